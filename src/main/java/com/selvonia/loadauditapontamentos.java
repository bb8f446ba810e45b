/*
 * Builds an audit record for one row, selected by an EmpCod and ApoNum pair, in the form of an
 * SdtAuditingObject whose attributes hold either old or new values. Callers use execute(props)
 * with a property bag, or the typed execute with a one-element array that carries the object in
 * and out. The SaveOldValues flag and the INS, UPD or DLT mode choose the pass. loadOldValues
 * builds a fresh object with Oldvalue entries. loadNewValues either builds a fresh object with
 * Newvalue entries (INS) or fills Newvalue into the attributes of the object passed in (UPD).
 * Every run stores its inputs in fields, then calls initialize, privateExecute and cleanup, and
 * cleanup writes the object back to the caller's array.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.wwpbaseobjects.SdtAuditingObject;
import com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem;
import com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem_AttributeItem;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every value a run works with lives in an instance field rather than a local. execute_int stores
 * the inputs, initialize allocates the row buffers and the data store, and the two load methods
 * copy buffer values into the A-prefixed fields and build or update AuditingObject. cleanup then
 * hands the object back. Each run overwrites these fields, so two runs interleaved on one instance
 * would see each other's values.
 */
public final  class loadauditapontamentos extends GXProcedure implements IGxProcedure
{
   /**
    * Property-bag entry point. It reads its inputs by key (SaveOldValues, AuditingObject, EmpCod,
    * ApoNum and ActualMode) and runs the typed execute. It then writes the resulting auditing
    * object back under the same AuditingObject key, so the caller gets the result by reading props
    * again. The boolean return is true on every path that reaches the end, so it carries no
    * information about which pass ran or whether a row was found.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // A one-element array serves as an in/out holder. execute_int takes slot 0 as the starting
      // object, and cleanup writes the final object back into the same slot, which this method
      // reads after the call. The slot starts with an empty SdtAuditingObject, so a caller that
      // sends no AuditingObject property still passes a usable object into the run. The UPD loop
      // in loadNewValues then simply finds no records.
      SdtAuditingObject[] auditingObjects = new SdtAuditingObject[]{new SdtAuditingObject()};
      // privateExecute compares this text with the literal Y. Only that value selects the
      // old-values pass, and any other value, including a missing property, leads to the
      // new-values pass.
      String saveOldValues = props.optStringProperty("SaveOldValues");
	    IEntity auditingEntity = (IEntity)props.getProperty("AuditingObject");
	    // When the caller supplies an AuditingObject entity, entitytosdt copies its contents into
	    // the holder object. This supplied object is the one the UPD branch of loadNewValues walks
	    // to fill in new values. INS and old-values passes replace it with a new object whenever
	    // the row is read.
	    if ( auditingEntity != null )
	    {
         if( auditingObjects[0] == null )
         {
            auditingObjects[0] = new SdtAuditingObject(remoteHandle, context);
         }
         auditingObjects[0].entitytosdt(auditingEntity);
      }
      // GXutil.lval turns the text into a long. The cast to int then keeps only the low 32 bits,
      // so a value above the int range wraps; for example, 4294967297 becomes 1. ApoNum on the
      // next line stays a long and is not narrowed.
      int empCod = (int) GXutil.lval(props.optStringProperty("EmpCod"));
      long apoNum = GXutil.lval(props.optStringProperty("ApoNum"));
      // Later code compares this text with the literal modes INS, UPD and DLT. Any other text
      // matches none of the branches, so the run ends without building or changing audit records,
      // and the object passed in is handed back as it was.
      String actualMode = props.optStringProperty("ActualMode");
      // Runs the whole pipeline. By the time this returns, cleanup has placed the final auditing
      // object in auditingObjects[0], which the lines below convert back into an entity.
      execute(saveOldValues, auditingObjects, empCod, apoNum, actualMode );
      // A new AuditingObject entity of the wwpbaseobjects module receives the result. The property
      // written back is therefore a different entity from the one the caller supplied, and the
      // caller must read the key again to see the outcome.
      IEntity descEnt = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "AuditingObject", null);
      // If slot 0 is null, the entity stays empty but is still stored on the next line, so the
      // AuditingObject key is set on every return from this method.
      if ( auditingObjects[0] != null )
      {
         auditingObjects[0].sdttoentity(descEnt);
      }
      props.setProperty("AuditingObject", descEnt);
      return true;
   }

   /**
    * Builds a ModelContext of its own, bound to this class. The two-argument form shares a
    * caller's context instead, which is what the load methods do when they create usuarionome and
    * recsta with this instance's remoteHandle and context.
    */
   public loadauditapontamentos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( loadauditapontamentos.class ), "" );
   }

   /**
    * Shares the caller's context and handle. The data store built in initialize and the helper
    * procedures created during the run also receive them.
    */
   public loadauditapontamentos( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Typed entry point. auditingObjects needs at least one slot. Slot 0 is read as the starting
    * object and overwritten with the final one when the run ends, even when no branch changed it.
    * empCod and apoNum select the row, and saveOldValues and actualMode choose which pass runs and
    * what it does.
    */
   public void execute( String saveOldValues ,
                        SdtAuditingObject[] auditingObjects ,
                        int empCod ,
                        long apoNum ,
                        String actualMode )
   {
      execute_int(saveOldValues, auditingObjects, empCod, apoNum, actualMode);
   }

   /**
    * The inputs are copied into fields before initialize runs. initialize does not touch these
    * fields, so this order is safe. It does reset the row buffers, most of the A-prefixed values
    * and both working items, which is why it must come before privateExecute. Calling it
    * afterwards would wipe values the load methods had already read.
    */
   private void execute_int( String saveOldValues ,
                         SdtAuditingObject[] auditingObjects ,
                         int empCod ,
                         long apoNum ,
                         String actualMode )
   {
      loadauditapontamentos.this.SaveOldValues = saveOldValues;
      loadauditapontamentos.this.AuditingObject = auditingObjects[0];
      // The array itself is kept, not just its element, so that cleanup can write the final object
      // back into the caller's slot 0 and the caller sees it after the call returns.
      this.auditingObjectOut = auditingObjects;
      loadauditapontamentos.this.AV9EmpCod = empCod;
      loadauditapontamentos.this.AV8ApoNum = apoNum;
      loadauditapontamentos.this.AV10ActualMode = actualMode;
      initialize();
      privateExecute();
   }

   /**
    * Decision table: SaveOldValues Y with DLT or UPD reads old values, and Y with INS or any other
    * mode does nothing. Any value other than Y reads new values, and only INS or UPD then change
    * the auditing object. For example, Y with INS leaves slot 0 holding exactly the object passed
    * in, while N with INS replaces it with a new object carrying Newvalue entries, provided the
    * row is read.
    */
   private void privateExecute( )
   {
      if ( GXutil.strcmp(SaveOldValues, "Y") == 0 )
      {
         if ( ( GXutil.strcmp(AV10ActualMode, "DLT") == 0 ) || ( GXutil.strcmp(AV10ActualMode, "UPD") == 0 ) )
         {
            // DLT and UPD are audited from the row as it is stored, which is why only these two
            // modes take the old-values pass.
            loadOldValues ();
            // Each load method clears returnInSub at its start, and this line tests it after the
            // call. Both this path and the fall-through path end in cleanup, so the auditing
            // object is written back whichever way the method exits.
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      else
      {
         // Every SaveOldValues value other than Y ends up here whatever the mode. The mode is
         // checked inside loadNewValues, after the row has been read and the derived texts
         // computed.
         loadNewValues ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Reached by every path that does not return early, including the Y-with-INS and
      // unknown-mode cases that load nothing. Those cases still hand back the object the caller
      // supplied.
      cleanup();
   }

   /**
    * Reads the row for AV9EmpCod and AV8ApoNum through cursor 0. If the data store status is
    * anything other than 101, it discards whatever AuditingObject held and builds a new object
    * with a single Apontamentos record whose attributes carry the row's values as Oldvalue. With
    * status 101, nothing is built and AuditingObject keeps the object passed in. Only index 0 of
    * each buffer is copied, so at most one row is used.
    */
   public void loadOldValues( )
   {
      /* Using cursor P00LC2 */
      returnInSub = false;
      // In initialize, cursor 0 is bound to the P00LC2 buffers. The parameters go in by position,
      // EmpCod first and ApoNum second, and are boxed because the data store takes an Object
      // array.
      dataStore.execute(0, new Object[] {new Integer(AV9EmpCod), new Long(AV8ApoNum)});
      if ((dataStore.getStatus(0) != 101) )
      {
         // Each column arrives in slot 0 of its one-element P00LC2 buffer. Copying the columns
         // into the A-prefixed fields lets the formatting code below, and the derived values, work
         // on plain fields instead of indexing the buffers.
         A1064ApoNum = P00LC2_A1064ApoNum[0] ;
         A1065ApoSta = P00LC2_A1065ApoSta[0] ;
         A1066ApoDat = P00LC2_A1066ApoDat[0] ;
         A45EmpRaz = P00LC2_A45EmpRaz[0] ;
         A257ObrCod = P00LC2_A257ObrCod[0] ;
         A228OpeCod = P00LC2_A228OpeCod[0] ;
         A1098RclCod = P00LC2_A1098RclCod[0] ;
         A1122RclId = P00LC2_A1122RclId[0] ;
         A1142RclApoRed = P00LC2_A1142RclApoRed[0] ;
         A1110ObrRclSit = P00LC2_A1110ObrRclSit[0] ;
         A1112ObrRclTipCbr = P00LC2_A1112ObrRclTipCbr[0] ;
         A1111ObrRclVal = P00LC2_A1111ObrRclVal[0] ;
         A1123ObrRclCbrProp = P00LC2_A1123ObrRclCbrProp[0] ;
         A1113ObrRclAtuApo = P00LC2_A1113ObrRclAtuApo[0] ;
         A1076AtvCod = P00LC2_A1076AtvCod[0] ;
         A1079AtvTip = P00LC2_A1079AtvTip[0] ;
         A1088ApoAtvDtaIni = P00LC2_A1088ApoAtvDtaIni[0] ;
         A1089ApoAtvDtaFin = P00LC2_A1089ApoAtvDtaFin[0] ;
         A1129ApoAtvDatIni = P00LC2_A1129ApoAtvDatIni[0] ;
         A1127ApoAtvDatFin = P00LC2_A1127ApoAtvDatFin[0] ;
         A1093ApoAtvQtd = P00LC2_A1093ApoAtvQtd[0] ;
         A1094ApoRclVal = P00LC2_A1094ApoRclVal[0] ;
         A1095ApoAtvValTot = P00LC2_A1095ApoAtvValTot[0] ;
         A1090ApoAtvObs = P00LC2_A1090ApoAtvObs[0] ;
         A1143ApoObs = P00LC2_A1143ApoObs[0] ;
         A1154ApoCoord = P00LC2_A1154ApoCoord[0] ;
         A1073ApoChv = P00LC2_A1073ApoChv[0] ;
         A1074ApoRecNum = P00LC2_A1074ApoRecNum[0] ;
         A33EmpCod = P00LC2_A33EmpCod[0] ;
         A1070ApoUsuCad = P00LC2_A1070ApoUsuCad[0] ;
         A1071ApoDtaCad = P00LC2_A1071ApoDtaCad[0] ;
         A1067ApoUsuCod = P00LC2_A1067ApoUsuCod[0] ;
         A1068ApoDtaAtu = P00LC2_A1068ApoDtaAtu[0] ;
         A45EmpRaz = P00LC2_A45EmpRaz[0] ;
         A1079AtvTip = P00LC2_A1079AtvTip[0] ;
         A1122RclId = P00LC2_A1122RclId[0] ;
         A1142RclApoRed = P00LC2_A1142RclApoRed[0] ;
         A1110ObrRclSit = P00LC2_A1110ObrRclSit[0] ;
         A1112ObrRclTipCbr = P00LC2_A1112ObrRclTipCbr[0] ;
         A1111ObrRclVal = P00LC2_A1111ObrRclVal[0] ;
         A1123ObrRclCbrProp = P00LC2_A1123ObrRclCbrProp[0] ;
         A1113ObrRclAtuApo = P00LC2_A1113ObrRclAtuApo[0] ;
         // ApoInfAtu is derived rather than read. procResultOut is seeded with the current
         // ApoInfAtu text, usuarionome runs with the ApoUsuCod user code, and whatever it leaves
         // in slot 0 is appended after the formatted ApoDtaAtu timestamp and one space. For a
         // timestamp that renders as T and a returned text N, the result is T, a space, then N.
         procResult = A1069ApoInfAtu;
         procResultOut[0] = procResult;
         new usuarionome(remoteHandle, context).execute( A1067ApoUsuCod, procResultOut) ;
         procResult = procResultOut[0];
         // ttoc receives the same formatting arguments used for every date-time in this file (8,
         // 5, 0, 3, with / between date parts, : between time parts and a space between date and
         // time). This keeps the timestamp inside ApoInfAtu identical to the ApoDtaAtu attribute
         // text.
         A1069ApoInfAtu = localUtil.ttoc( A1068ApoDtaAtu, 8, 5, 0, 3, "/", ":", " ")+" "+procResult;
         // The same seed, call and read-back steps build ApoInfCad, this time from ApoDtaCad and
         // the ApoUsuCad user code.
         procResult = A1072ApoInfCad;
         procResultOut[0] = procResult;
         new usuarionome(remoteHandle, context).execute( A1070ApoUsuCad, procResultOut) ;
         procResult = procResultOut[0];
         A1072ApoInfCad = localUtil.ttoc( A1071ApoDtaCad, 8, 5, 0, 3, "/", ":", " ")+" "+procResult;
         // ApoRecSta is also derived. recsta receives the row's EmpCod and ApoRecNum, and its
         // slot-0 output becomes the status text stored under the ApoRecSta attribute at the end
         // of the list. Unlike the two Inf texts, nothing is prepended to it.
         procResult = A1075ApoRecSta;
         procResultOut[0] = procResult;
         new recsta(remoteHandle, context).execute( A33EmpCod, A1074ApoRecNum, procResultOut) ;
         procResult = procResultOut[0];
         A1075ApoRecSta = procResult;
         // A new object replaces the one the caller passed in, so an old-values pass always starts
         // from an empty record list. Anything the caller had put in slot 0 is gone once cleanup
         // writes this object back.
         AuditingObject = new SdtAuditingObject(remoteHandle, context);
         // The mode is stamped on both the object and its record, so DLT or UPD travels with the
         // audit data. A later UPD pass on this object keeps both stamps, since it only sets
         // Newvalue.
         AuditingObject.setgxTv_SdtAuditingObject_Mode( AV10ActualMode );
         AV6AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
         // Apontamentos is the only table name this method writes, and it adds exactly one record
         // per run.
         AV6AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "Apontamentos" );
         AV6AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV10ActualMode );
         AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV6AuditingObjectRecordItem, 0);
         // Each attribute follows the same steps: a new item, its name, a display description, the
         // key flag, the description flag, the formatted value, then the add. A fresh item is
         // created each time, so no two entries are the same object. EmpCod and ApoNum are the
         // only attributes flagged as part of the key.
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // GXutil.str formats a number to a fixed width and decimal count, here six characters
         // with no decimals, right-aligned. A value of 42 is therefore stored as four spaces
         // followed by 42. The INS and UPD branches of loadNewValues format this column the same
         // way, so old and new texts compare like for like.
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A33EmpCod, 6, 0) );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoNum" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Apontamento" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ApoNum is a long and gets fifteen characters, wider than the six used for the int
         // columns. The INS and UPD branches use the same width.
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1064ApoNum, 15, 0) );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoSta" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         // ApoSta is the only attribute flagged as the description attribute. The flag marks the
         // value that describes the record, while the two key attributes identify it.
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1065ApoSta );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoDat" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Date-only columns go through localUtil.dtoc with format code 3 and / as the separator.
         // ApoDat, ObrRclAtuApo, ApoAtvDatIni and ApoAtvDatFin all use this call.
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A1066ApoDat, 3, "/") );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A45EmpRaz );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrCod" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Obra" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A257ObrCod, 6, 0) );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "OpeCod" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Operador" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A228OpeCod, 6, 0) );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RclCod" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Recurso" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1098RclCod, 6, 0) );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RclId" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "ID Recurso" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1122RclId );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RclApoRed" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Permite Apontamento Redundante" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Boolean columns such as RclApoRed and ObrRclCbrProp are stored as text through
         // GXutil.booltostr, so every Oldvalue and Newvalue in the audit is a string regardless of
         // the column type.
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( A1142RclApoRed) );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclSit" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situação" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1110ObrRclSit );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclTipCbr" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo Cobrança" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1112ObrRclTipCbr );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclVal" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Cliente" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ObrRclVal, ApoRclVal and ApoAtvValTot use twelve characters with two decimals. A value
         // of 1234.5 is stored as 1234.50, right-aligned in twelve characters.
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1111ObrRclVal, 12, 2) );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclCbrProp" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cobrança Proporcional" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( A1123ObrRclCbrProp) );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclAtuApo" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualizar Apontamentos à Partir de" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A1113ObrRclAtuApo, 3, "/") );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "AtvCod" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atividade" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1076AtvCod, 6, 0) );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "AtvTip" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // AtvTip is a byte and is written one character wide with no decimals. A single digit
         // such as 7 becomes the text 7.
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1079AtvTip, 1, 0) );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvDtaIni" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Inicial" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Date-time columns use ttoc with the same arguments as the derived Inf texts. A change
         // to these arguments should be made in every ttoc call at once, or the audit will mix two
         // layouts for the same kind of value.
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A1088ApoAtvDtaIni, 8, 5, 0, 3, "/", ":", " ") );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvDtaFin" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Final" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A1089ApoAtvDtaFin, 8, 5, 0, 3, "/", ":", " ") );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvDatIni" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data Inicial" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A1129ApoAtvDatIni, 3, "/") );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvDatFin" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data Final" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A1127ApoAtvDatFin, 3, "/") );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvQtd" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Qtde" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The quantity gets four decimals instead of two. A value of 2.5 is stored as 2.5000,
         // right-aligned in twelve characters.
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1093ApoAtvQtd, 12, 4) );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoRclVal" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unitário" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1094ApoRclVal, 12, 2) );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvValTot" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Total" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1095ApoAtvValTot, 12, 2) );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvObs" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Descrição Atividade" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1090ApoAtvObs );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoObs" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1143ApoObs );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoCoord" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1154ApoCoord );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoUsuCod" );
         // ApoUsuCod and ApoUsuCad share the description Usuário. Only the Name tells them apart,
         // and the Name is what the UPD branch matches on.
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1067ApoUsuCod, 6, 0) );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoDtaAtu" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualização" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // This text equals the timestamp part of the ApoInfAtu value added next, because both
         // come from the same ttoc call on A1068ApoDtaAtu.
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A1068ApoDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoInfAtu" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualização" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The derived ApoInfAtu computed before the record was built goes in unchanged, since it
         // is already a string.
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1069ApoInfAtu );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoUsuCad" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1070ApoUsuCad, 6, 0) );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoDtaCad" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A1071ApoDtaCad, 8, 5, 0, 3, "/", ":", " ") );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoInfCad" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ApoInfCad holds the formatted ApoDtaCad timestamp, a space and the usuarionome output
         // for ApoUsuCad, all computed near the top of this method.
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1072ApoInfCad );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoChv" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave Apontamento" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1073ApoChv );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoRecNum" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Recibo" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // ApoRecNum is a long written ten characters wide, which is narrower than the fifteen
         // used for ApoNum.
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1074ApoRecNum, 10, 0) );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoRecSta" );
         // ApoRecSta carries the same description, Status, as ApoSta. Only the Name differs, and
         // only ApoSta has the description flag set.
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1075ApoRecSta );
         AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
      }
      // Cursor 0 is closed whether or not a row was read, so a later run on the same instance can
      // open it again.
      dataStore.close(0);
   }

   /**
    * Reads the same row through cursor 1, which fills the P00LC3 buffers. It derives ApoInfAtu,
    * ApoInfCad and ApoRecSta exactly as loadOldValues does, then acts by mode. INS builds a new
    * object whose attributes carry Newvalue only. UPD keeps the existing record list and fills
    * Newvalue into attributes already present, matched by name. DLT and any other mode read the
    * row and change nothing.
    */
   public void loadNewValues( )
   {
      /* Using cursor P00LC3 */
      returnInSub = false;
      // The parameters match cursor 0's, EmpCod then ApoNum, so both passes address the same row.
      // This is what allows a UPD pass to pair each new value with the old value captured earlier.
      dataStore.execute(1, new Object[] {new Integer(AV9EmpCod), new Long(AV8ApoNum)});
      // With status 101, neither mode branch runs and AuditingObject keeps whatever the caller
      // passed in, for INS as well as UPD.
      if ((dataStore.getStatus(1) != 101) )
      {
         A1064ApoNum = P00LC3_A1064ApoNum[0] ;
         A1065ApoSta = P00LC3_A1065ApoSta[0] ;
         A1066ApoDat = P00LC3_A1066ApoDat[0] ;
         A45EmpRaz = P00LC3_A45EmpRaz[0] ;
         A257ObrCod = P00LC3_A257ObrCod[0] ;
         A228OpeCod = P00LC3_A228OpeCod[0] ;
         A1098RclCod = P00LC3_A1098RclCod[0] ;
         A1122RclId = P00LC3_A1122RclId[0] ;
         A1142RclApoRed = P00LC3_A1142RclApoRed[0] ;
         A1110ObrRclSit = P00LC3_A1110ObrRclSit[0] ;
         A1112ObrRclTipCbr = P00LC3_A1112ObrRclTipCbr[0] ;
         A1111ObrRclVal = P00LC3_A1111ObrRclVal[0] ;
         A1123ObrRclCbrProp = P00LC3_A1123ObrRclCbrProp[0] ;
         A1113ObrRclAtuApo = P00LC3_A1113ObrRclAtuApo[0] ;
         A1076AtvCod = P00LC3_A1076AtvCod[0] ;
         A1079AtvTip = P00LC3_A1079AtvTip[0] ;
         A1088ApoAtvDtaIni = P00LC3_A1088ApoAtvDtaIni[0] ;
         A1089ApoAtvDtaFin = P00LC3_A1089ApoAtvDtaFin[0] ;
         A1129ApoAtvDatIni = P00LC3_A1129ApoAtvDatIni[0] ;
         A1127ApoAtvDatFin = P00LC3_A1127ApoAtvDatFin[0] ;
         A1093ApoAtvQtd = P00LC3_A1093ApoAtvQtd[0] ;
         A1094ApoRclVal = P00LC3_A1094ApoRclVal[0] ;
         A1095ApoAtvValTot = P00LC3_A1095ApoAtvValTot[0] ;
         A1090ApoAtvObs = P00LC3_A1090ApoAtvObs[0] ;
         A1143ApoObs = P00LC3_A1143ApoObs[0] ;
         A1154ApoCoord = P00LC3_A1154ApoCoord[0] ;
         A1073ApoChv = P00LC3_A1073ApoChv[0] ;
         A1074ApoRecNum = P00LC3_A1074ApoRecNum[0] ;
         A33EmpCod = P00LC3_A33EmpCod[0] ;
         A1070ApoUsuCad = P00LC3_A1070ApoUsuCad[0] ;
         A1071ApoDtaCad = P00LC3_A1071ApoDtaCad[0] ;
         A1067ApoUsuCod = P00LC3_A1067ApoUsuCod[0] ;
         A1068ApoDtaAtu = P00LC3_A1068ApoDtaAtu[0] ;
         A45EmpRaz = P00LC3_A45EmpRaz[0] ;
         A1079AtvTip = P00LC3_A1079AtvTip[0] ;
         A1122RclId = P00LC3_A1122RclId[0] ;
         A1142RclApoRed = P00LC3_A1142RclApoRed[0] ;
         A1110ObrRclSit = P00LC3_A1110ObrRclSit[0] ;
         A1112ObrRclTipCbr = P00LC3_A1112ObrRclTipCbr[0] ;
         A1111ObrRclVal = P00LC3_A1111ObrRclVal[0] ;
         A1123ObrRclCbrProp = P00LC3_A1123ObrRclCbrProp[0] ;
         A1113ObrRclAtuApo = P00LC3_A1113ObrRclAtuApo[0] ;
         // The derived texts are computed before the mode checks, so the INS and UPD branches both
         // see the same ApoInfAtu, ApoInfCad and ApoRecSta values.
         procResult = A1069ApoInfAtu;
         procResultOut[0] = procResult;
         new usuarionome(remoteHandle, context).execute( A1067ApoUsuCod, procResultOut) ;
         procResult = procResultOut[0];
         A1069ApoInfAtu = localUtil.ttoc( A1068ApoDtaAtu, 8, 5, 0, 3, "/", ":", " ")+" "+procResult;
         procResult = A1072ApoInfCad;
         procResultOut[0] = procResult;
         new usuarionome(remoteHandle, context).execute( A1070ApoUsuCad, procResultOut) ;
         procResult = procResultOut[0];
         A1072ApoInfCad = localUtil.ttoc( A1071ApoDtaCad, 8, 5, 0, 3, "/", ":", " ")+" "+procResult;
         procResult = A1075ApoRecSta;
         procResultOut[0] = procResult;
         new recsta(remoteHandle, context).execute( A33EmpCod, A1074ApoRecNum, procResultOut) ;
         procResult = procResultOut[0];
         A1075ApoRecSta = procResult;
         // The INS branch mirrors loadOldValues entry for entry, with the same names,
         // descriptions, flags and formats, but fills Newvalue and leaves Oldvalue unset. Keeping
         // the two lists in step matters because the UPD branch finds attributes by these names.
         if ( GXutil.strcmp(AV10ActualMode, "INS") == 0 )
         {
            // As in the old-values pass, the incoming object is discarded, so an INS audit holds
            // only this one freshly built record.
            AuditingObject = new SdtAuditingObject(remoteHandle, context);
            AuditingObject.setgxTv_SdtAuditingObject_Mode( AV10ActualMode );
            AV6AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
            AV6AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "Apontamentos" );
            AV6AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV10ActualMode );
            AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV6AuditingObjectRecordItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Same six-wide formatting as the Oldvalue of EmpCod, so a value of 42 produces
            // identical text whether it is recorded as old or new.
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoNum" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Apontamento" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1064ApoNum, 15, 0) );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoSta" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            // The description flag again marks ApoSta alone, matching the old-values list.
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1065ApoSta );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoDat" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A1066ApoDat, 3, "/") );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrCod" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Obra" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A257ObrCod, 6, 0) );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "OpeCod" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Operador" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A228OpeCod, 6, 0) );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RclCod" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Recurso" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1098RclCod, 6, 0) );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RclId" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "ID Recurso" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1122RclId );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "RclApoRed" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Permite Apontamento Redundante" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // booltostr keeps booleans as text here too, so a later comparison of old and new
            // values deals only with strings.
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A1142RclApoRed) );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclSit" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situação" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1110ObrRclSit );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclTipCbr" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo Cobrança" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1112ObrRclTipCbr );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclVal" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Cliente" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Twelve characters with two decimals, matching the Oldvalue of ObrRclVal; 1234.5
            // again becomes 1234.50 with left padding.
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1111ObrRclVal, 12, 2) );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclCbrProp" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cobrança Proporcional" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A1123ObrRclCbrProp) );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrRclAtuApo" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualizar Apontamentos à Partir de" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A1113ObrRclAtuApo, 3, "/") );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "AtvCod" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atividade" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1076AtvCod, 6, 0) );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "AtvTip" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1079AtvTip, 1, 0) );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvDtaIni" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Inicial" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Same ttoc arguments as every other date-time in this file, so INS timestamps match
            // those written by the other passes.
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1088ApoAtvDtaIni, 8, 5, 0, 3, "/", ":", " ") );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvDtaFin" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Final" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1089ApoAtvDtaFin, 8, 5, 0, 3, "/", ":", " ") );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvDatIni" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data Inicial" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A1129ApoAtvDatIni, 3, "/") );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvDatFin" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data Final" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A1127ApoAtvDatFin, 3, "/") );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvQtd" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Qtde" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Four decimals for the quantity, as in the old-values list; 2.5 becomes 2.5000.
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1093ApoAtvQtd, 12, 4) );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoRclVal" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unitário" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1094ApoRclVal, 12, 2) );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvValTot" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Total" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1095ApoAtvValTot, 12, 2) );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoAtvObs" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Descrição Atividade" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1090ApoAtvObs );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoObs" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1143ApoObs );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoCoord" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1154ApoCoord );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoUsuCod" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1067ApoUsuCod, 6, 0) );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoDtaAtu" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualização" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1068ApoDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoInfAtu" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualização" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // The derived ApoInfAtu from the top of this method goes in unchanged.
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1069ApoInfAtu );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoUsuCad" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1070ApoUsuCad, 6, 0) );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoDtaCad" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1071ApoDtaCad, 8, 5, 0, 3, "/", ":", " ") );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoInfCad" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1072ApoInfCad );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoChv" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave Apontamento" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1073ApoChv );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoRecNum" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Recibo" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1074ApoRecNum, 10, 0) );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
            AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ApoRecSta" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // ApoRecSta closes the list, carrying the recsta output computed before the mode
            // checks.
            AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1075ApoRecSta );
            AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV7AuditingObjectRecordItemAttributeItem, 0);
         }
         // Expects AuditingObject to be the object an earlier old-values pass produced, which the
         // caller passed back in. It adds nothing, so an attribute missing from that object gets
         // no new value, and an empty object ends the loops at once.
         if ( GXutil.strcmp(AV10ActualMode, "UPD") == 0 )
         {
            // Both indices are 1-based and converted with -1 for elementAt. Each loop re-reads
            // size() on every test, so the bound follows the collection as it stands.
            recordIndex = 1;
            // Every record in the object is walked, not only the Apontamentos one. An attribute
            // with one of these names in any record therefore receives this row's value.
            while ( recordIndex <= AuditingObject.getgxTv_SdtAuditingObject_Record().size() )
            {
               AV6AuditingObjectRecordItem = (SdtAuditingObject_RecordItem)AuditingObject.getgxTv_SdtAuditingObject_Record().elementAt(recordIndex-1);
               attributeIndex = 1;
               while ( attributeIndex <= AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
               {
                  AV7AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV6AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(attributeIndex-1);
                  // The if-else chain compares the attribute name with each column name in turn
                  // and sets Newvalue with the same formatting as the INS branch. A name that
                  // matches none of them is skipped, and Oldvalue is never touched. For example,
                  // an incoming ObrRclVal entry with Oldvalue 100.00 keeps it and gains the new
                  // twelve-wide, two-decimal text.
                  if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpCod") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoNum") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1064ApoNum, 15, 0) );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoSta") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1065ApoSta );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoDat") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A1066ApoDat, 3, "/") );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpRaz") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrCod") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A257ObrCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "OpeCod") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A228OpeCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RclCod") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1098RclCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RclId") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1122RclId );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "RclApoRed") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A1142RclApoRed) );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrRclSit") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1110ObrRclSit );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrRclTipCbr") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1112ObrRclTipCbr );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrRclVal") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1111ObrRclVal, 12, 2) );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrRclCbrProp") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A1123ObrRclCbrProp) );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrRclAtuApo") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A1113ObrRclAtuApo, 3, "/") );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "AtvCod") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1076AtvCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "AtvTip") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1079AtvTip, 1, 0) );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoAtvDtaIni") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1088ApoAtvDtaIni, 8, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoAtvDtaFin") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1089ApoAtvDtaFin, 8, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoAtvDatIni") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A1129ApoAtvDatIni, 3, "/") );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoAtvDatFin") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A1127ApoAtvDatFin, 3, "/") );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoAtvQtd") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1093ApoAtvQtd, 12, 4) );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoRclVal") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1094ApoRclVal, 12, 2) );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoAtvValTot") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1095ApoAtvValTot, 12, 2) );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoAtvObs") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1090ApoAtvObs );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoObs") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1143ApoObs );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoCoord") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1154ApoCoord );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoUsuCod") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1067ApoUsuCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoDtaAtu") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1068ApoDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoInfAtu") == 0 )
                  {
                     // The derived ApoInfAtu is matched like any stored column, so an updated user
                     // or timestamp shows up as a changed Newvalue.
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1069ApoInfAtu );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoUsuCad") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1070ApoUsuCad, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoDtaCad") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1071ApoDtaCad, 8, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoInfCad") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1072ApoInfCad );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoChv") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1073ApoChv );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoRecNum") == 0 )
                  {
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1074ApoRecNum, 10, 0) );
                  }
                  else if ( GXutil.strcmp(AV7AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ApoRecSta") == 0 )
                  {
                     // The last name in the chain. A column added to the lists above needs a
                     // matching branch here, or UPD audits will leave it without a new value.
                     AV7AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1075ApoRecSta );
                  }
                  // The step comes after the chain, so each attribute is visited exactly once
                  // whichever branch matched.
                  attributeIndex = (int)(attributeIndex+1) ;
               }
               // Moves to the next record only after all of this record's attributes have been
               // processed.
               recordIndex = (int)(recordIndex+1) ;
            }
         }
      }
      // Cursor 1 is closed on every path, including status 101 and modes that change nothing.
      dataStore.close(1);
   }

   /**
    * Runs at the end of every path through privateExecute. It publishes the result by writing
    * AuditingObject into slot 0 of the caller's array, which is how both execute(props) and direct
    * callers receive it. It then closes cursors and ends the procedure through exitApplication.
    */
   @Override
   protected void cleanup( )
   {
      // This write has to stay ahead of exitApplication, because it is the only place the result
      // reaches the caller.
      this.auditingObjectOut[0] = loadauditapontamentos.this.AuditingObject;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Called once per run from execute_int, after the inputs are stored. It resets the row buffers
    * and working values, then builds the data store so that cursor 0 writes into the P00LC2
    * buffers and cursor 1 into the P00LC3 buffers.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      // Each buffer is a one-element array: the data store writes a column value into slot 0 and
      // the load methods read it back from there. Strings start as empty text, dates as
      // GXutil.nullDate and decimals as DecimalUtil.ZERO, so a buffer read before any fetch yields
      // these defaults rather than null.
      P00LC2_A1064ApoNum = new long[1] ;
      P00LC2_A1065ApoSta = new String[] {""} ;
      P00LC2_A1066ApoDat = new Date[] {GXutil.nullDate()} ;
      P00LC2_A45EmpRaz = new String[] {""} ;
      P00LC2_A257ObrCod = new int[1] ;
      P00LC2_A228OpeCod = new int[1] ;
      P00LC2_A1098RclCod = new int[1] ;
      P00LC2_A1122RclId = new String[] {""} ;
      P00LC2_A1142RclApoRed = new boolean[] {false} ;
      P00LC2_A1110ObrRclSit = new String[] {""} ;
      P00LC2_A1112ObrRclTipCbr = new String[] {""} ;
      P00LC2_A1111ObrRclVal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00LC2_A1123ObrRclCbrProp = new boolean[] {false} ;
      P00LC2_A1113ObrRclAtuApo = new Date[] {GXutil.nullDate()} ;
      P00LC2_A1076AtvCod = new int[1] ;
      P00LC2_A1079AtvTip = new byte[1] ;
      P00LC2_A1088ApoAtvDtaIni = new Date[] {GXutil.nullDate()} ;
      P00LC2_A1089ApoAtvDtaFin = new Date[] {GXutil.nullDate()} ;
      P00LC2_A1129ApoAtvDatIni = new Date[] {GXutil.nullDate()} ;
      P00LC2_A1127ApoAtvDatFin = new Date[] {GXutil.nullDate()} ;
      P00LC2_A1093ApoAtvQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00LC2_A1094ApoRclVal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00LC2_A1095ApoAtvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00LC2_A1090ApoAtvObs = new String[] {""} ;
      P00LC2_A1143ApoObs = new String[] {""} ;
      P00LC2_A1154ApoCoord = new String[] {""} ;
      P00LC2_A1073ApoChv = new String[] {""} ;
      P00LC2_A1074ApoRecNum = new long[1] ;
      P00LC2_A33EmpCod = new int[1] ;
      P00LC2_A1070ApoUsuCad = new int[1] ;
      P00LC2_A1071ApoDtaCad = new Date[] {GXutil.nullDate()} ;
      P00LC2_A1067ApoUsuCod = new int[1] ;
      P00LC2_A1068ApoDtaAtu = new Date[] {GXutil.nullDate()} ;
      A1065ApoSta = "" ;
      A1066ApoDat = GXutil.nullDate() ;
      A45EmpRaz = "" ;
      A1122RclId = "" ;
      A1110ObrRclSit = "" ;
      A1112ObrRclTipCbr = "" ;
      A1111ObrRclVal = DecimalUtil.ZERO ;
      A1113ObrRclAtuApo = GXutil.nullDate() ;
      // Date-time fields wrap the null date in GXutil.resetTime, while date-only fields such as
      // ApoDat take the null date directly.
      A1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() );
      A1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() );
      A1129ApoAtvDatIni = GXutil.nullDate() ;
      A1127ApoAtvDatFin = GXutil.nullDate() ;
      A1093ApoAtvQtd = DecimalUtil.ZERO ;
      A1094ApoRclVal = DecimalUtil.ZERO ;
      A1095ApoAtvValTot = DecimalUtil.ZERO ;
      A1090ApoAtvObs = "" ;
      A1143ApoObs = "" ;
      A1154ApoCoord = "" ;
      A1073ApoChv = "" ;
      A1071ApoDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A1068ApoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      // Resetting the derived texts matters because their current value is what procResultOut is
      // seeded with before usuarionome and recsta run.
      A1069ApoInfAtu = "" ;
      A1072ApoInfCad = "" ;
      A1075ApoRecSta = "" ;
      // Fresh working items. The load methods replace them before use, but creating them here
      // means they are never null.
      AV6AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
      AV7AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
      // The cursor 1 buffers mirror the cursor 0 set one for one in type and order, which lets
      // loadNewValues copy columns with the same assignments as loadOldValues.
      P00LC3_A1064ApoNum = new long[1] ;
      P00LC3_A1065ApoSta = new String[] {""} ;
      P00LC3_A1066ApoDat = new Date[] {GXutil.nullDate()} ;
      P00LC3_A45EmpRaz = new String[] {""} ;
      P00LC3_A257ObrCod = new int[1] ;
      P00LC3_A228OpeCod = new int[1] ;
      P00LC3_A1098RclCod = new int[1] ;
      P00LC3_A1122RclId = new String[] {""} ;
      P00LC3_A1142RclApoRed = new boolean[] {false} ;
      P00LC3_A1110ObrRclSit = new String[] {""} ;
      P00LC3_A1112ObrRclTipCbr = new String[] {""} ;
      P00LC3_A1111ObrRclVal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00LC3_A1123ObrRclCbrProp = new boolean[] {false} ;
      P00LC3_A1113ObrRclAtuApo = new Date[] {GXutil.nullDate()} ;
      P00LC3_A1076AtvCod = new int[1] ;
      P00LC3_A1079AtvTip = new byte[1] ;
      P00LC3_A1088ApoAtvDtaIni = new Date[] {GXutil.nullDate()} ;
      P00LC3_A1089ApoAtvDtaFin = new Date[] {GXutil.nullDate()} ;
      P00LC3_A1129ApoAtvDatIni = new Date[] {GXutil.nullDate()} ;
      P00LC3_A1127ApoAtvDatFin = new Date[] {GXutil.nullDate()} ;
      P00LC3_A1093ApoAtvQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00LC3_A1094ApoRclVal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00LC3_A1095ApoAtvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00LC3_A1090ApoAtvObs = new String[] {""} ;
      P00LC3_A1143ApoObs = new String[] {""} ;
      P00LC3_A1154ApoCoord = new String[] {""} ;
      P00LC3_A1073ApoChv = new String[] {""} ;
      P00LC3_A1074ApoRecNum = new long[1] ;
      P00LC3_A33EmpCod = new int[1] ;
      P00LC3_A1070ApoUsuCad = new int[1] ;
      P00LC3_A1071ApoDtaCad = new Date[] {GXutil.nullDate()} ;
      P00LC3_A1067ApoUsuCod = new int[1] ;
      P00LC3_A1068ApoDtaAtu = new Date[] {GXutil.nullDate()} ;
      // procResultOut is the single-slot in/out holder shared by the three helper calls, and
      // procResult mirrors it before and after each call.
      procResult = "" ;
      procResultOut = new String [1] ;
      // The two inner arrays are matched to cursors by position, index 0 for loadOldValues and
      // index 1 for loadNewValues. The buffers inside each are listed in the column order the data
      // store fills, so reordering an entry here would put values into the wrong fields. The
      // cursor definitions come from loadauditapontamentos__default.
      dataStore = new DataStoreProvider(context, remoteHandle, new loadauditapontamentos__default(),
         new Object[] {
             new Object[] {
            P00LC2_A1064ApoNum, P00LC2_A1065ApoSta, P00LC2_A1066ApoDat, P00LC2_A45EmpRaz, P00LC2_A257ObrCod,
            P00LC2_A228OpeCod, P00LC2_A1098RclCod, P00LC2_A1122RclId, P00LC2_A1142RclApoRed, P00LC2_A1110ObrRclSit,
            P00LC2_A1112ObrRclTipCbr, P00LC2_A1111ObrRclVal, P00LC2_A1123ObrRclCbrProp, P00LC2_A1113ObrRclAtuApo, P00LC2_A1076AtvCod,
            P00LC2_A1079AtvTip, P00LC2_A1088ApoAtvDtaIni, P00LC2_A1089ApoAtvDtaFin, P00LC2_A1129ApoAtvDatIni, P00LC2_A1127ApoAtvDatFin,
            P00LC2_A1093ApoAtvQtd, P00LC2_A1094ApoRclVal, P00LC2_A1095ApoAtvValTot, P00LC2_A1090ApoAtvObs, P00LC2_A1143ApoObs,
            P00LC2_A1154ApoCoord, P00LC2_A1073ApoChv, P00LC2_A1074ApoRecNum, P00LC2_A33EmpCod, P00LC2_A1070ApoUsuCad,
            P00LC2_A1071ApoDtaCad, P00LC2_A1067ApoUsuCod, P00LC2_A1068ApoDtaAtu
            }
            , new Object[] {
            P00LC3_A1064ApoNum, P00LC3_A1065ApoSta, P00LC3_A1066ApoDat, P00LC3_A45EmpRaz, P00LC3_A257ObrCod,
            P00LC3_A228OpeCod, P00LC3_A1098RclCod, P00LC3_A1122RclId, P00LC3_A1142RclApoRed, P00LC3_A1110ObrRclSit,
            P00LC3_A1112ObrRclTipCbr, P00LC3_A1111ObrRclVal, P00LC3_A1123ObrRclCbrProp, P00LC3_A1113ObrRclAtuApo, P00LC3_A1076AtvCod,
            P00LC3_A1079AtvTip, P00LC3_A1088ApoAtvDtaIni, P00LC3_A1089ApoAtvDtaFin, P00LC3_A1129ApoAtvDatIni, P00LC3_A1127ApoAtvDatFin,
            P00LC3_A1093ApoAtvQtd, P00LC3_A1094ApoRclVal, P00LC3_A1095ApoAtvValTot, P00LC3_A1090ApoAtvObs, P00LC3_A1143ApoObs,
            P00LC3_A1154ApoCoord, P00LC3_A1073ApoChv, P00LC3_A1074ApoRecNum, P00LC3_A33EmpCod, P00LC3_A1070ApoUsuCad,
            P00LC3_A1071ApoDtaCad, P00LC3_A1067ApoUsuCod, P00LC3_A1068ApoDtaAtu
            }
         }
      );
   }

   /**
    * Each load method closes its own cursor before returning, so this hook has nothing left to
    * close when cleanup calls it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Cleared at the start of each load method and tested by privateExecute after each call.
    */
   private boolean returnInSub ;
   private byte A1079AtvTip ;
   /**
    * Key input for the row, passed to both cursors as the first parameter. It is an int narrowed
    * from the parsed text in execute(props).
    */
   private int AV9EmpCod ;
   private int A33EmpCod ;
   private int A257ObrCod ;
   private int A228OpeCod ;
   private int A1098RclCod ;
   private int A1076AtvCod ;
   private int A1067ApoUsuCod ;
   private int A1070ApoUsuCad ;
   /**
    * A 1-based record counter used only by the UPD loop in loadNewValues. It is converted with -1
    * before each elementAt call.
    */
   private int recordIndex ;
   /**
    * A 1-based attribute counter for the inner UPD loop, reset to 1 for each record.
    */
   private int attributeIndex ;
   /**
    * Second key input, passed to both cursors after EmpCod and kept as a long.
    */
   private long AV8ApoNum ;
   private long A1064ApoNum ;
   private long A1074ApoRecNum ;
   private BigDecimal A1111ObrRclVal ;
   private BigDecimal A1093ApoAtvQtd ;
   private BigDecimal A1094ApoRclVal ;
   private BigDecimal A1095ApoAtvValTot ;
   /**
    * Mode text (INS, UPD or DLT), stamped on the object and record and used to choose the branch
    * in both load methods.
    */
   private String AV10ActualMode ;
   private String scmdbuf ;
   private String A1065ApoSta ;
   private String A45EmpRaz ;
   private String A1122RclId ;
   private String A1110ObrRclSit ;
   private String A1112ObrRclTipCbr ;
   /**
    * Single-slot holder that usuarionome and recsta write their result into. It is allocated in
    * initialize and reused across the three calls.
    */
   private String procResultOut[] ;
   private Date A1066ApoDat ;
   private Date A1113ObrRclAtuApo ;
   private Date A1129ApoAtvDatIni ;
   private Date A1127ApoAtvDatFin ;
   private Date A1071ApoDtaCad ;
   private Date A1068ApoDtaAtu ;
   private Date A1088ApoAtvDtaIni ;
   private Date A1089ApoAtvDtaFin ;
   private boolean A1142RclApoRed ;
   private boolean A1123ObrRclCbrProp ;
   private String A1090ApoAtvObs ;
   private String A1143ApoObs ;
   private String A1154ApoCoord ;
   private String A1073ApoChv ;
   /**
    * Derived texts: ApoInfAtu and ApoInfCad combine a formatted timestamp with a usuarionome
    * result, and ApoRecSta comes from recsta. None of them is read from the cursor buffers.
    */
   private String A1069ApoInfAtu ;
   private String A1072ApoInfCad ;
   private String A1075ApoRecSta ;
   private String procResult ;
   /**
    * The object being built or updated. It starts as slot 0 of the caller's array, is replaced by
    * INS and old-values passes when the row is read, and is written back by cleanup.
    */
   private SdtAuditingObject AuditingObject ;
   /**
    * Only the exact text Y sends privateExecute down the old-values path.
    */
   private String SaveOldValues ;
   /**
    * The caller's array, kept so that cleanup can place the final object in slot 0.
    */
   private SdtAuditingObject[] auditingObjectOut ;
   /**
    * Built in initialize with two cursors; index 0 serves loadOldValues and index 1 serves
    * loadNewValues.
    */
   private IDataStoreProvider dataStore ;
   /**
    * Cursor 0 buffers, one slot each, filled by the data store and read only by loadOldValues.
    */
   private long[] P00LC2_A1064ApoNum ;
   private String[] P00LC2_A1065ApoSta ;
   private Date[] P00LC2_A1066ApoDat ;
   private String[] P00LC2_A45EmpRaz ;
   private int[] P00LC2_A257ObrCod ;
   private int[] P00LC2_A228OpeCod ;
   private int[] P00LC2_A1098RclCod ;
   private String[] P00LC2_A1122RclId ;
   private boolean[] P00LC2_A1142RclApoRed ;
   private String[] P00LC2_A1110ObrRclSit ;
   private String[] P00LC2_A1112ObrRclTipCbr ;
   private BigDecimal[] P00LC2_A1111ObrRclVal ;
   private boolean[] P00LC2_A1123ObrRclCbrProp ;
   private Date[] P00LC2_A1113ObrRclAtuApo ;
   private int[] P00LC2_A1076AtvCod ;
   private byte[] P00LC2_A1079AtvTip ;
   private Date[] P00LC2_A1088ApoAtvDtaIni ;
   private Date[] P00LC2_A1089ApoAtvDtaFin ;
   private Date[] P00LC2_A1129ApoAtvDatIni ;
   private Date[] P00LC2_A1127ApoAtvDatFin ;
   private BigDecimal[] P00LC2_A1093ApoAtvQtd ;
   private BigDecimal[] P00LC2_A1094ApoRclVal ;
   private BigDecimal[] P00LC2_A1095ApoAtvValTot ;
   private String[] P00LC2_A1090ApoAtvObs ;
   private String[] P00LC2_A1143ApoObs ;
   private String[] P00LC2_A1154ApoCoord ;
   private String[] P00LC2_A1073ApoChv ;
   private long[] P00LC2_A1074ApoRecNum ;
   private int[] P00LC2_A33EmpCod ;
   private int[] P00LC2_A1070ApoUsuCad ;
   private Date[] P00LC2_A1071ApoDtaCad ;
   private int[] P00LC2_A1067ApoUsuCod ;
   private Date[] P00LC2_A1068ApoDtaAtu ;
   /**
    * Cursor 1 buffers, one slot each, filled by the data store and read only by loadNewValues.
    */
   private long[] P00LC3_A1064ApoNum ;
   private String[] P00LC3_A1065ApoSta ;
   private Date[] P00LC3_A1066ApoDat ;
   private String[] P00LC3_A45EmpRaz ;
   private int[] P00LC3_A257ObrCod ;
   private int[] P00LC3_A228OpeCod ;
   private int[] P00LC3_A1098RclCod ;
   private String[] P00LC3_A1122RclId ;
   private boolean[] P00LC3_A1142RclApoRed ;
   private String[] P00LC3_A1110ObrRclSit ;
   private String[] P00LC3_A1112ObrRclTipCbr ;
   private BigDecimal[] P00LC3_A1111ObrRclVal ;
   private boolean[] P00LC3_A1123ObrRclCbrProp ;
   private Date[] P00LC3_A1113ObrRclAtuApo ;
   private int[] P00LC3_A1076AtvCod ;
   private byte[] P00LC3_A1079AtvTip ;
   private Date[] P00LC3_A1088ApoAtvDtaIni ;
   private Date[] P00LC3_A1089ApoAtvDtaFin ;
   private Date[] P00LC3_A1129ApoAtvDatIni ;
   private Date[] P00LC3_A1127ApoAtvDatFin ;
   private BigDecimal[] P00LC3_A1093ApoAtvQtd ;
   private BigDecimal[] P00LC3_A1094ApoRclVal ;
   private BigDecimal[] P00LC3_A1095ApoAtvValTot ;
   private String[] P00LC3_A1090ApoAtvObs ;
   private String[] P00LC3_A1143ApoObs ;
   private String[] P00LC3_A1154ApoCoord ;
   private String[] P00LC3_A1073ApoChv ;
   private long[] P00LC3_A1074ApoRecNum ;
   private int[] P00LC3_A33EmpCod ;
   private int[] P00LC3_A1070ApoUsuCad ;
   private Date[] P00LC3_A1071ApoDtaCad ;
   private int[] P00LC3_A1067ApoUsuCod ;
   private Date[] P00LC3_A1068ApoDtaAtu ;
   /**
    * The record currently being built or visited. In the UPD loop it points at an element of
    * AuditingObject's record list.
    */
   private SdtAuditingObject_RecordItem AV6AuditingObjectRecordItem ;
   /**
    * The attribute currently being built or visited. In the UPD loop, setting its Newvalue changes
    * the entry inside AuditingObject that elementAt returned.
    */
   private SdtAuditingObject_RecordItem_AttributeItem AV7AuditingObjectRecordItemAttributeItem ;
}
