/*
 * Resolves a single display column for each of five lookup filters: EmpRaz from Empresas, VeiPla
 * from Veiculos, TpmDes from TipoManutencao, OpeNom from Operadores and ObrDes from Obras. Each
 * afterfilter method follows the same sequence: initialize rebuilds the DataStoreProvider and the
 * buffers, the key fields are set, one load method runs its cursor, and the right-trimmed result
 * is wrapped in a one-element collection. Every lookup is keyed by AV1Pmpt_empcod. All lookups
 * except the Empresas one also take a second code. The entity_ variants read the keys from string
 * properties and return the collection as JSON.
 */
package com.selvonia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicessdveimanut_sdveimanut_list extends GXProcedure
{
   /**
    * The properties are ignored, and the method returns true after execute.
    */
   public boolean execute( IPropertiesObject properties )
   {
      execute();
      return true ;
   }

   public sdsvc_workwithdevicessdveimanut_sdveimanut_list( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sdsvc_workwithdevicessdveimanut_sdveimanut_list.class ), "" );
   }

   public sdsvc_workwithdevicessdveimanut_sdveimanut_list( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute( ) ;
   }

   /**
    * execute opens no cursor; it only calls cleanup, whose CloseOpenCursors body is empty.
    */
   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Uses cursor 0 with the single key AV1Pmpt_empcod. initialize must have run first, because
    * pr_default is null before then.
    */
   public void loadEmpRaz( )
   {
      returnInSub = false ;
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_empcod)});
      // A status other than 101 means a row was found. Only then are the buffers copied, so with
      // no match AV2Pmpt_empraz keeps the value that initialize reset.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33EmpCod = SDSVC_WORK2_A33EmpCod[0] ;
         A45EmpRaz = SDSVC_WORK2_A45EmpRaz[0] ;
         AV2Pmpt_empraz = A45EmpRaz;
      }
      pr_default.close(0);
   }

   /**
    * Uses cursor 1 with AV1Pmpt_empcod and then AV3Pmpt_veicod, in the same order as the
    * placeholders in the SQL.
    */
   public void loadVeiPla( )
   {
      returnInSub = false ;
      /* Using cursor SDSVC_WORK3 */
      pr_default.execute(1, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(AV3Pmpt_veicod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A205VeiCod = SDSVC_WORK3_A205VeiCod[0] ;
         A33EmpCod = SDSVC_WORK3_A33EmpCod[0] ;
         A208VeiPla = SDSVC_WORK3_A208VeiPla[0] ;
         // When no vehicle row matches, this copy is skipped and AV4Pmpt_veipla keeps its reset
         // value.
         AV4Pmpt_veipla = A208VeiPla;
      }
      pr_default.close(1);
   }

   /**
    * Uses cursor 2 with AV1Pmpt_empcod and AV5Pmpt_tpmcod, and sets AV6Pmpt_tpmdes only when a row
    * exists.
    */
   public void loadTpmDes( )
   {
      returnInSub = false ;
      /* Using cursor SDSVC_WORK4 */
      pr_default.execute(2, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(AV5Pmpt_tpmcod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A441TpmCod = SDSVC_WORK4_A441TpmCod[0] ;
         A33EmpCod = SDSVC_WORK4_A33EmpCod[0] ;
         A442TpmDes = SDSVC_WORK4_A442TpmDes[0] ;
         AV6Pmpt_tpmdes = A442TpmDes;
      }
      pr_default.close(2);
   }

   /**
    * Uses cursor 3 with AV1Pmpt_empcod and AV7Pmpt_opecod, and sets AV8Pmpt_openom only when a row
    * exists.
    */
   public void loadOpeNom( )
   {
      returnInSub = false ;
      /* Using cursor SDSVC_WORK5 */
      pr_default.execute(3, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(AV7Pmpt_opecod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A228OpeCod = SDSVC_WORK5_A228OpeCod[0] ;
         A33EmpCod = SDSVC_WORK5_A33EmpCod[0] ;
         A230OpeNom = SDSVC_WORK5_A230OpeNom[0] ;
         AV8Pmpt_openom = A230OpeNom;
      }
      pr_default.close(3);
   }

   /**
    * Uses cursor 4 with AV1Pmpt_empcod and AV9Pmpt_obrcod, and sets AV10Pmpt_obrdes only when a
    * row exists.
    */
   public void loadObrDes( )
   {
      returnInSub = false ;
      /* Using cursor SDSVC_WORK6 */
      pr_default.execute(4, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(AV9Pmpt_obrcod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A257ObrCod = SDSVC_WORK6_A257ObrCod[0] ;
         A33EmpCod = SDSVC_WORK6_A33EmpCod[0] ;
         A258ObrDes = SDSVC_WORK6_A258ObrDes[0] ;
         AV10Pmpt_obrdes = A258ObrDes;
      }
      // The cursor is closed after the single read, so calling the method again re-executes the
      // query from the start.
      pr_default.close(4);
   }

   public GxUnknownObjectCollection afterfilterempcod( int empCod )
   {
      // initialize must run before the key is stored, because it replaces the buffers and resets
      // AV2Pmpt_empraz; setting the key afterwards means the lookup uses the new value.
      initialize();
      sdsvc_workwithdevicessdveimanut_sdveimanut_list.this.AV1Pmpt_empcod = empCod;
      loadEmpRaz( ) ;
      GxUnknownObjectCollection collection=new GxUnknownObjectCollection<>();
      // rtrim removes trailing padding from the fixed-length column, and the collection always
      // holds exactly one element, even when no row matched.
      collection.add(GXutil.rtrim( AV2Pmpt_empraz));
      return collection ;
   }

   public String entity_afterfilterempcod( IPropertiesObject context )
   {
      // Only EmpCod is read. lval parses it to a long, and the int cast wraps values outside the
      // int range.
      return afterfilterempcod( (int) GXutil.lval( context.optStringProperty( "EmpCod"))
                                 ).toJson() ;
   }

   public GxUnknownObjectCollection afterfilterveicod( int empCod ,
                                                       int veiCod )
   {
      // Follows the same order as afterfilterempcod: initialize, both keys, then loadVeiPla, so a
      // result left over from an earlier call is never returned.
      initialize();
      sdsvc_workwithdevicessdveimanut_sdveimanut_list.this.AV1Pmpt_empcod = empCod;
      sdsvc_workwithdevicessdveimanut_sdveimanut_list.this.AV3Pmpt_veicod = veiCod;
      loadVeiPla( ) ;
      GxUnknownObjectCollection collection=new GxUnknownObjectCollection<>();
      collection.add(GXutil.rtrim( AV4Pmpt_veipla));
      return collection ;
   }

   public String entity_afterfilterveicod( IPropertiesObject context )
   {
      // EmpCod and VeiCod are parsed and narrowed the same way, then passed in that order to match
      // afterfilterveicod's parameters.
      return afterfilterveicod( (int) GXutil.lval( context.optStringProperty( "EmpCod")) ,
                                (int) GXutil.lval( context.optStringProperty( "VeiCod"))
                                 ).toJson() ;
   }

   public GxUnknownObjectCollection afterfiltertpmcod( int empCod ,
                                                       int tpmCod )
   {
      // Resets state, stores EmpCod and TpmCod, then runs loadTpmDes on cursor 2.
      initialize();
      sdsvc_workwithdevicessdveimanut_sdveimanut_list.this.AV1Pmpt_empcod = empCod;
      sdsvc_workwithdevicessdveimanut_sdveimanut_list.this.AV5Pmpt_tpmcod = tpmCod;
      loadTpmDes( ) ;
      GxUnknownObjectCollection collection=new GxUnknownObjectCollection<>();
      collection.add(GXutil.rtrim( AV6Pmpt_tpmdes));
      return collection ;
   }

   public String entity_afterfiltertpmcod( IPropertiesObject context )
   {
      return afterfiltertpmcod( (int) GXutil.lval( context.optStringProperty( "EmpCod")) ,
                                (int) GXutil.lval( context.optStringProperty( "TpmCod"))
                                 ).toJson() ;
   }

   public GxUnknownObjectCollection afterfilteropecod( int empCod ,
                                                       int opeCod )
   {
      // Resets state, stores EmpCod and OpeCod, then runs loadOpeNom on cursor 3.
      initialize();
      sdsvc_workwithdevicessdveimanut_sdveimanut_list.this.AV1Pmpt_empcod = empCod;
      sdsvc_workwithdevicessdveimanut_sdveimanut_list.this.AV7Pmpt_opecod = opeCod;
      loadOpeNom( ) ;
      GxUnknownObjectCollection collection=new GxUnknownObjectCollection<>();
      collection.add(GXutil.rtrim( AV8Pmpt_openom));
      return collection ;
   }

   public String entity_afterfilteropecod( IPropertiesObject context )
   {
      return afterfilteropecod( (int) GXutil.lval( context.optStringProperty( "EmpCod")) ,
                                (int) GXutil.lval( context.optStringProperty( "OpeCod"))
                                 ).toJson() ;
   }

   public GxUnknownObjectCollection afterfilterobrcod( int empCod ,
                                                       int obrCod )
   {
      // Resets state, stores EmpCod and ObrCod, then runs loadObrDes on cursor 4.
      initialize();
      sdsvc_workwithdevicessdveimanut_sdveimanut_list.this.AV1Pmpt_empcod = empCod;
      sdsvc_workwithdevicessdveimanut_sdveimanut_list.this.AV9Pmpt_obrcod = obrCod;
      loadObrDes( ) ;
      GxUnknownObjectCollection collection=new GxUnknownObjectCollection<>();
      collection.add(GXutil.rtrim( AV10Pmpt_obrdes));
      return collection ;
   }

   public String entity_afterfilterobrcod( IPropertiesObject context )
   {
      return afterfilterobrcod( (int) GXutil.lval( context.optStringProperty( "EmpCod")) ,
                                (int) GXutil.lval( context.optStringProperty( "ObrCod"))
                                 ).toJson() ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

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
      SDSVC_WORK4_A441TpmCod = new int[1] ;
      SDSVC_WORK4_A33EmpCod = new int[1] ;
      SDSVC_WORK4_A442TpmDes = new String[] {""} ;
      A442TpmDes = "" ;
      AV6Pmpt_tpmdes = "" ;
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
      // The five buffer groups are listed in cursor order 0 to 4. getResults in the helper writes
      // column i of cursor n into element i of group n, so adding or reordering a group requires
      // the same change there and in getCursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicessdveimanut_sdveimanut_list__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A33EmpCod, SDSVC_WORK2_A45EmpRaz
            }
            , new Object[] {
            SDSVC_WORK3_A205VeiCod, SDSVC_WORK3_A33EmpCod, SDSVC_WORK3_A208VeiPla
            }
            , new Object[] {
            SDSVC_WORK4_A441TpmCod, SDSVC_WORK4_A33EmpCod, SDSVC_WORK4_A442TpmDes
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

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Null until initialize runs. The load methods are public, so calling one directly on a new
    * instance without initialize fails.
    */
   protected IDataStoreProvider pr_default ;
   protected String scmdbuf ;
   protected boolean returnInSub ;
   /**
    * AV1Pmpt_empcod is the key shared by all five lookups; each second key below is used by only
    * one of them.
    */
   protected int AV1Pmpt_empcod ;
   protected int AV3Pmpt_veicod ;
   protected int AV5Pmpt_tpmcod ;
   protected int AV7Pmpt_opecod ;
   protected int AV9Pmpt_obrcod ;
   protected int[] SDSVC_WORK2_A33EmpCod ;
   protected String[] SDSVC_WORK2_A45EmpRaz ;
   protected int[] SDSVC_WORK3_A205VeiCod ;
   protected int[] SDSVC_WORK3_A33EmpCod ;
   protected String[] SDSVC_WORK3_A208VeiPla ;
   protected int[] SDSVC_WORK4_A441TpmCod ;
   protected int[] SDSVC_WORK4_A33EmpCod ;
   protected String[] SDSVC_WORK4_A442TpmDes ;
   protected int[] SDSVC_WORK5_A228OpeCod ;
   protected int[] SDSVC_WORK5_A33EmpCod ;
   protected String[] SDSVC_WORK5_A230OpeNom ;
   protected int[] SDSVC_WORK6_A257ObrCod ;
   protected int[] SDSVC_WORK6_A33EmpCod ;
   protected String[] SDSVC_WORK6_A258ObrDes ;
   protected int A205VeiCod ;
   protected int A228OpeCod ;
   protected int A257ObrCod ;
   protected int A33EmpCod ;
   protected int A441TpmCod ;
   protected String AV10Pmpt_obrdes ;
   protected String AV2Pmpt_empraz ;
   protected String AV4Pmpt_veipla ;
   protected String AV6Pmpt_tpmdes ;
   protected String AV8Pmpt_openom ;
   protected String A208VeiPla ;
   protected String A230OpeNom ;
   protected String A258ObrDes ;
   protected String A442TpmDes ;
   protected String A45EmpRaz ;
}
