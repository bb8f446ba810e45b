// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): the HTTP context of an object
package com.genexus;

public interface IHttpContext
{
   /** Maps a resource or image path to the URL the client uses. */
   String convertURL(String url);
}
