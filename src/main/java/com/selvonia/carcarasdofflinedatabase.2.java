package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Applies one JSON array of company rows, one string collection per row, as an upsert keyed by
    * the code in item 11. Returns false when the array is not well formed or a row has fewer than
    * 27 fields. Rows already applied stay applied, because the method returns mid-array.
    */
   protected boolean gxSyncEvt_updateEmpresas( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Items are read from index 1 to 27, so 27 is the least count that lets every field read
         // below succeed.
         if ( gxsyncline.getCount() < 27 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
         /* Gx_err becomes 1 when an existing row was found and updated */
         Gx_err = (short)(0) ;
         // Cursor 4 looks up the existing row for this code. Status 101 means no more rows, so the
         // loop body runs only when the row exists.
         pr_default.execute(4, new Object[] {new Integer(A33EmpCod)});
         while ( (pr_default.getStatus(4) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 27 )
            {
               return false ;
            }
            A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            A102EmpAltUsuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A95EmpBai = gxsyncline.item(3) ;
            A542EmpBeep = gxsyncline.item(4) ;
            // The same field 4 fills both the beep value and its _GXI companion, so the two are
            // always written equal.
            A40000EmpBeep_GXI = gxsyncline.item(4) ;
            A101EmpCadDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A99EmpCadUsuCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A105EmpCel = gxsyncline.item(7) ;
            A96EmpCep = (int)(GXutil.lval( gxsyncline.item(8))) ;
            A42EmpCidCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
            A43EmpCnpj = gxsyncline.item(10) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A94EmpCom = gxsyncline.item(12) ;
            A68EmpDatLim = GXutil.charToDateREST( gxsyncline.item(13)) ;
            A239EmpDatLimApp = GXutil.charToDateREST( gxsyncline.item(14)) ;
            A46EmpEml = gxsyncline.item(15) ;
            A92EmpEnd = gxsyncline.item(16) ;
            A44EmpFan = gxsyncline.item(17) ;
            A90EmpIE = gxsyncline.item(18) ;
            A91EmpIM = gxsyncline.item(19) ;
            A108EmpIdSion = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A89EmpLogo = gxsyncline.item(21) ;
            A93EmpNum = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A45EmpRaz = gxsyncline.item(23) ;
            A98EmpSta = gxsyncline.item(24) ;
            A57EmpSte = gxsyncline.item(25) ;
            A56EmpTel = gxsyncline.item(26) ;
            A41EmpUFCod = gxsyncline.item(27) ;
            pr_default.execute(5, new Object[] {new Integer(A33EmpCod)});
            // Cursor 5 reads the blob paths the row holds now, before statement 6 overwrites them.
            // This must run before the update, or the old logo and beep files could no longer be
            // found and queued for deletion.
            while ( (pr_default.getStatus(5) != 101) )
            {
               A89EmpLogo_aux = CARCARASDO7_A89EmpLogo[0] ;
               A542EmpBeep_aux = CARCARASDO7_A542EmpBeep[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux);
               pr_default.readNext(5);
            }
            pr_default.close(5);
            // The new paths are registered as inserted so the blob helper keeps those files, while
            // the old ones queued above are removed.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
            pr_default.execute(6, new Object[] {A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI, new Integer(A33EmpCod)});
            pr_default.readNext(4);
         }
         pr_default.close(4);
         // No existing row was found, so the row is inserted with statement 7 instead.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 27 )
            {
               return false ;
            }
            A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            A102EmpAltUsuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A95EmpBai = gxsyncline.item(3) ;
            A542EmpBeep = gxsyncline.item(4) ;
            A40000EmpBeep_GXI = gxsyncline.item(4) ;
            A101EmpCadDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A99EmpCadUsuCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A105EmpCel = gxsyncline.item(7) ;
            A96EmpCep = (int)(GXutil.lval( gxsyncline.item(8))) ;
            A42EmpCidCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
            A43EmpCnpj = gxsyncline.item(10) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A94EmpCom = gxsyncline.item(12) ;
            A68EmpDatLim = GXutil.charToDateREST( gxsyncline.item(13)) ;
            A239EmpDatLimApp = GXutil.charToDateREST( gxsyncline.item(14)) ;
            A46EmpEml = gxsyncline.item(15) ;
            A92EmpEnd = gxsyncline.item(16) ;
            A44EmpFan = gxsyncline.item(17) ;
            A90EmpIE = gxsyncline.item(18) ;
            A91EmpIM = gxsyncline.item(19) ;
            A108EmpIdSion = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A89EmpLogo = gxsyncline.item(21) ;
            A93EmpNum = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A45EmpRaz = gxsyncline.item(23) ;
            A98EmpSta = gxsyncline.item(24) ;
            A57EmpSte = gxsyncline.item(25) ;
            A56EmpTel = gxsyncline.item(26) ;
            A41EmpUFCod = gxsyncline.item(27) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
            pr_default.execute(7, new Object[] {new Integer(A33EmpCod), A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI});
            // Status 1 from the insert means it was refused, for example because the key already
            // exists. The row is flagged with the no-update message and the loop goes on with the
            // next row.
            if ( (pr_default.getStatus(7) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes company rows by the code in item 1, one string collection per row. Returns false when
    * the array is not well formed or a row is empty.
    */
   protected boolean gxSyncEvt_deleteEmpresas( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // Cursor 9 collects the row's logo and beep paths before delete 8 runs. After the delete
         // the paths could no longer be read, and the files would stay behind.
         pr_default.execute(9, new Object[] {new Integer(A33EmpCod)});
         while ( (pr_default.getStatus(9) != 101) )
         {
            A89EmpLogo_aux = CARCARASDO11_A89EmpLogo[0] ;
            A542EmpBeep_aux = CARCARASDO11_A542EmpBeep[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux);
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux);
            pr_default.readNext(9);
         }
         pr_default.close(9);
         // Deleting a code that is not present leaves no status check here, so a missing row is
         // passed over without error.
         pr_default.execute(8, new Object[] {new Integer(A33EmpCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads three consecutive JSON arrays, for inserts, updates and deletes, and they must stay in
    * that order. The boolean results are dropped, so a failure in one array does not stop the next
    * call from reading on.
    */
   protected void gxSyncEvtCadGeral( )
   {
      gxSyncEvt_insertCadGeral();
      gxSyncEvt_updateCadGeral();
      gxSyncEvt_deleteCadGeral();
   }

   /**
    * Inserts general-register rows of at least 47 fields. The key is the company code in item 45
    * plus the register code in item 7. When the insert is refused or throws, the existing row with
    * that key is updated instead.
    */
   protected boolean gxSyncEvt_insertCadGeral( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 47 )
         {
            return false ;
         }
         A131CdgBai = gxsyncline.item(1) ;
         A133CdgCel = gxsyncline.item(2) ;
         A123CdgCep = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A119CdgCgcCpf = gxsyncline.item(4) ;
         A80CdgCidCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         // The n-prefixed flags travel with their values as null indicators. Here the false
         // default is replaced at once by the flag sent in item 6.
         n80CdgCidCod = false ;
         n80CdgCidCod = GXutil.boolval( gxsyncline.item(6)) ;
         A69CdgCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A130CdgCom = gxsyncline.item(8) ;
         A194CdgCtaAge = gxsyncline.item(9) ;
         A193CdgCtaBan = gxsyncline.item(10) ;
         A612CdgCtaCpf = gxsyncline.item(11) ;
         A195CdgCtaCta = gxsyncline.item(12) ;
         A196CdgCtaTit = gxsyncline.item(13) ;
         A149CdgDatExp = GXutil.charToDateREST( gxsyncline.item(14)) ;
         A150CdgDatNsc = GXutil.charToDateREST( gxsyncline.item(15)) ;
         A136CdgDtaAtu = GXutil.charToTimeREST( gxsyncline.item(16)) ;
         // The update date and the situation, n122 below, are never sent as null. Their indicators
         // are always false.
         n136CdgDtaAtu = false ;
         A135CdgDtaCad = GXutil.charToTimeREST( gxsyncline.item(17)) ;
         A125CdgEmail = gxsyncline.item(18) ;
         A128CdgEnd = gxsyncline.item(19) ;
         A146CdgEstCiv = gxsyncline.item(20) ;
         A139CdgFan = gxsyncline.item(21) ;
         A127CdgIeRg = gxsyncline.item(22) ;
         A594CdgLogin = gxsyncline.item(23) ;
         A148CdgMaeNom = gxsyncline.item(24) ;
         A152CdgNac = gxsyncline.item(25) ;
         A151CdgNat = gxsyncline.item(26) ;
         A129CdgNum = (int)(GXutil.lval( gxsyncline.item(27))) ;
         A124CdgObs = gxsyncline.item(28) ;
         A145CdgOcup = gxsyncline.item(29) ;
         A155CdgOrgExp = gxsyncline.item(30) ;
         A147CdgPaiNom = gxsyncline.item(31) ;
         A154CdgPrinc = GXutil.boolval( gxsyncline.item(32)) ;
         // The value is parsed as a long, then narrowed to int and then to short. Values outside
         // the short range wrap around; for example, 40000 becomes -25536.
         A141CdgPsCod = (short)((int)(GXutil.lval( gxsyncline.item(33)))) ;
         A121CdgRaz = gxsyncline.item(34) ;
         A596CdgSecUserId = (int)(GXutil.lval( gxsyncline.item(35))) ;
         A595CdgSenha = gxsyncline.item(36) ;
         A122CdgSit = gxsyncline.item(37) ;
         n122CdgSit = false ;
         A132CdgTel = gxsyncline.item(38) ;
         A134CdgTel2 = gxsyncline.item(39) ;
         A140CdgTipPes = gxsyncline.item(40) ;
         A81CdgUfCod = gxsyncline.item(41) ;
         n81CdgUfCod = false ;
         n81CdgUfCod = GXutil.boolval( gxsyncline.item(42)) ;
         A143CdgUsuCad = (int)(GXutil.lval( gxsyncline.item(43))) ;
         A137CdgUsuCod = (int)(GXutil.lval( gxsyncline.item(44))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(45))) ;
         A82TpcCod = gxsyncline.item(46) ;
         n82TpcCod = false ;
         n82TpcCod = GXutil.boolval( gxsyncline.item(47)) ;
         // A runtime error from the insert is treated like a refused insert, so it falls through
         // to the update path rather than ending the sync.
         try
         {
            pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod), new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf});
            if ( (pr_default.getStatus(10) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 47 )
            {
               return false ;
            }
            // Both key parts are parsed again from the row, so the update targets the same key the
            // insert tried.
            A69CdgCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(45))) ;
            // Cursor 11 selects the row by company and register code. Statement 12 updates it for
            // each row found, and when none is found nothing is written.
            pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
            while ( (pr_default.getStatus(11) != 101) )
            {
               pr_default.execute(12, new Object[] {new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf, new Integer(A33EmpCod), new Integer(A69CdgCod)});
               pr_default.readNext(11);
            }
            pr_default.close(11);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Working fields for one row at a time. Each sync line overwrites them, so values from a
    * previous row remain only in fields that a later row does not set.
    */
   protected Date A101EmpCadDta ;
   protected Date A104EmpAltDta ;
   protected Date A68EmpDatLim ;
   protected Date A239EmpDatLimApp ;
   protected Date A135CdgDtaCad ;
   protected Date A136CdgDtaAtu ;
   protected Date A149CdgDatExp ;
   protected Date A150CdgDatNsc ;
   protected short A141CdgPsCod ;
   /**
    * 1 after a row was found or after a refused or failed write, 0 otherwise. In the company
    * update it selects between updating and inserting.
    */
   protected short Gx_err ;
   protected int A33EmpCod ;
   protected int A42EmpCidCod ;
   protected int A96EmpCep ;
   protected int A93EmpNum ;
   protected int A99EmpCadUsuCod ;
   protected int A102EmpAltUsuCod ;
   protected int A108EmpIdSion ;
   protected int A80CdgCidCod ;
   protected int A123CdgCep ;
   protected int A129CdgNum ;
   protected int A137CdgUsuCod ;
   protected int A143CdgUsuCad ;
   protected int A596CdgSecUserId ;
   protected int A69CdgCod ;
   protected String A43EmpCnpj ;
   protected String A105EmpCel ;
   protected String A46EmpEml ;
   protected String A92EmpEnd ;
   protected String A44EmpFan ;
   protected String A90EmpIE ;
   protected String A91EmpIM ;
   protected String A95EmpBai ;
   protected String A56EmpTel ;
   protected String A41EmpUFCod ;
   protected String A57EmpSte ;
   protected String A45EmpRaz ;
   protected String A98EmpSta ;
   protected String A40000EmpBeep_GXI ;
   protected String A542EmpBeep ;
   protected String A542EmpBeep_aux ;
   protected String A89EmpLogo ;
   protected String A89EmpLogo_aux ;
   protected String A94EmpCom ;
   protected String Gx_emsg ;
   protected String A594CdgLogin ;
   protected String A121CdgRaz ;
   protected String A122CdgSit ;
   protected String A139CdgFan ;
   protected String A119CdgCgcCpf ;
   protected String A127CdgIeRg ;
   protected String A140CdgTipPes ;
   protected String A155CdgOrgExp ;
   protected String A151CdgNat ;
   protected String A152CdgNac ;
   protected String A128CdgEnd ;
   protected String A130CdgCom ;
   protected String A131CdgBai ;
   protected String A81CdgUfCod ;
   protected String A132CdgTel ;
   protected String A134CdgTel2 ;
   protected String A133CdgCel ;
   protected String A125CdgEmail ;
   protected String A145CdgOcup ;
   protected String A146CdgEstCiv ;
   protected String A147CdgPaiNom ;
   protected String A148CdgMaeNom ;
   protected String A124CdgObs ;
   protected String A193CdgCtaBan ;
   protected String A194CdgCtaAge ;
   protected String A195CdgCtaCta ;
   protected String A196CdgCtaTit ;
   protected String A612CdgCtaCpf ;
   protected String A595CdgSenha ;
   protected String A82TpcCod ;
   /**
    * One-element buffers filled by the data store when cursors 9 and 5 read blob paths, 11 for
    * cursor 9 and 7 for cursor 5. Only element 0 is read.
    */
   protected String[] CARCARASDO11_A542EmpBeep ;
   protected String[] CARCARASDO11_A89EmpLogo ;
   protected String[] CARCARASDO7_A542EmpBeep ;
   protected String[] CARCARASDO7_A89EmpLogo ;
   protected boolean A154CdgPrinc ;
   protected boolean n80CdgCidCod ;
   protected boolean n122CdgSit ;
   protected boolean n136CdgDtaAtu ;
   protected boolean n81CdgUfCod ;
   protected boolean n82TpcCod ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
}
