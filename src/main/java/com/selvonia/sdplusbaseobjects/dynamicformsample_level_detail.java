/*
 * Builds the output of a dynamic form sample's detail level: the list of dynamic field
 * definitions, plus one property array per field that tells the form how to lay out and style that
 * field's controls. The field list is loaded once per gxid by mdfloadsamplefields and kept in the
 * Android session. Later runs with the same gxid read that session copy back instead of loading
 * again. Both entry points reset state through initialize, then run privateExecute, which ends in
 * cleanup. Cleanup places the built SDT into slot 0 of the output array the caller sees.
 */
package com.selvonia.sdplusbaseobjects;

import com.ralvono.base.services.AndroidContext;
import com.selvonia.workwithplus.nativemobile.SdtMDFDynamicField;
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
    * Property-based entry point: it reads gxid, runs the procedure, then copies the resulting SDT
    * into a fresh "DynamicFormSample_Level_Detail" entity stored as the "Gx_Output" property.
    */
   @Override
   public boolean execute(IPropertiesObject props)
   {
      SdtDynamicFormSample_Level_DetailSdt[] Gx_Output = new SdtDynamicFormSample_Level_DetailSdt[] { new SdtDynamicFormSample_Level_DetailSdt()};

      // The text property is parsed to a long by lval and narrowed to int, so a value outside the
      // int range wraps.
      int gxid = (int) (GXutil.lval(props.optStringProperty("gxid")));

      execute(gxid, Gx_Output);

      IEntity output = AndroidContext.ApplicationContext.createEntity("sdplusbaseobjects", "DynamicFormSample_Level_Detail", null);

      // cleanup fills slot 0 with outputSdt, so the copy happens only if that slot ends up
      // non-null.
      if (Gx_Output[0] != null)
         ((SdtDynamicFormSample_Level_DetailSdt)Gx_Output[0]).sdttoentity(output);

      props.setProperty("Gx_Output", output);

      return true;
   }

   public dynamicformsample_level_detail( int remoteHandle )
   {
      // This constructor builds its own ModelContext for this class; the other one reuses the
      // caller's context.
      super( remoteHandle, new ModelContext(dynamicformsample_level_detail.class), "" );
   }

   public dynamicformsample_level_detail( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Gives the procedure its own one-element array, then returns the SDT that cleanup wrote into
    * it.
    */
   public SdtDynamicFormSample_Level_DetailSdt executeUdp( int gxid )
   {
      this.gxid = gxid;
      this.outputSdts = new SdtDynamicFormSample_Level_DetailSdt[] {new SdtDynamicFormSample_Level_DetailSdt()};
      initialize();
      privateExecute();
      return outputSdts[0];
   }

   /**
    * The result comes back through aP1[0], because execute_int keeps aP1 as outputSdts and cleanup
    * writes into it.
    */
   public void execute( int gxid ,
                        SdtDynamicFormSample_Level_DetailSdt[] aP1 )
   {
      dynamicformsample_level_detail.this.execute_int(gxid, aP1);
   }

   private void execute_int( int gxid ,
                             SdtDynamicFormSample_Level_DetailSdt[] aP1 )
   {
      dynamicformsample_level_detail.this.gxid = gxid;
      dynamicformsample_level_detail.this.outputSdts = aP1;
      // initialize must run before privateExecute: it gives fresh values to the accumulator
      // string, the props collection and the output SDT that privateExecute appends to.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key is "gxid_" plus gxid formatted with length 8 and no decimals, so each gxid
      // has its own flag and its own cached collection under key + "gxvar_Dynamicformfields".
      ids = "gxid_" + GXutil.str(gxid, 8, 0);
      // An empty flag means this gxid has not been seen yet in the session: the fields are loaded,
      // the collection is saved, and the flag is set to "true" so later runs take the else branch.
      if ( GXutil.strcmp(gxWebSession.getValue(ids), "") == 0 )
      {
         sampleNumber = (short)(1);
         // mdfloadsamplefields returns the collection through a one-element array, so the
         // collection goes through tempFieldsArray[0] and back.
         tempFields = dynamicFormFields;
                  tempFieldsArray[0] = tempFields;
         new mdfloadsamplefields(remoteHandle, context).execute( tempFieldsArray);
         tempFields = tempFieldsArray[0];
         dynamicFormFields = tempFields;
         gxWebSession.setObject(ids+"gxvar_Dynamicformfields", dynamicFormFields);
         gxWebSession.setValue(ids, "true");
      }
      else
      {
         // The cast must match what the first branch stored under the same key.
         dynamicFormFields = (GXBaseCollection<SdtMDFDynamicField>)gxWebSession.getObject(ids+"gxvar_Dynamicformfields");
      }
      // loopIndex is 1-based, which is why elementAt uses loopIndex-1; an empty collection skips
      // the loop and yields an empty props list.
      loopIndex = 1;
      while ( loopIndex <= dynamicFormFields.size() )
      {
         // Making this element the current item lets every later currentItem() call in the body
         // read the same field.
         dynamicFormFields.currentItem( (SdtMDFDynamicField)dynamicFormFields.elementAt(loopIndex-1));
         dynProp1 = "CharacterLayout";
         // Each triple is [control, property, value]; ", " goes in only when the accumulator is
         // non-empty, so the first triple has no leading comma. Every field gets CharacterLayout
         // first, and a type-specific layout may follow it.
         dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON( dynProp1)+"\"]";
         // Type codes map to layouts as follows: 5 ComboLayout, 1 NumericLayout, 2 DecimalLayout,
         // 4 BooleanLayout, 3 DateLayout. Any other type keeps only CharacterLayout.
         if ( ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 5 )
         {
            dynProp2 = "ComboLayout";
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON( dynProp2)+"\"]";
         }
         if ( ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 1 )
         {
            dynProp3 = "NumericLayout";
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON( dynProp3)+"\"]";
         }
         if ( ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 2 )
         {
            dynProp4 = "DecimalLayout";
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON( dynProp4)+"\"]";
         }
         if ( ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 4 )
         {
            dynProp5 = "BooleanLayout";
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON( dynProp5)+"\"]";
         }
         if ( ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 3 )
         {
            dynProp6 = "DateLayout";
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Dynamicfields\",\"Itemlayout\",\"" + GXutil.encodeJSON( dynProp6)+"\"]";
         }
         // Defaults for all five value controls: Enabled True and class MDFField, with class
         // MDFLabel for the description control.
         dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Enabled\",\"True\"]";
         dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Enabled\",\"True\"]";
         dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Enabled\",\"True\"]";
         dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Enabled\",\"True\"]";
         dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Enabled\",\"True\"]";
         dynProp7 = "MDFField";
         dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Class\",\"" + GXutil.encodeJSON( dynProp7)+"\"]";
         dynProp8 = "MDFField";
         dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Class\",\"" + GXutil.encodeJSON( dynProp8)+"\"]";
         dynProp9 = "MDFField";
         dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Class\",\"" + GXutil.encodeJSON( dynProp9)+"\"]";
         dynProp10 = "MDFField";
         dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Class\",\"" + GXutil.encodeJSON( dynProp10)+"\"]";
         dynProp11 = "MDFField";
         dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Class\",\"" + GXutil.encodeJSON( dynProp11)+"\"]";
         dynProp12 = "MDFLabel";
         dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfielddescription\",\"Class\",\"" + GXutil.encodeJSON( dynProp12)+"\"]";
         // A disabled field gets Enabled False and class MDFFieldReadOnly appended after the
         // defaults. The same control and property then appear twice, with the overriding value
         // later in the array.
         if ( ! ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled() )
         {
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Enabled\",\"False\"]";
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Enabled\",\"False\"]";
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Enabled\",\"False\"]";
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Enabled\",\"False\"]";
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Enabled\",\"False\"]";
            dynProp13 = "MDFFieldReadOnly";
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Class\",\"" + GXutil.encodeJSON( dynProp13)+"\"]";
            dynProp14 = "MDFFieldReadOnly";
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Class\",\"" + GXutil.encodeJSON( dynProp14)+"\"]";
            dynProp15 = "MDFFieldReadOnly";
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Class\",\"" + GXutil.encodeJSON( dynProp15)+"\"]";
            dynProp16 = "MDFFieldReadOnly";
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Class\",\"" + GXutil.encodeJSON( dynProp16)+"\"]";
            dynProp17 = "MDFFieldReadOnly";
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Class\",\"" + GXutil.encodeJSON( dynProp17)+"\"]";
         }
         // A non-empty custom field class is appended after the default and read-only classes, so
         // it comes last for all five value controls.
         if ( GXutil.strcmp("", ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass()) != 0 )
         {
            dynProp18 = ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass();
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluecheck\",\"Class\",\"" + GXutil.encodeJSON( dynProp18)+"\"]";
            dynProp19 = ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass();
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvalue\",\"Class\",\"" + GXutil.encodeJSON( dynProp19)+"\"]";
            dynProp20 = ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass();
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluenumeric\",\"Class\",\"" + GXutil.encodeJSON( dynProp20)+"\"]";
            dynProp21 = ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass();
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedecimal\",\"Class\",\"" + GXutil.encodeJSON( dynProp21)+"\"]";
            dynProp22 = ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass();
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfieldvaluedate\",\"Class\",\"" + GXutil.encodeJSON( dynProp22)+"\"]";
         }
         if ( GXutil.strcmp("", ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass()) != 0 )
         {
            dynProp23 = ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass();
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Ctlmdfdynamicfielddescription\",\"Class\",\"" + GXutil.encodeJSON( dynProp23)+"\"]";
         }
         // Isrequired is always set invisible first, and a later True triple is added only for
         // required fields.
         dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Isrequired\",\"Visible\",\"False\"]";
         if ( ((SdtMDFDynamicField)dynamicFormFields.currentItem()).getgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired() )
         {
            dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "") == 0 ? "" : ", ") + "[\"Isrequired\",\"Visible\",\"True\"]";
         }
         // Wrapping turns the triples into one array per field. For example, an enabled numeric
         // field with no custom classes that is not required gives
         // [["Dynamicfields","Itemlayout","CharacterLayout"],
         // ["Dynamicfields","Itemlayout","NumericLayout"], ...the Enabled and Class defaults...,
         // ["Isrequired","Visible","False"]].
         dynPropSdt = "[" + dynPropSdt + "]";
         dynamicFieldsProps.add(dynPropSdt, 0);
         // Clearing the accumulator here keeps one field's triples from leaking into the next
         // field's array.
         dynPropSdt = "";
         loopIndex++;
      }
      // The per-field strings are serialized together as one JSON string into the output's props
      // member. The collection is cleared once its content has been copied into that string.
      outputSdt.setgxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields(dynamicFieldsProps.toJSonString(false));
      dynamicFieldsProps.clear();
      outputSdt.setgxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields(dynamicFormFields);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // This slot is the caller's aP1 or the executeUdp array, so this assignment is how either
      // entry point gets its result.
      this.outputSdts[0] = outputSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Resets every working field so each run starts from empty strings and new collections; both
      // session fields are fetched from the same application context.
      ids = "";
      gxWebSession = AndroidContext.ApplicationContext.getAndroidSession();
      outputSdt = new SdtDynamicFormSample_Level_DetailSdt(remoteHandle, context);
      dynamicFormFields = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle);
      json = "";
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      tempFields = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle);
      tempFieldsArray = new GXBaseCollection[1];
      dynProp1 = "";
      dynPropSdt = "";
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
      // A new props collection each run means only this run's fields reach the output.
      dynamicFieldsProps = new GXSimpleCollection<String>(String.class, "internal", "");
      err = (short)(0);
   }

   private IAndroidSession webSession ;
   private String json ;
   private short sampleNumber ;
   private int gxid ;
   private SdtDynamicFormSample_Level_DetailSdt outputSdt ;
   private int loopIndex ;
   /**
    * Holds the field definitions, either freshly loaded or taken back from the session, and is
    * also stored in the output SDT.
    */
   private GXBaseCollection<SdtMDFDynamicField> dynamicFormFields ;
   private GXBaseCollection<SdtMDFDynamicField> tempFields ;
   private GXBaseCollection<SdtMDFDynamicField>[] tempFieldsArray ;
   private short err ;
   /**
    * One bracketed triple-array string per field, appended in loop order.
    */
   private GXSimpleCollection<String> dynamicFieldsProps ;
   private String dynProp1 ;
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
   private String dynProp2 ;
   private String dynProp20 ;
   private String dynProp21 ;
   private String dynProp22 ;
   private String dynProp23 ;
   private String dynProp3 ;
   private String dynProp4 ;
   private String dynProp5 ;
   private String dynProp6 ;
   private String dynProp7 ;
   private String dynProp8 ;
   private String dynProp9 ;
   /**
    * Accumulates the triples of the current field; it is emptied after each field.
    */
   private String dynPropSdt ;
   /**
    * Session key for this gxid, also used as the prefix of the cached collection's key.
    */
   private String ids ;
   private IAndroidSession gxWebSession ;
   /**
    * Output array set by the entry point; cleanup writes outputSdt into slot 0.
    */
   private SdtDynamicFormSample_Level_DetailSdt[] outputSdts;
}
