/*
 * Client-side RMI proxy for a plain UserDefinedEvent, with the same pattern as the display-event
 * stub but one fewer method. Reflected Method objects for the six remote operations are resolved
 * once in the static initializer. Each call passes its Method, an argument array (or null) and an
 * operation hash to the inherited RemoteRef, and casts the reply. Exceptions are split into those
 * rethrown unchanged (runtime, remote, and NXException where declared) and all other checked ones,
 * which are wrapped in UnexpectedException.
 */
package garnerix.userdefinedobjects;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * @see garnerix.userdefinedobjects.UserDefinedEvent
 */
public final class UserDefinedEvent_impl_Stub extends RemoteStub implements UserDefinedEvent, garnerix.TransientObject, Remote
{
    /**
     * Serialization version for the marshalled stub; changing it breaks deserialization of stubs
     * serialized with the old value.
     */
    private static final long serialVersionUID = 2;    
    
    /**
     * Each field pairs with one hash literal in the method that uses it; the suffix only numbers
     * the entries and differs from the display-event stub's numbering.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_eventReason_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_userDefinedObject_5;
    
    /**
     * Null until the static initializer first needs each class, then reused, so TransientObject is
     * loaded once although five lookups use it.
     */
    static Class TransientObject;
    static Class UserDefinedEvent;
    static Class String;
    
    static 
    {
        try 
        {
            // All Methods come from the declaring interfaces TransientObject and UserDefinedEvent,
            // not from this class.
            UserDefinedEvent_impl_Stub.$method_value_0 = ((TransientObject != null) ? TransientObject : (TransientObject = UserDefinedEvent_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("_value");
            UserDefinedEvent_impl_Stub.$method_dispose_1 = ((TransientObject != null) ? TransientObject : (TransientObject = UserDefinedEvent_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("dispose");
            UserDefinedEvent_impl_Stub.$method_eventReason_2 = ((UserDefinedEvent != null) ? UserDefinedEvent : (UserDefinedEvent = UserDefinedEvent_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedEvent"))).getMethod("eventReason");
            // The explicit parameter types select between the two printTestData overloads: String
            // alone here, String plus int on the next line.
            UserDefinedEvent_impl_Stub.$method_printTestData_3 = ((TransientObject != null) ? TransientObject : (TransientObject = UserDefinedEvent_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("printTestData", (UserDefinedEvent_impl_Stub.String != null) ? UserDefinedEvent_impl_Stub.String : (UserDefinedEvent_impl_Stub.String = UserDefinedEvent_impl_Stub.loadClass("java.lang.String")));
            UserDefinedEvent_impl_Stub.$method_printTestData_4 = ((TransientObject != null) ? TransientObject : (TransientObject = UserDefinedEvent_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("printTestData", (UserDefinedEvent_impl_Stub.String != null) ? UserDefinedEvent_impl_Stub.String : (UserDefinedEvent_impl_Stub.String = UserDefinedEvent_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            UserDefinedEvent_impl_Stub.$method_userDefinedObject_5 = ((UserDefinedEvent != null) ? UserDefinedEvent : (UserDefinedEvent = UserDefinedEvent_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedEvent"))).getMethod("userDefinedObject");
        } 
        catch (NoSuchMethodException e) 
        {
            // Throwing an Error aborts class initialization, so any later use of the class fails
            // with NoClassDefFoundError instead of the stub running with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public UserDefinedEvent_impl_Stub(final RemoteRef ref) 
    {
        // RemoteStub stores this reference as ref, the only route to the remote object that the
        // methods use.
        super(ref);
    }
    
    public long _value() throws RemoteException 
    {
        try 
        {
            // A null argument array for a no-argument call; the hash identifies the operation to
            // RemoteRef.invoke and must match this Method. The reply is unboxed to long.
            return (long)this.ref.invoke(this, UserDefinedEvent_impl_Stub.$method_value_0, null, -341484622005197075L);
        } 
        catch (RuntimeException e) 
        {
            // Checked before the final catch so unchecked exceptions are not wrapped.
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            // Only RemoteException is declared, so every other checked exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static Class loadClass(final String s) 
    {
        try 
        {
            // ClassNotFoundException is checked and would not pass the static initializer's
            // NoSuchMethodException catch, so it is converted to the Error NoClassDefFoundError.
            return Class.forName(s);
        } 
        catch (ClassNotFoundException str) 
        {
            throw new NoClassDefFoundError(str.getMessage());
        }
    }
    
    public void dispose() throws RemoteException, NXException 
    {
        try 
        {
            // Void call: the reply is ignored and only exceptions carry a result.
            this.ref.invoke(this, UserDefinedEvent_impl_Stub.$method_dispose_1, null, 1608810790517582623L);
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
            // Declared by dispose, so it reaches the caller unwrapped.
            throw e;
        } 
        catch (Exception e) 
        {
            // Anything checked that is neither remote nor NXException ends up here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public UserDefinedEvent.Reason eventReason() throws RemoteException, NXException 
    {
        try 
        {
            // A reply that is not a Reason fails the cast with ClassCastException, which passes
            // through the RuntimeException catch.
            return (UserDefinedEvent.Reason)this.ref.invoke(this, UserDefinedEvent_impl_Stub.$method_eventReason_2, null, 7813552907469324244L);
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
    
    public void printTestData(final String message) throws RemoteException, NXException 
    {
        try 
        {
            // The one-element array carries the message in the single parameter position of the
            // Method resolved with String.
            final Object[] array = new Object[1];
            array[0] = message;
            this.ref.invoke(this, UserDefinedEvent_impl_Stub.$method_printTestData_3, array, 7631971821584210136L);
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
    
    public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException 
    {
        try 
        {
            final Object[] array = new Object[2];
            array[0] = message;
            // Boxed to fit the Object array; the Method's Integer.TYPE parameter still describes
            // it as a primitive int.
            array[1] = new Integer(throwNXException);
            this.ref.invoke(this, UserDefinedEvent_impl_Stub.$method_printTestData_4, array, -5630587142067968584L);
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
    
    public UserDefinedObject userDefinedObject() throws RemoteException, NXException 
    {
        try 
        {
            // The reply is cast to UserDefinedObject; keep this Method and hash together if the
            // signature changes.
            return (UserDefinedObject)this.ref.invoke(this, UserDefinedEvent_impl_Stub.$method_userDefinedObject_5, null, -7870229626896139444L);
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
}
