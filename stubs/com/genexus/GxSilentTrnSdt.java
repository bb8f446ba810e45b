// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): SDT of a business component
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

import java.util.HashSet;
import java.util.Set;

/** The SDT of a business component: holds its transaction and the names of the fields set since load. */
public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
   private transient IGxSilentTrn transaction;
   private Set<String> dirties = new HashSet<>();

   public GxSilentTrnSdt(ModelContext context, String type) { super(context, type); }

   public GxSilentTrnSdt(int remoteHandle, ModelContext context, String type) { super(remoteHandle, context, type); }

   public IGxSilentTrn getTransaction() { return transaction; }

   public void setTransaction(IGxSilentTrn transaction) { this.transaction = transaction; }

   public void Save() { transaction.Save(); }

   /** Deletes the loaded record. */
   public void Delete()
   {
      transaction.SetMode("DLT");
      transaction.Save();
   }

   public boolean Success() { return transaction.Errors() == 0; }

   /** Marks a field as set (names compare without case). */
   public void SetDirty(String name) { dirties.add(name.toLowerCase(java.util.Locale.ROOT)); }

   public boolean IsDirty(String name) { return dirties.contains(name.toLowerCase(java.util.Locale.ROOT)); }

   @Override
   public Object clone()
   {
      GxSilentTrnSdt c = (GxSilentTrnSdt) super.clone();
      c.dirties = new HashSet<>(dirties);
      return c;
   }
}
