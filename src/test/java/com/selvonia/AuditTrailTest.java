package com.selvonia;

import static com.selvonia.Jobs.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.AndroidContext;
import com.selvonia.wwpbaseobjects.SdtWWPContext;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The audit trail (job K): each insert, update and delete of a fuel entry (the CmbEntrada business
 * component, run as the host runs it) writes an audit row through loadauditcmbentrada and
 * audittransaction, numbered one after another, for the company and user of the WWP context; the
 * company's audit section lists them.
 */
@RunWith(RobolectricTestRunner.class)
public class AuditTrailTest
{
   /**
    * The audit key is "CMBENT", then the company right-aligned in 6 characters, then the entry
    * number in 10: "CMBENT     1  24000001".
    */
   private static final String ENTRY = "CMBENT" + com.genexus.GXutil.str( 1, 6, 0) + com.genexus.GXutil.str( 24000001L, 10, 0);
   @Before
   public void data( ) throws Exception
   {
      SyncData.of("CarCaraSD")
        .insert("Empresas", "EmpCod", 1, "EmpRaz", "Selvonia Ltda")
        .insert("Tanques", "EmpCod", 1, "TnqCod", 2, "TnqDes", "Tanque principal", "TnqSit", "A")
        .insert("SecUser", "SecUserId", 7, "SecUserName", "Ana Souza")
        .send();
      // The logged-in user and company, as the login keeps them in the session.
      SdtWWPContext wwpContext = new SdtWWPContext();
      // Company and user are set on the context, not taken from a login; the audit row is written
      // for company 1 and user 7.
      wwpContext.setgxTv_SdtWWPContext_Empcod(1);
      wwpContext.setgxTv_SdtWWPContext_Userid((short) 7);
      // The audit reads the context back from this session key as XML, so the key and the XML root
      // name must match what it reads.
      AndroidContext.ApplicationContext.getAndroidSession().setValue("WWPContext", wwpContext.toxml(false, true, "WWPContext", "Selvonia"));
   }

   @After
   public void close( )
   {
      // Closing every connection lets the next test's sync start on fresh databases.
      DBConnectionManager.closeAll();
   }

   @Test
   public void insertUpdateAndDeleteAreAudited( ) throws Exception
   {
      JSONObject saved = run("bc CmbEntrada save EmpCod=1 CmbEntNum=24000001 TnqCod=2 CmbEntHor=2024-05-10T10:30:00 CmbEntQtd=100 CmbEntValTot=500");
      assertTrue(saved.toString(), saved.getBoolean("success"));
      assertEquals("CmbEntrada", audit(1, "AuditTableName"));
      assertEquals("Inserção", audit(1, "AuditAction"));
      assertEquals("CmbEntrada_BC", audit(1, "AuditCaller"));
      assertEquals(ENTRY.trim(), audit(1, "AuditIntChv"));
      // The short description is what usuarionome gives for the context's user.
      assertEquals("Ana Souza", audit(1, "AuditShortDescription"));
      String inserted = audit(1, "AuditDescription");
      // The description starts with the key fields in the same padded widths as the audit key: 6
      // for the company and 10 for the number.
      assertTrue(inserted, inserted.startsWith("Registro 'Código =      1 Nº Lançamento =   24000001 "));
      assertTrue(inserted, inserted.contains("' foi inserido."));
      assertTrue(inserted, inserted.contains("Qtde Litros = "));

      // Only the changed quantity is sent; the other fields keep their stored values. The audit
      // ids run 1, 2, 3 in the order of the saves.
      assertTrue(run("bc CmbEntrada save EmpCod=1 CmbEntNum=24000001 CmbEntQtd=150").getBoolean("success"));
      assertEquals("Alteração", audit(2, "AuditAction"));
      String updated = audit(2, "AuditDescription");
      assertTrue(updated, updated.contains("foi atualizado."));
      assertTrue(updated, updated.contains("(Old value = "));

      assertTrue(run("bc CmbEntrada delete EmpCod=1 CmbEntNum=24000001").getBoolean("success"));
      assertEquals("Exclusão", audit(3, "AuditAction"));
      assertTrue(audit(3, "AuditDescription").contains("foi excluído."));

      // Each row of the company under its own id, listed by the company's audit section.
      JSONArray listed = run("call workwithdevicessdemp_sdemp_section_audit_datagrid EmpCod=1 start=0 count=10 gxid=1")
            .getJSONObject("result").getJSONArray("Gx_Output");
      // Three rows: the insert, the update and the delete.
      assertEquals(3, listed.length());
   }

   private static String audit( int auditId, String column ) throws Exception
   {
      // An audit row is keyed by company and audit id.
      return run("bc Audit load EmpCod=1 AuditId=" + auditId).getJSONObject("entity").getString(column);
   }
}
