/*
 * RMI client stub for the initialize project collection. Its three remote methods resolve
 * reflective Method objects once in a static initializer and then pass them, with a fixed method
 * hash, to the inherited RemoteRef's invoke. Every call depends on that initializer having
 * succeeded. Each method rethrows runtime, remote and NXException failures as they are and wraps
 * any other checked exception in UnexpectedException.
 */
package garnerix.tooling;

import garnerix.TaggedObjectCollection;

/** 
	This class acts as a collection for  
	{@link garnerix.tooling.InitProjBuilder}  objects. 
*/

public final class InitProjCollection_impl_Stub extends java.rmi.server.RemoteStub 
				   implements InitProjCollection, TaggedObjectCollection, java.rmi.Remote
{
	private static final long serialVersionUID = 2L;
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createInitProjBuilderMethod;
    private static java.lang.reflect.Method iteratorMethod;

    static      Class taggedObjectCollectionClass;
    static      Class taggedObjectCollectionIteratorClass;
    static      Class initProjCollectionClass;

    static
	{
        try {
            // The Class caches fill on first use, so taggedObjectCollectionClass is resolved
            // during the _find_next lookup and reused for iterator. A missing method raises
            // NoSuchMethodError and stops class initialization.
            findNextMethod              = (taggedObjectCollectionClass!=null ? taggedObjectCollectionClass : (taggedObjectCollectionClass=classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]              {taggedObjectCollectionIteratorClass!=null?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass=classForName("garnerix.TaggedObjectCollection$Iterator"))});
            createInitProjBuilderMethod = (initProjCollectionClass!=null ? initProjCollectionClass : (initProjCollectionClass=classForName("garnerix.tooling.InitProjCollection"))).getMethod("createInitProjBuilder", new Class[]      {});
            iteratorMethod              = (taggedObjectCollectionClass!=null ? taggedObjectCollectionClass : (taggedObjectCollectionClass=classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[]                   {});
        } catch ( NoSuchMethodException ex ) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
	    }
    }

    // constructors
    public InitProjCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
		This is required for implementing a collection 
	    iterator. 
		@return  next nextIterator 
	*/

    public   garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator  iterator)
               throws java.rmi.RemoteException,garnerix.NXException
    {
        try {
             // The single iterator argument travels in the array. The long hash identifies the
             // remote method and has to stay matched to findNextMethod; it is the same value the
             // hole report stub uses for this inherited method.
             return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new java.lang.Object[] {iterator}, 5073895562252369223L);
        }
        catch (RuntimeException e) {
                 throw e;
        }
        catch (java.rmi.RemoteException e) {
                 throw e;
        } 
        catch (garnerix.NXException e) {
                 throw e;
        } 
        catch (java.lang.Exception e) {
                 // Only checked exceptions not caught above reach this point, so the method never
                 // throws anything outside its declared throws list.
                 throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError because the static initializer
     * catches only NoSuchMethodException.
     */
    static Class classForName(String className) 
    {
        try 
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException ex) 
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /** 
		Creates an initialize project builder 
	*/

    public   garnerix.tooling.InitProjBuilder createInitProjBuilder ()
               throws java.rmi.RemoteException,garnerix.NXException
    {
        try {
             // No arguments are sent, so the array is null. A reply of the wrong type fails the
             // cast with ClassCastException, which the RuntimeException catch passes through.
             return (garnerix.tooling.InitProjBuilder)ref.invoke(this, createInitProjBuilderMethod, null, -970414708303044071L);
        }
        catch (RuntimeException e) {
                 throw e;
        }
        catch (java.rmi.RemoteException e) {
                 throw e;
        } 
        catch (garnerix.NXException e) {
                 throw e;
        } 
        catch (java.lang.Exception e) {
                 throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
		Returns an iterator for this collection. 
	*/

    public   garnerix.TaggedObjectCollection.Iterator iterator ()
               throws java.rmi.RemoteException
    {
        try {
             return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        }
        catch (RuntimeException e) {
                 throw e;
        }
        catch (java.rmi.RemoteException e) {
                 throw e;
        } 
        catch (java.lang.Exception e) {
                 // NXException is not declared for iterator, so there is no dedicated catch for it
                 // before this wrapping block.
                 throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
