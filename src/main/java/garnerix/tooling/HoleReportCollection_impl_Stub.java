/*
 * Client-side RMI stub for the hole report collection that forwards each call through the
 * inherited RemoteRef, naming a reflective Method that is looked up once when the class
 * initializes. The static initializer has to complete before any call, because the Method fields
 * it fills are what invoke receives. Runtime, remote and NXException failures reach the caller
 * unchanged, and any other checked exception is wrapped.
 */
package garnerix.tooling;

import garnerix.TaggedObjectCollection;

/** 
	This class acts as a collection for  
	{@link garnerix.tooling.HoleReportBuilder}  objects. 
*/

public final class HoleReportCollection_impl_Stub extends java.rmi.server.RemoteStub 
				   implements HoleReportCollection, TaggedObjectCollection, java.rmi.Remote
{
	private static final long serialVersionUID = 2L;
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createHoleReportBuilderMethod;
    private static java.lang.reflect.Method iteratorMethod;

    static      Class taggedObjectCollectionClass;
    static      Class taggedObjectCollectionIteratorClass;
    static      Class holeReportCollectionClass;

    /**
     * The cached Class fields start null, so the _find_next lookup fills
     * taggedObjectCollectionClass and the iterator lookup reuses it. A missing method becomes
     * NoSuchMethodError, so the class fails to initialize instead of keeping a null Method.
     */
    static
	{
        try {
            findNextMethod                  = (taggedObjectCollectionClass!=null ? taggedObjectCollectionClass : (taggedObjectCollectionClass=classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]                  {taggedObjectCollectionIteratorClass!=null?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass=classForName("garnerix.TaggedObjectCollection$Iterator"))});
            createHoleReportBuilderMethod   = (holeReportCollectionClass!=null ? holeReportCollectionClass : (holeReportCollectionClass=classForName("garnerix.tooling.HoleReportCollection"))).getMethod("createHoleReportBuilder", new Class[]              {});
            iteratorMethod                  = (taggedObjectCollectionClass!=null ? taggedObjectCollectionClass : (taggedObjectCollectionClass=classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[]                       {});
        } catch ( NoSuchMethodException ex ) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
	    }
    }

    // constructors
    public HoleReportCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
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
             // The argument array carries the single iterator parameter. The long is the method
             // hash that RMI uses to select the remote method, so it has to stay paired with
             // findNextMethod.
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
                 // Only checked exceptions other than RemoteException and NXException reach this
                 // point, because the earlier catch blocks take those first. Wrapping them keeps
                 // the method within its declared throws clause.
                 throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that the static
     * initializer, whose catch handles only NoSuchMethodException, can call it.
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
		Creates a hole report builder  returns a builder object for creating hole reports
	*/

    public   garnerix.tooling.HoleReportBuilder createHoleReportBuilder ()
               throws java.rmi.RemoteException,garnerix.NXException
    {
        try {
             // The method takes no parameters, so null is passed as the argument array. The result
             // is cast to HoleReportBuilder, and a wrong type surfaces as ClassCastException
             // through the RuntimeException catch.
             return (garnerix.tooling.HoleReportBuilder)ref.invoke(this, createHoleReportBuilderMethod, null, 2393392114654290960L);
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
                 // iterator declares no NXException, so unlike the other two methods it has no
                 // separate catch for it.
                 throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
