package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/*
 * Synchronization events for vehicle maintenance and vehicle expense
 * records: inserting, updating and deleting rows from incoming JSON batches.
 */
public final class apontsdofflinedatabase extends GXOfflineDatabase
{
	protected BigDecimal A1145DspValUntV ;
	protected long A1147DspRecNumV ;
	protected int A205VeiCod ;
	protected int A228OpeCod ;
	protected int A257ObrCod ;
	protected int A33EmpCod ;
	protected int A441TpmCod ;
	protected long A470LmvNum ;
	protected String A471LmvSta ;
	protected Date A472LmvDat ;
	protected Date A473LmvHor ;
	protected Date A474LmvDta ;
	protected int A475LmvUsuCod ;
	protected Date A476LmvDtaAtu ;
	protected int A478LmvUsuCad ;
	protected Date A479LmvDtaCad ;
	protected int A481LmvRefAtu ;
	protected String A485LmvChv ;
	protected int A486TpdCod ;
	protected long A503DspNum ;
	protected String A504DspSta ;
	protected Date A505DspDat ;
	protected Date A506DspHor ;
	protected Date A507DspDta ;
	protected BigDecimal A508DspQtd ;
	protected BigDecimal A509DspValUnt ;
	protected String A510DspDC ;
	protected BigDecimal A512DspValTot ;
	protected String A513DspObs ;
	protected int A514DspUsuCod ;
	protected Date A515DspDtaAtu ;
	protected int A517DspUsuCad ;
	protected Date A518DspDtaCad ;
	protected String A520DspIntChv ;
	protected String A521DspChv ;
	protected int A525LmvPrxIlm ;
	protected String A526LmvIntChv ;
	protected String A535LmvObs ;
	protected String A538LmvCoord ;
	protected String A56EmpTel ;
	protected long A572DspRecNum ;
	protected long A574LmvRecNum ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected String W56EmpTel ;
	protected StringCollection gxsyncline ;
	protected boolean n205VeiCod ;
	protected IDataStoreProvider pr_default ;
   
   /**
    * The insert, update and delete batches are read from the JSON stream in this fixed order, each
    * expected as its own array. Their boolean results are not checked, so the later events are
    * still attempted after a failure.
    */
   protected void gxSyncEvtVeiManutencao( )
	 {
      gxSyncEvt_insertVeiManutencao();
      gxSyncEvt_updateVeiManutencao();
      gxSyncEvt_deleteVeiManutencao();
	 }

