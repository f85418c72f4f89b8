/*
 * Forwards calls on an AssemblyDefinition, and on the interfaces it inherits, across Java RMI to a
 * remote object; each instance holds only the RemoteRef it is built with. Each public method boxes
 * its primitive arguments into an Object array. It then passes that array, a cached
 * java.lang.reflect.Method and a per-method hash to ref.invoke, and casts or unboxes the reply to
 * the declared return type. The static initializer resolves all Method objects once, by name and
 * exact parameter list, on the interface that declares each method, so a missing method stops the
 * class from loading at all. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final stub class whose methods are the union of the listed interfaces, so a client can hold it
 * as any of them. Because it extends RemoteStub, serializing an instance writes its RemoteRef, so
 * the stub itself can be passed to or returned from other remote calls. It has no per-instance
 * state of its own; all behaviour comes from the inherited ref field and the static Method table
 * below.
 */
public final class AssemblyDefinition_impl_Stub extends RemoteStub implements AssemblyDefinition, ItemDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote{

	// Constructors
	public AssemblyDefinition_impl_Stub(RemoteRef ref) {
		// RemoteObject stores the argument in its protected ref field, which every method below
		// reads. The reference is not checked here; a null ref shows up only at the first call, as
		// a NullPointerException thrown from that call's try block and rethrown by the
		// RuntimeException clause.
		super(ref);
	}

