/*
 * Builds a hard-coded list of six sample dynamic form field records, a shorter set than
 * mdfloadsamplefields produces, and returns it as a typed collection or as an entity list
 * property. The call path is the same: the entry points set outFields, initialize, then
 * privateExecute fills AV8DynamicFormFields and hands it to cleanup, which stores it in slot 0.
 * Only Field10's date depends on when the procedure runs.
 */
package com.selvonia.workwithplus.nativemobile;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class mdfloadsamplefields2 extends GXProcedure implements IGxProcedure
{
	// Runs the procedure and exposes the resulting fields as an entity list property.
	public boolean execute(IPropertiesObject gxobj){
		// Slot 0 starts as an empty collection, and cleanup replaces it with the built list during
		// execute.
		GXBaseCollection[] gxcolls2 = new GXBaseCollection[1];		
		gxcolls2[0]=new GXBaseCollection(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle);
		execute(gxcolls2);
		IEntityList gxlstgxcolls2 = AndroidContext.ApplicationContext.createEntityList();		
		// A null slot 0 skips the loop, so the property is then set to an empty entity list.
		if(gxcolls2[0] != null)
		{
			for (int i = 0; i < gxcolls2[0].size(); i++)
			{
				SdtMDFDynamicField localstruct = (SdtMDFDynamicField)(SdtMDFDynamicField)gxcolls2[0].elementAt(i); 
				// Each record is copied into a new entity by sdttoentity, and the entities are
				// appended in elementAt order.
				IEntity gxlstgxcolls2e1 = AndroidContext.ApplicationContext.createEntity("workwithplus.nativemobile", "MDFDynamicField", null, gxlstgxcolls2);
				localstruct.sdttoentity(gxlstgxcolls2e1);
				gxlstgxcolls2.add(gxlstgxcolls2e1);
			}
		}	
		// The property is set whether or not any fields were produced.
		gxobj.setProperty("DynamicFormFields", gxlstgxcolls2);
		return true;
	}
  
  public mdfloadsamplefields2(int remoteHandle)
  {
    super(remoteHandle, new ModelContext(mdfloadsamplefields2.class), "");
  }
  
  public mdfloadsamplefields2(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context, "");
  }
  
  /**
   * The one-slot array exists only so that cleanup can write somewhere, and the returned list is
   * taken from AV8DynamicFormFields directly.
   */
  public GXBaseCollection<SdtMDFDynamicField> executeUdp()
  {
    this.outFields = new GXBaseCollection[] { new GXBaseCollection() };
    initialize();
    privateExecute();
    return AV8DynamicFormFields;
  }
  
  /**
   * An empty or null array makes cleanup throw, because it always writes slot 0.
   */
  public void execute(GXBaseCollection<SdtMDFDynamicField>[] outFields)
  {
    execute_int(outFields);
  }
  
  private void execute_int(GXBaseCollection<SdtMDFDynamicField>[] outFields)
  {
    // This must be assigned before privateExecute, since cleanup at its end writes through this
    // array.
    this.outFields = outFields;
    initialize();
    
    privateExecute();
  }
  
  private void privateExecute()
  {
    // Each run starts from a new collection, so repeated runs on one instance never accumulate
    // fields.
    AV8DynamicFormFields = new GXBaseCollection(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle);
    // A new record is created for every field and added before its setters are called, which keeps
    // each field's settings separate.
    this.AV9DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context));
    AV8DynamicFormFields.add(this.AV9DynamicFormField, 0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("Field2");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue("value 1");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Text Field");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(false);
    this.AV9DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context));
    AV8DynamicFormFields.add(this.AV9DynamicFormField, 0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("Field3");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Boolean field");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)4);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(false);
    this.AV9DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context));
    AV8DynamicFormFields.add(this.AV9DynamicFormField, 0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("Field5");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)1);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Numeric field");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(false);
    this.AV9DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context));
    AV8DynamicFormFields.add(this.AV9DynamicFormField, 0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("Field7");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)2);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Decimal field");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(false);
    this.AV9DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context));
    AV8DynamicFormFields.add(this.AV9DynamicFormField, 0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("Field10");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)3);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Date field");
    // Unlike Field10 in mdfloadsamplefields, this date field is not required, and it is the only
    // field here whose value comes from today's date.
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate(GXutil.today());
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(false);
    this.AV9DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context));
    AV8DynamicFormFields.add(this.AV9DynamicFormField, 0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("FieldCombo2");
    // Options are semicolon-separated entries, and this list uses plain keys "1", "2" and "3"
    // before each colon.
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues("1:Descripcion 1;2:Descripcion 2;3:Descripcion 3");
    // "2" matches the key of the second entry, while enabled and required are left at the record's
    // defaults.
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue("2");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Enum field");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)5);
    // The list is published only after all six fields have been built.
    cleanup();
  }
  
  protected void cleanup()
  {
    // Writing slot 0 is the only way execute callers receive the result.
    this.outFields[0] = AV8DynamicFormFields;
    CloseOpenCursors();
    exitApplication();
  }
  
  protected void CloseOpenCursors() {}
  
  public void initialize()
  {
    AV8DynamicFormFields = new GXBaseCollection(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle);
    AV9DynamicFormField = (SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context);
  }
  
  /**
   * This array is assigned by execute_int or executeUdp and written by cleanup.
   */
  private GXBaseCollection<SdtMDFDynamicField>[] outFields;
  /**
   * This is the list under construction, and executeUdp also returns it.
   */
  private GXBaseCollection<SdtMDFDynamicField> AV8DynamicFormFields;
  /**
   * This holds the field currently being filled, and it is replaced by a new record for each
   * field.
   */
  private SdtMDFDynamicField AV9DynamicFormField;
}