	 /**
	  * A maintenance line carries the company in field 1 and the record number in field 10.
	  * Together they form the key for every lookup and update below.
	  */
	 protected boolean  gxSyncEvt_insertVeiManutencao( )
	 {
      // A missing opening bracket makes the event return false before anything is read or written.
      while (!getJsonReader().readBeginArray())
			return false;

      while (!(getJsonReader().endOfArray()))
			{
        // A line with too few fields ends the whole event with false. Lines already processed in
        // this batch stay written, and the rest of the array is not consumed.
        if ((this.gxsyncline =  getJsonReader().readNextStringCollection()).getCount() < 21)
			 return false; 
         // Integer codes go through lval and are then narrowed to int. A value beyond the int
         // range wraps instead of failing.
         this.A33EmpCod = (int)(GXutil.lval(this.gxsyncline.item(1))) ;
         this.A485LmvChv = this.gxsyncline.item(2) ;
         this.A538LmvCoord = this.gxsyncline.item(3) ;
         this.A472LmvDat =  GXutil.charToDateREST(this.gxsyncline.item(4)) ;
         this.A474LmvDta =  GXutil.charToTimeREST(this.gxsyncline.item(5)) ;
         this.A476LmvDtaAtu =  GXutil.charToTimeREST(this.gxsyncline.item(6)) ;
         this.A479LmvDtaCad =  GXutil.charToTimeREST(this.gxsyncline.item(7)) ;
         // resetDate keeps only the time of day, so the hour column does not carry the date part
         // of the incoming timestamp.
         this.A473LmvHor = GXutil.resetDate( GXutil.charToTimeREST(this.gxsyncline.item(8))) ;
         this.A526LmvIntChv = this.gxsyncline.item(9) ;
         this.A470LmvNum = GXutil.lval(this.gxsyncline.item(10)) ;
         this.A535LmvObs = this.gxsyncline.item(11) ;
         this.A525LmvPrxIlm = (int)(GXutil.lval(this.gxsyncline.item(12))) ;
         this.A574LmvRecNum = GXutil.lval(this.gxsyncline.item(13)) ;
         this.A481LmvRefAtu = (int)(GXutil.lval(this.gxsyncline.item(14))) ;
         this.A471LmvSta = this.gxsyncline.item(15) ;
         this.A478LmvUsuCad = (int)(GXutil.lval(this.gxsyncline.item(16))) ;
         this.A475LmvUsuCod = (int)(GXutil.lval(this.gxsyncline.item(17))) ;
         this.A257ObrCod = (int)(GXutil.lval(this.gxsyncline.item(18))) ;
         this.A228OpeCod = (int)(GXutil.lval(this.gxsyncline.item(19))) ;
         this.A441TpmCod = (int)(GXutil.lval(this.gxsyncline.item(20))) ;
         // The vehicle code is always sent as non-null here, so a zero in field 21 is stored as
         // code 0 rather than as null.
         this.A205VeiCod = (int)(GXutil.lval(this.gxsyncline.item(21))) ;
         this.n205VeiCod = false ;
         try {
            // The arguments are positional and must keep the order statement 168 expects. Moving
            // one field silently writes it into the wrong column.
            pr_default.execute(168, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),A471LmvSta,new Boolean(n205VeiCod),new Integer(A205VeiCod),A472LmvDat,A473LmvHor,A474LmvDta,new Integer(A441TpmCod),new Integer(A475LmvUsuCod),A476LmvDtaAtu,new Integer(A478LmvUsuCad),A479LmvDtaCad,new Integer(A481LmvRefAtu),A485LmvChv,new Integer(A525LmvPrxIlm),A526LmvIntChv,new Integer(A228OpeCod),new Integer(A257ObrCod),A535LmvObs,A538LmvCoord,new Long(A574LmvRecNum)});
            if ( pr_default.getStatus(168) == 1 )
            {
               this.Gx_err = (short)(1) ;
               // The message is taken from the localized resource GXM_noupdate. Gx_emsg is cleared
               // on success, so it only describes the latest line.
               this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               this.Gx_err = (short)(0) ;
               this.Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            this.Gx_err = (short)(1) ;
         }
         // Either a status of 1 or a thrown GXRuntimeException sends the line down this update
         // path. A duplicate key and any other insert failure are handled the same way.
         if ( this.Gx_err == 1 )
         {
           // The line count is checked again before the fields are re-read. Only the two key
           // fields are reloaded here, while the other values parsed above are reused in the
           // update.
           if (this.gxsyncline.getCount() < 21)
			  return false; 
            this.A33EmpCod = (int)(GXutil.lval(this.gxsyncline.item(1))) ;
            this.A470LmvNum = GXutil.lval(this.gxsyncline.item(10)) ;
            pr_default.execute(169, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
            // The update statement runs once per row the lookup cursor returns, until the status
            // is 101. This turns a failed insert into an overwrite of the existing row with the
            // incoming values, so a line sent twice ends up applied rather than rejected.
            while ( (pr_default.getStatus(169) != 101) )
            {
               // The update statement can overwrite A56EmpTel through shared cursor buffers. It is
               // saved here and restored right after, so the value stays as it was before the
               // update.
               W56EmpTel = this.A56EmpTel ;
               // This statement takes the non-key columns first and ends with the company and
               // number, which select the row. That is the reverse of the insert order.
               pr_default.execute(170, new Object[] {A471LmvSta,new Boolean(n205VeiCod),new Integer(A205VeiCod),A472LmvDat,A473LmvHor,A474LmvDta,new Integer(A441TpmCod),new Integer(A475LmvUsuCod),A476LmvDtaAtu,new Integer(A478LmvUsuCad),A479LmvDtaCad,new Integer(A481LmvRefAtu),A485LmvChv,new Integer(A525LmvPrxIlm),A526LmvIntChv,new Integer(A228OpeCod),new Integer(A257ObrCod),A535LmvObs,A538LmvCoord,new Long(A574LmvRecNum),new Integer(A33EmpCod),new Long(A470LmvNum)});
               this.A56EmpTel = W56EmpTel ;
               pr_default.readNext(169);
            }
            pr_default.close(169);
         }
      }
      // The closing bracket must follow the last line. Otherwise false is returned, even though
      // every row in the array has already been applied.
      while (!getJsonReader().readEndArray())
			return false;

      return true;
	 }

