/*
 * Forwards each InheritPmiPreferences call over Java RMI. The static block looks up one reflective
 * Method per interface method. Each call passes that Method, its boxed arguments and a fixed
 * operation number to the RemoteRef given at construction, then casts the reply back to the
 * declared type. Checked exceptions other than the declared ones are wrapped in
 * java.rmi.UnexpectedException, so callers only see RuntimeException, RemoteException or
 * NXException.
 */
package garnerix.preferences;

/**
 * Extends RemoteStub so RMI can use it in place of the remote InheritPmiPreferences object; it has
 * no instance fields beyond the inherited ref.
 */
public final class InheritPmiPreferences_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.preferences.InheritPmiPreferences, java.rmi.Remote {

    /**
     * Each Method field is set once in the static block and read by the matching method below.
     */
    private static java.lang.reflect.Method $method_crosshatchPmiLightweightSectionView_0;

    private static java.lang.reflect.Method $method_inheritGdt_1;

    private static java.lang.reflect.Method $method_inheritPmiMode_2;

    private static java.lang.reflect.Method $method_inheritPmiToDrawing_3;

    private static java.lang.reflect.Method $method_setCrosshatchPmiLightweightSectionView_4;

    private static java.lang.reflect.Method $method_setInheritGdt_5;

    private static java.lang.reflect.Method $method_setInheritPmiMode_6;

    private static java.lang.reflect.Method $method_setInheritPmiToDrawing_7;

    /**
     * Identifies the serialized form of this stub, which RMI sends to clients in place of the
     * server object.
     */
    private static final long serialVersionUID = 2;

    /**
     * Cached Class objects, filled lazily by the conditional expressions in the static block so
     * that each class name goes through loadClass only once.
     */
    static java.lang.Class interfaceClass;

    static java.lang.Class gdtOptionClass;

    static java.lang.Class pmiOptionClass;

