/*
 * Client-side RMI proxy for a SelectReuseLibraryListBuilder object held in another JVM. Each
 * method sends its call through the inherited RemoteRef with a cached reflective Method, an Object
 * array of arguments or null, and a fixed long that identifies the method to the RMI runtime. The
 * static initializer resolves every Method once: createListItem, itemName, setItemName and
 * reuseItemList on SelectReuseLibraryListBuilder, and tag, tagValue and both printTestData
 * overloads on TaggedObject. Replies are cast to the declared return types, and each method passes
 * through or wraps exceptions in the same way.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and implementing Remote, so clients can use it wherever a SelectReuseLibraryListBuilder is
 * expected; its target is fixed by the RemoteRef passed in.
 */
public final class SelectReuseLibraryListBuilder_impl_Stub extends RemoteStub implements SelectReuseLibraryListBuilder, TaggedObject, Remote
{
    /**
     * Kept fixed so that stubs serialized by RMI in one JVM still deserialize against this class
     * in another.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles shared by all instances; only the static initializer assigns them, so
     * forwarding methods rely on it having completed.
     */
    private static Method itemNameMethod;
    private static Method setItemNameMethod;
    private static Method printTestDataMethod;
    private static Method tagMethod;
    private static Method createListItemMethod;
    private static Method printTestDataWithValueMethod;
    private static Method tagValueMethod;
    private static Method reuseItemListMethod;
    
    // constructors
    
    public SelectReuseLibraryListBuilder_impl_Stub(RemoteRef r)
    {
        // The reference is kept by RemoteStub in the inherited ref field used by every call below.
        super(r);
    }
    
    // methods for class stub
    
    static Class classForName(String s)
    {
        try
        {
            // Used only by the static initializer, to load the builder interface, TaggedObject and
            // String by name.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Reported as an Error because the static initializer may let no checked exception
            // escape other than the one it catches.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public SelectReuseLibraryListItemBuilder createListItem() throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is sent as the parameter array; the reply is cast to
            // SelectReuseLibraryListItemBuilder, and a reply of another type raises
            // ClassCastException, which is rethrown unwrapped.
            return (SelectReuseLibraryListItemBuilder)ref.invoke(this, createListItemMethod, null, -686477450912535765L);
        }
        catch (RuntimeException e)
        {
            // Caught before Exception so that unchecked exceptions are not wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RMI and transport failures keep their own type.
            throw e;
        }
        catch (NXException e)
        {
            // The interface-declared checked exception is passed on unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Any remaining checked exception is wrapped in UnexpectedException, a
            // RemoteException, with the original as cause, because this method may declare no
            // other checked type.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String itemName() throws RemoteException, NXException
    {
        try
        {
            // Reply cast to String; no arguments are sent.
            return (String)ref.invoke(this, itemNameMethod, null, -949671223730076630L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            // The identifying long matches the one used for printTestData(String) in the
            // item-builder stub, as both invoke the same TaggedObject method.
            ref.invoke(this, printTestDataMethod, new Object[]
                        {
                            message
                        }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String message, int throwNXException) throws RemoteException, NXException
    {
        try
        {
            // The int argument is boxed for the Object array; the Method's Integer.TYPE parameter
            // marks it as a primitive int for marshalling.
            ref.invoke(this, printTestDataWithValueMethod, new Object[]
                        {
                            message, new Integer(throwNXException)
                        }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectReuseLibraryListItemBuilderList reuseItemList() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the list interface, so the caller gets whatever object RMI
            // delivered for the server's list.
            return (SelectReuseLibraryListItemBuilderList)ref.invoke(this, reuseItemListMethod, null, -3724274200517705245L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setItemName(String itemName) throws RemoteException, NXException
    {
        try
        {
            // The name is sent as the single argument; the invoke result is ignored because the
            // method returns nothing.
            ref.invoke(this, setItemNameMethod, new Object[]
                        {
                            itemName
                        }, 6644042143707814355L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Shares its identifying long with tag in the item-builder stub, since both target the
            // TaggedObject method.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The remote int comes back boxed as an Integer and is unboxed before returning.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // class stubs methods
    
    static Class selectReuseLibraryListBuilderClass;
    /**
     * With the field above, caches Class objects during initialization; each ternary loads a class
     * only while its field is null, so each class name is loaded once.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Runs once when the class is initialized, before any forwarding method, and assigns every
     * Method field.
     */
    static 
    {
        try
        {
            // An empty parameter array picks the no-argument createListItem on the list-builder
            // interface.
            createListItemMethod = (selectReuseLibraryListBuilderClass != null 
                                     ? selectReuseLibraryListBuilderClass 
                                    : (selectReuseLibraryListBuilderClass = classForName("garnerix.tooling.SelectReuseLibraryListBuilder"))).getMethod("createListItem", new Class[]
                
                    {
                    });
            itemNameMethod = (selectReuseLibraryListBuilderClass != null 
                                     ? selectReuseLibraryListBuilderClass 
                                    : (selectReuseLibraryListBuilderClass = classForName("garnerix.tooling.SelectReuseLibraryListBuilder"))).getMethod("itemName", new Class[]
                
                    {
                    });
            // The TaggedObject methods are resolved on TaggedObject itself, where they are
            // declared.
            printTestDataMethod = (taggedObjectClass != null 
                                        ? taggedObjectClass 
                                        : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                                        {
                                            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                                        });
            // The overload is selected by the parameter list String, int; Integer.TYPE is the
            // primitive int class, which the lookup needs rather than Integer.class.
            printTestDataWithValueMethod = (taggedObjectClass != null 
                                        ? taggedObjectClass 
                                        : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                                        {
                                            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
                                        });
            reuseItemListMethod = (selectReuseLibraryListBuilderClass != null 
                                        ? selectReuseLibraryListBuilderClass 
                                        : (selectReuseLibraryListBuilderClass = classForName("garnerix.tooling.SelectReuseLibraryListBuilder"))).getMethod("reuseItemList", new Class[]
                                        {
                                        });
            // Resolved with one String parameter to match the one-element argument array built in
            // setItemName.
            setItemNameMethod = (selectReuseLibraryListBuilderClass != null 
                                        ? selectReuseLibraryListBuilderClass 
                                        : (selectReuseLibraryListBuilderClass = classForName("garnerix.tooling.SelectReuseLibraryListBuilder"))).getMethod("setItemName", new Class[]
                                        {
                                            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                                        });
            tagMethod = (taggedObjectClass != null 
                                        ? taggedObjectClass 
                                        : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]
                                        {
                                        });
            tagValueMethod = (taggedObjectClass != null 
                                        ? taggedObjectClass 
                                        : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
                                        {
                                        });
        }
        catch (NoSuchMethodException e)
        {
            // The missing method surfaces as an Error that class initialization rethrows as is;
            // after that the class is unusable and later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
