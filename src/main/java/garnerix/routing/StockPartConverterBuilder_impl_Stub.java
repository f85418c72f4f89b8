/*
 * A client-side Java RMI stub that stands in for a remote StockPartConverterBuilder, so callers
 * can use the builder, tag and option methods as if the object were local. When the class loads,
 * the static initializer looks up each forwarded method once as a reflective Method on the
 * interface that declares it, and caches it in a static field. Each public method then hands its
 * cached Method, its boxed arguments and a fixed long to ref.invoke on the RemoteRef given to the
 * constructor, and casts the reply to its return type. Every method rethrows runtime, remote and
 * NXException failures unchanged and wraps any other checked exception in
 * java.rmi.UnexpectedException.
 */
package garnerix.routing;

import garnerix.Builder;
import garnerix.TaggedObject;

public final class StockPartConverterBuilder_impl_Stub extends java.rmi.server.RemoteStub implements StockPartConverterBuilder, Builder, TaggedObject, java.rmi.Remote {

    /**
     * Fixed at 2L so that stub instances serialized on one side deserialize as the same class
     * version on the other; changing it breaks exchange with peers that still use the old value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Class objects cached by the static initializer; each stays null until the first lookup that
     * needs it, then later lookups reuse it instead of loading the class again.
     */
    static java.lang.Class builderClass;
    static java.lang.Class stockPartConverterBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class partOptionClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Method handles resolved once at class initialization and shared by all stub instances;
     * ref.invoke receives them to name the remote operation.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method convertWorkPartAndLoadedChildrenOptionMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method recreateStockComponentsOptionMethod;
    private static java.lang.reflect.Method setConvertWorkPartAndLoadedChildrenOptionMethod;
    private static java.lang.reflect.Method setRecreateStockComponentsOptionMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    static {
        // If any lookup fails, the class cannot initialize, so the stub cannot be used at all.
        try {
            // Each lookup goes to the interface that declares the method, so commit, destroy and
            // similar come from garnerix.Builder rather than the routing interface.
            commitMethod = (builderClass != null ? builderClass :
            (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            convertWorkPartAndLoadedChildrenOptionMethod = (stockPartConverterBuilderClass != null ? stockPartConverterBuilderClass :
            (stockPartConverterBuilderClass = loadClass("garnerix.routing.StockPartConverterBuilder"))).getMethod("convertWorkPartAndLoadedChildrenOption");
            destroyMethod = (builderClass != null ? builderClass :
            (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass :
            (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass :
            (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // The two printTestData overloads differ only in their parameter type arrays, and each
            // needs its own handle. This one matches the single String signature.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass :
            (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String")))});
            // int.class selects the overload that takes a primitive int, not Integer; passing the
            // wrong type would make getMethod throw NoSuchMethodException.
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass :
            (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass :
            (stringClass = loadClass("java.lang.String"))), int.class});
            recreateStockComponentsOptionMethod = (stockPartConverterBuilderClass != null ? stockPartConverterBuilderClass :
            (stockPartConverterBuilderClass = loadClass("garnerix.routing.StockPartConverterBuilder"))).getMethod("recreateStockComponentsOption");
            // The nested PartOption type is loaded by its binary name with '$', which is the form
            // Class.forName requires for member classes.
            setConvertWorkPartAndLoadedChildrenOptionMethod = (stockPartConverterBuilderClass != null ? stockPartConverterBuilderClass :
            (stockPartConverterBuilderClass = loadClass("garnerix.routing.StockPartConverterBuilder"))).getMethod("setConvertWorkPartAndLoadedChildrenOption", new java.lang.Class[]{(partOptionClass != null ? partOptionClass :
            (partOptionClass = loadClass("garnerix.routing.StockPartConverterBuilder$PartOption")))});
            setRecreateStockComponentsOptionMethod = (stockPartConverterBuilderClass != null ? stockPartConverterBuilderClass :
            (stockPartConverterBuilderClass = loadClass("garnerix.routing.StockPartConverterBuilder"))).getMethod("setRecreateStockComponentsOption", new java.lang.Class[]{boolean.class});
            showResultsMethod = (builderClass != null ? builderClass :
            (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass :
            (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :
            (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on any
            // of the three garnerix interfaces used by the other lookups.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass :
            (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (java.lang.NoSuchMethodException ex) {
            // A static initializer cannot throw a checked exception, so the failure becomes an
            // Error. Because it is already an Error, it propagates as is, and later attempts to
            // use the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed here becomes the inherited ref field, and every forwarding method sends
     * its call through it.
     */
    public StockPartConverterBuilder_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the call can sit inside the
     * initializer's field expressions without its own try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends a null argument array because commit takes no parameters. The reply is cast to
     * NXObject, so an unexpected reply type fails with ClassCastException on the client.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long constant identifies this operation to the server side and must match what
            // the remote skeleton or dispatcher expects for commit.
            return (garnerix.NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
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

    /**
     * The returned PartOption arrives through RMI serialization, so it is a deserialized object
     * rather than one of the client's own constant instances.
     */
    public garnerix.routing.StockPartConverterBuilder.PartOption convertWorkPartAndLoadedChildrenOption() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.routing.StockPartConverterBuilder.PartOption) ref.invoke(this, convertWorkPartAndLoadedChildrenOptionMethod, null, -2565479696073605905L);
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

    /**
     * The reply value is discarded; the call exists only for its remote effect, and failures still
     * surface through the same catch chain.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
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

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply must be an NXObject array; a reply of any other type fails the cast with
            // ClassCastException.
            return (garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

    /**
     * The message string is passed as the single element of the argument array, in the order of
     * the remote method's parameters.
     */
    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{message}, 7631971821584210136L);
            return;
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

    public void printTestData(java.lang.String message, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke takes an Object array, so the int is boxed into an Integer here. The server
            // side unboxes it back to match the int.class signature resolved earlier.
            ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[]{message, new java.lang.Integer(i)}, -5630587142067968584L);
            return;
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

    public boolean recreateStockComponentsOption() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply arrives as an Object, is cast to Boolean and is then auto-unboxed to the
            // primitive return type.
            return (java.lang.Boolean) ref.invoke(this, recreateStockComponentsOptionMethod, null, 7177981751988375406L);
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

    public void setConvertWorkPartAndLoadedChildrenOption(garnerix.routing.StockPartConverterBuilder.PartOption partOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The PartOption argument is serialized when the call is sent, so later changes to the
            // caller's object are not seen by the remote side.
            ref.invoke(this, setConvertWorkPartAndLoadedChildrenOptionMethod, new java.lang.Object[]{partOption}, -6828514671872730310L);
            return;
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

    public void setRecreateStockComponentsOption(boolean bool) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The primitive is boxed by choosing one of the two shared Boolean constants, so no
            // new wrapper object is created per call.
            ref.invoke(this, setRecreateStockComponentsOptionMethod, new java.lang.Object[]{bool ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8232073810256367500L);
            return;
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

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // showResults takes no arguments and returns nothing, so it follows the same
            // null-arguments, discard-reply pattern as destroy.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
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

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Tag returned is whatever object the remote call deserializes, cast to
            // garnerix.Tag.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The remote reply is cast to Integer and auto-unboxed to the int this method returns.
            return (java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same Boolean cast and unboxing as recreateStockComponentsOption, but sent with the
            // handle resolved from IComponentBuilder.
            return (java.lang.Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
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

}
