/*
 * Client-side proxy for a builder that lives in another JVM. Each interface method becomes one
 * RemoteRef.invoke call that carries a reflective Method, the boxed arguments and a fixed 64-bit
 * operation number, and the reply is cast back to the declared return type. The static initializer
 * resolves all the Method objects once, when the class is first initialized, and every later call
 * only reads those shared static fields. Remote and builder failures reach the caller unchanged,
 * while any other checked exception is wrapped in UnexpectedException. The stub keeps no state of
 * its own besides the inherited remote reference.
 */
package garnerix.sim;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/** Remote stub class of garnerix.sim.KinematicSinumerikCaBuilder. */
public final class KinematicSinumerikCaBuilder_impl_Stub extends RemoteStub implements KinematicSinumerikCaBuilder,
        Builder, TaggedObject, Remote {
    
    /**
     * Serialization version of the stub. Stubs travel between JVMs as serialized objects, so both
     * sides must agree on this value for deserialization to succeed.
     */
    private final static long serialVersionUID = 2L;
    
    /**
     * Reflective handles, one per remote operation, assigned only in the static initializer and
     * read by the matching public method below. RemoteRef.invoke uses the Method to describe the
     * call, so each field must name the same interface method its wrapper forwards.
     */
    private static Method methodCommit;
    
    private static Method methodDestroy;
    
    private static Method methodDetailLevel;
    
    private static Method methodGetCommittedObjects;
    
    private static Method methodGetObject;
    
    private static Method methodMagazineIndex;
    
    private static Method methodMagazineLocationIndex;
    
    private static Method methodPlcBit;
    
    private static Method methodPlcInitState;
    
    private static Method methodPlcUsage;
    
    private static Method methodPrintTestDataString;
    
    private static Method methodPrintTestDataStringInt;
    
    private static Method methodSetDetailLevel;
    
    private static Method methodSetMagazineIndex;
    
    private static Method methodSetMagazineLocationIndex;
    
    private static Method methodSetPlcBit;
    
    private static Method methodSetPlcInitState;
    
    private static Method methodSetPlcUsage;
    
    private static Method methodSetTOIndex;
    
    private static Method methodShowResults;
    
    private static Method methodTag;
    
    private static Method methodTagValue;
    
    private static Method methodToindex;
    
    private static Method methodValidate;
    
    // Stub class static fields:
    static Class classBuilder;
    /**
     * These Class caches start null and are filled the first time the static initializer needs
     * each one, so each interface is loaded by name once however many Method lookups use it;
     * classBuilder above works the same way.
     */
    static Class classKinematicSinumerikCaBuilder;
    static Class classTaggedObject;
    static Class classString;
    static Class classPlcInitStateTypes;
    static Class classPlcUsageTypes;
    static Class classIComponentBuilder;
    
    static {
        // Any lookup failure aborts class initialization, and the stub class then stays unusable
        // in this JVM. Later uses fail at once instead of reaching a partly filled set of Method
        // fields.
        try {
            // The conditional uses the cached Class if it is set, otherwise loads the class and
            // stores it in the same expression; getMethod with no parameter types selects the
            // public no-argument method.
            methodCommit = (classBuilder != null ? classBuilder
                    : (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit");
            methodDestroy = (classBuilder != null ? classBuilder
                    : (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy");
            methodDetailLevel = (classKinematicSinumerikCaBuilder != null
                    ? classKinematicSinumerikCaBuilder
                    : (classKinematicSinumerikCaBuilder = loadClass("garnerix.sim.KinematicSinumerikCaBuilder")))
                    .getMethod("detailLevel");
            methodGetCommittedObjects = (classBuilder != null ? classBuilder
                    : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            methodGetObject = (classBuilder != null ? classBuilder
                    : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject");
            methodMagazineIndex = (classKinematicSinumerikCaBuilder != null
                    ? classKinematicSinumerikCaBuilder
                    : (classKinematicSinumerikCaBuilder = loadClass("garnerix.sim.KinematicSinumerikCaBuilder")))
                    .getMethod("magazineIndex");
            methodMagazineLocationIndex = (classKinematicSinumerikCaBuilder != null
                    ? classKinematicSinumerikCaBuilder
                    : (classKinematicSinumerikCaBuilder = loadClass("garnerix.sim.KinematicSinumerikCaBuilder")))
                    .getMethod("magazineLocationIndex");
            methodPlcBit = (classKinematicSinumerikCaBuilder != null
                    ? classKinematicSinumerikCaBuilder
                    : (classKinematicSinumerikCaBuilder = loadClass("garnerix.sim.KinematicSinumerikCaBuilder")))
                    .getMethod("plcBit");
            methodPlcInitState = (classKinematicSinumerikCaBuilder != null
                    ? classKinematicSinumerikCaBuilder
                    : (classKinematicSinumerikCaBuilder = loadClass("garnerix.sim.KinematicSinumerikCaBuilder")))
                    .getMethod("plcInitState");
            methodPlcUsage = (classKinematicSinumerikCaBuilder != null
                    ? classKinematicSinumerikCaBuilder
                    : (classKinematicSinumerikCaBuilder = loadClass("garnerix.sim.KinematicSinumerikCaBuilder")))
                    .getMethod("plcUsage");
            // printTestData is overloaded, so the parameter types given to getMethod pick the
            // overload: String alone here, String followed by int for the next field.
            methodPrintTestDataString = (classTaggedObject != null ? classTaggedObject
                    : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    classString != null ? classString : (classString = loadClass("java.lang.String")));
            
            methodPrintTestDataStringInt = (classTaggedObject != null ? classTaggedObject
                    : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            
            // Setters are looked up with int.class, the primitive type, because Integer.class
            // would not match an int parameter and would end initialization with
            // NoSuchMethodError.
            methodSetDetailLevel = (classKinematicSinumerikCaBuilder != null
                    ? classKinematicSinumerikCaBuilder
                    : (classKinematicSinumerikCaBuilder = loadClass("garnerix.sim.KinematicSinumerikCaBuilder")))
                    .getMethod("setDetailLevel", int.class);
            
            methodSetMagazineIndex = (classKinematicSinumerikCaBuilder != null
                    ? classKinematicSinumerikCaBuilder
                    : (classKinematicSinumerikCaBuilder = loadClass("garnerix.sim.KinematicSinumerikCaBuilder")))
                    .getMethod("setMagazineIndex", int.class);
            
            methodSetMagazineLocationIndex = (classKinematicSinumerikCaBuilder != null
                    ? classKinematicSinumerikCaBuilder
                    : (classKinematicSinumerikCaBuilder = loadClass("garnerix.sim.KinematicSinumerikCaBuilder")))
                    .getMethod("setMagazineLocationIndex", int.class);
            
            methodSetPlcBit = (classKinematicSinumerikCaBuilder != null
                    ? classKinematicSinumerikCaBuilder
                    : (classKinematicSinumerikCaBuilder = loadClass("garnerix.sim.KinematicSinumerikCaBuilder")))
                    .getMethod("setPlcBit", int.class);
            
            // The parameter type is a nested type of the builder interface, so it is loaded by its
            // binary name with the dollar separator; Class.forName would not find the dotted
            // source form.
            methodSetPlcInitState = (classKinematicSinumerikCaBuilder != null
                    ? classKinematicSinumerikCaBuilder
                    : (classKinematicSinumerikCaBuilder = loadClass("garnerix.sim.KinematicSinumerikCaBuilder")))
                    .getMethod("setPlcInitState",
                    classPlcInitStateTypes != null ? classPlcInitStateTypes : (classPlcInitStateTypes = loadClass(
                            "garnerix.sim.KinematicSinumerikCaBuilder$PlcInitStateTypes")));
            
            methodSetPlcUsage = (classKinematicSinumerikCaBuilder != null
                    ? classKinematicSinumerikCaBuilder
                    : (classKinematicSinumerikCaBuilder = loadClass("garnerix.sim.KinematicSinumerikCaBuilder")))
                    .getMethod("setPlcUsage",
                    classPlcUsageTypes != null ? classPlcUsageTypes : (classPlcUsageTypes = loadClass("garnerix.sim.KinematicSinumerikCaBuilder$PlcUsageTypes")));
            
            methodSetTOIndex = (classKinematicSinumerikCaBuilder != null
                    ? classKinematicSinumerikCaBuilder
                    : (classKinematicSinumerikCaBuilder = loadClass("garnerix.sim.KinematicSinumerikCaBuilder")))
                    .getMethod("setTOIndex", int.class);
            
            // showResults, like commit, destroy and the two object getters, is looked up on the
            // general Builder interface, so those lookups share the classBuilder cache.
            methodShowResults = (classBuilder != null ? classBuilder
                    : (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults");
            methodTag = (classTaggedObject != null ? classTaggedObject
                    : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (classTaggedObject != null ? classTaggedObject
                    : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            methodToindex = (classKinematicSinumerikCaBuilder != null
                    ? classKinematicSinumerikCaBuilder
                    : (classKinematicSinumerikCaBuilder = loadClass("garnerix.sim.KinematicSinumerikCaBuilder")))
                    .getMethod("toindex");
            // validate is resolved through IComponentBuilder rather than the builder interface, so
            // this lookup also loads that interface and fails initialization if it has no public
            // no-argument validate.
            methodValidate = (classIComponentBuilder != null ? classIComponentBuilder
                    : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes an Error. Because it is an Error, the JVM throws it as is instead of
            // wrapping it in ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructs a {@code KinematicSinumerikCaBuilder_impl_Stub} object.
     * 
     * @param ref the remote reference.
     */
    public KinematicSinumerikCaBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub stores this reference as the inherited ref field, and every method below
        // calls invoke on it to reach the remote object.
        super(ref);
    }
    
    /** Used by static initializer to convert a class name string to a class object. */
    static Class loadClass(String s) {
        try {
            // Class.forName resolves the name with the class loader of this stub class, so every
            // named interface must be visible to that loader.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, and loadClass runs inside the static initializer,
            // so it is turned into an Error that keeps only the message of the original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // No arguments are sent, so null stands in for the parameter array. The long is the
            // operation number that identifies commit to the remote side, and it must stay paired
            // with methodCommit.
            return (NXObject) ref.invoke(this, methodCommit, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through untouched. They are caught before the final
            // Exception clause so that clause cannot wrap them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface, so it is rethrown as the builder's own
            // error rather than wrapped.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions the interface does not declare end up here.
            // UnexpectedException is itself a RemoteException, so the declared throws clause still
            // covers it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void destroy() throws RemoteException, NXException {
        try {
            // A void operation has no value to return, so the result of invoke is ignored and the
            // method returns once the remote call completes.
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
            return;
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
     * {@inheritDoc}
     */
    public int detailLevel() throws RemoteException, NXException {
        try {
            // The reply arrives boxed, and the cast to Integer followed by unboxing gives the int.
            // A null reply would throw NullPointerException here, which the RuntimeException
            // clause passes on.
            return (Integer) ref.invoke(this, methodDetailLevel, null, 1411186582803315284L);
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
     * {@inheritDoc}
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The cast is to the array type. Any reply that is not an NXObject array raises
            // ClassCastException, which the RuntimeException clause rethrows.
            return (NXObject[]) ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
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
     * {@inheritDoc}
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this, methodGetObject, null, -353370261039058140L);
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
     * {@inheritDoc}
     */
    public int magazineIndex() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, methodMagazineIndex, null, -1558296007923217301L);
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
     * {@inheritDoc}
     */
    public int magazineLocationIndex() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, methodMagazineLocationIndex, null, -7427126027873035826L);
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
     * {@inheritDoc}
     */
    public int plcBit() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, methodPlcBit, null, 3255424745422448995L);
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
     * {@inheritDoc}
     */
    public PlcInitStateTypes plcInitState() throws RemoteException, NXException {
        try {
            // The reply must be a PlcInitStateTypes. Unlike the int getters, a null reply is
            // returned as null and does not fail.
            return (PlcInitStateTypes) ref.invoke(this, methodPlcInitState, null, -8478888876920098892L);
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
     * {@inheritDoc}
     */
    public PlcUsageTypes plcUsage() throws RemoteException, NXException {
        try {
            // Same as plcInitState: the reply is cast to PlcUsageTypes, and null passes through
            // unchanged.
            return (PlcUsageTypes) ref.invoke(this, methodPlcUsage, null, -2125249010012409711L);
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
     * {@inheritDoc}
     */
    public void printTestData(String title) throws RemoteException, NXException {
        try {
            // The single argument is packed into an Object array. The stub does no checking, so a
            // null title is sent as null.
            ref.invoke(this, methodPrintTestDataString, new Object[] { title }, 7631971821584210136L);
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
     * {@inheritDoc}
     */
    public void printTestData(String title, int cycleNo) throws RemoteException, NXException {
        try {
            // The int is boxed so it fits the Object array. The order, String then int, must match
            // the parameter types of methodPrintTestDataStringInt.
            ref.invoke(this, methodPrintTestDataStringInt, new Object[] { title, new Integer(cycleNo) },
                    -5630587142067968584L);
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
     * {@inheritDoc}
     */
    public void setDetailLevel(int value) throws RemoteException, NXException {
        try {
            // The stub applies no range check to value. It sends any int it is given, for example
            // 0 or a negative number alike.
            ref.invoke(this, methodSetDetailLevel, new Object[] { new Integer(value) }, -6809136661973983379L);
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
     * {@inheritDoc}
     */
    public void setMagazineIndex(int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetMagazineIndex, new Object[] { new Integer(value) }, 5745452591948660127L);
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
     * {@inheritDoc}
     */
    public void setMagazineLocationIndex(int index) throws RemoteException, NXException {
        try {
            // The index is sent as is. The Method and the operation number alone decide which
            // remote operation runs, not the parameter name.
            ref.invoke(this, methodSetMagazineLocationIndex, new Object[] { new Integer(index) },
                    761278779545542787L);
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
     * {@inheritDoc}
     */
    public void setPlcBit(int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetPlcBit, new Object[] { new Integer(value) }, -3488007590985637270L);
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
     * {@inheritDoc}
     */
    public void setPlcInitState(PlcInitStateTypes state) throws RemoteException, NXException {
        try {
            // state is sent as an object argument, so null is passed along without any check in
            // the stub.
            ref.invoke(this, methodSetPlcInitState, new Object[] { state }, 7938101995178248153L);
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
     * {@inheritDoc}
     */
    public void setPlcUsage(PlcUsageTypes usage) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetPlcUsage, new Object[] { usage }, 4400534315523186663L);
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
     * {@inheritDoc}
     */
    public void setTOIndex(int index) throws RemoteException, NXException {
        try {
            // setTOIndex and toindex differ in letter case, but each has its own Method field and
            // operation number.
            ref.invoke(this, methodSetTOIndex, new Object[] { new Integer(index) }, -7375013474172031012L);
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
     * {@inheritDoc}
     */
    public void showResults() throws RemoteException, NXException {
        try {
            // invoke blocks until the reply or an exception arrives, so showResults returns only
            // after the remote call has finished.
            ref.invoke(this, methodShowResults, null, 9022480969148210112L);
            return;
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
     * {@inheritDoc}
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            // tag and tagValue are separate remote calls, so reading both costs two round trips.
            return (Tag) ref.invoke(this, methodTag, null, -2743677114572716181L);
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
     * {@inheritDoc}
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            // Same unboxing rule as the other int getters: the reply must be a non-null Integer.
            return (Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L);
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
     * {@inheritDoc}
     */
    public int toindex() throws RemoteException, NXException {
        try {
            // The boxed reply is unboxed to int; a null reply would throw NullPointerException.
            return (Integer) ref.invoke(this, methodToindex, null, -5795492356501261449L);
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
     * {@inheritDoc}
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed to give the result. A null reply throws
            // NullPointerException, which the RuntimeException clause passes on.
            return (Boolean) ref.invoke(this, methodValidate, null, -229617276500569393L);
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
