/*
 * Forwards each RemoveDiscontinuityBuilder, Builder and TaggedObject call from the client to a
 * remote object through the RemoteRef held by RemoteStub. Every public method passes ref.invoke a
 * reflective Method, the arguments boxed into an Object array (or null when there are none) and a
 * fixed long hash. It then casts the returned Object to the declared type. The Method objects are
 * resolved once, in static initializers that run in textual order and share lazily filled Class
 * caches, so the class fails to initialize if any interface or method cannot be found.
 */
package garnerix.routing;

import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.Tag;

/** 
 * RMI client stub for {@link RemoveDiscontinuityBuilder}.
 */
public final  class RemoveDiscontinuityBuilder_impl_Stub extends RemoteStub implements RemoveDiscontinuityBuilder, garnerix.Builder, garnerix.TaggedObject,java.rmi.Remote  
{
  /**
   * Fixed so that a serialized stub, which RemoteStub makes Serializable, stays readable by a peer
   * holding the same class.
   */
  private static final long serialVersionUID = 2;

/**
 * Class caches shared by the static initializers below: each is null until the first initializer
 * that needs that interface loads it through loadClass, and later initializers reuse the stored
 * Class instead of loading it again.
 */
static Class removeDiscontinuityBuilderClass;
static Class builderClass;
static Class taggedObjectClass;
static Class stringClass;
static Class componentBuilderClass;

/**
     *   Defines access for 
     *   the corner discontinuity
     * 
     * 
     * @return  Commit Discontinuity selection Parameters
     *  
 */
    public RouteObjectCollector discontinuityCorner() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the per-method hash that RemoteRef.invoke sends so the remote side can
            // pick the operation, so it must match the server's value for discontinuityCorner; the
            // result is cast to RouteObjectCollector unchecked, so any other type arriving here
            // raises ClassCastException.
            return (RouteObjectCollector)ref.invoke(this, discontinuityCornerMethod, null, -7872792022789979601L);
        } 
        catch (RuntimeException e) 
        {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException from the cast above, propagate as they are instead of falling
            // into the final Exception handler.
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            // Reached only by checked exceptions other than RemoteException and NXException;
            // UnexpectedException is itself a RemoteException, so callers still see only the
            // exceptions this method declares.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
  
    
    
    /**
     * Resolved once in the static block below and shared by every stub instance; invoke uses it to
     * identify which interface method is being called.
     */
    private static java.lang.reflect.Method discontinuityCornerMethod;
  


    static { try {
  // The first static initializer in the file, so removeDiscontinuityBuilderClass is still null
  // here and gets loaded now; the same ternary pattern lets every later block either load or reuse
  // its cache.
  discontinuityCornerMethod = (removeDiscontinuityBuilderClass 
        == null ? removeDiscontinuityBuilderClass = loadClass("garnerix.routing.RemoveDiscontinuityBuilder") 
        : removeDiscontinuityBuilderClass)
        .getMethod("discontinuityCorner", new Class[] {});
         } catch (NoSuchMethodException e) {
      // Turning the missing method into an Error aborts class initialization, so the stub cannot
      // be used at all rather than failing on a later call with a null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    }}   


/**
 * RemoteStub stores the given RemoteRef in its protected ref field, which every method here uses
 * for the call; the stub keeps no other per-instance state.
 */
public RemoveDiscontinuityBuilder_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }   
public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on garnerix.Builder, so commitMethod is resolved against that interface
            // rather than the routing builder.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
  
    
    
    private static java.lang.reflect.Method commitMethod;
  


    static { try {
  // builderClass is loaded here on first use and reused by the destroy, getCommittedObjects,
  // getObject and showResults blocks, which all run later in textual order.
  commitMethod = (builderClass 
        == null ? builderClass = loadClass("garnerix.Builder") 
        : builderClass)
        .getMethod("commit", new Class[] {});
         } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }}   


public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void remote call: the returned Object is ignored, and passing null instead of an
            // argument array is how a no-argument call is made.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
  
    
    
    private static java.lang.reflect.Method destroyMethod;
  


    static { try {
  destroyMethod = (builderClass 
        == null ? builderClass = loadClass("garnerix.Builder") 
        : builderClass)
        .getMethod("destroy", new Class[] {});
         } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }}   


