/*
 * Client-side RMI proxy for a user-defined display event. Each interface method forwards to the
 * remote object through the RemoteRef given to the constructor. It passes a reflected Method, the
 * boxed arguments and a fixed operation hash to RemoteRef.invoke, then casts the reply to the
 * declared return type. The static initializer resolves all seven Method objects once, when the
 * class is initialized, so later calls reuse them. Each method rethrows runtime and remote
 * failures unchanged, and also NXException where it is declared; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.userdefinedobjects;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class UserDefinedDisplayEvent_impl_Stub extends RemoteStub implements UserDefinedDisplayEvent, UserDefinedEvent, garnerix.TransientObject, Remote
{
    /**
     * Fixed serialization version for a stub that is marshalled between JVMs; if the value
     * changes, stubs serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;    
    
    /**
     * Reflected interface methods handed to RemoteRef.invoke; the numeric suffix only keeps the
     * names distinct, and the two printTestData entries differ by their parameter lists.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_displayContext_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_eventReason_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_userDefinedObject_6;
    
    /**
     * Class objects filled lazily by the static initializer: each field stays null until first
     * needed, then loadClass fills it and later lookups reuse it, so a class named several times
     * is loaded once; the field called String holds java.lang.String.
     */
    static Class TransientObject;
    static Class UserDefinedDisplayEvent;
    static Class UserDefinedEvent;
    static Class String;
    
    static 
    {
        try 
        {
            // Each Method is taken from the interface that declares it (TransientObject,
            // UserDefinedDisplayEvent or UserDefinedEvent) rather than from this class.
            UserDefinedDisplayEvent_impl_Stub.$method_value_0 = ((TransientObject != null) ? TransientObject : (TransientObject = UserDefinedDisplayEvent_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("_value");
            UserDefinedDisplayEvent_impl_Stub.$method_displayContext_1 = ((UserDefinedDisplayEvent != null) ? UserDefinedDisplayEvent : (UserDefinedDisplayEvent = UserDefinedDisplayEvent_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedDisplayEvent"))).getMethod("displayContext");
            UserDefinedDisplayEvent_impl_Stub.$method_dispose_2 = ((TransientObject != null) ? TransientObject : (TransientObject = UserDefinedDisplayEvent_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("dispose");
            UserDefinedDisplayEvent_impl_Stub.$method_eventReason_3 = ((UserDefinedEvent != null) ? UserDefinedEvent : (UserDefinedEvent = UserDefinedDisplayEvent_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedEvent"))).getMethod("eventReason");
            // printTestData is overloaded, so the parameter types pick the overload: one String
            // here, and String plus primitive int (Integer.TYPE) on the next line.
            UserDefinedDisplayEvent_impl_Stub.$method_printTestData_4 = ((TransientObject != null) ? TransientObject : (TransientObject = UserDefinedDisplayEvent_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("printTestData", (UserDefinedDisplayEvent_impl_Stub.String != null) ? UserDefinedDisplayEvent_impl_Stub.String : (UserDefinedDisplayEvent_impl_Stub.String = UserDefinedDisplayEvent_impl_Stub.loadClass("java.lang.String")));
            UserDefinedDisplayEvent_impl_Stub.$method_printTestData_5 = ((TransientObject != null) ? TransientObject : (TransientObject = UserDefinedDisplayEvent_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod("printTestData", (UserDefinedDisplayEvent_impl_Stub.String != null) ? UserDefinedDisplayEvent_impl_Stub.String : (UserDefinedDisplayEvent_impl_Stub.String = UserDefinedDisplayEvent_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            UserDefinedDisplayEvent_impl_Stub.$method_userDefinedObject_6 = ((UserDefinedEvent != null) ? UserDefinedEvent : (UserDefinedEvent = UserDefinedDisplayEvent_impl_Stub.loadClass("garnerix.userdefinedobjects.UserDefinedEvent"))).getMethod("userDefinedObject");
        } 
        catch (NoSuchMethodException e) 
        {
            // Throwing an Error makes class initialization fail outright, and any later use of the
            // class then fails with NoClassDefFoundError, so a stub that no longer matches its
            // interfaces can never be called.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public UserDefinedDisplayEvent_impl_Stub(final RemoteRef ref) 
    {
        // RemoteStub keeps this reference in the ref field, which every method below uses to reach
        // the remote object.
        super(ref);
    }
    
    @Override
    public long _value() throws RemoteException 
    {
        try 
        {
            // No arguments, so the parameter array is null; the long is the method hash that
            // RemoteRef.invoke uses to identify the operation, and it must stay paired with this
            // Method. The boxed reply is unboxed to long.
            return (long)this.ref.invoke(this, UserDefinedDisplayEvent_impl_Stub.$method_value_0, null, -341484622005197075L);
        } 
        catch (RuntimeException e) 
        {
            // RuntimeException is caught first so unchecked failures pass through as they are
            // instead of reaching the final wrapping catch.
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            // This method declares only RemoteException, so any other checked exception reported
            // by invoke is wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static Class loadClass(final String s) 
    {
        try 
        {
            // Class.forName resolves through this class's loader; ClassNotFoundException becomes
            // NoClassDefFoundError, an Error, so it escapes the static initializer, which catches
            // only NoSuchMethodException.
            return Class.forName(s);
        } 
        catch (ClassNotFoundException str) 
        {
            throw new NoClassDefFoundError(str.getMessage());
        }
    }


	public UserDefinedObjectDisplayContext displayContext()
			throws RemoteException, NXException {
        try 
        {
            // A reply of another type raises ClassCastException, which leaves through the
            // RuntimeException catch below.
            return (UserDefinedObjectDisplayContext)this.ref.invoke(this, UserDefinedDisplayEvent_impl_Stub.$method_displayContext_1, null, 5303711108335742948L);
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
            // NXException is declared by this method, so it is rethrown as is rather than wrapped.
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

    public void dispose() throws RemoteException, NXException 
    {
        try 
        {
            // The method is void, so the reply from invoke is discarded; only the exceptions
            // matter here.
            this.ref.invoke(this, UserDefinedDisplayEvent_impl_Stub.$method_dispose_2, null, 1608810790517582623L);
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
    
	public UserDefinedEvent.Reason eventReason()
			throws RemoteException, NXException {
        try 
        {
            // Same pattern as displayContext: a null argument array, a hash paired with its
            // Method, and the reply cast to Reason.
            return (UserDefinedEvent.Reason)this.ref.invoke(this, UserDefinedDisplayEvent_impl_Stub.$method_eventReason_3, null, 7813552907469324244L);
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
            // Arguments go into an Object array in declaration order, matching the parameter types
            // of the Method passed with them.
            final Object[] array = new Object[1];
            array[0] = message;
            this.ref.invoke(this, UserDefinedDisplayEvent_impl_Stub.$method_printTestData_4, array, 7631971821584210136L);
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
            // The int is boxed because the array holds objects; the Method was resolved with
            // Integer.TYPE, so its parameter types still describe the value as a primitive int.
            array[1] = new Integer(throwNXException);
            this.ref.invoke(this, UserDefinedDisplayEvent_impl_Stub.$method_printTestData_5, array, -5630587142067968584L);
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
    
	public UserDefinedObject userDefinedObject()
			throws RemoteException, NXException {
        try 
        {
            // The reply is cast to UserDefinedObject; as in the other methods, this hash and this
            // Method must be changed together.
            return (UserDefinedObject)this.ref.invoke(this, UserDefinedDisplayEvent_impl_Stub.$method_userDefinedObject_6, null, -7870229626896139444L);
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
