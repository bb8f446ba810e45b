// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): list of strings (1-based item access)
package com.genexus.internet;

import java.util.ArrayList;

public class StringCollection extends ArrayList<String>
{
   public int getCount() { return size(); }

   /** 1-based; past the end gives "". */
   public String item(int i) { return i >= 1 && i <= size() ? get(i - 1) : ""; }

   public void removeAllItems() { clear(); }
}
