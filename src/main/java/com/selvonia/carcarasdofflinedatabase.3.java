package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline sync handlers for the general registry and vehicle records, along with the
 * shared field state they read and write.
 */
public final class carcarasdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Applies one JSON array of general-registry rows as upserts keyed by company code (item 45)
    * and registry code (item 7). It returns false as soon as the array is malformed or a row is
    * short, leaving the reader partway through the array. It returns true only after the closing
    * bracket is consumed.
    */
   protected boolean gxSyncEvt_updateCadGeral( )
   {
      // Every handler must consume exactly its own array, because the next handler reads the
      // following one from the same reader.
      if (!getJsonReader().readBeginArray())
      {
         return false ;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Rows with fewer than 47 items are rejected as a whole. Index 0 is never read in this
         // handler.
         if (gxsyncline.getCount() < 47)
         {
            return false ;
         }
         // Only the key columns are parsed here. They drive the existence lookup through statement
         // 13 before the full row is parsed.
         A69CdgCod = (int)GXutil.lval( gxsyncline.item(7));
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(45));
         // A zero here means no existing row was found, which routes the record to the insert
         // branch below.
         Gx_err = (short)(0) ;
         pr_default.execute(13, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
         // An existing row is updated in place; otherwise the row is inserted below
         while ( (pr_default.getStatus(13) != 101) )
         {
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 47)
            {
               return false ;
            }
            A131CdgBai = (String)gxsyncline.item(1);
            A133CdgCel = (String)gxsyncline.item(2);
            A123CdgCep = (int)GXutil.lval( gxsyncline.item(3));
            A119CdgCgcCpf = (String)gxsyncline.item(4);
            A80CdgCidCod = (int)GXutil.lval( gxsyncline.item(5));
            n80CdgCidCod = false ;
            // The null flag is first cleared and then replaced by the item that follows the value.
            // The flag therefore comes from the payload, not from whether the value is empty.
            n80CdgCidCod = GXutil.boolval( gxsyncline.item(6));
            A69CdgCod = (int)GXutil.lval( gxsyncline.item(7));
            A130CdgCom = (String)gxsyncline.item(8);
            A194CdgCtaAge = (String)gxsyncline.item(9);
            A193CdgCtaBan = (String)gxsyncline.item(10);
            A612CdgCtaCpf = (String)gxsyncline.item(11);
            A195CdgCtaCta = (String)gxsyncline.item(12);
            A196CdgCtaTit = (String)gxsyncline.item(13);
            A149CdgDatExp = GXutil.charToDateREST( gxsyncline.item(14));
            A150CdgDatNsc = GXutil.charToDateREST( gxsyncline.item(15));
            A136CdgDtaAtu = GXutil.charToTimeREST( gxsyncline.item(16));
            n136CdgDtaAtu = false ;
            A135CdgDtaCad = GXutil.charToTimeREST( gxsyncline.item(17));
            A125CdgEmail = (String)gxsyncline.item(18);
            A128CdgEnd = (String)gxsyncline.item(19);
            A146CdgEstCiv = (String)gxsyncline.item(20);
            A139CdgFan = (String)gxsyncline.item(21);
            A127CdgIeRg = (String)gxsyncline.item(22);
            A594CdgLogin = (String)gxsyncline.item(23);
            A148CdgMaeNom = (String)gxsyncline.item(24);
            A152CdgNac = (String)gxsyncline.item(25);
            A151CdgNat = (String)gxsyncline.item(26);
            A129CdgNum = (int)GXutil.lval( gxsyncline.item(27));
            A124CdgObs = (String)gxsyncline.item(28);
            A145CdgOcup = (String)gxsyncline.item(29);
            A155CdgOrgExp = (String)gxsyncline.item(30);
            A147CdgPaiNom = (String)gxsyncline.item(31);
            A154CdgPrinc = GXutil.boolval( gxsyncline.item(32));
            A141CdgPsCod = (short)GXutil.lval( gxsyncline.item(33));
            A121CdgRaz = (String)gxsyncline.item(34);
            A596CdgSecUserId = (int)GXutil.lval( gxsyncline.item(35));
            A595CdgSenha = (String)gxsyncline.item(36);
            A122CdgSit = (String)gxsyncline.item(37);
            n122CdgSit = false ;
            A132CdgTel = (String)gxsyncline.item(38);
            A134CdgTel2 = (String)gxsyncline.item(39);
            A140CdgTipPes = (String)gxsyncline.item(40);
            A81CdgUfCod = (String)gxsyncline.item(41);
            n81CdgUfCod = false ;
            n81CdgUfCod = GXutil.boolval( gxsyncline.item(42));
            A143CdgUsuCad = (int)GXutil.lval( gxsyncline.item(43));
            A137CdgUsuCod = (int)GXutil.lval( gxsyncline.item(44));
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(45));
            A82TpcCod = (String)gxsyncline.item(46);
            n82TpcCod = false ;
            n82TpcCod = GXutil.boolval( gxsyncline.item(47));
            // Statement 14 takes the key last, after all data columns. Statement 15 takes the key
            // first, so the two parameter lists must not be reordered in the same way.
            pr_default.execute(14, new Object[] {new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf, new Integer(A33EmpCod), new Integer(A69CdgCod)});
            pr_default.readNext(13);
         }
         // The cursor is closed before any insert, whether or not it returned rows.
         pr_default.close(13);
         // Gx_err still holds 0 only when statement 13 found no row.
         if ( Gx_err != 1)
         {
            if (gxsyncline.getCount() < 47)
            {
               return false ;
            }
            // The payload is parsed again in full here, because the update loop above does not run
            // when no row exists.
            A131CdgBai = (String)gxsyncline.item(1);
            A133CdgCel = (String)gxsyncline.item(2);
            A123CdgCep = (int)GXutil.lval( gxsyncline.item(3));
            A119CdgCgcCpf = (String)gxsyncline.item(4);
            A80CdgCidCod = (int)GXutil.lval( gxsyncline.item(5));
            n80CdgCidCod = false ;
            n80CdgCidCod = GXutil.boolval( gxsyncline.item(6));
            A69CdgCod = (int)GXutil.lval( gxsyncline.item(7));
            A130CdgCom = (String)gxsyncline.item(8);
            A194CdgCtaAge = (String)gxsyncline.item(9);
            A193CdgCtaBan = (String)gxsyncline.item(10);
            A612CdgCtaCpf = (String)gxsyncline.item(11);
            A195CdgCtaCta = (String)gxsyncline.item(12);
            A196CdgCtaTit = (String)gxsyncline.item(13);
            A149CdgDatExp = GXutil.charToDateREST( gxsyncline.item(14));
            A150CdgDatNsc = GXutil.charToDateREST( gxsyncline.item(15));
            A136CdgDtaAtu = GXutil.charToTimeREST( gxsyncline.item(16));
            n136CdgDtaAtu = false ;
            A135CdgDtaCad = GXutil.charToTimeREST( gxsyncline.item(17));
            A125CdgEmail = (String)gxsyncline.item(18);
            A128CdgEnd = (String)gxsyncline.item(19);
            A146CdgEstCiv = (String)gxsyncline.item(20);
            A139CdgFan = (String)gxsyncline.item(21);
            A127CdgIeRg = (String)gxsyncline.item(22);
            A594CdgLogin = (String)gxsyncline.item(23);
            A148CdgMaeNom = (String)gxsyncline.item(24);
            A152CdgNac = (String)gxsyncline.item(25);
            A151CdgNat = (String)gxsyncline.item(26);
            A129CdgNum = (int)GXutil.lval( gxsyncline.item(27));
            A124CdgObs = (String)gxsyncline.item(28);
            A145CdgOcup = (String)gxsyncline.item(29);
            A155CdgOrgExp = (String)gxsyncline.item(30);
            A147CdgPaiNom = (String)gxsyncline.item(31);
            A154CdgPrinc = GXutil.boolval( gxsyncline.item(32));
            A141CdgPsCod = (short)GXutil.lval( gxsyncline.item(33));
            A121CdgRaz = (String)gxsyncline.item(34);
            A596CdgSecUserId = (int)GXutil.lval( gxsyncline.item(35));
            A595CdgSenha = (String)gxsyncline.item(36);
            A122CdgSit = (String)gxsyncline.item(37);
            n122CdgSit = false ;
            A132CdgTel = (String)gxsyncline.item(38);
            A134CdgTel2 = (String)gxsyncline.item(39);
            A140CdgTipPes = (String)gxsyncline.item(40);
            A81CdgUfCod = (String)gxsyncline.item(41);
            n81CdgUfCod = false ;
            n81CdgUfCod = GXutil.boolval( gxsyncline.item(42));
            A143CdgUsuCad = (int)GXutil.lval( gxsyncline.item(43));
            A137CdgUsuCod = (int)GXutil.lval( gxsyncline.item(44));
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(45));
            A82TpcCod = (String)gxsyncline.item(46);
            n82TpcCod = false ;
            n82TpcCod = GXutil.boolval( gxsyncline.item(47));
            pr_default.execute(15, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod), new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf});
            // Status 1 from the insert is recorded as a not-updated message rather than aborting
            // the array. Later rows are still processed.
            if ( (pr_default.getStatus(15) == 1) )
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
      if (!getJsonReader().readEndArray())
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes one row per entry, keyed by registry code (item 1) and company code (item 2). Entries
    * with fewer than 2 items abort the whole array. A delete that matches no row is not treated as
    * an error here.
    */
   protected boolean gxSyncEvt_deleteCadGeral( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false ;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 2)
         {
            return false ;
         }
         A69CdgCod = (int)GXutil.lval( gxsyncline.item(1));
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(2));
         pr_default.execute(16, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
      }
      if (!getJsonReader().readEndArray())
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the insert, update and delete arrays in this fixed order, matching the order in which
    * they appear in the payload. The boolean results are ignored, so a failure in one handler does
    * not stop the next from running.
    */
   protected void gxSyncEvtVeiculos( )
   {
      gxSyncEvt_insertVeiculos() ;
      gxSyncEvt_updateVeiculos() ;
      gxSyncEvt_deleteVeiculos() ;
   }

   /**
    * Inserts vehicle rows. If the insert reports status 1 or throws, the same values are written
    * over the existing row that matches company code and vehicle code. Rows with fewer than 30
    * items abort the array.
    */
   protected boolean gxSyncEvt_insertVeiculos( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false ;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 30)
         {
            return false ;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
         A197TpvCod = (int)GXutil.lval( gxsyncline.item(2));
         // Decimals are parsed with "." as the separator regardless of locale. For example, "2.35"
         // becomes 2.35.
         A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".");
         A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4));
         A206VeiCdgCod = (int)GXutil.lval( gxsyncline.item(5));
         A592VeiChv = (String)gxsyncline.item(6);
         A205VeiCod = (int)GXutil.lval( gxsyncline.item(7));
         // The vehicle code is always sent as non-null, because no payload item carries its null
         // flag.
         n205VeiCod = false ;
         A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".");
         A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".");
         A209VeiDes = (String)gxsyncline.item(10);
         A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11));
         A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12));
         A601VeiEmail = (String)gxsyncline.item(13);
         A210VeiId = (String)gxsyncline.item(14);
         A213VeiKmAtu = (int)GXutil.lval( gxsyncline.item(15));
         A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".");
         A214VeiLimKmDia = (int)GXutil.lval( gxsyncline.item(17));
         A215VeiLimLtsAba = (int)GXutil.lval( gxsyncline.item(18));
         A598VeiLogin = (String)gxsyncline.item(19);
         A613VeiObs = (String)gxsyncline.item(20);
         A216VeiOpcSync = (String)gxsyncline.item(21);
         A211VeiPfx = (String)gxsyncline.item(22);
         A208VeiPla = (String)gxsyncline.item(23);
         A600VeiSecUserId = (int)GXutil.lval( gxsyncline.item(24));
         A599VeiSenha = (String)gxsyncline.item(25);
         A217VeiSit = (String)gxsyncline.item(26);
         A771VeiTnqCod = (int)GXutil.lval( gxsyncline.item(27));
         A212VeiTpoCal = (String)gxsyncline.item(28);
         A225VeiUsuCad = (int)GXutil.lval( gxsyncline.item(29));
         A222VeiUsuCod = (int)GXutil.lval( gxsyncline.item(30));
         // A runtime exception from the insert is caught so that the row can fall back to an
         // update instead of ending the sync.
         try {
            pr_default.execute(17, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed});
            if ( (pr_default.getStatus(17) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               // Gx_err is reset for every row on the success path and set on both failure paths.
               // The fallback test below therefore never sees a value left over from a previous
               // row.
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException sqlException )
         {
            Gx_err = (short)(1) ;
         }
         // Insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if (gxsyncline.getCount() < 30)
            {
               return false ;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
            A205VeiCod = (int)GXutil.lval( gxsyncline.item(7));
            n205VeiCod = false ;
            pr_default.execute(18, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
            // Every row returned by cursor 18 is updated. If none match, the row is dropped
            // without an error.
            while ( (pr_default.getStatus(18) != 101) )
            {
               pr_default.execute(19, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
               pr_default.readNext(18);
            }
            // The lookup cursor is closed after each row, so the next fallback can execute it
            // again.
            pr_default.close(18);
         }
      }
      if (!getJsonReader().readEndArray())
      {
         return false ;
      }
      return true ;
   }

   /**
    * All of the fields below hold the state of the single row being processed. Each handler
    * overwrites them row by row, and they are shared by the registry and vehicle handlers, so only
    * one row can be in flight at a time.
    */
   protected String Gx_emsg ;
   protected BigDecimal A1096VeiConsMed ;
   protected String A119CdgCgcCpf ;
   protected String A121CdgRaz ;
   protected String A122CdgSit ;
   protected int A123CdgCep ;
   protected String A124CdgObs ;
   protected String A125CdgEmail ;
   protected String A127CdgIeRg ;
   protected String A128CdgEnd ;
   protected int A129CdgNum ;
   protected String A130CdgCom ;
   protected String A131CdgBai ;
   protected String A132CdgTel ;
   protected String A133CdgCel ;
   protected String A134CdgTel2 ;
   protected Date A135CdgDtaCad ;
   protected Date A136CdgDtaAtu ;
   protected int A137CdgUsuCod ;
   protected String A139CdgFan ;
   protected String A140CdgTipPes ;
   protected short A141CdgPsCod ;
   protected int A143CdgUsuCad ;
   protected String A145CdgOcup ;
   protected String A146CdgEstCiv ;
   protected String A147CdgPaiNom ;
   protected String A148CdgMaeNom ;
   protected Date A149CdgDatExp ;
   protected Date A150CdgDatNsc ;
   protected String A151CdgNat ;
   protected String A152CdgNac ;
   protected boolean A154CdgPrinc ;
   protected String A155CdgOrgExp ;
   protected String A193CdgCtaBan ;
   protected String A194CdgCtaAge ;
   protected String A195CdgCtaCta ;
   protected String A196CdgCtaTit ;
   protected int A197TpvCod ;
   protected int A205VeiCod ;
   protected int A206VeiCdgCod ;
   protected String A208VeiPla ;
   protected String A209VeiDes ;
   protected String A210VeiId ;
   protected String A211VeiPfx ;
   protected String A212VeiTpoCal ;
   protected int A213VeiKmAtu ;
   protected int A214VeiLimKmDia ;
   protected int A215VeiLimLtsAba ;
   protected String A216VeiOpcSync ;
   protected String A217VeiSit ;
   protected BigDecimal A218VeiCom ;
   protected BigDecimal A219VeiAlt ;
   protected BigDecimal A220VeiLar ;
   protected int A222VeiUsuCod ;
   protected Date A223VeiDtaAtu ;
   protected int A225VeiUsuCad ;
   protected Date A226VeiDtaCad ;
   protected int A33EmpCod ;
   protected Date A591VeiCapAtuRco ;
   protected String A592VeiChv ;
   protected String A594CdgLogin ;
   protected String A595CdgSenha ;
   protected String A598VeiLogin ;
   protected String A599VeiSenha ;
   protected String A601VeiEmail ;
   protected String A612CdgCtaCpf ;
   protected String A613VeiObs ;
   protected int A69CdgCod ;
   protected int A771VeiTnqCod ;
   protected int A80CdgCidCod ;
   protected String A81CdgUfCod ;
   protected String A82TpcCod ;
   protected int A596CdgSecUserId ;
   protected int A600VeiSecUserId ;
   /**
    * Gx_err is 1 when the last statement for the current row failed or an existing row was found,
    * and 0 otherwise.
    */
   protected short Gx_err ;
   /**
    * Each n-prefixed flag is the null indicator passed alongside the matching field to the data
    * store.
    */
   protected boolean n122CdgSit ;
   protected boolean n136CdgDtaAtu ;
   protected boolean n80CdgCidCod ;
   protected boolean n81CdgUfCod ;
   protected boolean n82TpcCod ;
   protected boolean n205VeiCod ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;

}
