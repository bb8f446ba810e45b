/*
 * Holds one record with the values EmpCod, ImgChv, ImgSeq, ImgImage, ImgImage_GXI and ImgDta, and
 * converts it to and from an IEntity property set, XML and JSON. The constructors call initialize,
 * which sets the sdtIsNull flag that isNull reports to 1, and every setter sets it to 0. readxml
 * walks the child elements through a chain of name checks. For that walk it uses the instance
 * fields nOutParmCount, readOk, readElement and formatError as scratch state, and getnumericvalue
 * raises formatError on bad numbers. writexml and tojson emit the fields in one fixed order, and
 * the entity conversion turns numbers and the date into trimmed text.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.HashMap;

/**
 * Data of WorkWithDevicessdImages_sdImages_List_Gallery1 as workwithdevicessdimages_sdimages_list_gallery1 fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext for this class and then runs the context constructor, so a
	 * caller can get an initialized object without supplying a context.
	 */
	public SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item( )
	{
		this( new ModelContext(SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item.class));
	}

	/**
	 * Passes the type name to the base class, then calls initialize so the text fields start
	 * empty, the date starts at the null date and isNull reports 1.
	 */
	public SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item");
		initialize( ) ;
	}

	/**
	 * Works like the context constructor but also hands a remote handle to the base class;
	 * initialize runs only after the base is set up.
	 */
	public SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item");
		initialize( ) ;
	}

	/**
	 * Looks the key up in the static mapper, which nothing in this class fills, so every key
	 * yields null here.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies each field into the entity as text; ImgImage_GXI is not sent under its own name and
	 * only takes the place of ImgImage when that field is empty.
	 */
	public void sdttoentity( IEntity ent )
	{
		// The int is formatted with length 9 and no decimals, then trimmed of surrounding blanks
		// before it is stored as a property.
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Empcod, 9, 0)));
		ent.setProperty("ImgChv", GXutil.trim( gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgchv));
		// ImgSeq uses the same formatting, but with length 4.
		ent.setProperty("ImgSeq", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgseq, 4, 0)));
		// An empty but non-null ImgImage sends the full URI built from ImgImage_GXI instead; a
		// null or non-empty ImgImage takes the else branch and is sent trimmed.
		if ( ( gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage != null ) && ( gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage.length() == 0 ) )
		{
			ent.setProperty("ImgImage", GXDbFile.getDbFileFullUri(gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage_gxi));
		}
		else
		{
			ent.setProperty("ImgImage", GXutil.trim( gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage));
		}
		// The date goes out as REST time text, which is the same form that entitytosdt parses back
		// with charToTimeREST.
		ent.setProperty("ImgDta", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgdta));
	}

	/**
	 * Reads the entity back through the public setters, so isNull becomes 0 whatever the entity
	 * holds; ImgImage_GXI is not read, and a URI that sdttoentity placed in ImgImage comes back as
	 * ImgImage itself.
	 */
	public void entitytosdt( IEntity ent )
	{
		// lval yields a long that the cast narrows; a value beyond the int range keeps only its
		// low 32 bits.
		setgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		setgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgchv(ent.optStringProperty("ImgChv"));
		// The short cast keeps only the low 16 bits, so the text 40000 becomes -25536 (40000 -
		// 65536).
		setgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgseq((short) GXutil.lval( ent.optStringProperty("ImgSeq")));
		setgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage(ent.optStringProperty("ImgImage"));
		setgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgdta(GXutil.charToTimeREST( ent.optStringProperty("ImgDta")));
	}

	/**
	 * Returns 1 for an element with no children, the last positive read result after a clean walk,
	 * or minus the pass count on the first bad pass.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		// The opening tag name is kept so the loop can stop at a node with that name whose node
		// type is not 1.
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// Only a non-simple element has children to walk; a simple one returns 1 without reading
		// anything.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the node name differs from the opening tag or the node type is 1,
			// and while the last result is positive; a failed read or an error result ends the
			// loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				// Both flags restart on each pass: readElement records whether any known name
				// matched, and readOk records whether the pass counts as good.
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, not else-ifs, so once a match advances the reader
				// the following checks look at the new node, and one pass can fill several fields
				// in document order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					// A non-numeric value still lands in the field, but getnumericvalue sets
					// formatError and the pass is then reported as failed.
					gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					// readOk reflects the read made before this match, not the read that follows
					// it.
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImgChv") )
				{
					gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgchv = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImgSeq") )
				{
					gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgseq = (short) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImgImage") )
				{
					gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImgImage_GXI") )
				{
					gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage_gxi = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImgDta") )
				{
					// Parsed with the same REST time format that writexml and tojson produce.
					gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgdta = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// A child with an unknown name is skipped with a single read and counted as good.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// Counts passes, not fields, so a pass that filled three fields adds only one.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On error, the tag name and the raw XML at the reader are appended to the shared
				// SOAP error message, and result becomes minus the pass count (for example -3 on
				// the third pass), which ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					result = (short)(nOutParmCount * -1) ;
				}
			}
		}
		return result ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with includeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the default element name
		// WorkWithDevicessdImages_sdImages_List_Gallery1Sdt.Item.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdImages_sdImages_List_Gallery1Sdt.Item" : sName ) );
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns
		// attribute on the root, and the marker is cut off so later checks compare only the rest;
		// for example, [*:nosend]abc becomes abc.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// Numbers use the same length-and-trim formatting as the entity, and the text fields below
		// are written right-trimmed.
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Empcod, 9, 0)));
		// After each child, an xmlns attribute with the fixed default namespace is written
		// whenever the effective namespace differs from it; when that namespace is passed in, none
		// of these attributes appear.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ImgChv", GXutil.rtrim( gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgchv));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ImgSeq", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgseq, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ImgImage", GXutil.rtrim( gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ImgImage_GXI", GXutil.rtrim( gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage_gxi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ImgDta", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgdta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when the text is not a number; readxml checks it after each element.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		// The parsed value is returned even when formatError was just set, so readxml still
		// assigns it before reporting the error.
		return GXutil.lval( value);
	}

	public void tojson( )
	{
		// Defaults includeState to true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Defaults includeNonInitialized to true.
		tojson( includeState, true) ;
	}

	/**
	 * Adds every field under its XML name, including ImgImage_GXI, with the date as REST time
	 * text; the output is the same whatever flags are passed.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Empcod), false, false);
		AddObjectProperty("ImgChv", gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgchv, false, false);
		AddObjectProperty("ImgSeq", Short.valueOf(gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgseq), false, false);
		AddObjectProperty("ImgImage", gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage, false, false);
		AddObjectProperty("ImgImage_GXI", gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage_gxi, false, false);
		AddObjectProperty("ImgDta", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgdta), false, false);
	}

	public int getgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Empcod ;
	}

	/**
	 * Like every setter in this class, clears sdtIsNull so that isNull reports 0 from now on.
	 */
	public void setgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Empcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Empcod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgchv( )
	{
		return gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgchv ;
	}

	public void setgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgchv( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgchv = value;
	}

	public short getgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgseq( )
	{
		return gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgseq ;
	}

	public void setgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgseq( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgseq = value;
	}

	public String getgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage( )
	{
		return gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage ;
	}

	public void setgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage = value;
	}

	/**
	 * Only the blob text is stored, in the ImgImage field; fileType and fileName are not kept.
	 */
	public void setgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage_SetBlob( String blob ,
			String fileType ,
			String fileName )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage = blob;
	}

	public String getgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage_gxi( )
	{
		return gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage_gxi ;
	}

	public void setgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage_gxi( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage_gxi = value;
	}

	public Date getgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgdta( )
	{
		return gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgdta ;
	}

	public void setgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgdta( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgdta = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is not used; this simply reruns initialize.
		initialize( ) ;
	}

	/**
	 * EmpCod and ImgSeq are not reset here, so a later call keeps their values, while a new object
	 * has 0 from the Java defaults.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgchv = "";
		gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage = "";
		gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage_gxi = "";
		gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgdta = GXutil.nullDate();
		sTagName = "";
	}

	/**
	 * Returns 1 after initialize and 0 after any setter; readxml assigns fields directly and
	 * leaves this flag unchanged.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml, covering the pass count, per-pass success, the match flag and the
	 * number error; it lives on the instance and is reset by each call.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Name of the element that readxml is walking; empty after initialize.
	 */
	protected String sTagName ;
	protected int gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Empcod ;
	protected String gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgchv ;
	protected short gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgseq ;
	protected String gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage ;
	protected String gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage_gxi ;
	protected Date gxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgdta ;
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	public SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item Clone( )
	{
		// Returns clone() cast to this type; the Cloneable marker on the class allows the copy.
		return (SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item)(clone());
	}

}
