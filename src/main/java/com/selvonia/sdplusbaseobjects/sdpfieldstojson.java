/*
 * Serializes a collection of dynamic form fields into one string of brace-wrapped name:value
 * entries. The property-based execute builds the collection from the DynamicFormFields entity list
 * and stores the trimmed result as FormFieldsJson. The other execute and executeUdp take the
 * collection directly. Each entry point binds the fields, calls initialize to reset the
 * accumulator, then runs privateExecute. Its cleanup writes the text into the caller's one-slot
 * out array.
 */
package com.selvonia.sdplusbaseobjects;

import com.ralvono.base.services.IEntity;
import com.selvonia.workwithplus.nativemobile.SdtMDFDynamicField;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.List;

public final  class sdpfieldstojson extends GXProcedure implements IGxProcedure
{
	@Override
	@SuppressWarnings("unchecked")
	public boolean execute( IPropertiesObject properties )
	{
		GXBaseCollection<SdtMDFDynamicField> fieldsParam = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle);
		String[] jsonOut = new String[] {""};
		// A missing property leaves the collection empty, so the loop appends nothing and
		// FormFieldsJson becomes an empty string.
		List<IEntity> entities = (List<IEntity>) properties.getProperty("DynamicFormFields");
		if ( entities != null )
		{
			for ( IEntity entity : entities )
			{
				SdtMDFDynamicField field = new SdtMDFDynamicField();
				field.entitytosdt(entity);
				fieldsParam.add(field);
			}
		}
		execute(fieldsParam, jsonOut);
		properties.setProperty("FormFieldsJson", GXutil.trim( jsonOut[0]));
		return true;
	}

	public  sdpfieldstojson( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(sdpfieldstojson.class ), "" );
	}

	public  sdpfieldstojson( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own out slot and returns its content, so callers need no array.
	 */
	public String executeUdp( GXBaseCollection<SdtMDFDynamicField> aP0 )
	{
		this.dynamicFormFields = aP0;
		this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( GXBaseCollection<SdtMDFDynamicField> aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( GXBaseCollection<SdtMDFDynamicField> aP0 ,
							  String[] aP1 )
	{
		this.dynamicFormFields = aP0;
		// aP1 must hold at least one element, because cleanup stores the result in aP1[0].
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* 1-based index over the collection */
		fieldIndex = 1;
		// Entries are appended with no separator: two type-0 fields a=x and b=y give "{a:x}{b:y}".
		// A type outside 0 to 5 matches no branch and still produces its name and colon, but no
		// value.
		while ( fieldIndex <= dynamicFormFields.size() )
		{
			dynamicFormField = dynamicFormFields.elementAt(fieldIndex - 1);
			formFieldsJson = formFieldsJson + "{" + dynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldname() + ":";
			if ( dynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 0 )
			{
				formFieldsJson = formFieldsJson + (dynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue());
			}
			if ( dynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 4 )
			{
				formFieldsJson = formFieldsJson + (GXutil.booltostr( dynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck()));
			}
			if ( dynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 3 )
			{
				// Type 3 dates are formatted by dtoc with format code 3 and a slash as the
				// separator.
				formFieldsJson = formFieldsJson + (localUtil.dtoc( dynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate(), 3, "/"));
			}
			if ( dynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 1 )
			{
				// Type 1 numbers become fixed-width text of length 7 with no decimals, while type
				// 2 below uses width 9 with 2 decimals.
				formFieldsJson = formFieldsJson + (GXutil.str( dynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric(), 7, 0));
			}
			if ( dynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 2 )
			{
				formFieldsJson = formFieldsJson + (GXutil.str( dynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal(), 9, 2));
			}
			if ( dynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() == 5 )
			{
				formFieldsJson = formFieldsJson + (dynamicFormField.getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue());
			}
			formFieldsJson = formFieldsJson + "}";
			fieldIndex++;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = sdpfieldstojson.this.formFieldsJson;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		// Resetting the accumulator here keeps a reused instance from appending to the text of a
		// previous run.
		formFieldsJson = "";
		dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
		errorCode = 0;
	}

	private short errorCode ;
	private int fieldIndex ;
	private String formFieldsJson ;
	private String[] aP1 ;
	private GXBaseCollection<SdtMDFDynamicField> dynamicFormFields ;
	private SdtMDFDynamicField dynamicFormField ;
}
