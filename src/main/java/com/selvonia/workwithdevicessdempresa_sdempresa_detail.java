/*
 * Produces the detail-screen data for one Empresa by looking up EmpRaz for the given EmpCod and
 * returning it as a dynamic property that sets the form caption. A session flag keyed by gxid
 * makes the lookup run only on the first call for that gxid; later calls return an empty property
 * list. The props entry point parses EmpCod and gxid, runs the typed execute, and maps the result
 * object into one entity under Gx_Output. initialize must run before privateExecute, since it
 * creates the session handle, the buffers and the data store.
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

public final  class workwithdevicessdempresa_sdempresa_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      SdtWorkWithDevicessdEmpresa_sdEmpresa_DetailSdt[] aP2_cpy = new SdtWorkWithDevicessdEmpresa_sdEmpresa_DetailSdt[] {
      new SdtWorkWithDevicessdEmpresa_sdEmpresa_DetailSdt()      } ;

      execute( (int)(GXutil.lval( props.optStringProperty("EmpCod"))), 
               (int)(GXutil.lval( props.optStringProperty("gxid"))), 
               aP2_cpy) ;


      IEntity __entity0 = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicessdEmpresa_sdEmpresa_Detail",null);
      // A null result leaves the entity unfilled, but the entity is still published.
      if (aP2_cpy[ 0]!= null)
      {
         aP2_cpy[ 0].sdttoentity(__entity0);
      }
      props.setProperty("Gx_Output", __entity0);
      return true;
   }

   public  workwithdevicessdempresa_sdempresa_detail(int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( workwithdevicessdempresa_sdempresa_detail.class ), "");
   }

   public  workwithdevicessdempresa_sdempresa_detail( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtWorkWithDevicessdEmpresa_sdEmpresa_DetailSdt executeUdp( int aP0 ,
                                                                      int aP1 )
   {
      // This form supplies its own out array and returns the object that cleanup stored in slot 0.
      aP2 = new SdtWorkWithDevicessdEmpresa_sdEmpresa_DetailSdt[] {new SdtWorkWithDevicessdEmpresa_sdEmpresa_DetailSdt()} ;
      execute(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        SdtWorkWithDevicessdEmpresa_sdEmpresa_DetailSdt[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             SdtWorkWithDevicessdEmpresa_sdEmpresa_DetailSdt[] aP2 )
   {
      workwithdevicessdempresa_sdempresa_detail.this.A33EmpCod = aP0;
      workwithdevicessdempresa_sdempresa_detail.this.AV6gxid = aP1;
      workwithdevicessdempresa_sdempresa_detail.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key is built from gxid, formatted by GXutil.str with length 8 and no decimals.
      Gxids = "gxid_" + GXutil.str( AV6gxid, 8, 0) ;
      // The query runs only when the session value is empty, so the caption is sent once per gxid
      // within the session.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {new Integer(A33EmpCod)});
         // If no Empresa matches, Gxdynprop stays empty, yet the session flag is still set below,
         // so the lookup is not retried for this gxid.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A45EmpRaz = P00002_A45EmpRaz[0] ;
            Gxdynprop1 = A45EmpRaz ;
            // Appends one JSON triple, separated by a comma and space from any earlier one. For
            // example, EmpRaz Alfa gives ["Form","Caption","Alfa"], with the name escaped by
            // encodeJSON.
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\""+GXutil.encodeJSON( Gxdynprop1)+"\"]" ;
         }
         pr_default.close(0);
         Gxwebsession.setValue(Gxids, "true");
      }
      // Wraps the accumulated triples in brackets; when nothing was added the result is "[  ]".
      AV11GXM2WorkWithDevicessdEmpresa_sdEmpresa_DetailSdt.setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
      Gxdynprop = "" ;
      this.cleanup();
   }

   protected  void cleanup( )
   {
      // The result object reaches the caller through slot 0 of the caller's array.
      aP2[0] = AV11GXM2WorkWithDevicessdEmpresa_sdEmpresa_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV11GXM2WorkWithDevicessdEmpresa_sdEmpresa_DetailSdt = new SdtWorkWithDevicessdEmpresa_sdEmpresa_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "" ;
      P00002_A33EmpCod = new int[1] ;
      P00002_A45EmpRaz = new String[] {""} ;
      A45EmpRaz = "" ;
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      // The buffer order must match getResults: buf[0] EmpCod, buf[1] EmpRaz.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdempresa_sdempresa_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A33EmpCod, P00002_A45EmpRaz
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private  int A33EmpCod ;
   private  int AV6gxid ;
   private  String Gxids ;
   private  String scmdbuf ;
   private  String A45EmpRaz ;
   private  String Gxdynprop1 ;
   private  String Gxdynprop ;

   private IAndroidSession Gxwebsession ;
   private int[] P00002_A33EmpCod ;
   private String[] P00002_A45EmpRaz ;
   private SdtWorkWithDevicessdEmpresa_sdEmpresa_DetailSdt[] aP2 ;
   private SdtWorkWithDevicessdEmpresa_sdEmpresa_DetailSdt AV11GXM2WorkWithDevicessdEmpresa_sdEmpresa_DetailSdt ;
   private IDataStoreProvider pr_default ;
}
