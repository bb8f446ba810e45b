/*
 * Looks up one descriptive column by integer codes: EmpRaz from Empresas by EmpCod, OpeNom from
 * Operadores by EmpCod and OpeCod, or VeiPla from Veiculos by EmpCod and VeiCod. Each entity_
 * method reads the codes as strings from a property object, parses them to int and calls the
 * matching afterfilter method. That method resets all state with initialize, stores the codes in
 * AV fields and runs one S1xx routine. The routine executes a cursor through pr_default, whose
 * result buffers are the SDSVC_WORK arrays, and copies the fetched values into the AV output
 * field, which is returned trimmed as a one-element collection.
 */
package com.selvonia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicessdrco_sdrco_list extends GXProcedure
{
   public boolean execute( com.ralvono.base.services.IPropertiesObject iprops )
   {
      execute();
      return true;
   }

   public sdsvc_workwithdevicessdrco_sdrco_list( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(sdsvc_workwithdevicessdrco_sdrco_list.class), "" );
   }

   public sdsvc_workwithdevicessdrco_sdrco_list( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * The plain execute path only reaches cleanup; the lookups run through the afterfilter methods
    * instead.
    */
   public void execute( )
   {
      execute_int() ;
   }

   private void execute_int( )
   {
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   public  void S111( )
   {
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_empcod)});
      // Only a status other than 101 copies the fetched row; on 101 AV2Pmpt_empraz keeps the empty
      // string that initialize set, so the caller gets a collection holding an empty string.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33EmpCod = SDSVC_WORK2_A33EmpCod[0] ;
         A45EmpRaz = SDSVC_WORK2_A45EmpRaz[0] ;
         AV2Pmpt_empraz = A45EmpRaz ;
      }
      // The cursor is closed on both branches, so each call leaves cursor 0 closed whether or not
      // a row was found.
      pr_default.close(0);
   }

   public  void S121( )
   {
      /* Using cursor SDSVC_WORK3 */
      pr_default.execute(1, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(AV3Pmpt_opecod)});
      // Same pattern as S111 on cursor 1; both bound codes must match one row, so an OpeCod
      // belonging to another company leaves AV4Pmpt_openom empty.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A228OpeCod = SDSVC_WORK3_A228OpeCod[0] ;
         A33EmpCod = SDSVC_WORK3_A33EmpCod[0] ;
         A230OpeNom = SDSVC_WORK3_A230OpeNom[0] ;
         AV4Pmpt_openom = A230OpeNom ;
      }
      pr_default.close(1);
   }

   public  void S131( )
   {
      /* Using cursor SDSVC_WORK4 */
      pr_default.execute(2, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(AV5Pmpt_veicod)});
      // Cursor 2 is matched on EmpCod and VeiCod together; on status 101 AV6Pmpt_veipla stays the
      // empty string from initialize.
      if ( (pr_default.getStatus(2) != 101) )
      {
         A205VeiCod = SDSVC_WORK4_A205VeiCod[0] ;
         A33EmpCod = SDSVC_WORK4_A33EmpCod[0] ;
         A208VeiPla = SDSVC_WORK4_A208VeiPla[0] ;
         AV6Pmpt_veipla = A208VeiPla ;
      }
      pr_default.close(2);
   }

   // Looks up the company name for the given company code
   public  GxUnknownObjectCollection afterfilterempcod( int Pmpt_empcod )
   {
      // initialize must run first: it rebuilds pr_default and the result arrays S111 reads, and
      // clears AV2Pmpt_empraz so a miss cannot return a name left over from an earlier call.
      initialize();
      AV1Pmpt_empcod = Pmpt_empcod ;
      S111 ();
      GxUnknownObjectCollection collection = new GxUnknownObjectCollection<>();
      // rtrim drops trailing blanks from the column value, e.g. "North   " becomes "North".
      collection.add(GXutil.rtrim( AV2Pmpt_empraz));
      return collection;
   }

   public  String entity_afterfilterempcod( com.ralvono.base.services.IPropertiesObject iprops )
   {
      // Example: EmpCod "12" gives lval 12, cast to int 12, which S111 binds to the WHERE of
      // cursor 0; the result collection is then serialized with toJson.
      return afterfilterempcod( (int)(GXutil.lval( iprops.optStringProperty( "EmpCod" )))).toJson() ;
   }

   // Looks up the operator name for the given company and operator codes
   public  GxUnknownObjectCollection afterfilteropecod( int Pmpt_empcod ,
                                                        int Pmpt_opecod )
   {
      initialize();
      AV1Pmpt_empcod = Pmpt_empcod ;
      AV3Pmpt_opecod = Pmpt_opecod ;
      S121 ();
      GxUnknownObjectCollection collection = new GxUnknownObjectCollection<>();
      collection.add(GXutil.rtrim( AV4Pmpt_openom));
      return collection;
   }

   public  String entity_afterfilteropecod( com.ralvono.base.services.IPropertiesObject iprops )
   {
      // Both codes are read from the same property object and passed in the order EmpCod, OpeCod,
      // matching the placeholder order of cursor 1.
      return afterfilteropecod( (int)(GXutil.lval( iprops.optStringProperty( "EmpCod" ))),(int)(GXutil.lval( iprops.optStringProperty( "OpeCod" )))).toJson() ;
   }

   // Looks up the vehicle plate for the given company and vehicle codes
   public  GxUnknownObjectCollection afterfilterveicod( int Pmpt_empcod ,
                                                        int Pmpt_veicod )
   {
      initialize();
      AV1Pmpt_empcod = Pmpt_empcod ;
      AV5Pmpt_veicod = Pmpt_veicod ;
      S131 ();
      GxUnknownObjectCollection collection = new GxUnknownObjectCollection<>();
      collection.add(GXutil.rtrim( AV6Pmpt_veipla));
      return collection;
   }

   public  String entity_afterfilterveicod( com.ralvono.base.services.IPropertiesObject iprops )
   {
      // VeiCod is read the same way as EmpCod and passed second, matching the second placeholder
      // of cursor 2.
      return afterfilterveicod( (int)(GXutil.lval( iprops.optStringProperty( "EmpCod" ))),(int)(GXutil.lval( iprops.optStringProperty( "VeiCod" )))).toJson() ;
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      // Each result buffer is a one-slot array; these same array objects are handed to the
      // DataStoreProvider below, so getResults in the helper writes into them and S111 to S131
      // read slot 0.
      SDSVC_WORK2_A33EmpCod = new int[1] ;
      SDSVC_WORK2_A45EmpRaz = new String[] {""} ;
      A45EmpRaz = "" ;
      AV2Pmpt_empraz = "" ;
      SDSVC_WORK3_A228OpeCod = new int[1] ;
      SDSVC_WORK3_A33EmpCod = new int[1] ;
      SDSVC_WORK3_A230OpeNom = new String[] {""} ;
      A230OpeNom = "" ;
      AV4Pmpt_openom = "" ;
      SDSVC_WORK4_A205VeiCod = new int[1] ;
      SDSVC_WORK4_A33EmpCod = new int[1] ;
      SDSVC_WORK4_A208VeiPla = new String[] {""} ;
      A208VeiPla = "" ;
      AV6Pmpt_veipla = "" ;
      // The outer array order sets the cursor number: its first entry is the buffer list for
      // cursor 0, and the order inside each entry must match the column order written by
      // getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicessdrco_sdrco_list__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A33EmpCod, SDSVC_WORK2_A45EmpRaz
            }
            , new Object[] {
            SDSVC_WORK3_A228OpeCod, SDSVC_WORK3_A33EmpCod, SDSVC_WORK3_A230OpeNom
            }
            , new Object[] {
            SDSVC_WORK4_A205VeiCod, SDSVC_WORK4_A33EmpCod, SDSVC_WORK4_A208VeiPla
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected short Gx_err ;
   protected int AV1Pmpt_empcod ;
   protected int A33EmpCod ;
   protected int AV3Pmpt_opecod ;
   protected int A228OpeCod ;
   protected int AV5Pmpt_veicod ;
   protected int A205VeiCod ;
   protected String scmdbuf ;
   protected String AV2Pmpt_empraz ;
   protected String A45EmpRaz ;
   protected String AV4Pmpt_openom ;
   protected String A230OpeNom ;
   protected String AV6Pmpt_veipla ;
   protected String A208VeiPla ;
   protected IDataStoreProvider pr_default ;
   protected int[] SDSVC_WORK2_A33EmpCod ;
   protected String[] SDSVC_WORK2_A45EmpRaz ;
   protected int[] SDSVC_WORK3_A228OpeCod ;
   protected int[] SDSVC_WORK3_A33EmpCod ;
   protected String[] SDSVC_WORK3_A230OpeNom ;
   protected int[] SDSVC_WORK4_A205VeiCod ;
   protected int[] SDSVC_WORK4_A33EmpCod ;
   protected String[] SDSVC_WORK4_A208VeiPla ;
}
