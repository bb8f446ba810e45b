/*
 * Holds one Images record (company code, image key, sequence number, image, image URI and
 * coordinates) and links it to an images_bc transaction object that loads, saves and deletes it.
 * The IEntity methods copy fields both ways around Load, Save and Delete, and readxml, writexml
 * and tojson serialize the same fields. Optional state (Mode, Initialized and the _Z
 * previous-value fields) is included only on request. Changing any key field through its setter
 * moves the record to insert mode and clears every _Z value, so a later save treats it as a new
 * row.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtImages extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{	
	/**
	 * Creates a fresh ModelContext bound to this class and hands off to the two-argument
	 * constructor, which builds and links the transaction.
	 */
	public SdtImages( int remoteHandle )
	{
		this( remoteHandle , new ModelContext(SdtImages.class));
	}
	
	/**
	 * The base class receives the context and the type name "SdtImages" before
	 * initialize(remoteHandle) runs, because initialize passes that context on to the images_bc
	 * object it creates.
	 */
	public SdtImages( int remoteHandle ,
			ModelContext context )
	{
		super( context , "SdtImages" );
		initialize( remoteHandle );
	}
	/**
	 * Static, so every instance shares one name map. getJsonMap casts whatever is stored to
	 * String, and a key with no entry gives null.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Boxes the three key parts in the same order GetBCKey lists them (EmpCod, ImgChv, ImgSeq) and
	 * asks the transaction to load the matching row. Callers check the outcome with Success() or
	 * getmessages().
	 */
	public  void Load( int AV240EmpCod
					   ,String AV198ImgChv
					   ,short AV199ImgSeq )
	{
		Object[] args = new Object[] {
			new Integer(AV240EmpCod), 
			AV198ImgChv, 
			new Short(AV199ImgSeq) 
			} ;
		getTransaction().LoadKey( args);
		return  ;
	}

	/**
	 * Each inner pair is a key name and its Java type, in key order. The two numeric parts use
	 * primitive types and ImgChv uses String.
	 */
	public  Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"EmpCod",Integer.TYPE},new Object[]{"ImgChv",String.class},new Object[]{"ImgSeq",Short.TYPE}}) ;
	}

	/**
	 * Numbers are written as trimmed text; for example, an EmpCod of 42 is formatted with width 6
	 * and trimmed to "42".
	 */
	public  void sdttoentity( IEntity AV83EntityImages )
	{
		AV83EntityImages.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtImages_Empcod, 6, 0)));
		AV83EntityImages.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtImages_Empcod, 6, 0)));
		AV83EntityImages.setProperty("ImgChv", GXutil.trim( gxTv_SdtImages_Imgchv));
		AV83EntityImages.setProperty("ImgSeq", GXutil.trim( GXutil.str( gxTv_SdtImages_Imgseq, 4, 0)));
		// An image field that is non-null but empty means only the stored URI form is set. In that
		// case the entity gets the full URI built from the GXI value. Otherwise the trimmed image
		// value is passed through.
		if ( gxTv_SdtImages_Imgimage != null && gxTv_SdtImages_Imgimage.length() == 0 )
		{
			AV83EntityImages.setProperty("ImgImage", GXDbFile.getDbFileFullUri(gxTv_SdtImages_Imgimage_gxi));
		}
		else
		{
			AV83EntityImages.setProperty("ImgImage", GXutil.trim( gxTv_SdtImages_Imgimage));
		}
		AV83EntityImages.setProperty("ImgImage_GXI", GXutil.trim( gxTv_SdtImages_Imgimage_gxi));
		AV83EntityImages.setProperty("ImgCoord", GXutil.trim( gxTv_SdtImages_Imgcoord));
		return ;
	}

	/**
	 * Numeric properties are parsed with lval and narrowed to int or short. Every value passes
	 * through its setter, so a key value that differs from the current one switches Mode to "INS"
	 * and clears all _Z values.
	 */
	public  void entitytosdt( IEntity AV83EntityImages )
	{
		setgxTv_SdtImages_Empcod((int)(GXutil.lval( AV83EntityImages.optStringProperty("EmpCod"))));
		setgxTv_SdtImages_Empcod((int)(GXutil.lval( AV83EntityImages.optStringProperty("EmpCod"))));
		setgxTv_SdtImages_Imgchv( AV83EntityImages.optStringProperty("ImgChv"));
		setgxTv_SdtImages_Imgseq((short)(GXutil.lval( AV83EntityImages.optStringProperty("ImgSeq"))));
		setgxTv_SdtImages_Imgimage( AV83EntityImages.optStringProperty("ImgImage"));
		setgxTv_SdtImages_Imgimage_gxi( AV83EntityImages.optStringProperty("ImgImage_GXI"));
		setgxTv_SdtImages_Imgcoord( AV83EntityImages.optStringProperty("ImgCoord"));
		return ;
	}

	/**
	 * The transaction's insert defaults are applied first, so the entity receives those defaults
	 * rather than blank fields.
	 */
	public  void initentity( IEntity AV83EntityImages )
	{
		getTransaction().getInsDefault();
		sdttoentity(AV83EntityImages);
	}

	/**
	 * Takes the key from the entity, loads that row, and copies the loaded fields back into the
	 * same entity. The return value reports whether the load succeeded.
	 */
	public  boolean  loadbcfromkey(IEntity AV83EntityImages )
	{
		Load((int)(GXutil.lval( AV83EntityImages.optStringProperty("EmpCod"))), AV83EntityImages.optStringProperty("ImgChv"), (short)(GXutil.lval( AV83EntityImages.optStringProperty("ImgSeq"))));
		sdttoentity(AV83EntityImages);
		return Success();
	}

	/**
	 * The record is copied back to the entity after Save, so the caller sees any values changed
	 * during the save. It returns false if the save failed.
	 */
	public  boolean  savebcfromentity(IEntity AV83EntityImages )
	{
		entitytosdt(AV83EntityImages);
		Save();
		sdttoentity(AV83EntityImages);
		return Success();
	}

	public  boolean  delete()
	{
		Delete();
		return Success();
	}

	public  boolean  success()
	{
		return Success();
	}

	public  MsgList getmessages()
	{
		return getTransaction().GetMessages();
	}

	/**
	 * Describes the business component to generic callers: the primary key is a JSON array of the
	 * three key names, and EmpCod is the only foreign key listed.
	 */
	public  GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Images");
		metadata.set("BT", "Images");
		metadata.set("PK", "[ \"EmpCod\",\"ImgChv\",\"ImgSeq\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"EmpCod\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads child elements until the closing tag with the element's own name. Each field block
	 * that matches stores the value, marks readOk and advances the reader, so consecutive matching
	 * elements can be consumed in one pass. An empty (simple) element returns 1 and reads nothing.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		formatError = false;
		sTagName = oReader.getName() ;
		short GXSoapError = 1;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop also continues while the current node is an element start (node type 1)
			// carrying the same name, so a nested element named like the outer one does not end
			// the read.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					gxTv_SdtImages_Empcod = (int)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImgChv") )
				{
					gxTv_SdtImages_Imgchv = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImgSeq") )
				{
					gxTv_SdtImages_Imgseq = (short)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImgImage") )
				{
					gxTv_SdtImages_Imgimage = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImgImage_GXI") )
				{
					gxTv_SdtImages_Imgimage_gxi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImgCoord") )
				{
					gxTv_SdtImages_Imgcoord = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtImages_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtImages_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
				{
					gxTv_SdtImages_Empcod_Z = (int)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImgChv_Z") )
				{
					gxTv_SdtImages_Imgchv_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImgSeq_Z") )
				{
					gxTv_SdtImages_Imgseq_Z = (short)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImgCoord_Z") )
				{
					gxTv_SdtImages_Imgcoord_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImgImage_GXI_Z") )
				{
					gxTv_SdtImages_Imgimage_gxi_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// nOutParmCount counts loop passes, not fields. If the third pass meets an unknown
				// element or a non-numeric value, the method appends the error text and returns
				// -3.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// formatError is set by getnumericvalue when a numeric element holds non-numeric
				// text, so the read fails even though the element name matched.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with the optional state fields included.
	 */
	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String context )
	{
		writexml(oWriter, sName, context, true);
	}

	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String context ,
						   boolean sIncludeState )
	{
		// An empty element name defaults to "Images", and an empty context defaults to the
		// "Selvonia" namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Images" ;
		}
		if ( GXutil.strcmp("", context) == 0 )
		{
			context = "Selvonia" ;
		}
		oWriter.writeStartElement(sName);
		// A context starting with the 10-character marker "[*:nosend]" suppresses the root
		// namespace attribute and keeps the rest of the string. For example, "[*:nosend]Selvonia"
		// becomes "Selvonia", which then also suppresses the per-element namespace attributes
		// below.
		if ( GXutil.strcmp(GXutil.left( context, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", context);
		}
		else
		{
			context = GXutil.right( context, GXutil.len( context)-10) ;
		}
		// Numeric fields are formatted to fixed width and trimmed, and string fields are
		// right-trimmed only.
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtImages_Empcod, 6, 0)));
		// Each child element gets an explicit "Selvonia" namespace attribute only when the
		// surrounding context is a different namespace.
		if ( GXutil.strcmp(context, "Selvonia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Selvonia");
		}
		oWriter.writeElement("ImgChv", GXutil.rtrim( gxTv_SdtImages_Imgchv));
		if ( GXutil.strcmp(context, "Selvonia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Selvonia");
		}
		oWriter.writeElement("ImgSeq", GXutil.trim( GXutil.str( gxTv_SdtImages_Imgseq, 4, 0)));
		if ( GXutil.strcmp(context, "Selvonia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Selvonia");
		}
		oWriter.writeElement("ImgImage", GXutil.rtrim( gxTv_SdtImages_Imgimage));
		if ( GXutil.strcmp(context, "Selvonia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Selvonia");
		}
		oWriter.writeElement("ImgCoord", GXutil.rtrim( gxTv_SdtImages_Imgcoord));
		if ( GXutil.strcmp(context, "Selvonia") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Selvonia");
		}
		// The state block adds the stored image URI, Mode, Initialized and the _Z previous values.
		// readxml accepts all of these, so a full round trip keeps the edit state.
		if ( sIncludeState )
		{
			oWriter.writeElement("ImgImage_GXI", GXutil.rtrim( gxTv_SdtImages_Imgimage_gxi));
			if ( GXutil.strcmp(context, "Selvonia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Selvonia");
			}
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtImages_Mode));
			if ( GXutil.strcmp(context, "Selvonia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Selvonia");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtImages_Initialized, 4, 0)));
			if ( GXutil.strcmp(context, "Selvonia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Selvonia");
			}
			oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtImages_Empcod_Z, 6, 0)));
			if ( GXutil.strcmp(context, "Selvonia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Selvonia");
			}
			oWriter.writeElement("ImgChv_Z", GXutil.rtrim( gxTv_SdtImages_Imgchv_Z));
			if ( GXutil.strcmp(context, "Selvonia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Selvonia");
			}
			oWriter.writeElement("ImgSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtImages_Imgseq_Z, 4, 0)));
			if ( GXutil.strcmp(context, "Selvonia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Selvonia");
			}
			oWriter.writeElement("ImgCoord_Z", GXutil.rtrim( gxTv_SdtImages_Imgcoord_Z));
			if ( GXutil.strcmp(context, "Selvonia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Selvonia");
			}
			oWriter.writeElement("ImgImage_GXI_Z", GXutil.rtrim( gxTv_SdtImages_Imgimage_gxi_Z));
			if ( GXutil.strcmp(context, "Selvonia") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Selvonia");
			}
		}
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Non-numeric text still goes to lval, but formatError is raised first so that readxml reports
	 * the element as unreadable.
	 */
	public  long getnumericvalue( String value )
	{
		if ( ! GXutil.notNumeric( value) )
		{
		}
		else
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	/**
	 * Defaults to including state and non-initialized values.
	 */
	public  void tojson( )
	{
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Key and data fields are always added, and the state and _Z fields only when includeState is
	 * true.
	 */
	public  void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		AddObjectProperty("EmpCod", gxTv_SdtImages_Empcod, false,includeNonInitialized);
		AddObjectProperty("ImgChv", gxTv_SdtImages_Imgchv, false,includeNonInitialized);
		AddObjectProperty("ImgSeq", gxTv_SdtImages_Imgseq, false,includeNonInitialized);
		AddObjectProperty("ImgImage", gxTv_SdtImages_Imgimage, false,includeNonInitialized);
		AddObjectProperty("ImgCoord", gxTv_SdtImages_Imgcoord, false,includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("ImgImage_GXI", gxTv_SdtImages_Imgimage_gxi, false,includeNonInitialized);
			AddObjectProperty("Mode", gxTv_SdtImages_Mode, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtImages_Initialized, false,includeNonInitialized);
			AddObjectProperty("EmpCod_Z", gxTv_SdtImages_Empcod_Z, false,includeNonInitialized);
			AddObjectProperty("ImgChv_Z", gxTv_SdtImages_Imgchv_Z, false,includeNonInitialized);
			AddObjectProperty("ImgSeq_Z", gxTv_SdtImages_Imgseq_Z, false,includeNonInitialized);
			AddObjectProperty("ImgCoord_Z", gxTv_SdtImages_Imgcoord_Z, false,includeNonInitialized);
			AddObjectProperty("ImgImage_GXI_Z", gxTv_SdtImages_Imgimage_gxi_Z, false,includeNonInitialized);
		}
		return  ;
	}

	/**
	 * Copies only the fields the other record reports as dirty, so untouched fields here keep
	 * their values. The image URI is copied whenever the image itself is dirty, keeping the two
	 * image fields paired.
	 */
	public  void updateDirties( SdtImages sdt )
	{
		if ( sdt.IsDirty("EmpCod") )
		{
			gxTv_SdtImages_Empcod = sdt.getgxTv_SdtImages_Empcod() ;
		}
		if ( sdt.IsDirty("ImgChv") )
		{
			gxTv_SdtImages_Imgchv = sdt.getgxTv_SdtImages_Imgchv() ;
		}
		if ( sdt.IsDirty("ImgSeq") )
		{
			gxTv_SdtImages_Imgseq = sdt.getgxTv_SdtImages_Imgseq() ;
		}
		if ( sdt.IsDirty("ImgImage") )
		{
			gxTv_SdtImages_Imgimage = sdt.getgxTv_SdtImages_Imgimage() ;
		}
		if ( sdt.IsDirty("ImgImage") )
		{
			gxTv_SdtImages_Imgimage_gxi = sdt.getgxTv_SdtImages_Imgimage_gxi() ;
		}
		if ( sdt.IsDirty("ImgCoord") )
		{
			gxTv_SdtImages_Imgcoord = sdt.getgxTv_SdtImages_Imgcoord() ;
		}
		return  ;
	}

	@SuppressWarnings("unchecked")
	public  int getgxTv_SdtImages_Empcod( )
	{
		return gxTv_SdtImages_Empcod ;
	}

	/**
	 * The mode switch and _Z reset happen only when the value actually changes, but the field is
	 * marked dirty even when the same value is set again.
	 */
	public  void setgxTv_SdtImages_Empcod( int value )
	{
		if ( gxTv_SdtImages_Empcod != value )
		{
			gxTv_SdtImages_Mode = "INS";
			this.setgxTv_SdtImages_Empcod_Z_SetNull( );
			this.setgxTv_SdtImages_Imgchv_Z_SetNull( );
			this.setgxTv_SdtImages_Imgseq_Z_SetNull( );
			this.setgxTv_SdtImages_Imgcoord_Z_SetNull( );
			this.setgxTv_SdtImages_Imgimage_gxi_Z_SetNull( );
		}
		SetDirty("Empcod");
		gxTv_SdtImages_Empcod = value;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtImages_Imgchv( )
	{
		return gxTv_SdtImages_Imgchv ;
	}

	public  void setgxTv_SdtImages_Imgchv( String value )
	{
		if ( GXutil.strcmp(gxTv_SdtImages_Imgchv, value) != 0 )
		{
			gxTv_SdtImages_Mode = "INS";
			this.setgxTv_SdtImages_Empcod_Z_SetNull( );
			this.setgxTv_SdtImages_Imgchv_Z_SetNull( );
			this.setgxTv_SdtImages_Imgseq_Z_SetNull( );
			this.setgxTv_SdtImages_Imgcoord_Z_SetNull( );
			this.setgxTv_SdtImages_Imgimage_gxi_Z_SetNull( );
		}
		SetDirty("Imgchv");
		gxTv_SdtImages_Imgchv = value;
	}

	@SuppressWarnings("unchecked")
	public  short getgxTv_SdtImages_Imgseq( )
	{
		return gxTv_SdtImages_Imgseq ;
	}

	public  void setgxTv_SdtImages_Imgseq( short value )
	{
		if ( gxTv_SdtImages_Imgseq != value )
		{
			gxTv_SdtImages_Mode = "INS";
			this.setgxTv_SdtImages_Empcod_Z_SetNull( );
			this.setgxTv_SdtImages_Imgchv_Z_SetNull( );
			this.setgxTv_SdtImages_Imgseq_Z_SetNull( );
			this.setgxTv_SdtImages_Imgcoord_Z_SetNull( );
			this.setgxTv_SdtImages_Imgimage_gxi_Z_SetNull( );
		}
		SetDirty("Imgseq");
		gxTv_SdtImages_Imgseq = value;
	}

	@SuppressWarnings("unchecked")
	@GxUpload()
	public   String getgxTv_SdtImages_Imgimage( )
	{
		return gxTv_SdtImages_Imgimage ;
	}

	/**
	 * Not a key field, so changing it keeps the current Mode and _Z values.
	 */
	public  void setgxTv_SdtImages_Imgimage( String value )
	{
		SetDirty("Imgimage");
		gxTv_SdtImages_Imgimage = value;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtImages_Imgimage_gxi( )
	{
		return gxTv_SdtImages_Imgimage_gxi ;
	}

	public  void setgxTv_SdtImages_Imgimage_gxi( String value )
	{
		SetDirty("Imgimage_gxi");
		gxTv_SdtImages_Imgimage_gxi = value;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtImages_Imgcoord( )
	{
		return gxTv_SdtImages_Imgcoord ;
	}

	public  void setgxTv_SdtImages_Imgcoord( String value )
	{
		SetDirty("Imgcoord");
		gxTv_SdtImages_Imgcoord = value;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtImages_Mode( )
	{
		return gxTv_SdtImages_Mode ;
	}

	public  void setgxTv_SdtImages_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtImages_Mode = value;
	}

	/**
	 * Resets to the empty string. The matching IsNull getter always answers false, so a cleared
	 * value is not reported as null.
	 */
	public  void setgxTv_SdtImages_Mode_SetNull( )
	{
		gxTv_SdtImages_Mode = "" ;
		return  ;
	}

	public boolean  getgxTv_SdtImages_Mode_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public  short getgxTv_SdtImages_Initialized( )
	{
		return gxTv_SdtImages_Initialized ;
	}

	public  void setgxTv_SdtImages_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtImages_Initialized = value;
	}

	/**
	 * Resets to zero, and the IsNull getter always returns false.
	 */
	public  void setgxTv_SdtImages_Initialized_SetNull( )
	{
		gxTv_SdtImages_Initialized = (short)(0) ;
		return  ;
	}

	public boolean  getgxTv_SdtImages_Initialized_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public  int getgxTv_SdtImages_Empcod_Z( )
	{
		return gxTv_SdtImages_Empcod_Z ;
	}

	public  void setgxTv_SdtImages_Empcod_Z( int value )
	{
		SetDirty("Empcod_Z");
		gxTv_SdtImages_Empcod_Z = value;
	}

	/**
	 * Called by each key setter when a key value changes, which drops the remembered previous
	 * EmpCod.
	 */
	public  void setgxTv_SdtImages_Empcod_Z_SetNull( )
	{
		gxTv_SdtImages_Empcod_Z = 0 ;
		return  ;
	}

	public boolean  getgxTv_SdtImages_Empcod_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtImages_Imgchv_Z( )
	{
		return gxTv_SdtImages_Imgchv_Z ;
	}

	public  void setgxTv_SdtImages_Imgchv_Z( String value )
	{
		SetDirty("Imgchv_Z");
		gxTv_SdtImages_Imgchv_Z = value;
	}

	public  void setgxTv_SdtImages_Imgchv_Z_SetNull( )
	{
		gxTv_SdtImages_Imgchv_Z = "" ;
		return  ;
	}

	public boolean  getgxTv_SdtImages_Imgchv_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public  short getgxTv_SdtImages_Imgseq_Z( )
	{
		return gxTv_SdtImages_Imgseq_Z ;
	}

	public  void setgxTv_SdtImages_Imgseq_Z( short value )
	{
		SetDirty("Imgseq_Z");
		gxTv_SdtImages_Imgseq_Z = value;
	}

	public  void setgxTv_SdtImages_Imgseq_Z_SetNull( )
	{
		gxTv_SdtImages_Imgseq_Z = (short)(0) ;
		return  ;
	}

	public boolean  getgxTv_SdtImages_Imgseq_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtImages_Imgcoord_Z( )
	{
		return gxTv_SdtImages_Imgcoord_Z ;
	}

	public  void setgxTv_SdtImages_Imgcoord_Z( String value )
	{
		SetDirty("Imgcoord_Z");
		gxTv_SdtImages_Imgcoord_Z = value;
	}

	public  void setgxTv_SdtImages_Imgcoord_Z_SetNull( )
	{
		gxTv_SdtImages_Imgcoord_Z = "" ;
		return  ;
	}

	public boolean  getgxTv_SdtImages_Imgcoord_Z_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtImages_Imgimage_gxi_Z( )
	{
		return gxTv_SdtImages_Imgimage_gxi_Z ;
	}

	public  void setgxTv_SdtImages_Imgimage_gxi_Z( String value )
	{
		SetDirty("Imgimage_gxi_Z");
		gxTv_SdtImages_Imgimage_gxi_Z = value;
	}

	public  void setgxTv_SdtImages_Imgimage_gxi_Z_SetNull( )
	{
		gxTv_SdtImages_Imgimage_gxi_Z = "" ;
		return  ;
	}

	public boolean  getgxTv_SdtImages_Imgimage_gxi_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Runs the field defaults first, then creates the images_bc transaction with the same context,
	 * links it to this record (flag 1) and starts it in insert mode. A new record is therefore
	 * treated as an insert until a Load finds an existing row.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
		images_bc obj;
		obj = new images_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
	}

	/**
	 * Gives every String field an empty value instead of null, so trim, rtrim and strcmp calls
	 * elsewhere start from a defined value.
	 */
	public  void initialize( )
	{
		gxTv_SdtImages_Imgchv = "" ;
		gxTv_SdtImages_Imgimage = "" ;
		gxTv_SdtImages_Imgimage_gxi = "" ;
		gxTv_SdtImages_Imgcoord = "" ;
		gxTv_SdtImages_Mode = "" ;
		gxTv_SdtImages_Imgchv_Z = "" ;
		gxTv_SdtImages_Imgcoord_Z = "" ;
		gxTv_SdtImages_Imgimage_gxi_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * The copy from clone() still has to be linked to its transaction: the transaction it reports
	 * is re-pointed at the copy with flag 0, which differs from the flag 1 used when the record is
	 * first created.
	 */
	public SdtImages Clone( )
	{
		SdtImages sdt ;
		sdt = (SdtImages)(clone());
		images_bc obj ;
		obj = (images_bc)(sdt.getTransaction()) ;
		obj.SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	public  String getbcname( )
	{
		return "Images" ;
	}

	/**
	 * Set to 1 by readxml only when an Initialized element is read. It is also written out as
	 * state and can be cleared to 0.
	 */
	protected short gxTv_SdtImages_Initialized;
	protected short gxTv_SdtImages_Imgseq;
	protected short gxTv_SdtImages_Imgseq_Z;
	/**
	 * Scratch values for readxml: readOk marks whether the current pass matched a field, and
	 * nOutParmCount counts passes for the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtImages_Empcod;
	/**
	 * The _Z fields keep the values from before the current edit. Every key setter clears them to
	 * 0 or the empty string when a key value changes.
	 */
	protected int gxTv_SdtImages_Empcod_Z;
	protected String gxTv_SdtImages_Imgchv;
	protected String gxTv_SdtImages_Imgimage;
	protected String gxTv_SdtImages_Imgimage_gxi;
	protected String gxTv_SdtImages_Imgcoord;
	/**
	 * Holds the transaction mode as text. Each key setter writes "INS" into it when a key value
	 * changes, and it is reset to the empty string by initialize().
	 */
	protected String gxTv_SdtImages_Mode;
	protected String gxTv_SdtImages_Imgchv_Z;
	protected String gxTv_SdtImages_Imgcoord_Z;
	protected String gxTv_SdtImages_Imgimage_gxi_Z;
	/**
	 * The name of the element that readxml started on, used to detect its closing tag and in error
	 * messages.
	 */
	protected String sTagName;
	/**
	 * Cleared at the start of each readxml call and set by getnumericvalue when a numeric element
	 * holds non-numeric text.
	 */
	protected boolean formatError;
}
