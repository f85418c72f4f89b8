/*
 * Forwards each call on the fog preferences interface to a remote object through an RMI RemoteRef,
 * so a client can read and change fog settings held in another process. A static initializer looks
 * up one reflective Method per interface operation when the class initializes, and every instance
 * shares these static fields. Each public method packs its arguments into an Object array, boxing
 * int and boolean. It then calls ref.invoke with its cached Method and a fixed long, and unboxes
 * or casts the reply. Every method sorts exceptions the same way: runtime, remote and NXException
 * failures pass through unchanged, and any other exception is wrapped in UnexpectedException.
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
 * Implements the interface, so callers can hold a ViewVisualizationSpecialEffects reference and
 * use it like a local object, apart from the RemoteException each method may throw. Being a
 * RemoteStub it is serializable, and serialVersionUID is fixed at 2 so a stub written by one side
 * can be read by a peer with the same class.
 */
public final class ViewVisualizationSpecialEffects_impl_Stub extends RemoteStub implements ViewVisualizationSpecialEffects, Remote {
    /** @hidden **/
    private final static long serialVersionUID = 2L;
    /** @hidden **/
    private static Method fogBackValueMethod;
    /** @hidden **/
    private static Method fogBackgroundColorMethod;
    /** @hidden **/
    private static Method fogColorHLSValueMethod;
    /** @hidden **/
    private static Method fogColorHSVValueMethod;
    /** @hidden **/
    private static Method fogColorRGBValueMethod;
    /** @hidden **/
    private static Method fogFrontValueMethod;
    /** @hidden **/
    private static Method fogRateValueMethod;
    /** @hidden **/
    private static Method fogSettingMethod;
    /** @hidden **/
    private static Method fogSettingOptionMethod;
    /** @hidden **/
    private static Method setFogBackValueMethod;
    /** @hidden **/
    private static Method setFogBackgroundColorMethod;
    /** @hidden **/
    private static Method setFogColorHLSValueMethod;
    /** @hidden **/
    private static Method setFogColorHSVValueMethod;
    /** @hidden **/
    private static Method setFogColorRGBValueMethod;
    /** @hidden **/
    private static Method setFogFrontValueMethod;
    /** @hidden **/
    private static Method setFogRateValueMethod;
    /** @hidden **/
    private static Method setFogSettingMethod;
    /** @hidden **/
    private static Method setFogSettingOptionMethod;
    /** @hidden **/
    private static Method updateFogDisplayMethod;
    /** @hidden **/
    static Class viewVisualizationSpecialEffectsClass;
    /** @hidden **/
    static Class colorHLSClass;
    /** @hidden **/
    static Class colorHSVClass;
    /** @hidden **/
    static Class colorRGBClass;
    /** @hidden **/
    static Class fogTypeClass;
    /** @hidden **/
    static Class fogDataClass;

