/*
 * Holds a collaborator's numeric code and name and moves them between an entity, XML and JSON. The
 * setters and entitytosdt fill the fields and clear the null flag, while sdttoentity, writexml and
 * tojson read them back out. The code is an int carried as text outside the object: it is
 * formatted with str on the way out and parsed with lval or getnumericvalue on the way in. readxml
 * walks the child elements of the current tag and uses the formatError flag set by getnumericvalue
 * to reject a non-numeric code.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One collaborator of a team list: its code and its name.
 */
public final class SdtsdtColaboradores_sdtColaboradoresItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Both context constructors pass the type name to the superclass and then reset state through
    * initialize.
    */
   public SdtsdtColaboradores_sdtColaboradoresItem( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtColaboradores_sdtColaboradoresItem");
      initialize( ) ;
   }

   public SdtsdtColaboradores_sdtColaboradoresItem( ModelContext context )
   {
      super( context, "SdtsdtColaboradores_sdtColaboradoresItem");
      initialize( ) ;
   }

   public SdtsdtColaboradores_sdtColaboradoresItem( )
   {
      // The no-argument form builds a fresh ModelContext keyed on this class and delegates to the
      // context constructor.
      this( new ModelContext( SdtsdtColaboradores_sdtColaboradoresItem.class ));
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get( value) ;
   }

   public void sdttoentity( IEntity entity )
   {
      // Codigo is formatted by str with length 9 and no decimals, then trimmed, so 42 is stored as
      // 42 without padding.
      entity.setProperty("Codigo", GXutil.trim( GXutil.str( gxTv_SdtsdtColaboradores_sdtColaboradoresItem_Codigo, 9, 0)));
      entity.setProperty("Nome", GXutil.trim( gxTv_SdtsdtColaboradores_sdtColaboradoresItem_Nome));
   }

   public void entitytosdt( IEntity entity )
   {
      // Parses the Codigo text with lval and narrows the long to int. A value outside the int
      // range keeps only its low 32 bits.
      setgxTv_SdtsdtColaboradores_sdtColaboradoresItem_Codigo( (int)GXutil.lval( entity.optStringProperty("Codigo")));
      setgxTv_SdtsdtColaboradores_sdtColaboradoresItem_Nome( entity.optStringProperty("Nome"));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // When getIsSimple() is not 0 the loop is skipped and 1 is returned with both fields
      // unchanged.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node with the opening tag's name whose node
         // type is not 1, or until a read result drops to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo") )
            {
               // getnumericvalue flags a non-numeric value in formatError, which the check at the
               // end of this pass turns into a failure. For example, Codigo text abc ends the
               // read.
               gxTv_SdtsdtColaboradores_sdtColaboradoresItem_Codigo = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Checked right after Codigo, so if reading past Codigo lands on Nome, both fields are
            // filled in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtsdtColaboradores_sdtColaboradoresItem_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes. A known element on the first pass and an unknown one on the third
            // give a count of 3 and a return of -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown element or a non-numeric number ends the read with a negative count.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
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
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtColaboradores.sdtColaboradoresItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the outer xmlns
      // and is cut to the remaining text before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Written in the same trimmed width-9 form as for the entity, so 7 is written as 7.
      oWriter.writeElement("Codigo", GXutil.trim( GXutil.str( gxTv_SdtsdtColaboradores_sdtColaboradoresItem_Codigo, 9, 0)));
      // Any resolved namespace other than Selvonia adds an xmlns of Selvonia after each child.
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtsdtColaboradores_sdtColaboradoresItem_Nome));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // readxml clears formatError only at its start, so a flag set here ends that read at the
      // current pass.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Codigo goes out as an int property and Nome as a string, under the same names as the
      // entity keys.
      AddObjectProperty("Codigo", gxTv_SdtsdtColaboradores_sdtColaboradoresItem_Codigo, false, includeNonInitialized);
      AddObjectProperty("Nome", gxTv_SdtsdtColaboradores_sdtColaboradoresItem_Nome, false, includeNonInitialized);
   }

   public int getgxTv_SdtsdtColaboradores_sdtColaboradoresItem_Codigo( )
   {
      return gxTv_SdtsdtColaboradores_sdtColaboradoresItem_Codigo ;
   }

   public void setgxTv_SdtsdtColaboradores_sdtColaboradoresItem_Codigo( int value )
   {
      // Any setter marks the whole item non-null, even for a zero code or an empty name.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtColaboradores_sdtColaboradoresItem_Codigo = value ;
   }

   public String getgxTv_SdtsdtColaboradores_sdtColaboradoresItem_Nome( )
   {
      return gxTv_SdtsdtColaboradores_sdtColaboradoresItem_Nome ;
   }

   public void setgxTv_SdtsdtColaboradores_sdtColaboradoresItem_Nome( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtColaboradores_sdtColaboradoresItem_Nome = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // A new item reports isNull() as 1 until a setter runs.
      sdtIsNull = (byte)(1) ;
      // Only Nome and the tag name are reset. Codigo is 0 on a new object by Java's default, but a
      // later call to initialize does not clear it.
      gxTv_SdtsdtColaboradores_sdtColaboradoresItem_Nome = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtsdtColaboradores_sdtColaboradoresItem Clone( )
   {
      // Casts the result of clone() to this type.
      return (SdtsdtColaboradores_sdtColaboradoresItem)(clone()) ;
   }

   /**
    * Null flag: 1 after initialize and 0 once a setter runs. readxml assigns the fields directly
    * and leaves it unchanged.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Stored as an int, so the long from getnumericvalue or lval is narrowed on assignment.
    */
   protected int gxTv_SdtsdtColaboradores_sdtColaboradoresItem_Codigo ;
   protected String gxTv_SdtsdtColaboradores_sdtColaboradoresItem_Nome ;
   /**
    * Static map shared by all instances, used by getJsonMap for lookups.
    */
   private static HashMap mapper = new HashMap();
}
