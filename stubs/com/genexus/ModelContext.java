// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): the context of a running object
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext implements java.io.Serializable
{
   private final Class<?> packageClass;
   public Globals globals = new Globals();
   private transient HttpContext httpContext;

   public ModelContext(Class<?> packageClass)
   {
      this.packageClass = packageClass;
   }

   public Class<?> getPackageClass() { return packageClass; }

   public synchronized HttpContext getHttpContext()
   {
      if (httpContext == null) httpContext = new HttpContext();
      return httpContext;
   }
}
