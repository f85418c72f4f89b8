/*
 * Client-side RMI proxy for a remote electrical device relationship object. Each interface method
 * packs its arguments into an Object array, boxing primitives, and hands that array to the
 * RemoteRef supplied at construction, together with a cached reflective Method and a fixed long
 * identifier. It then casts or unboxes whatever comes back. The static initializer runs once, when
 * the class is initialized; it resolves every Method through getMethod on the interface that
 * declares it and caches the loaded Class objects in static fields, so each type is loaded at most
 * once. All calls share one exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.routing.DeviceRelationship;
import garnerix.routing.ObjectRelationship;
import garnerix.routing.RootObject;
import garnerix.routing.SingleDevice;

/**
 * RMI client stub that forwards every call to the remote
 * {@link ElectricalDeviceRelationship} implementation.
 */
public final class ElectricalDeviceRelationship_impl_Stub 
	extends RemoteStub implements ElectricalDeviceRelationship, DeviceRelationship, ObjectRelationship, RootObject, NXObject, TaggedObject, Remote
{

	/**
	 * Serialization version of the stub itself. RemoteStub instances are serializable so they can
	 * travel between virtual machines, and a peer that deserializes the stub with a different
	 * value rejects the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

    /**
     * Takes the remote reference that carries every call. No forwarding method here works without
     * it, because each one dereferences super.ref before doing anything else.
     */
    public ElectricalDeviceRelationship_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited protected ref field, which every forwarding method
        // reads as super.ref. If the reference is null, the first call throws
        // NullPointerException, and the RuntimeException clause rethrows it unchanged.
        super(ref);
    }

    /**
     * Forwards the device to the remote addRelatedSingleDevice. The argument is sent as the only
     * element of the array. RMI marshals it as a remote reference if it is an exported remote
     * object, or as a serialized copy otherwise. Returns nothing.
     */
    public void addRelatedSingleDevice(SingleDevice device) throws NXException, RemoteException
    {
		// The try covers only the remote invocation. The catch clauses below run from specific to
		// general, so the final Exception clause only sees checked exceptions that the interface
		// does not declare.
		try
		{
            // The long literal is the operation identifier that RMI sends with the call. It must
            // stay paired with addRelatedSingleDeviceMethod and with the value the server expects
            // for this signature; a mismatched pair makes the server run a different method or
            // refuse the call.
            super.ref.invoke(this, addRelatedSingleDeviceMethod, new Object[] {
                device
            }, -6810925066865582050L);
        } catch(RuntimeException xx) {
			// Unchecked exceptions, including ClassCastException and NullPointerException from the
			// result handling in other methods, pass through without wrapping, so callers see the
			// original type and stack.
			throw xx;
		} catch(RemoteException xx) {
			// Communication and marshalling failures arrive as RemoteException and are rethrown
			// unchanged, which matches the throws clause.
			throw xx;
		} catch(garnerix.NXException xx) {
			// NXException is declared by the interface, so a failure reported by the remote
			// implementation reaches the caller with its own type.
			throw xx;
		} catch(Exception aex) {
			// Any remaining checked exception is not in the throws clause. It is wrapped in
			// java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
			// the cause so callers can still inspect it.
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

   /**
    * Resolves a class by binary name for the static initializer. It turns the checked
    * ClassNotFoundException into NoClassDefFoundError so the lookups can sit inside expressions.
    * Nested types must be given with a dollar sign and arrays in descriptor form, as Class.forName
    * expects.
    */
   static Class loadClass(String s)
   {
   		try {
   			// The single-argument Class.forName uses the class loader that defined this stub and
   			// initializes the class it loads.
   			return Class.forName(s);
   		} catch (ClassNotFoundException e) {
   			// The new error carries only the message of the ClassNotFoundException. Thrown during
   			// static initialization, it aborts class initialization; after that the stub class is
   			// unusable and later attempts to use it fail with NoClassDefFoundError.
   			throw new NoClassDefFoundError(e.getMessage());
   		}
   }

    /**
     * Asks the remote object to create an attribute iterator. Its AttributeIterator result is the
     * type accepted by the iterator-taking overloads further down, such as getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
           throws RemoteException, NXException
    {
		try
		{
            // The remote method has no parameters, so null is passed in place of an argument
            // array, and the identifier selects createAttributeIterator on the server.
            Object obj = super.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // The cast checks the unmarshalled result. A null result is returned as null; a value
            // of another type raises ClassCastException, which the first catch rethrows.
            return (AttributeIterator)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Overload without an update option. It maps to deleteAllAttributesByTypeMethod, which was
     * resolved with a single AttributeType parameter, so the server runs the one-argument variant
     * and not the option-taking one.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
           throws RemoteException, NXException
    {
		try
		{
            // The type value is sent as the only element of the argument array. The call returns
            // nothing, so any reply object is discarded.
            super.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                type
            }, -9190157165150667898L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Option-taking overload. It uses a separate Method field and a different identifier from the
     * single-argument form; exchanging either would send the call under the other overload's
     * identity.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
           throws RemoteException, NXException
    {
		try
		{
            // Arguments are placed in declaration order, type then option, matching the Class
            // array used to resolve the Method. RMI marshals them positionally.
            super.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                type, option
            }, 366774061716668302L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Forwards the two-argument deleteAttributeByTypeAndTitle overload, which was resolved against
     * (AttributeType, String). The three-argument form that follows adds an update option.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
           throws RemoteException, NXException
    {
		try
		{
            // Order matters because the array is read positionally: the type must come before the
            // title, just as in the Class array given to getMethod.
            super.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                type, title
            }, 2925518225410064404L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Three-argument overload that adds an update option. Its own Method field and identifier keep
     * it distinct from the two-argument form above.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
           throws RemoteException, NXException
    {
		try
		{
            // The order is type, title, option, and it matches the three-entry parameter array
            // used at initialization.
            super.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                type, title, option
            }, 7607617324425448172L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Forwards four arguments. The primitive flag cannot go into an Object array as it is, so it
     * becomes Boolean.TRUE or Boolean.FALSE. The Method was resolved with Boolean.TYPE, so the
     * server-side method still takes a primitive boolean.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option)
           throws RemoteException, NXException
    {
		try
		{
            // Using the two shared Boolean constants avoids creating a new wrapper for each call.
            // For example, flag=true sends Boolean.TRUE as the third element, between the title
            // and the option.
            super.ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                type, title, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 4665127814130550004L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Overload keyed by an attribute iterator. It and the AttributeType-keyed overload below both
     * take two arguments and differ only in the first parameter type, which is why each has its
     * own Method field and identifier.
     */
    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option)
           throws RemoteException, NXException
    {
		try
		{
            // Iterator first, option second, matching the (AttributeIterator, Update.Option)
            // lookup at initialization.
            super.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                iterator, option
            }, -4343284010240728769L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * AttributeType-keyed overload of deleteUserAttributes, resolved with (AttributeType,
     * Update.Option) and sent under its own identifier.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                type, option
            }, -4834802383298082372L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Looks up an object on the remote side by an identifier string. The Method is resolved on
     * INXObject rather than NXObject, because that is where the static initializer finds
     * findObject.
     */
    public garnerix.INXObject findObject(String identifier)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, findObjectMethod, new Object[] {
                identifier
            }, -3413901819385761383L);
            // The result is cast to INXObject. If the remote side returns null, the cast yields
            // null and the caller must handle it.
            return (garnerix.INXObject)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Returns an array of AttributeInformation for one attribute type. The array is built on this
     * side while the reply is unmarshalled, so changes to the array itself stay local.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                type
            }, -8096957707906306774L);
            // Array cast: the runtime type of the reply must be AttributeInformation[] or an array
            // of a subtype. A plain Object[] would raise ClassCastException, which the
            // RuntimeException clause rethrows.
            return (garnerix.NXObject.AttributeInformation[])obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Reads a boolean user attribute by title and index. The index is boxed with new Integer,
     * because the argument array holds only objects.
     */
    public boolean getBooleanUserAttribute(String title, int index)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L);
            // Unboxes the Boolean result. A null result throws NullPointerException, which goes
            // out through the RuntimeException clause instead of being wrapped.
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Title-and-index getter that returns a ComputationalTime cast from the unmarshalled reply.
     * The Method was resolved with (String, int).
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Single-argument getter keyed only by title, unlike getIntegerUserAttribute below, which also
     * passes an index and uses its own Method.
     */
    public int getIntegerAttribute(String title)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                title
            }, 2142925802904912110L);
            // Unboxes through Integer. For example, a reply of Integer 42 gives intValue() 42; a
            // null reply throws NullPointerException.
            return ((Integer)obj).intValue();
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Passes the title and the boxed index. The Method was resolved with Integer.TYPE for the
     * index, so the server-side method receives a primitive int.
     */
    public int getIntegerUserAttribute(String title, int index)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L);
            return ((Integer)obj).intValue();
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Passes the iterator as the only argument and returns a NextUserAttributeData value cast from
     * the reply. A null reply comes back as null.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                iterator
            }, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Title-keyed getter returning a String. The cast admits null, so an absent value reaches the
     * caller as null rather than as an exception.
     */
    public String getPdmReferenceAttributeValue(String title)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                title
            }, -559749195353549976L);
            return (String)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Returns a double by unboxing a Double reply. For example, a reply of Double 2.5 gives 2.5; a
     * null reply ends in NullPointerException.
     */
    public double getRealAttribute(String title)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getRealAttributeMethod, new Object[] {
                title
            }, -3754365764058165307L);
            return ((Double)obj).doubleValue();
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Indexed variant of getRealAttribute. The index is boxed with new Integer, and the Method was
     * resolved with Integer.TYPE in that position.
     */
    public double getRealUserAttribute(String title, int index)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L);
            // The reply must be a Double for the cast to succeed; a reply of another numeric
            // wrapper type raises ClassCastException.
            return ((Double)obj).doubleValue();
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Title-keyed String getter forwarded through getReferenceAttributeMethod. It is distinct from
     * getPdmReferenceAttributeValue, which has its own Method and identifier.
     */
    public String getReferenceAttribute(String title)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                title
            }, 3202215261623316231L);
            return (String)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * No-argument call resolved on DeviceRelationship rather than NXObject. The reply is cast to
     * SingleDevice[].
     */
    public SingleDevice[] getRelatedSingleDevices()
           throws NXException, RemoteException
    {
		try
		{
            Object obj = super.ref.invoke(this, getRelatedSingleDevicesMethod, null, -3158728839187329585L);
            // A null reply is returned as null and an empty array stays empty. Each element
            // arrives in whatever form RMI used to marshal it.
            return (SingleDevice[])obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Returns the single relating device, in contrast to the array of related devices above. It is
     * resolved on DeviceRelationship with no parameters.
     */
    public SingleDevice getRelatingSingleDevice()
           throws NXException, RemoteException
    {
		try
		{
            Object obj = super.ref.invoke(this, getRelatingSingleDeviceMethod, null, -6067631190670231827L);
            // A null reply passes the cast and is returned as null.
            return (SingleDevice)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Title-keyed String getter forwarded through getStringAttributeMethod. Its indexed
     * counterpart, getStringUserAttribute, follows.
     */
    public String getStringAttribute(String title)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getStringAttributeMethod, new Object[] {
                title
            }, 7182140485480611447L);
            return (String)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Title-and-index String getter. The int index is boxed with new Integer and sent second.
     */
    public String getStringUserAttribute(String title, int index)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
            return (String)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * The format argument comes first and the title second, mirroring the (DateAndTimeFormat,
     * String) array used to resolve the Method.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
           throws RemoteException, NXException
    {
		try
		{
            // Both arguments are objects, so neither is boxed. They travel in the order the remote
            // signature declares.
            Object obj = super.ref.invoke(this, getTimeAttributeMethod, new Object[] {
                format, title
            }, -453871090779333749L);
            return (String)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Returns the time value as a String, whereas getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same title-and-index arguments.
     */
    public String getTimeUserAttribute(String title, int index)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
            return (String)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * First of two getUserAttribute overloads. It takes a title, a type and an index, and returns
     * a single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
           throws RemoteException, NXException
    {
		try
		{
            // The title, the type and the boxed index match the (String, AttributeType, int)
            // lookup in the static initializer.
            Object obj = super.ref.invoke(this, getUserAttributeByTypeMethod, new Object[] {
                title, type, new Integer(index)
            }, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Second getUserAttribute overload: a title, two flags and a type, returning an array. The
     * flags are boxed to the Boolean constants, and the Method was resolved with two Boolean.TYPE
     * entries in the same positions.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
           throws RemoteException, NXException
    {
		try
		{
            // Example: getUserAttribute("A", true, false, t) sends {"A", Boolean.TRUE,
            // Boolean.FALSE, t}. Swapping the two flags would change the meaning without any
            // error.
            Object obj = super.ref.invoke(this, getUserAttributeByFlagsMethod, new Object[] {
                title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type
            }, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Same (String, AttributeType, int) arguments as the first getUserAttribute overload, but the
     * value is returned as a String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                title, type, new Integer(index)
            }, 9054623126208426755L);
            return (String)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * First of four getUserAttributeCount overloads, each with its own Method field and
     * identifier. This one takes only the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                iterator
            }, 1231178695493844318L);
            // Unboxes the Integer count. For example, a reply of Integer 0 gives 0; a null reply
            // throws NullPointerException.
            return ((Integer)obj).intValue();
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Iterator plus one flag, which is boxed to a Boolean constant and matched by Boolean.TYPE in
     * the lookup.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
                iterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
            return ((Integer)obj).intValue();
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Counts by attribute type only, resolved with a single AttributeType parameter.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                type
            }, 6433593453934691524L);
            return ((Integer)obj).intValue();
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Type plus two flags. The flags keep their order in the argument array, firstFlag then
     * secondFlag.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
            return ((Integer)obj).intValue();
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Reads the lock state for a title and type. The Boolean reply is unboxed, so a null reply
     * becomes NullPointerException. setUserAttributeLock is the matching setter.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                title, type
            }, 6188506826022415793L);
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Returns an int size for a title and type, unboxed from the Integer reply.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                title, type
            }, -2709959276390569118L);
            return ((Integer)obj).intValue();
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * No-argument call returning NXObject[]. The elements arrive however RMI marshals NXObject
     * values.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (garnerix.NXObject[])obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * First of four getUserAttributes overloads. It takes no arguments, so null is passed as the
     * argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Iterator-based overload, sent with the iterator as its only element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                iterator
            }, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Single-flag overload, resolved with one Boolean.TYPE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Two-flag overload. getMethod tells it apart from the one-flag form by the length of its
     * parameter array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Returns String[] cast from the reply. A null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings()
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Resolved on RootObject. It returns the reply cast to String, and setGuid is the matching
     * forwarder.
     */
    public String guid()
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, guidMethod, null, -5678170072021995642L);
            return (String)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Boolean check with a title, a type and a boxed index. The iterator-based overload that
     * follows uses a separate Method.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {
                title, type, new Integer(index)
            }, -3703283854243274429L);
            // Unboxing means a null reply raises NullPointerException instead of returning false.
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Iterator-based overload of hasUserAttribute. The Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                iterator
            }, -5252924270836935820L);
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Resolved on INXObject with no parameters. It unboxes the Boolean reply.
     */
    public boolean isOccurrence()
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Returns the String reply of INXObject.journalIdentifier; null passes through.
     */
    public String journalIdentifier()
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Reads the name from the remote object. setName further down is the matching forwarder.
     */
    public String name()
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Returns a garnerix.assemblies.Component cast from the reply. The Method is resolved on
     * INXObject.
     */
    public garnerix.assemblies.Component owningComponent()
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (garnerix.assemblies.Component)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Returns the reply cast to garnerix.BasePart, resolved on INXObject.
     */
    public garnerix.BasePart owningPart()
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (garnerix.BasePart)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Void call with no arguments. Any output produced by the remote print happens in the remote
     * process, not in this one.
     */
    public void print()
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Void call that runs remotely, resolved on TaggedObject with a single String parameter.
     */
    public void printTestData(String label)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, printTestDataMethod, new Object[] {
                label
            }, 7631971821584210136L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Overload that adds an int, boxed with new Integer and resolved with (String, int).
     */
    public void printTestData(String label, int value)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, printTestDataWithValueMethod, new Object[] {
                label, new Integer(value)
            }, -5630587142067968584L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Returns an INXObject cast from the reply, resolved on INXObject with no parameters.
     */
    public garnerix.INXObject prototype()
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (garnerix.INXObject)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Resolved on DeviceRelationship. The cast names the nested RelationType of
     * DeviceRelationship, the same type the declared return type refers to.
     */
    public RelationType relationshipType()
           throws NXException, RemoteException
    {
		try
		{
            Object obj = super.ref.invoke(this, relationshipTypeMethod, null, -2784135523159460711L);
            return (garnerix.routing.DeviceRelationship.RelationType)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Counterpart of addRelatedSingleDevice, with its own Method field and identifier. It is
     * resolved with a single SingleDevice parameter.
     */
    public void removeRelatedSingleDevice(SingleDevice device)
           throws NXException, RemoteException
    {
		try
		{
            super.ref.invoke(this, removeRelatedSingleDeviceMethod, new Object[] {
                device
            }, 5942001565055790234L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * The whole array is sent as one argument. It is wrapped in a one-element Object array so that
     * invoke does not read the devices as separate parameters, which could happen if the
     * SingleDevice[] were passed directly.
     */
    public void replaceRelatedSingleDevices(SingleDevice[] devices)
           throws NXException, RemoteException
    {
		try
		{
            // The Method was resolved with the array class loaded from its descriptor name, so the
            // server expects a single SingleDevice[] parameter.
            super.ref.invoke(this, replaceRelatedSingleDevicesMethod, new Object[] {
                devices
            }, -3668113810686672062L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Eight setAttribute overloads follow. They differ by value type and by whether an update
     * option is passed, and each uses its own Method field and identifier. This one passes only
     * the title.
     */
    public void setAttribute(String title)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setAttributeMethod, new Object[] {
                title
            }, 8735369824933636045L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * The double value is boxed with new Double, and the lookup used Double.TYPE so the remote
     * parameter stays primitive.
     */
    public void setAttribute(String title, double value)
           throws RemoteException, NXException
    {
		try
		{
            // Example: setAttribute("L", 1.5) sends {"L", Double 1.5} under
            // setAttributeWithRealMethod.
            super.ref.invoke(this, setAttributeWithRealMethod, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Double value plus option, in title, value, option order.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {
                title, new Double(value), option
            }, -7822736269093828330L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * The int value is boxed with new Integer. For example, setAttribute("W", 3) sends {"W",
     * Integer 3}, which matches the (String, int) lookup.
     */
    public void setAttribute(String title, int value)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Int value plus option. It is kept apart from the double form because the lookups use
     * Integer.TYPE and Double.TYPE respectively.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {
                title, new Integer(value), option
            }, -6566013943770881039L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * String value. The remote signature has two String parameters, so the initializer lists
     * stringClass twice.
     */
    public void setAttribute(String title, String value)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                title, value
            }, -2458388572954640062L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * String value plus option as the third argument.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                title, value, option
            }, -3859895567804705538L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Title and option only. It is resolved with (String, Update.Option) and kept apart from the
     * one-argument setAttribute.
     */
    public void setAttribute(String title, garnerix.Update.Option option)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                title, option
            }, 3007936671432134109L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Packs the title, the boxed index, the boxed boolean and the option in that order. For
     * example, index 0 and value false send {title, Integer 0, Boolean.FALSE, option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option
            }, 2560779988910478510L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Resolved on RootObject. It is the write side of guid().
     */
    public void setGuid(String guid)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setGuidMethod, new Object[] {
                guid
            }, 6100691860100458251L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Resolved on INXObject with a single String; name() reads the value back.
     */
    public void setName(String name)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setNameMethod, new Object[] {
                name
            }, 1344297395548290975L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Two Strings, title then value. The lookup lists stringClass twice.
     */
    public void setPdmReferenceAttribute(String title, String value)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                title, value
            }, 6959466061871376418L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Two-String form. The option-taking overload follows with its own Method.
     */
    public void setReferenceAttribute(String title, String value)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                title, value
            }, 1016970689769653259L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Adds an update option as the third argument.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, 7004917975439242646L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Sends the relating device to the remote object. It is the counterpart of
     * getRelatingSingleDevice and is resolved on DeviceRelationship.
     */
    public void setRelatingSingleDevice(SingleDevice device)
           throws NXException, RemoteException
    {
		try
		{
            super.ref.invoke(this, setRelatingSingleDeviceMethod, new Object[] {
                device
            }, 7250692234586650169L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Resolved with the nested DeviceRelationship$RelationType class; the value is sent as the
     * only element.
     */
    public void setRelationshipType(RelationType type)
           throws NXException, RemoteException
    {
		try
		{
            super.ref.invoke(this, setRelationshipTypeMethod, new Object[] {
                type
            }, 7904719338280239680L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Title and a String time value, resolved with two String parameters.
     */
    public void setTimeAttribute(String title, String value)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setTimeAttributeMethod, new Object[] {
                title, value
            }, 2506984239971248287L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Adds an update option as the third argument.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, -5867337185406243716L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * String-valued overload. The next overload takes a ComputationalTime in the same position,
     * and the two differ only in that third parameter type.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
                title, new Integer(index), value, option
            }, 531900030982820942L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * ComputationalTime-valued overload, resolved with NXObject$ComputationalTime as the third
     * parameter.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
                title, new Integer(index), time, option
            }, 8224262048982465636L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * First of five setUserAttribute overloads: four keyed by title and index, plus one keyed by
     * AttributeInformation. This one boxes both the index and the double value.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
           throws RemoteException, NXException
    {
		try
		{
            // Example: index 1 and value 0.5 send {title, Integer 1, Double 0.5, option}.
            super.ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {
                title, new Integer(index), new Double(value), option
            }, 8297847791761585275L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Int value. Both the index and the value become Integer objects, and the two Integer.TYPE
     * entries in the lookup fix their order.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {
                title, new Integer(index), new Integer(value), option
            }, -3631203324429235244L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * String value in third place, resolved with (String, int, String, Update.Option).
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                title, new Integer(index), value, option
            }, -1788840024977697407L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * No value: only the title, the index and the option.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                title, new Integer(index), option
            }, -4783245117637082225L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Takes a whole AttributeInformation, resolved with NXObject$AttributeInformation and
     * Update$Option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setUserAttributeByInformationMethod, new Object[] {
                information, option
            }, -4111693515691032759L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * The lock flag is boxed to a Boolean constant. getUserAttributeLock is the reading side.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked)
           throws RemoteException, NXException
    {
		try
		{
            super.ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title, type, locked ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Resolved on TaggedObject. The reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)obj;
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Returns an int unboxed from the Integer reply; a null reply gives NullPointerException.
     */
    public int tagValue()
           throws RemoteException, NXException
    {
		try
		{
            Object obj = super.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        } catch(RuntimeException xx) {
			throw xx;
		} catch(RemoteException xx) {
			throw xx;
		} catch(garnerix.NXException xx) {
			throw xx;
		} catch(Exception aex) {
			throw new UnexpectedException("undeclared checked exception", aex);
		}
    }

    /**
     * Reflective handles for the remote methods, one for each forwarding method. Each is assigned
     * once in the static initializer below and read by its matching method above as the Method
     * argument to invoke; a wrong pairing would send a call under another method's identity.
     */
    private static Method addRelatedSingleDeviceMethod;

    private static Method createAttributeIteratorMethod;

    private static Method deleteAllAttributesByTypeMethod;

    private static Method deleteAllAttributesByTypeWithOptionMethod;

    private static Method deleteAttributeByTypeAndTitleMethod;

    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    private static Method deleteUserAttributeMethod;

    private static Method deleteUserAttributesByIteratorMethod;

    private static Method deleteUserAttributesByTypeMethod;

    private static Method findObjectMethod;

    private static Method getAttributeTitlesByTypeMethod;

    private static Method getBooleanUserAttributeMethod;

    private static Method getComputationalTimeUserAttributeMethod;

    private static Method getIntegerAttributeMethod;

    private static Method getIntegerUserAttributeMethod;

    private static Method getNextUserAttributeMethod;

    private static Method getPdmReferenceAttributeValueMethod;

    private static Method getRealAttributeMethod;

    private static Method getRealUserAttributeMethod;

    private static Method getReferenceAttributeMethod;

    private static Method getRelatedSingleDevicesMethod;

    private static Method getRelatingSingleDeviceMethod;

    private static Method getStringAttributeMethod;

    private static Method getStringUserAttributeMethod;

    private static Method getTimeAttributeMethod;

    private static Method getTimeUserAttributeMethod;

    /**
     * The two getUserAttribute handles are told apart only by the parameter arrays they were
     * resolved with.
     */
    private static Method getUserAttributeByTypeMethod;

    private static Method getUserAttributeByFlagsMethod;

    private static Method getUserAttributeAsStringMethod;

    /**
     * Four count handles, one for each getUserAttributeCount overload above.
     */
    private static Method getUserAttributeCountByIteratorMethod;

    private static Method getUserAttributeCountByIteratorWithFlagMethod;

    private static Method getUserAttributeCountByTypeMethod;

    private static Method getUserAttributeCountByTypeWithFlagsMethod;

    private static Method getUserAttributeLockMethod;

    private static Method getUserAttributeSizeMethod;

    private static Method getUserAttributeSourceObjectsMethod;

    private static Method getUserAttributesMethod;

    private static Method getUserAttributesByIteratorMethod;

    private static Method getUserAttributesWithFlagMethod;

    private static Method getUserAttributesWithFlagsMethod;

    private static Method getUserAttributesAsStringsMethod;

    private static Method guidMethod;

    private static Method hasUserAttributeByTypeMethod;

    private static Method hasUserAttributeByIteratorMethod;

    private static Method isOccurrenceMethod;

    private static Method journalIdentifierMethod;

    private static Method nameMethod;

    private static Method owningComponentMethod;

    private static Method owningPartMethod;

    private static Method printMethod;

    private static Method printTestDataMethod;

    private static Method printTestDataWithValueMethod;

    private static Method prototypeMethod;

    private static Method relationshipTypeMethod;

    private static Method removeRelatedSingleDeviceMethod;

    private static Method replaceRelatedSingleDevicesMethod;

    /**
     * Eight setAttribute handles, one per overload, each resolved from a distinct parameter array.
     */
    private static Method setAttributeMethod;

    private static Method setAttributeWithRealMethod;

    private static Method setAttributeWithRealAndOptionMethod;

    private static Method setAttributeWithIntegerMethod;

    private static Method setAttributeWithIntegerAndOptionMethod;

    private static Method setAttributeWithStringMethod;

    private static Method setAttributeWithStringAndOptionMethod;

    private static Method setAttributeWithOptionMethod;

    private static Method setBooleanUserAttributeMethod;

    private static Method setGuidMethod;

    private static Method setNameMethod;

    private static Method setPdmReferenceAttributeMethod;

    private static Method setReferenceAttributeMethod;

    private static Method setReferenceAttributeWithOptionMethod;

    private static Method setRelatingSingleDeviceMethod;

    private static Method setRelationshipTypeMethod;

    private static Method setTimeAttributeMethod;

    private static Method setTimeAttributeWithOptionMethod;

    private static Method setTimeUserAttributeMethod;

    private static Method setTimeUserAttributeWithComputationalTimeMethod;

    private static Method setUserAttributeWithRealMethod;

    private static Method setUserAttributeWithIntegerMethod;

    private static Method setUserAttributeWithStringMethod;

    private static Method setUserAttributeWithOptionMethod;

    private static Method setUserAttributeByInformationMethod;

    private static Method setUserAttributeLockMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

	/**
	 * Cache of Class objects used to build the parameter arrays. Each starts null and is filled by
	 * the first loadClass for its name, so later lookups reuse it. In this code they are set only
	 * during class initialization.
	 */
	static Class deviceRelationshipClass;
	static Class singleDeviceClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class rootObjectClass;
	static Class taggedObjectClass;
	/**
	 * Holds the array class SingleDevice[], loaded through its descriptor name.
	 */
	static Class singleDeviceArrayClass;
	static Class relationTypeClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	/**
	 * Runs once when the stub class is initialized, before any instance can be used. It resolves
	 * every Method field, so a renamed or removed interface method makes the whole class fail to
	 * initialize rather than failing on a single call.
	 */
	static
	{
		// Only NoSuchMethodException is caught here. A missing class surfaces as
		// NoClassDefFoundError from loadClass and passes through untouched.
		try
		{
			// Each lookup uses a cache-or-load pattern: test the static Class field, and if it is
			// null, load the class and store it within the same expression. Here
			// DeviceRelationship and SingleDevice are loaded for the first time.
			addRelatedSingleDeviceMethod = (deviceRelationshipClass != null ? deviceRelationshipClass : (deviceRelationshipClass = loadClass("garnerix.routing.DeviceRelationship"))).getMethod("addRelatedSingleDevice", new Class[] {
                singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))
            });
            // getMethod with an empty Class array finds the public no-argument method, searching
            // superinterfaces too. NXObject is loaded and cached here and reused by most lookups
            // below.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are loaded by their binary names, such as NXObject$AttributeType,
            // because Class.forName does not accept the dotted source form.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Same method name as the previous lookup; the longer parameter array selects the
            // option-taking overload.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Primitive parameters are given as Boolean.TYPE or Integer.TYPE, not as wrapper
            // classes. Boolean.class here would fail to match and raise NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // findObject is looked up on INXObject, which is loaded and cached here for the first
            // time.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // The device getters come from DeviceRelationship, which has been cached since the
            // first lookup.
            getRelatedSingleDevicesMethod = (deviceRelationshipClass != null ? deviceRelationshipClass : (deviceRelationshipClass = loadClass("garnerix.routing.DeviceRelationship"))).getMethod("getRelatedSingleDevices", new Class[0]);
            getRelatingSingleDeviceMethod = (deviceRelationshipClass != null ? deviceRelationshipClass : (deviceRelationshipClass = loadClass("garnerix.routing.DeviceRelationship"))).getMethod("getRelatingSingleDevice", new Class[0]);
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Two Boolean.TYPE entries sit between String and AttributeType, exactly matching the
            // second getUserAttribute overload.
            getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            // guid and setGuid are looked up on RootObject, which is loaded on this first use.
            guidMethod = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("guid", new Class[0]);
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            // Identity-related methods such as isOccurrence, name and owningPart are resolved on
            // INXObject.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The printTestData and tag lookups use TaggedObject.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            relationshipTypeMethod = (deviceRelationshipClass != null ? deviceRelationshipClass : (deviceRelationshipClass = loadClass("garnerix.routing.DeviceRelationship"))).getMethod("relationshipType", new Class[0]);
            removeRelatedSingleDeviceMethod = (deviceRelationshipClass != null ? deviceRelationshipClass : (deviceRelationshipClass = loadClass("garnerix.routing.DeviceRelationship"))).getMethod("removeRelatedSingleDevice", new Class[] {
                singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))
            });
            // The array type is loaded by its descriptor name, which Class.forName resolves to
            // SingleDevice[].
            replaceRelatedSingleDevicesMethod = (deviceRelationshipClass != null ? deviceRelationshipClass : (deviceRelationshipClass = loadClass("garnerix.routing.DeviceRelationship"))).getMethod("replaceRelatedSingleDevices", new Class[] {
                singleDeviceArrayClass != null ? singleDeviceArrayClass : (singleDeviceArrayClass = loadClass("[Lgarnerix.routing.SingleDevice;"))
            });
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
            });
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // stringClass appears twice: the first evaluation fills the cache if needed and the
            // second reuses it.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setGuidMethod = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setRelatingSingleDeviceMethod = (deviceRelationshipClass != null ? deviceRelationshipClass : (deviceRelationshipClass = loadClass("garnerix.routing.DeviceRelationship"))).getMethod("setRelatingSingleDevice", new Class[] {
                singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))
            });
            // The nested RelationType is loaded with its dollar-separated binary name.
            setRelationshipTypeMethod = (deviceRelationshipClass != null ? deviceRelationshipClass : (deviceRelationshipClass = loadClass("garnerix.routing.DeviceRelationship"))).getMethod("setRelationshipType", new Class[] {
                relationTypeClass != null ? relationTypeClass : (relationTypeClass = loadClass("garnerix.routing.DeviceRelationship$RelationType"))
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // ComputationalTime is loaded only by this lookup.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // AttributeInformation is loaded only by this lookup.
            setUserAttributeByInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
		} catch(NoSuchMethodException nsme) {
			// A signature that no longer matches becomes NoSuchMethodError, which aborts class
			// initialization. The error carries a fixed message, so the initializer's stack trace
			// shows where it was thrown.
			throw new NoSuchMethodError("stub class initialization failed");
		}
    }
}
