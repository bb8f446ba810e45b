/*
 * Resolves a code entered as a filter into its text: company EmpRaz, vehicle VeiPla, BicDes,
 * OpeNom or ObrDes. Each afterfilter method first calls initialize, then stores its codes in
 * fields and runs one S1xx routine. That routine executes the matching cursor of the __default
 * helper, copies the fetched text into an output field, and the method returns it trimmed in a
 * one-element collection. The entity_ wrappers read the codes as string properties and return that
 * collection as JSON. All lookups share pr_default and the instance fields, so initialize must
 * precede every routine.
 */
package com.selvonia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithsdabastec_sdabastec_list extends GXProcedure
{
   /**
    * perms is not read; the call delegates to execute() and returns true in every case.
    */
   public boolean execute( IPropertiesObject perms )
   {
      execute();
      return true ;
   }

   public sdsvc_workwithsdabastec_sdabastec_list( int remoteHandle )
   {
      // Builds its own ModelContext keyed on this class, whereas the second constructor uses the
      // context the caller passes.
      super( remoteHandle,  new ModelContext( sdsvc_workwithsdabastec_sdabastec_list.class ), "" );
   }

   public sdsvc_workwithsdabastec_sdabastec_list( int remoteHandle ,
                                                  ModelContext    context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The chain execute_int, privateExecute, cleanup ends in CloseOpenCursors, which has an empty
    * body, so this entry point runs no query. Lookups happen only through the afterfilter methods.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   public GxUnknownObjectCollection afterfilterempcod( int aP0 )
   {
      // initialize creates pr_default and resets AV2Pmpt_empraz to "", so a missing company does
      // not return the text left by an earlier call. Without it, S111 on a new instance would
      // throw a NullPointerException on pr_default.
      initialize();
      AV1Pmpt_empcod = aP0;
      S111 ();
      GxUnknownObjectCollection cmdBuffer=new GxUnknownObjectCollection();
      // rtrim drops trailing blanks from the column text; the collection holds exactly one element
      // whether or not a row was found.
      cmdBuffer.add(GXutil.rtrim( AV2Pmpt_empraz)) ;
      return cmdBuffer;
   }

   public String entity_afterfilterempcod(IPropertiesObject aP0)
   {
      // The EmpCod property is read as a string, converted with lval to a long and cast to int, so
      // a value outside the int range wraps.
      return afterfilterempcod((int) GXutil.lval( aP0.optStringProperty( "EmpCod"))).toJson();
   }

   public void S111( )
   {
      /* 'AFTERFILTEREMPCOD' Routine */
      returnInSub = false;
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_empcod)});
      // Buffer values are copied only when the status differs from 101; otherwise AV2Pmpt_empraz
      // keeps the value initialize gave it.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33EmpCod = SDSVC_WORK2_A33EmpCod[0] ;
         AV2Pmpt_empraz = SDSVC_WORK2_A45EmpRaz[0] ;
         A45EmpRaz = AV2Pmpt_empraz ;
      }
      // The cursor is closed on both paths, found or not.
      pr_default.close(0);
   }

   public GxUnknownObjectCollection afterfilterveicod( int aP0 ,
                                                       int aP1 )
   {
      initialize();
      AV1Pmpt_empcod = aP0;
      AV3Pmpt_veicod = aP1;
      // Example: afterfilterveicod(3, 12) binds 3 and 12 to cursor 1's WHERE EmpCod = ? and VeiCod
      // = ?; a matching Veiculos row yields its VeiPla, and the caller gets that plate without
      // trailing blanks.
      S121 ();
      GxUnknownObjectCollection cmdBuffer=new GxUnknownObjectCollection();
      cmdBuffer.add(GXutil.rtrim( AV4Pmpt_veipla)) ;
      return cmdBuffer;
   }

   public String entity_afterfilterveicod(IPropertiesObject aP0)
   {
      // Properties are read EmpCod first, then VeiCod, matching the parameter order of
      // afterfilterveicod and of cursor 1's placeholders.
      return afterfilterveicod((int) GXutil.lval( aP0.optStringProperty( "EmpCod")),
                               (int) GXutil.lval( aP0.optStringProperty( "VeiCod"))).toJson();
   }

   public void S121( )
   {
      /* 'AFTERFILTERVEICOD' Routine */
      returnInSub = false;
      /* Using cursor SDSVC_WORK3 */
      pr_default.execute(1, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(AV3Pmpt_veicod)});
      // Only the plate reaches the output; the VeiCod and EmpCod copies into A fields are not
      // returned.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A205VeiCod = SDSVC_WORK3_A205VeiCod[0] ;
         A33EmpCod = SDSVC_WORK3_A33EmpCod[0] ;
         AV4Pmpt_veipla = SDSVC_WORK3_A208VeiPla[0] ;
         A208VeiPla = AV4Pmpt_veipla ;
      }
      pr_default.close(1);
   }

   public GxUnknownObjectCollection afterfilterbiccod( int aP0 ,
                                                       int aP1 )
   {
      initialize();
      AV1Pmpt_empcod = aP0;
      AV5Pmpt_biccod = aP1;
      S131 ();
      GxUnknownObjectCollection cmdBuffer=new GxUnknownObjectCollection();
      cmdBuffer.add(GXutil.rtrim( AV6Pmpt_bicdes)) ;
      return cmdBuffer;
   }

   public String entity_afterfilterbiccod(IPropertiesObject aP0)
   {
      return afterfilterbiccod((int) GXutil.lval( aP0.optStringProperty( "EmpCod")),
                               (int) GXutil.lval( aP0.optStringProperty( "BicCod"))).toJson();
   }

   public void S131( )
   {
      /* 'AFTERFILTERBICCOD' Routine */
      returnInSub = false;
      /* Using cursor SDSVC_WORK4 */
      pr_default.execute(2, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(AV5Pmpt_biccod)});
      // Index 2 is the Bicos lookup; only the description goes back to the caller.
      if ( (pr_default.getStatus(2) != 101) )
      {
         A358BicCod = SDSVC_WORK4_A358BicCod[0] ;
         A33EmpCod = SDSVC_WORK4_A33EmpCod[0] ;
         AV6Pmpt_bicdes = SDSVC_WORK4_A359BicDes[0] ;
         A359BicDes = AV6Pmpt_bicdes ;
      }
      pr_default.close(2);
   }

   public GxUnknownObjectCollection afterfilteropecod( int aP0 ,
                                                       int aP1 )
   {
      initialize();
      AV1Pmpt_empcod = aP0;
      AV7Pmpt_opecod = aP1;
      S141 ();
      GxUnknownObjectCollection cmdBuffer=new GxUnknownObjectCollection();
      cmdBuffer.add(GXutil.rtrim( AV8Pmpt_openom)) ;
      return cmdBuffer;
   }

   public String entity_afterfilteropecod(IPropertiesObject aP0)
   {
      return afterfilteropecod((int) GXutil.lval( aP0.optStringProperty( "EmpCod")),
                               (int) GXutil.lval( aP0.optStringProperty( "OpeCod"))).toJson();
   }

   public void S141( )
   {
      /* 'AFTERFILTEROPECOD' Routine */
      returnInSub = false;
      /* Using cursor SDSVC_WORK5 */
      pr_default.execute(3, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(AV7Pmpt_opecod)});
      // Index 3 is the Operadores lookup, bound as EmpCod then OpeCod.
      if ( (pr_default.getStatus(3) != 101) )
      {
         A228OpeCod = SDSVC_WORK5_A228OpeCod[0] ;
         A33EmpCod = SDSVC_WORK5_A33EmpCod[0] ;
         AV8Pmpt_openom = SDSVC_WORK5_A230OpeNom[0] ;
         A230OpeNom = AV8Pmpt_openom ;
      }
      pr_default.close(3);
   }

   public GxUnknownObjectCollection afterfilterobrcod( int aP0 ,
                                                       int aP1 )
   {
      initialize();
      AV1Pmpt_empcod = aP0;
      AV9Pmpt_obrcod = aP1;
      S151 ();
      GxUnknownObjectCollection cmdBuffer=new GxUnknownObjectCollection();
      cmdBuffer.add(GXutil.rtrim( AV10Pmpt_obrdes)) ;
      return cmdBuffer;
   }

   public String entity_afterfilterobrcod(IPropertiesObject aP0)
   {
      return afterfilterobrcod((int) GXutil.lval( aP0.optStringProperty( "EmpCod")),
                               (int) GXutil.lval( aP0.optStringProperty( "ObrCod"))).toJson();
   }

   public void S151( )
   {
      /* 'AFTERFILTEROBRCOD' Routine */
      returnInSub = false;
      /* Using cursor SDSVC_WORK6 */
      pr_default.execute(4, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(AV9Pmpt_obrcod)});
      // Index 4, the last cursor in the helper, is the Obras lookup.
      if ( (pr_default.getStatus(4) != 101) )
      {
         A257ObrCod = SDSVC_WORK6_A257ObrCod[0] ;
         A33EmpCod = SDSVC_WORK6_A33EmpCod[0] ;
         AV10Pmpt_obrdes = SDSVC_WORK6_A258ObrDes[0] ;
         A258ObrDes = AV10Pmpt_obrdes ;
      }
      pr_default.close(4);
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every buffer is a fresh one-element array. The groups passed to DataStoreProvider are ordered
    * by cursor index, and each group lists its arrays in the helper's getResults column order. For
    * example, group 1 is VeiCod, EmpCod, VeiPla for case 1, so reordering either side breaks the
    * casts.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      SDSVC_WORK2_A33EmpCod = new int[1] ;
      SDSVC_WORK2_A45EmpRaz = new String[] {""} ;
      A45EmpRaz = "" ;
      AV2Pmpt_empraz = "" ;
      SDSVC_WORK3_A205VeiCod = new int[1] ;
      SDSVC_WORK3_A33EmpCod = new int[1] ;
      SDSVC_WORK3_A208VeiPla = new String[] {""} ;
      A208VeiPla = "" ;
      AV4Pmpt_veipla = "" ;
      SDSVC_WORK4_A358BicCod = new int[1] ;
      SDSVC_WORK4_A33EmpCod = new int[1] ;
      SDSVC_WORK4_A359BicDes = new String[] {""} ;
      A359BicDes = "" ;
      AV6Pmpt_bicdes = "" ;
      SDSVC_WORK5_A228OpeCod = new int[1] ;
      SDSVC_WORK5_A33EmpCod = new int[1] ;
      SDSVC_WORK5_A230OpeNom = new String[] {""} ;
      A230OpeNom = "" ;
      AV8Pmpt_openom = "" ;
      SDSVC_WORK6_A257ObrCod = new int[1] ;
      SDSVC_WORK6_A33EmpCod = new int[1] ;
      SDSVC_WORK6_A258ObrDes = new String[] {""} ;
      A258ObrDes = "" ;
      AV10Pmpt_obrdes = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithsdabastec_sdabastec_list__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A33EmpCod, SDSVC_WORK2_A45EmpRaz
            }
            , new Object[] {
            SDSVC_WORK3_A205VeiCod, SDSVC_WORK3_A33EmpCod, SDSVC_WORK3_A208VeiPla
            }
            , new Object[] {
            SDSVC_WORK4_A358BicCod, SDSVC_WORK4_A33EmpCod, SDSVC_WORK4_A359BicDes
            }
            , new Object[] {
            SDSVC_WORK5_A228OpeCod, SDSVC_WORK5_A33EmpCod, SDSVC_WORK5_A230OpeNom
            }
            , new Object[] {
            SDSVC_WORK6_A257ObrCod, SDSVC_WORK6_A33EmpCod, SDSVC_WORK6_A258ObrDes
            }
         }
      );
   }

   /**
    * Input codes stored by the afterfilter methods; AV1Pmpt_empcod is written by every lookup and
    * is the first parameter of each cursor.
    */
   protected int AV1Pmpt_empcod ;
   protected int AV3Pmpt_veicod ;
   protected int AV5Pmpt_biccod ;
   protected int AV7Pmpt_opecod ;
   protected int AV9Pmpt_obrcod ;
   protected int A33EmpCod ;
   protected int A205VeiCod ;
   protected int A358BicCod ;
   protected int A228OpeCod ;
   protected int A257ObrCod ;
   /**
    * One-element arrays the data store fills with fetched columns; S1xx routines read slot 0.
    */
   protected int[] SDSVC_WORK2_A33EmpCod ;
   protected int[] SDSVC_WORK3_A205VeiCod ;
   protected int[] SDSVC_WORK3_A33EmpCod ;
   protected int[] SDSVC_WORK4_A358BicCod ;
   protected int[] SDSVC_WORK4_A33EmpCod ;
   protected int[] SDSVC_WORK5_A228OpeCod ;
   protected int[] SDSVC_WORK5_A33EmpCod ;
   protected int[] SDSVC_WORK6_A257ObrCod ;
   protected int[] SDSVC_WORK6_A33EmpCod ;
   protected String scmdbuf ;
   protected String A45EmpRaz ;
   protected String AV2Pmpt_empraz ;
   protected String A208VeiPla ;
   protected String AV4Pmpt_veipla ;
   protected String A359BicDes ;
   protected String AV6Pmpt_bicdes ;
   protected String A230OpeNom ;
   protected String AV8Pmpt_openom ;
   protected String A258ObrDes ;
   protected String AV10Pmpt_obrdes ;
   protected String[] SDSVC_WORK2_A45EmpRaz ;
   protected String[] SDSVC_WORK3_A208VeiPla ;
   protected String[] SDSVC_WORK4_A359BicDes ;
   protected String[] SDSVC_WORK5_A230OpeNom ;
   protected String[] SDSVC_WORK6_A258ObrDes ;
   /**
    * Created only in initialize and replaced on every afterfilter call.
    */
   protected IDataStoreProvider pr_default ;
   protected boolean returnInSub ;
}
