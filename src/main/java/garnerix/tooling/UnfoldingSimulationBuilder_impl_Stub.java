/*
 * Client-side RMI proxy for an UnfoldingSimulationBuilder: each interface method is forwarded
 * through the inherited RemoteRef, with arguments boxed into an Object array and the result cast
 * or unboxed to the declared type. A static initializer resolves each operation's reflective
 * Method once from the interface that declares it. Each call passes that Method plus a fixed long
 * to RemoteRef.invoke as its method hash. All methods share one exception policy: runtime, remote
 * and NX exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Apart from the remote reference, the stub holds no state.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The Stub of the UnfoldingSimulationBuilder class.
 */
public final class UnfoldingSimulationBuilder_impl_Stub extends RemoteStub implements UnfoldingSimulationBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version, since RemoteStub is Serializable; changing it makes stubs
     * serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, filled once by the static initializer and
     * passed to RemoteRef.invoke to name the operation; class initialization guarantees they are
     * set before any stub method can run.
     */
    private static java.lang.reflect.Method bendFacesMethod;
    private static java.lang.reflect.Method checkedBodyMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method pauseMethod;
    private static java.lang.reflect.Method playMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    /**
     * Overloads of printTestData differ only by parameter types, so the String and String-int
     * variants need separate Method handles.
     */
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method referenceFaceEdgeMethod;
    private static java.lang.reflect.Method setSpeedMethod;
    private static java.lang.reflect.Method setStateMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method speedMethod;
    private static java.lang.reflect.Method stateMethod;
    private static java.lang.reflect.Method stepBackwardMethod;
    private static java.lang.reflect.Method stepForwardMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Cached Class objects for the declaring interfaces; the static initializer tests each for
     * null and loads it through classForName only on first use, so each name is looked up once.
     */
    static Class unfoldingSimulationBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    /**
     * Constructs the stub.
     * @param ref The remote reference to the underlying remote reference which will be attached to this stub.
     */
    public UnfoldingSimulationBuilder_impl_Stub(RemoteRef ref)
    { 
        // Stores the reference in RemoteStub's protected ref field, through which every forwarding
        // method below dispatches.
        super(ref);
    }

    /**
     * Runs when the class is initialized, before any instance exists, so all Method fields are
     * ready before a constructor or forwarding method runs. A NoSuchMethodException, meaning an
     * interface lacks a looked-up signature, becomes NoSuchMethodError; because that is an Error
     * it leaves initialization as is, the class is marked erroneous, and later uses raise
     * NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Each lookup uses the interface that declares the method (bendFaces from
            // UnfoldingSimulationBuilder, commit from Builder, tag from TaggedObject), so the
            // Method names the remote interface's operation.
            bendFacesMethod = (unfoldingSimulationBuilderClass != null ? unfoldingSimulationBuilderClass : (unfoldingSimulationBuilderClass = classForName("garnerix.tooling.UnfoldingSimulationBuilder"))).getMethod("bendFaces");
            checkedBodyMethod = (unfoldingSimulationBuilderClass != null ? unfoldingSimulationBuilderClass : (unfoldingSimulationBuilderClass = classForName("garnerix.tooling.UnfoldingSimulationBuilder"))).getMethod("checkedBody");
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            pauseMethod = (unfoldingSimulationBuilderClass != null ? unfoldingSimulationBuilderClass : (unfoldingSimulationBuilderClass = classForName("garnerix.tooling.UnfoldingSimulationBuilder"))).getMethod("pause");
            playMethod = (unfoldingSimulationBuilderClass != null ? unfoldingSimulationBuilderClass : (unfoldingSimulationBuilderClass = classForName("garnerix.tooling.UnfoldingSimulationBuilder"))).getMethod("play");
            // getMethod matches on parameter types: passing String alone selects
            // printTestData(String), while the next lookup adds int.class to select the
            // two-argument overload.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            referenceFaceEdgeMethod = (unfoldingSimulationBuilderClass != null ? unfoldingSimulationBuilderClass : (unfoldingSimulationBuilderClass = classForName("garnerix.tooling.UnfoldingSimulationBuilder"))).getMethod("referenceFaceEdge");
            setSpeedMethod = (unfoldingSimulationBuilderClass != null ? unfoldingSimulationBuilderClass : (unfoldingSimulationBuilderClass = classForName("garnerix.tooling.UnfoldingSimulationBuilder"))).getMethod("setSpeed", int.class);
            setStateMethod = (unfoldingSimulationBuilderClass != null ? unfoldingSimulationBuilderClass : (unfoldingSimulationBuilderClass = classForName("garnerix.tooling.UnfoldingSimulationBuilder"))).getMethod("setState", int.class);
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            speedMethod = (unfoldingSimulationBuilderClass != null ? unfoldingSimulationBuilderClass : (unfoldingSimulationBuilderClass = classForName("garnerix.tooling.UnfoldingSimulationBuilder"))).getMethod("speed");
            stateMethod = (unfoldingSimulationBuilderClass != null ? unfoldingSimulationBuilderClass : (unfoldingSimulationBuilderClass = classForName("garnerix.tooling.UnfoldingSimulationBuilder"))).getMethod("state");
            stepBackwardMethod = (unfoldingSimulationBuilderClass != null ? unfoldingSimulationBuilderClass : (unfoldingSimulationBuilderClass = classForName("garnerix.tooling.UnfoldingSimulationBuilder"))).getMethod("stepBackward");
            stepForwardMethod = (unfoldingSimulationBuilderClass != null ? unfoldingSimulationBuilderClass : (unfoldingSimulationBuilderClass = classForName("garnerix.tooling.UnfoldingSimulationBuilder"))).getMethod("stepForward");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved from IComponentBuilder rather than from
            // UnfoldingSimulationBuilder or Builder, so that interface must be loadable and
            // declare a no-argument validate, or initialization fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(NoSuchMethodException e)
        {
            // Any single missing method aborts the whole initializer, so one renamed interface
            // method makes every other operation of the stub unusable as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    } 
    
    /**
     * Implementation of the bendFaces method. See {@link garnerix.tooling.UnfoldingSimulationBuilder#bendFaces() UnfoldingSimulationBuilder#bendFaces()}.
     */
    public SelectFaceList bendFaces() throws RemoteException, NXException
    {
        try 
        { 
            // A no-argument call, so params is null; the Object result is cast to SelectFaceList,
            // and a result of another type raises ClassCastException, which the first catch
            // rethrows unchanged.
            return (SelectFaceList) ref.invoke(this, bendFacesMethod, null, 6032649396885607720L); 
        }
        catch (RuntimeException e)
        { 
            // RuntimeException is caught first so that unchecked failures, including a failed cast
            // of the result, are not wrapped by the final Exception clause.
            throw e; 
        }
        catch (RemoteException e)
        { 
            // Declared exceptions are rethrown as is, so callers see the RemoteException or
            // NXException raised during the remote call itself.
            throw e; 
        }
        catch (NXException e)
        { 
            throw e; 
        }
        catch (Exception e)
        { 
            // A checked exception that the method does not declare is wrapped in
            // UnexpectedException, itself a RemoteException, so the throws clause stays valid
            // while the original cause is kept.
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Implementation of the checkedBody method. See {@link garnerix.tooling.UnfoldingSimulationBuilder#checkedBody() UnfoldingSimulationBuilder#checkedBody()}.
     */
    public ScCollector checkedBody() throws RemoteException, NXException
    {
        try 
        { 
            // Follows the same pattern as bendFaces, with ScCollector as the result type; only the
            // Method handle and hash differ.
            return (ScCollector) ref.invoke(this, checkedBodyMethod, null, 2489845620289646026L); 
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
     * Helper for the static initializer that turns the checked ClassNotFoundException into
     * NoClassDefFoundError and keeps the message, so the ternary lookups can call it inline
     * without their own try block.
     */
    static Class classForName(String className)
    {
        try
        {
            // Class.forName(String) uses the class loader that loaded this stub, so the named
            // interfaces must be visible to that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // This Error ends class initialization, because the initializer's catch clause handles
            // only NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Implementation of the commit method. See {@link garnerix.Builder#commit() Builder#commit()}.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try 
        { 
            // commit is a Builder operation; the result is cast to NXObject, and a null result
            // passes the cast unchanged and reaches the caller as null.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L); 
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
     * Implementation of the destroy method. See {@link garnerix.Builder#destroy() Builder#destroy()}.
     */
    public void destroy() throws RemoteException, NXException
    {
        try 
        { 
            // A void operation ignores invoke's return value; only a thrown exception tells the
            // caller that the remote call failed.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L); 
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
     * Implementation of the getCommittedObjects method. See {@link garnerix.Builder#getCommittedObjects() Builder#getCommittedObjects()}.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try 
        { 
            // The result is cast to NXObject[] as a whole. The cast succeeds for an NXObject array
            // or an array whose component type is a subtype, and otherwise throws
            // ClassCastException. An empty array passes through as is.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L); 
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
     * Implementation of the getObject method. See {@link garnerix.Builder#getObject() Builder#getObject()}.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try 
        { 
            // Cast to NXObject like commit, but sent with its own Method handle and hash, so the
            // two operations stay distinct for the remote side.
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L); 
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
     * Implementation of the pause method. See {@link garnerix.tooling.UnfoldingSimulationBuilder#pause() UnfoldingSimulationBuilder#pause()}.
     */
    public void pause() throws RemoteException, NXException
    {
        try 
        { 
            // Forwards with no arguments; the stub keeps no client-side record of whether playback
            // is running, so pause and play are independent remote calls.
            ref.invoke(this, pauseMethod, null, 1639469221423500225L); 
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
     * Implementation of the play method. See {@link garnerix.tooling.UnfoldingSimulationBuilder#play() UnfoldingSimulationBuilder#play()}.
     */
    public void play() throws RemoteException, NXException
    {
        try 
        { 
            // Returns nothing on success; a failure on the remote side arrives as NXException or
            // RemoteException through the catch chain.
            ref.invoke(this, playMethod, null, -8721117263026760236L); 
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
     * Implementation of the printTestData method. See {@link garnerix.TaggedObject#printTestData(String) TaggedObject#printTestData(String)}.
     */
    public void printTestData(String dataName) throws RemoteException, NXException
    {
        try 
        { 
            // The single argument is packed into a one-element Object array; a null dataName is
            // sent as a null element, not rejected here.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] { dataName }, 7631971821584210136L); 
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
     * Implementation of the printTestData method. See {@link garnerix.TaggedObject#printTestData(String, int) TaggedObject#printTestData(String, int)}.
     */
    public void printTestData(String dataName, int index) throws RemoteException, NXException
    {
        try 
        { 
            // index is boxed to Integer because invoke takes Object arguments; the element order
            // dataName, index must match the parameter types given to getMethod in the static
            // initializer.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] { dataName,  new Integer(index) }, -5630587142067968584L); 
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
     * Implementation of the referenceFaceEdge method. See {@link garnerix.tooling.UnfoldingSimulationBuilder#referenceFaceEdge() UnfoldingSimulationBuilder#referenceFaceEdge()}.
     */
    public ScCollector referenceFaceEdge() throws RemoteException, NXException
    {
        try 
        { 
            // Returns ScCollector, although the same-named method on UniversalUnformBuilder
            // returns SelectNXObject; the Method looked up on UnfoldingSimulationBuilder fixes
            // which operation is invoked.
            return (ScCollector) ref.invoke(this, referenceFaceEdgeMethod, null, -3566609246624645387L); 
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
     * Implementation of the setSpeed method. See {@link garnerix.tooling.UnfoldingSimulationBuilder#setSpeed(int) UnfoldingSimulationBuilder#setSpeed(int)}.
     */
    public void setSpeed(int value) throws RemoteException, NXException
    {
        try 
        { 
            // The int is boxed for transport. The client does no range check, so any value,
            // including negative ones, reaches the remote side.
            ref.invoke(this, setSpeedMethod, new java.lang.Object[] { new Integer(value) }, -9172944002813613216L); 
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
     * Implementation of the setState method. See {@link garnerix.tooling.UnfoldingSimulationBuilder#setState(int) UnfoldingSimulationBuilder#setState(int)}.
     */
    public void setState(int value) throws RemoteException, NXException
    {
        try 
        { 
            // Boxed the same way as setSpeed; the stub does not validate the state code and
            // forwards any int as is.
            ref.invoke(this, setStateMethod, new java.lang.Object[] { new Integer(value) }, -2106430383632207935L); 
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
     * Implementation of the showResults method. See {@link garnerix.Builder#showResults() Builder#showResults()}.
     */
    public void showResults() throws RemoteException, NXException
    {
        try 
        { 
            // A Builder operation with no arguments and no result, forwarded the same way as
            // destroy.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L); 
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
     * Implementation of the speed method. See {@link garnerix.tooling.UnfoldingSimulationBuilder#speed() UnfoldingSimulationBuilder#speed()}.
     */
    public int speed() throws RemoteException, NXException
    {
        try 
        { 
            // invoke returns an Object, so the int arrives boxed as Integer and is unboxed here; a
            // null result throws NullPointerException, which the RuntimeException clause rethrows
            // unchanged.
            return ((Integer) ref.invoke(this, speedMethod, null, 3006126327099922389L)).intValue(); 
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
     * Implementation of the state method. See {@link garnerix.tooling.UnfoldingSimulationBuilder#state() UnfoldingSimulationBuilder#state()}.
     */
    public int state() throws RemoteException, NXException
    {
        try 
        { 
            // Unboxed like speed. A value set through setState is read back by a separate remote
            // round trip, not from a local copy.
            return ((Integer) ref.invoke(this, stateMethod, null, 5209763015814693373L)).intValue(); 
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
     * Implementation of the stepBackward method. See {@link garnerix.tooling.UnfoldingSimulationBuilder#stepBackward() UnfoldingSimulationBuilder#stepBackward()}.
     */
    public void stepBackward() throws RemoteException, NXException
    {
        try 
        { 
            // invoke blocks until the remote call returns, so repeated step calls from one thread
            // reach the remote side in call order.
            ref.invoke(this, stepBackwardMethod, null, 2352821300787478035L); 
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
     * Implementation of the stepForward method. See {@link garnerix.tooling.UnfoldingSimulationBuilder#stepForward() UnfoldingSimulationBuilder#stepForward()}.
     */
    public void stepForward() throws RemoteException, NXException
    {
        try 
        { 
            // Same shape as stepBackward; only the Method handle and hash choose the direction.
            ref.invoke(this, stepForwardMethod, null, 460477629214057728L); 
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
     * Implementation of the tag method. See {@link garnerix.TaggedObject#tag() TaggedObject#tag()}.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try 
        { 
            // A TaggedObject operation; the returned Tag is cast from the remote result like the
            // other object-valued calls.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L); 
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
     * Implementation of the tagValue method. See {@link garnerix.TaggedObject#tagValue() TaggedObject#tagValue()}.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try 
        { 
            // Returns the tag as a primitive int, unboxed from Integer in the same way as speed
            // and state.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue(); 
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
     * Implementation of the validate method. See {@link garnerix.geometricutilities.IComponentBuilder#validate() IComponentBuilder#validate()}.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try 
        { 
            // The boolean arrives boxed as Boolean and booleanValue() unwraps it; a null result
            // would raise NullPointerException.
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue(); 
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
