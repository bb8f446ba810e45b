// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): per-context globals
package com.genexus;

public class Globals implements java.io.Serializable
{
   /** Errors of XML reads accumulate here. */
   public String sSOAPErrMsg = "";
}