    static {
        // Methods are looked up on the interface by name and parameter types, so a signature
        // change in InheritPmiPreferences makes this class fail when it is initialized.
        try {
            $method_crosshatchPmiLightweightSectionView_0 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("garnerix.preferences.InheritPmiPreferences"))).getMethod("crosshatchPmiLightweightSectionView", new java.lang.Class[] {});
            $method_inheritGdt_1 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("garnerix.preferences.InheritPmiPreferences"))).getMethod("inheritGdt", new java.lang.Class[] {});
            $method_inheritPmiMode_2 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("garnerix.preferences.InheritPmiPreferences"))).getMethod("inheritPmiMode", new java.lang.Class[] {});
            $method_inheritPmiToDrawing_3 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("garnerix.preferences.InheritPmiPreferences"))).getMethod("inheritPmiToDrawing", new java.lang.Class[] {});
            $method_setCrosshatchPmiLightweightSectionView_4 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("garnerix.preferences.InheritPmiPreferences"))).getMethod("setCrosshatchPmiLightweightSectionView", new java.lang.Class[] {boolean.class});
            // Parameter type lists must match the interface exactly: GdtOption and PmiOption for
            // the enum setters, and the primitive boolean.class rather than Boolean for the
            // boolean setters.
            $method_setInheritGdt_5 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("garnerix.preferences.InheritPmiPreferences"))).getMethod("setInheritGdt", new java.lang.Class[] {gdtOptionClass != null ? gdtOptionClass : (gdtOptionClass = loadClass("garnerix.preferences.GdtOption"))});
            $method_setInheritPmiMode_6 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("garnerix.preferences.InheritPmiPreferences"))).getMethod("setInheritPmiMode", new java.lang.Class[] {pmiOptionClass != null ? pmiOptionClass : (pmiOptionClass = loadClass("garnerix.preferences.PmiOption"))});
            $method_setInheritPmiToDrawing_7 = (interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("garnerix.preferences.InheritPmiPreferences"))).getMethod("setInheritPmiToDrawing", new java.lang.Class[] {boolean.class});
        } catch (java.lang.NoSuchMethodException e) {
            // Turns a missing method into an Error, so the stub class fails to initialize rather
            // than loading with a null Method.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public InheritPmiPreferences_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef kept by RemoteStub carries every call; this class adds only argument
        // packing, result casting and exception mapping.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of crosshatchPmiLightweightSectionView()
    public boolean crosshatchPmiLightweightSectionView()
       throws java.rmi.RemoteException,garnerix.NXException
    {
        try {
            // Getters pass null as the argument array because they take no parameters; the long
            // value is the operation number that RemoteRef.invoke takes alongside the Method.
            java.lang.Object $result = ref.invoke(this, $method_crosshatchPmiLightweightSectionView_0, null, 3949434991722271197L);
            // The reply arrives as an Object, so a boolean result comes back as a Boolean and is
            // unboxed here.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions and the two declared checked types are rethrown unchanged; they
            // are caught before Exception, which takes whatever is left.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception from invoke is not declared by the interface, so it is
            // wrapped in UnexpectedException, itself a RemoteException, which keeps the throws
            // clause valid.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    // implementation of inheritGdt()
    public garnerix.preferences.GdtOption inheritGdt()
       throws java.rmi.RemoteException,garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_inheritGdt_1, null, 7324643375478647388L);
            // The reply is cast straight to the declared return type; a reply of another type
            // raises ClassCastException, which the first catch passes on.
            return ((garnerix.preferences.GdtOption) $result);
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

    // implementation of inheritPmiMode()
    public garnerix.preferences.PmiOption inheritPmiMode()
       throws java.rmi.RemoteException,garnerix.NXException
    {
        try {
            // Same pattern as inheritGdt, with PmiOption as the expected reply type.
            java.lang.Object $result = ref.invoke(this, $method_inheritPmiMode_2, null, -7927267588714273848L);
            return ((garnerix.preferences.PmiOption) $result);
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

    // implementation of inheritPmiToDrawing()
    public boolean inheritPmiToDrawing()
       throws java.rmi.RemoteException,garnerix.NXException
    {
        try {
            // Same as crosshatchPmiLightweightSectionView: no arguments and a boxed Boolean reply.
            java.lang.Object $result = ref.invoke(this, $method_inheritPmiToDrawing_3, null, -5154851695832310244L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    // implementation of setCrosshatchPmiLightweightSectionView(boolean)
    public void setCrosshatchPmiLightweightSectionView(boolean $param_boolean_1)
       throws java.rmi.RemoteException,garnerix.NXException
    {
        try {
            // invoke takes its arguments as an Object array, so the primitive is boxed to
            // Boolean.TRUE or Boolean.FALSE; setters ignore the Object that invoke returns.
            ref.invoke(this, $method_setCrosshatchPmiLightweightSectionView_4, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -5582584880840802513L);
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

    // implementation of setInheritGdt(garnerix.preferences.GdtOption)
    public void setInheritGdt(garnerix.preferences.GdtOption $param_GdtOption_1)
       throws java.rmi.RemoteException,garnerix.NXException
    {
        try {
            // Object arguments go into the array as given, so a null GdtOption is sent as null and
            // is handled by whatever the remote side does with it.
            ref.invoke(this, $method_setInheritGdt_5, new java.lang.Object[] {$param_GdtOption_1}, -6028526279449029390L);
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

    // implementation of setInheritPmiMode(garnerix.preferences.PmiOption)
    public void setInheritPmiMode(garnerix.preferences.PmiOption $param_PmiOption_1)
       throws java.rmi.RemoteException,garnerix.NXException
    {
        try {
            // Sends the PmiOption unchanged as the single argument.
            ref.invoke(this, $method_setInheritPmiMode_6, new java.lang.Object[] {$param_PmiOption_1}, 5341007696729915659L);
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

    // implementation of setInheritPmiToDrawing(boolean)
    public void setInheritPmiToDrawing(boolean $param_boolean_1)
       throws java.rmi.RemoteException,garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setInheritPmiToDrawing_7, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5966561771688053518L);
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

    // helper methods
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName with one argument resolves the name through the class loader of this
            // stub class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows a missing class as NoClassDefFoundError, an Error. The static block catches
            // only NoSuchMethodException, so this escapes it and class initialization fails.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
