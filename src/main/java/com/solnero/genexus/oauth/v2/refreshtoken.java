/*
 * Exchanges a stored refresh token for a new OAuth 2.0 access token by POSTing a form to the
 * configured token URL. execute(IPropertiesObject) unpacks the properties into typed arguments,
 * runs the procedure and packs the results back into entities. The typed entry points store their
 * arguments in fields, call initialize, then privateExecute, whose outcome goes through cleanup
 * into the caller's one-element output arrays. Errors are logged and turned into a message that
 * clears the success flag.
 */
package com.solnero.genexus.oauth.v2;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpClient;
import com.solnero.genexus.common.SdtLog;

import java.util.Date;
import java.util.UUID;

public final  class refreshtoken extends GXProcedure implements IGxProcedure
{
	/**
	 * Always returns true; the real outcome is reported through the Success property, which holds
	 * the result as text.
	 */
	public boolean execute( IPropertiesObject props )
	{
		SdtOAuthAuthorizationConfig aux_iparm1 = new SdtOAuthAuthorizationConfig();
		SdtOauth20AccessTokenSDT[] aux_oparm1 = new SdtOauth20AccessTokenSDT[1];
		aux_oparm1[0] = new SdtOauth20AccessTokenSDT();
		Date[] aux_oparm2 = new Date[1];
		aux_oparm2[0] = GXutil.nullDate();
		GXBaseCollection[] aux_oparm3 = new GXBaseCollection[1];
		aux_oparm3[0] = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", this.remoteHandle);
		boolean[] aux_oparm4 = new boolean[1];
		aux_oparm4[0] = false;
		IEntity sdtoAux;
		// With no config property the default config stays empty, so the procedure takes its
		// validation-error branch.
		sdtoAux = (IEntity) props.getProperty("OAuthAuthorizationConfig");
		if (sdtoAux != null)
		{
			aux_iparm1.entitytosdt(sdtoAux);
		}
		execute(aux_iparm1, props.optStringProperty("RefreshToken"), aux_oparm1, aux_oparm2, aux_oparm3, aux_oparm4);
		// The token entity is always created and stored, even when no token was parsed, in which
		// case it carries the initial field values.
		sdtoAux = AndroidContext.ApplicationContext.createEntity("genexus.oauth.v2", "Oauth20AccessTokenSDT", null);
		if (aux_oparm1[0] != null)
		{
			aux_oparm1[0].sdttoentity(sdtoAux);
		}
		props.setProperty("OAuthAccessToken",sdtoAux);
		// Converted to text in REST form; after a failure it holds the reset null date set by
		// initialize.
		props.setProperty("DateTimeTokenExpire",GXutil.timeToCharREST(aux_oparm2[0]));
		IEntityList AuxEntityList1;
		IEntity AuxEntity1;
		AuxEntityList1 = AndroidContext.ApplicationContext.createEntityList();
		if (aux_oparm3[0] != null)
		{
			SdtMessages_Message aux_sdto;
			for (int i=0; i<aux_oparm3[0].size();i++)
			{
				aux_sdto = ((SdtMessages_Message)(aux_oparm3[0].elementAt(i)));
				AuxEntity1 = AndroidContext.ApplicationContext.createEntity("genexus.common", "Messages.Message", null, AuxEntityList1);
				aux_sdto.sdttoentity(AuxEntity1);
				AuxEntityList1.add(AuxEntity1);
			}
		}
		props.setProperty("OutMessages",AuxEntityList1);
		props.setProperty("Success",GXutil.trim(GXutil.booltostr(aux_oparm4[0])));
		return true;
	}

   public refreshtoken( int remoteHandle )
   {
   		super(remoteHandle, new ModelContext(refreshtoken.class), "");
   }

   public refreshtoken( int remoteHandle ,
                        ModelContext context )
   {
	   super( remoteHandle , context, "");
   }

