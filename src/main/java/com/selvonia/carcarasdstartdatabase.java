/*
 * Replaces the local SecUser table with the user list served by a REST endpoint. privateExecute
 * first deletes every SecUser row through cursor 0. It then fetches JSON with an HTTP GET, parses
 * it into sdtSecUser, and inserts one row per element through cursor 1, reading each generated key
 * back through cursor 2. Cursor indexes refer to the array built by
 * carcarasdstartdatabase__default.getCursors. cleanup commits the data store once, after the
 * delete and all inserts.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;

import java.util.UUID;

public final  class carcarasdstartdatabase extends GXProcedure implements IGxProcedure
{
	public carcarasdstartdatabase( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(carcarasdstartdatabase.class), "" );
	}

	public carcarasdstartdatabase( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		initialize();
		privateExecute();
	}

	@Override
	public boolean execute( IPropertiesObject obj )
	{
		execute();
		return true;
	}

	private void privateExecute( )
	{
		/* Using cursor P00822 */
		pr_default.execute(0);
		// The request goes to this host on port 443 at path "/selvonia/rest/dpSecUser?fmt=json",
		// which joins the REST base URL with the relative path passed to execute.
		AV14ServerHost = "app-server.example" ;
		AV12ServerBaseURL = "/selvonia/" ;
		AV11ServerRestBaseURL = "/selvonia/rest/" ;
		AV15ServerPort = (short)(443) ;
		httpclient.setHost( GXutil.trim( AV14ServerHost) );
		httpclient.setPort( AV15ServerPort );
		httpclient.setBaseURL( GXutil.trim( AV11ServerRestBaseURL) );
		httpclient.addHeader("Content-type", "application/json");
		httpclient.execute( "GET", "dpSecUser?fmt=json" );
		// If the response parses to no elements, the loop below does not run and the table stays
		// empty after the earlier delete.
		sdtSecUser.fromJSonString(httpclient.getString(), null);
		userIndex = 1 ;
		// userIndex counts from 1, and elementAt receives userIndex-1. With three users the loop
		// reads indexes 0, 1 and 2.
		while ( userIndex <= sdtSecUser.size() )
		{
			sdtSecUserItem = sdtSecUser.elementAt(-1+userIndex);
			A41SecUserId = sdtSecUserItem.getgxTv_SdtsdtSecUser_sdtSecUserItem_Secuserid() ;
			A42SecUserName = sdtSecUserItem.getgxTv_SdtsdtSecUser_sdtSecUserItem_Secusername() ;
			A43SecUserPassword = sdtSecUserItem.getgxTv_SdtsdtSecUser_sdtSecUserItem_Secuserpassword() ;
			A39SecUserEmail = sdtSecUserItem.getgxTv_SdtsdtSecUser_sdtSecUserItem_Secuseremail() ;
			A544SecUserTipAce = sdtSecUserItem.getgxTv_SdtsdtSecUser_sdtSecUserItem_Secusertipace() ;
			A423SecUserEmpAtu = sdtSecUserItem.getgxTv_SdtsdtSecUser_sdtSecUserItem_Secuserempatu() ;
			// A new random GUID is generated for each row. The id read from the item above is not
			// inserted, because the database generates the key.
			A428SecUserGUIDTro = UUID.randomUUID() ;
			/*
				INSERT RECORD ON TABLE SecUser

			*/
			/* Using cursor P00823 */
			pr_default.execute(1, new Object[] {A42SecUserName, A43SecUserPassword, A544SecUserTipAce, A39SecUserEmail, A428SecUserGUIDTro, new Integer(A423SecUserEmpAtu)});
			/* Pulling the last key generated */
			/* Using cursor P00824 */
			pr_default.execute(2);
			// Replaces the id taken from the JSON with the key the database generated for this
			// insert.
			A41SecUserId = P00824_A41SecUserId[0] ;
			pr_default.close(2);
			// Status 1 on the insert cursor sets an error code and the localized "GXM_noupdate"
			// message. Each iteration overwrites both, so after the loop they reflect only the
			// last row.
			if ( pr_default.getStatus(1) == 1 )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			userIndex = (int)(userIndex+1) ;
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// The delete and every insert are committed here in one step.
		Application.commitDataStores(context, remoteHandle, pr_default, "carcarasdstartdatabase");
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		AV14ServerHost = "" ;
		AV12ServerBaseURL = "" ;
		AV11ServerRestBaseURL = "" ;
		httpclient = new HttpClient();
		sdtSecUser = new GXBaseCollection<SdtsdtSecUser_sdtSecUserItem>(SdtsdtSecUser_sdtSecUserItem.class, "sdtSecUserItem", "Selvonia", remoteHandle);
		sdtSecUserItem = new SdtsdtSecUser_sdtSecUserItem(remoteHandle, context);
		A42SecUserName = "" ;
		A43SecUserPassword = "" ;
		A39SecUserEmail = "" ;
		A544SecUserTipAce = "" ;
		A428SecUserGUIDTro = UUID.fromString("00000000-0000-0000-0000-000000000000");
		scmdbuf = "" ;
		P00824_A41SecUserId = new int[1] ;
		Gx_emsg = "" ;
		// Result buffers are listed per cursor. The delete and insert return nothing, so only
		// cursor 2 gets a buffer: the one-element array that receives the generated id.
		pr_default = new DataStoreProvider(context, remoteHandle, new carcarasdstartdatabase__default(),
			new Object[][] {
				new Object[] {
				},
				new Object[] {
				}
				, new Object[] {
				P00824_A41SecUserId}
			}
		);
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short AV15ServerPort ;
	private short Gx_err ;
	private int userIndex ;
	private int insertCount ;
	private String AV14ServerHost ;
	private String AV12ServerBaseURL ;
	private String AV11ServerRestBaseURL ;
	private String scmdbuf ;
	private String Gx_emsg ;
	private String A544SecUserTipAce ;
	private String A42SecUserName ;
	private String A43SecUserPassword ;
	private String A39SecUserEmail ;
	private UUID A428SecUserGUIDTro ;
	private int A41SecUserId ;
	private HttpClient httpclient ;
	private int A423SecUserEmpAtu ;
	private IDataStoreProvider pr_default ;
	private int[] P00824_A41SecUserId ;
	private GXBaseCollection<SdtsdtSecUser_sdtSecUserItem> sdtSecUser ;
	private SdtsdtSecUser_sdtSecUserItem sdtSecUserItem ;
}
