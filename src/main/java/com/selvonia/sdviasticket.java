/*
 * Builds the list of ticket route labels for a company code. It loads a SdtCtrAdm record by
 * empCod, with the second key fixed at 1, adds each of its four Ctrtckvia values that is not
 * empty, and otherwise falls back to the single entry "OPERADOR". Every entry point first stores
 * its inputs in fields. It then calls initialize to create a fresh list and record, and
 * privateExecute to build the list, whose cleanup writes the result into viaOut[0]. The properties
 * variant returns that list as JSON in the "Via" property.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sdviasticket extends GXProcedure implements IGxProcedure
{

   public sdviasticket( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public sdviasticket( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( sdviasticket.class ));
   }

   @Override
   @SuppressWarnings("unchecked")
   public boolean execute(IPropertiesObject p)
   {
      GXSimpleCollection<String>[] result = new GXSimpleCollection[] {new GXSimpleCollection<String>(String.class, "internal", "")};
      this.execute((int) GXutil.lval( p.optStringProperty("EmpCod")), result) ;
      if ( result[0] != null )
      {
         p.setProperty("Via", result[0].toJSonString());
      }
      return true;
   }

   @SuppressWarnings("unchecked")
   public GXSimpleCollection<String> executeUdp( int empCod )
   {
      sdviasticket.this.empCod = empCod;
      // viaOut has to be set before privateExecute runs, because cleanup writes into viaOut[0];
      // this method then reads the list back from the same slot.
      sdviasticket.this.viaOut = new GXSimpleCollection[] {new GXSimpleCollection<String>(String.class, "internal", "")};
      initialize();
      privateExecute();
      return viaOut[0];
   }

   public void execute( int empCod ,
                        GXSimpleCollection<String>[] viaOut )
   {
      execute_int(empCod, viaOut);
   }

   private void execute_int( int empCod ,
                             GXSimpleCollection<String>[] viaOut )
   {
      sdviasticket.this.empCod = empCod;
      // Keeping the caller's array lets cleanup hand the result back through viaOut[0] instead of
      // a return value.
      sdviasticket.this.viaOut = viaOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The four checks run in order Ctrtckvia1 to Ctrtckvia4, and each is skipped when its value
      // equals the empty string.
      via.clear();
      ctrAdm.Load(empCod, (byte) 1);
      if ( ! (GXutil.strcmp("", ctrAdm.getgxTv_SdtCtrAdm_Ctrtckvia1())==0) )
      {
         via.add(ctrAdm.getgxTv_SdtCtrAdm_Ctrtckvia1(), 0);
      }
      if ( ! (GXutil.strcmp("", ctrAdm.getgxTv_SdtCtrAdm_Ctrtckvia2())==0) )
      {
         via.add(ctrAdm.getgxTv_SdtCtrAdm_Ctrtckvia2(), 0);
      }
      if ( ! (GXutil.strcmp("", ctrAdm.getgxTv_SdtCtrAdm_Ctrtckvia3())==0) )
      {
         via.add(ctrAdm.getgxTv_SdtCtrAdm_Ctrtckvia3(), 0);
      }
      if ( ! (GXutil.strcmp("", ctrAdm.getgxTv_SdtCtrAdm_Ctrtckvia4())==0) )
      {
         via.add(ctrAdm.getgxTv_SdtCtrAdm_Ctrtckvia4(), 0);
      }
      /* Without any configured route the ticket falls back to the operator. */
      if ( ( via.size() == 0 ) )
      {
         via.add("OPERADOR", 0);
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // This assignment is the only place the built list reaches the caller, so skipping cleanup
      // would leave viaOut[0] holding what was passed in.
      this.viaOut[0] = via;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      via = new GXSimpleCollection<String>(String.class, "internal", "");
      ctrAdm = new SdtCtrAdm(remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   private int empCod ;
   private GXSimpleCollection<String> via ;
   private SdtCtrAdm ctrAdm ;
   private GXSimpleCollection<String>[] viaOut ;
}
