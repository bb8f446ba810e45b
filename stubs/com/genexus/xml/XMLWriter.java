// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): XML writer
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the document in memory. An attribute goes to the element written last (an element started with
 * writeStartElement, or a whole element written with writeElement), as the SDTs write xmlns right after
 * each element.
 */
public class XMLWriter
{
   private static final class Node
   {
      final String name;
      final Map<String, String> attributes = new LinkedHashMap<>();
      final List<Node> children = new ArrayList<>();
      String text;
      Node(String name) { this.name = name; }
   }

   private final Node root = new Node(null);
   private final Deque<Node> open = new ArrayDeque<>();
   private Node last;

   public XMLWriter() { open.push(root); }

   public void writeStartElement(String name)
   {
      Node n = new Node(name);
      open.peek().children.add(n);
      open.push(n);
      last = n;
   }

   public void writeAttribute(String name, String value)
   {
      if (last != null) last.attributes.put(name, value == null ? "" : value);
   }

   public void writeElement(String name, String value)
   {
      Node n = new Node(name);
      n.text = value == null ? "" : value;
      open.peek().children.add(n);
      last = n;
   }

   public void writeEndElement()
   {
      if (open.size() > 1) last = open.pop();
   }

   /** The document written so far, every open element closed. */
   public String getResultingString()
   {
      StringBuilder sb = new StringBuilder();
      for (Node n : root.children) write(sb, n);
      return sb.toString();
   }

   private static void write(StringBuilder sb, Node n)
   {
      sb.append('<').append(n.name);
      for (Map.Entry<String, String> a : n.attributes.entrySet())
         sb.append(' ').append(a.getKey()).append("=\"").append(escape(a.getValue(), true)).append('"');
      if (n.children.isEmpty() && (n.text == null || n.text.isEmpty())) { sb.append("/>"); return; }
      sb.append('>');
      if (n.text != null) sb.append(escape(n.text, false));
      for (Node c : n.children) write(sb, c);
      sb.append("</").append(n.name).append('>');
   }

   static String escape(String s, boolean attribute)
   {
      StringBuilder sb = new StringBuilder();
      for (char c : s.toCharArray())
      {
         switch (c)
         {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append(attribute ? "&quot;" : "\""); break;
            case '\r': sb.append("&#13;"); break;
            default: sb.append(c);
         }
      }
      return sb.toString();
   }
}
