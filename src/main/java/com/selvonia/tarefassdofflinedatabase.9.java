package com.selvonia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline synchronization handlers for the operators, vehicle types, printers and images tables,
// which read rows from the JSON stream and apply insert, update and delete statements.
public final class tarefassdofflinedatabase extends GXOfflineDatabase {
	protected int A33EmpCod;
	protected String A767BtpCod;
	protected String A40001ImgImage_GXI;
	protected String A587ImgChv;
	protected short A588ImgSeq;
	protected String A589ImgImage;
	protected String A590ImgCoord;
	protected Date A593ImgDta;
	protected String A768BtpDes;
	protected int A197TpvCod;
	protected String A198TpvDes;
	protected int A199TpvUsuCod;
	protected java.util.Date A200TpvDtaAtu;
	protected int A202TpvUsuCad;
	protected java.util.Date A203TpvDtaCad;
	protected boolean A770TpvTanque;
	protected int A228OpeCod;
	protected String A229OpeSit;
	protected String A230OpeNom;
	protected String A231OpeLogin;
	protected String A232OpeSenha;
	protected int A233OpeUsuCod;
	protected java.util.Date A234OpeDtaAtu;
	protected int A236OpeUsuCad;
	protected java.util.Date A237OpeDtaCad;
	protected int A334OpeSecUserId;
	protected String A333OpeEmail;

