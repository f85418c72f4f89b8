/*
 * Acts as the client-side proxy for OptionsManager over Java RMI: each interface method packs its
 * arguments into an Object array and passes them to the inherited RemoteRef's invoke, along with a
 * cached reflective Method and a fixed long, then casts the returned Object back to the declared
 * type. The static initializer looks up every Method once, through class$, before any instance
 * exists, so all stubs share the same reflective handles. An instance can make calls only after it
 * is built with a RemoteRef, which the RemoteStub superclass keeps in the ref field. Failures
 * reach callers in a fixed shape: unchecked exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.options;

/**
 * Extending RemoteStub supplies the protected ref field that every method below calls through.
 * Implementing OptionsManager lets callers hold this proxy wherever the interface is expected, and
 * java.rmi.Remote marks it as a remote type for RMI marshalling.
 */
public final class OptionsManager_impl_Stub extends java.rmi.server.RemoteStub
    implements OptionsManager, java.rmi.Remote
{
    /**
     * A fixed serialization version, so that a serialized stub can be read back while this value
     * stays the same.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation; the static block sets each one once and every
     * call reads it. The numeric suffix only separates overloads, such as the two getIntValue
     * entries. Each field names the interface method whose parameter types match the stub method
     * that uses it.
     */
    private static java.lang.reflect.Method $method_getAllOptions_0;
    private static java.lang.reflect.Method $method_getIntValue_1;
    private static java.lang.reflect.Method $method_getIntValue_2;
    private static java.lang.reflect.Method $method_getLogicalValue_3;
    private static java.lang.reflect.Method $method_getLogicalValue_4;
    private static java.lang.reflect.Method $method_getOptionType_5;
    private static java.lang.reflect.Method $method_getRealValue_6;
    private static java.lang.reflect.Method $method_getRealValue_7;
    private static java.lang.reflect.Method $method_getReorderSelectableStringListValue_8;
    private static java.lang.reflect.Method $method_getReorderSelectableStringListValue_9;
    private static java.lang.reflect.Method $method_getScope_10;
    private static java.lang.reflect.Method $method_getStringListValue_11;
    private static java.lang.reflect.Method $method_getStringListValue_12;
    private static java.lang.reflect.Method $method_getStringValue_13;
    private static java.lang.reflect.Method $method_getStringValue_14;
    private static java.lang.reflect.Method $method_getUserComment_15;
    private static java.lang.reflect.Method $method_getUtf8stringValue_16;
    private static java.lang.reflect.Method $method_getUtf8stringValue_17;
    private static java.lang.reflect.Method $method_isLevelLockedByDefault_18;
    private static java.lang.reflect.Method $method_isValueLocked_19;
    private static java.lang.reflect.Method $method_isValueSet_20;
    private static java.lang.reflect.Method $method_newOptionsChangeList_21;
    private static java.lang.reflect.Method $method_newOptionsDraftingStandardChangeList_22;
    
    static {
        // All lookups run while the class is being initialized, so a missing interface method
        // fails here, once, instead of on the first remote call.
        try {
            // The search runs on the OptionsManager interface rather than on this class, so the
            // Method objects describe the remote operations themselves.
            Class managerClass = garnerix.options.OptionsManager_impl_Stub.class$("garnerix.options.OptionsManager");
            // getAllOptions takes no parameters, so no Class array is given.
            $method_getAllOptions_0 = managerClass.getMethod("getAllOptions");
            // The one-argument and two-argument getIntValue overloads are told apart only by their
            // Class arrays. The second array adds LevelType after String, and the stub method uses
            // that same order when it fills its argument array.
            $method_getIntValue_1 = managerClass.getMethod("getIntValue", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String") });
            $method_getIntValue_2 = managerClass.getMethod("getIntValue", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String"), garnerix.options.OptionsManager_impl_Stub.class$("garnerix.options.LevelType") });
            $method_getLogicalValue_3 = managerClass.getMethod("getLogicalValue", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String") });
            $method_getLogicalValue_4 = managerClass.getMethod("getLogicalValue", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String"), garnerix.options.OptionsManager_impl_Stub.class$("garnerix.options.LevelType") });
            $method_getOptionType_5 = managerClass.getMethod("getOptionType", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String") });
            $method_getRealValue_6 = managerClass.getMethod("getRealValue", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String") });
            $method_getRealValue_7 = managerClass.getMethod("getRealValue", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String"), garnerix.options.OptionsManager_impl_Stub.class$("garnerix.options.LevelType") });
            $method_getReorderSelectableStringListValue_8 = managerClass.getMethod("getReorderSelectableStringListValue", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String") });
            $method_getReorderSelectableStringListValue_9 = managerClass.getMethod("getReorderSelectableStringListValue", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String"), garnerix.options.OptionsManager_impl_Stub.class$("garnerix.options.LevelType") });
            $method_getScope_10 = managerClass.getMethod("getScope", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String") });
            $method_getStringListValue_11 = managerClass.getMethod("getStringListValue", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String") });
            $method_getStringListValue_12 = managerClass.getMethod("getStringListValue", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String"), garnerix.options.OptionsManager_impl_Stub.class$("garnerix.options.LevelType") });
            $method_getStringValue_13 = managerClass.getMethod("getStringValue", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String") });
            $method_getStringValue_14 = managerClass.getMethod("getStringValue", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String"), garnerix.options.OptionsManager_impl_Stub.class$("garnerix.options.LevelType") });
            // getUserComment exists only in its (String, LevelType) form, unlike the getters
            // above, each of which comes as a name-only and a name-plus-level pair.
            $method_getUserComment_15 = managerClass.getMethod("getUserComment", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String"), garnerix.options.OptionsManager_impl_Stub.class$("garnerix.options.LevelType") });
            $method_getUtf8stringValue_16 = managerClass.getMethod("getUtf8stringValue", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String") });
            $method_getUtf8stringValue_17 = managerClass.getMethod("getUtf8stringValue", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String"), garnerix.options.OptionsManager_impl_Stub.class$("garnerix.options.LevelType") });
            // isLevelLockedByDefault is looked up with LevelType alone and takes no option name.
            $method_isLevelLockedByDefault_18 = managerClass.getMethod("isLevelLockedByDefault", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("garnerix.options.LevelType") });
            $method_isValueLocked_19 = managerClass.getMethod("isValueLocked", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String"), garnerix.options.OptionsManager_impl_Stub.class$("garnerix.options.LevelType") });
            $method_isValueSet_20 = managerClass.getMethod("isValueSet", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String"), garnerix.options.OptionsManager_impl_Stub.class$("garnerix.options.LevelType") });
            // The parameters are LevelType and then LevelLockedByDefault; newOptionsChangeList
            // builds its argument array in this same order.
            $method_newOptionsChangeList_21 = managerClass.getMethod("newOptionsChangeList", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("garnerix.options.LevelType"), garnerix.options.OptionsManager_impl_Stub.class$("garnerix.options.LevelLockedByDefault") });
            // Here LevelType comes before String, the reverse of the name-then-level order used by
            // the getters. The Object array built in newOptionsDraftingStandardChangeList follows
            // this order too.
            $method_newOptionsDraftingStandardChangeList_22 = managerClass.getMethod("newOptionsDraftingStandardChangeList", new java.lang.Class[] { garnerix.options.OptionsManager_impl_Stub.class$("garnerix.options.LevelType"), garnerix.options.OptionsManager_impl_Stub.class$("java.lang.String") });
        }
        catch (java.lang.NoSuchMethodException e) {
            // Rethrowing as NoSuchMethodError turns the checked lookup failure into an Error,
            // which can leave a static initializer. The JLS lets that Error propagate from class
            // initialization, and any later attempt to use the class fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Every call made by this stub goes through the given RemoteRef. Handing it to RemoteStub
     * stores it in the inherited ref field that the methods below read.
     */
    public OptionsManager_impl_Stub(java.rmi.server.RemoteRef remoteRef) {
        super(remoteRef);
    }
    /**
     * Resolves a fully qualified class name with Class.forName. It is static and package-private
     * so that the static block can call it before any instance exists. A missing class becomes
     * NoClassDefFoundError carrying the original message. Unlike ClassNotFoundException, that
     * Error is not caught by the NoSuchMethodException handler, so it escapes initialization as it
     * is.
     */
    static java.lang.Class class$ (java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Passes null as the argument array because the operation has no parameters. The result is
     * cast to String[], so a remote value of another type raises ClassCastException, and the
     * RuntimeException handler passes that on unchanged.
     */
    public java.lang.String[] getAllOptions()
                                      throws java.rmi.RemoteException,
                                             garnerix.NXException {
        try {
            // The long literal is the per-method value that RemoteRef.invoke takes to identify the
            // operation to the remote side. Each method pairs its own literal with its own Method
            // field, so copying a method body means replacing both.
            Object result = ref.invoke(this, $method_getAllOptions_0, null, 7716790187270014011L);
            java.lang.String[] value = (java.lang.String[]) result;
            return value;
        }
        catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, including ClassCastException from the cast above, are rethrown
            // here so the final Exception handler never wraps them.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // Transport and marshalling failures that invoke reports as RemoteException reach the
            // caller as they are.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is declared by the interface method, so it passes through unchanged.
            throw e;
        }
        catch (java.lang.Exception e) {
            // This handler must stay last. Anything that reaches it is a checked exception the
            // interface does not declare, and wrapping it keeps the method within its throws
            // clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name as the only element of the argument array. The remote int arrives boxed as an
     * Integer and is unboxed on return, so a null result would throw NullPointerException, which
     * the RuntimeException handler rethrows.
     */
    public int getIntValue(java.lang.String name)
                    throws java.rmi.RemoteException,
                           garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getIntValue_1, new java.lang.Object[] { name }, -9183842613941367683L);
            java.lang.Integer value = (java.lang.Integer) result;
            return ((java.lang.Integer) value).intValue();
        }
        catch (java.lang.RuntimeException e) {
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
     * Adds level as the second array element after name, matching the (String, LevelType) lookup
     * in the static block. Swapping the two elements would still compile, but the values would
     * travel in the wrong positions.
     */
    public int getIntValue(java.lang.String name, garnerix.options.LevelType level)
                    throws java.rmi.RemoteException,
                           garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getIntValue_2, new java.lang.Object[] { name, level }, 8294999431353826389L);
            java.lang.Integer value = (java.lang.Integer) result;
            return ((java.lang.Integer) value).intValue();
        }
        catch (java.lang.RuntimeException e) {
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
     * The remote boolean arrives as a Boolean and is unboxed on return. As with getIntValue, a
     * null result surfaces as NullPointerException through the RuntimeException handler.
     */
    public boolean getLogicalValue(java.lang.String name)
                            throws java.rmi.RemoteException,
                                   garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getLogicalValue_3, new java.lang.Object[] { name }, -3849737256018716319L);
            java.lang.Boolean value = (java.lang.Boolean) result;
            return ((java.lang.Boolean) value).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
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
     * Has the same two-element name-then-level array as the other level-aware getters, unboxed
     * from Boolean.
     */
    public boolean getLogicalValue(java.lang.String name, garnerix.options.LevelType level)
                            throws java.rmi.RemoteException,
                                   garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getLogicalValue_4, new java.lang.Object[] { name, level }, 4419388974047505373L);
            java.lang.Boolean value = (java.lang.Boolean) result;
            return ((java.lang.Boolean) value).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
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
     * Returns the remote OptionType with only a cast, so a null result reaches the caller as null,
     * unlike the primitive getters, which fail on unboxing.
     */
    public garnerix.options.OptionType getOptionType(java.lang.String name)
                                            throws java.rmi.RemoteException,
                                                   garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getOptionType_5, new java.lang.Object[] { name }, 4068774876570495208L);
            garnerix.options.OptionType value = (garnerix.options.OptionType) result;
            return value;
        }
        catch (java.lang.RuntimeException e) {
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
     * The remote double arrives as a Double and is unboxed on return. A null result throws
     * NullPointerException, as it does in the int and boolean getters.
     */
    public double getRealValue(java.lang.String name)
                        throws java.rmi.RemoteException,
                               garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getRealValue_6, new java.lang.Object[] { name }, 4120166021579721913L);
            java.lang.Double value = (java.lang.Double) result;
            return ((java.lang.Double) value).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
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
     * Sends name and then level, and unboxes a Double as the one-argument form does.
     */
    public double getRealValue(java.lang.String name, garnerix.options.LevelType level)
                        throws java.rmi.RemoteException,
                               garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getRealValue_7, new java.lang.Object[] { name, level }, -8355971617126382852L);
            java.lang.Double value = (java.lang.Double) result;
            return ((java.lang.Double) value).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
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
     * The result type is nested in OptionsManager and comes back through a plain cast. Because RMI
     * carries it as a return value, it must be serializable or remote.
     */
    public garnerix.options.OptionsManager.ReorderSelectableStringListValueData getReorderSelectableStringListValue(java.lang.String name)
                                                                                                                   throws java.rmi.RemoteException,
                                                                                                                          garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getReorderSelectableStringListValue_8, new java.lang.Object[] { name }, -1668737909897442064L);
            garnerix.options.OptionsManager.ReorderSelectableStringListValueData value = (garnerix.options.OptionsManager.ReorderSelectableStringListValueData) result;
            return value;
        }
        catch (java.lang.RuntimeException e) {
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
     * The level-aware form sends name and then level, matching the Class array it was looked up
     * with.
     */
    public garnerix.options.OptionsManager.ReorderSelectableStringListValueData getReorderSelectableStringListValue(java.lang.String name, garnerix.options.LevelType level)
                                                                                                                   throws java.rmi.RemoteException,
                                                                                                                          garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getReorderSelectableStringListValue_9, new java.lang.Object[] { name, level }, -948995161707953469L);
            garnerix.options.OptionsManager.ReorderSelectableStringListValueData value = (garnerix.options.OptionsManager.ReorderSelectableStringListValueData) result;
            return value;
        }
        catch (java.lang.RuntimeException e) {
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
     * Casts the result to OptionsScope, so a null result passes through as null.
     */
    public garnerix.options.OptionsScope getScope(java.lang.String name)
                                         throws java.rmi.RemoteException,
                                                garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getScope_10, new java.lang.Object[] { name }, -8857351475160332455L);
            garnerix.options.OptionsScope value = (garnerix.options.OptionsScope) result;
            return value;
        }
        catch (java.lang.RuntimeException e) {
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
     * Casts the unmarshalled result to String[], so a wrong remote type surfaces as
     * ClassCastException through the RuntimeException handler.
     */
    public java.lang.String[] getStringListValue(java.lang.String name)
                                          throws java.rmi.RemoteException,
                                                 garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getStringListValue_11, new java.lang.Object[] { name }, 8427204842125453318L);
            java.lang.String[] value = (java.lang.String[]) result;
            return value;
        }
        catch (java.lang.RuntimeException e) {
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
     * Sends name and then level; otherwise it works like the one-argument list getter.
     */
    public java.lang.String[] getStringListValue(java.lang.String name, garnerix.options.LevelType level)
                                          throws java.rmi.RemoteException,
                                                 garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getStringListValue_12, new java.lang.Object[] { name, level }, 7524470778073945760L);
            java.lang.String[] value = (java.lang.String[]) result;
            return value;
        }
        catch (java.lang.RuntimeException e) {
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
     * Returns the remote String after a cast, and null passes through as it is.
     */
    public java.lang.String getStringValue(java.lang.String name)
                                    throws java.rmi.RemoteException,
                                           garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getStringValue_13, new java.lang.Object[] { name }, -6677339338364128252L);
            java.lang.String value = (java.lang.String) result;
            return value;
        }
        catch (java.lang.RuntimeException e) {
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
     * Sends name and then level, matching the lookup that takes String and LevelType.
     */
    public java.lang.String getStringValue(java.lang.String name, garnerix.options.LevelType level)
                                    throws java.rmi.RemoteException,
                                           garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getStringValue_14, new java.lang.Object[] { name, level }, 7112356092283487420L);
            java.lang.String value = (java.lang.String) result;
            return value;
        }
        catch (java.lang.RuntimeException e) {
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
     * The only form of this operation takes both name and level, so no name-only variant exists to
     * fall back on.
     */
    public java.lang.String getUserComment(java.lang.String name, garnerix.options.LevelType level)
                                    throws java.rmi.RemoteException,
                                           garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserComment_15, new java.lang.Object[] { name, level }, 3251864980288314550L);
            java.lang.String value = (java.lang.String) result;
            return value;
        }
        catch (java.lang.RuntimeException e) {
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
     * Works like getStringValue on this side; only the Method field and the long passed to invoke
     * select the different remote operation.
     */
    public java.lang.String getUtf8stringValue(java.lang.String name)
                                        throws java.rmi.RemoteException,
                                               garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUtf8stringValue_16, new java.lang.Object[] { name }, 966133670701875338L);
            java.lang.String value = (java.lang.String) result;
            return value;
        }
        catch (java.lang.RuntimeException e) {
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
     * Sends name and then level; it is the level-aware partner of the method above.
     */
    public java.lang.String getUtf8stringValue(java.lang.String name, garnerix.options.LevelType level)
                                        throws java.rmi.RemoteException,
                                               garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUtf8stringValue_17, new java.lang.Object[] { name, level }, 6982868523856052151L);
            java.lang.String value = (java.lang.String) result;
            return value;
        }
        catch (java.lang.RuntimeException e) {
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
     * The argument array holds just the level; the Boolean result is unboxed, and a null result
     * throws NullPointerException.
     */
    public boolean isLevelLockedByDefault(garnerix.options.LevelType level)
                                   throws java.rmi.RemoteException,
                                          garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_isLevelLockedByDefault_18, new java.lang.Object[] { level }, -3526554008844172950L);
            java.lang.Boolean value = (java.lang.Boolean) result;
            return ((java.lang.Boolean) value).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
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
     * Sends name and then level, and unboxes the Boolean result.
     */
    public boolean isValueLocked(java.lang.String name, garnerix.options.LevelType level)
                          throws java.rmi.RemoteException,
                                 garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_isValueLocked_19, new java.lang.Object[] { name, level }, 1824057136938509834L);
            java.lang.Boolean value = (java.lang.Boolean) result;
            return ((java.lang.Boolean) value).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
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
     * Uses the same name-then-level array and Boolean unboxing as isValueLocked; only the Method
     * field and the long differ.
     */
    public boolean isValueSet(java.lang.String name, garnerix.options.LevelType level)
                       throws java.rmi.RemoteException,
                              garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_isValueSet_20, new java.lang.Object[] { name, level }, 5318622117106422083L);
            java.lang.Boolean value = (java.lang.Boolean) result;
            return ((java.lang.Boolean) value).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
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
     * The array order, level and then levelLocked, must match the LevelType, LevelLockedByDefault
     * lookup in the static block. The returned ChangeList comes back through a plain cast.
     */
    public garnerix.options.ChangeList newOptionsChangeList(garnerix.options.LevelType level, garnerix.options.LevelLockedByDefault levelLocked)
                                                  throws java.rmi.RemoteException,
                                                         garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_newOptionsChangeList_21, new java.lang.Object[] { level, levelLocked }, -1006477933742276992L);
            garnerix.options.ChangeList value = (garnerix.options.ChangeList) result;
            return value;
        }
        catch (java.lang.RuntimeException e) {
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
     * The array puts level before name, the opposite of the getters, to match this operation's
     * lookup. Reversing the elements would still compile, but the remote side would receive the
     * values in swapped positions.
     */
    public garnerix.options.DraftingStandardChangeList newOptionsDraftingStandardChangeList(garnerix.options.LevelType level, java.lang.String name)
                                                                                  throws java.rmi.RemoteException,
                                                                                         garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_newOptionsDraftingStandardChangeList_22, new java.lang.Object[] { level, name }, 1452897048139782610L);
            garnerix.options.DraftingStandardChangeList value = (garnerix.options.DraftingStandardChangeList) result;
            return value;
        }
        catch (java.lang.RuntimeException e) {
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
}
