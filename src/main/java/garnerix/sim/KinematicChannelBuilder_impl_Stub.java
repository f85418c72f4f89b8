/*
 * Client-side RMI stub for KinematicChannelBuilder and TaggedObject that forwards each interface
 * method through the RemoteRef it was built with. A call passes a reflective Method cached in a
 * static field, the arguments boxed in an Object array (null when there are none) and a fixed long
 * operation number, then casts or unboxes the returned Object. The static initializer resolves
 * every Method once, before any instance exists, reusing Class objects cached in static fields.
 * All forwarding methods share one exception policy: runtime, remote and NX exceptions pass
 * through unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.sim;

/** @hidden Internal RMI stub class. */
public final class KinematicChannelBuilder_impl_Stub extends java.rmi.server.RemoteStub implements KinematicChannelBuilder, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Fixed version number for Java serialization of the stub; a serialized stub can be read only
     * where the class declares the same value, so changing it breaks exchange with peers that
     * still use the old value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective Method per remote operation; each is assigned once in the static initializer
     * and afterwards only read, and the numeric suffix just keeps the field names distinct.
     */
    private static java.lang.reflect.Method $method_geometryAxisX_0;
    private static java.lang.reflect.Method $method_geometryAxisY_1;
    private static java.lang.reflect.Method $method_geometryAxisZ_2;
    private static java.lang.reflect.Method $method_getAssignedAxes_3;
    private static java.lang.reflect.Method $method_getReferencedSpindles_4;
    private static java.lang.reflect.Method $method_mainSpindle_5;
    private static java.lang.reflect.Method $method_name_6;
    /**
     * A Method object fixes one exact signature, so each printTestData overload needs its own
     * field and its own operation number.
     */
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_setAssignedAxes_9;
    private static java.lang.reflect.Method $method_setAssignedAxis_10;
    private static java.lang.reflect.Method $method_setGeometryAxisX_11;
    private static java.lang.reflect.Method $method_setGeometryAxisY_12;
    private static java.lang.reflect.Method $method_setGeometryAxisZ_13;
    private static java.lang.reflect.Method $method_setMainSpindle_14;
    private static java.lang.reflect.Method $method_setName_15;
    private static java.lang.reflect.Method $method_setReferencedSpindle_16;
    private static java.lang.reflect.Method $method_setReferencedSpindles_17;
    private static java.lang.reflect.Method $method_setUnassignedAxis_18;
    private static java.lang.reflect.Method $method_setUnreferencedSpindle_19;
    /**
     * tag and tagValue belong to garnerix.TaggedObject, which the stub implements alongside
     * KinematicChannelBuilder, so they are looked up on that interface.
     */
    private static java.lang.reflect.Method $method_tag_20;
    private static java.lang.reflect.Method $method_tagValue_21;
    private static java.lang.reflect.Method $method_validate_22;

    // cached class references, loaded lazily by the static initializer
    static Class kinematicChannelBuilderClass;
    /**
     * Starts null like the other cached classes; the first lookup that needs it assigns it, and
     * later lookups reuse it.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Class of String[]; Class.forName needs the JVM binary name of an array type, which is why
     * the lookups that use it pass the bracketed descriptor rather than a source-style type name.
     */
    static Class stringArrayClass;
    /**
     * validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
     * KinematicChannelBuilder. The Method handed to invoke therefore has that interface as its
     * declaring class.
     */
    static Class componentBuilderClass;

    static {
                // Every lookup runs at class initialization, so a renamed or removed interface
                // method is reported the first time the stub class is used, not at the first
                // remote call. getMethod needs the exact parameter types: setName is found with a
                // single String, and would not be found if String[] were passed instead.
                try {
                    // The conditional is the lazy cache: while kinematicChannelBuilderClass is
                    // null, loadClass runs and the assignment's value is used, so only this first
                    // line for that interface pays for Class.forName.
                    $method_geometryAxisX_0 = ((kinematicChannelBuilderClass != null) ? (kinematicChannelBuilderClass) : (kinematicChannelBuilderClass = loadClass("garnerix.sim.KinematicChannelBuilder"))).getMethod("geometryAxisX", new Class[] {});
                    $method_geometryAxisY_1 = ((kinematicChannelBuilderClass != null) ? (kinematicChannelBuilderClass) : (kinematicChannelBuilderClass = loadClass("garnerix.sim.KinematicChannelBuilder"))).getMethod("geometryAxisY", new Class[] {});
                    $method_geometryAxisZ_2 = ((kinematicChannelBuilderClass != null) ? (kinematicChannelBuilderClass) : (kinematicChannelBuilderClass = loadClass("garnerix.sim.KinematicChannelBuilder"))).getMethod("geometryAxisZ", new Class[] {});
                    $method_getAssignedAxes_3 = ((kinematicChannelBuilderClass != null) ? (kinematicChannelBuilderClass) : (kinematicChannelBuilderClass = loadClass("garnerix.sim.KinematicChannelBuilder"))).getMethod("getAssignedAxes", new Class[] {});
                    $method_getReferencedSpindles_4 = ((kinematicChannelBuilderClass != null) ? (kinematicChannelBuilderClass) : (kinematicChannelBuilderClass = loadClass("garnerix.sim.KinematicChannelBuilder"))).getMethod("getReferencedSpindles", new Class[] {});
                    $method_mainSpindle_5 = ((kinematicChannelBuilderClass != null) ? (kinematicChannelBuilderClass) : (kinematicChannelBuilderClass = loadClass("garnerix.sim.KinematicChannelBuilder"))).getMethod("mainSpindle", new Class[] {});
                    $method_name_6 = ((kinematicChannelBuilderClass != null) ? (kinematicChannelBuilderClass) : (kinematicChannelBuilderClass = loadClass("garnerix.sim.KinematicChannelBuilder"))).getMethod("name", new Class[] {});
                    // The two printTestData lookups differ only in their parameter lists. Both are
                    // resolved on garnerix.TaggedObject.
                    $method_printTestData_7 = ((taggedObjectClass != null) ? (taggedObjectClass) : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? (stringClass) : (stringClass = loadClass("java.lang.String")))});
                    // Integer.TYPE is the Class for primitive int, so this matches
                    // printTestData(String, int) and would not match an overload taking Integer.
                    $method_printTestData_8 = ((taggedObjectClass != null) ? (taggedObjectClass) : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? (stringClass) : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
                    // Passing stringArrayClass rather than stringClass is what selects the
                    // array-taking setter; the single-String setters below use stringClass.
                    $method_setAssignedAxes_9 = ((kinematicChannelBuilderClass != null) ? (kinematicChannelBuilderClass) : (kinematicChannelBuilderClass = loadClass("garnerix.sim.KinematicChannelBuilder"))).getMethod("setAssignedAxes", new Class[] {((stringArrayClass != null) ? (stringArrayClass) : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
                    $method_setAssignedAxis_10 = ((kinematicChannelBuilderClass != null) ? (kinematicChannelBuilderClass) : (kinematicChannelBuilderClass = loadClass("garnerix.sim.KinematicChannelBuilder"))).getMethod("setAssignedAxis", new Class[] {((stringClass != null) ? (stringClass) : (stringClass = loadClass("java.lang.String")))});
                    $method_setGeometryAxisX_11 = ((kinematicChannelBuilderClass != null) ? (kinematicChannelBuilderClass) : (kinematicChannelBuilderClass = loadClass("garnerix.sim.KinematicChannelBuilder"))).getMethod("setGeometryAxisX", new Class[] {((stringClass != null) ? (stringClass) : (stringClass = loadClass("java.lang.String")))});
                    $method_setGeometryAxisY_12 = ((kinematicChannelBuilderClass != null) ? (kinematicChannelBuilderClass) : (kinematicChannelBuilderClass = loadClass("garnerix.sim.KinematicChannelBuilder"))).getMethod("setGeometryAxisY", new Class[] {((stringClass != null) ? (stringClass) : (stringClass = loadClass("java.lang.String")))});
                    $method_setGeometryAxisZ_13 = ((kinematicChannelBuilderClass != null) ? (kinematicChannelBuilderClass) : (kinematicChannelBuilderClass = loadClass("garnerix.sim.KinematicChannelBuilder"))).getMethod("setGeometryAxisZ", new Class[] {((stringClass != null) ? (stringClass) : (stringClass = loadClass("java.lang.String")))});
                    $method_setMainSpindle_14 = ((kinematicChannelBuilderClass != null) ? (kinematicChannelBuilderClass) : (kinematicChannelBuilderClass = loadClass("garnerix.sim.KinematicChannelBuilder"))).getMethod("setMainSpindle", new Class[] {((stringClass != null) ? (stringClass) : (stringClass = loadClass("java.lang.String")))});
                    $method_setName_15 = ((kinematicChannelBuilderClass != null) ? (kinematicChannelBuilderClass) : (kinematicChannelBuilderClass = loadClass("garnerix.sim.KinematicChannelBuilder"))).getMethod("setName", new Class[] {((stringClass != null) ? (stringClass) : (stringClass = loadClass("java.lang.String")))});
                    $method_setReferencedSpindle_16 = ((kinematicChannelBuilderClass != null) ? (kinematicChannelBuilderClass) : (kinematicChannelBuilderClass = loadClass("garnerix.sim.KinematicChannelBuilder"))).getMethod("setReferencedSpindle", new Class[] {((stringClass != null) ? (stringClass) : (stringClass = loadClass("java.lang.String")))});
                    $method_setReferencedSpindles_17 = ((kinematicChannelBuilderClass != null) ? (kinematicChannelBuilderClass) : (kinematicChannelBuilderClass = loadClass("garnerix.sim.KinematicChannelBuilder"))).getMethod("setReferencedSpindles", new Class[] {((stringArrayClass != null) ? (stringArrayClass) : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
                    $method_setUnassignedAxis_18 = ((kinematicChannelBuilderClass != null) ? (kinematicChannelBuilderClass) : (kinematicChannelBuilderClass = loadClass("garnerix.sim.KinematicChannelBuilder"))).getMethod("setUnassignedAxis", new Class[] {((stringClass != null) ? (stringClass) : (stringClass = loadClass("java.lang.String")))});
                    $method_setUnreferencedSpindle_19 = ((kinematicChannelBuilderClass != null) ? (kinematicChannelBuilderClass) : (kinematicChannelBuilderClass = loadClass("garnerix.sim.KinematicChannelBuilder"))).getMethod("setUnreferencedSpindle", new Class[] {((stringClass != null) ? (stringClass) : (stringClass = loadClass("java.lang.String")))});
                    $method_tag_20 = ((taggedObjectClass != null) ? (taggedObjectClass) : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
                    $method_tagValue_21 = ((taggedObjectClass != null) ? (taggedObjectClass) : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
                    $method_validate_22 = ((componentBuilderClass != null) ? (componentBuilderClass) : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
                } catch (NoSuchMethodException e) {
                    // An Error thrown from a static initializer aborts class initialization
                    // without being wrapped, and later attempts to use the class then fail with
                    // NoClassDefFoundError.
                    throw new NoSuchMethodError("stub class initialization failed");
                }
    }


    // constructors
    public KinematicChannelBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in the ref field inherited through RemoteStub; every forwarding
        // method below calls invoke on that field, and the stub keeps no other state per instance.
        super(ref);
    }

    // helper method - used by generated code only
    static Class loadClass(String className) throws java.lang.NoClassDefFoundError {
        // Called only from the static initializer, which cannot throw checked exceptions, so
        // ClassNotFoundException is turned into NoClassDefFoundError here.
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the original exception is carried over, not the exception itself
            // as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public String geometryAxisX() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments are sent, so null is passed rather than an empty array; the long
            // literal goes to invoke as the operation number for this Method, and the remote
            // result comes back as a plain Object.
            java.lang.Object ret =  ref.invoke(this, $method_geometryAxisX_0, null, 7793047576367942606L);
            // A null result casts to null without error; a result of another type throws
            // ClassCastException, which the first catch below passes through.
            return (String) ret;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // For example, a checked exception that is neither RemoteException nor NXException
            // reaches the caller as UnexpectedException, with the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as geometryAxisX; only the Method field and the operation number differ, and each
     * literal belongs to its own Method.
     */
    public String geometryAxisY() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object ret =  ref.invoke(this, $method_geometryAxisY_1, null, -4644848305996340741L);
            return (String) ret;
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

    public String geometryAxisZ() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object ret =  ref.invoke(this, $method_geometryAxisZ_2, null, -219796977968557653L);
            return (String) ret;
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

    public String[] getAssignedAxes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The cast yields null rather than failing when the remote side returns null, so
            // callers of this getter may receive null as well as an empty array.
            java.lang.Object ret =  ref.invoke(this, $method_getAssignedAxes_3, null, -8892207501593428209L);
            return (String[]) ret;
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

    public String[] getReferencedSpindles() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object ret =  ref.invoke(this, $method_getReferencedSpindles_4, null, 4773894815784041149L);
            return (String[]) ret;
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

    public String mainSpindle() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object ret =  ref.invoke(this, $method_mainSpindle_5, null, 817969708366693603L);
            return (String) ret;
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

    public String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // name is resolved on KinematicChannelBuilder, not on TaggedObject, so this call uses
            // the Method from that interface.
            java.lang.Object ret =  ref.invoke(this, $method_name_6, null, -1972199368556355414L);
            return (String) ret;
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

    public void printTestData(String teststring) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result of invoke is ignored because the method returns void; the argument array
            // must list values in the Method's parameter order.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {teststring}, 7631971821584210136L);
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

    public void printTestData(String teststring, int number) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke takes Object[], so the int is boxed into an Integer; the Method's parameter
            // type, int, decides how it is marshalled.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {teststring, new java.lang.Integer(number)}, -5630587142067968584L);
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

    public void setAssignedAxes(String[] assignedAxes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The whole String array is one argument, wrapped as the single element of the Object
            // array; passing it directly as the Object[] would instead spread its Strings into
            // separate arguments.
            ref.invoke(this, $method_setAssignedAxes_9, new java.lang.Object[] {assignedAxes}, -875730540002038786L);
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

    public void setAssignedAxis(String assignedAxis) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends a single String, looked up with stringClass, where setAssignedAxes sends the
            // whole array.
            ref.invoke(this, $method_setAssignedAxis_10, new java.lang.Object[] {assignedAxis}, -2517758981852992736L);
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

    public void setGeometryAxisX(String geometryAxisX) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setGeometryAxisX_11, new java.lang.Object[] {geometryAxisX}, 1347251528962826526L);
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

    public void setGeometryAxisY(String geometryAxisY) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setGeometryAxisY_12, new java.lang.Object[] {geometryAxisY}, -3703543496838584617L);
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

    public void setGeometryAxisZ(String geometryAxisZ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setGeometryAxisZ_13, new java.lang.Object[] {geometryAxisZ}, 1398970478599225370L);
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

    public void setMainSpindle(String mainSpindle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setMainSpindle_14, new java.lang.Object[] {mainSpindle}, 8519855924740569107L);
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

    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_15, new java.lang.Object[] {name}, 1344297395548290975L);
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

    public void setReferencedSpindle(String referencedSpindle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferencedSpindle_16, new java.lang.Object[] {referencedSpindle}, -139635077062515604L);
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

    public void setReferencedSpindles(String[] referencedSpindles) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Wrapped as one element for the same reason as in setAssignedAxes.
            ref.invoke(this, $method_setReferencedSpindles_17, new java.lang.Object[] {referencedSpindles}, -645635606996423077L);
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

    public void setUnassignedAxis(String unassignedAxis) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUnassignedAxis_18, new java.lang.Object[] {unassignedAxis}, -1108805828836923019L);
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

    public void setUnreferencedSpindle(String unreferencedSpindle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUnreferencedSpindle_19, new java.lang.Object[] {unreferencedSpindle}, -6765113559908753449L);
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
            java.lang.Object ret =  ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
            // The cast to garnerix.Tag fails with ClassCastException if the remote result is of
            // another type.
            return (garnerix.Tag) ret;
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
            java.lang.Object ret =  ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
            // The int result arrives boxed as an Integer; a null result would throw
            // NullPointerException while unboxing, and that passes through the RuntimeException
            // catch unchanged.
            return ((java.lang.Integer) ret).intValue();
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
            // Uses the Method resolved from IComponentBuilder in the static initializer; like
            // tagValue, the primitive result arrives boxed.
            java.lang.Object ret =  ref.invoke(this, $method_validate_22, null, -229617276500569393L);
            // A null result would throw NullPointerException while unboxing, which passes through
            // the RuntimeException catch unchanged.
            return ((java.lang.Boolean) ret).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Same wrapping as in every other method here, keeping the original exception as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
