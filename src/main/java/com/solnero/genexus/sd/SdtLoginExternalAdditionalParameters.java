/*
 * Holds additional login parameters: a repository, an authentication type name, a two-factor flag,
 * an OTP step and a list of id/value properties. It converts them between its own fields, an
 * IEntity tree, XML and JSON. sdttoentity and entitytosdt copy the scalar fields by property name
 * and map each list element through SdtLoginExternalAdditionalParameters_Property's own conversion
 * methods. readxml and writexml do the same for XML and hand the list to GXBaseCollection. Every
 * setter except SetNull, and the Properties getter, clear sdtIsNull, which initialize sets to 1,
 * while readxml assigns fields directly and leaves it untouched.
 */
package com.solnero.genexus.sd;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public final  class SdtLoginExternalAdditionalParameters extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtLoginExternalAdditionalParameters ()
	{
		this ( new ModelContext(SdtLoginExternalAdditionalParameters.class));
	}

	public SdtLoginExternalAdditionalParameters (ModelContext context)
	{
		super( context, "SdtLoginExternalAdditionalParameters");
	}

	public SdtLoginExternalAdditionalParameters (int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "SdtLoginExternalAdditionalParameters");
	}

	

	/**
	 * Looks the name up in the static mapper, which the static block leaves empty, so as shown
	 * every call returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Each field goes into the entity as a trimmed string: the boolean through booltostr, and
	 * OTPStep through str with length 1 and no decimals. A Properties list is always set, and it
	 * is empty when the collection is null.
	 */
	public  void  sdttoentity( IEntity entity )
	{
		entity.setProperty("Repository", GXutil.trim( gxTv_SdtLoginExternalAdditionalParameters_Repository));
		entity.setProperty("AuthenticationTypeName", GXutil.trim( gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename));
		entity.setProperty("UseTwoFactorAuthentication", GXutil.trim( GXutil.booltostr( gxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication)));
		entity.setProperty("OTPStep", GXutil.trim( GXutil.str( gxTv_SdtLoginExternalAdditionalParameters_Otpstep, 1, 0)));
		IEntityList gxTv_SdtLoginExternalAdditionalParameters_Properties_gxTv_SdtLoginExternalAdditionalParameters_Property_item_sublist = AndroidContext.ApplicationContext.createEntityList();
		if (gxTv_SdtLoginExternalAdditionalParameters_Properties != null) 
			for(  int gxi = 0  ; gxi < gxTv_SdtLoginExternalAdditionalParameters_Properties.size(); gxi ++  )
			{
                SdtLoginExternalAdditionalParameters_Property gxTv_SdtLoginExternalAdditionalParameters_Properties_gxTv_SdtLoginExternalAdditionalParameters_Property_item = gxTv_SdtLoginExternalAdditionalParameters_Properties.elementAt(gxi);
               	// Each child entity is created with this entity as parent and the new list as its
               	// container, then filled by the child's own sdttoentity before it is added.
               	IEntity gxTv_SdtLoginExternalAdditionalParameters_Properties_gxTv_SdtLoginExternalAdditionalParameters_Property_item_sublist_i = AndroidContext.ApplicationContext.createEntity("genexus.sd", "LoginExternalAdditionalParameters.Property", entity, gxTv_SdtLoginExternalAdditionalParameters_Properties_gxTv_SdtLoginExternalAdditionalParameters_Property_item_sublist );
				gxTv_SdtLoginExternalAdditionalParameters_Properties_gxTv_SdtLoginExternalAdditionalParameters_Property_item.sdttoentity(gxTv_SdtLoginExternalAdditionalParameters_Properties_gxTv_SdtLoginExternalAdditionalParameters_Property_item_sublist_i);
              	gxTv_SdtLoginExternalAdditionalParameters_Properties_gxTv_SdtLoginExternalAdditionalParameters_Property_item_sublist.add(gxTv_SdtLoginExternalAdditionalParameters_Properties_gxTv_SdtLoginExternalAdditionalParameters_Property_item_sublist_i);
			}
		entity.setProperty("Properties", gxTv_SdtLoginExternalAdditionalParameters_Properties_gxTv_SdtLoginExternalAdditionalParameters_Property_item_sublist);

	}

	/**
	 * Reads back the same property names through the setters, so loading clears sdtIsNull. OTPStep
	 * is parsed as a long and cast to byte, so 200 becomes -56.
	 */
	public  void  entitytosdt( IEntity entity )
	{
			setgxTv_SdtLoginExternalAdditionalParameters_Repository( entity.optStringProperty("Repository"));
			setgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( entity.optStringProperty("AuthenticationTypeName"));
			setgxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication( GXutil.boolval(entity.optStringProperty("UseTwoFactorAuthentication")));
			setgxTv_SdtLoginExternalAdditionalParameters_Otpstep( (byte)(GXutil.lval(entity.optStringProperty("OTPStep"))));

		List gxTv_SdtLoginExternalAdditionalParameters_Properties_gxTv_SdtLoginExternalAdditionalParameters_Property_item_sublist;
		// A missing Properties value leaves the collection alone. When it is present, the getter
		// creates the collection if needed and the items are appended to what is already there, so
		// loading the same entity twice doubles the list.
		gxTv_SdtLoginExternalAdditionalParameters_Properties_gxTv_SdtLoginExternalAdditionalParameters_Property_item_sublist = (List) entity.getProperty("Properties") ;
		if( gxTv_SdtLoginExternalAdditionalParameters_Properties_gxTv_SdtLoginExternalAdditionalParameters_Property_item_sublist != null )
		{
			gxTv_SdtLoginExternalAdditionalParameters_Properties = getgxTv_SdtLoginExternalAdditionalParameters_Properties()  ;
			for(  int gxi = 0  ; gxi < gxTv_SdtLoginExternalAdditionalParameters_Properties_gxTv_SdtLoginExternalAdditionalParameters_Property_item_sublist.size(); gxi ++  )
			{
				IEntity gxTv_SdtLoginExternalAdditionalParameters_Properties_gxTv_SdtLoginExternalAdditionalParameters_Property_item_entity = (IEntity) gxTv_SdtLoginExternalAdditionalParameters_Properties_gxTv_SdtLoginExternalAdditionalParameters_Property_item_sublist.get( gxi );
				SdtLoginExternalAdditionalParameters_Property gxTv_SdtLoginExternalAdditionalParameters_Properties_gxTv_SdtLoginExternalAdditionalParameters_Property_item= new SdtLoginExternalAdditionalParameters_Property();
				gxTv_SdtLoginExternalAdditionalParameters_Properties_gxTv_SdtLoginExternalAdditionalParameters_Property_item.entitytosdt(gxTv_SdtLoginExternalAdditionalParameters_Properties_gxTv_SdtLoginExternalAdditionalParameters_Property_item_entity );
				gxTv_SdtLoginExternalAdditionalParameters_Properties.add(gxTv_SdtLoginExternalAdditionalParameters_Properties_gxTv_SdtLoginExternalAdditionalParameters_Property_item);
			}
		}
	}

	/**
	 * Parses the element the reader is on, matching children by local name. Returns 1 for a
	 * self-closing element, a non-positive read status if the reader fails, or minus the pass
	 * count when a pass fails. A failed pass is one with an unread match or non-numeric text, and
	 * it appends a message to the global SOAP error text.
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
			// Keeps going while the current name differs from the starting tag or the node type is
			// 1, and stops as soon as a read returns a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// These are separate ifs, not else-ifs, so after one field's read advances the
				// reader the next check sees the following element, and children in this order can
				// be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Repository") )
				{
					gxTv_SdtLoginExternalAdditionalParameters_Repository = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationTypeName") )
				{
					gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UseTwoFactorAuthentication") )
				{
					// Only the exact strings true or 1 give true; any other text gives false
					// without a format error.
					gxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0);
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OTPStep") )
				{
					// getnumericvalue flags non-numeric text, which fails this pass; the long is
					// then cast to byte, wrapping values outside -128..127.
					gxTv_SdtLoginExternalAdditionalParameters_Otpstep = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The collection reads its own Property children. The extra read only happens if
				// the reader is still on a Properties node afterwards, so a self-closing
				// Properties leaves an empty collection and is stepped over.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					if ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )
					{
						gxTv_SdtLoginExternalAdditionalParameters_Properties = new GXBaseCollection<>( SdtLoginExternalAdditionalParameters_Property.class, "LoginExternalAdditionalParameters.Property", "GeneXus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtLoginExternalAdditionalParameters_Properties.readxmlcollection(oReader, "Properties", "Property");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unrecognised nodes are skipped one at a time and never count as errors.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes, so a failure on the third pass returns -3.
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
	 * Writes the children in a fixed order. A blank name becomes LoginExternalAdditionalParameters
	 * and a blank namespace becomes GeneXus.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if (GXutil.strcmp("",sName)==0 ) sName="LoginExternalAdditionalParameters";
		if (GXutil.strcmp("",sNamespace)==0 ) sNamespace="GeneXus";
		oWriter.writeStartElement(sName);
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if (GXutil.strcmp(GXutil.left(sNamespace,10), "[*:nosend]")!=0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// With the prefix, the rest, for example GeneXus out of [*:nosend]GeneXus, is what the
			// child checks below compare against.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}

		oWriter.writeElement("Repository", gxTv_SdtLoginExternalAdditionalParameters_Repository);
		// An xmlns of GeneXus is written after each child only when the effective namespace is not
		// already GeneXus.
		if (GXutil.strcmp(sNamespace, "GeneXus")!=0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("AuthenticationTypeName", gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename);
		if (GXutil.strcmp(sNamespace, "GeneXus")!=0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("UseTwoFactorAuthentication", GXutil.booltostr( gxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication));
		if (GXutil.strcmp(sNamespace, "GeneXus")!=0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("OTPStep", GXutil.trim( GXutil.str( gxTv_SdtLoginExternalAdditionalParameters_Otpstep, 1, 0)));
		if (GXutil.strcmp(sNamespace, "GeneXus")!=0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// A null collection writes no Properties element at all, unlike sdttoentity, which always
		// writes a list.
		if ( gxTv_SdtLoginExternalAdditionalParameters_Properties != null )
		{
			String sNameSpace1;
			// When the namespace is already GeneXus, the collection gets the same nosend marker
			// this method strips above; otherwise it is passed GeneXus itself.
			if (GXutil.strcmp(sNamespace, "GeneXus")==0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtLoginExternalAdditionalParameters_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Property", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns the parsed long and sets formatError for non-numeric input as a side effect; only
	 * readxml resets that flag, at its start.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		return GXutil.lval(value);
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
	 * Adds each field under its element name and leaves Properties out while the collection is
	 * null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Repository", gxTv_SdtLoginExternalAdditionalParameters_Repository, false, false);

		AddObjectProperty("AuthenticationTypeName", gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename, false, false);

		AddObjectProperty("UseTwoFactorAuthentication", gxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication, false, false);

		AddObjectProperty("OTPStep", gxTv_SdtLoginExternalAdditionalParameters_Otpstep, false, false);

		if( gxTv_SdtLoginExternalAdditionalParameters_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtLoginExternalAdditionalParameters_Properties, false, false);
		}
	}

	 public String getgxTv_SdtLoginExternalAdditionalParameters_Repository( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Repository ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Repository( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLoginExternalAdditionalParameters_Repository = value ;
	}


	 public String getgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = value ;
	}


	 public boolean getgxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication = value ;
	}


	 public byte getgxTv_SdtLoginExternalAdditionalParameters_Otpstep( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Otpstep ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Otpstep( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLoginExternalAdditionalParameters_Otpstep = value ;
	}


	 /**
	  * Creates an empty collection on first use, so even a read-only call marks both the
	  * collection and the whole object as not null; _IsNull tests without that side effect.
	  */
	 public GXBaseCollection<SdtLoginExternalAdditionalParameters_Property>  getgxTv_SdtLoginExternalAdditionalParameters_Properties( )
	{
		if ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )
		{
			gxTv_SdtLoginExternalAdditionalParameters_Properties = new GXBaseCollection<>( SdtLoginExternalAdditionalParameters_Property.class, "LoginExternalAdditionalParameters.Property", "GeneXus", remoteHandle);
		}
		gxTv_SdtLoginExternalAdditionalParameters_Properties_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtLoginExternalAdditionalParameters_Properties ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Properties( GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> value )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Properties_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtLoginExternalAdditionalParameters_Properties = value ;
	}

	/**
	 * Drops the collection and sets _N to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtLoginExternalAdditionalParameters_Properties_SetNull( )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Properties_N = (byte)(1);
		gxTv_SdtLoginExternalAdditionalParameters_Properties = null ;
	}

	/**
	 * Checks only the reference, regardless of the _N flag.
	 */
	public boolean getgxTv_SdtLoginExternalAdditionalParameters_Properties_IsNull( )
	{
		if ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtLoginExternalAdditionalParameters_Properties_N( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Properties_N ;
	}

	/**
	 * Delegates to initialize() and ignores the handle argument.
	 */
	public  void  initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empties both strings and sets sdtIsNull and the Properties _N flag to 1; the boolean,
	 * OTPStep and the collection reference keep their values.
	 */
	public  void  initialize( )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Repository = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = "";
		gxTv_SdtLoginExternalAdditionalParameters_Properties_N = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns the inherited clone() typed as this class.
	 */
	public SdtLoginExternalAdditionalParameters Clone()
	{
		return (SdtLoginExternalAdditionalParameters)(clone()) ;
	}

	protected byte gxTv_SdtLoginExternalAdditionalParameters_Otpstep ;
	/**
	 * readOk, nOutParmCount, readElement and formatError are per-call scratch state of readxml,
	 * kept as fields so getnumericvalue can raise formatError mid-pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * 1 after initialize, 0 once any setter or the Properties getter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize and SetNull, and to 0 by the Properties getter and setter.
	 */
	protected byte gxTv_SdtLoginExternalAdditionalParameters_Properties_N ;
	protected boolean gxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtLoginExternalAdditionalParameters_Repository ;
	protected String sTagName ;
	protected String gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename ;
	protected GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> gxTv_SdtLoginExternalAdditionalParameters_Properties=null ;
	/**
	 * Static name map read by getJsonMap; the static block creates it empty.
	 */
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
}
