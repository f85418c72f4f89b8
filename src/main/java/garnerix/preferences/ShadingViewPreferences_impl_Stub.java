/*
 * Acts as the client-side Java RMI proxy for ShadingViewPreferences. Each of the twenty interface
 * methods packs its arguments and hands them to the RemoteRef given at construction, together with
 * a cached reflective Method and a fixed long operation number, then converts the reply back to
 * the declared return type. The static initializer looks up every Method once against the
 * interface class, so all lookups must succeed before any instance can be used. Getters send no
 * arguments and setters send one boxed value. No values are held locally, so every call is a round
 * trip.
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
 * Extending RemoteStub supplies the inherited ref field that every method below dispatches
 * through. It also makes the stub serializable, so it can itself be passed to and returned from
 * remote calls.
 */
public final class ShadingViewPreferences_impl_Stub extends RemoteStub implements ShadingViewPreferences, Remote {
    /**
     * Version marker checked when a serialized stub is read back. Changing it makes stubs written
     * by a build with a different value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Twenty Method fields, one per interface method, numbered in alphabetical order of method
     * name. They are static, shared by every instance, and assigned only in the static initializer
     * below. Each is the key passed to ref.invoke and stays null until that initializer finishes.
     */
    private static Method $method_customAngleTolerance_0;
    private static Method $method_customEdgeTolerance_1;
    private static Method $method_customFaceTolerance_2;
    private static Method $method_overrideHiddenWireframeColor_3;
    private static Method $method_overrideVisibleWireframeColor_4;
    private static Method $method_renderingStyle_5;
    private static Method $method_setCustomAngleTolerance_6;
    private static Method $method_setCustomEdgeTolerance_7;
    private static Method $method_setCustomFaceTolerance_8;
    private static Method $method_setOverrideHiddenWireframeColor_9;
    private static Method $method_setOverrideVisibleWireframeColor_10;
    private static Method $method_setRenderingStyle_11;
    private static Method $method_setShadedCutFaceColor_12;
    private static Method $method_setShadingTolerance_13;
    private static Method $method_setShininess_14;
    private static Method $method_setTwoSidedLight_15;
    private static Method $method_shadedCutFaceColor_16;
    private static Method $method_shadingTolerance_17;
    private static Method $method_shininess_18;
    private static Method $method_twoSidedLight_19;
    
    /**
     * The reference carries the connection to the exported remote object. All twenty methods send
     * their calls through it, so a stub only works while that remote object is reachable.
     */
    public ShadingViewPreferences_impl_Stub(RemoteRef ref) {
        super(ref);
        
    }
    
