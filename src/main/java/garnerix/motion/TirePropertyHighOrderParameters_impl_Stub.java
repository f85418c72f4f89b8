/*
 * Forwards each call on a TirePropertyHighOrderParameters and TaggedObject reference to a remote
 * object through Java RMI, so a client can read and change high-order tire parameters held in
 * another process. A static initializer resolves every remote method once into a
 * java.lang.reflect.Method field, and these fields are shared by all stub instances. Each public
 * method packs its arguments into an Object array, or passes null when there are none, and calls
 * ref.invoke with the cached Method and a per-method hash. It then casts or unboxes the reply and
 * sorts thrown exceptions into the declared RemoteException and NXException or an
 * UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

// Remote stub for TirePropertyHighOrderParameters_impl.

public final class TirePropertyHighOrderParameters_impl_Stub
    extends RemoteStub
    implements TirePropertyHighOrderParameters, TaggedObject, Remote
{
    /**
     * The stub itself is serialized when it travels between client and server, because RemoteStub
     * inherits Serializable from RemoteObject. Both sides must agree on this value, or
     * deserializing the stub fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, one per public method below. They are static so
     * that the lookup cost is paid once per class load rather than once per stub. Each is set
     * exactly once in the static block, and each is read-only from then on.
     */
    private static Method carcassMassMethod;
    private static Method lateralDampingMethod;
    private static Method lateralEffectsMethod;
    private static Method lateralStiffnessMethod;
    private static Method longDampingMethod;
    private static Method longStiffnessMethod;
    private static Method longitudinalEffectsMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method rollMomentMethod;
    private static Method setLateralEffectsMethod;
    private static Method setLongitudinalEffectsMethod;
    private static Method setRollMomentMethod;
    private static Method setUnloadingVerticalStiffnessMethod;
    private static Method setUnloadingVerticalStiffnessTypeMethod;
    private static Method setVerticalCarcassEffectsMethod;
    /**
     * The tag, tagValue and both printTestData handles are looked up on TaggedObject rather than
     * on TirePropertyHighOrderParameters, because those methods are declared there.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unloadingVerticalStiffnessMethod;
    private static Method unloadingVerticalStiffnessProfileMethod;
    private static Method unloadingVerticalStiffnessTypeMethod;
    /**
     * The handle for validate is resolved against IComponentBuilder, the interface that declares
     * validate, not against TirePropertyHighOrderParameters.
     */
    private static Method validateMethod;
    private static Method verticalCarcassEffectsMethod;
    private static Method verticalStiffnessTransVelocityMethod;
    
    // cached classes used to look up the remote methods
    static Class tirePropertyHighOrderParametersClass;
    /**
     * Each of these fields starts as null and is filled the first time the static block needs that
     * class, so repeated lookups of the same interface reuse one Class object. They are
     * package-private and non-final, which leaves them open to reassignment from the same package.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class motionFunctionClass;
    static Class unloadingVertStiffTypeClass;
    static Class componentBuilderClass;

    
    static {
        // Every Method field is resolved here before any instance can be built. If a lookup fails,
        // class initialization fails and the stub type cannot be used at all, rather than failing
        // later on the first call.
        try {
            // The conditional returns the cached Class when it is already set, and otherwise loads
            // it and stores it in the same expression. For example, the first line loads
            // TirePropertyHighOrderParameters, and every following line that names it reuses the
            // stored object. The empty Class array selects the overload that takes no parameters.
            carcassMassMethod = (tirePropertyHighOrderParametersClass != null ? tirePropertyHighOrderParametersClass : (tirePropertyHighOrderParametersClass = classForName("garnerix.motion.TirePropertyHighOrderParameters"))).getMethod("carcassMass", new Class[] {});
            lateralDampingMethod = (tirePropertyHighOrderParametersClass != null ? tirePropertyHighOrderParametersClass : (tirePropertyHighOrderParametersClass = classForName("garnerix.motion.TirePropertyHighOrderParameters"))).getMethod("lateralDamping", new Class[] {});
            lateralEffectsMethod = (tirePropertyHighOrderParametersClass != null ? tirePropertyHighOrderParametersClass : (tirePropertyHighOrderParametersClass = classForName("garnerix.motion.TirePropertyHighOrderParameters"))).getMethod("lateralEffects", new Class[] {});
            lateralStiffnessMethod = (tirePropertyHighOrderParametersClass != null ? tirePropertyHighOrderParametersClass : (tirePropertyHighOrderParametersClass = classForName("garnerix.motion.TirePropertyHighOrderParameters"))).getMethod("lateralStiffness", new Class[] {});
            longDampingMethod = (tirePropertyHighOrderParametersClass != null ? tirePropertyHighOrderParametersClass : (tirePropertyHighOrderParametersClass = classForName("garnerix.motion.TirePropertyHighOrderParameters"))).getMethod("longDamping", new Class[] {});
            longStiffnessMethod = (tirePropertyHighOrderParametersClass != null ? tirePropertyHighOrderParametersClass : (tirePropertyHighOrderParametersClass = classForName("garnerix.motion.TirePropertyHighOrderParameters"))).getMethod("longStiffness", new Class[] {});
            longitudinalEffectsMethod = (tirePropertyHighOrderParametersClass != null ? tirePropertyHighOrderParametersClass : (tirePropertyHighOrderParametersClass = classForName("garnerix.motion.TirePropertyHighOrderParameters"))).getMethod("longitudinalEffects", new Class[] {});
            // The single-argument printTestData overload is chosen by passing a parameter list of
            // exactly one String class.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // This second handle shares the name printTestData and differs only by the extra
            // int.class in its parameter list. Reflection therefore resolves it to the (String,
            // int) overload and not the one-argument form.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            rollMomentMethod = (tirePropertyHighOrderParametersClass != null ? tirePropertyHighOrderParametersClass : (tirePropertyHighOrderParametersClass = classForName("garnerix.motion.TirePropertyHighOrderParameters"))).getMethod("rollMoment", new Class[] {});
            // boolean.class is the primitive type, not Boolean.class, so it matches
            // setLateralEffects(boolean). The wrapper class would not match, and getMethod would
            // throw NoSuchMethodException.
            setLateralEffectsMethod = (tirePropertyHighOrderParametersClass != null ? tirePropertyHighOrderParametersClass : (tirePropertyHighOrderParametersClass = classForName("garnerix.motion.TirePropertyHighOrderParameters"))).getMethod("setLateralEffects", new Class[] {boolean.class});
            setLongitudinalEffectsMethod = (tirePropertyHighOrderParametersClass != null ? tirePropertyHighOrderParametersClass : (tirePropertyHighOrderParametersClass = classForName("garnerix.motion.TirePropertyHighOrderParameters"))).getMethod("setLongitudinalEffects", new Class[] {boolean.class});
            setRollMomentMethod = (tirePropertyHighOrderParametersClass != null ? tirePropertyHighOrderParametersClass : (tirePropertyHighOrderParametersClass = classForName("garnerix.motion.TirePropertyHighOrderParameters"))).getMethod("setRollMoment", new Class[] {boolean.class});
            setUnloadingVerticalStiffnessMethod = (tirePropertyHighOrderParametersClass != null ? tirePropertyHighOrderParametersClass : (tirePropertyHighOrderParametersClass = classForName("garnerix.motion.TirePropertyHighOrderParameters"))).getMethod("setUnloadingVerticalStiffness", new Class[] {(motionFunctionClass != null ? motionFunctionClass : (motionFunctionClass = classForName("garnerix.motion.MotionFunction")))});
            // The nested enum-like type is loaded by its binary name, written with a dollar sign
            // between the outer and inner names. A dotted name would not be found by
            // Class.forName.
            setUnloadingVerticalStiffnessTypeMethod = (tirePropertyHighOrderParametersClass != null ? tirePropertyHighOrderParametersClass : (tirePropertyHighOrderParametersClass = classForName("garnerix.motion.TirePropertyHighOrderParameters"))).getMethod("setUnloadingVerticalStiffnessType", new Class[] {(unloadingVertStiffTypeClass != null ? unloadingVertStiffTypeClass : (unloadingVertStiffTypeClass = classForName("garnerix.motion.TirePropertyHighOrderParameters$UnloadingVertStiffType")))});
            setVerticalCarcassEffectsMethod = (tirePropertyHighOrderParametersClass != null ? tirePropertyHighOrderParametersClass : (tirePropertyHighOrderParametersClass = classForName("garnerix.motion.TirePropertyHighOrderParameters"))).getMethod("setVerticalCarcassEffects", new Class[] {boolean.class});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            unloadingVerticalStiffnessMethod = (tirePropertyHighOrderParametersClass != null ? tirePropertyHighOrderParametersClass : (tirePropertyHighOrderParametersClass = classForName("garnerix.motion.TirePropertyHighOrderParameters"))).getMethod("unloadingVerticalStiffness", new Class[] {});
            unloadingVerticalStiffnessProfileMethod = (tirePropertyHighOrderParametersClass != null ? tirePropertyHighOrderParametersClass : (tirePropertyHighOrderParametersClass = classForName("garnerix.motion.TirePropertyHighOrderParameters"))).getMethod("unloadingVerticalStiffnessProfile", new Class[] {});
            unloadingVerticalStiffnessTypeMethod = (tirePropertyHighOrderParametersClass != null ? tirePropertyHighOrderParametersClass : (tirePropertyHighOrderParametersClass = classForName("garnerix.motion.TirePropertyHighOrderParameters"))).getMethod("unloadingVerticalStiffnessType", new Class[] {});
            // A lookup against IComponentBuilder works here only because the stub type also
            // exposes validate through its interface hierarchy.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            verticalCarcassEffectsMethod = (tirePropertyHighOrderParametersClass != null ? tirePropertyHighOrderParametersClass : (tirePropertyHighOrderParametersClass = classForName("garnerix.motion.TirePropertyHighOrderParameters"))).getMethod("verticalCarcassEffects", new Class[] {});
            verticalStiffnessTransVelocityMethod = (tirePropertyHighOrderParametersClass != null ? tirePropertyHighOrderParametersClass : (tirePropertyHighOrderParametersClass = classForName("garnerix.motion.TirePropertyHighOrderParameters"))).getMethod("verticalStiffnessTransVelocity", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method means the stub and the remote interfaces disagree. Because
            // NoSuchMethodError is an Error, it leaves the static initializer unwrapped, and any
            // later use of this class then fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public TirePropertyHighOrderParameters_impl_Stub(RemoteRef ref) {
        // The RemoteRef is kept in the inherited protected field ref. Every method below sends its
        // call through that field, so it must identify a live remote object of the matching
        // implementation.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of carcassMass()
    public garnerix.Expression carcassMass()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null parameter array tells RemoteRef that the remote method takes no arguments.
            // The long value is the method hash that the server uses to pick the operation, so it
            // has to match the hash the server computes for carcassMass. The Object reply is then
            // cast to Expression, and a reply of another type raises ClassCastException.
            return (garnerix.Expression) ref.invoke(this, carcassMassMethod, null, -7137617433945257097L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including the
            // ClassCastException from a bad reply, pass through unchanged. Without this clause
            // they would fall into the final clause and be wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the interface method, so it is rethrown to the caller
            // as-is.
            throw e;
        } catch (Exception e) {
            // Any checked exception not declared by this method, such as one raised on the server
            // that the interface does not list, is wrapped in UnexpectedException.
            // UnexpectedException is a RemoteException, so the method keeps its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    /**
     * Used only by the static initializer to load interface classes by name. It turns the checked
     * ClassNotFoundException into an Error so that it can be thrown from the initializer without a
     * checked catch.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The new Error keeps only the message of the original exception, not the exception
            // itself as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of lateralDamping()
    public garnerix.Expression lateralDamping()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.Expression) ref.invoke(this, lateralDampingMethod, null, 2987841268888372594L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of lateralEffects()
    public boolean lateralEffects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to Boolean and then auto-unboxed to the primitive return type. If
            // the remote side returned null, the unboxing throws NullPointerException inside the
            // try block, which the RuntimeException clause rethrows.
            return (Boolean) ref.invoke(this, lateralEffectsMethod, null, 6762489502493930664L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of lateralStiffness()
    public garnerix.Expression lateralStiffness()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.Expression) ref.invoke(this, lateralStiffnessMethod, null, 6483028235170123416L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of longDamping()
    public garnerix.Expression longDamping()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.Expression) ref.invoke(this, longDampingMethod, null, 1279756691861296897L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of longStiffness()
    public garnerix.Expression longStiffness()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.Expression) ref.invoke(this, longStiffnessMethod, null, -8105600507858109766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of longitudinalEffects()
    public boolean longitudinalEffects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (Boolean) ref.invoke(this, longitudinalEffectsMethod, null, -3020901083008226500L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String testData)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The string is placed as the only element of the argument array, in the same order as
            // the parameter list of printTestDataMethod. RMI marshals it, so null is sent as null.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {testData}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String testData, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed into an Integer so that it can travel in the Object array. Argument
            // order must follow the parameter list (String, int) of printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {testData, new java.lang.Integer(index)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of rollMoment()
    public boolean rollMoment()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (Boolean) ref.invoke(this, rollMomentMethod, null, 8042894339995724190L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of setLateralEffects(boolean)
    public void setLateralEffects(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The primitive flag is boxed into the shared Boolean constants. On the server it is
            // unboxed again to match the boolean parameter of setLateralEffects.
            ref.invoke(this, setLateralEffectsMethod, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -3985170135374256837L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of setLongitudinalEffects(boolean)
    public void setLongitudinalEffects(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setLongitudinalEffectsMethod, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 952459100801209238L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of setRollMoment(boolean)
    public void setRollMoment(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setRollMomentMethod, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 2507814591832586344L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of setUnloadingVerticalStiffness(MotionFunction)
    public void setUnloadingVerticalStiffness(MotionFunction function)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The MotionFunction argument is marshalled by RMI. A remote object is sent as its
            // stub, and any other value must be serializable to cross the connection.
            ref.invoke(this, setUnloadingVerticalStiffnessMethod, new java.lang.Object[] {function}, -2806408299075659881L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of setUnloadingVerticalStiffnessType(UnloadingVertStiffType)
    public void setUnloadingVerticalStiffnessType(UnloadingVertStiffType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The type value is sent as the only argument. It must be marshallable to reach
            // setUnloadingVerticalStiffnessType on the server.
            ref.invoke(this, setUnloadingVerticalStiffnessTypeMethod, new java.lang.Object[] {type}, 3933340143199045563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of setVerticalCarcassEffects(boolean)
    public void setVerticalCarcassEffects(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setVerticalCarcassEffectsMethod, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -3946985900942534158L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Tag returned by the server is cast on the client side, so a reply of a different
            // class surfaces as ClassCastException through the RuntimeException clause.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is unboxed from Integer to int. A null reply would throw
            // NullPointerException, as with the boolean getters.
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of unloadingVerticalStiffness()
    public MotionFunction unloadingVerticalStiffness()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (MotionFunction) ref.invoke(this, unloadingVerticalStiffnessMethod, null, -9070666826172714587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of unloadingVerticalStiffnessProfile()
    public SelectFieldData unloadingVerticalStiffnessProfile()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The profile comes back as a SelectFieldData reference produced by the remote call,
            // and this stub keeps no copy of it.
            return (SelectFieldData) ref.invoke(this, unloadingVerticalStiffnessProfileMethod, null, 3754541677540306253L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of unloadingVerticalStiffnessType()
    public UnloadingVertStiffType unloadingVerticalStiffnessType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (UnloadingVertStiffType) ref.invoke(this, unloadingVerticalStiffnessTypeMethod, null, -3033144878544619519L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A successful reply yields the validation result as a Boolean that is unboxed.
            // Exceptions raised by validate on the server follow the same mapping as every other
            // method.
            return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of verticalCarcassEffects()
    public boolean verticalCarcassEffects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (Boolean) ref.invoke(this, verticalCarcassEffectsMethod, null, -892191484805120515L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
    // implementation of verticalStiffnessTransVelocity()
    public garnerix.Expression verticalStiffnessTransVelocity()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This method uses the same invoke-cast-rethrow pattern as the other Expression
            // getters. Only the Method handle and the hash differ, and both must correspond to
            // verticalStiffnessTransVelocity.
            return (garnerix.Expression) ref.invoke(this, verticalStiffnessTransVelocityMethod, null, 8089836407205231203L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", (java.lang.Exception) e);
        }
    }
    
}
