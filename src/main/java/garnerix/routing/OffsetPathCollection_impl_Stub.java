/*
 * Client-side RMI proxy for the offset path collection: each call is forwarded through the
 * inherited RemoteRef to the remote object rather than run locally. A static initializer resolves,
 * once per class load, the reflective Method for each forwarded operation. Each forwarding method
 * boxes its arguments into an Object array in declaration order, passes it to ref.invoke with that
 * Method and a fixed operation number, and casts the result back to the declared type. Failures
 * are sorted so that only declared exceptions escape unwrapped.
 */
package garnerix.routing;

import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

/**
 * The <code>OffsetPathCollection_impl_Stub</code> class is the client-side proxy for
 * the <code>OffsetPathCollection</code> remote interface.
 */

public final class OffsetPathCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements OffsetPathCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {
    private static final long serialVersionUID = 2;

    /**
     * Method handles resolved in the static block; all stub instances share them, and each is
     * passed to ref.invoke to name the remote operation.
     */
    private static java.lang.reflect.Method findNextMethod;

	private static java.lang.reflect.Method convertOffsetPathsMethod;

    private static java.lang.reflect.Method createCircularOffsetPathMethod;
	
	private static java.lang.reflect.Method createRectangularOffsetPathMethod;

	private static java.lang.reflect.Method iteratorMethod;
	
	/**
	 * Class caches filled lazily by the ternaries in the static block, so a class named in several
	 * signatures, such as Vector3d twice in each create method, is loaded only once.
	 */
	static Class taggedObjectCollectionClass;
    static Class iteratorClass;

	static Class offsetPathCollectionClass;
	static Class offsetPathClass;
	static Class segmentArrayClass;
	static Class stockArrayClass;
	static Class bendTypeClass;
	static Class vector3dClass;
	static Class point3dClass;

    static {
		// If any method lookup fails, the NoSuchMethodException becomes a NoSuchMethodError, so
		// the stub class fails to initialize instead of leaving a null Method to fail on first
		// call.
		try {

            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});

			convertOffsetPathsMethod = (offsetPathCollectionClass != null ? offsetPathCollectionClass : (offsetPathCollectionClass = loadClass("garnerix.routing.OffsetPathCollection"))).getMethod("convertOffsetPaths", new Class[] {(offsetPathClass != null ? offsetPathClass : (offsetPathClass = loadClass("garnerix.routing.OffsetPath")))});
			