   /**
    * Replaces the caller's success array with a fresh one and returns its first element, which
    * cleanup fills in.
    */
   public boolean executeUdp( SdtOAuthAuthorizationConfig aP0 ,
                              String aP1 ,
                              SdtOauth20AccessTokenSDT[] aP2 ,
                              Date[] aP3 ,
                              GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      this.oauthAuthorizationConfig = aP0;
      this.refreshToken = aP1;
      this.accessTokenOut = aP2;
      this.dateTimeTokenExpireOut = aP3;
      this.messagesOut = aP4;
      this.successOut = new boolean[] {false} ;
      this.initialize();
      privateExecute();
      return this.successOut[0] ;
   }

   public void execute( SdtOAuthAuthorizationConfig aP0 ,
                        String aP1 ,
                        SdtOauth20AccessTokenSDT[] aP2 ,
                        Date[] aP3 ,
                        GXBaseCollection<SdtMessages_Message>[] aP4 ,
                        boolean[] aP5 )
   {
	  this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtOAuthAuthorizationConfig aP0 ,
                             String aP1 ,
                             SdtOauth20AccessTokenSDT[] aP2 ,
                             Date[] aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 ,
                             boolean[] aP5 )
   {
      refreshtoken.this.oauthAuthorizationConfig = aP0;
      refreshtoken.this.refreshToken = aP1;
      refreshtoken.this.accessTokenOut = aP2;
      refreshtoken.this.dateTimeTokenExpireOut = aP3;
      refreshtoken.this.messagesOut = aP4;
      refreshtoken.this.successOut = aP5;
      initialize();
      privateExecute();
   }

   @SuppressWarnings("unchecked")
   private void privateExecute( )
   {
      logTopic = "RefreshAccessToken";
      new SdtLog(remoteHandle, context).info( "Starting access token refresh", logTopic);
      oauthAuthorizationConfigName = "OAuthAuthorizationConfig";
      constRefreshToken = "refresh_token";
      // Requires a non-empty token URL, client id and refresh token; the client secret is optional
      // and only sent when set.
      if ( ( GXutil.strcmp("", oauthAuthorizationConfig.getgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl()) != 0 ) && ( GXutil.strcmp("", oauthAuthorizationConfig.getgxTv_SdtOAuthAuthorizationConfig_Clientid()) != 0 ) && ( GXutil.strcmp("", refreshToken) != 0 ) )
      {
         httpClient.addHeader("Content-type", "application/x-www-form-urlencoded");
         httpClient.addVariable("client_id", GXutil.trim( oauthAuthorizationConfig.getgxTv_SdtOAuthAuthorizationConfig_Clientid()));
         if ( GXutil.strcmp("", oauthAuthorizationConfig.getgxTv_SdtOAuthAuthorizationConfig_Clientsecret()) != 0 )
         {
            httpClient.addVariable("client_secret", GXutil.trim( oauthAuthorizationConfig.getgxTv_SdtOAuthAuthorizationConfig_Clientsecret()));
         }
         // The same constant supplies both the refresh_token field name and the grant_type value.
         httpClient.addVariable(GXutil.trim( constRefreshToken), GXutil.trim( refreshToken));
         httpClient.addVariable("grant_type", GXutil.trim( constRefreshToken));
         httpClient.execute("POST", GXutil.trim( oauthAuthorizationConfig.getgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl()));
         // Any 2xx status counts as success, so 204 passes while 301 or 400 go to the error
         // branch.
         if ( ( httpClient.getStatusCode() >= 200 ) && ( httpClient.getStatusCode() < 300 ) )
         {
            if ( oauthAccessToken.fromJSonString(GXutil.trim( httpClient.getString()), null) )
            {
                  dateTime = GXutil.now();
               // The expiry is the current time advanced by expires_in using GXutil.dtadd, so it
               // depends on the time the reply was parsed.
               dateTimeTokenExpire = GXutil.dtadd(dateTime, oauthAccessToken.getgxTv_SdtOauth20AccessTokenSDT_Expires_in());
               success = true;
            }
            else
            {
               // A fresh random ID links the short user message to the full response written in
               // the error log.
               guid = UUID.randomUUID();
               errorLogMessage = "ID: "+guid.toString()+". Error parsing access token response. Response received: "+GXutil.trim( httpClient.getString());
               errReturn = "Error parsing access token response. Look for ID = "+guid.toString()+"in log at Error user log level to see the complete response received";
               this.S111( );
               if ( returnInSub )
               {
                  this.returnInSub = true;
                  this.cleanup();
                  return;
               }
            }
         }
         else
         {
            errorLogMessage = "Oauth20 Refresh Token Error: "+GXutil.trim( httpClient.getString());
            // The status code is formatted with GXutil.str before being placed in the message
            // returned to the caller.
            errReturn = "Server returned with Status Code "+GXutil.trim( GXutil.str( httpClient.getStatusCode(), 10, 2))+". Complete response: "+httpClient.getString();
            this.S111( );
            if ( returnInSub )
            {
               this.returnInSub = true;
               this.cleanup();
               return;
            }
         }
      }
      else
      {
         errReturn = errorLogMessage = "Neither the "+GXutil.trim( oauthAuthorizationConfigName)+" parameter nor the refresh token parameter can have empty elements.";
         this.S111( );
         if ( returnInSub )
         {
            this.returnInSub = true;
            this.cleanup();
            return;
         }
      }
      cleanup();
   }

