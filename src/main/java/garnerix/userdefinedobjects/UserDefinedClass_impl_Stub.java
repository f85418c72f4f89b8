/*
 * Acts as the client-side proxy for a remote UserDefinedClass object, forwarding each method it
 * implements over Java RMI through the RemoteRef held by its RemoteStub superclass. The static
 * initializer runs once, when the class is initialized. It resolves one reflective Method per
 * remote operation, caching along the way the interface and parameter Class objects it needs in
 * static fields. Each forwarding method passes its Method, its arguments boxed into an Object
 * array (or null when there are none) and a fixed hash to ref.invoke, then casts or unboxes the
 * result to the declared return type. Runtime exceptions and RemoteException pass through
 * unchanged, and so does NXException where a method declares it; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.userdefinedobjects;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Declared final and built on RemoteStub, so the RemoteRef given to the constructor is kept in the
 * inherited ref field that every forwarding method below calls. It implements UserDefinedClass,
 * TransientObject and Remote, so callers can hold it wherever those types are expected. None of
 * its methods does work locally; each one only marshals a call through ref.
 */
public final class UserDefinedClass_impl_Stub
    extends RemoteStub
    implements UserDefinedClass, TransientObject, Remote 
{
    /**
     * Kept fixed because stub instances can be serialized, for example when a reference travels as
     * an argument or a result of a remote call. Both ends need the same value for the stream to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handle for TransientObject._value(), filled once in the static initializer and
     * passed to ref.invoke by _value(). Each of the other $method_ fields follows the same
     * pattern, one per remote operation. The numeric suffix keeps same-named overloads apart, such
     * as the two printTestData handles.
     */
    private static java.lang.reflect.Method $method_value_0;
    
    /**
     * Looked up on UserDefinedClass with a single DisplayCallback parameter. The handles for
     * addDisplayHandler, addFitHandler, addScreenSizeFitHandler and addSelectionHandler use the
     * same parameter type.
     */
    private static java.lang.reflect.Method $method_addAttentionPointHandler_1;
    
    /**
     * Takes a LinkCallback, as does the handle for addUpdateHandler. A lookup with the wrong
     * parameter class would throw NoSuchMethodException during class initialization.
     */
    private static java.lang.reflect.Method $method_addDeleteHandler_2;
    
    private static java.lang.reflect.Method $method_addDisplayHandler_3;
    
    /**
     * Takes a GenericCallback, as do the handles for addInformationHandler and addSuppressHandler.
     */
    private static java.lang.reflect.Method $method_addEditHandler_4;
    
    private static java.lang.reflect.Method $method_addFitHandler_5;
    
    private static java.lang.reflect.Method $method_addInformationHandler_6;
    
    private static java.lang.reflect.Method $method_addScreenSizeFitHandler_7;
    
    private static java.lang.reflect.Method $method_addSelectionHandler_8;
    
    private static java.lang.reflect.Method $method_addSuppressHandler_9;
    
    private static java.lang.reflect.Method $method_addUpdateHandler_10;
    
    /**
     * Handle for a no-argument getter. It pairs with
     * $method_setAllowOwnedObjectSelectionOption_19, whose parameter is the
     * AllowOwnedObjectSelection type that the getter's stub method returns.
     */
    private static java.lang.reflect.Method $method_allowOwnedObjectSelectionOption_11;
    
    private static java.lang.reflect.Method $method_allowQueryClassFromName_12;
    
    private static java.lang.reflect.Method $method_className_13;
    
    /**
     * Resolved on TransientObject rather than UserDefinedClass. _value and both printTestData
     * handles share that declaring interface.
     */
    private static java.lang.reflect.Method $method_dispose_14;
    
    private static java.lang.reflect.Method $method_friendlyName_15;
    
    private static java.lang.reflect.Method $method_getIsOccurrenceableFlag_16;
    
    /**
     * Handle for printTestData(String). It is kept separate from the next field because getMethod
     * matches on the exact parameter list, so each overload needs its own Method.
     */
    private static java.lang.reflect.Method $method_printTestData_17;
    
    /**
     * Handle for printTestData(String, int), looked up with Integer.TYPE for the primitive int
     * parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_18;
    
    private static java.lang.reflect.Method $method_setAllowOwnedObjectSelectionOption_19;
    
    private static java.lang.reflect.Method $method_setAllowQueryClassFromName_20;
    
    /**
     * Looked up with Boolean.TYPE, the class for primitive boolean, because the setter takes a
     * boolean; the Boolean wrapper class would not match. The setWarnUserFlag handle uses the same
     * parameter class.
     */
    private static java.lang.reflect.Method $method_setIsOccurrenceableFlag_21;
    
    private static java.lang.reflect.Method $method_setWarnUserFlag_22;
    
    private static java.lang.reflect.Method $method_warnUserFlag_23;
    
    /**
     * Cache for the TransientObject Class. It stays null until the first lookup that needs it
     * calls loadClass; later lookups in the static initializer then reuse it instead of resolving
     * the name again.
     */
    static java.lang.Class class$garnerix$TransientObject;
    
    /**
     * Cache for the UserDefinedClass interface. The addAttentionPointHandler lookup fills it
     * first, and every later UserDefinedClass lookup reuses it.
     */
    static java.lang.Class
      class$garnerix$userdefinedobjects$UserDefinedClass;
    
    /**
     * Cache for the nested DisplayCallback type, the parameter class of four handler lookups. The
     * binary name with $ is the form Class.forName needs for a nested type.
     */
    static java.lang.Class
      class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback;
    
    /**
     * Cache for the nested LinkCallback type, the parameter of the delete and update handler
     * lookups.
     */
    static java.lang.Class
      class$garnerix$userdefinedobjects$UserDefinedClass$LinkCallback;
    
    /**
     * Cache for the nested GenericCallback type, the parameter of the edit, information and
     * suppress handler lookups.
     */
    static java.lang.Class
      class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback;
    
    /**
     * Cache for String, shared by both printTestData lookups.
     */
    static java.lang.Class class$java$lang$String;
    
    /**
     * Cache for the nested AllowOwnedObjectSelection type; only the
     * setAllowOwnedObjectSelectionOption lookup needs it.
     */
    static java.lang.Class
      class$garnerix$userdefinedobjects$UserDefinedClass$AllowOwnedObjectSelection;
    
    /**
     * Cache for the nested AllowQueryClass type; only the setAllowQueryClassFromName lookup needs
     * it.
     */
    static java.lang.Class
      class$garnerix$userdefinedobjects$UserDefinedClass$AllowQueryClass;
    
    static {
        // All lookups sit in one try, so a single missing method aborts the whole initializer. No
        // stub of this class can then be created, rather than one method failing later at call
        // time.
        try {
            // Each lookup uses the same inline pattern: return the cached Class if it is set,
            // otherwise load it by name and store it in the cache within the same expression. An
            // empty Class array selects the no-argument _value().
            $method_value_0 = (class$garnerix$TransientObject != null
                                 ? class$garnerix$TransientObject
                                 : (class$garnerix$TransientObject =
                                      loadClass
                                        ("garnerix.TransientObject"))).getMethod
                                ("_value", new java.lang.Class[0]);
            // This is the first lookup on UserDefinedClass, so it loads and caches that interface.
            // getMethod finds a public method of the interface by name and exact parameter types.
            $method_addAttentionPointHandler_1 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod
                ("addAttentionPointHandler",
                 new java.lang.Class[] { (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback != null
                                            ? class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback
                                            : (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback =
                                                 loadClass
                                                   ("garnerix.userdefinedobjects.UserDefinedClass$DisplayCallback"))) });
            // addDeleteHandler is resolved with LinkCallback; this is the first use of that cache.
            $method_addDeleteHandler_2 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod
                ("addDeleteHandler",
                 new java.lang.Class[] { (class$garnerix$userdefinedobjects$UserDefinedClass$LinkCallback != null
                                            ? class$garnerix$userdefinedobjects$UserDefinedClass$LinkCallback
                                            : (class$garnerix$userdefinedobjects$UserDefinedClass$LinkCallback =
                                                 loadClass
                                                   ("garnerix.userdefinedobjects.UserDefinedClass$LinkCallback"))) });
            // Reuses the DisplayCallback cache filled by the addAttentionPointHandler lookup, so
            // no second forName call happens here.
            $method_addDisplayHandler_3 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod
                ("addDisplayHandler",
                 new java.lang.Class[] { (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback != null
                                            ? class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback
                                            : (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback =
                                                 loadClass
                                                   ("garnerix.userdefinedobjects.UserDefinedClass$DisplayCallback"))) });
            // First use of the GenericCallback cache, which the information and suppress lookups
            // reuse.
            $method_addEditHandler_4 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod
                ("addEditHandler",
                 new java.lang.Class[] { (class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback != null
                                            ? class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback
                                            : (class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback =
                                                 loadClass
                                                   ("garnerix.userdefinedobjects.UserDefinedClass$GenericCallback"))) });
            // Same parameter class as the display lookup; only the method name selects a different
            // handle.
            $method_addFitHandler_5 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod
                ("addFitHandler",
                 new java.lang.Class[] { (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback != null
                                            ? class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback
                                            : (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback =
                                                 loadClass
                                                   ("garnerix.userdefinedobjects.UserDefinedClass$DisplayCallback"))) });
            $method_addInformationHandler_6 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod
                ("addInformationHandler",
                 new java.lang.Class[] { (class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback != null
                                            ? class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback
                                            : (class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback =
                                                 loadClass
                                                   ("garnerix.userdefinedobjects.UserDefinedClass$GenericCallback"))) });
            $method_addScreenSizeFitHandler_7 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod
                ("addScreenSizeFitHandler",
                 new java.lang.Class[] { (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback != null
                                            ? class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback
                                            : (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback =
                                                 loadClass
                                                   ("garnerix.userdefinedobjects.UserDefinedClass$DisplayCallback"))) });
            $method_addSelectionHandler_8 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod
                ("addSelectionHandler",
                 new java.lang.Class[] { (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback != null
                                            ? class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback
                                            : (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback =
                                                 loadClass
                                                   ("garnerix.userdefinedobjects.UserDefinedClass$DisplayCallback"))) });
            $method_addSuppressHandler_9 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod
                ("addSuppressHandler",
                 new java.lang.Class[] { (class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback != null
                                            ? class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback
                                            : (class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback =
                                                 loadClass
                                                   ("garnerix.userdefinedobjects.UserDefinedClass$GenericCallback"))) });
            // Second and last user of the LinkCallback cache.
            $method_addUpdateHandler_10 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod
                ("addUpdateHandler",
                 new java.lang.Class[] { (class$garnerix$userdefinedobjects$UserDefinedClass$LinkCallback != null
                                            ? class$garnerix$userdefinedobjects$UserDefinedClass$LinkCallback
                                            : (class$garnerix$userdefinedobjects$UserDefinedClass$LinkCallback =
                                                 loadClass
                                                   ("garnerix.userdefinedobjects.UserDefinedClass$LinkCallback"))) });
            // No-argument lookups like this one pass an empty Class array, so only the
            // zero-parameter method of that name can match.
            $method_allowOwnedObjectSelectionOption_11 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod
                ("allowOwnedObjectSelectionOption", new java.lang.Class[0]);
            $method_allowQueryClassFromName_12 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod("allowQueryClassFromName", new java.lang.Class[0]);
            // className, friendlyName and getIsOccurrenceableFlag are all resolved the same way,
            // with no parameter classes.
            $method_className_13 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod("className", new java.lang.Class[0]);
            // dispose is declared on TransientObject, so its declaring class comes from the
            // TransientObject cache.
            $method_dispose_14 =
              (class$garnerix$TransientObject != null
                 ? class$garnerix$TransientObject
                 : (class$garnerix$TransientObject =
                      loadClass
                        ("garnerix.TransientObject"))).getMethod
                ("dispose", new java.lang.Class[0]);
            $method_friendlyName_15 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod("friendlyName", new java.lang.Class[0]);
            $method_getIsOccurrenceableFlag_16 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod("getIsOccurrenceableFlag", new java.lang.Class[0]);
            // First use of the String cache; this resolves the one-parameter printTestData
            // overload.
            $method_printTestData_17 =
              (class$garnerix$TransientObject != null
                 ? class$garnerix$TransientObject
                 : (class$garnerix$TransientObject =
                      loadClass
                        ("garnerix.TransientObject"))).getMethod
                ("printTestData",
                 new java.lang.Class[] { (class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String =
                                                 loadClass("java.lang.String"))) });
            // Same name as the previous lookup but with an extra Integer.TYPE entry, so it
            // resolves the two-parameter overload. The order of the Class array must match the
            // declared parameter order.
            $method_printTestData_18 =
              (class$garnerix$TransientObject != null
                 ? class$garnerix$TransientObject
                 : (class$garnerix$TransientObject =
                      loadClass
                        ("garnerix.TransientObject"))).getMethod
                ("printTestData",
                 new java.lang.Class[] { (class$java$lang$String != null
                                            ? class$java$lang$String
                                            : (class$java$lang$String =
                                                 loadClass("java.lang.String"))),
                                         Integer.TYPE });
            // The parameter class is the nested AllowOwnedObjectSelection type, loaded here for
            // the first time.
            $method_setAllowOwnedObjectSelectionOption_19 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod
                ("setAllowOwnedObjectSelectionOption",
                 new java.lang.Class[] { (class$garnerix$userdefinedobjects$UserDefinedClass$AllowOwnedObjectSelection != null
                                            ? class$garnerix$userdefinedobjects$UserDefinedClass$AllowOwnedObjectSelection
                                            : (class$garnerix$userdefinedobjects$UserDefinedClass$AllowOwnedObjectSelection =
                                                 loadClass
                                                   ("garnerix.userdefinedobjects.UserDefinedClass$AllowOwnedObjectSelection"))) });
            // The parameter class is the nested AllowQueryClass type, used by this lookup alone.
            $method_setAllowQueryClassFromName_20 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod
                ("setAllowQueryClassFromName",
                 new java.lang.Class[] { (class$garnerix$userdefinedobjects$UserDefinedClass$AllowQueryClass != null
                                            ? class$garnerix$userdefinedobjects$UserDefinedClass$AllowQueryClass
                                            : (class$garnerix$userdefinedobjects$UserDefinedClass$AllowQueryClass =
                                                 loadClass
                                                   ("garnerix.userdefinedobjects.UserDefinedClass$AllowQueryClass"))) });
            // Boolean.TYPE is needed because the parameter is a primitive boolean.
            $method_setIsOccurrenceableFlag_21 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod
                ("setIsOccurrenceableFlag",
                 new java.lang.Class[] { Boolean.TYPE });
            $method_setWarnUserFlag_22 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod("setWarnUserFlag", new java.lang.Class[] { Boolean.TYPE });
            // This is the last lookup. Once it succeeds, every $method_ field is non-null, and the
            // forwarding methods rely on that because none of them checks for null.
            $method_warnUserFlag_23 =
              (class$garnerix$userdefinedobjects$UserDefinedClass != null
                 ? class$garnerix$userdefinedobjects$UserDefinedClass
                 : (class$garnerix$userdefinedobjects$UserDefinedClass =
                      loadClass
                        ("garnerix.userdefinedobjects.UserDefinedClass"))).
              getMethod("warnUserFlag", new java.lang.Class[0]);
        } catch (final NoSuchMethodException $nsme) {
            // A missing method becomes NoSuchMethodError. Because it is an Error, it leaves the
            // initializer as is and class initialization fails; later attempts to use the class
            // raise NoClassDefFoundError.
            throw new NoSuchMethodError
                    ("stub class initialization failed");
        }
    }
    
    // constructors
    public UserDefinedClass_impl_Stub(final java.rmi.server.RemoteRef $ref) {
        // The reference is handed up to RemoteStub, which keeps it in the protected ref field. All
        // remote traffic for this stub goes through that one reference.
        super($ref);
        // super call to superclass constructor
    }
    
    // methods from remote interfaces
    
    // implementation of _value()
    public long _value() throws java.rmi.RemoteException {
        // Every forwarding method has this structure: one ref.invoke call inside a try, whose
        // catch clauses decide which failures pass through unchanged.
        try {
            // A null argument array stands for a call without parameters. The long is the hash
            // that RemoteRef.invoke takes to identify the method to the remote side, so it must
            // stay paired with $method_value_0.
            final java.lang.Object $result = ref.invoke
              (this, $method_value_0, null, -341484622005197075L);
            // The remote long arrives boxed as a Long, so it is cast and unboxed here. A result of
            // any other type would raise ClassCastException, which the RuntimeException clause
            // passes on.
            return ((java.lang.Long) $result).longValue();
        } catch (final RuntimeException $e) {
            // Runtime exceptions, whether raised locally or by the remote call, propagate as they
            // are. This clause must come before the Exception clause, or they would be wrapped.
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            // RemoteException covers transport and remote-side failures and is in the throws
            // clause, so it passes through unchanged.
            throw $e;
        } catch (final java.lang.Exception $e) {
            // _value declares no NXException, so any other checked exception, including one raised
            // remotely, is wrapped here with the original as its cause.
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of addAttentionPointHandler(DisplayCallback)
    public void addAttentionPointHandler
      (final UserDefinedClass.DisplayCallback displayCallback)
      throws java.rmi.RemoteException, NXException {
        try {
            // The callback goes into a one-element argument array. Its length and order must match
            // the parameter types of $method_addAttentionPointHandler_1.
            ref.invoke
              (this, $method_addAttentionPointHandler_1,
               new java.lang.Object[] { displayCallback },
               1033877701590877374L);
        } catch (final RuntimeException $e) {
            // Unchecked exceptions are rethrown as they are; this clause sits ahead of the
            // Exception catch so they are not wrapped.
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            // NXException is declared by this method, so it reaches the caller unchanged instead
            // of being wrapped.
            throw $e;
        } catch (final java.lang.Exception $e) {
            // Only checked exceptions outside the throws clause get here. Wrapping them in
            // UnexpectedException keeps the method within its declared contract.
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of addDeleteHandler(LinkCallback)
    public void addDeleteHandler
      (final UserDefinedClass.LinkCallback linkCallback)
      throws java.rmi.RemoteException, NXException {
        try {
            // Same forwarding as addAttentionPointHandler, with the LinkCallback handle and its
            // own hash. Being void, the method ignores the invoke result.
            ref.invoke
              (this, $method_addDeleteHandler_2,
               new java.lang.Object[] { linkCallback }, 782744600143217888L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of addDisplayHandler(DisplayCallback)
    public void addDisplayHandler
      (final UserDefinedClass.DisplayCallback displayCallback)
      throws java.rmi.RemoteException, NXException {
        try {
            // Each method has its own hash, so the DisplayCallback methods differ here only in
            // handle and hash, not in argument layout.
            ref.invoke
              (this, $method_addDisplayHandler_3,
               new java.lang.Object[] { displayCallback },
               6645858883289689306L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of addEditHandler(GenericCallback)
    public void addEditHandler
      (final UserDefinedClass.GenericCallback genericCallback)
      throws java.rmi.RemoteException, NXException {
        try {
            // Forwards the GenericCallback to the edit handler handle. The catch chain below
            // matches the other void forwarding methods.
            ref.invoke
              (this, $method_addEditHandler_4, new java.lang.Object[] {
                                                                        genericCallback
                                                                    },
               -4090054922897393989L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of addFitHandler(DisplayCallback)
    public void addFitHandler
      (final UserDefinedClass.DisplayCallback displayCallback)
      throws java.rmi.RemoteException, NXException {
        try {
            // The handle and hash must be changed together; pairing this handle with another
            // method's hash would not identify the fit handler to the remote side.
            ref.invoke
              (this, $method_addFitHandler_5,
               new java.lang.Object[] { displayCallback },
               3425511967502607547L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of addInformationHandler(GenericCallback)
    public void addInformationHandler
      (final UserDefinedClass.GenericCallback genericCallback)
      throws java.rmi.RemoteException, NXException {
        try {
            // One-element array holding the GenericCallback, matching the single parameter of the
            // information handler lookup.
            ref.invoke
              (this, $method_addInformationHandler_6,
               new java.lang.Object[] { genericCallback },
               -143004230081766340L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of addScreenSizeFitHandler(DisplayCallback)
    public void addScreenSizeFitHandler
      (final UserDefinedClass.DisplayCallback displayCallback)
      throws java.rmi.RemoteException, NXException {
        try {
            // Forwards the DisplayCallback for screen size fitting exactly like the other
            // display-type registrations.
            ref.invoke
              (this, $method_addScreenSizeFitHandler_7,
               new java.lang.Object[] { displayCallback },
               -4545746720857409797L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of addSelectionHandler(DisplayCallback)
    public void addSelectionHandler
      (final UserDefinedClass.DisplayCallback displayCallback)
      throws java.rmi.RemoteException, NXException {
        try {
            // Selection handlers are registered remotely through the same DisplayCallback argument
            // layout.
            ref.invoke
              (this, $method_addSelectionHandler_8,
               new java.lang.Object[] { displayCallback },
               3221290737007024930L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of addSuppressHandler(GenericCallback)
    public void addSuppressHandler
      (final UserDefinedClass.GenericCallback genericCallback)
      throws java.rmi.RemoteException, NXException {
        try {
            // Suppress handler registration forwards one GenericCallback; the result of invoke is
            // discarded.
            ref.invoke
              (this, $method_addSuppressHandler_9, new java.lang.Object[] {
                                                                            genericCallback
                                                                        },
               -5657494451420091021L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of addUpdateHandler(LinkCallback)
    public void addUpdateHandler
      (final UserDefinedClass.LinkCallback linkCallback)
      throws java.rmi.RemoteException, NXException {
        try {
            // Forwards the LinkCallback with the update handler handle, the second LinkCallback
            // operation after addDeleteHandler.
            ref.invoke
              (this, $method_addUpdateHandler_10,
               new java.lang.Object[] { linkCallback }, 5322007757569323830L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of allowOwnedObjectSelectionOption()
    public UserDefinedClass.AllowOwnedObjectSelection allowOwnedObjectSelectionOption()
      throws java.rmi.RemoteException, NXException {
        try {
            // No arguments, so null is passed. The result is whatever the remote method returned,
            // deserialized on this side.
            final java.lang.Object $result = ref.invoke
              (this, $method_allowOwnedObjectSelectionOption_11, null,
               3989364509022071140L);
            // Cast to the declared return type. A null result passes the cast and is returned as
            // null; an object of another type raises ClassCastException.
            return ((UserDefinedClass.AllowOwnedObjectSelection) $result);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of allowQueryClassFromName()
    public UserDefinedClass.AllowQueryClass allowQueryClassFromName()
      throws java.rmi.RemoteException, NXException {
        try {
            // Same shape as allowOwnedObjectSelectionOption, with its own handle and hash.
            final java.lang.Object $result = ref.invoke
              (this, $method_allowQueryClassFromName_12, null,
               -2015394859531292980L);
            // As with allowOwnedObjectSelectionOption, the reference cast lets a null result
            // through unchanged.
            return ((UserDefinedClass.AllowQueryClass) $result);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // resolves a class by name for the method lookups in the static initializer
    static java.lang.Class loadClass(final java.lang.String $className) {
        // Class.forName resolves the binary name through the loader of this class. In this class
        // it is called only from the static initializer, while the cache fields are still null.
        try { return java.lang.Class.forName($className); }
        catch (final java.lang.ClassNotFoundException $cnfe) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // converted to the unchecked NoClassDefFoundError with the original message.
            throw new java.lang.NoClassDefFoundError(
                    $cnfe.getMessage());
        }
    }
    
    // implementation of className()
    public java.lang.String className() throws java.rmi.RemoteException,
                                        NXException {
        try {
            // The name is fetched remotely on each call. Nothing is cached locally, so repeated
            // calls each cost a round trip.
            final java.lang.Object $result = ref.invoke
              (this, $method_className_13, null, 889339649930575923L);
            // A reference cast, so a null name from the remote side is returned as null.
            return ((java.lang.String) $result);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of dispose()
    public void dispose() throws java.rmi.RemoteException, NXException {
        try {
            // dispose forwards to the remote object like any other call. This stub keeps its ref
            // and its fields unchanged afterwards.
            ref.invoke
              (this, $method_dispose_14, null, 1608810790517582623L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of friendlyName()
    public java.lang.String friendlyName() throws java.rmi.RemoteException,
                                           NXException {
        try {
            // The friendly name, like className, is read remotely on each call with no local
            // caching.
            final java.lang.Object $result = ref.invoke
              (this, $method_friendlyName_15, null, -7936096440148562662L);
            return ((java.lang.String) $result);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of getIsOccurrenceableFlag()
    public boolean getIsOccurrenceableFlag() throws java.rmi.RemoteException,
                                             NXException {
        try {
            final java.lang.Object $result = ref.invoke
              (this, $method_getIsOccurrenceableFlag_16, null,
               -1296394233936568672L);
            // The primitive boolean comes back boxed as a Boolean and is unboxed here.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData
      (final java.lang.String fileName) throws java.rmi.RemoteException,
                                       NXException {
        try {
            // The file name is sent as given, null included; no check is made on this side before
            // the call.
            ref.invoke
              (this, $method_printTestData_17,
               new java.lang.Object[] { fileName }, 7631971821584210136L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData
      (final java.lang.String fileName, final int flags)
          throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the argument array holds only objects. The
            // order, fileName then flags, matches the String then Integer.TYPE lookup.
            ref.invoke
              (this, $method_printTestData_18,
               new java.lang.Object[] {
                                          fileName, new java.lang.Integer(flags)
                                      }, -5630587142067968584L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of setAllowOwnedObjectSelectionOption(AllowOwnedObjectSelection)
    public void setAllowOwnedObjectSelectionOption
      (final UserDefinedClass.AllowOwnedObjectSelection selection)
          throws java.rmi.RemoteException, NXException {
        try {
            // The selection value is sent as the single argument, matching the
            // AllowOwnedObjectSelection parameter of the setter lookup.
            ref.invoke
              (this, $method_setAllowOwnedObjectSelectionOption_19,
               new java.lang.Object[] { selection }, 1581008735783224874L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of setAllowQueryClassFromName(AllowQueryClass)
    public void setAllowQueryClassFromName
      (final UserDefinedClass.AllowQueryClass aqc)
          throws java.rmi.RemoteException, NXException {
        try {
            // Sends the AllowQueryClass value as the only argument, with its own handle and hash.
            ref.invoke
              (this, $method_setAllowQueryClassFromName_20,
               new java.lang.Object[] { aqc }, 7675253121078561161L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of setIsOccurrenceableFlag(boolean)
    public void setIsOccurrenceableFlag
      (final boolean isOccurrenceable) throws java.rmi.RemoteException,
                                       NXException {
        try {
            // The primitive flag is boxed through the shared Boolean.TRUE or Boolean.FALSE
            // constants, so no new wrapper object is created.
            ref.invoke(this, $method_setIsOccurrenceableFlag_21,
                       new java.lang.Object[]
                         { isOccurrenceable
                               ? Boolean.TRUE
                               : Boolean.FALSE }, -2565462442398127224L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of setWarnUserFlag(boolean)
    public void setWarnUserFlag
      (final boolean warnUser) throws java.rmi.RemoteException, NXException {
        try {
            // Boxes warnUser the same way as setIsOccurrenceableFlag, so true arrives remotely as
            // Boolean.TRUE and false as Boolean.FALSE.
            ref.invoke(this, $method_setWarnUserFlag_22,
                       new java.lang.Object[]{ warnUser
                                                   ? Boolean.TRUE
                                                   : Boolean.FALSE },
                       -2902878693400515274L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
    
    // implementation of warnUserFlag()
    public boolean warnUserFlag() throws java.rmi.RemoteException, NXException {
        try {
            // warnUserFlag reads the flag remotely each time; a value set through setWarnUserFlag
            // is not remembered by this stub.
            final java.lang.Object $result = ref.invoke
              (this, $method_warnUserFlag_23, null, -195054235298808774L);
            // The boolean result comes back boxed, as with getIsOccurrenceableFlag, and is unboxed
            // before returning.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final java.rmi.RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException
                    ("undeclared checked exception", $e);
        }
    }
}
