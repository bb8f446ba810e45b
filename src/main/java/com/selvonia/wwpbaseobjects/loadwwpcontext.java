package com.selvonia.wwpbaseobjects;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Loads the WWP context (the logged-in user and company) kept in the session under "WWPContext",
 * as the XML of SdtWWPContext.
 */
public final class loadwwpcontext extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // Starts from a fresh context, so with no session value the entity carries an empty one.
      SdtWWPContext[] aP0 = new SdtWWPContext[] {new SdtWWPContext()};
      execute(aP0);
      IEntity entity = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "WWPContext", null);
      if ( aP0[0] != null )
      {
         aP0[0].sdttoentity(entity);
      }
      properties.setProperty("WWPContext", entity);
      return true;
   }

   public loadwwpcontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadwwpcontext.class ), "" );
   }

   public loadwwpcontext( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtWWPContext executeUdp( )
   {
      // Always fills a new context, never one supplied by the caller.
      loadwwpcontext.this.aP0 = new SdtWWPContext[] {new SdtWWPContext()};
      loadwwpcontext.this.AV8WWPContext = aP0[0];
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * aP0[0] is the context to fill; it is handed back in the same slot.
    */
   public void execute( SdtWWPContext[] aP0 )
   {
      loadwwpcontext.this.aP0 = aP0;
      loadwwpcontext.this.AV8WWPContext = aP0[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With no context in the session (nobody logged in) the context is left as it came: empty
      // for a new one, so the company and user read 0.
      AV9WWPContextXml = AV10Session.getValue("WWPContext") ;
      // A value of only blanks counts as no context and is not parsed.
      if ( AV9WWPContextXml.trim().length() > 0 )
      {
         AV8WWPContext.fromxml(AV9WWPContextXml, null, "WWPContext");
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Writes back into the caller's slot because initialize replaces a null context with a new
      // one. A caller passing null in aP0[0] still receives an object.
      this.aP0[0] = loadwwpcontext.this.AV8WWPContext;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // A context passed in by the caller is kept and filled; only a missing one is created here.
      if ( AV8WWPContext == null )
      {
         AV8WWPContext = new SdtWWPContext(remoteHandle, context);
      }
      AV9WWPContextXml = "" ;
      AV10Session = AndroidContext.ApplicationContext.getAndroidSession();
   }

   protected void CloseOpenCursors( )
   {
   }

   private String AV9WWPContextXml ;
   private IAndroidSession AV10Session ;
   private SdtWWPContext AV8WWPContext ;
   private SdtWWPContext[] aP0 ;
}
