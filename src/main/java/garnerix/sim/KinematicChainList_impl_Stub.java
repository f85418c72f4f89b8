/*
 * Client-side proxy for a remote KinematicChainList: every public method packs its arguments into
 * an Object array, boxing int values as Integer, and sends them through the RemoteRef given at
 * construction. Each call also passes a cached reflective Method and a long hash, then casts or
 * unboxes the reply. A static initializer resolves every Method once, when the class is
 * initialized. It does this through getMethod on KinematicChainList or TaggedObject, storing Class
 * lookups in static fields filled by loadClass. Because class initialization finishes before any
 * constructor can run, the Method fields are set by the time any wrapper is called.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.sim;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Implements both KinematicChainList and TaggedObject, so one proxy answers list calls and tag
 * calls alike. It keeps no per-instance state of its own, and every method is a remote round trip
 * through the inherited ref field.
 */
public final class KinematicChainList_impl_Stub
    extends RemoteStub
    implements KinematicChainList, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so instances of this proxy are written and read as objects; the
     * value here must match on both ends or deserialization of the stub fails.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is assigned once in the static block and must hold the method whose name
     * and parameter types match the wrapper that uses it, because invoke receives that Method
     * together with the hash for the same call.
     */
    private static java.lang.reflect.Method $method_append_0;
    private static java.lang.reflect.Method $method_append_1;
    private static java.lang.reflect.Method $method_clear_2;
    private static java.lang.reflect.Method $method_clear_3;
    private static java.lang.reflect.Method $method_clearIndex_4;
    private static java.lang.reflect.Method $method_erase_5;
    private static java.lang.reflect.Method $method_erase_6;
    private static java.lang.reflect.Method $method_erase_7;
    private static java.lang.reflect.Method $method_erase_8;
    private static java.lang.reflect.Method $method_findIndex_9;
    private static java.lang.reflect.Method $method_findItem_10;
    private static java.lang.reflect.Method $method_getContents_11;
    private static java.lang.reflect.Method $method_insert_12;
    private static java.lang.reflect.Method $method_length_13;
    private static java.lang.reflect.Method $method_moveToBottom_14;
    private static java.lang.reflect.Method $method_moveToTop_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    /**
     * $method_tag_21, $method_tagValue_22 and both printTestData fields are resolved against
     * garnerix.TaggedObject rather than KinematicChainList.
     */
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    /**
     * These Class fields start null and are filled on first use inside the static block by the
     * pattern x != null ? x : (x = loadClass(name)), so each name is looked up once and later
     * getMethod calls reuse the stored Class.
     */
    static java.lang.Class garnerix$sim$KinematicChainList;
    static java.lang.Class garnerix$sim$KinematicChain;
    /**
     * Holds the array type KinematicChain[], needed for the overloads that take a whole array.
     */
    static java.lang.Class garnerix$sim$KinematicChain1Array;
    static java.lang.Class garnerix$ObjectList$DeleteOption;
    static java.lang.Class garnerix$TaggedObject;
    static java.lang.Class java$lang$String;

    /**
     * RemoteStub keeps the given reference in its protected ref field; every wrapper below routes
     * its call through that one reference, so a stub built with a different ref talks to a
     * different remote object.
     */
    public KinematicChainList_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends a single chain: p0 becomes the only element of a one-element argument array.
     */
    public void append(garnerix.sim.KinematicChain p0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long is the method hash RemoteRef.invoke uses to identify the operation; each
            // wrapper carries its own constant alongside its own Method field, and the two must
            // stay paired.
            ref.invoke(this, $method_append_0, new java.lang.Object[] { p0 },
                2266764477512398074L);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught and rethrown first because the final Exception clause
            // would otherwise catch it and wrap an unchecked failure as UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Only checked exceptions other than RemoteException and NXException reach this
            // clause; wrapping them keeps the method within its throws clause, and the original is
            // kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * The whole array travels as one argument: for three chains the argument array is
     * Object[]{objects}, of length 1, not three elements spread out.
     */
    public void append(garnerix.sim.KinematicChain[] objects)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_append_1, new java.lang.Object[] { objects },
                -641312127478365106L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * Takes no arguments, so null is passed in place of an argument array.
     */
    public void clear() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * Overload resolution in the caller decides between this and clear(); this one uses
     * $method_clear_3 and its own hash, forwarding deleteOption unchanged.
     */
    public void clear(garnerix.ObjectList.DeleteOption deleteOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_clear_3, new java.lang.Object[] { deleteOption },
                2456778712673093030L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * The int index must be boxed because an Object array can hold only references.
     */
    public void clearIndex(int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For index 3 the argument array is Object[]{Integer 3}.
            ref.invoke(this, $method_clearIndex_4,
                new java.lang.Object[] { new java.lang.Integer(index) },
                -1109396674126432696L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * erase is overloaded four ways. A call such as erase(2) binds here to $method_erase_5, while
     * erase with a chain binds to $method_erase_7, so each overload sends a different Method and
     * hash.
     */
    public void erase(int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_erase_5,
                new java.lang.Object[] { new java.lang.Integer(index) },
                -16605697716296811L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * Argument order in the array follows the parameter order, boxed index first and deleteOption
     * second, matching the Class[] used to resolve $method_erase_6.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_erase_6,
                new java.lang.Object[] {
                    new java.lang.Integer(index), deleteOption
                }, -1424144366258432482L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * Sends the chain reference p0 itself rather than an index, using $method_erase_7.
     */
    public void erase(garnerix.sim.KinematicChain p0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_erase_7, new java.lang.Object[] { p0 },
                -6923534497683853252L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * Both the chain and the option go in one two-element array, in declaration order.
     */
    public void erase(garnerix.sim.KinematicChain p0,
        garnerix.ObjectList.DeleteOption deleteOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_erase_8,
                new java.lang.Object[] { p0, deleteOption }, 2736577837075036100L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * The reply comes back as an Object and is unboxed here to an int.
     */
    public int findIndex(garnerix.sim.KinematicChain p0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_findIndex_9,
                    new java.lang.Object[] { p0 }, 8759602388408068863L);

            // The cast sits inside the try, so a reply of another type raises ClassCastException,
            // and a null reply raises NullPointerException on intValue; both leave unchanged
            // through the RuntimeException clause.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * The reply is cast to KinematicChain; a null reply stays null, since casting null always
     * succeeds in Java.
     */
    public garnerix.sim.KinematicChain findItem(int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_findItem_10,
                    new java.lang.Object[] { new java.lang.Integer(index) },
                    -8116782519865171030L);

            // A reply of any other type fails this cast with ClassCastException, which is rethrown
            // as is.
            return ((garnerix.sim.KinematicChain) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * Passes no arguments and casts the reply to a KinematicChain array; the caller receives
     * whatever array object invoke returned.
     */
    public garnerix.sim.KinematicChain[] getContents()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getContents_11, null,
                    -7384148113742513978L);

            return ((garnerix.sim.KinematicChain[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * Index is boxed and placed before p1 so the array lines up with the int, KinematicChain
     * parameter list used to resolve $method_insert_12.
     */
    public void insert(int index, garnerix.sim.KinematicChain p1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_insert_12,
                new java.lang.Object[] {
                    new java.lang.Integer(index), p1
                }, 6567335471724649617L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * Same unboxing path as findIndex: Integer reply to int, with a wrong type or null surfacing
     * as a RuntimeException.
     */
    public int length() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_length_13, null,
                    5906054872755334325L);

            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * The single index is boxed and forwarded with $method_moveToBottom_14.
     */
    public void moveToBottom(int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_moveToBottom_14,
                new java.lang.Object[] { new java.lang.Integer(index) },
                -779000442067575788L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * Mirrors moveToBottom but uses $method_moveToTop_15 and its own hash.
     */
    public void moveToTop(int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_moveToTop_15,
                new java.lang.Object[] { new java.lang.Integer(index) },
                5857497436876019555L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * The declaring interface here is TaggedObject, which is where the static block looks this
     * method up.
     */
    public void printTestData(java.lang.String message)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_16,
                new java.lang.Object[] { message }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * Both values are forwarded as given: the message as is and throwNXException boxed to Integer,
     * in that order.
     */
    public void printTestData(java.lang.String message, int throwNXException)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_17,
                new java.lang.Object[] { message, new java.lang.Integer(throwNXException) },
                -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * Like append of an array, contents travels as the single element of the argument array.
     */
    public void setContents(garnerix.sim.KinematicChain[] contents)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setContents_18,
                new java.lang.Object[] { contents }, -3273621805128770603L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * Two boxed ints in parameter order: swap(3, 5) sends Object[]{Integer 3, Integer 5}.
     */
    public void swap(int index1, int index2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_swap_19,
                new java.lang.Object[] {
                    new java.lang.Integer(index1), new java.lang.Integer(index2)
                }, -556829887462016753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * The two chain references are sent as given, p0 first; this overload is distinct from
     * swap(int, int) and uses $method_swap_20.
     */
    public void swap(garnerix.sim.KinematicChain p0,
        garnerix.sim.KinematicChain p1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_swap_20, new java.lang.Object[] { p0, p1 },
                -3104987856047115361L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * The reply is cast to garnerix.Tag; the Method for this call comes from TaggedObject.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_21, null,
                    -2743677114572716181L);

            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    /**
     * The reply is unboxed from Integer, so a null or non-Integer reply ends as a
     * RuntimeException.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_22, null,
                    3065012911576903576L);

            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                e);
        }
    }

    //initialize method caches
    static {
        // Runs once during class initialization, before any constructor. A NoSuchMethodError
        // thrown from here is an Error, so it propagates directly rather than inside
        // ExceptionInInitializerError; the class is then unusable, and later uses fail with
        // NoClassDefFoundError.
        try {
            // This first statement loads both KinematicChainList and KinematicChain through
            // loadClass; later statements find those fields already set and reuse them.
            $method_append_0 = (garnerix$sim$KinematicChainList != null
                ? garnerix$sim$KinematicChainList
                : (garnerix$sim$KinematicChainList = loadClass(
                    "garnerix.sim.KinematicChainList"))).getMethod("append",
                    new java.lang.Class[] {
                        (garnerix$sim$KinematicChain != null
                            ? garnerix$sim$KinematicChain
                            : (garnerix$sim$KinematicChain = loadClass(
                                "garnerix.sim.KinematicChain")))
                    });
            // The name uses Class.forName's array form, an opening bracket, L and a semicolon
            // around the element class, because forName does not accept the source spelling
            // KinematicChain[].
            $method_append_1 = (garnerix$sim$KinematicChainList != null
                ? garnerix$sim$KinematicChainList
                : (garnerix$sim$KinematicChainList = loadClass(
                    "garnerix.sim.KinematicChainList"))).getMethod("append",
                    new java.lang.Class[] {
                        (garnerix$sim$KinematicChain1Array != null
                            ? garnerix$sim$KinematicChain1Array
                            : (garnerix$sim$KinematicChain1Array = loadClass(
                                "[Lgarnerix.sim.KinematicChain;")))
                    });
            // An empty Class array selects the no-argument clear, distinct from the DeleteOption
            // overload resolved next.
            $method_clear_2 = (garnerix$sim$KinematicChainList != null
                ? garnerix$sim$KinematicChainList
                : (garnerix$sim$KinematicChainList = loadClass(
                    "garnerix.sim.KinematicChainList"))).getMethod("clear",
                    new java.lang.Class[] {  });
            // DeleteOption is nested in ObjectList, so forName needs the binary name with a dollar
            // sign, not a dot.
            $method_clear_3 = (garnerix$sim$KinematicChainList != null
                ? garnerix$sim$KinematicChainList
                : (garnerix$sim$KinematicChainList = loadClass(
                    "garnerix.sim.KinematicChainList"))).getMethod("clear",
                    new java.lang.Class[] {
                        (garnerix$ObjectList$DeleteOption != null
                            ? garnerix$ObjectList$DeleteOption
                            : (garnerix$ObjectList$DeleteOption = loadClass(
                                "garnerix.ObjectList$DeleteOption")))
                    });
            // Integer.TYPE is the primitive int class; Integer.class would not match an int
            // parameter, and getMethod would throw NoSuchMethodException.
            $method_clearIndex_4 = (garnerix$sim$KinematicChainList != null
                ? garnerix$sim$KinematicChainList
                : (garnerix$sim$KinematicChainList = loadClass(
                    "garnerix.sim.KinematicChainList"))).getMethod("clearIndex",
                    new java.lang.Class[] { java.lang.Integer.TYPE });
            $method_erase_5 = (garnerix$sim$KinematicChainList != null
                ? garnerix$sim$KinematicChainList
                : (garnerix$sim$KinematicChainList = loadClass(
                    "garnerix.sim.KinematicChainList"))).getMethod("erase",
                    new java.lang.Class[] { java.lang.Integer.TYPE });
            // Parameter classes must be listed in declaration order; reversing them would look up
            // a signature that does not exist.
            $method_erase_6 = (garnerix$sim$KinematicChainList != null
                ? garnerix$sim$KinematicChainList
                : (garnerix$sim$KinematicChainList = loadClass(
                    "garnerix.sim.KinematicChainList"))).getMethod("erase",
                    new java.lang.Class[] {
                        java.lang.Integer.TYPE,
                        (garnerix$ObjectList$DeleteOption != null
                            ? garnerix$ObjectList$DeleteOption
                            : (garnerix$ObjectList$DeleteOption = loadClass(
                                "garnerix.ObjectList$DeleteOption")))
                    });
            // Resolves the chain-argument erase; the KinematicChain class loaded for append is
            // reused here.
            $method_erase_7 = (garnerix$sim$KinematicChainList != null
                ? garnerix$sim$KinematicChainList
                : (garnerix$sim$KinematicChainList = loadClass(
                    "garnerix.sim.KinematicChainList"))).getMethod("erase",
                    new java.lang.Class[] {
                        (garnerix$sim$KinematicChain != null
                            ? garnerix$sim$KinematicChain
                            : (garnerix$sim$KinematicChain = loadClass(
                                "garnerix.sim.KinematicChain")))
                    });
            // Two-parameter lookup mixing the cached chain class and the cached DeleteOption
            // class.
            $method_erase_8 = (garnerix$sim$KinematicChainList != null
                ? garnerix$sim$KinematicChainList
                : (garnerix$sim$KinematicChainList = loadClass(
                    "garnerix.sim.KinematicChainList"))).getMethod("erase",
                    new java.lang.Class[] {
                        (garnerix$sim$KinematicChain != null
                            ? garnerix$sim$KinematicChain
                            : (garnerix$sim$KinematicChain = loadClass(
                                "garnerix.sim.KinematicChain"))),
                        (garnerix$ObjectList$DeleteOption != null
                            ? garnerix$ObjectList$DeleteOption
                            : (garnerix$ObjectList$DeleteOption = loadClass(
                                "garnerix.ObjectList$DeleteOption")))
                    });
            // Resolved with the chain class as its sole parameter type.
            $method_findIndex_9 = (garnerix$sim$KinematicChainList != null
                ? garnerix$sim$KinematicChainList
                : (garnerix$sim$KinematicChainList = loadClass(
                    "garnerix.sim.KinematicChainList"))).getMethod("findIndex",
                    new java.lang.Class[] {
                        (garnerix$sim$KinematicChain != null
                            ? garnerix$sim$KinematicChain
                            : (garnerix$sim$KinematicChain = loadClass(
                                "garnerix.sim.KinematicChain")))
                    });
            // Uses the primitive int class for the index parameter, as clearIndex does.
            $method_findItem_10 = (garnerix$sim$KinematicChainList != null
                ? garnerix$sim$KinematicChainList
                : (garnerix$sim$KinematicChainList = loadClass(
                    "garnerix.sim.KinematicChainList"))).getMethod("findItem",
                    new java.lang.Class[] { java.lang.Integer.TYPE });
            // No parameters, so an empty Class array.
            $method_getContents_11 = (garnerix$sim$KinematicChainList != null
                ? garnerix$sim$KinematicChainList
                : (garnerix$sim$KinematicChainList = loadClass(
                    "garnerix.sim.KinematicChainList"))).getMethod("getContents",
                    new java.lang.Class[] {  });
            // Order is int then KinematicChain, matching the argument array built in insert.
            $method_insert_12 = (garnerix$sim$KinematicChainList != null
                ? garnerix$sim$KinematicChainList
                : (garnerix$sim$KinematicChainList = loadClass(
                    "garnerix.sim.KinematicChainList"))).getMethod("insert",
                    new java.lang.Class[] {
                        java.lang.Integer.TYPE,
                        (garnerix$sim$KinematicChain != null
                            ? garnerix$sim$KinematicChain
                            : (garnerix$sim$KinematicChain = loadClass(
                                "garnerix.sim.KinematicChain")))
                    });
            // No-argument lookup on KinematicChainList.
            $method_length_13 = (garnerix$sim$KinematicChainList != null
                ? garnerix$sim$KinematicChainList
                : (garnerix$sim$KinematicChainList = loadClass(
                    "garnerix.sim.KinematicChainList"))).getMethod("length",
                    new java.lang.Class[] {  });
            // Single primitive int parameter.
            $method_moveToBottom_14 = (garnerix$sim$KinematicChainList != null
                ? garnerix$sim$KinematicChainList
                : (garnerix$sim$KinematicChainList = loadClass(
                    "garnerix.sim.KinematicChainList"))).getMethod("moveToBottom",
                    new java.lang.Class[] { java.lang.Integer.TYPE });
            // Same shape as moveToBottom, under its own name.
            $method_moveToTop_15 = (garnerix$sim$KinematicChainList != null
                ? garnerix$sim$KinematicChainList
                : (garnerix$sim$KinematicChainList = loadClass(
                    "garnerix.sim.KinematicChainList"))).getMethod("moveToTop",
                    new java.lang.Class[] { java.lang.Integer.TYPE });
            // Looked up on TaggedObject, which also caches that interface and String for the next
            // statement.
            $method_printTestData_16 = (garnerix$TaggedObject != null
                ? garnerix$TaggedObject
                : (garnerix$TaggedObject = loadClass(
                    "garnerix.TaggedObject"))).getMethod("printTestData",
                    new java.lang.Class[] {
                        (java$lang$String != null
                            ? java$lang$String
                            : (java$lang$String = loadClass(
                                "java.lang.String")))
                    });
            // Reuses both cached classes and adds int, giving the (String, int) signature.
            $method_printTestData_17 = (garnerix$TaggedObject != null
                ? garnerix$TaggedObject
                : (garnerix$TaggedObject = loadClass(
                    "garnerix.TaggedObject"))).getMethod("printTestData",
                    new java.lang.Class[] {
                        (java$lang$String != null
                            ? java$lang$String
                            : (java$lang$String = loadClass(
                                "java.lang.String"))), java.lang.Integer.TYPE
                    });
            // Reuses the array class cached while resolving the array append.
            $method_setContents_18 = (garnerix$sim$KinematicChainList != null
                ? garnerix$sim$KinematicChainList
                : (garnerix$sim$KinematicChainList = loadClass(
                    "garnerix.sim.KinematicChainList"))).getMethod("setContents",
                    new java.lang.Class[] {
                        (garnerix$sim$KinematicChain1Array != null
                            ? garnerix$sim$KinematicChain1Array
                            : (garnerix$sim$KinematicChain1Array = loadClass(
                                "[Lgarnerix.sim.KinematicChain;")))
                    });
            // Both parameters are the primitive int class.
            $method_swap_19 = (garnerix$sim$KinematicChainList != null
                ? garnerix$sim$KinematicChainList
                : (garnerix$sim$KinematicChainList = loadClass(
                    "garnerix.sim.KinematicChainList"))).getMethod("swap",
                    new java.lang.Class[] {
                        java.lang.Integer.TYPE, java.lang.Integer.TYPE
                    });
            // The chain class appears twice; the second ternary reads the value the first stored.
            $method_swap_20 = (garnerix$sim$KinematicChainList != null
                ? garnerix$sim$KinematicChainList
                : (garnerix$sim$KinematicChainList = loadClass(
                    "garnerix.sim.KinematicChainList"))).getMethod("swap",
                    new java.lang.Class[] {
                        (garnerix$sim$KinematicChain != null
                            ? garnerix$sim$KinematicChain
                            : (garnerix$sim$KinematicChain = loadClass(
                                "garnerix.sim.KinematicChain"))),
                        (garnerix$sim$KinematicChain != null
                            ? garnerix$sim$KinematicChain
                            : (garnerix$sim$KinematicChain = loadClass(
                                "garnerix.sim.KinematicChain")))
                    });
            // Resolved on TaggedObject with no parameters, as is tagValue below.
            $method_tag_21 = (garnerix$TaggedObject != null
                ? garnerix$TaggedObject
                : (garnerix$TaggedObject = loadClass(
                    "garnerix.TaggedObject"))).getMethod("tag",
                    new java.lang.Class[] {  });
            $method_tagValue_22 = (garnerix$TaggedObject != null
                ? garnerix$TaggedObject
                : (garnerix$TaggedObject = loadClass(
                    "garnerix.TaggedObject"))).getMethod("tagValue",
                    new java.lang.Class[] {  });
        } catch (java.lang.NoSuchMethodException e) {
            // Converts the checked lookup failure into an Error, because a static initializer
            // cannot throw checked exceptions.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // methods
    static java.lang.Class loadClass(java.lang.String p0) {
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // stub.
            return java.lang.Class.forName(p0);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as the unchecked NoClassDefFoundError so the static block can call this
            // without handling ClassNotFoundException; the message is kept but the cause is not
            // attached.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
