// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): marker of an SDT member that holds uploaded file content
package com.genexus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GxUpload
{
}
