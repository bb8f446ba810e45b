/*
 * Keeps one stored row per client device id, holding the codes EmpCod, OpeCod, CdgCod, VeiCod,
 * ClbCod and UsuCod, descriptive data and two sync timestamps, and acts on that row according to
 * Opc. "L" reads the row back into the parameters, "A" updates the row or inserts it when absent,
 * and "S" changes only the two timestamps. Every entry point copies its inputs into fields, runs
 * initialize to build the bound result arrays and the DataStoreProvider, then runs privateExecute.
 * cleanup then writes the fields back through the caller's one-element arrays and commits, so any
 * other Opc value just echoes the inputs.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class processadevice extends GXProcedure implements IGxProcedure
{
   /**
    * Property-object entry point that reads every input as a string property, runs the typed
    * execute and writes all eight values back as strings; it returns true whatever the branch did.
    */
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      // One-element arrays act as in/out parameters, because cleanup stores the final field values
      // into slot 0 of the same arrays.
      int[] aP1 = new int[ 1 ];
      int[] aP2 = new int[ 1 ];
      int[] aP3 = new int[ 1 ];
      int[] aP4 = new int[ 1 ];
      int[] aP5 = new int[ 1 ];
      int[] aP6 = new int[ 1 ];
      java.util.Date[] aP7 = new java.util.Date[ 1 ];
      // Dates start as the null date, so a missing property still leaves a defined value if the
      // conversion below yields nothing usable.
      aP7[0] = com.genexus.GXutil.nullDate();
      java.util.Date[] aP8 = new java.util.Date[ 1 ];
      aP8[0] = com.genexus.GXutil.nullDate();
      String Opc = (String)obj.optStringProperty( "Opc");
      // lval parses the property text as a number, which is then narrowed to int; a missing
      // property is expected to parse as 0, which later branches treat as "no code given".
      aP1[0] = (int)com.genexus.GXutil.lval( (String)obj.optStringProperty( "EmpCod"));
      aP2[0] = (int)com.genexus.GXutil.lval( (String)obj.optStringProperty( "OpeCod"));
      aP3[0] = (int)com.genexus.GXutil.lval( (String)obj.optStringProperty( "CdgCod"));
      aP4[0] = (int)com.genexus.GXutil.lval( (String)obj.optStringProperty( "VeiCod"));
      aP5[0] = (int)com.genexus.GXutil.lval( (String)obj.optStringProperty( "ClbCod"));
      aP6[0] = (int)com.genexus.GXutil.lval( (String)obj.optStringProperty( "UsuCod"));
      // The REST time format is used both ways, so UltSyncEnv and UltSyncRec round-trip through
      // charToTimeREST here and timeToCharREST below.
      aP7[0] = com.genexus.GXutil.charToTimeREST( (String)obj.optStringProperty( "UltSyncEnv"));
      aP8[0] = com.genexus.GXutil.charToTimeREST( (String)obj.optStringProperty( "UltSyncRec"));
      execute( Opc, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
      // str pads to width 6 with no decimals and trim removes the padding, so 42 becomes "    42"
      // and then "42".
      obj.setProperty("EmpCod", com.genexus.GXutil.trim( com.genexus.GXutil.str( aP1[0], 6, 0)));
      obj.setProperty("OpeCod", com.genexus.GXutil.trim( com.genexus.GXutil.str( aP2[0], 6, 0)));
      obj.setProperty("CdgCod", com.genexus.GXutil.trim( com.genexus.GXutil.str( aP3[0], 6, 0)));
      obj.setProperty("VeiCod", com.genexus.GXutil.trim( com.genexus.GXutil.str( aP4[0], 6, 0)));
      obj.setProperty("ClbCod", com.genexus.GXutil.trim( com.genexus.GXutil.str( aP5[0], 6, 0)));
      obj.setProperty("UsuCod", com.genexus.GXutil.trim( com.genexus.GXutil.str( aP6[0], 6, 0)));
      obj.setProperty("UltSyncEnv", com.genexus.GXutil.timeToCharREST( aP7[0]));
      obj.setProperty("UltSyncRec", com.genexus.GXutil.timeToCharREST( aP8[0]));
      return true;
   }

   /**
    * Builds its own ModelContext for this class, for callers that have none to pass in.
    */
   public processadevice( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(processadevice.class), "");
   }

   public processadevice( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Variant that takes no aP8 from the caller: it starts ultSyncRec as the null date and returns
    * the final ultSyncRec instead of writing it back through a parameter.
    */
   public java.util.Date executeUdp( String Opc ,
                                     int[] aP1 ,
                                     int[] aP2 ,
                                     int[] aP3 ,
                                     int[] aP4 ,
                                     int[] aP5 ,
                                     int[] aP6 ,
                                     java.util.Date[] aP7 )
   {
      this.Opc = Opc;
      this.empCod = aP1[0];
      this.aP1 = aP1;
      this.opeCod = aP2[0];
      this.aP2 = aP2;
      this.cdgCod = aP3[0];
      this.aP3 = aP3;
      this.veiCod = aP4[0];
      this.aP4 = aP4;
      this.clbCod = aP5[0];
      this.aP5 = aP5;
      this.usuCod = aP6[0];
      this.aP6 = aP6;
      this.ultSyncEnv = aP7[0];
      this.aP7 = aP7;
      // This assigns the aP8 field, so cleanup has an array to write ultSyncRec into and the
      // return statement can read it.
      aP8 = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      this.ultSyncRec = aP8[0];
      initialize();
      privateExecute();
      return aP8[0] ;
   }

   public void execute( String Opc ,
                        int[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        int[] aP5 ,
                        int[] aP6 ,
                        java.util.Date[] aP7 ,
                        java.util.Date[] aP8 )
   {
      execute_int(Opc, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * Copies each input into its working field and keeps the array itself, so that cleanup can
    * return results to the same caller-owned slots.
    */
   private void execute_int( String Opc ,
                             int[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 ,
                             int[] aP5 ,
                             int[] aP6 ,
                             java.util.Date[] aP7 ,
                             java.util.Date[] aP8 )
   {
      processadevice.this.Opc = Opc;
      processadevice.this.empCod = aP1[0];
      processadevice.this.aP1 = aP1;
      processadevice.this.opeCod = aP2[0];
      processadevice.this.aP2 = aP2;
      processadevice.this.cdgCod = aP3[0];
      processadevice.this.aP3 = aP3;
      processadevice.this.veiCod = aP4[0];
      processadevice.this.aP4 = aP4;
      processadevice.this.clbCod = aP5[0];
      processadevice.this.aP5 = aP5;
      processadevice.this.usuCod = aP6[0];
      processadevice.this.aP6 = aP6;
      processadevice.this.ultSyncEnv = aP7[0];
      processadevice.this.aP7 = aP7;
      processadevice.this.ultSyncRec = aP8[0];
      processadevice.this.aP8 = aP8;
      // initialize must run before privateExecute because it creates the arrays the cursors fill
      // and the pr_default provider that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The device id, platform name and app version name come from SdtClientInformation, not from
      // the parameters, so the stored row is keyed by the calling client.
      clientDeviceId = new com.solnero.genexus.client.SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id() ;
      clientDeviceDes = new com.solnero.genexus.client.SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Platformname() ;
      clientAppVer = new com.solnero.genexus.client.SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Appversionname() ;
      // Opc is compared exactly, so a lowercase or padded value matches no branch and only cleanup
      // runs.
      if ( ( GXutil.strcmp(Opc, "L") == 0 ) )
      {
         /* Load the stored device data */
         pr_default.execute(0, new Object[] {clientDeviceId});
         // The code treats any status other than 101 as a found row whose columns were fetched
         // into the lookupDevice arrays bound as result set 0 in initialize.
         if ( (pr_default.getStatus(0) != 101) )
         {
            deviceId = lookupDeviceId[0] ;
            deviceEmpCod = lookupDeviceEmpCod[0] ;
            deviceOpeCod = lookupDeviceOpeCod[0] ;
            deviceCdgCod = lookupDeviceCdgCod[0] ;
            deviceVeiCod = lookupDeviceVeiCod[0] ;
            deviceUsuCod = lookupDeviceUsuCod[0] ;
            deviceClbCod = lookupDeviceClbCod[0] ;
            deviceUltSyncRec = lookupDeviceUltSyncRec[0] ;
            deviceUltSyncEnv = lookupDeviceUltSyncEnv[0] ;
            // The stored values replace the inputs, so cleanup returns them; with no stored row
            // the inputs are returned unchanged.
            empCod = deviceEmpCod;
            opeCod = deviceOpeCod;
            cdgCod = deviceCdgCod;
            veiCod = deviceVeiCod;
            usuCod = deviceUsuCod;
            clbCod = deviceClbCod;
            ultSyncRec = deviceUltSyncRec;
            ultSyncEnv = deviceUltSyncEnv;
         }
         // Cursor 0 is closed whether or not a row was found.
         pr_default.close(0);
      }
      else if ( ( GXutil.strcmp(Opc, "A") == 0 ) )
      {
         // Each code that is nonzero triggers a call that gets the current opeLogin in tempStrArr,
         // and whatever the call leaves there becomes the new opeLogin. With several nonzero
         // codes, a later call therefore starts from the earlier call's result.
         if ( ( opeCod != 0 ) )
         {
            tempStr = opeLogin ;
            tempStrArr[0] = tempStr;
            new wsleoperador(remoteHandle, context).execute( empCod, opeCod, tempStrArr);
            tempStr = tempStrArr[0] ;
            opeLogin = tempStr ;
         }
         if ( ( cdgCod != 0 ) )
         {
            tempStr = opeLogin ;
            tempStrArr[0] = tempStr;
            new wsleproprietario(remoteHandle, context).execute( empCod, cdgCod, tempStrArr);
            tempStr = tempStrArr[0] ;
            opeLogin = tempStr ;
         }
         if ( ( veiCod != 0 ) )
         {
            tempStr = opeLogin ;
            tempStrArr[0] = tempStr;
            new wsleveiculo(remoteHandle, context).execute( empCod, veiCod, tempStrArr);
            tempStr = tempStrArr[0] ;
            opeLogin = tempStr ;
         }
         if ( ( clbCod != 0 ) )
         {
            tempStr = opeLogin ;
            tempStrArr[0] = tempStr;
            new wslecolaborador(remoteHandle, context).execute( empCod, clbCod, tempStrArr);
            tempStr = tempStrArr[0] ;
            opeLogin = tempStr ;
         }
         // recordLevel stays 0 unless cursor 1 finds the device, and that decides below whether to
         // insert.
         recordLevel = (byte)(0) ;
         /* Update the device if it exists, otherwise insert it below */
         pr_default.execute(1, new Object[] {clientDeviceId});
         // A found row is loaded into the device fields, then overwritten with the request values
         // and saved through cursor 2.
         if ( (pr_default.getStatus(1) != 101) )
         {
            deviceId = storedDeviceId[0] ;
            deviceEmpCod = storedDeviceEmpCod[0] ;
            deviceOpeCod = storedDeviceOpeCod[0] ;
            deviceCdgCod = storedDeviceCdgCod[0] ;
            deviceVeiCod = storedDeviceVeiCod[0] ;
            deviceUsuCod = storedDeviceUsuCod[0] ;
            deviceClbCod = storedDeviceClbCod[0] ;
            deviceDes = storedDeviceDes[0] ;
            deviceAppVer = storedDeviceAppVer[0] ;
            deviceOpeLogin = storedDeviceOpeLogin[0] ;
            deviceUltAcesso = storedDeviceUltAcesso[0] ;
            deviceUltSyncRec = storedDeviceUltSyncRec[0] ;
            deviceUltSyncEnv = storedDeviceUltSyncEnv[0] ;
            recordLevel = (byte)(1) ;
            // Request codes, client description, app version and the resolved opeLogin replace the
            // stored ones, and the last-access time is set to now.
            deviceEmpCod = empCod;
            deviceOpeCod = opeCod;
            deviceCdgCod = cdgCod;
            deviceVeiCod = veiCod;
            deviceUsuCod = usuCod;
            deviceClbCod = clbCod;
            deviceDes = clientDeviceDes;
            deviceAppVer = clientAppVer;
            deviceOpeLogin = opeLogin;
            deviceUltAcesso = com.genexus.GXutil.now( ) ;
            // A sync date given as the null date keeps the stored value, so a caller can send only
            // one of the two timestamps. An empty UltSyncRec with a real UltSyncEnv changes only
            // the stored UltSyncEnv.
            if ( ! com.genexus.GXutil.dateCompare( com.genexus.GXutil.nullDate(), ultSyncRec) )
            {
               deviceUltSyncRec = ultSyncRec;
            }
            if ( ! com.genexus.GXutil.dateCompare( com.genexus.GXutil.nullDate(), ultSyncEnv) )
            {
               deviceUltSyncEnv = ultSyncEnv;
            }
            // Arguments follow the order cursor 2 expects, with the device id last as the key of
            // the row being changed.
            pr_default.execute(2, new Object[] {new Integer(deviceEmpCod), new Integer(deviceOpeCod), new Integer(deviceCdgCod), new Integer(deviceVeiCod), new Integer(deviceUsuCod), new Integer(deviceClbCod), deviceDes, deviceAppVer, deviceOpeLogin, deviceUltAcesso, deviceUltSyncRec, deviceUltSyncEnv, deviceId});
         }
         pr_default.close(1);
         // No row was found, so a new one is built from the request and the client information.
         // Its sync dates stay at the null date set in initialize unless the caller sent values.
         if ( ( recordLevel == 0 ) )
         {
            deviceId = clientDeviceId;
            deviceEmpCod = empCod;
            deviceOpeCod = opeCod;
            deviceCdgCod = cdgCod;
            deviceVeiCod = veiCod;
            deviceUsuCod = usuCod;
            deviceClbCod = clbCod;
            deviceDes = clientDeviceDes;
            deviceAppVer = clientAppVer;
            deviceOpeLogin = opeLogin;
            deviceUltAcesso = com.genexus.GXutil.now( ) ;
            if ( ! com.genexus.GXutil.dateCompare( com.genexus.GXutil.nullDate(), ultSyncRec) )
            {
               deviceUltSyncRec = ultSyncRec;
            }
            if ( ! com.genexus.GXutil.dateCompare( com.genexus.GXutil.nullDate(), ultSyncEnv) )
            {
               deviceUltSyncEnv = ultSyncEnv;
            }
            // Cursor 3 takes its values in its own column order, which differs from cursor 2, so
            // any change to the fields must keep both lists in step with their statements.
            pr_default.execute(3, new Object[] {deviceId, new Integer(deviceEmpCod), new Integer(deviceOpeCod), deviceUltAcesso, new Integer(deviceUsuCod), deviceDes, deviceOpeLogin, new Integer(deviceCdgCod), new Integer(deviceVeiCod), deviceAppVer, new Integer(deviceClbCod), deviceUltSyncEnv, deviceUltSyncRec});
            // Status 1 from the insert is treated as a failure: errorCode becomes 1 with the
            // GXM_noupdate message, otherwise both are cleared.
            if ( (pr_default.getStatus(3) == 1) )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage( "GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
      }
      else if ( ( GXutil.strcmp(Opc, "S") == 0 ) )
      {
         /* Update only the sync dates of the device */
         pr_default.execute(4, new Object[] {clientDeviceId});
         // Only the id, EmpCod and the two timestamps are fetched here; the other columns of the
         // row are not read or written.
         if ( (pr_default.getStatus(4) != 101) )
         {
            deviceId = syncDeviceId[0] ;
            deviceEmpCod = syncDeviceEmpCod[0] ;
            deviceUltSyncRec = syncDeviceUltSyncRec[0] ;
            deviceUltSyncEnv = syncDeviceUltSyncEnv[0] ;
            if ( ! com.genexus.GXutil.dateCompare( com.genexus.GXutil.nullDate(), ultSyncRec) )
            {
               deviceUltSyncRec = ultSyncRec;
            }
            if ( ! com.genexus.GXutil.dateCompare( com.genexus.GXutil.nullDate(), ultSyncEnv) )
            {
               deviceUltSyncEnv = ultSyncEnv;
            }
            // Cursor 5 writes both dates back, so a date the caller left null is rewritten with
            // its stored value.
            pr_default.execute(5, new Object[] {deviceUltSyncRec, deviceUltSyncEnv, deviceId});
         }
         pr_default.close(4);
      }
      // cleanup runs after every branch, including an unmatched Opc, so results are always copied
      // out and the data stores committed.
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Output order matches the parameters, not the field order: aP5 gets clbCod and aP6 gets
      // usuCod.
      aP1[0] = empCod;
      aP2[0] = opeCod;
      aP3[0] = cdgCod;
      aP4[0] = veiCod;
      aP5[0] = clbCod;
      aP6[0] = usuCod;
      aP7[0] = ultSyncEnv;
      aP8[0] = ultSyncRec;
      // The commit covers the update or insert done in the "A" and "S" branches, so it must follow
      // all cursor work.
      Application.commitDataStores(context, remoteHandle, pr_default, "processadevice");
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // Resets every working value on each call, so nothing from an earlier execute on the same
      // instance leaks into the next one.
      clientDeviceId = "" ;
      clientDeviceDes = "" ;
      clientAppVer = "" ;
      sqlBuffer = "" ;
      lookupDeviceId = new String[] {""} ;
      lookupDeviceEmpCod = new int[1] ;
      lookupDeviceOpeCod = new int[1] ;
      lookupDeviceCdgCod = new int[1] ;
      lookupDeviceVeiCod = new int[1] ;
      lookupDeviceUsuCod = new int[1] ;
      lookupDeviceClbCod = new int[1] ;
      lookupDeviceUltSyncRec = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      lookupDeviceUltSyncEnv = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      deviceId = "" ;
      // resetTime on the null date gives the empty date-time that the dateCompare checks and the
      // insert path start from.
      deviceUltSyncRec = (java.util.Date)com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
      deviceUltSyncEnv = (java.util.Date)com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
      opeLogin = "" ;
      tempStr = "" ;
      tempStrArr = new String [1] ;
      storedDeviceId = new String[] {""} ;
      storedDeviceEmpCod = new int[1] ;
      storedDeviceOpeCod = new int[1] ;
      storedDeviceCdgCod = new int[1] ;
      storedDeviceVeiCod = new int[1] ;
      storedDeviceUsuCod = new int[1] ;
      storedDeviceClbCod = new int[1] ;
      storedDeviceDes = new String[] {""} ;
      storedDeviceAppVer = new String[] {""} ;
      storedDeviceOpeLogin = new String[] {""} ;
      storedDeviceUltAcesso = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      storedDeviceUltSyncRec = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      storedDeviceUltSyncEnv = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      deviceDes = "" ;
      deviceAppVer = "" ;
      deviceOpeLogin = "" ;
      deviceUltAcesso = (java.util.Date)com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
      errorMessage = "" ;
      syncDeviceId = new String[] {""} ;
      syncDeviceEmpCod = new int[1] ;
      syncDeviceUltSyncRec = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      syncDeviceUltSyncEnv = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      // The outer array is indexed by cursor number 0 to 5. Slot n lists the arrays that cursor n
      // fills, and slots 2, 3 and 5 are empty because those statements return no columns.
      // Reordering entries here breaks the reads in privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new processadevice__default(),
         new Object[] {
             new Object[] {
            lookupDeviceId, lookupDeviceEmpCod, lookupDeviceOpeCod, lookupDeviceCdgCod, lookupDeviceVeiCod, lookupDeviceUsuCod, lookupDeviceClbCod, lookupDeviceUltSyncRec, lookupDeviceUltSyncEnv
            }
            , new Object[] {
            storedDeviceId, storedDeviceEmpCod, storedDeviceOpeCod, storedDeviceCdgCod, storedDeviceVeiCod, storedDeviceUsuCod, storedDeviceClbCod, storedDeviceDes, storedDeviceAppVer, storedDeviceOpeLogin,
            storedDeviceUltAcesso, storedDeviceUltSyncRec, storedDeviceUltSyncEnv
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            syncDeviceId, syncDeviceEmpCod, syncDeviceUltSyncRec, syncDeviceUltSyncEnv
            }
            , new Object[] {
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Set to 1 only when the "A" branch finds and updates an existing row; 0 sends control to the
    * insert.
    */
   private byte recordLevel ;
   /**
    * Set only by the insert path in the "A" branch, together with errorMessage.
    */
   private short errorCode ;
   /**
    * Working copies of the input codes; privateExecute may replace them and cleanup returns them.
    */
   private int empCod ;
   private int opeCod ;
   private int cdgCod ;
   private int veiCod ;
   private int clbCod ;
   private int usuCod ;
   /**
    * Column values for the row being read, updated or inserted, filled from the cursors or from
    * the request.
    */
   private int deviceEmpCod ;
   private int deviceOpeCod ;
   private int deviceCdgCod ;
   private int deviceVeiCod ;
   private int deviceUsuCod ;
   private int deviceClbCod ;
   /**
    * Request sync dates; the null date means "not given" for the update paths.
    */
   private java.util.Date ultSyncEnv ;
   private java.util.Date ultSyncRec ;
   private java.util.Date deviceUltSyncRec ;
   private java.util.Date deviceUltSyncEnv ;
   private java.util.Date deviceUltAcesso ;
   private String Opc ;
   private String clientDeviceId ;
   private String clientDeviceDes ;
   private String clientAppVer ;
   private String deviceId ;
   private String opeLogin ;
   private String tempStr ;
   private String deviceDes ;
   private String deviceAppVer ;
   private String deviceOpeLogin ;
   private String errorMessage ;
   private String sqlBuffer ;
   /**
    * Caller-owned output arrays kept so that cleanup can write results back into them.
    */
   private java.util.Date aP7[] ;
   private java.util.Date aP8[] ;
   /**
    * Single-slot result buffers that the DataStoreProvider fills: lookupDevice for cursor 0,
    * storedDevice for cursor 1 and syncDevice for cursor 4.
    */
   private java.util.Date[] lookupDeviceUltSyncRec ;
   private java.util.Date[] lookupDeviceUltSyncEnv ;
   private java.util.Date[] storedDeviceUltSyncRec ;
   private java.util.Date[] storedDeviceUltSyncEnv ;
   private java.util.Date[] storedDeviceUltAcesso ;
   private java.util.Date[] syncDeviceUltSyncRec ;
   private java.util.Date[] syncDeviceUltSyncEnv ;
   private int[] lookupDeviceEmpCod ;
   private int[] lookupDeviceOpeCod ;
   private int[] lookupDeviceCdgCod ;
   private int[] lookupDeviceVeiCod ;
   private int[] lookupDeviceUsuCod ;
   private int[] lookupDeviceClbCod ;
   private int[] storedDeviceEmpCod ;
   private int[] storedDeviceOpeCod ;
   private int[] storedDeviceCdgCod ;
   private int[] storedDeviceVeiCod ;
   private int[] storedDeviceUsuCod ;
   private int[] storedDeviceClbCod ;
   private int[] syncDeviceEmpCod ;
   private int[] aP1 ;
   private int[] aP2 ;
   private int[] aP3 ;
   private int[] aP4 ;
   private int[] aP5 ;
   private int[] aP6 ;
   private String[] lookupDeviceId ;
   private String[] storedDeviceId ;
   private String[] storedDeviceDes ;
   private String[] storedDeviceAppVer ;
   private String[] storedDeviceOpeLogin ;
   private String[] syncDeviceId ;
   /**
    * Holds opeLogin while it is passed as the in/out argument of each lookup call in the "A"
    * branch.
    */
   private String[] tempStrArr ;
   /**
    * Runs the numbered cursors; it is created anew by initialize on each execution.
    */
   private IDataStoreProvider pr_default ;
}
