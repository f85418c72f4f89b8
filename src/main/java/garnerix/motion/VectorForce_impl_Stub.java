/*
 * Forwards calls made on a client-side VectorForce proxy to a remote object over Java RMI. Each
 * remote method puts its arguments into an Object array, boxing primitives, and passes that array
 * to the RemoteRef inherited from RemoteStub, together with a cached java.lang.reflect.Method and
 * a fixed 64-bit method hash. The static initializer must complete first, because it is the only
 * place the Method fields are filled, each resolved by name and exact parameter classes. Replies
 * come back as Object and are cast or unboxed to the declared return type. RuntimeException,
 * RemoteException and NXException pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class VectorForce_impl_Stub extends RemoteStub implements VectorForce, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {
    
    /**
     * Fixes the serialized class identity. Stubs are Serializable through RemoteObject and travel
     * inside RMI messages, so the sending and receiving JVMs must agree on this value. A mismatch
     * makes deserialization fail with InvalidClassException, so changing it breaks exchange with
     * peers that still hold the old value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote operations, assigned once in the static initializer and
     * only read afterwards. The numeric suffix gives each overload its own field. A stub method
     * must pass the field whose parameter list matches, in order, the values it places in its
     * argument array.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * Fields _3 and _4 are two overloads of deleteAllAttributesByType: _4 adds a trailing
     * Update.Option. Only the suffix separates them, so each field, its getMethod lookup and its
     * stub method must stay paired by that number.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_displayScale_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    /**
     * Four getUserAttributeCount overloads: _29 takes an iterator, _30 an iterator and one
     * boolean, _31 an attribute type, _32 an attribute type and two booleans.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * getUserAttributes has four overloads, _36 to _39, taking nothing, an iterator, one boolean,
     * or two booleans. Each returns an AttributeInformation array.
     */
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_groupName_41;
    private static Method $method_groupTypeOption_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_isBlanked_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_layer_49;
    private static Method $method_lineFont_50;
    private static Method $method_lineWidth_51;
    private static Method $method_name_52;
    private static Method $method_nameLocation_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_redisplayObject_60;
    private static Method $method_removeViewDependency_61;
    /**
     * setAttribute has eight overloads, _62 to _69. They differ by value type (none, double, int,
     * String) and by whether a trailing Update.Option is present.
     */
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setBooleanUserAttribute_70;
    private static Method $method_setColor_71;
    private static Method $method_setDisplayScale_72;
    private static Method $method_setGroupName_73;
    private static Method $method_setGroupTypeOption_74;
    private static Method $method_setLayer_75;
    private static Method $method_setLineFont_76;
    private static Method $method_setLineWidth_77;
    private static Method $method_setName_78;
    private static Method $method_setNameLocation_79;
    private static Method $method_setPdmReferenceAttribute_80;
    private static Method $method_setReferenceAttribute_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeAttribute_84;
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    /**
     * setUserAttribute has five overloads, _87 to _91. Four take a title and an index and differ
     * in the value slot (double, int, String, or none). _91 takes a whole AttributeInformation
     * instead.
     */
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_92;
    private static Method $method_tag_93;
    private static Method $method_tagValue_94;
    private static Method $method_unblank_95;
    private static Method $method_unhighlight_96;
    // Lazily loaded classes used to look up the remote methods
    static Class classDisplayableObject;
    /**
     * Each of these fields stays null until the first static-block expression that needs it
     * assigns the result of loadClass inside a conditional expression. Later expressions then
     * reuse the stored Class rather than resolving the name again. Only the static initializer
     * writes them.
     */
    static Class classNXObject;
    /**
     * Holds a nested type, so loadClass has to be given its binary name with a dollar sign between
     * outer and inner class. The dotted source-code form would raise ClassNotFoundException.
     */
    static Class classAttributeType;
    static Class classUpdateOption;
    /**
     * Even java.lang.String goes through this cache. Lookups whose parameter list contains String
     * twice, such as setAttribute(String, String), read it from this field both times rather than
     * calling Class.forName twice.
     */
    static Class classString;
    static Class classAttributeIterator;
    static Class classMotionObject;
    static Class classINXObject;
    static Class classDateAndTimeFormat;
    static Class classTaggedObject;
    static Class classGroupType;
    static Class classObjectFont;
    static Class classObjectWidth;
    /**
     * Read only by the setNameLocation lookup. nameLocation returns a Point3d but needs no Class
     * entry, because getMethod matches on name and parameter classes and never on return type.
     */
    static Class classPoint3d;
    static Class classComputationalTime;
    /**
     * Needed only for the setUserAttribute overload that takes an AttributeInformation parameter.
     * The methods that return AttributeInformation or arrays of it do not use this field.
     */
    static Class classAttributeInformation;
    
    /**
     * No arguments and no result. The argument array is null, and whatever ref.invoke returns is
     * discarded. Every remote method below follows the same shape; only the Method field, the
     * argument array, the hash and the result cast change.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The long is the method hash that names this operation to the remote side. It pairs
            // with $method_blank_0 and must match what the server side uses for the same method,
            // otherwise the remote side cannot match the call and it fails with an exception.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including those the remote call reports back, are rethrown
            // unchanged. This clause has to come before catch (Exception); otherwise they would be
            // wrapped as UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and marshalling failures reported by ref.invoke arrive as RemoteException,
            // which this method declares, so they pass through untouched.
            throw e;
        }
        catch (NXException e) {
            // NXException is in this method's throws clause, so a failure of that kind reaches the
            // caller with its original type rather than being wrapped.
            throw e;
        }
        catch (Exception e) {
            // Any remaining checked exception is not allowed by the throws clause. Wrapping it in
            // UnexpectedException, itself a RemoteException, keeps the method within its declared
            // exceptions and preserves the original as the cause. Errors are not Exceptions, so no
            // clause here catches them and they propagate as is.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by binary name through Class.forName, which uses this class's defining
     * loader. It turns the checked ClassNotFoundException into NoClassDefFoundError. Being an
     * Error, that escapes the static initializer directly, the class is left in an erroneous
     * state, and any later attempt to use it fails with NoClassDefFoundError.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // Only the message text of the ClassNotFoundException is carried into the new error;
            // the exception object itself is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the int the remote side sends back. ref.invoke yields an Object, and the (int) cast
     * first casts it to Integer and then unboxes it. A non-Integer reply therefore throws
     * ClassCastException and a null reply throws NullPointerException; both are RuntimeExceptions
     * and leave through the first catch clause unwrapped.
     */
    public int color() throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_color_1, null, -6631083538658208563L);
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
     * Returns whatever AttributeIterator object the reply carries, cast without a null check. That
     * object can be passed back into the iterator-taking overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute, which
     * send it as an ordinary argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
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
     * The AttributeType value becomes the only element of a one-element array. A null value is
     * sent as a null element; the stub does not reject it.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attributeType }, -9190157165150667898L);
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
     * Same remote name as the overload above but a different Method field and hash. The array
     * order, attributeType then option, must match the parameter classes given to getMethod for
     * _4.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, 366774061716668302L);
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
     * Sends type first and title second, the order the lookup for _5 declares. Because the array
     * is Object[], swapping the two would still compile, so the order has to be kept by hand.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, title }, 2925518225410064404L);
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
     * Adds Update.Option as the third element. As in every Option-taking method here, the option
     * is forwarded untouched and the stub attaches no meaning to it.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, title, option }, 7607617324425448172L);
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
     * The boolean is boxed with the shared Boolean.TRUE and Boolean.FALSE constants rather than a
     * new object. The lookup for _7 lists Boolean.TYPE in the third slot, matching this primitive
     * parameter, and the elements must follow the same type, title, flag, option order.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String title, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { attributeType, title, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * Iterator-based form (_8). It shares the name deleteUserAttributes with the AttributeType
     * form below. Overload resolution at the caller's compile time decides which of the two runs;
     * nothing in the stub chooses between them.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, -4343284010240728769L);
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
     * AttributeType form (_9). It sends the same two-slot array shape as _8, with a type in place
     * of the iterator, but uses its own hash.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { attributeType, option }, -4834802383298082372L);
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
     * The reply is cast to Double and unboxed, so the remote side must send a Double. This Method
     * is resolved against MotionObject rather than NXObject or DisplayableObject.
     */
    public double displayScale() throws RemoteException, NXException {
        try {
            return (double)ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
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
     * Sends the name as the only argument and casts the reply to INXObject. A null reply passes
     * through the cast as null.
     */
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, $method_findObject_11, new Object[] { name }, -3413901819385761383L);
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
     * The cast to AttributeInformation[] checks the runtime array type itself. An Object[] holding
     * AttributeInformation elements would still throw ClassCastException, so the remote side must
     * return an array of this component type or a subtype.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { attributeType }, -8096957707906306774L);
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
     * The index is boxed with new Integer, which allocates on every call, and the (boolean) cast
     * requires the reply to be a Boolean. Title comes first and index second, matching the String,
     * Integer.TYPE lookup for _13.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { title, new Integer(index) }, 4119529408702334327L);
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
     * Same title-and-index argument shape as the other typed user-attribute getters, but the reply
     * is cast to the nested ComputationalTime type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(index) }, -9105604156396432977L);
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
     * Title-only lookup returning int. It differs from getIntegerUserAttribute below, which also
     * sends an index; each uses its own Method field and hash.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { title }, 2142925802904912110L);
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
     * Sends title and boxed index and unboxes an Integer reply. A null reply throws
     * NullPointerException at the cast.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { title, new Integer(index) }, 6420073772071040793L);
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
     * Each call sends the same iterator argument and returns one NextUserAttributeData. Any
     * progress through the attributes has to be kept by the iterator or by the remote side,
     * because this stub stores nothing between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_17, new Object[] { attributeIterator }, 5023078431455565646L);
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
     * Returns the String reply directly. The cast throws ClassCastException only for a non-null
     * value that is not a String.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] { title }, -559749195353549976L);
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
     * Title-only real getter. Like displayScale, it needs a Double reply, because the double cast
     * unboxes through Double.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)ref.invoke(this, $method_getRealAttribute_19, new Object[] { title }, -3754365764058165307L);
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
     * Title-and-index real getter (_20). It relies on the same Double unboxing as getRealAttribute
     * and differs from it by the extra boxed index.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)ref.invoke(this, $method_getRealUserAttribute_20, new Object[] { title, new Integer(index) }, 8667587606543482869L);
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
     * Sends the title alone and returns the String reply. setReferenceAttribute below writes the
     * same kind of value with one or two more arguments.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getReferenceAttribute_21, new Object[] { title }, 3202215261623316231L);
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
     * Title-only string getter (_22). getStringUserAttribute below adds an index argument and uses
     * a different hash.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getStringAttribute_22, new Object[] { title }, 7182140485480611447L);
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
     * Title and boxed index, String reply. This is the same argument shape as
     * getTimeUserAttribute; only the Method field and hash tell the remote side which operation is
     * meant.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getStringUserAttribute_23, new Object[] { title, new Integer(index) }, 1429032515403448624L);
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
     * Format comes before title here, the reverse of the title-first order the other getters use.
     * The lookup for _24 lists DateAndTimeFormat then String, so the array must keep that order.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getTimeAttribute_24, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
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
     * Returns the time as a String. The matching setters accept either a String value (_85) or a
     * ComputationalTime value (_86).
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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
     * Two overloads share this name but have different return types. This one (_26) returns a
     * single AttributeInformation for a title, type and index, and _27 returns an array. Java
     * allows this because the parameter lists differ.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_26, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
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
     * Both booleans are boxed as shared constants and placed between title and type, matching the
     * String, boolean, boolean, AttributeType lookup for _27.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_27, new Object[] { title, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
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
     * Same title, type, index order as getUserAttribute _26, but the reply is cast to String
     * rather than AttributeInformation.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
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
     * Iterator-only count (_29). The result is unboxed from Integer, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { attributeIterator }, 1231178695493844318L);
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
     * Adds one boolean after the iterator, boxed as a shared constant, and uses the _30 lookup
     * with Boolean.TYPE in the second slot.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
     * Counts by AttributeType alone (_31). It is a separate remote operation from the iterator
     * form even though both return int.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { attributeType }, 6433593453934691524L);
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
     * Sends type, b, then b2. The lookup for _32 expects exactly this order, and swapping b and b2
     * would still compile and match the signature.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
     * Read side of the lock pair. setUserAttributeLock below sends the same title and type plus
     * the new boolean.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, $method_getUserAttributeLock_33, new Object[] { title, attributeType }, 6188506826022415793L);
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
     * Same title-then-type order as getUserAttributeLock, but the reply is unboxed as an int
     * rather than a boolean.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getUserAttributeSize_34, new Object[] { title, attributeType }, -2709959276390569118L);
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
     * No-argument call whose reply must be an NXObject[] or an array of a subtype for the cast to
     * succeed.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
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
     * The no-argument overload (_36). It passes null as the argument array, like every
     * parameterless call here.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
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
     * Iterator form (_37). It sends the iterator as its only argument and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new Object[] { attributeIterator }, 707788987346975775L);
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
     * One boolean, boxed as a shared constant and matched by Boolean.TYPE in the _38 lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
     * Two booleans sent in parameter order, b then b2, which the _39 lookup lists as two
     * Boolean.TYPE entries.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
     * Returns a String array. The cast requires the runtime array type to be String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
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
     * Resolved on MotionObject like displayScale and groupTypeOption. setGroupName sends the
     * matching String value.
     */
    public String groupName() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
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
     * Casts the reply to the nested MotionObject.GroupType type. setGroupTypeOption below sends a
     * value of the same type.
     */
    public MotionObject.GroupType groupTypeOption() throws RemoteException, NXException {
        try {
            return (MotionObject.GroupType)ref.invoke(this, $method_groupTypeOption_42, null, -8643271948252376302L);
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
     * The index is boxed and sent last, after title and type, matching the String, AttributeType,
     * Integer.TYPE lookup for _43.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, $method_hasUserAttribute_43, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L);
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
     * Iterator form of hasUserAttribute (_44). It needs a Boolean reply for the unboxing cast.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, $method_hasUserAttribute_44, new Object[] { attributeIterator }, -5252924270836935820L);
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
     * No-argument, no-result DisplayableObject call. unhighlight at the end of the class is its
     * counterpart and uses its own Method field and hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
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
     * Reads the state that blank and unblank change. The stub caches nothing, so every call is a
     * separate round trip to the remote side.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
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
     * Resolved on INXObject. The boolean reply is unboxed, and a null reply throws
     * NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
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
     * No arguments; the String reply is returned without conversion.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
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
     * Reads the int that setLayer sends, unboxed from the Integer reply.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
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
     * Casts the reply to the nested ObjectFont type. setLineFont below sends a value of that type.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_50, null, -8365500615046578178L);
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
     * Counterpart of setLineWidth. The reply must be a DisplayableObject.ObjectWidth or null.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_51, null, 1398334991905920962L);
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
     * Reads the value that setName sends. Both are resolved against INXObject.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_name_52, null, -1972199368556355414L);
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
     * Returns the Point3d the reply carries, or null. setNameLocation below sends a Point3d back.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)ref.invoke(this, $method_nameLocation_53, null, -3973879477625930246L);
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
     * Returns a garnerix.assemblies.Component. The cast passes a null reply through unchanged.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);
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
     * Same no-argument shape as owningComponent but casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);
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
     * No arguments and no result. Anything this operation produces happens on the remote side,
     * because the stub does no local work beyond the call.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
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
     * Resolved on TaggedObject, as are tag and tagValue. The message is the only argument.
     */
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_57, new Object[] { message }, 7631971821584210136L);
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
     * The int is boxed and sent as the second argument. The stub attaches no meaning to its value.
     */
    public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_58, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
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
     * Returns an INXObject cast from the reply; null passes through.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, $method_prototype_59, null, -5500540302911962728L);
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
     * Triggers a remote operation with no arguments and ignores the null that ref.invoke returns
     * for a void method.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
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
     * Another parameterless DisplayableObject operation; its Method field is resolved against
     * DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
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
     * Overload resolution picks among the eight setAttribute forms at compile time. For example,
     * setAttribute("t", 3) binds to the int form _65, setAttribute("t", 3.0) binds to the double
     * form _63, and this one-argument form (_62) sends only the title.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_62, new Object[] { title }, 8735369824933636045L);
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
    
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double and matched against Double.TYPE in the _63
            // lookup.
            ref.invoke(this, $method_setAttribute_63, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * Like _63 but with Update.Option appended as the third element, which requires the separate
     * _64 lookup and hash.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_64, new Object[] { title, new Double(value), option }, -7822736269093828330L);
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
     * An int value travels as an Integer. A caller passing a long does not match this overload;
     * the long widens to double and the call binds to the double form _63 instead.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * An int value with a trailing option (_66). The array order is title, boxed value, option.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_66, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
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
     * This overload and setAttribute(String, Update.Option) both accept a null second argument. A
     * call such as setAttribute("t", null) is therefore ambiguous and fails to compile unless the
     * null is cast.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new Object[] { title, value }, -2458388572954640062L);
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
     * String value with option (_68), sent as three plain object elements with no boxing.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new Object[] { title, value, option }, -3859895567804705538L);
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
     * Sends title and option only (_69), with no value, and shares its two-element shape with the
     * String-value form.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69, new Object[] { title, option }, 3007936671432134109L);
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
     * The index comes before the value: title, boxed index, boxed boolean, then option, which is
     * the order of the _70 lookup.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * Sends the int boxed as its only argument. color() reads it back from the remote side.
     */
    public void setColor(final int color) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_71, new Object[] { new Integer(color) }, 4937115091876740062L);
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
     * Sends the scale as a boxed Double. The matching lookup is on MotionObject with Double.TYPE.
     */
    public void setDisplayScale(final double scale) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDisplayScale_72, new Object[] { new Double(scale) }, 7277499939472494138L);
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
     * Sends the group name as the only argument. groupName() returns the remote value.
     */
    public void setGroupName(final String groupName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupName_73, new Object[] { groupName }, -4305503137737433647L);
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
     * Sends a nested GroupType value. Its class is loaded by binary name in the static block.
     */
    public void setGroupTypeOption(final MotionObject.GroupType groupType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupTypeOption_74, new Object[] { groupType }, 2016522702500722191L);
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
     * Boxes the layer number; the stub does no range check on it.
     */
    public void setLayer(final int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_75, new Object[] { new Integer(layer) }, -7803893155152573160L);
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
     * Sends an ObjectFont as the only argument. lineFont() returns the current value.
     */
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_76, new Object[] { objectFont }, 1955866609264335898L);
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
     * Sends an ObjectWidth as the only argument, resolved against DisplayableObject.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_77, new Object[] { objectWidth }, 3439224491486175973L);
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
     * Sends the new name. The lookup is made on INXObject with a single String parameter.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_78, new Object[] { name }, 1344297395548290975L);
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
     * Arguments that are not remote objects are marshalled by serialization. If a Point3d value
     * cannot be serialized, ref.invoke fails with a RemoteException subclass, which passes through
     * unchanged.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_79, new Object[] { point3d }, -2041173556235171466L);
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
     * Title and value are both Strings, so swapping them compiles and still matches the lookup.
     * Only their position in the array tells the remote side which is which.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[] { title, value }, 6959466061871376418L);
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
     * Two-String form (_81). The option-taking overload below adds a third element and uses
     * another hash.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_81, new Object[] { title, value }, 1016970689769653259L);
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
     * Title, value, option order, matching String, String, Update.Option in the _82 lookup.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_82, new Object[] { title, value, option }, 7004917975439242646L);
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
     * The time is sent as a String with no parsing or format check in the stub. Unlike
     * getTimeAttribute, this setter takes no DateAndTimeFormat.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_83, new Object[] { title, value }, 2506984239971248287L);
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
     * Same as the two-argument form plus an Update.Option, looked up as _84.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_84, new Object[] { title, value, option }, -5867337185406243716L);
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
     * String-valued form (_85). A call that passes a bare null as the value is ambiguous between
     * this overload and the ComputationalTime one below, and fails to compile without a cast.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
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
     * ComputationalTime-valued form (_86). It has the same four slots as _85, and only the class
     * in the third slot differs.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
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
     * Title, boxed index, boxed double, then option. Given the int overload below,
     * setUserAttribute("t", 0, 5, opt) binds to _88, while a 5.0 or a long value binds to this
     * double form _87.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_87, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
     * The index and the value are both boxed with new Integer. They occupy the second and third
     * slots, so mixing them up compiles.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_88, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
     * String value in the third slot (_89). It is not boxed, since it is already an object.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_89, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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
     * The three-parameter form sends no value, only title, boxed index and option, and is resolved
     * against _90.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_90, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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
     * Forwards a whole AttributeInformation object as one argument without reading its fields,
     * followed by the option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_91, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
     * locked is boxed to a shared Boolean constant and sent last, after title and type, as the _92
     * lookup expects.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType attributeType, final boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_92, new Object[] { title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * Returns the Tag object from the reply. tagValue below asks for an int in a separate remote
     * call, so the two results come from two round trips.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, $method_tag_93, null, -2743677114572716181L);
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
     * Unboxes an Integer reply. A null reply throws NullPointerException through the first catch
     * clause.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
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
     * Parameterless counterpart of blank. isBlanked reports the resulting state with another
     * remote call.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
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
     * Counterpart of highlight, with no arguments and no result.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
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
     * The RemoteRef passed in is stored by RemoteObject in its protected ref field, which every
     * method above calls invoke on. The stub adds no instance state of its own.
     */
    public VectorForce_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    static {
        // Runs once, during class initialization and before any instance can be created. Every
        // Method field is assigned here and nowhere else, so one failed lookup leaves the whole
        // class unusable rather than partly working.
        try {
            // Loads the interface through its cache field if that field is still null, then asks
            // getMethod for the public method with exactly this name and parameter list. new
            // Class[0] means the method takes no parameters.
            VectorForce_impl_Stub.$method_blank_0 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            VectorForce_impl_Stub.$method_color_1 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            // getMethod on an interface also finds methods inherited from its superinterfaces, so
            // the interface used here need not be the one that declares the method.
            VectorForce_impl_Stub.$method_createAttributeIterator_2 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // First use of the AttributeType cache. Every later lookup that mentions that type
            // reuses the loaded Class.
            VectorForce_impl_Stub.$method_deleteAllAttributesByType_3 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            VectorForce_impl_Stub.$method_deleteAllAttributesByType_4 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            VectorForce_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String"))) });
            VectorForce_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            // Boolean.TYPE is the Class for primitive boolean. getMethod applies no boxing, so
            // Boolean.class in this slot would raise NoSuchMethodException.
            VectorForce_impl_Stub.$method_deleteUserAttribute_7 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Boolean.TYPE, ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            VectorForce_impl_Stub.$method_deleteUserAttributes_8 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            VectorForce_impl_Stub.$method_deleteUserAttributes_9 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            // First lookup made against MotionObject, which fills that cache field for the later
            // MotionObject lookups.
            VectorForce_impl_Stub.$method_displayScale_10 = ((classMotionObject != null) ? classMotionObject : (classMotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[0]);
            VectorForce_impl_Stub.$method_findObject_11 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))) });
            VectorForce_impl_Stub.$method_getAttributeTitlesByType_12 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE stands for the primitive int index. The stub method boxes the value,
            // but the Method must still name the primitive parameter.
            VectorForce_impl_Stub.$method_getBooleanUserAttribute_13 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE });
            VectorForce_impl_Stub.$method_getComputationalTimeUserAttribute_14 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE });
            VectorForce_impl_Stub.$method_getIntegerAttribute_15 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))) });
            VectorForce_impl_Stub.$method_getIntegerUserAttribute_16 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE });
            VectorForce_impl_Stub.$method_getNextUserAttribute_17 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            VectorForce_impl_Stub.$method_getPdmReferenceAttributeValue_18 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))) });
            VectorForce_impl_Stub.$method_getRealAttribute_19 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))) });
            VectorForce_impl_Stub.$method_getRealUserAttribute_20 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE });
            VectorForce_impl_Stub.$method_getReferenceAttribute_21 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))) });
            VectorForce_impl_Stub.$method_getStringAttribute_22 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))) });
            VectorForce_impl_Stub.$method_getStringUserAttribute_23 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE });
            // The only lookup that needs DateAndTimeFormat. It loads the nested class by its
            // binary name and places it before String.
            VectorForce_impl_Stub.$method_getTimeAttribute_24 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((classDateAndTimeFormat != null) ? classDateAndTimeFormat : (classDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String"))) });
            VectorForce_impl_Stub.$method_getTimeUserAttribute_25 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE });
            VectorForce_impl_Stub.$method_getUserAttribute_26 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Differs from the getUserAttribute lookup above only in its parameter list. That is
            // how getMethod tells the two overloads apart even though their return types differ.
            VectorForce_impl_Stub.$method_getUserAttribute_27 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            VectorForce_impl_Stub.$method_getUserAttributeAsString_28 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            VectorForce_impl_Stub.$method_getUserAttributeCount_29 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            VectorForce_impl_Stub.$method_getUserAttributeCount_30 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
            VectorForce_impl_Stub.$method_getUserAttributeCount_31 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            VectorForce_impl_Stub.$method_getUserAttributeCount_32 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            VectorForce_impl_Stub.$method_getUserAttributeLock_33 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            VectorForce_impl_Stub.$method_getUserAttributeSize_34 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            VectorForce_impl_Stub.$method_getUserAttributeSourceObjects_35 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            VectorForce_impl_Stub.$method_getUserAttributes_36 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            VectorForce_impl_Stub.$method_getUserAttributes_37 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            VectorForce_impl_Stub.$method_getUserAttributes_38 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            VectorForce_impl_Stub.$method_getUserAttributes_39 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            VectorForce_impl_Stub.$method_getUserAttributesAsStrings_40 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            VectorForce_impl_Stub.$method_groupName_41 = ((classMotionObject != null) ? classMotionObject : (classMotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[0]);
            VectorForce_impl_Stub.$method_groupTypeOption_42 = ((classMotionObject != null) ? classMotionObject : (classMotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[0]);
            VectorForce_impl_Stub.$method_hasUserAttribute_43 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            VectorForce_impl_Stub.$method_hasUserAttribute_44 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            VectorForce_impl_Stub.$method_highlight_45 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            VectorForce_impl_Stub.$method_isBlanked_46 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            VectorForce_impl_Stub.$method_isOccurrence_47 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            VectorForce_impl_Stub.$method_journalIdentifier_48 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            VectorForce_impl_Stub.$method_layer_49 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            VectorForce_impl_Stub.$method_lineFont_50 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            VectorForce_impl_Stub.$method_lineWidth_51 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            VectorForce_impl_Stub.$method_name_52 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            VectorForce_impl_Stub.$method_nameLocation_53 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            VectorForce_impl_Stub.$method_owningComponent_54 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            VectorForce_impl_Stub.$method_owningPart_55 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            VectorForce_impl_Stub.$method_print_56 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // First use of the TaggedObject cache. Both printTestData overloads and tag and
            // tagValue resolve against it.
            VectorForce_impl_Stub.$method_printTestData_57 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))) });
            VectorForce_impl_Stub.$method_printTestData_58 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE });
            VectorForce_impl_Stub.$method_prototype_59 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            VectorForce_impl_Stub.$method_redisplayObject_60 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            VectorForce_impl_Stub.$method_removeViewDependency_61 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            VectorForce_impl_Stub.$method_setAttribute_62 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))) });
            // Double.TYPE matches the primitive double parameter of the _63 overload.
            VectorForce_impl_Stub.$method_setAttribute_63 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Double.TYPE });
            VectorForce_impl_Stub.$method_setAttribute_64 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Double.TYPE, ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            VectorForce_impl_Stub.$method_setAttribute_65 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE });
            VectorForce_impl_Stub.$method_setAttribute_66 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            // Both parameters are String, so the String cache is read twice in one array.
            VectorForce_impl_Stub.$method_setAttribute_67 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String"))) });
            VectorForce_impl_Stub.$method_setAttribute_68 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            VectorForce_impl_Stub.$method_setAttribute_69 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            VectorForce_impl_Stub.$method_setBooleanUserAttribute_70 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            VectorForce_impl_Stub.$method_setColor_71 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            VectorForce_impl_Stub.$method_setDisplayScale_72 = ((classMotionObject != null) ? classMotionObject : (classMotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] { Double.TYPE });
            VectorForce_impl_Stub.$method_setGroupName_73 = ((classMotionObject != null) ? classMotionObject : (classMotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))) });
            // GroupType is nested in MotionObject, hence the binary name with a dollar sign. This
            // is the only lookup that uses it.
            VectorForce_impl_Stub.$method_setGroupTypeOption_74 = ((classMotionObject != null) ? classMotionObject : (classMotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] { ((classGroupType != null) ? classGroupType : (classGroupType = loadClass("garnerix.motion.MotionObject$GroupType"))) });
            VectorForce_impl_Stub.$method_setLayer_75 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            VectorForce_impl_Stub.$method_setLineFont_76 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { ((classObjectFont != null) ? classObjectFont : (classObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))) });
            VectorForce_impl_Stub.$method_setLineWidth_77 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { ((classObjectWidth != null) ? classObjectWidth : (classObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
            VectorForce_impl_Stub.$method_setName_78 = ((classINXObject != null) ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))) });
            VectorForce_impl_Stub.$method_setNameLocation_79 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { ((classPoint3d != null) ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))) });
            VectorForce_impl_Stub.$method_setPdmReferenceAttribute_80 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String"))) });
            VectorForce_impl_Stub.$method_setReferenceAttribute_81 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String"))) });
            VectorForce_impl_Stub.$method_setReferenceAttribute_82 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            VectorForce_impl_Stub.$method_setTimeAttribute_83 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String"))) });
            VectorForce_impl_Stub.$method_setTimeAttribute_84 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            VectorForce_impl_Stub.$method_setTimeUserAttribute_85 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            // The only lookup that needs ComputationalTime. Its third slot is what separates _86
            // from _85.
            VectorForce_impl_Stub.$method_setTimeUserAttribute_86 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, ((classComputationalTime != null) ? classComputationalTime : (classComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            VectorForce_impl_Stub.$method_setUserAttribute_87 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            VectorForce_impl_Stub.$method_setUserAttribute_88 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            VectorForce_impl_Stub.$method_setUserAttribute_89 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            VectorForce_impl_Stub.$method_setUserAttribute_90 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            // The only use of the AttributeInformation cache, as the first parameter of the _91
            // overload.
            VectorForce_impl_Stub.$method_setUserAttribute_91 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((classAttributeInformation != null) ? classAttributeInformation : (classAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ((classUpdateOption != null) ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            VectorForce_impl_Stub.$method_setUserAttributeLock_92 = ((classNXObject != null) ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((classString != null) ? classString : (classString = loadClass("java.lang.String"))), ((classAttributeType != null) ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            VectorForce_impl_Stub.$method_tag_93 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            VectorForce_impl_Stub.$method_tagValue_94 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            VectorForce_impl_Stub.$method_unblank_95 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            VectorForce_impl_Stub.$method_unhighlight_96 = ((classDisplayableObject != null) ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Any lookup that finds no matching method aborts the whole initializer. A static
            // initializer may not throw checked exceptions, so NoSuchMethodException becomes the
            // unchecked NoSuchMethodError, and the original exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
