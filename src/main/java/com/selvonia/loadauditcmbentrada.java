/*
 * Builds audit data for one CmbEntrada row, selected by company code and entry number, in an
 * SdtAuditingObject that the caller passes in and gets back. privateExecute chooses a path from
 * SaveOldValues and ActualMode. loadOldValues reads the row through cursor 0 and builds a fresh
 * object holding old values. loadNewValues reads it through cursor 1 and either builds a fresh
 * object with new values (INS) or writes new values into the items the passed object already holds
 * (UPD). cleanup then writes AV11AuditingObject back into the caller's array. initialize must run
 * before either reader, since it creates their buffers and the data store provider.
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

import java.math.MathContext;

/**
 * Implements IGxProcedure, so it can be run from a property bag through execute(IPropertiesObject)
 * as well as through the typed execute. Every run keeps its working state in instance fields and
 * overwrites them, so one instance carries the state of only one run at a time.
 */
public final  class loadauditcmbentrada extends GXProcedure implements IGxProcedure
{
	/**
	 * Adapter between the property-based call and the typed execute. It reads SaveOldValues,
	 * AuditingObject, EmpCod, CmbEntNum and ActualMode, runs the procedure, and then always
	 * replaces the AuditingObject property with a newly created entity filled from the result. The
	 * numeric keys arrive as strings and are parsed with GXutil.lval before the call.
	 */
	@Override
	public boolean execute(IPropertiesObject properties)
	{
		// The one-element array is an in/out slot. The typed execute reads element 0 on entry, and
		// cleanup stores the result object there on exit. The caller therefore sees a replaced
		// object as well as any changes made to the one it passed.
		SdtAuditingObject[] auditingObjects = new SdtAuditingObject[] {new SdtAuditingObject()};
		String saveOldValues = properties.optStringProperty ("SaveOldValues");
		// When the property holds no entity, element 0 stays the default-constructed
		// SdtAuditingObject. An UPD run on the new-values path then finds no records to fill.
		IEntity auditingEntity = (IEntity) properties.getProperty ("AuditingObject");
		if (auditingEntity != null)
		{
			if (auditingObjects[0] == null) auditingObjects[0] = new SdtAuditingObject(remoteHandle, context); 
			// Copies the entity's contents into the typed SDT, so the procedure works on the SDT
			// and not on the entity itself.
			auditingObjects[0].entitytosdt(auditingEntity);
		}
		// lval parses the text to a long, and the cast narrows it to int. Values outside the int
		// range wrap under Java's narrowing rules, while CmbEntNum below keeps the full long.
		int empCod = (int) GXutil.lval(properties.optStringProperty ("EmpCod"));
		long cmbEntNum = GXutil.lval(properties.optStringProperty ("CmbEntNum"));
		String actualMode = properties.optStringProperty ("ActualMode");
		// The result comes back through auditingObjects[0], which cleanup sets. For that reason
		// the array, and not a plain reference, is passed.
		execute(saveOldValues, auditingObjects, empCod, cmbEntNum, actualMode);
		{
			IEntity entityToSet;
			// A new entity is created on every run instead of reusing the incoming one. The result
			// is copied into it only when element 0 is non-null; otherwise the entity is set on
			// the property as created.
			entityToSet = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "AuditingObject" , null);
			if (auditingObjects[0] != null) auditingObjects[0].sdttoentity(entityToSet);
			properties.setProperty("AuditingObject", entityToSet);
		}
		// The return value does not report whether a row was found or an audit was built. Every
		// path that returns normally returns true.
		return true;
	}

	/**
	 * Builds its own ModelContext from this class. The other constructor takes the caller's
	 * context, which the nested usuarionome calls and the created SDTs then share through the
	 * inherited context field.
	 */
	public loadauditcmbentrada( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( loadauditcmbentrada.class ), "" );
	}

	public loadauditcmbentrada( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Public typed entry point. auditingObject must have at least one element, because element 0
	 * is both the input and the output. The UPD path changes that object in place, and cleanup
	 * overwrites the slot with the object left in AV11AuditingObject.
	 */
	public void execute( String saveOldValues ,
					     SdtAuditingObject[] auditingObject ,
					     int empCod ,
					     long cmbEntNum ,
					     String actualMode )
	{
		execute_int(saveOldValues, auditingObject, empCod, cmbEntNum, actualMode);
	}

	/**
	 * Stores the inputs in fields, resets the working state, and runs the chosen path, in that
	 * order.
	 */
	private void execute_int( String saveOldValues ,
						      SdtAuditingObject[] auditingObject ,
						      int empCod ,
						      long cmbEntNum ,
						      String actualMode )
	{
		// The parameters are stored before initialize runs. initialize resets the A-, O- and P00
		// fields, the item holders and the provider, but it does not touch these AV inputs, so
		// they survive it.
		loadauditcmbentrada.this.AV14SaveOldValues = saveOldValues;
		loadauditcmbentrada.this.AV11AuditingObject = auditingObject[0];
		// The array reference is kept so that cleanup can write the result back into the caller's
		// slot.
		this.auditingObjectOut = auditingObject;
		loadauditcmbentrada.this.AV17EmpCod = empCod;
		loadauditcmbentrada.this.AV18CmbEntNum = cmbEntNum;
		loadauditcmbentrada.this.AV15ActualMode = actualMode;
		// Must come before privateExecute. The readers use pr_default and the P00GP2/P00GP3
		// buffers, which exist only after initialize has run.
		initialize();
		privateExecute();
	}

	/**
	 * Selects the reader. With SaveOldValues equal to Y, only the DLT and UPD modes call
	 * loadOldValues. With any other SaveOldValues, loadNewValues runs for every mode but builds or
	 * fills items only for INS and UPD. Example: SaveOldValues N with mode DLT runs cursor 1 and
	 * returns the passed object unchanged. Each path ends in cleanup.
	 */
	private void privateExecute( )
	{
		if ( GXutil.strcmp(AV14SaveOldValues, "Y") == 0 )
		{
			// With SaveOldValues Y and mode INS, neither reader runs, and cleanup returns the
			// passed object as it came in.
			if ( ( GXutil.strcmp(AV15ActualMode, "DLT") == 0 ) || ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 ) )
			{
				loadOldValues();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
		}
		else
		{
			// Any SaveOldValues other than Y, including an empty string, takes this branch
			// whatever the mode.
			loadNewValues();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// cleanup publishes AV11AuditingObject through the caller's array before the procedure
		// ends.
		cleanup();
	}

	/**
	 * Reads the row by EmpCod and CmbEntNum through cursor 0. When a row is found, it replaces
	 * AV11AuditingObject with a new object holding one CmbEntrada record of 26 attribute items,
	 * each with Oldvalue set. Any records the caller passed in are not carried into the result.
	 * The cursor is closed whether or not a row came back.
	 */
	public void loadOldValues( )
	{
		// Cleared on entry to the reader and not set again inside it.
		returnInSub = false;
		/* Using cursor P00GP2 */
		pr_default.execute(0, new Object[] {new Integer(AV17EmpCod), new Long(AV18CmbEntNum)});
		// The buffers are copied and the audit is built only when the cursor status differs from
		// 101. Otherwise AV11AuditingObject stays as the caller passed it.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// Each P00GP2 array is a one-element buffer that the provider fills on execute.
			// Copying element 0 into the A-fields lets the same formatting code below serve both
			// cursors.
			A45EmpRaz = P00GP2_A45EmpRaz[0];
			A377CmbEntDat = P00GP2_A377CmbEntDat[0];
			A378CmbEntHor = P00GP2_A378CmbEntHor[0];
			A354TnqQtdEst = P00GP2_A354TnqQtdEst[0];
			A1158CmbEntTnfEstLan = P00GP2_A1158CmbEntTnfEstLan[0];
			A645CmbEntValFre = P00GP2_A645CmbEntValFre[0];
			A624CmbEntNFNum = P00GP2_A624CmbEntNFNum[0];
			A625CmbEntNFDat = P00GP2_A625CmbEntNFDat[0];
			A626CmbEntObs = P00GP2_A626CmbEntObs[0];
			A772CmbEntIntChv = P00GP2_A772CmbEntIntChv[0];
			A383CmbEntUsuCad = P00GP2_A383CmbEntUsuCad[0];
			A384CmbEntDtaCad = P00GP2_A384CmbEntDtaCad[0];
			A380CmbEntUsuCod = P00GP2_A380CmbEntUsuCod[0];
			A381CmbEntDtaAtu = P00GP2_A381CmbEntDtaAtu[0];
			A376CmbEntNum = P00GP2_A376CmbEntNum[0];
			A33EmpCod = P00GP2_A33EmpCod[0];
			A387CmbEntDta = P00GP2_A387CmbEntDta[0];
			A351TnqCod = P00GP2_A351TnqCod[0];
			A386CmbEntQtd = P00GP2_A386CmbEntQtd[0];
			A646CmbEntValTot = P00GP2_A646CmbEntValTot[0];
			// The O fields take tank code and date/time from this same fetched row. CmbEntTnqAnt
			// and CmbEntDtaAnt below therefore carry the row's own current TnqCod and CmbEntDta;
			// for example, TnqCod 7 gives CmbEntTnqAnt 7.
			O351TnqCod = A351TnqCod;
			O387CmbEntDta = A387CmbEntDta;
			A45EmpRaz = P00GP2_A45EmpRaz[0];
			A354TnqQtdEst = P00GP2_A354TnqQtdEst[0];
			// Unit value per litre is the total divided by (quantity plus 0.00001), computed at
			// DECIMAL128 precision and rounded to 4 decimals. The added term keeps the divisor
			// nonzero when the quantity is zero. Example: total 100.00 and quantity 40.000 give
			// 100 / 40.00001 = 2.4999993…, which rounds to 2.5000. Quantity 0 gives 100 / 0.00001
			// = 10000000.0000.
			A647CmbEntValUnt = GXutil.roundDecimal( A646CmbEntValTot.divide(A386CmbEntQtd.add( DecimalUtil.stringToDec("0.00001")), MathContext.DECIMAL128) , 4);
			A1167CmbEntTnqAnt = O351TnqCod;
			A1168CmbEntDtaAnt = O387CmbEntDta;
			// Composite key text: the literal CMBENT, then the company code formatted with
			// GXutil.str to 6 characters, then the entry number formatted to 10, with no
			// separator. The result depends only on the two key columns.
			A778CmbEntChv = "CMBENT" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A376CmbEntNum, 10, 0);
			// The one-element array carries a string out of usuarionome. It is seeded with the
			// field's current value, passed along with the user code, and element 0 is read back
			// after the call.
			tempString = A382CmbEntInfAtu;
			tempStringArray[0] = tempString;
			new usuarionome(remoteHandle, context).execute(A380CmbEntUsuCod, tempStringArray);
			tempString = tempStringArray[0];
			// The update info text is the update timestamp formatted by ttoc, one space, and then
			// the string that usuarionome left in the array for CmbEntUsuCod.
			A382CmbEntInfAtu = localUtil.ttoc( A381CmbEntDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + tempString;
			tempString = A385CmbEntInfCad;
			tempStringArray[0] = tempString;
			// Same seed, call and read-back pattern as above, this time for the registering user
			// code CmbEntUsuCad.
			new usuarionome(remoteHandle, context).execute(A383CmbEntUsuCad, tempStringArray);
			tempString = tempStringArray[0];
			// The registration info is the registration timestamp, one space, and the string
			// usuarionome returned for CmbEntUsuCad.
			A385CmbEntInfCad = localUtil.ttoc( A384CmbEntDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + tempString;
			// Repeats the O-field capture after the derived values. The values are the same as
			// those set above, since nothing in between changes TnqCod or CmbEntDta.
			O351TnqCod = A351TnqCod;
			O387CmbEntDta = A387CmbEntDta;
			// A new object replaces the incoming one. The mode is written on the object here and
			// on its single record item below.
			AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
			AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
			AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
			// CmbEntrada is the table name stored on the record. The UPD scan in loadNewValues
			// matches items by attribute name only and does not read this name.
			AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "CmbEntrada" );
			AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
			AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
			// Every attribute item follows the same pattern: a new item, its internal name,
			// display description, key flag and description flag, the value as text, and then an
			// add to the record. Numbers pass through GXutil.str with a width and decimal count,
			// dates through dtoc and date-times through ttoc, so the audit holds only strings.
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
			// EmpCod and CmbEntNum are the only items flagged as part of the key. They match the
			// two cursor parameters that select the row.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// The company code uses the same 6-character formatting as in the CMBENT key text.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A33EmpCod, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntNum" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Lançamento" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A376CmbEntNum, 10, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// The company name is stored as fetched, with no formatting, like the other text
			// columns.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A45EmpRaz );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDat" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// A pure date goes through dtoc. The timestamp items below use ttoc instead.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A377CmbEntDat, 3, "/") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntHor" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Hora" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// CmbEntHor passes 0 as the second ttoc argument, where the other timestamp items pass
			// 8. Its text therefore follows a different layout from CmbEntDta and the other
			// date-times.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A378CmbEntHor, 0, 5, 0, 3, "/", ":", " ") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDta" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			// CmbEntDta is the only item in this record marked as the description attribute.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A387CmbEntDta, 8, 5, 0, 3, "/", ":", " ") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqCod" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque Destino" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// The destination tank code is formatted like the other codes: 6 characters with no
			// decimals.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A351TnqCod, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqQtdEst" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Atual" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Quantities are written with 3 decimals (widths 11 and 10), money values with 2
			// decimals (width 12), and the unit value with 4 decimals (width 14). A unit value of
			// 2.5 is therefore recorded as 2.5000.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A354TnqQtdEst, 11, 3) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntQtd" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Qtde Litros" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A386CmbEntQtd, 10, 3) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntTnfEstLan" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Tanque Lançamento" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1158CmbEntTnfEstLan, 11, 3) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntValTot" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Total" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A646CmbEntValTot, 12, 2) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntValUnt" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unitário/Litro" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Records the derived unit value from the division above, not a fetched column. Its 4
			// decimals match the rounding applied there.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A647CmbEntValUnt, 14, 4) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntValFre" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Frete" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A645CmbEntValFre, 12, 2) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntNFNum" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Nota Fiscal" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// The invoice number is an int formatted to 8 characters with no decimals.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A624CmbEntNFNum, 8, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntNFDat" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data Nota Fiscal" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A625CmbEntNFDat, 3, "/") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntTnqAnt" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque Anterior" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// The previous tank and previous date/time take their values from the O fields, which
			// here equal the row's current tank and date/time.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1167CmbEntTnqAnt, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDtaAnt" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Anterior" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A1168CmbEntDtaAnt, 8, 5, 0, 3, "/", ":", " ") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntObs" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A626CmbEntObs );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntIntChv" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave de Integração" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A772CmbEntIntChv );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntChv" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// The stored text is the CMBENT key text built above, not a fetched column.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A778CmbEntChv );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntUsuCod" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// The raw user code is recorded here, and the combined timestamp-and-name text is
			// recorded separately under CmbEntInfAtu.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A380CmbEntUsuCod, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDtaAtu" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualização" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A381CmbEntDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntInfAtu" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualização" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// CmbEntInfAtu and CmbEntInfCad hold the strings derived above from a timestamp and
			// usuarionome's result, not columns read from the cursor.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A382CmbEntInfAtu );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntUsuCad" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário Cadastro" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A383CmbEntUsuCad, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDtaCad" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A384CmbEntDtaCad, 8, 5, 0, 3, "/", ":", " ") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntInfCad" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Last of the 26 items. The UPD scan in loadNewValues recognises exactly these names.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A385CmbEntInfCad );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
		}
		// Closing cursor 0 after the if releases it whether or not a row was found.
		// CloseOpenCursors in cleanup does not close anything itself.
		pr_default.close(0);
	}

	/**
	 * Reads the row through cursor 1 with the same two parameters. It copies the same columns into
	 * the shared A-fields and applies the same derivations as loadOldValues. The next step depends
	 * on ActualMode: INS builds a new object with Newvalue set, UPD writes Newvalue into matching
	 * items of the object already held, and any other mode leaves AV11AuditingObject as passed in.
	 */
	public void loadNewValues( )
	{
		returnInSub = false;
		/* Using cursor P00GP3 */
		pr_default.execute(1, new Object[] {new Integer(AV17EmpCod), new Long(AV18CmbEntNum)});
		// Same status check as for cursor 0. When the status equals 101, neither branch below runs
		// and the passed object is returned unchanged.
		if ( (pr_default.getStatus(1) != 101) )
		{
			A45EmpRaz = P00GP3_A45EmpRaz[0];
			A377CmbEntDat = P00GP3_A377CmbEntDat[0];
			A378CmbEntHor = P00GP3_A378CmbEntHor[0];
			A354TnqQtdEst = P00GP3_A354TnqQtdEst[0];
			A1158CmbEntTnfEstLan = P00GP3_A1158CmbEntTnfEstLan[0];
			A645CmbEntValFre = P00GP3_A645CmbEntValFre[0];
			A624CmbEntNFNum = P00GP3_A624CmbEntNFNum[0];
			A625CmbEntNFDat = P00GP3_A625CmbEntNFDat[0];
			A626CmbEntObs = P00GP3_A626CmbEntObs[0];
			A772CmbEntIntChv = P00GP3_A772CmbEntIntChv[0];
			A383CmbEntUsuCad = P00GP3_A383CmbEntUsuCad[0];
			A384CmbEntDtaCad = P00GP3_A384CmbEntDtaCad[0];
			A380CmbEntUsuCod = P00GP3_A380CmbEntUsuCod[0];
			A381CmbEntDtaAtu = P00GP3_A381CmbEntDtaAtu[0];
			A376CmbEntNum = P00GP3_A376CmbEntNum[0];
			A33EmpCod = P00GP3_A33EmpCod[0];
			A387CmbEntDta = P00GP3_A387CmbEntDta[0];
			A351TnqCod = P00GP3_A351TnqCod[0];
			A386CmbEntQtd = P00GP3_A386CmbEntQtd[0];
			A646CmbEntValTot = P00GP3_A646CmbEntValTot[0];
			O351TnqCod = A351TnqCod;
			O387CmbEntDta = A387CmbEntDta;
			A45EmpRaz = P00GP3_A45EmpRaz[0];
			A354TnqQtdEst = P00GP3_A354TnqQtdEst[0];
			// Same unit-value formula as the old-values path, so old and new CmbEntValUnt text are
			// comparable. A quantity of 0 still divides by 0.00001.
			A647CmbEntValUnt = GXutil.roundDecimal( A646CmbEntValTot.divide(A386CmbEntQtd.add( DecimalUtil.stringToDec("0.00001")), MathContext.DECIMAL128) , 4);
			A1167CmbEntTnqAnt = O351TnqCod;
			A1168CmbEntDtaAnt = O387CmbEntDta;
			// Same key format as the old-values path. Because EmpCod and CmbEntNum select the row,
			// this text normally matches on both sides of an update.
			A778CmbEntChv = "CMBENT" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A376CmbEntNum, 10, 0);
			tempString = A382CmbEntInfAtu;
			tempStringArray[0] = tempString;
			// The usuarionome round trip through tempStringArray works exactly as in
			// loadOldValues.
			new usuarionome(remoteHandle, context).execute(A380CmbEntUsuCod, tempStringArray);
			tempString = tempStringArray[0];
			A382CmbEntInfAtu = localUtil.ttoc( A381CmbEntDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + tempString;
			tempString = A385CmbEntInfCad;
			tempStringArray[0] = tempString;
			new usuarionome(remoteHandle, context).execute(A383CmbEntUsuCad, tempStringArray);
			tempString = tempStringArray[0];
			A385CmbEntInfCad = localUtil.ttoc( A384CmbEntDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + tempString;
			O351TnqCod = A351TnqCod;
			O387CmbEntDta = A387CmbEntDta;
			// Insert mode builds a fresh object with one record whose items carry only Newvalue;
			// Oldvalue is left as created on each item.
			if ( GXutil.strcmp(AV15ActualMode, "INS") == 0 )
			{
				// Replacing AV11AuditingObject here drops whatever the caller passed in for an INS
				// run.
				AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
				AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
				// As in the old-values path, the record item carries the mode as well as the
				// top-level object.
				AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
				AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "CmbEntrada" );
				AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
				AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
				// Items are built in the same order, with the same names, descriptions and flags,
				// as in loadOldValues. A record built by either path can therefore be matched by
				// name in the UPD scan below.
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// Same formatting as the old-values path. For an unchanged field, Newvalue and
				// Oldvalue therefore produce identical text.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntNum" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Lançamento" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A376CmbEntNum, 10, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDat" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A377CmbEntDat, 3, "/") );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntHor" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Hora" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A378CmbEntHor, 0, 5, 0, 3, "/", ":", " ") );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDta" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				// As in the old-values path, only CmbEntDta is marked as the description
				// attribute.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A387CmbEntDta, 8, 5, 0, 3, "/", ":", " ") );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqCod" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque Destino" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A351TnqCod, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqQtdEst" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Atual" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A354TnqQtdEst, 11, 3) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntQtd" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Qtde Litros" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A386CmbEntQtd, 10, 3) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntTnfEstLan" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Tanque Lançamento" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1158CmbEntTnfEstLan, 11, 3) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntValTot" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Total" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A646CmbEntValTot, 12, 2) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntValUnt" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unitário/Litro" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// The unit value is recomputed from this row's total and quantity, not carried
				// over from the old-values run.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A647CmbEntValUnt, 14, 4) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntValFre" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Frete" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A645CmbEntValFre, 12, 2) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntNFNum" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Nota Fiscal" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A624CmbEntNFNum, 8, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntNFDat" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data Nota Fiscal" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A625CmbEntNFDat, 3, "/") );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntTnqAnt" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque Anterior" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// The previous tank and date/time get this row's own tank and date/time, because
				// the O fields were captured from this same fetch.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1167CmbEntTnqAnt, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDtaAnt" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Anterior" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1168CmbEntDtaAnt, 8, 5, 0, 3, "/", ":", " ") );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntObs" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A626CmbEntObs );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntIntChv" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave de Integração" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A772CmbEntIntChv );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntChv" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A778CmbEntChv );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntUsuCod" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A380CmbEntUsuCod, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDtaAtu" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualização" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A381CmbEntDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntInfAtu" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualização" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// The info texts are rebuilt from this fetch's timestamps and usuarionome results
				// before being stored.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A382CmbEntInfAtu );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntUsuCad" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário Cadastro" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A383CmbEntUsuCad, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDtaCad" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A384CmbEntDtaCad, 8, 5, 0, 3, "/", ":", " ") );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntInfCad" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A385CmbEntInfCad );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			}
			// Update mode creates no object. It relies on AV11AuditingObject already holding
			// records, for example ones returned by an earlier old-values run and passed back in.
			// With an empty record list both loops end at once and the object is returned
			// unchanged.
			if ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 )
			{
				/* Fill the new values into the attribute items of the passed auditing object */
				recordIndex = 1;
				// Indices run from 1, and elementAt receives the index minus 1. size() is read
				// again on each pass, and nothing inside the loop adds or removes entries.
				while ( recordIndex <= AV11AuditingObject.getgxTv_SdtAuditingObject_Record().size() )
				{
					// Every record item is scanned regardless of its Tablename. Any item in any
					// record whose name matches one of these attribute names gets its Newvalue
					// set.
					AV12AuditingObjectRecordItem = (SdtAuditingObject_RecordItem)AV11AuditingObject.getgxTv_SdtAuditingObject_Record().elementAt(recordIndex-1);
					attributeIndex = 1;
					while ( attributeIndex <= AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
					{
						AV13AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(attributeIndex-1);
						// The name is compared against the same 26 names used when building items.
						// An item whose name matches none of them keeps its Newvalue untouched.
						// Each match writes the value formatted exactly as the build paths do.
						if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpCod") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntNum") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A376CmbEntNum, 10, 0) );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpRaz") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntDat") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A377CmbEntDat, 3, "/") );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntHor") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A378CmbEntHor, 0, 5, 0, 3, "/", ":", " ") );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntDta") == 0 )
						{
							// Uses the same timestamp format as the build paths, so old and new
							// text for an unchanged value compare equal.
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A387CmbEntDta, 8, 5, 0, 3, "/", ":", " ") );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TnqCod") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A351TnqCod, 6, 0) );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TnqQtdEst") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A354TnqQtdEst, 11, 3) );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntQtd") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A386CmbEntQtd, 10, 3) );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntTnfEstLan") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1158CmbEntTnfEstLan, 11, 3) );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntValTot") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A646CmbEntValTot, 12, 2) );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntValUnt") == 0 )
						{
							// Written from the freshly computed A647CmbEntValUnt, so a change in
							// either total or quantity shows up in this item too.
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A647CmbEntValUnt, 14, 4) );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntValFre") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A645CmbEntValFre, 12, 2) );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntNFNum") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A624CmbEntNFNum, 8, 0) );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntNFDat") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A625CmbEntNFDat, 3, "/") );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntTnqAnt") == 0 )
						{
							// Gets the current row's tank code, because O351TnqCod was captured
							// from this same fetch.
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1167CmbEntTnqAnt, 6, 0) );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntDtaAnt") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1168CmbEntDtaAnt, 8, 5, 0, 3, "/", ":", " ") );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntObs") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A626CmbEntObs );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntIntChv") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A772CmbEntIntChv );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntChv") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A778CmbEntChv );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntUsuCod") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A380CmbEntUsuCod, 6, 0) );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntDtaAtu") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A381CmbEntDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntInfAtu") == 0 )
						{
							// The info text combines the fetched update timestamp and
							// usuarionome's result, exactly as built above in this method.
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A382CmbEntInfAtu );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntUsuCad") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A383CmbEntUsuCad, 6, 0) );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntDtaCad") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A384CmbEntDtaCad, 8, 5, 0, 3, "/", ":", " ") );
						}
						else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntInfCad") == 0 )
						{
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A385CmbEntInfCad );
						}
						// Advancing the index is the only way this inner loop ends, so it must
						// stay outside the if/else chain.
						attributeIndex = (int)(attributeIndex+1);
					}
					// Moves to the next record once all attribute items of the current one have
					// been visited.
					recordIndex = (int)(recordIndex+1);
				}
			}
		}
		// Closes cursor 1 on every path through this method, whether or not a row was found.
		pr_default.close(1);
	}

	/**
	 * Runs at the end of every path in privateExecute. Storing AV11AuditingObject in
	 * auditingObjectOut[0] is how the result reaches both the typed caller and the property
	 * adapter. The store happens before CloseOpenCursors and exitApplication.
	 */
	@Override
	protected void cleanup( )
	{
		this.auditingObjectOut[0] = loadauditcmbentrada.this.AV11AuditingObject;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Resets every work field to an empty string, zero or a null date, and creates fresh fetch
	 * buffers. Values from an earlier run on the same instance therefore do not carry into this
	 * one. The record and attribute holders also get new objects.
	 */
	@Override
	public void initialize( )
	{
		scmdbuf = "";
		P00GP2_A45EmpRaz = new String[] {""} ;
		// Date buffers start at GXutil.nullDate and decimal buffers at DecimalUtil.ZERO, so before
		// any fetch each buffer holds an empty date or zero rather than a Java null.
		P00GP2_A377CmbEntDat = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP2_A378CmbEntHor = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP2_A354TnqQtdEst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00GP2_A1158CmbEntTnfEstLan = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00GP2_A645CmbEntValFre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00GP2_A624CmbEntNFNum = new int[1] ;
		P00GP2_A625CmbEntNFDat = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP2_A626CmbEntObs = new String[] {""} ;
		P00GP2_A772CmbEntIntChv = new String[] {""} ;
		P00GP2_A383CmbEntUsuCad = new int[1] ;
		P00GP2_A384CmbEntDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP2_A380CmbEntUsuCod = new int[1] ;
		P00GP2_A381CmbEntDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP2_A376CmbEntNum = new long[1] ;
		P00GP2_A33EmpCod = new int[1] ;
		P00GP2_A387CmbEntDta = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP2_A351TnqCod = new int[1] ;
		P00GP2_A386CmbEntQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00GP2_A646CmbEntValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		A45EmpRaz = "";
		A377CmbEntDat = GXutil.nullDate();
		// Date-time fields wrap nullDate in resetTime, while the pure dates CmbEntDat and
		// CmbEntNFDat use nullDate alone.
		A378CmbEntHor = GXutil.resetTime(GXutil.nullDate());
		A354TnqQtdEst = DecimalUtil.ZERO;
		A1158CmbEntTnfEstLan = DecimalUtil.ZERO;
		A645CmbEntValFre = DecimalUtil.ZERO;
		A625CmbEntNFDat = GXutil.nullDate();
		A626CmbEntObs = "";
		A772CmbEntIntChv = "";
		A384CmbEntDtaCad = GXutil.resetTime(GXutil.nullDate());
		A381CmbEntDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A387CmbEntDta = GXutil.resetTime(GXutil.nullDate());
		A386CmbEntQtd = DecimalUtil.ZERO;
		A646CmbEntValTot = DecimalUtil.ZERO;
		O387CmbEntDta = GXutil.resetTime(GXutil.nullDate());
		A647CmbEntValUnt = DecimalUtil.ZERO;
		A1168CmbEntDtaAnt = GXutil.resetTime(GXutil.nullDate());
		A778CmbEntChv = "";
		A382CmbEntInfAtu = "";
		A385CmbEntInfCad = "";
		// These holders are replaced by new items in the build paths. In the UPD scan they are
		// repointed at existing items, so these initial objects are never added to a record.
		AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
		AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
		P00GP3_A45EmpRaz = new String[] {""} ;
		P00GP3_A377CmbEntDat = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP3_A378CmbEntHor = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP3_A354TnqQtdEst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00GP3_A1158CmbEntTnfEstLan = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00GP3_A645CmbEntValFre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00GP3_A624CmbEntNFNum = new int[1] ;
		P00GP3_A625CmbEntNFDat = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP3_A626CmbEntObs = new String[] {""} ;
		P00GP3_A772CmbEntIntChv = new String[] {""} ;
		P00GP3_A383CmbEntUsuCad = new int[1] ;
		P00GP3_A384CmbEntDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP3_A380CmbEntUsuCod = new int[1] ;
		P00GP3_A381CmbEntDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP3_A376CmbEntNum = new long[1] ;
		P00GP3_A33EmpCod = new int[1] ;
		P00GP3_A387CmbEntDta = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP3_A351TnqCod = new int[1] ;
		P00GP3_A386CmbEntQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00GP3_A646CmbEntValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		tempString = "";
		// One slot is enough, because each usuarionome call writes and reads only element 0.
		tempStringArray = new String [1] ;
		// The provider binds result buffers per cursor: the first group goes to cursor 0 (the
		// P00GP2 arrays) and the second to cursor 1 (the P00GP3 arrays). Each buffer's position
		// within its group determines which fetched column lands in it. Both groups therefore keep
		// the same 20-entry order.
		pr_default = new DataStoreProvider(context, remoteHandle, new loadauditcmbentrada__default(),
			new Object[][] {
				new Object[] {
				P00GP2_A45EmpRaz, P00GP2_A377CmbEntDat, P00GP2_A378CmbEntHor, P00GP2_A354TnqQtdEst, P00GP2_A1158CmbEntTnfEstLan, P00GP2_A645CmbEntValFre, P00GP2_A624CmbEntNFNum, P00GP2_A625CmbEntNFDat, P00GP2_A626CmbEntObs, P00GP2_A772CmbEntIntChv,
				P00GP2_A383CmbEntUsuCad, P00GP2_A384CmbEntDtaCad, P00GP2_A380CmbEntUsuCod, P00GP2_A381CmbEntDtaAtu, P00GP2_A376CmbEntNum, P00GP2_A33EmpCod, P00GP2_A387CmbEntDta, P00GP2_A351TnqCod, P00GP2_A386CmbEntQtd, P00GP2_A646CmbEntValTot
				}
				, new Object[] {
				P00GP3_A45EmpRaz, P00GP3_A377CmbEntDat, P00GP3_A378CmbEntHor, P00GP3_A354TnqQtdEst, P00GP3_A1158CmbEntTnfEstLan, P00GP3_A645CmbEntValFre, P00GP3_A624CmbEntNFNum, P00GP3_A625CmbEntNFDat, P00GP3_A626CmbEntObs, P00GP3_A772CmbEntIntChv,
				P00GP3_A383CmbEntUsuCad, P00GP3_A384CmbEntDtaCad, P00GP3_A380CmbEntUsuCod, P00GP3_A381CmbEntDtaAtu, P00GP3_A376CmbEntNum, P00GP3_A33EmpCod, P00GP3_A387CmbEntDta, P00GP3_A351TnqCod, P00GP3_A386CmbEntQtd, P00GP3_A646CmbEntValTot
				}
			}
		);
	}

	/**
	 * Left empty because each reader closes its own cursor before returning.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Inputs copied from execute's parameters. The save flag is compared with Y, and the mode with
	 * INS, UPD and DLT.
	 */
	private String AV14SaveOldValues ;
	private String AV15ActualMode ;
	/**
	 * The company code, which together with AV18CmbEntNum below forms the two cursor parameters.
	 * The company code is an int, while the entry number is a long.
	 */
	private int AV17EmpCod ;
	private int A624CmbEntNFNum ;
	private int A380CmbEntUsuCod ;
	private int A383CmbEntUsuCad ;
	/**
	 * Snapshot of TnqCod from each fetched row, which is then copied into CmbEntTnqAnt;
	 * O387CmbEntDta does the same for CmbEntDta and CmbEntDtaAnt.
	 */
	private int O351TnqCod ;
	private int A1167CmbEntTnqAnt ;
	private int A33EmpCod ;
	private int A351TnqCod ;
	/**
	 * 1-based loop counters for the UPD scan over records and their attribute items.
	 */
	private int recordIndex ;
	private int attributeIndex ;
	private java.math.BigDecimal A354TnqQtdEst ;
	private java.math.BigDecimal A1158CmbEntTnfEstLan ;
	private java.math.BigDecimal A645CmbEntValFre ;
	private java.math.BigDecimal A386CmbEntQtd ;
	private java.math.BigDecimal A646CmbEntValTot ;
	/**
	 * A derived unit value rather than a fetched one: the total divided by (quantity plus
	 * 0.00001), rounded to 4 decimals.
	 */
	private java.math.BigDecimal A647CmbEntValUnt ;
	private long AV18CmbEntNum ;
	private long A376CmbEntNum ;
	private String scmdbuf ;
	private String tempString ;
	private java.util.Date A377CmbEntDat ;
	private java.util.Date A378CmbEntHor ;
	private java.util.Date O387CmbEntDta ;
	private java.util.Date A384CmbEntDtaCad ;
	private java.util.Date A381CmbEntDtaAtu ;
	private java.util.Date A387CmbEntDta ;
	private java.util.Date A625CmbEntNFDat ;
	private java.util.Date A1168CmbEntDtaAnt ;
	/**
	 * Reset to false at the start of each reader. privateExecute checks it after each reader call.
	 */
	private boolean returnInSub ;
	private String A45EmpRaz ;
	private String A626CmbEntObs ;
	private String A772CmbEntIntChv ;
	/**
	 * Derived strings: the CMBENT key text, and two info texts that each combine a formatted
	 * timestamp with usuarionome's result.
	 */
	private String A778CmbEntChv ;
	private String A382CmbEntInfAtu ;
	private String A385CmbEntInfCad ;
	/**
	 * The working result. It starts as the caller's element 0, may be replaced by a new object in
	 * the old-values or INS paths, and is written back by cleanup.
	 */
	private SdtAuditingObject AV11AuditingObject ;
	/**
	 * Holders reused for each record and attribute item. In the build paths each new item is
	 * assigned here before being filled and added; in the UPD scan they point at existing items.
	 */
	private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
	private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
	/**
	 * The caller's array, kept so that cleanup can store the result in element 0.
	 */
	private SdtAuditingObject[] auditingObjectOut ;
	/**
	 * Runs both cursors. Index 0 is used by loadOldValues and index 1 by loadNewValues.
	 */
	private IDataStoreProvider pr_default ;
	private String[] tempStringArray ;
	/**
	 * One-element buffers filled by cursor 0, one per fetched column, and copied into the A-fields
	 * by loadOldValues.
	 */
	private String[] P00GP2_A45EmpRaz ;
	private java.util.Date[] P00GP2_A377CmbEntDat ;
	private java.util.Date[] P00GP2_A378CmbEntHor ;
	private java.math.BigDecimal[] P00GP2_A354TnqQtdEst ;
	private java.math.BigDecimal[] P00GP2_A1158CmbEntTnfEstLan ;
	private java.math.BigDecimal[] P00GP2_A645CmbEntValFre ;
	private int[] P00GP2_A624CmbEntNFNum ;
	private java.util.Date[] P00GP2_A625CmbEntNFDat ;
	private String[] P00GP2_A626CmbEntObs ;
	private String[] P00GP2_A772CmbEntIntChv ;
	private int[] P00GP2_A383CmbEntUsuCad ;
	private java.util.Date[] P00GP2_A384CmbEntDtaCad ;
	private int[] P00GP2_A380CmbEntUsuCod ;
	private java.util.Date[] P00GP2_A381CmbEntDtaAtu ;
	private long[] P00GP2_A376CmbEntNum ;
	private int[] P00GP2_A33EmpCod ;
	private java.util.Date[] P00GP2_A387CmbEntDta ;
	private int[] P00GP2_A351TnqCod ;
	private java.math.BigDecimal[] P00GP2_A386CmbEntQtd ;
	private java.math.BigDecimal[] P00GP2_A646CmbEntValTot ;
	/**
	 * The same column set for cursor 1, copied into the A-fields by loadNewValues.
	 */
	private String[] P00GP3_A45EmpRaz ;
	private java.util.Date[] P00GP3_A377CmbEntDat ;
	private java.util.Date[] P00GP3_A378CmbEntHor ;
	private java.math.BigDecimal[] P00GP3_A354TnqQtdEst ;
	private java.math.BigDecimal[] P00GP3_A1158CmbEntTnfEstLan ;
	private java.math.BigDecimal[] P00GP3_A645CmbEntValFre ;
	private int[] P00GP3_A624CmbEntNFNum ;
	private java.util.Date[] P00GP3_A625CmbEntNFDat ;
	private String[] P00GP3_A626CmbEntObs ;
	private String[] P00GP3_A772CmbEntIntChv ;
	private int[] P00GP3_A383CmbEntUsuCad ;
	private java.util.Date[] P00GP3_A384CmbEntDtaCad ;
	private int[] P00GP3_A380CmbEntUsuCod ;
	private java.util.Date[] P00GP3_A381CmbEntDtaAtu ;
	private long[] P00GP3_A376CmbEntNum ;
	private int[] P00GP3_A33EmpCod ;
	private java.util.Date[] P00GP3_A387CmbEntDta ;
	private int[] P00GP3_A351TnqCod ;
	private java.math.BigDecimal[] P00GP3_A386CmbEntQtd ;
	private java.math.BigDecimal[] P00GP3_A646CmbEntValTot ;
}
