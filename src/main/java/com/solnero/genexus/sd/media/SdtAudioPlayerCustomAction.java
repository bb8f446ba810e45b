/*
 * Holds one custom action as four strings (Id, Title, Image and Image_GXI) and moves them between
 * an IEntity, XML and the JSON builder inherited from GXXMLSerializable. entitytosdt goes through
 * the setters, but readxml assigns the fields directly, so only entitytosdt clears sdtIsNull.
 * initialize resets all four strings to empty and sets sdtIsNull to 1, and any setter sets it back
 * to 0. Image_GXI is written to XML and JSON but never taken from an entity.
 */
package com.solnero.genexus.sd.media;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAudioPlayerCustomAction extends GXXMLSerializable implements Cloneable, Serializable
{
	private static HashMap mapper = new HashMap();
	public SdtAudioPlayerCustomAction( )
	{
		this(new ModelContext(SdtAudioPlayerCustomAction.class));
	}

	public SdtAudioPlayerCustomAction( ModelContext context )
	{
		super( context,"SdtAudioPlayerCustomAction");
	}

	public SdtAudioPlayerCustomAction( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context,"SdtAudioPlayerCustomAction");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("Id", GXutil.trim(gxTv_SdtAudioPlayerCustomAction_Id) );
		entity.setProperty("Title", GXutil.trim(gxTv_SdtAudioPlayerCustomAction_Title) );
		// When Image is non-null but empty, the Image property is the full URI that
		// GXDbFile.getDbFileFullUri builds from Image_gxi. A null or non-empty Image is sent
		// trimmed instead. Example: Image "" with Image_gxi set sends the URI, not an empty
		// string.
		if (gxTv_SdtAudioPlayerCustomAction_Image != null && this.gxTv_SdtAudioPlayerCustomAction_Image.length() == 0)
			entity.setProperty("Image", com.genexus.GXDbFile.getDbFileFullUri(gxTv_SdtAudioPlayerCustomAction_Image_gxi) );
		else
			entity.setProperty("Image", GXutil.trim(gxTv_SdtAudioPlayerCustomAction_Image) );
	}

	/**
	 * Copies only Id, Title and Image, through the setters, which also clear sdtIsNull; Image_gxi
	 * keeps whatever value it already had.
	 */
	public void entitytosdt(com.ralvono.base.services.IEntity entity)
	{
		this.setgxTv_SdtAudioPlayerCustomAction_Id( entity.optStringProperty("Id") );
		this.setgxTv_SdtAudioPlayerCustomAction_Title( entity.optStringProperty("Title") );
		this.setgxTv_SdtAudioPlayerCustomAction_Image( entity.optStringProperty("Image") );

	}

	/**
	 * A simple element returns 1 and leaves the fields untouched. Otherwise child nodes are read
	 * until the reader reaches a node with the opening tag's name whose node type is not 1, or
	 * until a read returns 0 or less.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short readVal = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readVal = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readVal > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-if. After one element is read and the
				// reader advances, the next check sees the new node, so one pass can consume Id,
				// Title, Image and Image_GXI when they come in that order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					gxTv_SdtAudioPlayerCustomAction_Id = oReader.getValue() ;
					readElement = true ;
					if ( readVal > 0 )
					{
						readOk = (short)(1) ;
					}
					readVal = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Title") )
				{
					gxTv_SdtAudioPlayerCustomAction_Title = oReader.getValue() ;
					readElement = true ;
					if ( readVal > 0 )
					{
						readOk = (short)(1) ;
					}
					readVal = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Image") )
				{
					gxTv_SdtAudioPlayerCustomAction_Image = oReader.getValue() ;
					readElement = true ;
					if ( readVal > 0 )
					{
						readOk = (short)(1) ;
					}
					readVal = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Image_GXI") )
				{
					gxTv_SdtAudioPlayerCustomAction_Image_gxi = oReader.getValue() ;
					readElement = true ;
					if ( readVal > 0 )
					{
						readOk = (short)(1) ;
					}
					readVal = oReader.read() ;
				}
				// A child with any other name is skipped with a single read and still counts as
				// read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					readVal = oReader.read() ;
				}
				// nOutParmCount counts loop passes. On an error it is returned negated: a failure
				// on the third pass returns -3, which also ends the loop.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Error text is appended to the shared context.globals.sSOAPErrMsg, after
					// anything already there.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					readVal = (short)(nOutParmCount*-1) ;
				}
			}
			return readVal ;
		}
		return readVal ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean withtitle )
	{
		// An empty element name falls back to AudioPlayerCustomAction, and an empty namespace
		// falls back to GeneXus.
		if (GXutil.strcmp("", sName) == 0 ) {
			sName = "AudioPlayerCustomAction";
		}
		if (GXutil.strcmp("", sNameSpace) == 0 ) {
			sNameSpace = "GeneXus";
		}

		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the
		// outer element and has the marker cut off. Example: [*:nosend]GeneXus becomes GeneXus,
		// which also turns off the per-child xmlns attributes below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Id", gxTv_SdtAudioPlayerCustomAction_Id);
		// After each child, an xmlns of GeneXus is written whenever the remaining namespace is
		// anything other than GeneXus.
		if ( GXutil.strcmp(sNameSpace, "GeneXus")  != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Title", gxTv_SdtAudioPlayerCustomAction_Title);
		if ( GXutil.strcmp(sNameSpace, "GeneXus")  != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Image", gxTv_SdtAudioPlayerCustomAction_Image);
		if ( GXutil.strcmp(sNameSpace, "GeneXus")  != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Image_GXI", gxTv_SdtAudioPlayerCustomAction_Image_gxi);
		if ( GXutil.strcmp(sNameSpace, "GeneXus")  != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();

	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// All four strings are emitted under the same names used in the XML, Image_GXI included.
		AddObjectProperty("Id", gxTv_SdtAudioPlayerCustomAction_Id, false, false);
		AddObjectProperty("Title", gxTv_SdtAudioPlayerCustomAction_Title, false, false);
		AddObjectProperty("Image", gxTv_SdtAudioPlayerCustomAction_Image, false, false);
		AddObjectProperty("Image_GXI", gxTv_SdtAudioPlayerCustomAction_Image_gxi, false, false);
	}

	public  String getgxTv_SdtAudioPlayerCustomAction_Id( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Id ;
	}

	/**
	 * Every setter marks the object as holding data by setting sdtIsNull to 0 before storing the
	 * value.
	 */
	public void setgxTv_SdtAudioPlayerCustomAction_Id( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtAudioPlayerCustomAction_Id = value ;
	}

	public  String getgxTv_SdtAudioPlayerCustomAction_Title( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Title ;
	}

	public void setgxTv_SdtAudioPlayerCustomAction_Title( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtAudioPlayerCustomAction_Title = value ;
	}

	@com.genexus.GxUpload
	public  String getgxTv_SdtAudioPlayerCustomAction_Image( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Image ;
	}

	public void setgxTv_SdtAudioPlayerCustomAction_Image( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtAudioPlayerCustomAction_Image = value ;
	}

	public  String getgxTv_SdtAudioPlayerCustomAction_Image_gxi( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Image_gxi ;
	}

	public void setgxTv_SdtAudioPlayerCustomAction_Image_gxi( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtAudioPlayerCustomAction_Image_gxi = value ;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets every string to empty and flags the object as null (sdtIsNull 1) until a setter runs;
	 * readxml alone does not clear this flag.
	 */
	public void initialize( )
	{
		gxTv_SdtAudioPlayerCustomAction_Id = "";
		sdtIsNull=1;
		gxTv_SdtAudioPlayerCustomAction_Title = "";
		gxTv_SdtAudioPlayerCustomAction_Image = "";
		gxTv_SdtAudioPlayerCustomAction_Image_gxi = "";
		sTagName = "";
	}


	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected short readOk;
	protected boolean readElement;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError ;
	protected String gxTv_SdtAudioPlayerCustomAction_Id;
	protected String gxTv_SdtAudioPlayerCustomAction_Title;
	protected String gxTv_SdtAudioPlayerCustomAction_Image;
	protected String gxTv_SdtAudioPlayerCustomAction_Image_gxi;
	/**
	 * Set to 1 by initialize and to 0 by any setter; returned unchanged by isNull.
	 */
	protected byte sdtIsNull;

	public SdtAudioPlayerCustomAction Clone()
	{
		return (SdtAudioPlayerCustomAction)(clone());
	}
}