	 protected boolean  gxSyncEvt_updateVeiManutencao( )
	 {
      while (!getJsonReader().readBeginArray())
			return false;

      while (!(getJsonReader().endOfArray()))
			{
        if ((this.gxsyncline =  getJsonReader().readNextStringCollection()).getCount() < 21)
			 return false; 
         this.A33EmpCod = (int)(GXutil.lval(this.gxsyncline.item(1))) ;
         // Only the key fields are parsed before the lookup. The remaining fields are filled in
         // later, on whichever path, update or insert, is taken.
         this.A470LmvNum = GXutil.lval(this.gxsyncline.item(10)) ;
         this.Gx_err = (short)(0) ;
         // Gx_err starts at 0 and becomes 1 only when the lookup finds a matching row. After the
         // loop, 0 means no row existed, and the line is inserted instead. An update for a missing
         // record therefore creates it.
         this.pr_default.execute(171, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
         while ( (this.pr_default.getStatus(171) != 101) )
         {
            W56EmpTel = this.A56EmpTel ;
            this.Gx_err = (short)(1) ;
           // This is the same length guard as at the top of the loop. Returning here leaves cursor
           // 171 open, because the close below is skipped.
           if (this.gxsyncline.getCount() < 21)
			  return false; 
            this.A33EmpCod = (int)(GXutil.lval(this.gxsyncline.item(1))) ;
            this.A485LmvChv = this.gxsyncline.item(2) ;
            this.A538LmvCoord = this.gxsyncline.item(3) ;
            this.A472LmvDat =  GXutil.charToDateREST(this.gxsyncline.item(4)) ;
            this.A474LmvDta =  GXutil.charToTimeREST(this.gxsyncline.item(5)) ;
            this.A476LmvDtaAtu =  GXutil.charToTimeREST(this.gxsyncline.item(6)) ;
            this.A479LmvDtaCad =  GXutil.charToTimeREST(this.gxsyncline.item(7)) ;
            this.A473LmvHor = GXutil.resetDate( GXutil.charToTimeREST(this.gxsyncline.item(8))) ;
            this.A526LmvIntChv = this.gxsyncline.item(9) ;
            this.A470LmvNum = GXutil.lval(this.gxsyncline.item(10)) ;
            this.A535LmvObs = this.gxsyncline.item(11) ;
            this.A525LmvPrxIlm = (int)(GXutil.lval(this.gxsyncline.item(12))) ;
            this.A574LmvRecNum = GXutil.lval(this.gxsyncline.item(13)) ;
            this.A481LmvRefAtu = (int)(GXutil.lval(this.gxsyncline.item(14))) ;
            this.A471LmvSta = this.gxsyncline.item(15) ;
            this.A478LmvUsuCad = (int)(GXutil.lval(this.gxsyncline.item(16))) ;
            this.A475LmvUsuCod = (int)(GXutil.lval(this.gxsyncline.item(17))) ;
            this.A257ObrCod = (int)(GXutil.lval(this.gxsyncline.item(18))) ;
            this.A228OpeCod = (int)(GXutil.lval(this.gxsyncline.item(19))) ;
            this.A441TpmCod = (int)(GXutil.lval(this.gxsyncline.item(20))) ;
            this.A205VeiCod = (int)(GXutil.lval(this.gxsyncline.item(21))) ;
            this.n205VeiCod = false ;
            pr_default.execute(172, new Object[] {A471LmvSta,new Boolean(n205VeiCod),new Integer(A205VeiCod),A472LmvDat,A473LmvHor,A474LmvDta,new Integer(A441TpmCod),new Integer(A475LmvUsuCod),A476LmvDtaAtu,new Integer(A478LmvUsuCad),A479LmvDtaCad,new Integer(A481LmvRefAtu),A485LmvChv,new Integer(A525LmvPrxIlm),A526LmvIntChv,new Integer(A228OpeCod),new Integer(A257ObrCod),A535LmvObs,A538LmvCoord,new Long(A574LmvRecNum),new Integer(A33EmpCod),new Long(A470LmvNum)});
            this.A56EmpTel = W56EmpTel ;
            this.pr_default.readNext(171);
         }
         this.pr_default.close(171);
         // This fallback insert only runs when the lookup found no row for this company and
         // number.
         if ( this.Gx_err != 1 )
         {
           if (this.gxsyncline.getCount() < 21)
			  return false; 
            this.A33EmpCod = (int)(GXutil.lval(this.gxsyncline.item(1))) ;
            this.A485LmvChv = this.gxsyncline.item(2) ;
            this.A538LmvCoord = this.gxsyncline.item(3) ;
            this.A472LmvDat =  GXutil.charToDateREST(this.gxsyncline.item(4)) ;
            this.A474LmvDta =  GXutil.charToTimeREST(this.gxsyncline.item(5)) ;
            this.A476LmvDtaAtu =  GXutil.charToTimeREST(this.gxsyncline.item(6)) ;
            this.A479LmvDtaCad =  GXutil.charToTimeREST(this.gxsyncline.item(7)) ;
            this.A473LmvHor = GXutil.resetDate( GXutil.charToTimeREST(this.gxsyncline.item(8))) ;
            this.A526LmvIntChv = this.gxsyncline.item(9) ;
            this.A470LmvNum = GXutil.lval(this.gxsyncline.item(10)) ;
            this.A535LmvObs = this.gxsyncline.item(11) ;
            this.A525LmvPrxIlm = (int)(GXutil.lval(this.gxsyncline.item(12))) ;
            this.A574LmvRecNum = GXutil.lval(this.gxsyncline.item(13)) ;
            this.A481LmvRefAtu = (int)(GXutil.lval(this.gxsyncline.item(14))) ;
            this.A471LmvSta = this.gxsyncline.item(15) ;
            this.A478LmvUsuCad = (int)(GXutil.lval(this.gxsyncline.item(16))) ;
            this.A475LmvUsuCod = (int)(GXutil.lval(this.gxsyncline.item(17))) ;
            this.A257ObrCod = (int)(GXutil.lval(this.gxsyncline.item(18))) ;
            this.A228OpeCod = (int)(GXutil.lval(this.gxsyncline.item(19))) ;
            this.A441TpmCod = (int)(GXutil.lval(this.gxsyncline.item(20))) ;
            this.A205VeiCod = (int)(GXutil.lval(this.gxsyncline.item(21))) ;
            this.n205VeiCod = false ;
            this.pr_default.execute(173, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),A471LmvSta,new Boolean(n205VeiCod),new Integer(A205VeiCod),A472LmvDat,A473LmvHor,A474LmvDta,new Integer(A441TpmCod),new Integer(A475LmvUsuCod),A476LmvDtaAtu,new Integer(A478LmvUsuCad),A479LmvDtaCad,new Integer(A481LmvRefAtu),A485LmvChv,new Integer(A525LmvPrxIlm),A526LmvIntChv,new Integer(A228OpeCod),new Integer(A257ObrCod),A535LmvObs,A538LmvCoord,new Long(A574LmvRecNum)});
            if ( this.pr_default.getStatus(173) == 1 )
            {
               this.Gx_err = (short)(1) ;
               this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               this.Gx_err = (short)(0) ;
               this.Gx_emsg = "" ;
            }
         }
      }
      while (!getJsonReader().readEndArray())
			return false;

