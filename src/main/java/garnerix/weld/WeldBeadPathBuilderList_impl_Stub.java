/*
 * Forwards every call on the weld bead path builder list interface and the tagged-object interface
 * to a remote object through the RemoteRef that RemoteStub holds. A static initializer resolves
 * one reflective Method per remote operation when the class loads, and caches each looked-up Class
 * in a static field so that each one is loaded only once. Each public method packs its arguments
 * into an Object array, boxing int values, and calls ref.invoke with the matching Method and a
 * fixed long hash. It then casts or unboxes the returned Object. RuntimeException, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Apart from the inherited ref, instances hold no state of their own; the Method and Class tables
 * are static and shared by every instance.
 */
public final class WeldBeadPathBuilderList_impl_Stub extends RemoteStub implements WeldBeadPathBuilderList, TaggedObject, Remote {
    /**
     * Fixes the serialized form's version, because stubs are themselves serialized when a remote
     * reference is passed or returned.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each of these Method fields is set once in the static initializer and then only read; the
     * one a stub method passes to ref.invoke identifies the remote operation.
     */
    private static Method appendBuilderMethod;
    private static Method appendArrayMethod;
    private static Method clearMethod;
    private static Method clearOptionMethod;
    private static Method clearIndexMethod;
    private static Method eraseIndexMethod;
    private static Method eraseIndexOptionMethod;
    private static Method eraseBuilderMethod;
    private static Method eraseBuilderOptionMethod;
    private static Method findIndexMethod;
    private static Method findItemMethod;
    private static Method getContentsMethod;
    private static Method insertMethod;
    private static Method lengthMethod;
    private static Method moveToBottomMethod;
    private static Method moveToTopMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIndexMethod;
    private static Method setContentsMethod;
    private static Method swapIndexMethod;
    private static Method swapBuilderMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * These Class fields start null and are filled lazily by the ternaries below, so a type named
     * in several lookups, such as the list interface, is loaded by loadClass only the first time.
     */
    static Class weldBeadPathBuilderListClass;
    static Class weldBeadPathBuilderClass;
    static Class weldBeadPathBuilderArrayClass;
    static Class deleteOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;

