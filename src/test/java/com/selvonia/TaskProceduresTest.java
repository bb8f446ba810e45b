package com.selvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.genexus.GXutil;
import com.genexus.db.DBConnectionManager;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Tasks and checklists (TarefasSD): sdprocessatarefa finishing a checklist entry opens the
 * follow-up task through letarefa, sdgeratarefactf and gerachecklistctf; calcpercch, leqtdimg and
 * sdexcluicchecklist then work on the checklists.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskProceduresTest
{
   private ProcsDb db;

   @Before
   public void data( ) throws Exception
   {
      db = ProcsDb.create("TarefasSD");
      db.insert("Tarefas", "EmpCod", 1, "TarCod", 1, "TarDes", "Inspeção", "TarSit", "A", "TarPrzDias", 3)
        .insert("Tarefas", "EmpCod", 1, "TarCod", 2, "TarDes", "Reparo", "TarSit", "A", "TarEquCod", 7, "TarClbCod", 8, "TarPrzDias", 2)
        .insert("CheckList", "EmpCod", 1, "TarCod", 1, "ChkCod", 1, "ChkOrd", 1, "ChkSit", "A", "ChkFinTarCod", 2)
        .insert("CheckList", "EmpCod", 1, "TarCod", 1, "ChkCod", 2, "ChkOrd", 2, "ChkSit", "A")
        .insert("CheckList", "EmpCod", 1, "TarCod", 2, "ChkCod", 1, "ChkOrd", 1, "ChkSit", "A", "ChkPrzDia", 1)
        .insert("CheckList", "EmpCod", 1, "TarCod", 2, "ChkCod", 2, "ChkOrd", 2, "ChkSit", "I")
        .insert("CheckList", "EmpCod", 1, "TarCod", 2, "ChkCod", 3, "ChkOrd", 3, "ChkSit", "A")
        .insert("cTarefas", "EmpCod", 1, "CtfNum", 100, "CtfSta", "P", "TarCod", 1, "CtfDes", "Inspeção do caminhão", "CtfFinTarDta", ProcsDb.NULL_DATETIME)
        .insert("cCheckList", "EmpCod", 1, "CtfNum", 100, "CchNum", 1, "ChkCod", 1, "CchDtaFin", "2024-05-10 10:00:00.0", "CchFinTarDta", ProcsDb.NULL_DATETIME)
        .insert("cCheckList", "EmpCod", 1, "CtfNum", 100, "CchNum", 2, "ChkCod", 2, "CchDtaFin", ProcsDb.NULL_DATETIME, "CchFinTarDta", ProcsDb.NULL_DATETIME);
   }

   @After
   public void close( )
   {
      DBConnectionManager.closeAll();
   }

   private static String key( long ctfNum, int cchNum )
   {
      return "CCH" + GXutil.str( 1, 6, 0) + GXutil.str( ctfNum, 15, 0) + GXutil.str( cchNum, 6, 0);
   }

   @Test
   public void finishedEntryOpensFollowUpTaskWithItsChecklist( )
   {
      String[] ret = {""};
      new sdprocessatarefa(1).execute(1, 100L, 4, (short) 1, ret);

      String newNum = db.value("SELECT CtfNum FROM cTarefas WHERE CtfIntChv = ?", key(100, 1));
      assertEquals(newNum, ret[0]);
      assertEquals("2", db.value("SELECT TarCod FROM cTarefas WHERE CtfNum = ?", newNum));
      assertEquals("8", db.value("SELECT ClbCod FROM cTarefas WHERE CtfNum = ?", newNum));
      assertEquals("7", db.value("SELECT EquCod FROM cTarefas WHERE CtfNum = ?", newNum));
      assertEquals("4", db.value("SELECT CtfClbCodSol FROM cTarefas WHERE CtfNum = ?", newNum));
      assertEquals("Inspeção do caminhão", db.value("SELECT CtfDes FROM cTarefas WHERE CtfNum = ?", newNum));
      // The active template items 1 and 3 become entries 1 and 2; the inactive item is left out.
      assertEquals("2", db.value("SELECT COUNT(*) FROM cCheckList WHERE CtfNum = ?", newNum));
      assertEquals("3", db.value("SELECT ChkCod FROM cCheckList WHERE CtfNum = ? AND CchNum = 2", newNum));
      // The finished entry is stamped, so a second run opens nothing more.
      assertNotEquals(ProcsDb.NULL_DATETIME, db.value("SELECT CchFinTarDta FROM cCheckList WHERE CtfNum = 100 AND CchNum = 1"));
      new sdprocessatarefa(1).execute(1, 100L, 4, (short) 1, ret);
      assertEquals("2", db.value("SELECT COUNT(*) FROM cTarefas"));
   }

   @Test
   public void unknownTaskOpensNothing( )
   {
      String[] ret = {""};
      new sdprocessatarefa(1).execute(1, 999L, 4, (short) 1, ret);
      assertEquals("", ret[0]);
      assertEquals("1", db.value("SELECT COUNT(*) FROM cTarefas"));
   }

   @Test
   public void percentageImagesAndDeletionOfAChecklist( )
   {
      BigDecimal[] perc = {BigDecimal.ZERO};
      new calcpercch(1).execute(1, 100L, perc);
      assertEquals(0, new BigDecimal("50").compareTo(perc[0]));
      new calcpercch(1).execute(1, 555L, perc);
      assertEquals(0, BigDecimal.ZERO.compareTo(perc[0]));

      db.insert("Images", "EmpCod", 1, "ImgChv", key(100, 1), "ImgSeq", 1)
        .insert("Images", "EmpCod", 1, "ImgChv", key(100, 1), "ImgSeq", 2);
      short[] qtd = {0};
      new leqtdimg(1).execute(1, key(100, 1), qtd);
      assertEquals(2, qtd[0]);
      short[] seq = {0};
      new prximg(1).execute(1, key(100, 1), seq);
      assertEquals(3, seq[0]);
      new prximg(1).execute(1, key(100, 2), seq);
      assertEquals(1, seq[0]);

      new sdexcluicchecklist(1).execute(1, 100L);
      assertEquals("0", db.value("SELECT COUNT(*) FROM cCheckList WHERE CtfNum = 100"));
      assertEquals("0", db.value("SELECT COUNT(*) FROM Images"));
   }
}
