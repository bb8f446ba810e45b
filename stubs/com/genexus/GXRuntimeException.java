// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): unchecked runtime error
package com.genexus;

public class GXRuntimeException extends RuntimeException
{
   public GXRuntimeException(String message) { super(message); }

   public GXRuntimeException(Throwable cause) { super(cause); }

   public GXRuntimeException(String message, Throwable cause) { super(message, cause); }
}
