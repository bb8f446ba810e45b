// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): base of procedures and data providers
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil;
   protected String location;

   public GXProcedure(int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context == null ? new ModelContext(getClass()) : context;
      this.httpContext = this.context.getHttpContext();
      this.localUtil = LocalUtil.getLocalUtil();
      this.location = location;
   }

   /** Sets the object's variables to their empty values before a run. */
   public void initialize() {}

   /** Ends a run: the object hands its results back and closes its cursors. */
   protected void cleanup() {}

   /** Closes the cursors the object left open; an object with cursors overrides it. */
   protected void CloseOpenCursors() {}

   /** Called by the reorganizations before DBConnectionManager.StartCreateDataBase; nothing to prepare here. */
   protected void SetCreateDataBase() {}

   /** Called at the end of cleanup: the run is over (commits are explicit in the objects). */
   protected void exitApplication() {}
}
