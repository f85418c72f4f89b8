/*
 * A client-side proxy that forwards every call on a DeviceRelationship, and on the interfaces it
 * extends, to a remote object through RemoteRef.invoke on the inherited ref field. Each public
 * method puts its arguments into an Object array, boxing primitives, and passes it with a cached
 * reflective Method and a fixed long. Object replies are cast back to the declared return type,
 * and primitive replies are unboxed. A static initializer resolves every Method once, through the
 * class$ helper and a set of lazily filled Class fields, before any instance can run a call. All
 * methods share one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final proxy for the remote object; listing Remote and the garnerix interfaces lets callers hold
 * it as any of those types. Each call is described by the Method of the interface that declares
 * it, as looked up in the static block, not by a method of this class. Apart from static caches,
 * the only state an instance carries is the inherited ref.
 */
public final class DeviceRelationship_impl_Stub extends RemoteStub implements
		DeviceRelationship, ObjectRelationship, RootObject, NXObject,
		TaggedObject, Remote {

	/**
	 * Receives the reference that carries calls to the remote object; RemoteStub keeps it in the
	 * inherited ref field, which every method below uses. A stub built with a null ref would raise
	 * NullPointerException on its first call, and that exception would pass through the
	 * RuntimeException clause unchanged.
	 */
	public DeviceRelationship_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sends relatedDevice as the only element of the argument array, so it must be serializable or
	 * an exported remote object for marshalling to succeed. The method declares no result, so
	 * whatever invoke returns is discarded.
	 */
	public void addRelatedSingleDevice(SingleDevice relatedDevice)
			throws RemoteException, NXException {
		// The catch clauses below are the error policy every method in this class repeats. The
		// narrower types come before the final Exception clause so they are rethrown before that
		// clause can wrap them.
		try {
			// The Method and the long always travel together; this pair names
			// DeviceRelationship.addRelatedSingleDevice(SingleDevice). If a call is copied to make
			// a new one and only one of the two is changed, the remote side is sent one method's
			// identity with another's arguments.
			ref.invoke(this, $method_addRelatedSingleDevice_0,
					new Object[] { relatedDevice },
					-6810925066865582050L);
		} catch (RuntimeException e) {
			// Unchecked failures raised during the call reach the caller as they are; without this
			// clause the final Exception catch would wrap them.
			throw e;
		} catch (RemoteException e) {
			// Transport and marshalling problems arrive as RemoteException or one of its
			// subclasses; the method declares that type, so they are rethrown with their type
			// unchanged.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is the checked error the method declares; rethrowing it directly keeps
			// the remote side's failure type visible to the caller.
			throw e;
		} catch (Exception e) {
			// Any other checked exception cannot be declared by this signature, so it is wrapped;
			// UnexpectedException extends RemoteException, so the throws clause still covers it.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Asks the remote object for an iterator and sends no arguments. The returned
	 * AttributeIterator is a value the other calls take back as input, such as
	 * getNextUserAttribute, getUserAttributeCount, hasUserAttribute and deleteUserAttributes.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
			throws RemoteException, NXException {

		try {
			Object obj = ref.invoke(this, $method_createAttributeIterator_1,
					null, -6214887464616828193L);
			// A null reply casts to null and is returned as is. A reply of any other type fails
			// here with ClassCastException, which the first catch clause passes on.
			return (AttributeIterator) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * One-argument overload. It is bound to NXObject.deleteAllAttributesByType(AttributeType), a
	 * different Method from the two-argument form that follows.
	 */
	public void deleteAllAttributesByType(
			garnerix.NXObject.AttributeType arg_type) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_2,
					new Object[] { arg_type },
					-9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same request as the one-argument form, with option added as the second element. The
	 * overloads are told apart only by their Method and long, so each pair must stay with its own
	 * argument layout.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg_type, garnerix.Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_3,
					new Object[] { arg_type, option },
					366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
 			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array order, type then title, must follow the parameter classes given in the static
	 * lookup: NXObject$AttributeType, then String.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg_type, String title) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
					new Object[] { arg_type, title },
					2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument form with option as the last element, matching the Class list AttributeType,
	 * String, Update$Option.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg_type, String title, garnerix.Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
					new Object[] { arg_type, title, option },
					7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new Boolean objects
	 * are created. The parameter named unused is still sent, as the third of four elements, to
	 * match Boolean.TYPE in the lookup.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType arg_type, String title, boolean unused, garnerix.Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_6,
					new Object[] { arg_type, title, unused ? Boolean.TRUE : Boolean.FALSE, option },
					4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload keyed by an AttributeIterator plus option. It shares its name with the
	 * AttributeType form below, and only the Method and long passed to invoke distinguish the two.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, garnerix.Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_7,
					new Object[] { attributeIterator, option },
					-4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * AttributeType form of deleteUserAttributes. Java's overload rules pick it over the iterator
	 * form from the static type of the first argument.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType arg_type, garnerix.Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_8,
					new Object[] { arg_type, option },
					-4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject rather than NXObject. A null reply comes back as null, and a reply
	 * that does not implement INXObject fails with ClassCastException.
	 */
	public INXObject findObject(String name) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_findObject_9,
					new Object[] { name }, -3413901819385761383L);
			return (INXObject) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be an AttributeInformation array; an empty array passes through as empty and
	 * a null reply as null.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
			garnerix.NXObject.AttributeType arg_type) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getAttributeTitlesByType_10,
					new Object[] { arg_type }, -8096957707906306774L);
			return (AttributeInformation[]) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * index is boxed with new Integer, creating a fresh object on every call, and is sent after
	 * name. The reply must be a Boolean: a reply of Boolean.TRUE yields true, while a null reply
	 * throws NullPointerException at the unboxing, which the first catch rethrows.
	 */
	public boolean getBooleanUserAttribute(String name, int index)
			throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getBooleanUserAttribute_11,
					new Object[] { name, new Integer(index) }, 4119529408702334327L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same argument layout as getBooleanUserAttribute, name and then a boxed index. The
	 * reply is cast to ComputationalTime instead of being unboxed, so null is a legal result here.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
			String name, int index) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_getComputationalTimeUserAttribute_12, new Object[] {
							name, new Integer(index) }, -9105604156396432977L);
			return (ComputationalTime) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is unboxed with intValue, so the remote value must arrive as an Integer. A Long or
	 * a Short would fail the cast with ClassCastException.
	 */
	public int getIntegerAttribute(String title) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getIntegerAttribute_13,
							new Object[] { title }, 2142925802904912110L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed counterpart of getIntegerAttribute. For name "x" and index 2, the array sent is
	 * {"x", Integer 2}, and the Integer reply is unboxed.
	 */
	public int getIntegerUserAttribute(String name, int index)
			throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getIntegerUserAttribute_14,
							new Object[] { name, new Integer(index) }, 6420073772071040793L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the caller's iterator as the only argument and casts the reply to
	 * NextUserAttributeData; a null reply is returned as null.
	 */
	public NextUserAttributeData getNextUserAttribute(
			AttributeIterator attributeIterator) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getNextUserAttribute_15,
					new Object[] { attributeIterator }, 5023078431455565646L);
			return (NextUserAttributeData) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Backed by NXObject.getPdmReferenceAttributeValue(String). Null replies pass through as null.
	 */
	public String getPdmReferenceAttributeValue(String name)
			throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_getPdmReferenceAttributeValue_16,
					new Object[] { name }, -559749195353549976L);
			return (String) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Real-valued read. The reply must be a Double and is unboxed with doubleValue: a reply of
	 * Double 2.5 returns 2.5, while a Float would fail the cast.
	 */
	public double getRealAttribute(String title) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getRealAttribute_17,
							new Object[] { title }, -3754365764058165307L);
			return ((Double) obj).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Addressed by name and index. The boxed index follows name in the array, matching String and
	 * then Integer.TYPE in the lookup.
	 */
	public double getRealUserAttribute(String name, int index)
			throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getRealUserAttribute_18,
							new Object[] { name, new Integer(index) }, 8667587606543482869L);
			return ((Double) obj).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same one-String layout as getPdmReferenceAttributeValue but is bound to a separate
	 * Method and long.
	 */
	public String getReferenceAttribute(String title) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getReferenceAttribute_19,
							new Object[] { title }, 3202215261623316231L);
			return (String) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on DeviceRelationship rather than NXObject. The cast is to SingleDevice[], so a
	 * plain Object[] reply would fail even if every element were a SingleDevice, because the array
	 * types themselves must match.
	 */
	public SingleDevice[] getRelatedSingleDevices() throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_getRelatedSingleDevices_20, null,
					-3158728839187329585L);
			return (SingleDevice[]) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-valued counterpart of getRelatedSingleDevices. It returns the reply cast to
	 * SingleDevice, or null when the remote side sends null.
	 */
	public SingleDevice getRelatingSingleDevice() throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_getRelatingSingleDevice_21, null,
					-6067631190670231827L);
			return (SingleDevice) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String getters in this class differ only in their Method, long and argument list; the
	 * cast to String is the same in each.
	 */
	public String getStringAttribute(String title) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getStringAttribute_22,
					new Object[] { title }, 7182140485480611447L);
			return (String) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends name and a boxed index, and returns the String reply unchanged.
	 */
	public String getStringUserAttribute(String name, int index)
			throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getStringUserAttribute_23,
							new Object[] { name, new Integer(index) }, 1429032515403448624L);
			return (String) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * format comes first and name second, the reverse of the name-first order most getters here
	 * use. The lookup declares DateAndTimeFormat and then String, so the array must keep that
	 * order.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String name) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getTimeAttribute_24,
					new Object[] { format, name }, -453871090779333749L);
			return (String) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads with the same name-and-index layout as getComputationalTimeUserAttribute, but returns
	 * the reply as a String.
	 */
	public String getTimeUserAttribute(String name, int index)
			throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getTimeUserAttribute_25,
							new Object[] { name, new Integer(index) }, -4770527284067700267L);
			return (String) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * name, type and a boxed index together select one attribute. The single AttributeInformation
	 * reply is returned, or null if none is sent.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(
			String name, garnerix.NXObject.AttributeType type, int index) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getUserAttribute_26,
							new Object[] { name, type, new Integer(index) }, -485210536500179476L);
			return (AttributeInformation) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Array-returning overload. With b1 true and b2 false, the array is {title, Boolean.TRUE,
	 * Boolean.FALSE, arg_type}, matching String, boolean, boolean, AttributeType in the lookup.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(
			String title, boolean b1, boolean b2,
			garnerix.NXObject.AttributeType arg_type) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_getUserAttribute_27,
					new Object[] { title,
							b1 ? Boolean.TRUE : Boolean.FALSE,
							b2 ? Boolean.TRUE : Boolean.FALSE, arg_type },
					846755009618061L);
			return (AttributeInformation[]) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same addressing as getUserAttribute(name, type, index), but the reply is cast to
	 * String rather than AttributeInformation.
	 */
	public String getUserAttributeAsString(String name, garnerix.NXObject.AttributeType type, int index) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_getUserAttributeAsString_28, new Object[] {
							name, type, new Integer(index) }, 9054623126208426755L);
			return (String) obj;
		} catch (RuntimeException e) {
 			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of four getUserAttributeCount overloads, each bound to its own Method. This one counts
	 * through an iterator, and its Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator)
			throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_getUserAttributeCount_29, new Object[] { attributeIterator },
					1231178695493844318L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator is followed by one boolean, sent as Boolean.TRUE or Boolean.FALSE. A null reply
	 * would throw NullPointerException during unboxing.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean b)
			throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_getUserAttributeCount_30,
					new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE },
					5748418555108143096L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType alone; the reply must be an Integer.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_getUserAttributeCount_31, new Object[] { type },
					6433593453934691524L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * For a type T with b1 false and b2 true, the array is {T, Boolean.FALSE, Boolean.TRUE}, and
	 * the reply must be an Integer.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean b1, boolean b2)
			throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_getUserAttributeCount_32, new Object[] { type,
							b1 ? Boolean.TRUE : Boolean.FALSE,
							b2 ? Boolean.TRUE : Boolean.FALSE },
					-8044321282004741040L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends name and then type. The reply must be a Boolean, and a null reply throws
	 * NullPointerException while unboxing.
	 */
	public boolean getUserAttributeLock(String name, garnerix.NXObject.AttributeType type) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_getUserAttributeLock_33, new Object[] { name,
							type }, 6188506826022415793L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same name-and-type layout as getUserAttributeLock, but it expects an Integer and unboxes it.
	 */
	public int getUserAttributeSize(String name, garnerix.NXObject.AttributeType type) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_getUserAttributeSize_34, new Object[] { name,
							type }, -2709959276390569118L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments. The reply is cast to NXObject[], and an empty array is returned as
	 * empty.
	 */
	public NXObject[] getUserAttributeSourceObjects()
			throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_getUserAttributeSourceObjects_35, null,
					-8620249214859384988L);
			return (NXObject[]) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of four getUserAttributes overloads; all four cast the reply to
	 * AttributeInformation[]. This one sends no arguments.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_getUserAttributes_36, null, -981187761819288271L);
			return (AttributeInformation[]) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of getUserAttributes; the iterator is the only element sent.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			AttributeIterator nxattriter) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_getUserAttributes_37,
					new Object[] { nxattriter }, 707788987346975775L);
			return (AttributeInformation[]) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-boolean overload; b is sent as the shared Boolean constant.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			boolean b) throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE
							: Boolean.FALSE }, 5517863202641522295L);
			return (AttributeInformation[]) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-boolean overload; the order b1 then b2 matches the two Boolean.TYPE entries in the
	 * lookup.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			boolean b1, boolean b2) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_getUserAttributes_39, new Object[] {
							b1 ? Boolean.TRUE : Boolean.FALSE,
							b2 ? Boolean.TRUE : Boolean.FALSE },
					5267770708042317600L);
			return (AttributeInformation[]) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments and casts the reply to String[]; a null reply stays null.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_getUserAttributesAsStrings_40, null,
					-7115158637285569402L);
			return (String[]) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on RootObject rather than NXObject or INXObject; the reply is cast to String.
	 */
	public String guid() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_guid_41, null,
					-5678170072021995642L);
			return (String) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed, so a null reply would raise NullPointerException inside the
	 * try, and the first catch clause would pass it on.
	 */
	public boolean hasUserAttribute(String name, garnerix.NXObject.AttributeType type, int index)
			throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_hasUserAttribute_42, new Object[] { name,
							type, new Integer(index) }, -3703283854243274429L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute, with the same Boolean unboxing as the three-argument
	 * form.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_hasUserAttribute_43,
					new Object[] { attributeIterator }, -5252924270836935820L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. The reply must be a Boolean and is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_isOccurrence_44, null,
					7174430122899237999L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the String reply is returned as is.
	 */
	public String journalIdentifier() throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_journalIdentifier_45, null,
					5294358150478065942L);
			return (String) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. setName, further down, sends a new value through a different Method.
	 */
	public String name() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_name_46, null,
					-1972199368556355414L);
			return (String) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Component from garnerix.assemblies, the only return type here imported
	 * from that package.
	 */
	public Component owningComponent() throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_owningComponent_47,
					null, -8411810703674314189L);
			return (Component) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * BasePart is written with its package because it is not imported; the reply is cast to it.
	 */
	public garnerix.BasePart owningPart() throws RemoteException,
			garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_owningPart_48, null,
					6305021041428404355L);
			return (garnerix.BasePart) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments, resolved on INXObject; only failures come back to the caller.
	 */
	public void print() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_print_49, null,
					4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-String form of printTestData, resolved on TaggedObject.
	 */
	public void printTestData(String message) throws RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_50,
					new Object[] { message }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * message is sent with the int named throwNXException, boxed with new Integer. An NXException
	 * raised on the remote side reaches the matching catch and is rethrown with its type intact.
	 */
	public void printTestData(String message, int throwNXException) throws RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_51,
							new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; a null reply passes through as null.
	 */
	public INXObject prototype() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_prototype_52, null,
					-5500540302911962728L);
			return (INXObject) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The return type is RelationType, nested in DeviceRelationship, and the reply is cast to it.
	 */
	public garnerix.routing.DeviceRelationship.RelationType relationshipType()
			throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this,
					$method_relationshipType_53, null, -2784135523159460711L);
			return (RelationType) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends relatedSingleDevice as the only argument. It mirrors addRelatedSingleDevice but uses a
	 * different Method and long.
	 */
	public void removeRelatedSingleDevice(SingleDevice relatedSingleDevice)
			throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_removeRelatedSingleDevice_54, new Object[] { relatedSingleDevice },
					5942001565055790234L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The whole array is a single element of the argument array, so {relatedSingleDevices} is
	 * sent, and a null array travels as a null element. Its lookup uses the array class loaded
	 * from a descriptor string.
	 */
	public void replaceRelatedSingleDevices(SingleDevice[] relatedSingleDevices) throws RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					$method_replaceRelatedSingleDevices_55, new Object[] { relatedSingleDevices },
					-3668113810686672062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of eight setAttribute overloads, each bound to a distinct NXObject.setAttribute
	 * Method. Java's overload rules choose among them from the static argument types at the call
	 * site.
	 */
	public void setAttribute(String arg_name)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_56,
					new Object[] { arg_name }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double value is boxed with new Double: a value of 1.5 goes out as {name, Double 1.5},
	 * matching String and Double.TYPE.
	 */
	public void setAttribute(String name, double value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_57,
					new Object[] { name, new Double(value) }, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double form, with reason added as the third element.
	 */
	public void setAttribute(String name, double value, Update.Option reason)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_58,
					new Object[] { name, new Double(value), reason }, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value is boxed with new Integer. Passing an int literal such as 3 selects this
	 * overload rather than the double one.
	 */
	public void setAttribute(String name, int value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_59,
					new Object[] { name, new Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int form, with reason appended.
	 */
	public void setAttribute(String name, int value, Update.Option reason)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_60,
					new Object[] { name, new Integer(value), reason }, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String value is placed in the array as given; a null value travels as a null element.
	 */
	public void setAttribute(String name, String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_61,
					new Object[] { name, value }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String form, with reason appended as the third element.
	 */
	public void setAttribute(String name, String value, Update.Option reason)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_62,
					new Object[] { name, value, reason }, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only name and reason, which sets it apart from the one-argument setAttribute.
	 */
	public void setAttribute(String name, Update.Option reason) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setAttribute_63,
					new Object[] { name, reason }, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The four elements go in the order name, boxed index, Boolean constant, reason, matching
	 * String, int, boolean, Update$Option in the lookup.
	 */
	public void setBooleanUserAttribute(String name,
			int index, boolean value, Update.Option reason) throws RemoteException,
			NXException {
		try {
			ref.invoke(this,
					$method_setBooleanUserAttribute_64, new Object[] { name,
							new Integer(index), value ? Boolean.TRUE : Boolean.FALSE,
							reason }, 2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on RootObject, like guid(); sends the new value as the only argument.
	 */
	public void setGuid(String guid) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setGuid_65,
					new Object[] { guid }, 6100691860100458251L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; title is the single element sent.
	 */
	public void setName(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_66,
					new Object[] { title }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two String arguments, in the order name and then internalValue, matching the two String
	 * entries of its lookup.
	 */
	public void setPdmReferenceAttribute(String name,
			String internalValue) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setPdmReferenceAttribute_67, new Object[] { name,
							internalValue }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-String form of setReferenceAttribute; the three-argument form follows.
	 */
	public void setReferenceAttribute(String name,
			String internalValue) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setReferenceAttribute_68, new Object[] { name,
							internalValue }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds reason as the third element.
	 */
	public void setReferenceAttribute(String name,
			String internalValue, Update.Option reason) throws RemoteException,
			NXException {
		try {
			ref.invoke(this,
					$method_setReferenceAttribute_69, new Object[] { name,
							internalValue, reason }, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * DeviceRelationship setter; getRelatingSingleDevice is the matching read.
	 */
	public void setRelatingSingleDevice(SingleDevice relatingSingleDevice) throws RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setRelatingSingleDevice_70, new Object[] { relatingSingleDevice },
					7250692234586650169L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the RelationType value. It is bound to
	 * DeviceRelationship.setRelationshipType(DeviceRelationship$RelationType).
	 */
	public void setRelationshipType(garnerix.routing.DeviceRelationship.RelationType relationshipType) throws RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setRelationshipType_71,
					new Object[] { relationshipType }, 7904719338280239680L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, name and then value.
	 */
	public void setTimeAttribute(String name,
			String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_72,
					new Object[] { name, value }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-String form, with reason appended.
	 */
	public void setTimeAttribute(String name,
			String value, Update.Option reason) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_73,
					new Object[] { name, value, reason }, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-valued overload. The order is name, boxed index, value, reason.
	 */
	public void setTimeUserAttribute(String name,
			int index, String value, Update.Option reason) throws RemoteException,
			NXException {
		try {
			ref.invoke(this,
					$method_setTimeUserAttribute_74, new Object[] { name,
							new Integer(index), value,
							reason }, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same layout as the String overload, but value is a ComputationalTime. Java picks between the
	 * two from value's static type, and each overload has its own Method.
	 */
	public void setTimeUserAttribute(String name,
			int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option reason) throws RemoteException,
			NXException {
		try {
			ref.invoke(this,
					$method_setTimeUserAttribute_75, new Object[] { name,
							new Integer(index), value,
							reason }, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both index and value are boxed, as an Integer and a Double respectively.
	 */
	public void setUserAttribute(String name, int index,
			double value, garnerix.Update.Option reason) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_76,
					new Object[] { name, new Integer(index), new Double(value),
							reason }, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * index and value each become a new Integer: index 0 with value 7 gives {name, Integer 0,
	 * Integer 7, reason}.
	 */
	public void setUserAttribute(String name, int index,
			int value, garnerix.Update.Option reason) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_77,
					new Object[] { name, new Integer(index), new Integer(value),
							reason }, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-value overload; only index is boxed.
	 */
	public void setUserAttribute(String name, int index,
			String value, garnerix.Update.Option reason) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_78,
					new Object[] { name, new Integer(index), value, reason },
					-1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no value: only name, the boxed index and reason.
	 */
	public void setUserAttribute(String name, int index, Update.Option reason) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_79,
					new Object[] { name, new Integer(index), reason }, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one AttributeInformation object plus reason, instead of separate name and value
	 * arguments.
	 */
	public void setUserAttribute(AttributeInformation attributeInformation, Update.Option reason) throws RemoteException,
			NXException {
		try {
			ref.invoke(this,
					$method_setUserAttribute_80, new Object[] { attributeInformation,
							reason }, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * lock is sent as Boolean.TRUE or Boolean.FALSE after name and type; getUserAttributeLock is
	 * the matching read.
	 */
	public void setUserAttributeLock(String name, garnerix.NXObject.AttributeType type, boolean lock)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setUserAttributeLock_81, new Object[] { name, type,
							lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_tag_82, null,
					-2743677114572716181L);
			return (Tag) obj;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject. The reply must be an Integer and is unboxed.
	 */
	public int tagValue() throws RemoteException, garnerix.NXException {
		try {
			Object obj = ref.invoke(this, $method_tagValue_83, null,
					3065012911576903576L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * RemoteStub is Serializable through RemoteObject, so stubs can be passed between JVMs. Both
	 * ends must hold a class with this same value, or deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each $method_ field holds the Method of the interface that declares the call. They are
	 * static, so every instance shares one set, and they are assigned only in the static block
	 * below. The numeric suffix keeps same-named overloads in separate fields, for example _2 and
	 * _3 for deleteAllAttributesByType.
	 */
	private static java.lang.reflect.Method $method_addRelatedSingleDevice_0;
	private static java.lang.reflect.Method $method_createAttributeIterator_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteUserAttribute_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	/**
	 * Taken from INXObject rather than NXObject.
	 */
	private static java.lang.reflect.Method $method_findObject_9;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
	private static java.lang.reflect.Method $method_getIntegerAttribute_13;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
	private static java.lang.reflect.Method $method_getNextUserAttribute_15;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
	private static java.lang.reflect.Method $method_getRealAttribute_17;
	private static java.lang.reflect.Method $method_getRealUserAttribute_18;
	private static java.lang.reflect.Method $method_getReferenceAttribute_19;
	private static java.lang.reflect.Method $method_getRelatedSingleDevices_20;
	private static java.lang.reflect.Method $method_getRelatingSingleDevice_21;
	private static java.lang.reflect.Method $method_getStringAttribute_22;
	private static java.lang.reflect.Method $method_getStringUserAttribute_23;
	private static java.lang.reflect.Method $method_getTimeAttribute_24;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttribute_27;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeCount_32;
	private static java.lang.reflect.Method $method_getUserAttributeLock_33;
	private static java.lang.reflect.Method $method_getUserAttributeSize_34;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributes_39;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
	/**
	 * Taken from RootObject, as is setGuid's field.
	 */
	private static java.lang.reflect.Method $method_guid_41;
	private static java.lang.reflect.Method $method_hasUserAttribute_42;
	private static java.lang.reflect.Method $method_hasUserAttribute_43;
	private static java.lang.reflect.Method $method_isOccurrence_44;
	private static java.lang.reflect.Method $method_journalIdentifier_45;
	private static java.lang.reflect.Method $method_name_46;
	private static java.lang.reflect.Method $method_owningComponent_47;
	private static java.lang.reflect.Method $method_owningPart_48;
	private static java.lang.reflect.Method $method_print_49;
	/**
	 * Taken from TaggedObject, as are both printTestData fields and the tag fields.
	 */
	private static java.lang.reflect.Method $method_printTestData_50;
	private static java.lang.reflect.Method $method_printTestData_51;
	private static java.lang.reflect.Method $method_prototype_52;
	private static java.lang.reflect.Method $method_relationshipType_53;
	private static java.lang.reflect.Method $method_removeRelatedSingleDevice_54;
	/**
	 * Its lookup uses the array class SingleDevice[], not SingleDevice.
	 */
	private static java.lang.reflect.Method $method_replaceRelatedSingleDevices_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_64;
	private static java.lang.reflect.Method $method_setGuid_65;
	private static java.lang.reflect.Method $method_setName_66;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_67;
	private static java.lang.reflect.Method $method_setReferenceAttribute_68;
	private static java.lang.reflect.Method $method_setReferenceAttribute_69;
	private static java.lang.reflect.Method $method_setRelatingSingleDevice_70;
	private static java.lang.reflect.Method $method_setRelationshipType_71;
	private static java.lang.reflect.Method $method_setTimeAttribute_72;
	private static java.lang.reflect.Method $method_setTimeAttribute_73;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
	private static java.lang.reflect.Method $method_setUserAttribute_76;
	private static java.lang.reflect.Method $method_setUserAttribute_77;
	private static java.lang.reflect.Method $method_setUserAttribute_78;
	private static java.lang.reflect.Method $method_setUserAttribute_79;
	private static java.lang.reflect.Method $method_setUserAttribute_80;
	private static java.lang.reflect.Method $method_setUserAttributeLock_81;
	private static java.lang.reflect.Method $method_tag_82;
	/**
	 * Last Method field; the static block assigns all of them in this same order.
	 */
	private static java.lang.reflect.Method $method_tagValue_83;

	/**
	 * Lazily filled Class cache for the static block. Each field is tested for null before class$
	 * is called. The fields are package-visible and non-final, so code in garnerix.routing could
	 * replace them before initialization.
	 */
	static Class class$garnerix$routing$DeviceRelationship;
	/**
	 * Cached SingleDevice class, shared by the add, remove and relating-device lookups.
	 */
	static Class class$garnerix$routing$SingleDevice;
	/**
	 * Cached NXObject class, the declaring type for most of the lookups.
	 */
	static Class class$garnerix$NXObject;
	/**
	 * Nested types are named with '$' (for example "garnerix.NXObject$AttributeType"). Class.forName
	 * needs the binary name, and a dotted form would fail.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	/**
	 * Cached Update.Option class, the trailing parameter type of most write calls.
	 */
	static Class class$garnerix$Update$Option;
	/**
	 * Even java.lang.String is loaded by name through class$ and kept here, rather than written as
	 * a class literal.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	/**
	 * Needed only by the getTimeAttribute lookup.
	 */
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	/**
	 * Needed by the guid and setGuid lookups.
	 */
	static Class class$garnerix$routing$RootObject;
	static Class class$garnerix$TaggedObject;
	/**
	 * Holds the array type SingleDevice[]. Class.forName only accepts the binary descriptor form
	 * "[Lgarnerix.routing.SingleDevice;" for arrays, not "SingleDevice[]".
	 */
	static Class class$$Lgarnerix$routing$SingleDevice;
	/**
	 * Needed only by the setRelationshipType lookup.
	 */
	static Class class$garnerix$routing$DeviceRelationship$RelationType;
	/**
	 * Needed only by the ComputationalTime overload of setTimeUserAttribute.
	 */
	static Class class$garnerix$NXObject$ComputationalTime;
	/**
	 * Needed only by the setUserAttribute overload that takes an AttributeInformation.
	 */
	static Class class$garnerix$NXObject$AttributeInformation;

	static {
		// Each getMethod call names the declaring interface and the exact parameter Class list, so
		// a single mismatch in name or types raises NoSuchMethodException. Primitive parameters
		// use Boolean.TYPE, Integer.TYPE or Double.TYPE, because the wrapper classes would not
		// match a primitive signature.
		try {

			// Backs addRelatedSingleDevice. This first lookup loads and caches both
			// DeviceRelationship and SingleDevice.
			$method_addRelatedSingleDevice_0 = (class$garnerix$routing$DeviceRelationship != null ? class$garnerix$routing$DeviceRelationship
					: (class$garnerix$routing$DeviceRelationship = class$("garnerix.routing.DeviceRelationship")))
					.getMethod(
							"addRelatedSingleDevice",
							new Class[] { (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice
									: (class$garnerix$routing$SingleDevice = class$("garnerix.routing.SingleDevice"))) });
			// Backs createAttributeIterator; an empty Class array selects the no-argument
			// overload. NXObject is loaded and cached here for the first time.
			$method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod("createAttributeIterator", new Class[] {});
			// Backs the one-argument deleteAllAttributesByType. The nested AttributeType class is
			// first loaded here.
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
			// Backs the two-argument overload. Update.Option is first loaded here and reused by
			// every later write lookup.
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// Backs deleteAttributeByTypeAndTitle(type, title). String is first loaded here and
			// cached for the many lookups below.
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });
			// Three-parameter deleteAttributeByTypeAndTitle; all three classes are already cached
			// by this point.
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// Uses Boolean.TYPE, not Boolean.class, because the declared parameter is a primitive
			// boolean, even though the stub sends a boxed Boolean.
			$method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Boolean.TYPE,
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// Iterator overload of deleteUserAttributes. AttributeIterator is first loaded here.
			$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
											: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// AttributeType overload. It has the same name as the lookup above but a different
			// Class list.
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// findObject is declared on INXObject, so its Method is taken from there. INXObject is
			// first loaded here.
			$method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
					.getMethod(
							"findObject",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });
			// Backs getAttributeTitlesByType, whose reply the stub casts to
			// AttributeInformation[].
			$method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE matches the primitive int index; Integer.class would make getMethod
			// throw NoSuchMethodException.
			$method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE });
			// Same String, int list as the boolean getter; only the method name tells them apart.
			$method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE });
			// Single String parameter; the stub unboxes this call's Integer reply.
			$method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getIntegerAttribute",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });
			// String, int list for the indexed integer read.
			$method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE });
			// Takes an AttributeIterator, already cached by the deleteUserAttributes lookup.
			$method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
			// Backs getPdmReferenceAttributeValue, with one String parameter.
			$method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });
			// Backs getRealAttribute, whose Double reply the stub unboxes.
			$method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getRealAttribute",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });
			// The String, int list shared by the other indexed reads.
			$method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE });
			// Backs getReferenceAttribute(String).
			$method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getReferenceAttribute",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });
			// Declared on DeviceRelationship, reusing the cache filled by the first lookup.
			$method_getRelatedSingleDevices_20 = (class$garnerix$routing$DeviceRelationship != null ? class$garnerix$routing$DeviceRelationship
					: (class$garnerix$routing$DeviceRelationship = class$("garnerix.routing.DeviceRelationship")))
					.getMethod("getRelatedSingleDevices", new Class[] {});
			// No-argument DeviceRelationship lookup for the relating device.
			$method_getRelatingSingleDevice_21 = (class$garnerix$routing$DeviceRelationship != null ? class$garnerix$routing$DeviceRelationship
					: (class$garnerix$routing$DeviceRelationship = class$("garnerix.routing.DeviceRelationship")))
					.getMethod("getRelatingSingleDevice", new Class[] {});
			// Backs getStringAttribute(String).
			$method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getStringAttribute",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });
			// Backs getStringUserAttribute(String, int).
			$method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE });
			// The only lookup that needs DateAndTimeFormat, so that cache is filled here and
			// nowhere else; the parameter order is the format and then String.
			$method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
											: (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });
			// Backs getTimeUserAttribute(String, int).
			$method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE });
			// Three-parameter getUserAttribute, which returns a single AttributeInformation.
			$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod("getUserAttribute", new Class[] {
							(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
							(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
							Integer.TYPE });
			// Four-parameter getUserAttribute: String, two primitive booleans, then AttributeType.
			// It is a different Method from the three-parameter one above despite the shared name.
			$method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Boolean.TYPE, Boolean.TYPE,
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
			// Same String, AttributeType, int list as the three-parameter getUserAttribute.
			$method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
									Integer.TYPE });
			// First of the four getUserAttributeCount lookups, each with a distinct Class list.
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
			// An iterator followed by a primitive boolean.
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
											: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
									Boolean.TYPE });
			// AttributeType alone.
			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
			// AttributeType followed by two primitive booleans.
			$method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
									Boolean.TYPE, Boolean.TYPE });
			// String then AttributeType; the setUserAttributeLock lookup adds a boolean to this
			// list.
			$method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
			// Same parameter list as getUserAttributeLock.
			$method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
			// No-argument lookup; the stub casts this call's reply to NXObject[].
			$method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects",
							new Class[] {});
			// No-argument getUserAttributes; three overloads follow.
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] {});
			// Iterator overload.
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
			// One primitive boolean.
			$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE });
			// Two primitive booleans.
			$method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			// No-argument getUserAttributesAsStrings.
			$method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings", new Class[] {});
			// guid is declared on RootObject, which is first loaded here.
			$method_guid_41 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject
					: (class$garnerix$routing$RootObject = class$("garnerix.routing.RootObject")))
					.getMethod("guid", new Class[] {});
			// String, AttributeType, int: the same list as the single-result getUserAttribute.
			$method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
									Integer.TYPE });
			// Iterator overload of hasUserAttribute.
			$method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
			// A run of no-argument INXObject lookups starts here, sharing the cache filled for
			// findObject.
			$method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
					.getMethod("isOccurrence", new Class[] {});
			// No-argument INXObject lookup.
			$method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
					.getMethod("journalIdentifier", new Class[] {});
			// No-argument INXObject lookup.
			$method_name_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
					.getMethod("name", new Class[] {});
			// No-argument INXObject lookup, returning a Component.
			$method_owningComponent_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
					.getMethod("owningComponent", new Class[] {});
			// No-argument INXObject lookup.
			$method_owningPart_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
					.getMethod("owningPart", new Class[] {});
			// No-argument INXObject lookup with a void result.
			$method_print_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
					.getMethod("print", new Class[] {});
			// printTestData is declared on TaggedObject, which is first loaded here.
			$method_printTestData_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });
			// A String plus a primitive int, for the second printTestData.
			$method_printTestData_51 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE });
			// No-argument INXObject lookup.
			$method_prototype_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
					.getMethod("prototype", new Class[] {});
			// DeviceRelationship lookup for relationshipType.
			$method_relationshipType_53 = (class$garnerix$routing$DeviceRelationship != null ? class$garnerix$routing$DeviceRelationship
					: (class$garnerix$routing$DeviceRelationship = class$("garnerix.routing.DeviceRelationship")))
					.getMethod("relationshipType", new Class[] {});
			// Reuses the SingleDevice cache filled by the addRelatedSingleDevice lookup.
			$method_removeRelatedSingleDevice_54 = (class$garnerix$routing$DeviceRelationship != null ? class$garnerix$routing$DeviceRelationship
					: (class$garnerix$routing$DeviceRelationship = class$("garnerix.routing.DeviceRelationship")))
					.getMethod(
							"removeRelatedSingleDevice",
							new Class[] { (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice
									: (class$garnerix$routing$SingleDevice = class$("garnerix.routing.SingleDevice"))) });
			// The parameter is SingleDevice[], so the name passed to class$ is the JVM array
			// descriptor, and the result goes into the separate array cache.
			$method_replaceRelatedSingleDevices_55 = (class$garnerix$routing$DeviceRelationship != null ? class$garnerix$routing$DeviceRelationship
					: (class$garnerix$routing$DeviceRelationship = class$("garnerix.routing.DeviceRelationship")))
					.getMethod(
							"replaceRelatedSingleDevices",
							new Class[] { (class$$Lgarnerix$routing$SingleDevice != null ? class$$Lgarnerix$routing$SingleDevice
									: (class$$Lgarnerix$routing$SingleDevice = class$("[Lgarnerix.routing.SingleDevice;"))) });
			// First of eight setAttribute lookups, each with its own Class list.
			$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });
			// Double.TYPE matches the primitive double value.
			$method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Double.TYPE });
			// Primitive double followed by Update.Option.
			$method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Double.TYPE,
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// Integer.TYPE for the primitive int value.
			$method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE });
			// Primitive int followed by Update.Option.
			$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE,
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// String is listed twice, and both entries come from the same cache.
			$method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });
			// Two Strings followed by Update.Option.
			$method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// String followed directly by Update.Option.
			$method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// String, int, boolean, Update.Option, the same order the stub fills its array in.
			$method_setBooleanUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE, Boolean.TYPE,
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// Second RootObject lookup, reusing the cache filled for guid.
			$method_setGuid_65 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject
					: (class$garnerix$routing$RootObject = class$("garnerix.routing.RootObject")))
					.getMethod(
							"setGuid",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });
			// setName is declared on INXObject.
			$method_setName_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
					.getMethod(
							"setName",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))) });
			// Two String parameters.
			$method_setPdmReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });
			// Two-String setReferenceAttribute.
			$method_setReferenceAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });
			// Three-parameter setReferenceAttribute.
			$method_setReferenceAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// DeviceRelationship setter that takes a SingleDevice.
			$method_setRelatingSingleDevice_70 = (class$garnerix$routing$DeviceRelationship != null ? class$garnerix$routing$DeviceRelationship
					: (class$garnerix$routing$DeviceRelationship = class$("garnerix.routing.DeviceRelationship")))
					.getMethod(
							"setRelatingSingleDevice",
							new Class[] { (class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice
									: (class$garnerix$routing$SingleDevice = class$("garnerix.routing.SingleDevice"))) });
			// The only lookup that needs the nested RelationType class, which is first loaded
			// here.
			$method_setRelationshipType_71 = (class$garnerix$routing$DeviceRelationship != null ? class$garnerix$routing$DeviceRelationship
					: (class$garnerix$routing$DeviceRelationship = class$("garnerix.routing.DeviceRelationship")))
					.getMethod(
							"setRelationshipType",
							new Class[] { (class$garnerix$routing$DeviceRelationship$RelationType != null ? class$garnerix$routing$DeviceRelationship$RelationType
									: (class$garnerix$routing$DeviceRelationship$RelationType = class$("garnerix.routing.DeviceRelationship$RelationType"))) });
			// Two-String setTimeAttribute.
			$method_setTimeAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });
			// Two Strings followed by Update.Option.
			$method_setTimeAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// String, int, String, Update.Option.
			$method_setTimeUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE,
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// The only lookup that loads ComputationalTime; it shares the setTimeUserAttribute
			// name with the lookup above.
			$method_setTimeUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE,
									(class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
											: (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// Both primitives are given by their TYPE constants.
			$method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE,
									Double.TYPE,
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// Integer.TYPE appears twice, once for the index and once for the value.
			$method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE,
									Integer.TYPE,
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// String, int, String, Update.Option.
			$method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE,
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// String, int, Update.Option, with no value parameter.
			$method_setUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE,
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// The only lookup that takes AttributeInformation, which is loaded here.
			$method_setUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
											: (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// String, AttributeType, primitive boolean.
			$method_setUserAttributeLock_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
									Boolean.TYPE });
			// The TaggedObject lookups finish here with tag and then tagValue.
			$method_tag_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("tag", new Class[] {});
			// Once this returns, every Method field has been assigned.
			$method_tagValue_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the JVM throws it from the initializer as is and
			// marks the class as failed. Any later attempt to use the stub class then throws
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Loads a class by name and initializes it; it is called only when a Class cache field is
	 * still null.
	 */
	static Class class$(String className) {
		try {
			// The single-argument forName loads through the class loader that defined this stub
			// class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turning the checked exception into an Error lets the lookup expressions call class$
			// without handling it. The NoSuchMethodException clause does not catch that Error, so
			// a missing class aborts the static block directly.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
