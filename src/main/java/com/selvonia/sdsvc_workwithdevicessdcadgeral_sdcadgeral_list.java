/*
 * Resolves a company code to its name for a list filter, using the single cursor defined in
 * sdsvc_workwithdevicessdcadgeral_sdcadgeral_list__default. afterfilterempcod calls initialize to
 * build the buffers and the data store provider. S111 then runs the query and copies the name into
 * AV2Pmpt_empraz, which is returned trimmed. execute itself runs no query.
 */
package com.selvonia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicessdcadgeral_sdcadgeral_list extends GXProcedure
{
   /**
    * Ignores its argument and always returns true after execute.
    */
   public boolean execute( IPropertiesObject props )
   {
      execute();
      return true;
   }

   public sdsvc_workwithdevicessdcadgeral_sdcadgeral_list( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(sdsvc_workwithdevicessdcadgeral_sdcadgeral_list.class), "");
   }

   public sdsvc_workwithdevicessdcadgeral_sdcadgeral_list( int remoteHandle ,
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
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Runs cursor 0 with AV1Pmpt_empcod, and only when a row is found copies the code and name from
    * the row buffers. With no row, the name stays as initialize left it, the empty string.
    * pr_default must exist, so initialize has to run first.
    */
   public void S111( )
   {
      /* Using cursor SDSVC_WORK2; status 101 means no row was found */
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_empcod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33EmpCod = SDSVC_WORK2_A33EmpCod[0] ;
         AV2Pmpt_empraz = A45EmpRaz = SDSVC_WORK2_A45EmpRaz[0] ;
      }
      pr_default.close(0);
   }

   /**
    * Returns a one-element collection with the right-trimmed name, e.g. [""] for a code that has
    * no Empresas row.
    */
   public GxUnknownObjectCollection afterfilterempcod( int empCod )
   {
      initialize();
      AV1Pmpt_empcod = empCod ;
      S111( ) ;
      GxUnknownObjectCollection returnObj = new GxUnknownObjectCollection<>();
      returnObj.add(GXutil.rtrim( AV2Pmpt_empraz));
      return returnObj ;
   }

   public String entity_afterfilterempcod( IPropertiesObject obj )
   {
      // Parses the EmpCod text property with lval; the cast to int wraps values outside the int
      // range.
      return afterfilterempcod((int) GXutil.lval(obj.optStringProperty("EmpCod"))).toJson();
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      SDSVC_WORK2_A33EmpCod = new int[1] ;
      SDSVC_WORK2_A45EmpRaz = new String[] {""} ;
      A45EmpRaz = "" ;
      AV2Pmpt_empraz = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicessdcadgeral_sdcadgeral_list__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A33EmpCod, SDSVC_WORK2_A45EmpRaz
            }
         }
      );
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   protected int A33EmpCod ;
   protected String A45EmpRaz ;
   protected int AV1Pmpt_empcod ;
   protected String AV2Pmpt_empraz ;
   protected short Gx_err ;
   protected int[] SDSVC_WORK2_A33EmpCod ;
   protected String[] SDSVC_WORK2_A45EmpRaz ;
   protected IDataStoreProvider pr_default ;
   protected String scmdbuf ;
}