    /**
     * Sends no arguments, which is why the params array is null, and expects a Double back. The
     * reply is then unboxed, so a remote Double 0.25 comes back as the primitive 0.25.
     */
    public double customAngleTolerance() throws RemoteException, NXException {
        try {
            // The long literal is the operation number that RemoteRef.invoke takes alongside the
            // Method. Together they identify the operation to the remote side, and each method in
            // this class uses a distinct value.
            return ((Double) ref.invoke( this, $method_customAngleTolerance_0, null, 5066152698729698426L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions the method does not declare reach this branch.
            // UnexpectedException is a subclass of RemoteException, so callers receive it through
            // the declared throws clause, with the original exception kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same round trip as customAngleTolerance, with its own Method and operation number. The
     * Double reply is unboxed to a double.
     */
    public double customEdgeTolerance() throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke( this, $method_customEdgeTolerance_1, null, 2793014755349177220L)).doubleValue();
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

    public double customFaceTolerance() throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke( this, $method_customFaceTolerance_2, null, 8306782719586274432L)).doubleValue();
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
     * Expects an Integer reply. A reply of any other type raises ClassCastException before
     * intValue runs, and that exception escapes through the RuntimeException branch.
     */
    public int overrideHiddenWireframeColor() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke( this, $method_overrideHiddenWireframeColor_3, null, -488336012311894707L)).intValue();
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

    public int overrideVisibleWireframeColor() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke( this, $method_overrideVisibleWireframeColor_4, null, -5076459204692024436L)).intValue();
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
     * The reply is only cast, never unboxed. A null reply therefore reaches the caller as null
     * instead of raising an exception.
     */
    public ShadingRenderingStyleOption renderingStyle() throws RemoteException, NXException {
        try {
            return ((ShadingRenderingStyleOption) ref.invoke( this, $method_renderingStyle_5, null, 310560595384651689L));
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
     * Wraps the value in a one-element argument array, so 1.5 is sent as an Object[] holding
     * Double 1.5. The Double box matches the double.class parameter type recorded for this Method.
     * The result of invoke is discarded because the method is void.
     */
    public void setCustomAngleTolerance(double value) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setCustomAngleTolerance_6, new Object[] { new Double(value)}, -608545612907386607L);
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
     * Same pattern as setCustomAngleTolerance, sending the edge value as a boxed Double.
     */
    public void setCustomEdgeTolerance(double value) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setCustomEdgeTolerance_7, new Object[] { new Double(value)}, 6413732277984982909L);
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
     * Same pattern again, for the face value.
     */
    public void setCustomFaceTolerance(double value) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setCustomFaceTolerance_8, new Object[] { new Double(value)}, -1133131145149605873L);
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
     * Boxes the int as an Integer to match the int.class parameter. No range check is made here,
     * so the color number is sent exactly as given.
     */
    public void setOverrideHiddenWireframeColor(int color) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setOverrideHiddenWireframeColor_9, new Object[] { new Integer(color)}, -4745869210181558932L);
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
     * Same boxing and dispatch as setOverrideHiddenWireframeColor, for the visible color.
     */
    public void setOverrideVisibleWireframeColor(int color) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setOverrideVisibleWireframeColor_10, new Object[] { new Integer(color)}, 7618701124337892891L);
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
     * The option object needs no boxing and goes into the array as it is. That includes null,
     * since this method performs no check.
     */
    public void setRenderingStyle(ShadingRenderingStyleOption style) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setRenderingStyle_11, new Object[] { style}, 4000264157988508036L);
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
     * Boxes the color as an Integer, the same way as the wireframe color setters.
     */
    public void setShadedCutFaceColor(int color) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setShadedCutFaceColor_12, new Object[] { new Integer(color)}, -543302883165654139L);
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
     * Passes the tolerance option reference unchanged, null included, just as setRenderingStyle
     * does.
     */
    public void setShadingTolerance(ShadingToleranceOption tolerance) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setShadingTolerance_13, new Object[] { tolerance}, 8959182440590657806L);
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
     * Sends the shininess as a boxed Double, in the same way as the tolerance setters.
     */
    public void setShininess(double value) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_setShininess_14, new Object[] { new Double(value)}, 6778991832084430893L);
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

    public void setTwoSidedLight(boolean twoSidedLight) throws RemoteException, NXException {
        try {
            // Reuses the shared Boolean constants instead of allocating a box, so true is sent as
            // Boolean.TRUE.
            ref.invoke( this, $method_setTwoSidedLight_15, new Object[] { (twoSidedLight ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1545207189748564081L);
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
     * Integer reply unboxed to int, like the wireframe color getters.
     */
    public int shadedCutFaceColor() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke( this, $method_shadedCutFaceColor_16, null, 4985375302195803635L)).intValue();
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
     * Cast only, as in renderingStyle, so a null reply is returned as null.
     */
    public ShadingToleranceOption shadingTolerance() throws RemoteException, NXException {
        try {
            return ((ShadingToleranceOption) ref.invoke( this, $method_shadingTolerance_17, null, 9007584992352165571L));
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
     * Double reply unboxed, so any non-Double reply fails the cast before unboxing.
     */
    public double shininess() throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke( this, $method_shininess_18, null, -2098819740989099297L)).doubleValue();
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
     * Expects a Boolean reply and unboxes it, so a remote Boolean.FALSE returns false.
     */
    public boolean twoSidedLight() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke( this, $method_twoSidedLight_19, null, 4291181732098651664L)).booleanValue();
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
     * Cache for the interface's Class object. The first statement in the static initializer fills
     * it and every later statement reuses it, so the interface is loaded once.
     */
    static java.lang.Class shadingViewPreferencesClass;
    
    /**
     * Cache for the parameter type of setRenderingStyle. It is loaded only while that Method is
     * resolved.
     */
    static java.lang.Class shadingRenderingStyleOptionClass;
    
    /**
     * Cache for the parameter type of setShadingTolerance, loaded only for that lookup.
     */
    static java.lang.Class shadingToleranceOptionClass;
    
    static {
        // Runs once, when the class is initialized and before any stub method can execute. It
        // fills all twenty Method fields, and a single failed lookup stops the whole
        // initialization.
        try {
            // Each statement uses the cached Class when it is non-null, or loads it and stores it
            // in the same expression. The first statement finds the cache null and loads the
            // class; the other nineteen find it set. The empty parameter array selects the
            // no-argument method.
            $method_customAngleTolerance_0 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass(
                            "garnerix.preferences.ShadingViewPreferences"))).getMethod("customAngleTolerance",
                            new java.lang.Class[] {});
            $method_customEdgeTolerance_1 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass(
                            "garnerix.preferences.ShadingViewPreferences"))).getMethod("customEdgeTolerance",
                            new java.lang.Class[] {});
            $method_customFaceTolerance_2 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass(
                            "garnerix.preferences.ShadingViewPreferences"))).getMethod("customFaceTolerance",
                            new java.lang.Class[] {});
            $method_overrideHiddenWireframeColor_3 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass(
                            "garnerix.preferences.ShadingViewPreferences"))).getMethod("overrideHiddenWireframeColor",
                            new java.lang.Class[] {});
            $method_overrideVisibleWireframeColor_4 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass(
                            "garnerix.preferences.ShadingViewPreferences"))).getMethod("overrideVisibleWireframeColor",
                            new java.lang.Class[] {});
            $method_renderingStyle_5 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass("garnerix.preferences.ShadingViewPreferences"))).getMethod(
                            "renderingStyle", new java.lang.Class[] {});
            // The parameter array must name the exact primitive type. Asking for Double.class
            // instead of double.class here would not match the interface method and would throw
            // NoSuchMethodException.
            $method_setCustomAngleTolerance_6 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass(
                            "garnerix.preferences.ShadingViewPreferences"))).getMethod("setCustomAngleTolerance",
                            new java.lang.Class[] { double.class });
            $method_setCustomEdgeTolerance_7 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass(
                            "garnerix.preferences.ShadingViewPreferences"))).getMethod("setCustomEdgeTolerance",
                            new java.lang.Class[] { double.class });
            $method_setCustomFaceTolerance_8 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass(
                            "garnerix.preferences.ShadingViewPreferences"))).getMethod("setCustomFaceTolerance",
                            new java.lang.Class[] { double.class });
            // int.class here matches the int color parameter, which is why the stub method boxes
            // the value as an Integer.
            $method_setOverrideHiddenWireframeColor_9 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass(
                            "garnerix.preferences.ShadingViewPreferences"))).getMethod("setOverrideHiddenWireframeColor",
                            new java.lang.Class[] { int.class });
            $method_setOverrideVisibleWireframeColor_10 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass(
                            "garnerix.preferences.ShadingViewPreferences"))).getMethod("setOverrideVisibleWireframeColor",
                            new java.lang.Class[] { int.class });
            // The nested conditional fills the option-class cache at the same point where it is
            // first needed, as the parameter type of setRenderingStyle.
            $method_setRenderingStyle_11 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass("garnerix.preferences.ShadingViewPreferences"))).getMethod(
                            "setRenderingStyle",
                            new java.lang.Class[] { (shadingRenderingStyleOptionClass != null) ? shadingRenderingStyleOptionClass
                                    : (shadingRenderingStyleOptionClass = loadClass(
                                            "garnerix.preferences.ShadingRenderingStyleOption")) });
            $method_setShadedCutFaceColor_12 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass(
                            "garnerix.preferences.ShadingViewPreferences"))).getMethod("setShadedCutFaceColor",
                            new java.lang.Class[] { int.class });
            // Same nested lookup as setRenderingStyle, this time filling the tolerance option
            // cache.
            $method_setShadingTolerance_13 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass("garnerix.preferences.ShadingViewPreferences")))
                    .getMethod(
                            "setShadingTolerance",
                            new java.lang.Class[] { (shadingToleranceOptionClass != null) ? shadingToleranceOptionClass
                                    : (shadingToleranceOptionClass = loadClass(
                                            "garnerix.preferences.ShadingToleranceOption")) });
            $method_setShininess_14 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass("garnerix.preferences.ShadingViewPreferences"))).getMethod(
                            "setShininess", new java.lang.Class[] { double.class });
            // boolean.class selects the primitive overload, matching the Boolean constants sent by
            // setTwoSidedLight.
            $method_setTwoSidedLight_15 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass("garnerix.preferences.ShadingViewPreferences"))).getMethod(
                            "setTwoSidedLight", new java.lang.Class[] { boolean.class });
            $method_shadedCutFaceColor_16 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass(
                            "garnerix.preferences.ShadingViewPreferences"))).getMethod("shadedCutFaceColor",
                            new java.lang.Class[] {});
            $method_shadingTolerance_17 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass(
                            "garnerix.preferences.ShadingViewPreferences"))).getMethod("shadingTolerance",
                            new java.lang.Class[] {});
            $method_shininess_18 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass("garnerix.preferences.ShadingViewPreferences")))
                            .getMethod("shininess", new java.lang.Class[] {});
            // The last lookup. If every statement before it succeeded, all twenty fields are set
            // once this one returns.
            $method_twoSidedLight_19 = ((shadingViewPreferencesClass != null) ? shadingViewPreferencesClass
                    : (shadingViewPreferencesClass = loadClass("garnerix.preferences.ShadingViewPreferences")))
                            .getMethod("twoSidedLight", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException ex) {
            // An Error must be thrown here, because a checked exception cannot escape a static
            // initializer. The first use of the class then fails with ExceptionInInitializerError,
            // and every later use fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Loads the class for name, throwing NoClassDefFoundError if the class is not found */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the named class.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape the static initializer, so it
            // becomes an Error. Only the exception's message is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
}
