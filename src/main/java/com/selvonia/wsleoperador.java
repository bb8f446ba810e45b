package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

import json.org.json.JSONException;
import json.org.json.JSONObject;

/**
 * Web-service proxy: asks the app's server for the login of one operator of a company (REST
 * service wsleOperador, GET with EmpCod and OpeCod; the answer is {"OpeLogin": "..."}).
 */
public final  class wsleoperador extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      String[] aP2 = new String[] {""} ;
      // Both codes arrive as text and go through lval. The login starts empty, so a failed call
      // reports an empty OpeLogin.
      execute( (int)GXutil.lval( props.optStringProperty("EmpCod")) , (int)GXutil.lval( props.optStringProperty("OpeCod")) , aP2 );
      props.setProperty("OpeLogin", GXutil.trim( aP2[0]));
      return true;
   }

   public wsleoperador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wsleoperador.class), "" );
   }

   public wsleoperador( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The login array is in/out: when the server cannot be reached or does not know the operator,
    * the caller's value is kept.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             String[] aP2 )
   {
      wsleoperador.this.AV8EmpCod = aP0;
      wsleoperador.this.AV9OpeCod = aP1;
      // The caller's login is kept here as the fallback that cleanup writes back when no new login
      // is read.
      wsleoperador.this.AV10OpeLogin = aP2[0];
      wsleoperador.this.aP2 = aP2;
      // initialize must run first, since it creates the HttpClient used below. A new client per
      // call keeps headers from an earlier call from carrying over.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The app's server, as carcarasdstartdatabase reaches it */
      AV11ServerHost = "app-server.example" ;
      AV12ServerRestBaseURL = "/selvonia/rest/" ;
      AV13ServerPort = (short)(443) ;
      httpclient.setHost( GXutil.trim( AV11ServerHost) );
      httpclient.setPort( AV13ServerPort );
      httpclient.setBaseURL( GXutil.trim( AV12ServerRestBaseURL) );
      httpclient.addHeader("Content-type", "application/json");
      // Codes are formatted to width 6 and then trimmed. Example: EmpCod 3 and OpeCod 125 give
      // wsleOperador?EmpCod=3&OpeCod=125 under /selvonia/rest/.
      httpclient.execute( "GET", "wsleOperador?EmpCod=" + GXutil.trim( GXutil.str( AV8EmpCod, 6, 0)) + "&OpeCod=" + GXutil.trim( GXutil.str( AV9OpeCod, 6, 0)) );
      // Only a 2xx answer carries a login; a 404 (unknown operator) or a failed connection keeps
      // the value passed in.
      if ( ( httpclient.getStatusCode() >= 200 ) && ( httpclient.getStatusCode() < 300 ) )
      {
         try
         {
            // A body that is not JSON, or that lacks OpeLogin, keeps the previous value.
            AV10OpeLogin = new JSONObject(httpclient.getString()).optString("OpeLogin", AV10OpeLogin) ;
         }
         catch ( JSONException e )
         {
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This write-back always happens, so aP2[0] ends with either the new login or the one passed
      // in.
      this.aP2[0] = wsleoperador.this.AV10OpeLogin;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV11ServerHost = "" ;
      AV12ServerRestBaseURL = "" ;
      httpclient = new HttpClient();
   }

   protected void CloseOpenCursors( )
   {
   }

   private short AV13ServerPort ;
   private int AV8EmpCod ;
   private int AV9OpeCod ;
   private String AV10OpeLogin ;
   private String AV11ServerHost ;
   private String AV12ServerRestBaseURL ;
   private HttpClient httpclient ;
   private String[] aP2 ;
}
