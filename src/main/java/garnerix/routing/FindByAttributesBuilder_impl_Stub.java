/*
 * Client-side RMI proxy for a remote FindByAttributesBuilder: each method of this stub forwards
 * its call through the RemoteRef held by RemoteStub. A static initializer resolves one reflective
 * Method per remote operation and caches the Class objects it needs in static fields via
 * loadClass. Each call passes to ref.invoke that Method, its arguments boxed into an Object array
 * (or null when there are none) and a fixed long, then casts or unboxes the returned Object.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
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
import garnerix.TaggedObjectList;

public final class FindByAttributesBuilder_impl_Stub extends RemoteStub
	implements FindByAttributesBuilder, Builder, TaggedObject, Remote {
    
	/**
	 * Serialization version of the stub itself, which matters because RMI serializes stubs
	 * whenever a remote reference is passed as an argument or result.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflective handles, one per remote operation, filled once by the static initializer and
	 * handed to ref.invoke so the call names the right method; the two printTestData overloads
	 * need separate entries because they differ only by an int parameter.
	 */
	private static java.lang.reflect.Method $method_attribList_0;
    private static java.lang.reflect.Method $method_attributeMembersBuilder_1;
    private static java.lang.reflect.Method $method_attributeName_2;
    private static java.lang.reflect.Method $method_attributeValue_3;
    private static java.lang.reflect.Method $method_commit_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_highlightRunNavItems_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_setAttributeName_11;
    private static java.lang.reflect.Method $method_setAttributeValue_12;
    private static java.lang.reflect.Method $method_showResults_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    private static java.lang.reflect.Method $method_validate_16;

    /**
     * Lazily filled Class caches: the first lookup in the static initializer that needs a type
     * stores it here, and every later lookup in that block reuses it instead of calling loadClass
     * again.
     */
    static Class findByAttributesBuilderClass;

    static Class builderClass;

    static Class nxObjectArrayClass;

    static Class taggedObjectClass;

    static Class stringClass;

    /**
     * Holds IComponentBuilder, the type on which validate is looked up, although that interface is
     * not among the ones this stub implements by name.
     */
    static Class componentBuilderClass;

    static {
        // Every lookup guards its own cache with a null check, so the order of these assignments
        // does not change which Class objects are loaded.
        try {
            // attribList takes no parameters, so getMethod gets the name alone; any mismatch with
            // the interface's parameter list throws NoSuchMethodException.
            $method_attribList_0 = (findByAttributesBuilderClass != null
                    ? findByAttributesBuilderClass
                    : (findByAttributesBuilderClass = loadClass("garnerix.routing.FindByAttributesBuilder")))
                            .getMethod("attribList");
            $method_attributeMembersBuilder_1 = (findByAttributesBuilderClass != null
                    ? findByAttributesBuilderClass
                    : (findByAttributesBuilderClass = loadClass("garnerix.routing.FindByAttributesBuilder")))
                            .getMethod("attributeMembersBuilder");
            $method_attributeName_2 = (findByAttributesBuilderClass != null
                    ? findByAttributesBuilderClass
                    : (findByAttributesBuilderClass = loadClass("garnerix.routing.FindByAttributesBuilder")))
                            .getMethod("attributeName");
            $method_attributeValue_3 = (findByAttributesBuilderClass != null
                    ? findByAttributesBuilderClass
                    : (findByAttributesBuilderClass = loadClass("garnerix.routing.FindByAttributesBuilder")))
                            .getMethod("attributeValue");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder rather than on FindByAttributesBuilder.
            $method_commit_4 = (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_5 = (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_6 = (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_7 = (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // The array type is loaded by its binary name "[Lgarnerix.NXObject;", because getMethod
            // needs the exact parameter types.
            $method_highlightRunNavItems_8 = (findByAttributesBuilderClass != null
                    ? findByAttributesBuilderClass
                    : (findByAttributesBuilderClass = loadClass("garnerix.routing.FindByAttributesBuilder")))
                            .getMethod("highlightRunNavItems",
                                    nxObjectArrayClass != null ? nxObjectArrayClass
                                            : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")), boolean.class);
            // printTestData, tag and tagValue are looked up on TaggedObject; this one-argument
            // overload is told apart from the next one only by its parameter list.
            $method_printTestData_9 = (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // The second overload is looked up with int.class, the primitive type; Integer.class
            // would not match the int parameter and would throw NoSuchMethodException.
            $method_printTestData_10 = (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                            int.class);
            $method_setAttributeName_11 = (findByAttributesBuilderClass != null
                    ? findByAttributesBuilderClass
                    : (findByAttributesBuilderClass = loadClass("garnerix.routing.FindByAttributesBuilder")))
                            .getMethod("setAttributeName",
                                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_setAttributeValue_12 = (findByAttributesBuilderClass != null
                    ? findByAttributesBuilderClass
                    : (findByAttributesBuilderClass = loadClass("garnerix.routing.FindByAttributesBuilder")))
                            .getMethod("setAttributeValue",
                                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_showResults_13 = (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_tag_14 = (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_15 = (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder, loaded by its full name because nothing
            // in this file imports it.
            $method_validate_16 = (componentBuilderClass != null
                    ? componentBuilderClass
                    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                            .getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error, so the stub's class initialization fails and any
            // later attempt to use the class reports NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime supplies the RemoteRef for the exported object; it becomes the inherited ref
     * field that every method below calls through.
     */
    public FindByAttributesBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    @Override
    public TaggedObjectList attribList() throws RemoteException, NXException {
        try {
            // The argument array is null because attribList has no parameters; the long is the
            // operation hash that RemoteRef.invoke takes to represent the method, so it must stay
            // paired with this Method object.
            Object result = ref.invoke(this, $method_attribList_0, null, 5045654034960250038L);
            // A result of another type throws ClassCastException here, inside the try, and the
            // RuntimeException catch below rethrows it unchanged; a null result is returned as
            // null.
            return ((TaggedObjectList) result);
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown as they are; without this catch the final catch of
            // Exception would wrap them in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // Transport and remote failures keep their own type, so callers can tell a lost
            // connection apart from a builder error.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so it passes through unchanged as
            // well.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that this method does not declare reach this point; wrapping
            // them keeps the declared throws clause true.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public AttributeMembersBuilder attributeMembersBuilder() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_attributeMembersBuilder_1, null, 7286203736771732029L);
            // The cast is the only check on the returned object; it must be an
            // AttributeMembersBuilder or null.
            return ((AttributeMembersBuilder) result);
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

    @Override
    public String attributeName() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_attributeName_2, null, 2785381402280710510L);
            return ((String) result);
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

    @Override
    public String attributeValue() throws RemoteException, NXException {
        try {
            // attributeName and attributeValue are separate remote calls, so reading both costs
            // two round trips and they may see different remote states.
            Object result = ref.invoke(this, $method_attributeValue_3, null, -2936547978971804164L);
            return ((String) result);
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
     * Loads a class.
     * 
     * @param className
     *            The class to load.
     * @return The class.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName resolves the name with the class loader that defined this stub, so
            // every type named in the static initializer must be visible to that loader; array
            // types use the binary form, as in the highlightRunNavItems lookup.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked ClassNotFoundException into an Error lets it escape the static
            // initializer's NoSuchMethodException catch, so a missing class also fails class
            // initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The remote builder's commit result comes back as an Object and is cast to NXObject;
            // null passes the cast and is returned as is.
            Object result = ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
            return ((NXObject) result);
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

    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // destroy returns nothing, so the Object returned by invoke is ignored; after this
            // call other remote calls on the same builder may fail, depending on the remote side.
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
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

    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            // The cast succeeds only if the unmarshalled array's runtime type is NXObject[] or an
            // array of a subtype; a null array is returned as null.
            return ((NXObject[]) result);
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

    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return ((NXObject) result);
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

    @Override
    public void highlightRunNavItems(NXObject[] objects, boolean highlight) throws RemoteException, NXException {
        try {
            // invoke takes an Object array, so the boolean is boxed using the shared Boolean
            // constants; element order must match the Method's parameter order, and a null objects
            // array is sent as a null element.
            ref.invoke(this, $method_highlightRunNavItems_8, new Object[] { objects,
                    (highlight ? Boolean.TRUE : Boolean.FALSE) }, 7345371729767933163L);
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

    @Override
    public void printTestData(String testDataFilename) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_9, new Object[] { testDataFilename },
                    7631971821584210136L);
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

    @Override
    public void printTestData(String testDataFilename, int level) throws RemoteException, NXException {
        try {
            // The int level is boxed into an Integer for the same reason; this overload uses its
            // own Method and hash, so it never reaches the one-argument printTestData.
            ref.invoke(this, $method_printTestData_10, new Object[] { testDataFilename, new Integer(
                    level) }, -5630587142067968584L);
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

    @Override
    public void setAttributeName(String attributeName) throws RemoteException, NXException {
        try {
            // Each setter sends its single String, null included, as a one-element array and waits
            // for the remote call to finish before returning.
            ref.invoke(this, $method_setAttributeName_11, new Object[] { attributeName },
                    -5371028201284633076L);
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

    @Override
    public void setAttributeValue(String attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttributeValue_12, new Object[] { attributeValue },
                    -7549322314254891562L);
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

    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // No arguments and no result: only the exceptions tell the caller whether the remote
            // showResults succeeded.
            ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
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

    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
            return ((Tag) result);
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

    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
            // The remote int arrives boxed as an Integer; a null result would throw
            // NullPointerException on unboxing, which the RuntimeException catch passes on
            // unchanged.
            return ((Integer) result).intValue();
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

    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
            // The Boolean result is unboxed the same way, so a null result ends in
            // NullPointerException rather than false.
            return ((Boolean) result).booleanValue();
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
