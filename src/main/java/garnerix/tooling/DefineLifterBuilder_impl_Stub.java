/*
 * Client-side proxy that forwards each call on a define-lifter builder to a remote object over
 * Java RMI. A static initializer runs once and resolves one reflective Method per remote
 * operation, looking each one up by name and parameter types on a named interface. The constructor
 * takes the RemoteRef that carries calls to the server. Each public method packs its arguments
 * into an Object array, or passes null when there are none, then hands the Method and a per-method
 * hash to RemoteRef.invoke and casts or unboxes the reply. Every method applies the same exception
 * policy. The stub holds no state beyond the shared reference and the cached lookups, so it
 * imposes no call order of its own.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class extends RemoteStub, so it inherits the protected ref field and the reference-based
 * equals, hashCode and toString of RemoteObject. It implements the interfaces whose methods it
 * forwards, so callers can use it wherever a DefineLifterBuilder, Builder or TaggedObject is
 * expected.
 */
public final class DefineLifterBuilder_impl_Stub
    extends RemoteStub
    implements DefineLifterBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized to the clients that use them, so this value must match on both sides of
     * the connection or deserialization fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One cached Method per remote operation, each filled once by the static initializer and
     * passed to ref.invoke by the matching public method. The numeric suffix keeps same-named
     * overloads, such as the two printTestData entries, distinct.
     */
    private static Method $method_commit_0;
    private static Method $method_deleteGenericLifter_1;
    private static Method $method_deleteLifterOnLifter_2;
    private static Method $method_destroy_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getObject_5;
    private static Method $method_lifterBodies_6;
    private static Method $method_lifterDriveBodies_7;
    private static Method $method_lifterDriveVector_8;
    private static Method $method_lifterName_9;
    private static Method $method_lifterOnBodies_10;
    private static Method $method_lifterOnDriveVector_11;
    private static Method $method_lifterOnLifterVector_12;
    private static Method $method_lifterOnName_13;
    private static Method $method_lifterVector_14;
    private static Method $method_mainLifterBodies_15;
    private static Method $method_mainLifterDriveBodies_16;
    private static Method $method_mainLifterDriveVector_17;
    private static Method $method_mainLifterVector_18;
    /**
     * This is the String-only printTestData overload; its neighbour below is the String-and-int
     * form, and mixing the two up would send arguments to the wrong remote signature.
     */
    private static Method $method_printTestData_19;
    private static Method $method_printTestData_20;
    private static Method $method_setLifterDriveVector_21;
    private static Method $method_setLifterName_22;
    private static Method $method_setLifterOnDriveVector_23;
    private static Method $method_setLifterOnLifterVector_24;
    private static Method $method_setLifterOnName_25;
    private static Method $method_setLifterVector_26;
    private static Method $method_setMainLifterDriveVector_27;
    private static Method $method_setMainLifterVector_28;
    private static Method $method_setType_29;
    private static Method $method_showResults_30;
    private static Method $method_tag_31;
    private static Method $method_tagValue_32;
    private static Method $method_type_33;
    private static Method $method_validate_34;

    // lazily loaded classes used to look up the remote methods
    static java.lang.Class $type_garnerix_Builder;
    /**
     * Most builder-specific lookups resolve against this class, so it is loaded on the first of
     * them and reused for every later one.
     */
    static java.lang.Class $type_garnerix_tooling_DefineLifterBuilder;
    /**
     * Shared by every lookup whose parameter list includes a String: the two delete calls, both
     * printTestData forms and the two name setters.
     */
    static java.lang.Class $type_java_lang_String_1;
    static java.lang.Class $type_garnerix_TaggedObject;
    /**
     * Used as the single parameter type of every direction setter.
     */
    static java.lang.Class $type_garnerix_Direction;
    /**
     * Holds the nested Types class, which is loaded under its binary name with a dollar sign
     * rather than a dot.
     */
    static java.lang.Class $type_garnerix_tooling_DefineLifterBuilder_types;
    /**
     * Only the validate lookup uses this class, which is why validate is resolved here and not on
     * the builder interface.
     */
    static java.lang.Class $type_garnerix_geometricutilities_IComponentBuilder;


    /**
     * Loads a class by its fully qualified binary name and turns the checked
     * ClassNotFoundException into the unchecked NoClassDefFoundError. That lets the field
     * initializers in the static block stay single expressions. The new error keeps the original
     * message but does not attach the original exception as its cause.
     */
    static java.lang.Class class$(java.lang.String className) {
	try {
	    // The one-argument forName uses the class loader that defined this stub, so every
	    // interface named in the static block must be visible to that loader.
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }

    static {
	// Each lookup first reuses the cached Class field when it is non-null, and otherwise loads the
	// class and stores it. For example, the first DefineLifterBuilder lookup loads that interface,
	// and the many lookups after it take the cached value.
	try {
	    // commit is looked up on garnerix.Builder. The empty Class array selects the form of the
	    // method that takes no parameters.
	    $method_commit_0 = (($type_garnerix_Builder != null) ? $type_garnerix_Builder : ($type_garnerix_Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});

	    // The parameter array must match the remote signature exactly; here it is one String,
	    // taken from the shared String cache.
	    $method_deleteGenericLifter_1 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("deleteGenericLifter", new java.lang.Class[] {(($type_java_lang_String_1 != null) ? $type_java_lang_String_1 : ($type_java_lang_String_1 = class$("java.lang.String")))});

	    $method_deleteLifterOnLifter_2 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("deleteLifterOnLifter", new java.lang.Class[] {(($type_java_lang_String_1 != null) ? $type_java_lang_String_1 : ($type_java_lang_String_1 = class$("java.lang.String")))});

	    $method_destroy_3 = (($type_garnerix_Builder != null) ? $type_garnerix_Builder : ($type_garnerix_Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});

	    $method_getCommittedObjects_4 = (($type_garnerix_Builder != null) ? $type_garnerix_Builder : ($type_garnerix_Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});

	    $method_getObject_5 = (($type_garnerix_Builder != null) ? $type_garnerix_Builder : ($type_garnerix_Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});

	    // The body and vector getters all take no parameters, so each lookup passes an empty Class
	    // array and differs only in the method name.
	    $method_lifterBodies_6 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("lifterBodies", new java.lang.Class[] {});

	    $method_lifterDriveBodies_7 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("lifterDriveBodies", new java.lang.Class[] {});

	    $method_lifterDriveVector_8 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("lifterDriveVector", new java.lang.Class[] {});

	    $method_lifterName_9 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("lifterName", new java.lang.Class[] {});

	    $method_lifterOnBodies_10 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("lifterOnBodies", new java.lang.Class[] {});

	    $method_lifterOnDriveVector_11 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("lifterOnDriveVector", new java.lang.Class[] {});

	    $method_lifterOnLifterVector_12 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("lifterOnLifterVector", new java.lang.Class[] {});

	    $method_lifterOnName_13 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("lifterOnName", new java.lang.Class[] {});

	    $method_lifterVector_14 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("lifterVector", new java.lang.Class[] {});

	    $method_mainLifterBodies_15 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("mainLifterBodies", new java.lang.Class[] {});

	    $method_mainLifterDriveBodies_16 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("mainLifterDriveBodies", new java.lang.Class[] {});

	    $method_mainLifterDriveVector_17 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("mainLifterDriveVector", new java.lang.Class[] {});

	    $method_mainLifterVector_18 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("mainLifterVector", new java.lang.Class[] {});

	    // The two printTestData lookups differ only in their parameter arrays. This one asks for a
	    // single String.
	    $method_printTestData_19 = (($type_garnerix_TaggedObject != null) ? $type_garnerix_TaggedObject : ($type_garnerix_TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($type_java_lang_String_1 != null) ? $type_java_lang_String_1 : ($type_java_lang_String_1 = class$("java.lang.String")))});

	    // Integer.TYPE is the primitive int class, so this finds printTestData(String, int).
	    // Passing Integer.class instead would not match an int parameter and would raise
	    // NoSuchMethodException.
	    $method_printTestData_20 = (($type_garnerix_TaggedObject != null) ? $type_garnerix_TaggedObject : ($type_garnerix_TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($type_java_lang_String_1 != null) ? $type_java_lang_String_1 : ($type_java_lang_String_1 = class$("java.lang.String"))), java.lang.Integer.TYPE});

	    // Every setter that takes a direction declares its single parameter as garnerix.Direction,
	    // so each of these lookups reuses the cached Direction class.
	    $method_setLifterDriveVector_21 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("setLifterDriveVector", new java.lang.Class[] {(($type_garnerix_Direction != null) ? $type_garnerix_Direction : ($type_garnerix_Direction = class$("garnerix.Direction")))});

	    $method_setLifterName_22 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("setLifterName", new java.lang.Class[] {(($type_java_lang_String_1 != null) ? $type_java_lang_String_1 : ($type_java_lang_String_1 = class$("java.lang.String")))});

	    $method_setLifterOnDriveVector_23 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("setLifterOnDriveVector", new java.lang.Class[] {(($type_garnerix_Direction != null) ? $type_garnerix_Direction : ($type_garnerix_Direction = class$("garnerix.Direction")))});

	    $method_setLifterOnLifterVector_24 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("setLifterOnLifterVector", new java.lang.Class[] {(($type_garnerix_Direction != null) ? $type_garnerix_Direction : ($type_garnerix_Direction = class$("garnerix.Direction")))});

	    $method_setLifterOnName_25 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("setLifterOnName", new java.lang.Class[] {(($type_java_lang_String_1 != null) ? $type_java_lang_String_1 : ($type_java_lang_String_1 = class$("java.lang.String")))});

	    $method_setLifterVector_26 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("setLifterVector", new java.lang.Class[] {(($type_garnerix_Direction != null) ? $type_garnerix_Direction : ($type_garnerix_Direction = class$("garnerix.Direction")))});

	    $method_setMainLifterDriveVector_27 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("setMainLifterDriveVector", new java.lang.Class[] {(($type_garnerix_Direction != null) ? $type_garnerix_Direction : ($type_garnerix_Direction = class$("garnerix.Direction")))});

	    $method_setMainLifterVector_28 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("setMainLifterVector", new java.lang.Class[] {(($type_garnerix_Direction != null) ? $type_garnerix_Direction : ($type_garnerix_Direction = class$("garnerix.Direction")))});

	    // A member class must be named in its binary form, DefineLifterBuilder$Types, because
	    // Class.forName does not accept the dotted source-style name for a nested type.
	    $method_setType_29 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("setType", new java.lang.Class[] {(($type_garnerix_tooling_DefineLifterBuilder_types != null) ? $type_garnerix_tooling_DefineLifterBuilder_types : ($type_garnerix_tooling_DefineLifterBuilder_types = class$("garnerix.tooling.DefineLifterBuilder$Types")))});

	    $method_showResults_30 = (($type_garnerix_Builder != null) ? $type_garnerix_Builder : ($type_garnerix_Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});

	    $method_tag_31 = (($type_garnerix_TaggedObject != null) ? $type_garnerix_TaggedObject : ($type_garnerix_TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});

	    $method_tagValue_32 = (($type_garnerix_TaggedObject != null) ? $type_garnerix_TaggedObject : ($type_garnerix_TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});

	    $method_type_33 = (($type_garnerix_tooling_DefineLifterBuilder != null) ? $type_garnerix_tooling_DefineLifterBuilder : ($type_garnerix_tooling_DefineLifterBuilder = class$("garnerix.tooling.DefineLifterBuilder"))).getMethod("type", new java.lang.Class[] {});

	    // validate is the one lookup made on garnerix.geometricutilities.IComponentBuilder. That
	    // interface is loaded by name because nothing here imports it.
	    $method_validate_34 = (($type_garnerix_geometricutilities_IComponentBuilder != null) ? $type_garnerix_geometricutilities_IComponentBuilder : ($type_garnerix_geometricutilities_IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});

	} catch (java.lang.NoSuchMethodException e) {
	    // Any lookup that finds no matching method aborts class initialization with this error, so
	    // the stub cannot be loaded at all if the interfaces disagree with the names or parameter
	    // lists above. A missing class from class$ likewise surfaces as NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }


    public DefineLifterBuilder_impl_Stub(RemoteRef ref) {
	// RemoteStub stores the reference in the inherited protected ref field, and every forwarding
	// method below calls invoke on it.
	super(ref);
    }


    /**
     * Commits the work that has been done in this builder.
     * 
     * @returns The NX object that has been committed.
     */
    public NXObject commit()
    	throws
    		RemoteException,
    		NXException
    {
	// The RemoteRef sends the Method and its hash to the server and returns the unmarshalled
	// result as a plain Object, which is cast here. A reply of another type would throw
	// ClassCastException, and the RuntimeException branch passes that through.
	try {
	    // The long argument is the method hash that RMI uses to identify this exact signature on
	    // the server, so it must match the server side. The null stands for an empty argument
	    // list.
	    return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
	} catch (RuntimeException e) {
	    // RuntimeException is caught first so that unchecked failures are rethrown as they are,
	    // instead of falling into the catch-all branch at the bottom.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport and marshalling failures reported by RMI, and the
	    // method declares it, so it passes through unchanged.
	    throw e;
	} catch (NXException e) {
	    // NXException is the builder's own declared failure and is likewise rethrown without
	    // wrapping.
	    throw e;
	} catch (Exception e) {
	    // Only a checked exception that commit does not declare reaches this branch.
	    // UnexpectedException is itself a RemoteException, so callers still need only the declared
	    // catch clauses.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }


    /**
     * Deletes a generic lifter given its name
     */
    public void deleteGenericLifter(java.lang.String name)
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // The name is the only element of the argument array, and its position must line up with
	    // the single String parameter of the resolved Method. A void method ignores the Object
	    // that invoke returns.
	    ref.invoke(this, $method_deleteGenericLifter_1, new java.lang.Object[] { name }, -626234064902095825L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // This wrapping follows the same rule as commit: runtime, remote and NXException failures
	    // were already rethrown above, so only undeclared checked exceptions end up here.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }


    /**
     * Deletes a lifter on lifter given its name
     */
    public void deleteLifterOnLifter(java.lang.String name)
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // This call has the same shape as deleteGenericLifter, a single String, but it has its own
	    // Method and hash, so the server dispatches it separately.
	    ref.invoke(this, $method_deleteLifterOnLifter_2, new java.lang.Object[] { name }, -8610840171331458917L);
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


    /**
     * Destroys any temporary objects created by this builder.
     */
    public void destroy()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // destroy takes no arguments, so null is sent as the argument array, as in commit.
	    ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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


    /**
     * Returns the previously committed objects
     */
    public NXObject[] getCommittedObjects()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // The reply is cast to an NXObject array. The array is rebuilt from the marshalled reply
	    // on this side, so changing its slots does not change anything held by the server.
	    return (NXObject[])ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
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


    /**
     * Returns the previously committed object
     */
    public NXObject getObject()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // This is a separate remote call from getCommittedObjects, with its own hash, and it
	    // returns a single NXObject rather than an array.
	    return (NXObject)ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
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


    /**
     * Returns the lifter bodies
     */
    public SelectDisplayableObjectList lifterBodies()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // The reply is cast to SelectDisplayableObjectList. The body getters all share this shape
	    // and differ only in their Method field and hash.
	    return (SelectDisplayableObjectList)ref.invoke(this, $method_lifterBodies_6, null, 2755632934909526286L);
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


    /**
     * Returns the lifter drive bodies
     */
    public SelectDisplayableObjectList lifterDriveBodies()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // The drive bodies are fetched with their own hash; otherwise this works the same way as
	    // lifterBodies.
	    return (SelectDisplayableObjectList)ref.invoke(this, $method_lifterDriveBodies_7, null, -687616487273159842L);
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


    /**
     * Returns the lifter drive vector
     */
    public Direction lifterDriveVector()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // The reply is cast to Direction. All the vector getters work this way, and each one pairs
	    // with the setter of the matching name further down.
	    return (Direction)ref.invoke(this, $method_lifterDriveVector_8, null, -2597299413445378492L);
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


    /**
     * Returns the lifter name value.
     */
    public String lifterName()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // The reply is cast to String. A null reply passes through the cast and is returned as
	    // null.
	    return (java.lang.String)ref.invoke(this, $method_lifterName_9, null, -8969241791409139712L);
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


    /**
     * Returns the lifter on bodies
     */
    public SelectDisplayableObjectList lifterOnBodies()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // This has the same pattern as the other body getters, with the lifter-on Method and its
	    // hash.
	    return (SelectDisplayableObjectList)ref.invoke(this, $method_lifterOnBodies_10, null, 3214498015006622304L);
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


    /**
     * Returns the lifter on drive vector
     */
    public Direction lifterOnDriveVector()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // This reads back the value that setLifterOnDriveVector forwards, through the same single
	    // cast to Direction.
	    return (Direction)ref.invoke(this, $method_lifterOnDriveVector_11, null, -6028858614557622722L);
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


    /**
     * Returns the lifter on lifter vector
     */
    public Direction lifterOnLifterVector()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // This reads back the value that setLifterOnLifterVector forwards.
	    return (Direction)ref.invoke(this, $method_lifterOnLifterVector_12, null, 6231203518399542861L);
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


    /**
     * Returns the lifter on name value.
     */
    public String lifterOnName()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // This returns the value that setLifterOnName forwards. As with lifterName, the String
	    // cast passes a null reply through unchanged.
	    return (java.lang.String)ref.invoke(this, $method_lifterOnName_13, null, -342017640186196589L);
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


    /**
     * Returns the lifter vector
     */
    public Direction lifterVector()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // This reads back the value that setLifterVector forwards.
	    return (Direction)ref.invoke(this, $method_lifterVector_14, null, -6263229573351690485L);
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


    /**
     * Returns the main lifter bodies
     */
    public SelectDisplayableObjectList mainLifterBodies()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // The main lifter bodies come back through the same cast as the other selection-list
	    // getters.
	    return (SelectDisplayableObjectList)ref.invoke(this, $method_mainLifterBodies_15, null, -2882822647174654368L);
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


    /**
     * Returns the main lifter drive bodies
     */
    public SelectDisplayableObjectList mainLifterDriveBodies()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // This has the same shape as lifterDriveBodies but uses the main lifter Method and hash.
	    return (SelectDisplayableObjectList)ref.invoke(this, $method_mainLifterDriveBodies_16, null, 8632091172611274311L);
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


    /**
     * Returns the main lifter drive vector
     */
    public Direction mainLifterDriveVector()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // This reads back the value that setMainLifterDriveVector forwards.
	    return (Direction)ref.invoke(this, $method_mainLifterDriveVector_17, null, 9023077437172899628L);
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


    /**
     * Returns the main lifter vector
     */
    public Direction mainLifterVector()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // This reads back the value that setMainLifterVector forwards.
	    return (Direction)ref.invoke(this, $method_mainLifterVector_18, null, 4800937018457945992L);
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


    /**
     * @see TaggedObject#printTestData(String)
     */
    public void printTestData(java.lang.String value)
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // This forwards the String to the single-parameter overload, chosen by its Method field
	    // and hash rather than by Java overload resolution.
	    ref.invoke(this, $method_printTestData_19, new java.lang.Object[] { value }, 7631971821584210136L);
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

    /**
     * @see TaggedObject#printTestData(String, int)
     */
    public void printTestData(java.lang.String value, int level)
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // The int is boxed into an Integer because the argument array holds Objects. RMI marshals
	    // it back as an int to match the parameter that was resolved with Integer.TYPE.
	    ref.invoke(this, $method_printTestData_20, new java.lang.Object[] { value, new java.lang.Integer(level) }, -5630587142067968584L);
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


    /**
     * Sets the lifter drive vector
     */
    public void setLifterDriveVector(Direction direction)
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // The Direction travels as the single argument. Every direction setter below has this same
	    // shape and differs only in its Method field and hash.
	    ref.invoke(this, $method_setLifterDriveVector_21, new java.lang.Object[] { direction }, 6038145467810165202L);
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


    /**
     * Sets the lifter name value.
     */
    public void setLifterName(String name)
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // The name is sent as the single argument, and a null value is forwarded as it is.
	    ref.invoke(this, $method_setLifterName_22, new java.lang.Object[] { name }, 7952242055046538888L);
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


    /**
     * Sets the lifter on drive vector
     */
    public void setLifterOnDriveVector(Direction direction)
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // This sets the value that lifterOnDriveVector later reads back.
	    ref.invoke(this, $method_setLifterOnDriveVector_23, new java.lang.Object[] { direction }, -4262284660894677287L);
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


    /**
     * Sets the lifter on lifter vector
     */
    public void setLifterOnLifterVector(Direction direction)
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // This sets the value that lifterOnLifterVector later reads back.
	    ref.invoke(this, $method_setLifterOnLifterVector_24, new java.lang.Object[] { direction }, 3220094458433912634L);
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


    /**
     * Sets the lifter on name value.
     */
    public void setLifterOnName(String name)
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // This sets the value that lifterOnName later returns.
	    ref.invoke(this, $method_setLifterOnName_25, new java.lang.Object[] { name }, 1160126795603144136L);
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


    /**
     * Sets the lifter vector
     */
    public void setLifterVector(Direction direction)
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // This sets the value that lifterVector later reads back.
	    ref.invoke(this, $method_setLifterVector_26, new java.lang.Object[] { direction }, -4939783780754120061L);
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


    /**
     * Sets the main lifter drive vector
     */
    public void setMainLifterDriveVector(Direction direction)
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // This sets the value that mainLifterDriveVector later reads back.
	    ref.invoke(this, $method_setMainLifterDriveVector_27, new java.lang.Object[] { direction }, 1343789907063704039L);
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


    /**
     * Sets the main lifter vector
     */
    public void setMainLifterVector(Direction direction)
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // This sets the value that mainLifterVector later reads back.
	    ref.invoke(this, $method_setMainLifterVector_28, new java.lang.Object[] { direction }, 1420494796232100788L);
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


    /**
     * Sets the operation type.
     */
    public void setType(Types type)
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // The Types value is sent as an ordinary argument, so its class must be loadable on both
	    // ends of the connection. The lookup above names that class by its binary name for this
	    // reason.
	    ref.invoke(this, $method_setType_29, new java.lang.Object[] { type }, -4304563778970057141L);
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


    /**
     * Shows results of the work that has been done in this builder.
     */
    public void showResults()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // This is a void call with no arguments, so both the argument array and the returned
	    // Object are unused.
	    ref.invoke(this, $method_showResults_30, null, 9022480969148210112L);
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


    /**
     * @see TaggedObject#tag()
     */
    public Tag tag()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // The reply is cast to Tag; it is a separate round trip from tagValue.
	    return (Tag)ref.invoke(this, $method_tag_31, null, -2743677114572716181L);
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


    /**
     * @see TaggedObject#tagValue()
     */
    public int tagValue()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // The int result arrives boxed as an Integer and is unboxed here with intValue.
	    return ((java.lang.Integer)ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L)).intValue();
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


    /**
     * Gets the operation type.
     */
    public Types type()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // The cast spells out the fully qualified nested name because the reply is a plain Object.
	    // The declared return type Types refers to the same class.
	    return (garnerix.tooling.DefineLifterBuilder.Types)ref.invoke(this, $method_type_33, null, -6639783401516638800L);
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


    /**
     * Validates the objects in the component builder.
     */
    public boolean validate()
    	throws
    		RemoteException,
    		NXException
    {
	try {
	    // The boolean result arrives boxed as a Boolean and is unboxed with booleanValue. The
	    // Method was resolved on IComponentBuilder in the static block, not on the builder
	    // interface.
	    return ((java.lang.Boolean)ref.invoke(this, $method_validate_34, null, -229617276500569393L)).booleanValue();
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

}