    static {
        // If any lookup here fails, the class's initialization fails, so no stub of this type can
        // be created or used in that class loader.
        try {
            // The ternary pattern reads as "use the cached Class if set, otherwise load and cache
            // it"; the list interface is loaded here and reused by every later lookup.
            appendBuilderMethod = (weldBeadPathBuilderListClass != null ? weldBeadPathBuilderListClass : (weldBeadPathBuilderListClass = loadClass("garnerix.weld.WeldBeadPathBuilderList"))).getMethod("append", weldBeadPathBuilderClass != null ? weldBeadPathBuilderClass : (weldBeadPathBuilderClass = loadClass("garnerix.weld.WeldBeadPathBuilder")));
            // Class.forName needs the JVM binary name for an array type, so "[L...;" resolves
            // WeldBeadPathBuilder[]; this separates the array overload of append from the
            // single-item one above.
            appendArrayMethod = (weldBeadPathBuilderListClass != null ? weldBeadPathBuilderListClass : (weldBeadPathBuilderListClass = loadClass("garnerix.weld.WeldBeadPathBuilderList"))).getMethod("append", weldBeadPathBuilderArrayClass != null ? weldBeadPathBuilderArrayClass : (weldBeadPathBuilderArrayClass = loadClass("[Lgarnerix.weld.WeldBeadPathBuilder;")));
            clearMethod = (weldBeadPathBuilderListClass != null ? weldBeadPathBuilderListClass : (weldBeadPathBuilderListClass = loadClass("garnerix.weld.WeldBeadPathBuilderList"))).getMethod("clear");
            // The nested DeleteOption type is loaded by its binary name with a '$' separator, as
            // Class.forName requires; a dotted name would not resolve.
            clearOptionMethod = (weldBeadPathBuilderListClass != null ? weldBeadPathBuilderListClass : (weldBeadPathBuilderListClass = loadClass("garnerix.weld.WeldBeadPathBuilderList"))).getMethod("clear", deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")));
            clearIndexMethod = (weldBeadPathBuilderListClass != null ? weldBeadPathBuilderListClass : (weldBeadPathBuilderListClass = loadClass("garnerix.weld.WeldBeadPathBuilderList"))).getMethod("clearIndex", int.class);
            eraseIndexMethod = (weldBeadPathBuilderListClass != null ? weldBeadPathBuilderListClass : (weldBeadPathBuilderListClass = loadClass("garnerix.weld.WeldBeadPathBuilderList"))).getMethod("erase", int.class);
            eraseIndexOptionMethod = (weldBeadPathBuilderListClass != null ? weldBeadPathBuilderListClass : (weldBeadPathBuilderListClass = loadClass("garnerix.weld.WeldBeadPathBuilderList"))).getMethod("erase", int.class, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")));
            eraseBuilderMethod = (weldBeadPathBuilderListClass != null ? weldBeadPathBuilderListClass : (weldBeadPathBuilderListClass = loadClass("garnerix.weld.WeldBeadPathBuilderList"))).getMethod("erase", weldBeadPathBuilderClass != null ? weldBeadPathBuilderClass : (weldBeadPathBuilderClass = loadClass("garnerix.weld.WeldBeadPathBuilder")));
            eraseBuilderOptionMethod = (weldBeadPathBuilderListClass != null ? weldBeadPathBuilderListClass : (weldBeadPathBuilderListClass = loadClass("garnerix.weld.WeldBeadPathBuilderList"))).getMethod("erase", weldBeadPathBuilderClass != null ? weldBeadPathBuilderClass : (weldBeadPathBuilderClass = loadClass("garnerix.weld.WeldBeadPathBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")));
            findIndexMethod = (weldBeadPathBuilderListClass != null ? weldBeadPathBuilderListClass : (weldBeadPathBuilderListClass = loadClass("garnerix.weld.WeldBeadPathBuilderList"))).getMethod("findIndex", weldBeadPathBuilderClass != null ? weldBeadPathBuilderClass : (weldBeadPathBuilderClass = loadClass("garnerix.weld.WeldBeadPathBuilder")));
            findItemMethod = (weldBeadPathBuilderListClass != null ? weldBeadPathBuilderListClass : (weldBeadPathBuilderListClass = loadClass("garnerix.weld.WeldBeadPathBuilderList"))).getMethod("findItem", int.class);
            getContentsMethod = (weldBeadPathBuilderListClass != null ? weldBeadPathBuilderListClass : (weldBeadPathBuilderListClass = loadClass("garnerix.weld.WeldBeadPathBuilderList"))).getMethod("getContents");
            insertMethod = (weldBeadPathBuilderListClass != null ? weldBeadPathBuilderListClass : (weldBeadPathBuilderListClass = loadClass("garnerix.weld.WeldBeadPathBuilderList"))).getMethod("insert", int.class, weldBeadPathBuilderClass != null ? weldBeadPathBuilderClass : (weldBeadPathBuilderClass = loadClass("garnerix.weld.WeldBeadPathBuilder")));
            lengthMethod = (weldBeadPathBuilderListClass != null ? weldBeadPathBuilderListClass : (weldBeadPathBuilderListClass = loadClass("garnerix.weld.WeldBeadPathBuilderList"))).getMethod("length");
            moveToBottomMethod = (weldBeadPathBuilderListClass != null ? weldBeadPathBuilderListClass : (weldBeadPathBuilderListClass = loadClass("garnerix.weld.WeldBeadPathBuilderList"))).getMethod("moveToBottom", int.class);
            moveToTopMethod = (weldBeadPathBuilderListClass != null ? weldBeadPathBuilderListClass : (weldBeadPathBuilderListClass = loadClass("garnerix.weld.WeldBeadPathBuilderList"))).getMethod("moveToTop", int.class);
            // printTestData is looked up on TaggedObject rather than on the list interface, so the
            // Method sent over the wire names the interface that declares it.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            setContentsMethod = (weldBeadPathBuilderListClass != null ? weldBeadPathBuilderListClass : (weldBeadPathBuilderListClass = loadClass("garnerix.weld.WeldBeadPathBuilderList"))).getMethod("setContents", weldBeadPathBuilderArrayClass != null ? weldBeadPathBuilderArrayClass : (weldBeadPathBuilderArrayClass = loadClass("[Lgarnerix.weld.WeldBeadPathBuilder;")));
            swapIndexMethod = (weldBeadPathBuilderListClass != null ? weldBeadPathBuilderListClass : (weldBeadPathBuilderListClass = loadClass("garnerix.weld.WeldBeadPathBuilderList"))).getMethod("swap", int.class, int.class);
            swapBuilderMethod = (weldBeadPathBuilderListClass != null ? weldBeadPathBuilderListClass : (weldBeadPathBuilderListClass = loadClass("garnerix.weld.WeldBeadPathBuilderList"))).getMethod("swap", weldBeadPathBuilderClass != null ? weldBeadPathBuilderClass : (weldBeadPathBuilderClass = loadClass("garnerix.weld.WeldBeadPathBuilder")), weldBeadPathBuilderClass != null ? weldBeadPathBuilderClass : (weldBeadPathBuilderClass = loadClass("garnerix.weld.WeldBeadPathBuilder")));
            // tag and tagValue are also resolved against TaggedObject; both take no parameters, so
            // getMethod receives no parameter types.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e) {
            // Turns the checked reflection failure into an Error, since a static initializer
            // cannot throw a checked exception; the original exception is not kept as the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
 
    /**
     * Built by the RMI runtime with the reference to the exported remote object; every call on
     * this stub goes through that reference.
     */
    public WeldBeadPathBuilderList_impl_Stub(RemoteRef ref)

    {
        // RemoteStub stores ref in a protected field, and every method below reads it as this.ref.
        super(ref);
    }



	/**
	 * Sends one builder to the remote list; the call returns nothing, so the Object result of
	 * invoke is ignored.
	 */
	public void append(WeldBeadPathBuilder weldBeadPathBuilders) throws RemoteException, NXException {
		try {
			// The long constant is the method-hash argument that RemoteRef.invoke takes; it must
			// stay paired with appendBuilderMethod, or the server cannot match the call to the
			// right method.
			this.ref.invoke(this, appendBuilderMethod, new java.lang.Object[] { weldBeadPathBuilders }, -5761251128809190877L);
		}
		catch (RuntimeException e) {
			// Unchecked exceptions, including ones raised by the remote side and passed back, are
			// rethrown as they are instead of being wrapped below.
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// This catch must stay last: any checked exception not declared by the interface ends
			// up here and becomes an UnexpectedException, itself a RemoteException, with the
			// original as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the whole array as one argument; the Object[] wrapper keeps it from being spread into
	 * separate arguments.
	 */
	public void append(WeldBeadPathBuilder[] weldBeadPathBuilders) throws RemoteException, NXException {
		try {
			// appendArrayMethod, not appendBuilderMethod, is needed here because the server
			// chooses the overload from the Method and hash, not from the argument's runtime type.
			this.ref.invoke(this, appendArrayMethod, new java.lang.Object[] { weldBeadPathBuilders }, -1057740087396341326L);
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


	 /**
	  * Shared by every lookup in the static initializer, so that a missing class surfaces as an
	  * Error there.
	  */
	 static Class loadClass(String className) {
		try {
			 // Uses the class loader that defined this stub, so the named interfaces must be
			 // visible to that loader.
			 return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Only the message is carried over into the NoClassDefFoundError; the
			// ClassNotFoundException is not chained as its cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * For calls without parameters, null is passed as the argument array instead of an empty one.
	 */
	public void clear() throws RemoteException, NXException {
		try {
			// clearMethod and clearOptionMethod share a name but have different hashes, and each
			// call must send the one that matches its overload.
			this.ref.invoke(this, clearMethod, null, -7475254351993695499L);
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

	/**
	 * Same remote operation name as clear(), but it carries the DeleteOption argument, which is
	 * passed as is, null included.
	 */
	public void clear(ObjectList.DeleteOption option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, clearOptionMethod, new java.lang.Object[] { option }, 2456778712673093030L);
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

	/**
	 * Calls clearIndex with the given index; no range check is made here, so the remote side
	 * handles a bad index.
	 */
	public void clearIndex(int index) throws RemoteException, NXException {
		try {
			// Integer.valueOf boxes the int, because the argument array holds only objects.
			this.ref.invoke(this, clearIndexMethod, new java.lang.Object[] { Integer.valueOf(index) }, -1109396674126432696L);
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

	/**
	 * Index form of erase; like every call here it blocks until the remote result or exception
	 * comes back.
	 */
	public void erase(int index) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, eraseIndexMethod, new java.lang.Object[] { Integer.valueOf(index) }, -16605697716296811L);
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

	/**
	 * The arguments go in the same order as the Method's parameter types, index first and option
	 * second; swapping them would not match the signature.
	 */
	public void erase(int index, ObjectList.DeleteOption option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, eraseIndexOptionMethod, new java.lang.Object[] { Integer.valueOf(index), option }, -1424144366258432482L);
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

	/**
	 * Builder form of erase; the builder is sent as given, and how it gets marshalled depends on
	 * its own type.
	 */
	public void erase(WeldBeadPathBuilder weldBeadPathBuilder) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, eraseBuilderMethod, new java.lang.Object[] { weldBeadPathBuilder }, -4050480406725377832L);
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

	/**
	 * Same as erase(WeldBeadPathBuilder) plus a DeleteOption, sent in parameter order.
	 */
	public void erase(WeldBeadPathBuilder weldBeadPathBuilder, ObjectList.DeleteOption option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, eraseBuilderOptionMethod, new java.lang.Object[] { weldBeadPathBuilder, option }, -7082053630581750831L);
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

	/**
	 * The int result comes back boxed, so the stub unboxes it; the stub does no checking of its
	 * value.
	 */
	public int findIndex(WeldBeadPathBuilder weldBeadPathBuilder) throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, findIndexMethod, new java.lang.Object[] { weldBeadPathBuilder }, -8399036725980538724L);
			// A ClassCastException from an unexpected result type is a RuntimeException, so the
			// first catch rethrows it instead of wrapping it.
			return ((Integer) _result).intValue();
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

	/**
	 * Sends the int boxed and returns the remote list's builder for it.
	 */
	public WeldBeadPathBuilder findItem(int item) throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, findItemMethod, new java.lang.Object[] { Integer.valueOf(item) }, -6031952781524048657L);
			// The cast only checks the type; a null result would pass through as null.
			return ((WeldBeadPathBuilder) _result);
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

	/**
	 * Returns whatever array the remote call yields, after a cast to WeldBeadPathBuilder[].
	 */
	public WeldBeadPathBuilder[] getContents() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, getContentsMethod, null, -7179940691103248085L);
			// The cast needs the runtime array type to be WeldBeadPathBuilder[] or a subtype; a
			// plain Object[] would throw ClassCastException, which goes out as is.
			return ((WeldBeadPathBuilder[]) _result);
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

	/**
	 * The arguments are sent index first, then the builder, matching insertMethod's (int,
	 * WeldBeadPathBuilder) signature.
	 */
	public void insert(int index, WeldBeadPathBuilder weldBeadPathBuilder) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, insertMethod, new java.lang.Object[] { Integer.valueOf(index), weldBeadPathBuilder }, -4655402733560343482L);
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

	/**
	 * Takes no arguments and unboxes the Integer result into an int.
	 */
	public int length() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, lengthMethod, null, 5906054872755334325L);
			// intValue on a null result would throw NullPointerException, which the
			// RuntimeException catch passes through.
			return ((Integer) _result).intValue();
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

	/**
	 * Forwards one index; nothing is checked or changed on the client side.
	 */
	public void moveToBottom(int fromIndex) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, moveToBottomMethod, new java.lang.Object[] { Integer.valueOf(fromIndex) }, -779000442067575788L);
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

	/**
	 * Same shape as moveToBottom, but with its own Method and hash, so the two cannot be told
	 * apart by their arguments alone.
	 */
	public void moveToTop(int fromIndex) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, moveToTopMethod, new java.lang.Object[] { Integer.valueOf(fromIndex) }, 5857497436876019555L);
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

	/**
	 * Declared by TaggedObject; the string is sent unchanged, null included.
	 */
	public void printTestData(String type) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printTestDataMethod, new java.lang.Object[] { type }, 7631971821584210136L);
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

	/**
	 * Two-argument overload; it differs from the one above only by the boxed int, and it uses
	 * printTestDataIndexMethod.
	 */
	public void printTestData(String type, int i) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printTestDataIndexMethod, new java.lang.Object[] { type, Integer.valueOf(i) }, -5630587142067968584L);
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

	/**
	 * Sends the replacement array as a single argument, like append(WeldBeadPathBuilder[]).
	 */
	public void setContents(WeldBeadPathBuilder[] listContents) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setContentsMethod, new java.lang.Object[] { listContents }, 4368055763781272938L);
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

	/**
	 * Both indices are boxed and sent in the order given.
	 */
	public void swap(int index1, int index2) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, swapIndexMethod, new java.lang.Object[] { Integer.valueOf(index1), Integer.valueOf(index2) }, -556829887462016753L);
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

	/**
	 * Builder form of swap; both items are sent in order, and the same builder may be passed
	 * twice.
	 */
	public void swap(WeldBeadPathBuilder item1, WeldBeadPathBuilder item2) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, swapBuilderMethod, new java.lang.Object[] { item1, item2 }, -1858835011784902010L);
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

	/**
	 * Returns the remote object's Tag as sent back, after a cast.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((Tag) _result);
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

	/**
	 * Like length, this unboxes an Integer result; a result of another type makes the cast throw
	 * ClassCastException.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object _result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The value is read out of the reply, so each call costs a round trip to the remote
			// object and nothing is cached.
			return ((Integer) _result).intValue();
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
