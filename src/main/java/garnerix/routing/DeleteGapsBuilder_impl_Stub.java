/*
 * Client-side proxy for a remote object implementing DeleteGapsBuilder. Every interface method
 * packs its arguments into an Object array, or passes null when it has none, and calls invoke on
 * the inherited RemoteRef. The result is then cast or unboxed to the declared return type.
 * Reflective Method handles are resolved once in the static initializer and shared by all
 * instances. Exceptions are rethrown unchanged when they are runtime, remote or NXException
 * errors, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DeleteGapsBuilder_impl_Stub
    extends RemoteStub
    implements DeleteGapsBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed so that a serialized proxy sent between RMI peers deserializes against the same class
     * version on both sides.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each handle is set exactly once in the static block below and then only read, by the one
     * method that forwards that operation.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_objectCollector_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_showResults_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_validate_10;
    
    // lazily loaded classes the remote methods are looked up on
    static Class builderInterface;
    static Class deleteGapsBuilderInterface;
    static Class taggedObjectInterface;
    static Class stringClass;
    static Class componentBuilderInterface;
    
    static {
	try {
	    // The null check caches the loaded Class in its static field; Builder is therefore loaded
	    // on this line and reused by the lookups for destroy, getCommittedObjects, getObject and
	    // showResults.
	    $method_commit_0 = (builderInterface != null ? builderInterface :( builderInterface = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
	    $method_destroy_1 = (builderInterface != null ? builderInterface :( builderInterface = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
	    $method_getCommittedObjects_2 = (builderInterface != null ? builderInterface :( builderInterface = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
	    $method_getObject_3 = (builderInterface != null ? builderInterface :( builderInterface = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
	    $method_objectCollector_4 = (deleteGapsBuilderInterface != null ? deleteGapsBuilderInterface :( deleteGapsBuilderInterface = loadClass("garnerix.routing.DeleteGapsBuilder"))).getMethod("objectCollector", new Class[] {});
	    $method_printTestData_5 = (taggedObjectInterface != null ? taggedObjectInterface :( taggedObjectInterface = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass :( stringClass = loadClass("java.lang.String"))});
	    // The Class array must list the exact declared parameter types; String plus int.class
	    // distinguishes this overload from the one-argument printTestData above.
	    $method_printTestData_6 = (taggedObjectInterface != null ? taggedObjectInterface :( taggedObjectInterface = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass :( stringClass = loadClass("java.lang.String")), int.class});
	    $method_showResults_7 = (builderInterface != null ? builderInterface :( builderInterface = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
	    $method_tag_8 = (taggedObjectInterface != null ? taggedObjectInterface :( taggedObjectInterface = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_9 = (taggedObjectInterface != null ? taggedObjectInterface :( taggedObjectInterface = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_validate_10 = (componentBuilderInterface != null ? componentBuilderInterface :( componentBuilderInterface = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // Any lookup failure aborts class initialization, so the proxy class cannot be used with a
	    // missing Method handle.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public DeleteGapsBuilder_impl_Stub(RemoteRef ref) {
	// The reference is stored by RemoteStub as the protected ref field that all forwarding methods
	// read.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of commit() from Builder
    public NXObject commit()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
	    return (NXObject) $result;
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
    
    // implementation of destroy() from Builder
    public void destroy()
	throws RemoteException, NXException
    {
	try {
	    // A void operation still goes through invoke; its returned value is simply ignored.
	    ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    
    // implementation of getCommittedObjects() from Builder
    public NXObject[] getCommittedObjects()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
	    // The array arrives as a plain Object and is cast back to NXObject[]; any other type
	    // raises ClassCastException, which passes through the RuntimeException clause.
	    return (NXObject[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException is rethrown as is, so transport failures keep their own type instead of
	    // being wrapped.
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public NXObject getObject()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
	    return (NXObject) $result;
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
    
    // implementation of objectCollector() from DeleteGapsBuilder
    public RouteObjectCollector objectCollector()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_objectCollector_4, null, 2657469291569150679L);
	    return (RouteObjectCollector) $result;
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
    
    public void printTestData(String fileName)
	throws RemoteException, NXException
    {
	try {
	    // fileName becomes the only element of the argument array, and a null name is forwarded
	    // without a check here.
	    ref.invoke(this, $method_printTestData_5, new Object[] {fileName}, 7631971821584210136L);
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
    
    public void printTestData(String fileName, int os)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed because the argument array holds only objects; argument order follows
	    // the declared parameter list.
	    ref.invoke(this, $method_printTestData_6, new Object[] {fileName, new Integer(os)}, -5630587142067968584L);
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
    
    // implementation of showResults() from Builder
    public void showResults()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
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
    
    // implementation of tag() from TaggedObject
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
	    return (Tag) $result;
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
    
    // implementation of tagValue() from TaggedObject
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
	    // The result is unwrapped from Integer, since invoke returns primitives in boxed form.
	    return ((Integer) $result).intValue();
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
    
    // implementation of validate() from IComponentBuilder
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Checked exceptions outside the declared throws clause end here; UnexpectedException
	    // extends RemoteException and so fits the signature.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // class loading support
    static Class loadClass(String className) {
	try {
	    // Failing lookups become NoClassDefFoundError, an unchecked error that the static
	    // initializer may throw.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
