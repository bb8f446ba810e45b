// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): base of business components
package com.genexus.dummy;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXSDPanel
{
   protected int remoteHandle;
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil;

   public GXSDPanel(int remoteHandle, ModelContext context)
   {
      this.remoteHandle = remoteHandle;
      this.context = context == null ? new ModelContext(getClass()) : context;
      // Each component has its own message list: the callers swap GX_msglist in and out.
      this.httpContext = new HttpContext();
      this.localUtil = LocalUtil.getLocalUtil();
   }

   /** The key value at index (0-based) of the array LoadKey was given. */
   protected Object getParm(Object[] parms, int index) { return parms[index]; }

   public void initialize() {}

   protected void cleanup() {}
}
