/*
 * Client-side RMI proxy that forwards every call on the color-expressions builder, Builder,
 * TaggedObject and IComponentBuilder operations to a remote object through the RemoteRef inherited
 * from RemoteStub. The static initializer resolves one reflective Method per remote operation when
 * the class is initialized, caching each interface Class in a static field as it goes. Each public
 * method passes its Method, its boxed arguments and a fixed long hash to ref.invoke, then casts or
 * unboxes the result. Declared exceptions are rethrown unchanged and any other checked exception
 * is wrapped in UnexpectedException. The stub keeps no per-call state beyond the inherited ref, so
 * the client side imposes no required call order.
 */
package garnerix.tooling;

public final class ColorExpressionsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.tooling.ColorExpressionsBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, so this fixed version number is what
     * deserialization compares when a stub instance is sent between JVMs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method handle is assigned exactly once in the static initializer and is never
     * reassigned afterward; ref.invoke uses it together with the long hash to tell the remote side
     * which operation to run.
     */
    private static java.lang.reflect.Method $method_blockCurrentUDO_0;
    private static java.lang.reflect.Method $method_colorName_1;
    private static java.lang.reflect.Method $method_colorPicker_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_deleteCurrentUDO_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    /**
     * This field and the one above both name printTestData; they are told apart only by the
     * parameter arrays given to getMethod, (String) versus (String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_selectFaces_10;
    private static java.lang.reflect.Method $method_setColorName_11;
    private static java.lang.reflect.Method $method_setColorPicker_12;
    private static java.lang.reflect.Method $method_setCurrentUDO_13;
    private static java.lang.reflect.Method $method_showResults_14;
    private static java.lang.reflect.Method $method_tag_15;
    private static java.lang.reflect.Method $method_tagValue_16;
    private static java.lang.reflect.Method $method_validate_17;
    
    // fields
    static java.lang.Class colorExpressionsBuilderClass;
    /**
     * Class caches start as null and are filled by the first ternary in the static block that
     * needs them, so each named class is looked up through loadClass at most once during
     * initialization.
     */
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    /**
     * These two caches are needed only for the parameter types of setColorPicker and
     * setCurrentUDO, because getMethod must be given the exact declared parameter classes.
     */
    static java.lang.Class nxColorClass;
    static java.lang.Class userDefinedObjectClass;
    /**
     * This is the only cache pointing outside the garnerix and garnerix.tooling interfaces;
     * validate is looked up on it rather than on the builder interface.
     */
    static java.lang.Class componentBuilderClass;
    
    static {
        // getMethod matches on the name plus the exact parameter Class array; an empty array
        // selects the no-argument overload.
        try {
            // Each ternary reuses the cached Class when it is non-null and otherwise loads it and
            // stores it in the same expression, so later lines in this block reuse the value.
            $method_blockCurrentUDO_0 = (colorExpressionsBuilderClass != null ? colorExpressionsBuilderClass : (colorExpressionsBuilderClass = loadClass("garnerix.tooling.ColorExpressionsBuilder"))).getMethod("blockCurrentUDO", new java.lang.Class[] {boolean.class});
            $method_colorName_1 = (colorExpressionsBuilderClass != null ? colorExpressionsBuilderClass : (colorExpressionsBuilderClass = loadClass("garnerix.tooling.ColorExpressionsBuilder"))).getMethod("colorName", new java.lang.Class[] {});
            $method_colorPicker_2 = (colorExpressionsBuilderClass != null ? colorExpressionsBuilderClass : (colorExpressionsBuilderClass = loadClass("garnerix.tooling.ColorExpressionsBuilder"))).getMethod("colorPicker", new java.lang.Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder, the interface that declares them, rather than on the stub's own interface.
            $method_commit_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_deleteCurrentUDO_4 = (colorExpressionsBuilderClass != null ? colorExpressionsBuilderClass : (colorExpressionsBuilderClass = loadClass("garnerix.tooling.ColorExpressionsBuilder"))).getMethod("deleteCurrentUDO", new java.lang.Class[] {});
            $method_destroy_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // The String parameter class is cached in the same way as the interface classes, and
            // setColorName reuses it further down.
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_selectFaces_10 = (colorExpressionsBuilderClass != null ? colorExpressionsBuilderClass : (colorExpressionsBuilderClass = loadClass("garnerix.tooling.ColorExpressionsBuilder"))).getMethod("selectFaces", new java.lang.Class[] {});
            $method_setColorName_11 = (colorExpressionsBuilderClass != null ? colorExpressionsBuilderClass : (colorExpressionsBuilderClass = loadClass("garnerix.tooling.ColorExpressionsBuilder"))).getMethod("setColorName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setColorPicker_12 = (colorExpressionsBuilderClass != null ? colorExpressionsBuilderClass : (colorExpressionsBuilderClass = loadClass("garnerix.tooling.ColorExpressionsBuilder"))).getMethod("setColorPicker", new java.lang.Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
            $method_setCurrentUDO_13 = (colorExpressionsBuilderClass != null ? colorExpressionsBuilderClass : (colorExpressionsBuilderClass = loadClass("garnerix.tooling.ColorExpressionsBuilder"))).getMethod("setCurrentUDO", new java.lang.Class[] {userDefinedObjectClass != null ? userDefinedObjectClass : (userDefinedObjectClass = loadClass("garnerix.userdefinedobjects.UserDefinedObject"))});
            $method_showResults_14 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_validate_17 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A NoSuchMethodError leaves the static initializer unchanged because it is an Error,
            // and the class is then marked unusable. Any later attempt to use the stub fails with
            // NoClassDefFoundError rather than reaching a half-initialized Method field.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public ColorExpressionsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The ref passed here is the only link to the remote object, and every method below calls
        // invoke on it.
        super(ref);
    }
    
    // methods
    public void blockCurrentUDO(boolean block) throws java.rmi.RemoteException, garnerix.NXException {
        // invoke takes an Object array, so the primitive boolean is boxed into one of the two
        // shared Boolean constants.
        try {
            ref.invoke(this, $method_blockCurrentUDO_0, new java.lang.Object[] {block ? Boolean.TRUE : Boolean.FALSE}, -5623892741860092805L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Only RemoteException and NXException are declared, so any other checked exception
            // from invoke is wrapped. The original exception is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turning ClassNotFoundException into NoClassDefFoundError lets the static initializer call
     * this without a second catch clause. The error carries only the message, not the original
     * exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName with one argument loads through the defining class loader of this stub
            // class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public java.lang.String colorName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null argument array is passed for operations with no parameters. The Object
            // returned by invoke is cast to the declared return type.
            return (java.lang.String)ref.invoke(this, $method_colorName_1, null, 2334396045190127709L);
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
    
    public garnerix.NXColor colorPicker() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // If the remote side returns a type other than NXColor, the cast throws
            // ClassCastException, which the first catch rethrows as is.
            return (garnerix.NXColor)ref.invoke(this, $method_colorPicker_2, null, 2555769509285661359L);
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
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // commit and getObject share the NXObject return type but are distinct operations,
            // told apart by their Method handles and hashes.
            return (garnerix.NXObject)ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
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
    
    public void deleteCurrentUDO() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For void operations the value returned by invoke is discarded.
            ref.invoke(this, $method_deleteCurrentUDO_4, null, 2506420838588807942L);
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
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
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
            // The result is cast to an NXObject array. A null result passes through the cast and
            // is returned as null.
            return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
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
            return (garnerix.NXObject)ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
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
    
    public void printTestData(java.lang.String result) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The argument array keeps the declared parameter order, with result in position zero.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {result}, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String result, int tabLevel) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // tabLevel is boxed into an Integer so it can sit in the Object array. For example,
            // tabLevel 2 becomes Integer 2 in the second slot.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {result, new java.lang.Integer(tabLevel)}, -5630587142067968584L);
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
    
    public garnerix.ScCollector selectFaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The ScCollector is returned exactly as invoke produces it, with no further
            // processing in the stub.
            return (garnerix.ScCollector)ref.invoke(this, $method_selectFaces_10, null, -7421074682379304792L);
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
    
    public void setColorName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The name is sent as is. A null name becomes a null element in the argument array.
            ref.invoke(this, $method_setColorName_11, new java.lang.Object[] {name}, -6187275136470877614L);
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
    
    public void setColorPicker(garnerix.NXColor colorPicker) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The NXColor parameter type here must match the nxColorClass used in the static
            // lookup, or class initialization fails.
            ref.invoke(this, $method_setColorPicker_12, new java.lang.Object[] {colorPicker}, -4037773930615680238L);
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
    
    public void setCurrentUDO(garnerix.userdefinedobjects.UserDefinedObject udo) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The udo argument goes across as the single element of the argument array.
            ref.invoke(this, $method_setCurrentUDO_13, new java.lang.Object[] {udo}, -432940669569762369L);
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
            // No arguments and no result; only exceptions report failure back to the caller.
            ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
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
            // The Tag result is cast directly from the Object returned by invoke.
            return (garnerix.Tag)ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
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
            // The Integer is unboxed to int. A null result would throw NullPointerException, which
            // passes through the RuntimeException clause.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L)).intValue();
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
            // The Boolean is unboxed to boolean. As with tagValue, a null result surfaces as
            // NullPointerException rather than a wrapped exception.
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_17, null, -229617276500569393L)).booleanValue();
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
