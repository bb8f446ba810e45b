/*
 * Builds a hard-coded list of fifteen sample dynamic form field records and returns it either as a
 * typed collection or as an entity list property set on a properties object. Every entry point
 * leads to privateExecute, which fills AV8DynamicFormFields and then calls cleanup to store that
 * list in slot 0 of the outFields array. cleanup writes through outFields, so execute_int and
 * executeUdp both assign that array before privateExecute runs. No input values are read, and only
 * the two date values taken from today's date change between runs.
 */
package com.selvonia.workwithplus.nativemobile;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class mdfloadsamplefields extends GXProcedure implements IGxProcedure
{

	// Runs the procedure and exposes the resulting fields as an entity list property.
	public boolean execute(IPropertiesObject gxobj){
		// The one-slot array works as an out parameter: at the end of the run, cleanup replaces
		// the empty collection created here with the built list.
		GXBaseCollection[] gxcolls2 = new GXBaseCollection[1];		
		gxcolls2[0]=new GXBaseCollection(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle);
		execute(gxcolls2);
		IEntityList gxlstgxcolls2 = AndroidContext.ApplicationContext.createEntityList();		
		// If slot 0 is null, the loop is skipped and the property still receives an empty entity
		// list.
		if(gxcolls2[0] != null)
		{
			for (int i = 0; i < gxcolls2[0].size(); i++)
			{
				SdtMDFDynamicField localstruct = (SdtMDFDynamicField)(SdtMDFDynamicField)gxcolls2[0].elementAt(i); 
				// Each record gets its own entity, created against gxlstgxcolls2 and filled by
				// sdttoentity before it is appended, so entities follow the order in which
				// elementAt returns the records.
				IEntity gxlstgxcolls2e1 = AndroidContext.ApplicationContext.createEntity("workwithplus.nativemobile", "MDFDynamicField", null, gxlstgxcolls2);
				localstruct.sdttoentity(gxlstgxcolls2e1);
				gxlstgxcolls2.add(gxlstgxcolls2e1);
			}
		}	
		// The property is set even when no fields were produced, and the method returns true on
		// every path that does not throw.
		gxobj.setProperty("DynamicFormFields", gxlstgxcolls2);
		return true;
	}
  
  /**
   * This constructor builds its own ModelContext bound to this class, while the next one reuses a
   * context supplied by the caller.
   */
  public mdfloadsamplefields(int remoteHandle)
  {
    super(remoteHandle, new ModelContext(mdfloadsamplefields.class), "");
  }
  
  public mdfloadsamplefields(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context, "");
  }
  
  /**
   * The one-slot outFields array is created only so that cleanup has somewhere to write, since
   * cleanup would throw NullPointerException on a null array. The result is returned straight from
   * AV8DynamicFormFields rather than read back from that slot.
   */
  public GXBaseCollection<SdtMDFDynamicField> executeUdp()
  {
    this.outFields = new GXBaseCollection[] { new GXBaseCollection() };
    initialize();
    privateExecute();
    return AV8DynamicFormFields;
  }
  
  /**
   * The caller must pass an array with at least one slot, because cleanup overwrites slot 0 with
   * the built list and an empty array makes it throw ArrayIndexOutOfBoundsException.
   */
  public void execute(GXBaseCollection<SdtMDFDynamicField>[] outFields)
  {
    execute_int(outFields);
  }
  
  private void execute_int(GXBaseCollection<SdtMDFDynamicField>[] outFields)
  {
    // The array is stored before privateExecute because cleanup, called as its last step, writes
    // the result into it.
    this.outFields = outFields;
    initialize();
    
    privateExecute();
  }
  
  private void privateExecute()
  {
    // A new collection is started on every run, so running the same instance twice still yields
    // fifteen fields, not thirty.
    AV8DynamicFormFields = new GXBaseCollection(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle);
    // Each field follows one pattern: a new SdtMDFDynamicField is assigned to AV9DynamicFormField
    // and added to the collection, and only then are its name, description, type, flags and
    // optional value set. Creating a new instance for each field keeps every field's settings on
    // its own object.
    this.AV9DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context));
    AV8DynamicFormFields.add(this.AV9DynamicFormField, 0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("Field1");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Sample text field");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(true);
    this.AV9DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context));
    AV8DynamicFormFields.add(this.AV9DynamicFormField, 0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("Field2");
    // Field2 is the first field with a preset text value, while Field1 sets none and keeps the
    // record's default value.
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue("value");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Text field with value");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(false);
    this.AV9DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context));
    AV8DynamicFormFields.add(this.AV9DynamicFormField, 0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("Field3");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Bool field");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)4);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(false);
    this.AV9DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context));
    AV8DynamicFormFields.add(this.AV9DynamicFormField, 0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("Field4");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)4);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Checked field");
    // Field4 sets its boolean through the separate valuecheck setter rather than the text value
    // setter used by Field2.
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck(true);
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
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("Field6");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)1);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Numeric with value");
    // Numeric, decimal and date values each have their own setter (valuenumeric, valuedecimal,
    // valuedate), and 123 here is passed as a plain int literal.
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric(123);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(true);
    this.AV9DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context));
    AV8DynamicFormFields.add(this.AV9DynamicFormField, 0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("Field7");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)2);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Decimal field");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(false);
    this.AV9DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context));
    AV8DynamicFormFields.add(this.AV9DynamicFormField, 0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("Field8");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)2);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Decimal with value");
    // DecimalUtil parses the decimal from the string "125.05" instead of taking it from a double
    // literal.
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal(DecimalUtil.stringToDec("125.05"));
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(true);
    this.AV9DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context));
    AV8DynamicFormFields.add(this.AV9DynamicFormField, 0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("Field9");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)3);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Date field");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(true);
    this.AV9DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context));
    AV8DynamicFormFields.add(this.AV9DynamicFormField, 0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("Field10");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)3);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Date with value");
    // The value comes from GXutil.today() at run time, so this field's date differs from one day
    // to the next.
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate(GXutil.today());
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(false);
    this.AV9DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context));
    AV8DynamicFormFields.add(this.AV9DynamicFormField, 0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("Field11");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)2);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Disabled field");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal(DecimalUtil.stringToDec("125.05"));
    // Field11 and Field12 reuse kinds of value shown earlier, but with enabled set to false.
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(false);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(false);
    this.AV9DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context));
    AV8DynamicFormFields.add(this.AV9DynamicFormField, 0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("Field12");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)3);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Disabled date");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate(GXutil.today());
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(false);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(false);
    this.AV9DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context));
    AV8DynamicFormFields.add(this.AV9DynamicFormField, 0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("FieldCombo1");
    // The options are one string of entries separated by semicolons, each with a colon between its
    // two parts, for example "cval 1" and "CVombo Valor 1". FieldCombo1 sets no value, and neither
    // it nor FieldCombo2 sets enabled or required, so those keep the record's defaults.
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues("cval 1:CVombo Valor 1;cval 2:CVombo Valor 2;cval 3:CVombo Valor 3");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Enum field");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)5);
    this.AV9DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context));
    AV8DynamicFormFields.add(this.AV9DynamicFormField, 0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("FieldCombo2");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues("vvv 1:Descripcion 1;vv 2:Descripcion 2;vv 3:Descripcion 3");
    // "vv 2" matches the part before the colon in the second entry, not the text after it.
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue("vv 2");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Enum with selected value");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)5);
    this.AV9DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)new SdtMDFDynamicField(remoteHandle, context));
    AV8DynamicFormFields.add(this.AV9DynamicFormField, 0);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname("FieldCombo3Dis");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues("1:D1;2:No Editable2;3:D3");
    // In the same way, "2" matches the part before the colon in "2:No Editable2". This field then
    // sets enabled to false, and required is never set.
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue("2");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription("Disabled enum");
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)5);
    this.AV9DynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(false);
    // cleanup runs only after the last field has been built and filled.
    cleanup();
  }
  
  protected void cleanup()
  {
    // This assignment is why outFields must be non-null and have at least one slot before any run.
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
   * This is the out slot array, assigned by execute_int or executeUdp and written by cleanup.
   */
  private GXBaseCollection<SdtMDFDynamicField>[] outFields;
  /**
   * This holds the list being built, and executeUdp also returns it directly.
   */
  private GXBaseCollection<SdtMDFDynamicField> AV8DynamicFormFields;
  /**
   * This holds the field currently being filled, and it is reassigned to a new record for each
   * field.
   */
  private SdtMDFDynamicField AV9DynamicFormField;
}
