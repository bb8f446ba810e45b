// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): business component without UI
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
   /** Loads the record with the given key values (in GetBCKey order). */
   void LoadKey(Object[] key);

   /** Loads the defaults of a new record. */
   void getInsDefault();

   /** Inserts, updates or deletes by the current mode. */
   void Save();

   /** 0 when the last operation succeeded, 1 otherwise. */
   int Errors();

   MsgList GetMessages();

   /** INS, UPD, DLT or DSP. */
   String GetMode();

   void SetMode(String mode);

   /** Loads the record whose key the SDT holds. */
   void Load();

   /** Validates without saving. */
   void Check();

   boolean Insert();

   boolean Update();

   /** Inserts, or updates when the key already exists. */
   boolean InsertOrUpdate();

   boolean Reindex();

   /** Takes the values of the bound SDT again. */
   void ReloadFromSDT();

   void ForceCommitOnExit();
}
