/*
 * Client-side RMI proxy for a SelectReuseLibraryItemBuilder object that lives in another JVM. Each
 * interface method forwards its call through the RemoteRef held by RemoteStub, passing a cached
 * reflective Method, the arguments packed into an Object array, and a fixed long that the RMI
 * runtime uses to identify the method. The Method objects are resolved once, in the static
 * initializer: descriptiveName, selection and their setters against SelectReuseLibraryItemBuilder,
 * and tag, tagValue and both printTestData overloads against TaggedObject. Every call therefore
 * depends on that initializer having succeeded. Results come back as Object and are cast to the
 * declared return type, and all methods share one exception rule.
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
 * Final and implementing Remote, so a client can hold it in place of the server object; the
 * RemoteRef given to the constructor decides which server object every call reaches.
 */
public final class SelectReuseLibraryItemBuilder_impl_Stub extends RemoteStub implements SelectReuseLibraryItemBuilder, TaggedObject, Remote
{
    /**
     * Reflective handles for the remote methods, static because they are the same for every stub
     * instance; they are written only by the static initializer below and read by each forwarding
     * method.
     */
    private static Method descriptiveNameMethod;
    /**
     * Kept fixed so that a stub written in one JVM and read in another, as happens when RMI passes
     * stubs by value, still deserializes against this class.
     */
    private static final long serialVersionUID = 2;
    private static Method setDescriptiveNameMethod;
    private static Method selectionMethod;
    private static Method setSelectionMethod;
    private static Method printTestDataMethod;
    private static Method tagMethod;
    private static Method printTestDataWithValueMethod;
    private static Method tagValueMethod;
    
    // constructors
    
    public SelectReuseLibraryItemBuilder_impl_Stub(RemoteRef r)
    {
        // RemoteStub stores r in the inherited ref field, which every forwarding method below
        // calls invoke on.
        super(r);
    }
    
    // methods for class stub
    
    static Class classForName(String s)
    {
        try
        {
            // Called only from the static initializer to resolve the interface and String classes
            // by name.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error, because the static
            // initializer catches only NoSuchMethodException and no other checked exception may
            // escape it; class initialization then fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public String descriptiveName() throws RemoteException, NXException
    {
        try
        {
            // There are no arguments, so null is passed as the parameter array; the long tells the
            // RMI runtime which remote method to run and must match what the server expects for
            // descriptiveName.
            return (String)ref.invoke(this, descriptiveNameMethod, null, -2952005539688261455L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged; this catch comes before the catch of
            // Exception so that they are not wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport failures and server-side RMI errors keep their own type.
            throw e;
        }
        catch (NXException e)
        {
            // The checked exception declared by the interface is rethrown as is.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot be declared by this method, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            // The message travels as a one-element argument array, matching the single String
            // parameter of the Method looked up on TaggedObject; nothing is returned, so the
            // invoke result is dropped.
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
            // The int is boxed into an Integer because the argument array holds objects; the
            // Integer.TYPE parameter of the looked-up Method marks it as a primitive int for
            // marshalling.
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
    
    public String selection() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to String; a value of any other type would raise
            // ClassCastException, which leaves through the RuntimeException catch without being
            // wrapped.
            return (String)ref.invoke(this, selectionMethod, null, 2092882443348655470L);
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
    
    public void setDescriptiveName(String descriptiveName) throws RemoteException, NXException
    {
        try
        {
            // The new name is sent as the only argument, in the order of the Method's single
            // String parameter.
            ref.invoke(this, setDescriptiveNameMethod, new Object[]
                        {
                            descriptiveName
                        }, 4524734110170826248L);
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
    
    public void setSelection(String selection) throws RemoteException, NXException
    {
        try
        {
            // Same pattern as setDescriptiveName, but with its own Method and identifying long.
            ref.invoke(this, setSelectionMethod, new Object[]
                        {
                            selection
                        }, -6982881158349412991L);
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
            // The remote reply is cast from Object to Tag.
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
            // The remote int arrives boxed as an Integer and is unboxed with intValue before it is
            // returned.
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
    
    static Class selectReuseLibraryItemBuilderClass;
    /**
     * Together with the field above, these cache Class objects for the initializer: each ternary
     * loads a class by name only while its field is still null, so later lookups reuse the loaded
     * class.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Runs once, when the class is initialized, before any stub method can execute, and fills
     * every Method field.
     */
    static 
    {
        try
        {
            // An empty parameter array selects the no-argument descriptiveName declared on the
            // builder interface.
            descriptiveNameMethod = (selectReuseLibraryItemBuilderClass != null 
                                     ? selectReuseLibraryItemBuilderClass 
                                    : (selectReuseLibraryItemBuilderClass = classForName("garnerix.tooling.SelectReuseLibraryItemBuilder"))).getMethod("descriptiveName", new Class[]
                
                    {
                    });
            // printTestData, tag and tagValue are looked up on TaggedObject, the interface that
            // declares them, rather than on the builder interface.
            printTestDataMethod = (taggedObjectClass != null 
                                        ? taggedObjectClass 
                                        : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                                        {
                                            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                                        });
            // The two-argument overload is told apart by its parameter list String, int;
            // Integer.TYPE is the primitive int class, not java.lang.Integer, so the lookup would
            // fail with Integer.class.
            printTestDataWithValueMethod = (taggedObjectClass != null 
                                        ? taggedObjectClass 
                                        : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                                        {
                                            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
                                        });
            selectionMethod = (selectReuseLibraryItemBuilderClass != null 
                                        ? selectReuseLibraryItemBuilderClass 
                                        : (selectReuseLibraryItemBuilderClass = classForName("garnerix.tooling.SelectReuseLibraryItemBuilder"))).getMethod("selection", new Class[]
                                        {
                                        });
            // Setters are resolved with a single String parameter, matching the one-element
            // argument arrays built in the forwarding methods.
            setDescriptiveNameMethod = (selectReuseLibraryItemBuilderClass != null 
                                        ? selectReuseLibraryItemBuilderClass 
                                        : (selectReuseLibraryItemBuilderClass = classForName("garnerix.tooling.SelectReuseLibraryItemBuilder"))).getMethod("setDescriptiveName", new Class[]
                                        {
                                            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                                        });
            setSelectionMethod = (selectReuseLibraryItemBuilderClass != null 
                                        ? selectReuseLibraryItemBuilderClass 
                                        : (selectReuseLibraryItemBuilderClass = classForName("garnerix.tooling.SelectReuseLibraryItemBuilder"))).getMethod("setSelection", new Class[]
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
            // A missing method becomes an Error, which class initialization propagates unchanged;
            // the stub class is then unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
