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

   /** Saves in the transaction's mode; a successful save is recorded as a pending synchronization event. */
   public void Save()
   {
      String mode = transaction.GetMode();
      transaction.Save();
      recordEvent(mode, toJSonString(false));
   }

   /** Updates the loaded record. */
   public boolean Update()
   {
      boolean ok = transaction.Update();
      recordEvent("UPD", toJSonString(false));
      return ok;
   }

   /** Deletes the loaded record. */
   public void Delete()
   {
      String data = toJSonString(false);
      transaction.SetMode("DLT");
      transaction.Save();
      recordEvent("DLT", data);
   }

   /** What the server would receive at the next send: one event per successful insert, update or delete. */
   private void recordEvent(String mode, String data)
   {
      if (Success())
         com.genexus.android.core.externalobjects.SynchronizationEventsAPIOffline.recordEvent(getSdtName().substring(3), mode, data);
   }

   /** Takes the field values of another SDT of the same type; this one keeps its own transaction. */
   public void copy(GxSilentTrnSdt source)
   {
      for (java.lang.reflect.Field f : getClass().getDeclaredFields())
      {
         if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
         try
         {
            f.setAccessible(true);
            f.set(this, f.get(source));
         }
         catch (IllegalAccessException e) { throw new GXRuntimeException(e); }
      }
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
