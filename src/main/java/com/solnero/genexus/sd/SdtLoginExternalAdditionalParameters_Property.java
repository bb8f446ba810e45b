/*
 * Holds one Id/Value string pair from the parent parameter list and converts it between fields, an
 * IEntity, XML and JSON. It uses the same name matching and error scheme as the parent type. The
 * parent's sdttoentity and entitytosdt call this class once per list item, and the parent passes
 * Property as the item name when its collection reads or writes XML. Setters clear sdtIsNull,
 * which initialize sets to 1.
 */
package com.solnero.genexus.sd;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtLoginExternalAdditionalParameters_Property extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtLoginExternalAdditionalParameters_Property ()
	{
		this ( new ModelContext(SdtLoginExternalAdditionalParameters_Property.class));
	}

	public SdtLoginExternalAdditionalParameters_Property (ModelContext context)
	{
		super( context, "SdtLoginExternalAdditionalParameters_Property");
	}

	public SdtLoginExternalAdditionalParameters_Property (int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "SdtLoginExternalAdditionalParameters_Property");
	}

	

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Both strings are trimmed on the way into the entity, so a padded value comes back through
	 * entitytosdt without the padding that trim removes.
	 */
	public  void  sdttoentity( IEntity entity )
	{
		entity.setProperty("Id", GXutil.trim( gxTv_SdtLoginExternalAdditionalParameters_Property_Id));
		entity.setProperty("Value", GXutil.trim( gxTv_SdtLoginExternalAdditionalParameters_Property_Value));

	}

	/**
	 * Goes through the setters, so loading marks the object not null even when both values are
	 * empty.
	 */
	public  void  entitytosdt( IEntity entity )
	{
			setgxTv_SdtLoginExternalAdditionalParameters_Property_Id( entity.optStringProperty("Id"));
			setgxTv_SdtLoginExternalAdditionalParameters_Property_Value( entity.optStringProperty("Value"));

	}

	/**
	 * Runs the same loop as the parent's readxml but knows only Id and Value. With no numeric
	 * field, formatError stays false, so a failure means a read status that turned non-positive on
	 * a matched element and returns minus the pass count.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.getName();
		short GXSoapError = 1;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// Separate ifs let Id then Value be consumed in one pass when they appear in that
				// order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtLoginExternalAdditionalParameters_Property_Id = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtLoginExternalAdditionalParameters_Property_Value = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Unknown nodes are skipped without error.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount * ( -1 ));
				}
			}
		}
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Unlike the parent, a blank namespace is not defaulted: an empty sNamespace is written as an
	 * empty xmlns, and each child then gets its own GeneXus xmlns.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if (GXutil.strcmp("",sName)==0 ) sName="LoginExternalAdditionalParameters.Property";
		oWriter.writeStartElement(sName);
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if (GXutil.strcmp(GXutil.left(sNamespace,10), "[*:nosend]")!=0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}

		oWriter.writeElement("Id", gxTv_SdtLoginExternalAdditionalParameters_Property_Id);
		if (GXutil.strcmp(sNamespace, "GeneXus")!=0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Value", gxTv_SdtLoginExternalAdditionalParameters_Property_Value);
		if (GXutil.strcmp(sNamespace, "GeneXus")!=0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds Id and Value under their element names.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtLoginExternalAdditionalParameters_Property_Id, false, false);

		AddObjectProperty("Value", gxTv_SdtLoginExternalAdditionalParameters_Property_Value, false, false);

	}

	 public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Id( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Property_Id ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Property_Id( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLoginExternalAdditionalParameters_Property_Id = value ;
	}


	 public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Value( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Property_Value ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Property_Value( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLoginExternalAdditionalParameters_Property_Value = value ;
	}


	public  void  initialize( int remoteHandle )
	{
		initialize();
	}

	public  void  initialize( )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Property_Id = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtLoginExternalAdditionalParameters_Property_Value = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtLoginExternalAdditionalParameters_Property Clone()
	{
		return (SdtLoginExternalAdditionalParameters_Property)(clone()) ;
	}

	/**
	 * readOk, nOutParmCount, readElement and formatError are per-call scratch state of readxml.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected byte sdtIsNull ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtLoginExternalAdditionalParameters_Property_Id ;
	protected String sTagName ;
	protected String gxTv_SdtLoginExternalAdditionalParameters_Property_Value ;
	/**
	 * Static name map read by getJsonMap; the static block creates it empty.
	 */
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
}
