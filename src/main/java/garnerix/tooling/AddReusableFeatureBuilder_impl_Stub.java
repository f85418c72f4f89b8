/*
 * Forwards each builder call across RMI. Every method hands RemoteRef.invoke a cached
 * java.lang.reflect.Method, its arguments boxed into an Object array (or null when there are none)
 * and a fixed 64-bit method hash, then casts or unboxes the returned Object. The static
 * initializer resolves the Method objects once, from the interfaces that declare them: Builder,
 * TaggedObject, the builder interface itself and IComponentBuilder. It loads those interfaces
 * through classForName and caches them in the class$ fields. Exceptions are sorted the same way in
 * each method: runtime, remote and NX exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.CopyPasteBuilder;

public final class AddReusableFeatureBuilder_impl_Stub extends RemoteStub
    implements AddReusableFeatureBuilder, Builder, TaggedObject, Remote
{

    /**
     * The RemoteRef carries every call of this stub to the remote object, and RemoteStub keeps it
     * in the inherited ref field used by each method below.
     */
    public AddReusableFeatureBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Commits the remote builder and casts the result to NXObject. A result of another type
     * surfaces as ClassCastException through the RuntimeException branch.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke uses to name the operation. It has
            // to match the hash the server side computes for Builder.commit, or the server cannot
            // match the call.
            Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            // Unchecked exceptions are caught first so they are rethrown as they are, instead of
            // being wrapped by the final catch.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            // NXException is declared by the method, so it passes through unchanged.
            throw nxexception;
        }
        catch (Exception exception)
        {
            // Any remaining checked exception is not declared here, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks the remote builder to destroy itself. No arguments are sent, hence the null argument
     * array, and nothing is returned.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the committed objects as an NXObject array. The cast covers the whole array, so its
     * runtime type must be NXObject[] or a subtype.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the CopyPasteBuilder held by the remote builder, cast from the object the call
     * yields. Its Method is looked up on the builder interface rather than on Builder.
     */
    public CopyPasteBuilder getCopyPasteBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getCopyPasteBuilderMethod, null, 144614525546913262L);
            return (CopyPasteBuilder)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the builder's current object, looked up on Builder under the name getObject with its
     * own hash.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the user expressions as a serialized UserExpressionsData. The caller gets a copy whose
     * arrays do not write back to the server, so changes must go through setUserExpressions.
     */
    public UserExpressionsData getUserExpressions()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserExpressionsMethod, null, -4379936408626687810L);
            return (UserExpressionsData)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the current layer option, cast from the returned object to the nested
     * LayerOptionType.
     */
    public LayerOptionType layerOption()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, layerOptionMethod, null, -7641108975311038680L);
            return (LayerOptionType)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one message string. This overload and the next share the name printTestData, so each
     * needs its own Method object and hash to tell them apart.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            // A one-element Object array carries the message as given, including a null message.
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                message
            }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int argument is boxed into an Integer because invoke takes its arguments as an Object
     * array.
     */
    public void printTestData(String message, int throwNXException)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                message, new Integer(throwNXException)
            }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the chosen layer option. Its Method was resolved with the nested class under its
     * binary name AddReusableFeatureBuilder$LayerOptionType, as the static initializer shows.
     */
    public void setLayerOption(LayerOptionType layeroption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLayerOptionMethod, new Object[] {
                layeroption
            }, 6390900794196382750L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the layer number into an Integer. The stub does not check the range, so any int
     * reaches the server as given.
     */
    public void setSpecifiedLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSpecifiedLayerMethod, new Object[] {
                new Integer(layer)
            }, 6066722384010685142L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both arrays go into one Object array as two separate arguments. Nothing here checks that
     * they are non-null or of equal length.
     */
    public void setUserExpressions(String names[], String values[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserExpressionsMethod, new Object[] {
                names, values
            }, 6916315399113807945L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks the remote builder to show its results. Like destroy, it sends no arguments and expects
     * no value.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The remote side returns the layer as an Integer, which is unboxed here. A null result throws
     * NullPointerException inside the try, and the RuntimeException branch rethrows it.
     */
    public int specifiedLayer()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, specifiedLayerMethod, null, -1107068942854754867L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote object's Tag. Both tag and tagValue are declared on TaggedObject, so
     * their Method objects come from that interface.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the same unboxing as specifiedLayer: the Integer result becomes the int tag value.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Validation is resolved on IComponentBuilder rather than Builder. The Boolean result is
     * unboxed, so a null result also ends as NullPointerException.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the lookups in the static
     * initializer need no checked-exception handling. A missing class then makes class
     * initialization fail.
     */
    static Class classForName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * RemoteStub is serializable because stubs are passed between JVMs, and this value fixes the
     * stream version of the stub class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective Method per remote operation. The static initializer fills each in once, and
     * every stub instance shares them.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getCopyPasteBuilderMethod;
    private static Method getObjectMethod;
    private static Method getUserExpressionsMethod;
    private static Method layerOptionMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setLayerOptionMethod;
    private static Method setSpecifiedLayerMethod;
    private static Method setUserExpressionsMethod;
    private static Method showResultsMethod;
    private static Method specifiedLayerMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Cached Class objects. Each lookup below loads its class only while the field is still null,
     * then reuses the stored value.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$tooling$AddReusableFeatureBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$tooling$AddReusableFeatureBuilder$LayerOptionType;
    static Class class$$Ljava$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    // Resolves the remote interface methods once, when the stub class is loaded.
    static
    {
        try
        {
            // Each getMethod call must name the declaring interface and the exact parameter types.
            // A mismatch throws NoSuchMethodException and stops the whole initialization.
            commitMethod = (class$garnerix$Builder == null ? (class$garnerix$Builder = classForName("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new Class[0]);
            destroyMethod = (class$garnerix$Builder == null ? (class$garnerix$Builder = classForName("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new Class[0]);
            getCommittedObjectsMethod = (class$garnerix$Builder == null ? (class$garnerix$Builder = classForName("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[0]);
            getCopyPasteBuilderMethod = (class$garnerix$tooling$AddReusableFeatureBuilder == null ? (class$garnerix$tooling$AddReusableFeatureBuilder = classForName("garnerix.tooling.AddReusableFeatureBuilder")) : class$garnerix$tooling$AddReusableFeatureBuilder).getMethod("getCopyPasteBuilder", new Class[0]);
            getObjectMethod = (class$garnerix$Builder == null ? (class$garnerix$Builder = classForName("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new Class[0]);
            getUserExpressionsMethod = (class$garnerix$tooling$AddReusableFeatureBuilder == null ? (class$garnerix$tooling$AddReusableFeatureBuilder = classForName("garnerix.tooling.AddReusableFeatureBuilder")) : class$garnerix$tooling$AddReusableFeatureBuilder).getMethod("getUserExpressions", new Class[0]);
            layerOptionMethod = (class$garnerix$tooling$AddReusableFeatureBuilder == null ? (class$garnerix$tooling$AddReusableFeatureBuilder = classForName("garnerix.tooling.AddReusableFeatureBuilder")) : class$garnerix$tooling$AddReusableFeatureBuilder).getMethod("layerOption", new Class[0]);
            printTestDataStringMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            printTestDataStringIntMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, int.class
            });
            setLayerOptionMethod = (class$garnerix$tooling$AddReusableFeatureBuilder == null ? (class$garnerix$tooling$AddReusableFeatureBuilder = classForName("garnerix.tooling.AddReusableFeatureBuilder")) : class$garnerix$tooling$AddReusableFeatureBuilder).getMethod("setLayerOption", new Class[] {
                class$garnerix$tooling$AddReusableFeatureBuilder$LayerOptionType == null ? (class$garnerix$tooling$AddReusableFeatureBuilder$LayerOptionType = classForName("garnerix.tooling.AddReusableFeatureBuilder$LayerOptionType")) : class$garnerix$tooling$AddReusableFeatureBuilder$LayerOptionType
            });
            setSpecifiedLayerMethod = (class$garnerix$tooling$AddReusableFeatureBuilder == null ? (class$garnerix$tooling$AddReusableFeatureBuilder = classForName("garnerix.tooling.AddReusableFeatureBuilder")) : class$garnerix$tooling$AddReusableFeatureBuilder).getMethod("setSpecifiedLayer", new Class[] {
                int.class
            });
            // Both parameters are String arrays, named by the binary array name. The second lookup
            // reuses the Class cached by the first.
            setUserExpressionsMethod = (class$garnerix$tooling$AddReusableFeatureBuilder == null ? (class$garnerix$tooling$AddReusableFeatureBuilder = classForName("garnerix.tooling.AddReusableFeatureBuilder")) : class$garnerix$tooling$AddReusableFeatureBuilder).getMethod("setUserExpressions", new Class[] {
                class$$Ljava$lang$String == null ? (class$$Ljava$lang$String = classForName("[Ljava.lang.String;")) : class$$Ljava$lang$String,
                class$$Ljava$lang$String == null ? (class$$Ljava$lang$String = classForName("[Ljava.lang.String;")) : class$$Ljava$lang$String
            });
            showResultsMethod = (class$garnerix$Builder == null ? (class$garnerix$Builder = classForName("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new Class[0]);
            specifiedLayerMethod = (class$garnerix$tooling$AddReusableFeatureBuilder == null ? (class$garnerix$tooling$AddReusableFeatureBuilder = classForName("garnerix.tooling.AddReusableFeatureBuilder")) : class$garnerix$tooling$AddReusableFeatureBuilder).getMethod("specifiedLayer", new Class[0]);
            tagMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            tagValueMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            validateMethod = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // An Error thrown from a static initializer propagates as it is. The class then stays
            // unusable, and later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
