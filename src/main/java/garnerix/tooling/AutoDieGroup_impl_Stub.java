/*
 * Forwards calls on a remote AutoDieGroup to the server through the RemoteRef kept by RemoteStub.
 * A static initializer looks up four reflective Method objects on TaggedObject when the class
 * loads. Each of the four interface methods then hands ref.invoke its matching Method, its
 * arguments in an Object array and a fixed long method hash. RuntimeException, RemoteException and
 * NXException are rethrown unchanged; any other checked exception is wrapped in
 * UnexpectedException.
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
 * Remote stub for {@link AutoDieGroup}.
 */

public final class AutoDieGroup_impl_Stub extends RemoteStub implements AutoDieGroup, TaggedObject, Remote
{

    
    private static final long serialVersionUID = 2;
    /**
     * Set once in the static block; each call passes one of these to ref.invoke to name the remote
     * method it means.
     */
    private static Method $method_printTestData_0;
    private static Method $method_printTestData_1;
    private static Method $method_tag_2;
    private static Method $method_tagValue_3;
    /**
     * Filled lazily by the conditional expressions in the static block, so each class is looked up
     * by name once and reused by the later lookups.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;

    
    
    
    /**
     * Turning NoSuchMethodException into NoSuchMethodError makes class initialization fail at once
     * if TaggedObject lacks a method, instead of failing later at call time.
     */
    static
    {
        try
        {
            // Initialize methods.
            $method_printTestData_0 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            // Differs from the lookup above only by Integer.TYPE, the primitive int class, so it
            // selects printTestData(String, int) rather than the one-argument overload.
            $method_printTestData_1 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            // An empty Class array selects the no-argument overload.
            $method_tag_2 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_3 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructs a new AutoDieGroup_impl_Stub.
     * @param ref remote reference
     */
    
    public AutoDieGroup_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected ref field, which every method below
        // calls through.
        super(ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the lookups can
     * sit inside expressions in the static initializer.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Interface method.
     * @param text String
     * @throws RemoteException if the remote call fails
     * @throws NXException if the NX call fails
     */
    
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash passed as invoke's fourth argument; it must stay paired
            // with $method_printTestData_0.
            ref.invoke(this, 
                       $method_printTestData_0, 
                       new Object[] { 
                                      text
                                    }, 
                       7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught before the general Exception clause, so unchecked
            // failures pass through unwrapped rather than becoming UnexpectedException.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Should never happen.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Interface method.
     * @param text String
     * @param value int
     * @throws RemoteException if the remote call fails
     * @throws NXException if the NX call fails
     */
    
    public void printTestData(String text, int value) throws RemoteException, NXException
    {
        try
        {
            // invoke takes only objects, so the int argument is boxed into an Integer in the
            // array.
            ref.invoke(this, 
                       $method_printTestData_1, 
                       new Object[] { 
                                      text, 
                                      new Integer(value)
                                    }, 
                       -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Should never happen.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Interface method.
     * @return Tag
     * @throws RemoteException if the remote call fails
     * @throws NXException if the NX call fails
     */
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // A null argument array is passed because tag takes no parameters.
            Object $result = ref.invoke(this, $method_tag_2, null, -2743677114572716181L);
            // If the server returns something other than a Tag, the cast throws
            // ClassCastException, which the RuntimeException clause rethrows as is.
            return (Tag)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Should never happen.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Interface method.
     * @return int
     * @throws RemoteException if the remote call fails
     * @throws NXException if the NX call fails
     */
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_3, null, 3065012911576903576L);
            // The result arrives boxed; a null result would throw NullPointerException on
            // unboxing, rethrown by the RuntimeException clause.
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Should never happen.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
