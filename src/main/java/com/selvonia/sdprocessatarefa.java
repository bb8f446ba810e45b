/*
 * Processes the pending end tasks of one certificate. It reads the certificate row for a company
 * and certificate number, then walks the certificate's finished checklist entries whose end task
 * has not yet been handled. For each entry it may start task generation through sdgeratarefactf,
 * and it stamps the entry with the current time either way. After the loop, a certificate with
 * status "F", a nonzero end task and no end-task date gets the same treatment for its own end
 * task, and the certificate's end-task date is written back. Every entry point copies its
 * arguments into fields, calls initialize to bind the row buffers to the cursors of
 * sdprocessatarefa__default, and then runs privateExecute; cleanup commits and hands the result
 * string back through retOutput.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * The fields hold the state of a single run; initialize resets most of them, so it must be called
 * before each run.
 */
public final  class sdprocessatarefa extends GXProcedure implements IGxProcedure
{
   /**
    * Adapter for property-based callers. It reads EmpCod, CtfNum, ClbCod and RuntimeEnvironment as
    * text, parses each with GXutil.lval and casts it to the parameter type, so a value outside int
    * or short range wraps instead of failing. The result is stored trimmed under "Ret", and the
    * method returns true whenever execute returns normally.
    */
   public boolean execute( IPropertiesObject props )
   {
      // One-element array used as an out parameter; cleanup writes the result into its only slot.
      String[] Ret = new String[] {""};
      this.execute( (int)GXutil.lval( props.optStringProperty("EmpCod")) , GXutil.lval( props.optStringProperty("CtfNum")) , (int)GXutil.lval( props.optStringProperty("ClbCod")) , (short)GXutil.lval( props.optStringProperty("RuntimeEnvironment")) , Ret );
      props.setProperty("Ret", GXutil.trim(Ret[0]));
      return true;
   }

   public sdprocessatarefa( int gxContextPrtHdl )
   {
      // Builds its own ModelContext for this class, while the second constructor takes the
      // caller's; the nested procedures are created with this instance's remoteHandle and context.
      super(gxContextPrtHdl, new ModelContext(sdprocessatarefa.class), "");
   }

   public sdprocessatarefa( int gxContextPrtHdl , ModelContext context )
   {
      super(gxContextPrtHdl, context, "");
   }

   /**
    * Performs the same run as execute but allocates its own result array and returns the string
    * directly. It returns an empty string when no certificate row is found or no generation call
    * ran.
    */
   public String executeUdp( int companyCode ,
                             long certificateNumber ,
                             int collaboratorCode ,
                             short runtimeEnvironment )
   {
      sdprocessatarefa.this.companyCode = companyCode;
      sdprocessatarefa.this.certificateNumber = certificateNumber;
      sdprocessatarefa.this.collaboratorCode = collaboratorCode;
      sdprocessatarefa.this.runtimeEnvironment = runtimeEnvironment;
      sdprocessatarefa.this.retOutput = new String[] {""};
      // initialize must come after the fields are set and before privateExecute, because it resets
      // ret and rebuilds the data store with fresh row buffers.
      initialize();
      privateExecute();
      return retOutput[0] ;
   }

   /**
    * Entry for direct Java callers. retOutput needs at least one element, because cleanup writes
    * to index 0.
    */
   public void execute( int companyCode ,
                        long certificateNumber ,
                        int collaboratorCode ,
                        short runtimeEnvironment ,
                        String[] retOutput )
   {
      execute_int(companyCode, certificateNumber, collaboratorCode, runtimeEnvironment, retOutput);
   }

   private void execute_int( int companyCode ,
                             long certificateNumber ,
                             int collaboratorCode ,
                             short runtimeEnvironment ,
                             String[] retOutput )
   {
      sdprocessatarefa.this.companyCode = companyCode;
      sdprocessatarefa.this.certificateNumber = certificateNumber;
      sdprocessatarefa.this.collaboratorCode = collaboratorCode;
      sdprocessatarefa.this.runtimeEnvironment = runtimeEnvironment;
      sdprocessatarefa.this.retOutput = retOutput;
      initialize();
      privateExecute();
   }

