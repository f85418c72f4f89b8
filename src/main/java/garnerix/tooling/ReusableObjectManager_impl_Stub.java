/*
 * Client-side proxy for the reusable object manager: each of its four builder factories forwards
 * over the RemoteRef held by RemoteStub and casts the returned object to the builder type. The
 * Method handles that name each operation are resolved once in the static block from the
 * ReusableObjectManager interface, so every later call only passes a cached handle. Declared
 * NXException and RemoteException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final 
class ReusableObjectManager_impl_Stub
    extends RemoteStub
    implements garnerix.tooling.ReusableObjectManager, Remote
{
    /**
     * Fixed so serialized stubs keep matching this class.
     */
    private static final long serialVersionUID = 2;

    private static java.lang.reflect.Method $method_createPasteBuilder_0;
    private static java.lang.reflect.Method $method_createPositioningBuilder_1;
    /**
     * Same method name as the previous handle; the two overloads differ only in their parameter
     * list, which the static block uses to pick each one.
     */
    private static java.lang.reflect.Method $method_createPositioningBuilder_2;
    private static java.lang.reflect.Method $method_createQuickDatumCsysBuilder_3;

    /**
     * Filled by the first ternary in the static block and reused by the next three, so the
     * interface is loaded by name only once.
     */
    static Class reusableObjectManagerClass;

    static Class featureClass;

    static {
	try {
	    $method_createPasteBuilder_0 = (reusableObjectManagerClass != null ? reusableObjectManagerClass : (reusableObjectManagerClass = classForName("garnerix.tooling.ReusableObjectManager"))).getMethod("createPasteBuilder", new Class[] {});
	    $method_createPositioningBuilder_1 = (reusableObjectManagerClass != null ? reusableObjectManagerClass : (reusableObjectManagerClass = classForName("garnerix.tooling.ReusableObjectManager"))).getMethod("createPositioningBuilder", new Class[] {});
	    // Selects the overload taking a Feature by resolving garnerix.features.Feature as its
	    // single parameter type.
	    $method_createPositioningBuilder_2 = (reusableObjectManagerClass != null ? reusableObjectManagerClass : (reusableObjectManagerClass = classForName("garnerix.tooling.ReusableObjectManager"))).getMethod("createPositioningBuilder", new Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
	    $method_createQuickDatumCsysBuilder_3 = (reusableObjectManagerClass != null ? reusableObjectManagerClass : (reusableObjectManagerClass = classForName("garnerix.tooling.ReusableObjectManager"))).getMethod("createQuickDatumCsysBuilder", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // Thrown as an Error during class initialization, so later attempts to use this class fail
	    // with NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public ReusableObjectManager_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    // methods from remote interfaces

    /* Loads a class by name for the reflective method lookup. */
    static Class classForName(String name) {
	try {
	    // Resolves the name through the class loader of this stub class.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Takes no arguments, so null is passed as the argument array.
     */
    public ReusableObjectPasteBuilder createPasteBuilder()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_createPasteBuilder_0, null, 2603149432529767296L);
	    return ((ReusableObjectPasteBuilder) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createPositioningBuilder()
    public ReusePositioningObjectBuilder createPositioningBuilder()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The long is the method hash handed to RemoteRef.invoke with the Method handle; each
	    // operation has its own.
	    Object $result = ref.invoke(this, $method_createPositioningBuilder_1, null, -843315780426323728L);
	    return ((ReusePositioningObjectBuilder) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createPositioningBuilder(Feature)
    public ReusePositioningObjectBuilder createPositioningBuilder(garnerix.features.Feature $param_Feature_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Feature travels as the single element of the argument array, matching the parameter
	    // list of the selected overload.
	    Object $result = ref.invoke(this, $method_createPositioningBuilder_2, new Object[] {$param_Feature_1}, 2848911339876263429L);
	    return ((ReusePositioningObjectBuilder) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createQuickDatumCsysBuilder()
    public QuickDatumCsysBuilder createQuickDatumCsysBuilder()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_createQuickDatumCsysBuilder_3, null, -3107107032851132636L);
	    return ((QuickDatumCsysBuilder) $result);
	} catch (java.lang.RuntimeException e) {
	    // RuntimeException is caught first so unchecked failures, including a ClassCastException
	    // from the cast above, reach the caller unwrapped.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Wrapping keeps the method within its declared throws clause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
