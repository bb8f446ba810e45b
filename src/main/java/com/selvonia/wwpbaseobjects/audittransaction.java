/*
 * Turns an audited-change object into one saved audit row per record, each with a short and a long
 * text built from key, description and other attribute values. execute stores its arguments in
 * fields, initialize resets working state and builds the session handle and data store providers,
 * and privateExecute then walks records and their attributes in order. The company and user codes
 * come once from verusuario and feed every row, while the first record's key text is kept in a
 * field and prefixes each later record's text. Each successful save is committed at once, and a
 * session value can receive the key of the last matching saved row.
 */
package com.selvonia.wwpbaseobjects;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.usuarionome;
import com.selvonia.verusuario;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class audittransaction extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point used when the procedure is called with a property bag: it rebuilds the auditing
	 * object from the "AuditingObject" entity when that is present (otherwise a new empty object
	 * is passed on) and returns true whatever the saves do.
	 */
	@Override public boolean execute(IPropertiesObject parameters)
	{
		SdtAuditingObject AV10AuditingObject = new SdtAuditingObject();
		IEntity AV10AuditingObject_IEntity = (IEntity)parameters.getProperty("AuditingObject");
		if (AV10AuditingObject_IEntity != null)
		{
			AV10AuditingObject.entitytosdt(AV10AuditingObject_IEntity);
		}
		String AV8CallerName = parameters.optStringProperty("CallerName");
		execute(AV10AuditingObject, AV8CallerName);
		return true;
	}

	/**
	 * Builds its own model context for this class; the second constructor reuses a context
	 * supplied by the caller.
	 */
	public audittransaction( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(audittransaction.class), "");
	}

	public audittransaction( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( SdtAuditingObject aP0 ,
						 String aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * Order matters: the arguments are stored first, then initialize resets the working fields and
	 * session handle that privateExecute relies on.
	 */
	private void execute_int( SdtAuditingObject aP0 ,
							  String aP1 )
	{
		audittransaction.this.AV10AuditingObject = aP0;
		audittransaction.this.AV8CallerName = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9PrimaryKey = "";
		AV13FirstRecord = true;
		// Cleared first so that "AuditChvTrn" holds a key only when a row saved in this run passes
		// the "ProFchCdg" test below.
		AV6WebSession.setValue("AuditChvTrn", "");
		// Read once and written into every audit row; its first nine characters also decide
		// whether the saved key is published to the session.
		AV15AuditIntChv = AV6WebSession.getValue("AuditChv");
		// verusuario fills the company and user codes through one-element arrays; both stay fixed
		// for all rows of this run.
		GXt_int1 = AV14Usucod;
		GXv_int2[0] = AV4EmpCod;
		GXv_int3[0] = GXt_int1;
		new verusuario(remoteHandle, context).execute( GXv_int2, GXv_int3);
		AV4EmpCod = GXv_int2[0];
		GXt_int1 = GXv_int3[0];
		AV14Usucod = GXt_int1;
		AV17Element = 1;
		// Records are walked with a 1-based counter, hence elementAt(-1+index); an empty record
		// list saves nothing.
		while ( AV17Element <= AV10AuditingObject.getgxTv_SdtAuditingObject_Record().size() )
		{
			AV16AuditingObjectRecordItem = (SdtAuditingObject_RecordItem)AV10AuditingObject.getgxTv_SdtAuditingObject_Record().elementAt(-1+AV17Element);
			// A fresh audit object per record keeps the fields of one row out of the next.
			AV5Audit = new SdtAudit(remoteHandle, context);
			AV5Audit.setgxTv_SdtAudit_Empcod(AV4EmpCod);
			AV19N411 = 0;
			GXv_int4[0] = AV19N411;
			// The id comes from prxauditid for the current company and is read back through the
			// one-element long array.
			new prxauditid(remoteHandle, context).execute( AV4EmpCod, GXv_int4) ;
			AV19N411 = GXv_int4[0];
			AV5Audit.setgxTv_SdtAudit_Auditid(AV19N411);
			AV5Audit.setgxTv_SdtAudit_Auditdate(GXutil.now( ));
			AV5Audit.setgxTv_SdtAudit_Auditintchv(AV15AuditIntChv);
			AV5Audit.setgxTv_SdtAudit_Audittablename(AV16AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Tablename());
			// The first record takes its mode from the whole object and starts its text from
			// "Registro '"; later records use their own mode and start from the first record's key
			// text, so with a first key of Code = 7 a later text begins "Registro 'Code = 7 ".
			if ( AV13FirstRecord )
			{
				AV18ShortDescripton = "Registro '";
				AV12Description = AV18ShortDescripton;
				AV11AuditingObjectMode = AV10AuditingObject.getgxTv_SdtAuditingObject_Mode();
			}
			else
			{
				AV18ShortDescripton = AV9PrimaryKey;
				AV12Description = AV18ShortDescripton;
				AV11AuditingObjectMode = AV16AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Mode();
			}
			// A mode other than INS, UPD or DLT leaves the action unset and adds no verb and no
			// attribute lines below, but the row is still saved.
			if ( GXutil.strcmp(AV11AuditingObjectMode, "INS") == 0 )
			{
				AV5Audit.setgxTv_SdtAudit_Auditaction("Inserção");
			}
			else if ( GXutil.strcmp(AV11AuditingObjectMode, "UPD") == 0 )
			{
				AV5Audit.setgxTv_SdtAudit_Auditaction("Alteração");
			}
			else if ( GXutil.strcmp(AV11AuditingObjectMode, "DLT") == 0 )
			{
				AV5Audit.setgxTv_SdtAudit_Auditaction("Exclusão");
			}
			AV26Element = 1;
			// First pass: key attributes and description attributes go into both texts, using the
			// new value for inserts and the old value otherwise; an attribute flagged as both is
			// written twice, the second time after "- ".
			while ( AV26Element <= AV16AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
			{
				AV21AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV16AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(-1+AV26Element);
				if ( AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey() )
				{
					if ( GXutil.strcmp(AV11AuditingObjectMode, "INS") == 0 )
					{
						AV18ShortDescripton = AV18ShortDescripton + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue() + " ";
						AV12Description = AV12Description + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue() + " ";
					}
					else
					{
						AV18ShortDescripton = AV18ShortDescripton + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue() + " ";
						AV12Description = AV12Description + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue() + " ";
					}
				}
				if ( AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute() )
				{
					if ( GXutil.strcmp(AV11AuditingObjectMode, "INS") == 0 )
					{
						AV18ShortDescripton = AV18ShortDescripton + "- " + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue() + " ";
						AV12Description = AV12Description + "- " + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue() + " ";
					}
					else
					{
						AV18ShortDescripton = AV18ShortDescripton + "- " + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue() + " ";
						AV12Description = AV12Description + "- " + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue() + " ";
					}
				}
				AV26Element = (int)(AV26Element+1);
			}
			// The key text is captured before "' foi " is added, so the stored prefix stops inside
			// the quote, e.g. "Registro 'Code = 7 ".
			if ( AV13FirstRecord )
			{
				AV13FirstRecord = false;
				AV9PrimaryKey = AV18ShortDescripton;
			}
			AV18ShortDescripton = AV18ShortDescripton + "' foi ";
			AV12Description = AV12Description + "' foi ";
			if ( GXutil.strcmp(AV11AuditingObjectMode, "INS") == 0 )
			{
				AV18ShortDescripton = AV18ShortDescripton + "inserido";
				AV12Description = AV12Description + "inserido." + GXutil.newLine( ) + " Informações:" + GXutil.newLine( );
			}
			else if ( GXutil.strcmp(AV11AuditingObjectMode, "UPD") == 0 )
			{
				AV18ShortDescripton = AV18ShortDescripton + "atualizado";
				AV12Description = AV12Description + "atualizado." + GXutil.newLine( ) + " Informações alteradas:" + GXutil.newLine( );
			}
			else if ( GXutil.strcmp(AV11AuditingObjectMode, "DLT") == 0 )
			{
				AV18ShortDescripton = AV18ShortDescripton + "excluído";
				AV12Description = AV12Description + "excluído." + GXutil.newLine( ) + " Informações:" + GXutil.newLine( );
			}
			AV18ShortDescripton = AV18ShortDescripton + ".";
			// usuarionome gets the user code and the finished short text in a one-element array;
			// whatever it hands back replaces the short text.
			GXt_char5 = AV18ShortDescripton;
			GXv_char6[0] = GXt_char5;
			new usuarionome(remoteHandle, context).execute( AV14Usucod, GXv_char6) ;
			GXt_char5 = GXv_char6[0];
			AV18ShortDescripton = GXt_char5;
			AV22Element = 1;
			// Second pass adds only non-key attributes to the long text: inserts list non-empty
			// new values, updates list only values that changed with the old value in brackets,
			// deletes list non-empty old values.
			while ( AV22Element <= AV16AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
			{
				AV21AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV16AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(-1+AV22Element);
				if ( AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey() )
				{
				}
				else
				{
					if ( GXutil.strcmp(AV11AuditingObjectMode, "INS") == 0 )
					{
						if ( GXutil.strcmp("", AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue()) != 0 )
						{
							AV12Description = AV12Description + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue() + GXutil.newLine( );
						}
					}
					else if ( GXutil.strcmp(AV11AuditingObjectMode, "UPD") == 0 )
					{
						if ( GXutil.strcmp(AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(), AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue()) != 0 )
						{
							AV12Description = AV12Description + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue() + " (Old value = " + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue() + ")" + GXutil.newLine( );
						}
					}
					else if ( GXutil.strcmp(AV11AuditingObjectMode, "DLT") == 0 )
					{
						if ( GXutil.strcmp("", AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue()) != 0 )
						{
							AV12Description = AV12Description + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV21AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue() + GXutil.newLine( );
						}
					}
				}
				AV22Element = (int)(AV22Element+1);
			}
			/* Tables whose name starts with RECIBO and is longer than that are not audited */
			AV23AuditOk = true;
			// upper makes the prefix test case-insensitive: "ReciboItem" (10 characters) is
			// skipped, while a table named exactly "Recibo" is still saved.
			if ( GXutil.strcmp(GXutil.upper( GXutil.substring( AV5Audit.getgxTv_SdtAudit_Audittablename(), 1, 6)), "RECIBO") == 0 )
			{
				if ( GXutil.len( AV5Audit.getgxTv_SdtAudit_Audittablename()) > 6 )
				{
					AV23AuditOk = false;
				}
			}
			if ( AV23AuditOk )
			{
				AV5Audit.setgxTv_SdtAudit_Auditdescription(AV12Description);
				AV5Audit.setgxTv_SdtAudit_Auditshortdescription(AV18ShortDescripton);
				AV5Audit.setgxTv_SdtAudit_Auditcaller(AV8CallerName);
				// Each successful save is committed right away, so earlier rows stay stored if a
				// later save fails; a failed save is not committed and the loop moves on.
				AV5Audit.Save();
				if ( AV5Audit.Success() )
				{
					Application.commitDataStores(context, remoteHandle, pr_default, "wwpbaseobjects.audittransaction");
					if ( GXutil.strcmp(GXutil.substring( AV15AuditIntChv, 1, 9), "ProFchCdg") == 0 )
					{
						// The key is the company code in a 6-character field followed by the audit
						// id in a 15-character field, 21 characters in all; overwriting
						// AV9PrimaryKey also changes the prefix of any later record's text.
						AV9PrimaryKey = GXutil.str( AV5Audit.getgxTv_SdtAudit_Empcod(), 6, 0) + GXutil.str( AV5Audit.getgxTv_SdtAudit_Auditid(), 15, 0);
						AV6WebSession.setValue("AuditChvTrn", AV9PrimaryKey);
					}
				}
			}
			AV17Element = (int)(AV17Element+1);
		}
		// Runs once after the loop, closing cursors and exiting the application context.
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		AV9PrimaryKey = "";
		// The session handle comes from the application's Android context; privateExecute reads
		// and writes the audit keys through it.
		AV6WebSession = AndroidContext.ApplicationContext.getAndroidSession();
		AV15AuditIntChv = "";
		// One-element arrays carry values into and out of the called procedures.
		GXv_int2 = new int[1] ;
		GXv_int3 = new int[1] ;
		AV16AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
		AV5Audit = new SdtAudit(remoteHandle);
		GXv_int4 = new long[1] ;
		AV18ShortDescripton = "";
		AV12Description = "";
		AV11AuditingObjectMode = "";
		AV21AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
		GXt_char5 = "";
		GXv_char6 = new String[1] ;
		// The three providers use helper classes that declare no cursors; only pr_default is used,
		// to commit after each save.
		pr_arquivados = new DataStoreProvider(context, remoteHandle, new audittransaction__arquivados(),
				new Object[] {
		}
		);
		pr_sionapp = new DataStoreProvider(context, remoteHandle, new audittransaction__sionapp(),
				new Object[] {
		}
		);
		pr_default = new DataStoreProvider(context, remoteHandle, new audittransaction__default(),
				new Object[] {
		}
		);
	}

	/**
	 * No cursors are opened by this procedure, so there is nothing to close.
	 */
	protected void CloseOpenCursors( )
	{
	}

	private int AV17Element ;
	private int AV26Element ;
	private int AV4EmpCod ;
	private int AV14Usucod ;
	private int GXt_int1 ;
	private int GXv_int2[] ;
	private int GXv_int3[] ;
	private int AV22Element ;
	private long AV19N411 ;
	private long GXv_int4[] ;
	private String AV15AuditIntChv ;
	private String AV8CallerName ;
	private String AV11AuditingObjectMode ;
	private String GXt_char5 ;
	private String GXv_char6[] ;
	/**
	 * True until the first record has been processed.
	 */
	private boolean AV13FirstRecord ;
	private boolean AV23AuditOk ;
	/**
	 * Holds the first record's key text, or the last published audit key after a "ProFchCdg" save.
	 */
	private String AV9PrimaryKey ;
	private String AV18ShortDescripton ;
	private String AV12Description ;
	private IAndroidSession AV6WebSession ;
	private IDataStoreProvider pr_arquivados ;
	private IDataStoreProvider pr_default ;
	private IDataStoreProvider pr_sionapp ;
	private SdtAuditingObject AV10AuditingObject ;
	private SdtAuditingObject_RecordItem AV16AuditingObjectRecordItem ;
	private SdtAuditingObject_RecordItem_AttributeItem AV21AuditingObjectRecordItemAttributeItem ;
	private SdtAudit AV5Audit ;
}