	// Methods
	public void addSingleDeviceChild(SingleDevice child) throws RemoteException, NXException {
		// RemoteRef.invoke is declared to throw Exception, so each method needs this try. The
		// catch clauses run in order: unchecked exceptions, RemoteException and NXException are
		// rethrown as they are, because the interface declares them. Only a checked exception
		// outside that list reaches the last clause and is wrapped in UnexpectedException. Moving
		// the Exception clause earlier would wrap the declared exceptions too, and callers
		// catching NXException would stop seeing it.
		try{
			// The child goes into a one-element argument array as it is, so RMI must be able to
			// marshal it: it has to be serializable or an exported remote object. The long is the
			// method hash RemoteRef.invoke takes alongside the Method; it is paired with
			// addSingleDeviceChildMethod and must not be moved to another call. The reply is
			// discarded because the method is void.
			ref.invoke(this, addSingleDeviceChildMethod, new Object[] {child}, 8960095887576554222L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Returns an iterator object that other methods in this class take back as an argument:
	 * getNextUserAttribute, the iterator overloads of getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute, and deleteUserAttributes(iter, update).
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try{
			// A null argument array is passed because the method takes no parameters. The cast
			// happens on the client, so a reply of another type surfaces as ClassCastException,
			// which the RuntimeException clause rethrows unchanged.
			return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Its Method is resolved on ItemDefinition rather than AssemblyDefinition, since that
	 * interface declares it; the reply is cast to Part.
	 */
	public Part definingNxObject() throws RemoteException, NXException {
		try{
			return (Part)ref.invoke(this, definingNxObjectMethod, null, -5968175152787555720L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * The one-argument overload of deleteAllAttributesByType. It has its own Method field,
	 * distinct from the two-argument form below.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try{
			// deleteAllAttributesByTypeMethod was resolved with a one-element parameter list.
			// Pairing this array with the two-argument Method, or the reverse, would send an
			// argument count that does not match the Method, and the call would fail.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Same operation as the overload above, with an Update.Option added as the second argument.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update) throws RemoteException, NXException {
		try{
			// Arguments keep the declared order, type then update, because they are matched by
			// position against the Class list used for deleteAllAttributesByTypeWithOptionMethod.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, update}, 366774061716668302L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Two-argument form; the attribute type comes before the title, both in this signature and in
	 * the lookup that resolves its Method.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title) throws RemoteException, NXException {
		try{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {attrType, title}, 2925518225410064404L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Three-argument overload that adds Update.Option last and uses a separate Method field and
	 * hash from the two-argument form.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option update) throws RemoteException, NXException {
		try{
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {attrType, title, update}, 7607617324425448172L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * The method name is spelled deleteCharacterstics, and the static initializer looks it up on
	 * ICharacteristic by that exact string. Renaming only one side would make getMethod fail when
	 * the class loads.
	 */
	public void deleteCharacterstics(CharacteristicList characteristicNames) throws RemoteException, NXException {
		try{
			ref.invoke(this, deleteCharactersticsMethod, new Object[] {characteristicNames}, -1477041639300083415L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * The flag is a primitive boolean, so it is boxed before it goes into the argument array.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayFlag, Update.Option update) throws RemoteException, NXException {
		try{
			// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so no new object
			// is allocated. For example, type t, title "A", arrayFlag true and update u are sent
			// as {t, "A", Boolean.TRUE, u}, in that order, matching the Boolean.TYPE slot in the
			// lookup.
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, arrayFlag ? Boolean.TRUE : Boolean.FALSE, update}, 4665127814130550004L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Deletes by iterator. The iterator would typically come from createAttributeIterator on a
	 * stub like this one; the overload is chosen by the declared AttributeIterator parameter type.
	 */
	public void deleteUserAttributes(AttributeIterator iter, Update.Option update) throws RemoteException, NXException {
		try{
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iter, update}, -4343284010240728769L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Overload taking an attribute type instead of an iterator. Java picks it at compile time from
	 * the static argument type, and it uses deleteUserAttributesByTypeMethod.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option update) throws RemoteException, NXException {
		try{
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {attributeType, update}, -4834802383298082372L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Looks up an object by a string identifier. journalIdentifier further down returns a value of
	 * the same String type from the remote object.
	 */
	public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
		try{
			return (INXObject)ref.invoke(this, findObjectMethod, new Object[] {journalIdentifier}, -3413901819385761383L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * The reply is cast straight to an AttributeInformation array; the method performs no
	 * per-element check or copy.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try{
			return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * The index is an int, and the reply is unboxed to a primitive boolean.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try{
			// new Integer wraps the index because the argument array holds objects only.
			// booleanValue() is applied to the cast reply, so a null reply would throw
			// NullPointerException on the client; the RuntimeException clause passes it through.
			return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Passes no arguments and casts the reply to CharacteristicList, the same type
	 * setCharacteristics and deleteCharacterstics accept.
	 */
	public CharacteristicList getCharacteristics() throws RemoteException, NXException {
		try{
			return (CharacteristicList)ref.invoke(this, getCharacteristicsMethod, null, 8725131499280095045L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Returns a ComputationalTime, the same type the ComputationalTime overload of
	 * setTimeUserAttribute takes.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try{
			return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -9105604156396432977L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Looked up on ICharacteristic with an empty parameter list, like getCharacteristics, but it
	 * has its own Method and hash.
	 */
	public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException {
		try{
			return (CharacteristicList)ref.invoke(this, getDestinationCharacteristicsMethod, null, -7255349817492644913L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Reads an integer by title alone, with no index; the indexed variant is
	 * getIntegerUserAttribute below.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try{
			// The reply is cast to Integer and unboxed with intValue(); a reply of another wrapper
			// type, such as Long, would throw ClassCastException rather than convert.
			return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L)).intValue();
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Resolved on ICharacteristic, not NXObject, because the characteristic getters are declared
	 * there.
	 */
	public int getIntegerCharacteristic(String characteristicName) throws RemoteException, NXException {
		try{
			// Same unboxing as getIntegerAttribute: cast to Integer, then intValue(), so a null
			// reply throws NullPointerException.
			return ((Integer)ref.invoke(this, getIntegerCharacteristicMethod, new Object[] {characteristicName}, 1337947241270923415L)).intValue();
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Two arguments, a title and a boxed index; for example title "N" and index 3 are sent as
	 * {"N", Integer 3}.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try{
			return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Takes an iterator, as created by createAttributeIterator, and returns NextUserAttributeData.
	 * Any cursor state lives on the remote side; this stub keeps none.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
		try{
			// The iterator goes into the argument array unchanged, so it must be marshallable by
			// RMI, just like the SingleDevice arguments.
			return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {iter}, 5023078431455565646L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Returns a String looked up by title; setPdmReferenceAttribute is the setter that takes a
	 * title and a value.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try{
			return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Reads a real value by title and returns a primitive double.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try{
			// The reply is cast to Double and unboxed with doubleValue(); an Integer reply would
			// throw ClassCastException, not widen.
			return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L)).doubleValue();
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Resolved on ICharacteristic; the double mirrors setCharacteristic(String, double).
	 */
	public double getRealCharacteristic(String characteristicName) throws RemoteException, NXException {
		try{
			// Cast to Double, then unboxed; a null reply would throw NullPointerException, which
			// reaches the caller unwrapped.
			return ((Double)ref.invoke(this, getRealCharacteristicMethod, new Object[] {characteristicName}, -2415291699716363967L)).doubleValue();
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * The index is boxed with new Integer and the reply is unboxed from Double, so both directions
	 * convert between primitives and wrappers.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try{
			return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Cast to String; a null reply stays null, since no unboxing happens.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try{
			return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * No arguments; the reply is cast to SingleDevice, the same type the add, remove and
	 * isSingleDeviceChild methods take.
	 */
	public SingleDevice getReferencingDevice() throws RemoteException, NXException {
		try{
			// null as the argument array marks a parameterless call, matching the empty Class list
			// getReferencingDeviceMethod was resolved with.
			return (SingleDevice)ref.invoke(this, getReferencingDeviceMethod, null, 5017033177471638624L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Returns a SingleDevice array. replaceSingleDeviceChildren takes an array of the same type,
	 * so a caller can read it, change it locally and send it back.
	 */
	public SingleDevice[] getSingleDeviceChildren() throws RemoteException, NXException {
		try{
			// The cast is to the array type, so the reply must be a SingleDevice array or a
			// subtype array; an Object array would fail here.
			return (SingleDevice[])ref.invoke(this, getSingleDeviceChildrenMethod, null, -5689074869102618838L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Plain String getter by title, forwarded without conversion.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try{
			return (String)ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * The characteristic String getter; its Method comes from ICharacteristic.
	 */
	public String getStringCharacteristic(String characteristicName) throws RemoteException, NXException {
		try{
			return (String)ref.invoke(this, getStringCharacteristicMethod, new Object[] {characteristicName}, -2078877481826810957L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Indexed String getter: the index is boxed, the reply is cast to String.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try{
			return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * The format comes first and the title second, which is the reverse of most getters here; the
	 * array order must match the DateAndTimeFormat-then-String lookup.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try{
			// Both arguments are objects, so the array carries them without boxing, in declared
			// order.
			return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -453871090779333749L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Same argument shape as the other indexed getters, a title and a boxed index, but the reply
	 * is a String rather than ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try{
			return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Three-argument overload returning a single AttributeInformation; the four-argument overload
	 * below returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try{
			// The index is boxed last, after the type, matching the String, AttributeType,
			// Integer.TYPE lookup.
			return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Two booleans sit between the title and the type; getUserAttributeWithFlagsMethod was
	 * resolved with that same order.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean onlyDateTime, boolean bypass, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try{
			// For example title "T", onlyDateTime false, bypass true and type t are sent as {"T",
			// Boolean.FALSE, Boolean.TRUE, t}. Swapping the two flags would change what the remote
			// side receives, not cause a failure, because both slots are boolean.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, onlyDateTime ? Boolean.TRUE : Boolean.FALSE, bypass ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Same argument shape as the three-argument getUserAttribute, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try{
			return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Counts by iterator. It shares the name getUserAttributeCount with three other overloads,
	 * each bound to its own Method field.
	 */
	public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
		try{
			// The Integer reply is unboxed; the single iterator argument goes into a one-element
			// array.
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iter}, 1231178695493844318L)).intValue();
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Adds a bypass flag to the iterator overload; the flag is boxed to a shared Boolean constant.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean bypass) throws RemoteException, NXException {
		try{
			// An argument array such as {iter, Boolean.TRUE} matches the AttributeIterator,
			// Boolean.TYPE lookup of getUserAttributeCountByIteratorWithFlagMethod.
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iter, bypass ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Counts by attribute type, with no flags.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try{
			// One-element array holding the type, then the reply is unboxed to int.
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L)).intValue();
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Two flags follow the type, with bypass before datetime; getUserAttributes(boolean, boolean)
	 * below puts the same two flags in the same order.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean bypass, boolean datetime) throws RemoteException, NXException {
		try{
			// For example attributeType t, bypass true and datetime false are sent as {t,
			// Boolean.TRUE, Boolean.FALSE}, and the Integer reply is unboxed.
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {attributeType, bypass ? Boolean.TRUE : Boolean.FALSE, datetime ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Returns a primitive boolean; setUserAttributeLock takes the same title and type plus the new
	 * value.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try{
			// The title comes before the type here, while delete methods such as
			// deleteAttributeByTypeAndTitle put the type first; each array follows its own
			// method's declared order.
			return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, attributeType}, 6188506826022415793L)).booleanValue();
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Title and type are both objects and need no boxing; only the Integer reply is unboxed.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try{
			// A null reply would fail in intValue() with NullPointerException.
			return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L)).intValue();
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Returns an NXObject array cast directly from the reply, with no arguments sent.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try{
			return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * The parameterless getUserAttributes overload; its Method was resolved with an empty Class
	 * array, which tells it apart from the three overloads that follow.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try{
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Iterator overload; Java selects it when the static argument type is AttributeIterator.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
		try{
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iter}, 707788987346975775L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * The one-boolean overload, bound to getUserAttributesWithFlagMethod; keep it separate from
	 * the two-boolean field whose name ends in Flags.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean bypass) throws RemoteException, NXException {
		try{
			// The single boolean is boxed to Boolean.TRUE or Boolean.FALSE in a one-element array.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {bypass ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Two-boolean overload; bypass comes before datetime, in the same order as
	 * getUserAttributeCount(type, bypass, datetime).
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean bypass, boolean datetime) throws RemoteException, NXException {
		try{
			// For example bypass false and datetime true are sent as {Boolean.FALSE,
			// Boolean.TRUE}.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {bypass ? Boolean.TRUE : Boolean.FALSE, datetime ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Returns a String array with no arguments sent.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try{
			return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Resolved on RootObject; setGuid, also on RootObject, sends a String of the same kind.
	 */
	public String guid() throws RemoteException, NXException {
		try{
			// Cast to String, so a null reply stays null.
			return (String)ref.invoke(this, guidMethod, null, -5678170072021995642L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Three-argument overload bound to hasUserAttributeByTypeMethod; the iterator overload below
	 * uses a different field.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try{
			// The index is boxed last; the reply is unboxed with booleanValue().
			return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Iterator form of hasUserAttribute, looked up with a single AttributeIterator parameter.
	 */
	public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
		try{
			// The one-element array holds the iterator as it is.
			return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iter}, -5252924270836935820L)).booleanValue();
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Declared on INXObject; no arguments are sent and the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try{
			// A null reply would throw NullPointerException during unboxing and reach the caller
			// unwrapped.
			return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Takes the same SingleDevice type as addSingleDeviceChild and removeSingleDeviceChild and
	 * returns a primitive boolean.
	 */
	public boolean isSingleDeviceChild(SingleDevice child) throws RemoteException, NXException {
		try{
			// The child goes into a one-element array, and the Boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, isSingleDeviceChildMethod, new Object[] {child}, 4875332711238397103L)).booleanValue();
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Returns the String identifier that findObject accepts as its argument.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try{
			return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Returns a String; setName sends a String back through a separate Method field.
	 */
	public String name() throws RemoteException, NXException {
		try{
			return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Resolved on INXObject; the reply is cast to Component from garnerix.assemblies.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try{
			return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Reply cast to BasePart, again with no arguments sent.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try{
			return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * A void call with no arguments; the reply is ignored.
	 */
	public void print() throws RemoteException, NXException {
		try{
			ref.invoke(this, printMethod, null, 4216308509294254048L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * One-argument overload; the two-argument form below adds an int indent level.
	 */
	public void printTestData(String filter) throws RemoteException, NXException {
		try{
			// The filter is sent as it is; a null filter would travel as null, because the stub
			// adds no check.
			ref.invoke(this, printTestDataMethod, new Object[] {filter}, 7631971821584210136L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * The Method field name says Index, but the parameter is an indent level; the int is boxed as
	 * the second argument.
	 */
	public void printTestData(String filter, int indentLevel) throws RemoteException, NXException {
		try{
			// For example filter "x" and indentLevel 2 are sent as {"x", Integer 2}, matching the
			// String, Integer.TYPE lookup on TaggedObject.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] {filter, new Integer(indentLevel)}, -5630587142067968584L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Returns an INXObject cast from the reply, with no arguments sent.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try{
			return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Takes one SingleDevice, like addSingleDeviceChild, but uses its own Method field and hash.
	 */
	public void removeSingleDeviceChild(SingleDevice child) throws RemoteException, NXException {
		try{
			// Void call; the child is marshalled in a one-element array.
			ref.invoke(this, removeSingleDeviceChildMethod, new Object[] {child}, 209039214203025134L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * The whole array is one argument, so it is wrapped in an Object array of length one rather
	 * than spread out.
	 */
	public void replaceSingleDeviceChildren(SingleDevice[] children) throws RemoteException, NXException {
		try{
			// Passing the array as the single element keeps it as one SingleDevice array on the
			// wire. Using the children array itself as the argument array would turn each child
			// into a separate argument.
			ref.invoke(this, replaceSingleDeviceChildrenMethod, new Object[] {children}, 3116510011583130354L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * One-argument setAttribute, bound to setAttributeMethod, which was resolved with just a
	 * String parameter.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try{
			ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * The double value is boxed with new Double before sending.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try{
			// For example title "L" and value 2.5 are sent as {"L", Double 2.5}, matching String,
			// Double.TYPE.
			ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {title, new Double(value)}, 3070367641225140917L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Same as the double overload above, with Update.Option added as the third argument.
	 */
	public void setAttribute(String title, double value, Update.Option update) throws RemoteException, NXException {
		try{
			// The update option follows the boxed double, in declared order.
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {title, new Double(value), update}, -7822736269093828330L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * The int overload. Because it is a separate overload from the double one, a caller passing an
	 * int literal reaches this method at compile time, not the double version.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try{
			// For example value 7 is boxed as Integer 7, matching Integer.TYPE in
			// setAttributeWithIntMethod.
			ref.invoke(this, setAttributeWithIntMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Int overload with an update option; it has its own Method and hash.
	 */
	public void setAttribute(String title, int value, Update.Option update) throws RemoteException, NXException {
		try{
			// Arguments are title, boxed int and update, in that order.
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {title, new Integer(value), update}, -6566013943770881039L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * String value overload; both arguments are objects and are sent as they are.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try{
			ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, value}, -2458388572954640062L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * String value plus update option, three objects in declared order.
	 */
	public void setAttribute(String title, String value, Update.Option update) throws RemoteException, NXException {
		try{
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, value, update}, -3859895567804705538L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Title plus update option, with no value; it is a separate overload from
	 * setAttribute(String).
	 */
	public void setAttribute(String title, Update.Option update) throws RemoteException, NXException {
		try{
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, update}, 3007936671432134109L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * The index comes before the value, so the array mixes a boxed int and a boxed boolean.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update) throws RemoteException, NXException {
		try{
			// For example title "B", index 0, value true and update u are sent as {"B", Integer 0,
			// Boolean.TRUE, u}.
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, update}, 2560779988910478510L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Resolved on ICharacteristic with String, Double.TYPE; the getter for the same value is
	 * getRealCharacteristic.
	 */
	public void setCharacteristic(String characteristicName, double value) throws RemoteException, NXException {
		try{
			// The double is boxed with new Double.
			ref.invoke(this, setCharacteristicWithDoubleMethod, new Object[] {characteristicName, new Double(value)}, -7947424109316005892L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Int overload of setCharacteristic; the caller's static argument type decides which overload
	 * runs.
	 */
	public void setCharacteristic(String characteristicName, int value) throws RemoteException, NXException {
		try{
			// Boxed with new Integer to match Integer.TYPE.
			ref.invoke(this, setCharacteristicWithIntMethod, new Object[] {characteristicName, new Integer(value)}, 1891962591431772263L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * String overload; no boxing is needed.
	 */
	public void setCharacteristic(String characteristicName, String value) throws RemoteException, NXException {
		try{
			ref.invoke(this, setCharacteristicWithStringMethod, new Object[] {characteristicName, value}, 503248293761535044L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * A separate method name from setCharacteristic with the same parameter types, bound to its
	 * own Method fields on ICharacteristic.
	 */
	public void setCharacteristic2(String characteristicName, double value) throws RemoteException, NXException {
		try{
			// Boxing matches the double overload of setCharacteristic; only the Method field and
			// the hash differ.
			ref.invoke(this, setCharacteristic2WithDoubleMethod, new Object[] {characteristicName, new Double(value)}, -3188467169641613435L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Int form of setCharacteristic2.
	 */
	public void setCharacteristic2(String characteristicName, int value) throws RemoteException, NXException {
		try{
			// The int value is boxed with new Integer.
			ref.invoke(this, setCharacteristic2WithIntMethod, new Object[] {characteristicName, new Integer(value)}, 1229481378409188924L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * String form of setCharacteristic2.
	 */
	public void setCharacteristic2(String characteristicName, String value) throws RemoteException, NXException {
		try{
			// Both Strings are sent as they are.
			ref.invoke(this, setCharacteristic2WithStringMethod, new Object[] {characteristicName, value}, -4781361497581401818L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Sends a whole CharacteristicList in one call, the type that getCharacteristics returns.
	 */
	public void setCharacteristics(CharacteristicList characteristics) throws RemoteException, NXException {
		try{
			// The list is one element in the argument array, so it must be marshallable by RMI.
			ref.invoke(this, setCharacteristicsMethod, new Object[] {characteristics}, 1224391316823118168L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Parallel to setCharacteristics, but a distinct remote method with its own Method field and
	 * hash.
	 */
	public void setCharacteristics2(CharacteristicList characteristics) throws RemoteException, NXException {
		try{
			ref.invoke(this, setCharacteristics2Method, new Object[] {characteristics}, -6518144968113668951L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Resolved on RootObject, alongside guid.
	 */
	public void setGuid(String guid) throws RemoteException, NXException {
		try{
			ref.invoke(this, setGuidMethod, new Object[] {guid}, 6100691860100458251L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Resolved on INXObject; the name goes into a one-element array.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try{
			ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Two Strings, title then value; the getter that pairs with it by name is
	 * getPdmReferenceAttributeValue.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try{
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Two-argument overload without an update option.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try{
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Adds Update.Option as the third argument, bound to setReferenceAttributeWithOptionMethod.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option update) throws RemoteException, NXException {
		try{
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, update}, 7004917975439242646L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * The value is a String here; the indexed setter setTimeUserAttribute also accepts a
	 * ComputationalTime.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try{
			ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Adds Update.Option after the String value.
	 */
	public void setTimeAttribute(String title, String value, Update.Option update) throws RemoteException, NXException {
		try{
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, update}, -5867337185406243716L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * String-valued overload; it is told apart from the next overload only by the third
	 * parameter's type, String versus ComputationalTime.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option update) throws RemoteException, NXException {
		try{
			// For example title "D", index 1, value v and update u are sent as {"D", Integer 1, v,
			// u}.
			ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {title, new Integer(index), value, update}, 531900030982820942L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * ComputationalTime overload, the type getComputationalTimeUserAttribute returns.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option update) throws RemoteException, NXException {
		try{
			// The time object is marshalled as it is in the third slot.
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {title, new Integer(index), time, update}, 8224262048982465636L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * The index comes before the value; both are primitives and are boxed separately.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option update) throws RemoteException, NXException {
		try{
			// For example title "W", index 2, value 3.5 and update u are sent as {"W", Integer 2,
			// Double 3.5, u}.
			ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {title, new Integer(index), new Double(value), update}, 8297847791761585275L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Both ints are boxed; the index comes first, then the value.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option update) throws RemoteException, NXException {
		try{
			// For example index 4 and value 9 are sent as Integer 4 and Integer 9, in that order;
			// swapping them would not fail, because both slots are int.
			ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {title, new Integer(index), new Integer(value), update}, -3631203324429235244L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * String value overload of the indexed setter.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option update) throws RemoteException, NXException {
		try{
			// The title, boxed index, value and update are sent in declared order.
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new Integer(index), value, update}, -1788840024977697407L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Title, index and update, with no value; it is bound to setUserAttributeWithOptionMethod.
	 */
	public void setUserAttribute(String title, int index, Update.Option update) throws RemoteException, NXException {
		try{
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(index), update}, -4783245117637082225L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Sends a whole AttributeInformation, the element type that several getters return, plus an
	 * update option.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option update) throws RemoteException, NXException {
		try{
			// Both arguments are objects and are passed as they are.
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {attrInfo, update}, -4111693515691032759L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Mirrors getUserAttributeLock, with the boolean lock state added last.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean locked) throws RemoteException, NXException {
		try{
			// The lock flag is boxed to a shared Boolean constant.
			ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, attrType, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L); return;
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try{
			return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Returns an int from TaggedObject, unboxed from the Integer reply.
	 */
	public int tagValue() throws RemoteException, NXException {
		try{
			// A null reply would throw NullPointerException in intValue().
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}catch (RuntimeException ex) {throw ex;}
		catch(RemoteException ex) {throw ex;}
		catch(NXException ex) {throw ex;}
		catch (Exception ex) {throw new UnexpectedException("undeclared checked exception", ex);}
	}

	/**
	 * Fixes the serialized form's version number, so a stub serialized by one build can be read by
	 * another build that keeps the same value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field is assigned only in the static initializer and read by the stub method
	 * with the matching name and overload. The fields are static, so all instances share one
	 * lookup.
	 */
	private static java.lang.reflect.Method addSingleDeviceChildMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	private static java.lang.reflect.Method definingNxObjectMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static java.lang.reflect.Method deleteCharactersticsMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getCharacteristicsMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getDestinationCharacteristicsMethod;
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerCharacteristicMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealCharacteristicMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getReferencingDeviceMethod;
	private static java.lang.reflect.Method getSingleDeviceChildrenMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringCharacteristicMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method guidMethod;
	private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method isSingleDeviceChildMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method printMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method removeSingleDeviceChildMethod;
	private static java.lang.reflect.Method replaceSingleDeviceChildrenMethod;
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setAttributeWithDoubleMethod;
	private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithIntMethod;
	private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithStringMethod;
	private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setCharacteristicWithDoubleMethod;
	private static java.lang.reflect.Method setCharacteristicWithIntMethod;
	private static java.lang.reflect.Method setCharacteristicWithStringMethod;
	private static java.lang.reflect.Method setCharacteristic2WithDoubleMethod;
	private static java.lang.reflect.Method setCharacteristic2WithIntMethod;
	private static java.lang.reflect.Method setCharacteristic2WithStringMethod;
	private static java.lang.reflect.Method setCharacteristicsMethod;
	private static java.lang.reflect.Method setCharacteristics2Method;
	private static java.lang.reflect.Method setGuidMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
	private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
	private static java.lang.reflect.Method setUserAttributeWithIntMethod;
	private static java.lang.reflect.Method setUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	/**
	 * Class cache fields, null until the static initializer first needs each one. The first
	 * expression that needs a class fills its field, and later expressions reuse it instead of
	 * resolving the name again.
	 */
	static Class assemblyDefinitionClass;
	static Class singleDeviceClass;
	static Class nxObjectClass;
	static Class itemDefinitionClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * Holds String.class, resolved by name like the other entries, so it goes through classForName
	 * once and is then reused by most lookups.
	 */
	static Class stringClass;
	static Class iCharacteristicClass;
	static Class characteristicListClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class rootObjectClass;
	static Class taggedObjectClass;
	/**
	 * Filled only by the replaceSingleDeviceChildren lookup; it is the only cache entry for an
	 * array type.
	 */
	static Class singleDeviceArrayClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	static {
		// Only NoSuchMethodException is caught. Errors from classForName pass straight out of the
		// initializer.
		try{
			// Each lookup reads a Class field if it is already set, and otherwise assigns it from
			// classForName inside the same expression. The interface named first must be the one
			// declaring the method, because getMethod on an interface does not search unrelated
			// interfaces.
			addSingleDeviceChildMethod = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("addSingleDeviceChild", new Class[] {singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))});
			// An empty Class array selects the zero-argument method, matching the null argument
			// array in createAttributeIterator.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			definingNxObjectMethod = (itemDefinitionClass != null ? itemDefinitionClass : (itemDefinitionClass = classForName("garnerix.routing.ItemDefinition"))).getMethod("definingNxObject", new Class[] {});
			// Resolves the one-parameter overload; the next line resolves the two-parameter
			// overload with the same name.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			// Adding Update$Option to the Class list selects the other overload; the binary name
			// with $ is needed because Option is a nested type.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// The name string must keep the interface's spelling, deleteCharacterstics, or
			// getMethod throws.
			deleteCharactersticsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] {characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
			// Boolean.TYPE stands for the primitive boolean; Boolean.class would look for a
			// different signature and fail.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// findObject is declared on INXObject, so its lookup starts there rather than on
			// NXObject.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			// Integer.TYPE matches the int index parameter; the stub method boxes the index into
			// an Integer at call time.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			getCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[] {});
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			getDestinationCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[] {});
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getIntegerCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getRealCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			// Resolved on AssemblyDefinition, like the other SingleDevice methods.
			getReferencingDeviceMethod = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("getReferencingDevice", new Class[] {});
			getSingleDeviceChildrenMethod = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("getSingleDeviceChildren", new Class[] {});
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getStringCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			// DateAndTimeFormat is looked up by its binary name with $ and comes first in the
			// list.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
			// The Class list is String, boolean, boolean, AttributeType, the same order the stub
			// packs its arguments in.
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			// Two Boolean.TYPE entries after the type, for bypass and datetime.
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			// Two Boolean.TYPE entries with no other parameters; the one-entry list on the line
			// above is a different overload.
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			// guid is declared on RootObject.
			guidMethod = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("guid", new Class[] {});
			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			isSingleDeviceChildMethod = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("isSingleDeviceChild", new Class[] {singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))});
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// printTestData is declared on TaggedObject, with a single String parameter here.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			// Adds Integer.TYPE for the indent level.
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			removeSingleDeviceChildMethod = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("removeSingleDeviceChild", new Class[] {singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))});
			// Class.forName needs the JVM descriptor form for array types, here an array of
			// SingleDevice. The plain name "garnerix.routing.SingleDevice[]" would not resolve. This
			// lookup has to match the SingleDevice[] parameter of replaceSingleDeviceChildren
			// exactly.
			replaceSingleDeviceChildrenMethod = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("replaceSingleDeviceChildren", new Class[] {singleDeviceArrayClass != null ? singleDeviceArrayClass : (singleDeviceArrayClass = classForName("[Lgarnerix.routing.SingleDevice;"))});
			// The single String parameter picks the one-argument setAttribute among eight
			// overloads.
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// String appears twice; the second check reuses stringClass, which the first one has
			// just set.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setCharacteristicWithDoubleMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
			setCharacteristicWithIntMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			setCharacteristicWithStringMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setCharacteristic2WithDoubleMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
			setCharacteristic2WithIntMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			setCharacteristic2WithStringMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] {characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
			setCharacteristics2Method = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] {characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
			setGuidMethod = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// ComputationalTime is a nested type, so its binary name uses $.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// Resolves the overload whose first parameter is AttributeInformation, again by its
			// binary name with $.
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// The last parameter is a primitive boolean, so Boolean.TYPE is used.
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			// tag and tagValue below are both declared on TaggedObject and take no parameters.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		}catch(NoSuchMethodException ex){throw new NoSuchMethodError("stub class initialization failed");}
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the lookups can call this inside
	 * expressions in the static initializer.
	 */
	static Class classForName(String className){
		try{
			// The one-argument Class.forName loads and initializes the class through the loader of
			// this stub class.
			return Class.forName(className);
		}catch (ClassNotFoundException ex) {
			// NoClassDefFoundError is an Error, so the static initializer rethrows it as is
			// instead of wrapping it in ExceptionInInitializerError. The class then fails to
			// initialize, and later uses of it also get NoClassDefFoundError.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
