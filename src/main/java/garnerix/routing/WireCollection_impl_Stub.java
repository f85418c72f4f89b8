/*
 * Client-side RMI proxy for a remote wire collection. Each call goes to the server through the
 * RemoteRef passed to the constructor, and names its target by a reflected Method object that the
 * static block looks up once. Results are cast back to the declared types. Runtime, remote and
 * NXException errors pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class WireCollection_impl_Stub extends RemoteStub implements WireCollection, TaggedObjectCollection, Remote {

	private static final long serialVersionUID = 2;
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createWire_1;
	private static java.lang.reflect.Method $method_iterator_2;

	static {
		// Each getMethod failure becomes a NoSuchMethodError, so the class fails to initialize if
		// an interface signature no longer matches these parameter lists.
		try {
			$method__find_next_0 = TaggedObjectCollection.class
					.getMethod("_find_next", new Class[] {
							TaggedObjectCollection.Iterator.class });
			$method_createWire_1 = WireCollection.class
					.getMethod("createWire", new Class[] {
							ControlPoint.class,
							ControlPoint.class,
							ISegment[].class,
							StockData.class,
							Stock[].class,
							Double.TYPE });
			$method_iterator_2 = TaggedObjectCollection.class
					.getMethod("iterator", new Class[] {});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public WireCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator _iterator)
			throws java.rmi.RemoteException, NXException {
		try {
			// The long argument is the method hash that RemoteRef.invoke uses to identify the
			// operation on the server, so it has to stay paired with the matching Method.
			Object $result = ref.invoke(this, $method__find_next_0, new Object[] { _iterator }, 5073895562252369223L);
			return ((TaggedObjectCollection.Iterator) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Wire createWire(ControlPoint _start, ControlPoint _end, ISegment[] _segmentsInList,
			StockData _componentstockspartdata, Stock[] _stocks, double _segmentlinewidth)
			throws java.rmi.RemoteException, NXException {
		try {
			// The primitive width is boxed into a Double because invoke takes an Object array. The
			// lookup used Double.TYPE, so the Method still matches the double parameter.
			Object $result = ref.invoke(this, $method_createWire_1,
					new Object[] { _start, _end, _segmentsInList, _componentstockspartdata, _stocks,
							new Double(_segmentlinewidth) },
					-978774193229374119L);
			return ((Wire) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
		try {
			// There are no parameters, so null goes in place of an argument array. Only
			// RemoteException is declared here, so there is no NXException branch, and any other
			// checked exception is wrapped.
			Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
			return ((TaggedObjectCollection.Iterator) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
