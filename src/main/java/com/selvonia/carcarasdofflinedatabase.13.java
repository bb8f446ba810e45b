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
	protected boolean gxSyncEvt_updateColaborador( )
	{
		if (! getJsonReader().readBeginArray())
		{
			return false;
		}
		while (! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() <  13 )
			{
				return false;
			}
			A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1) ));
			n651ClbCod = false ;
			Gx_err = (short)(0) ;
			pr_default.execute(144, new Object[] {Boolean.valueOf(false), Integer.valueOf(A651ClbCod)});
			while ( (pr_default.getStatus(144) != 101) )
			{
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() <  13 )
				{
					return false;
				}
				A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1) ));
				n651ClbCod = false ;
				A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2) );
				A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3) );
				A717ClbEmail = gxsyncline.item(4);
				A652ClbLogin = gxsyncline.item(5);
				A662ClbNom = gxsyncline.item(6);
				A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7) ));
				A720ClbSenha = gxsyncline.item(8);
				A710ClbSit = gxsyncline.item(9);
				A718ClbTel = gxsyncline.item(10);
				A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11) ));
				A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12) ));
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13) ));
				pr_default.execute(145, new Object[] {Integer.valueOf(A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, Integer.valueOf(A653ClbSecUserId), Integer.valueOf(A711ClbUsuCod), A712ClbDtaAtu, Integer.valueOf(A714ClbUsuCad), A715ClbDtaCad, Boolean.valueOf(n651ClbCod), Integer.valueOf(A651ClbCod)});
				pr_default.readNext(144);
			}
			pr_default.close(144);
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() <  13 )
				{
					return false;
				}
				A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1) ));
				n651ClbCod = false ;
				A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2) );
				A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3) );
				A717ClbEmail = gxsyncline.item(4);
				A652ClbLogin = gxsyncline.item(5);
				A662ClbNom = gxsyncline.item(6);
				A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7) ));
				A720ClbSenha = gxsyncline.item(8);
				A710ClbSit = gxsyncline.item(9);
				A718ClbTel = gxsyncline.item(10);
				A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11) ));
				A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12) ));
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13) ));
				pr_default.execute(146, new Object[] {Boolean.valueOf(n651ClbCod), Integer.valueOf(A651ClbCod), Integer.valueOf(A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, Integer.valueOf(A653ClbSecUserId), Integer.valueOf(A711ClbUsuCod), A712ClbDtaAtu, Integer.valueOf(A714ClbUsuCad), A715ClbDtaCad});
				if ( (pr_default.getStatus(146) == 1) )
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
		if (! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteColaborador( )
	{
		if (! getJsonReader().readBeginArray())
		{
			return false;
		}
		while (! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() <  1 )
			{
				return false;
			}
			A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1) ));
			n651ClbCod = false ;
			pr_default.execute(147, new Object[] {Boolean.valueOf(false), Integer.valueOf(A651ClbCod)});
		}
		if (! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtIMAGES( )
	{
		gxSyncEvt_insertIMAGES( ) ;
		gxSyncEvt_updateIMAGES( ) ;
		gxSyncEvt_deleteIMAGES( ) ;
	}

	protected boolean gxSyncEvt_insertIMAGES( )
	{
		if (! getJsonReader().readBeginArray())
		{
			return false;
		}
		while (! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() <  6 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
			A587ImgChv = gxsyncline.item(2);
			A590ImgCoord = gxsyncline.item(3);
			A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4) );
			A589ImgImage = gxsyncline.item(5);
			A40001ImgImage_GXI = gxsyncline.item(5);
			A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6) ));
			try
			{
				SQLAndroidBlobFileHelper.addInsertedBlobPath( A589ImgImage );
				pr_default.execute(148, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq), A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta});
				if ( (pr_default.getStatus(148) == 1) )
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
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() <  6 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
				A587ImgChv = gxsyncline.item(2);
				A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6) ));
				pr_default.execute(149, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
				while ( (pr_default.getStatus(149) != 101) )
				{
					W67CtrEmlSec = A67CtrEmlSec ;
					pr_default.execute(150, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
					while ( (pr_default.getStatus(150) != 101) )
					{
						A589ImgImage_aux = CARCARASDO152_A589ImgImage[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
						pr_default.readNext(150);
					}
					pr_default.close(150);
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A589ImgImage );
					pr_default.execute(151, new Object[] {A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta, Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
					A67CtrEmlSec = W67CtrEmlSec ;
					pr_default.readNext(149);
				}
				pr_default.close(149);
			}
		}
		if (! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateIMAGES( )
	{
		if (! getJsonReader().readBeginArray())
		{
			return false;
		}
		while (! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() <  6 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
			A587ImgChv = gxsyncline.item(2);
			A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6) ));
			Gx_err = (short)(0) ;
			pr_default.execute(152, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
			while ( (pr_default.getStatus(152) != 101) )
			{
				W67CtrEmlSec = A67CtrEmlSec ;
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() <  6 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
				A587ImgChv = gxsyncline.item(2);
				A590ImgCoord = gxsyncline.item(3);
				A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4) );
				A589ImgImage = gxsyncline.item(5);
				A40001ImgImage_GXI = gxsyncline.item(5);
				A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6) ));
				pr_default.execute(153, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
				while ( (pr_default.getStatus(153) != 101) )
				{
					A589ImgImage_aux = CARCARASDO155_A589ImgImage[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
					pr_default.readNext(153);
				}
				pr_default.close(153);
				SQLAndroidBlobFileHelper.addInsertedBlobPath( A589ImgImage );
				pr_default.execute(154, new Object[] {A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta, Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
				A67CtrEmlSec = W67CtrEmlSec ;
				pr_default.readNext(152);
			}
			pr_default.close(152);
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() <  6 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
				A587ImgChv = gxsyncline.item(2);
				A590ImgCoord = gxsyncline.item(3);
				A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4) );
				A589ImgImage = gxsyncline.item(5);
				A40001ImgImage_GXI = gxsyncline.item(5);
				A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6) ));
				SQLAndroidBlobFileHelper.addInsertedBlobPath( A589ImgImage );
				pr_default.execute(155, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq), A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta});
				if ( (pr_default.getStatus(155) == 1) )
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
		if (! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteIMAGES( )
	{
		if (! getJsonReader().readBeginArray())
		{
			return false;
		}
		while (! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() <  3 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
			A587ImgChv = gxsyncline.item(2);
			A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(3) ));
			pr_default.execute(157, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
			while ( (pr_default.getStatus(157) != 101) )
			{
				A589ImgImage_aux = CARCARASDO159_A589ImgImage[0] ;
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
				pr_default.readNext(157);
			}
			pr_default.close(157);
			pr_default.execute(156, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
		}
		if (! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtTipoMaterial( )
	{
		gxSyncEvt_insertTipoMaterial( ) ;
		gxSyncEvt_updateTipoMaterial( ) ;
		gxSyncEvt_deleteTipoMaterial( ) ;
	}

	protected boolean gxSyncEvt_insertTipoMaterial( )
	{
		if (! getJsonReader().readBeginArray())
		{
			return false;
		}
		while (! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() <  8 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
			A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2) ));
			A250TmaDes = gxsyncline.item(3);
			A252TmaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4) );
			A255TmaDtaCad = GXutil.charToTimeREST( gxsyncline.item(5) );
			A1052TmaSit = gxsyncline.item(6);
			A254TmaUsuCad = (int)(GXutil.lval( gxsyncline.item(7) ));
			A251TmaUsuCod = (int)(GXutil.lval( gxsyncline.item(8) ));
			try
			{
				pr_default.execute(158, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A249TmaCod), A250TmaDes, Integer.valueOf(A251TmaUsuCod), A252TmaDtaAtu, Integer.valueOf(A254TmaUsuCad), A255TmaDtaCad, A1052TmaSit});
				if ( (pr_default.getStatus(158) == 1) )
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
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() <  8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
				A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2) ));
				pr_default.execute(159, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A249TmaCod)});
				while ( (pr_default.getStatus(159) != 101) )
				{
					W42EmpCidCod = A42EmpCidCod ;
					pr_default.execute(160, new Object[] {A250TmaDes, Integer.valueOf(A251TmaUsuCod), A252TmaDtaAtu, Integer.valueOf(A254TmaUsuCad), A255TmaDtaCad, A1052TmaSit, Integer.valueOf(A33EmpCod), Integer.valueOf(A249TmaCod)});
					A42EmpCidCod = W42EmpCidCod ;
					pr_default.readNext(159);
				}
				pr_default.close(159);
			}
		}
		if (! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateTipoMaterial( )
	{
		if (! getJsonReader().readBeginArray())
		{
			return false;
		}
		while (! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() <  8 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
			A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2) ));
			Gx_err = (short)(0) ;
			pr_default.execute(161, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A249TmaCod)});
			while ( (pr_default.getStatus(161) != 101) )
			{
				W42EmpCidCod = A42EmpCidCod ;
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() <  8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
				A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2) ));
				A250TmaDes = gxsyncline.item(3);
				A252TmaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4) );
				A255TmaDtaCad = GXutil.charToTimeREST( gxsyncline.item(5) );
				A1052TmaSit = gxsyncline.item(6);
				A254TmaUsuCad = (int)(GXutil.lval( gxsyncline.item(7) ));
				A251TmaUsuCod = (int)(GXutil.lval( gxsyncline.item(8) ));
				pr_default.execute(162, new Object[] {A250TmaDes, Integer.valueOf(A251TmaUsuCod), A252TmaDtaAtu, Integer.valueOf(A254TmaUsuCad), A255TmaDtaCad, A1052TmaSit, Integer.valueOf(A33EmpCod), Integer.valueOf(A249TmaCod)});
				A42EmpCidCod = W42EmpCidCod ;
				pr_default.readNext(161);
			}
			pr_default.close(161);
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() <  8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
				A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2) ));
				A250TmaDes = gxsyncline.item(3);
				A252TmaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4) );
				A255TmaDtaCad = GXutil.charToTimeREST( gxsyncline.item(5) );
				A1052TmaSit = gxsyncline.item(6);
				A254TmaUsuCad = (int)(GXutil.lval( gxsyncline.item(7) ));
				A251TmaUsuCod = (int)(GXutil.lval( gxsyncline.item(8) ));
				pr_default.execute(163, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A249TmaCod), A250TmaDes, Integer.valueOf(A251TmaUsuCod), A252TmaDtaAtu, Integer.valueOf(A254TmaUsuCad), A255TmaDtaCad, A1052TmaSit});
				if ( (pr_default.getStatus(163) == 1) )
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
		if (! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteTipoMaterial( )
	{
		if (! getJsonReader().readBeginArray())
		{
			return false;
		}
		while (! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() <  2 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
			A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2) ));
			pr_default.execute(164, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A249TmaCod)});
		}
		if (! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtTipoVeiculo( )
	{
		gxSyncEvt_insertTipoVeiculo( ) ;
		gxSyncEvt_updateTipoVeiculo( ) ;
		gxSyncEvt_deleteTipoVeiculo( ) ;
	}

	protected String A1052TmaSit ;
	protected int A249TmaCod ;
	protected String A250TmaDes ;
	protected int A251TmaUsuCod ;
	protected Date A252TmaDtaAtu ;
	protected int A254TmaUsuCad ;
	protected Date A255TmaDtaCad ;
	protected int A33EmpCod ;
	protected String A40001ImgImage_GXI ;
	protected int A42EmpCidCod ;
	protected String A587ImgChv ;
	protected short A588ImgSeq ;
	protected String A589ImgImage ;
	protected String A589ImgImage_aux ;
	protected String A590ImgCoord ;
	protected Date A593ImgDta ;
	protected int A651ClbCod ;
	protected String A652ClbLogin ;
	protected int A653ClbSecUserId ;
	protected String A662ClbNom ;
	protected byte A67CtrEmlSec ;
	protected String A710ClbSit ;
	protected int A711ClbUsuCod ;
	protected Date A712ClbDtaAtu ;
	protected int A714ClbUsuCad ;
	protected Date A715ClbDtaCad ;
	protected String A717ClbEmail ;
	protected String A718ClbTel ;
	protected String A720ClbSenha ;
	protected String[] CARCARASDO152_A589ImgImage ;
	protected String[] CARCARASDO155_A589ImgImage ;
	protected String[] CARCARASDO159_A589ImgImage ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected int W42EmpCidCod ;
	protected byte W67CtrEmlSec ;
	protected StringCollection gxsyncline ;
	protected boolean n651ClbCod ;
	protected IDataStoreProvider pr_default ;
}
