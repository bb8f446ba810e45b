/*
 * Builds the output object for a dynamic form's detail level: it obtains a list of dynamic field
 * definitions, then describes how each field's controls should look. For each field it writes a
 * JSON array of [control, property, value] triples for item layout, enabled state, class and
 * required-marker visibility. The field list is loaded through mdfloadsamplefields only when the
 * Android session has no marker for the current gxid; otherwise it is read back from the session.
 * Every entry point sets gxid and resultHolder and then calls initialize() before
 * privateExecute(), because initialize() creates the session handle, collections and output that
 * privateExecute() uses. cleanup() then places the output in slot 0 of resultHolder.
 */
package com.selvonia.workwithplus.nativemobile;

import com.ralvono.base.services.AndroidContext;
import com.selvonia.sdplusbaseobjects.SdtDynamicFormSample_Level_DetailSdt;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class dynamicformsample_level_detail extends GXProcedure implements IGxProcedure
{

   /**
    * Controller entry point. It parses the "gxid" string property into an int, runs the procedure
    * into a one-slot array, and copies the result into a new entity published as "Gx_Output". The
    * entity is created and published even when slot 0 is null; it is filled only when slot 0 is
    * not null. The method returns true in every case.
    */
   @Override	 public boolean execute(IPropertiesObject controller) {
		SdtDynamicFormSample_Level_DetailSdt[] args = new SdtDynamicFormSample_Level_DetailSdt[]{new SdtDynamicFormSample_Level_DetailSdt()};
		execute((int)GXutil.lval( controller.optStringProperty("gxid")), args);
		IEntity entity= AndroidContext.ApplicationContext.createEntity("workwithplus.nativemobile", "DynamicFormSample_Level_Detail", null);
		if (args[0]!=null)
		{
			args[0].sdttoentity(entity);
		}
		((IPropertiesObject)controller).setProperty("Gx_Output", entity);
		return true;
	}

	/**
	 * Uses a fresh ModelContext built for this class rather than one supplied by the caller.
	 */
	public dynamicformsample_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(dynamicformsample_level_detail.class), "" );
   }

   public dynamicformsample_level_detail( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point that returns the result instead of filling a caller's array. It
    * creates its own one-slot holder, and cleanup() fills that holder with output before
    * privateExecute() returns.
    */
   public SdtDynamicFormSample_Level_DetailSdt executeUdp( int gxidValue )
   {
      gxid = gxidValue;
      resultHolder = new SdtDynamicFormSample_Level_DetailSdt[] {new SdtDynamicFormSample_Level_DetailSdt()};
      initialize();
      privateExecute( ) ;
      return resultHolder[0];
   }

   /**
    * Array-style entry point: the caller passes a one-element array, and on return slot 0 holds
    * the result object.
    */
   public void execute( int gxidValue ,
                        SdtDynamicFormSample_Level_DetailSdt[] result )
   {
      execute_int(gxidValue, result);
   }

   private void execute_int( int gxidValue ,
                             SdtDynamicFormSample_Level_DetailSdt[] result )
   {
      gxid = gxidValue;
      this.resultHolder = result;
      initialize();
      privateExecute( ) ;
   }

   /**
    * The main loop turns each field definition into one bracketed JSON array string in
    * dynamicFieldsProps. Example: a field of type 1 that is enabled, with empty class and
    * description class and not required, gives 14 triples. These are CharacterLayout, then
    * NumericLayout, five Enabled True entries, five MDFField classes, one MDFLabel class, and
    * Isrequired Visible False.
    */
   private void privateExecute( )
   {
      /* Load the sample fields once per gxid and keep them in the session */
      ids = "gxid_" + GXutil.str( gxid, 8, 0) ;
      // With no marker stored under ids, the fields are loaded and cached, and the marker "true"
      // is set so that later runs with the same gxid read the cached collection instead.
      if ( ( GXutil.strcmp(session.getValue(ids), "") == 0 ) )
      {
         tempFields = dynamicFormFields ;
         // The loader takes a one-slot array so that it can hand back a collection through slot 0;
         // the collection is read back from that slot afterwards.
         tempFieldsArray[0] = tempFields;
         new mdfloadsamplefields(remoteHandle, context).execute( tempFieldsArray );
         tempFields = tempFieldsArray[0];
         dynamicFormFields = tempFields ;
         session.setObject(ids+"gxvar_Dynamicformfields", dynamicFormFields);
         session.setValue(ids, "true");
      }
      else
      {
         dynamicFormFields = (GXBaseCollection)session.getObject(ids+"gxvar_Dynamicformfields") ;
      }
      /* Start For Each Line */
      index = (int)(1) ;
      while ( ( index <= dynamicFormFields.size() ) )
      {
         ((GXBaseCollection)dynamicFormFields).currentItem( ((SdtMDFDynamicField)dynamicFormFields.elementAt(index-1)) );
         dynProp1 = "CharacterLayout" ;
         // Each triple is prefixed with ", " only when propsJson already has content, so the first
         // triple of a field has no leading separator.
         propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON(dynProp1)+"\"]";
         // CharacterLayout is always added first. At most one of the type checks below (5, 1, 2,
         // 4, 3) matches and adds a second Itemlayout entry after it.
         if ( ( ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 5 ) )
         {
            dynProp2 = "ComboLayout" ;
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON(dynProp2)+"\"]";
         }
         if ( ( ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 1 ) )
         {
            dynProp3 = "NumericLayout" ;
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON(dynProp3)+"\"]";
         }
         if ( ( ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 2 ) )
         {
            dynProp4 = "DecimalLayout" ;
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON(dynProp4)+"\"]";
         }
         if ( ( ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 4 ) )
         {
            dynProp5 = "BooleanLayout" ;
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON(dynProp5)+"\"]";
         }
         if ( ( ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 3 ) )
         {
            dynProp6 = "DateLayout" ;
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON(dynProp6)+"\"]";
         }
         // Default state for all five value controls: enabled, with class MDFField, and the
         // description control with class MDFLabel.
         propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Enabled\",\"True\"]";
         propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Enabled\",\"True\"]";
         propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Enabled\",\"True\"]";
         propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Enabled\",\"True\"]";
         propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Enabled\",\"True\"]";
         dynProp7 = "MDFField" ;
         propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Class\",\"" + GXutil.encodeJSON(dynProp7)+"\"]";
         dynProp8 = "MDFField" ;
         propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Class\",\"" + GXutil.encodeJSON(dynProp8)+"\"]";
         dynProp9 = "MDFField" ;
         propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Class\",\"" + GXutil.encodeJSON(dynProp9)+"\"]";
         dynProp10 = "MDFField" ;
         propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Class\",\"" + GXutil.encodeJSON(dynProp10)+"\"]";
         dynProp11 = "MDFField" ;
         propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Class\",\"" + GXutil.encodeJSON(dynProp11)+"\"]";
         dynProp12 = "MDFLabel" ;
         propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfielddescription\",\"Class\",\"" + GXutil.encodeJSON(dynProp12)+"\"]";
         // For a disabled field, Enabled False and the MDFFieldReadOnly class are added for the
         // same five controls. They come after the defaults, so each such control has both entries
         // in the array, with the disabled ones last.
         if ( ! ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled() )
         {
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Enabled\",\"False\"]";
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Enabled\",\"False\"]";
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Enabled\",\"False\"]";
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Enabled\",\"False\"]";
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Enabled\",\"False\"]";
            dynProp13 = "MDFFieldReadOnly" ;
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Class\",\"" + GXutil.encodeJSON(dynProp13)+"\"]";
            dynProp14 = "MDFFieldReadOnly" ;
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Class\",\"" + GXutil.encodeJSON(dynProp14)+"\"]";
            dynProp15 = "MDFFieldReadOnly" ;
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Class\",\"" + GXutil.encodeJSON(dynProp15)+"\"]";
            dynProp16 = "MDFFieldReadOnly" ;
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Class\",\"" + GXutil.encodeJSON(dynProp16)+"\"]";
            dynProp17 = "MDFFieldReadOnly" ;
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Class\",\"" + GXutil.encodeJSON(dynProp17)+"\"]";
         }
         // A non-empty field class adds a further Class entry for all five value controls, after
         // any default or read-only class entries.
         if ( ( GXutil.strcmp("", ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass()) != 0 ) )
         {
            dynProp18 = ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass() ;
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Class\",\"" + GXutil.encodeJSON(dynProp18)+"\"]";
            dynProp19 = ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass() ;
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Class\",\"" + GXutil.encodeJSON(dynProp19)+"\"]";
            dynProp20 = ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass() ;
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Class\",\"" + GXutil.encodeJSON(dynProp20)+"\"]";
            dynProp21 = ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass() ;
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Class\",\"" + GXutil.encodeJSON(dynProp21)+"\"]";
            dynProp22 = ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass() ;
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Class\",\"" + GXutil.encodeJSON(dynProp22)+"\"]";
         }
         // A non-empty description class is added after the default MDFLabel entry for the
         // description control.
         if ( ( GXutil.strcmp("", ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass()) != 0 ) )
         {
            dynProp23 = ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass() ;
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Ctlmdfdynamicfielddescription\",\"Class\",\"" + GXutil.encodeJSON(dynProp23)+"\"]";
         }
         // Isrequired Visible False is always written; a required field then gets Visible True
         // appended after it.
         propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Isrequired\",\"Visible\",\"False\"]";
         if ( ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired() )
         {
            propsJson = propsJson + (( GXutil.strcmp(propsJson, "") == 0 ) ? "" : ", ") + "[\"Isrequired\",\"Visible\",\"True\"]";
         }
         // Wraps the field's triples in brackets to form one JSON array. An enabled field with no
         // types matched still has at least the CharacterLayout and default entries, so the array
         // is never empty.
         propsJson = "[" + propsJson ;
         propsJson = propsJson + "]";
         dynamicFieldsProps.add(propsJson, 0);
         // Reset so that the next field's first triple gets no ", " prefix and no triples from
         // this field.
         propsJson = "" ;
         index = (int)(index+1) ;
      }
      /* End For Each Line */
      output.setgxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields( dynamicFieldsProps.toJSonString(false) );
      dynamicFieldsProps.clear(); 
      // The output also carries the field definitions themselves, whether they were just loaded or
      // read from the session.
      output.setgxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields(dynamicFormFields);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Places the output into slot 0 of the caller's holder; executeUdp and the controller path
      // read the result from this slot.
      resultHolder[0] = output;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Resets all per-run state so that repeated executions on the same instance start with an
      // empty propsJson and empty collections. The empty propsJson matters because the separator
      // logic depends on it.
      output = new SdtDynamicFormSample_Level_DetailSdt(remoteHandle, context);
      ids = "";
      session = AndroidContext.ApplicationContext.getAndroidSession();
      dynamicFormFields = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle);
      tempFields = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle);
      tempFieldsArray = new GXBaseCollection[1];
      dynProp1 = "";
      propsJson = "";
      dynProp2 = "";
      dynProp3 = "";
      dynProp4 = "";
      dynProp5 = "";
      dynProp6 = "";
      dynProp7 = "";
      dynProp8 = "";
      dynProp9 = "";
      dynProp10 = "";
      dynProp11 = "";
      dynProp12 = "";
      dynProp13 = "";
      dynProp14 = "";
      dynProp15 = "";
      dynProp16 = "";
      dynProp17 = "";
      dynProp18 = "";
      dynProp19 = "";
      dynProp20 = "";
      dynProp21 = "";
      dynProp22 = "";
      dynProp23 = "";
      dynamicFieldsProps = new GXSimpleCollection<String>(String.class, "internal", "");
   }

   /**
    * Session key for the current gxid; its value marks that the fields are cached.
    */
   private String ids ;
   private int gxid ;
   /**
    * 1-based position of the field being processed.
    */
   private int index ;
   private String dynProp1 ;
   private String dynProp2 ;
   private String dynProp3 ;
   private String dynProp4 ;
   private String dynProp5 ;
   private String dynProp6 ;
   private String dynProp7 ;
   private String dynProp8 ;
   private String dynProp9 ;
   private String dynProp10 ;
   private String dynProp11 ;
   private String dynProp12 ;
   private String dynProp13 ;
   private String dynProp14 ;
   private String dynProp15 ;
   private String dynProp16 ;
   private String dynProp17 ;
   private String dynProp18 ;
   private String dynProp19 ;
   private String dynProp20 ;
   private String dynProp21 ;
   private String dynProp22 ;
   private String dynProp23 ;
   /**
    * Accumulates the triples of a single field; it is emptied after each field.
    */
   private String propsJson ;
   private IAndroidSession session ;
   private SdtDynamicFormSample_Level_DetailSdt output ;
   /**
    * Caller-owned one-slot array through which the result is returned.
    */
   private SdtDynamicFormSample_Level_DetailSdt[] resultHolder ;
   private GXBaseCollection<SdtMDFDynamicField> tempFields ;
   /**
    * One-slot holder passed to mdfloadsamplefields to carry the fields collection in and out.
    */
   private GXBaseCollection<SdtMDFDynamicField>[] tempFieldsArray ;
   /**
    * The field definitions, either loaded this run or taken from the session cache.
    */
   private GXBaseCollection<SdtMDFDynamicField> dynamicFormFields ;
   /**
    * One JSON array string per field, in the order the fields are processed.
    */
   private GXSimpleCollection<String> dynamicFieldsProps ;
}
