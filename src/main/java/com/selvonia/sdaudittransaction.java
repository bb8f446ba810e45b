/*
 * Turns an auditing object that describes changed records into audit rows, saving one audit per
 * record and committing after each successful save. A property-bag entry point converts its inputs
 * and calls the typed execute. That stores the arguments in fields, runs initialize to allocate
 * helper arrays and data stores, then runs privateExecute. The loop builds a short and a long text
 * for each record from its key, description and changed attributes, and stamps an audit id, date,
 * table name, action and caller before saving. Fields carry state between these steps, so
 * initialize must run before the loop.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.wwpbaseobjects.SdtAudit;
import com.selvonia.wwpbaseobjects.SdtAuditingObject;
import com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem;
import com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem_AttributeItem;
import com.selvonia.wwpbaseobjects.prxauditid;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdaudittransaction extends GXProcedure implements IGxProcedure
{
	/**
	 * EmpCod and UsuCod arrive as strings, go through GXutil.lval and are cast to int, which keeps
	 * only the low 32 bits of the long. When AuditingObject is absent, a freshly built object with
	 * no entity data copied in is passed on. Returns true whenever execute finishes without
	 * throwing.
	 */
	public boolean execute(IPropertiesObject oParms)
	{
		boolean OK = false;
			String P001 = (String)oParms.optStringProperty("EmpCod");
			SdtAuditingObject P002 = new SdtAuditingObject();
			IEntity entity = (IEntity)oParms.getProperty("AuditingObject");
			if ( entity != null)
				P002.entitytosdt(entity);
			String P003 = (String)oParms.optStringProperty("CallerName");
			String P004 = (String)oParms.optStringProperty("Chv");
			String P005 = (String)oParms.optStringProperty("UsuCod");
			execute((int)GXutil.lval(P001),(SdtAuditingObject)P002,P003,P004,(int)GXutil.lval(P005));
			OK = true;
		return OK;
		
	}

	public sdaudittransaction( int remoteHandle )
	{
		super( remoteHandle,  new com.genexus.ModelContext( sdaudittransaction.class ), "" );
	}

	public sdaudittransaction( int remoteHandle ,
							   com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( int aP0 ,
						 SdtAuditingObject aP1 ,
						 String aP2 ,
						 String aP3 ,
						 int aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * The arguments become the fields EmpCod, AuditingObject, CallerName, Chv and UsuCod.
	 * initialize resets only working fields, so these survive it.
	 */
	private void execute_int( int aP0 ,
							  SdtAuditingObject aP1 ,
							  String aP2 ,
							  String aP3 ,
							  int aP4 )
	{
		sdaudittransaction.this.AV19EmpCod = aP0;
		sdaudittransaction.this.AV8AuditingObject = aP1;
		sdaudittransaction.this.AV11CallerName = aP2;
		sdaudittransaction.this.AV23Chv = aP3;
		sdaudittransaction.this.AV22UsuCod = aP4;
		// Order matters: initialize allocates GXv_int2 and GXv_char4, which privateExecute writes
		// into. Calling privateExecute first would throw a NullPointerException on the first
		// record.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV16AuditPrimaryKey = "";
		AV17FirstRecord = true;
		// Every audit written by this run gets the same Chv value as its internal key.
		AV21AuditIntChv = AV23Chv;
		AV26GXV1 = 1;
		// Walks the records with a 1-based counter, hence elementAt(counter - 1). With no records
		// nothing is saved and only cleanup runs.
		while ( AV26GXV1 <= AV8AuditingObject.getgxTv_SdtAuditingObject_Record().size() )
		{
			AV9AuditingObjectRecordItem = (SdtAuditingObject_RecordItem)AV8AuditingObject.getgxTv_SdtAuditingObject_Record().elementAt(AV26GXV1-1);
			AV15Audit = new SdtAudit(remoteHandle, context);
			AV15Audit.setgxTv_SdtAudit_Empcod(AV19EmpCod);
			// The audit id comes from prxauditid for the company, through a one-element long array
			// used as an output parameter. The slot is zeroed first, so if the call does not write
			// it the id read back is 0 rather than the previous record's id.
			GXt_int1 = 0L;
			GXv_int2[0] = 0L;
			new prxauditid(remoteHandle, context).execute(AV19EmpCod, GXv_int2);
			GXt_int1 = GXv_int2[0];
			AV15Audit.setgxTv_SdtAudit_Auditid(GXt_int1);
			AV15Audit.setgxTv_SdtAudit_Auditdate(GXutil.now());
			AV15Audit.setgxTv_SdtAudit_Auditintchv(AV21AuditIntChv);
			AV15Audit.setgxTv_SdtAudit_Audittablename(AV9AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Tablename());
			// The first record takes its action from the object-level mode; later records use
			// their own record mode. An unrecognized mode sets no action, uses old values for key
			// text, and appends no verb and no attribute detail.
			if ( AV17FirstRecord )
			{
				AV13AuditShortDescription = "Registro '";
				AV12AuditDescription = "Registro '";
				AV18ActualMode = AV8AuditingObject.getgxTv_SdtAuditingObject_Mode();
			}
			else
			{
				/* Later records start from the first record's key description */
				AV13AuditShortDescription = AV16AuditPrimaryKey;
				AV12AuditDescription = AV16AuditPrimaryKey;
				AV18ActualMode = AV9AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Mode();
			}
			if ( GXutil.strcmp(AV18ActualMode, "INS") == 0 )
			{
				AV15Audit.setgxTv_SdtAudit_Auditaction("Inserção");
			}
			else if ( GXutil.strcmp(AV18ActualMode, "UPD") == 0 )
			{
				AV15Audit.setgxTv_SdtAudit_Auditaction("Alteração");
			}
			else if ( GXutil.strcmp(AV18ActualMode, "DLT") == 0 )
			{
				AV15Audit.setgxTv_SdtAudit_Auditaction("Exclusão");
			}
			AV27GXV2 = 1;
			while ( AV27GXV2 <= AV9AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
			{
				AV10AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV9AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(AV27GXV2-1);
				// Key attributes are appended as "Description = value " using the new value on
				// insert and the old value otherwise. Example, insert with key Cod whose new value
				// is 5: the short text becomes "Registro 'Cod = 5 ".
				if ( AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey() )
				{
					if ( GXutil.strcmp(AV18ActualMode, "INS") == 0 )
					{
						AV13AuditShortDescription = AV13AuditShortDescription + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue() + " ";
						AV12AuditDescription = AV12AuditDescription + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue() + " ";
					}
					else
					{
						AV13AuditShortDescription = AV13AuditShortDescription + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue() + " ";
						AV12AuditDescription = AV12AuditDescription + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue() + " ";
					}
				}
				// Description attributes add the same pair prefixed with "- ", so Nome = Ana after
				// the key above gives "Registro 'Cod = 5 - Nome = Ana ". An attribute flagged as
				// both key and description is appended twice.
				if ( AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute() )
				{
					if ( GXutil.strcmp(AV18ActualMode, "INS") == 0 )
					{
						AV13AuditShortDescription = AV13AuditShortDescription + "- " + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue() + " ";
						AV12AuditDescription = AV12AuditDescription + "- " + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue() + " ";
					}
					else
					{
						AV13AuditShortDescription = AV13AuditShortDescription + "- " + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue() + " ";
						AV12AuditDescription = AV12AuditDescription + "- " + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue() + " ";
					}
				}
				AV27GXV2 = (int)(AV27GXV2+1);
			}
			// The prefix is saved before the closing text is added, so it holds only the first
			// record's key and description parts and opens every later record's texts.
			if ( AV17FirstRecord )
			{
				AV17FirstRecord = false;
				AV16AuditPrimaryKey = AV13AuditShortDescription;
			}
			// Continuing the insert example, the short text ends as "Registro 'Cod = 5 - Nome =
			// Ana ' foi inserido." while the long text gets "inserido.", a line break, "
			// Informações:" and another line break.
			AV13AuditShortDescription = AV13AuditShortDescription + "' foi ";
			AV12AuditDescription = AV12AuditDescription + "' foi ";
			if ( GXutil.strcmp(AV18ActualMode, "INS") == 0 )
			{
				AV13AuditShortDescription = AV13AuditShortDescription + "inserido";
				AV12AuditDescription = AV12AuditDescription + "inserido." + GXutil.newLine() + " Informações:" + GXutil.newLine();
			}
			else if ( GXutil.strcmp(AV18ActualMode, "UPD") == 0 )
			{
				AV13AuditShortDescription = AV13AuditShortDescription + "atualizado";
				AV12AuditDescription = AV12AuditDescription + "atualizado." + GXutil.newLine() + " Informações alteradas:" + GXutil.newLine();
			}
			else if ( GXutil.strcmp(AV18ActualMode, "DLT") == 0 )
			{
				AV13AuditShortDescription = AV13AuditShortDescription + "excluído";
				AV12AuditDescription = AV12AuditDescription + "excluído." + GXutil.newLine() + " Informações:" + GXutil.newLine();
			}
			AV13AuditShortDescription = AV13AuditShortDescription + ".";
			// The finished short text goes into a one-element String array passed to usuarionome
			// with the user code, and whatever the array holds afterwards replaces the short text.
			GXt_char3 = AV13AuditShortDescription;
			GXv_char4[0] = GXt_char3;
			new usuarionome(remoteHandle, context).execute(AV22UsuCod, GXv_char4);
			GXt_char3 = GXv_char4[0];
			AV13AuditShortDescription = GXt_char3;
			AV28GXV3 = 1;
			// A second pass over the same attributes adds one line of non-key detail to the long
			// text only. Inserts list non-empty new values; updates list only changed attributes
			// as "Desc = new (Old value = old)"; deletes list non-empty old values.
			while ( AV28GXV3 <= AV9AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
			{
				AV10AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV9AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(AV28GXV3-1);
				if ( ! AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey() )
				{
					if ( GXutil.strcmp(AV18ActualMode, "INS") == 0 )
					{
						if ( GXutil.strcmp("", AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue()) != 0 )
						{
							AV12AuditDescription = AV12AuditDescription + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue() + GXutil.newLine();
						}
					}
					else if ( GXutil.strcmp(AV18ActualMode, "UPD") == 0 )
					{
						if ( GXutil.strcmp(AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(), AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue()) != 0 )
						{
							AV12AuditDescription = AV12AuditDescription + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue() + " (Old value = " + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue() + ")" + GXutil.newLine();
						}
					}
					else if ( GXutil.strcmp(AV18ActualMode, "DLT") == 0 )
					{
						if ( GXutil.strcmp("", AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue()) != 0 )
						{
							AV12AuditDescription = AV12AuditDescription + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description() + " = " + AV10AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue() + GXutil.newLine();
						}
					}
				}
				AV28GXV3 = (int)(AV28GXV3+1);
			}
			AV15Audit.setgxTv_SdtAudit_Auditdescription(AV12AuditDescription);
			AV15Audit.setgxTv_SdtAudit_Auditshortdescription(AV13AuditShortDescription);
			AV15Audit.setgxTv_SdtAudit_Auditcaller(AV11CallerName);
			// Each record is committed on its own through pr_default only when Success reports
			// true. After a failed save there is no commit, and the loop still moves on to the
			// next record.
			AV15Audit.Save();
			if ( AV15Audit.Success() )
			{
				Application.commitDataStores(context, remoteHandle, pr_default, "sdaudittransaction");
			}
			AV26GXV1 = (int)(AV26GXV1+1);
		}
		// Runs only after the loop finishes; CloseOpenCursors has nothing to close.
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Resets working state and builds two data store providers, each over a helper with no
	 * cursors. The audit, record item and attribute item built here are all reassigned inside the
	 * loop before use.
	 */
	public void initialize( )
	{
		AV16AuditPrimaryKey = "";
		AV21AuditIntChv = "";
		AV9AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
		AV15Audit = new SdtAudit(remoteHandle);
		GXv_int2 = new long[1] ;
		AV13AuditShortDescription = "";
		AV12AuditDescription = "";
		AV18ActualMode = "";
		AV10AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
		GXt_char3 = "";
		GXv_char4 = new String[1] ;
		pr_sionapp = new DataStoreProvider(context, remoteHandle, new sdaudittransaction__sionapp(),
			new Object[] {
			}
		);
		pr_default = new DataStoreProvider(context, remoteHandle, new sdaudittransaction__default(),
			new Object[] {
			}
		);
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private int AV19EmpCod ;
	private int AV22UsuCod ;
	private int AV26GXV1 ;
	private int AV27GXV2 ;
	private int AV28GXV3 ;
	private long GXt_int1 ;
	private String AV21AuditIntChv ;
	private String AV11CallerName ;
	private String AV18ActualMode ;
	private String GXt_char3 ;
	private short Gx_err ;
	/**
	 * True until the first record's texts are built; it selects where the mode comes from and how
	 * the texts start.
	 */
	private boolean AV17FirstRecord ;
	private String AV13AuditShortDescription ;
	private String AV12AuditDescription ;
	private String AV16AuditPrimaryKey ;
	private String AV23Chv ;
	/**
	 * One-element arrays that carry the outputs of usuarionome and prxauditid back to this
	 * procedure.
	 */
	private String[] GXv_char4 ;
	private long[] GXv_int2 ;
	private SdtAuditingObject_RecordItem_AttributeItem AV10AuditingObjectRecordItemAttributeItem ;
	private SdtAudit AV15Audit ;
	private SdtAuditingObject AV8AuditingObject ;
	private SdtAuditingObject_RecordItem AV9AuditingObjectRecordItem ;
	/**
	 * Providers built in initialize; the commit after each saved audit goes through pr_default.
	 */
	private IDataStoreProvider pr_sionapp ;
	private IDataStoreProvider pr_default ;
}
