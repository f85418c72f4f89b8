/*
 * Client-side RMI proxy for the visual report collection: each remote method hands its arguments
 * to the inherited RemoteRef and casts the result to the declared return type. The reflective
 * Method objects are looked up once in the static initializer and shared by every instance.
 * Exceptions from invoke pass through unchanged when the method declares them, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.visualreporting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class VisualReportCollection_impl_Stub
    extends RemoteStub
    implements VisualReportCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method findNextMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class visualReportCollectionClass;
    static Class stringClass;
    
    static {
	try {
	    // Each ternary loads a class only while its static field is still null, so the
	    // TaggedObjectCollection class loaded here is reused on the third lookup below.
	    findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
	    findObjectMethod = (visualReportCollectionClass != null ? visualReportCollectionClass : (visualReportCollectionClass = loadClass("garnerix.visualreporting.VisualReportCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	    iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A static initializer cannot throw a checked exception, so a missing remote method is
	    // reported as an Error and the class fails to initialize.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public VisualReportCollection_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(Iterator)
    public TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // The iterator goes in a one-element argument array in the same order as the parameter
	    // types given to getMethod.
	    return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new java.lang.Object[] { iterator }, 5073895562252369223L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // The earlier catch clauses take runtime, remote and NXException failures first, so only
	    // undeclared checked exceptions reach this wrap.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A ClassNotFoundException becomes NoClassDefFoundError, an unchecked error that the static
     * initializer can propagate.
     */
    static Class loadClass(java.lang.String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of findObject(String)
    public VisualReport findObject(java.lang.String name)
	throws RemoteException, NXException
    {
	try {
	    return (VisualReport)ref.invoke(this, findObjectMethod, new java.lang.Object[] { name }, -118546737613904220L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator()
	throws RemoteException
    {
	try {
	    // Null stands for the empty argument list. This method declares no NXException, so one
	    // raised remotely would be wrapped as UnexpectedException.
	    return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