    static {
        // Runs once per class loader before any stub instance exists, so every method below can
        // rely on its Method field being set. If any lookup fails, the class never initializes and
        // no stub can be built.
        try {
            // The conditional loads the interface Class only on first use and stores it in
            // viewVisualizationSpecialEffectsClass. Every later lookup in this block finds the
            // field non-null and reuses it, so Class.forName runs once for the interface.
            // getMethod with no parameter types matches only a public no-argument fogBackValue.
            fogBackValueMethod = ((viewVisualizationSpecialEffectsClass != null) ? viewVisualizationSpecialEffectsClass
                    : (viewVisualizationSpecialEffectsClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects")))
                    .getMethod("fogBackValue");
            fogBackgroundColorMethod = ((viewVisualizationSpecialEffectsClass != null) ? viewVisualizationSpecialEffectsClass
                    : (viewVisualizationSpecialEffectsClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects")))
                    .getMethod("fogBackgroundColor");
            fogColorHLSValueMethod = ((viewVisualizationSpecialEffectsClass != null) ? viewVisualizationSpecialEffectsClass
                    : (viewVisualizationSpecialEffectsClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects")))
                    .getMethod("fogColorHLSValue");
            fogColorHSVValueMethod = ((viewVisualizationSpecialEffectsClass != null) ? viewVisualizationSpecialEffectsClass
                    : (viewVisualizationSpecialEffectsClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects")))
                    .getMethod("fogColorHSVValue");
            // Each colour format has its own getter and Method field. The three lookups are
            // independent, so losing one of them from the interface still stops the whole
            // initializer.
            fogColorRGBValueMethod = ((viewVisualizationSpecialEffectsClass != null) ? viewVisualizationSpecialEffectsClass
                    : (viewVisualizationSpecialEffectsClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects")))
                    .getMethod("fogColorRGBValue");
            fogFrontValueMethod = ((viewVisualizationSpecialEffectsClass != null) ? viewVisualizationSpecialEffectsClass
                    : (viewVisualizationSpecialEffectsClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects")))
                    .getMethod("fogFrontValue");
            fogRateValueMethod = ((viewVisualizationSpecialEffectsClass != null) ? viewVisualizationSpecialEffectsClass
                    : (viewVisualizationSpecialEffectsClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects")))
                    .getMethod("fogRateValue");
            fogSettingMethod = ((viewVisualizationSpecialEffectsClass != null) ? viewVisualizationSpecialEffectsClass
                    : (viewVisualizationSpecialEffectsClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects")))
                    .getMethod("fogSetting");
            fogSettingOptionMethod = ((viewVisualizationSpecialEffectsClass != null) ? viewVisualizationSpecialEffectsClass
                    : (viewVisualizationSpecialEffectsClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects")))
                    .getMethod("fogSettingOption");
            // Integer.TYPE is the Class for primitive int, so this matches setFogBackValue(int).
            // Integer.class would match no method and stop class initialization.
            setFogBackValueMethod = ((viewVisualizationSpecialEffectsClass != null) ? viewVisualizationSpecialEffectsClass
                    : (viewVisualizationSpecialEffectsClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects")))
                    .getMethod("setFogBackValue", new Class[] { Integer.TYPE});
            // Boolean.TYPE selects the primitive boolean parameter, the same way Integer.TYPE does
            // for int above.
            setFogBackgroundColorMethod = ((viewVisualizationSpecialEffectsClass != null) ? viewVisualizationSpecialEffectsClass
                    : (viewVisualizationSpecialEffectsClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects")))
                    .getMethod("setFogBackgroundColor", new Class[] { Boolean.TYPE});
            // The parameter class is the nested ColorHLS, named in binary form with '$', which is
            // the form Class.forName needs for a member class. It is cached in colorHLSClass with
            // the same null test as the interface Class.
            setFogColorHLSValueMethod = ((viewVisualizationSpecialEffectsClass != null) ? viewVisualizationSpecialEffectsClass
                    : (viewVisualizationSpecialEffectsClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects")))
                    .getMethod("setFogColorHLSValue", new Class[] { ((colorHLSClass != null) ? colorHLSClass : (colorHLSClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects$ColorHLS")))});
            setFogColorHSVValueMethod = ((viewVisualizationSpecialEffectsClass != null) ? viewVisualizationSpecialEffectsClass
                    : (viewVisualizationSpecialEffectsClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects")))
                    .getMethod("setFogColorHSVValue", new Class[] { ((colorHSVClass != null) ? colorHSVClass : (colorHSVClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects$ColorHSV")))});
            setFogColorRGBValueMethod = ((viewVisualizationSpecialEffectsClass != null) ? viewVisualizationSpecialEffectsClass
                    : (viewVisualizationSpecialEffectsClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects")))
                    .getMethod("setFogColorRGBValue", new Class[] { ((colorRGBClass != null) ? colorRGBClass : (colorRGBClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects$ColorRGB")))});
            setFogFrontValueMethod = ((viewVisualizationSpecialEffectsClass != null) ? viewVisualizationSpecialEffectsClass
                    : (viewVisualizationSpecialEffectsClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects")))
                    .getMethod("setFogFrontValue", new Class[] { Integer.TYPE});
            setFogRateValueMethod = ((viewVisualizationSpecialEffectsClass != null) ? viewVisualizationSpecialEffectsClass
                    : (viewVisualizationSpecialEffectsClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects")))
                    .getMethod("setFogRateValue", new Class[] { Integer.TYPE});
            // FogType is resolved before getMethod runs. So if the nested class is missing,
            // loadClass throws NoClassDefFoundError rather than getMethod throwing
            // NoSuchMethodException.
            setFogSettingMethod = ((viewVisualizationSpecialEffectsClass != null) ? viewVisualizationSpecialEffectsClass
                    : (viewVisualizationSpecialEffectsClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects")))
                    .getMethod("setFogSetting", new Class[] { ((fogTypeClass != null) ? fogTypeClass
                    : (fogTypeClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects$FogType")))});
            setFogSettingOptionMethod = ((viewVisualizationSpecialEffectsClass != null) ? viewVisualizationSpecialEffectsClass
                    : (viewVisualizationSpecialEffectsClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects")))
                    .getMethod("setFogSettingOption", new Class[] { Boolean.TYPE});
            // This is the last of the nineteen lookups (nine getters, nine setters and
            // updateFogDisplay). Once it succeeds, every Method field used below is non-null.
            updateFogDisplayMethod = ((viewVisualizationSpecialEffectsClass != null) ? viewVisualizationSpecialEffectsClass
                    : (viewVisualizationSpecialEffectsClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects")))
                    .getMethod("updateFogDisplay", new Class[] { ((fogDataClass != null) ? fogDataClass
                    : (fogDataClass = loadClass("garnerix.preferences.ViewVisualizationSpecialEffects$FogData")))});
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw checked exceptions, so NoSuchMethodException
            // becomes the Error NoSuchMethodError. Because it is an Error, it leaves class
            // initialization unwrapped, and later attempts to use this class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
    * Constructs an instance of <code>ViewVisualizationSpecialEffects_impl_Stub</code>
    * with the specified remote reference.
    * @param ref the remote reference for this stub
    */
    public ViewVisualizationSpecialEffects_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited protected field ref, which every method
        // below uses to reach the remote object. The stub holds no other per-instance state.
        super(ref);
    }

    /** @hidden **/
    static Class loadClass(String name) {
        try {
            // Class.forName resolves the name through the caller's class loader, here the loader
            // of this stub class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps only
            // its message. Since that is an Error, the NoSuchMethodException clause in the static
            // block does not catch it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
    * Returns the Fog Back radio button value.
    * @return  Fog Back radio button value.
    */
    public int fogBackValue() throws RemoteException, NXException {
        try {
            // A null argument array is passed because the method takes no parameters. The reply
            // arrives as Object, is cast to Integer and then unboxed, so a remote 3 returns as int
            // 3. A null reply makes intValue throw NullPointerException, which the first clause
            // rethrows as is. The long tells the remote side which method to run, and it differs
            // for each method in this class.
            return ((Integer) ref.invoke(this, fogBackValueMethod, null, -4177381490882358423L)).intValue();
        } catch (RuntimeException e) {
            // This clause must come before catch Exception. Otherwise unchecked failures would be
            // wrapped in UnexpectedException instead of reaching the caller with their own type.
            throw e;
        } catch (RemoteException e) {
            // RemoteException and NXException are both declared by this method, so they are
            // rethrown unchanged rather than wrapped.
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Anything left is a checked exception the interface does not declare.
            // UnexpectedException is itself a RemoteException, so wrapping lets it leave through
            // the declared throws clause with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the Fog Background checkbox.
    * @return  Fog Background checkbox value
    */
    public boolean fogBackgroundColor() throws RemoteException, NXException {
        try {
            // The reply is cast to Boolean and unboxed. A null reply fails with
            // NullPointerException, just as in the int getters.
            return ((Boolean) ref.invoke(this, fogBackgroundColorMethod, null, -5849003926392923357L)).booleanValue();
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
    * Returns the Fog Color according to HLS format.
    * @return  Fog Color according to HLS format.
    */
    public ViewVisualizationSpecialEffects.ColorHLS fogColorHLSValue() throws RemoteException, NXException {
        try {
            // The reply is only cast, not unboxed, so a null reply is returned as null. A reply of
            // another type throws ClassCastException, which passes through the RuntimeException
            // clause.
            return (ViewVisualizationSpecialEffects.ColorHLS) ref.invoke(this, fogColorHLSValueMethod, null, -3530339201681429147L);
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
    * Returns the Fog Color according to HSV format.
    * @return  Fog Color according to HSV format.
    */
    public ViewVisualizationSpecialEffects.ColorHSV fogColorHSVValue() throws RemoteException, NXException {
        try {
            // Same handling as the HLS getter, with the reply cast to ColorHSV.
            return (ViewVisualizationSpecialEffects.ColorHSV) ref.invoke(this, fogColorHSVValueMethod, null, 5803736519689540784L);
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
    * Returns the Fog Color according to RGB format.
    * @return  Fog Color according to RGB format.
    */
    public ViewVisualizationSpecialEffects.ColorRGB fogColorRGBValue() throws RemoteException, NXException {
        try {
            // Same handling again, with the reply cast to ColorRGB.
            return (ViewVisualizationSpecialEffects.ColorRGB) ref.invoke(this, fogColorRGBValueMethod, null, -9097764495721085648L);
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
    * Returns the Fog Front radio button value.
    * @return  Fog Front radio button value.
    */
    public int fogFrontValue() throws RemoteException, NXException {
        try {
            // Unboxed exactly like fogBackValue, so a null reply ends in NullPointerException
            // rather than a default of 0.
            return ((Integer) ref.invoke(this, fogFrontValueMethod, null, 5275015264870758715L)).intValue();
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
    * Returns the Fog Rate slider setting.
    * @return  Fog Rate slider setting.
    */
    public int fogRateValue() throws RemoteException, NXException {
        try {
            // The rate value is unboxed from Integer in the same way as the other int getters.
            return ((Integer) ref.invoke(this, fogRateValueMethod, null, 6392584877927534090L)).intValue();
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
    * Returns the option setting to apply fog
    * @return  Apply Fog setting
    */
    public ViewVisualizationSpecialEffects.FogType fogSetting() throws RemoteException, NXException {
        try {
            // The reply is cast to FogType and returned as is, so null passes through to the
            // caller.
            return (ViewVisualizationSpecialEffects.FogType) ref.invoke(this, fogSettingMethod, null, -6817717470952529385L);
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
    * Returns the Apply Fog toggle button status.
    * @return  Apply Fog toggle button setting
    */
    public boolean fogSettingOption() throws RemoteException, NXException {
        try {
            // The reply is unboxed from Boolean. Only a non-null reply yields true or false.
            return ((Boolean) ref.invoke(this, fogSettingOptionMethod, null, 1548203165901084743L)).booleanValue();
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
    * Sets the Fog Back radio button value.
    * @param  fogBackValue  Fog Back radio button value.
    */
    public void setFogBackValue(int fogBackValue) throws RemoteException, NXException {
        try {
            // The primitive int is boxed into Integer so it fits the Object array that invoke
            // takes. For example, 5 travels as Integer 5 and is unboxed again for
            // setFogBackValue(int). Being void, the method ignores invoke's return value.
            ref.invoke(this, setFogBackValueMethod, new Object[] { new Integer(fogBackValue)}, 350750589885973979L);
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
    * Sets the Fog Background checkbox value.
    * @param  fogBackground  Fog Background checkbox value
    */
    public void setFogBackgroundColor(boolean fogBackground) throws RemoteException, NXException {
        try {
            // Boxes through the shared Boolean.TRUE and Boolean.FALSE constants, so no new wrapper
            // is created per call.
            ref.invoke(this, setFogBackgroundColorMethod, new Object[] { fogBackground ? Boolean.TRUE : Boolean.FALSE}, -5603529766257175977L);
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
    * Sets the Fog Color according to HLS format.
    * @param  fogColorHLSValue  Fog Color according to HLS format.
    */
    public void setFogColorHLSValue(ViewVisualizationSpecialEffects.ColorHLS fogColorHLSValue) throws RemoteException, NXException {
        try {
            // The colour object is placed in the array unchanged, and a null argument is sent as
            // null. A non-remote argument is serialized by RMI, so an object that cannot be
            // serialized fails during marshalling with a RemoteException subtype.
            ref.invoke(this, setFogColorHLSValueMethod, new Object[] { fogColorHLSValue}, -5895272283002036169L);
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
    * Sets the Fog Color according to HSV format.
    * @param  fogColorHSVValue  Fog Color according to HSV format.
    */
    public void setFogColorHSVValue(ViewVisualizationSpecialEffects.ColorHSV fogColorHSVValue) throws RemoteException, NXException {
        try {
            // The HSV colour is marshalled the same way as the HLS one. Which format the remote
            // side stores is decided there, not in this stub.
            ref.invoke(this, setFogColorHSVValueMethod, new Object[] { fogColorHSVValue}, 3242201743942383851L);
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
    * Sets the Fog Color according to RGB format.
    * @param  fogColorRGBValue  Fog Color according to RGB format.
    */
    public void setFogColorRGBValue(ViewVisualizationSpecialEffects.ColorRGB fogColorRGBValue) throws RemoteException, NXException {
        try {
            // The RGB colour is passed unchanged in a one-element array, matching the single
            // ColorRGB parameter looked up for setFogColorRGBValueMethod.
            ref.invoke(this, setFogColorRGBValueMethod, new Object[] { fogColorRGBValue}, 1093094398524346351L);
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
    * Sets the Fog Front radio button value.
    * @param  fogFrontValue  Fog Front radio button value.
    */
    public void setFogFrontValue(int fogFrontValue) throws RemoteException, NXException {
        try {
            // The int is boxed the same way as in setFogBackValue. Any range check on the value
            // happens only on the remote side.
            ref.invoke(this, setFogFrontValueMethod, new Object[] { new Integer(fogFrontValue)}, -5687285697234982694L);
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
    * Sets the Fog Rate slider setting.
    * @param  fogRateValue  Fog Rate slider setting.
    */
    public void setFogRateValue(int fogRateValue) throws RemoteException, NXException {
        try {
            // The slider value is boxed into Integer. The stub forwards negative or out-of-range
            // numbers without checking them.
            ref.invoke(this, setFogRateValueMethod, new Object[] { new Integer(fogRateValue)}, -1311049061355384760L);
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
    * Sets the option setting to apply fog
    * @param  fogSetting  Apply Fog setting
    */
    public void setFogSetting(ViewVisualizationSpecialEffects.FogType fogSetting) throws RemoteException, NXException {
        try {
            // The FogType value is passed unchanged. Its type must match the FogType class
            // resolved in the static block, or the lookup there would not have found this method.
            ref.invoke(this, setFogSettingMethod, new Object[] { fogSetting}, -3085474663196690464L);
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
    * Sets the Apply Fog toggle button status.
    * @param  fogSettingOption  Apply Fog toggle button setting
    */
    public void setFogSettingOption(boolean fogSettingOption) throws RemoteException, NXException {
        try {
            // Uses the same constant boxing as setFogBackgroundColor, so true and false each map
            // to a single shared wrapper.
            ref.invoke(this, setFogSettingOptionMethod, new Object[] { fogSettingOption ? Boolean.TRUE : Boolean.FALSE}, -4862239456648184408L);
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
    * Updates Fog Display.
    * @param  data  FogData
    */
    public void updateFogDisplay(ViewVisualizationSpecialEffects.FogData data) throws RemoteException, NXException {
        try {
            // The FogData object is marshalled as the single argument. As with the other setters,
            // the remote side's reply is discarded, and only exceptions tell the caller that the
            // update failed.
            ref.invoke(this, updateFogDisplayMethod, new Object[] { data}, 4127477334373514538L);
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
