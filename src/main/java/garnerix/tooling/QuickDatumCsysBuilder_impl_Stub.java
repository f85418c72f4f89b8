/*
 * Client-side proxy for a remote QuickDatumCsysBuilder. Each interface method hands the call to
 * the RemoteRef kept by RemoteStub, passing a reflected Method, the arguments boxed into an Object
 * array (or null when there are none) and a fixed long hash, then casts or unboxes whatever comes
 * back. The static initializer resolves all 25 Method objects once, when the class is initialized,
 * through per-type Class caches filled by loadClass, so a missing class or method makes the stub
 * unusable before any call is made. Every call rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other exception in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Edge;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class QuickDatumCsysBuilder_impl_Stub
    extends RemoteStub
    implements QuickDatumCsysBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and stubs travel between JVMs as serialized objects, so both
     * sides must load a class with this same serialVersionUID or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Filled once by the static initializer and only read afterwards; the suffix is a running
     * index over the fields, which are in alphabetical order of method name. Each Method is passed
     * to ref.invoke together with its own hash literal, so a field and its literal must be changed
     * together.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getAlignVector_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getCsys_4;
    private static Method $method_getObject_5;
    private static Method $method_getOffset_6;
    private static Method $method_getOffsetCsys_7;
    private static Method $method_getReferenceDiameter_8;
    private static Method $method_getSeedCsys_9;
    private static Method $method_printTestData_10;
    private static Method $method_printTestData_11;
    private static Method $method_removeEdges_12;
    private static Method $method_setAlignVector_13;
    private static Method $method_setCsys_14;
    private static Method $method_setEdges_15;
    private static Method $method_setOffset_16;
    private static Method $method_setOffsetCsys_17;
    private static Method $method_setReferenceDiameter_18;
    private static Method $method_setSeedCsys_19;
    private static Method $method_showResults_20;
    private static Method $method_tag_21;
    private static Method $method_tagValue_22;
    private static Method $method_updateOffsetCsys_23;
    private static Method $method_validate_24;

	/**
	 * Cache for the Class named by the matching TM_ constant; it starts null and is set on first
	 * use by the helper method of the same name, which the static initializer calls several times
	 * for the same type.
	 */
	private static Class builderClass;
	
	/**
	 * Fully qualified names handed to Class.forName; the compiler does not check these strings, so
	 * a renamed or moved interface must be updated here as well.
	 */
	private static final String TM_builderClass = "garnerix.Builder";
	
	private static Class quickDatumCsysBuilderClass;
	
	private static final String TM_quickDatumCsysBuilderClass = "garnerix.tooling.QuickDatumCsysBuilder";
	
	private static Class taggedObjectClass;
	
	private static final String TM_taggedObjectClass = "garnerix.TaggedObject";
	
	private static Class stringClass;
	
	private static final String TM_stringClass = "java.lang.String";
	
	private static Class edgeArrayClass;
	
	/**
	 * Class.forName accepts the JVM array descriptor form, so this name yields Edge[].class, which
	 * removeEdges and setEdges need as their parameter type.
	 */
	private static final String TM_edgeArrayClass = "[Lgarnerix.Edge;";
	
	private static Class alignVectorsClass;
	
	/**
	 * Binary name of the nested AlignVectors type: Class.forName needs the dollar sign between the
	 * outer and nested names, not a dot.
	 */
	private static final String TM_alignVectorsClass = "garnerix.tooling.QuickDatumCsysBuilder$AlignVectors";
	
	private static Class coordinateSystemArrayClass;
	
	private static final String TM_coordinateSystemArrayClass = "[Lgarnerix.CoordinateSystem;";
	
	private static Class coordinateSystemClass;
	
	private static final String TM_coordinateSystemClass = "garnerix.CoordinateSystem";
	
	private static Class componentBuilderClass;
	
	private static final String TM_componentBuilderClass = "garnerix.geometricutilities.IComponentBuilder";
    
    static {
        // Lookups run once, at class initialization, in this order; the Class helpers called along
        // the way fill their caches on first use, so the first builderClass call loads Builder and
        // later calls reuse it.
        try {
        	// Each getMethod call names the interface that holds the method, with an empty
        	// parameter list for no-argument methods; getMethod finds only public methods,
        	// including those inherited from superinterfaces.
        	$method_commit_0 = builderClass(TM_builderClass).getMethod("commit", new Class[] {
        	});
        	$method_destroy_1 = builderClass(TM_builderClass).getMethod("destroy", new Class[] {
        	});
        	$method_getAlignVector_2 = quickDatumCsysBuilderClass(TM_quickDatumCsysBuilderClass).getMethod("getAlignVector", new Class[] {
        	});
        	$method_getCommittedObjects_3 = builderClass(TM_builderClass).getMethod("getCommittedObjects", new Class[] {
        	});
        	$method_getCsys_4 = quickDatumCsysBuilderClass(TM_quickDatumCsysBuilderClass).getMethod("getCsys", new Class[] {
        	});
        	$method_getObject_5 = builderClass(TM_builderClass).getMethod("getObject", new Class[] {
        	});
        	$method_getOffset_6 = quickDatumCsysBuilderClass(TM_quickDatumCsysBuilderClass).getMethod("getOffset", new Class[] {
        	});
        	$method_getOffsetCsys_7 = quickDatumCsysBuilderClass(TM_quickDatumCsysBuilderClass).getMethod("getOffsetCsys", new Class[] {
        	});
        	$method_getReferenceDiameter_8 = quickDatumCsysBuilderClass(TM_quickDatumCsysBuilderClass).getMethod("getReferenceDiameter", new Class[] {
        	});
        	$method_getSeedCsys_9 = quickDatumCsysBuilderClass(TM_quickDatumCsysBuilderClass).getMethod("getSeedCsys", new Class[] {
        	});
        	// The two printTestData overloads are told apart only by their parameter types, String
        	// alone here and String plus the primitive int below, which gives them separate Method
        	// fields and hashes.
        	$method_printTestData_10 = taggedObjectClass(TM_taggedObjectClass).getMethod("printTestData", new Class[] {
        		stringClass(TM_stringClass)
        	});
        	$method_printTestData_11 = taggedObjectClass(TM_taggedObjectClass).getMethod("printTestData", new Class[] {
        		stringClass(TM_stringClass),
        		Integer.TYPE
        	});
        	$method_removeEdges_12 = quickDatumCsysBuilderClass(TM_quickDatumCsysBuilderClass).getMethod("removeEdges", new Class[] {
        		edgeArrayClass(TM_edgeArrayClass)
        	});
        	$method_setAlignVector_13 = quickDatumCsysBuilderClass(TM_quickDatumCsysBuilderClass).getMethod("setAlignVector", new Class[] {
        		alignVectorsClass(TM_alignVectorsClass)
        	});
        	$method_setCsys_14 = quickDatumCsysBuilderClass(TM_quickDatumCsysBuilderClass).getMethod("setCsys", new Class[] {
        		coordinateSystemArrayClass(TM_coordinateSystemArrayClass)
        	});
        	$method_setEdges_15 = quickDatumCsysBuilderClass(TM_quickDatumCsysBuilderClass).getMethod("setEdges", new Class[] {
        		edgeArrayClass(TM_edgeArrayClass)
        	});
        	// Double.TYPE is the primitive double class, matching setOffset(double); Double.class
        	// would not match, and getMethod would throw NoSuchMethodException.
        	$method_setOffset_16 = quickDatumCsysBuilderClass(TM_quickDatumCsysBuilderClass).getMethod("setOffset", new Class[] {
        		Double.TYPE
        	});
        	$method_setOffsetCsys_17 = quickDatumCsysBuilderClass(TM_quickDatumCsysBuilderClass).getMethod("setOffsetCsys", new Class[] {
        		coordinateSystemClass(TM_coordinateSystemClass)
        	});
        	$method_setReferenceDiameter_18 = quickDatumCsysBuilderClass(TM_quickDatumCsysBuilderClass).getMethod("setReferenceDiameter", new Class[] {
        		Double.TYPE
        	});
        	$method_setSeedCsys_19 = quickDatumCsysBuilderClass(TM_quickDatumCsysBuilderClass).getMethod("setSeedCsys", new Class[] {
        		coordinateSystemClass(TM_coordinateSystemClass)
        	});
        	$method_showResults_20 = builderClass(TM_builderClass).getMethod("showResults", new Class[] {
        	});
        	$method_tag_21 = taggedObjectClass(TM_taggedObjectClass).getMethod("tag", new Class[] {
        	});
        	$method_tagValue_22 = taggedObjectClass(TM_taggedObjectClass).getMethod("tagValue", new Class[] {
        	});
        	$method_updateOffsetCsys_23 = quickDatumCsysBuilderClass(TM_quickDatumCsysBuilderClass).getMethod("updateOffsetCsys", new Class[] {
        	});
        	// validate is looked up on IComponentBuilder rather than on QuickDatumCsysBuilder, so
        	// that interface must declare or inherit a public no-argument validate for class
        	// initialization to succeed.
        	$method_validate_24 = componentBuilderClass(TM_componentBuilderClass).getMethod("validate", new Class[] {
        	});
        }
        catch (NoSuchMethodException e) {
            // Turns a missing method into an Error thrown from the static initializer, so the
            // class fails to initialize and any later attempt to use it raises
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * <code>java.rmi.server.RemoteStub</code>에 정의된 생성자입니다.
     */
    public QuickDatumCsysBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub stores this RemoteRef in its protected ref field, which every method below
        // uses to reach the remote object.
        super(ref);
    }

	/**
	 * Returns the cached Class, or loads and caches it; once the cache is set the className
	 * argument is ignored, so each helper must be called with its own TM_ constant. The other
	 * eight helpers follow the same pattern.
	 */
	private static Class builderClass(String className) {
		return (builderClass != null) ? builderClass : (builderClass = loadClass(className));
	}
	
	private static Class quickDatumCsysBuilderClass(String className) {
		return (quickDatumCsysBuilderClass != null) ? quickDatumCsysBuilderClass : (quickDatumCsysBuilderClass = loadClass(className));
	}
	
	private static Class taggedObjectClass(String className) {
		return (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass(className));
	}
	
	private static Class stringClass(String className) {
		return (stringClass != null) ? stringClass : (stringClass = loadClass(className));
	}
	
	private static Class edgeArrayClass(String className) {
		return (edgeArrayClass != null) ? edgeArrayClass : (edgeArrayClass = loadClass(className));
	}
	
	private static Class alignVectorsClass(String className) {
		return (alignVectorsClass != null) ? alignVectorsClass : (alignVectorsClass = loadClass(className));
	}
	
	private static Class coordinateSystemArrayClass(String className) {
		return (coordinateSystemArrayClass != null) ? coordinateSystemArrayClass : (coordinateSystemArrayClass = loadClass(className));
	}
	
	private static Class coordinateSystemClass(String className) {
		return (coordinateSystemClass != null) ? coordinateSystemClass : (coordinateSystemClass = loadClass(className));
	}
	
	private static Class componentBuilderClass(String className) {
		return (componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass(className));
	}
	
    /**
     * Loads by name with Class.forName, so the class loader that loaded this stub must be able to
     * see every garnerix interface named above.
     */
    static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// A missing class becomes an Error that carries the original message; when thrown
			// during static initialization it stops class loading the same way NoSuchMethodError
			// does.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	@Override
	public NXObject commit() throws RemoteException, NXException {
		try {
			// ref.invoke sends the call to the remote object; null stands for no arguments, and
			// the long literal is the method hash that accompanies $method_commit_0, so the two
			// must stay paired.
			Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			// The remote result arrives as Object and is cast to the declared return type; a
			// mismatch throws ClassCastException, which the RuntimeException clause passes on.
			return (NXObject) result;
		}
		catch (RuntimeException e) {
		    // This clause must stay ahead of the final Exception clause; otherwise unchecked
		    // exceptions from the call would be wrapped in UnexpectedException.
		    throw e;
		}
		catch (RemoteException e) {
		    // Transport failures and server-side RemoteExceptions reach the caller unchanged, as
		    // the interface declares them.
		    throw e;
		}
		catch (NXException e) {
		    // NXException is declared by the interface, so it is rethrown as is.
		    throw e;
		}
		catch (Exception e) {
		    // Any other checked exception is wrapped, because the signature permits only
		    // RemoteException and NXException; UnexpectedException is itself a RemoteException, so
		    // callers still see a declared type.
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void destroy() throws RemoteException, NXException {
		try {
			// Void method: invoke still returns an Object, which is ignored here.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public QuickDatumCsysBuilder.AlignVectors getAlignVector() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getAlignVector_2, null, 5031727064780658970L);
			// The result is cast to the nested AlignVectors type, so the client must be able to
			// load that class to receive it.
			return (QuickDatumCsysBuilder.AlignVectors) result;
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
			// Array results are cast as whole arrays; a null result passes the cast and is
			// returned as null.
			return (NXObject[]) result;
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public CoordinateSystem[] getCsys() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getCsys_4, null, 4063370696276058273L);
			return (CoordinateSystem[]) result;
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
			return (NXObject) result;
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public double getOffset() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getOffset_6, null, -2669085539847721625L);
			// The remote side's result is expected to be a boxed Double; unboxing a null result
			// would throw NullPointerException, which leaves through the RuntimeException clause.
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public CoordinateSystem getOffsetCsys() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getOffsetCsys_7, null, -5824453741557873203L);
			return (CoordinateSystem) result;
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public double getReferenceDiameter() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getReferenceDiameter_8, null, 7570592081072820573L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public CoordinateSystem getSeedCsys() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getSeedCsys_9, null, -4289898926140938145L);
			return (CoordinateSystem) result;
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void printTestData(String path) throws RemoteException, NXException {
		try {
			// Arguments go into an Object array in declaration order, and the array must match the
			// parameter list of $method_printTestData_10, here a single String.
			ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {
				path
			}, 7631971821584210136L);
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void printTestData(String path, int maxDepth) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {
				path,
				new Integer(maxDepth)
			}, -5630587142067968584L);
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void removeEdges(Edge[] geom) throws RemoteException, NXException {
		try {
			// The whole Edge array is a single element of the argument array rather than being
			// spread out; a null array is passed on as a null element.
			ref.invoke(this, $method_removeEdges_12, new java.lang.Object[] {
				geom
			}, -4719234463247649584L);
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setAlignVector(QuickDatumCsysBuilder.AlignVectors alignVec) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAlignVector_13, new java.lang.Object[] {
				alignVec
			}, -7128465548301701679L);
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setCsys(CoordinateSystem[] csysArray) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setCsys_14, new java.lang.Object[] {
				csysArray
			}, -1640261254312784375L);
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setEdges(Edge[] edgesArray) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setEdges_15, new java.lang.Object[] {
				edgesArray
			}, -4234267631235377713L);
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setOffset(double offset) throws RemoteException, NXException {
		try {
			// The double is boxed into a Double for the argument array, while the matching Method
			// was looked up with the primitive Double.TYPE.
			ref.invoke(this, $method_setOffset_16, new java.lang.Object[] {
				new Double(offset)
			}, -7808910831206190063L);
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setOffsetCsys(CoordinateSystem traceCsysObj) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setOffsetCsys_17, new java.lang.Object[] {
				traceCsysObj
			}, -1761004855340688461L);
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setReferenceDiameter(double refDiam) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceDiameter_18, new java.lang.Object[] {
				new Double(refDiam)
			}, -5079451242688916254L);
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setSeedCsys(CoordinateSystem seedCsysObj) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSeedCsys_19, new java.lang.Object[] {
				seedCsysObj
			}, -6178827103019169701L);
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void showResults() throws RemoteException, NXException {
		try {
			// showResults takes no arguments and returns nothing, so only the Method and its hash
			// are sent.
			ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
			// The Tag result is cast as returned; tagValue below fetches its int through a
			// separate remote call rather than from this object.
			return (Tag) result;
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
			// Unboxes the remote Integer; as with the other primitive results, a null would raise
			// NullPointerException through the RuntimeException clause.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void updateOffsetCsys() throws RemoteException, NXException {
		try {
			// Sends only the Method and its hash; the call blocks until the remote side finishes,
			// and nothing is returned.
			ref.invoke(this, $method_updateOffsetCsys_23, null, -1561235132399866203L);
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public boolean validate() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_validate_24, null, -229617276500569393L);
			// Unboxes the remote Boolean; this call goes through the Method that the static
			// initializer looked up on IComponentBuilder.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) {
		    throw e;
		}
		catch (RemoteException e) {
		    throw e;
		}
		catch (NXException e) {
		    throw e;
		}
		catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