   /**
    * Cursor 0 reads the certificate and only its first row is used. If that row exists, cursor 1
    * loops over the qualifying checklist entries, cursor 2 stamps each one, and cursor 3 writes
    * back the certificate's end-task date. The checklist cursor is closed right after its loop and
    * the certificate cursor is closed before cleanup commits.
    */
   private void privateExecute( )
   {
      /* Using cursor P00GD2 */
      pr_default.execute(0, new Object[] {new Integer(companyCode), new Long(certificateNumber)});
      // Status 101 is the value that also ends the checklist loop, so here it means no certificate
      // row; nothing is updated and cleanup returns the empty ret.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the certificate row out of the buffers bound in initialize into working fields
         // that are used for the rest of the run.
         taskCode = certificateRowTaskCode[0] ;
         taskCodeNull = certificateRowTaskCodeNull[0] ;
         certificateDescription = certificateRowDescription[0] ;
         workCode = certificateRowWorkCode[0] ;
         workCodeNull = certificateRowWorkCodeNull[0] ;
         vehicleCode = certificateRowVehicleCode[0] ;
         vehicleCodeNull = certificateRowVehicleCodeNull[0] ;
         certificateDeadline = certificateRowDeadline[0] ;
         // taskEndTaskCode comes from the LEFT JOIN with Tarefas, and the check after the loop
         // treats 0 as no certificate end task.
         taskEndTaskCode = certificateRowTaskEndTaskCode[0] ;
         certificateStatus = certificateRowStatus[0] ;
         certificateEndTaskDate = certificateRowEndTaskDate[0] ;
         certificateKey = certificateRowKey[0] ;
         taskEndTaskCode = certificateRowTaskEndTaskCode[0] ;
         /* Using cursor P00GD3 */
         pr_default.execute(1, new Object[] {new Integer(companyCode), new Long(certificateNumber)});
         // The query returns only entries whose end-task date is still the null date, whose own
         // end date is set and whose checklist has a nonzero end-task code. Stamping each entry
         // with cursor 2 therefore keeps it out of later runs.
         while ( (pr_default.getStatus(1) != 101) )
         {
            checklistCode = checklistRowChecklistCode[0] ;
            checklistEndTaskCode = checklistRowEndTaskCode[0] ;
            checklistEntryEndDate = checklistRowEntryEndDate[0] ;
            checklistEndTaskDate = checklistRowEndTaskDate[0] ;
            checklistEntryNumber = checklistRowEntryNumber[0] ;
            checklistEndTaskCode = checklistRowEndTaskCode[0] ;
            /* Key of the checklist entry: "CCH" + company (6) + certificate (15) + entry number (6) */
            checklistKey = "CCH" + GXutil.str( companyCode, 6, 0) + GXutil.str( certificateNumber, 15, 0) + GXutil.str( checklistEntryNumber, 6, 0) ;
            // One-element arrays act as in/out arguments for letarefa. The first int holder
            // carries the current taskEquipmentCode in, and it is the only holder read back
            // afterwards.
            firstIntHolder[0] = taskEquipmentCode ;
            secondIntHolder[0] = 0 ;
            shortHolder[0] = 0 ;
            firstFlagHolder[0] = true ;
            secondFlagHolder[0] = true ;
            new letarefa(remoteHandle, context).execute(  companyCode,  checklistEndTaskCode,  firstIntHolder,  secondIntHolder,  shortHolder,  firstFlagHolder,  secondFlagHolder) ;
            taskEquipmentCode = firstIntHolder[0] ;
            // Reset for each entry so that the previous entry's executor and decision do not carry
            // over.
            executorCollaboratorCode = 0 ;
            generateCertificate = true ;
            // Traced decision: with taskCode 7 and end task 7 the caller becomes executor, and
            // environment 1 skips generation while environment 2 generates. With end task 9 in
            // environment 2, a taskEquipmentCode of 0 skips generation and any other value
            // generates. Environment values other than 1 and 2 generate in every case.
            if ( ( taskCode == checklistEndTaskCode ) )
            {
               executorCollaboratorCode = collaboratorCode ;
               if ( ( runtimeEnvironment == 1 ) )
               {
                  generateCertificate = false ;
               }
            }
            else if ( ( ( runtimeEnvironment == 2 ) && ( taskEquipmentCode == 0 ) ) )
            {
               generateCertificate = false ;
            }
            if ( generateCertificate )
            {
               // ret is passed through retHolder, so after the loop it holds the value left by the
               // last generation call of this run.
               retHolder[0] = ret ;
               // Passes the checklist entry key, whereas the certificate-level call below passes
               // the certificate's stored key.
               new sdgeratarefactf(remoteHandle, context).execute( companyCode,  checklistEndTaskCode,  collaboratorCode,  executorCollaboratorCode,  certificateDescription,  workCode,  vehicleCode,  checklistKey,  runtimeEnvironment,  retHolder) ;
               ret = retHolder[0] ;
            }
            // The entry is stamped even when generation was skipped, so skipped entries are not
            // picked up again.
            checklistEndTaskDate = GXutil.now();
            /* Using cursor P00GD4 */
            pr_default.execute(2, new Object[] {checklistEndTaskDate, new Integer(companyCode), new Long(certificateNumber), new Integer(checklistEntryNumber)});
            // Advances after the update; the loop ends once readNext leaves status 101.
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // The certificate-level end task runs only when its end-task date is still the null date,
         // the status is exactly "F" and the task has a nonzero end task. Because the date is set
         // below and written by cursor 3, a later run fails the first test.
         if ( ( GXutil.dateCompare(GXutil.nullDate(), certificateEndTaskDate) ) && ( GXutil.strcmp(certificateStatus, "F") == 0 ) && ( taskEndTaskCode != 0 ) )
         {
            // Makes the same letarefa call as in the loop with the holder roles swapped:
            // taskEquipmentCode goes in through secondIntHolder, and that holder is the one read
            // back.
            secondIntHolder[0] = taskEquipmentCode ;
            firstIntHolder[0] = 0 ;
            shortHolder[0] = 0 ;
            secondFlagHolder[0] = true ;
            firstFlagHolder[0] = true ;
            new letarefa(remoteHandle, context).execute(  companyCode,  taskEndTaskCode,  secondIntHolder,  firstIntHolder,  shortHolder,  secondFlagHolder,  firstFlagHolder) ;
            taskEquipmentCode = secondIntHolder[0] ;
            executorCollaboratorCode = 0 ;
            generateCertificate = true ;
            // Applies the same rules as for each checklist entry, here to the certificate's end
            // task.
            if ( ( taskCode == taskEndTaskCode ) )
            {
               executorCollaboratorCode = collaboratorCode ;
               if ( ( runtimeEnvironment == 1 ) )
               {
                  generateCertificate = false ;
               }
            }
            else if ( ( ( runtimeEnvironment == 2 ) && ( taskEquipmentCode == 0 ) ) )
            {
               generateCertificate = false ;
            }
            if ( generateCertificate )
            {
               retHolder[0] = ret ;
               new sdgeratarefactf(remoteHandle, context).execute( companyCode,  taskEndTaskCode,  collaboratorCode,  executorCollaboratorCode,  certificateDescription,  workCode,  vehicleCode,  certificateKey,  runtimeEnvironment,  retHolder) ;
               ret = retHolder[0] ;
            }
            // Only this branch changes the date; otherwise cursor 3 below writes back the value
            // read from the row.
            certificateEndTaskDate = GXutil.now();
         }
         /* Using cursor P00GD5 */
         pr_default.execute(3, new Object[] {certificateEndTaskDate, new Integer(companyCode), new Long(certificateNumber)});
      }
      // Cursor 0 is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Copies ret into the caller's array, commits the data stores for this context and ends the
    * procedure. It is reached only at the end of privateExecute, so an exception from a cursor or
    * a nested call skips the commit and leaves retOutput unset.
    */
   protected void cleanup( )
   {
      this.retOutput[0] = this.ret;
      Application.commitDataStores(context, remoteHandle, pr_default, "sdprocessatarefa");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working state and builds the data store provider. Each inner Object[] lists one
    * cursor's row buffers in the exact order that getResults fills buf, so adding or reordering a
    * column means changing both places. The two update cursors take no buffers.
    */
   public void initialize( )
   {
      ret = "";
      sqlBuffer = "" ;
      certificateRowCompanyCode = new int[1] ;
      certificateRowNumber = new long[1] ;
      certificateRowTaskCode = new int[1] ;
      certificateRowTaskCodeNull = new boolean[] {false} ;
      certificateRowDescription = new String[] {""} ;
      certificateRowWorkCode = new int[1] ;
      certificateRowWorkCodeNull = new boolean[] {false} ;
      certificateRowVehicleCode = new int[1] ;
      certificateRowVehicleCodeNull = new boolean[] {false} ;
      certificateRowDeadline = new java.util.Date[] {GXutil.nullDate()} ;
      certificateRowTaskEndTaskCode = new int[1] ;
      certificateRowStatus = new String[] {""} ;
      certificateRowEndTaskDate = new java.util.Date[] {GXutil.nullDate()} ;
      certificateRowKey = new String[] {""} ;
      certificateDescription = "" ;
      certificateDeadline = GXutil.nullDate() ;
      certificateStatus = "" ;
      certificateEndTaskDate = GXutil.resetTime(GXutil.nullDate()) ;
      certificateKey = "" ;
      checklistRowTaskCode = new int[1] ;
      checklistRowTaskCodeNull = new boolean[] {false} ;
      checklistRowChecklistCode = new int[1] ;
      checklistRowEndTaskCode = new int[1] ;
      checklistRowEntryEndDate = new java.util.Date[] {GXutil.nullDate()} ;
      checklistRowEndTaskDate = new java.util.Date[] {GXutil.nullDate()} ;
      checklistRowCompanyCode = new int[1] ;
      checklistRowCertificateNumber = new long[1] ;
      checklistRowEntryNumber = new int[1] ;
      checklistEntryEndDate = GXutil.resetTime(GXutil.nullDate()) ;
      checklistEndTaskDate = GXutil.resetTime(GXutil.nullDate()) ;
      checklistKey = "" ;
      secondIntHolder = new int [1] ;
      firstIntHolder = new int [1] ;
      shortHolder = new short [1] ;
      secondFlagHolder = new boolean [1] ;
      firstFlagHolder = new boolean [1] ;
      retHolder = new String [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdprocessatarefa__default(),
         new Object[] {
             new Object[] {
            certificateRowCompanyCode, certificateRowNumber, certificateRowTaskCode, certificateRowTaskCodeNull, certificateRowDescription, certificateRowWorkCode, certificateRowWorkCodeNull, certificateRowVehicleCode, certificateRowVehicleCodeNull, certificateRowDeadline,
            certificateRowTaskEndTaskCode, certificateRowStatus, certificateRowEndTaskDate, certificateRowKey
            }
            , new Object[] {
            checklistRowTaskCode, checklistRowTaskCodeNull, checklistRowChecklistCode, checklistRowEndTaskCode, checklistRowEntryEndDate, checklistRowEndTaskDate, checklistRowCompanyCode, checklistRowCertificateNumber, checklistRowEntryNumber
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Values 1 and 2 change whether generation runs; see the decision inside the checklist loop.
    */
   private short runtimeEnvironment ;
   private int companyCode ;
   private int collaboratorCode ;
   private int checklistEndTaskCode ;
   private int taskCode ;
   private int workCode ;
   private int vehicleCode ;
   private int taskEndTaskCode ;
   private int checklistCode ;
   private int checklistEntryNumber ;
   private int executorCollaboratorCode ;
   /**
    * Not reset by initialize; it is carried from one letarefa call to the next through the
    * holders.
    */
   private int taskEquipmentCode ;
   /**
    * One-element arrays used as by-reference arguments for letarefa and sdgeratarefactf.
    */
   private int firstIntHolder[] ;
   private int secondIntHolder[] ;
   private short shortHolder[] ;
   private long certificateNumber ;
   /**
    * Result string, reset to "" by initialize and overwritten by each generation call.
    */
   private String ret ;
   private String sqlBuffer ;
   private String retHolder[] ;
   private boolean generateCertificate ;
   private boolean taskCodeNull ;
   private boolean workCodeNull ;
   private boolean vehicleCodeNull ;
   private boolean firstFlagHolder[] ;
   private boolean secondFlagHolder[] ;
   private String certificateDescription ;
   private String certificateStatus ;
   private String certificateKey ;
   private String checklistKey ;
   private java.util.Date certificateDeadline ;
   private java.util.Date certificateEndTaskDate ;
   private java.util.Date checklistEntryEndDate ;
   private java.util.Date checklistEndTaskDate ;
   /**
    * Created in initialize; execute indexes 0 to 3 match the cursor array of
    * sdprocessatarefa__default.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The certificateRow and checklistRow arrays are filled in place by getResults for cursors 0
    * and 1. They must stay the same objects after initialize, because those are the ones handed to
    * the provider.
    */
   private int[] certificateRowCompanyCode ;
   private long[] certificateRowNumber ;
   private int[] certificateRowTaskCode ;
   private boolean[] certificateRowTaskCodeNull ;
   private String[] certificateRowDescription ;
   private int[] certificateRowWorkCode ;
   private boolean[] certificateRowWorkCodeNull ;
   private int[] certificateRowVehicleCode ;
   private boolean[] certificateRowVehicleCodeNull ;
   private java.util.Date[] certificateRowDeadline ;
   private int[] certificateRowTaskEndTaskCode ;
   private String[] certificateRowStatus ;
   private java.util.Date[] certificateRowEndTaskDate ;
   private String[] certificateRowKey ;
   private int[] checklistRowTaskCode ;
   private boolean[] checklistRowTaskCodeNull ;
   private int[] checklistRowChecklistCode ;
   private int[] checklistRowEndTaskCode ;
   private java.util.Date[] checklistRowEntryEndDate ;
   private java.util.Date[] checklistRowEndTaskDate ;
   private int[] checklistRowCompanyCode ;
   private long[] checklistRowCertificateNumber ;
   private int[] checklistRowEntryNumber ;
   /**
    * Caller-owned result array; cleanup writes the single result into index 0.
    */
   private String[] retOutput ;
}

/**
 * Supplies the four statements used by sdprocessatarefa and maps their parameters and result
 * columns. Index 0 reads the certificate, 1 lists pending checklist entries, 2 stamps an entry's
 * end-task date and 3 stamps the certificate's.
 */
final  class sdprocessatarefa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array order sets the index used by pr_default.execute, getResults and setParameters. The
      // ChkFinTarCod test in cursor 1 also drops entries without a matching CheckList row, because
      // in SQL a comparison with NULL is not true.
      return new Cursor[] {
          new ForEachCursor("P00GD2", "SELECT T1.[EmpCod] AS [EmpCod], T1.[CtfNum] AS [CtfNum], T1.[TarCod] AS [TarCod], T1.[CtfDes] AS [CtfDes], T1.[ObrCod] AS [ObrCod], T1.[VeiCod] AS [VeiCod], T1.[CtfDatPrz] AS [CtfDatPrz], T2.[TarFinTarCod] AS [TarFinTarCod], T1.[CtfSta] AS [CtfSta], T1.[CtfFinTarDta] AS [CtfFinTarDta], T1.[CtfChv] AS [CtfChv] FROM ([cTarefas] T1 LEFT JOIN [Tarefas] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TarCod] = T1.[TarCod]) WHERE T1.[EmpCod] = ? and T1.[CtfNum] = ? ORDER BY T1.[EmpCod], T1.[CtfNum] ",true, 16, false, this,1,0,true )
         ,new ForEachCursor("P00GD3", "SELECT T2.[TarCod] AS [TarCod], T1.[ChkCod] AS [ChkCod], T3.[ChkFinTarCod] AS [ChkFinTarCod], T1.[CchDtaFin] AS [CchDtaFin], T1.[CchFinTarDta] AS [CchFinTarDta], T1.[EmpCod] AS [EmpCod], T1.[CtfNum] AS [CtfNum], T1.[CchNum] AS [CchNum] FROM (([cCheckList] T1 INNER JOIN [cTarefas] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[CtfNum] = T1.[CtfNum]) LEFT JOIN [CheckList] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[TarCod] = T2.[TarCod] AND T3.[ChkCod] = T1.[ChkCod]) WHERE (T1.[EmpCod] = ? and T1.[CtfNum] = ?) AND ((T1.[CchFinTarDta] = '0001-01-01 00:00:00.0')) AND (Not (T1.[CchDtaFin] = '0001-01-01 00:00:00.0')) AND (Not (T3.[ChkFinTarCod] = 0)) ORDER BY T1.[EmpCod], T1.[CtfNum] ",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00GD4", "UPDATE [cCheckList] SET [CchFinTarDta]=?  WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ?", 16)
         ,new UpdateCursor("P00GD5", "UPDATE [cTarefas] SET [CtfFinTarDta]=?  WHERE [EmpCod] = ? AND [CtfNum] = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Result columns are 1-based while buf is 0-based. wasNull is read right after the
            // getInt it belongs to, so TarCod, ObrCod and VeiCod get null flags at buf 3, 6 and 8,
            // while TarFinTarCod from the outer join gets none. Strings are read with widths 80, 1
            // and 40.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 80);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(7);
               ((int[]) buf[10])[0] = rslt.getInt(8);
               ((String[]) buf[11])[0] = rslt.getString(9, 1);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(10);
               ((String[]) buf[13])[0] = rslt.getString(11, 40);
               break;
            // In the checklist row, TarCod comes from the inner join with cTarefas and gets a null
            // flag; the end-task code from the outer-joined CheckList is read without one.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5);
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((long[]) buf[7])[0] = rslt.getLong(7);
               ((int[]) buf[8])[0] = rslt.getInt(8);
               break;
      }
   }

   /**
    * Binds each cursor's placeholders in the order they appear in its SQL, matching the Object[]
    * built in privateExecute.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // The update cursors bind the new timestamp first, because the SET clause comes before
            // the WHERE keys.
            case 2 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            case 3 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
      }
   }

}
