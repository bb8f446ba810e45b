// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): XML reader over the nodes of a document
package com.genexus.xml;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Walks a document node by node. An element with child elements gives a start node (type 1) and, after its
 * children, an end node (type 2); an element without child elements is one node (type 1, simple) whose
 * value is its text. read() moves to the next node: 1 when there is one, 0 at the end, -1 when the text
 * could not be parsed.
 */
public class XMLReader
{
   public static final int ELEMENT_TYPE = 1;
   public static final int END_TAG_TYPE = 2;

   private static final class Item
   {
      final Element element;
      final int type;
      final boolean simple;
      Item(Element element, int type, boolean simple) { this.element = element; this.type = type; this.simple = simple; }
   }

   private final List<Item> items = new ArrayList<>();
   private int pos = -1;
   private int errCode;

   /** Loads a document; the reader stands before its first node. */
   public void openFromString(String xml)
   {
      items.clear();
      pos = -1;
      errCode = 0;
      try
      {
         DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
         f.setNamespaceAware(true);
         Element root = f.newDocumentBuilder().parse(new org.xml.sax.InputSource(new StringReader(xml == null ? "" : xml))).getDocumentElement();
         flatten(root);
      }
      catch (Exception e)
      {
         errCode = 1;
      }
   }

   private void flatten(Element e)
   {
      List<Element> kids = new ArrayList<>();
      NodeList nl = e.getChildNodes();
      for (int i = 0; i < nl.getLength(); i++)
         if (nl.item(i).getNodeType() == Node.ELEMENT_NODE) kids.add((Element) nl.item(i));
      if (kids.isEmpty()) { items.add(new Item(e, ELEMENT_TYPE, true)); return; }
      items.add(new Item(e, ELEMENT_TYPE, false));
      for (Element k : kids) flatten(k);
      items.add(new Item(e, END_TAG_TYPE, false));
   }

   public short read()
   {
      if (errCode != 0) return -1;
      if (pos < items.size()) pos++;
      return (short) (pos < items.size() ? 1 : 0);
   }

   private Item cur() { return pos >= 0 && pos < items.size() ? items.get(pos) : null; }

   public String getName()
   {
      Item i = cur();
      return i == null ? "" : i.element.getTagName();
   }

   public String getLocalName()
   {
      Item i = cur();
      if (i == null) return "";
      String n = i.element.getLocalName();
      return n == null ? i.element.getTagName() : n;
   }

   public short getNodeType()
   {
      Item i = cur();
      return (short) (i == null ? 0 : i.type);
   }

   /** 1 when the current element has no child elements. */
   public short getIsSimple()
   {
      Item i = cur();
      return (short) (i != null && i.simple ? 1 : 0);
   }

   /** The text of a simple element, "" otherwise. */
   public String getValue()
   {
      Item i = cur();
      return i == null || !i.simple ? "" : i.element.getTextContent();
   }

   public int getAttributeCount()
   {
      Item i = cur();
      return i == null || i.type != ELEMENT_TYPE ? 0 : i.element.getAttributes().getLength();
   }

   /** 1 when the current element has the attribute (by its qualified name), else 0. */
   public short existsAttribute(String name)
   {
      Item i = cur();
      return (short) (i != null && i.type == ELEMENT_TYPE && i.element.getAttributes().getNamedItem(name) != null ? 1 : 0);
   }

   /** The current node as XML text (for error messages). */
   public String readRawXML()
   {
      Item i = cur();
      if (i == null) return "";
      if (i.type == END_TAG_TYPE) return "</" + i.element.getTagName() + ">";
      StringBuilder sb = new StringBuilder();
      raw(sb, i.element);
      return sb.toString();
   }

   private static void raw(StringBuilder sb, Element e)
   {
      sb.append('<').append(e.getTagName());
      NamedNodeMap at = e.getAttributes();
      for (int k = 0; k < at.getLength(); k++)
         sb.append(' ').append(at.item(k).getNodeName()).append("=\"").append(XMLWriter.escape(at.item(k).getNodeValue(), true)).append('"');
      sb.append('>');
      NodeList nl = e.getChildNodes();
      for (int k = 0; k < nl.getLength(); k++)
      {
         Node n = nl.item(k);
         if (n.getNodeType() == Node.ELEMENT_NODE) raw(sb, (Element) n);
         else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) sb.append(XMLWriter.escape(n.getNodeValue(), false));
      }
      sb.append("</").append(e.getTagName()).append('>');
   }
}
