/*
 * Client-side proxy for a remote MiteredBendCornerCollection. Each method puts its arguments in an
 * Object array and forwards the call through the RemoteRef passed to the constructor. It then
 * casts the returned object to the method's declared return type. The reflective Method handles
 * are looked up once, in the static initializer, and every stub instance shares them.
 * RuntimeException, RemoteException and any declared NXException are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

public final class MiteredBendCornerCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements 
            MiteredBendCornerCollection,
            garnerix.TaggedObjectCollection,
            java.rmi.Remote
{
    /**
     * The serialVersionUID is explicit, so changing it makes stubs serialized with the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * These are static and filled only by the static block below. _find_next and iterator are
     * looked up on TaggedObjectCollection, and the other two on MiteredBendCornerCollection,
     * matching the interface each method is declared in.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createCorner_1;
    private static java.lang.reflect.Method $method_getBendAssociatedToSegment_2;
    private static java.lang.reflect.Method $method_iterator_3;
    

    static {
        try
        {
            $method__find_next_0 = garnerix.TaggedObjectCollection.class.getMethod("_find_next", new java.lang.Class[] { garnerix.TaggedObjectCollection.Iterator.class } );
            // getMethod needs the exact parameter types, so the double and int parameters are
            // given as Double.TYPE and Integer.TYPE and not as the wrapper classes; using the
            // wrappers would throw NoSuchMethodException.
            $method_createCorner_1 = MiteredBendCornerCollection.class.getMethod("createCorner", new java.lang.Class[] { garnerix.routing.ControlPoint.class, Double.TYPE, Integer.TYPE } );
            $method_getBendAssociatedToSegment_2 = MiteredBendCornerCollection.class.getMethod("getBendAssociatedToSegment", new java.lang.Class[] { garnerix.routing.ISegment.class } );
            $method_iterator_3 = garnerix.TaggedObjectCollection.class.getMethod("iterator", new java.lang.Class[] { } );
		}catch (java.lang.NoSuchMethodException e) {
			// A missing method becomes NoSuchMethodError, so class initialization fails and the
			// stub cannot be loaded at all, instead of failing later on a single call.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

    /**
     * The reference is stored by RemoteStub as the inherited field ref, which every method below
     * uses to make its remote call.
     */
    public MiteredBendCornerCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // RemoteRef.invoke takes the target stub, the Method handle, the argument array and a
            // long constant that the protocol uses to identify the method.
            Object result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator)result);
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

    public garnerix.routing.MiteredBendCorner createCorner(garnerix.routing.ControlPoint point, double bendRadius, int numberOfMiters) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // invoke takes an Object array, so bendRadius and numberOfMiters are boxed into Double
            // and Integer before the call.
            Object result = ref.invoke(this, $method_createCorner_1, new java.lang.Object[] {point, new java.lang.Double(bendRadius), new java.lang.Integer(numberOfMiters)}, 8162608003806174806L);
            return ((garnerix.routing.MiteredBendCorner)result);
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

    public garnerix.routing.BendCorner getBendAssociatedToSegment(garnerix.routing.ISegment segment) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getBendAssociatedToSegment_2, new java.lang.Object[] {segment}, 4910886539678709546L);
            return ((garnerix.routing.BendCorner)result);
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

    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            // With no parameters, null is passed instead of an empty argument array.
            Object result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
