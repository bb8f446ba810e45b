package com.selvonia;

import static com.selvonia.Jobs.result;
import static com.selvonia.Jobs.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.GXutil;
import com.genexus.db.DBConnectionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Synchronization status and clean-up (job C): a business component saved on the device leaves a
 * pending event for the server; statussyncsd reports it by business component and key, and
 * removesyncsd drops it, after which the record counts as sent.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncEventsTest
{
   /**
    * Key of entry 24000001 of company 1. It is "CMBENT" plus the company padded to 6 and the
    * number padded to 10. Trim drops only outer spaces, so the inner padding stays in the key.
    */
   private static final String ENTRY = GXutil.trim( "CMBENT" + GXutil.str( 1, 6, 0) + GXutil.str( 24000001L, 10, 0));
   private static final String OTHER = GXutil.trim( "CMBENT" + GXutil.str( 1, 6, 0) + GXutil.str( 24000002L, 10, 0));

   @Before
   public void data( ) throws Exception
   {
      // The company and tank rows let the CmbEntrada saves below pass their references to company
      // 1 and tank 2.
      SyncData.of("CarCaraSD")
         .insert("Empresas", "EmpCod", 1, "EmpRaz", "Selvonia Ltda")
         .insert("Tanques", "EmpCod", 1, "TnqCod", 2, "TnqDes", "Tanque principal", "TnqSit", "A")
         .send();
   }

   @After
   public void close( )
   {
      DBConnectionManager.closeAll();
   }

   @Test
   public void savedRecordIsPendingUntilRemoved( ) throws Exception
   {
      // With nothing saved yet, there is no event and the entry already counts as sent.
      assertEquals("Transmitido", status(ENTRY));
      assertTrue(run("bc CmbEntrada save EmpCod=1 CmbEntNum=24000001 TnqCod=2 CmbEntHor=2024-05-10T10:30:00 CmbEntQtd=100").getBoolean("success"));
      // A second record shows that removing one key leaves the other's event pending.
      assertTrue(run("bc CmbEntrada save EmpCod=1 CmbEntNum=24000002 TnqCod=2 CmbEntHor=2024-05-10T11:00:00 CmbEntQtd=80").getBoolean("success"));
      assertEquals("PENDENTE", status(ENTRY));
      // The business component name is compared without case; another one never matches.
      assertEquals("PENDENTE", result("call statussyncsd EventBC=cmbentrada Chv=" + q(ENTRY)).getString("syncEventStatus"));
      assertEquals("Transmitido", result("call statussyncsd EventBC=sdRco Chv=" + q(ENTRY)).getString("syncEventStatus"));

      // This drops only ENTRY's event; OTHER stays pending.
      run("call removesyncsd EventBC=CmbEntrada Chv=" + q(ENTRY));
      assertEquals("Transmitido", status(ENTRY));
      assertEquals("PENDENTE", status(OTHER));

      // An update and a delete are events too.
      assertTrue(run("bc CmbEntrada save EmpCod=1 CmbEntNum=24000001 CmbEntQtd=150").getBoolean("success"));
      assertEquals("PENDENTE", status(ENTRY));
      // The update's event is cleared first, so the PENDENTE after the delete comes from the
      // delete alone.
      run("call removesyncsd EventBC=CmbEntrada Chv=" + q(ENTRY));
      assertTrue(run("bc CmbEntrada delete EmpCod=1 CmbEntNum=24000001").getBoolean("success"));
      assertEquals("PENDENTE", status(ENTRY));
   }

   @Test
   public void statussyncrcoTranslatesThePendingStatus( ) throws Exception
   {
      assertTrue(run("bc CmbEntrada save EmpCod=1 CmbEntNum=24000001 TnqCod=2 CmbEntHor=2024-05-10T10:30:00 CmbEntQtd=100").getBoolean("success"));
      // The Audit event sorts before the CmbEntrada one and is passed over.
      assertTrue(run("bc Audit save EmpCod=1 AuditId=9 AuditTableName=Obras AuditAction=Exclusão AuditDescription=x").getBoolean("success"));
      // statussyncrco answers "Pendente", while statussyncsd answers "PENDENTE" for the same
      // event.
      assertEquals("Pendente", result("call statussyncrco EventBC=CmbEntrada Chv=" + q(ENTRY)).getString("syncEventStatus"));
      assertEquals("Transmitido", result("call statussyncrco EventBC=CmbEntrada Chv=" + q(OTHER)).getString("syncEventStatus"));
   }

   private static String status( String chv ) throws Exception
   {
      return result("call statussyncsd EventBC=CmbEntrada Chv=" + q(chv)).getString("syncEventStatus");
   }

   /** The key as one word of the launcher's line. */
   private static String q( String text )
   {
      // The key has inner spaces, so without quotes the launcher would split it into several
      // words.
      return "\"" + text + "\"";
   }
}
