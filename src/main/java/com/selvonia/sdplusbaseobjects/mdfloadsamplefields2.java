/*
 * Builds a smaller sample list of six dynamic form field definitions and returns it the same three
 * ways: through execute(props) as an entity list under "DynamicFormFields", through execute(array)
 * in element 0, or through executeUdp. Every path runs initialize and then privateExecute, and
 * privateExecute ends by calling cleanup, which stores the finished collection in the shared aP0
 * slot that the caller reads.
 */
package com.selvonia.sdplusbaseobjects;

import com.ralvono.base.services.AndroidContext;
import com.selvonia.workwithplus.nativemobile.SdtMDFDynamicField;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class mdfloadsamplefields2 extends GXProcedure implements IGxProcedure {

	/**
	 * Runs the procedure into a one-slot array, then converts each resulting field into an
	 * "MDFDynamicField" entity and stores the entity list, empty if the slot is null, on props.
	 */
	public boolean execute( final IPropertiesObject props )
	{
		GXBaseCollection<SdtMDFDynamicField>[] aP0 = new GXBaseCollection[1];

		// Only an initial value: cleanup overwrites this slot with the collection built in
		// privateExecute.
		aP0[0] = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle);

		execute(aP0);
		IEntityList DynamicFormFieldsEntities = AndroidContext.ApplicationContext.createEntityList();
		if (aP0[0] != null)
		{
			for (int i0=0;i0<aP0[0].size();i0++)
			{
				SdtMDFDynamicField p0 = (SdtMDFDynamicField)aP0[0].elementAt(i0);
				IEntity entity = AndroidContext.ApplicationContext.createEntity("sdplusbaseobjects","MDFDynamicField", null, DynamicFormFieldsEntities);
				p0.sdttoentity(entity);
				DynamicFormFieldsEntities.add(entity);
			}
		}

		props.setProperty("DynamicFormFields", DynamicFormFieldsEntities);
		return true;
	}

   public mdfloadsamplefields2( int remoteHandle) {
      super(remoteHandle, new ModelContext(mdfloadsamplefields2.class), "");
   }

   public mdfloadsamplefields2( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Makes its own one-slot array so it can return the collection directly; cleanup fills aP0[0]
    * before it is read.
    */
   public GXBaseCollection<SdtMDFDynamicField> executeUdp( )
   {
      aP0 = new GXBaseCollection[] {new GXBaseCollection<SdtMDFDynamicField>()};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( GXBaseCollection<SdtMDFDynamicField>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtMDFDynamicField>[] aP0 )
   {
      // Saved in a field because cleanup writes the result into it after privateExecute finishes.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new collection per run means repeated calls on one instance do not accumulate fields;
      // each run yields the same six.
      dynamicFormFields = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle);
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      // Each field is added first and then configured through dynamicFormField, which the next
      // block points at a new object.
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field2" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue( "value 1" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Text Field" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(0) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field3" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Boolean field" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(4) );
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
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field7" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(2) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Decimal field" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field10" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(3) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Date field" );
      // GXutil.today() is evaluated on each run, so Field10's value is the date of that run.
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate( GXutil.today( ) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled( true );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired( false );
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "FieldCombo2" );
      // Options are key:label pairs separated by semicolons; the value "2" set next is the key of
      // the second pair, not its label.
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues( "1:Descripcion 1;2:Descripcion 2;3:Descripcion 3" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue( "2" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Enum field" );
      // Unlike the other five, this field never sets enabled or required, so both keep
      // SdtMDFDynamicField's initial values.
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(5) );
      // Must be the last step, since it publishes dynamicFormFields into aP0[0].
      cleanup();
   }

   protected void cleanup( )
   {
      // The array written here is the one execute_int or executeUdp stored in the aP0 field.
      aP0[0] = dynamicFormFields;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // Sets the initial per-run state; privateExecute still makes a fresh collection before
      // adding fields.
      dynamicFormFields = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle);
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      err = (short)(0) ;
   }

   /**
    * Empty, so cleanup's call to it does nothing in this procedure.
    */
   protected void CloseOpenCursors( )
   {
   }

   private short err ;
   private GXBaseCollection<SdtMDFDynamicField> aP0[] ;
   private GXBaseCollection<SdtMDFDynamicField> dynamicFormFields ;
   private SdtMDFDynamicField dynamicFormField ;

}
