/*
 * Client-side proxy for a remote JointmarkGuideBuilderList, forwarding every list operation and
 * the TaggedObject operations over Java RMI through the RemoteRef given to the constructor. A
 * static initializer resolves one reflective Method per overload when the class loads. It caches
 * the needed Class objects in static fields so each is loaded at most once. Each forwarding method
 * passes its Method, its arguments packed into an Object array and a fixed long to ref.invoke,
 * then casts or unboxes the reply. RuntimeException, RemoteException and NXException pass through
 * unchanged; any other checked exception is wrapped in UnexpectedException. If any lookup fails,
 * class initialization fails and no stub of this class can be created.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Implements both the list interface and TaggedObject, so a holder can use one reference for
 * either role. The stub keeps no state of its own beyond the RemoteRef inherited from
 * RemoteObject; every call goes to the remote object.
 */
public final class JointmarkGuideBuilderList_impl_Stub
extends RemoteStub 
implements JointmarkGuideBuilderList, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so stubs travel between VMs by
     * serialization. The sending and receiving sides must agree on this value, or deserializing
     * the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID =	2;
    
    /**
     * One Method per remote overload, with the numeric suffix telling overloads apart. Each field
     * is assigned once in the static block and read by exactly one forwarding method below, so
     * adding an overload means adding a field, a lookup and a method together.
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
    /**
     * This field and the other printTestData, tag and tagValue fields are looked up on
     * TaggedObject, not on the list interface, because those operations come from that interface.
     */
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_setContents_18;
    private static Method $method_swap_19;
    private static Method $method_swap_20;
    private static Method $method_tag_21;
    private static Method $method_tagValue_22;
    
    // Lazily loaded classes for the remote method signatures.
    static java.lang.Class class$garnerix$weld$JointmarkGuideBuilderList;
    /**
     * Cached Class objects, filled on first use by the ternary expressions in the static block.
     * After the first lookup of a type, later signatures reuse the same Class instead of calling
     * Class.forName again.
     */
    static java.lang.Class class$garnerix$weld$JointmarkGuideBuilder;
    /**
     * Holds the array class, loaded by the binary name form with a leading bracket and L prefix,
     * because Class.forName needs that form to return an array type.
     */
    static java.lang.Class array$Lgarnerix$weld$JointmarkGuideBuilder;
    static java.lang.Class class$garnerix$ObjectList$DeleteOption;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    
    /**
     * Runs once, before the first instance is built or any static member is used, so every Method
     * field is set before any forwarding method can read it. The lookups do not depend on one
     * another, so their order does not matter.
     */
    static
    {
        try
        {
            // Each ternary returns the cached Class if set, else loads it through class$ and
            // stores it in the same expression. For example, the first evaluation here loads
            // JointmarkGuideBuilderList, and all later lookups in this block find the field
            // non-null and reuse it.
            $method_append_0 = 
                (class$garnerix$weld$JointmarkGuideBuilderList != null ? class$garnerix$weld$JointmarkGuideBuilderList : 
                (class$garnerix$weld$JointmarkGuideBuilderList = class$("garnerix.weld.JointmarkGuideBuilderList"))).getMethod("append",
                    new Class[] 
                    {
                        class$garnerix$weld$JointmarkGuideBuilder != null ? class$garnerix$weld$JointmarkGuideBuilder : 
                (class$garnerix$weld$JointmarkGuideBuilder = class$("garnerix.weld.JointmarkGuideBuilder")),
                    });
                   
            // Passing the array class makes getMethod select the array overload of append rather
            // than the single-builder one. getMethod matches parameter types exactly, so the wrong
            // class here throws NoSuchMethodException.
            $method_append_1 = 
                (class$garnerix$weld$JointmarkGuideBuilderList != null ? class$garnerix$weld$JointmarkGuideBuilderList : 
                (class$garnerix$weld$JointmarkGuideBuilderList = class$("garnerix.weld.JointmarkGuideBuilderList"))).getMethod("append",
                    new Class[] 
                    {
                        array$Lgarnerix$weld$JointmarkGuideBuilder != null ? array$Lgarnerix$weld$JointmarkGuideBuilder : 
                (array$Lgarnerix$weld$JointmarkGuideBuilder = class$("[Lgarnerix.weld.JointmarkGuideBuilder;")),
                    });
                   
            // An empty parameter array selects the no-argument clear, kept apart from the overload
            // that takes a DeleteOption.
            $method_clear_2 = 
                (class$garnerix$weld$JointmarkGuideBuilderList != null ? class$garnerix$weld$JointmarkGuideBuilderList : 
                (class$garnerix$weld$JointmarkGuideBuilderList = class$("garnerix.weld.JointmarkGuideBuilderList"))).getMethod("clear",
                    new Class[] 
                    {
                    });
                   
            // DeleteOption is a nested type, so its binary name uses a dollar sign between
            // ObjectList and DeleteOption, which is the form Class.forName expects.
            $method_clear_3 = 
                (class$garnerix$weld$JointmarkGuideBuilderList != null ? class$garnerix$weld$JointmarkGuideBuilderList : 
                (class$garnerix$weld$JointmarkGuideBuilderList = class$("garnerix.weld.JointmarkGuideBuilderList"))).getMethod("clear",
                    new Class[] 
                    {
                        class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : 
                (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")),
                    });
                   
            // Integer.TYPE is the primitive int class, so this matches clearIndex(int). Using
            // Integer.class instead would not match and would throw NoSuchMethodException.
            $method_clearIndex_4 = 
                (class$garnerix$weld$JointmarkGuideBuilderList != null ? class$garnerix$weld$JointmarkGuideBuilderList : 
                (class$garnerix$weld$JointmarkGuideBuilderList = class$("garnerix.weld.JointmarkGuideBuilderList"))).getMethod("clearIndex",
                    new Class[] 
                    {
                        Integer.TYPE,
                    });
                   
            $method_erase_5 = 
                (class$garnerix$weld$JointmarkGuideBuilderList != null ? class$garnerix$weld$JointmarkGuideBuilderList : 
                (class$garnerix$weld$JointmarkGuideBuilderList = class$("garnerix.weld.JointmarkGuideBuilderList"))).getMethod("erase",
                    new Class[] 
                    {
                        Integer.TYPE,
                    });
                   
            // Parameter classes are listed in declaration order, int then DeleteOption. getMethod
            // needs the same order to find erase(int, DeleteOption).
            $method_erase_6 = 
                (class$garnerix$weld$JointmarkGuideBuilderList != null ? class$garnerix$weld$JointmarkGuideBuilderList : 
                (class$garnerix$weld$JointmarkGuideBuilderList = class$("garnerix.weld.JointmarkGuideBuilderList"))).getMethod("erase",
                    new Class[] 
                    {
                        Integer.TYPE,
                        class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : 
                (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")),
                    });
                   
            $method_erase_7 = 
                (class$garnerix$weld$JointmarkGuideBuilderList != null ? class$garnerix$weld$JointmarkGuideBuilderList : 
                (class$garnerix$weld$JointmarkGuideBuilderList = class$("garnerix.weld.JointmarkGuideBuilderList"))).getMethod("erase",
                    new Class[] 
                    {
                        class$garnerix$weld$JointmarkGuideBuilder != null ? class$garnerix$weld$JointmarkGuideBuilder : 
                (class$garnerix$weld$JointmarkGuideBuilder = class$("garnerix.weld.JointmarkGuideBuilder")),
                    });
                   
            // This erase takes the builder item rather than an index. The list's four erase
            // overloads differ only in these parameter arrays.
            $method_erase_8 = 
                (class$garnerix$weld$JointmarkGuideBuilderList != null ? class$garnerix$weld$JointmarkGuideBuilderList : 
                (class$garnerix$weld$JointmarkGuideBuilderList = class$("garnerix.weld.JointmarkGuideBuilderList"))).getMethod("erase",
                    new Class[] 
                    {
                        class$garnerix$weld$JointmarkGuideBuilder != null ? class$garnerix$weld$JointmarkGuideBuilder : 
                (class$garnerix$weld$JointmarkGuideBuilder = class$("garnerix.weld.JointmarkGuideBuilder")),
                        class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : 
                (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")),
                    });
                   
            $method_findIndex_9 = 
                (class$garnerix$weld$JointmarkGuideBuilderList != null ? class$garnerix$weld$JointmarkGuideBuilderList : 
                (class$garnerix$weld$JointmarkGuideBuilderList = class$("garnerix.weld.JointmarkGuideBuilderList"))).getMethod("findIndex",
                    new Class[] 
                    {
                        class$garnerix$weld$JointmarkGuideBuilder != null ? class$garnerix$weld$JointmarkGuideBuilder : 
                (class$garnerix$weld$JointmarkGuideBuilder = class$("garnerix.weld.JointmarkGuideBuilder")),
                    });
                   
            $method_findItem_10 = 
                (class$garnerix$weld$JointmarkGuideBuilderList != null ? class$garnerix$weld$JointmarkGuideBuilderList : 
                (class$garnerix$weld$JointmarkGuideBuilderList = class$("garnerix.weld.JointmarkGuideBuilderList"))).getMethod("findItem",
                    new Class[] 
                    {
                        Integer.TYPE,
                    });
                   
            $method_getContents_11 = 
                (class$garnerix$weld$JointmarkGuideBuilderList != null ? class$garnerix$weld$JointmarkGuideBuilderList : 
                (class$garnerix$weld$JointmarkGuideBuilderList = class$("garnerix.weld.JointmarkGuideBuilderList"))).getMethod("getContents",
                    new Class[] 
                    {
                    });
                   
            $method_insert_12 = 
                (class$garnerix$weld$JointmarkGuideBuilderList != null ? class$garnerix$weld$JointmarkGuideBuilderList : 
                (class$garnerix$weld$JointmarkGuideBuilderList = class$("garnerix.weld.JointmarkGuideBuilderList"))).getMethod("insert",
                    new Class[] 
                    {
                        Integer.TYPE,
                        class$garnerix$weld$JointmarkGuideBuilder != null ? class$garnerix$weld$JointmarkGuideBuilder : 
                (class$garnerix$weld$JointmarkGuideBuilder = class$("garnerix.weld.JointmarkGuideBuilder")),
                    });
                   
            $method_length_13 = 
                (class$garnerix$weld$JointmarkGuideBuilderList != null ? class$garnerix$weld$JointmarkGuideBuilderList : 
                (class$garnerix$weld$JointmarkGuideBuilderList = class$("garnerix.weld.JointmarkGuideBuilderList"))).getMethod("length",
                    new Class[] 
                    {
                    });
                   
            $method_moveToBottom_14 = 
                (class$garnerix$weld$JointmarkGuideBuilderList != null ? class$garnerix$weld$JointmarkGuideBuilderList : 
                (class$garnerix$weld$JointmarkGuideBuilderList = class$("garnerix.weld.JointmarkGuideBuilderList"))).getMethod("moveToBottom",
                    new Class[] 
                    {
                        Integer.TYPE,
                    });
                   
            $method_moveToTop_15 = 
                (class$garnerix$weld$JointmarkGuideBuilderList != null ? class$garnerix$weld$JointmarkGuideBuilderList : 
                (class$garnerix$weld$JointmarkGuideBuilderList = class$("garnerix.weld.JointmarkGuideBuilderList"))).getMethod("moveToTop",
                    new Class[] 
                    {
                        Integer.TYPE,
                    });
                   
            // The one-argument printTestData, kept apart from the String-and-int overload resolved
            // next.
            $method_printTestData_16 = 
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
                (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] 
                    {
                        class$java$lang$String != null ? class$java$lang$String : 
                (class$java$lang$String = class$("java.lang.String")),
                    });
                   
            $method_printTestData_17 = 
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
                (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] 
                    {
                        class$java$lang$String != null ? class$java$lang$String : 
                (class$java$lang$String = class$("java.lang.String")),
                        Integer.TYPE,
                    });
                   
            $method_setContents_18 = 
                (class$garnerix$weld$JointmarkGuideBuilderList != null ? class$garnerix$weld$JointmarkGuideBuilderList : 
                (class$garnerix$weld$JointmarkGuideBuilderList = class$("garnerix.weld.JointmarkGuideBuilderList"))).getMethod("setContents",
                    new Class[] 
                    {
                        array$Lgarnerix$weld$JointmarkGuideBuilder != null ? array$Lgarnerix$weld$JointmarkGuideBuilder : 
                (array$Lgarnerix$weld$JointmarkGuideBuilder = class$("[Lgarnerix.weld.JointmarkGuideBuilder;")),
                    });
                   
            $method_swap_19 = 
                (class$garnerix$weld$JointmarkGuideBuilderList != null ? class$garnerix$weld$JointmarkGuideBuilderList : 
                (class$garnerix$weld$JointmarkGuideBuilderList = class$("garnerix.weld.JointmarkGuideBuilderList"))).getMethod("swap",
                    new Class[] 
                    {
                        Integer.TYPE,
                        Integer.TYPE,
                    });
                   
            // The same builder class is listed twice, once for each parameter, to select swap by
            // item rather than swap by two int positions.
            $method_swap_20 = 
                (class$garnerix$weld$JointmarkGuideBuilderList != null ? class$garnerix$weld$JointmarkGuideBuilderList : 
                (class$garnerix$weld$JointmarkGuideBuilderList = class$("garnerix.weld.JointmarkGuideBuilderList"))).getMethod("swap",
                    new Class[] 
                    {
                        class$garnerix$weld$JointmarkGuideBuilder != null ? class$garnerix$weld$JointmarkGuideBuilder : 
                (class$garnerix$weld$JointmarkGuideBuilder = class$("garnerix.weld.JointmarkGuideBuilder")),
                        class$garnerix$weld$JointmarkGuideBuilder != null ? class$garnerix$weld$JointmarkGuideBuilder : 
                (class$garnerix$weld$JointmarkGuideBuilder = class$("garnerix.weld.JointmarkGuideBuilder")),
                    });
                   
            // tag and tagValue take no arguments, so they are resolved with empty parameter arrays
            // on TaggedObject.
            $method_tag_21 = 
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
                (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag",
                    new Class[] 
                    {
                    });
                   
            $method_tagValue_22 = 
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
                (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue",
                    new Class[] 
                    {
                    });
                   
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so a missing method becomes
            // an Error. The class then fails to initialize, and later attempts to use it throw
            // NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
		
    }
    
    // constructors
    public JointmarkGuideBuilderList_impl_Stub(RemoteRef $reference)
    {
        // RemoteObject stores the reference in its ref field, which every forwarding method uses.
        // The stub has no other way to reach the remote object.
        super($reference);
    }
    
    // methods
    public void append(garnerix.weld.JointmarkGuideBuilder builder)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // RemoteRef.invoke marshals the argument array, sends the call and returns the
            // unmarshalled reply, or throws what the remote side threw. The long constant is the
            // method-hash argument of RemoteRef.invoke and is paired with this Method, so it must
            // stay matched to this overload.
            ref.invoke(this, $method_append_0, new java.lang.Object[] {builder}, 4987342825393139813L);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught and rethrown first, so unchecked failures reach the
            // caller as they are and are not wrapped by the catch for Exception below.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Declared exceptions pass through as they are, so callers can catch RemoteException
            // and NXException directly.
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not allowed by the throws clause. Wrapping it in
            // UnexpectedException, a RemoteException subclass, lets it leave the method while
            // keeping the original as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void append(garnerix.weld.JointmarkGuideBuilder[] builderArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole array is placed as one element of the argument array, so it is marshalled
            // as a single parameter and not spread across several.
            ref.invoke(this, $method_append_1, new java.lang.Object[] {builderArray}, -7757833356364492789L);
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
    
    // Class loading routines.
    static java.lang.Class class$(String className)
    {
        try
        {
            // Class.forName resolves the name with the class loader of this stub class, so the
            // named types must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The ClassNotFoundException message, holding the class name, is carried into an
            // unchecked Error. This lets the loader be used inside the static block, which cannot
            // throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void clear()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument calls pass null instead of an empty array as the parameter list.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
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
    
    public void clear(garnerix.ObjectList.DeleteOption deleteOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The DeleteOption is sent as the single argument, matching the one-parameter clear
            // resolved into this Method field.
            ref.invoke(this, $method_clear_3, new java.lang.Object[] {deleteOption}, 2456778712673093030L);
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
    
    public void clearIndex(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // ref.invoke takes Object values, so the primitive index is boxed into an Integer
            // before marshalling.
            ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] {new Integer(index)}, -1109396674126432696L);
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
    
    public void erase(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Removes by position. This overload sends only the boxed index, with no DeleteOption.
            ref.invoke(this, $method_erase_5, new java.lang.Object[] {new Integer(index)}, -16605697716296811L);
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
    
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Argument order must match the Method's parameter order, index then deleteOption.
            // Swapping them would not match the remote signature.
            ref.invoke(this, $method_erase_6, new java.lang.Object[] {new Integer(index), deleteOption}, -1424144366258432482L);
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
    
    public void erase(garnerix.weld.JointmarkGuideBuilder item)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The builder itself is sent as the argument, so the remote side identifies which
            // entry to erase from the marshalled object.
            ref.invoke(this, $method_erase_7, new java.lang.Object[] {item}, -3711940144079942928L);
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
    
    public void erase(garnerix.weld.JointmarkGuideBuilder item, garnerix.ObjectList.DeleteOption deleteOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Item comes first, then deleteOption, following the parameter order of the Method
            // resolved for this overload.
            ref.invoke(this, $method_erase_8, new java.lang.Object[] {item, deleteOption}, -5262725375301474729L);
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
        
    public int findIndex(garnerix.weld.JointmarkGuideBuilder item)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote int return comes back as an Integer object and is unboxed here. A null
            // reply would throw NullPointerException at intValue.
            return ((java.lang.Integer)
                ref.invoke(this, $method_findIndex_9, new java.lang.Object[] {item}, -5878148345954597429L)).intValue();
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
    
    public garnerix.weld.JointmarkGuideBuilder findItem(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to JointmarkGuideBuilder. If the remote side returns another type,
            // the cast throws ClassCastException, which the RuntimeException catch passes through.
            return (garnerix.weld.JointmarkGuideBuilder)
                ref.invoke(this, $method_findItem_10, new java.lang.Object[] {new Integer(index)}, 5764628395720412070L);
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
    
    public garnerix.weld.JointmarkGuideBuilder[] getContents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the builder array type, so the remote side must return an array
            // of exactly this component type or a subtype for the cast to succeed.
            return (garnerix.weld.JointmarkGuideBuilder[])
                ref.invoke(this, $method_getContents_11, null, -5017809102743133531L);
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
    
    public void insert(int index, garnerix.weld.JointmarkGuideBuilder item)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boxed index goes first and the item second, matching insert(int,
            // JointmarkGuideBuilder).
            ref.invoke(this, $method_insert_12, new java.lang.Object[] {new Integer(index), item}, 2867243387317316558L);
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
    
    public int length()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same unboxing path as findIndex: the remote int arrives as an Integer and is
            // converted back to a primitive.
            return ((java.lang.Integer)
                ref.invoke(this, $method_length_13, null, 5906054872755334325L)).intValue();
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
    
    public void moveToBottom(int item)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The parameter is named item but is an int position, boxed like the other index
            // arguments.
            ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] {new Integer(item)}, -779000442067575788L);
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
    
    public void moveToTop(int item)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Mirrors moveToBottom: a single boxed int position using its own Method and hash.
            ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] {new Integer(item)}, 5857497436876019555L);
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
    
    public void printTestData(java.lang.String dataFile)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the file name string as its only argument to the TaggedObject operation
            // resolved on that interface.
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {dataFile}, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String dataFile, int col)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String and the boxed col are sent in that order, matching the two-parameter
            // printTestData.
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {dataFile, new Integer(col)}, -5630587142067968584L);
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
    
    public void setContents(garnerix.weld.JointmarkGuideBuilder[] builderArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like the array append, the array is wrapped as one element so the remote side
            // receives it as a single parameter.
            ref.invoke(this, $method_setContents_18, new java.lang.Object[] {builderArray}, 5022519199897711692L);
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
    
    public void swap(int item1, int item2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both positions are boxed separately, in order, for the int-based swap overload.
            ref.invoke(this, $method_swap_19, new java.lang.Object[] {new Integer(item1), new Integer(item2)}, -556829887462016753L);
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
    
    public void swap(garnerix.weld.JointmarkGuideBuilder item1, garnerix.weld.JointmarkGuideBuilder item2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both builders are sent as they are, selecting the item-based swap through its own
            // Method field.
            ref.invoke(this, $method_swap_20, new java.lang.Object[] {item1, item2}, -4358624166950150205L);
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
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tag() returns whatever object the remote side unmarshals, cast to garnerix.Tag; a
            // mismatch surfaces as ClassCastException.
            return (garnerix.Tag)
                ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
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
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote int tag value is unboxed the same way as length and findIndex.
            return ((java.lang.Integer)
                ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L)).intValue();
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
