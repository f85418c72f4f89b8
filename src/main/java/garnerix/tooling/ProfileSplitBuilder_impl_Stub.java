/*
 * Client-side RMI proxy for a remote profile-split builder. Each interface method forwards its
 * call through the RemoteRef held by RemoteStub and returns the server's reply cast to the
 * declared type. A static initializer resolves every reflective Method once, at class load, from
 * the interface that declares it. Each instance method then passes that Method, its boxed
 * arguments and a fixed long hash to ref.invoke. The stub holds no per-instance state beyond the
 * reference, so it imposes no call order of its own.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Builder and TaggedObject as well as ProfileSplitBuilder, so a client can pass the
 * proxy wherever any of these interfaces is expected.
 */
public final class ProfileSplitBuilder_impl_Stub extends RemoteStub implements ProfileSplitBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable and stubs travel between JVMs. A fixed UID keeps a serialized
     * stub readable on the other side as long as both sides declare the same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One cached Method per remote operation, each set exactly once in the static block. If any
     * lookup fails the class never finishes initializing, so a usable stub always has all of them.
     */
    private static Method commitMethod;

    private static Method defAssociativeMethod;

    private static Method defVectorMethod;

    private static Method destroyMethod;

    private static Method extDist1Method;

    private static Method extDist2Method;

    private static Method getCommittedObjectsMethod;

    private static Method getObjectMethod;

    private static Method printTestDataMethod;

    /**
     * Kept separate from printTestDataMethod because the two printTestData overloads differ only
     * by a trailing int. getMethod picks the overload from the parameter-type array, and each
     * overload is invoked with its own hash.
     */
    private static Method printTestDataWithIndexMethod;

    private static Method selectBodyMethod;

    private static Method selectProfileMethod;

    private static Method setDefAssociativeMethod;

    private static Method setDefVectorMethod;

    private static Method showResultsMethod;

    private static Method stTraverseMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method validateMethod;

    /**
     * Lazily filled Class caches shared by the lookups below. The first expression that finds one
     * null loads it through loadClass and stores it, so later lookups in the same block reuse it.
     * In the shown code they are written only by the static block.
     */
    static Class class$garnerix$Builder;

    static Class class$garnerix$tooling$ProfileSplitBuilder;

    static Class class$garnerix$TaggedObject;

    static Class class$java$lang$String;

    static Class class$garnerix$Direction;

    static Class class$garnerix$geometricutilities$IComponentBuilder;


    static 
    {
        try
        {
            // Each line resolves the Method from the interface that declares it: for example,
            // commit and destroy come from Builder and tag comes from TaggedObject. The empty
            // Class array selects the no-argument form.
            commitMethod = (( class$garnerix$Builder != null ) ? class$garnerix$Builder : ( class$garnerix$Builder = loadClass("garnerix.Builder") )) .getMethod("commit", new Class[] { });
            defAssociativeMethod = (( class$garnerix$tooling$ProfileSplitBuilder != null ) ? class$garnerix$tooling$ProfileSplitBuilder : ( class$garnerix$tooling$ProfileSplitBuilder = loadClass("garnerix.tooling.ProfileSplitBuilder") )) .getMethod("defAssociative", new Class[] { });
            defVectorMethod = (( class$garnerix$tooling$ProfileSplitBuilder != null ) ? class$garnerix$tooling$ProfileSplitBuilder : ( class$garnerix$tooling$ProfileSplitBuilder = loadClass("garnerix.tooling.ProfileSplitBuilder") )) .getMethod("defVector", new Class[] { });
            destroyMethod = (( class$garnerix$Builder != null ) ? class$garnerix$Builder : ( class$garnerix$Builder = loadClass("garnerix.Builder") )) .getMethod("destroy", new Class[] { });
            extDist1Method = (( class$garnerix$tooling$ProfileSplitBuilder != null ) ? class$garnerix$tooling$ProfileSplitBuilder : ( class$garnerix$tooling$ProfileSplitBuilder = loadClass("garnerix.tooling.ProfileSplitBuilder") )) .getMethod("extDist1", new Class[] { });
            extDist2Method = (( class$garnerix$tooling$ProfileSplitBuilder != null ) ? class$garnerix$tooling$ProfileSplitBuilder : ( class$garnerix$tooling$ProfileSplitBuilder = loadClass("garnerix.tooling.ProfileSplitBuilder") )) .getMethod("extDist2", new Class[] { });
            getCommittedObjectsMethod = (( class$garnerix$Builder != null ) ? class$garnerix$Builder : ( class$garnerix$Builder = loadClass("garnerix.Builder") )) .getMethod("getCommittedObjects", new Class[] { });
            getObjectMethod = (( class$garnerix$Builder != null ) ? class$garnerix$Builder : ( class$garnerix$Builder = loadClass("garnerix.Builder") )) .getMethod("getObject", new Class[] { });
            // Parameter types must be Class objects in declared order. String goes through the
            // same cache, so this one-element array finds printTestData(String).
            printTestDataMethod = ( ( class$garnerix$TaggedObject != null ) ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") ) ) .getMethod("printTestData", new Class[] { (( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String") )) });
            // Appending int.class selects printTestData(String, int); primitive types use built-in
            // literals and need no loading.
            printTestDataWithIndexMethod = ( ( class$garnerix$TaggedObject != null ) ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") ) ) .getMethod("printTestData", new Class[] { (( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String") )), int.class });
            selectBodyMethod = (( class$garnerix$tooling$ProfileSplitBuilder != null ) ? class$garnerix$tooling$ProfileSplitBuilder : ( class$garnerix$tooling$ProfileSplitBuilder = loadClass("garnerix.tooling.ProfileSplitBuilder") )) .getMethod("selectBody", new Class[] { });
            selectProfileMethod = (( class$garnerix$tooling$ProfileSplitBuilder != null ) ? class$garnerix$tooling$ProfileSplitBuilder : ( class$garnerix$tooling$ProfileSplitBuilder = loadClass("garnerix.tooling.ProfileSplitBuilder") )) .getMethod("selectProfile", new Class[] { });
            setDefAssociativeMethod = (( class$garnerix$tooling$ProfileSplitBuilder != null ) ? class$garnerix$tooling$ProfileSplitBuilder : ( class$garnerix$tooling$ProfileSplitBuilder = loadClass("garnerix.tooling.ProfileSplitBuilder") )) .getMethod("setDefAssociative", new Class[] { boolean.class });
            // Direction is loaded by name like the interfaces, so a missing Direction class fails
            // here during class initialization rather than at the first setDefVector call.
            setDefVectorMethod = (( class$garnerix$tooling$ProfileSplitBuilder != null ) ? class$garnerix$tooling$ProfileSplitBuilder : ( class$garnerix$tooling$ProfileSplitBuilder = loadClass("garnerix.tooling.ProfileSplitBuilder") )) .getMethod("setDefVector", new Class[] { (( class$garnerix$Direction != null ) ? class$garnerix$Direction : ( class$garnerix$Direction = loadClass("garnerix.Direction") )) });
            showResultsMethod = (( class$garnerix$Builder != null ) ? class$garnerix$Builder : ( class$garnerix$Builder = loadClass("garnerix.Builder") )) .getMethod("showResults", new Class[] { });
            stTraverseMethod = (( class$garnerix$tooling$ProfileSplitBuilder != null ) ? class$garnerix$tooling$ProfileSplitBuilder : ( class$garnerix$tooling$ProfileSplitBuilder = loadClass("garnerix.tooling.ProfileSplitBuilder") )) .getMethod("stTraverse", new Class[] { });
            tagMethod = (( class$garnerix$TaggedObject != null ) ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") )) .getMethod("tag", new Class[] { });
            tagValueMethod = (( class$garnerix$TaggedObject != null ) ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") )) .getMethod("tagValue", new Class[] { });
            // validate is the only lookup made against the geometricutilities IComponentBuilder
            // interface.
            validateMethod = (( class$garnerix$geometricutilities$IComponentBuilder != null ) ? class$garnerix$geometricutilities$IComponentBuilder : ( class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder") )) .getMethod("validate", new Class[] { });
        }
        catch ( NoSuchMethodException e )
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // replaced by an Error and the stub class fails to initialize. The original exception
            // is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    
    
    
    /**
     * The RemoteRef carries the link to the exported server object. Every call below goes through
     * it via the inherited ref field.
     */
    public ProfileSplitBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    
    
    
    /**
     * Resolves a class with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError carrying only the message. Being an Error, it escapes the static
     * block's NoSuchMethodException catch and aborts class initialization.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    
    /**
     * Every remote method here follows one pattern: invoke, cast the reply to the declared return
     * type, then sort exceptions so that declared ones pass through unchanged.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // commit takes no parameters, so the argument array is null. The long is the operation
            // hash the server matches to the method, so it must stay paired with commitMethod.
            Object _result_local_ = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject) _result_local_);
        }
        catch ( RuntimeException e )
        {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException from the cast above, are rethrown as they are instead of being
            // wrapped by the final catch.
            throw e;
        }
        catch ( RemoteException e )
        {
            // RemoteException covers transport and marshalling failures as well as remote ones. It
            // and NXException must both be caught before the generic Exception block, or they
            // would be wrapped.
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            // Any other checked exception is not declared by commit, so it is wrapped in
            // UnexpectedException. That type is itself a RemoteException, which keeps the throws
            // clause accurate.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public boolean defAssociative() throws RemoteException, NXException
    {
        try
        {
            Object _result_local_ = ref.invoke(this, defAssociativeMethod, null, 3187991857817058974L);
            // Primitive results arrive boxed, so the reply is cast to Boolean and unwrapped. A
            // null reply would raise NullPointerException, which the RuntimeException catch
            // rethrows unchanged.
            return (((Boolean) _result_local_).booleanValue());
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public Direction defVector() throws RemoteException, NXException
    {
        try
        {
            Object _result_local_ = ref.invoke(this, defVectorMethod, null, -2785606139736169124L);
            return ((Direction) _result_local_);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // For a void method the call still waits for the server's reply, so an exception
            // thrown remotely surfaces here and goes through the same handlers.
            Object _result_local_ = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public Expression extDist1() throws RemoteException, NXException
    {
        try
        {
            Object _result_local_ = ref.invoke(this, extDist1Method, null, 4597134492987131325L);
            return ((Expression) _result_local_);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public Expression extDist2() throws RemoteException, NXException
    {
        try
        {
            Object _result_local_ = ref.invoke(this, extDist2Method, null, -2560075770903231409L);
            return ((Expression) _result_local_);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object _result_local_ = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The reply is cast to NXObject[] in one step; an empty array or null reaches the
            // caller exactly as returned.
            return ((NXObject[]) _result_local_);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object _result_local_ = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) _result_local_);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public void printTestData(String message0) throws RemoteException, NXException
    {
        try
        {
            // The single argument is wrapped in an Object array in declared parameter order, and a
            // null message is marshalled as null.
            Object _result_local_ = ref.invoke(this, printTestDataMethod, new Object[] { message0 }, 7631971821584210136L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public void printTestData(String message0, int index) throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed into an Integer for marshalling. The array order matches
            // printTestDataWithIndexMethod's parameter types, String then int.
            Object _result_local_ = ref.invoke(this, printTestDataWithIndexMethod, new Object[] { message0, new Integer(index) }, -5630587142067968584L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public SelectBodyList selectBody() throws RemoteException, NXException
    {
        try
        {
            // SelectBodyList comes back as a single reply object and is cast as a whole, like any
            // other non-primitive result.
            Object _result_local_ = ref.invoke(this, selectBodyMethod, null, 1719027073036638535L);
            return ((SelectBodyList) _result_local_);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public Section selectProfile() throws RemoteException, NXException
    {
        try
        {
            Object _result_local_ = ref.invoke(this, selectProfileMethod, null, 523206982378865007L);
            return ((Section) _result_local_);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public void setDefAssociative(boolean associative) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed by choosing a shared constant, so true is sent as Boolean.TRUE
            // and false as Boolean.FALSE, with no new wrapper allocated.
            Object _result_local_ = ref.invoke(this, setDefAssociativeMethod, new Object[] { (associative ? Boolean.TRUE : Boolean.FALSE) }, 8056539150431884559L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public void setDefVector(Direction new_pDir) throws RemoteException, NXException
    {
        try
        {
            // The Direction argument is marshalled as given, so it must be serializable or remote
            // for the call to succeed.
            Object _result_local_ = ref.invoke(this, setDefVectorMethod, new Object[] { new_pDir }, 8079828483324516020L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            Object _result_local_ = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public void stTraverse() throws RemoteException, NXException
    {
        try
        {
            Object _result_local_ = ref.invoke(this, stTraverseMethod, null, -5800324781417996883L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag reply is cast directly, with no unboxing, unlike tagValue below.
            Object _result_local_ = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) _result_local_);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object _result_local_ = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int result arrives as an Integer and is unwrapped with intValue; a null reply
            // fails with NullPointerException.
            return (((Integer) _result_local_).intValue());
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    /**
     * Returns a boolean unboxed the same way as defAssociative, and its exceptions are sorted by
     * the same handlers as the other methods.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object _result_local_ = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return (((Boolean) _result_local_).booleanValue());
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
}
