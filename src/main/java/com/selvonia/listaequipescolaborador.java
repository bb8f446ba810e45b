/*
 * Builds a one-line list of a collaborator's teams, either as codes or as descriptions.
 * privateExecute settles the collaborator code and runs the single cursor of
 * listaequipescolaborador__default. Each row arrives in the one-element P00E02 arrays bound in
 * initialize and is appended to AV9ClbEquLst, which cleanup then copies into the caller's output
 * array. The properties form reads ClbCod and Opc and writes the trimmed list to ClbEquLst.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class listaequipescolaborador extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      String[] outValue = new String[] {""};
      // ClbCod is parsed with lval and narrowed to int; a value of 0 makes privateExecute look up
      // the collaborator code itself.
      execute((int)GXutil.lval( props.optStringProperty("ClbCod")),
               props.optStringProperty("Opc"),
               outValue );
      props.setProperty("ClbEquLst", GXutil.trim(outValue[0]));
      return true;
   }

   public listaequipescolaborador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( listaequipescolaborador.class ), "" );
   }

   public listaequipescolaborador( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 ,
                             String aP1 )
   {
      listaequipescolaborador.this.AV11ClbCod = aP0;
      listaequipescolaborador.this.AV10Opc = aP1;
      listaequipescolaborador.this.resultOut = new String[] {""};
      initialize();
      privateExecute();
      return resultOut[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      listaequipescolaborador.this.AV11ClbCod = aP0;
      listaequipescolaborador.this.AV10Opc = aP1;
      listaequipescolaborador.this.resultOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With a code of 0, the code comes from buscacolaboradorid, which is called with 0 and read
      // back from the one-element GXv_int2. Any other code is used as given.
      if ( ( AV11ClbCod == 0 ) )
      {
         GXt_int1 = AV12UsuClbCod;
         GXv_int2[0] = GXt_int1 ;
         new buscacolaboradorid(remoteHandle, context).execute( 0, GXv_int2 );
         GXt_int1 = GXv_int2[0] ;
         AV12UsuClbCod = GXt_int1 ;
      }
      else
      {
         AV12UsuClbCod = AV11ClbCod ;
      }
      AV9ClbEquLst = "";
      /* Using cursor P00E02 */
      pr_default.execute(0, new Object[] {new Integer(AV12UsuClbCod)});
      // Rows come in description order, so both list forms follow it.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A651ClbCod = P00E02_A651ClbCod[0] ;
         A650EquCod = P00E02_A650EquCod[0] ;
         A664EquDes = P00E02_A664EquDes[0] ;
         A664EquDes = P00E02_A664EquDes[0] ;
         // Opc "C" appends each team code zero-padded to six digits and followed by ";", so codes
         // 42 and 7 give "000042;000007;". The trailing ";" stays even after the properties form
         // trims the result.
         if ( GXutil.strcmp(AV10Opc, "C") == 0 )
         {
            AV9ClbEquLst = AV9ClbEquLst + GXutil.padl( GXutil.str( A650EquCod, 6, 0), (short)(6), "0") + ";";
         }
         else if ( GXutil.strcmp(AV10Opc, "D") == 0 )
         {
            // Opc "D" joins trimmed descriptions with ", ", adding the separator only once the
            // list is non-empty, so "A" and "B" give "A, B". Any other Opc appends nothing, which
            // leaves the result empty.
            if ( GXutil.strcmp("", AV9ClbEquLst) != 0 )
            {
               AV9ClbEquLst = AV9ClbEquLst + ", ";
            }
            AV9ClbEquLst = AV9ClbEquLst + GXutil.trim( A664EquDes);
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.resultOut[0] = listaequipescolaborador.this.AV9ClbEquLst;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV9ClbEquLst = "";
      GXv_int2 = new int[1] ;
      scmdbuf = "";
      P00E02_A651ClbCod = new int[1] ;
      P00E02_A650EquCod = new int[1] ;
      P00E02_A664EquDes = new String[] {""} ;
      A664EquDes = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new listaequipescolaborador__default(),
         new Object[] {
             new Object[] {
            P00E02_A651ClbCod, P00E02_A650EquCod, P00E02_A664EquDes
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV11ClbCod ;
   private int A651ClbCod ;
   private int AV12UsuClbCod ;
   private int A650EquCod ;
   private int GXt_int1 ;
   private int[] GXv_int2 ;
   private String AV10Opc ;
   private String AV9ClbEquLst ;
   private String scmdbuf ;
   private String A664EquDes ;
   private IDataStoreProvider pr_default ;
   private int[] P00E02_A651ClbCod ;
   private int[] P00E02_A650EquCod ;
   private String[] P00E02_A664EquDes ;
   private String[] resultOut ;
}
