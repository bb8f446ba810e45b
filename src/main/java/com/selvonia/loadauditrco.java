/*
 * Builds an audit object for one row, read by company code and record number, and hands it back
 * through the caller's one-element array. With SaveOldValues "Y" and mode "DLT" or "UPD", S111
 * builds a fresh object whose 46 attribute entries carry old values. Otherwise loadAuditingRecord
 * reads the same row and either builds a fresh object with new values ("INS") or writes new values
 * into the entries of the object passed in ("UPD"). Both share the A-prefixed fields as working
 * copies of the row, and initialize must run first, since it creates the data store provider and
 * the result holders.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.wwpbaseobjects.SdtAuditingObject;
import com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem;
import com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem_AttributeItem;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.DecimalUtil;
import com.genexus.db.DataStoreProvider;

/**
 * Runs as a GXProcedure and can also be driven through IGxProcedure with a properties object. All
 * working state is kept in instance fields, so the two subroutines pass no parameters to each
 * other. They read the key and mode fields that execute_int sets and write the A-prefixed copies
 * of the fetched row. For that reason one instance should serve one call at a time: two
 * overlapping calls on the same instance would overwrite each other's row copies and the output
 * array reference held in aP1.
 */
public final class loadauditrco extends GXProcedure implements IGxProcedure
{
   // Reads the parameters from the properties object, runs the procedure
   // and writes the resulting auditing object back as an entity.
   @Override
   public boolean execute( IPropertiesObject object )
   {
      // The one-element array is the in/out slot for the audit object. cleanup stores the result
      // in its element zero, so after the call objects[0] holds whatever the procedure decided to
      // return. The array starts with an empty object rather than null. When the caller supplies
      // no "AuditingObject" property, the subroutines still receive a usable object, and the UPD
      // new-value path then simply finds no records to walk.
      SdtAuditingObject[] objects = {new SdtAuditingObject()};
      // Only the exact string "Y" selects the old-value path in privateExecute. Any other text,
      // including an empty one, sends the call down the new-value path in loadAuditingRecord. The
      // string is passed through unchanged and not trimmed or upper-cased here, so, for example,
      // "y" is treated as not "Y" by the later GXutil.strcmp test.
      String s = object.optStringProperty("SaveOldValues");
      // The property is cast straight to IEntity. A value of another type stored under
      // "AuditingObject" would raise a ClassCastException here, before any database work starts. A
      // null result skips the copy below and leaves the empty object from the array initialiser in
      // place.
      IEntity property = (IEntity) object.getProperty("AuditingObject");
      if ( property != null )
      {
         if ( objects[0] == null )
         {
            objects[0] = new SdtAuditingObject(remoteHandle, context);
         }
         // Copies the caller's entity into the typed object. This matters for the UPD new-value
         // path, which does not build its own object. That path walks the records and attributes
         // already present in this object and fills their new values in place, so whatever entries
         // the entity carries here decide which attributes get updated.
         objects[0].entitytosdt(property);
      }
      // EmpCod and RcoNum arrive as text and are parsed with GXutil.lval into a long. EmpCod is
      // then narrowed to int by a plain Java cast, which keeps only the low 32 bits, so a parsed
      // 4294967297 would become 1. RcoNum stays a long. The mode string goes through untouched and
      // is compared later against "DLT", "UPD" and "INS".
      execute(s, objects, (int) GXutil.lval(object.optStringProperty("EmpCod")),
              GXutil.lval(object.optStringProperty("RcoNum")), object.optStringProperty("ActualMode"));
      // A new, empty entity is created on every call instead of reusing the incoming property
      // value. The output therefore never carries over fields from the input entity unless the
      // audit object itself holds them.
      IEntity entity = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "AuditingObject", null);
      // objects[0] now holds what cleanup stored. That is the fresh object from S111 or the INS
      // branch, or the incoming object, which is edited in place by the UPD branch or left as it
      // was when no branch touched it. The null check keeps sdttoentity from being called on a
      // missing object.
      if ( objects[0] != null )
      {
         objects[0].sdttoentity(entity);
      }
      // The result is written under the same key the input was read from, so the caller finds the
      // audit object where it put the original.
      object.setProperty("AuditingObject", entity);
      // The return value does not depend on the outcome. A key that matches no row still reports
      // true, with the audit object returned as it was passed in.
      return true;
   }

   /**
    * Gives the procedure its own ModelContext built from this class. It suits a standalone call
    * where no caller context is at hand.
    */
   public loadauditrco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(loadauditrco.class), "" );
   }

   /**
    * Shares the caller's ModelContext. The procedures called from the subroutines (usuarionome,
    * leqtdimg, recsta) are created with the same remoteHandle and context fields, so they run
    * under the same context as this one.
    */
   public loadauditrco( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Typed entry point. aP0 is the SaveOldValues flag and aP2/aP3 are the two key values for the
    * cursors. aP4 is the mode string. aP1 is an in/out array: its element zero is read as the
    * starting audit object and is overwritten in cleanup with the object the procedure ends up
    * with. The caller must pass an array of at least one element, since execute_int reads aP1[0]
    * at once.
    */
   public void execute( String aP0 ,
                        SdtAuditingObject[] aP1 ,
                        int aP2 ,
                        long aP3 ,
                        String aP4 )
   {
      // All work goes through execute_int, which copies the parameters into fields before any
      // subroutine runs.
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             SdtAuditingObject[] aP1 ,
                             int aP2 ,
                             long aP3 ,
                             String aP4 )
   {
      // The parameters are copied into fields because privateExecute, S111 and loadAuditingRecord
      // take no arguments. They read the flag, keys and mode from these fields instead.
      this.AV14SaveOldValues = aP0;
      // Keeps the incoming object as the default result. If no branch replaces or edits it,
      // cleanup hands this same reference back, so the caller sees its own object unchanged.
      this.AV11AuditingObject = aP1[0];
      // The array itself is kept so that cleanup can write the final object into the caller's slot
      // after the subroutines have finished.
      this.aP1 = aP1;
      this.AV17EmpCod = aP2;
      this.AV18RcoNum = aP3;
      this.AV15ActualMode = aP4;
      // initialize must come before privateExecute. It allocates the one-element result holders
      // and the data store provider that both cursors use. Running a subroutine before it would
      // find pr_default still null and fail with a NullPointerException at the first execute call.
      initialize();
      privateExecute();
   }

   /**
    * Chooses one of two subroutines from the flag and mode. With "Y", only "DLT" and "UPD" reach
    * S111; other modes do no database work and return the input object unchanged. With any other
    * flag, loadAuditingRecord runs for every mode. Each path ends in exactly one call to cleanup,
    * which publishes the result.
    */
   private void privateExecute( )
   {
      // GXutil.strcmp returns 0 on a match, so the test reads as equality with "Y".
      if ( ( GXutil.strcmp(AV14SaveOldValues, "Y") == 0 ) )
      {
         // Either "DLT" or "UPD" is enough to capture old values. An "INS" call with "Y" falls
         // through to cleanup and publishes the object it was given.
         if ( ( GXutil.strcmp(AV15ActualMode, "DLT") == 0 ) || ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 ) )
         {
            // S111 replaces AV11AuditingObject with a fresh object when the row is found. It
            // leaves it alone when the row is missing.
            S111();
            // Checks the flag each subroutine resets at its start, then ends through cleanup so
            // the output slot is still filled.
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      else
      {
         // Runs for every mode, but only "INS" and "UPD" change the audit object. A "DLT" call
         // here reads the row, derives the display values and closes the cursor, and the object
         // passes through unchanged.
         loadAuditingRecord();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The normal exit. cleanup copies AV11AuditingObject into the caller's array before ending.
      cleanup();
   }

   /**
    * The A-prefixed fields are working copies of one row. Each subroutine fills them from its own
    * cursor holders and then derives a few extra values from them. Both subroutines write the same
    * fields, so their contents at any moment reflect whichever subroutine ran last in this
    * instance.
    */
   private String A614RcoObsOpe ;
   private String scmdbuf ;
   /**
    * Image count returned by leqtdimg for the row's company and RcoChv. It is a short and is
    * written into the audit text with GXutil.str width 4, so a count such as 12 becomes
    * right-aligned text of length four.
    */
   private short A639RcoQtdImg ;
   private String A618RcoChkInfCoord ;
   /**
    * Null indicator for VeiCod, copied from the cursor's boolean holder alongside the value
    * itself.
    */
   private boolean n205VeiCod ;
   /**
    * Reset to false at the start of S111 and loadAuditingRecord. privateExecute tests it after
    * each call and ends through cleanup when it is set.
    */
   private boolean returnInSub ;
   /**
    * Built text, not a stored column. It is the formatted creation date-time, a space, and the
    * user name usuarionome returns for RcoUsuCad.
    */
   private String A310RcoInfCad ;
   /**
    * Built text, not a stored column. It is the formatted update date-time, a space, and the user
    * name usuarionome returns for RcoUsuCod.
    */
   private String A307RcoInfAtu ;
   /**
    * Status text recsta returns for the company and A568RcoRecNum. A1136RcoRecStaV holds the one
    * for A1135RcoRecNumV.
    */
   private String A569RcoRecSta ;
   private Date A607RcoChkInfDta ;
   private Date A306RcoDtaAtu ;
   private Date A309RcoDtaCad ;
   private String A318RcoIntChv ;
   private String A304RcoCoord ;
   private String A315RcoTipCbr ;
   private BigDecimal A611RcoValUnt ;
   private BigDecimal A316RcoValTot ;
   private String A1136RcoRecStaV ;
   private Date A293RcoHor ;
   private Date A349RcoDta ;
   private Date A292RcoDat ;
   /**
    * The three ObrDst value fields are alternatives, one per charge code. A281ObrDstTipCbr picks
    * which one becomes A1137ObrDstValUnt: "M" takes ValM3, "T" takes ValTon and "Q" takes ValQtd.
    */
   private BigDecimal A278ObrDstValTon ;
   private BigDecimal A279ObrDstValM3 ;
   private BigDecimal A280ObrDstValQtd ;
   /**
    * A1137 and A1138 are derived, never read from the cursor. Each is set by the "M"/"T"/"Q"
    * selection in the subroutines, or set to zero when the code is none of those three.
    */
   private BigDecimal A1132RcoValUntV ;
   private BigDecimal A1133RcoValTotV ;
   private BigDecimal A1137ObrDstValUnt ;
   private BigDecimal A1138ObrDstValUntV ;
   private String A1134RcoTipCbrV ;
   private String A1131ObrDstTipCbrV ;
   /**
    * V-suffixed counterparts of the three ObrDst values. A1131ObrDstTipCbrV selects among them to
    * give A1138ObrDstValUntV, by the same letter rule as the plain set.
    */
   private BigDecimal A1061ObrDstValTonV ;
   private BigDecimal A1062ObrDstValM3V ;
   private BigDecimal A1063ObrDstValQtdV ;
   private String A281ObrDstTipCbr ;
   /**
    * Vehicle dimensions read from the row. A221VeiCap is their product rounded to three decimal
    * places and is computed on each fetch, not stored.
    */
   private BigDecimal A219VeiAlt ;
   private BigDecimal A220VeiLar ;
   private BigDecimal A218VeiCom ;
   private BigDecimal A221VeiCap ;
   private String A210VeiId ;
   private long A1135RcoRecNumV ;
   /**
    * Temporaries for S111's calls to usuarionome, leqtdimg and recsta. Each callee writes its
    * result into element zero of the one-element array, and S111 then copies it out.
    * loadAuditingRecord uses its own textOut, textResult, countOut and countResult for the same
    * purpose.
    */
   private String GXt_char1 ;
   private short GXt_int3 ;
   private String GXv_char2[] ;
   private short GXv_int4[] ;
   /**
    * Data store provider created in initialize. It runs cursor 0 for S111 and cursor 1 for
    * loadAuditingRecord, and fills the matching holder arrays by position.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result holders for cursor 0, read only by S111. Each is a one-element array that the provider
    * fills when the cursor executes. S111 reads element zero of each, so only one row per
    * execution is ever used.
    */
   private long[] P006H2_A1135RcoRecNumV ;
   private BigDecimal[] P006H2_A1133RcoValTotV ;
   private BigDecimal[] P006H2_A1132RcoValUntV ;
   private String[] P006H2_A1134RcoTipCbrV ;
   private BigDecimal[] P006H2_A1063ObrDstValQtdV ;
   private BigDecimal[] P006H2_A1062ObrDstValM3V ;
   private BigDecimal[] P006H2_A1061ObrDstValTonV ;
   private String[] P006H2_A1131ObrDstTipCbrV ;
   private BigDecimal[] P006H2_A280ObrDstValQtd ;
   private BigDecimal[] P006H2_A279ObrDstValM3 ;
   private BigDecimal[] P006H2_A278ObrDstValTon ;
   private String[] P006H2_A281ObrDstTipCbr ;
   private int[] P006H2_A269ObrOriCod ;
   private int[] P006H2_A257ObrCod ;
   private int[] P006H2_A249TmaCod ;
   private BigDecimal[] P006H2_A220VeiLar ;
   private BigDecimal[] P006H2_A219VeiAlt ;
   private BigDecimal[] P006H2_A218VeiCom ;
   private String[] P006H2_A210VeiId ;
   private int[] P006H2_A205VeiCod ;
   private boolean[] P006H2_n205VeiCod ;
   private int[] P006H2_A241DstCod ;
   private int[] P006H2_A228OpeCod ;
   private BigDecimal[] P006H2_A311RcoVeiCap ;
   private int[] P006H2_A308RcoUsuCad ;
   private Date[] P006H2_A309RcoDtaCad ;
   private int[] P006H2_A305RcoUsuCod ;
   private Date[] P006H2_A306RcoDtaAtu ;
   private String[] P006H2_A318RcoIntChv ;
   private String[] P006H2_A304RcoCoord ;
   private String[] P006H2_A303RcoSta ;
   private String[] P006H2_A315RcoTipCbr ;
   private BigDecimal[] P006H2_A611RcoValUnt ;
   private BigDecimal[] P006H2_A316RcoValTot ;
   private BigDecimal[] P006H2_A291RcoPeso ;
   private Date[] P006H2_A293RcoHor ;
   private String[] P006H2_A330RcoChv ;
   private int[] P006H2_A33EmpCod ;
   private Date[] P006H2_A349RcoDta ;
   private String[] P006H2_A45EmpRaz ;
   private long[] P006H2_A568RcoRecNum ;
   private long[] P006H2_A289RcoNum ;
   private int[] P006H2_A295OprCod ;
   private Date[] P006H2_A607RcoChkInfDta ;
   private String[] P006H2_A614RcoObsOpe ;
   private String[] P006H2_A618RcoChkInfCoord ;
   private String[] P006H2_A294RcoObs ;
   private Date[] P006H2_A292RcoDat ;
   /**
    * Result holders for cursor 1, read only by loadAuditingRecord. They match the cursor 0 set
    * field for field, so the two subroutines see the same columns through separate arrays.
    */
   private long[] P006H3_A1135RcoRecNumV ;
   private BigDecimal[] P006H3_A1133RcoValTotV ;
   private BigDecimal[] P006H3_A1132RcoValUntV ;
   private String[] P006H3_A1134RcoTipCbrV ;
   private BigDecimal[] P006H3_A1063ObrDstValQtdV ;
   private BigDecimal[] P006H3_A1062ObrDstValM3V ;
   private BigDecimal[] P006H3_A1061ObrDstValTonV ;
   private String[] P006H3_A1131ObrDstTipCbrV ;
   private BigDecimal[] P006H3_A280ObrDstValQtd ;
   private BigDecimal[] P006H3_A279ObrDstValM3 ;
   private BigDecimal[] P006H3_A278ObrDstValTon ;
   private String[] P006H3_A281ObrDstTipCbr ;
   private int[] P006H3_A269ObrOriCod ;
   private int[] P006H3_A257ObrCod ;
   private int[] P006H3_A249TmaCod ;
   private BigDecimal[] P006H3_A220VeiLar ;
   private BigDecimal[] P006H3_A219VeiAlt ;
   private BigDecimal[] P006H3_A218VeiCom ;
   private String[] P006H3_A210VeiId ;
   private int[] P006H3_A205VeiCod ;
   private boolean[] P006H3_n205VeiCod ;
   private int[] P006H3_A241DstCod ;
   private int[] P006H3_A228OpeCod ;
   private BigDecimal[] P006H3_A311RcoVeiCap ;
   private int[] P006H3_A308RcoUsuCad ;
   private Date[] P006H3_A309RcoDtaCad ;
   private int[] P006H3_A305RcoUsuCod ;
   private Date[] P006H3_A306RcoDtaAtu ;
   private String[] P006H3_A318RcoIntChv ;
   private String[] P006H3_A304RcoCoord ;
   private String[] P006H3_A303RcoSta ;
   private String[] P006H3_A315RcoTipCbr ;
   private BigDecimal[] P006H3_A611RcoValUnt ;
   private BigDecimal[] P006H3_A316RcoValTot ;
   private BigDecimal[] P006H3_A291RcoPeso ;
   private Date[] P006H3_A293RcoHor ;
   private String[] P006H3_A330RcoChv ;
   private int[] P006H3_A33EmpCod ;
   private Date[] P006H3_A349RcoDta ;
   private String[] P006H3_A45EmpRaz ;
   private long[] P006H3_A568RcoRecNum ;
   private long[] P006H3_A289RcoNum ;
   private int[] P006H3_A295OprCod ;
   private Date[] P006H3_A607RcoChkInfDta ;
   private String[] P006H3_A614RcoObsOpe ;
   private String[] P006H3_A618RcoChkInfCoord ;
   private String[] P006H3_A294RcoObs ;
   private Date[] P006H3_A292RcoDat ;
   /**
    * Mode string from the caller. It is compared with "DLT", "UPD" and "INS", copied into the Mode
    * of the object and of its record item, and decides which branch of loadAuditingRecord runs.
    */
   private String AV15ActualMode ;
   /**
    * Flag from the caller. Only "Y" selects S111.
    */
   private String AV14SaveOldValues ;
   /**
    * The object that cleanup publishes. It starts as the caller's object, is replaced in S111 and
    * the INS branch, and is edited in place by the UPD branch.
    */
   private SdtAuditingObject AV11AuditingObject ;
   /**
    * Working record and attribute items. Each new attribute is a fresh instance, so reusing these
    * variables only moves them to the newest item; the items already added keep their own values.
    */
   private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
   private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
   /**
    * Caller's in/out array, kept so that cleanup can write the final object into element zero.
    */
   private SdtAuditingObject[] aP1 ;
   /**
    * The two key values passed as parameters to both cursors, in this order: EmpCod as an Integer,
    * then RcoNum as a Long.
    */
   private int AV17EmpCod ;
   private long AV18RcoNum ;
   private int AV21GXV1 ;
   private int AV22GXV2 ;
   /**
    * Plain copies of row columns, taken from the cursor holders and written into the audit entries
    * as text. Integer codes are formatted with GXutil.str width 6, RcoNum with width 15, and the
    * two record numbers with width 10.
    */
   private long A568RcoRecNum ;
   private int A33EmpCod ;
   private String A45EmpRaz ;
   private String A294RcoObs ;
   private String A303RcoSta ;
   private int A308RcoUsuCad ;
   private int A305RcoUsuCod ;
   private BigDecimal A291RcoPeso ;
   private String A330RcoChv ;
   private int A241DstCod ;
   private int A257ObrCod ;
   private int A269ObrOriCod ;
   private int A249TmaCod ;
   private int A205VeiCod ;
   private BigDecimal A311RcoVeiCap ;
   private int A228OpeCod ;
   private int A295OprCod ;
   private long A289RcoNum ;


	/* Reads one collection record and fills the audit object with the old values of its attributes. */
	public void S111()
	{
		// Cleared first so privateExecute sees only what this run sets.
		returnInSub = false;
      /* Using cursor P006H2 */
      pr_default.execute(0, new Object[] {new Integer(AV17EmpCod), new Long(AV18RcoNum)});
		// Any status other than 101 is taken as a row being present. Otherwise nothing below runs,
		// AV11AuditingObject keeps the caller's object, and only the cursor close follows.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// Copies element zero of each holder into the working fields. Only the first row is
			// taken, and the cursor is closed after the block, so one call handles one row even if
			// the key matched more.
			A289RcoNum = P006H2_A289RcoNum[0];
			A45EmpRaz = P006H2_A45EmpRaz[0];
			A303RcoSta = P006H2_A303RcoSta[0];
			A292RcoDat = P006H2_A292RcoDat[0];
			A293RcoHor = P006H2_A293RcoHor[0];
			A349RcoDta = P006H2_A349RcoDta[0];
			A228OpeCod = P006H2_A228OpeCod[0];
			A295OprCod = P006H2_A295OprCod[0];
			A205VeiCod = P006H2_A205VeiCod[0];
			n205VeiCod = P006H2_n205VeiCod[0];
			A210VeiId = P006H2_A210VeiId[0];
			A257ObrCod = P006H2_A257ObrCod[0];
			A269ObrOriCod = P006H2_A269ObrOriCod[0];
			A241DstCod = P006H2_A241DstCod[0];
			A249TmaCod = P006H2_A249TmaCod[0];
			A291RcoPeso = P006H2_A291RcoPeso[0];
			A311RcoVeiCap = P006H2_A311RcoVeiCap[0];
			A611RcoValUnt = P006H2_A611RcoValUnt[0];
			A315RcoTipCbr = P006H2_A315RcoTipCbr[0];
			A316RcoValTot = P006H2_A316RcoValTot[0];
			A1132RcoValUntV = P006H2_A1132RcoValUntV[0];
			A1134RcoTipCbrV = P006H2_A1134RcoTipCbrV[0];
			A1133RcoValTotV = P006H2_A1133RcoValTotV[0];
			A294RcoObs = P006H2_A294RcoObs[0];
			A614RcoObsOpe = P006H2_A614RcoObsOpe[0];
			A304RcoCoord = P006H2_A304RcoCoord[0];
			A318RcoIntChv = P006H2_A318RcoIntChv[0];
			A607RcoChkInfDta = P006H2_A607RcoChkInfDta[0];
			A618RcoChkInfCoord = P006H2_A618RcoChkInfCoord[0];
			A330RcoChv = P006H2_A330RcoChv[0];
			A1135RcoRecNumV = P006H2_A1135RcoRecNumV[0];
			A568RcoRecNum = P006H2_A568RcoRecNum[0];
			A33EmpCod = P006H2_A33EmpCod[0];
			A308RcoUsuCad = P006H2_A308RcoUsuCad[0];
			A309RcoDtaCad = P006H2_A309RcoDtaCad[0];
			A305RcoUsuCod = P006H2_A305RcoUsuCod[0];
			A306RcoDtaAtu = P006H2_A306RcoDtaAtu[0];
			A1063ObrDstValQtdV = P006H2_A1063ObrDstValQtdV[0];
			A1061ObrDstValTonV = P006H2_A1061ObrDstValTonV[0];
			A1131ObrDstTipCbrV = P006H2_A1131ObrDstTipCbrV[0];
			A1062ObrDstValM3V = P006H2_A1062ObrDstValM3V[0];
			A280ObrDstValQtd = P006H2_A280ObrDstValQtd[0];
			A278ObrDstValTon = P006H2_A278ObrDstValTon[0];
			A281ObrDstTipCbr = P006H2_A281ObrDstTipCbr[0];
			A279ObrDstValM3 = P006H2_A279ObrDstValM3[0];
			A220VeiLar = P006H2_A220VeiLar[0];
			A219VeiAlt = P006H2_A219VeiAlt[0];
			A218VeiCom = P006H2_A218VeiCom[0];
			A45EmpRaz = P006H2_A45EmpRaz[0];
			A210VeiId = P006H2_A210VeiId[0];
			A220VeiLar = P006H2_A220VeiLar[0];
			A219VeiAlt = P006H2_A219VeiAlt[0];
			A218VeiCom = P006H2_A218VeiCom[0];
			A1063ObrDstValQtdV = P006H2_A1063ObrDstValQtdV[0];
			A1061ObrDstValTonV = P006H2_A1061ObrDstValTonV[0];
			A1131ObrDstTipCbrV = P006H2_A1131ObrDstTipCbrV[0];
			A1062ObrDstValM3V = P006H2_A1062ObrDstValM3V[0];
			A280ObrDstValQtd = P006H2_A280ObrDstValQtd[0];
			A278ObrDstValTon = P006H2_A278ObrDstValTon[0];
			A281ObrDstTipCbr = P006H2_A281ObrDstTipCbr[0];
			A279ObrDstValM3 = P006H2_A279ObrDstValM3[0];
			// Seeds the one-element slot with the field's current value before the call.
			// usuarionome receives the user code and leaves the name in the slot, which is read
			// back on the next line.
			GXt_char1 = A307RcoInfAtu;
			GXv_char2[0] = GXt_char1 ;
			new usuarionome(remoteHandle, context).execute( A305RcoUsuCod, GXv_char2) ;
			GXt_char1 = GXv_char2[0] ;
			// Joins the formatted update date-time, one space and the name. If ttoc yields text D
			// and usuarionome yields N, the field becomes "D N". An empty name still leaves the
			// trailing space.
			A307RcoInfAtu = localUtil.ttoc( A306RcoDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1;
			GXt_char1 = A310RcoInfCad;
			GXv_char2[0] = GXt_char1 ;
			new usuarionome(remoteHandle, context).execute( A308RcoUsuCad, GXv_char2) ;
			GXt_char1 = GXv_char2[0] ;
			// Same pattern for the creation pair: the formatted RcoDtaCad, a space, and the name
			// returned for RcoUsuCad.
			A310RcoInfCad = localUtil.ttoc( A309RcoDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1;
			GXt_int3 = A639RcoQtdImg;
			GXv_int4[0] = GXt_int3 ;
			// leqtdimg takes the company code and RcoChv and returns a short count in GXv_int4[0].
			// That count is copied into A639RcoQtdImg on the next two lines.
			new leqtdimg(remoteHandle, context).execute( A33EmpCod, A330RcoChv, GXv_int4) ;
			GXt_int3 = GXv_int4[0] ;
			A639RcoQtdImg = GXt_int3 ;
			GXt_char1 = A1136RcoRecStaV;
			GXv_char2[0] = GXt_char1;
			// recsta is called twice with the same company code: first for A1135RcoRecNumV to set
			// A1136RcoRecStaV, then for A568RcoRecNum to set A569RcoRecSta. The shared slot is
			// reseeded before each call so one result does not leak into the other.
			new recsta(remoteHandle, context).execute( A33EmpCod, A1135RcoRecNumV, GXv_char2) ;
			GXt_char1 = GXv_char2[0] ;
			A1136RcoRecStaV = GXt_char1;
			GXt_char1 = A569RcoRecSta;
			GXv_char2[0] = GXt_char1;
			new recsta(remoteHandle, context).execute( A33EmpCod, A568RcoRecNum, GXv_char2) ;
			GXt_char1 = GXv_char2[0] ;
			A569RcoRecSta = GXt_char1;
			// Multiplies length, height and width and rounds to three decimal places. For example,
			// 1.234 × 2.0 × 1.111 = 2.741948, stored as 2.742, and any zero dimension gives 0.
			A221VeiCap = GXutil.roundDecimal( A218VeiCom.multiply(A219VeiAlt).multiply(A220VeiLar), 3);
			// Picks the V unit value by charge code. With "T" and a ValTonV of 45.00 the result is
			// 45.00. A code outside "M", "T" and "Q", including an empty one, gives zero.
			if ( GXutil.strcmp(A1131ObrDstTipCbrV, "M") == 0 )
			{
				A1138ObrDstValUntV = A1062ObrDstValM3V;
			}
			else if ( GXutil.strcmp(A1131ObrDstTipCbrV, "T") == 0 )
			{
				A1138ObrDstValUntV = A1061ObrDstValTonV;
			}
			else if ( GXutil.strcmp(A1131ObrDstTipCbrV, "Q") == 0 )
			{
				A1138ObrDstValUntV = A1063ObrDstValQtdV;
			}
			else
			{
				A1138ObrDstValUntV = DecimalUtil.doubleToDec(0);
			}
			// Same selection for the plain value from A281ObrDstTipCbr. With "M" and ValM3 18.50
			// the result is 18.50, and an unknown code gives zero.
			if ( GXutil.strcmp(A281ObrDstTipCbr, "M") == 0 )
			{
				A1137ObrDstValUnt = A279ObrDstValM3;
			}
			else if ( GXutil.strcmp(A281ObrDstTipCbr, "T") == 0 )
			{
				A1137ObrDstValUnt = A278ObrDstValTon;
			}
			else if ( GXutil.strcmp(A281ObrDstTipCbr, "Q") == 0 )
			{
				A1137ObrDstValUnt = A280ObrDstValQtd;
			}
			else
			{
				A1137ObrDstValUnt = DecimalUtil.doubleToDec(0);
			}
			// Starts a new object and drops the caller's one. This old-value object carries only
			// Oldvalue on each attribute. The new-value UPD path in loadAuditingRecord later fills
			// Newvalue by finding these same attribute names.
			AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
			// Mode is set on both the object and its single record item, with the same
			// caller-supplied string.
			AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
			AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
			// Fixed table name "Coletas" for the one record item. The UPD loop in
			// loadAuditingRecord does not filter by table name; it walks every record it finds.
			AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "Coletas" );
			AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
			// The record item goes into the object before its attributes are added. Its attribute
			// collection is reached through the same reference, so the attributes added later
			// still end up in the object.
			AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
			// Each of the 46 entries follows the same seven steps: new item, Name, Description,
			// key flag, description flag, Oldvalue, add. Name is the text the UPD loop later
			// matches on, so changing a Name here without changing the matching string there
			// leaves that entry's new value unset.
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
			// Only EmpCod and RcoNum are flagged as part of the key in this list.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Numeric values become fixed-width text. Codes use GXutil.str width 6 with no
			// decimals, so 42 becomes "    42".
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A33EmpCod, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoNum" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coleta" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// RcoNum is a long and uses width 15, wider than the int codes.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A289RcoNum, 15, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A45EmpRaz );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoSta" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A303RcoSta );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoDat" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			// RcoDat is the only entry flagged as the description attribute.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
			// A plain date goes through dtoc, while the date-time fields below go through ttoc.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A292RcoDat, 3, "/") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoHor" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Hora" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// RcoHor uses 0 as the first format argument to ttoc, where the other date-time
			// entries use 8. It is the one date-time entry formatted differently.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A293RcoHor, 0, 5, 0, 3, "/", ":", " ") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoDta" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A349RcoDta, 8, 5, 0, 3, "/", ":", " ") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "OpeCod" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Operador" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A228OpeCod, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "OprCod" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Operação" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A295OprCod, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiCod" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Veículo" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A205VeiCod, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiId" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Id do Veículo" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A210VeiId );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiCap" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Capacidade M³" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// VeiCap is the product derived above, not a stored column. It is written with width
			// 10 and three decimals, so 2.742 becomes "     2.742".
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A221VeiCap, 10, 3) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrCod" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Obra" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A257ObrCod, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrOriCod" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Origem" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A269ObrOriCod, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "DstCod" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Destino" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A241DstCod, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrDstValUnt" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unitário" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// The derived ObrDstValUnt chosen by charge code is written with width 12 and two
			// decimals, so 45 becomes "       45.00".
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1137ObrDstValUnt, 12, 2) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrDstTipCbr" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo de Cobrança" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A281ObrDstTipCbr );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrDstTipCbrV" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo de Cobrança" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1131ObrDstTipCbrV );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrDstValUntV" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unitário" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1138ObrDstValUntV, 12, 2) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TmaCod" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Material" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A249TmaCod, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoPeso" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Peso" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A291RcoPeso, 10, 3) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoVeiCap" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Capacidade Veículo" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A311RcoVeiCap, 10, 3) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoValUnt" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Unitário" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A611RcoValUnt, 12, 2) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoTipCbr" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cobrança" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A315RcoTipCbr );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoValTot" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Total" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A316RcoValTot, 12, 2) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoValUntV" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unitário Cliente" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1132RcoValUntV, 12, 2) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoTipCbrV" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo Cobrança Cliente" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1134RcoTipCbrV );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoValTotV" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Total Cliente" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1133RcoValTotV, 12, 2) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoObs" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A294RcoObs );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoObsOpe" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações Operador" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A614RcoObsOpe );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoCoord" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A304RcoCoord );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoUsuCod" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A305RcoUsuCod, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoDtaAtu" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualização" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A306RcoDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoInfAtu" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualização" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// The joined date-and-name text built above is audited as its own entry, next to the
			// raw RcoDtaAtu and RcoUsuCod entries.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A307RcoInfAtu );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoUsuCad" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário Cadastro" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A308RcoUsuCad, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoDtaCad" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A309RcoDtaCad, 8, 5, 0, 3, "/", ":", " ") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoInfCad" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A310RcoInfCad );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoIntChv" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Integração" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A318RcoIntChv );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoChv" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave RCO" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A330RcoChv );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoChkInfDta" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Checkout" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A607RcoChkInfDta, 8, 5, 0, 3, "/", ":", " ") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoChkInfCoord" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada Checkout" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A618RcoChkInfCoord );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoRecNum" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "No.Recibo" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// The two record numbers are longs written with width 10. Their status texts from
			// recsta follow as separate entries.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A568RcoRecNum, 10, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoRecNumV" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "No. Recibo Cliente" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1135RcoRecNumV, 10, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoRecSta" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A569RcoRecSta );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoRecStaV" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1136RcoRecStaV );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoQtdImg" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Quantidade de imagens" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// The image count is the last of the 46 entries and uses width 4.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A639RcoQtdImg, 4, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
		}
		// Runs whether or not a row was found, so cursor 0 is released on both paths.
		pr_default.close(0);
	}


   // Loads the stored record for the current company and record number, copies its values into
   // working fields, rebuilds the display text for the audit dates and users, and then fills the
   // auditing object with one entry per field when the mode is insert, or refreshes the existing
   // entries when the mode is update.
   public void loadAuditingRecord( )
   {
      // Cleared first, as in S111, so privateExecute sees only this run's outcome.
      loadauditrco.this.returnInSub = false;
      /* Using cursor P006H3 */
      pr_default.execute(1, new Object[] {new Integer(AV17EmpCod), new Long(AV18RcoNum)});
      // With status 101 no fields are copied and neither the INS nor the UPD branch runs, so the
      // caller's object passes through unchanged.
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Copies element zero of each cursor 1 holder into the same working fields S111 uses, so
         // the derivations below work exactly as in S111.
         A289RcoNum = P006H3_A289RcoNum[0];
         A45EmpRaz = P006H3_A45EmpRaz[0];
         A303RcoSta = P006H3_A303RcoSta[0];
         A292RcoDat = P006H3_A292RcoDat[0];
         A293RcoHor = P006H3_A293RcoHor[0];
         A349RcoDta = P006H3_A349RcoDta[0];
         A228OpeCod = P006H3_A228OpeCod[0];
         A295OprCod = P006H3_A295OprCod[0];
         A205VeiCod = P006H3_A205VeiCod[0];
         n205VeiCod = P006H3_n205VeiCod[0];
         A210VeiId = P006H3_A210VeiId[0];
         A257ObrCod = P006H3_A257ObrCod[0];
         A269ObrOriCod = P006H3_A269ObrOriCod[0];
         A241DstCod = P006H3_A241DstCod[0];
         A249TmaCod = P006H3_A249TmaCod[0];
         A291RcoPeso = P006H3_A291RcoPeso[0];
         A311RcoVeiCap = P006H3_A311RcoVeiCap[0];
         A611RcoValUnt = P006H3_A611RcoValUnt[0];
         A315RcoTipCbr = P006H3_A315RcoTipCbr[0];
         A316RcoValTot = P006H3_A316RcoValTot[0];
         A1132RcoValUntV = P006H3_A1132RcoValUntV[0];
         A1134RcoTipCbrV = P006H3_A1134RcoTipCbrV[0];
         A1133RcoValTotV = P006H3_A1133RcoValTotV[0];
         A294RcoObs = P006H3_A294RcoObs[0];
         A614RcoObsOpe = P006H3_A614RcoObsOpe[0];
         A304RcoCoord = P006H3_A304RcoCoord[0];
         A318RcoIntChv = P006H3_A318RcoIntChv[0];
         A607RcoChkInfDta = P006H3_A607RcoChkInfDta[0];
         A618RcoChkInfCoord = P006H3_A618RcoChkInfCoord[0];
         A330RcoChv = P006H3_A330RcoChv[0];
         A1135RcoRecNumV = P006H3_A1135RcoRecNumV[0];
         A568RcoRecNum = P006H3_A568RcoRecNum[0];
         A33EmpCod = P006H3_A33EmpCod[0];
         A308RcoUsuCad = P006H3_A308RcoUsuCad[0];
         A309RcoDtaCad = P006H3_A309RcoDtaCad[0];
         A305RcoUsuCod = P006H3_A305RcoUsuCod[0];
         A306RcoDtaAtu = P006H3_A306RcoDtaAtu[0];
         A1063ObrDstValQtdV = P006H3_A1063ObrDstValQtdV[0];
         A1061ObrDstValTonV = P006H3_A1061ObrDstValTonV[0];
         A1131ObrDstTipCbrV = P006H3_A1131ObrDstTipCbrV[0];
         A1062ObrDstValM3V = P006H3_A1062ObrDstValM3V[0];
         A280ObrDstValQtd = P006H3_A280ObrDstValQtd[0];
         A278ObrDstValTon = P006H3_A278ObrDstValTon[0];
         A281ObrDstTipCbr = P006H3_A281ObrDstTipCbr[0];
         A279ObrDstValM3 = P006H3_A279ObrDstValM3[0];
         A220VeiLar = P006H3_A220VeiLar[0];
         A219VeiAlt = P006H3_A219VeiAlt[0];
         A218VeiCom = P006H3_A218VeiCom[0];
         A45EmpRaz = P006H3_A45EmpRaz[0];
         A210VeiId = P006H3_A210VeiId[0];
         A220VeiLar = P006H3_A220VeiLar[0];
         A219VeiAlt = P006H3_A219VeiAlt[0];
         A218VeiCom = P006H3_A218VeiCom[0];
         A1063ObrDstValQtdV = P006H3_A1063ObrDstValQtdV[0];
         A1061ObrDstValTonV = P006H3_A1061ObrDstValTonV[0];
         A1131ObrDstTipCbrV = P006H3_A1131ObrDstTipCbrV[0];
         A1062ObrDstValM3V = P006H3_A1062ObrDstValM3V[0];
         A280ObrDstValQtd = P006H3_A280ObrDstValQtd[0];
         A278ObrDstValTon = P006H3_A278ObrDstValTon[0];
         A281ObrDstTipCbr = P006H3_A281ObrDstTipCbr[0];
         A279ObrDstValM3 = P006H3_A279ObrDstValM3[0];
         // Seeds textOut with the current field value. usuarionome overwrites element zero with
         // the user name, which the next lines read back.
         textResult = A307RcoInfAtu;
         textOut[0] = textResult;
         new com.selvonia.usuarionome(remoteHandle, context).execute( A305RcoUsuCod, textOut) ;
         loadauditrco.this.textResult = textOut[0];
         // Joins the formatted update date-time, a space and the returned name. It is the same
         // rule as in S111, so an old and a new RcoInfAtu entry compare like for like.
         A307RcoInfAtu = localUtil.ttoc( A306RcoDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + textResult;
         textResult = A310RcoInfCad;
         textOut[0] = textResult;
         new com.selvonia.usuarionome(remoteHandle, context).execute( A308RcoUsuCad, textOut) ;
         loadauditrco.this.textResult = textOut[0];
         A310RcoInfCad = localUtil.ttoc( A309RcoDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + textResult;
         // Same count lookup as S111, done through this subroutine's own countOut and countResult
         // slots.
         countResult = A639RcoQtdImg;
         countOut[0] = countResult;
         new com.selvonia.leqtdimg(remoteHandle, context).execute( A33EmpCod, A330RcoChv, countOut) ;
         loadauditrco.this.countResult = countOut[0];
         A639RcoQtdImg = countResult;
         textResult = A1136RcoRecStaV;
         textOut[0] = textResult;
         new com.selvonia.recsta(remoteHandle, context).execute( A33EmpCod, A1135RcoRecNumV, textOut) ;
         // The first recsta result goes straight from textOut into A1136RcoRecStaV. The second is
         // read through textResult, but both end in their fields the same way.
         loadauditrco.this.A1136RcoRecStaV = textOut[0];
         loadauditrco.this.textResult = A569RcoRecSta;
         textOut[0] = textResult;
         new com.selvonia.recsta(remoteHandle, context).execute( A33EmpCod, A568RcoRecNum, textOut) ;
         loadauditrco.this.textResult = textOut[0];
         A569RcoRecSta = textResult;
         // Same product and rounding as S111. For example, 2.5 × 1.2 × 3.1 = 9.3, stored as 9.300.
         A221VeiCap = (BigDecimal)(GXutil.roundDecimal(A218VeiCom.multiply(A219VeiAlt).multiply(A220VeiLar), 3));
         // Letter selection as in S111. "Q" with ValQtdV 7.25 gives 7.25, and any other letter
         // gives zero.
         if ( GXutil.strcmp(A1131ObrDstTipCbrV, "M") == 0 )
         {
            A1138ObrDstValUntV = A1062ObrDstValM3V;
         }
         else if ( GXutil.strcmp(A1131ObrDstTipCbrV, "T") == 0 )
         {
            A1138ObrDstValUntV = A1061ObrDstValTonV;
         }
         else if ( GXutil.strcmp(A1131ObrDstTipCbrV, "Q") == 0 )
         {
            A1138ObrDstValUntV = A1063ObrDstValQtdV;
         }
         else
         {
            A1138ObrDstValUntV = DecimalUtil.doubleToDec(0);
         }
         // Plain-value selection as in S111, driven by A281ObrDstTipCbr.
         if ( GXutil.strcmp(A281ObrDstTipCbr, "M") == 0 )
         {
            A1137ObrDstValUnt = A279ObrDstValM3;
         }
         else if ( GXutil.strcmp(A281ObrDstTipCbr, "T") == 0 )
         {
            A1137ObrDstValUnt = A278ObrDstValTon;
         }
         else if ( GXutil.strcmp(A281ObrDstTipCbr, "Q") == 0 )
         {
            A1137ObrDstValUnt = A280ObrDstValQtd;
         }
         else
         {
            A1137ObrDstValUnt = DecimalUtil.doubleToDec(0);
         }
         // For "INS" a fresh object is built, holding the same 46 entries as S111 but with
         // Newvalue instead of Oldvalue. The caller's object is dropped.
         if ( GXutil.strcmp(AV15ActualMode, "INS") == 0 )
         {
            AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
            AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
            AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
            AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "Coletas" );
            AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
            AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
            // Entries follow the same seven-step pattern and order as S111, with only the value
            // setter changed. Keeping the names identical to S111's list keeps the two lists
            // aligned for any consumer that matches them by name.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoNum" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coleta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A289RcoNum, 15, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoSta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A303RcoSta );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoDat" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A292RcoDat, 3, "/") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoHor" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Hora" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A293RcoHor, 0, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoDta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A349RcoDta, 8, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "OpeCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Operador" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A228OpeCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "OprCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Operação" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A295OprCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Veículo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A205VeiCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiId" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Id do Veículo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A210VeiId );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiCap" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Capacidade M³" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A221VeiCap, 10, 3) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Obra" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A257ObrCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrOriCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Origem" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A269ObrOriCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "DstCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Destino" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A241DstCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrDstValUnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unitário" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1137ObrDstValUnt, 12, 2) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrDstTipCbr" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo de Cobrança" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A281ObrDstTipCbr );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrDstTipCbrV" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo de Cobrança" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1131ObrDstTipCbrV );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrDstValUntV" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unitário" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1138ObrDstValUntV, 12, 2) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TmaCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Material" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A249TmaCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoPeso" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Peso" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A291RcoPeso, 10, 3) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoVeiCap" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Capacidade Veículo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A311RcoVeiCap, 10, 3) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoValUnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Unitário" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A611RcoValUnt, 12, 2) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoTipCbr" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cobrança" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A315RcoTipCbr );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoValTot" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Total" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A316RcoValTot, 12, 2) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoValUntV" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unitário Cliente" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1132RcoValUntV, 12, 2) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoTipCbrV" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo Cobrança Cliente" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1134RcoTipCbrV );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoValTotV" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Total Cliente" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1133RcoValTotV, 12, 2) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoObs" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A294RcoObs );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoObsOpe" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações Operador" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A614RcoObsOpe );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoCoord" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A304RcoCoord );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoUsuCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A305RcoUsuCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoDtaAtu" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualização" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A306RcoDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoInfAtu" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualização" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A307RcoInfAtu );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoUsuCad" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário Cadastro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A308RcoUsuCad, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoDtaCad" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A309RcoDtaCad, 8, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoInfCad" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A310RcoInfCad );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoIntChv" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Integração" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A318RcoIntChv );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoChv" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave RCO" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A330RcoChv );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoChkInfDta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Checkout" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A607RcoChkInfDta, 8, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoChkInfCoord" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada Checkout" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A618RcoChkInfCoord );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoRecNum" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "No.Recibo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A568RcoRecNum, 10, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoRecNumV" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "No. Recibo Cliente" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1135RcoRecNumV, 10, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoRecSta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A569RcoRecSta );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoRecStaV" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1136RcoRecStaV );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RcoQtdImg" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Quantidade de imagens" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A639RcoQtdImg, 4, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         }
         // A separate if, not an else. The mode strings differ, so at most one of the INS and UPD
         // branches runs for a given call.
         if ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 )
         {
            // Indexing is 1-based and each elementAt call subtracts one. Starting at 0 would read
            // index -1.
            recordIndex = 1;
            // The size is re-read on each pass. An object with no records skips the loop and comes
            // back untouched.
            while ( recordIndex <= AV11AuditingObject.getgxTv_SdtAuditingObject_Record().size() )
            {
               // Each element is cast to the record-item type. An element of another type in the
               // collection would raise a ClassCastException here.
               AV12AuditingObjectRecordItem = (SdtAuditingObject_RecordItem)AV11AuditingObject.getgxTv_SdtAuditingObject_Record().elementAt(recordIndex-1);
               attributeIndex = 1;
               // The inner loop walks every attribute of the current record and restarts at 1 for
               // each record.
               while ( attributeIndex <= AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
               {
                  AV13AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(attributeIndex-1);
                  // An else-if chain over the 46 known names: the first match sets Newvalue and
                  // stops the chain for that attribute. A name matching none of them is left as it
                  // is, and Oldvalue is never changed here. Two attributes with the same name both
                  // receive the value.
                  if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpCod") == 0 )
                  {
                     // Each branch writes the same formatted text the INS branch would write for
                     // that name. For example, EmpCod 42 becomes "    42", which keeps new values
                     // comparable with the Oldvalue texts from S111.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoNum") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A289RcoNum, 15, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpRaz") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoSta") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A303RcoSta );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoDat") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A292RcoDat, 3, "/") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoHor") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A293RcoHor, 0, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoDta") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A349RcoDta, 8, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "OpeCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A228OpeCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "OprCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A295OprCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A205VeiCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiId") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A210VeiId );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiCap") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A221VeiCap, 10, 3) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A257ObrCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrOriCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A269ObrOriCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "DstCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A241DstCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrDstValUnt") == 0 )
                  {
                     // Uses the derived value computed above from the current charge code, so a
                     // change of code between the old and new reads shows up as a changed amount.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1137ObrDstValUnt, 12, 2) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrDstTipCbr") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A281ObrDstTipCbr );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrDstTipCbrV") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1131ObrDstTipCbrV );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrDstValUntV") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1138ObrDstValUntV, 12, 2) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TmaCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A249TmaCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoPeso") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A291RcoPeso, 10, 3) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoVeiCap") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A311RcoVeiCap, 10, 3) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoValUnt") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A611RcoValUnt, 12, 2) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoTipCbr") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A315RcoTipCbr );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoValTot") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A316RcoValTot, 12, 2) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoValUntV") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1132RcoValUntV, 12, 2) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoTipCbrV") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1134RcoTipCbrV );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoValTotV") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1133RcoValTotV, 12, 2) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoObs") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A294RcoObs );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoObsOpe") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A614RcoObsOpe );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoCoord") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A304RcoCoord );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoUsuCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A305RcoUsuCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoDtaAtu") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A306RcoDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoInfAtu") == 0 )
                  {
                     // Writes the freshly joined date-and-name text. It reflects the user name
                     // usuarionome returns at this moment, not when the row was saved.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A307RcoInfAtu );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoUsuCad") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A308RcoUsuCad, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoDtaCad") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A309RcoDtaCad, 8, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoInfCad") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A310RcoInfCad );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoIntChv") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A318RcoIntChv );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoChv") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A330RcoChv );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoChkInfDta") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A607RcoChkInfDta, 8, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoChkInfCoord") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A618RcoChkInfCoord );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoRecNum") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A568RcoRecNum, 10, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoRecNumV") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1135RcoRecNumV, 10, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoRecSta") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A569RcoRecSta );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoRecStaV") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1136RcoRecStaV );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RcoQtdImg") == 0 )
                  {
                     // The last known name. Any later addition to the attribute lists needs a
                     // matching branch here, or its Newvalue stays unset on update.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A639RcoQtdImg, 4, 0) );
                  }
                  // Advances to the next attribute. Leaving this out would loop forever on the
                  // same item.
                  attributeIndex = (int)(attributeIndex+1);
               }
               // Advances to the next record after all its attributes are done.
               recordIndex = (int)(recordIndex+1);
            }
         }
      }
      // Closes cursor 1 whether or not a row was found.
      pr_default.close(1);
   }
   /**
    * Working slots for loadAuditingRecord's output-parameter calls. textResult and textOut carry
    * names and status texts, while countResult and countOut carry the image count. They stay
    * separate from S111's GXt/GXv temporaries.
    */
   private String textResult ;
   private short countResult ;
   private short [] countOut ;
   /**
    * 1-based positions for the UPD walk over records and their attributes.
    */
   private int recordIndex ;
   private int attributeIndex ;
   private String textOut[] ;


   /**
    * Publishes the result and ends the procedure. privateExecute calls it exactly once on each
    * path.
    */
   @Override
   protected void cleanup( )
   {
      // Copies whatever AV11AuditingObject now refers to into the caller's array. That is a new
      // object from S111 or INS, the edited input for UPD, or the untouched input when nothing
      // applied.
      aP1[0] = AV11AuditingObject;
      // Has an empty body here. The two subroutines close their own cursors explicitly.
      CloseOpenCursors();
      // Inherited from GXProcedure and always the last step of cleanup.
      exitApplication();
   }

   /**
    * Must run once before either subroutine. It gives every working field a starting value and
    * allocates each one-element holder. It then wires the two holder lists into a new data store
    * provider.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "";
      // Each holder is a one-element array, because the subroutines read only element zero after a
      // cursor executes.
      P006H2_A289RcoNum = new long[1] ;
      P006H2_A45EmpRaz = new String[] {""} ;
      P006H2_A303RcoSta = new String[] {""} ;
      // Date holders start at GXutil.nullDate(), decimals at DecimalUtil.ZERO and strings at "",
      // so a field read before any fetch has a defined value.
      P006H2_A292RcoDat = new java.util.Date[] {GXutil.nullDate()} ;
      P006H2_A293RcoHor = new java.util.Date[] {GXutil.nullDate()} ;
      P006H2_A349RcoDta = new java.util.Date[] {GXutil.nullDate()} ;
      P006H2_A228OpeCod = new int[1] ;
      P006H2_A295OprCod = new int[1] ;
      P006H2_A205VeiCod = new int[1] ;
      P006H2_n205VeiCod = new boolean[] {false} ;
      P006H2_A210VeiId = new String[] {""} ;
      P006H2_A257ObrCod = new int[1] ;
      P006H2_A269ObrOriCod = new int[1] ;
      P006H2_A241DstCod = new int[1] ;
      P006H2_A249TmaCod = new int[1] ;
      P006H2_A291RcoPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A311RcoVeiCap = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A611RcoValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A315RcoTipCbr = new String[] {""} ;
      P006H2_A316RcoValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A1132RcoValUntV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A1134RcoTipCbrV = new String[] {""} ;
      P006H2_A1133RcoValTotV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A294RcoObs = new String[] {""} ;
      P006H2_A614RcoObsOpe = new String[] {""} ;
      P006H2_A304RcoCoord = new String[] {""} ;
      P006H2_A318RcoIntChv = new String[] {""} ;
      P006H2_A607RcoChkInfDta = new java.util.Date[] {GXutil.nullDate()} ;
      P006H2_A618RcoChkInfCoord = new String[] {""} ;
      P006H2_A330RcoChv = new String[] {""} ;
      P006H2_A1135RcoRecNumV = new long[1] ;
      P006H2_A568RcoRecNum = new long[1] ;
      P006H2_A33EmpCod = new int[1] ;
      P006H2_A308RcoUsuCad = new int[1] ;
      P006H2_A309RcoDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      P006H2_A305RcoUsuCod = new int[1] ;
      P006H2_A306RcoDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      P006H2_A1063ObrDstValQtdV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A1061ObrDstValTonV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A1131ObrDstTipCbrV = new String[] {""} ;
      P006H2_A1062ObrDstValM3V = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A280ObrDstValQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A278ObrDstValTon = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A281ObrDstTipCbr = new String[] {""} ;
      P006H2_A279ObrDstValM3 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A220VeiLar = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A219VeiAlt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A218VeiCom = new BigDecimal[] {DecimalUtil.ZERO} ;
      // Working fields get the same kind of defaults as their holders. If no row is found they
      // keep these values, though nothing is then written to the audit object.
      A45EmpRaz = "";
      A303RcoSta = "";
      A292RcoDat = GXutil.nullDate();
      // Time-bearing fields get nullDate passed through resetTime, while the plain date RcoDat
      // keeps nullDate as is.
      A293RcoHor = GXutil.resetTime(GXutil.nullDate());
      A349RcoDta = GXutil.resetTime(GXutil.nullDate());
      A210VeiId = "";
      A291RcoPeso = DecimalUtil.ZERO;
      A311RcoVeiCap = DecimalUtil.ZERO;
      A611RcoValUnt = DecimalUtil.ZERO;
      A315RcoTipCbr = "";
      A316RcoValTot = DecimalUtil.ZERO;
      A1132RcoValUntV = DecimalUtil.ZERO;
      A1134RcoTipCbrV = "";
      A1133RcoValTotV = DecimalUtil.ZERO;
      A294RcoObs = "";
      A614RcoObsOpe = "";
      A304RcoCoord = "";
      A318RcoIntChv = "";
      A607RcoChkInfDta = GXutil.resetTime(GXutil.nullDate());
      A618RcoChkInfCoord = "";
      A330RcoChv = "";
      A309RcoDtaCad = GXutil.resetTime(GXutil.nullDate());
      A306RcoDtaAtu = GXutil.resetTime(GXutil.nullDate());
      A1063ObrDstValQtdV = DecimalUtil.ZERO;
      A1061ObrDstValTonV = DecimalUtil.ZERO;
      A1131ObrDstTipCbrV = "";
      A1062ObrDstValM3V = DecimalUtil.ZERO;
      A280ObrDstValQtd = DecimalUtil.ZERO;
      A278ObrDstValTon = DecimalUtil.ZERO;
      A281ObrDstTipCbr = "";
      A279ObrDstValM3 = DecimalUtil.ZERO;
      A220VeiLar = DecimalUtil.ZERO;
      A219VeiAlt = DecimalUtil.ZERO;
      A218VeiCom = DecimalUtil.ZERO;
      A307RcoInfAtu = "";
      A310RcoInfCad = "";
      A1136RcoRecStaV = "";
      A569RcoRecSta = "";
      // The three derived values start at zero. The subroutines overwrite them only after a row is
      // fetched.
      A221VeiCap = DecimalUtil.ZERO;
      A1138ObrDstValUntV = DecimalUtil.ZERO;
      A1137ObrDstValUnt = DecimalUtil.ZERO;
      // Placeholder items so the working variables are never null. Both subroutines replace them
      // with new instances before adding anything.
      AV12AuditingObjectRecordItem = new com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem(remoteHandle, context);
      AV13AuditingObjectRecordItemAttributeItem = new com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
      P006H3_A289RcoNum = new long[1] ;
      P006H3_A45EmpRaz = new String[] {""} ;
      P006H3_A303RcoSta = new String[] {""} ;
      P006H3_A292RcoDat = new java.util.Date[] {GXutil.nullDate()} ;
      P006H3_A293RcoHor = new java.util.Date[] {GXutil.nullDate()} ;
      P006H3_A349RcoDta = new java.util.Date[] {GXutil.nullDate()} ;
      P006H3_A228OpeCod = new int[1] ;
      P006H3_A295OprCod = new int[1] ;
      P006H3_A205VeiCod = new int[1] ;
      P006H3_n205VeiCod = new boolean[] {false} ;
      P006H3_A210VeiId = new String[] {""} ;
      P006H3_A257ObrCod = new int[1] ;
      P006H3_A269ObrOriCod = new int[1] ;
      P006H3_A241DstCod = new int[1] ;
      P006H3_A249TmaCod = new int[1] ;
      P006H3_A291RcoPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A311RcoVeiCap = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A611RcoValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A315RcoTipCbr = new String[] {""} ;
      P006H3_A316RcoValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A1132RcoValUntV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A1134RcoTipCbrV = new String[] {""} ;
      P006H3_A1133RcoValTotV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A294RcoObs = new String[] {""} ;
      P006H3_A614RcoObsOpe = new String[] {""} ;
      P006H3_A304RcoCoord = new String[] {""} ;
      P006H3_A318RcoIntChv = new String[] {""} ;
      P006H3_A607RcoChkInfDta = new java.util.Date[] {GXutil.nullDate()} ;
      P006H3_A618RcoChkInfCoord = new String[] {""} ;
      P006H3_A330RcoChv = new String[] {""} ;
      P006H3_A1135RcoRecNumV = new long[1] ;
      P006H3_A568RcoRecNum = new long[1] ;
      P006H3_A33EmpCod = new int[1] ;
      P006H3_A308RcoUsuCad = new int[1] ;
      P006H3_A309RcoDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      P006H3_A305RcoUsuCod = new int[1] ;
      P006H3_A306RcoDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      P006H3_A1063ObrDstValQtdV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A1061ObrDstValTonV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A1131ObrDstTipCbrV = new String[] {""} ;
      P006H3_A1062ObrDstValM3V = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A280ObrDstValQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A278ObrDstValTon = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A281ObrDstTipCbr = new String[] {""} ;
      P006H3_A279ObrDstValM3 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A220VeiLar = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A219VeiAlt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A218VeiCom = new BigDecimal[] {DecimalUtil.ZERO} ;
      // S111's output slots for leqtdimg and the string-returning calls.
      GXv_int4 = new short[1] ;
      GXt_char1 = "";
      GXv_char2 = new String[1] ;
      // loadAuditingRecord's own holders, made like the two above.
      countOut = new short[1] ;
      textOut = new String[1] ;
      // The provider receives one holder list per cursor. The first list belongs to cursor 0 and
      // the second to cursor 1, matching the numbers passed to execute, getStatus and close.
      // Within a list, position is how a result column reaches its holder, so reordering entries
      // here would put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new loadauditrco__default(),
         new Object[] {
             new Object[] {
            P006H2_A289RcoNum, P006H2_A45EmpRaz, P006H2_A303RcoSta, P006H2_A292RcoDat, P006H2_A293RcoHor, P006H2_A349RcoDta, P006H2_A228OpeCod, P006H2_A295OprCod, P006H2_A205VeiCod, P006H2_n205VeiCod,
            P006H2_A210VeiId, P006H2_A257ObrCod, P006H2_A269ObrOriCod, P006H2_A241DstCod, P006H2_A249TmaCod, P006H2_A291RcoPeso, P006H2_A311RcoVeiCap, P006H2_A611RcoValUnt, P006H2_A315RcoTipCbr, P006H2_A316RcoValTot,
            P006H2_A1132RcoValUntV, P006H2_A1134RcoTipCbrV, P006H2_A1133RcoValTotV, P006H2_A294RcoObs, P006H2_A614RcoObsOpe, P006H2_A304RcoCoord, P006H2_A318RcoIntChv, P006H2_A607RcoChkInfDta, P006H2_A618RcoChkInfCoord, P006H2_A330RcoChv,
            P006H2_A1135RcoRecNumV, P006H2_A568RcoRecNum, P006H2_A33EmpCod, P006H2_A308RcoUsuCad, P006H2_A309RcoDtaCad, P006H2_A305RcoUsuCod, P006H2_A306RcoDtaAtu, P006H2_A1063ObrDstValQtdV, P006H2_A1061ObrDstValTonV, P006H2_A1131ObrDstTipCbrV,
            P006H2_A1062ObrDstValM3V, P006H2_A280ObrDstValQtd, P006H2_A278ObrDstValTon, P006H2_A281ObrDstTipCbr, P006H2_A279ObrDstValM3, P006H2_A220VeiLar, P006H2_A219VeiAlt, P006H2_A218VeiCom
            }
            , new Object[] {
            P006H3_A289RcoNum, P006H3_A45EmpRaz, P006H3_A303RcoSta, P006H3_A292RcoDat, P006H3_A293RcoHor, P006H3_A349RcoDta, P006H3_A228OpeCod, P006H3_A295OprCod, P006H3_A205VeiCod, P006H3_n205VeiCod,
            P006H3_A210VeiId, P006H3_A257ObrCod, P006H3_A269ObrOriCod, P006H3_A241DstCod, P006H3_A249TmaCod, P006H3_A291RcoPeso, P006H3_A311RcoVeiCap, P006H3_A611RcoValUnt, P006H3_A315RcoTipCbr, P006H3_A316RcoValTot,
            P006H3_A1132RcoValUntV, P006H3_A1134RcoTipCbrV, P006H3_A1133RcoValTotV, P006H3_A294RcoObs, P006H3_A614RcoObsOpe, P006H3_A304RcoCoord, P006H3_A318RcoIntChv, P006H3_A607RcoChkInfDta, P006H3_A618RcoChkInfCoord, P006H3_A330RcoChv,
            P006H3_A1135RcoRecNumV, P006H3_A568RcoRecNum, P006H3_A33EmpCod, P006H3_A308RcoUsuCad, P006H3_A309RcoDtaCad, P006H3_A305RcoUsuCod, P006H3_A306RcoDtaAtu, P006H3_A1063ObrDstValQtdV, P006H3_A1061ObrDstValTonV, P006H3_A1131ObrDstTipCbrV,
            P006H3_A1062ObrDstValM3V, P006H3_A280ObrDstValQtd, P006H3_A278ObrDstValTon, P006H3_A281ObrDstTipCbr, P006H3_A279ObrDstValM3, P006H3_A220VeiLar, P006H3_A219VeiAlt, P006H3_A218VeiCom
            }
         }
      );
   }

   /**
    * Has an empty body; cleanup still calls it before exitApplication.
    */
   protected void CloseOpenCursors( )
   {
   }
}
