/*
 * Client-side RMI proxy for a remote simulation builder: each public method forwards its call
 * through the RemoteRef given to the constructor, passing a reflected Method plus a long method
 * hash that together name the operation for the remote side. A static initializer resolves every
 * Method once, during class initialization, loading each declaring interface through loadClass and
 * caching the Class in a static field. Arguments are boxed into an Object array, results are cast
 * and unboxed back to the declared type, and exceptions are filtered so the caller sees only
 * runtime, remote, NXException or UnexpectedException failures. The only per-instance state is the
 * inherited reference, so every call depends on it alone.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

// Generated stub class
public final class RunSimulationBuilder_impl_Stub
	extends RemoteStub
	implements RunSimulationBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixes the serialized form of the stub, which RemoteStub makes Serializable, so a stub
	 * written by one side can be read by another build of this class as long as the value stays
	 * equal.
	 */
	private static final long serialVersionUID = 2;
	
    /**
     * One reflected Method per remote operation, filled in by the static block below and never
     * reassigned; the numeric suffix only keeps overloads such as the two printTestData entries
     * apart.
     */
    private static Method $method_angleExpression_0;
    private static Method $method_checkCollision_1;
    private static Method $method_clearanceCollision_2;
    private static Method $method_collisionCheckOption_3;
    private static Method $method_collisionConfiguration_4;
    private static Method $method_collisionInformation_5;
    private static Method $method_commit_6;
    private static Method $method_destroy_7;
    private static Method $method_getCommittedObjects_8;
    private static Method $method_getObject_9;
    private static Method $method_gotoEnd_10;
    private static Method $method_gotoRun_11;
    private static Method $method_gotoStart_12;
    private static Method $method_highlightCollision_13;
    private static Method $method_ignoreTouching_14;
    private static Method $method_intervalDimension_15;
    private static Method $method_next_16;
    private static Method $method_play_17;
    private static Method $method_playBackwards_18;
    private static Method $method_previous_19;
    private static Method $method_printTestData_20;
    private static Method $method_printTestData_21;
    private static Method $method_resetIgnoredCollision_22;
    private static Method $method_setCheckCollision_23;
    private static Method $method_setClearanceCollision_24;
    private static Method $method_setCollisionCheckOption_25;
    private static Method $method_setGotoRun_26;
    private static Method $method_setHighlightCollision_27;
    private static Method $method_setIgnoreTouching_28;
    private static Method $method_setStopCheckCollision_29;
    private static Method $method_showResults_30;
    private static Method $method_stop_31;
    private static Method $method_stopCheckCollision_32;
    private static Method $method_tag_33;
    private static Method $method_tagValue_34;
    private static Method $method_timeExpression_35;
    private static Method $method_validate_36;

    /**
     * Per-interface Class cache shared by the static block: each field starts null, and the
     * conditional expressions load the class on first use and reuse it for every later lookup, so
     * each Class.forName runs at most once.
     */
    static Class runSimulationBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    /**
     * Parameter type for both printTestData lookups; getMethod needs the exact parameter classes
     * to pick the right overload.
     */
    static Class stringClass;
    /**
     * Loaded by its binary name with a dollar sign, which is how Class.forName names a nested
     * type.
     */
    static Class collisionCheckOptionsClass;
    /**
     * Cache for the interface that declares validate; it is used by that single lookup only.
     */
    static Class componentBuilderClass;

    static {
        // Any Method that cannot be found turns into a NoSuchMethodError below, while a missing
        // interface makes loadClass throw NoClassDefFoundError, which is an Error and passes
        // straight through this try; either way the stub class fails to initialize and cannot be
        // used.
        try {
            // The first lookup assigns runSimulationBuilderClass; every following lookup on the
            // same interface takes the cached branch.
            $method_angleExpression_0 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("angleExpression");
            $method_checkCollision_1 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("checkCollision");
            $method_clearanceCollision_2 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("clearanceCollision");
            $method_collisionCheckOption_3 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("collisionCheckOption");
            $method_collisionConfiguration_4 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("collisionConfiguration");
            $method_collisionInformation_5 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("collisionInformation");
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, the interface that declares them. The hash passed at call time has
            // to agree with that declaring signature.
            $method_commit_6 = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_7 = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_8 = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_9 = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_gotoEnd_10 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("gotoEnd");
            $method_gotoRun_11 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("gotoRun");
            $method_gotoStart_12 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("gotoStart");
            $method_highlightCollision_13 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("highlightCollision");
            $method_ignoreTouching_14 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("ignoreTouching");
            $method_intervalDimension_15 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("intervalDimension");
            $method_next_16 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("next");
            $method_play_17 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("play");
            $method_playBackwards_18 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("playBackwards");
            $method_previous_19 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("previous");
            // Single-argument overload: getMethod matches on the String parameter alone.
            $method_printTestData_20 = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // Two-argument overload: Integer.TYPE stands for the primitive int, so the lookup
            // matches printTestData(String, int) and not a method taking Integer.
            $method_printTestData_21 = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            $method_resetIgnoredCollision_22 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("resetIgnoredCollision");
            // Boolean.TYPE selects the primitive boolean parameter; the same rule applies to the
            // Double.TYPE lookups that follow.
            $method_setCheckCollision_23 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("setCheckCollision", Boolean.TYPE);
            $method_setClearanceCollision_24 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("setClearanceCollision", Double.TYPE);
            // The parameter class must be the exact nested options type; a lookup with any other
            // class would fail with NoSuchMethodException.
            $method_setCollisionCheckOption_25 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("setCollisionCheckOption", (collisionCheckOptionsClass!=null ? collisionCheckOptionsClass : (collisionCheckOptionsClass = loadClass("garnerix.tooling.RunSimulationBuilder$CollisionCheckOptions"))));
            $method_setGotoRun_26 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("setGotoRun", Double.TYPE);
            $method_setHighlightCollision_27 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("setHighlightCollision", Boolean.TYPE);
            $method_setIgnoreTouching_28 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("setIgnoreTouching", Boolean.TYPE);
            $method_setStopCheckCollision_29 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("setStopCheckCollision", Boolean.TYPE);
            $method_showResults_30 = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_stop_31 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("stop");
            $method_stopCheckCollision_32 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("stopCheckCollision");
            // tag and tagValue are resolved on garnerix.TaggedObject.
            $method_tag_33 = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_34 = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timeExpression_35 = (runSimulationBuilderClass!=null ? runSimulationBuilderClass : (runSimulationBuilderClass = loadClass("garnerix.tooling.RunSimulationBuilder"))).getMethod("timeExpression");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // RunSimulationBuilder. That interface must therefore be loadable, or class
            // initialization fails.
            $method_validate_36 = (componentBuilderClass!=null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // The checked NoSuchMethodException cannot leave a static initializer, so it is
            // rethrown as the matching linkage Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
	/**
	 * The reference is handed to RemoteStub, which keeps it in the inherited protected field ref
	 * that every method below calls through.
	 */
	public RunSimulationBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Returns whatever Expression the remote call yields; no check is made on the returned value.
	 */
	public Expression angleExpression() throws RemoteException, NXException
	{
		try {
			// A no-argument call passes null instead of an empty array; the long is the method
			// hash the remote side matches against the Method.
			return (Expression) ref.invoke(this, $method_angleExpression_0, null, 254244220867887612L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so any checked exception outside
			// this method's throws clause is wrapped here to keep that clause true.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The remote boolean comes back boxed and is cast to Boolean and unboxed on return.
	 */
	public boolean checkCollision() throws RemoteException, NXException
	{
		try {
			// A null result would throw NullPointerException while unboxing; that happens inside
			// the try and leaves through the RuntimeException clause unchanged.
			return (Boolean) ref.invoke(this, $method_checkCollision_1, null, 5109683436528241250L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolves a class by name for the static initializer, which cannot handle the checked
	 * ClassNotFoundException itself.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Uses the class loader of this stub class, so the garnerix interfaces must be visible
			// to that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Converts the checked exception into an Error carrying the same message, which then
			// escapes the static initializer.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Same boxing rule as checkCollision, with a Double unboxed to the primitive return type.
	 */
	public double clearanceCollision() throws RemoteException, NXException
	{
		try {
			// A null reply would fail in the unboxing step and reach the caller as a
			// NullPointerException.
			return (Double) ref.invoke(this, $method_clearanceCollision_2, null, 7323939268686828816L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The options value is returned as the remote side supplied it, after a cast to the nested
	 * type.
	 */
	public RunSimulationBuilder.CollisionCheckOptions collisionCheckOption() throws RemoteException, NXException
	{
		try {
			// A reply of another type fails the cast with ClassCastException, which passes through
			// the RuntimeException clause.
			return (RunSimulationBuilder.CollisionCheckOptions) ref.invoke(this, $method_collisionCheckOption_3, null, 5423475163086793059L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void operation: the invoke result is ignored, so only a thrown exception tells the caller
	 * that the remote call failed.
	 */
	public void collisionConfiguration() throws RemoteException, NXException
	{
		try {
			// Nothing is sent as arguments; success means only that invoke returned normally.
			ref.invoke(this, $method_collisionConfiguration_4, null, -1006065905335918179L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same pattern as collisionConfiguration: no arguments and no result, so failures surface only
	 * as exceptions.
	 */
	public void collisionInformation() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_collisionInformation_5, null, -8847665290029061539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved against the Builder interface; the reply is cast to NXObject and returned
	 * unchanged, null included.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try {
			// The hash used here has to pair with the Builder-side Method cached above, not with a
			// RunSimulationBuilder lookup.
			return (NXObject) ref.invoke(this, $method_commit_6, null, -2648576305119768353L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the call and discards the reply, so an exception is the only sign the remote call
	 * failed.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The array type in the cast must match the runtime array class returned; an array of another
	 * component type fails with ClassCastException.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try {
			// The cast applies to the array object as a whole; its elements are not checked one by
			// one.
			return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Also a Builder operation; the reply is cast to NXObject and returned unchanged, null
	 * included.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try {
			return (NXObject) ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no reply, like the other void operations in this class.
	 */
	public void gotoEnd() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_gotoEnd_10, null, 1321601999902451434L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads back a double, so the reply is unboxed from Double; setGotoRun is the matching writer
	 * further down.
	 */
	public double gotoRun() throws RemoteException, NXException
	{
		try {
			// As with the other primitive getters, a null reply becomes a NullPointerException at
			// the unboxing step.
			return (Double) ref.invoke(this, $method_gotoRun_11, null, -3284041323497210818L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no reply; like gotoEnd, it carries nothing beyond the call itself.
	 */
	public void gotoStart() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_gotoStart_12, null, -2585528511297803809L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean getter whose stored value is changed through setHighlightCollision.
	 */
	public boolean highlightCollision() throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_highlightCollision_13, null, 6726679140509775132L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean getter whose stored value is changed through setIgnoreTouching.
	 */
	public boolean ignoreTouching() throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_ignoreTouching_14, null, 3141297437605459159L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote Expression cast unchanged, like angleExpression and timeExpression.
	 */
	public Expression intervalDimension() throws RemoteException, NXException
	{
		try {
			return (Expression) ref.invoke(this, $method_intervalDimension_15, null, 563765615656301318L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One of six argument-free void calls, next through stop, that differ only in the Method and
	 * hash they send.
	 */
	public void next() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_next_16, null, -3801166619558205436L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns once invoke returns; this stub does nothing else after the call.
	 */
	public void play() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_play_17, null, -8721117263026760236L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same shape as play, with its own Method and hash.
	 */
	public void playBackwards() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_playBackwards_18, null, -1293564744329383363L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same shape as next, with its own Method and hash.
	 */
	public void previous() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_previous_19, null, 4240974020926225833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * First printTestData overload; the string goes into a one-element array and may be null,
	 * since the stub does not check it.
	 */
	public void printTestData(String testData) throws RemoteException, NXException
	{
		try {
			// Pairs with the String-only Method cached earlier, so the remote side can tell the
			// overload apart from the int version.
			ref.invoke(this, $method_printTestData_20, new Object[] {testData}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-argument overload; its Method and hash differ from the single-argument version.
	 */
	public void printTestData(String testData, int value) throws RemoteException, NXException
	{
		try {
			// The int is boxed because invoke takes Object[]; the array order must match the
			// parameter order of the resolved Method.
			ref.invoke(this, $method_printTestData_21, new Object[] {testData, new Integer(value)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void resetIgnoredCollision() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_resetIgnoredCollision_22, null, -8866415826292592701L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the flag that checkCollision reads back.
	 */
	public void setCheckCollision(boolean check) throws RemoteException, NXException
	{
		try {
			// The primitive flag is boxed to one of the shared Boolean constants, as invoke takes
			// Object[] only.
			ref.invoke(this, $method_setCheckCollision_23, new Object[] {check ? Boolean.TRUE : Boolean.FALSE}, 8278216297218745233L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the distance that clearanceCollision reads back; the stub applies no range check.
	 */
	public void setClearanceCollision(double distance) throws RemoteException, NXException
	{
		try {
			// Boxed into a Double, so the reflected Method's double parameter lines up with the
			// array's single element.
			ref.invoke(this, $method_setClearanceCollision_24, new Object[] {new Double(distance)}, -6079434590548562570L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The options value is sent as is and may be null; RMI marshals it by serialization, and a
	 * marshalling failure reaches the caller as a RemoteException.
	 */
	public void setCollisionCheckOption(RunSimulationBuilder.CollisionCheckOptions def) throws RemoteException, NXException
	{
		try {
			// One-element array matching the single parameter of the Method resolved with the
			// nested options class.
			ref.invoke(this, $method_setCollisionCheckOption_25, new Object[] {def}, 1155834765146069654L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the value that gotoRun reads back; any number, including negatives or NaN, is sent
	 * without a check.
	 */
	public void setGotoRun(double run) throws RemoteException, NXException
	{
		try {
			// Same boxing as setClearanceCollision: the double becomes a Double element.
			ref.invoke(this, $method_setGotoRun_26, new Object[] {new Double(run)}, 5232355727731908957L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the flag that highlightCollision reads back, boxed to a Boolean constant.
	 */
	public void setHighlightCollision(boolean highlight) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setHighlightCollision_27, new Object[] {highlight ? Boolean.TRUE : Boolean.FALSE}, 9065674559539360330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the flag that ignoreTouching reads back, boxed to a Boolean constant.
	 */
	public void setIgnoreTouching(boolean ignore) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setIgnoreTouching_28, new Object[] {ignore ? Boolean.TRUE : Boolean.FALSE}, -3373977741410890262L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the flag that stopCheckCollision reads back, boxed to a Boolean constant.
	 */
	public void setStopCheckCollision(boolean stopCheck) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setStopCheckCollision_29, new Object[] {stopCheck ? Boolean.TRUE : Boolean.FALSE}, 4053239556158308945L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Builder operation with no arguments and no reply.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_showResults_30, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Argument-free void call that sends only its Method and hash.
	 */
	public void stop() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_stop_31, null, -2856118408655404442L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean getter paired with setStopCheckCollision.
	 */
	public boolean stopCheckCollision() throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_stopCheckCollision_32, null, -6061205638010116630L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Tag is cast from the reply and returned unchanged, null included.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try {
			return (Tag) ref.invoke(this, $method_tag_33, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Integer and unboxed, so a null or non-Integer reply leaves as a
	 * RuntimeException.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try {
			// Resolved on TaggedObject, so this hash must pair with that interface's Method.
			return (Integer) ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote Expression cast unchanged, null included.
	 */
	public Expression timeExpression() throws RemoteException, NXException
	{
		try {
			return (Expression) ref.invoke(this, $method_timeExpression_35, null, 153359885951825257L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is unboxed from Boolean, so the caller receives the remote result or an exception.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try {
			// The Method sent here belongs to the component builder interface, as set up in the
			// static block.
			return (Boolean) ref.invoke(this, $method_validate_36, null, -229617276500569393L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
