/*
 * Client-side RMI stub for a remote search-region builder: each public method forwards its call by
 * handing the inherited RemoteRef a reflected Method, an argument array and a fixed long, then
 * casting or unboxing whatever invoke returns. The Method objects are looked up once in the static
 * initializer, from the builder interface, the Builder and TaggedObject interfaces and one
 * component-builder interface. The declaring and parameter Class objects are cached in static
 * fields as they are first needed. The stub keeps no state of its own beyond the RemoteRef given
 * at construction and these shared lookups, so it imposes no order on calls. Exceptions are sorted
 * the same way in every method: unchecked ones, RemoteException and NXException pass through, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Each interface method is implemented by a remote call rather than local logic. Adding a method
 * to one of these interfaces needs both a forwarding method here and a matching Method lookup in
 * the static block. Without the forwarding method the class does not compile; without the lookup
 * its Method field stays null when passed to invoke.
 */
public final class MWSearchRegionBuilder_impl_Stub extends RemoteStub implements MWSearchRegionBuilder, Builder, TaggedObject, Remote
 {
	/**
	 * Stores the remote reference through RemoteStub's constructor; the inherited ref field is
	 * what every forwarding method below calls invoke on.
	 */
	public MWSearchRegionBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Each getter and its setter are separate remote round trips, so setting a value and reading
	 * it back costs two calls.
	 */
	public garnerix.NXColor boundaryFacesColor() throws java.rmi.RemoteException, garnerix.NXException
	 {
		// The catch order matters. RuntimeException comes first so unchecked failures, including a
		// ClassCastException from the result cast, reach the caller unchanged. RemoteException and
		// NXException are the declared types and are rethrown as is. Only a checked exception the
		// method does not declare reaches the last clause and is wrapped in UnexpectedException,
		// so it can leave a method whose throws list does not name it.
		try
			{
			// invoke takes the stub, the reflected Method, the argument array (null because there
			// are no parameters) and a long that identifies the method to the remote reference.
			// Each method pairs its own Method field with its own long, and that pairing must stay
			// matched with the lookups in the static block. The Object result is cast to NXColor.
			return (garnerix.NXColor)ref.invoke(this, boundaryFacesColorMethod, null, -8262500263040780341L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public void changeBoundaryFacesColor() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			// A void remote method still gets an Object back from invoke; it is discarded here, so
			// only the exceptions reach the caller.
			ref.invoke(this, changeBoundaryFacesColorMethod, null, -7111596421660828801L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			// commit, destroy, getCommittedObjects, getObject and showResults use Method objects
			// looked up on garnerix.Builder rather than on the builder interface, matching where
			// the static block finds them.
			return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public boolean differentColorsAsBoundaryFacesOption() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			// Two casts are needed: the Object from invoke is cast to Boolean, then unboxed to
			// boolean. A null reply makes the unboxing throw NullPointerException, which the first
			// catch clause rethrows unwrapped.
			return (boolean)(Boolean)ref.invoke(this, differentColorsAsBoundaryFacesOptionMethod, null, -177530151964642309L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public void displayProductBody() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			ref.invoke(this, displayProductBodyMethod, null, -959269623997909765L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			// The reply is cast straight to an NXObject array; an empty array and a null reply
			// both pass the cast, so callers must be ready for either.
			return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public int highlightConnectingFacesScale() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			// For a reply of Integer 3 the cast yields Integer 3 and unboxing gives int 3; a null
			// reply throws NullPointerException during unboxing instead of returning 0.
			return (int)(Integer)ref.invoke(this, highlightConnectingFacesScaleMethod, null, -7376783706912513126L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public void initBuilderData() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			ref.invoke(this, initBuilderDataMethod, null, -8662248600208898531L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public int maximumNumberOfFacesSearched() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			return (int)(Integer)ref.invoke(this, maximumNumberOfFacesSearchedMethod, null, -2365729277449581818L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public void printTestData(String infoString) throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			// The String goes into an Object array because invoke takes its arguments that way; a
			// null infoString is passed on as a null element, not rejected here.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[]{infoString}, 7631971821584210136L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public void printTestData(String infoString, int key) throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			// This overload uses printTestDataWithKeyMethod, the lookup with String and int
			// parameter types, which keeps the two printTestData versions distinct remotely. The
			// int is boxed for the array: printTestData("x", 5) sends {"x", Integer 5}.
			ref.invoke(this, printTestDataWithKeyMethod, new java.lang.Object[]{infoString, new Integer(key)}, -5630587142067968584L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public garnerix.SelectEdgeList selectBoundaryEdges() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			return (garnerix.SelectEdgeList)ref.invoke(this, selectBoundaryEdgesMethod, null, -4654052071170802304L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public garnerix.SelectFaceList selectBoundaryFaces() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			return (garnerix.SelectFaceList)ref.invoke(this, selectBoundaryFacesMethod, null, 4662469557175240302L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public garnerix.SelectFaceList selectSeedFaces() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			// selectSeedFaces and selectBoundaryFaces share a return type; only their Method
			// fields and longs tell the two calls apart.
			return (garnerix.SelectFaceList)ref.invoke(this, selectSeedFacesMethod, null, -4425298460417862808L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public void setBoundaryFacesColor(garnerix.NXColor boundaryFacesColor) throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			// The NXColor is sent as given through RMI argument marshalling, so it must be
			// serializable or itself a remote object for the call to go through.
			ref.invoke(this, setBoundaryFacesColorMethod, new java.lang.Object[]{boundaryFacesColor}, 3125833082963435119L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public void setDifferentColorsAsBoundaryFacesOption(boolean differentColorsAsBoundaryFaces) throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			// The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant,
			// which gives the same value as autoboxing without creating an object.
			ref.invoke(this, setDifferentColorsAsBoundaryFacesOptionMethod, new java.lang.Object[]{(differentColorsAsBoundaryFaces ? Boolean.TRUE : Boolean.FALSE)}, -5280152762626364413L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public void setHighlightConnectingFacesScale(int scale) throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			// The scale is boxed with new Integer to fit the Object array; no range check is made
			// here, so any int, zero or negative included, reaches the remote side.
			ref.invoke(this, setHighlightConnectingFacesScaleMethod, new java.lang.Object[]{new Integer(scale)}, 2952211165047043126L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public void setMaximumNumberOfFacesSearched(int max) throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			// As with the scale setter, a zero or negative maximum is forwarded without any local
			// check.
			ref.invoke(this, setMaximumNumberOfFacesSearchedMethod, new java.lang.Object[]{new Integer(max)}, 6761690661504740123L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public void setTranslucencyAsBoundaryFacesToggle(boolean translucency) throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			ref.invoke(this, setTranslucencyAsBoundaryFacesToggleMethod, new java.lang.Object[]{(translucency ? Boolean.TRUE : Boolean.FALSE)}, 1081077116227322005L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			// Dispatched with the Method found on garnerix.Builder, like commit and destroy.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			// tag returns the remote side's Tag object while tagValue below returns an int; both
			// use lookups on TaggedObject.
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			// Unboxed like the other int results: an Integer reply of 42 returns 42, and a null
			// reply ends in NullPointerException.
			return (int)(Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public boolean translucencyAsBoundaryFacesToggle() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			return (boolean)(Boolean)ref.invoke(this, translucencyAsBoundaryFacesToggleMethod, null, -2586950492974793041L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public void turnOffAllPartingLines() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			ref.invoke(this, turnOffAllPartingLinesMethod, null, -772637175672490370L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public void updateRegion() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			ref.invoke(this, updateRegionMethod, null, -9151475431852948115L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	 {
		try
			{
			// The Boolean reply is unboxed like the other boolean results; the Method passed here
			// comes from the component-builder lookup at the end of the static block.
			return (boolean)(Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	 }
	
	/**
	 * Stubs are serialized when passed between JVMs, so both sides must hold this class with the
	 * same serialVersionUID to deserialize each other's stubs.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflected Method objects, one per remote operation, filled once by the static block and read
	 * on each call; being static, they are shared by all stub instances.
	 */
	private static java.lang.reflect.Method boundaryFacesColorMethod;
	
	private static java.lang.reflect.Method changeBoundaryFacesColorMethod;
	
	private static java.lang.reflect.Method commitMethod;
	
	private static java.lang.reflect.Method destroyMethod;
	
	private static java.lang.reflect.Method differentColorsAsBoundaryFacesOptionMethod;
	
	private static java.lang.reflect.Method displayProductBodyMethod;
	
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	
	private static java.lang.reflect.Method getObjectMethod;
	
	private static java.lang.reflect.Method highlightConnectingFacesScaleMethod;
	
	private static java.lang.reflect.Method initBuilderDataMethod;
	
	private static java.lang.reflect.Method maximumNumberOfFacesSearchedMethod;
	
	private static java.lang.reflect.Method printTestDataMethod;
	
	/**
	 * Second field for the printTestData overload that also takes an int; the two lookups differ
	 * only in parameter types.
	 */
	private static java.lang.reflect.Method printTestDataWithKeyMethod;
	
	private static java.lang.reflect.Method selectBoundaryEdgesMethod;
	
	private static java.lang.reflect.Method selectBoundaryFacesMethod;
	
	private static java.lang.reflect.Method selectSeedFacesMethod;
	
	private static java.lang.reflect.Method setBoundaryFacesColorMethod;
	
	private static java.lang.reflect.Method setDifferentColorsAsBoundaryFacesOptionMethod;
	
	private static java.lang.reflect.Method setHighlightConnectingFacesScaleMethod;
	
	private static java.lang.reflect.Method setMaximumNumberOfFacesSearchedMethod;
	
	private static java.lang.reflect.Method setTranslucencyAsBoundaryFacesToggleMethod;
	
	private static java.lang.reflect.Method showResultsMethod;
	
	private static java.lang.reflect.Method tagMethod;
	
	private static java.lang.reflect.Method tagValueMethod;
	
	private static java.lang.reflect.Method translucencyAsBoundaryFacesToggleMethod;
	
	private static java.lang.reflect.Method turnOffAllPartingLinesMethod;
	
	private static java.lang.reflect.Method updateRegionMethod;
	
	private static java.lang.reflect.Method validateMethod;
	
	/**
	 * Cached Class objects: each is null until the first lookup that needs it loads it through
	 * loadClass, and later lookups reuse the stored Class.
	 */
	static java.lang.Class mwSearchRegionBuilderClass;
	
	static java.lang.Class builderClass;
	
	static java.lang.Class taggedObjectClass;
	
	static java.lang.Class stringClass;
	
	static java.lang.Class nxColorClass;
	
	/**
	 * Used only for the validate lookup.
	 */
	static java.lang.Class componentBuilderClass;
	
	// Resolve the remote interface methods once, lazily caching each declaring class.
	static {
		// All lookups share one try block, so a single NoSuchMethodException stops the remaining
		// lookups and becomes the NoSuchMethodError below; one renamed or removed interface method
		// makes the whole stub class fail to initialize.
		try {
			// Pattern for each lookup: if the Class field is still null, load the class by name
			// and store it, then ask it for the public method by name. A null Class array passed
			// to getMethod means the method takes no parameters. Here mwSearchRegionBuilderClass
			// is still null, so this line loads it and the next line reuses it.
			boundaryFacesColorMethod = (mwSearchRegionBuilderClass != null ? mwSearchRegionBuilderClass :(mwSearchRegionBuilderClass = loadClass( "garnerix.tooling.MWSearchRegionBuilder"))).getMethod("boundaryFacesColor",	(java.lang.Class[])null);
			changeBoundaryFacesColorMethod = (mwSearchRegionBuilderClass != null ? mwSearchRegionBuilderClass :(mwSearchRegionBuilderClass = loadClass( "garnerix.tooling.MWSearchRegionBuilder"))).getMethod("changeBoundaryFacesColor",	(java.lang.Class[])null);
			// Builder methods are resolved on garnerix.Builder; this first Builder lookup loads
			// and caches builderClass.
			commitMethod = (builderClass != null ? builderClass :(builderClass = loadClass( "garnerix.Builder"))).getMethod("commit",	(java.lang.Class[])null);
			destroyMethod = (builderClass != null ? builderClass :(builderClass = loadClass( "garnerix.Builder"))).getMethod("destroy",	(java.lang.Class[])null);
			differentColorsAsBoundaryFacesOptionMethod = (mwSearchRegionBuilderClass != null ? mwSearchRegionBuilderClass :(mwSearchRegionBuilderClass = loadClass( "garnerix.tooling.MWSearchRegionBuilder"))).getMethod("differentColorsAsBoundaryFacesOption",	(java.lang.Class[])null);
			displayProductBodyMethod = (mwSearchRegionBuilderClass != null ? mwSearchRegionBuilderClass :(mwSearchRegionBuilderClass = loadClass( "garnerix.tooling.MWSearchRegionBuilder"))).getMethod("displayProductBody",	(java.lang.Class[])null);
			getCommittedObjectsMethod = (builderClass != null ? builderClass :(builderClass = loadClass( "garnerix.Builder"))).getMethod("getCommittedObjects",	(java.lang.Class[])null);
			getObjectMethod = (builderClass != null ? builderClass :(builderClass = loadClass( "garnerix.Builder"))).getMethod("getObject",	(java.lang.Class[])null);
			highlightConnectingFacesScaleMethod = (mwSearchRegionBuilderClass != null ? mwSearchRegionBuilderClass :(mwSearchRegionBuilderClass = loadClass( "garnerix.tooling.MWSearchRegionBuilder"))).getMethod("highlightConnectingFacesScale",	(java.lang.Class[])null);
			initBuilderDataMethod = (mwSearchRegionBuilderClass != null ? mwSearchRegionBuilderClass :(mwSearchRegionBuilderClass = loadClass( "garnerix.tooling.MWSearchRegionBuilder"))).getMethod("initBuilderData",	(java.lang.Class[])null);
			maximumNumberOfFacesSearchedMethod = (mwSearchRegionBuilderClass != null ? mwSearchRegionBuilderClass :(mwSearchRegionBuilderClass = loadClass( "garnerix.tooling.MWSearchRegionBuilder"))).getMethod("maximumNumberOfFacesSearched",	(java.lang.Class[])null);
			// The parameter list names String, also cached lazily, so getMethod picks the
			// one-argument overload and not the String-plus-int one on the next line.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass :(taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("printTestData",	new java.lang.Class[]{ (stringClass != null ? stringClass :(stringClass = loadClass( "java.lang.String"))) });
			// Integer.TYPE is the primitive int class, so this finds printTestData(String, int);
			// Integer.class would ask for an Integer parameter instead and fail with
			// NoSuchMethodException.
			printTestDataWithKeyMethod = (taggedObjectClass != null ? taggedObjectClass :(taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("printTestData",	new java.lang.Class[]{ (stringClass != null ? stringClass :(stringClass = loadClass( "java.lang.String"))), Integer.TYPE });
			selectBoundaryEdgesMethod = (mwSearchRegionBuilderClass != null ? mwSearchRegionBuilderClass :(mwSearchRegionBuilderClass = loadClass( "garnerix.tooling.MWSearchRegionBuilder"))).getMethod("selectBoundaryEdges",	(java.lang.Class[])null);
			selectBoundaryFacesMethod = (mwSearchRegionBuilderClass != null ? mwSearchRegionBuilderClass :(mwSearchRegionBuilderClass = loadClass( "garnerix.tooling.MWSearchRegionBuilder"))).getMethod("selectBoundaryFaces",	(java.lang.Class[])null);
			selectSeedFacesMethod = (mwSearchRegionBuilderClass != null ? mwSearchRegionBuilderClass :(mwSearchRegionBuilderClass = loadClass( "garnerix.tooling.MWSearchRegionBuilder"))).getMethod("selectSeedFaces",	(java.lang.Class[])null);
			// NXColor is loaded here only for the parameter list; getMethod matches parameter
			// types exactly, so this depends on the interface declaring the setter with precisely
			// this type.
			setBoundaryFacesColorMethod = (mwSearchRegionBuilderClass != null ? mwSearchRegionBuilderClass :(mwSearchRegionBuilderClass = loadClass( "garnerix.tooling.MWSearchRegionBuilder"))).getMethod("setBoundaryFacesColor",	new java.lang.Class[]{ (nxColorClass != null ? nxColorClass :(nxColorClass = loadClass( "garnerix.NXColor"))) });
			// Boolean.TYPE selects a primitive boolean parameter, the counterpart of the
			// Boolean.TRUE/FALSE boxing in the forwarding method.
			setDifferentColorsAsBoundaryFacesOptionMethod = (mwSearchRegionBuilderClass != null ? mwSearchRegionBuilderClass :(mwSearchRegionBuilderClass = loadClass( "garnerix.tooling.MWSearchRegionBuilder"))).getMethod("setDifferentColorsAsBoundaryFacesOption",	new java.lang.Class[]{ Boolean.TYPE });
			setHighlightConnectingFacesScaleMethod = (mwSearchRegionBuilderClass != null ? mwSearchRegionBuilderClass :(mwSearchRegionBuilderClass = loadClass( "garnerix.tooling.MWSearchRegionBuilder"))).getMethod("setHighlightConnectingFacesScale",	new java.lang.Class[]{ Integer.TYPE });
			setMaximumNumberOfFacesSearchedMethod = (mwSearchRegionBuilderClass != null ? mwSearchRegionBuilderClass :(mwSearchRegionBuilderClass = loadClass( "garnerix.tooling.MWSearchRegionBuilder"))).getMethod("setMaximumNumberOfFacesSearched",	new java.lang.Class[]{ Integer.TYPE });
			setTranslucencyAsBoundaryFacesToggleMethod = (mwSearchRegionBuilderClass != null ? mwSearchRegionBuilderClass :(mwSearchRegionBuilderClass = loadClass( "garnerix.tooling.MWSearchRegionBuilder"))).getMethod("setTranslucencyAsBoundaryFacesToggle",	new java.lang.Class[]{ Boolean.TYPE });
			// showResults is looked up on Builder, unlike the neighbouring lookups on the builder
			// interface.
			showResultsMethod = (builderClass != null ? builderClass :(builderClass = loadClass( "garnerix.Builder"))).getMethod("showResults",	(java.lang.Class[])null);
			tagMethod = (taggedObjectClass != null ? taggedObjectClass :(taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("tag",	(java.lang.Class[])null);
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :(taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("tagValue",	(java.lang.Class[])null);
			translucencyAsBoundaryFacesToggleMethod = (mwSearchRegionBuilderClass != null ? mwSearchRegionBuilderClass :(mwSearchRegionBuilderClass = loadClass( "garnerix.tooling.MWSearchRegionBuilder"))).getMethod("translucencyAsBoundaryFacesToggle",	(java.lang.Class[])null);
			turnOffAllPartingLinesMethod = (mwSearchRegionBuilderClass != null ? mwSearchRegionBuilderClass :(mwSearchRegionBuilderClass = loadClass( "garnerix.tooling.MWSearchRegionBuilder"))).getMethod("turnOffAllPartingLines",	(java.lang.Class[])null);
			updateRegionMethod = (mwSearchRegionBuilderClass != null ? mwSearchRegionBuilderClass :(mwSearchRegionBuilderClass = loadClass( "garnerix.tooling.MWSearchRegionBuilder"))).getMethod("updateRegion",	(java.lang.Class[])null);
			// The validate lookup goes through garnerix.geometricutilities.IComponentBuilder, not
			// through any interface this stub names. That class must be loadable when the stub is
			// initialized; if it is not, loadClass throws NoClassDefFoundError and the whole stub
			// fails to load, not just validate.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass :(componentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",	(java.lang.Class[])null);
		}
		catch (java.lang.NoSuchMethodException e) {
			// The caught NoSuchMethodException is not attached; only a fixed message remains.
			// Because NoSuchMethodError is an Error thrown from a static initializer, the first
			// use of the class gets it directly, and later uses of the class fail with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked error so it can be called inside
	 * the static block's field expressions, whose try block catches only NoSuchMethodException.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			// Class.forName resolves the name with the class loader of this stub class and
			// initializes the class, so every named class must be visible from that loader.
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Only the message is kept; the ClassNotFoundException is not chained as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
