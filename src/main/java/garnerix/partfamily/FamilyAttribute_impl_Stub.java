/*
 * Forwards each FamilyAttribute operation to a remote object through the RemoteRef given at
 * construction, so a caller can hold this object wherever the interface is expected. When the
 * class loads, it resolves interface and nested-type classes by name and then looks up one
 * reflective Method per overload on the interface that declares it; all instances share these
 * read-only handles. Each public method puts its arguments in an Object array, boxing primitives,
 * passes that array with its Method and a fixed long to ref.invoke, and then casts or unboxes the
 * reply. Runtime and declared exceptions pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.partfamily;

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

// RMI stub for FamilyAttribute
public final class FamilyAttribute_impl_Stub
    extends RemoteStub
    implements FamilyAttribute, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized-form version of this stub, which is serializable through RemoteStub. A
     * peer whose copy of the class carries a different value rejects the stream with
     * InvalidClassException, so keep this value the same on every side that ships or receives the
     * stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote overload. The static block below fills these once; after
     * that they are only read, and every stub instance shares them. Each method passes its own
     * handle to ref.invoke, so the reference learns which signature a call belongs to.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    /**
     * Holds the same operation as the previous field, with a trailing Update.Option parameter
     * added. Overloads need separate fields because each handle must carry its exact parameter
     * list.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    /**
     * Both getUserAttribute overloads share a name but have unrelated parameter lists: (String,
     * AttributeType, int) and (String, boolean, boolean, AttributeType). The handle a method
     * passes must be the one built from its own list.
     */
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    /**
     * Holds the last of four getUserAttributeCount overloads. Two of them take an
     * AttributeIterator and two take an AttributeType, and one of each pair adds boolean flags, so
     * mixing up these fields would send a call under the wrong signature.
     */
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    /**
     * Holds the last of the four getUserAttributes handles, which cover no arguments, an iterator,
     * one boolean and two booleans. The method bodies further down pass them one for one.
     */
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_isOptional_41;
    private static Method $method_isRequired_42;
    private static Method $method_journalIdentifier_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_print_47;
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    /**
     * Starts the eight setAttribute handles. They differ by value type (none, double, int or
     * String) and by whether an Update.Option follows. Because of this, the lookups below must
     * list their parameter classes exactly.
     */
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setBooleanUserAttribute_59;
    private static Method $method_setName_60;
    private static Method $method_setPdmReferenceAttribute_61;
    private static Method $method_setReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setTimeAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeUserAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    /**
     * Starts the five setUserAttribute handles. The first four take a title and an int index, and
     * the last takes a single AttributeInformation; all five end with an Update.Option.
     */
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttributeLock_73;
    private static Method $method_tag_74;
    private static Method $method_tagValue_75;
    private static Method $method_type_76;
    private static Method $method_value_77;
    private static Method $method_version_78;
    
    /**
     * These class handles are static initializers, so they run in textual order before the static
     * block below, which reads them. If the block were moved above these lines, the handles would
     * still be null, its first getMethod call would throw NullPointerException, and class
     * initialization would fail.
     */
    static Class nxObjectClass = classForName("garnerix.NXObject");
    
    /**
     * Class.forName needs the binary name, with a dollar sign, for a nested type. The dotted form
     * garnerix.NXObject.AttributeType would raise ClassNotFoundException, which classForName turns
     * into NoClassDefFoundError while the stub class loads.
     */
    static Class nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType");
    
    /**
     * Update$Option is the type of the trailing argument on most delete and set overloads, and of
     * every setUserAttribute and setTimeUserAttribute overload.
     */
    static Class updateOptionClass = classForName("garnerix.Update$Option");
    
    /**
     * Supplies the parameter class for every title, name, identifier and string value in the
     * lookups below. Resolving it by name gives the same Class object as String.class.
     */
    static Class stringClass = classForName("java.lang.String");
    
    /**
     * AttributeIterator is a parameter type for the delete, count, next, get and has overloads
     * that take an iterator. It is not needed for createAttributeIterator, because getMethod
     * ignores return types.
     */
    static Class attributeIteratorClass = classForName("garnerix.AttributeIterator");
    
    /**
     * INXObject is the interface searched for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName. Looking them up on NXObject
     * instead would depend on NXObject extending it.
     */
    static Class inxObjectClass = classForName("garnerix.INXObject");
    
    /**
     * This type is used only by the getTimeAttribute lookup, where it is the first parameter.
     */
    static Class nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat");
    
    /**
     * The interface this stub implements is searched only for isOptional, isRequired, type, value
     * and version. Every other handle comes from one of the broader interfaces.
     */
    static Class familyAttributeClass = classForName("garnerix.partfamily.FamilyAttribute");
    
    /**
     * TaggedObject is searched for both printTestData overloads, for tag and for tagValue.
     */
    static Class taggedObjectClass = classForName("garnerix.TaggedObject");
    
    /**
     * This type appears only as the third parameter of the second setTimeUserAttribute overload.
     * That is the only thing that separates that overload from the one taking a String.
     */
    static Class nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime");
    
    /**
     * Needed only for the parameter of the last setUserAttribute overload. The
     * AttributeInformation arrays returned elsewhere need no handle, because getMethod matches on
     * name and parameter types alone.
     */
    static Class nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation");
    
    static {
        // Each lookup lists its parameter classes in declared order and uses primitive classes
        // such as int.class, boolean.class and double.class where the interface takes primitives.
        // Passing Integer.class for an int parameter would not match and would end in
        // NoSuchMethodException.
        try {
            // A lookup with no parameter array relies on getMethod's varargs. The call then
            // becomes an empty parameter list, which matches only the no-argument overload.
            $method_createAttributeIterator_0 = nxObjectClass.getMethod("createAttributeIterator");
            $method_deleteAllAttributesByType_1 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {nxObjectAttributeTypeClass});
            $method_deleteAllAttributesByType_2 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {nxObjectAttributeTypeClass, updateOptionClass});
            $method_deleteAttributeByTypeAndTitle_3 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxObjectAttributeTypeClass, stringClass});
            $method_deleteAttributeByTypeAndTitle_4 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxObjectAttributeTypeClass, stringClass, updateOptionClass});
            // The boolean sits third of four parameters here, between the title and the option.
            // Reordering the classes, even with the same set of types, would find no method.
            $method_deleteUserAttribute_5 = nxObjectClass.getMethod("deleteUserAttribute", new Class[] {nxObjectAttributeTypeClass, stringClass, boolean.class, updateOptionClass});
            $method_deleteUserAttributes_6 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass, updateOptionClass});
            $method_deleteUserAttributes_7 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {nxObjectAttributeTypeClass, updateOptionClass});
            // Searches INXObject rather than NXObject, as do several later lookups, because that
            // interface is the one the code names for these operations.
            $method_findObject_8 = inxObjectClass.getMethod("findObject", new Class[] {stringClass});
            $method_getAttributeTitlesByType_9 = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {nxObjectAttributeTypeClass});
            // The typed user-attribute getters in this stretch share the (String, int) shape of a
            // title followed by an index. Only the method name tells them apart.
            $method_getBooleanUserAttribute_10 = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] {stringClass, int.class});
            $method_getComputationalTimeUserAttribute_11 = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass, int.class});
            $method_getIntegerAttribute_12 = nxObjectClass.getMethod("getIntegerAttribute", new Class[] {stringClass});
            $method_getIntegerUserAttribute_13 = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] {stringClass, int.class});
            $method_getNextUserAttribute_14 = nxObjectClass.getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass});
            $method_getPdmReferenceAttributeValue_15 = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass});
            $method_getRealAttribute_16 = nxObjectClass.getMethod("getRealAttribute", new Class[] {stringClass});
            $method_getRealUserAttribute_17 = nxObjectClass.getMethod("getRealUserAttribute", new Class[] {stringClass, int.class});
            $method_getReferenceAttribute_18 = nxObjectClass.getMethod("getReferenceAttribute", new Class[] {stringClass});
            $method_getStringAttribute_19 = nxObjectClass.getMethod("getStringAttribute", new Class[] {stringClass});
            $method_getStringUserAttribute_20 = nxObjectClass.getMethod("getStringUserAttribute", new Class[] {stringClass, int.class});
            // Unlike most lookups, the format comes before the title here. The order must match
            // the interface, because getMethod compares parameter lists position by position.
            $method_getTimeAttribute_21 = nxObjectClass.getMethod("getTimeAttribute", new Class[] {nxObjectDateAndTimeFormatClass, stringClass});
            $method_getTimeUserAttribute_22 = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {stringClass, int.class});
            $method_getUserAttribute_23 = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, nxObjectAttributeTypeClass, int.class});
            // Two boolean.class entries sit between the String and the AttributeType. This shape
            // is distinct from the overload just above, which has a single trailing int.
            $method_getUserAttribute_24 = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, boolean.class, boolean.class, nxObjectAttributeTypeClass});
            $method_getUserAttributeAsString_25 = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {stringClass, nxObjectAttributeTypeClass, int.class});
            $method_getUserAttributeCount_26 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass});
            $method_getUserAttributeCount_27 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass, boolean.class});
            $method_getUserAttributeCount_28 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {nxObjectAttributeTypeClass});
            $method_getUserAttributeCount_29 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {nxObjectAttributeTypeClass, boolean.class, boolean.class});
            $method_getUserAttributeLock_30 = nxObjectClass.getMethod("getUserAttributeLock", new Class[] {stringClass, nxObjectAttributeTypeClass});
            $method_getUserAttributeSize_31 = nxObjectClass.getMethod("getUserAttributeSize", new Class[] {stringClass, nxObjectAttributeTypeClass});
            $method_getUserAttributeSourceObjects_32 = nxObjectClass.getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_33 = nxObjectClass.getMethod("getUserAttributes");
            $method_getUserAttributes_34 = nxObjectClass.getMethod("getUserAttributes", new Class[] {attributeIteratorClass});
            $method_getUserAttributes_35 = nxObjectClass.getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_36 = nxObjectClass.getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_37 = nxObjectClass.getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_38 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {stringClass, nxObjectAttributeTypeClass, int.class});
            $method_hasUserAttribute_39 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {attributeIteratorClass});
            $method_isOccurrence_40 = inxObjectClass.getMethod("isOccurrence");
            $method_isOptional_41 = familyAttributeClass.getMethod("isOptional");
            $method_isRequired_42 = familyAttributeClass.getMethod("isRequired");
            $method_journalIdentifier_43 = inxObjectClass.getMethod("journalIdentifier");
            $method_name_44 = inxObjectClass.getMethod("name");
            $method_owningComponent_45 = inxObjectClass.getMethod("owningComponent");
            $method_owningPart_46 = inxObjectClass.getMethod("owningPart");
            $method_print_47 = inxObjectClass.getMethod("print");
            // Both printTestData overloads come from TaggedObject. The second adds an int after
            // the name.
            $method_printTestData_48 = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
            $method_printTestData_49 = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass, int.class});
            $method_prototype_50 = inxObjectClass.getMethod("prototype");
            $method_setAttribute_51 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass});
            $method_setAttribute_52 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, double.class});
            $method_setAttribute_53 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, double.class, updateOptionClass});
            $method_setAttribute_54 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, int.class});
            $method_setAttribute_55 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, int.class, updateOptionClass});
            $method_setAttribute_56 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, stringClass});
            $method_setAttribute_57 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
            $method_setAttribute_58 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, updateOptionClass});
            $method_setBooleanUserAttribute_59 = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {stringClass, int.class, boolean.class, updateOptionClass});
            $method_setName_60 = inxObjectClass.getMethod("setName", new Class[] {stringClass});
            $method_setPdmReferenceAttribute_61 = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {stringClass, stringClass});
            $method_setReferenceAttribute_62 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass});
            $method_setReferenceAttribute_63 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
            $method_setTimeAttribute_64 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass});
            $method_setTimeAttribute_65 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
            $method_setTimeUserAttribute_66 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, int.class, stringClass, updateOptionClass});
            // This overload differs from the previous one only in its third parameter,
            // ComputationalTime in place of String. A caller's static argument type decides which
            // of the two handles is sent.
            $method_setTimeUserAttribute_67 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, int.class, nxObjectComputationalTimeClass, updateOptionClass});
            $method_setUserAttribute_68 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, double.class, updateOptionClass});
            $method_setUserAttribute_69 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, int.class, updateOptionClass});
            $method_setUserAttribute_70 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, stringClass, updateOptionClass});
            $method_setUserAttribute_71 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, updateOptionClass});
            // Takes the whole AttributeInformation in place of a title, index and value, and it is
            // the only lookup that needs that class handle.
            $method_setUserAttribute_72 = nxObjectClass.getMethod("setUserAttribute", new Class[] {nxObjectAttributeInformationClass, updateOptionClass});
            $method_setUserAttributeLock_73 = nxObjectClass.getMethod("setUserAttributeLock", new Class[] {stringClass, nxObjectAttributeTypeClass, boolean.class});
            $method_tag_74 = taggedObjectClass.getMethod("tag");
            $method_tagValue_75 = taggedObjectClass.getMethod("tagValue");
            $method_type_76 = familyAttributeClass.getMethod("type");
            $method_value_77 = familyAttributeClass.getMethod("value");
            $method_version_78 = familyAttributeClass.getMethod("version");
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so a failed lookup becomes
            // NoSuchMethodError. That error escapes the first use of the class, and every later
            // attempt to use it gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteObject keeps the reference in its protected field ref, which every method below passes
     * calls through. The stub holds no other instance state, so two stubs built on the same
     * reference behave the same.
     */
    public FamilyAttribute_impl_Stub(RemoteRef $ref) {
        super($ref);
    }
    
    /**
     * Called only from the static field initializers above, where a checked exception is not
     * allowed. ClassNotFoundException is therefore rethrown as NoClassDefFoundError with the
     * original message. The one-argument Class.forName uses this class's own loader.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the iterator produced on the remote side. The same type is then accepted by
     * getNextUserAttribute, the iterator overloads of getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        
        try {
            // A null argument array marks a call with no parameters. The long must stay paired
            // with this Method, because the remote side uses it to select the operation. A reply
            // of another type makes the cast throw ClassCastException, which the first catch
            // clause rethrows.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            return (AttributeIterator) $result;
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
     * Sends only the type. It is the overload without an option, resolved through the first
     * deleteAllAttributesByType handle.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        
        try {
            // The call returns nothing, so invoke's result is ignored. A null type goes across as
            // a null array element, and any rejection comes back as one of the exceptions caught
            // below.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, -9190157165150667898L);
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
     * Differs from the previous method only by the option argument, which travels as the second
     * array element.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        
        try {
            // The array order, type then option, must match the parameter order in the lookup for
            // the second handle.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, option}, 366774061716668302L);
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
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        
        try {
            // The title goes second, after the type, in this array, the reverse of the title-first
            // order the user-attribute getters use.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title}, 2925518225410064404L);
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
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        
        try {
            // Sends three elements that line up with the three classes in the fourth lookup.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, option}, 7607617324425448172L);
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
     * The flag is a primitive, so it needs boxing before it can sit in the Object array with the
     * other arguments.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        
        try {
            // The Object array cannot hold a boolean, so the flag is boxed. For example, flag true
            // becomes Boolean true, and the array is {type, title, Boolean true, option}, matching
            // the four-class lookup.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, new Boolean(flag), option}, 4665127814130550004L);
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
     * Sends the caller's iterator as the first element. This overload is chosen over the
     * type-based one purely by the static argument type at the call site.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {iterator, option}, -4343284010240728769L);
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
    
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        
        try {
            // Same name as the previous method but a different handle, because its first parameter
            // is AttributeType, not AttributeIterator.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, option}, -4834802383298082372L);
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
     * A lookup by string identifier whose reply is returned as INXObject. A null reply casts to
     * null and is returned as is.
     */
    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        
        try {
            // The single identifier is wrapped in a one-element array, and the reply is cast to
            // the interface type rather than to a concrete class.
            Object $result = ref.invoke(this, $method_findObject_8, new Object[] {identifier}, -3413901819385761383L);
            return (INXObject) $result;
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
     * Despite the name, the reply is cast to an AttributeInformation array. It is handled like the
     * other array-returning getters.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {type}, -8096957707906306774L);
            // Casting to an array type succeeds for null or for an array of that element type. A
            // reply typed as Object[] would throw ClassCastException even when every element fits.
            return (NXObject.AttributeInformation[]) $result;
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
     * Title and index go first and second, the layout shared by every typed user-attribute getter
     * that follows.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            // For example, a call with index 2 sends {title, Integer 2}; a Boolean true reply
            // unboxes to true. A null reply makes booleanValue throw NullPointerException, which
            // leaves through the RuntimeException clause.
            return ((Boolean) $result).booleanValue();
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
     * Returns the ComputationalTime reply as it arrives, with a plain cast and no conversion.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {title, new Integer(index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime) $result;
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
     * The only argument is the title, so this getter, unlike its user-attribute counterpart, has
     * no index.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {title}, 2142925802904912110L);
            // The reply must already be an Integer. A Long or Double would throw
            // ClassCastException here rather than being narrowed, and null would throw
            // NullPointerException on intValue.
            return ((Integer) $result).intValue();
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
     * Boxes the index, so index 0 travels as Integer 0 next to the title.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        
        try {
            // For example, title Count with index 1 sends {Count, Integer 1}, and an Integer 5
            // reply returns 5.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
     * Sends the iterator and casts the reply to NextUserAttributeData. The iterator comes from
     * createAttributeIterator.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {iterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) $result;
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
     * Pairs by title with setPdmReferenceAttribute further down and returns the String reply
     * unchanged.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {title}, -559749195353549976L);
            return (String) $result;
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
     * Sends only the title; the reply is unboxed as a double.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_16, new Object[] {title}, -3754365764058165307L);
            // No widening happens here. An Integer 3 reply throws ClassCastException, while a
            // Double 2.5 reply returns 2.5.
            return ((Double) $result).doubleValue();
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
    
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        
        try {
            // Boxes the index the same way as the other user getters and expects a Double back,
            // for example {Depth, Integer 0} answered by Double 0.75 returns 0.75.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
     * Pairs by title with the setReferenceAttribute overloads and returns the String reply
     * unchanged.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {title}, 3202215261623316231L);
            return (String) $result;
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
     * Sends only the title and casts the reply to String; a null reply returns null.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_19, new Object[] {title}, 7182140485480611447L);
            return (String) $result;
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
    
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        
        try {
            // For example, {Label, Integer 3} answered by a String returns that String, and a null
            // reply returns null without error.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return (String) $result;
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
     * The format is the first array element, ahead of the title, matching the order given in the
     * lookup for this handle.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_21, new Object[] {format, title}, -453871090779333749L);
            return (String) $result;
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
    
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        
        try {
            // Returns time as a String here, whereas getComputationalTimeUserAttribute returns a
            // ComputationalTime for the same title and index pair.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return (String) $result;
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
     * Returns one AttributeInformation, selected by title, type and index, with the index boxed as
     * the third element.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_23, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation) $result;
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
    
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        
        try {
            // Both flags are boxed in order. For example, flag1 true and flag2 false send {title,
            // Boolean true, Boolean false, type}, and swapping the two booleans changes the call
            // without any compile error.
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[] {title, new Boolean(flag1), new Boolean(flag2), type}, 846755009618061L);
            return (NXObject.AttributeInformation[]) $result;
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
     * Same argument layout as the single getUserAttribute above, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
            return (String) $result;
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
     * The first of four count overloads. It sends only the iterator and unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {iterator}, 1231178695493844318L);
            return ((Integer) $result).intValue();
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
    
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        
        try {
            // For example, an iterator with flag true sends {iterator, Boolean true}, and an
            // Integer 4 reply returns 4.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {iterator, new Boolean(flag)}, 5748418555108143096L);
            return ((Integer) $result).intValue();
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
    
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        
        try {
            // Sends only the type and uses the third count handle; the reply must be an Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {type}, 6433593453934691524L);
            return ((Integer) $result).intValue();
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
    
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
        throws RemoteException, NXException
    {
        
        try {
            // Boxes two flags after the type. For example, false and true send {type, Boolean
            // false, Boolean true}, and a reply of Integer 0 returns 0.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {type, new Boolean(flag1), new Boolean(flag2)}, -8044321282004741040L);
            return ((Integer) $result).intValue();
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
     * The lock state read here is written by setUserAttributeLock, which takes the same title and
     * type plus a boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {title, type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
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
     * Title comes before type here, the reverse of the delete methods, and the reply is unboxed as
     * an int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {title, type}, -2709959276390569118L);
            return ((Integer) $result).intValue();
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
     * A no-argument call whose reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            // An empty array reply is returned as an empty array. Null is returned as null, so
            // callers that loop over the result must handle both.
            return (NXObject[]) $result;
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
     * The plain overload sends null for the arguments and uses the first getUserAttributes handle.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) $result;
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
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_34, new Object[] {iterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) $result;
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
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        
        try {
            // The single flag is boxed; true becomes {Boolean true} and uses the third handle, not
            // the fourth.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] {new Boolean(flag)}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) $result;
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
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
        throws RemoteException, NXException
    {
        
        try {
            // Two booleans use the fourth handle. Overload choice depends only on the argument
            // count at the call site, since both flags are primitive.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {new Boolean(flag1), new Boolean(flag2)}, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) $result;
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
     * Casts the reply to String[]; an array built as Object[] on the far side would fail this
     * cast.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return (String[]) $result;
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
    
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        
        try {
            // For example, a title with type and index 0 sends {title, type, Integer 0}, and a
            // Boolean false reply returns false.
            Object $result = ref.invoke(this, $method_hasUserAttribute_38, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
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
    
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        
        try {
            // Sends only the iterator and uses the second hasUserAttribute handle.
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {iterator}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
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
     * A no-argument call with the reply unboxed to boolean. A null reply raises
     * NullPointerException, which is rethrown unchanged.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
    
    public boolean isOptional()
        throws RemoteException, NXException
    {
        
        try {
            // Sends no arguments and unboxes the reply, like isRequired below. The stub never
            // checks the two replies against each other.
            Object $result = ref.invoke(this, $method_isOptional_41, null, -8064287481795413384L);
            return ((Boolean) $result).booleanValue();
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
     * Resolved on FamilyAttribute, with the same unboxing and null behavior as isOptional above.
     */
    public boolean isRequired()
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_isRequired_42, null, 3418489892933920470L);
            return ((Boolean) $result).booleanValue();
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
     * Returns the String reply as is.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            return (String) $result;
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
     * The throws clause lists NXException before RemoteException, the reverse of the other
     * methods. That order has no effect; the catch clauses below follow the same order as
     * everywhere else.
     */
    public String name()
        throws NXException, RemoteException
    {
        
        try {
            Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return (String) $result;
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
     * Casts the reply to Component. A null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
            return (Component) $result;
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
     * Casts the reply to BasePart, the type named in this signature.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
            return (BasePart) $result;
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
     * No arguments and no result, so any effect happens on the far side. A failure can only
     * surface as an exception.
     */
    public void print()
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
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
     * Sends the name as the single argument through the first TaggedObject printTestData handle.
     */
    public void printTestData(String name)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_printTestData_48, new Object[] {name}, 7631971821584210136L);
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
    
    public void printTestData(String name, int number)
        throws RemoteException, NXException
    {
        
        try {
            // The number is boxed after the name. For example, name with 7 sends {name, Integer 7}
            // under the second handle.
            ref.invoke(this, $method_printTestData_49, new Object[] {name, new Integer(number)}, -5630587142067968584L);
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
     * Casts the reply to INXObject, the same return type findObject uses.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
            return (INXObject) $result;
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
     * The title-only overload sends a one-element array. It uses the first of the eight
     * setAttribute handles.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setAttribute_51, new Object[] {title}, 8735369824933636045L);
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
     * The compiler picks this overload when the value is a double. For example,
     * setAttribute(title, 3.0) sends {title, Double 3.0} with this handle, while
     * setAttribute(title, 3) goes to the int overload instead.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setAttribute_52, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
    
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        
        try {
            // The option trails the boxed double, giving three elements that match the third
            // setAttribute lookup.
            ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Double(value), option}, -7822736269093828330L);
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
     * An int argument lands here rather than in the double overload, because an exact primitive
     * match is preferred over widening; 3 travels as Integer 3.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
    
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setAttribute_55, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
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
     * A literal null as the second argument would not compile, because it is ambiguous between
     * this overload and the Update.Option one. Callers passing null need a cast to pick one.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[] {title, value}, -2458388572954640062L);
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
    
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setAttribute_57, new Object[] {title, value, option}, -3859895567804705538L);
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
     * A title followed only by an option uses the eighth handle, distinct from the title-only
     * overload.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setAttribute_58, new Object[] {title, option}, 3007936671432134109L);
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
     * Boxes both the index and the value. For example, index 0 with true sends {title, Integer 0,
     * Boolean true, option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_59, new Object[] {title, new Integer(index), new Boolean(value), option}, 2560779988910478510L);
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
     * The new name is sent as the only argument, through the handle looked up on INXObject.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setName_60, new Object[] {name}, 1344297395548290975L);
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
     * Its counterpart for reading is getPdmReferenceAttributeValue, matched by title.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_61, new Object[] {title, value}, 6959466061871376418L);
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
     * Without an option this uses the first setReferenceAttribute handle.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setReferenceAttribute_62, new Object[] {title, value}, 1016970689769653259L);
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
     * Adds the option as the third element, through the second handle.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {title, value, option}, 7004917975439242646L);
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
     * The time value is sent as a String with no parsing or checks in the stub.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setTimeAttribute_64, new Object[] {title, value}, 2506984239971248287L);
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
    
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setTimeAttribute_65, new Object[] {title, value, option}, -5867337185406243716L);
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
     * Sends the time as a String. The next overload, with the same name, takes a ComputationalTime
     * instead.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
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
     * Chosen when the static type of the value is ComputationalTime. The object is placed in the
     * array as is.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] {title, new Integer(index), value, option}, 8224262048982465636L);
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
     * Both primitives are boxed separately. For example, index 2 with value 1.5 sends {title,
     * Integer 2, Double 1.5, option}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setUserAttribute_68, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
    
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        
        try {
            // Here index and value are both boxed as Integer, so only their position tells them
            // apart. Swapping them at the call site still compiles.
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
    
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        
        try {
            // The String value goes third. The stub does not check it, so null travels as a null
            // element.
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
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
     * Has no value argument: just title, boxed index and option, using the fourth setUserAttribute
     * handle.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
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
     * Sends the whole AttributeInformation with the option, under the only handle built from that
     * class.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {information, option}, -4111693515691032759L);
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
     * The lock flag is boxed last. For example, true sends {title, type, Boolean true}, read back
     * through getUserAttributeLock.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        
        try {
            ref.invoke(this, $method_setUserAttributeLock_73, new Object[] {title, type, new Boolean(lock)}, 1454916438964974760L);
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
     * Casts the reply to Tag. A null reply is returned as null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_tag_74, null, -2743677114572716181L);
            return (Tag) $result;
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
     * Unboxes an Integer reply. Any other reply type throws ClassCastException, and null throws
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
     * Casts to the AttrType nested in FamilyAttribute, not to NXObject.AttributeType, which the
     * attribute methods use.
     */
    public FamilyAttribute.AttrType type()
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_type_76, null, -3839276281921884549L);
            return (FamilyAttribute.AttrType) $result;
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
     * Returns the String reply unchanged; a null reply returns null.
     */
    public String value()
        throws RemoteException, NXException
    {
        
        try {
            Object $result = ref.invoke(this, $method_value_77, null, -1078479418856710464L);
            return (String) $result;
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
     * Like tagValue, this needs an Integer reply to unbox.
     */
    public int version()
        throws RemoteException, NXException
    {
        
        try {
            // For example, an Integer 3 reply returns 3.
            Object $result = ref.invoke(this, $method_version_78, null, -9190726354847794210L);
            return ((Integer) $result).intValue();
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
}
