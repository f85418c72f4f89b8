/*
 * Stand-in for one object of the CAD host's remote session: no part of the product. It answers
 * plainly, so that the project's stubs can be driven without the host.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObjectInvocationHandler;
import java.rmi.server.RemoteRef;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for one object of API interface T. It is exported over RMI, and what a client
 * receives is the project's own T_impl_Stub made over that export's RemoteRef (RMI's plain stub
 * where the project has none), so every call reaches it through the project's stub.
 *
 * Its answers: a setter (void setX(a..., v)) stores v, and the matching getter (getX(a...),
 * isX(a...) or x(a...)) returns it; a method that returns an API object returns a stand-in of
 * that type, the same one for the same arguments; anything else returns zero, false, an empty
 * string or array, or null. Each call is recorded for the tests.
 */
public final class StandIn implements InvocationHandler
{
    /** One call as it reached the stand-in, with the answer that it gave. */
    public static final class Call
    {
        public final Method method;
        public final Object[] args;
        public final Object answer;

        Call(Method method, Object[] args, Object answer)
        {
            this.method = method;
            this.args = args;
            this.answer = answer;
        }
    }

    private final StandInHost host;
    private final Class<?> type;
    /** The exported object; RMI holds it only weakly, so the stand-in keeps it. */
    private final Remote impl;
    private final Remote client;
    private final Map<String, Object> stored = new HashMap<String, Object>();
    private final Map<String, Object> handedOut = new HashMap<String, Object>();
    private Call lastCall;

    StandIn(StandInHost host, Class<?> type) throws RemoteException
    {
        this.host = host;
        this.type = type;
        impl = (Remote) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, this);
        client = projectStub(type, UnicastRemoteObject.exportObject(impl, 0));
    }

    /** T_impl_Stub over the export's RemoteRef, or RMI's own stub where the project has none. */
    private static Remote projectStub(Class<?> type, Remote exported) throws RemoteException
    {
        Class<?> stubClass;
        try
        {
            stubClass = Class.forName(type.getName() + "_impl_Stub", true, type.getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
            return exported;
        }
        RemoteRef ref = ((RemoteObjectInvocationHandler) Proxy.getInvocationHandler(exported)).getRef();
        try
        {
            return (Remote) stubClass.getConstructor(RemoteRef.class).newInstance(ref);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RemoteException("no stub for " + type.getName(), e);
        }
    }

    /** What a client receives for this object. */
    public Remote client()
    {
        return client;
    }

    /** The last call that reached this object, or null after forgetCalls. */
    public synchronized Call lastCall()
    {
        return lastCall;
    }

    public synchronized void forgetCalls()
    {
        lastCall = null;
    }

    @Override
    public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        if (method.getDeclaringClass() == Object.class)
        {
            switch (method.getName())
            {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "stand-in " + type.getName();
            }
        }
        Object[] given = args == null ? new Object[0] : args;
        Object answer = answer(method, given);
        lastCall = new Call(method, given, answer);
        return answer;
    }

    private Object answer(Method method, Object[] args) throws IOException
    {
        String name = method.getName();
        Class<?> returnType = method.getReturnType();
        if (returnType == void.class)
        {
            if (name.startsWith("set") && name.length() > 3 && args.length > 0)
            {
                stored.put(key(name.substring(3), Arrays.copyOf(args, args.length - 1)), args[args.length - 1]);
            }
            return null;
        }
        String property = prefixed(name, "get") ? name.substring(3)
                : prefixed(name, "is") ? name.substring(2)
                : Character.toUpperCase(name.charAt(0)) + name.substring(1);
        Object value = stored.get(key(property, args));
        if (value != null && box(returnType).isInstance(value))
        {
            return value;
        }
        if (returnType.isPrimitive())
        {
            return zero(returnType);
        }
        if (returnType == String.class)
        {
            return "";
        }
        if (returnType.isArray())
        {
            return Array.newInstance(returnType.getComponentType(), 0);
        }
        if (returnType.isInterface() && Remote.class.isAssignableFrom(returnType))
        {
            String key = key(method.toString(), args);
            Object object = handedOut.get(key);
            if (object == null)
            {
                object = host.standIn(returnType).client();
                handedOut.put(key, object);
            }
            return object;
        }
        return null;
    }

    /** Whether name is prefix followed by a capital, as in getX or isX (not iswitch). */
    private static boolean prefixed(String name, String prefix)
    {
        return name.length() > prefix.length() && name.startsWith(prefix) && Character.isUpperCase(name.charAt(prefix.length()));
    }

    /** A key of a name and arguments, equal for arguments that serialize the same. */
    private static String key(String name, Object[] args) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(args);
        }
        return name + ":" + Arrays.toString(bytes.toByteArray());
    }

    private static Object zero(Class<?> type)
    {
        return Array.get(Array.newInstance(type, 1), 0);
    }

    private static Class<?> box(Class<?> type)
    {
        return type.isPrimitive() ? zero(type).getClass() : type;
    }
}
