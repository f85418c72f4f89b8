/*
 * Client-side Java RMI proxy for a terminal port builder: every builder, tagged-object and
 * terminal-port call is forwarded through the inherited RemoteRef to the remote object. A static
 * initializer reflects each interface method once into a Method field and caches the interface
 * Class objects lazily in static fields. Each call passes that Method, its boxed arguments and a
 * fixed long operation identifier to ref.invoke. Results come back as Object and are cast or
 * unboxed to the declared type. Runtime, remote and NXException errors pass through unchanged,
 * while any other checked exception is wrapped.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public final class TerminalPortBuilder_impl_Stub
    extends RemoteStub
    implements TerminalPortBuilder, Builder, TaggedObject, Remote
{
    /**
     * The RemoteRef is the handle to the remote object; RemoteStub keeps it in the protected ref
     * field that every method below calls invoke on.
     */
    public TerminalPortBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Fixed serialization version. Stubs are serialized when passed between JVMs, and changing
     * this value makes previously serialized stubs fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflected Method per remote operation, filled once by the static initializer; ref.invoke
     * uses it to identify which interface method is being called.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method individualCutBackMethod;
    private static java.lang.reflect.Method individualExtenstionMethod;
    private static java.lang.reflect.Method modeledMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * The two-argument printTestData overload (String, int), kept apart from printTestDataMethod
     * because getMethod picks the overload by its parameter types.
     */
    private static java.lang.reflect.Method printTestDataWithValueMethod;
    private static java.lang.reflect.Method setModeledMethod;
    private static java.lang.reflect.Method setTerminalPortMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method terminalPortMethod;
    /**
     * Reflected from IComponentBuilder rather than from Builder or TerminalPortBuilder, so that
     * interface must declare a public no-argument validate.
     */
    private static java.lang.reflect.Method validateMethod;

    /**
     * Class handles cached on first use by the ternaries in the static block, so classForName runs
     * at most once for each field; they are package-visible and not final.
     */
    static Class
    builderClass,
    terminalPortBuilderClass,
    taggedObjectClass,
    stringClass,
    nxObjectClass,
    componentBuilderClass;

    /**
     * Runs when the class is initialized. Any failed lookup aborts initialization, so the stub
     * class cannot be used at all if an interface lacks one of these methods.
     */
    static
    {
        try
        {
            // Each line reuses builderClass if it is already set, and otherwise loads and stores
            // it; with new Class[0], getMethod matches only the public no-argument method.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            individualCutBackMethod = (terminalPortBuilderClass != null ? terminalPortBuilderClass : (terminalPortBuilderClass = classForName("garnerix.routing.TerminalPortBuilder"))).getMethod("individualCutBack", new Class[0]);
            individualExtenstionMethod = (terminalPortBuilderClass != null ? terminalPortBuilderClass : (terminalPortBuilderClass = classForName("garnerix.routing.TerminalPortBuilder"))).getMethod("individualExtenstion", new Class[0]);
            modeledMethod = (terminalPortBuilderClass != null ? terminalPortBuilderClass : (terminalPortBuilderClass = classForName("garnerix.routing.TerminalPortBuilder"))).getMethod("modeled", new Class[0]);
            // printTestData takes a String, so stringClass is loaded here and reused for the
            // overload on the next line, which adds Integer.TYPE for the int parameter.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // Boolean.TYPE matches the primitive boolean parameter; the wrapper Boolean.class
            // would not match and would throw NoSuchMethodException.
            setModeledMethod = (terminalPortBuilderClass != null ? terminalPortBuilderClass : (terminalPortBuilderClass = classForName("garnerix.routing.TerminalPortBuilder"))).getMethod("setModeled", new Class[] { Boolean.TYPE });
            // The parameter type must be exactly NXObject, as declared in TerminalPortBuilder.
            setTerminalPortMethod = (terminalPortBuilderClass != null ? terminalPortBuilderClass : (terminalPortBuilderClass = classForName("garnerix.routing.TerminalPortBuilder"))).getMethod("setTerminalPort", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            terminalPortMethod = (terminalPortBuilderClass != null ? terminalPortBuilderClass : (terminalPortBuilderClass = classForName("garnerix.routing.TerminalPortBuilder"))).getMethod("terminalPort", new Class[0]);
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked reflection failure into an Error so class initialization fails at
            // once; the original exception and the missing method name are not chained.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class with Class.forName and converts ClassNotFoundException into
     * NoClassDefFoundError with the original message, so the static block needs no checked
     * handling.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the remote builder to commit and returns the resulting object. The null argument array
     * is what ref.invoke receives for no-argument calls, and a null result stays null after the
     * cast.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject) $result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that the final catch of Exception does not wrap
            // it; it propagates unchanged.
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
            // Any remaining checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, a RemoteException subclass the caller already handles.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The returned Object is ignored for void operations; the call matters only for its
            // remote effect and for any exception thrown.
            Object $result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The result is cast to NXObject[]; any other runtime type throws ClassCastException,
            // which the RuntimeException branch rethrows.
            return ((NXObject[]) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            // The same no-argument invoke; the cast expects the remote side to return an NXObject
            // or null.
            return ((NXObject) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public OnPathDimensionBuilder individualCutBack() throws RemoteException, NXException
    {
        try
        {
            // The same pattern with no arguments: invoke, then cast to the declared
            // OnPathDimensionBuilder type.
            Object $result = ref.invoke(this, individualCutBackMethod, null, -985737476354316991L);
            return ((OnPathDimensionBuilder) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression individualExtenstion() throws RemoteException, NXException
    {
        try
        {
            // Forwards to individualExtenstion on the remote builder; the result must arrive as an
            // Expression, or the cast throws.
            Object $result = ref.invoke(this, individualExtenstionMethod, null, 9142863296216093702L);
            return ((Expression) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean modeled() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, modeledMethod, null, -1288218306767412659L);
            // The boolean comes back boxed; unboxing a null result throws NullPointerException,
            // which passes out through the RuntimeException branch.
            return ((Boolean) $result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String name) throws RemoteException, NXException
    {
        try
        {
            // The name is sent in a one-element argument array whose order must match the
            // parameter list reflected into printTestDataMethod.
            Object $result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] { name }, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String name, int value) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed to Integer because invoke takes an Object array; the order, name
            // then value, matches the reflected (String, int) signature.
            Object $result = ref.invoke(this, printTestDataWithValueMethod, new java.lang.Object[] { name, new Integer(value) }, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setModeled(boolean modeled) throws RemoteException, NXException
    {
        try
        {
            // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE instance instead of
            // allocating a new wrapper.
            Object $result = ref.invoke(this, setModeledMethod, new java.lang.Object[] { modeled ? Boolean.TRUE : Boolean.FALSE }, -6327848507573856653L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTerminalPort(NXObject terminalPort) throws RemoteException, NXException
    {
        try
        {
            // The NXObject argument, null included, is placed in the argument array as it is.
            Object $result = ref.invoke(this, setTerminalPortMethod, new java.lang.Object[] { terminalPort }, -3916372260407018148L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Asks the remote builder to show its results; nothing is returned.
            Object $result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Nothing is cached locally, so each call to tag() is a separate remote invocation.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The integer tag value arrives boxed and is unboxed here; a null result would throw
            // NullPointerException.
            return ((Integer) $result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject terminalPort() throws RemoteException, NXException
    {
        try
        {
            // Reads the port the remote builder is editing; it pairs with setTerminalPort above.
            Object $result = ref.invoke(this, terminalPortMethod, null, -8542982913808097562L);
            return ((NXObject) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The validation result arrives as a Boolean and is unboxed; the method itself was
            // reflected from IComponentBuilder in the static block.
            return ((Boolean) $result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
