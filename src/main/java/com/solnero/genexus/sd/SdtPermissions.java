/*
 * Exposes a permission-status query and holds no serialisable data: readxml reads nothing, and
 * writexml and tojson write nothing.
 */
package com.solnero.genexus.sd;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtPermissions extends GXXMLSerializable implements Cloneable, Serializable
{
	private static HashMap mapper = new HashMap();
	public SdtPermissions( )
	{
		this( new ModelContext(SdtPermissions.class));
	}

	public SdtPermissions( ModelContext context )
	{
		super( context, "SdtPermissions");
	}

	public SdtPermissions( int remoteHandle,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtPermissions");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Calls the static getStatus method named by the given API and class strings through
	 * ReflectionAPIHelper. The array is wrapped in an Object[] so that it arrives as a single
	 * argument, and the returned Number is narrowed to a byte.
	 */
	public byte getstatus( String[] permissions_aux )
	{
		Object[] args = new Object[]{permissions_aux};
		return ((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Permissions", "com.genexus.android.core.externalobjects.PermissionsAPIOffline", "getStatus", args)).byteValue();
	}

	/**
	 * Consumes no input and reports success with 1.
	 */
	public short readxml( XMLReader oReader ,
					   String sName )
	{
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
					   String sName ,
					   String sNameSpace1 )
	{
		writexml(oWriter, sName, sNameSpace1, true);
	}

	public void writexml( XMLWriter oWriter ,
					   String sName ,
					   String sNameSpace1 ,
					   boolean includeState )
	{
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	public void tojson( boolean includeState ,
					 boolean includeNonInitialized )
	{
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Only resets arr_gxTp_Permission to an empty string.
	 */
	public void initialize( )
	{
		arr_gxTp_Permission = "" ;
		return  ;
	}

	public SdtPermissions Clone( )
	{
		SdtPermissions sdt ;
		sdt = (SdtPermissions)(clone());
		return sdt;
	}

	protected String arr_gxTp_Permission ;
}
