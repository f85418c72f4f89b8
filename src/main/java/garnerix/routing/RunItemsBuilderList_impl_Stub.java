/*
 * Forwards each RunItemsBuilderList and TaggedObject call from a client to a remote object through
 * Java RMI. A static initializer resolves one reflective Method per remote operation and caches
 * the Class objects it needs in shared static fields. Every method then hands the RemoteRef held
 * from construction three things: that Method, its arguments boxed into an Object array, and a
 * fixed 64-bit method hash. The result comes back as an Object and is cast or unboxed to the
 * declared return type. Failures are sorted so that only RemoteException, NXException and
 * unchecked exceptions reach the caller unchanged, and any other checked exception is wrapped.
 */
package garnerix.routing;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements Remote besides the two interfaces, so a client that receives this stub can hold it as
 * either RunItemsBuilderList or TaggedObject. Apart from the static lookup caches, its only state
 * is the inherited remote reference.
 */
public final class RunItemsBuilderList_impl_Stub
    extends RemoteStub
    implements garnerix.routing.RunItemsBuilderList, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized form of the stub, which is written and read as a RemoteStub when it
     * travels between virtual machines. Changing the value makes stubs written with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds one Method per remote operation, filled once in the static block and read only by the
     * matching wrapper. The numeric suffix just separates overloads, such as the two append
     * variants, and plays no part in dispatch.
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
    /**
     * The printTestData, tag and tagValue handles are resolved on TaggedObject, unlike the list
     * operations, which are resolved on RunItemsBuilderList.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;

    /**
     * These Class caches are shared by every lookup in the static block. Each use tests for null
     * and otherwise calls loadClass and stores the result, so each class is loaded at most once
     * here even though it appears in many signatures.
     */
    static java.lang.Class class$garnerix$routing$RunItemsBuilderList;
    static java.lang.Class class$garnerix$routing$RunItemsBuilder;
    /**
     * Holds the RunItemsBuilder[] class. Class.forName reaches it through the JVM array form
     * "[Lgarnerix.routing.RunItemsBuilder;", not through the source-level name.
     */
    static java.lang.Class class$garnerix$routing$RunItemsBuilder_1arrayClass;
    /**
     * The nested DeleteOption type is named by its binary form with a dollar sign, because
     * Class.forName needs that form for a member class.
     */
    static java.lang.Class class$garnerix$ObjectList$DeleteOption;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;

    static {
        // Any failed lookup aborts class initialization, so the stub can only be used if every
        // operation below exists with exactly these parameter types.
        try {
            // Each line resolves a signature by name plus parameter types. For example, append
            // with a single RunItemsBuilder here and append with RunItemsBuilder[] on the next
            // line yield two different Method objects.
            $method_append_0 = (class$garnerix$routing$RunItemsBuilderList != null ? class$garnerix$routing$RunItemsBuilderList : (class$garnerix$routing$RunItemsBuilderList = loadClass("garnerix.routing.RunItemsBuilderList"))).getMethod("append", new java.lang.Class[] {class$garnerix$routing$RunItemsBuilder != null ? class$garnerix$routing$RunItemsBuilder : (class$garnerix$routing$RunItemsBuilder = loadClass("garnerix.routing.RunItemsBuilder"))});
            $method_append_1 = (class$garnerix$routing$RunItemsBuilderList != null ? class$garnerix$routing$RunItemsBuilderList : (class$garnerix$routing$RunItemsBuilderList = loadClass("garnerix.routing.RunItemsBuilderList"))).getMethod("append", new java.lang.Class[] {class$garnerix$routing$RunItemsBuilder_1arrayClass != null ? class$garnerix$routing$RunItemsBuilder_1arrayClass : (class$garnerix$routing$RunItemsBuilder_1arrayClass = loadClass("[Lgarnerix.routing.RunItemsBuilder;"))});
            $method_clear_2 = (class$garnerix$routing$RunItemsBuilderList != null ? class$garnerix$routing$RunItemsBuilderList : (class$garnerix$routing$RunItemsBuilderList = loadClass("garnerix.routing.RunItemsBuilderList"))).getMethod("clear", new java.lang.Class[] {});
            $method_clear_3 = (class$garnerix$routing$RunItemsBuilderList != null ? class$garnerix$routing$RunItemsBuilderList : (class$garnerix$routing$RunItemsBuilderList = loadClass("garnerix.routing.RunItemsBuilderList"))).getMethod("clear", new java.lang.Class[] {class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption"))});
            // Integer.TYPE is the primitive int class, matching clearIndex(int). Integer.class
            // would not match, and getMethod would throw NoSuchMethodException.
            $method_clearIndex_4 = (class$garnerix$routing$RunItemsBuilderList != null ? class$garnerix$routing$RunItemsBuilderList : (class$garnerix$routing$RunItemsBuilderList = loadClass("garnerix.routing.RunItemsBuilderList"))).getMethod("clearIndex", new java.lang.Class[] {Integer.TYPE});
            $method_erase_5 = (class$garnerix$routing$RunItemsBuilderList != null ? class$garnerix$routing$RunItemsBuilderList : (class$garnerix$routing$RunItemsBuilderList = loadClass("garnerix.routing.RunItemsBuilderList"))).getMethod("erase", new java.lang.Class[] {Integer.TYPE});
            $method_erase_6 = (class$garnerix$routing$RunItemsBuilderList != null ? class$garnerix$routing$RunItemsBuilderList : (class$garnerix$routing$RunItemsBuilderList = loadClass("garnerix.routing.RunItemsBuilderList"))).getMethod("erase", new java.lang.Class[] {Integer.TYPE, class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption"))});
            $method_erase_7 = (class$garnerix$routing$RunItemsBuilderList != null ? class$garnerix$routing$RunItemsBuilderList : (class$garnerix$routing$RunItemsBuilderList = loadClass("garnerix.routing.RunItemsBuilderList"))).getMethod("erase", new java.lang.Class[] {class$garnerix$routing$RunItemsBuilder != null ? class$garnerix$routing$RunItemsBuilder : (class$garnerix$routing$RunItemsBuilder = loadClass("garnerix.routing.RunItemsBuilder"))});
            // The parameter types are listed in declaration order, RunItemsBuilder then
            // DeleteOption. getMethod matches on that order, so swapping them would fail the
            // lookup.
            $method_erase_8 = (class$garnerix$routing$RunItemsBuilderList != null ? class$garnerix$routing$RunItemsBuilderList : (class$garnerix$routing$RunItemsBuilderList = loadClass("garnerix.routing.RunItemsBuilderList"))).getMethod("erase", new java.lang.Class[] {class$garnerix$routing$RunItemsBuilder != null ? class$garnerix$routing$RunItemsBuilder : (class$garnerix$routing$RunItemsBuilder = loadClass("garnerix.routing.RunItemsBuilder")), class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption"))});
            $method_findIndex_9 = (class$garnerix$routing$RunItemsBuilderList != null ? class$garnerix$routing$RunItemsBuilderList : (class$garnerix$routing$RunItemsBuilderList = loadClass("garnerix.routing.RunItemsBuilderList"))).getMethod("findIndex", new java.lang.Class[] {class$garnerix$routing$RunItemsBuilder != null ? class$garnerix$routing$RunItemsBuilder : (class$garnerix$routing$RunItemsBuilder = loadClass("garnerix.routing.RunItemsBuilder"))});
            $method_findItem_10 = (class$garnerix$routing$RunItemsBuilderList != null ? class$garnerix$routing$RunItemsBuilderList : (class$garnerix$routing$RunItemsBuilderList = loadClass("garnerix.routing.RunItemsBuilderList"))).getMethod("findItem", new java.lang.Class[] {Integer.TYPE});
            $method_getContents_11 = (class$garnerix$routing$RunItemsBuilderList != null ? class$garnerix$routing$RunItemsBuilderList : (class$garnerix$routing$RunItemsBuilderList = loadClass("garnerix.routing.RunItemsBuilderList"))).getMethod("getContents", new java.lang.Class[] {});
            $method_insert_12 = (class$garnerix$routing$RunItemsBuilderList != null ? class$garnerix$routing$RunItemsBuilderList : (class$garnerix$routing$RunItemsBuilderList = loadClass("garnerix.routing.RunItemsBuilderList"))).getMethod("insert", new java.lang.Class[] {Integer.TYPE, class$garnerix$routing$RunItemsBuilder != null ? class$garnerix$routing$RunItemsBuilder : (class$garnerix$routing$RunItemsBuilder = loadClass("garnerix.routing.RunItemsBuilder"))});
            $method_length_13 = (class$garnerix$routing$RunItemsBuilderList != null ? class$garnerix$routing$RunItemsBuilderList : (class$garnerix$routing$RunItemsBuilderList = loadClass("garnerix.routing.RunItemsBuilderList"))).getMethod("length", new java.lang.Class[] {});
            $method_moveToBottom_14 = (class$garnerix$routing$RunItemsBuilderList != null ? class$garnerix$routing$RunItemsBuilderList : (class$garnerix$routing$RunItemsBuilderList = loadClass("garnerix.routing.RunItemsBuilderList"))).getMethod("moveToBottom", new java.lang.Class[] {Integer.TYPE});
            $method_moveToTop_15 = (class$garnerix$routing$RunItemsBuilderList != null ? class$garnerix$routing$RunItemsBuilderList : (class$garnerix$routing$RunItemsBuilderList = loadClass("garnerix.routing.RunItemsBuilderList"))).getMethod("moveToTop", new java.lang.Class[] {Integer.TYPE});
            // The two printTestData overloads differ only by the trailing int, so the second
            // lookup adds Integer.TYPE after String.
            $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_setContents_18 = (class$garnerix$routing$RunItemsBuilderList != null ? class$garnerix$routing$RunItemsBuilderList : (class$garnerix$routing$RunItemsBuilderList = loadClass("garnerix.routing.RunItemsBuilderList"))).getMethod("setContents", new java.lang.Class[] {class$garnerix$routing$RunItemsBuilder_1arrayClass != null ? class$garnerix$routing$RunItemsBuilder_1arrayClass : (class$garnerix$routing$RunItemsBuilder_1arrayClass = loadClass("[Lgarnerix.routing.RunItemsBuilder;"))});
            $method_swap_19 = (class$garnerix$routing$RunItemsBuilderList != null ? class$garnerix$routing$RunItemsBuilderList : (class$garnerix$routing$RunItemsBuilderList = loadClass("garnerix.routing.RunItemsBuilderList"))).getMethod("swap", new java.lang.Class[] {Integer.TYPE, Integer.TYPE});
            $method_swap_20 = (class$garnerix$routing$RunItemsBuilderList != null ? class$garnerix$routing$RunItemsBuilderList : (class$garnerix$routing$RunItemsBuilderList = loadClass("garnerix.routing.RunItemsBuilderList"))).getMethod("swap", new java.lang.Class[] {class$garnerix$routing$RunItemsBuilder != null ? class$garnerix$routing$RunItemsBuilder : (class$garnerix$routing$RunItemsBuilder = loadClass("garnerix.routing.RunItemsBuilder")), class$garnerix$routing$RunItemsBuilder != null ? class$garnerix$routing$RunItemsBuilder : (class$garnerix$routing$RunItemsBuilder = loadClass("garnerix.routing.RunItemsBuilder"))});
            $method_tag_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // The checked exception is turned into an Error so that the static block may fail. The
            // first use of the class then sees this error, and later uses see
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public RunItemsBuilderList_impl_Stub(RemoteRef ref) {
        // The reference passed here becomes the inherited ref field. Every method below calls
        // invoke on that field.
        super(ref);
    }

    // methods
    public void append(garnerix.routing.RunItemsBuilder value)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        // The narrower catch clauses must come before the final Exception clause. That way
        // RuntimeException, RemoteException and NXException are rethrown as they are, and only a
        // checked exception outside those three is wrapped.
        try {
            // The trailing long is the method hash the server side uses to pick the operation. It
            // must equal the hash computed there for append(RunItemsBuilder), and the single
            // argument travels as the one element of the array.
            ref.invoke(this, $method_append_0, new java.lang.Object[] {value}, -1392274608501217356L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException is a RemoteException, so even a checked exception that the
            // signature does not declare reaches the caller through the declared throws list, with
            // the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void append(garnerix.routing.RunItemsBuilder[] value)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The whole array is one element of the argument array, so the server receives it as a
            // single parameter rather than spread over several.
            ref.invoke(this, $method_append_1, new java.lang.Object[] {value}, 5628558172429567477L);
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

    public void clear()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // A null argument array stands for an operation with no parameters. The two clear
            // overloads differ only in Method, argument array and hash.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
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

    public void clear(garnerix.ObjectList.DeleteOption option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The option is sent as it is given. What the server does with a null option is
            // decided on the server side, not here.
            ref.invoke(this, $method_clear_3, new java.lang.Object[] {option}, 2456778712673093030L);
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

    public void clearIndex(int index)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The int is boxed because invoke takes Object[]. The server unboxes it against the
            // int parameter recorded in the Method.
            ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] {new java.lang.Integer(index)}, -1109396674126432696L);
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

    public void erase(int index)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Same boxing as clearIndex. Only the Method and the hash pick erase(int) rather than
            // the other erase overloads.
            ref.invoke(this, $method_erase_5, new java.lang.Object[] {new java.lang.Integer(index)}, -16605697716296811L);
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

    public void erase(int index, garnerix.ObjectList.DeleteOption option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The arguments are placed in parameter order, index first and then option, matching
            // the Class array used to resolve this Method.
            ref.invoke(this, $method_erase_6, new java.lang.Object[] {new java.lang.Integer(index), option}, -1424144366258432482L);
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

    public void erase(garnerix.routing.RunItemsBuilder value)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Erases by value rather than by position. Which element counts as a match is decided
            // on the server side.
            ref.invoke(this, $method_erase_7, new java.lang.Object[] {value}, 8822830982437164267L);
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

    public void erase(garnerix.routing.RunItemsBuilder value, garnerix.ObjectList.DeleteOption option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The value and the option are sent in declaration order, matching the lookup of this
            // overload in the static block.
            ref.invoke(this, $method_erase_8, new java.lang.Object[] {value, option}, -710463672627819339L);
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

    public int findIndex(garnerix.routing.RunItemsBuilder value)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The server returns the int boxed as an Object, and the next line unboxes it.
            java.lang.Object $result = ref.invoke(this, $method_findIndex_9, new java.lang.Object[] {value}, 1592444446317020620L);
            // If the result is not an Integer, the cast throws ClassCastException, and the first
            // catch clause rethrows it unchanged.
            return ((java.lang.Integer) $result).intValue();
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

    public garnerix.routing.RunItemsBuilder findItem(int index)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The index is boxed on the way out, and the returned element comes back as a plain
            // Object.
            java.lang.Object $result = ref.invoke(this, $method_findItem_10, new java.lang.Object[] {new java.lang.Integer(index)}, -6766594872607965205L);
            // The cast lets null through, so a null result from the server reaches the caller as
            // null.
            return ((garnerix.routing.RunItemsBuilder) $result);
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

    public garnerix.routing.RunItemsBuilder[] getContents()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // No arguments are sent, so a null array is passed, and the whole list comes back in
            // one reply.
            java.lang.Object $result = ref.invoke(this, $method_getContents_11, null, 1651862226831157483L);
            // The cast requires the runtime type RunItemsBuilder[]. An Object[] holding the same
            // elements would fail with ClassCastException.
            return ((garnerix.routing.RunItemsBuilder[]) $result);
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

    public void insert(int index, garnerix.routing.RunItemsBuilder newItem)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The index is boxed and placed before the new item, following the parameter order int
            // then RunItemsBuilder of the resolved Method.
            ref.invoke(this, $method_insert_12, new java.lang.Object[] {new java.lang.Integer(index), newItem}, 7990742052626505425L);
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

    public int length()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The count is computed by the server, so each call costs one round trip. A loop that
            // calls length on every pass makes one remote call per pass.
            java.lang.Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
            // The reply is unboxed the same way as in findIndex, with the same ClassCastException
            // behavior on a mismatched type.
            return ((java.lang.Integer) $result).intValue();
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

    public void moveToBottom(int index)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The single int is boxed, and only the Method and the hash tell this call apart from
            // moveToTop.
            ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] {new java.lang.Integer(index)}, -779000442067575788L);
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

    public void moveToTop(int index)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // This call has the same shape as moveToBottom, sent with its own Method and hash.
            ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] {new java.lang.Integer(index)}, 5857497436876019555L);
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

    public void printTestData(java.lang.String printTestName)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The name string is passed as is. Whatever printing happens takes place in the
            // server's process, not in the caller's.
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {printTestName}, 7631971821584210136L);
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

    public void printTestData(java.lang.String printTestName, int tabDepth)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The tab depth is boxed after the name, in the order String then int that was used to
            // resolve this overload.
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {printTestName, new java.lang.Integer(tabDepth)}, -5630587142067968584L);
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

    public void setContents(garnerix.routing.RunItemsBuilder[] value)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The array is sent as one argument, in the same way as append with an array.
            ref.invoke(this, $method_setContents_18, new java.lang.Object[] {value}, 3985696452512360722L);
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

    public void swap(int index1, int index2)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Both indexes are boxed in order, so index1 and index2 keep their positions on the
            // server.
            ref.invoke(this, $method_swap_19, new java.lang.Object[] {new java.lang.Integer(index1), new java.lang.Integer(index2)}, -556829887462016753L);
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

    public void swap(garnerix.routing.RunItemsBuilder value1, garnerix.routing.RunItemsBuilder value2)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Two RunItemsBuilder values are sent in order. The server receives them as the two
            // parameters of the swap overload resolved with two RunItemsBuilder types.
            ref.invoke(this, $method_swap_20, new java.lang.Object[] {value1, value2}, -7707150189992718370L);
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

    public garnerix.Tag tag()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The Tag comes back as an Object and is cast on the next line, with null passing
            // through the cast.
            java.lang.Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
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

    public int tagValue()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The int is returned boxed and unboxed as in length. A mismatched reply type raises
            // ClassCastException, which is rethrown unchanged.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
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

    /* lookup for classes used by this stub */

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // Class.forName resolves the name through the class loader that defined this stub
            // class. Array and nested classes therefore need their JVM names, as used in the
            // static block.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, which the static block can throw
            // without declaring it. It stops initialization just as a missing method does.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
