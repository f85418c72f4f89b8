/*
 * Client-side RMI proxy for a report item. Each call is forwarded to a remote implementation
 * through the RemoteRef inherited from RemoteStub, and the reply is cast back to the declared
 * return type. A static initializer resolves the interface classes by name and looks up one
 * reflective Method per operation. Each Method is stored in a private static field, which the
 * matching method hands to RemoteRef.invoke together with a fixed long hash. Arguments travel as
 * an Object array: int, double and boolean parameters are boxed first, and primitive results are
 * unboxed on return. Every method shares one exception policy: runtime exceptions, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.report;

import java.lang.reflect.Method;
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can add or override forwarding methods. Implementing BaseItem,
 * NXObject and TaggedObject lets a stub instance stand in wherever those interfaces are expected,
 * and Remote marks it as a remote reference when it is itself marshalled.
 */
public final class BaseItem_impl_Stub
    extends RemoteStub
    implements BaseItem, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialization version. Without it, Java would derive the value from the class
     * structure, and adding any member would stop existing serialized stubs from being read back.
     */
    private static final long serialVersionUID = 2;
    
    // stub class constructor
    public BaseItem_impl_Stub(RemoteRef ref) {
	// RemoteStub stores the reference in the inherited ref field. Every forwarding method below
	// uses that field to reach the server, and the stub holds no other per-instance state.
	super(ref);
    }
    
    /**
     * Class handles filled once in the static initializer. They serve as lookup receivers and
     * parameter types for getMethod; the forwarding methods themselves never read them.
     */
    static Class baseItemClass, nxObjectClass, attributeTypeClass,
	updateOptionClass, stringClass, attributeIteratorClass, inxObjectClass,
	dateAndTimeFormatClass, taggedObjectClass, computationalTimeClass,
	attributeInformationClass;
	
    /**
     * Resolves a class by its binary name. Nested types must use the '$' form, as in
     * "garnerix.NXObject$AttributeType", because Class.forName does not accept the dotted source
     * form.
     */
    static Class loadClass(String className)
    {
	try {
	  return Class.forName(className);
	} catch (ClassNotFoundException e) {
	  // Turning the checked exception into an Error lets the static initializer call this helper
	  // without its own ClassNotFoundException handling. The message from Class.forName is carried
	  // over to the new error.
	  throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
  
    /**
     * Forwards clear with no parameters, so null is passed as the argument array. The server
     * receives it as BaseItem.clear because clearMethod is looked up on that interface.
     */
    public void clear()
	throws RemoteException, NXException
    {
	try {
	    // ref.invoke marshals the call, waits for the reply and rethrows whatever the remote side
	    // threw. The long is the hash RemoteRef.invoke uses to identify this exact signature, so
	    // it must stay paired with clearMethod.
	    ref.invoke(this, clearMethod, null, -7475254351993695499L);
	    return;
	} catch (RuntimeException e) {
	    // Unchecked exceptions are caught ahead of the generic Exception branch, so they reach the
	    // caller unchanged rather than being wrapped.
	    throw e;
	} catch (RemoteException e) {
	    // Covers both transport failures and RemoteExceptions raised by the remote method.
	    // Rethrowing it directly keeps the declared throws clause exact.
	    throw e;
	} catch (NXException e) {
	    // NXException is the application error the interface declares, so it is propagated to the
	    // caller as is.
	    throw (NXException) e;
	} catch (Exception e) {
	    // Any remaining checked exception is outside the throws clause. It is wrapped in
	    // UnexpectedException, itself a RemoteException, with the original kept as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Assigned from BaseItem in the static block before any instance can call clear. It is shared
     * by all stub instances.
     */
    private static Method clearMethod;
    
    /**
     * Asks the remote object for an attribute iterator and returns whatever object the server
     * marshalled back, cast to AttributeIterator.
     */
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
	    // The cast sits inside the try. A reply of another type therefore raises
	    // ClassCastException, which the RuntimeException branch rethrows rather than wrapping.
	    return ((AttributeIterator) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * One Method per remote operation; all of them are held in static fields so the reflective
     * lookup happens once per class load, not per call.
     */
    private static Method createAttributeIteratorMethod;
    
    /**
     * Single-argument overload. It shares its remote name with the two-argument form, so each form
     * is bound to its own Method field, and the parameter list given in the static block selects
     * the right overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType typeArg0)
	throws RemoteException, NXException
    {
	try {
	    // The argument array must follow the parameter order of the looked-up Method; here it
	    // holds only the attribute type.
	    ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {typeArg0}, -9190157165150667898L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Bound to the (AttributeType) overload. Exchanging it with the option variant's field would
     * send a call whose signature disagrees with the argument count.
     */
    private static Method deleteAllAttributesByTypeMethod;
    
    /**
     * Same operation with an Update.Option added. Both values are sent in declaration order, and a
     * null option travels as null, leaving its handling to the remote implementation.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType typeArg0, Update.Option optionArg1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {typeArg0, optionArg1}, 366774061716668302L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Bound to the (AttributeType, Update.Option) lookup, and paired with its own hash in the
     * method above.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    
    /**
     * Removes one attribute chosen by type and title on the remote side. The array {type, title}
     * mirrors the (AttributeType, String) lookup.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeArg0, String titleArg1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {typeArg0, titleArg1}, 2925518225410064404L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method deleteAttributeByTypeAndTitleMethod;
    
    /**
     * Option-carrying variant. The third array element is the Update.Option, matching the
     * three-class parameter list used for deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeArg0, String titleArg1, Update.Option optionArg2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {typeArg0, titleArg1, optionArg2}, 7607617324425448172L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    
    /**
     * Sends four arguments. The boolean flag becomes the shared Boolean.TRUE or Boolean.FALSE
     * constant instead of a new object, and it is unboxed to the primitive boolean the Method
     * declares.
     */
    public void deleteUserAttribute(NXObject.AttributeType typeArg0, String titleArg1, boolean arrayFlagArg2, Update.Option optionArg3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteUserAttributeMethod, new Object[] {typeArg0, titleArg1, arrayFlagArg2?Boolean.TRUE:Boolean.FALSE, optionArg3}, 4665127814130550004L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method deleteUserAttributeMethod;
    
    /**
     * Iterator-based overload. The AttributeIterator is marshalled with the call, so what the
     * server receives depends on whether that object is exported remotely or serialized by value.
     */
    public void deleteUserAttributes(AttributeIterator attrsArg0, Update.Option optionArg1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {attrsArg0, optionArg1}, -4343284010240728769L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method deleteUserAttributesByIteratorMethod;
    
    /**
     * Type-based overload of deleteUserAttributes. It differs from the iterator form only in its
     * first parameter class, which is enough for getMethod to return a distinct Method.
     */
    public void deleteUserAttributes(NXObject.AttributeType typeArg0, Update.Option optionArg1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {typeArg0, optionArg1}, -4834802383298082372L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method deleteUserAttributesByTypeMethod;
    
    /**
     * Returns the remote item's display name. The reply is cast to String, and a null reply passes
     * through the cast as null.
     */
    public String displayName()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, displayNameMethod, null, -9114327218158137664L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method displayNameMethod;
    
    /**
     * Resolves an object from the given journal identifier on the remote side. The reply is cast
     * to INXObject, the interface on which findObjectMethod is looked up.
     */
    public INXObject findObject(String journalIdentifierArg0)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, findObjectMethod, new Object[] {journalIdentifierArg0}, -3413901819385761383L);
	    return ((INXObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method findObjectMethod;
    
    /**
     * The reply is cast to the array type itself. The server must therefore send an
     * AttributeInformation[] array, not an Object[] holding such elements, or the cast fails.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType typeArg0)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {typeArg0}, -8096957707906306774L);
	    return ((NXObject.AttributeInformation[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getAttributeTitlesByTypeMethod;
    
    /**
     * The int index is boxed into an Integer for the argument array. The reply is cast to Boolean
     * and unboxed, so a null reply surfaces as NullPointerException through the RuntimeException
     * branch.
     */
    public boolean getBooleanUserAttribute(String titleArg0, int arrayElementIndexArg1)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {titleArg0, new Integer(arrayElementIndexArg1)}, 4119529408702334327L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getBooleanUserAttributeMethod;
    
    /**
     * Indexed getter for a ComputationalTime value. The title and boxed index go out, and the
     * reply is cast to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String titleArg0, int arrayElementIndexArg1)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {titleArg0, new Integer(arrayElementIndexArg1)}, -9105604156396432977L);
	    return ((NXObject.ComputationalTime) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getComputationalTimeUserAttributeMethod;
    
    /**
     * Title-only integer getter. The reply must be exactly an Integer before intValue is taken; a
     * Long or other numeric reply fails the cast.
     */
    public int getIntegerAttribute(String titleArg0)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {titleArg0}, 2142925802904912110L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getIntegerAttributeMethod;
    
    /**
     * Indexed counterpart of getIntegerAttribute, with its own Method and hash. For title "Qty"
     * and index 0, the array sent is {"Qty", Integer 0}.
     */
    public int getIntegerUserAttribute(String titleArg0, int arrayElementIndexArg1)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {titleArg0, new Integer(arrayElementIndexArg1)}, 6420073772071040793L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getIntegerUserAttributeMethod;
    
    /**
     * Sends the iterator as the only argument and casts the reply to NextUserAttributeData.
     * Whatever moves between successive calls is decided by the remote implementation, not by this
     * stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrsArg0)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {attrsArg0}, 5023078431455565646L);
	    return ((NXObject.NextUserAttributeData) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getNextUserAttributeMethod;
    
    /**
     * Forwards one String and returns the String reply unchanged, including null.
     */
    public String getPdmReferenceAttributeValue(String applicationArg0)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {applicationArg0}, -559749195353549976L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getPdmReferenceAttributeValueMethod;
    
    /**
     * The reply must be a Double, whose doubleValue is returned. An Integer reply would fail the
     * cast rather than be widened.
     */
    public double getRealAttribute(String titleArg0)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getRealAttributeMethod, new Object[] {titleArg0}, -3754365764058165307L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getRealAttributeMethod;
    
    /**
     * Indexed real getter: the title and boxed index go out, and a Double comes back and is
     * unboxed.
     */
    public double getRealUserAttribute(String titleArg0, int arrayElementIndexArg1)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {titleArg0, new Integer(arrayElementIndexArg1)}, 8667587606543482869L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getRealUserAttributeMethod;
    
    /**
     * Single String argument; the reply is cast to String and returned.
     */
    public String getReferenceAttribute(String applicationArg0)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {applicationArg0}, 3202215261623316231L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getReferenceAttributeMethod;
    
    /**
     * Title-only string getter bound to getStringAttributeMethod, distinct from the indexed
     * getStringUserAttribute below.
     */
    public String getStringAttribute(String titleArg0)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getStringAttributeMethod, new Object[] {titleArg0}, 7182140485480611447L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getStringAttributeMethod;
    
    /**
     * Indexed string getter. The array is {title, Integer index}, matching the (String, int)
     * lookup.
     */
    public String getStringUserAttribute(String titleArg0, int arrayElementIndexArg1)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {titleArg0, new Integer(arrayElementIndexArg1)}, 1429032515403448624L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getStringUserAttributeMethod;
    
    /**
     * The DateAndTimeFormat comes first and the title second, matching the (DateAndTimeFormat,
     * String) lookup. Swapping them in the array would disagree with the Method signature.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat formatArg0, String titleArg1)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] {formatArg0, titleArg1}, -453871090779333749L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getTimeAttributeMethod;
    
    /**
     * Indexed time getter. Unlike getTimeAttribute it takes no format argument and returns the
     * String reply as sent.
     */
    public String getTimeUserAttribute(String titleArg0, int arrayElementIndexArg1)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {titleArg0, new Integer(arrayElementIndexArg1)}, -4770527284067700267L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getTimeUserAttributeMethod;
    
    /**
     * Three-argument overload that returns a single AttributeInformation. The flag overload below
     * returns an array, so each is bound to its own Method and cast to its own return type.
     */
    public NXObject.AttributeInformation getUserAttribute(String titleArg0, NXObject.AttributeType typeArg1, int arrayElementIndexArg2)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getUserAttributeWithTypeMethod, new Object[] {titleArg0, typeArg1, new Integer(arrayElementIndexArg2)}, -485210536500179476L);
	    return ((NXObject.AttributeInformation) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getUserAttributeWithTypeMethod;
    
    /**
     * Both booleans are boxed into positions two and three, with the type last, in the order
     * {String, boolean, boolean, AttributeType} used for the lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String titleArg0, boolean userOnlyArg1, boolean newestArg2, NXObject.AttributeType typeArg3)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {titleArg0, userOnlyArg1?Boolean.TRUE:Boolean.FALSE, newestArg2?Boolean.TRUE:Boolean.FALSE, typeArg3}, 846755009618061L);
	    return ((NXObject.AttributeInformation[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getUserAttributeWithFlagsMethod;
    
    /**
     * Sends title, type and boxed index, and returns the remote value as a String.
     */
    public String getUserAttributeAsString(String titleArg0, NXObject.AttributeType typeArg1, int arrayElementIndexArg2)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {titleArg0, typeArg1, new Integer(arrayElementIndexArg2)}, 9054623126208426755L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getUserAttributeAsStringMethod;
    
    /**
     * First of four getUserAttributeCount overloads, each tied to its own Method field. This one
     * sends only the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attrsArg0)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {attrsArg0}, 1231178695493844318L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getUserAttributeCountByIteratorMethod;
    
    /**
     * Adds a boolean after the iterator. With the flag false, the array is {iterator,
     * Boolean.FALSE}.
     */
    public int getUserAttributeCount(AttributeIterator attrsArg0, boolean includeTitleHandlesArg1)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {attrsArg0, includeTitleHandlesArg1?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    
    /**
     * Type-based count. It differs from the iterator form only in its parameter class.
     */
    public int getUserAttributeCount(NXObject.AttributeType typeArg0)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {typeArg0}, 6433593453934691524L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getUserAttributeCountByTypeMethod;
    
    /**
     * Type plus two flags. With userOnly true and includeTitleHandles false, the array is {type,
     * Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType typeArg0, boolean userOnlyArg1, boolean includeTitleHandlesArg2)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {typeArg0, userOnlyArg1?Boolean.TRUE:Boolean.FALSE, includeTitleHandlesArg2?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    
    /**
     * Returns the lock state for a title and type, unboxed from the Boolean reply.
     */
    public boolean getUserAttributeLock(String titleArg0, NXObject.AttributeType typeArg1)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {titleArg0, typeArg1}, 6188506826022415793L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getUserAttributeLockMethod;
    
    /**
     * Returns the size reported for a title and type. The reply must be an Integer, which is then
     * unboxed.
     */
    public int getUserAttributeSize(String titleArg0, NXObject.AttributeType typeArg1)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {titleArg0, typeArg1}, -2709959276390569118L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getUserAttributeSizeMethod;
    
    /**
     * No arguments are sent. The reply is cast to NXObject[], so the server must send an array of
     * exactly that component type.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
	    return ((NXObject[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getUserAttributeSourceObjectsMethod;
    
    /**
     * First of four getUserAttributes overloads: none, iterator, one flag and two flags. This one
     * passes null as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
	    return ((NXObject.AttributeInformation[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getUserAttributesMethod;
    
    /**
     * Iterator overload. It is bound to getUserAttributesByIteratorMethod and returns the
     * AttributeInformation array the server sends.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrsArg0)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {attrsArg0}, 707788987346975775L);
	    return ((NXObject.AttributeInformation[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getUserAttributesByIteratorMethod;
    
    /**
     * Single-flag overload. The boolean is sent as a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean userOnlyArg0)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {userOnlyArg0?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
	    return ((NXObject.AttributeInformation[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getUserAttributesByFlagMethod;
    
    /**
     * Two-flag overload. The flags are sent in the same order as the (boolean, boolean) lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean userOnlyArg0, boolean includeTitleHandlesArg1)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {userOnlyArg0?Boolean.TRUE:Boolean.FALSE, includeTitleHandlesArg1?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
	    return ((NXObject.AttributeInformation[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getUserAttributesByFlagsMethod;
    
    /**
     * No arguments are sent; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
	    return ((String[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getUserAttributesAsStringsMethod;
    
    /**
     * Checks presence by title, type and boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String titleArg0, NXObject.AttributeType typeArg1, int arrayElementIndexArg2)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {titleArg0, typeArg1, new Integer(arrayElementIndexArg2)}, -3703283854243274429L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method hasUserAttributeByTypeMethod;
    
    /**
     * Iterator-based presence check. It has its own Method and hash, separate from the typed
     * overload.
     */
    public boolean hasUserAttribute(AttributeIterator attrsArg0)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {attrsArg0}, -5252924270836935820L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method hasUserAttributeByIteratorMethod;
    
    /**
     * Forwards hint, looked up on BaseItem, and returns the String reply.
     */
    public String hint()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, hintMethod, null, -167298154265148799L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method hintMethod;
    
    /**
     * Looked up on INXObject. The Boolean reply is unboxed to the primitive result.
     */
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method isOccurrenceMethod;
    
    /**
     * Returns the remote object's journal identifier string as sent by the server.
     */
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method journalIdentifierMethod;
    
    /**
     * Looked up on INXObject with no parameters; returns the String reply.
     */
    public String name()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
	    return ((String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method nameMethod;
    
    /**
     * The reply is cast to the Component type from the assemblies package.
     */
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
	    return ((Component) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method owningComponentMethod;
    
    /**
     * Returns the owning part, cast to BasePart.
     */
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
	    return ((BasePart) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method owningPartMethod;
    
    /**
     * The call runs in the remote implementation's process, so its effects occur there rather than
     * in the caller's.
     */
    public void print()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, printMethod, null, 4216308509294254048L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method printMethod;
    
    /**
     * Single-label overload, bound to a TaggedObject lookup with one String parameter.
     */
    public void printTestData(String testdataLabelArg0)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, printTestDataMethod, new Object[] {testdataLabelArg0}, 7631971821584210136L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method printTestDataMethod;
    
    /**
     * Label plus an int that is boxed into an Integer; it is bound to the (String, int)
     * TaggedObject lookup.
     */
    public void printTestData(String testdataLabelArg0, int occurrenceNoArg1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, printTestDataWithIndexMethod, new Object[] {testdataLabelArg0, new Integer(occurrenceNoArg1)}, -5630587142067968584L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method printTestDataWithIndexMethod;
    
    /**
     * Returns the remote prototype, cast to INXObject.
     */
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
	    return ((INXObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method prototypeMethod;
    
    /**
     * First of eight setAttribute overloads, each with its own Method field and hash. This one
     * sends only the title.
     */
    public void setAttribute(String titleArg0)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeNameMethod, new Object[] {titleArg0}, 8735369824933636045L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setAttributeNameMethod;
    
    /**
     * The double is boxed into a Double. With title "Len" and 2.5, the array is {"Len", Double
     * 2.5}, matching the (String, double) lookup.
     */
    public void setAttribute(String titleArg0, double valueArg1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeNameDoubleMethod, new Object[] {titleArg0, new Double(valueArg1)}, 3070367641225140917L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setAttributeNameDoubleMethod;
    
    /**
     * Adds an Update.Option as the third element after the boxed double.
     */
    public void setAttribute(String titleArg0, double valueArg1, Update.Option optionArg2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeNameDoubleOptionMethod, new Object[] {titleArg0, new Double(valueArg1), optionArg2}, -7822736269093828330L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setAttributeNameDoubleOptionMethod;
    
    /**
     * The int is boxed as an Integer. The Method field, not the boxed type, decides which remote
     * overload runs, so this stays distinct from the double form.
     */
    public void setAttribute(String titleArg0, int valueArg1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeNameIntMethod, new Object[] {titleArg0, new Integer(valueArg1)}, 7304497767118912052L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setAttributeNameIntMethod;
    
    /**
     * Int value with an Update.Option, sent as {title, Integer value, option}.
     */
    public void setAttribute(String titleArg0, int valueArg1, Update.Option optionArg2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeNameIntOptionMethod, new Object[] {titleArg0, new Integer(valueArg1), optionArg2}, -6566013943770881039L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setAttributeNameIntOptionMethod;
    
    /**
     * String value overload, bound to the (String, String) lookup.
     */
    public void setAttribute(String titleArg0, String valueArg1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeNameValueMethod, new Object[] {titleArg0, valueArg1}, -2458388572954640062L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setAttributeNameValueMethod;
    
    /**
     * String value plus option. The three elements follow the (String, String, Update.Option)
     * lookup order.
     */
    public void setAttribute(String titleArg0, String valueArg1, Update.Option optionArg2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeNameValueOptionMethod, new Object[] {titleArg0, valueArg1, optionArg2}, -3859895567804705538L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setAttributeNameValueOptionMethod;
    
    /**
     * Title and option only, with no value; it is bound to the (String, Update.Option) lookup.
     */
    public void setAttribute(String titleArg0, Update.Option optionArg1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeNameOptionMethod, new Object[] {titleArg0, optionArg1}, 3007936671432134109L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setAttributeNameOptionMethod;
    
    /**
     * Sends title, boxed index, the boolean as a shared Boolean constant, and the option, in that
     * order.
     */
    public void setBooleanUserAttribute(String titleArg0, int arrayElementIndexArg1, boolean valueArg2, Update.Option optionArg3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {titleArg0, new Integer(arrayElementIndexArg1), valueArg2?Boolean.TRUE:Boolean.FALSE, optionArg3}, 2560779988910478510L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setBooleanUserAttributeMethod;
    
    /**
     * Forwards the new name as the single argument to INXObject.setName.
     */
    public void setName(String nameArg0)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setNameMethod, new Object[] {nameArg0}, 1344297395548290975L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setNameMethod;
    
    /**
     * Two Strings are sent in parameter order; the call returns nothing.
     */
    public void setPdmReferenceAttribute(String titleArg0, String valueArg1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {titleArg0, valueArg1}, 6959466061871376418L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setPdmReferenceAttributeMethod;
    
    /**
     * Two-String overload without an option.
     */
    public void setReferenceAttribute(String titleArg0, String valueArg1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setReferenceAttributeMethod, new Object[] {titleArg0, valueArg1}, 1016970689769653259L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setReferenceAttributeMethod;
    
    /**
     * Adds an Update.Option as the third argument; it has its own Method and hash.
     */
    public void setReferenceAttribute(String titleArg0, String valueArg1, Update.Option optionArg2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setReferenceAttributeOptionMethod, new Object[] {titleArg0, valueArg1, optionArg2}, 7004917975439242646L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setReferenceAttributeOptionMethod;
    
    /**
     * The first parameter is sent as a String, matching the (String, String) lookup, unlike
     * getTimeAttribute, which takes a DateAndTimeFormat.
     */
    public void setTimeAttribute(String formatArg0, String valueArg1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setTimeAttributeMethod, new Object[] {formatArg0, valueArg1}, 2506984239971248287L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setTimeAttributeMethod;
    
    /**
     * Same two Strings plus an Update.Option.
     */
    public void setTimeAttribute(String formatArg0, String valueArg1, Update.Option optionArg2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setTimeAttributeOptionMethod, new Object[] {formatArg0, valueArg1, optionArg2}, -5867337185406243716L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setTimeAttributeOptionMethod;
    
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter: a String here and
     * a ComputationalTime in the next one.
     */
    public void setTimeUserAttribute(String titleArg0, int arrayElementIndexArg1, String formatArg2, Update.Option optionArg3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setTimeUserAttributeMethod, new Object[] {titleArg0, new Integer(arrayElementIndexArg1), formatArg2, optionArg3}, 531900030982820942L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setTimeUserAttributeMethod;
    
    /**
     * The ComputationalTime value is marshalled in third position, matching the lookup that uses
     * computationalTimeClass.
     */
    public void setTimeUserAttribute(String titleArg0, int arrayElementIndexArg1, NXObject.ComputationalTime computationalTimeArg2, Update.Option optionArg3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] {titleArg0, new Integer(arrayElementIndexArg1), computationalTimeArg2, optionArg3}, 8224262048982465636L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setTimeUserAttributeComputationalMethod;
    
    /**
     * Double overload: the index and the value are boxed separately. For index 1 and value 3.0,
     * the array is {title, Integer 1, Double 3.0, option}.
     */
    public void setUserAttribute(String titleArg0, int arrayElementIndexArg1, double valueArg2, Update.Option optionArg3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {titleArg0, new Integer(arrayElementIndexArg1), new Double(valueArg2), optionArg3}, 8297847791761585275L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setUserAttributeDoubleMethod;
    
    /**
     * Int overload. Index and value are both boxed as Integer, and the Method field keeps the call
     * apart from the double form.
     */
    public void setUserAttribute(String titleArg0, int arrayElementIndexArg1, int valueArg2, Update.Option optionArg3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeIntMethod, new Object[] {titleArg0, new Integer(arrayElementIndexArg1), new Integer(valueArg2), optionArg3}, -3631203324429235244L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setUserAttributeIntMethod;
    
    /**
     * String-value overload with a boxed index and an option.
     */
    public void setUserAttribute(String titleArg0, int arrayElementIndexArg1, String valueArg2, Update.Option optionArg3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeStringMethod, new Object[] {titleArg0, new Integer(arrayElementIndexArg1), valueArg2, optionArg3}, -1788840024977697407L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setUserAttributeStringMethod;
    
    /**
     * Title, boxed index and option, with no value argument.
     */
    public void setUserAttribute(String titleArg0, int arrayElementIndexArg1, Update.Option optionArg2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeOptionMethod, new Object[] {titleArg0, new Integer(arrayElementIndexArg1), optionArg2}, -4783245117637082225L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setUserAttributeOptionMethod;
    
    /**
     * Sends a whole AttributeInformation plus an option. It is bound to the lookup using
     * attributeInformationClass.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformationArg0, Update.Option optionArg1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeInformationMethod, new Object[] {attributeInformationArg0, optionArg1}, -4111693515691032759L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setUserAttributeInformationMethod;
    
    /**
     * The lock flag is sent as a shared Boolean constant after the title and type.
     */
    public void setUserAttributeLock(String titleArg0, NXObject.AttributeType typeArg1, boolean lockedArg2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeLockMethod, new Object[] {titleArg0, typeArg1, lockedArg2?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setUserAttributeLockMethod;
    
    /**
     * Looked up on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
	    return ((Tag) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method tagMethod;
    
    /**
     * The Integer reply is unboxed to the int result.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw (NXException) e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method tagValueMethod;
    
    static {
	// Runs once at class initialization, before any instance can call ref.invoke, so every Method
	// field is set first. getMethod finds only public members, which the interface methods are.
	try {
	    // resolve the interface and parameter classes before looking up the remote methods
	    baseItemClass = loadClass("garnerix.report.BaseItem");
	    // A class that cannot be loaded raises NoClassDefFoundError from loadClass. Being an
	    // Error, it escapes the NoSuchMethodException handler below and aborts initialization
	    // directly.
	    nxObjectClass = loadClass("garnerix.NXObject");
	    attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
	    updateOptionClass = loadClass("garnerix.Update$Option");
	    stringClass = loadClass("java.lang.String");
	    attributeIteratorClass = loadClass("garnerix.AttributeIterator");
	    inxObjectClass = loadClass("garnerix.INXObject");
	    dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
	    taggedObjectClass = loadClass("garnerix.TaggedObject");
	    computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
	    attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
	    // Each lookup names the interface that declares the method: BaseItem for clear,
	    // displayName and hint; TaggedObject for tag, tagValue and printTestData; INXObject for
	    // findObject, naming, ownership, print and prototype; NXObject for the attribute
	    // operations.
	    clearMethod = baseItemClass.getMethod("clear");
	    createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator");
	    // Overloads are told apart by the Class array. boolean.class, int.class and double.class
	    // name primitive parameters, and Boolean.class or Integer.class would not match them.
	    deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass});
	    deleteAllAttributesByTypeWithOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass, updateOptionClass});
	    deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass, stringClass});
	    deleteAttributeByTypeAndTitleWithOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass, stringClass, updateOptionClass});
	    deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", new Class[] {attributeTypeClass, stringClass, boolean.class, updateOptionClass});
	    deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass, updateOptionClass});
	    deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeTypeClass, updateOptionClass});
	    displayNameMethod = baseItemClass.getMethod("displayName");
	    findObjectMethod = inxObjectClass.getMethod("findObject", new Class[] {stringClass});
	    getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass});
	    getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] {stringClass, int.class});
	    getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass, int.class});
	    getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", new Class[] {stringClass});
	    getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] {stringClass, int.class});
	    getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass});
	    getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass});
	    getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", new Class[] {stringClass});
	    getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", new Class[] {stringClass, int.class});
	    getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", new Class[] {stringClass});
	    getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", new Class[] {stringClass});
	    getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", new Class[] {stringClass, int.class});
	    getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass, stringClass});
	    getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {stringClass, int.class});
	    // The two getUserAttribute lookups differ in parameter count and types. Each result goes
	    // to a separately named field that the matching forwarding method uses.
	    getUserAttributeWithTypeMethod = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, attributeTypeClass, int.class});
	    getUserAttributeWithFlagsMethod = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, boolean.class, boolean.class, attributeTypeClass});
	    getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {stringClass, attributeTypeClass, int.class});
	    getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass});
	    getUserAttributeCountByIteratorAndFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass, boolean.class});
	    getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeTypeClass});
	    getUserAttributeCountByTypeAndFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeTypeClass, boolean.class, boolean.class});
	    getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", new Class[] {stringClass, attributeTypeClass});
	    getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", new Class[] {stringClass, attributeTypeClass});
	    getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects");
	    getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes");
	    getUserAttributesByIteratorMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {attributeIteratorClass});
	    getUserAttributesByFlagMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {boolean.class});
	    getUserAttributesByFlagsMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
	    getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings");
	    hasUserAttributeByTypeMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] {stringClass, attributeTypeClass, int.class});
	    hasUserAttributeByIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] {attributeIteratorClass});
	    hintMethod = baseItemClass.getMethod("hint");
	    isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence");
	    journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier");
	    nameMethod = inxObjectClass.getMethod("name");
	    owningComponentMethod = inxObjectClass.getMethod("owningComponent");
	    owningPartMethod = inxObjectClass.getMethod("owningPart");
	    printMethod = inxObjectClass.getMethod("print");
	    printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
	    printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass, int.class});
	    prototypeMethod = inxObjectClass.getMethod("prototype");
	    setAttributeNameMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass});
	    setAttributeNameDoubleMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, double.class});
	    setAttributeNameDoubleOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, double.class, updateOptionClass});
	    setAttributeNameIntMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, int.class});
	    setAttributeNameIntOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, int.class, updateOptionClass});
	    setAttributeNameValueMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, stringClass});
	    setAttributeNameValueOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
	    setAttributeNameOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, updateOptionClass});
	    setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {stringClass, int.class, boolean.class, updateOptionClass});
	    setNameMethod = inxObjectClass.getMethod("setName", new Class[] {stringClass});
	    setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {stringClass, stringClass});
	    setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass});
	    setReferenceAttributeOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
	    setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass});
	    setTimeAttributeOptionMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
	    setTimeUserAttributeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, int.class, stringClass, updateOptionClass});
	    // Same name and arity as the previous lookup. Only computationalTimeClass in third
	    // position selects the other overload.
	    setTimeUserAttributeComputationalMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, int.class, computationalTimeClass, updateOptionClass});
	    setUserAttributeDoubleMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, double.class, updateOptionClass});
	    setUserAttributeIntMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, int.class, updateOptionClass});
	    setUserAttributeStringMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, stringClass, updateOptionClass});
	    setUserAttributeOptionMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, updateOptionClass});
	    setUserAttributeInformationMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {attributeInformationClass, updateOptionClass});
	    setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", new Class[] {stringClass, attributeTypeClass, boolean.class});
	    tagMethod = taggedObjectClass.getMethod("tag");
	    // The last lookup; once it completes, every Method field used by the forwarding methods
	    // above has been assigned.
	    tagValueMethod = taggedObjectClass.getMethod("tagValue");
	} catch (NoSuchMethodException e) {
	    // A missing method becomes NoSuchMethodError and fails class initialization. Later
	    // attempts to use this class in the same JVM then fail with NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
}
