// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): HTTP context: the object's message list and resource paths
package com.genexus.internet;

import com.genexus.IHttpContext;

public class HttpContext implements IHttpContext
{
   /** Messages the running object adds for the caller. */
   public MsgList GX_msglist = new MsgList();

   public String convertURL(String url) { return url == null ? "" : url; }

   public String getTheme() { return ""; }

   /** An image of the model, referred to by its GUID: the offline app names it "gximage:" + GUID. */
   public String getImagePath(String imageGuid, String extension, String theme)
   {
      return "gximage:" + imageGuid + (extension == null || extension.isEmpty() ? "" : "." + extension);
   }
}
