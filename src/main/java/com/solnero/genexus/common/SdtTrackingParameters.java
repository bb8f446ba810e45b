/*
 * Holds six tracking settings (change interval, distance, action text, action time interval,
 * accuracy and a foreground-service flag) and converts them to and from an IEntity property bag,
 * an XML element and a JSON object. Numbers travel as trimmed decimal strings through sdttoentity
 * and entitytosdt. readxml walks the child elements, and writexml emits them in a fixed order. The
 * setters and initialize share the sdtIsNull flag, so isNull reports 1 after initialize until any
 * setter runs. formatError, readOk, readElement, nOutParmCount and sTagName are scratch state for
 * readxml, and getnumericvalue raises formatError when it meets a bad number.
 */
package com.solnero.genexus.common;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements Cloneable so that Clone can return a copy through clone(); context, AddObjectProperty
 * and the SOAP error text used by readxml come from the GXXMLSerializable base.
 */
public final  class SdtTrackingParameters extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtTrackingParameters( )
	{
		// The no-argument form builds its own ModelContext, keyed on this class.
		this(new ModelContext(SdtTrackingParameters.class));
	}

	public SdtTrackingParameters( ModelContext context )
	{
		super( context, "SdtTrackingParameters");
	}

	public SdtTrackingParameters( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTrackingParameters");

	}
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Writes every value as a string property: each integer is formatted by GXutil.str with width
	 * 8 and no decimals and then trimmed, so 15 becomes "15", and the flag is turned into text by
	 * booltostr.
	 */
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("ChangesInterval", GXutil.trim( GXutil.str( gxTv_SdtTrackingParameters_Changesinterval, 8, 0)));

		entity.setProperty("Distance", GXutil.trim( GXutil.str( gxTv_SdtTrackingParameters_Distance, 8, 0)));

		entity.setProperty("Action", GXutil.trim(gxTv_SdtTrackingParameters_Action));

		entity.setProperty("ActionTimeInterval", GXutil.trim( GXutil.str( gxTv_SdtTrackingParameters_Actiontimeinterval, 8, 0)));

		entity.setProperty("Accuracy", GXutil.trim( GXutil.str( gxTv_SdtTrackingParameters_Accuracy, 8, 0)));

		entity.setProperty("UseForegroundService", GXutil.trim(GXutil.booltostr( gxTv_SdtTrackingParameters_Useforegroundservice)));

	}

	/**
	 * Reverses sdttoentity through the setters, which also clear sdtIsNull; each numeric text is
	 * parsed by lval into a long and then narrowed to int, so a value beyond the int range keeps
	 * only its low 32 bits.
	 */
	public void entitytosdt(IEntity entity)
	{ setgxTv_SdtTrackingParameters_Changesinterval( (int)(GXutil.lval( entity.optStringProperty("ChangesInterval")))) ;
	setgxTv_SdtTrackingParameters_Distance( (int)(GXutil.lval( entity.optStringProperty("Distance")))) ;
	setgxTv_SdtTrackingParameters_Action( entity.optStringProperty("Action")) ;
	setgxTv_SdtTrackingParameters_Actiontimeinterval( (int)(GXutil.lval( entity.optStringProperty("ActionTimeInterval")))) ;
	setgxTv_SdtTrackingParameters_Accuracy( (int)(GXutil.lval( entity.optStringProperty("Accuracy")))) ;
	setgxTv_SdtTrackingParameters_Useforegroundservice(GXutil.boolval( entity.optStringProperty("UseForegroundService"))) ;
	}

	/**
	 * Fills the fields from the children of the reader's current element and returns the last read
	 * result: 1 for a simple element with no children, or a negative count on failure. Fields are
	 * assigned directly rather than through the setters, so sdtIsNull is left as it was.
	 */
	public  short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		short isSimple = oReader.getIsSimple() ;
		short readResult = (short)(1);
		if ( isSimple == 0 )
		{
			readResult = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on the closing tag of the element it started on; a
			// start node (type 1) with the same name keeps the loop going, and a read result of
			// zero or less stops it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The name checks are separate ifs, not else-ifs, so after one element is consumed
				// and the reader advanced, the later checks can match the next sibling in the same
				// pass, e.g. ChangesInterval and then Distance in one iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ChangesInterval"))
				{
					// A non-numeric value still stores whatever lval yields, but getnumericvalue
					// sets formatError, which ends the read below.
					gxTv_SdtTrackingParameters_Changesinterval = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Distance"))
				{
					gxTv_SdtTrackingParameters_Distance = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Action"))
				{
					gxTv_SdtTrackingParameters_Action = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ActionTimeInterval"))
				{
					gxTv_SdtTrackingParameters_Actiontimeinterval = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Accuracy"))
				{
					gxTv_SdtTrackingParameters_Accuracy = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UseForegroundService"))
				{
					// The value counts as true when it compares equal to "true" or "1"; any other
					// text gives false.
					gxTv_SdtTrackingParameters_Useforegroundservice = ((GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				// An unrecognised element is skipped with one read and counted as fine, so unknown
				// children do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					readResult = oReader.read() ;
				}
				// Counts loop passes, not fields; a bad number found in the first pass makes the
				// result -1, and the loop then ends because the result is no longer positive.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative result reports how many elements were read before the failure
					readResult = (short)(nOutParmCount * -1) ;
				}
			}
		}
		return readResult ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name falls back to "TrackingParameters" and an empty namespace to "GeneXus".
	 */
	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "TrackingParameters" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement( sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element and has the marker stripped, so "[*:nosend]Foo" leaves
		// "Foo" for the checks below.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("ChangesInterval", GXutil.trim( GXutil.str( gxTv_SdtTrackingParameters_Changesinterval, 8, 0)));
		// When the effective namespace differs from "GeneXus", an xmlns="GeneXus" attribute is
		// written right after each child element; the same step repeats for all six children.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Distance", GXutil.trim( GXutil.str( gxTv_SdtTrackingParameters_Distance, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Action", gxTv_SdtTrackingParameters_Action);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ActionTimeInterval", GXutil.trim( GXutil.str( gxTv_SdtTrackingParameters_Actiontimeinterval, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Accuracy", GXutil.trim( GXutil.str( gxTv_SdtTrackingParameters_Accuracy, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("UseForegroundService", GXutil.booltostr( gxTv_SdtTrackingParameters_Useforegroundservice));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when the text is not numeric but still returns lval's parse of it; readxml
	 * checks the flag after each pass.
	 */
	public  long getnumericvalue( String gxTp_sValue )
	{
		if ( GXutil.notNumeric( gxTp_sValue))
		{
			formatError = true ;
		}
		return GXutil.lval( gxTp_sValue) ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds all six values under the same names used by the XML and entity forms, passing false for
	 * both trailing flags.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("ChangesInterval", gxTv_SdtTrackingParameters_Changesinterval, false,false);

		AddObjectProperty("Distance", gxTv_SdtTrackingParameters_Distance, false,false);

		AddObjectProperty("Action", gxTv_SdtTrackingParameters_Action, false,false);

		AddObjectProperty("ActionTimeInterval", gxTv_SdtTrackingParameters_Actiontimeinterval, false,false);

		AddObjectProperty("Accuracy", gxTv_SdtTrackingParameters_Accuracy, false,false);

		AddObjectProperty("UseForegroundService", gxTv_SdtTrackingParameters_Useforegroundservice, false,false);

	}

	public int getgxTv_SdtTrackingParameters_Changesinterval( )
	{
		return gxTv_SdtTrackingParameters_Changesinterval ;
	}

	/**
	 * Each setter marks the object as set by clearing sdtIsNull before it stores the value.
	 */
	public void setgxTv_SdtTrackingParameters_Changesinterval( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTrackingParameters_Changesinterval = value;
		return  ;
	}

	public int getgxTv_SdtTrackingParameters_Distance( )
	{
		return gxTv_SdtTrackingParameters_Distance ;
	}

	public void setgxTv_SdtTrackingParameters_Distance( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTrackingParameters_Distance = value;
		return  ;
	}

	public String getgxTv_SdtTrackingParameters_Action( )
	{
		return gxTv_SdtTrackingParameters_Action ;
	}

	public void setgxTv_SdtTrackingParameters_Action( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTrackingParameters_Action = value;
		return  ;
	}

	public int getgxTv_SdtTrackingParameters_Actiontimeinterval( )
	{
		return gxTv_SdtTrackingParameters_Actiontimeinterval ;
	}

	public void setgxTv_SdtTrackingParameters_Actiontimeinterval( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTrackingParameters_Actiontimeinterval = value;
		return  ;
	}

	public int getgxTv_SdtTrackingParameters_Accuracy( )
	{
		return gxTv_SdtTrackingParameters_Accuracy ;
	}

	public void setgxTv_SdtTrackingParameters_Accuracy( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTrackingParameters_Accuracy = value;
		return  ;
	}

	public boolean getgxTv_SdtTrackingParameters_Useforegroundservice( )
	{
		return gxTv_SdtTrackingParameters_Useforegroundservice ;
	}

	public void setgxTv_SdtTrackingParameters_Useforegroundservice( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTrackingParameters_Useforegroundservice = value;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Marks the object as unset and resets Action and sTagName to empty strings; the numeric and
	 * boolean fields keep their current values.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1);
		gxTv_SdtTrackingParameters_Action = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper over clone(), which works because the class implements Cloneable.
	 */
	public SdtTrackingParameters Clone()
	{
		return (SdtTrackingParameters)(clone());
	}

	/**
	 * 1 after initialize and 0 once any setter has run; returned by isNull.
	 */
	protected byte sdtIsNull  ;
	protected short nOutParmCount  ;
	protected short readOk  ;
	protected String sTagName  ;
	protected boolean formatError  ;
	protected boolean readElement  ;
	protected int gxTv_SdtTrackingParameters_Changesinterval  ;
	protected int gxTv_SdtTrackingParameters_Distance  ;
	protected String gxTv_SdtTrackingParameters_Action  ;
	protected int gxTv_SdtTrackingParameters_Actiontimeinterval  ;
	protected int gxTv_SdtTrackingParameters_Accuracy  ;
	protected boolean gxTv_SdtTrackingParameters_Useforegroundservice  ;
	private static HashMap mapper = new HashMap();
}
