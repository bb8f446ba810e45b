/*
 * Looks up one operator row by company code and operator code, and returns a detail structure
 * whose only value set here is a dynamic-properties string that holds the form caption.
 * execute(IPropertiesObject) parses the three request properties, runs the typed execute and
 * copies the result into an entity stored as Gx_Output; executeUdp does the same work but returns
 * the structure itself. Both typed entry points store their arguments in fields and call
 * initialize before privateExecute. privateExecute reads through cursor 0 of the companion
 * __default helper and ends in cleanup, which hands the result back through the one-element array.
 * A session flag keyed by gxid makes the lookup happen only on the first call for that gxid.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class workwithdevicessdoperadores_sdoperadores_detail extends GXProcedure implements IGxProcedure
{
   public workwithdevicessdoperadores_sdoperadores_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( workwithdevicessdoperadores_sdoperadores_detail.class ), "" );
   }

   public workwithdevicessdoperadores_sdoperadores_detail( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   @Override
   public boolean execute( IPropertiesObject baseProperties )
   {
      SdtWorkWithDevicessdOperadores_sdOperadores_DetailSdt[] aP3 = new SdtWorkWithDevicessdOperadores_sdOperadores_DetailSdt[] { new SdtWorkWithDevicessdOperadores_sdOperadores_DetailSdt() };
      // Each property arrives as a string, is parsed with GXutil.lval and is then narrowed to int.
      // The one-element array lets the callee replace the result, which cleanup does.
      this.execute( (int)(GXutil.lval(baseProperties.optStringProperty("EmpCod"))), (int)(GXutil.lval(baseProperties.optStringProperty("OpeCod"))), (int)(GXutil.lval(baseProperties.optStringProperty("gxid"))), aP3);
      IEntity entitiesObj = (IEntity) AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdOperadores_sdOperadores_Detail", null);
      // The structure's fields are copied into a fresh entity. If the holder were emptied,
      // Gx_Output would carry a blank entity instead.
      if ( aP3[0] != null )
         aP3[0].sdttoentity(entitiesObj);

      baseProperties.setProperty("Gx_Output", entitiesObj);
      return true;
   }

   public SdtWorkWithDevicessdOperadores_sdOperadores_DetailSdt executeUdp( int aP0 ,
                                                                             int aP1 ,
                                                                             int aP2 )
   {
      A33EmpCod = aP0;
      A228OpeCod = aP1;
      AV6gxid = aP2;
      // The holder must exist before privateExecute runs, because cleanup writes into aP3[0].
      // Without it that write would fail on a null array.
      aP3 = new SdtWorkWithDevicessdOperadores_sdOperadores_DetailSdt[] { new SdtWorkWithDevicessdOperadores_sdOperadores_DetailSdt() };
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        SdtWorkWithDevicessdOperadores_sdOperadores_DetailSdt[] aP3 )
   {
      this.A33EmpCod = aP0;
      this.A228OpeCod = aP1;
      this.AV6gxid = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key is built from the gxid, so each gxid gets its own flag.
      Gxids = "gxid_"+GXutil.str( AV6gxid, 8, 0);
      // The caption is read only when no flag is stored for this key, and the flag is set
      // afterwards. Later calls with the same gxid, while the session keeps the flag, return the
      // empty property list "[  ]".
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
         // Any status other than 101 is taken as a row read. Otherwise no caption property is
         // added.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A230OpeNom = P00002_A230OpeNom[0] ;
            Gxdynprop1 = A230OpeNom;
            // Each property is appended as a JSON array, with ", " only between entries. For an
            // operator name ABC, the final value becomes [ ["Form","Caption","ABC"] ].
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Form\",\"Caption\",\""+GXutil.encodeJSON( Gxdynprop1)+"\"]";
         }
         pr_default.close(0);
         Gxwebsession.setValue(Gxids, "true");
      }
      AV11GXM2WorkWithDevicessdOperadores_sdOperadores_DetailSdt.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]");
      // Clearing the buffer keeps later output on this instance from starting with old entries.
      Gxdynprop = "";
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishing the structure here is what makes it reach executeUdp's return value and the
      // caller's array in execute.
      this.aP3[0] = AV11GXM2WorkWithDevicessdOperadores_sdOperadores_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV11GXM2WorkWithDevicessdOperadores_sdOperadores_DetailSdt = new SdtWorkWithDevicessdOperadores_sdOperadores_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "";
      // These one-slot arrays are the cursor's output buffers. Their order must match the column
      // order that the helper's getResults writes.
      P00002_A33EmpCod = new int[1] ;
      P00002_A228OpeCod = new int[1] ;
      P00002_A230OpeNom = new String[] {""} ;
      A230OpeNom = "";
      Gxdynprop1 = "";
      Gxdynprop = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdoperadores_sdoperadores_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A33EmpCod, P00002_A228OpeCod, P00002_A230OpeNom
            }
         }
      );
      Gx_err = (short)(0);
   }

   protected void CloseOpenCursors( )
   {
   }

   private String scmdbuf ;
   private String Gxids ;
   private String A230OpeNom ;
   private String Gxdynprop1 ;
   private String Gxdynprop ;
   private short Gx_err ;
   private int A33EmpCod ;
   private int A228OpeCod ;
   private int AV6gxid ;
   private IAndroidSession Gxwebsession ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A33EmpCod ;
   private int[] P00002_A228OpeCod ;
   private String[] P00002_A230OpeNom ;
   private SdtWorkWithDevicessdOperadores_sdOperadores_DetailSdt[] aP3 ;
   private SdtWorkWithDevicessdOperadores_sdOperadores_DetailSdt AV11GXM2WorkWithDevicessdOperadores_sdOperadores_DetailSdt ;
}