   /**
    * Runs the LogError and ErrorMessageAdd steps in order; both reset returnInSub, so the caller
    * continues on to the final cleanup.
    */
   public void S111( )
   {
      returnInSub = false;
      /* Execute user subroutine: LogError */
      this.S121( );
      if ( returnInSub )
      {
         return;
      }
      /* Execute user subroutine: ErrorMessageAdd */
      this.S131( );
   }

   public void S121( )
   {
      returnInSub = false;
      new SdtLog(remoteHandle, context).error( GXutil.format( "%1 %2", pgmName, GXutil.trim( errorLogMessage), "", "", "", "", "", "", ""), logTopic);
   }

   /**
    * Adds an error-type message with the text from errReturn and marks the run as failed.
    */
   public void S131( )
   {
      returnInSub = false;
      messageItem.setgxTv_SdtMessages_Message_Type( (byte)(1) );
      messageItem.setgxTv_SdtMessages_Message_Description( errReturn );
      outMessages.add(messageItem, 0);
      success = false;
   }

   /**
    * Publishes the results into the caller's arrays; it must run after the work because the arrays
    * are the only outputs.
    */
   protected void cleanup( )
   {
      this.accessTokenOut[0] = oauthAccessToken ;
      this.dateTimeTokenExpireOut[0] = dateTimeTokenExpire ;
      this.messagesOut[0] = outMessages ;
      this.successOut[0] = success ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates a new HttpClient and result objects each run so headers, variables and messages from
    * an earlier call are not reused.
    */
   public void initialize( )
   {
      oauthAccessToken = new SdtOauth20AccessTokenSDT(remoteHandle, context);
      dateTimeTokenExpire = GXutil.resetTime(GXutil.nullDate());
      outMessages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      logTopic = "";
      oauthAuthorizationConfigName = "";
      constRefreshToken = "";
      errorLogMessage = "";
      errReturn = "";
      httpClient = new HttpClient();
      dateTime = GXutil.resetTime(GXutil.nullDate());
      guid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      pgmName = "";
      messageItem = new SdtMessages_Message(remoteHandle, context);
      pgmName = "GeneXus.OAuth.v2.RefreshToken";
   }

   private GXBaseCollection<SdtMessages_Message> outMessages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private boolean success ;
   private boolean[] successOut ;
   private boolean returnInSub ;
   private String logTopic ;
   private String oauthAuthorizationConfigName ;
   private String constRefreshToken ;
   private String errorLogMessage ;
   private String errReturn ;
   private HttpClient httpClient ;
   private Date dateTime ;
   private UUID guid ;
   private String pgmName ;
   private SdtOAuthAuthorizationConfig oauthAuthorizationConfig ;
   private SdtOauth20AccessTokenSDT oauthAccessToken ;
   private SdtOauth20AccessTokenSDT[] accessTokenOut ;
   private Date dateTimeTokenExpire ;
   private Date[] dateTimeTokenExpireOut ;
   private String refreshToken ;
   private SdtMessages_Message messageItem ;
}
