/*
 * Client-side RMI proxy for a remote list of WeldFillStripBuilder objects: every list operation
 * (append, erase, find, reorder, get or set contents) and the TaggedObject methods are sent over
 * the RemoteRef given to the constructor instead of running locally. A static initializer resolves
 * one reflective Method per overload once per class load. Each public method hands that Method,
 * its boxed arguments and a fixed long hash to ref.invoke, then casts or unboxes the returned
 * Object. RemoteException, NXException and runtime exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. Instances hold no state of their own
 * beyond the inherited reference.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Any method added to either interface must also be implemented here, and forwarding it follows
 * the same pattern: a Method field, a static lookup and a ref.invoke call with its own hash.
 */
public final class WeldFillStripBuilderList_impl_Stub
    extends RemoteStub
    implements WeldFillStripBuilderList, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stub instances are serialized to hand the remote reference to
     * clients, so this value must match on both ends for a serialized stub to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote overload, shared by all stub instances and assigned once in
     * the static initializer; the numeric suffix only keeps overloads such as append_0 and
     * append_1 apart. Each field is passed to ref.invoke together with one specific hash, so a
     * field and its hash must stay paired.
     */
    private static Method $method_append_0;
    private static Method $method_append_1;
    private static Method $method_clear_2;
    private static Method $method_clear_3;
    private static Method $method_clearIndex_4;
    private static Method $method_erase_5;
    private static Method $method_erase_6;
    private static Method $method_erase_7;
    private static Method $method_erase_8;
    private static Method $method_findIndex_9;
    private static Method $method_findItem_10;
    private static Method $method_getContents_11;
    private static Method $method_insert_12;
    private static Method $method_length_13;
    private static Method $method_moveToBottom_14;
    private static Method $method_moveToTop_15;
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_setContents_18;
    private static Method $method_swap_19;
    private static Method $method_swap_20;
    private static Method $method_tag_21;
    private static Method $method_tagValue_22;
    
    /**
     * Lazily filled caches of Class objects used by the static initializer, so each class name is
     * resolved through class$ at most once; null means not yet looked up.
     */
    static Class class$garnerix$weld$WeldFillStripBuilderList;
    
    /**
     * Parameter type of the single-builder overloads of append, erase, findIndex, insert and swap.
     */
    static Class class$garnerix$weld$WeldFillStripBuilder;
    
    /**
     * This holds the array type WeldFillStripBuilder[]. It is needed by the append and setContents
     * overloads that take arrays, and it is looked up by its binary name
     * "[Lgarnerix.weld.WeldFillStripBuilder;".
     */
    static Class array$Lgarnerix$weld$WeldFillStripBuilder;
    
    /**
     * A nested type, so Class.forName needs its binary name, garnerix.ObjectList$DeleteOption,
     * with a dollar sign instead of a dot.
     */
    static Class class$garnerix$ObjectList$DeleteOption;
    
    /**
     * Declaring interface of printTestData, tag and tagValue, which are looked up on it rather
     * than on the list interface.
     */
    static Class class$garnerix$TaggedObject;
    
    /**
     * Parameter type of both printTestData overloads.
     */
    static Class class$java$lang$String;
    
    static {
        // Runs once when the class is initialized; if any getMethod call fails, the whole
        // initializer aborts and the stub class cannot be initialized, so the failure shows at
        // load time and not later on a single call.
        try {
            // Pattern used throughout: the ternary returns the cached Class if it is set, and
            // otherwise resolves it by name and stores it in the same expression. For example,
            // this line leaves class$garnerix$weld$WeldFillStripBuilderList non-null, so the
            // lookup for $method_append_1 takes the cached branch without calling Class.forName
            // again.
            $method_append_0 = ((class$garnerix$weld$WeldFillStripBuilderList != null)
                ? class$garnerix$weld$WeldFillStripBuilderList
                : (class$garnerix$weld$WeldFillStripBuilderList = class$("garnerix.weld.WeldFillStripBuilderList")))
                .getMethod("append", new Class[] { ((class$garnerix$weld$WeldFillStripBuilder != null)
                    ? class$garnerix$weld$WeldFillStripBuilder
                    : (class$garnerix$weld$WeldFillStripBuilder = class$("garnerix.weld.WeldFillStripBuilder"))) });
            // getMethod matches parameter types exactly, so the array Class, not the element
            // Class, is what selects append(WeldFillStripBuilder[]) over
            // append(WeldFillStripBuilder).
            $method_append_1 = ((class$garnerix$weld$WeldFillStripBuilderList != null)
                ? class$garnerix$weld$WeldFillStripBuilderList
                : (class$garnerix$weld$WeldFillStripBuilderList = class$("garnerix.weld.WeldFillStripBuilderList")))
                .getMethod("append", new Class[] { ((array$Lgarnerix$weld$WeldFillStripBuilder != null)
                    ? array$Lgarnerix$weld$WeldFillStripBuilder
                    : (array$Lgarnerix$weld$WeldFillStripBuilder = class$("[Lgarnerix.weld.WeldFillStripBuilder;"))) });
            // An empty Class array selects the no-argument clear; it would not match
            // clear(DeleteOption).
            $method_clear_2 = ((class$garnerix$weld$WeldFillStripBuilderList != null)
                ? class$garnerix$weld$WeldFillStripBuilderList
                : (class$garnerix$weld$WeldFillStripBuilderList = class$("garnerix.weld.WeldFillStripBuilderList")))
                .getMethod("clear", new Class[] {});
            // The DeleteOption overload of clear; its option is later sent as the only argument.
            $method_clear_3 = ((class$garnerix$weld$WeldFillStripBuilderList != null)
                ? class$garnerix$weld$WeldFillStripBuilderList
                : (class$garnerix$weld$WeldFillStripBuilderList = class$("garnerix.weld.WeldFillStripBuilderList")))
                .getMethod("clear", new Class[] { ((class$garnerix$ObjectList$DeleteOption != null)
                    ? class$garnerix$ObjectList$DeleteOption
                    : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))) });
            // Primitive int parameters use int.class directly, so they need no name lookup or
            // cache field.
            $method_clearIndex_4 = ((class$garnerix$weld$WeldFillStripBuilderList != null)
                ? class$garnerix$weld$WeldFillStripBuilderList
                : (class$garnerix$weld$WeldFillStripBuilderList = class$("garnerix.weld.WeldFillStripBuilderList")))
                .getMethod("clearIndex", new Class[] { int.class });
            $method_erase_5 = ((class$garnerix$weld$WeldFillStripBuilderList != null)
                ? class$garnerix$weld$WeldFillStripBuilderList
                : (class$garnerix$weld$WeldFillStripBuilderList = class$("garnerix.weld.WeldFillStripBuilderList")))
                .getMethod("erase", new Class[] { int.class });
            $method_erase_6 = ((class$garnerix$weld$WeldFillStripBuilderList != null)
                ? class$garnerix$weld$WeldFillStripBuilderList
                : (class$garnerix$weld$WeldFillStripBuilderList = class$("garnerix.weld.WeldFillStripBuilderList")))
                .getMethod("erase", new Class[] { int.class, ((class$garnerix$ObjectList$DeleteOption != null)
                    ? class$garnerix$ObjectList$DeleteOption
                    : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))) });
            // The four erase overloads differ only in parameter types (index, index plus option,
            // builder, builder plus option), and the order of types in each array must match the
            // declared order.
            $method_erase_7 = ((class$garnerix$weld$WeldFillStripBuilderList != null)
                ? class$garnerix$weld$WeldFillStripBuilderList
                : (class$garnerix$weld$WeldFillStripBuilderList = class$("garnerix.weld.WeldFillStripBuilderList")))
                .getMethod("erase", new Class[] { ((class$garnerix$weld$WeldFillStripBuilder != null)
                    ? class$garnerix$weld$WeldFillStripBuilder
                    : (class$garnerix$weld$WeldFillStripBuilder = class$("garnerix.weld.WeldFillStripBuilder"))) });
            $method_erase_8 = ((class$garnerix$weld$WeldFillStripBuilderList != null)
                ? class$garnerix$weld$WeldFillStripBuilderList
                : (class$garnerix$weld$WeldFillStripBuilderList = class$("garnerix.weld.WeldFillStripBuilderList")))
                .getMethod("erase", new Class[] { ((class$garnerix$weld$WeldFillStripBuilder != null)
                    ? class$garnerix$weld$WeldFillStripBuilder
                    : (class$garnerix$weld$WeldFillStripBuilder = class$("garnerix.weld.WeldFillStripBuilder"))), ((class$garnerix$ObjectList$DeleteOption != null)
                    ? class$garnerix$ObjectList$DeleteOption
                    : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))) });
            $method_findIndex_9 = ((class$garnerix$weld$WeldFillStripBuilderList != null)
                ? class$garnerix$weld$WeldFillStripBuilderList
                : (class$garnerix$weld$WeldFillStripBuilderList = class$("garnerix.weld.WeldFillStripBuilderList")))
                .getMethod("findIndex", new Class[] { ((class$garnerix$weld$WeldFillStripBuilder != null)
                    ? class$garnerix$weld$WeldFillStripBuilder
                    : (class$garnerix$weld$WeldFillStripBuilder = class$("garnerix.weld.WeldFillStripBuilder"))) });
            $method_findItem_10 = ((class$garnerix$weld$WeldFillStripBuilderList != null)
                ? class$garnerix$weld$WeldFillStripBuilderList
                : (class$garnerix$weld$WeldFillStripBuilderList = class$("garnerix.weld.WeldFillStripBuilderList")))
                .getMethod("findItem", new Class[] { int.class });
            $method_getContents_11 = ((class$garnerix$weld$WeldFillStripBuilderList != null)
                ? class$garnerix$weld$WeldFillStripBuilderList
                : (class$garnerix$weld$WeldFillStripBuilderList = class$("garnerix.weld.WeldFillStripBuilderList")))
                .getMethod("getContents", new Class[] {});
            // insert takes the index first and the builder second, the same order in which the
            // forwarding method packs its arguments.
            $method_insert_12 = ((class$garnerix$weld$WeldFillStripBuilderList != null)
                ? class$garnerix$weld$WeldFillStripBuilderList
                : (class$garnerix$weld$WeldFillStripBuilderList = class$("garnerix.weld.WeldFillStripBuilderList")))
                .getMethod("insert", new Class[] { int.class, ((class$garnerix$weld$WeldFillStripBuilder != null)
                    ? class$garnerix$weld$WeldFillStripBuilder
                    : (class$garnerix$weld$WeldFillStripBuilder = class$("garnerix.weld.WeldFillStripBuilder"))) });
            $method_length_13 = ((class$garnerix$weld$WeldFillStripBuilderList != null)
                ? class$garnerix$weld$WeldFillStripBuilderList
                : (class$garnerix$weld$WeldFillStripBuilderList = class$("garnerix.weld.WeldFillStripBuilderList")))
                .getMethod("length", new Class[] {});
            $method_moveToBottom_14 = ((class$garnerix$weld$WeldFillStripBuilderList != null)
                ? class$garnerix$weld$WeldFillStripBuilderList
                : (class$garnerix$weld$WeldFillStripBuilderList = class$("garnerix.weld.WeldFillStripBuilderList")))
                .getMethod("moveToBottom", new Class[] { int.class });
            $method_moveToTop_15 = ((class$garnerix$weld$WeldFillStripBuilderList != null)
                ? class$garnerix$weld$WeldFillStripBuilderList
                : (class$garnerix$weld$WeldFillStripBuilderList = class$("garnerix.weld.WeldFillStripBuilderList")))
                .getMethod("moveToTop", new Class[] { int.class });
            // printTestData, tag and tagValue are resolved against TaggedObject, so these Method
            // objects report TaggedObject as their declaring class.
            $method_printTestData_16 = ((class$garnerix$TaggedObject != null)
                ? class$garnerix$TaggedObject
                : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] { ((class$java$lang$String != null)
                    ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_17 = ((class$garnerix$TaggedObject != null)
                ? class$garnerix$TaggedObject
                : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] { ((class$java$lang$String != null)
                    ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String"))), int.class });
            // setContents reuses the cached array Class first resolved for the array append
            // overload.
            $method_setContents_18 = ((class$garnerix$weld$WeldFillStripBuilderList != null)
                ? class$garnerix$weld$WeldFillStripBuilderList
                : (class$garnerix$weld$WeldFillStripBuilderList = class$("garnerix.weld.WeldFillStripBuilderList")))
                .getMethod("setContents", new Class[] { ((array$Lgarnerix$weld$WeldFillStripBuilder != null)
                    ? array$Lgarnerix$weld$WeldFillStripBuilder
                    : (array$Lgarnerix$weld$WeldFillStripBuilder = class$("[Lgarnerix.weld.WeldFillStripBuilder;"))) });
            $method_swap_19 = ((class$garnerix$weld$WeldFillStripBuilderList != null)
                ? class$garnerix$weld$WeldFillStripBuilderList
                : (class$garnerix$weld$WeldFillStripBuilderList = class$("garnerix.weld.WeldFillStripBuilderList")))
                .getMethod("swap", new Class[] { int.class, int.class });
            // The same cached Class appears twice because both parameters are builders; only these
            // types tell this overload apart from swap(int, int).
            $method_swap_20 = ((class$garnerix$weld$WeldFillStripBuilderList != null)
                ? class$garnerix$weld$WeldFillStripBuilderList
                : (class$garnerix$weld$WeldFillStripBuilderList = class$("garnerix.weld.WeldFillStripBuilderList")))
                .getMethod("swap", new Class[] { ((class$garnerix$weld$WeldFillStripBuilder != null)
                    ? class$garnerix$weld$WeldFillStripBuilder
                    : (class$garnerix$weld$WeldFillStripBuilder = class$("garnerix.weld.WeldFillStripBuilder"))), ((class$garnerix$weld$WeldFillStripBuilder != null)
                    ? class$garnerix$weld$WeldFillStripBuilder
                    : (class$garnerix$weld$WeldFillStripBuilder = class$("garnerix.weld.WeldFillStripBuilder"))) });
            $method_tag_21 = ((class$garnerix$TaggedObject != null)
                ? class$garnerix$TaggedObject
                : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_22 = ((class$garnerix$TaggedObject != null)
                ? class$garnerix$TaggedObject
                : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes an Error; the exception's own message and cause are not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /****************************************************
    *
    *  The stub constructor.
    *
    ****************************************************/
    
    public WeldFillStripBuilderList_impl_Stub(RemoteRef ref) {
        // Passes the remote reference to the RemoteStub constructor, which keeps it in the
        // inherited ref field; every forwarding method sends its call through that field, and the
        // stub has no other way to reach the remote list.
        super(ref);
    }
    
    /**
    * <p> Add the specified builder object to the <i>ObjectList</i>.  </p>
    */
    
    public void append(WeldFillStripBuilder builder)
        throws RemoteException, NXException
    {
        try {
            // ref.invoke marshals the argument array, performs the remote call and returns its
            // result. The long is the method hash that identifies this overload to the remote
            // side, and it belongs with $method_append_0 only.
            ref.invoke(
                this,
                $method_append_0,
                new Object[] { builder },
                2704071190928622079L);
        } catch (RuntimeException e) {
            // Catch order matters: runtime exceptions and the two declared types are rethrown
            // unchanged, and because they are caught first, the final Exception catch sees only
            // the remaining checked exceptions.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so a checked exception this method does
            // not declare is wrapped in UnexpectedException, a RemoteException subtype, which
            // keeps the throws clause valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * <p> Add the array of builder objects to the <i>ObjectList</i>.  </p>
    */
    
    public void append(WeldFillStripBuilder[] builderArray)
        throws RemoteException, NXException
    {
        try {
            // The whole array travels as one element of the argument array and is not spread into
            // separate arguments; for example, three builders still give new Object[] {
            // builderArray } of length 1.
            ref.invoke(
                this,
                $method_append_1,
                new Object[] { builderArray },
                6355377305672346132L);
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
    * <p> Remove all builder objects from the <i>ObjectList</i>.  </p>
    */
    
    public void clear()
        throws RemoteException, NXException
    {
        try {
            // With no parameters, null is passed as the argument array instead of an empty one,
            // and the return value of invoke is ignored because the method is void.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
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
    * <p> Remove all builder objects from the <i>ObjectList</i>, applying 
    *         the specified erase <i>option</i>.  </p>
    */
    
    public void clear(ObjectList.DeleteOption option)
        throws RemoteException, NXException
    {
        try {
            // The option object is the only argument, so it is marshalled to the remote side along
            // with the call.
            ref.invoke(
                this,
                $method_clear_3,
                new Object[] { option },
                2456778712673093030L);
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
    * <p> Remove the object from the <i>ObjectList</i> at the 
    *         specified <i>index</i>.  </p>
    */
    
    public void clearIndex(int index)
        throws RemoteException, NXException
    {
        try {
            // Object[] cannot hold a primitive, so the index is boxed into an Integer; for index 2
            // the argument array is { Integer(2) }.
            ref.invoke(
                this,
                $method_clearIndex_4,
                new Object[] { new Integer(index) },
                -1109396674126432696L);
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
    * <p> Remove the object from the <i>ObjectList</i> at the specified 
    *         <i>index</i>.  </p>
    */
    
    public void erase(int index)
        throws RemoteException, NXException
    {
        try {
            // Sends the same boxed index as clearIndex but uses a different Method and hash, so
            // the remote side sees the two calls as separate operations.
            ref.invoke(
                this,
                $method_erase_5,
                new Object[] { new Integer(index) },
                -16605697716296811L);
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
    * <p> Remove the object from the <i>ObjectList</i> at the specified 
    *         <i>index</i>, applying the specified erase <i>option</i>.  </p>
    */
    
    public void erase(int index, ObjectList.DeleteOption option)
        throws RemoteException, NXException
    {
        try {
            // Arguments are packed in declaration order, index then option, matching the Class
            // array used to find $method_erase_6.
            ref.invoke(
                this,
                $method_erase_6,
                new Object[] { new Integer(index), option },
                -1424144366258432482L);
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
    * <p> Remove the specified builder object from the <i>ObjectList</i>.  </p>
    */
    
    public void erase(WeldFillStripBuilder builder)
        throws RemoteException, NXException
    {
        try {
            // Removes by object rather than by position, so the builder reference itself is the
            // argument.
            ref.invoke(
                this,
                $method_erase_7,
                new Object[] { builder },
                541108621761520275L);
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
    * <p> Remove the specified builder object from the <i>ObjectList</i>, 
    *         applying the specified erase <i>option</i>.  </p>
    */
    
    public void erase(WeldFillStripBuilder builder, ObjectList.DeleteOption option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_erase_8,
                new Object[] { builder, option },
                3987945162029587429L);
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
    * <p> Find the index of the builder object in the <i>ObjectList</i>.  </p>
    */
    
    public int findIndex(WeldFillStripBuilder builder)
        throws RemoteException, NXException
    {
        try {
            // The reply comes back as a plain Object and must be converted to this method's int
            // return type.
            Object $result = ref.invoke(
                this,
                $method_findIndex_9,
                new Object[] { builder },
                5523567071441012782L);
            // The int result arrives as an Integer and is unboxed here. The cast and the unboxing
            // sit inside the try, so a ClassCastException or NullPointerException from them leaves
            // through the RuntimeException catch unchanged.
            return ((Integer) $result).intValue();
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
    * <p> Return the builder object at the specified <i>index</i> in 
    *         the <i>ObjectList</i>.  </p>
    */
    
    public WeldFillStripBuilder findItem(int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(
                this,
                $method_findItem_10,
                new Object[] { new Integer(index) },
                1866237862035678543L);
            // Cast back to the interface type; the result gets no check beyond the cast itself.
            return ((WeldFillStripBuilder) $result);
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
    * <p> Return an array containing the builder objects in the <i>ObjectList.</i>  </p>
    */
    
    public WeldFillStripBuilder[] getContents()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(
                this,
                $method_getContents_11,
                null,
                194145123995353477L);
            // Cast to the array type; this method returns whatever array ref.invoke produced,
            // without copying it.
            return ((WeldFillStripBuilder[]) $result);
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
    * <p> Insert the builder object into the <i>ObjectList</i> at the 
    *         location <i>index</i>.  </p>
    */
    
    public void insert(int index, WeldFillStripBuilder builder)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed and goes first and the builder goes second, matching the
            // insert(int, WeldFillStripBuilder) lookup.
            ref.invoke(
                this,
                $method_insert_12,
                new Object[] { new Integer(index), builder },
                2232076031074670993L);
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
    * <p> Return the number of entries in the <i>ObjectList</i>.  </p>
    */
    
    public int length()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so null is passed; the element count comes back as an Integer and is
            // unboxed on the next line.
            Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
            return ((Integer) $result).intValue();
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
    * <p> Move the object at location <i>index</i> towards the bottom.  </p>
    */
    
    public void moveToBottom(int index)
        throws RemoteException, NXException
    {
        try {
            // moveToBottom and moveToTop send the same single boxed index and differ only in their
            // Method and hash.
            ref.invoke(
                this,
                $method_moveToBottom_14,
                new Object[] { new Integer(index) },
                -779000442067575788L);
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
    * <p> Move the object at location <i>index</i> towards the top.  </p>
    */
    
    public void moveToTop(int index)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_moveToTop_15,
                new Object[] { new Integer(index) },
                5857497436876019555L);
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
    * <p> Print test data written by the objects in this class.  </p>
    */
    
    public void printTestData(String msg)
        throws RemoteException, NXException
    {
        try {
            // printTestData is declared on TaggedObject, which is why $method_printTestData_16 was
            // looked up there; msg is sent as given.
            ref.invoke(
                this,
                $method_printTestData_16,
                new Object[] { msg },
                7631971821584210136L);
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
    * <p> Print test data written by the objects in this class, for the 
    *         given <i>index</i>.  </p>
    */
    
    public void printTestData(String msg, int index)
        throws RemoteException, NXException
    {
        try {
            // The String and the boxed index are sent in that order, matching the (String, int)
            // lookup.
            ref.invoke(
                this,
                $method_printTestData_17,
                new Object[] { msg, new Integer(index) },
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
    * <p> Set the array of builder objects in the <i>ObjectList</i>.  </p>
    */
    
    public void setContents(WeldFillStripBuilder[] builderArray)
        throws RemoteException, NXException
    {
        try {
            // As with the array append, the array is one element of the argument array; only the
            // Method and hash tell the remote side that this is setContents and not append.
            ref.invoke(
                this,
                $method_setContents_18,
                new Object[] { builderArray },
                -2461723596873778565L);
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
    * <p> Swap the object at location <i>firstIndex</i> with the one at location
    *         <i>secondIndex</i>.  </p>
    */
    
    public void swap(int firstIndex, int secondIndex)
        throws RemoteException, NXException
    {
        try {
            // Both indices are boxed separately, first then second; for swap(0, 3) the argument
            // array is { Integer(0), Integer(3) }.
            ref.invoke(
                this,
                $method_swap_19,
                new Object[] { new Integer(firstIndex), new Integer(secondIndex) },
                -556829887462016753L);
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
    * <p> Swap the <i>firstBuilder</i> with the <i>secondBuilder</i>.</p>
    */
    
    public void swap(WeldFillStripBuilder firstBuilder, WeldFillStripBuilder secondBuilder)
        throws RemoteException, NXException
    {
        try {
            // Same argument layout as the index version, but builders are sent instead of
            // positions, and $method_swap_20 with its own hash selects this overload.
            ref.invoke(
                this,
                $method_swap_20,
                new Object[] { firstBuilder, secondBuilder },
                -5361311805484635853L);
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
    * <p> Return the object's tag  </p>
    */
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The Tag result is cast from the returned Object; a wrong type would surface as a
            // ClassCastException through the runtime catch.
            Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            return ((Tag) $result);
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
    * <p> Return the object's tag value  </p>
    */
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // Gets the int value in its own remote call instead of going through tag(); the value
            // is boxed in transit and unboxed here.
            Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
     * Resolves a class by binary name for the static initializer, using Class.forName syntax such
     * as [L...; for arrays and $ for nested types. ClassNotFoundException is checked, so it is
     * turned into NoClassDefFoundError, which an initializer expression may throw.
     */
    static Class class$(String className) {
        try {
            // Class.forName loads and initializes the named class through the defining loader of
            // this stub class.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