			// The Class array must list parameter types in exactly the interface's order:
			// segments, makeMaster, stocks, makeSlave, copyCornerFlag, bendType,
			// maintainStockFlag, two doubles, two booleans, two Vector3d, Point3d, then two
			// doubles, an int and a double.
			createCircularOffsetPathMethod = (offsetPathCollectionClass != null ? offsetPathCollectionClass : (offsetPathCollectionClass = loadClass("garnerix.routing.OffsetPathCollection"))).getMethod("createCircularOffsetPath", new Class[] {(segmentArrayClass != null ? segmentArrayClass : (segmentArrayClass = loadClass("[Lgarnerix.routing.ISegment;"))), boolean.class, (stockArrayClass != null ? stockArrayClass : (stockArrayClass = loadClass("[Lgarnerix.routing.Stock;"))), boolean.class, boolean.class, (bendTypeClass != null ? bendTypeClass : (bendTypeClass = loadClass("garnerix.routing.OffsetPathCollection$BendType"))), boolean.class, double.class, double.class, boolean.class, boolean.class, (vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))), (vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))), double.class, double.class, int.class, double.class});

			// Same prefix as the circular lookup; the tail is three doubles then four ints,
			// because the rectangular counts and spacings are all declared int.
			createRectangularOffsetPathMethod = (offsetPathCollectionClass != null ? offsetPathCollectionClass : (offsetPathCollectionClass = loadClass("garnerix.routing.OffsetPathCollection"))).getMethod("createRectangularOffsetPath", new Class[] {(segmentArrayClass != null ? segmentArrayClass : (segmentArrayClass = loadClass("[Lgarnerix.routing.ISegment;"))), boolean.class, (stockArrayClass != null ? stockArrayClass : (stockArrayClass = loadClass("[Lgarnerix.routing.Stock;"))), boolean.class, boolean.class, (bendTypeClass != null ? bendTypeClass : (bendTypeClass = loadClass("garnerix.routing.OffsetPathCollection$BendType"))), boolean.class, double.class, double.class, boolean.class, boolean.class, (vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))), (vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))), double.class, double.class, double.class, int.class, int.class, int.class, int.class});

			// iterator takes no parameters, hence the empty Class array, and it is looked up on
			// TaggedObjectCollection rather than the offset path interface.
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Constructs a new <code>OffsetPathCollection_impl_Stub</code>.
     * @param ref the remote ref for this remote object
     */
    public OffsetPathCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
	// The RemoteRef stored here is the ref field that every forwarding method invokes through.
	super(ref);
    }

	//Forwards the TaggedObjectCollection methods to the remote object

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator collectionIterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
		    // The long is the operation number RemoteRef.invoke sends with the call; it must match
		    // what the server expects for this method, so it stays fixed per method.
		    Object result = ref.invoke(this, findNextMethod,  new java.lang.Object[] {collectionIterator}, 5073895562252369223L);
		    return ((garnerix.TaggedObjectCollection.Iterator) result);
		} catch (java.lang.RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

	/**
	 * Turns a missing class into NoClassDefFoundError, so the static block needs no handler for
	 * ClassNotFoundException; names use binary form, such as TaggedObjectCollection$Iterator for a
	 * nested class and [Lgarnerix.routing.Stock; for an array.
	 */
	static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public void convertOffsetPaths(OffsetPath offsetPath)  throws java.rmi.RemoteException, garnerix.NXException {
		try {
		    // Nothing is returned, so the result of invoke is discarded and only a thrown failure
		    // reaches the caller.
		    ref.invoke(this, convertOffsetPathsMethod,  new java.lang.Object[] {offsetPath}, -6844956431472301822L);
		} catch (java.lang.RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

	public OffsetPathCollection.CreateCircularOffsetPathData createCircularOffsetPath(ISegment[] segments, boolean makeMaster, Stock[] stocks, boolean makeSlave, boolean copyCornerFlag, OffsetPathCollection.BendType bendType, boolean maintainStockFlag, double bendRadius, double bendRatio, boolean useBendRatio, boolean clockwiseFlag, Vector3d xVector, Vector3d yVector, Point3d origin, double offsetRadius, double offsetAngle, int offsetCount, double offsetSpacing) throws java.rmi.RemoteException, garnerix.NXException {
		try {
		    // Primitives are boxed because invoke takes an Object array: booleans map to the
		    // shared Boolean.TRUE or Boolean.FALSE, doubles to Double and the int to Integer, so
		    // offsetCount 4 travels as Integer 4 at index 16.
		    Object result = ref.invoke(this, createCircularOffsetPathMethod,  new java.lang.Object[] {segments, (makeMaster ? Boolean.TRUE : Boolean.FALSE), stocks, (makeSlave ? Boolean.TRUE : Boolean.FALSE), (copyCornerFlag ? Boolean.TRUE : Boolean.FALSE), bendType, (maintainStockFlag ? Boolean.TRUE : Boolean.FALSE), new Double(bendRadius), new Double(bendRatio), (useBendRatio ? Boolean.TRUE : Boolean.FALSE), (clockwiseFlag ? Boolean.TRUE : Boolean.FALSE), xVector, yVector, origin, new Double(offsetRadius), new Double(offsetAngle), new Integer(offsetCount), new Double(offsetSpacing)}, 4318007105578779075L);
		    // The cast expects CreateCircularOffsetPathData; any other type raises
		    // ClassCastException, which the RuntimeException branch rethrows.
		    return ((OffsetPathCollection.CreateCircularOffsetPathData) result);
		} catch (java.lang.RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
	public OffsetPathCollection.CreateRectangularOffsetPathData createRectangularOffsetPath(ISegment[] segments, boolean makeMaster, Stock[] stocks, boolean makeSlave, boolean copyCornerFlag, OffsetPathCollection.BendType bendType, boolean maintainStockFlag, double bendRadius, double bendRatio, boolean useBendRatio, boolean clockwiseFlag, Vector3d xVector, Vector3d yVector, Point3d origin, double offsetWidth, double offsetHeight, double offsetSlope, int offsetXCount, int offsetYCount, int offsetXSpacing, int offsetYSpacing) throws java.rmi.RemoteException, garnerix.NXException {
		try {
		    // Boxing follows the rectangular signature, so offsetXCount through offsetYSpacing
		    // become four Integer objects at indices 17 to 20.
		    Object result = ref.invoke(this, createRectangularOffsetPathMethod,  new java.lang.Object[] {segments, (makeMaster ? Boolean.TRUE : Boolean.FALSE), stocks, (makeSlave ? Boolean.TRUE : Boolean.FALSE), (copyCornerFlag ? Boolean.TRUE : Boolean.FALSE), bendType, (maintainStockFlag ? Boolean.TRUE : Boolean.FALSE), new Double(bendRadius), new Double(bendRatio), (useBendRatio ? Boolean.TRUE : Boolean.FALSE), (clockwiseFlag ? Boolean.TRUE : Boolean.FALSE), xVector, yVector, origin, new Double(offsetWidth), new Double(offsetHeight), new Double(offsetSlope), new Integer(offsetXCount), new Integer(offsetYCount), new Integer(offsetXSpacing), new Integer(offsetYSpacing)}, 8713906182477159386L);
		    return ((OffsetPathCollection.CreateRectangularOffsetPathData) result);
		} catch (java.lang.RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException{
		try{
			// Passes null as the argument list because iterator takes no arguments.
			Object result = ref.invoke(this, iteratorMethod,  null, 3550555026371956121L);
			return ((TaggedObjectCollection.Iterator) result);
		} catch (java.lang.RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		}catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
