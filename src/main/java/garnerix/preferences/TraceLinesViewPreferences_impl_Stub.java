/*
 * Client-side proxy for the trace-lines view preferences: each of the sixteen interface methods is
 * forwarded to the remote object through the RemoteRef held by RemoteStub, and the reply is
 * unboxed or cast back to the declared return type. Before any call can run, a static initializer
 * resolves one reflected Method per operation from the TraceLinesViewPreferences interface. Each
 * call passes that Method, together with a fixed long operation hash, to RemoteRef.invoke. Getters
 * send no arguments and convert the returned Object, while setters box their single argument into
 * a one-element array. Every method shares the same exception handling, so checked exceptions
 * reach callers only as RemoteException, NXException or UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Its single constructor takes the RemoteRef, and RemoteStub keeps it in the protected ref field
 * that every method below calls through.
 */
public final class TraceLinesViewPreferences_impl_Stub
    extends RemoteStub
    implements TraceLinesViewPreferences, Remote {
    /**
     * RemoteStub is serializable, so stubs can be passed by value, and this fixed UID keeps
     * serialized stubs readable on both ends as long as it stays unchanged.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each of these sixteen fields is written once by the static initializer and then only read.
     * The numeric suffix is just a distinct index. The field is passed to RemoteRef.invoke to name
     * the interface method to run remotely.
     */
    private static Method $method_createGapsStatus_0;

    private static Method $method_gapSize_1;

    private static Method $method_hiddenColor_2;

    private static Method $method_hiddenFont_3;

    private static Method $method_hiddenWidth_4;

    /**
     * The setter Methods are looked up by exact parameter types, so changing a setter's parameter
     * type in TraceLinesViewPreferences without changing the matching getMethod call makes class
     * initialization fail.
     */
    private static Method $method_setCreateGapsStatus_5;

    private static Method $method_setGapSize_6;

    private static Method $method_setHiddenColor_7;

    private static Method $method_setHiddenFont_8;

    private static Method $method_setHiddenWidth_9;

    private static Method $method_setVisibleColor_10;

    private static Method $method_setVisibleFont_11;

    private static Method $method_setVisibleWidth_12;

    private static Method $method_visibleColor_13;

    private static Method $method_visibleFont_14;

    private static Method $method_visibleWidth_15;

    // Lazily resolved class objects used for method lookup
    static Class traceLinesViewPreferencesClass;

    /**
     * Caches the Font class so that setHiddenFont and setVisibleFont share one lookup.
     */
    static Class fontClass;

    /**
     * Caches the Width class in the same way, for setHiddenWidth and setVisibleWidth.
     */
    static Class widthClass;

    static {
        // All sixteen lookups run once, when the class is initialized. If any one throws, the
        // error escapes the initializer, the class stays uninitialized, and every later use of it
        // raises NoClassDefFoundError.
        try {
            // Each statement first fills traceLinesViewPreferencesClass through classForName if it
            // is still null. As a result, only this first statement loads the interface and the
            // later ones reuse the cached Class. An empty Class array selects the no-argument
            // overload.
            $method_createGapsStatus_0 =
                    ((traceLinesViewPreferencesClass == null) ? (traceLinesViewPreferencesClass =
                                                                 classForName("garnerix.preferences.TraceLinesViewPreferences")) : traceLinesViewPreferencesClass)
                         .getMethod("createGapsStatus", new Class[] {  });

            $method_gapSize_1 =
                    ((traceLinesViewPreferencesClass == null) ? (traceLinesViewPreferencesClass =
                                                                 classForName("garnerix.preferences.TraceLinesViewPreferences")) : traceLinesViewPreferencesClass)
                         .getMethod("gapSize", new Class[] {  });

            $method_hiddenColor_2 =
                    ((traceLinesViewPreferencesClass == null) ? (traceLinesViewPreferencesClass =
                                                                 classForName("garnerix.preferences.TraceLinesViewPreferences")) : traceLinesViewPreferencesClass)
                         .getMethod("hiddenColor", new Class[] {  });

            $method_hiddenFont_3 =
                    ((traceLinesViewPreferencesClass == null) ? (traceLinesViewPreferencesClass =
                                                                 classForName("garnerix.preferences.TraceLinesViewPreferences")) : traceLinesViewPreferencesClass)
                         .getMethod("hiddenFont", new Class[] {  });

            $method_hiddenWidth_4 =
                    ((traceLinesViewPreferencesClass == null) ? (traceLinesViewPreferencesClass =
                                                                 classForName("garnerix.preferences.TraceLinesViewPreferences")) : traceLinesViewPreferencesClass)
                         .getMethod("hiddenWidth", new Class[] {  });

            // Primitive parameters use the TYPE constants (boolean here, double and int below)
            // because getMethod matches parameter types exactly, and Boolean.class would not match
            // a boolean parameter.
            $method_setCreateGapsStatus_5 =
                    ((traceLinesViewPreferencesClass == null) ? (traceLinesViewPreferencesClass =
                                                                 classForName("garnerix.preferences.TraceLinesViewPreferences")) : traceLinesViewPreferencesClass)
                         .getMethod("setCreateGapsStatus",
                                    new Class[] { Boolean.TYPE });

            $method_setGapSize_6 =
                    ((traceLinesViewPreferencesClass == null) ? (traceLinesViewPreferencesClass =
                                                                 classForName("garnerix.preferences.TraceLinesViewPreferences")) : traceLinesViewPreferencesClass)
                         .getMethod("setGapSize", new Class[] { Double.TYPE });

            $method_setHiddenColor_7 =
                    ((traceLinesViewPreferencesClass == null) ? (traceLinesViewPreferencesClass =
                                                                 classForName("garnerix.preferences.TraceLinesViewPreferences")) : traceLinesViewPreferencesClass)
                         .getMethod("setHiddenColor",
                                    new Class[] { Integer.TYPE });

            // Font is loaded through classForName the first time it is needed and stored in
            // fontClass, so the setVisibleFont lookup further down takes the cached value.
            $method_setHiddenFont_8 =
                    ((traceLinesViewPreferencesClass == null) ? (traceLinesViewPreferencesClass =
                                                                 classForName("garnerix.preferences.TraceLinesViewPreferences")) : traceLinesViewPreferencesClass)
                         .getMethod("setHiddenFont",
                                    new Class[] {
                                        ((fontClass == null) ? (fontClass =
                                                                classForName("garnerix.preferences.Font")) : fontClass)
                                    });

            // Width follows the same cache-on-first-use pattern through widthClass, which
            // setVisibleWidth later reuses.
            $method_setHiddenWidth_9 =
                    ((traceLinesViewPreferencesClass == null) ? (traceLinesViewPreferencesClass =
                                                                 classForName("garnerix.preferences.TraceLinesViewPreferences")) : traceLinesViewPreferencesClass)
                         .getMethod("setHiddenWidth",
                                    new Class[] {
                                        ((widthClass == null) ? (widthClass =
                                                                 classForName("garnerix.preferences.Width")) : widthClass)
                                    });

            $method_setVisibleColor_10 =
                    ((traceLinesViewPreferencesClass == null) ? (traceLinesViewPreferencesClass =
                                                                 classForName("garnerix.preferences.TraceLinesViewPreferences")) : traceLinesViewPreferencesClass)
                         .getMethod("setVisibleColor",
                                    new Class[] { Integer.TYPE });

            $method_setVisibleFont_11 =
                    ((traceLinesViewPreferencesClass == null) ? (traceLinesViewPreferencesClass =
                                                                 classForName("garnerix.preferences.TraceLinesViewPreferences")) : traceLinesViewPreferencesClass)
                         .getMethod("setVisibleFont",
                                    new Class[] {
                                        ((fontClass == null) ? (fontClass =
                                                                classForName("garnerix.preferences.Font")) : fontClass)
                                    });

            $method_setVisibleWidth_12 =
                    ((traceLinesViewPreferencesClass == null) ? (traceLinesViewPreferencesClass =
                                                                 classForName("garnerix.preferences.TraceLinesViewPreferences")) : traceLinesViewPreferencesClass)
                         .getMethod("setVisibleWidth",
                                    new Class[] {
                                        ((widthClass == null) ? (widthClass =
                                                                 classForName("garnerix.preferences.Width")) : widthClass)
                                    });

            $method_visibleColor_13 =
                    ((traceLinesViewPreferencesClass == null) ? (traceLinesViewPreferencesClass =
                                                                 classForName("garnerix.preferences.TraceLinesViewPreferences")) : traceLinesViewPreferencesClass)
                         .getMethod("visibleColor", new Class[] {  });

            $method_visibleFont_14 =
                    ((traceLinesViewPreferencesClass == null) ? (traceLinesViewPreferencesClass =
                                                                 classForName("garnerix.preferences.TraceLinesViewPreferences")) : traceLinesViewPreferencesClass)
                         .getMethod("visibleFont", new Class[] {  });

            $method_visibleWidth_15 =
                    ((traceLinesViewPreferencesClass == null) ? (traceLinesViewPreferencesClass =
                                                                 classForName("garnerix.preferences.TraceLinesViewPreferences")) : traceLinesViewPreferencesClass)
                         .getMethod("visibleWidth", new Class[] {  });
        } catch (java.lang.NoSuchMethodException e) {
            // Only NoSuchMethodException is caught here, and its message is not carried over. A
            // missing class surfaces instead as the NoClassDefFoundError thrown by classForName.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every remote call dereferences this ref, so a stub built with a null ref fails with
     * NullPointerException on its first method call rather than here.
     */
    public TraceLinesViewPreferences_impl_Stub(RemoteRef ref) {
        super(ref);
    }


    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message. This lets the method be used inside the static initializer's expressions,
     * whose try block catches only NoSuchMethodException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * A getter sends no arguments, so the parameter array is null. The reply arrives as a plain
     * Object and is converted to the declared return type.
     */
    public boolean createGapsStatus()
                             throws RemoteException, NXException {
        try {
            // The long constant is the operation hash that RemoteRef.invoke uses to identify the
            // method. Each operation has its own constant, and it must stay paired with its own
            // Method field.
            Object result =
                this.ref.invoke(this, $method_createGapsStatus_0, null,
                                -217039773528721289L);

            // A null reply throws NullPointerException on unboxing, and a reply of another type
            // throws ClassCastException. Both are RuntimeExceptions, so the first catch re-throws
            // them unchanged.
            return ((Boolean)result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Whatever else reaches this point is
            // a checked exception that the method does not declare, so it is wrapped with the
            // original as its cause.
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Follows the same flow as createGapsStatus, with the reply expected to be a Double.
     */
    public double gapSize()
                   throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_gapSize_1, null,
                                -881493114015578420L);

            // A Double reply of 0.5 comes back as the primitive 0.5. A null reply fails here with
            // NullPointerException, which is passed on unchanged.
            return ((Double)result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Follows the same pattern, with an Integer reply unboxed to int.
     */
    public int hiddenColor()
                    throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_hiddenColor_2, null,
                                5889554003453493568L);

            // An Integer reply is unboxed here, so a null reply raises NullPointerException rather
            // than returning a default colour value.
            return ((Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    public Font hiddenFont()
                    throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_hiddenFont_3, null,
                                4504115257717546301L);

            // Object results are only cast and never unboxed, so a null reply is returned to the
            // caller as null instead of raising an exception.
            return ((Font)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    public Width hiddenWidth()
                      throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_hiddenWidth_4, null,
                                8907477115581535783L);

            // As with hiddenFont, the deserialized Width is returned as it is, and a null reply
            // passes straight through.
            return ((Width)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Setters send exactly one argument and discard whatever RemoteRef.invoke returns, because
     * their interface methods are void.
     */
    public void setCreateGapsStatus(boolean status)
                             throws RemoteException, NXException {
        try {
            // invoke accepts only Object arguments, so the boolean is boxed, here with the shared
            // Boolean.TRUE and Boolean.FALSE constants.
            Object boxedStatus = status ? Boolean.TRUE : Boolean.FALSE;

            // The one-element array must match the parameter list of the reflected Method in count
            // and order; for example, setCreateGapsStatus(true) sends { Boolean.TRUE }.
            this.ref.invoke(this, $method_setCreateGapsStatus_5,
                            new Object[] { boxedStatus }, -1388270203630087072L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    public void setGapSize(double size)
                    throws RemoteException, NXException {
        try {
            // The double is boxed into a new Double each call; for example, setGapSize(2.5) sends
            // the array { 2.5 } with this operation's own hash.
            this.ref.invoke(this, $method_setGapSize_6,
                            new Object[] { new Double(size) },
                            3174402802992410719L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Follows the same flow as setGapSize, with an int boxed into Integer.
     */
    public void setHiddenColor(int color)
                        throws RemoteException, NXException {
        try {
            // For example, setHiddenColor(7) sends { Integer 7 }. No range check is made on this
            // side, so any int value is forwarded as given.
            this.ref.invoke(this, $method_setHiddenColor_7,
                            new Object[] { new Integer(color) },
                            6043631459384128846L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Reference arguments are placed in the array unchanged, null included, and this side does not
     * check them.
     */
    public void setHiddenFont(Font font)
                       throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setHiddenFont_8, new Object[] { font },
                            -8671909530147927581L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Follows the same pattern as setHiddenFont, for a Width argument.
     */
    public void setHiddenWidth(Width width)
                        throws RemoteException, NXException {
        try {
            // A null Width is forwarded as a null array element, and any rejection of it comes
            // back from invoke as one of the re-thrown exceptions.
            this.ref.invoke(this, $method_setHiddenWidth_9, new Object[] { width },
                            7107973665727791804L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Mirrors setHiddenColor, but is bound to the visible-colour Method and its own hash.
     */
    public void setVisibleColor(int color)
                         throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds only Objects; for example, 3 is
            // sent as { Integer 3 }.
            this.ref.invoke(this, $method_setVisibleColor_10,
                            new Object[] { new Integer(color) },
                            4932050007012166577L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Mirrors setHiddenFont, but is bound to the visible-font Method and its own hash.
     */
    public void setVisibleFont(Font font)
                        throws RemoteException, NXException {
        try {
            // The Font, possibly null, is passed on as the single array element.
            this.ref.invoke(this, $method_setVisibleFont_11, new Object[] { font },
                            -371440732779727323L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Mirrors setHiddenWidth for the visible-width setting.
     */
    public void setVisibleWidth(Width width)
                         throws RemoteException, NXException {
        try {
            // Pairing $method_setVisibleWidth_12 with its own hash matters, because swapping in
            // another setter's Method or hash would make invoke target a different operation.
            this.ref.invoke(this, $method_setVisibleWidth_12,
                            new Object[] { width }, 7298623184938432841L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Mirrors hiddenColor for the visible-line colour.
     */
    public int visibleColor()
                     throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_visibleColor_13, null,
                                -8954862212918355213L);

            // A null reply raises NullPointerException on unboxing, and a non-Integer reply raises
            // ClassCastException. Both reach the caller unchanged.
            return ((Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Mirrors hiddenFont: the reply is cast without unboxing, so null can be returned.
     */
    public Font visibleFont()
                     throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_visibleFont_14, null,
                                5644021578140697071L);

            // A reply that is not a Font fails the cast with ClassCastException, which the
            // RuntimeException clause re-throws.
            return ((Font)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Mirrors hiddenWidth, and is the last of the eight getters.
     */
    public Width visibleWidth()
                       throws RemoteException, NXException {
        try {
            Object result =
                this.ref.invoke(this, $method_visibleWidth_15, null,
                                4249044106423131186L);

            // The Width is returned exactly as received, and a null reply yields null.
            return ((Width)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
}
