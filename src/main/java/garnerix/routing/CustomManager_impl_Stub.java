/*
 * Gives a client a local CustomManager object that forwards every call over Java RMI to a remote
 * manager, through the RemoteRef held by RemoteStub. Each public method puts its arguments into an
 * Object array in declaration order and calls ref.invoke with a reflective Method and a fixed long
 * method hash. It then casts or unboxes the reply to the declared return type. A static
 * initializer resolves every Method handle on CustomManager once, at class initialization, so no
 * call can run before those lookups succeed. All methods share one exception policy: unchecked
 * exceptions, RemoteException and garnerix.NXException pass through, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final client-side proxy whose only state is the inherited ref plus the static Method and Class
 * tables. Because it implements CustomManager, code that expects a CustomManager can hold this
 * stub without knowing each call crosses the network. That code must still handle RemoteException
 * on every method.
 */
public final class CustomManager_impl_Stub
    extends RemoteStub
    implements CustomManager, Remote
{
    /**
     * Fixes the serialization identity of the stub class, so a stub written to a stream by one JVM
     * can be read by another JVM that has this same class definition. Changing the value breaks
     * that exchange with peers that still use the old one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, one per interface method, assigned only by the
     * static initializer below. The numeric suffix is the entry's position in the lookup array
     * there, from 0 to 67, ordered by method name. Each stub method passes its own handle to
     * ref.invoke, so the reference knows which parameter and return types to marshal.
     */
    private static java.lang.reflect.Method $method_addCallback_0;
    private static java.lang.reflect.Method $method_addDesignRule_1;
    private static java.lang.reflect.Method $method_createViolationForReason_2;
    private static java.lang.reflect.Method $method_deleteViolationsOfRuleOnObject_3;
    private static java.lang.reflect.Method $method_deleteViolationsOnObjectForReason_4;
    private static java.lang.reflect.Method $method_getCallbacksRegisteredForReason_5;
    private static java.lang.reflect.Method $method_getDesignRulesRegisteredForReason_6;
    private static java.lang.reflect.Method $method_getViolationsForReason_7;
    private static java.lang.reflect.Method $method_getViolationsOfRule_8;
    private static java.lang.reflect.Method $method_removeAllCallbacks_9;
    private static java.lang.reflect.Method $method_removeAllCallbacksForReason_10;
    private static java.lang.reflect.Method $method_removeAllDesignRules_11;
    private static java.lang.reflect.Method $method_removeAllDesignRulesForReason_12;
    private static java.lang.reflect.Method $method_removeAllPlugins_13;
    private static java.lang.reflect.Method $method_removeAutoRoutePlugin_14;
    private static java.lang.reflect.Method $method_removeBomPlugin_15;
    private static java.lang.reflect.Method $method_removeBundlePlugin_16;
    private static java.lang.reflect.Method $method_removeCallback_17;
    private static java.lang.reflect.Method $method_removeChoosePartPlugin_18;
    private static java.lang.reflect.Method $method_removeCmpPostExportPlugin_19;
    private static java.lang.reflect.Method $method_removeCmpPreImportPlugin_20;
    private static java.lang.reflect.Method $method_removeDesignRule_21;
    private static java.lang.reflect.Method $method_removeDisciplineChangedPlugin_22;
    private static java.lang.reflect.Method $method_removeDuctSizeCalculatorCreateStockPlugin_23;
    private static java.lang.reflect.Method $method_removeDuctSizeCalculatorDisplayNotePlugin_24;
    private static java.lang.reflect.Method $method_removeFilterBlankingPlugin_25;
    private static java.lang.reflect.Method $method_removeHrnPostExportPlugin_26;
    private static java.lang.reflect.Method $method_removeHrnPreImportPlugin_27;
    private static java.lang.reflect.Method $method_removeManualRoutePlugin_28;
    private static java.lang.reflect.Method $method_removeNavigatorObjectSelectedPlugin_29;
    private static java.lang.reflect.Method $method_removePipingComponentFilePlugin_30;
    private static java.lang.reflect.Method $method_removePlmXmlPostExportPlugin_31;
    private static java.lang.reflect.Method $method_removePlmXmlPreImportPlugin_32;
    private static java.lang.reflect.Method $method_removePlmXmlRouteNodeNamePlugin_33;
    private static java.lang.reflect.Method $method_removePlmXmlRouteSectionNamePlugin_34;
    private static java.lang.reflect.Method $method_removeSortConnectionsPlugin_35;
    private static java.lang.reflect.Method $method_removeSpecificationChangedPlugin_36;
    private static java.lang.reflect.Method $method_removeStockComponentLockedPlugin_37;
    private static java.lang.reflect.Method $method_removeUnifyPathPlugin_38;
    private static java.lang.reflect.Method $method_removeUnroutePlugin_39;
    private static java.lang.reflect.Method $method_removeValidateFormboardPlugin_40;
    private static java.lang.reflect.Method $method_removeWrappedOverstockLengthCalculationPlugin_41;
    private static java.lang.reflect.Method $method_setAutoRoutePlugin_42;
    private static java.lang.reflect.Method $method_setBomPlugin_43;
    private static java.lang.reflect.Method $method_setBundlePlugin_44;
    private static java.lang.reflect.Method $method_setChoosePartPlugin_45;
    private static java.lang.reflect.Method $method_setCmpPostExportPlugin_46;
    private static java.lang.reflect.Method $method_setCmpPreImportPlugin_47;
    private static java.lang.reflect.Method $method_setDisciplineChangedPlugin_48;
    private static java.lang.reflect.Method $method_setDuctSizeCalculatorCreateStockPlugin_49;
    private static java.lang.reflect.Method $method_setDuctSizeCalculatorDisplayNotePlugin_50;
    private static java.lang.reflect.Method $method_setFilterBlankingPlugin_51;
    private static java.lang.reflect.Method $method_setHrnPostExportPlugin_52;
    private static java.lang.reflect.Method $method_setHrnPreImportPlugin_53;
    private static java.lang.reflect.Method $method_setManualRoutePlugin_54;
    private static java.lang.reflect.Method $method_setNavigatorObjectSelectedPlugin_55;
    private static java.lang.reflect.Method $method_setPipingComponentFilePlugin_56;
    private static java.lang.reflect.Method $method_setPlmXmlPostExportPlugin_57;
    private static java.lang.reflect.Method $method_setPlmXmlPreImportPlugin_58;
    private static java.lang.reflect.Method $method_setPlmXmlRouteNodeNamePlugin_59;
    private static java.lang.reflect.Method $method_setPlmXmlRouteSectionNamePlugin_60;
    private static java.lang.reflect.Method $method_setSortConnectionsPlugin_61;
    private static java.lang.reflect.Method $method_setSpecificationChangedPlugin_62;
    private static java.lang.reflect.Method $method_setStockComponentLockedPlugin_63;
    private static java.lang.reflect.Method $method_setUnifyPathPlugin_64;
    private static java.lang.reflect.Method $method_setUnroutePlugin_65;
    private static java.lang.reflect.Method $method_setValidateFormboardPlugin_66;
    private static java.lang.reflect.Method $method_setWrappedOverstockLengthCalculationPlugin_67;
    
    /**
     * Cached Class objects for CustomManager and for the types in its method signatures. Each
     * starts null and is filled the first time the static initializer needs it, through the (field
     * == null) ? (field = class$(name)) : field pattern. As a result each name goes through
     * Class.forName at most once, although CustomManager alone is needed for 68 lookups.
     */
    static java.lang.Class class$CustomManager;
    /**
     * Parameter type of addCallback, getCallbacksRegisteredForReason and
     * removeAllCallbacksForReason. It is resolved under its binary name, with a '$' before the
     * nested type, because Class.forName does not accept the dotted source spelling of a nested
     * type.
     */
    static java.lang.Class class$CustomManager$CallbackReason;
    static java.lang.Class class$CustomManager$Callback;
    /**
     * DesignRuleReason is used in six lookups: addDesignRule, createViolationForReason,
     * deleteViolationsOnObjectForReason, getDesignRulesRegisteredForReason, getViolationsForReason
     * and removeAllDesignRulesForReason.
     */
    static java.lang.Class class$CustomManager$DesignRuleReason;
    /**
     * String is used for rule names, summaries and descriptions. addDesignRule lists it twice and
     * createViolationForReason three times, and the cache keeps those repeats from resolving it
     * again.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$CustomManager$DesignRule;
    /**
     * Holds the class for NXObject[]. It is resolved from the JVM array descriptor
     * "[Lgarnerix.NXObject;" because Class.forName does not accept the source form "NXObject[]".
     */
    static java.lang.Class class$garnerix$NXObject_ArrayType;
    /**
     * The element type NXObject, used by the two delete lookups. It is distinct from the array
     * class held in the field above, because getMethod matches parameter types exactly and the two
     * are not interchangeable.
     */
    static java.lang.Class class$garnerix$NXObject;
    /**
     * AutoroutePlugin is the parameter type of three setters: setAutoRoutePlugin,
     * setManualRoutePlugin and setUnroutePlugin.
     */
    static java.lang.Class class$CustomManager$AutoroutePlugin;
    static java.lang.Class class$CustomManager$BomPlugin;
    static java.lang.Class class$CustomManager$BundlePlugin;
    static java.lang.Class class$CustomManager$ChoosePartPlugin;
    /**
     * ImportExportPlugin is shared by six setters, the Cmp, Hrn and PlmXml pre-import and
     * post-export ones, so one cached Class serves all six lookups.
     */
    static java.lang.Class class$CustomManager$ImportExportPlugin;
    static java.lang.Class class$CustomManager$DisciplineChangedPlugin;
    static java.lang.Class class$CustomManager$DuctSizeCalculatorCreateStockPlugin;
    static java.lang.Class class$CustomManager$DuctSizeCalculatorDisplayNotePlugin;
    static java.lang.Class class$CustomManager$FilterBlankingPlugin;
    static java.lang.Class class$CustomManager$NavigatorObjectSelectedPlugin;
    static java.lang.Class class$CustomManager$PipingComponentFilePlugin;
    /**
     * PlmxmlObjectNamePlugin is the parameter type of both setPlmXmlRouteNodeNamePlugin and
     * setPlmXmlRouteSectionNamePlugin.
     */
    static java.lang.Class class$CustomManager$PlmxmlObjectNamePlugin;
    static java.lang.Class class$CustomManager$SortConnectionsPlugin;
    static java.lang.Class class$CustomManager$SpecificationChangedPlugin;
    static java.lang.Class class$CustomManager$StockComponentLockedPlugin;
    static java.lang.Class class$CustomManager$UnifyPathPlugin;
    static java.lang.Class class$CustomManager$ValidateFormboardPlugin;
    static java.lang.Class class$CustomManager$WrappedOverstockLengthCalculationPlugin;
    
    /**
     * A single RemoteRef constructor is the form the RMI runtime uses to create stub instances
     * reflectively, so this signature must stay as it is for the stub to be usable.
     */
    public CustomManager_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited protected field ref, which every method
        // below uses. RemoteObject also bases equals and hashCode on that reference, so two stubs
        // for the same remote object compare equal.
        super(ref);
    }
    
    
    /**
     * Sends reason and callback to the server's addCallback and returns the int it replies with.
     * Both arguments are marshalled by RMI's usual rules: an exported remote object travels as its
     * stub, and any other value must be serializable. If it is not, the call fails with a
     * marshalling RemoteException before the server method runs.
     */
    public int addCallback(
                           CustomManager.CallbackReason reason,
                           CustomManager.Callback callback)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            // ref.invoke blocks until the server replies. The arguments must sit in the array in
            // declaration order, because the reference pairs entry k with the k-th parameter type
            // of the handle. The long literal is the method hash the server uses to pick the
            // method, so it must stay in step with the method's signature.
            Object result =
                ref.invoke(this, $method_addCallback_0, new Object[] { reason, callback }, -6356457798137473429L);
            
            // RMI returns a primitive int result boxed as an Integer, and unboxing here restores
            // it. A null reply would throw NullPointerException, which leaves through the
            // RuntimeException clause without being wrapped.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including those raised by the server method and sent back, are
            // rethrown unchanged. This clause must come before the catch of Exception, or they
            // would be wrapped as well.
            throw e;
        }
        catch (RemoteException e)
        {
            // Network, marshalling and other RMI failures are RemoteException subclasses and reach
            // the caller as they are, matching the declared throws clause.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // The application exception declared by the interface passes through untouched, so
            // callers can catch it by its own type.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is one this method does not declare. Wrapping it in
            // UnexpectedException, itself a RemoteException, lets it leave the method without
            // breaking the throws clause, and the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a design rule with its reason, name and description to the server's addDesignRule and
     * returns the int reply. The four values go in parameter order, two of them Strings, which is
     * why the matching lookup lists String twice.
     */
    public int addDesignRule(
                             CustomManager.DesignRuleReason reason,
                             String name,
                             String description,
                             CustomManager.DesignRule rule)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            // The array order reason, name, description, rule must match the declared order.
            // Swapping the two Strings would still marshal without error, but the server would
            // receive the values in the wrong roles.
            Object result =
                ref.invoke(this, $method_addDesignRule_1, new Object[] { reason, name, description, rule }, -131338288865349557L);
            
            // The boxed int is unwrapped as in addCallback; a null reply ends in
            // NullPointerException, not in zero.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the server's createViolationForReason to build a violation from a rule name, reason,
     * summary, description and NXObject array, and returns the DesignRuleViolation it sends back.
     * A null or empty objects array is marshalled as it is, and the server alone decides what that
     * produces.
     */
    public DesignRuleViolation createViolationForReason(
                                                        String ruleName,
                                                        CustomManager.DesignRuleReason reason,
                                                        String summary,
                                                        String description,
                                                        garnerix.NXObject[] objects)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            // Five arguments in declaration order. The NXObject[] is a single array entry, not
            // spread into it, matching the array class looked up for the fifth parameter.
            Object result =
                ref.invoke(this, $method_createViolationForReason_2, new Object[] { ruleName, reason, summary, description, objects }, 605300516628574537L);
            
            // The cast checks the reply's runtime type. A null reply passes the cast and is
            // returned as null, and a reply of another type throws ClassCastException through the
            // RuntimeException clause.
            return ((DesignRuleViolation)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards ruleName and objectToDeleteFrom to the server's deleteViolationsOfRuleOnObject.
     * Nothing is returned, so success shows only as the call completing without an exception.
     */
    public void deleteViolationsOfRuleOnObject(
                                               String ruleName,
                                               garnerix.NXObject objectToDeleteFrom)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply of a void remote method is ignored, but the call still waits for the
            // server, so it returns only after the server method has finished or failed.
            ref.invoke(this, $method_deleteViolationsOfRuleOnObject_3, new Object[] { ruleName, objectToDeleteFrom }, 2170773083000570100L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards reason and objectToDeleteFrom to the server's deleteViolationsOnObjectForReason. It
     * differs from deleteViolationsOfRuleOnObject in being keyed by a DesignRuleReason instead of
     * a rule-name String, so the two calls use separate handles and hashes.
     */
    public void deleteViolationsOnObjectForReason(
                                                  CustomManager.DesignRuleReason reason,
                                                  garnerix.NXObject objectToDeleteFrom)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the handle whose first parameter type is DesignRuleReason; the reference
            // marshals this array against those types, not against the rule-name variant's.
            ref.invoke(this, $method_deleteViolationsOnObjectForReason_4, new Object[] { reason, objectToDeleteFrom }, -9183700526323133390L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the int array that the server's getCallbacksRegisteredForReason returns for one
     * CallbackReason, sent as a one-element argument array.
     */
    public int[] getCallbacksRegisteredForReason(
                                                 CustomManager.CallbackReason reason)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getCallbacksRegisteredForReason_5, new Object[] { reason }, 3019246900939662621L);
            
            // The reply is cast straight to int[]. A null reply comes back as null, so callers
            // cannot rely on getting an array rather than null when nothing is registered.
            return ((int[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getCallbacksRegisteredForReason, but keyed by DesignRuleReason and sent to
     * getDesignRulesRegisteredForReason through its own handle and hash.
     */
    public int[] getDesignRulesRegisteredForReason(
                                                   CustomManager.DesignRuleReason reason)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getDesignRulesRegisteredForReason_6, new Object[] { reason }, 5361151284911674013L);
            
            // A null reply is returned as null; a reply that is not an int[] ends in
            // ClassCastException.
            return ((int[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the DesignRuleViolation array that the server's getViolationsForReason sends for one
     * reason. The cast fails with ClassCastException if the reply is an array of another element
     * type, even one that holds only violations, because array casts check the array's own class.
     */
    public DesignRuleViolation[] getViolationsForReason(
                                                        CustomManager.DesignRuleReason reason)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getViolationsForReason_7, new Object[] { reason }, 3477350510279742908L);
            
            return ((DesignRuleViolation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks violations up by rule name instead of by reason; apart from that it marshals and casts
     * exactly as getViolationsForReason does.
     */
    public DesignRuleViolation[] getViolationsOfRule(
                                                     String ruleName)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getViolationsOfRule_8, new Object[] { ruleName }, 1416353504467329647L);
            
            return ((DesignRuleViolation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeAllCallbacks, which takes no arguments and returns nothing.
     */
    public void removeAllCallbacks()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            // null goes in place of the argument array because the method declares no parameters,
            // so there is nothing to marshal; the method hash still identifies the call.
            ref.invoke(this, $method_removeAllCallbacks_9, null, 5164384517618760295L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards one CallbackReason to the server's removeAllCallbacksForReason. It is the
     * per-reason counterpart of removeAllCallbacks and has its own handle.
     */
    public void removeAllCallbacksForReason(
                                            CustomManager.CallbackReason reason)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeAllCallbacksForReason_10, new Object[] { reason }, -900330740969607780L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeAllDesignRules with no arguments, as the design-rule counterpart of
     * removeAllCallbacks.
     */
    public void removeAllDesignRules()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeAllDesignRules_11, null, -3111576253979830039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards one DesignRuleReason to the server's removeAllDesignRulesForReason in a one-element
     * argument array.
     */
    public void removeAllDesignRulesForReason(
                                              CustomManager.DesignRuleReason reason)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeAllDesignRulesForReason_12, new Object[] { reason }, 4487094969882356534L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single remote call to the server's removeAllPlugins. This stub does not call the separate
     * remove...Plugin methods itself, so whatever removeAllPlugins covers is decided entirely on
     * the server.
     */
    public void removeAllPlugins()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeAllPlugins_13, null, 5594561378689404866L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeAutoRoutePlugin, the no-argument counterpart of setAutoRoutePlugin.
     * setManualRoutePlugin and setUnroutePlugin take the same plugin type but have their own
     * remove methods.
     */
    public void removeAutoRoutePlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeAutoRoutePlugin_14, null, -7392897076776625398L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeBomPlugin with no arguments; its setter is setBomPlugin.
     */
    public void removeBomPlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeBomPlugin_15, null, -3672779232302269227L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeBundlePlugin with no arguments; its setter is setBundlePlugin.
     */
    public void removeBundlePlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeBundlePlugin_16, null, 587717593201060250L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards one int to the server's removeCallback. It and removeDesignRule are the only
     * methods here that take a primitive parameter.
     */
    public void removeCallback(
                               int id)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer to fit the Object array. Because the looked-up
            // parameter type is int.class, the reference writes it as a primitive, so the server
            // receives an int and not an Integer object.
            ref.invoke(this, $method_removeCallback_17, new Object[] { new java.lang.Integer(id) }, -8307598168785858071L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeChoosePartPlugin with no arguments; its setter is
     * setChoosePartPlugin.
     */
    public void removeChoosePartPlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeChoosePartPlugin_18, null, -7767530592903794779L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeCmpPostExportPlugin. The Cmp post-export and pre-import slots are
     * separate, so removing one leaves the other to the server's own state.
     */
    public void removeCmpPostExportPlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeCmpPostExportPlugin_19, null, -1073379806981795297L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeCmpPreImportPlugin with no arguments; its setter is
     * setCmpPreImportPlugin.
     */
    public void removeCmpPreImportPlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeCmpPreImportPlugin_20, null, 8868638624703064441L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards one int to the server's removeDesignRule. This is the design-rule counterpart of
     * removeCallback, with a separate handle and hash even though the parameter list is the same.
     */
    public void removeDesignRule(
                                 int id)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            // Boxed as in removeCallback and marshalled as a primitive int because the handle's
            // parameter type is int.class.
            ref.invoke(this, $method_removeDesignRule_21, new Object[] { new java.lang.Integer(id) }, -4583764908121704646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeDisciplineChangedPlugin with no arguments; its setter is
     * setDisciplineChangedPlugin.
     */
    public void removeDisciplineChangedPlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeDisciplineChangedPlugin_22, null, -7005090593170305217L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeDuctSizeCalculatorCreateStockPlugin with no arguments. Its
     * DisplayNote sibling has its own remove method and handle.
     */
    public void removeDuctSizeCalculatorCreateStockPlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeDuctSizeCalculatorCreateStockPlugin_23, null, 4318681144470185194L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeDuctSizeCalculatorDisplayNotePlugin with no arguments; its setter
     * is setDuctSizeCalculatorDisplayNotePlugin.
     */
    public void removeDuctSizeCalculatorDisplayNotePlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeDuctSizeCalculatorDisplayNotePlugin_24, null, -9199605327421104824L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeFilterBlankingPlugin with no arguments; its setter is
     * setFilterBlankingPlugin.
     */
    public void removeFilterBlankingPlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeFilterBlankingPlugin_25, null, 3177079843436774474L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeHrnPostExportPlugin, one of six remove methods whose setters take
     * ImportExportPlugin.
     */
    public void removeHrnPostExportPlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeHrnPostExportPlugin_26, null, -767029490734396355L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeHrnPreImportPlugin with no arguments; its setter is
     * setHrnPreImportPlugin.
     */
    public void removeHrnPreImportPlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeHrnPreImportPlugin_27, null, -2294732940746983673L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeManualRoutePlugin. Its setter shares the AutoroutePlugin type with
     * setAutoRoutePlugin, but the two are cleared separately.
     */
    public void removeManualRoutePlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeManualRoutePlugin_28, null, 7549076296220902293L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeNavigatorObjectSelectedPlugin with no arguments; its setter is
     * setNavigatorObjectSelectedPlugin.
     */
    public void removeNavigatorObjectSelectedPlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeNavigatorObjectSelectedPlugin_29, null, 2540426365563355349L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removePipingComponentFilePlugin with no arguments; its setter is
     * setPipingComponentFilePlugin.
     */
    public void removePipingComponentFilePlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removePipingComponentFilePlugin_30, null, 1904886205878936001L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removePlmXmlPostExportPlugin with no arguments; its setter is
     * setPlmXmlPostExportPlugin.
     */
    public void removePlmXmlPostExportPlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removePlmXmlPostExportPlugin_31, null, 8758009247844598945L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removePlmXmlPreImportPlugin with no arguments; its setter is
     * setPlmXmlPreImportPlugin.
     */
    public void removePlmXmlPreImportPlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removePlmXmlPreImportPlugin_32, null, -461090592540490253L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removePlmXmlRouteNodeNamePlugin. Its setter takes PlmxmlObjectNamePlugin,
     * the same type as the route-section setter.
     */
    public void removePlmXmlRouteNodeNamePlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removePlmXmlRouteNodeNamePlugin_33, null, -7166812527349207248L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removePlmXmlRouteSectionNamePlugin with no arguments, independently of
     * the route-node slot.
     */
    public void removePlmXmlRouteSectionNamePlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removePlmXmlRouteSectionNamePlugin_34, null, -2548995653238056656L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeSortConnectionsPlugin with no arguments; its setter is
     * setSortConnectionsPlugin.
     */
    public void removeSortConnectionsPlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeSortConnectionsPlugin_35, null, -8534866379615007042L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeSpecificationChangedPlugin with no arguments; its setter is
     * setSpecificationChangedPlugin.
     */
    public void removeSpecificationChangedPlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeSpecificationChangedPlugin_36, null, -3027396490736100410L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeStockComponentLockedPlugin with no arguments; its setter is
     * setStockComponentLockedPlugin.
     */
    public void removeStockComponentLockedPlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeStockComponentLockedPlugin_37, null, -5550859207714185960L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeUnifyPathPlugin with no arguments; its setter is
     * setUnifyPathPlugin.
     */
    public void removeUnifyPathPlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeUnifyPathPlugin_38, null, -9216115801230547375L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeUnroutePlugin, the third remove method tied to an AutoroutePlugin
     * setter.
     */
    public void removeUnroutePlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeUnroutePlugin_39, null, 2531159091108756253L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeValidateFormboardPlugin with no arguments; its setter is
     * setValidateFormboardPlugin.
     */
    public void removeValidateFormboardPlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeValidateFormboardPlugin_40, null, -3972295658091742529L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the server's removeWrappedOverstockLengthCalculationPlugin. It is the last remove
     * method, handle index 41; the setters take indices 42 to 67.
     */
    public void removeWrappedOverstockLengthCalculationPlugin()
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeWrappedOverstockLengthCalculationPlugin_41, null, -5831546953489539952L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one AutoroutePlugin to the server's setAutoRoutePlugin. As with every setter here, an
     * exported remote plugin travels as a stub, any other plugin must be serializable, and a null
     * plugin is sent as null.
     */
    public void setAutoRoutePlugin(
                                   CustomManager.AutoroutePlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            // One-element array matching the single AutoroutePlugin parameter of handle 42.
            ref.invoke(this, $method_setAutoRoutePlugin_42, new Object[] { plugin }, 2064003157853978830L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one BomPlugin to the server's setBomPlugin; removeBomPlugin is the matching
     * no-argument call.
     */
    public void setBomPlugin(
                             CustomManager.BomPlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBomPlugin_43, new Object[] { plugin }, -5190861710479730169L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one BundlePlugin to the server's setBundlePlugin.
     */
    public void setBundlePlugin(
                                CustomManager.BundlePlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBundlePlugin_44, new Object[] { plugin }, 1173841659253646497L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one ChoosePartPlugin to the server's setChoosePartPlugin.
     */
    public void setChoosePartPlugin(
                                    CustomManager.ChoosePartPlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setChoosePartPlugin_45, new Object[] { plugin }, -6533954177551490545L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an ImportExportPlugin to the server's setCmpPostExportPlugin. The same plugin type is
     * accepted by five other setters, so the method called, not the argument's type, decides which
     * slot is set.
     */
    public void setCmpPostExportPlugin(
                                       CustomManager.ImportExportPlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCmpPostExportPlugin_46, new Object[] { plugin }, 6789907850657347771L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an ImportExportPlugin to the server's setCmpPreImportPlugin, the pre-import
     * counterpart of setCmpPostExportPlugin.
     */
    public void setCmpPreImportPlugin(
                                      CustomManager.ImportExportPlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCmpPreImportPlugin_47, new Object[] { plugin }, 1106637846840172621L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one DisciplineChangedPlugin to the server's setDisciplineChangedPlugin.
     */
    public void setDisciplineChangedPlugin(
                                           CustomManager.DisciplineChangedPlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDisciplineChangedPlugin_48, new Object[] { plugin }, 4606625322539674648L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one DuctSizeCalculatorCreateStockPlugin to the server's
     * setDuctSizeCalculatorCreateStockPlugin.
     */
    public void setDuctSizeCalculatorCreateStockPlugin(
                                                       CustomManager.DuctSizeCalculatorCreateStockPlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDuctSizeCalculatorCreateStockPlugin_49, new Object[] { plugin }, 6283748754643388160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one DuctSizeCalculatorDisplayNotePlugin to the server's
     * setDuctSizeCalculatorDisplayNotePlugin, a separate slot from the create-stock plugin.
     */
    public void setDuctSizeCalculatorDisplayNotePlugin(
                                                       CustomManager.DuctSizeCalculatorDisplayNotePlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDuctSizeCalculatorDisplayNotePlugin_50, new Object[] { plugin }, -7648873466681127866L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one FilterBlankingPlugin to the server's setFilterBlankingPlugin.
     */
    public void setFilterBlankingPlugin(
                                        CustomManager.FilterBlankingPlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setFilterBlankingPlugin_51, new Object[] { plugin }, 4745363490068904015L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an ImportExportPlugin to the server's setHrnPostExportPlugin, one of the six setters
     * sharing that parameter type.
     */
    public void setHrnPostExportPlugin(
                                       CustomManager.ImportExportPlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setHrnPostExportPlugin_52, new Object[] { plugin }, -7622967806714611995L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an ImportExportPlugin to the server's setHrnPreImportPlugin.
     */
    public void setHrnPreImportPlugin(
                                      CustomManager.ImportExportPlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setHrnPreImportPlugin_53, new Object[] { plugin }, 8115188353223399823L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AutoroutePlugin to the server's setManualRoutePlugin. It takes the same type as
     * setAutoRoutePlugin but is a different method with its own hash.
     */
    public void setManualRoutePlugin(
                                     CustomManager.AutoroutePlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setManualRoutePlugin_54, new Object[] { plugin }, -7879557389564966701L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one NavigatorObjectSelectedPlugin to the server's setNavigatorObjectSelectedPlugin.
     */
    public void setNavigatorObjectSelectedPlugin(
                                                 CustomManager.NavigatorObjectSelectedPlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setNavigatorObjectSelectedPlugin_55, new Object[] { plugin }, 6750437056154441230L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one PipingComponentFilePlugin to the server's setPipingComponentFilePlugin.
     */
    public void setPipingComponentFilePlugin(
                                             CustomManager.PipingComponentFilePlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPipingComponentFilePlugin_56, new Object[] { plugin }, 8759447612555659958L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an ImportExportPlugin to the server's setPlmXmlPostExportPlugin.
     */
    public void setPlmXmlPostExportPlugin(
                                          CustomManager.ImportExportPlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPlmXmlPostExportPlugin_57, new Object[] { plugin }, -3533784404923047029L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an ImportExportPlugin to the server's setPlmXmlPreImportPlugin, the last of the six
     * setters that take that type.
     */
    public void setPlmXmlPreImportPlugin(
                                         CustomManager.ImportExportPlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPlmXmlPreImportPlugin_58, new Object[] { plugin }, 7820649306521928694L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a PlmxmlObjectNamePlugin to the server's setPlmXmlRouteNodeNamePlugin. The same object
     * could also be passed to the route-section setter, because both share this parameter type.
     */
    public void setPlmXmlRouteNodeNamePlugin(
                                             CustomManager.PlmxmlObjectNamePlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPlmXmlRouteNodeNamePlugin_59, new Object[] { plugin }, 4943188901513908946L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a PlmxmlObjectNamePlugin to the server's setPlmXmlRouteSectionNamePlugin.
     */
    public void setPlmXmlRouteSectionNamePlugin(
                                                CustomManager.PlmxmlObjectNamePlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPlmXmlRouteSectionNamePlugin_60, new Object[] { plugin }, -3171525544778110008L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one SortConnectionsPlugin to the server's setSortConnectionsPlugin.
     */
    public void setSortConnectionsPlugin(
                                         CustomManager.SortConnectionsPlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSortConnectionsPlugin_61, new Object[] { plugin }, -2907964354615837683L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one SpecificationChangedPlugin to the server's setSpecificationChangedPlugin.
     */
    public void setSpecificationChangedPlugin(
                                              CustomManager.SpecificationChangedPlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSpecificationChangedPlugin_62, new Object[] { plugin }, 8238299081998211249L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one StockComponentLockedPlugin to the server's setStockComponentLockedPlugin.
     */
    public void setStockComponentLockedPlugin(
                                              CustomManager.StockComponentLockedPlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setStockComponentLockedPlugin_63, new Object[] { plugin }, -3961670280017681282L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one UnifyPathPlugin to the server's setUnifyPathPlugin.
     */
    public void setUnifyPathPlugin(
                                   CustomManager.UnifyPathPlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUnifyPathPlugin_64, new Object[] { plugin }, -4085871427454622004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AutoroutePlugin to the server's setUnroutePlugin, the third setter that takes that
     * type.
     */
    public void setUnroutePlugin(
                                 CustomManager.AutoroutePlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUnroutePlugin_65, new Object[] { plugin }, -5827345247738803177L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one ValidateFormboardPlugin to the server's setValidateFormboardPlugin.
     */
    public void setValidateFormboardPlugin(
                                           CustomManager.ValidateFormboardPlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setValidateFormboardPlugin_66, new Object[] { plugin }, 6892165499583270885L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one WrappedOverstockLengthCalculationPlugin to the server's
     * setWrappedOverstockLengthCalculationPlugin; its handle is the last one, index 67.
     */
    public void setWrappedOverstockLengthCalculationPlugin(
                                                           CustomManager.WrappedOverstockLengthCalculationPlugin plugin)
    throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setWrappedOverstockLengthCalculationPlugin_67, new Object[] { plugin }, -144844227637941796L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Resolves all 68 Method handles once, during class initialization, so no remote call pays for
     * reflection. A failure here stops the class from initializing, and with it every later
     * attempt to create or use the stub.
     */
    static
    {
        try
        {
            // Each entry calls getMethod on the CustomManager interface with exact parameter
            // classes. getMethod finds only public methods and matches types exactly, so a
            // signature change in the interface must be mirrored here or the lookup throws
            // NoSuchMethodException. An empty Class array matches a no-argument method.
            java.lang.reflect.Method[] methods =
                {
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "addCallback",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$CallbackReason == null) ? (class$CustomManager$CallbackReason = class$("garnerix.routing.CustomManager$CallbackReason")) : class$CustomManager$CallbackReason,
                            (class$CustomManager$Callback == null) ? (class$CustomManager$Callback = class$("garnerix.routing.CustomManager$Callback")) : class$CustomManager$Callback
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "addDesignRule",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$DesignRuleReason == null) ? (class$CustomManager$DesignRuleReason = class$("garnerix.routing.CustomManager$DesignRuleReason")) : class$CustomManager$DesignRuleReason,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
                            (class$CustomManager$DesignRule == null) ? (class$CustomManager$DesignRule = class$("garnerix.routing.CustomManager$DesignRule")) : class$CustomManager$DesignRule
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "createViolationForReason",
                        new java.lang.Class[]
                        {
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
                            (class$CustomManager$DesignRuleReason == null) ? (class$CustomManager$DesignRuleReason = class$("garnerix.routing.CustomManager$DesignRuleReason")) : class$CustomManager$DesignRuleReason,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
                            (class$garnerix$NXObject_ArrayType == null) ? (class$garnerix$NXObject_ArrayType = class$("[Lgarnerix.NXObject;")) : class$garnerix$NXObject_ArrayType
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "deleteViolationsOfRuleOnObject",
                        new java.lang.Class[]
                        {
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
                            (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "deleteViolationsOnObjectForReason",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$DesignRuleReason == null) ? (class$CustomManager$DesignRuleReason = class$("garnerix.routing.CustomManager$DesignRuleReason")) : class$CustomManager$DesignRuleReason,
                            (class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "getCallbacksRegisteredForReason",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$CallbackReason == null) ? (class$CustomManager$CallbackReason = class$("garnerix.routing.CustomManager$CallbackReason")) : class$CustomManager$CallbackReason
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "getDesignRulesRegisteredForReason",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$DesignRuleReason == null) ? (class$CustomManager$DesignRuleReason = class$("garnerix.routing.CustomManager$DesignRuleReason")) : class$CustomManager$DesignRuleReason
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "getViolationsForReason",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$DesignRuleReason == null) ? (class$CustomManager$DesignRuleReason = class$("garnerix.routing.CustomManager$DesignRuleReason")) : class$CustomManager$DesignRuleReason
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "getViolationsOfRule",
                        new java.lang.Class[]
                        {
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeAllCallbacks",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeAllCallbacksForReason",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$CallbackReason == null) ? (class$CustomManager$CallbackReason = class$("garnerix.routing.CustomManager$CallbackReason")) : class$CustomManager$CallbackReason
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeAllDesignRules",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeAllDesignRulesForReason",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$DesignRuleReason == null) ? (class$CustomManager$DesignRuleReason = class$("garnerix.routing.CustomManager$DesignRuleReason")) : class$CustomManager$DesignRuleReason
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeAllPlugins",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeAutoRoutePlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeBomPlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeBundlePlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeCallback",
                        new java.lang.Class[]
                        {
                            int.class
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeChoosePartPlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeCmpPostExportPlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeCmpPreImportPlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeDesignRule",
                        new java.lang.Class[]
                        {
                            int.class
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeDisciplineChangedPlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeDuctSizeCalculatorCreateStockPlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeDuctSizeCalculatorDisplayNotePlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeFilterBlankingPlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeHrnPostExportPlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeHrnPreImportPlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeManualRoutePlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeNavigatorObjectSelectedPlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removePipingComponentFilePlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removePlmXmlPostExportPlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removePlmXmlPreImportPlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removePlmXmlRouteNodeNamePlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removePlmXmlRouteSectionNamePlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeSortConnectionsPlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeSpecificationChangedPlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeStockComponentLockedPlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeUnifyPathPlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeUnroutePlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeValidateFormboardPlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "removeWrappedOverstockLengthCalculationPlugin",
                        new java.lang.Class[]
                        {
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setAutoRoutePlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$AutoroutePlugin == null) ? (class$CustomManager$AutoroutePlugin = class$("garnerix.routing.CustomManager$AutoroutePlugin")) : class$CustomManager$AutoroutePlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setBomPlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$BomPlugin == null) ? (class$CustomManager$BomPlugin = class$("garnerix.routing.CustomManager$BomPlugin")) : class$CustomManager$BomPlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setBundlePlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$BundlePlugin == null) ? (class$CustomManager$BundlePlugin = class$("garnerix.routing.CustomManager$BundlePlugin")) : class$CustomManager$BundlePlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setChoosePartPlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$ChoosePartPlugin == null) ? (class$CustomManager$ChoosePartPlugin = class$("garnerix.routing.CustomManager$ChoosePartPlugin")) : class$CustomManager$ChoosePartPlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setCmpPostExportPlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$ImportExportPlugin == null) ? (class$CustomManager$ImportExportPlugin = class$("garnerix.routing.CustomManager$ImportExportPlugin")) : class$CustomManager$ImportExportPlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setCmpPreImportPlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$ImportExportPlugin == null) ? (class$CustomManager$ImportExportPlugin = class$("garnerix.routing.CustomManager$ImportExportPlugin")) : class$CustomManager$ImportExportPlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setDisciplineChangedPlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$DisciplineChangedPlugin == null) ? (class$CustomManager$DisciplineChangedPlugin = class$("garnerix.routing.CustomManager$DisciplineChangedPlugin")) : class$CustomManager$DisciplineChangedPlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setDuctSizeCalculatorCreateStockPlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$DuctSizeCalculatorCreateStockPlugin == null) ? (class$CustomManager$DuctSizeCalculatorCreateStockPlugin = class$("garnerix.routing.CustomManager$DuctSizeCalculatorCreateStockPlugin")) : class$CustomManager$DuctSizeCalculatorCreateStockPlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setDuctSizeCalculatorDisplayNotePlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$DuctSizeCalculatorDisplayNotePlugin == null) ? (class$CustomManager$DuctSizeCalculatorDisplayNotePlugin = class$("garnerix.routing.CustomManager$DuctSizeCalculatorDisplayNotePlugin")) : class$CustomManager$DuctSizeCalculatorDisplayNotePlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setFilterBlankingPlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$FilterBlankingPlugin == null) ? (class$CustomManager$FilterBlankingPlugin = class$("garnerix.routing.CustomManager$FilterBlankingPlugin")) : class$CustomManager$FilterBlankingPlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setHrnPostExportPlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$ImportExportPlugin == null) ? (class$CustomManager$ImportExportPlugin = class$("garnerix.routing.CustomManager$ImportExportPlugin")) : class$CustomManager$ImportExportPlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setHrnPreImportPlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$ImportExportPlugin == null) ? (class$CustomManager$ImportExportPlugin = class$("garnerix.routing.CustomManager$ImportExportPlugin")) : class$CustomManager$ImportExportPlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setManualRoutePlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$AutoroutePlugin == null) ? (class$CustomManager$AutoroutePlugin = class$("garnerix.routing.CustomManager$AutoroutePlugin")) : class$CustomManager$AutoroutePlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setNavigatorObjectSelectedPlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$NavigatorObjectSelectedPlugin == null) ? (class$CustomManager$NavigatorObjectSelectedPlugin = class$("garnerix.routing.CustomManager$NavigatorObjectSelectedPlugin")) : class$CustomManager$NavigatorObjectSelectedPlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setPipingComponentFilePlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$PipingComponentFilePlugin == null) ? (class$CustomManager$PipingComponentFilePlugin = class$("garnerix.routing.CustomManager$PipingComponentFilePlugin")) : class$CustomManager$PipingComponentFilePlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setPlmXmlPostExportPlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$ImportExportPlugin == null) ? (class$CustomManager$ImportExportPlugin = class$("garnerix.routing.CustomManager$ImportExportPlugin")) : class$CustomManager$ImportExportPlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setPlmXmlPreImportPlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$ImportExportPlugin == null) ? (class$CustomManager$ImportExportPlugin = class$("garnerix.routing.CustomManager$ImportExportPlugin")) : class$CustomManager$ImportExportPlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setPlmXmlRouteNodeNamePlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$PlmxmlObjectNamePlugin == null) ? (class$CustomManager$PlmxmlObjectNamePlugin = class$("garnerix.routing.CustomManager$PlmxmlObjectNamePlugin")) : class$CustomManager$PlmxmlObjectNamePlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setPlmXmlRouteSectionNamePlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$PlmxmlObjectNamePlugin == null) ? (class$CustomManager$PlmxmlObjectNamePlugin = class$("garnerix.routing.CustomManager$PlmxmlObjectNamePlugin")) : class$CustomManager$PlmxmlObjectNamePlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setSortConnectionsPlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$SortConnectionsPlugin == null) ? (class$CustomManager$SortConnectionsPlugin = class$("garnerix.routing.CustomManager$SortConnectionsPlugin")) : class$CustomManager$SortConnectionsPlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setSpecificationChangedPlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$SpecificationChangedPlugin == null) ? (class$CustomManager$SpecificationChangedPlugin = class$("garnerix.routing.CustomManager$SpecificationChangedPlugin")) : class$CustomManager$SpecificationChangedPlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setStockComponentLockedPlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$StockComponentLockedPlugin == null) ? (class$CustomManager$StockComponentLockedPlugin = class$("garnerix.routing.CustomManager$StockComponentLockedPlugin")) : class$CustomManager$StockComponentLockedPlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setUnifyPathPlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$UnifyPathPlugin == null) ? (class$CustomManager$UnifyPathPlugin = class$("garnerix.routing.CustomManager$UnifyPathPlugin")) : class$CustomManager$UnifyPathPlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setUnroutePlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$AutoroutePlugin == null) ? (class$CustomManager$AutoroutePlugin = class$("garnerix.routing.CustomManager$AutoroutePlugin")) : class$CustomManager$AutoroutePlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setValidateFormboardPlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$ValidateFormboardPlugin == null) ? (class$CustomManager$ValidateFormboardPlugin = class$("garnerix.routing.CustomManager$ValidateFormboardPlugin")) : class$CustomManager$ValidateFormboardPlugin
                        }),
                    
                    ((class$CustomManager == null) ? (class$CustomManager = class$("garnerix.routing.CustomManager")) : class$CustomManager).getMethod(
                        
                        "setWrappedOverstockLengthCalculationPlugin",
                        new java.lang.Class[]
                        {
                            (class$CustomManager$WrappedOverstockLengthCalculationPlugin == null) ? (class$CustomManager$WrappedOverstockLengthCalculationPlugin = class$("garnerix.routing.CustomManager$WrappedOverstockLengthCalculationPlugin")) : class$CustomManager$WrappedOverstockLengthCalculationPlugin
                        })
                };
            
            // Running index into methods. Each assignment takes the next entry, so these lines
            // must stay in the same order as the array, or a field would receive a neighbour's
            // Method. For example, dropping only the addDesignRule array entry would give
            // $method_addDesignRule_1 the createViolationForReason handle.
            int i = 0;
            $method_addCallback_0 = methods[i++];
            $method_addDesignRule_1 = methods[i++];
            $method_createViolationForReason_2 = methods[i++];
            $method_deleteViolationsOfRuleOnObject_3 = methods[i++];
            $method_deleteViolationsOnObjectForReason_4 = methods[i++];
            $method_getCallbacksRegisteredForReason_5 = methods[i++];
            $method_getDesignRulesRegisteredForReason_6 = methods[i++];
            $method_getViolationsForReason_7 = methods[i++];
            $method_getViolationsOfRule_8 = methods[i++];
            $method_removeAllCallbacks_9 = methods[i++];
            $method_removeAllCallbacksForReason_10 = methods[i++];
            $method_removeAllDesignRules_11 = methods[i++];
            $method_removeAllDesignRulesForReason_12 = methods[i++];
            // Index 13: removeAllPlugins sits between removeAllDesignRulesForReason and
            // removeAutoRoutePlugin in name order.
            $method_removeAllPlugins_13 = methods[i++];
            $method_removeAutoRoutePlugin_14 = methods[i++];
            $method_removeBomPlugin_15 = methods[i++];
            $method_removeBundlePlugin_16 = methods[i++];
            // Index 17: removeCallback, whose lookup used int.class, is the first handle with a
            // primitive parameter.
            $method_removeCallback_17 = methods[i++];
            $method_removeChoosePartPlugin_18 = methods[i++];
            $method_removeCmpPostExportPlugin_19 = methods[i++];
            $method_removeCmpPreImportPlugin_20 = methods[i++];
            $method_removeDesignRule_21 = methods[i++];
            $method_removeDisciplineChangedPlugin_22 = methods[i++];
            $method_removeDuctSizeCalculatorCreateStockPlugin_23 = methods[i++];
            $method_removeDuctSizeCalculatorDisplayNotePlugin_24 = methods[i++];
            $method_removeFilterBlankingPlugin_25 = methods[i++];
            $method_removeHrnPostExportPlugin_26 = methods[i++];
            $method_removeHrnPreImportPlugin_27 = methods[i++];
            $method_removeManualRoutePlugin_28 = methods[i++];
            $method_removeNavigatorObjectSelectedPlugin_29 = methods[i++];
            $method_removePipingComponentFilePlugin_30 = methods[i++];
            $method_removePlmXmlPostExportPlugin_31 = methods[i++];
            $method_removePlmXmlPreImportPlugin_32 = methods[i++];
            $method_removePlmXmlRouteNodeNamePlugin_33 = methods[i++];
            $method_removePlmXmlRouteSectionNamePlugin_34 = methods[i++];
            $method_removeSortConnectionsPlugin_35 = methods[i++];
            $method_removeSpecificationChangedPlugin_36 = methods[i++];
            $method_removeStockComponentLockedPlugin_37 = methods[i++];
            $method_removeUnifyPathPlugin_38 = methods[i++];
            $method_removeUnroutePlugin_39 = methods[i++];
            $method_removeValidateFormboardPlugin_40 = methods[i++];
            $method_removeWrappedOverstockLengthCalculationPlugin_41 = methods[i++];
            // Index 42 begins the setters. From here each handle has exactly one plugin parameter.
            $method_setAutoRoutePlugin_42 = methods[i++];
            $method_setBomPlugin_43 = methods[i++];
            $method_setBundlePlugin_44 = methods[i++];
            $method_setChoosePartPlugin_45 = methods[i++];
            $method_setCmpPostExportPlugin_46 = methods[i++];
            $method_setCmpPreImportPlugin_47 = methods[i++];
            $method_setDisciplineChangedPlugin_48 = methods[i++];
            $method_setDuctSizeCalculatorCreateStockPlugin_49 = methods[i++];
            $method_setDuctSizeCalculatorDisplayNotePlugin_50 = methods[i++];
            $method_setFilterBlankingPlugin_51 = methods[i++];
            $method_setHrnPostExportPlugin_52 = methods[i++];
            $method_setHrnPreImportPlugin_53 = methods[i++];
            $method_setManualRoutePlugin_54 = methods[i++];
            $method_setNavigatorObjectSelectedPlugin_55 = methods[i++];
            $method_setPipingComponentFilePlugin_56 = methods[i++];
            $method_setPlmXmlPostExportPlugin_57 = methods[i++];
            $method_setPlmXmlPreImportPlugin_58 = methods[i++];
            $method_setPlmXmlRouteNodeNamePlugin_59 = methods[i++];
            $method_setPlmXmlRouteSectionNamePlugin_60 = methods[i++];
            $method_setSortConnectionsPlugin_61 = methods[i++];
            $method_setSpecificationChangedPlugin_62 = methods[i++];
            $method_setStockComponentLockedPlugin_63 = methods[i++];
            $method_setUnifyPathPlugin_64 = methods[i++];
            $method_setUnroutePlugin_65 = methods[i++];
            $method_setValidateFormboardPlugin_66 = methods[i++];
            // Last entry, index 67; after it i equals 68, the length of methods, so every entry
            // has been used exactly once.
            $method_setWrappedOverstockLengthCalculationPlugin_67 = methods[i++];
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError. Being an Error, it propagates as it is rather than
            // wrapped in ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    
    /**
     * Resolves a class by name for the cached Class fields. The one-argument Class.forName loads
     * through the class loader that defined this stub and initializes the class it finds. Names
     * must therefore be binary names such as garnerix.routing.CustomManager$CallbackReason, or
     * array descriptors.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            // Called only through the null-check pattern, so each field's name reaches this lookup
            // at most once.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it becomes NoClassDefFoundError with the same
            // message. When this runs inside the static initializer, that error propagates out and
            // fails class initialization too.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
}
