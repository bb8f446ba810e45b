/*
 * Holds one menu entry: an image value with a companion `_gxi` URI, several text fields and two
 * decimal fields. The data moves through four paths: sdttoentity and entitytosdt copy it to and
 * from an IEntity as string properties, readxml and writexml parse and emit one XML element with a
 * child per field, and tojson adds each field as an object property. The setters and initialize
 * share the byte flag returned by isNull: initialize sets it to 1, and each setter clears it to 0.
 * readxml keeps its progress in instance fields that it resets at the start of each call.
 */
package com.selvonia.sdplusbaseobjects;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Extends GXXMLSerializable, which supplies the `context` used for the error text in readxml and
 * the AddObjectProperty calls in tojson.
 */
public final  class SdtSDPMenuInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class and delegates, so a caller needs no context of
	 * its own.
	 */
	public SdtSDPMenuInfo( )
	{
		this(new ModelContext(SdtSDPMenuInfo.class));
	}

	public SdtSDPMenuInfo( ModelContext context )
	{
		super( context, "SdtSDPMenuInfo" );
	}

	/**
	 * Passes the remote handle to the superclass together with the type name used by every
	 * constructor.
	 */
	public SdtSDPMenuInfo( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "SdtSDPMenuInfo" );
	}

    /**
     * Static, so every instance shares it; getJsonMap returns null for any key that has no entry.
     */
    private static HashMap mapper = new HashMap<>();

	public String getJsonMap (String value)
	{
		return (String) mapper.get(value);
	}

    /**
     * Each text field is trimmed before it is stored. The two decimals go through str with width
     * 10 and 2 decimals and are then trimmed, so 3.5 becomes "3.50".
     */
    public void sdttoentity(IEntity entity) {

        // An empty image value means the image is stored in the database; use its full URI
        if (gxTv_SdtSDPMenuInfo_Image != null && gxTv_SdtSDPMenuInfo_Image.length() == 0)
            entity.setProperty("Image", GXDbFile.getDbFileFullUri(this.gxTv_SdtSDPMenuInfo_Image_gxi));
        else
            entity.setProperty("Image", GXutil.trim( gxTv_SdtSDPMenuInfo_Image));

        entity.setProperty("TitleInfo", GXutil.trim( gxTv_SdtSDPMenuInfo_Titleinfo));
        entity.setProperty("SecondaryInfo", GXutil.trim( gxTv_SdtSDPMenuInfo_Secondaryinfo));
        entity.setProperty("ComponentToCall", GXutil.trim( gxTv_SdtSDPMenuInfo_Componenttocall));
        entity.setProperty("Id", GXutil.trim( gxTv_SdtSDPMenuInfo_Id));
        entity.setProperty("InfoField1", GXutil.trim( gxTv_SdtSDPMenuInfo_Infofield1));
        entity.setProperty("InfoField2", GXutil.trim( gxTv_SdtSDPMenuInfo_Infofield2));
        entity.setProperty("InfoField3", GXutil.trim( gxTv_SdtSDPMenuInfo_Infofield3));
        entity.setProperty("InfoField4", GXutil.trim( gxTv_SdtSDPMenuInfo_Infofield4));
        entity.setProperty("InfoFieldNumeric1", GXutil.trim(GXutil.str(gxTv_SdtSDPMenuInfo_Infofieldnumeric1, 10, 2)));
        entity.setProperty("InfoFieldNumeric2", GXutil.trim(GXutil.str(gxTv_SdtSDPMenuInfo_Infofieldnumeric2, 10, 2)));
    }

    /**
     * Goes through the setters, so each property read clears the null flag. Decimals come back as
     * text and are parsed with stringToDec. Only "Image" is read: after a round trip with an empty
     * Image, the full URI from Image_gxi lands in Image and Image_gxi keeps its earlier value.
     */
    public void entitytosdt(IEntity entity) {
        setgxTv_SdtSDPMenuInfo_Image( entity.optStringProperty("Image"));
        setgxTv_SdtSDPMenuInfo_Titleinfo( entity.optStringProperty("TitleInfo"));
        setgxTv_SdtSDPMenuInfo_Secondaryinfo( entity.optStringProperty("SecondaryInfo"));
        setgxTv_SdtSDPMenuInfo_Componenttocall( entity.optStringProperty("ComponentToCall"));
        setgxTv_SdtSDPMenuInfo_Id( entity.optStringProperty("Id"));
        setgxTv_SdtSDPMenuInfo_Infofield1( entity.optStringProperty("InfoField1"));
        setgxTv_SdtSDPMenuInfo_Infofield2( entity.optStringProperty("InfoField2"));
        setgxTv_SdtSDPMenuInfo_Infofield3( entity.optStringProperty("InfoField3"));
        setgxTv_SdtSDPMenuInfo_Infofield4( entity.optStringProperty("InfoField4"));
        setgxTv_SdtSDPMenuInfo_Infofieldnumeric1( DecimalUtil.stringToDec(entity.optStringProperty("InfoFieldNumeric1")));
        setgxTv_SdtSDPMenuInfo_Infofieldnumeric2( DecimalUtil.stringToDec(entity.optStringProperty("InfoFieldNumeric2")));
    }

	/**
	 * Reads the element the reader is on, matching children by local name. It returns the last
	 * status from the reader, or minus the number of loop passes if a pass fails. Fields are
	 * assigned directly rather than through the setters, so the null flag is left as it was.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
	                       String sName )
	{
		formatError = false;
		sTagName = oReader.getName();
		short GXSoapError = 1;
		// When the reader reports a simple element, nothing is read: 1 is returned and every field
		// is unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going until the closing tag with the starting element's name is reached or a
			// read returns a non-positive status. A node with the same name whose node type is 1
			// still counts as inside the element.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				readElement = false;
				// These are separate ifs, not else-ifs. After a match the reader advances, so the
				// next test sees the next node, and several consecutive children can be taken in
				// one pass in the written order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Image") )
				{
					gxTv_SdtSDPMenuInfo_Image = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Image_GXI") )
				{
					gxTv_SdtSDPMenuInfo_Image_gxi = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TitleInfo") )
				{
					gxTv_SdtSDPMenuInfo_Titleinfo = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecondaryInfo") )
				{
					gxTv_SdtSDPMenuInfo_Secondaryinfo = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ComponentToCall") )
				{
					gxTv_SdtSDPMenuInfo_Componenttocall = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtSDPMenuInfo_Id = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "InfoField1") )
				{
					gxTv_SdtSDPMenuInfo_Infofield1 = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "InfoField2") )
				{
					gxTv_SdtSDPMenuInfo_Infofield2 = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "InfoField3") )
				{
					gxTv_SdtSDPMenuInfo_Infofield3 = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "InfoField4") )
				{
					gxTv_SdtSDPMenuInfo_Infofield4 = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "InfoFieldNumeric1") )
				{
					// The decimal arrives as text and is parsed to a BigDecimal before it is
					// stored.
					gxTv_SdtSDPMenuInfo_Infofieldnumeric1 = DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "InfoFieldNumeric2") )
				{
					gxTv_SdtSDPMenuInfo_Infofieldnumeric2 = DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised child is skipped with one read, and readOk is set to 1 so it
				// does not count as a failure.
				if ( ! readElement )
				{
					readOk = 1;
					GXSoapError = oReader.read();
				}
				// Counts loop passes; on failure the return value is its negation, so a failure on
				// the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount + 1);
				// readOk stays 0 only when a matched child was reached after a read had already
				// returned a non-positive status.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared global SOAP message rather than replacing it, followed
					// by the raw XML at the reader's current position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
	                       String sName ,
	                       String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Defaults the element name to "SDPMenuInfo" and the namespace to "Selvonia" when they are
	 * empty. It then writes children in the same order and under the same names that readxml
	 * matches, including Image_GXI.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
	                       String sName ,
	                       String sNamespace ,
	                       boolean sIncludeState )
	{
		String sNameSpace1;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDPMenuInfo";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Selvonia";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute. The marker is then stripped, so "[*:nosend]Selvonia" becomes "Selvonia" for the
		// checks below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Image", gxTv_SdtSDPMenuInfo_Image);
		// An xmlns attribute is written only when the child namespace differs from the parent's.
		// With the default "Selvonia" nothing extra is emitted.
		sNameSpace1 = "Selvonia";
		if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("Image_GXI", gxTv_SdtSDPMenuInfo_Image_gxi);
		sNameSpace1 = "Selvonia";
		if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("TitleInfo", gxTv_SdtSDPMenuInfo_Titleinfo);
		sNameSpace1 = "Selvonia";
		if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("SecondaryInfo", gxTv_SdtSDPMenuInfo_Secondaryinfo);
		sNameSpace1 = "Selvonia";
		if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("ComponentToCall", gxTv_SdtSDPMenuInfo_Componenttocall);
		sNameSpace1 = "Selvonia";
		if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("Id", gxTv_SdtSDPMenuInfo_Id);
		sNameSpace1 = "Selvonia";
		if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("InfoField1", gxTv_SdtSDPMenuInfo_Infofield1);
		sNameSpace1 = "Selvonia";
		if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("InfoField2", gxTv_SdtSDPMenuInfo_Infofield2);
		sNameSpace1 = "Selvonia";
		if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("InfoField3", gxTv_SdtSDPMenuInfo_Infofield3);
		sNameSpace1 = "Selvonia";
		if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("InfoField4", gxTv_SdtSDPMenuInfo_Infofield4);
		sNameSpace1 = "Selvonia";
		if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// Decimals are written with strNoRound at width 10 and 2 decimals, then trimmed, where
		// sdttoentity uses str instead.
		oWriter.writeElement("InfoFieldNumeric1", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPMenuInfo_Infofieldnumeric1, 10, 2)));
		sNameSpace1 = "Selvonia";
		if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("InfoFieldNumeric2", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPMenuInfo_Infofieldnumeric2, 10, 2)));
		sNameSpace1 = "Selvonia";
		if ( GXutil.strcmp(sNameSpace1, sNamespace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Chains to the two-flag overload with both flags true.
	 */
	public  void tojson( )
	{
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState,true) ;
	}

	/**
	 * Adds every field under the names used by writexml, including Image_GXI. The decimals are
	 * passed as BigDecimal objects, not as formatted text.
	 */
	public  void tojson( boolean includeState ,
	                     boolean includeNonInitialized )
	{

		AddObjectProperty("Image", gxTv_SdtSDPMenuInfo_Image, false,false);


		AddObjectProperty("Image_GXI", gxTv_SdtSDPMenuInfo_Image_gxi, false,false);


		AddObjectProperty("TitleInfo", gxTv_SdtSDPMenuInfo_Titleinfo, false,false);


		AddObjectProperty("SecondaryInfo", gxTv_SdtSDPMenuInfo_Secondaryinfo, false,false);


		AddObjectProperty("ComponentToCall", gxTv_SdtSDPMenuInfo_Componenttocall, false,false);


		AddObjectProperty("Id", gxTv_SdtSDPMenuInfo_Id, false,false);


		AddObjectProperty("InfoField1", gxTv_SdtSDPMenuInfo_Infofield1, false,false);


		AddObjectProperty("InfoField2", gxTv_SdtSDPMenuInfo_Infofield2, false,false);


		AddObjectProperty("InfoField3", gxTv_SdtSDPMenuInfo_Infofield3, false,false);


		AddObjectProperty("InfoField4", gxTv_SdtSDPMenuInfo_Infofield4, false,false);


		AddObjectProperty("InfoFieldNumeric1", gxTv_SdtSDPMenuInfo_Infofieldnumeric1, false,false);


		AddObjectProperty("InfoFieldNumeric2", gxTv_SdtSDPMenuInfo_Infofieldnumeric2, false,false);
		return  ;
	}



	/**
	 * Holds the value that sdttoentity falls back from: when it is empty, the full URI is built
	 * from Image_gxi instead.
	 */
	@GxUpload()
	public String getgxTv_SdtSDPMenuInfo_Image( )
	{
		return gxTv_SdtSDPMenuInfo_Image ;
	}

	/**
	 * Like every setter here, it clears the null flag even when the value given is null or empty,
	 * so isNull then returns 0.
	 */
	public void setgxTv_SdtSDPMenuInfo_Image(String value )
	{
		gxTv_SdtSDPMenuInfo_N = (byte)(0);
		gxTv_SdtSDPMenuInfo_Image = value ;
	}




	public String getgxTv_SdtSDPMenuInfo_Image_gxi( )
	{
		return gxTv_SdtSDPMenuInfo_Image_gxi ;
	}

	public void setgxTv_SdtSDPMenuInfo_Image_gxi(String value )
	{
		gxTv_SdtSDPMenuInfo_N = (byte)(0);
		gxTv_SdtSDPMenuInfo_Image_gxi = value ;
	}




	public String getgxTv_SdtSDPMenuInfo_Titleinfo( )
	{
		return gxTv_SdtSDPMenuInfo_Titleinfo ;
	}

	public void setgxTv_SdtSDPMenuInfo_Titleinfo(String value )
	{
		gxTv_SdtSDPMenuInfo_N = (byte)(0);
		gxTv_SdtSDPMenuInfo_Titleinfo = value ;
	}




	public String getgxTv_SdtSDPMenuInfo_Secondaryinfo( )
	{
		return gxTv_SdtSDPMenuInfo_Secondaryinfo ;
	}

	public void setgxTv_SdtSDPMenuInfo_Secondaryinfo(String value )
	{
		gxTv_SdtSDPMenuInfo_N = (byte)(0);
		gxTv_SdtSDPMenuInfo_Secondaryinfo = value ;
	}




	public String getgxTv_SdtSDPMenuInfo_Componenttocall( )
	{
		return gxTv_SdtSDPMenuInfo_Componenttocall ;
	}

	public void setgxTv_SdtSDPMenuInfo_Componenttocall(String value )
	{
		gxTv_SdtSDPMenuInfo_N = (byte)(0);
		gxTv_SdtSDPMenuInfo_Componenttocall = value ;
	}




	public String getgxTv_SdtSDPMenuInfo_Id( )
	{
		return gxTv_SdtSDPMenuInfo_Id ;
	}

	public void setgxTv_SdtSDPMenuInfo_Id(String value )
	{
		gxTv_SdtSDPMenuInfo_N = (byte)(0);
		gxTv_SdtSDPMenuInfo_Id = value ;
	}




	public String getgxTv_SdtSDPMenuInfo_Infofield1( )
	{
		return gxTv_SdtSDPMenuInfo_Infofield1 ;
	}

	public void setgxTv_SdtSDPMenuInfo_Infofield1(String value )
	{
		gxTv_SdtSDPMenuInfo_N = (byte)(0);
		gxTv_SdtSDPMenuInfo_Infofield1 = value ;
	}




	public String getgxTv_SdtSDPMenuInfo_Infofield2( )
	{
		return gxTv_SdtSDPMenuInfo_Infofield2 ;
	}

	public void setgxTv_SdtSDPMenuInfo_Infofield2(String value )
	{
		gxTv_SdtSDPMenuInfo_N = (byte)(0);
		gxTv_SdtSDPMenuInfo_Infofield2 = value ;
	}




	public String getgxTv_SdtSDPMenuInfo_Infofield3( )
	{
		return gxTv_SdtSDPMenuInfo_Infofield3 ;
	}

	public void setgxTv_SdtSDPMenuInfo_Infofield3(String value )
	{
		gxTv_SdtSDPMenuInfo_N = (byte)(0);
		gxTv_SdtSDPMenuInfo_Infofield3 = value ;
	}




	public String getgxTv_SdtSDPMenuInfo_Infofield4( )
	{
		return gxTv_SdtSDPMenuInfo_Infofield4 ;
	}

	public void setgxTv_SdtSDPMenuInfo_Infofield4(String value )
	{
		gxTv_SdtSDPMenuInfo_N = (byte)(0);
		gxTv_SdtSDPMenuInfo_Infofield4 = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSDPMenuInfo_Infofieldnumeric1( )
	{
		return gxTv_SdtSDPMenuInfo_Infofieldnumeric1 ;
	}

	/**
	 * The value is stored as given and is not scaled to 2 decimals; the 2-place formatting happens
	 * only in sdttoentity and writexml.
	 */
	public void setgxTv_SdtSDPMenuInfo_Infofieldnumeric1(java.math.BigDecimal value )
	{
		gxTv_SdtSDPMenuInfo_N = (byte)(0);
		gxTv_SdtSDPMenuInfo_Infofieldnumeric1 = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSDPMenuInfo_Infofieldnumeric2( )
	{
		return gxTv_SdtSDPMenuInfo_Infofieldnumeric2 ;
	}

	public void setgxTv_SdtSDPMenuInfo_Infofieldnumeric2(java.math.BigDecimal value )
	{
		gxTv_SdtSDPMenuInfo_N = (byte)(0);
		gxTv_SdtSDPMenuInfo_Infofieldnumeric2 = value ;
	}

        /**
         * Delegates to the no-argument reset.
         */
        public void initialize( int remoteHandle )
	{

        initialize();
    }


	/**
	 * Resets every text field to empty and both decimals to zero, and sets the null flag to 1.
	 * Only a setter clears the flag again, so an object filled by readxml alone still reports 1.
	 */
	public void initialize( )
	{
		gxTv_SdtSDPMenuInfo_Image = "";
		gxTv_SdtSDPMenuInfo_N = (byte)(1);
		gxTv_SdtSDPMenuInfo_Image_gxi = "";
		gxTv_SdtSDPMenuInfo_Titleinfo = "";
		gxTv_SdtSDPMenuInfo_Secondaryinfo = "";
		gxTv_SdtSDPMenuInfo_Componenttocall = "";
		gxTv_SdtSDPMenuInfo_Id = "";
		gxTv_SdtSDPMenuInfo_Infofield1 = "";
		gxTv_SdtSDPMenuInfo_Infofield2 = "";
		gxTv_SdtSDPMenuInfo_Infofield3 = "";
		gxTv_SdtSDPMenuInfo_Infofield4 = "";
		gxTv_SdtSDPMenuInfo_Infofieldnumeric1 = DecimalUtil.ZERO;
		gxTv_SdtSDPMenuInfo_Infofieldnumeric2 = DecimalUtil.ZERO;
		sTagName = "";
		return  ;
	}

		/**
		 * Returns 1 after initialize and 0 once any setter has run.
		 */
		public byte isNull( )
		{
			return gxTv_SdtSDPMenuInfo_N ;
		}



		/**
		 * readOk, nOutParmCount, sTagName, readElement and formatError are kept on the instance
		 * rather than as locals. They therefore still hold the values from the last readxml call.
		 */
		protected short readOk;
		protected short nOutParmCount;
		protected String gxTv_SdtSDPMenuInfo_Image;
		/**
		 * The null flag: 1 means not yet assigned since initialize, 0 means a setter has run.
		 */
		protected byte gxTv_SdtSDPMenuInfo_N;
		protected String sTagName;
		/**
		 * Used by sdttoentity as the source for the full database URI when Image is empty.
		 */
		protected String gxTv_SdtSDPMenuInfo_Image_gxi;
		protected String gxTv_SdtSDPMenuInfo_Titleinfo;
		protected String gxTv_SdtSDPMenuInfo_Secondaryinfo;
		protected String gxTv_SdtSDPMenuInfo_Componenttocall;
		protected String gxTv_SdtSDPMenuInfo_Id;
		protected String gxTv_SdtSDPMenuInfo_Infofield1;
		protected String gxTv_SdtSDPMenuInfo_Infofield2;
		protected String gxTv_SdtSDPMenuInfo_Infofield3;
		protected String gxTv_SdtSDPMenuInfo_Infofield4;
		protected boolean readElement;
		protected boolean formatError;
		protected java.math.BigDecimal gxTv_SdtSDPMenuInfo_Infofieldnumeric1;
		protected java.math.BigDecimal gxTv_SdtSDPMenuInfo_Infofieldnumeric2;




    /**
     * Returns clone() cast to this type, so callers get a typed copy without casting it
     * themselves.
     */
    public SdtSDPMenuInfo Clone() {
        return (SdtSDPMenuInfo) clone();
    }


}
