/*
 * A client-side proxy for a remote cooling-connect builder. Every interface method forwards to the
 * server through the RemoteRef that RemoteStub holds, passing a reflective Method, the boxed
 * arguments and a long hash that names the call. The static initializer resolves all twenty Method
 * objects once, when the class loads. It takes them from Builder, TaggedObject,
 * CoolingConnectBuilder and IComponentBuilder, caching each Class in a static field through
 * loadClass. Each call casts or unboxes the returned object and rethrows runtime, remote and
 * NXException failures unchanged; any other checked exception becomes UnexpectedException. The
 * stub keeps no builder state of its own beyond the inherited reference, and it enforces no call
 * order.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectBody;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and is built only from a RemoteRef. It implements the same interfaces as the
 * remote object, so callers can hold it as a CoolingConnectBuilder, Builder or TaggedObject
 * without knowing the call crosses a virtual machine boundary.
 */
public final class CoolingConnectBuilder_impl_Stub
extends RemoteStub
implements CoolingConnectBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they are passed between virtual machines, so this value has to
     * agree on both sides or deserializing the stub fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field below is assigned once by the static initializer and only read afterwards.
     * It is handed to ref.invoke so the remote side knows which interface method the call stands
     * for.
     */
    private static java.lang.reflect.Method commitMethod;
    
    private static java.lang.reflect.Method connectVectorMethod;
    
    private static java.lang.reflect.Method defineConnectVectorMethod;

    private static java.lang.reflect.Method defineStartPointMethod;

    private static java.lang.reflect.Method destroyMethod;
    
    private static java.lang.reflect.Method firstChannelMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getObjectMethod;
    
    /**
     * There are two printTestData overloads, so they need two Method fields: this one is looked up
     * with a single String parameter and the next with String and int.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    
    private static java.lang.reflect.Method secondChannelMethod;

    private static java.lang.reflect.Method setConnectVectorMethod;

    private static java.lang.reflect.Method setDefineConnectVectorMethod;

    private static java.lang.reflect.Method setDefineStartPointMethod;
    
    private static java.lang.reflect.Method setStartPointMethod;
    
    private static java.lang.reflect.Method showResultsMethod;
    
    private static java.lang.reflect.Method startPointMethod;

    private static java.lang.reflect.Method tagMethod;
    
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * This Method is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
     * CoolingConnectBuilder, so that interface must be loadable when this class initializes.
     */
    private static java.lang.reflect.Method validateMethod;

    /**
     * These are Class caches shared by the initializer's lookups. Each one is loaded by name on
     * first use and reused after that, so CoolingConnectBuilder is loaded once even though ten
     * Method lookups need it.
     */
    static Class builderClass;
    static Class coolingConnectBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class directionClass;
    static Class pointClass;
    static Class componentBuilderClass;

    static {
        // The lookups give parameter types exactly: String, Direction, Point, and the primitives
        // boolean and int through Boolean.TYPE and Integer.TYPE. Any mismatch with the interface
        // signature throws NoSuchMethodException.
        try {
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            connectVectorMethod = (coolingConnectBuilderClass != null ? coolingConnectBuilderClass : (coolingConnectBuilderClass = loadClass("garnerix.tooling.CoolingConnectBuilder"))).getMethod("connectVector");
            defineConnectVectorMethod = (coolingConnectBuilderClass != null ? coolingConnectBuilderClass : (coolingConnectBuilderClass = loadClass("garnerix.tooling.CoolingConnectBuilder"))).getMethod("defineConnectVector");
            defineStartPointMethod = (coolingConnectBuilderClass != null ? coolingConnectBuilderClass : (coolingConnectBuilderClass = loadClass("garnerix.tooling.CoolingConnectBuilder"))).getMethod("defineStartPoint");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            firstChannelMethod = (coolingConnectBuilderClass != null ? coolingConnectBuilderClass : (coolingConnectBuilderClass = loadClass("garnerix.tooling.CoolingConnectBuilder"))).getMethod("firstChannel");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            secondChannelMethod = (coolingConnectBuilderClass != null ? coolingConnectBuilderClass : (coolingConnectBuilderClass = loadClass("garnerix.tooling.CoolingConnectBuilder"))).getMethod("secondChannel");
            setConnectVectorMethod = (coolingConnectBuilderClass != null ? coolingConnectBuilderClass : (coolingConnectBuilderClass = loadClass("garnerix.tooling.CoolingConnectBuilder"))).getMethod("setConnectVector", (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))));
            setDefineConnectVectorMethod = (coolingConnectBuilderClass != null ? coolingConnectBuilderClass : (coolingConnectBuilderClass = loadClass("garnerix.tooling.CoolingConnectBuilder"))).getMethod("setDefineConnectVector", Boolean.TYPE);
            setDefineStartPointMethod = (coolingConnectBuilderClass != null ? coolingConnectBuilderClass : (coolingConnectBuilderClass = loadClass("garnerix.tooling.CoolingConnectBuilder"))).getMethod("setDefineStartPoint", Boolean.TYPE);
            setStartPointMethod = (coolingConnectBuilderClass != null ? coolingConnectBuilderClass : (coolingConnectBuilderClass = loadClass("garnerix.tooling.CoolingConnectBuilder"))).getMethod("setStartPoint", (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))));
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            startPointMethod = (coolingConnectBuilderClass != null ? coolingConnectBuilderClass : (coolingConnectBuilderClass = loadClass("garnerix.tooling.CoolingConnectBuilder"))).getMethod("startPoint");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A missing method is turned into NoSuchMethodError, which is an Error, so loading the
            // stub fails at once instead of leaving a null Method for a later call to trip over;
            // the original exception is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
        
    /**
     * RemoteStub stores this reference in the inherited ref field, and every method below invokes
     * through it.
     */
    public CoolingConnectBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * A missing class becomes NoClassDefFoundError, keeping the message. The static initializer
     * catches only NoSuchMethodException, so an absent interface aborts class initialization with
     * this Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This returns whatever object the remote builder produces on commit, cast to NXObject. The
     * null argument array marks a call with no parameters.
     */
    public NXObject commit()
    throws RemoteException, NXException
    {
                try {
            // The long literal is the hash that identifies commit to the server, and it must stay
            // paired with commitMethod. The catch chain here and in every method below rethrows
            // RuntimeException first, before the final Exception clause can wrap it. It then
            // rethrows the declared RemoteException and NXException. Anything left is an
            // undeclared checked exception, so it is wrapped in UnexpectedException, itself a
            // RemoteException.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This returns the connect vector the remote builder currently holds, cast to Direction.
     */
    public Direction connectVector()
    throws RemoteException, NXException
    {
        try {
            return (Direction) ref.invoke(this, connectVectorMethod, null, -7567525449305415284L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The server sends a Boolean, which is cast and then unboxed by the return.
     */
    public boolean defineConnectVector()
    throws RemoteException, NXException
    {
                try {
            return (Boolean) ref.invoke(this, defineConnectVectorMethod, null, 5746896685628644060L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This works like defineConnectVector: the flag comes back as a Boolean and is unboxed.
     */
    public boolean defineStartPoint()
    throws RemoteException, NXException
    {
                try {
            return (Boolean) ref.invoke(this, defineStartPointMethod, null, 6629397723025681803L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The invoke result is discarded, so only failures reach the caller.
     */
    public void destroy()
    throws RemoteException, NXException
    {
                try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This returns the remote builder's first channel selection, cast to SelectBody.
     */
    public SelectBody firstChannel()
    throws RemoteException, NXException
    {
            try {
            return (SelectBody) ref.invoke(this, firstChannelMethod, null, -1876993544553245197L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The server's reply is cast to NXObject[] as a whole, so its runtime type must be an NXObject
     * array.
     */
    public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
    {
            try {
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This returns the builder's object as NXObject, using the hash paired with getObjectMethod.
     */
    public NXObject getObject() 
    throws RemoteException, NXException
    {
                try {
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String file)
    throws RemoteException, NXException
    {
            try {
            // The single String is wrapped in a one-element array, which matches the one-parameter
            // printTestDataMethod.
            ref.invoke(this, printTestDataMethod, new Object[]{file}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String file, int index)
    throws RemoteException, NXException
    {
                try {
            // The int is boxed into an Integer because invoke takes objects; the Integer.TYPE
            // signature lets the server unbox it. For example, printTestData("out.txt", 3) sends
            // {"out.txt", Integer 3} with the two-parameter Method and its own hash, so it never
            // reaches the one-argument overload.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{file, new Integer(index)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This returns the remote builder's second channel selection, cast to SelectBody, in the same
     * way as firstChannel.
     */
    public SelectBody secondChannel()
    throws RemoteException, NXException
    {
                try {
            return (SelectBody) ref.invoke(this, secondChannelMethod, null, -2382821535823914940L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setConnectVector(Direction direction)
    throws RemoteException, NXException
    {
                try {
            // The Direction is sent as the only element of the argument array.
            ref.invoke(this, setConnectVectorMethod, new Object[]{direction}, -5909827145909711996L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDefineConnectVector(boolean defineConnectVector) 
    throws RemoteException, NXException
    {
                try {
        // The primitive flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant, since
        // invoke needs objects; true sends Boolean.TRUE.
        ref.invoke(this, setDefineConnectVectorMethod, new Object[]{defineConnectVector?Boolean.TRUE:Boolean.FALSE}, -3738633907767693322L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDefineStartPoint(boolean defineStartPoint)
    throws RemoteException, NXException
    {
                try {
            // This boxes the flag the same way as setDefineConnectVector, but it is paired with
            // setDefineStartPointMethod and its own hash.
            ref.invoke(this, setDefineStartPointMethod, new Object[]{defineStartPoint?Boolean.TRUE:Boolean.FALSE}, 7188793865493996061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setStartPoint(Point point)
    throws RemoteException, NXException
    {
                try {
            // The Point is passed as the only element of the argument array.
            ref.invoke(this, setStartPointMethod, new Object[]{point}, 6523759264357513482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
    throws RemoteException, NXException
    {
                try {
            // This is a void call; the invoke result is ignored.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Point startPoint() 
    throws RemoteException, NXException
    {
                try {
            // The reply is cast to Point.
            return (Point) ref.invoke(this, startPointMethod, null, -8957665282937189394L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
    throws RemoteException, NXException
    {
                try {
            // The reply is cast to Tag.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
    throws RemoteException, NXException
    {
                try {
            // The server replies with an Integer, and intValue turns it back into the int the
            // interface returns.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
    throws RemoteException, NXException
    {
                try {
            // The Boolean reply is cast and unboxed, using the Method taken from
            // IComponentBuilder.
            return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
