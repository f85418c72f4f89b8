/*
 * Acts as the client-side Java RMI proxy for a remote list of KinematicJunctionBuilder objects
 * that is also a TaggedObject: every interface call is forwarded through the RemoteRef kept by
 * RemoteStub and runs on the remote object. A static initializer resolves one reflective Method
 * per remote operation when the class is initialized, and these read-only static fields are shared
 * by all stub instances. Each forwarding method packs its arguments into an Object array, boxing
 * int parameters as Integer, hands that array with the matching Method and a fixed long to
 * ref.invoke, and then casts or unboxes the returned Object. Exceptions are sorted the same way in
 * every method: unchecked ones, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.sim;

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
 * Implements Remote as well as the two domain interfaces so RMI treats instances as remote
 * references; the class is final and holds no per-instance state beyond the inherited ref.
 */
public final class KinematicJunctionBuilderList_impl_Stub
    extends RemoteStub implements KinematicJunctionBuilderList, TaggedObject, Remote
{
	/**
	 * Fixes the version of the serialized form, so stubs written and read by different builds of
	 * this class stay compatible while the value is unchanged; stubs are serialized whenever they
	 * are passed as arguments or results of remote calls.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One Method per overload, numbered in declaration order; the suffix keeps overloads such as
	 * the four erase variants apart, and each field is used only by the forwarding method with the
	 * same signature.
	 */
	private static Method $method_append_0;
	private static Method $method_append_1;
	private static Method $method_clear_2;
	private static Method $method_clear_3;
	private static Method $method_clearIndex_4;
	private static Method $method_erase_5;
	private static Method $method_erase_6;
	private static Method $method_erase_7;
	private static Method $method_erase_8;
	private static Method $method_findIndex_9;
	private static Method $method_findItem_10;
	private static Method $method_getContents_11;
	private static Method $method_insert_12;
	private static Method $method_length_13;
	private static Method $method_moveToBottom_14;
	private static Method $method_moveToTop_15;
	private static Method $method_printTestData_16;
	private static Method $method_printTestData_17;
	private static Method $method_setContents_18;
	private static Method $method_swap_19;
	private static Method $method_swap_20;
	private static Method $method_tag_21;
	private static Method $method_tagValue_22;

	/**
	 * Class caches filled on first use during static initialization, so each class name goes
	 * through loadClass at most once even though the initializer mentions it many times.
	 */
	static Class KinematicJunctionBuilderList_Class;
	static Class KinematicJunctionBuilder_Class;
	/**
	 * Holds the array type KinematicJunctionBuilder[], needed by the array append and by
	 * setContents; it is loaded by the JVM binary array name, a leading bracket, L, the element
	 * name and a semicolon, which Class.forName accepts.
	 */
	static Class KinematicJunctionBuilder$array_Class;
	static Class DeleteOption_Class;
	static Class TaggedObject_Class;
	static Class String_Class;

	static {
		// Every lookup must succeed, since the forwarding methods use these fields without checks;
		// getMethod finds only public methods whose parameter types match exactly.
		try {
			// Each ternary reads the cache field and, when it is still null, loads the class and
			// stores it in one expression; this first line fills the list interface cache and
			// every later line reuses it.
			$method_append_0 = (KinematicJunctionBuilderList_Class != null ? KinematicJunctionBuilderList_Class : (KinematicJunctionBuilderList_Class = loadClass("garnerix.sim.KinematicJunctionBuilderList"))).getMethod("append", new Class[] {
				KinematicJunctionBuilder_Class != null ? KinematicJunctionBuilder_Class : (KinematicJunctionBuilder_Class = loadClass("garnerix.sim.KinematicJunctionBuilder"))
			});
			// Same name as the previous lookup but keyed by the array parameter type, so the two
			// append overloads get distinct Method objects.
			$method_append_1 = (KinematicJunctionBuilderList_Class != null ? KinematicJunctionBuilderList_Class : (KinematicJunctionBuilderList_Class = loadClass("garnerix.sim.KinematicJunctionBuilderList"))).getMethod("append", new Class[] {
				KinematicJunctionBuilder$array_Class != null ? KinematicJunctionBuilder$array_Class : (KinematicJunctionBuilder$array_Class = loadClass("[Lgarnerix.sim.KinematicJunctionBuilder;"))
			});
			// An empty Class array selects the parameterless overload; the next line selects the
			// one taking the DeleteOption nested in ObjectList, loaded by its binary name with a
			// dollar sign.
			$method_clear_2 = (KinematicJunctionBuilderList_Class != null ? KinematicJunctionBuilderList_Class : (KinematicJunctionBuilderList_Class = loadClass("garnerix.sim.KinematicJunctionBuilderList"))).getMethod("clear", new Class[] {});
			$method_clear_3 = (KinematicJunctionBuilderList_Class != null ? KinematicJunctionBuilderList_Class : (KinematicJunctionBuilderList_Class = loadClass("garnerix.sim.KinematicJunctionBuilderList"))).getMethod("clear", new Class[] {
				DeleteOption_Class != null ? DeleteOption_Class : (DeleteOption_Class = loadClass("garnerix.ObjectList$DeleteOption"))
			});
			// Integer.TYPE is the primitive int class, so this resolves clearIndex(int) and not a
			// method taking Integer; the same holds for every int parameter below.
			$method_clearIndex_4 = (KinematicJunctionBuilderList_Class != null ? KinematicJunctionBuilderList_Class : (KinematicJunctionBuilderList_Class = loadClass("garnerix.sim.KinematicJunctionBuilderList"))).getMethod("clearIndex", new Class[] {
				Integer.TYPE
			});
			$method_erase_5 = (KinematicJunctionBuilderList_Class != null ? KinematicJunctionBuilderList_Class : (KinematicJunctionBuilderList_Class = loadClass("garnerix.sim.KinematicJunctionBuilderList"))).getMethod("erase", new Class[] {
				Integer.TYPE
			});
			$method_erase_6 = (KinematicJunctionBuilderList_Class != null ? KinematicJunctionBuilderList_Class : (KinematicJunctionBuilderList_Class = loadClass("garnerix.sim.KinematicJunctionBuilderList"))).getMethod("erase", new Class[] {
				Integer.TYPE,
				DeleteOption_Class != null ? DeleteOption_Class : (DeleteOption_Class = loadClass("garnerix.ObjectList$DeleteOption"))
			});
			$method_erase_7 = (KinematicJunctionBuilderList_Class != null ? KinematicJunctionBuilderList_Class : (KinematicJunctionBuilderList_Class = loadClass("garnerix.sim.KinematicJunctionBuilderList"))).getMethod("erase", new Class[] {
				KinematicJunctionBuilder_Class != null ? KinematicJunctionBuilder_Class : (KinematicJunctionBuilder_Class = loadClass("garnerix.sim.KinematicJunctionBuilder"))
			});
			$method_erase_8 = (KinematicJunctionBuilderList_Class != null ? KinematicJunctionBuilderList_Class : (KinematicJunctionBuilderList_Class = loadClass("garnerix.sim.KinematicJunctionBuilderList"))).getMethod("erase", new Class[] {
				KinematicJunctionBuilder_Class != null ? KinematicJunctionBuilder_Class : (KinematicJunctionBuilder_Class = loadClass("garnerix.sim.KinematicJunctionBuilder")),
				DeleteOption_Class != null ? DeleteOption_Class : (DeleteOption_Class = loadClass("garnerix.ObjectList$DeleteOption"))
			});
			$method_findIndex_9 = (KinematicJunctionBuilderList_Class != null ? KinematicJunctionBuilderList_Class : (KinematicJunctionBuilderList_Class = loadClass("garnerix.sim.KinematicJunctionBuilderList"))).getMethod("findIndex", new Class[] {
				KinematicJunctionBuilder_Class != null ? KinematicJunctionBuilder_Class : (KinematicJunctionBuilder_Class = loadClass("garnerix.sim.KinematicJunctionBuilder"))
			});
			$method_findItem_10 = (KinematicJunctionBuilderList_Class != null ? KinematicJunctionBuilderList_Class : (KinematicJunctionBuilderList_Class = loadClass("garnerix.sim.KinematicJunctionBuilderList"))).getMethod("findItem", new Class[] {
				Integer.TYPE
			});
			$method_getContents_11 = (KinematicJunctionBuilderList_Class != null ? KinematicJunctionBuilderList_Class : (KinematicJunctionBuilderList_Class = loadClass("garnerix.sim.KinematicJunctionBuilderList"))).getMethod("getContents", new Class[] {});
			$method_insert_12 = (KinematicJunctionBuilderList_Class != null ? KinematicJunctionBuilderList_Class : (KinematicJunctionBuilderList_Class = loadClass("garnerix.sim.KinematicJunctionBuilderList"))).getMethod("insert", new Class[] {
				Integer.TYPE,
				KinematicJunctionBuilder_Class != null ? KinematicJunctionBuilder_Class : (KinematicJunctionBuilder_Class = loadClass("garnerix.sim.KinematicJunctionBuilder"))
			});
			$method_length_13 = (KinematicJunctionBuilderList_Class != null ? KinematicJunctionBuilderList_Class : (KinematicJunctionBuilderList_Class = loadClass("garnerix.sim.KinematicJunctionBuilderList"))).getMethod("length", new Class[] {});
			$method_moveToBottom_14 = (KinematicJunctionBuilderList_Class != null ? KinematicJunctionBuilderList_Class : (KinematicJunctionBuilderList_Class = loadClass("garnerix.sim.KinematicJunctionBuilderList"))).getMethod("moveToBottom", new Class[] {
				Integer.TYPE
			});
			$method_moveToTop_15 = (KinematicJunctionBuilderList_Class != null ? KinematicJunctionBuilderList_Class : (KinematicJunctionBuilderList_Class = loadClass("garnerix.sim.KinematicJunctionBuilderList"))).getMethod("moveToTop", new Class[] {
				Integer.TYPE
			});
			// printTestData, tag and tagValue are resolved on TaggedObject rather than on the list
			// interface, so the Method objects given to ref.invoke for these operations name
			// TaggedObject as their declaring type.
			$method_printTestData_16 = (TaggedObject_Class != null ? TaggedObject_Class : (TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String"))
			});
			$method_printTestData_17 = (TaggedObject_Class != null ? TaggedObject_Class : (TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")),
				Integer.TYPE
			});
			$method_setContents_18 = (KinematicJunctionBuilderList_Class != null ? KinematicJunctionBuilderList_Class : (KinematicJunctionBuilderList_Class = loadClass("garnerix.sim.KinematicJunctionBuilderList"))).getMethod("setContents", new Class[] {
				KinematicJunctionBuilder$array_Class != null ? KinematicJunctionBuilder$array_Class : (KinematicJunctionBuilder$array_Class = loadClass("[Lgarnerix.sim.KinematicJunctionBuilder;"))
			});
			$method_swap_19 = (KinematicJunctionBuilderList_Class != null ? KinematicJunctionBuilderList_Class : (KinematicJunctionBuilderList_Class = loadClass("garnerix.sim.KinematicJunctionBuilderList"))).getMethod("swap", new Class[] {
				Integer.TYPE,
				Integer.TYPE
			});
			$method_swap_20 = (KinematicJunctionBuilderList_Class != null ? KinematicJunctionBuilderList_Class : (KinematicJunctionBuilderList_Class = loadClass("garnerix.sim.KinematicJunctionBuilderList"))).getMethod("swap", new Class[] {
				KinematicJunctionBuilder_Class != null ? KinematicJunctionBuilder_Class : (KinematicJunctionBuilder_Class = loadClass("garnerix.sim.KinematicJunctionBuilder")),
				KinematicJunctionBuilder_Class != null ? KinematicJunctionBuilder_Class : (KinematicJunctionBuilder_Class = loadClass("garnerix.sim.KinematicJunctionBuilder"))
			});
			$method_tag_21 = (TaggedObject_Class != null ? TaggedObject_Class : (TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_22 = (TaggedObject_Class != null ? TaggedObject_Class : (TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A missing method turns class initialization into a NoSuchMethodError, so the stub
			// becomes unusable instead of running with a null Method field; failed class lookups
			// end separately through loadClass.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Built with the reference that locates the remote object; RemoteStub stores it in the
	 * protected ref field that all forwarding methods use, and nothing here checks it.
	 */
	public KinematicJunctionBuilderList_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	// implementation of append(KinematicJunctionBuilder)
	public void append(KinematicJunctionBuilder newElement)
		throws RemoteException, NXException
	{
		// The four catch clauses go from narrow to broad: without the RuntimeException and
		// RemoteException clauses first, the final Exception clause would also wrap those in
		// UnexpectedException and callers would lose their own types.
		try {
			// The long literal is the method hash argument of RemoteRef.invoke, by which the
			// remote side identifies the operation; it belongs to this exact signature and must
			// change together with it, and the result is ignored for void methods.
			ref.invoke(this, $method_append_0, new Object[] {
				newElement
			}, 4388171488314825550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Reached only for checked exceptions that append does not declare; the caught
			// exception is kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of append(KinematicJunctionBuilder[])
	public void append(KinematicJunctionBuilder[] newElements)
		throws RemoteException, NXException
	{
		try {
			// The whole array travels as one entry inside the argument array, so all its elements
			// are serialized together within this single call.
			ref.invoke(this, $method_append_1, new Object[] {
				newElements
			}, -456226834085993269L);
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
	 * Shared helper for the static initializer, which calls it only when a cache field is still
	 * null.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converts the checked ClassNotFoundException into an Error because a static
			// initializer cannot throw checked exceptions; the exception's message is carried
			// over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void clear()
		throws RemoteException, NXException
	{
		try {
			// Passing null instead of an empty array is how calls without parameters are sent
			// here; clear, getContents, length, tag and tagValue all do this.
			ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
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

	public void clear(ObjectList.DeleteOption deleteOption)
		throws RemoteException, NXException
	{
		try {
			// The DeleteOption value travels as a serialized argument, and the choice it carries
			// is applied by the remote object.
			ref.invoke(this, $method_clear_3, new Object[] {
				deleteOption
			}, 2456778712673093030L);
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

	public void clearIndex(int index)
		throws RemoteException, NXException
	{
		try {
			// The index is boxed because the argument array holds only objects; for example
			// clearIndex(3) sends an Integer of value 3 for the remote int parameter.
			ref.invoke(this, $method_clearIndex_4, new Object[] {
				new Integer(index)
			}, -1109396674126432696L);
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

	public void erase(int index)
		throws RemoteException, NXException
	{
		try {
			// Uses the erase(int) Method, so an index and an element reference never reach the
			// same remote operation even though both overloads are named erase.
			ref.invoke(this, $method_erase_5, new Object[] {
				new Integer(index)
			}, -16605697716296811L);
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

	public void erase(int index, ObjectList.DeleteOption deleteOption)
		throws RemoteException, NXException
	{
		try {
			// Entries in the argument array follow the parameter order of the resolved Method: the
			// boxed index first, then the option.
			ref.invoke(this, $method_erase_6, new Object[] {
				new Integer(index),
				deleteOption
			}, -1424144366258432482L);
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

	public void erase(KinematicJunctionBuilder element)
		throws RemoteException, NXException
	{
		try {
			// The element travels as a call argument, so it must be serializable or itself a
			// remote reference for marshalling to succeed.
			ref.invoke(this, $method_erase_7, new Object[] {
				element
			}, -3656791326968724546L);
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

	public void erase(KinematicJunctionBuilder element, ObjectList.DeleteOption deleteOption)
		throws RemoteException, NXException
	{
		try {
			// Selects the two-argument element overload; a null deleteOption still fills the
			// second slot of the array.
			ref.invoke(this, $method_erase_8, new Object[] {
				element,
				deleteOption
			}, 2942453440436281550L);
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

	public int findIndex(KinematicJunctionBuilder builder)
		throws RemoteException, NXException
	{
		try {
			// ref.invoke returns the int result boxed as an Integer, which is cast and unboxed; a
			// null result would raise NullPointerException, which the RuntimeException clause
			// rethrows unchanged.
			return ((Integer) ref.invoke(this, $method_findIndex_9, new Object[] {
				builder
			}, 6719489011773698225L)).intValue();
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

	public KinematicJunctionBuilder findItem(int index)
		throws RemoteException, NXException
	{
		try {
			// The returned object is cast to KinematicJunctionBuilder; a result of another type
			// would raise ClassCastException, which passes through as a runtime exception.
			return (KinematicJunctionBuilder) ref.invoke(this, $method_findItem_10, new Object[] {
				new Integer(index)
			}, 5524673902914621075L);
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

	public KinematicJunctionBuilder[] getContents()
		throws RemoteException, NXException
	{
		try {
			// The cast is to the array type, so the received array must have
			// KinematicJunctionBuilder or a subtype as its component type.
			return (KinematicJunctionBuilder[]) ref.invoke(this, $method_getContents_11, null, -7575268324313217421L);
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

	public void insert(int at, KinematicJunctionBuilder item)
		throws RemoteException, NXException
	{
		try {
			// The position comes first in the argument array, matching the parameter order of
			// insert(int, KinematicJunctionBuilder).
			ref.invoke(this, $method_insert_12, new Object[] {
				new Integer(at),
				item
			}, 4531650997022003719L);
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

	public int length()
		throws RemoteException, NXException
	{
		try {
			// Each call to length is a full network round trip, so a loop that checks length on
			// every pass calls the remote object each time.
			return ((Integer) ref.invoke(this, $method_length_13, null, 5906054872755334325L)).intValue();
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

	public void moveToBottom(int index)
		throws RemoteException, NXException
	{
		try {
			// Sends only the boxed index; the reordering itself happens in the remote list.
			ref.invoke(this, $method_moveToBottom_14, new Object[] {
				new Integer(index)
			}, -779000442067575788L);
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

	public void moveToTop(int index)
		throws RemoteException, NXException
	{
		try {
			// Same shape as moveToBottom, with its own Method and hash so the remote side runs the
			// opposite move.
			ref.invoke(this, $method_moveToTop_15, new Object[] {
				new Integer(index)
			}, 5857497436876019555L);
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

	public void printTestData(String category)
		throws RemoteException, NXException
	{
		try {
			// Forwards the single-argument TaggedObject overload; category is sent even when it is
			// null.
			ref.invoke(this, $method_printTestData_16, new Object[] {
				category
			}, 7631971821584210136L);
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

	public void printTestData(String category, int detailLevel)
		throws RemoteException, NXException
	{
		try {
			// The two-argument overload boxes detailLevel and places it after category, in
			// parameter order.
			ref.invoke(this, $method_printTestData_17, new Object[] {
				category,
				new Integer(detailLevel)
			}, -5630587142067968584L);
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

	public void setContents(KinematicJunctionBuilder[] contents)
		throws RemoteException, NXException
	{
		try {
			// Takes the same argument shape as the array append but resolves setContents, so it
			// reaches a different remote operation.
			ref.invoke(this, $method_setContents_18, new Object[] {
				contents
			}, 1735825514114926838L);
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

	public void swap(int index0, int index1)
		throws RemoteException, NXException
	{
		try {
			// Both indices are boxed separately and sent in order; for swap(0, 2) the array holds
			// Integer 0 and then Integer 2.
			ref.invoke(this, $method_swap_19, new Object[] {
				new Integer(index0),
				new Integer(index1)
			}, -556829887462016753L);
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

	public void swap(KinematicJunctionBuilder builder0, KinematicJunctionBuilder builder1)
		throws RemoteException, NXException
	{
		try {
			// Java picks this overload over the int one from the caller's static argument types,
			// so passing two builders always reaches this element-based operation.
			ref.invoke(this, $method_swap_20, new Object[] {
				builder0,
				builder1
			}, 2760043988565566446L);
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

	public Tag tag()
		throws RemoteException, NXException
	{
		try {
			// The Tag result is cast from the returned Object and so must arrive as a Tag
			// instance.
			return	(Tag) ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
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

	public int tagValue()
		throws RemoteException, NXException
	{
		try {
			// tagValue returns its int through the same boxing round trip as length and findIndex.
			return ((Integer) ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Last use of the shared pattern: every checked exception that the interface method
			// does not declare ends here, wrapped with the same message.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