public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Cast to NXObject[]; a null returned by the remote side passes through the cast
            // unchanged.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
  
    
    
    private static java.lang.reflect.Method getCommittedObjectsMethod;
  


    static { try {
  getCommittedObjectsMethod = (builderClass 
        == null ? builderClass = loadClass("garnerix.Builder") 
        : builderClass)
        .getMethod("getCommittedObjects", new Class[] {});
         } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }}   


public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
  
    
    
    private static java.lang.reflect.Method getObjectMethod;
  


    static { try {
  getObjectMethod = (builderClass 
        == null ? builderClass = loadClass("garnerix.Builder") 
        : builderClass)
        .getMethod("getObject", new Class[] {});
         } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }}   


public void printTestData(String mainFile) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String argument is packed into a one-element Object array matching the
            // reflected signature; a null mainFile is sent as a null element.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {mainFile}, 7631971821584210136L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
  
    
    
    private static java.lang.reflect.Method printTestDataMethod;
  


    static { try {
  printTestDataMethod = (taggedObjectClass 
        == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") 
        : taggedObjectClass)
        .getMethod("printTestData", new Class[] {(stringClass 
        == null ? stringClass = loadClass("java.lang.String") 
        : stringClass)});
         } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }}   


public void printTestData(String mainFile, int fileFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // fileFlag is boxed into an Integer because invoke takes only objects; the Method was
            // looked up with Integer.TYPE, so the remote side selects the (String, int) overload
            // rather than the one-argument form, and the two overloads carry different hashes.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {mainFile, new java.lang.Integer(fileFlag)}, -5630587142067968584L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
  
    
    
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
  


    static { try {
  // Both class caches were already filled by the preceding block, so Integer.TYPE, the primitive
  // int, is what distinguishes this lookup from the one-argument printTestData.
  printTestDataWithIndentMethod = (taggedObjectClass 
        == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") 
        : taggedObjectClass)
        .getMethod("printTestData", new Class[] {(stringClass 
        == null ? stringClass = loadClass("java.lang.String") 
        : stringClass), Integer.TYPE});
         } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }}   


public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
  
    
    
    private static java.lang.reflect.Method showResultsMethod;
  


    static { try {
  showResultsMethod = (builderClass 
        == null ? builderClass = loadClass("garnerix.Builder") 
        : builderClass)
        .getMethod("showResults", new Class[] {});
         } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }}   


public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
  
    
    
    private static java.lang.reflect.Method tagMethod;
  


    static { try {
  tagMethod = (taggedObjectClass 
        == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") 
        : taggedObjectClass)
        .getMethod("tag", new Class[] {});
         } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }}   


public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The returned Object is cast to Integer and then unboxed to int, so a null or
            // non-Integer result raises an unchecked exception that the RuntimeException handler
            // rethrows.
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
  
    
    
    private static java.lang.reflect.Method tagValueMethod;
  


    static { try {
  tagValueMethod = (taggedObjectClass 
        == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") 
        : taggedObjectClass)
        .getMethod("tagValue", new Class[] {});
         } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }}   


public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same cast-and-unbox path as tagValue, here to a primitive boolean.
            return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
  
    
    
    private static java.lang.reflect.Method validateMethod;
  


    static { try {
  // validate is resolved against garnerix.geometricutilities.IComponentBuilder, the only interface
  // loaded into componentBuilderClass.
  validateMethod = (componentBuilderClass 
        == null ? componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder") 
        : componentBuilderClass)
        .getMethod("validate", new Class[] {});
         } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }}   



/**
 * Used only by the static initializers; Class.forName loads and initializes the named type through
 * the stub's own class loader.
 */
static Class loadClass(String name) {
    try {
        return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
        // Converting to NoClassDefFoundError keeps the checked ClassNotFoundException out of the
        // static blocks, which catch only NoSuchMethodException; the error then stops
        // initialization of the stub.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
}   
}
