/*
 * Stands in for a SmoothEdgesViewPreferences over Java RMI: each interface method packs its
 * arguments into an Object array and passes it to the RemoteRef given at construction, together
 * with a reflected Method and a fixed long. The static initializer looks up all sixteen Method
 * objects once, loading the interface, Font and Width classes through loadClass and caching them
 * in static fields. Results come back as Object and are cast or unboxed to the declared type.
 * Every interface method rethrows RuntimeException, RemoteException and NXException unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.preferences;

/**
 * Extending RemoteStub makes equals, hashCode and toString come from RemoteObject, which compares
 * stubs by their remote reference; implementing the interface lets callers use the stub wherever a
 * SmoothEdgesViewPreferences is expected.
 */
public final class SmoothEdgesViewPreferences_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.preferences.SmoothEdgesViewPreferences, java.rmi.Remote {
    /**
     * Fixed serial version for serialized stubs; changing it makes stubs written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected interface method per remote operation, set once in the static block below;
     * ref.invoke takes it to name the operation. Being static, these are shared by all stub
     * instances.
     */
    private static java.lang.reflect.Method setSmoothEdgeMethod;
    private static java.lang.reflect.Method setSmoothEdgeColorMethod;
    private static java.lang.reflect.Method setSmoothEdgeEndGapsMethod;
    private static java.lang.reflect.Method setSmoothEdgeEndGapsDataMethod;
    private static java.lang.reflect.Method setSmoothEdgeFontMethod;
    private static java.lang.reflect.Method setSmoothEdgeToleranceMethod;
    private static java.lang.reflect.Method setSmoothEdgeToleranceDataMethod;
    private static java.lang.reflect.Method setSmoothEdgeWidthMethod;
    private static java.lang.reflect.Method smoothEdgeMethod;
    private static java.lang.reflect.Method smoothEdgeColorMethod;
    private static java.lang.reflect.Method smoothEdgeEndGapsMethod;
    private static java.lang.reflect.Method smoothEdgeEndGapsDataMethod;
    private static java.lang.reflect.Method smoothEdgeFontMethod;
    private static java.lang.reflect.Method smoothEdgeToleranceMethod;
    private static java.lang.reflect.Method smoothEdgeToleranceDataMethod;
    private static java.lang.reflect.Method smoothEdgeWidthMethod;
    /**
     * Cached Class objects; each lookup in the static block tests for null first, so loadClass
     * runs at most once per class.
     */
    static Class smoothEdgesViewPreferencesClass;
    static Class fontClass;
    static Class widthClass;
    
