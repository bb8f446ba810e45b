/*
 * Builds a fixed list of sample dynamic form field definitions and hands it back either as a
 * collection or, for the Android layer, as an entity list under the property "DynamicFormFields".
 * All entry points lead to privateExecute: execute(props) and execute(array) go through
 * execute_int, while executeUdp sets up its own one-slot array. privateExecute fills the
 * dynamicFormFields collection one field at a time and then calls cleanup, which writes that
 * collection into the shared aP0 array slot the caller reads. initialize runs before
 * privateExecute on every path and resets the per-run fields.
 */
package com.selvonia.sdplusbaseobjects;

import com.ralvono.base.services.AndroidContext;
import com.selvonia.workwithplus.nativemobile.SdtMDFDynamicField;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class mdfloadsamplefields extends GXProcedure implements IGxProcedure {
	/**
	 * Android entry point: runs the procedure through a one-slot array, then turns each resulting
	 * SdtMDFDynamicField into an IEntity of type "MDFDynamicField" in "sdplusbaseobjects" and
	 * stores the list on props.
	 */
	public boolean execute( final IPropertiesObject props )
	{
		GXBaseCollection<SdtMDFDynamicField>[] aP0 = new GXBaseCollection[1];

		// The collection placed here is only a starting value; cleanup replaces aP0[0] with the
		// collection privateExecute built, so that built collection is what gets converted below.
		aP0[0] = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle);

		execute(aP0);
		IEntityList DynamicFormFieldsEntities = AndroidContext.ApplicationContext.createEntityList();
		// Guards the loop against a null slot; in that case props still receives an empty entity
		// list rather than no property at all.
		if (aP0[0] != null)
		{
			for (int i0=0;i0<aP0[0].size();i0++)
			{
				SdtMDFDynamicField p0 = (SdtMDFDynamicField)aP0[0].elementAt(i0);
				// Each entity is created with the list being built as the last argument and then
				// added to it, so the list ends with one entity per field, 15 for the samples in
				// this procedure.
				IEntity entity = AndroidContext.ApplicationContext.createEntity("sdplusbaseobjects","MDFDynamicField", null, DynamicFormFieldsEntities);
				// Fills the new entity from the field object before it is added to the list.
				p0.sdttoentity(entity);
				DynamicFormFieldsEntities.add(entity);
			}
		}

		props.setProperty("DynamicFormFields", DynamicFormFieldsEntities);
		// Returns true on every path that reaches the end.
		return true;
	}

   /**
    * Builds a fresh ModelContext from this class; the second constructor instead reuses a context
    * supplied by the caller.
    */
   public mdfloadsamplefields( int remoteHandle) {
      super(remoteHandle, new ModelContext(mdfloadsamplefields.class), "");
   }

   public mdfloadsamplefields( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the collection directly instead of through a caller's array: it creates its own
    * one-slot array, runs initialize and privateExecute, and reads back aP0[0], which cleanup has
    * overwritten with the built collection.
    */
   public GXBaseCollection<SdtMDFDynamicField> executeUdp( )
   {
      aP0 = new GXBaseCollection[] {new GXBaseCollection<SdtMDFDynamicField>()};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   /**
    * Out-parameter form: the caller passes a one-element array and finds the result in element 0
    * after the call returns.
    */
   public void execute( GXBaseCollection<SdtMDFDynamicField>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtMDFDynamicField>[] aP0 )
   {
      // Kept in a field because cleanup, not this method, writes the result into the array.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Replaces dynamicFormFields with a new collection on every run, so a second execute on the
    * same instance produces the same 15 fields rather than adding to the earlier set.
    */
   private void privateExecute( )
   {
      dynamicFormFields = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle);
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      // Each field object is added to the collection first and configured afterward through the
      // dynamicFormField reference; each later block points that reference at a new object, so
      // earlier entries are not set again.
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field1" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Sample text field" );
      // Type code 0 with no value set; Field2 below uses the same code 0 together with the plain
      // value setter.
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(0) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( true );
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field2" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue( "value" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Text field with value" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(0) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field3" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Bool field" );
      // Type code 4 samples: Field3 leaves the check value unset, while Field4 sets valuecheck to
      // true.
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(4) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field4" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(4) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Checked field" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck( true );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field5" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(1) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Numeric field" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field6" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(1) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Numeric with value" );
      // Type code 1 is paired with the numeric value setter; Field6 starts at 123 and is also
      // required, unlike Field5.
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric( 123 );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( true );
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field7" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(2) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Decimal field" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field8" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(2) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Decimal with value" );
      // Type code 2 is paired with the decimal value setter; the value comes from
      // DecimalUtil.stringToDec on the literal "125.05".
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal( DecimalUtil.stringToDec("125.05") );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( true );
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field9" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(3) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Date field" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( true );
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field10" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(3) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Date with value" );
      // GXutil.today() is read when privateExecute runs, so Field10 and Field12 carry the date of
      // that run rather than a fixed date.
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate( GXutil.today( ) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field11" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(2) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Disabled field" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal( DecimalUtil.stringToDec("125.05") );
      // Field11 has Field8's type and value but is disabled and not required; Field12 below
      // matches Field10 except that enabled is false.
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( false );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field12" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(3) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Disabled date" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate( GXutil.today( ) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( false );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "FieldCombo1" );
      // Type code 5 fields take their options as one string of key:label pairs separated by
      // semicolons; this one has three options and no selected value.
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues( "cval 1:CVombo Valor 1;cval 2:CVombo Valor 2;cval 3:CVombo Valor 3" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Enum field" );
      // FieldCombo1 and FieldCombo2 never call the enabled or required setters, so those flags
      // keep whatever initial values SdtMDFDynamicField gives them.
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(5) );
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "FieldCombo2" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues( "vvv 1:Descripcion 1;vv 2:Descripcion 2;vv 3:Descripcion 3" );
      // The value is set to the key part "vv 2" of the second pair, not to its label "Descripcion
      // 2".
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue( "vv 2" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Enum with selected value" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(5) );
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "FieldCombo3Dis" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues( "1:D1;2:No Editable2;3:D3" );
      // Value "2" is the key of the pair labelled "No Editable2"; enabled is then set to false,
      // while required is left at its initial value.
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue( "2" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Disabled enum" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(5) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( false );
      // Must come last: cleanup publishes the collection into aP0[0], so every field has to be
      // configured before this call.
      cleanup();
   }

   /**
    * Hands the result back through the shared array, then runs the inherited closing steps.
    */
   protected void cleanup( )
   {
      aP0[0] = dynamicFormFields;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Resets the per-run state: a new empty collection, a new field object and err at zero;
    * privateExecute still creates its own collection before adding anything.
    */
   public void initialize( )
   {
      dynamicFormFields = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle);
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      err = (short)(0) ;
   }

   /**
    * Empty here, so cleanup's call to it has no effect for this procedure.
    */
   protected void CloseOpenCursors( )
   {
   }

   private short err ;
   /**
    * One-slot array shared between the entry points and cleanup; element 0 holds the result after
    * a run.
    */
   private GXBaseCollection<SdtMDFDynamicField> aP0[] ;
   private GXBaseCollection<SdtMDFDynamicField> dynamicFormFields ;
   private SdtMDFDynamicField dynamicFormField ;

}
