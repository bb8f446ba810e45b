// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): list of messages
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList implements java.io.Serializable
{
   /** One message: text, id (e.g. "DuplicatePrimaryKey"), type (0 = information, 1 = error), attribute. */
   public static final class Item implements java.io.Serializable
   {
      public final String text, id, att;
      public final int type;
      Item(String text, String id, int type, String att) { this.text = text; this.id = id; this.type = type; this.att = att; }
   }

   private final List<Item> items = new ArrayList<>();

   public void addItem(String text, String id, int type, String att) { items.add(new Item(text, id == null ? "" : id, type, att == null ? "" : att)); }

   public void addItem(String text, String id, int type, String att, boolean clientSide) { addItem(text, id, type, att); }

   public void addItem(String text, int type, String att) { addItem(text, "", type, att); }

   public void removeAllItems() { items.clear(); }

   public int getItemCount() { return items.size(); }

   /** 1-based: the text of the message. */
   public String getItemText(int i) { return items.get(i - 1).text; }

   /** 1-based: the id of the message. */
   public String getItemValue(int i) { return i >= 1 && i <= items.size() ? items.get(i - 1).id : ""; }

   /** 1-based: 0 = information, 1 = error. */
   public int getItemType(int i) { return items.get(i - 1).type; }

   /** 1-based: the attribute the message refers to. */
   public String getItemAtt(int i) { return items.get(i - 1).att; }
}