    static {
        // Runs once, when the class is initialized, and must finish before any stub method can use
        // the Method fields.
        try {
            // The first lookup finds smoothEdgesViewPreferencesClass null and loads it; every
            // later line reuses the cached value. getMethod matches exact parameter types, so
            // boolean.class finds the primitive parameter, not one of type Boolean.
            setSmoothEdgeMethod = (smoothEdgesViewPreferencesClass != null ? smoothEdgesViewPreferencesClass : (smoothEdgesViewPreferencesClass = loadClass("garnerix.preferences.SmoothEdgesViewPreferences"))).getMethod("setSmoothEdge", new Class[] {boolean.class});
            setSmoothEdgeColorMethod = (smoothEdgesViewPreferencesClass != null ? smoothEdgesViewPreferencesClass : (smoothEdgesViewPreferencesClass = loadClass("garnerix.preferences.SmoothEdgesViewPreferences"))).getMethod("setSmoothEdgeColor", new Class[] {int.class});
            setSmoothEdgeEndGapsMethod = (smoothEdgesViewPreferencesClass != null ? smoothEdgesViewPreferencesClass : (smoothEdgesViewPreferencesClass = loadClass("garnerix.preferences.SmoothEdgesViewPreferences"))).getMethod("setSmoothEdgeEndGaps", new Class[] {boolean.class});
            setSmoothEdgeEndGapsDataMethod = (smoothEdgesViewPreferencesClass != null ? smoothEdgesViewPreferencesClass : (smoothEdgesViewPreferencesClass = loadClass("garnerix.preferences.SmoothEdgesViewPreferences"))).getMethod("setSmoothEdgeEndGapsData", new Class[] {double.class});
            // Object-typed parameters need their own Class; fontClass is cached the same way, so a
            // missing Font class surfaces as NoClassDefFoundError from loadClass.
            setSmoothEdgeFontMethod = (smoothEdgesViewPreferencesClass != null ? smoothEdgesViewPreferencesClass : (smoothEdgesViewPreferencesClass = loadClass("garnerix.preferences.SmoothEdgesViewPreferences"))).getMethod("setSmoothEdgeFont", new Class[] {fontClass != null ? fontClass : (fontClass = loadClass("garnerix.preferences.Font"))});
            setSmoothEdgeToleranceMethod = (smoothEdgesViewPreferencesClass != null ? smoothEdgesViewPreferencesClass : (smoothEdgesViewPreferencesClass = loadClass("garnerix.preferences.SmoothEdgesViewPreferences"))).getMethod("setSmoothEdgeTolerance", new Class[] {boolean.class});
            setSmoothEdgeToleranceDataMethod = (smoothEdgesViewPreferencesClass != null ? smoothEdgesViewPreferencesClass : (smoothEdgesViewPreferencesClass = loadClass("garnerix.preferences.SmoothEdgesViewPreferences"))).getMethod("setSmoothEdgeToleranceData", new Class[] {double.class});
            // Width is loaded and cached like Font, at the first place it is needed.
            setSmoothEdgeWidthMethod = (smoothEdgesViewPreferencesClass != null ? smoothEdgesViewPreferencesClass : (smoothEdgesViewPreferencesClass = loadClass("garnerix.preferences.SmoothEdgesViewPreferences"))).getMethod("setSmoothEdgeWidth", new Class[] {widthClass != null ? widthClass : (widthClass = loadClass("garnerix.preferences.Width"))});
            // Getters take no arguments, so the parameter array is empty.
            smoothEdgeMethod = (smoothEdgesViewPreferencesClass != null ? smoothEdgesViewPreferencesClass : (smoothEdgesViewPreferencesClass = loadClass("garnerix.preferences.SmoothEdgesViewPreferences"))).getMethod("smoothEdge", new Class[] {});
            smoothEdgeColorMethod = (smoothEdgesViewPreferencesClass != null ? smoothEdgesViewPreferencesClass : (smoothEdgesViewPreferencesClass = loadClass("garnerix.preferences.SmoothEdgesViewPreferences"))).getMethod("smoothEdgeColor", new Class[] {});
            smoothEdgeEndGapsMethod = (smoothEdgesViewPreferencesClass != null ? smoothEdgesViewPreferencesClass : (smoothEdgesViewPreferencesClass = loadClass("garnerix.preferences.SmoothEdgesViewPreferences"))).getMethod("smoothEdgeEndGaps", new Class[] {});
            smoothEdgeEndGapsDataMethod = (smoothEdgesViewPreferencesClass != null ? smoothEdgesViewPreferencesClass : (smoothEdgesViewPreferencesClass = loadClass("garnerix.preferences.SmoothEdgesViewPreferences"))).getMethod("smoothEdgeEndGapsData", new Class[] {});
            smoothEdgeFontMethod = (smoothEdgesViewPreferencesClass != null ? smoothEdgesViewPreferencesClass : (smoothEdgesViewPreferencesClass = loadClass("garnerix.preferences.SmoothEdgesViewPreferences"))).getMethod("smoothEdgeFont", new Class[] {});
            smoothEdgeToleranceMethod = (smoothEdgesViewPreferencesClass != null ? smoothEdgesViewPreferencesClass : (smoothEdgesViewPreferencesClass = loadClass("garnerix.preferences.SmoothEdgesViewPreferences"))).getMethod("smoothEdgeTolerance", new Class[] {});
            smoothEdgeToleranceDataMethod = (smoothEdgesViewPreferencesClass != null ? smoothEdgesViewPreferencesClass : (smoothEdgesViewPreferencesClass = loadClass("garnerix.preferences.SmoothEdgesViewPreferences"))).getMethod("smoothEdgeToleranceData", new Class[] {});
            smoothEdgeWidthMethod = (smoothEdgesViewPreferencesClass != null ? smoothEdgesViewPreferencesClass : (smoothEdgesViewPreferencesClass = loadClass("garnerix.preferences.SmoothEdgesViewPreferences"))).getMethod("smoothEdgeWidth", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A signature that the interface lacks ends here; NoSuchMethodError is an Error, so it
            // leaves class initialization as it is, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public SmoothEdgesViewPreferences_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps this reference in the protected field ref, through which every call
        // goes; the stub holds no other per-instance state.
        super(ref);
    }
    
    static Class loadClass(String className) {
        try {
            // Class.forName resolves the name with the class loader that defined this stub.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked Error, keeping its
            // message, so loadClass can be called from the static block, whose only catch is for
            // NoSuchMethodException.
            throw new java.lang.NoClassDefFoundError(
                e.getMessage());
        }
    }
    
    // methods from remote interfaces
    
    
    // implementation of setSmoothEdge(boolean)
    public void setSmoothEdge(final boolean newEnabledFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke takes only Objects, so the flag is boxed to one of the shared Boolean
            // constants. The long is the operation hash that invoke sends with the Method; each
            // method has its own, and it must stay paired with its Method field.
            ref.invoke(this, setSmoothEdgeMethod, new java.lang.Object[] {newEnabledFlag ? Boolean.TRUE : Boolean.FALSE}, 1869354617523715024L);
        } catch (java.lang.RuntimeException e) {
            // The catches run from specific to general, so unchecked exceptions and the two
            // declared types are rethrown as they are, and only other checked exceptions reach the
            // last clause.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // A checked exception that the throws clause cannot carry is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setSmoothEdgeColor(int)
    public void setSmoothEdgeColor(final int newColor) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The color int travels boxed as an Integer; no range check happens on this side.
            ref.invoke(this, setSmoothEdgeColorMethod, new java.lang.Object[] {new Integer(newColor)}, -4941735405655391495L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setSmoothEdgeEndGaps(boolean)
    public void setSmoothEdgeEndGaps(final boolean newEnabledFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same boxing as setSmoothEdge; only the Method field and operation hash differ.
            ref.invoke(this, setSmoothEdgeEndGapsMethod, new java.lang.Object[] {newEnabledFlag ? Boolean.TRUE : Boolean.FALSE}, -8096134715263365599L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setSmoothEdgeEndGapsData(double)
    public void setSmoothEdgeEndGapsData(final double newData) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double is boxed to Double without any check, so negative values, NaN or infinity
            // go to the remote side as given.
            ref.invoke(this, setSmoothEdgeEndGapsDataMethod, new java.lang.Object[] {new Double(newData)}, 5364959078487787873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setSmoothEdgeFont(Font)
    public void setSmoothEdgeFont(final garnerix.preferences.Font newFont) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // RMI marshals the Font argument; a Font that is neither Serializable nor Remote fails
            // here with a MarshalException, which is a RemoteException and is rethrown unchanged.
            // A null Font is sent as null.
            ref.invoke(this, setSmoothEdgeFontMethod, new java.lang.Object[] {newFont}, 1904566505021864705L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setSmoothEdgeTolerance(boolean)
    public void setSmoothEdgeTolerance(final boolean newEnabledFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The tolerance flag is boxed exactly as the other boolean setters do it.
            ref.invoke(this, setSmoothEdgeToleranceMethod, new java.lang.Object[] {newEnabledFlag ? Boolean.TRUE : Boolean.FALSE}, 270409345498299933L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setSmoothEdgeToleranceData(double)
    public void setSmoothEdgeToleranceData(final double newData) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The tolerance value is boxed to Double and sent unchecked, like the end-gap value.
            ref.invoke(this, setSmoothEdgeToleranceDataMethod, new java.lang.Object[] {new Double(newData)}, 8503304111900906759L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setSmoothEdgeWidth(Width)
    public void setSmoothEdgeWidth(final garnerix.preferences.Width newWidth) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Width is marshalled like Font in setSmoothEdgeFont, so the same
            // Serializable-or-Remote rule applies.
            ref.invoke(this, setSmoothEdgeWidthMethod, new java.lang.Object[] {newWidth}, -5428294586490457545L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of smoothEdge()
    public boolean smoothEdge() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // With no arguments, getters pass null in place of an argument array; the reply
            // arrives as a plain Object.
            Object $result = ref.invoke(this, smoothEdgeMethod, null, 2489963344669525298L);
            // Unboxing a null reply would throw NullPointerException, a RuntimeException, which
            // the first catch rethrows unchanged.
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of smoothEdgeColor()
    public int smoothEdgeColor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, smoothEdgeColorMethod, null, 5809096680022909783L);
            // A reply of any other type than Integer raises ClassCastException, also rethrown
            // unchanged as a RuntimeException.
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of smoothEdgeEndGaps()
    public boolean smoothEdgeEndGaps() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, smoothEdgeEndGapsMethod, null, 1523034997718824765L);
            // Same Boolean unboxing as smoothEdge, with its own Method and operation hash.
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of smoothEdgeEndGapsData()
    public double smoothEdgeEndGapsData() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, smoothEdgeEndGapsDataMethod, null, 3402061088774605404L);
            // The end-gap value comes back boxed and is unboxed to a primitive double.
            return ((Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of smoothEdgeFont()
    public garnerix.preferences.Font smoothEdgeFont() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, smoothEdgeFontMethod, null, 3942117794796200486L);
            // A plain cast with no unboxing, so a null reply reaches the caller as null rather
            // than throwing.
            return ((garnerix.preferences.Font) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of smoothEdgeTolerance()
    public boolean smoothEdgeTolerance() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, smoothEdgeToleranceMethod, null, -8009160825742269873L);
            // The tolerance flag is unboxed the same way as the other boolean getters.
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of smoothEdgeToleranceData()
    public double smoothEdgeToleranceData() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, smoothEdgeToleranceDataMethod, null, -6547587909958837050L);
            // The tolerance value is unboxed from Double, as in smoothEdgeEndGapsData.
            return ((Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of smoothEdgeWidth()
    public garnerix.preferences.Width smoothEdgeWidth() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, smoothEdgeWidthMethod, null, -3033201301089552322L);
            // Cast like the Font getter, so a null Width reply is returned as null.
            return ((garnerix.preferences.Width) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