	protected boolean gxSyncEvt_insertOperadores()
	{
		// Each handler reads one JSON array of rows. A missing array start, a short row or a
		// missing array end returns false at once, and rows applied before that point stay
		// applied.
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			// Items are read from index 1 to 12, so a row needs at least 12 entries. Numbers go
			// through lval and are cast to int, and dates are parsed with charToTimeREST.
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 12)
			{
				A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
				A228OpeCod  = (int) GXutil.lval(gxsyncline.item(2));
				A234OpeDtaAtu = GXutil.charToTimeREST(gxsyncline.item(3)) ;
				A237OpeDtaCad = GXutil.charToTimeREST(gxsyncline.item(4)) ;
				A333OpeEmail  = gxsyncline.item(5) ;
				A231OpeLogin  = gxsyncline.item(6) ;
				A230OpeNom  = gxsyncline.item(7) ;
				A334OpeSecUserId  = (int) GXutil.lval(gxsyncline.item(8));
				A232OpeSenha  = gxsyncline.item(9) ;
				A229OpeSit  = gxsyncline.item(10) ;
				A236OpeUsuCad  = (int) GXutil.lval(gxsyncline.item(11));
				A233OpeUsuCod  = (int) GXutil.lval(gxsyncline.item(12));
				try
				{
					// Parameter order must match statement 113 exactly. Positions are fixed by the
					// data store and do not follow the item order of the JSON row.
					pr_default.execute(113, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
					if((pr_default.getStatus(113) == 1))
					{
						Gx_err = 1;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0;
						Gx_emsg = "";
					}
				}
				catch(GXRuntimeException e1)
				{
					Gx_err = 1;
				}
				// Gx_err is 1 either when the insert reports status 1 or when it throws. In both
				// cases the row is treated as already present, and it is overwritten by key
				// through cursor 114 and update 115, so a repeated insert acts as an upsert.
				if(Gx_err==1)
				{
					// This repeats the length check from the outer condition, so it always holds
					// here and the false branch is not reached on this path.
					if(gxsyncline.getCount() >= 12)
					{
						A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
						A228OpeCod  = (int) GXutil.lval(gxsyncline.item(2));
						pr_default.execute(114, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
						// Status 101 ends the cursor. Each row found under the key gets the full
						// set of values parsed above, which are still held in the fields.
						while((pr_default.getStatus(114) != 101))
						{
							// The values come first and the key fields come last, matching the SET
							// and WHERE layout of update statement 115.
							pr_default.execute(115, new Object[] { A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Integer(A228OpeCod)});
							pr_default.readNext(114);
						}
						pr_default.close(114);
					}
					else
					{
						return false;
					}
				}
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}

	protected boolean gxSyncEvt_updateOperadores()
	{
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 12)
			{
				A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
				A228OpeCod  = (int) GXutil.lval(gxsyncline.item(2));
				Gx_err = (short) (0);
				// Gx_err is reset before the lookup and is set to 1 only when cursor 116 finds a
				// row. It then marks that the update path ran, so the insert below runs only when
				// no row exists under the key.
				pr_default.execute(116, new Object[] { new Integer(A33EmpCod), new Integer(A228OpeCod)});
				while((pr_default.getStatus(116) != 101))
				{
					Gx_err = (short) (1);
					if(gxsyncline.getCount() >= 12)
					{
						A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
						A228OpeCod  = (int) GXutil.lval(gxsyncline.item(2));
						A234OpeDtaAtu = GXutil.charToTimeREST(gxsyncline.item(3)) ;
						A237OpeDtaCad = GXutil.charToTimeREST(gxsyncline.item(4)) ;
						A333OpeEmail  = gxsyncline.item(5) ;
						A231OpeLogin  = gxsyncline.item(6) ;
						A230OpeNom  = gxsyncline.item(7) ;
						A334OpeSecUserId  = (int) GXutil.lval(gxsyncline.item(8));
						A232OpeSenha  = gxsyncline.item(9) ;
						A229OpeSit  = gxsyncline.item(10) ;
						A236OpeUsuCad  = (int) GXutil.lval(gxsyncline.item(11));
						A233OpeUsuCod  = (int) GXutil.lval(gxsyncline.item(12));
						// The key goes last, after the image, its companion value, the coordinates
						// and the date.
						pr_default.execute(117, new Object[] { A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Integer(A228OpeCod)});
					}
					else
					{
						return false;
					}
					pr_default.readNext(116);
				}
				pr_default.close(116);
				// If the key was not found, the update becomes an insert through statement 118, so
				// an update for a missing row still creates it.
				if(Gx_err != 1)
				{
					if(gxsyncline.getCount() >= 12)
					{
						A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
						A228OpeCod  = (int) GXutil.lval(gxsyncline.item(2));
						A234OpeDtaAtu = GXutil.charToTimeREST(gxsyncline.item(3)) ;
						A237OpeDtaCad = GXutil.charToTimeREST(gxsyncline.item(4)) ;
						A333OpeEmail  = gxsyncline.item(5) ;
						A231OpeLogin  = gxsyncline.item(6) ;
						A230OpeNom  = gxsyncline.item(7) ;
						A334OpeSecUserId  = (int) GXutil.lval(gxsyncline.item(8));
						A232OpeSenha  = gxsyncline.item(9) ;
						A229OpeSit  = gxsyncline.item(10) ;
						A236OpeUsuCad  = (int) GXutil.lval(gxsyncline.item(11));
						A233OpeUsuCod  = (int) GXutil.lval(gxsyncline.item(12));
						pr_default.execute(118, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
						if((pr_default.getStatus(118) == 1))
						{
							Gx_err = 1;
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						}
						else
						{
							// A successful insert clears Gx_err and Gx_emsg, so the next row does
							// not inherit an earlier failure. A failed fallback insert is not
							// retried and does not stop the loop.
							Gx_err = 0;
							Gx_emsg = "";
						}
					}
					else
					{
						return false;
					}
				}
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}

	protected boolean gxSyncEvt_deleteOperadores()
	{
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			// A delete row carries only the two key items. A key that matches nothing is executed
			// without any check.
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 2)
			{
				A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
				A228OpeCod  = (int) GXutil.lval(gxsyncline.item(2));
				pr_default.execute(119, new Object[] {new Integer(A33EmpCod),new Integer(A228OpeCod) });
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Runs insert, update and delete in that order and ignores their boolean results, so a failure
	 * in one stream does not stop the next.
	 */
	protected void gxSyncEvtTipoVeiculo()
	{
		gxSyncEvt_insertTipoVeiculo();
		gxSyncEvt_updateTipoVeiculo();
		gxSyncEvt_deleteTipoVeiculo();
	}

	protected boolean gxSyncEvt_insertTipoVeiculo()
	{
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 8)
			{
				A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
				A197TpvCod  = (int) GXutil.lval(gxsyncline.item(2));
				A198TpvDes  = gxsyncline.item(3) ;
				A200TpvDtaAtu = GXutil.charToTimeREST(gxsyncline.item(4)) ;
				A203TpvDtaCad = GXutil.charToTimeREST(gxsyncline.item(5)) ;
				// The flag is parsed with boolval and passed as a Boolean in position 8 of both
				// the insert and the update.
				A770TpvTanque  = GXutil.boolval(gxsyncline.item(6)) ;
				A202TpvUsuCad  = (int) GXutil.lval(gxsyncline.item(7));
				A199TpvUsuCod  = (int) GXutil.lval(gxsyncline.item(8));
				try
				{
					pr_default.execute(120, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod), A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque)});
					if((pr_default.getStatus(120) == 1))
					{
						Gx_err = 1;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0;
						Gx_emsg = "";
					}
				}
				catch(GXRuntimeException e1)
				{
					Gx_err = 1;
				}
				if(Gx_err==1)
				{
					if(gxsyncline.getCount() >= 8)
					{
						A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
						A197TpvCod  = (int) GXutil.lval(gxsyncline.item(2));
						pr_default.execute(121, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod)});
						while((pr_default.getStatus(121) != 101))
						{
							pr_default.execute(122, new Object[] { A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque), new Integer(A33EmpCod), new Integer(A197TpvCod)});
							pr_default.readNext(121);
						}
						pr_default.close(121);
					}
					else
					{
						return false;
					}
				}
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}

	protected boolean gxSyncEvt_updateTipoVeiculo()
	{
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 8)
			{
				A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
				A197TpvCod  = (int) GXutil.lval(gxsyncline.item(2));
				Gx_err = (short) (0);
				pr_default.execute(123, new Object[] { new Integer(A33EmpCod), new Integer(A197TpvCod)});
				while((pr_default.getStatus(123) != 101))
				{
					Gx_err = (short) (1);
					if(gxsyncline.getCount() >= 8)
					{
						A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
						A197TpvCod  = (int) GXutil.lval(gxsyncline.item(2));
						A198TpvDes  = gxsyncline.item(3) ;
						A200TpvDtaAtu = GXutil.charToTimeREST(gxsyncline.item(4)) ;
						A203TpvDtaCad = GXutil.charToTimeREST(gxsyncline.item(5)) ;
						A770TpvTanque  = GXutil.boolval(gxsyncline.item(6)) ;
						A202TpvUsuCad  = (int) GXutil.lval(gxsyncline.item(7));
						A199TpvUsuCod  = (int) GXutil.lval(gxsyncline.item(8));
						pr_default.execute(124, new Object[] { A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque), new Integer(A33EmpCod), new Integer(A197TpvCod)});
					}
					else
					{
						return false;
					}
					pr_default.readNext(123);
				}
				pr_default.close(123);
				if(Gx_err != 1)
				{
					if(gxsyncline.getCount() >= 8)
					{
						A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
						A197TpvCod  = (int) GXutil.lval(gxsyncline.item(2));
						A198TpvDes  = gxsyncline.item(3) ;
						A200TpvDtaAtu = GXutil.charToTimeREST(gxsyncline.item(4)) ;
						A203TpvDtaCad = GXutil.charToTimeREST(gxsyncline.item(5)) ;
						A770TpvTanque  = GXutil.boolval(gxsyncline.item(6)) ;
						A202TpvUsuCad  = (int) GXutil.lval(gxsyncline.item(7));
						A199TpvUsuCod  = (int) GXutil.lval(gxsyncline.item(8));
						pr_default.execute(125, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod), A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque)});
						if((pr_default.getStatus(125) == 1))
						{
							Gx_err = 1;
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						}
						else
						{
							Gx_err = 0;
							Gx_emsg = "";
						}
					}
					else
					{
						return false;
					}
				}
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}

	protected boolean gxSyncEvt_deleteTipoVeiculo()
	{
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 2)
			{
				A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
				A197TpvCod  = (int) GXutil.lval(gxsyncline.item(2));
				pr_default.execute(126, new Object[] {new Integer(A33EmpCod),new Integer(A197TpvCod) });
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}

	protected void gxSyncEvtBTPrinter()
	{
		gxSyncEvt_insertBTPrinter();
		gxSyncEvt_updateBTPrinter();
		gxSyncEvt_deleteBTPrinter();
	}

	protected boolean gxSyncEvt_insertBTPrinter()
	{
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			// Printer rows have a string key in item 1 and a description in item 2. The key is not
			// converted, so it must match exactly.
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 2)
			{
				A767BtpCod  = gxsyncline.item(1) ;
				A768BtpDes  = gxsyncline.item(2) ;
				try
				{
					pr_default.execute(127, new Object[] {A767BtpCod, A768BtpDes});
					if((pr_default.getStatus(127) == 1))
					{
						Gx_err = 1;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0;
						Gx_emsg = "";
					}
				}
				catch(GXRuntimeException e1)
				{
					Gx_err = 1;
				}
				if(Gx_err==1)
				{
					if(gxsyncline.getCount() >= 2)
					{
						A767BtpCod  = gxsyncline.item(1) ;
						pr_default.execute(128, new Object[] { A767BtpCod});
						while((pr_default.getStatus(128) != 101))
						{
							// The description is bound before the key, matching the parameter
							// order of update 129.
							pr_default.execute(129, new Object[] { A768BtpDes, A767BtpCod});
							pr_default.readNext(128);
						}
						pr_default.close(128);
					}
					else
					{
						return false;
					}
				}
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}

	protected boolean gxSyncEvt_updateBTPrinter()
	{
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 2)
			{
				A767BtpCod  = gxsyncline.item(1) ;
				Gx_err = (short) (0);
				pr_default.execute(130, new Object[] { A767BtpCod});
				while((pr_default.getStatus(130) != 101))
				{
					Gx_err = (short) (1);
					if(gxsyncline.getCount() >= 2)
					{
						A767BtpCod  = gxsyncline.item(1) ;
						A768BtpDes  = gxsyncline.item(2) ;
						pr_default.execute(131, new Object[] { A768BtpDes, A767BtpCod});
					}
					else
					{
						return false;
					}
					pr_default.readNext(130);
				}
				pr_default.close(130);
				if(Gx_err != 1)
				{
					if(gxsyncline.getCount() >= 2)
					{
						A767BtpCod  = gxsyncline.item(1) ;
						A768BtpDes  = gxsyncline.item(2) ;
						pr_default.execute(132, new Object[] {A767BtpCod, A768BtpDes});
						if((pr_default.getStatus(132) == 1))
						{
							Gx_err = 1;
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						}
						else
						{
							Gx_err = 0;
							Gx_emsg = "";
						}
					}
					else
					{
						return false;
					}
				}
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}

	protected boolean gxSyncEvt_deleteBTPrinter()
	{
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			// Only the key at item 1 is needed. A row with at least one item passes the check.
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 1)
			{
				A767BtpCod  = gxsyncline.item(1) ;
				pr_default.execute(133, new Object[] {A767BtpCod });
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * The image stream has an insert handler only for inserts. Updates and deletes for this table
	 * are handled elsewhere.
	 */
	protected void gxSyncEvtIMAGES()
	{
		gxSyncEvt_insertIMAGES();
		gxSyncEvt_updateIMAGES();
		gxSyncEvt_deleteIMAGES();
	}

	protected boolean gxSyncEvt_insertIMAGES()
	{
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 6)
			{
				A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
				A587ImgChv  = gxsyncline.item(2) ;
				A590ImgCoord  = gxsyncline.item(3) ;
				A593ImgDta = GXutil.charToTimeREST(gxsyncline.item(4)) ;
				A589ImgImage  = gxsyncline.item(5) ;
				// Both image columns take item 5, so the stored image and its companion value
				// always start out equal for a synced row.
				A40001ImgImage_GXI  = gxsyncline.item(5) ;
				// The sequence is parsed as a long and narrowed through int to short, so values
				// outside the short range wrap instead of failing.
				A588ImgSeq  = (short) (int) GXutil.lval(gxsyncline.item(6));
				try
				{
					// The image path is registered as inserted before the statement runs, so the
					// blob helper knows about the file even if the insert then fails and the row
					// is updated instead.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
					pr_default.execute(134, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq), A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta});
					if((pr_default.getStatus(134) == 1))
					{
						Gx_err = 1;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0;
						Gx_emsg = "";
					}
				}
				catch(GXRuntimeException e1)
				{
					Gx_err = 1;
				}
				if(Gx_err==1)
				{
					if(gxsyncline.getCount() >= 6)
					{
						A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
						A587ImgChv  = gxsyncline.item(2) ;
						// The image key has three parts: company, image key and sequence. The
						// sequence is re-read from item 6 so the lookup uses the same value as the
						// failed insert.
						A588ImgSeq  = (short) (int) GXutil.lval(gxsyncline.item(6));
						pr_default.execute(135, new Object[] { new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
						while((pr_default.getStatus(135) != 101))
						{
							// For an existing image row, every old blob path under the same key is
							// collected first, so replacing the row does not leave the previous
							// image file behind.
							pr_default.execute(136, new Object[] { new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
							while((pr_default.getStatus(136) != 101))
							{
								// Reads the image path that cursor 136 placed in this buffer for
								// the current row; it is the stored image about to be replaced, so
								// it is queued for deletion before the new path is queued for
								// insertion.
								A589ImgImage_aux = TAREFASSDO138_A589ImgImage[0] ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
								pr_default.readNext(136);
							}
							pr_default.close(136);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
							pr_default.execute(137, new Object[] { A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta, new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
							pr_default.readNext(135);
						}
						pr_default.close(135);
					}
					else
					{
						return false;
					}
				}
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}

	protected StringCollection gxsyncline;
	protected String Gx_emsg;
	protected String[] TAREFASSDO138_A589ImgImage;
	protected String A589ImgImage_aux;
	protected short Gx_err;
	protected IDataStoreProvider pr_default;
}
