/*
 * Serializes a list of dynamic form fields into a single text string. The property-object entry
 * point converts the "DynamicFormFields" entities into field SDTs, runs the procedure, and stores
 * the trimmed text under "FormFieldsJson". privateExecute walks the fields in order and appends
 * one brace-wrapped name:value pair per field, choosing how to format the value from the field's
 * type code. cleanup then writes the accumulated text into slot 0 of the caller's output array.
 */
package com.selvonia.workwithplus.nativemobile;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.List;

public final  class sdpfieldstojson extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject obj )
   {
      GXBaseCollection<SdtMDFDynamicField> GXv_objcol_SdtMDFDynamicField1 = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle) ;
      String[] GXt_char4 = new String[]{ "" };
      // If the property is missing, the collection stays empty and the procedure returns an empty
      // string.
      List GXt_objcol_SdtMDFDynamicField2 = (List) obj.getProperty("DynamicFormFields") ;
      if ( GXt_objcol_SdtMDFDynamicField2 != null )
      {
         for ( IEntity GXft : (List<IEntity>) GXt_objcol_SdtMDFDynamicField2 )
         {
            SdtMDFDynamicField inst = new SdtMDFDynamicField();
            inst.entitytosdt( GXft);
            GXv_objcol_SdtMDFDynamicField1.add( inst);
         }
      }
      execute( GXv_objcol_SdtMDFDynamicField1, GXt_char4);
      obj.setProperty( "FormFieldsJson", GXutil.trim( GXt_char4[0]));
      return true ;
   }


	public  sdpfieldstojson(int remoteHandle )
	{
		super(remoteHandle,new ModelContext(sdpfieldstojson.class),"");
	}

	public  sdpfieldstojson( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( GXBaseCollection<SdtMDFDynamicField> aP0 )
	{
		execute_int(aP0, new String[1]);
		return GXv_char3[0] ;
	}

	public  void execute( GXBaseCollection<SdtMDFDynamicField> aP0 ,
						  String[] aP1)
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( GXBaseCollection<SdtMDFDynamicField> aP0 ,
							  String[] aP1)
	{
		sdpfieldstojson.this.AV9DynamicFormFields = aP0;
		sdpfieldstojson.this.GXv_char3 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
   {
      // The index is 1-based, hence the -1 in elementAt. An empty collection skips the loop and
      // leaves Gx_line as "".
      AV10index = 1 ;
      while ( ( AV10index <= AV9DynamicFormFields.size() ) )
      {
         AV11DynamicFormField = (SdtMDFDynamicField)((SdtMDFDynamicField)AV9DynamicFormFields.elementAt(-1+AV10index));
         // Pairs are concatenated with no separator, so fields A and B of type 0 with values "x"
         // and "y" yield "{A:x}{B:y}".
         Gx_line = Gx_line + "{" + AV11DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldname() + ":";
         // The type checks are independent ifs on distinct codes, so at most one of them appends a
         // value. A code outside 0 to 5 leaves just "{name:}".
         if ( ( AV11DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 0 ) )
         {
            Gx_line = Gx_line + AV11DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue();
         }
         if ( ( AV11DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 4 ) )
         {
            Gx_line = Gx_line + GXutil.booltostr( AV11DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck());
         }
         if ( ( AV11DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 3 ) )
         {
            // Dates are formatted by localUtil.dtoc with format code 3 and "/" as the separator.
            Gx_line = Gx_line + localUtil.dtoc( AV11DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate(), 3, "/");
         }
         if ( ( AV11DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 1 ) )
         {
            // Numeric values are rendered with length 7 and no decimals; type 2 below uses length
            // 9 with 2 decimals.
            Gx_line = Gx_line + GXutil.str( AV11DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric(), 7, 0);
         }
         if ( ( AV11DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 2 ) )
         {
            Gx_line = Gx_line + GXutil.str( AV11DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal(), 9, 2);
         }
         if ( ( AV11DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 5 ) )
         {
            Gx_line = Gx_line + AV11DynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue();
         }
         Gx_line = Gx_line + "}";
         AV10index = (int)(AV10index+1) ;
      }
      cleanup();
   }

	protected void cleanup( )
   {
      this.GXv_char3[0] = Gx_line ;
      CloseOpenCursors();
      exitApplication();
   }

	public void initialize( )
	{
		// Resetting Gx_line on each call keeps text from an earlier run on this instance out of
		// the result.
		Gx_line = "";
		AV11DynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
	}

	
	protected void CloseOpenCursors( )
	{
	}

	private int AV10index ;
	private String Gx_line ;
	private String[] GXv_char3 ;
	private GXBaseCollection<SdtMDFDynamicField> AV9DynamicFormFields ;
	private SdtMDFDynamicField AV11DynamicFormField ;
}