      return true;
	 }

	 protected boolean  gxSyncEvt_deleteVeiManutencao( )
	 {
      while (!getJsonReader().readBeginArray())
			return false;

      while (!(getJsonReader().endOfArray()))
			{
        // A delete line needs only the company (field 1) and the record number (field 2).
        // Statement 174 runs without a status check, so deleting a row that does not exist passes
        // unnoticed.
        if ((this.gxsyncline =  getJsonReader().readNextStringCollection()).getCount() < 2)
			 return false; 
         this.A33EmpCod = (int)(GXutil.lval(this.gxsyncline.item(1))) ;
         this.A470LmvNum = GXutil.lval(this.gxsyncline.item(2)) ;
         pr_default.execute(174, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
      }
      while (!getJsonReader().readEndArray())
			return false;

      return true;
	 }

	 protected void gxSyncEvtDespesaVeiculo( )
	 {
      gxSyncEvt_insertDespesaVeiculo();
      gxSyncEvt_updateDespesaVeiculo();
      gxSyncEvt_deleteDespesaVeiculo();
	 }

	 /**
	  * Expense lines carry 25 fields. The key is the company in field 20 and the expense number in
	  * field 9.
	  */
	 protected boolean  gxSyncEvt_insertDespesaVeiculo( )
	 {
      while (!getJsonReader().readBeginArray())
			return false;

      while (!(getJsonReader().endOfArray()))
			{
        if ((this.gxsyncline =  getJsonReader().readNextStringCollection()).getCount() < 25)
			 return false; 
         this.A521DspChv = this.gxsyncline.item(1) ;
         this.A510DspDC = this.gxsyncline.item(2) ;
         this.A505DspDat =  GXutil.charToDateREST(this.gxsyncline.item(3)) ;
         this.A507DspDta =  GXutil.charToTimeREST(this.gxsyncline.item(4)) ;
         this.A515DspDtaAtu =  GXutil.charToTimeREST(this.gxsyncline.item(5)) ;
         this.A518DspDtaCad =  GXutil.charToTimeREST(this.gxsyncline.item(6)) ;
         this.A506DspHor = GXutil.resetDate( GXutil.charToTimeREST(this.gxsyncline.item(7))) ;
         this.A520DspIntChv = this.gxsyncline.item(8) ;
         this.A503DspNum = GXutil.lval(this.gxsyncline.item(9)) ;
         this.A513DspObs = this.gxsyncline.item(10) ;
         // Decimal fields are parsed with "." as the separator whatever the device locale, so
         // "12.50" reads as twelve and a half.
         this.A508DspQtd = CommonUtil.decimalVal( this.gxsyncline.item(11), ".") ;
         this.A572DspRecNum = GXutil.lval(this.gxsyncline.item(12)) ;
         this.A1147DspRecNumV = GXutil.lval(this.gxsyncline.item(13)) ;
         this.A504DspSta = this.gxsyncline.item(14) ;
         this.A517DspUsuCad = (int)(GXutil.lval(this.gxsyncline.item(15))) ;
         this.A514DspUsuCod = (int)(GXutil.lval(this.gxsyncline.item(16))) ;
         this.A512DspValTot = CommonUtil.decimalVal( this.gxsyncline.item(17), ".") ;
         this.A509DspValUnt = CommonUtil.decimalVal( this.gxsyncline.item(18), ".") ;
         this.A1145DspValUntV = CommonUtil.decimalVal( this.gxsyncline.item(19), ".") ;
         this.A33EmpCod = (int)(GXutil.lval(this.gxsyncline.item(20))) ;
         this.A257ObrCod = (int)(GXutil.lval(this.gxsyncline.item(21))) ;
         this.A228OpeCod = (int)(GXutil.lval(this.gxsyncline.item(22))) ;
         this.A486TpdCod = (int)(GXutil.lval(this.gxsyncline.item(23))) ;
         this.A205VeiCod = (int)(GXutil.lval(this.gxsyncline.item(24))) ;
         this.n205VeiCod = false ;
         // In the expense insert, the null flag for the vehicle code comes from field 25,
         // replacing the false set just above. In the maintenance events it is always false.
         this.n205VeiCod = GXutil.boolval( this.gxsyncline.item(25)) ;
         try {
            pr_default.execute(175, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum),A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV)});
            if ( pr_default.getStatus(175) == 1 )
            {
               this.Gx_err = (short)(1) ;
               this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               this.Gx_err = (short)(0) ;
               this.Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            this.Gx_err = (short)(1) ;
         }
         // A failed expense insert is retried as an update keyed by the company (field 20) and the
         // expense number (field 9), not by the first two fields.
         if ( this.Gx_err == 1 )
         {
           if (this.gxsyncline.getCount() < 25)
			  return false; 
            this.A503DspNum = GXutil.lval(this.gxsyncline.item(9)) ;
            this.A33EmpCod = (int)(GXutil.lval(this.gxsyncline.item(20))) ;
            pr_default.execute(176, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum)});
            while ( (pr_default.getStatus(176) != 101) )
            {
               pr_default.execute(177, new Object[] {A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV),new Integer(A33EmpCod),new Long(A503DspNum)});
               pr_default.readNext(176);
            }
            pr_default.close(176);
         }
      }
      while (!getJsonReader().readEndArray())
			return false;

      return true;
	 }

}
