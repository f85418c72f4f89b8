package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;

/** 
 * The class implementing the functions of remote interface {@link SpecifyCircuitBuilder}. The goal of this class
 * is to forward method calls to the remote object, which will then return values (if any) back to the client. 
 */
public final class SpecifyCircuitBuilder_impl_Stub
    extends RemoteStub
    implements SpecifyCircuitBuilder, Builder, TaggedObject, Remote
{
    /** The serial version UID */
    private static final long serialVersionUID = 2L;

    /** Internal field for caching reflection data */
    private static Method channelColorMethod;
    /** Internal field for caching reflection data */
    private static Method checkStatusMethod;
    /** Internal field for caching reflection data */
    private static Method circuitColorMethod;
    /** Internal field for caching reflection data */
    private static Method commitMethod;
    /** Internal field for caching reflection data */
    private static Method createCoolingFittingDataMethod;
    /** Internal field for caching reflection data */
    private static Method createFittingsMethod;
    /** Internal field for caching reflection data */
    private static Method destroyMethod;
    /** Internal field for caching reflection data */
    private static Method getCircuitColorMethod;
    /** Internal field for caching reflection data */
    private static Method getCommittedObjectsMethod;
    /** Internal field for caching reflection data */
    private static Method getCoolingFittingDataMethod;
    /** Internal field for caching reflection data */
    private static Method getObjectMethod;
    /** Internal field for caching reflection data */
    private static Method getOneCircuitMethod;
    /** Internal field for caching reflection data */
    private static Method initializeCircuitSetDataMethod;
    /** Internal field for caching reflection data */
    private static Method inletChannelMethod;
    /** Internal field for caching reflection data */
    private static Method keepCircuitMethod;
    /** Internal field for caching reflection data */
    private static Method layerMethod;
    /** Internal field for caching reflection data */
    private static Method outletChannelMethod;
    /** Internal field for caching reflection data */
    private static Method printTestDataMethod;
    /** Internal field for caching reflection data */
    private static Method printTestDataWithIntMethod;
    /** Internal field for caching reflection data */
    private static Method setChannelColorMethod;
    /** Internal field for caching reflection data */
    private static Method setCircuitColorNXColorMethod;
    /** Internal field for caching reflection data */
    private static Method setCircuitColorArrayMethod;
    /** Internal field for caching reflection data */
    private static Method setCreateFittingsMethod;
    /** Internal field for caching reflection data */
    private static Method setKeepCircuitMethod;
    /** Internal field for caching reflection data */
    private static Method setLayerMethod;
    /** Internal field for caching reflection data */
    private static Method setUseSymbolMethod;
    /** Internal field for caching reflection data */
    private static Method showResultsMethod;
    /** Internal field for caching reflection data */
    private static Method tagMethod;
    /** Internal field for caching reflection data */
    private static Method tagValueMethod;
    /** Internal field for caching reflection data */
    private static Method useSymbolMethod;
    /** Internal field for caching reflection data */
    private static Method validateMethod;

    /** Internal variable for caching reflection data */
    static java.lang.Class specifyCircuitBuilderClass;
    /** Internal variable for caching reflection data */
    static java.lang.Class builderClass;
    /** Internal variable for caching reflection data */
    static java.lang.Class bodyArrayClass;
    /** Internal variable for caching reflection data */
    static java.lang.Class taggedObjectClass;
    /** Internal variable for caching reflection data */
    static java.lang.Class stringClass;
    /** Internal variable for caching reflection data */
    static java.lang.Class nxColorClass;
    /** Internal variable for caching reflection data */
    static java.lang.Class doubleArrayClass;
    /** Internal variable for caching reflection data */
    static java.lang.Class componentBuilderClass;

    static
    {
        try
        {
            // Each Class object is looked up once and cached in its static field; the conditional
            // reuses it for every later method lookup, so the class is loaded at most once here.
            channelColorMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("channelColor", new java.lang.Class[]{});
            checkStatusMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("checkStatus", new java.lang.Class[]{});
            circuitColorMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("circuitColor", new java.lang.Class[]{});
            commitMethod
                = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).
                    getMethod("commit", new java.lang.Class[]{});
            createCoolingFittingDataMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("createCoolingFittingData", new java.lang.Class[]{});
            createFittingsMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("createFittings", new java.lang.Class[]{});
            destroyMethod
                = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).
                    getMethod("destroy", new java.lang.Class[]{});
            getCircuitColorMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("getCircuitColor", new java.lang.Class[]{});
            getCommittedObjectsMethod
                = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).
                    getMethod("getCommittedObjects", new java.lang.Class[]{});
            getCoolingFittingDataMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("getCoolingFittingData", new java.lang.Class[]{});
            getObjectMethod
                = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).
                    getMethod("getObject", new java.lang.Class[]{});
            // "[Lgarnerix.Body;" is the JVM binary name for Body[], so the lookup matches
            // getOneCircuit(Body[]) exactly.
            getOneCircuitMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("getOneCircuit", new java.lang.Class[]{bodyArrayClass != null ? bodyArrayClass : (bodyArrayClass = loadClass("[Lgarnerix.Body;"))});
            initializeCircuitSetDataMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("initializeCircuitSetData", new java.lang.Class[]{});
            inletChannelMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("inletChannel", new java.lang.Class[]{});
            keepCircuitMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("keepCircuit", new java.lang.Class[]{});
            layerMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("layer", new java.lang.Class[]{});
            outletChannelMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("outletChannel", new java.lang.Class[]{});
            printTestDataMethod
                = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                    getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // This is the two-argument overload of printTestData, with a primitive int parameter
            // (Integer.TYPE). It is kept apart from the one-argument form above.
            printTestDataWithIntMethod
                = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                    getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            setChannelColorMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("setChannelColor", new java.lang.Class[]{nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
            setCircuitColorNXColorMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("setCircuitColor", new java.lang.Class[]{nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
            // "[D" is the JVM binary name for double[]. It tells this overload apart from
            // setCircuitColor(NXColor), so each overload needs its own Method field.
            setCircuitColorArrayMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("setCircuitColor", new java.lang.Class[]{doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))});
            setCreateFittingsMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("setCreateFittings", new java.lang.Class[]{Boolean.TYPE});
            setKeepCircuitMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("setKeepCircuit", new java.lang.Class[]{Boolean.TYPE});
            setLayerMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("setLayer", new java.lang.Class[]{Integer.TYPE});
            setUseSymbolMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("setUseSymbol", new java.lang.Class[]{Boolean.TYPE});
            showResultsMethod
                = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).
                    getMethod("showResults", new java.lang.Class[]{});
            tagMethod
                = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                    getMethod("tag", new java.lang.Class[]{});
            tagValueMethod
                = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                    getMethod("tagValue", new java.lang.Class[]{});
            useSymbolMethod
                = (specifyCircuitBuilderClass != null ? specifyCircuitBuilderClass : (specifyCircuitBuilderClass = loadClass("garnerix.tooling.SpecifyCircuitBuilder"))).
                    getMethod("useSymbol", new java.lang.Class[]{});
            // The Method for validate is looked up on IComponentBuilder, so the call is identified
            // by that interface's declaration.
            validateMethod
                = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).
                    getMethod("validate", new java.lang.Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // If any listed method is missing from its interface, class initialization fails with
            // this error, and the stub cannot be used at all in this JVM afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //  constructors
    /** The constructor */
    public SpecifyCircuitBuilder_impl_Stub(RemoteRef ref)
    { 
        // RemoteStub keeps this reference in the inherited ref field, and every forwarding method
        // sends its call through it.
        super(ref);
    }

    /**
	 * Makes a call to the remote object to forward a method call to 'channelColor'.
	 * @return The return value from the invocation of the 'channelColor' method.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public NXColor channelColor()
        throws  RemoteException, NXException
    {
        try
        {
            // The long argument is the method hash the RMI runtime uses to pick the method on the
            // server. It has to match the server's hash for this exact signature, so a changed
            // signature needs a new hash. A null argument array means the method takes no
            // parameters.
            Object result = ref.invoke(this, channelColorMethod, null, -9206027182247362771L);
            // The cast throws ClassCastException if the server returns some other type. A null
            // result passes through as null.
            return  (NXColor) result;
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are rethrown unchanged before the broader Exception catch can
            // wrap them.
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
            // The remote method may throw only RemoteException and NXException. Any other checked
            // exception is wrapped in UnexpectedException, a RemoteException subclass, so the
            // declared throws clause still holds. This catch has to stay last, because an earlier
            // Exception catch would make the specific ones unreachable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Makes a call to the remote object to forward a method call to 'checkStatus'.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public void checkStatus()
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, checkStatusMethod, null, -2986406375185073882L);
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

    /**
	 * Makes a call to the remote object to forward a method call to 'circuitColor'.
	 * @return The return value from the invocation of the 'circuitColor' method.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public NXColor circuitColor()
        throws  RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, circuitColorMethod, null, -5814407215090965688L);
            return  (NXColor) result;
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

    /**
	 * Internal helper method for the stub class.
	 * @return The <code>java.lang.Class</code> instance.
	 */
    static java.lang.Class loadClass(String name)
    {
        try
        {
            // Class.forName uses the loader that defined this stub, so the named types must be
            // visible to it.
            return  java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an unchecked error, so loadClass can be
            // called from the static initializer without its own try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
	 * Makes a call to the remote object to forward a method call to 'commit'.
	 * @return The return value from the invocation of the 'commit' method.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public NXObject commit()
        throws  RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return  (NXObject) result;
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

    /**
	 * Makes a call to the remote object to forward a method call to 'createCoolingFittingData'.
	 * @return The return value from the invocation of the 'createCoolingFittingData' method.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public CoolingFittingData createCoolingFittingData()
        throws  RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, createCoolingFittingDataMethod, null, 1214251923331953161L);
            return  (CoolingFittingData) result;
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

    /**
	 * Makes a call to the remote object to forward a method call to 'createFittings'.
	 * @return The return value from the invocation of the 'createFittings' method.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public boolean createFittings()
        throws  RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, createFittingsMethod, null, -1040207874133205359L);
            // Unboxing throws NullPointerException if the server returns null instead of a
            // Boolean.
            return  ((Boolean) result).booleanValue();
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

    /**
	 * Makes a call to the remote object to forward a method call to 'destroy'.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public void destroy()
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    /**
	 * Makes a call to the remote object to forward a method call to 'getCircuitColor'.
	 * @return The return value from the invocation of the 'getCircuitColor' method.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public double[] getCircuitColor()
        throws  RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getCircuitColorMethod, null, -7050523775365341539L);
            return  (double[]) result;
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

    /**
	 * Makes a call to the remote object to forward a method call to 'getCommittedObjects'.
	 * @return The return value from the invocation of the 'getCommittedObjects' method.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public NXObject[] getCommittedObjects()
        throws  RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return  (NXObject[]) result;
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

    /**
	 * Makes a call to the remote object to forward a method call to 'getCoolingFittingData'.
	 * @return The return value from the invocation of the 'getCoolingFittingData' method.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public CoolingFittingData getCoolingFittingData()
        throws  RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getCoolingFittingDataMethod, null, 7777710305357479495L);
            return  (CoolingFittingData) result;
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

    /**
	 * Makes a call to the remote object to forward a method call to 'getObject'.
	 * @return The return value from the invocation of the 'getObject' method.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public NXObject getObject()
        throws  RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return  (NXObject) result;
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

    /**
	 * Makes a call to the remote object to forward a method call to 'getOneCircuit'.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public void getOneCircuit(Body[] circuit)
        throws  RemoteException, NXException
    {
        try
        {
            // The array travels as a single element of the argument array and is marshalled by
            // value. Changes the server makes to it do not show up in the caller's array.
            ref.invoke(this, getOneCircuitMethod, new Object[]{circuit}, -796045095602793330L);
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

    /**
	 * Makes a call to the remote object to forward a method call to 'initializeCircuitSetData'.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public void initializeCircuitSetData()
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, initializeCircuitSetDataMethod, null, -2020578468632007962L);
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

    /**
	 * Makes a call to the remote object to forward a method call to 'inletChannel'.
	 * @return The return value from the invocation of the 'inletChannel' method.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public SelectBodyList inletChannel()
        throws  RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, inletChannelMethod, null, 795997182170304626L);
            return  (SelectBodyList) result;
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

    /**
	 * Makes a call to the remote object to forward a method call to 'keepCircuit'.
	 * @return The return value from the invocation of the 'keepCircuit' method.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public boolean keepCircuit()
        throws  RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, keepCircuitMethod, null, -2195952625783927670L);
            return  ((Boolean) result).booleanValue();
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

    /**
	 * Makes a call to the remote object to forward a method call to 'layer'.
	 * @return The return value from the invocation of the 'layer' method.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public int layer()
        throws  RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            // Unboxing throws NullPointerException if the server returns null instead of an
            // Integer.
            return  ((Integer) result).intValue();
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

    /**
	 * Makes a call to the remote object to forward a method call to 'outletChannel'.
	 * @return The return value from the invocation of the 'outletChannel' method.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public SelectBody outletChannel()
        throws  RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, outletChannelMethod, null, -5845282549380219136L);
            return  (SelectBody) result;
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

    /**
	 * Makes a call to the remote object to forward a method call to 'printTestData'.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public void printTestData(String filename)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[]{filename}, 7631971821584210136L);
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

    /**
	 * Makes a call to the remote object to forward a method call to 'printTestData'.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public void printTestData(String filename, int depth)
        throws  RemoteException, NXException
    {
        try
        {
            // Primitive arguments have to be boxed, because invoke takes an Object array.
            ref.invoke(this, printTestDataWithIntMethod, new Object[]{filename, new Integer(depth)}, -5630587142067968584L);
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

    /**
	 * Makes a call to the remote object to forward a method call to 'setChannelColor'.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public void setChannelColor(NXColor color)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setChannelColorMethod, new Object[]{color}, -1849107506945891109L);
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

    /**
	 * Makes a call to the remote object to forward a method call to 'setCircuitColor'.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public void setCircuitColor(NXColor color)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCircuitColorNXColorMethod, new Object[]{color}, 1833279309243112672L);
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

    /**
	 * Makes a call to the remote object to forward a method call to 'setCircuitColor'.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public void setCircuitColor(double[] rgb)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCircuitColorArrayMethod, new Object[]{rgb}, 6992317334152161912L);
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

    /**
	 * Makes a call to the remote object to forward a method call to 'setCreateFittings'.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public void setCreateFittings(boolean createFittings)
        throws  RemoteException, NXException
    {
        try
        {
            // The primitive boolean is boxed to the shared Boolean constants rather than to a new
            // object.
            ref.invoke(this, setCreateFittingsMethod, new Object[]{createFittings ? Boolean.TRUE : Boolean.FALSE}, 51052121696097144L);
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

    /**
	 * Makes a call to the remote object to forward a method call to 'setKeepCircuit'.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public void setKeepCircuit(boolean keepCircuit)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setKeepCircuitMethod, new Object[]{keepCircuit ? Boolean.TRUE : Boolean.FALSE}, 4685810236133012749L);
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

    /**
	 * Makes a call to the remote object to forward a method call to 'setLayer'.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public void setLayer(int layer)
        throws  RemoteException, NXException
    {
        try
        {
            // The int layer is boxed so it can go into the Object argument array.
            ref.invoke(this, setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L);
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

    /**
	 * Makes a call to the remote object to forward a method call to 'setUseSymbol'.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public void setUseSymbol(boolean useSymbol)
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUseSymbolMethod, new Object[]{useSymbol ? Boolean.TRUE : Boolean.FALSE}, -8963200537893953201L);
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

    /**
	 * Makes a call to the remote object to forward a method call to 'showResults'.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public void showResults()
        throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    /**
	 * Makes a call to the remote object to forward a method call to 'tag'.
	 * @return The return value from the invocation of the 'tag' method.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public Tag tag()
        throws  RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return  (Tag) result;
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

    /**
	 * Makes a call to the remote object to forward a method call to 'tagValue'.
	 * @return The return value from the invocation of the 'tagValue' method.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public int tagValue()
        throws  RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int is carried back as an Integer and unboxed here, and a null reply throws
            // NullPointerException.
            return  ((Integer) result).intValue();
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

    /**
	 * Makes a call to the remote object to forward a method call to 'useSymbol'.
	 * @return The return value from the invocation of the 'useSymbol' method.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public boolean useSymbol()
        throws  RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, useSymbolMethod, null, 7580990550599348249L);
            return  ((Boolean) result).booleanValue();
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

    /**
	 * Makes a call to the remote object to forward a method call to 'validate'.
	 * @return The return value from the invocation of the 'validate' method.
	 * @throws  RemoteException
	 * @throws  NXException
	 */
    public boolean validate()
        throws  RemoteException, NXException
    {
        try
        {
            // This method has the same exception mapping as the others, but its Method object
            // comes from IComponentBuilder.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return  ((Boolean) result).booleanValue();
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
