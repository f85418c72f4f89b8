/*
 * Finds every class whose name ends in _impl_Stub under the location Session was loaded from, and
 * runs one test case per class. Each case gets a StandIn of the matching interface from the shared
 * host, checks that its client is that stub class, then calls each public instance method of the
 * stub with position-distinct sample arguments. The StandIn's recorded last call must show the
 * same method name and parameter types, equal arguments and the answer the stub returned. Setter
 * and getter pairs of the interface are then exercised through the client. Mismatches are gathered
 * and reported in one assertion per stub class.
 */
package garnerix;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import standin.StandIn;
import standin.StandInHost;

/**
 * Every _impl_Stub class in the build, driven through the stand-in host and RMI's own dispatch:
 * the class loads, each of its methods reaches the stand-in as that same method with the same
 * arguments and returns what the stand-in answered, and a value set is read back through its
 * getter.
 */
class StubTest
{
    /**
     * Shared by every case and by sample, which asks it for a client whenever a parameter is a
     * Remote interface; the host keeps every StandIn it makes in its list.
     */
    private static final StandInHost HOST = new StandInHost();

    static Stream<String> stubClasses() throws Exception
    {
        // The code-source location of the compiled classes, walked as a directory tree.
        Path classes = Paths.get(Session.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(classes))
        {
            // A relative path such as garnerix/Session_impl_Stub.class becomes
            // garnerix.Session_impl_Stub; sorting gives the cases a stable order.
            List<String> names = files.map(file -> classes.relativize(file).toString())
                    .filter(name -> name.endsWith("_impl_Stub.class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace(java.io.File.separatorChar, '.'))
                    .sorted().collect(Collectors.toList());
            // The names are collected into a list first, because the walk stream is closed when
            // the try block ends.
            return names.stream();
        }
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("stubClasses")
    void eachMethodReachesTheStandInAsItself(String stubName) throws Exception
    {
        Class<?> stubClass = Class.forName(stubName);
        // Strips the suffix, so garnerix.Session_impl_Stub gives garnerix.Session.
        Class<?> type = Class.forName(stubName.substring(0, stubName.length() - "_impl_Stub".length()));
        StandIn standIn = HOST.standIn(type);
        Object client = standIn.client();
        // StandIn falls back to RMI's own stub when it cannot load T_impl_Stub, so this assertion
        // fails whenever the project stub was not picked up.
        assertSame(stubClass, client.getClass());
        List<String> faults = new ArrayList<String>();
        for (Method method : stubClass.getDeclaredMethods())
        {
            int modifiers = method.getModifiers();
            // Only the public instance methods are remote calls worth driving.
            if (!Modifier.isPublic(modifiers) || Modifier.isStatic(modifiers) || method.isSynthetic())
            {
                continue;
            }
            String where = method.getName() + Arrays.toString(method.getParameterTypes());
            Object[] args = samples(method.getParameterTypes());
            // Clearing the record means a call that never arrives reads as null rather than as the
            // previous method's call.
            standIn.forgetCalls();
            Object result;
            try
            {
                // An exception thrown by the stub or the StandIn arrives as
                // InvocationTargetException; it is logged as a fault and the next method is tried.
                result = method.invoke(client, args);
            }
            catch (InvocationTargetException e)
            {
                faults.add(where + ": " + e.getCause());
                continue;
            }
            // The recorded Method belongs to the interface, not to the stub class, so
            // Method.equals would never match; name and parameter types are compared instead.
            StandIn.Call call = standIn.lastCall();
            if (call == null)
            {
                faults.add(where + ": did not reach the stand-in");
            }
            else if (!call.method.getName().equals(method.getName())
                    || !Arrays.equals(call.method.getParameterTypes(), method.getParameterTypes()))
            {
                faults.add(where + ": reached the stand-in as " + call.method);
            }
            else if (!same(args, call.args))
            {
                faults.add(where + ": the stand-in got " + Arrays.deepToString(call.args) + " for " + Arrays.deepToString(args));
            }
            else if (!same(call.answer, result))
            {
                faults.add(where + ": returned " + result + " where the stand-in answered " + call.answer);
            }
        }
        // getMethods includes methods that the interface inherits, so inherited setters are
        // covered too.
        for (Method setter : type.getMethods())
        {
            Method getter = getterOf(type, setter);
            if (getter == null)
            {
                continue;
            }
            Object[] args = samples(setter.getParameterTypes());
            try
            {
                setter.invoke(client, args);
                // The getter takes the setter's leading arguments. For setValue(int, double) the
                // samples are 3 and 2.5, so getValue(3) is expected to return 2.5.
                Object value = getter.invoke(client, Arrays.copyOf(args, args.length - 1));
                if (!same(args[args.length - 1], value))
                {
                    faults.add(getter.getName() + ": read back " + value + " after " + setter.getName() + " set " + args[args.length - 1]);
                }
            }
            catch (InvocationTargetException e)
            {
                faults.add(setter.getName() + "/" + getter.getName() + ": " + e.getCause());
            }
        }
        assertTrue(faults.isEmpty(), stubName + ":\n" + String.join("\n", faults));
    }

    /** The getter that reads back what setter sets: getX, isX or x, with setter's leading parameters. */
    private static Method getterOf(Class<?> type, Method setter)
    {
        String name = setter.getName();
        Class<?>[] parameters = setter.getParameterTypes();
        // Rejects setters that return a value, names that do not start with set, the bare name
        // set, and setters with no parameters.
        if (setter.getReturnType() != void.class || !name.startsWith("set") || name.length() < 4 || parameters.length == 0)
        {
            return null;
        }
        String property = name.substring(3);
        Class<?>[] leading = Arrays.copyOf(parameters, parameters.length - 1);
        // For setVisible the candidates are getVisible, isVisible and visible.
        for (String candidate : new String[] { "get" + property, "is" + property,
                Character.toLowerCase(property.charAt(0)) + property.substring(1) })
        {
            try
            {
                Method getter = type.getMethod(candidate, leading);
                // The return type must match the value parameter exactly; a getter that returns a
                // wider or boxed type is not paired.
                if (getter.getReturnType() == parameters[parameters.length - 1])
                {
                    return getter;
                }
            }
            catch (NoSuchMethodException e)
            {
                // not this form
            }
        }
        return null;
    }

    private static Object[] samples(Class<?>[] types) throws Exception
    {
        Object[] samples = new Object[types.length];
        for (int i = 0; i < types.length; i++)
        {
            samples[i] = sample(types[i], i);
        }
        return samples;
    }

    /** A value of the type that tells argument i from the others. */
    private static Object sample(Class<?> type, int i) throws Exception
    {
        // Numbers start from 3 or 1.5 plus the position, so the first int argument is 3 and the
        // second is 4.
        if (type == int.class) return 3 + i;
        if (type == long.class) return 3L + i;
        if (type == short.class) return (short) (3 + i);
        if (type == byte.class) return (byte) (3 + i);
        if (type == double.class) return 1.5 + i;
        if (type == float.class) return 1.5f + i;
        if (type == boolean.class) return true;
        if (type == char.class) return (char) ('a' + i);
        if (type == String.class) return "text" + i;
        // A one-element array whose single element is the component type's sample for the same
        // position.
        if (type.isArray())
        {
            Object array = Array.newInstance(type.getComponentType(), 1);
            Array.set(array, 0, sample(type.getComponentType(), i));
            return array;
        }
        // Asks the enum type's static valueOf(int) for position 1 + i.
        if (garnerix.Enum.class.isAssignableFrom(type))
        {
            return type.getMethod("valueOf", int.class).invoke(null, 1 + i);
        }
        // A Remote interface parameter gets a fresh StandIn client from the shared host.
        if (type.isInterface() && Remote.class.isAssignableFrom(type))
        {
            return HOST.standIn(type).client();
        }
        // Any other type is built with its public no-argument constructor; without one the sample
        // is null.
        try
        {
            return type.getConstructor().newInstance();
        }
        catch (NoSuchMethodException e)
        {
            return null;
        }
    }

    /** Equal values: by equals where the class has one, else field by field. */
    private static boolean same(Object a, Object b) throws Exception
    {
        // Also covers two nulls.
        if (a == b)
        {
            return true;
        }
        if (a == null || b == null || a.getClass() != b.getClass())
        {
            return false;
        }
        // Compared element by element, and recursively; Array.get boxes primitive elements so they
        // compare by value.
        if (a.getClass().isArray())
        {
            if (Array.getLength(a) != Array.getLength(b))
            {
                return false;
            }
            for (int i = 0; i < Array.getLength(a); i++)
            {
                if (!same(Array.get(a, i), Array.get(b, i)))
                {
                    return false;
                }
            }
            return true;
        }
        // getMethod finds the public equals, whether declared or inherited; when it is declared
        // below Object, that class defines its own equality.
        if (a.getClass().getMethod("equals", Object.class).getDeclaringClass() != Object.class)
        {
            return a.equals(b);
        }
        // Without its own equals, the class and each of its superclasses below Object are compared
        // field by field; private fields are made accessible first.
        for (Class<?> c = a.getClass(); c != Object.class; c = c.getSuperclass())
        {
            for (Field field : c.getDeclaredFields())
            {
                if (!Modifier.isStatic(field.getModifiers()))
                {
                    field.setAccessible(true);
                    if (!same(field.get(a), field.get(b)))
                    {
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
