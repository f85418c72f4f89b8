/*
 * Client-side RMI proxy for a shield definition that forwards every interface call to a remote
 * object through the inherited RemoteRef. Each method packs its arguments into an Object array,
 * boxing primitives, and passes that array to ref.invoke together with a cached reflective Method
 * and a fixed long operation number. The reply is cast back to the declared return type and
 * unboxed where that type is primitive. RuntimeException, RemoteException and NXException are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException. The
 * static initializer must resolve every cached Method before the first call, and if any lookup
 * fails the class cannot be initialized at all.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.routing.AssemblyDefinition;
import garnerix.routing.ItemDefinition;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;

/**
 * Final, and it lists the routing and base interfaces so that code holding any of those types can
 * call through this one stub; Remote marks it for RMI. Because the class is concrete, each method
 * of those interfaces needs a forwarding body here. A signature change also needs the matching
 * Method lookup in the static block and the operation number passed to invoke changed with it.
 */
public final class ShieldDefinition_impl_Stub
    extends RemoteStub
    implements ShieldDefinition, CableDefinition, AssemblyDefinition, ItemDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote {
    /**
     * Stubs are created by the RMI runtime through a constructor that takes a RemoteRef. The
     * superclass stores the reference in the protected ref field that each method below calls
     * invoke on. With a null reference, the first call would throw a NullPointerException, and
     * that exception leaves through the RuntimeException catch unchanged.
     */
    public ShieldDefinition_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Resolves a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument resolves through the defining class loader of this
            // stub, so each named interface and parameter type must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error. The static block catches
            // only NoSuchMethodException, so this Error passes through and aborts class
            // initialization, keeping the missing class name as the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Adds the given logical object as child of this assembly.
     */
    public void addSingleDeviceChild(garnerix.routing.SingleDevice singleDevice1)
      throws RemoteException, NXException {
        // The catch clauses run in this order so that RuntimeException and the two declared
        // exception types are rethrown untouched before the catch-all. Without them ahead of it,
        // those exceptions would be wrapped as unexpected.
        try {
            // The single argument travels in a one-element array. The Method was resolved on
            // AssemblyDefinition with a SingleDevice parameter. The long literal is the operation
            // number that RemoteRef.invoke uses to identify this method to the remote side, so the
            // Method and the number belong to this exact signature.
            ref.invoke(this, $method_addSingleDeviceChild_0,
                       new Object[] { singleDevice1 },
                       8960095887576554222L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            // Reached only for a checked exception that is neither a RemoteException nor an
            // NXException. The throws clause cannot carry such an exception, so it is wrapped with
            // the original as cause. UnexpectedException is itself a RemoteException, so callers
            // still catch it as a remote failure.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates an attribute iterator.
     */
    public garnerix.AttributeIterator createAttributeIterator()
      throws RemoteException, NXException {
        try {
            // null is passed as the argument array because the Method looked up on NXObject takes
            // no parameters, and so there is nothing to marshal.
            Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
            // If the remote side returns some other type, the cast throws ClassCastException. That
            // exception is a RuntimeException and reaches the caller through the first catch
            // unchanged. A null reply passes the cast and is returned as null.
            return ((garnerix.AttributeIterator)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the defining nxObject.
     */
    public garnerix.Part definingNxObject()
      throws RemoteException, NXException {
        try {
            // The Method for this no-argument call is resolved on ItemDefinition rather than on
            // NXObject, so it is the only call here that depends on that interface.
            Object $result = ref.invoke(this, $method_definingNxObject_2, null, -5968175152787555720L);
            // The reply is cast to Part, so the remote side has to answer with a Part or with
            // null. Any other type raises ClassCastException before the caller sees a value.
            return ((garnerix.Part)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes all the user attributes of the type specified.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
      throws RemoteException, NXException {
        try {
            // The Method takes only AttributeType. The two-argument overload further down has its
            // own Method field and its own operation number, which keeps the two overloads
            // distinct when the call is sent.
            ref.invoke(this, $method_deleteAllAttributesByType_3,
                       new Object[] { type },
                       -9190157165150667898L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            // Same wrapping as in every method here. Only a checked exception that the remote call
            // could raise without declaring it ends up inside the UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same deletion as the one-argument overload, with an added Update.Option. Both values are
     * sent exactly as given, so a null option reaches the remote side as null, and the stub itself
     * checks nothing.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
      throws RemoteException, NXException {
        try {
            // Uses $method_deleteAllAttributesByType_4, whose parameter list in the static block
            // is AttributeType followed by Update$Option. The array order here must follow that
            // list, or the values land in the wrong slots.
            ref.invoke(this, $method_deleteAllAttributesByType_4,
                       new Object[] { type, option },
                       366774061716668302L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes the attribute by type and title.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
      throws RemoteException, NXException {
        try {
            // The array order (type, then title) follows the parameter order of the Method looked
            // up with AttributeType and String. Swapping the two entries would send each value to
            // the wrong parameter.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
                       new Object[] { type, title },
                       2925518225410064404L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes the attribute by type and title.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
      throws RemoteException, NXException {
        try {
            // This three-argument variant has its own Method field and operation number. option is
            // appended last to match the lookup, which lists Update$Option after AttributeType and
            // String.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
                       new Object[] { type, title, option },
                       7607617324425448172L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes characteristics.
     */
    public void deleteCharacterstics(garnerix.routing.CharacteristicList characteristics)
      throws RemoteException, NXException {
        try {
            // This Method is resolved on ICharacteristic by its name and a CharacteristicList
            // parameter. ICharacteristic is not named in this class's implements list, and
            // Class.getMethod also finds methods declared on superinterfaces.
            ref.invoke(this, $method_deleteCharacterstics_7,
                       new Object[] { characteristics },
                       -1477041639300083415L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes a user attribute of specified title and type.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean attributeExists, garnerix.Update.Option option)
      throws RemoteException, NXException {
        try {
            // The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE instance, because
            // the Object array cannot hold a primitive. The matching lookup lists Boolean.TYPE in
            // third place. For example, attributeExists false yields {type, title, Boolean.FALSE,
            // option}.
            ref.invoke(this, $method_deleteUserAttribute_8,
                       new Object[] { type, title, attributeExists ? Boolean.TRUE : Boolean.FALSE, option },
                       4665127814130550004L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes the user attributes matching the attribute iterator.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option)
      throws RemoteException, NXException {
        try {
            // The iterator is passed as given, with the option after it. Which overload runs is
            // fixed by the Method field: this one was looked up with AttributeIterator as the
            // first parameter type.
            ref.invoke(this, $method_deleteUserAttributes_9,
                       new Object[] { iter, option },
                       -4343284010240728769L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes by AttributeType instead of by iterator. Java chooses between the two overloads at
     * the call site from the static type of the first argument. A bare null literal there does not
     * compile, because both overloads would accept it and neither is more specific.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
      throws RemoteException, NXException {
        try {
            // Sends $method_deleteUserAttributes_10 with its own operation number. That way, the
            // remote side runs the AttributeType overload even though the method name is shared
            // with the iterator variant.
            ref.invoke(this, $method_deleteUserAttributes_10,
                       new Object[] { type, option },
                       -4834802383298082372L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Retrieves the named occurrence from this object.
     */
    public garnerix.INXObject findObject(String occName)
      throws RemoteException, NXException {
        try {
            // The occurrence name is the only argument. The Method is looked up on INXObject with
            // a single String parameter.
            Object $result = ref.invoke(this, $method_findObject_11,
                                        new Object[] { occName },
                                        -3413901819385761383L);
            // Cast to INXObject, so the caller gets the interface type and not a concrete class. A
            // null reply is passed on as null.
            return ((garnerix.INXObject)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attributes of specified type.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
      throws RemoteException, NXException {
        try {
            // One AttributeType argument. The reply is handled as a whole array, and no element is
            // examined here.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12,
                                        new Object[] { type },
                                        -8096957707906306774L);
            // The cast targets AttributeInformation[] exactly. A null reply comes back as null, an
            // empty reply as a zero-length array, and an array of any other component type fails
            // with ClassCastException.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the boolean user attribute.
     */
    public boolean getBooleanUserAttribute(String title, int index)
      throws RemoteException, NXException {
        try {
            // index is boxed with new Integer so that it fits the Object array, matching the
            // Integer.TYPE slot in the lookup. For title "A" and index 3, the array is {"A",
            // Integer 3}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13,
                                        new Object[] { title, new Integer(index) },
                                        4119529408702334327L);
            // Unboxes the Boolean reply. A null reply throws NullPointerException here, and a
            // non-Boolean reply throws ClassCastException. The RuntimeException catch hands either
            // one to the caller unchanged.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets characteristics.
     */
    public garnerix.routing.CharacteristicList getCharacteristics()
      throws RemoteException, NXException {
        try {
            // A no-argument call on the Method declared by ICharacteristic. null is the argument
            // array, matching the empty parameter list.
            Object $result = ref.invoke(this, $method_getCharacteristics_14, null, 8725131499280095045L);
            // The CharacteristicList is returned as received, with no copy or check made by the
            // stub.
            return ((garnerix.routing.CharacteristicList)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the computational time user attribute.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
      throws RemoteException, NXException {
        try {
            // title and the boxed index make the two-element argument array, in the order (String,
            // Integer.TYPE) used by the lookup.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15,
                                        new Object[] { title, new Integer(index) },
                                        -9105604156396432977L);
            // Cast to NXObject.ComputationalTime, the nested type that is also used as a parameter
            // by one setTimeUserAttribute overload.
            return ((garnerix.NXObject.ComputationalTime)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets characteristics at assembly destination.
     */
    public garnerix.routing.CharacteristicList getDestinationCharacteristics()
      throws RemoteException, NXException {
        try {
            // Another no-argument call on an ICharacteristic Method, separate from
            // getCharacteristics, with its own operation number.
            Object $result = ref.invoke(this, $method_getDestinationCharacteristics_16, null, -7255349817492644913L);
            // The result has the same CharacteristicList type as getCharacteristics; only the
            // Method and the operation number select which list the remote side returns.
            return ((garnerix.routing.CharacteristicList)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the value of an integer attribute.
     */
    public int getIntegerAttribute(String title)
      throws RemoteException, NXException {
        try {
            // Only the title is sent. Unlike getIntegerUserAttribute, no index travels with it.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_17,
                                        new Object[] { title },
                                        2142925802904912110L);
            // Unboxes the reply: Integer 42 becomes int 42. A reply of another numeric wrapper,
            // such as Long, fails the cast with ClassCastException instead of being converted.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets an integer characteristic.
     */
    public int getIntegerCharacteristic(String fieldName)
      throws RemoteException, NXException {
        try {
            // fieldName is the only argument. The Method comes from ICharacteristic, not NXObject,
            // so this reads a characteristic rather than an attribute.
            Object $result = ref.invoke(this, $method_getIntegerCharacteristic_18,
                                        new Object[] { fieldName },
                                        1337947241270923415L);
            // Same unboxing rule as the other int readers: a null reply throws
            // NullPointerException, and it reaches the caller unwrapped.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the int user attribute.
     */
    public int getIntegerUserAttribute(String title, int index)
      throws RemoteException, NXException {
        try {
            // title plus the boxed index. The lookup pairs String with Integer.TYPE, so an int
            // such as 0 goes out as Integer 0.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_19,
                                        new Object[] { title, new Integer(index) },
                                        6420073772071040793L);
            // Integer unboxing of the remote reply. No range or sign check happens in the stub.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets user attribute data at the current iterator position.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)
      throws RemoteException, NXException {
        try {
            // Passes the caller's iterator as the single argument. The Method takes one
            // AttributeIterator parameter.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_20,
                                        new Object[] { iter },
                                        5023078431455565646L);
            // Cast to NXObject.NextUserAttributeData. A null reply is returned as null, and the
            // caller must handle it.
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the pdm reference value of an attribute.
     */
    public String getPdmReferenceAttributeValue(String title)
      throws RemoteException, NXException {
        try {
            // Sends the title alone to the NXObject Method with one String parameter.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_21,
                                        new Object[] { title },
                                        -559749195353549976L);
            // The String reply is returned as received, and may be null.
            return ((String)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the value of a real attribute.
     */
    public double getRealAttribute(String title)
      throws RemoteException, NXException {
        try {
            // The title is the only argument, matching the single String parameter of the lookup.
            Object $result = ref.invoke(this, $method_getRealAttribute_22,
                                        new Object[] { title },
                                        -3754365764058165307L);
            // Double unboxing: a reply of Double 2.5 yields 2.5. NaN and the infinities pass
            // through, since no range check is made here.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets a real characteristic.
     */
    public double getRealCharacteristic(String fieldName)
      throws RemoteException, NXException {
        try {
            // A characteristic read through ICharacteristic with a single String field name.
            Object $result = ref.invoke(this, $method_getRealCharacteristic_23,
                                        new Object[] { fieldName },
                                        -2415291699716363967L);
            // Unboxes a Double. A reply of Integer would not be widened and fails the cast
            // instead.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the real user attribute.
     */
    public double getRealUserAttribute(String title, int index)
      throws RemoteException, NXException {
        try {
            // title and the boxed index, in the order given by the (String, Integer.TYPE) lookup.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_24,
                                        new Object[] { title, new Integer(index) },
                                        8667587606543482869L);
            // Double unboxing of the reply. A null reply throws NullPointerException, which leaves
            // through the RuntimeException catch.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the value of a Reference attribute.
     */
    public String getReferenceAttribute(String title)
      throws RemoteException, NXException {
        try {
            // Only the title is sent, to the one-String-parameter Method on NXObject.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_25,
                                        new Object[] { title },
                                        3202215261623316231L);
            // The String reply is returned unchanged; null stays null.
            return ((String)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the referencing device.
     */
    public garnerix.routing.SingleDevice getReferencingDevice()
      throws RemoteException, NXException {
        try {
            // A no-argument call on the AssemblyDefinition Method, with null standing for the
            // empty argument list.
            Object $result = ref.invoke(this, $method_getReferencingDevice_26, null, 5017033177471638624L);
            // Cast to SingleDevice. A null reply means the remote side returned no device, and it
            // is passed through.
            return ((garnerix.routing.SingleDevice)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the single device children.
     */
    public garnerix.routing.SingleDevice[] getSingleDeviceChildren()
      throws RemoteException, NXException {
        try {
            // A no-argument call. The Method is resolved on AssemblyDefinition together with the
            // add, remove and replace calls for the same children.
            Object $result = ref.invoke(this, $method_getSingleDeviceChildren_27, null, -5689074869102618838L);
            // The cast is to SingleDevice[]. An empty array and null are both possible replies,
            // and each is returned as is.
            return ((garnerix.routing.SingleDevice[])$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the value of a string attribute.
     */
    public String getStringAttribute(String title)
      throws RemoteException, NXException {
        try {
            // The title alone, sent to the NXObject Method with one String parameter.
            Object $result = ref.invoke(this, $method_getStringAttribute_28,
                                        new Object[] { title },
                                        7182140485480611447L);
            // The String reply is returned unchanged.
            return ((String)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets a string characteristic.
     */
    public String getStringCharacteristic(String fieldName)
      throws RemoteException, NXException {
        try {
            // A String read of a characteristic through the ICharacteristic Method.
            Object $result = ref.invoke(this, $method_getStringCharacteristic_29,
                                        new Object[] { fieldName },
                                        -2078877481826810957L);
            // The reply is cast to String. A null reply is passed through.
            return ((String)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the String user attribute.
     */
    public String getStringUserAttribute(String title, int index)
      throws RemoteException, NXException {
        try {
            // title and the boxed index form the argument array.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_30,
                                        new Object[] { title, new Integer(index) },
                                        1429032515403448624L);
            // The String reply is returned as received.
            return ((String)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a time attribute as a String.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String timeAttribute)
      throws RemoteException, NXException {
        try {
            // The format comes first and the attribute title second, matching the lookup of
            // NXObject$DateAndTimeFormat followed by String. Reversing them would misplace both
            // values.
            Object $result = ref.invoke(this, $method_getTimeAttribute_31,
                                        new Object[] { format, timeAttribute },
                                        -453871090779333749L);
            // The formatted time is returned as the String received from the remote side.
            return ((String)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the time user attribute.
     */
    public String getTimeUserAttribute(String title, int index)
      throws RemoteException, NXException {
        try {
            // title and the boxed index, matching the (String, Integer.TYPE) lookup.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_32,
                                        new Object[] { title, new Integer(index) },
                                        -4770527284067700267L);
            // Returns the String form of the time. The ComputationalTime form comes from
            // getComputationalTimeUserAttribute instead.
            return ((String)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the information of a user attribute.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
      throws RemoteException, NXException {
        try {
            // Three arguments: title, type and the boxed index, in the (String, AttributeType,
            // Integer.TYPE) order of $method_getUserAttribute_33.
            Object $result = ref.invoke(this, $method_getUserAttribute_33,
                                        new Object[] { title, type, new Integer(index) },
                                        -485210536500179476L);
            // Returns one AttributeInformation. The four-argument overload below returns an array
            // instead.
            return ((garnerix.NXObject.AttributeInformation)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets array of user attributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean generateValue, boolean searchSource, garnerix.NXObject.AttributeType type)
      throws RemoteException, NXException {
        try {
            // Both booleans are sent as Boolean.TRUE or Boolean.FALSE. For generateValue true and
            // searchSource false, the array is {title, TRUE, FALSE, type}, matching (String,
            // Boolean.TYPE, Boolean.TYPE, AttributeType).
            Object $result = ref.invoke(this, $method_getUserAttribute_34,
                                        new Object[] { title, generateValue ? Boolean.TRUE : Boolean.FALSE, searchSource ? Boolean.TRUE : Boolean.FALSE, type },
                                        846755009618061L);
            // The cast is to an AttributeInformation array. Java selects this overload over the
            // three-argument one by parameter count.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets a user attribute as a string.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
      throws RemoteException, NXException {
        try {
            // Same argument layout as the three-argument getUserAttribute, but sent to its own
            // Method and operation number.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_35,
                                        new Object[] { title, type, new Integer(index) },
                                        9054623126208426755L);
            // The reply is cast to String.
            return ((String)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the total count of user attributes matching the given attribute iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter)
      throws RemoteException, NXException {
        try {
            // The iterator is the only argument. The count is computed remotely.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_36,
                                        new Object[] { iter },
                                        1231178695493844318L);
            // Integer reply unboxed to int.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the total count of user attributes matching the given attribute iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean searchSource)
      throws RemoteException, NXException {
        try {
            // The iterator is followed by searchSource as a Boolean instance, matching
            // (AttributeIterator, Boolean.TYPE).
            Object $result = ref.invoke(this, $method_getUserAttributeCount_37,
                                        new Object[] { iter, searchSource ? Boolean.TRUE : Boolean.FALSE },
                                        5748418555108143096L);
            // Integer reply unboxed. Null or a non-Integer reply fails as in the other int
            // readers.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the total count of user attributes for the given type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
      throws RemoteException, NXException {
        try {
            // Counts by AttributeType alone. The Method was looked up with a single AttributeType
            // parameter, distinct from the iterator overload.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_38,
                                        new Object[] { type },
                                        6433593453934691524L);
            // Integer unboxing of the count.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the total count of user attributes for the requested type and flags.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeHierarchy, boolean searchSource)
      throws RemoteException, NXException {
        try {
            // The type and two flags, each flag boxed: for includeHierarchy true and searchSource
            // true, the array is {type, TRUE, TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_39,
                                        new Object[] { type, includeHierarchy ? Boolean.TRUE : Boolean.FALSE, searchSource ? Boolean.TRUE : Boolean.FALSE },
                                        -8044321282004741040L);
            // Unboxes the Integer count.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lock flag for one attribute identified by title and type. The reply is unboxed
     * from Boolean, so a null reply throws NullPointerException.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
      throws RemoteException, NXException {
        try {
            // Argument order (title, type) follows the (String, AttributeType) lookup.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_40,
                                        new Object[] { title, type },
                                        6188506826022415793L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int size for the attribute named by title and type. The value is unboxed from the
     * Integer reply, with no check made here.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
      throws RemoteException, NXException {
        try {
            // Argument order (title, type), as in getUserAttributeLock, but sent with its own
            // Method and operation number.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_41,
                                        new Object[] { title, type },
                                        -2709959276390569118L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get an array of source objects used for attribute search.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
      throws RemoteException, NXException {
        try {
            // A no-argument call. null stands for the empty argument list.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, -8620249214859384988L);
            // The cast is to NXObject[]. The elements are whatever the remote side returned,
            // possibly further remote references.
            return ((garnerix.NXObject[])$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the information of all user attributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
      throws RemoteException, NXException {
        try {
            // The no-argument overload of getUserAttributes, separate from the iterator and
            // boolean variants that follow.
            Object $result = ref.invoke(this, $method_getUserAttributes_43, null, -981187761819288271L);
            // The AttributeInformation array is returned as received.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the information of user attributes matching the given attribute iterator.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
      throws RemoteException, NXException {
        try {
            // Selects attributes by iterator. The Method was looked up with a single
            // AttributeIterator parameter.
            Object $result = ref.invoke(this, $method_getUserAttributes_44,
                                        new Object[] { iter },
                                        707788987346975775L);
            // The array cast, with no filtering in the stub.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the information of all user attributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean populateLightweightAttributes)
      throws RemoteException, NXException {
        try {
            // The one flag is sent as a Boolean instance. Its Method has a single Boolean.TYPE
            // parameter, which separates it from the no-argument overload.
            Object $result = ref.invoke(this, $method_getUserAttributes_45,
                                        new Object[] { populateLightweightAttributes ? Boolean.TRUE : Boolean.FALSE },
                                        5517863202641522295L);
            // The array is returned unchanged.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the information of all user attributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean populateLightweightAttributes, boolean searchSource)
      throws RemoteException, NXException {
        try {
            // Two flags, each boxed: populateLightweightAttributes false and searchSource true
            // give {FALSE, TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_46,
                                        new Object[] { populateLightweightAttributes ? Boolean.TRUE : Boolean.FALSE, searchSource ? Boolean.TRUE : Boolean.FALSE },
                                        5267770708042317600L);
            // The AttributeInformation array is returned as received.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the attributes of this object in string form.
     */
    public String[] getUserAttributesAsStrings()
      throws RemoteException, NXException {
        try {
            // A no-argument call on the NXObject Method.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
            // The cast is to String[]. A null reply stays null.
            return ((String[])$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the guid of the object.
     */
    public String guid()
      throws RemoteException, NXException {
        try {
            // A no-argument call. The Method is resolved on RootObject, as is setGuid.
            Object $result = ref.invoke(this, $method_guid_48, null, -5678170072021995642L);
            // The String reply is returned unchanged.
            return ((String)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns true if an attribute of specified type and title exists.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
      throws RemoteException, NXException {
        try {
            // title, type and the boxed index, in the lookup order (String, AttributeType,
            // Integer.TYPE).
            Object $result = ref.invoke(this, $method_hasUserAttribute_49,
                                        new Object[] { title, type, new Integer(index) },
                                        -3703283854243274429L);
            // Boolean reply unboxed. A null reply throws NullPointerException here rather than
            // reading as false.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns true if the iterator points to a matching user attribute on this object.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter)
      throws RemoteException, NXException {
        try {
            // The iterator-only overload of hasUserAttribute, with its own Method and operation
            // number.
            Object $result = ref.invoke(this, $method_hasUserAttribute_50,
                                        new Object[] { iter },
                                        -5252924270836935820L);
            // Boolean unboxing of the reply.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns true if this object is an occurrence.
     */
    public boolean isOccurrence()
      throws RemoteException, NXException {
        try {
            // A no-argument call on the INXObject Method.
            Object $result = ref.invoke(this, $method_isOccurrence_51, null, 7174430122899237999L);
            // Unboxes the Boolean reply.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns true if given logical object is child of this assembly.
     */
    public boolean isSingleDeviceChild(garnerix.routing.SingleDevice singleDevice)
      throws RemoteException, NXException {
        try {
            // The device to test is the single argument, as in addSingleDeviceChild and
            // removeSingleDeviceChild.
            Object $result = ref.invoke(this, $method_isSingleDeviceChild_52,
                                        new Object[] { singleDevice },
                                        4875332711238397103L);
            // Unboxes the Boolean reply. The membership test itself runs remotely.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String that the remote object reports for this call, resolved on INXObject. The
     * stub neither caches nor validates it.
     */
    public String journalIdentifier()
      throws RemoteException, NXException {
        try {
            // A no-argument invoke. null stands for the empty argument array.
            Object $result = ref.invoke(this, $method_journalIdentifier_53, null, 5294358150478065942L);
            return ((String)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote object's name through the INXObject Method. setName further down writes
     * the same value through its own Method.
     */
    public String name()
      throws RemoteException, NXException {
        try {
            // A no-argument invoke with this method's own operation number.
            Object $result = ref.invoke(this, $method_name_54, null, -1972199368556355414L);
            return ((String)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning component for this object.
     */
    public garnerix.assemblies.Component owningComponent()
      throws RemoteException, NXException {
        try {
            // A no-argument call on INXObject.
            Object $result = ref.invoke(this, $method_owningComponent_55, null, -8411810703674314189L);
            // Cast to Component from the garnerix.assemblies package. A null reply is passed
            // through.
            return ((garnerix.assemblies.Component)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning part for this object.
     */
    public garnerix.BasePart owningPart()
      throws RemoteException, NXException {
        try {
            // A no-argument call on INXObject.
            Object $result = ref.invoke(this, $method_owningPart_56, null, 6305021041428404355L);
            // Cast to BasePart. Any other reply type fails with ClassCastException.
            return ((garnerix.BasePart)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints information about this object.
     */
    public void print()
      throws RemoteException, NXException {
        try {
            // The result of invoke is ignored, because print returns nothing. Success shows only
            // as the absence of an exception.
            ref.invoke(this, $method_print_57, null, 4216308509294254048L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints test data.
     */
    public void printTestData(String option)
      throws RemoteException, NXException {
        try {
            // option is the only argument. The Method is resolved on TaggedObject with one String
            // parameter.
            ref.invoke(this, $method_printTestData_58,
                       new Object[] { option },
                       7631971821584210136L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints test data.
     */
    public void printTestData(String option, int index)
      throws RemoteException, NXException {
        try {
            // Adds the boxed index after option, matching the (String, Integer.TYPE) lookup on
            // TaggedObject.
            ref.invoke(this, $method_printTestData_59,
                       new Object[] { option, new Integer(index) },
                       -5630587142067968584L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the prototype of this object.
     */
    public garnerix.INXObject prototype()
      throws RemoteException, NXException {
        try {
            // A no-argument call on INXObject.
            Object $result = ref.invoke(this, $method_prototype_60, null, -5500540302911962728L);
            // Cast to INXObject. The reply may be null.
            return ((garnerix.INXObject)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes the given logical object as child from this assembly.
     */
    public void removeSingleDeviceChild(garnerix.routing.SingleDevice singleDevice)
      throws RemoteException, NXException {
        try {
            // Sends the device to detach as the single argument to the AssemblyDefinition Method.
            ref.invoke(this, $method_removeSingleDeviceChild_61,
                       new Object[] { singleDevice },
                       209039214203025134L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the children with given logical objects.
     */
    public void replaceSingleDeviceChildren(garnerix.routing.SingleDevice[] singleDevices)
      throws RemoteException, NXException {
        try {
            // The whole array is one argument: new Object[] { singleDevices } holds a single
            // element, not the array's members. This matches the single array-typed parameter of
            // the lookup.
            ref.invoke(this, $method_replaceSingleDeviceChildren_62,
                       new Object[] { singleDevices },
                       3116510011583130354L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a user defined attribute to this object.
     */
    public void setAttribute(String title)
      throws RemoteException, NXException {
        try {
            // The title alone, for the one-parameter setAttribute Method. Other setAttribute
            // overloads use separate Method fields.
            ref.invoke(this, $method_setAttribute_63,
                       new Object[] { title },
                       8735369824933636045L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a title with a double value. Java picks this overload when the second argument is a
     * double. For example, setAttribute("L", 2.5) sends {"L", Double 2.5}.
     */
    public void setAttribute(String title, double value)
      throws RemoteException, NXException {
        try {
            // The value is boxed with new Double, and the lookup lists Double.TYPE, so the int
            // overload is not reached.
            ref.invoke(this, $method_setAttribute_64,
                       new Object[] { title, new Double(value) },
                       3070367641225140917L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double overload with an added Update.Option, sent last after the boxed value.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option)
      throws RemoteException, NXException {
        try {
            // Argument order (title, Double, option) follows the (String, Double.TYPE,
            // Update$Option) lookup.
            ref.invoke(this, $method_setAttribute_65,
                       new Object[] { title, new Double(value), option },
                       -7822736269093828330L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload. setAttribute("L", 5) binds here rather than to the double form, because an
     * int argument matches int without widening.
     */
    public void setAttribute(String title, int value)
      throws RemoteException, NXException {
        try {
            // The value is boxed as Integer to match Integer.TYPE in the lookup. An int sent
            // through this overload stays an integer on the remote side.
            ref.invoke(this, $method_setAttribute_66,
                       new Object[] { title, new Integer(value) },
                       7304497767118912052L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload with an Update.Option appended.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option)
      throws RemoteException, NXException {
        try {
            // Argument order (title, Integer, option), matching $method_setAttribute_67.
            ref.invoke(this, $method_setAttribute_67,
                       new Object[] { title, new Integer(value), option },
                       -6566013943770881039L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-valued overload. A null value is still sent, since the stub does not check it.
     */
    public void setAttribute(String title, String value)
      throws RemoteException, NXException {
        try {
            // The two Strings are kept in order: title first, value second. The lookup lists
            // String twice.
            ref.invoke(this, $method_setAttribute_68,
                       new Object[] { title, value },
                       -2458388572954640062L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-valued overload with an Update.Option.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option)
      throws RemoteException, NXException {
        try {
            // Argument order (title, value, option), as in the (String, String, Update$Option)
            // lookup.
            ref.invoke(this, $method_setAttribute_69,
                       new Object[] { title, value, option },
                       -3859895567804705538L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title plus Update.Option, without a value. A String second argument would instead select
     * the String-valued overload, so the static type of the second argument decides which one
     * runs.
     */
    public void setAttribute(String title, garnerix.Update.Option option)
      throws RemoteException, NXException {
        try {
            // Sends $method_setAttribute_70, which was looked up with (String, Update$Option).
            ref.invoke(this, $method_setAttribute_70,
                       new Object[] { title, option },
                       3007936671432134109L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the boolean user attribute.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
      throws RemoteException, NXException {
        try {
            // The index is boxed as Integer and the value as a Boolean instance, giving {title,
            // Integer, Boolean, option}. For index 0 and true, that is {title, 0, TRUE, option}.
            ref.invoke(this, $method_setBooleanUserAttribute_71,
                       new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option },
                       2560779988910478510L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a characteristic.
     */
    public void setCharacteristic(String characteristic, double value)
      throws RemoteException, NXException {
        try {
            // The double form of setCharacteristic: the value is boxed with new Double, matching
            // Double.TYPE on the ICharacteristic lookup.
            ref.invoke(this, $method_setCharacteristic_72,
                       new Object[] { characteristic, new Double(value) },
                       -7947424109316005892L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a characteristic.
     */
    public void setCharacteristic(String characteristic, int value)
      throws RemoteException, NXException {
        try {
            // The int form. new Integer matches Integer.TYPE, so an int value is not turned into a
            // double before sending.
            ref.invoke(this, $method_setCharacteristic_73,
                       new Object[] { characteristic, new Integer(value) },
                       1891962591431772263L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a characteristic.
     */
    public void setCharacteristic(String characteristic, String value)
      throws RemoteException, NXException {
        try {
            // The String form. Both entries are Strings, matching the (String, String) lookup.
            ref.invoke(this, $method_setCharacteristic_74,
                       new Object[] { characteristic, value },
                       503248293761535044L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a characteristic at assembly source end and destination end.
     */
    public void setCharacteristic2(String characteristic, double value)
      throws RemoteException, NXException {
        try {
            // Same boxing as setCharacteristic with a double, but through the separate
            // setCharacteristic2 Method and its own operation number.
            ref.invoke(this, $method_setCharacteristic2_75,
                       new Object[] { characteristic, new Double(value) },
                       -3188467169641613435L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a characteristic at assembly source end and destination end.
     */
    public void setCharacteristic2(String characteristic, int value)
      throws RemoteException, NXException {
        try {
            // The int form of setCharacteristic2, boxed as Integer.
            ref.invoke(this, $method_setCharacteristic2_76,
                       new Object[] { characteristic, new Integer(value) },
                       1229481378409188924L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a characteristic at assembly source end and destination end.
     */
    public void setCharacteristic2(String characteristic, String value)
      throws RemoteException, NXException {
        try {
            // The String form of setCharacteristic2. The value is sent unchanged, including null.
            ref.invoke(this, $method_setCharacteristic2_77,
                       new Object[] { characteristic, value },
                       -4781361497581401818L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets characteristics.
     */
    public void setCharacteristics(garnerix.routing.CharacteristicList characteristics)
      throws RemoteException, NXException {
        try {
            // The whole list travels as one argument to the ICharacteristic Method.
            ref.invoke(this, $method_setCharacteristics_78,
                       new Object[] { characteristics },
                       1224391316823118168L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets characteristics at assembly source end and destination end.
     */
    public void setCharacteristics2(garnerix.routing.CharacteristicList characteristics)
      throws RemoteException, NXException {
        try {
            // Same argument shape as setCharacteristics, sent through the setCharacteristics2
            // Method.
            ref.invoke(this, $method_setCharacteristics2_79,
                       new Object[] { characteristics },
                       -6518144968113668951L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the guid of the object.
     */
    public void setGuid(String guid1)
      throws RemoteException, NXException {
        try {
            // The new guid is the single String argument, sent to the RootObject Method paired
            // with guid().
            ref.invoke(this, $method_setGuid_80,
                       new Object[] { guid1 },
                       6100691860100458251L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the name of this object.
     */
    public void setName(String name)
      throws RemoteException, NXException {
        try {
            // The new name is sent through INXObject. A later name() call reads what the remote
            // side stored.
            ref.invoke(this, $method_setName_81,
                       new Object[] { name },
                       1344297395548290975L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the value of a pdm reference attribute.
     */
    public void setPdmReferenceAttribute(String title, String value)
      throws RemoteException, NXException {
        try {
            // title then value, matching the (String, String) lookup on NXObject.
            ref.invoke(this, $method_setPdmReferenceAttribute_82,
                       new Object[] { title, value },
                       6959466061871376418L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form of setting a reference attribute. Java matches it by argument count against
     * the three-argument form that carries an option.
     */
    public void setReferenceAttribute(String title, String value)
      throws RemoteException, NXException {
        try {
            // Argument order (title, value), with no option.
            ref.invoke(this, $method_setReferenceAttribute_83,
                       new Object[] { title, value },
                       1016970689769653259L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reference attribute setter that carries an Update.Option.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
      throws RemoteException, NXException {
        try {
            // option goes last, after title and value, as the lookup lists it.
            ref.invoke(this, $method_setReferenceAttribute_84,
                       new Object[] { title, value, option },
                       7004917975439242646L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a time attribute from two Strings, sent to the NXObject Method looked up with (String,
     * String).
     */
    public void setTimeAttribute(String title, String value)
      throws RemoteException, NXException {
        try {
            // Argument order (title, value).
            ref.invoke(this, $method_setTimeAttribute_85,
                       new Object[] { title, value },
                       2506984239971248287L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time attribute setter with an Update.Option appended.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
      throws RemoteException, NXException {
        try {
            // Argument order (title, value, option), matching $method_setTimeAttribute_86.
            ref.invoke(this, $method_setTimeAttribute_86,
                       new Object[] { title, value, option },
                       -5867337185406243716L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the time user attribute using a string.
     */
    public void setTimeUserAttribute(String title, int index, String timeString, garnerix.Update.Option option)
      throws RemoteException, NXException {
        try {
            // The time is passed as a String in third place, and the index is boxed as Integer.
            // The overload below takes a ComputationalTime in that slot instead.
            ref.invoke(this, $method_setTimeUserAttribute_87,
                       new Object[] { title, new Integer(index), timeString, option },
                       531900030982820942L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the time user attribute using a computational time.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
      throws RemoteException, NXException {
        try {
            // Same layout with a ComputationalTime third. Its lookup names
            // NXObject$ComputationalTime, which separates it from the String overload.
            ref.invoke(this, $method_setTimeUserAttribute_88,
                       new Object[] { title, new Integer(index), time, option },
                       8224262048982465636L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the double user attribute.
     */
    public void setUserAttribute(String name, int index, double value, garnerix.Update.Option option)
      throws RemoteException, NXException {
        try {
            // The double overload: {name, Integer index, Double value, option}, matching (String,
            // Integer.TYPE, Double.TYPE, Update$Option).
            ref.invoke(this, $method_setUserAttribute_89,
                       new Object[] { name, new Integer(index), new Double(value), option },
                       8297847791761585275L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the int user attribute.
     */
    public void setUserAttribute(String name, int index, int value, garnerix.Update.Option option)
      throws RemoteException, NXException {
        try {
            // The int overload: both index and value are boxed as Integer. The Method lists
            // Integer.TYPE twice, so the value keeps its integer type.
            ref.invoke(this, $method_setUserAttribute_90,
                       new Object[] { name, new Integer(index), new Integer(value), option },
                       -3631203324429235244L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the string user attribute.
     */
    public void setUserAttribute(String name, int index, String value, garnerix.Update.Option option)
      throws RemoteException, NXException {
        try {
            // The String overload. Only the index is boxed, and the value is sent unchanged.
            ref.invoke(this, $method_setUserAttribute_91,
                       new Object[] { name, new Integer(index), value, option },
                       -1788840024977697407L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title, index and Update.Option without a value. Java selects it by the
     * three-parameter form, which has no overload with the same arity and types here.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option)
      throws RemoteException, NXException {
        try {
            // The index is boxed as Integer between title and option.
            ref.invoke(this, $method_setUserAttribute_92,
                       new Object[] { title, new Integer(index), option },
                       -4783245117637082225L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute using a structure.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option)
      throws RemoteException, NXException {
        try {
            // Sends the whole AttributeInformation object together with the option. The Method
            // takes NXObject$AttributeInformation then Update$Option.
            ref.invoke(this, $method_setUserAttribute_93,
                       new Object[] { info, option },
                       -4111693515691032759L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets or clears the lock flag on the attribute identified by title and type. The flag is sent
     * as a Boolean instance.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock)
      throws RemoteException, NXException {
        try {
            // lock true yields {title, type, Boolean.TRUE}, matching (String, AttributeType,
            // Boolean.TYPE).
            ref.invoke(this, $method_setUserAttributeLock_94,
                       new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE },
                       1454916438964974760L);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag of this object.
     */
    public garnerix.Tag tag()
      throws RemoteException, NXException {
        try {
            // A no-argument call on TaggedObject.
            Object $result = ref.invoke(this, $method_tag_95, null, -2743677114572716181L);
            // Cast to Tag. A null reply passes through.
            return ((garnerix.Tag)$result);
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote object's tag as an int, unboxed from an Integer reply. A null reply
     * throws NullPointerException.
     */
    public int tagValue()
      throws RemoteException, NXException {
        try {
            // A no-argument invoke on TaggedObject, separate from tag().
            Object $result = ref.invoke(this, $method_tagValue_96, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {  throw e;
        } catch (RemoteException e) {  throw e;
        } catch (NXException e) {  throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub is Serializable, and this fixed value is the serialization version used when the
     * stub is written or read, for example when it is passed in a remote call.
     */
    private static final long serialVersionUID = 2;
    /**
     * Static Method handles, one per remote operation, shared by all stub instances and assigned
     * once in the static block. Each is passed to invoke along with that method's operation
     * number. The suffix keeps same-named overloads apart.
     */
    private static Method $method_addSingleDeviceChild_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_definingNxObject_2;
    /**
     * This field and the next form the pair for the two deleteAllAttributesByType overloads. Using
     * the wrong one would run the other overload remotely.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteCharacterstics_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getCharacteristics_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getDestinationCharacteristics_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerCharacteristic_18;
    private static Method $method_getIntegerUserAttribute_19;
    private static Method $method_getNextUserAttribute_20;
    private static Method $method_getPdmReferenceAttributeValue_21;
    private static Method $method_getRealAttribute_22;
    private static Method $method_getRealCharacteristic_23;
    private static Method $method_getRealUserAttribute_24;
    private static Method $method_getReferenceAttribute_25;
    private static Method $method_getReferencingDevice_26;
    private static Method $method_getSingleDeviceChildren_27;
    private static Method $method_getStringAttribute_28;
    private static Method $method_getStringCharacteristic_29;
    private static Method $method_getStringUserAttribute_30;
    private static Method $method_getTimeAttribute_31;
    private static Method $method_getTimeUserAttribute_32;
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributesAsStrings_47;
    private static Method $method_guid_48;
    private static Method $method_hasUserAttribute_49;
    private static Method $method_hasUserAttribute_50;
    private static Method $method_isOccurrence_51;
    private static Method $method_isSingleDeviceChild_52;
    private static Method $method_journalIdentifier_53;
    private static Method $method_name_54;
    private static Method $method_owningComponent_55;
    private static Method $method_owningPart_56;
    private static Method $method_print_57;
    private static Method $method_printTestData_58;
    private static Method $method_printTestData_59;
    private static Method $method_prototype_60;
    private static Method $method_removeSingleDeviceChild_61;
    private static Method $method_replaceSingleDeviceChildren_62;
    /**
     * The setAttribute overloads start here and run to suffix 70. Each overload has its own field,
     * and the static block sets the field through a distinct parameter list.
     */
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setBooleanUserAttribute_71;
    private static Method $method_setCharacteristic_72;
    private static Method $method_setCharacteristic_73;
    private static Method $method_setCharacteristic_74;
    private static Method $method_setCharacteristic2_75;
    private static Method $method_setCharacteristic2_76;
    private static Method $method_setCharacteristic2_77;
    private static Method $method_setCharacteristics_78;
    private static Method $method_setCharacteristics2_79;
    private static Method $method_setGuid_80;
    private static Method $method_setName_81;
    private static Method $method_setPdmReferenceAttribute_82;
    private static Method $method_setReferenceAttribute_83;
    private static Method $method_setReferenceAttribute_84;
    private static Method $method_setTimeAttribute_85;
    private static Method $method_setTimeAttribute_86;
    private static Method $method_setTimeUserAttribute_87;
    private static Method $method_setTimeUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttributeLock_94;
    private static Method $method_tag_95;
    /**
     * The last Method field. The static block assigns each of these fields before any instance
     * method can run.
     */
    private static Method $method_tagValue_96;
    /**
     * Cached Class objects for the interfaces and parameter types, filled on first use by the
     * conditional expressions in the static block so each name is passed to class$ once.
     */
    static Class class$garnerix$routing$AssemblyDefinition;
    static Class class$garnerix$routing$SingleDevice;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$routing$ItemDefinition;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Caches String.class for the lookups that list String parameters. Because of the cache,
     * class$ is asked for java.lang.String only once.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$routing$ICharacteristic;
    static Class class$garnerix$routing$CharacteristicList;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$routing$RootObject;
    static Class class$garnerix$TaggedObject;
    /**
     * Holds the array class for SingleDevice[], loaded by its descriptor form because
     * Class.forName names array types that way.
     */
    static Class array$Lgarnerix$routing$SingleDevice;
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * The last cached type, used only by the setUserAttribute lookup that takes an
     * AttributeInformation structure.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    static {
        // Runs once, during class initialization. A single thread under the class initialization
        // lock fills every Method and Class field before the first call through any stub.
        try {
            // Each ternary reuses the cached Class if set and otherwise loads and stores it. For
            // example, the first reference to AssemblyDefinition calls class$, and later ones read
            // the field.
            $method_addSingleDeviceChild_0 = (class$garnerix$routing$AssemblyDefinition != null ? class$garnerix$routing$AssemblyDefinition : (class$garnerix$routing$AssemblyDefinition = class$("garnerix.routing.AssemblyDefinition"))).getMethod("addSingleDeviceChild", new Class[] { class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = class$("garnerix.routing.SingleDevice")) });
            // new Class[0] describes a method with no parameters. It pairs with the null argument
            // array that createAttributeIterator passes to invoke.
            $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // definingNxObject is the only Method taken from ItemDefinition.
            $method_definingNxObject_2 = (class$garnerix$routing$ItemDefinition != null ? class$garnerix$routing$ItemDefinition : (class$garnerix$routing$ItemDefinition = class$("garnerix.routing.ItemDefinition"))).getMethod("definingNxObject", new Class[0]);
            // Nested types are loaded with '$' in the name (garnerix.NXObject$AttributeType),
            // because Class.forName needs the binary name.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The first lookup on ICharacteristic. Class.getMethod searches the named interface
            // and its superinterfaces for a public method with this exact name and parameter list.
            $method_deleteCharacterstics_7 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] { class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")) });
            // Boolean.TYPE stands for the primitive boolean parameter. Using Boolean.class would
            // look for a different signature and throw NoSuchMethodException.
            $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE matches the primitive int index. The stub method boxes it as Integer
            // only for the argument array.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getCharacteristics_14 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[0]);
            $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getDestinationCharacteristics_16 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[0]);
            $method_getIntegerAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getIntegerCharacteristic_18 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getIntegerUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealCharacteristic_23 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getReferencingDevice_26 = (class$garnerix$routing$AssemblyDefinition != null ? class$garnerix$routing$AssemblyDefinition : (class$garnerix$routing$AssemblyDefinition = class$("garnerix.routing.AssemblyDefinition"))).getMethod("getReferencingDevice", new Class[0]);
            $method_getSingleDeviceChildren_27 = (class$garnerix$routing$AssemblyDefinition != null ? class$garnerix$routing$AssemblyDefinition : (class$garnerix$routing$AssemblyDefinition = class$("garnerix.routing.AssemblyDefinition"))).getMethod("getSingleDeviceChildren", new Class[0]);
            $method_getStringAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringCharacteristic_29 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getTimeAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getTimeUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            // guid is taken from RootObject, together with setGuid.
            $method_guid_48 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = class$("garnerix.routing.RootObject"))).getMethod("guid", new Class[0]);
            $method_hasUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_isOccurrence_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_isSingleDeviceChild_52 = (class$garnerix$routing$AssemblyDefinition != null ? class$garnerix$routing$AssemblyDefinition : (class$garnerix$routing$AssemblyDefinition = class$("garnerix.routing.AssemblyDefinition"))).getMethod("isSingleDeviceChild", new Class[] { class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = class$("garnerix.routing.SingleDevice")) });
            $method_journalIdentifier_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_name_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData and the two tag methods come from TaggedObject. The two printTestData
            // overloads differ only in the trailing Integer.TYPE.
            $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_59 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_prototype_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_removeSingleDeviceChild_61 = (class$garnerix$routing$AssemblyDefinition != null ? class$garnerix$routing$AssemblyDefinition : (class$garnerix$routing$AssemblyDefinition = class$("garnerix.routing.AssemblyDefinition"))).getMethod("removeSingleDeviceChild", new Class[] { class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (class$garnerix$routing$SingleDevice = class$("garnerix.routing.SingleDevice")) });
            // The parameter type is loaded from the array descriptor form and cached in
            // array$Lgarnerix$routing$SingleDevice.
            $method_replaceSingleDeviceChildren_62 = (class$garnerix$routing$AssemblyDefinition != null ? class$garnerix$routing$AssemblyDefinition : (class$garnerix$routing$AssemblyDefinition = class$("garnerix.routing.AssemblyDefinition"))).getMethod("replaceSingleDeviceChildren", new Class[] { array$Lgarnerix$routing$SingleDevice != null ? array$Lgarnerix$routing$SingleDevice : (array$Lgarnerix$routing$SingleDevice = class$("[Lgarnerix.routing.SingleDevice;")) });
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // Double.TYPE here and Integer.TYPE two lines down keep the double and int
            // setAttribute overloads apart. Swapping them would bind each stub method to the other
            // remote overload.
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String is listed twice for the (title, value) overload. The cache means the second
            // occurrence reuses the Class loaded for the first.
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setCharacteristic_72 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            $method_setCharacteristic_73 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_setCharacteristic_74 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setCharacteristic2_75 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            $method_setCharacteristic2_76 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_setCharacteristic2_77 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setCharacteristics_78 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] { class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")) });
            $method_setCharacteristics2_79 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] { class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")) });
            $method_setGuid_80 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = class$("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setName_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setPdmReferenceAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setTimeAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The ComputationalTime overload of setTimeUserAttribute. Its third parameter type is
            // what separates it from the String overload just above.
            $method_setTimeUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The only lookup that takes the AttributeInformation structure as a parameter.
            $method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttributeLock_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_tag_95 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            // The final lookup. Once it succeeds, every Method field has been assigned.
            $method_tagValue_96 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A lookup that finds no matching public method becomes an Error. An Error thrown from
            // a static initializer propagates as it is, the class is left unusable, and any later
            // use fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
