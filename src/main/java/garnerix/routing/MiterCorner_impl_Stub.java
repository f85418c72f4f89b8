/*
 * Acts as the client-side proxy for a remote miter corner object: every operation it offers is
 * forwarded through the RemoteRef kept by RemoteStub to whatever object that reference designates.
 * A static initializer resolves one java.lang.reflect.Method per operation, from the NXObject,
 * INXObject, TaggedObject, Corner and MiterCorner interfaces, before any call can run. Along the
 * way it caches the interface and nested Class objects it needs. Each public method boxes its
 * primitive arguments into an Object array, hands it with the matching Method and a fixed long to
 * ref.invoke, then casts or unboxes the returned Object. RuntimeException, RemoteException and
 * NXException come back unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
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
 * Because the class is final, no subclass can change how calls are forwarded. The listed
 * interfaces are the types a caller can hold the stub as. RemoteStub supplies the protected ref
 * field and writes that reference out when the stub itself is serialized to another JVM.
 */
public final class MiterCorner_impl_Stub
    extends RemoteStub
    implements MiterCorner, Corner, NXObject, TaggedObject, Remote {

    /**
     * Fixed at 2 so that a stub serialized in one JVM can be deserialized in another that has this
     * class. Changing the value makes instances serialized under the old value fail with
     * InvalidClassException when they are read.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation. Overloads that share a name get different
     * numeric suffixes: deleteAllAttributesByType_1 takes only an AttributeType, while _2 also
     * takes an Update.Option. Each field is assigned exactly once in the static initializer and
     * read only by its matching public method, so the getMethod signature and the public method's
     * argument array must be kept in step.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getSegments_19;
    private static java.lang.reflect.Method $method_getStocks_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_isOccurrence_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_print_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    private static java.lang.reflect.Method $method_rcp_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;
    private static java.lang.reflect.Method $method_setName_62;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setRcp_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttributeLock_76;
    private static java.lang.reflect.Method $method_tag_77;
    private static java.lang.reflect.Method $method_tagValue_78;
    /**
     * Lazily filled caches of the interfaces and nested types that serve as getMethod receivers
     * and parameter types. Each one is null until the first expression that needs it calls
     * classForName, and later expressions reuse the stored Class instead of loading it again. They
     * are package-private and static, so every stub instance shares the same values.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class miterCornerClass;
    static Class cornerClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class controlPointClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
        // Runs once, when the class is initialised and before any constructor or remote method can
        // execute. As a result, every Method field is non-null by the time a public method hands
        // it to ref.invoke.
        try {
            // Every assignment follows one pattern: the ternary returns the cached Class or loads
            // and stores it, then getMethod looks up the name with an exact parameter array. On
            // this first line nxObjectClass is still null, so classForName loads garnerix.NXObject
            // and stores it, and the next line finds it already set and skips the load. An empty
            // array matches only the no-argument overload.
            $method_createAttributeIterator_0 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_deleteAllAttributesByType_1 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // The two-element parameter array selects the overload that also takes an
            // Update.Option. getMethod matches parameter types exactly and in order, so
            // AttributeType followed by Update.Option must mirror the interface declaration, or
            // NoSuchMethodException is raised.
            $method_deleteAllAttributesByType_2 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass: (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_3 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_4 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass: (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The primitive parameter is given as boolean.class, not Boolean.class. getMethod
            // would not match a method declared with a primitive boolean if the wrapper class were
            // passed instead, and the whole initializer would then fail.
            $method_deleteUserAttribute_5 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),boolean.class,updateOptionClass != null ? updateOptionClass: (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_6 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass: (attributeIteratorClass = classForName("garnerix.AttributeIterator")),updateOptionClass != null ? updateOptionClass: (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass: (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Resolved on INXObject rather than NXObject, so this Method belongs to INXObject.
            // getMethod on an interface finds only methods declared there or inherited from its
            // superinterfaces, so the receiver chosen here must declare or inherit findObject.
            $method_findObject_8 =(inxObjectClass != null ? inxObjectClass: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))});
            $method_getAttributeTitlesByType_9 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_10 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),int.class });
            $method_getComputationalTimeUserAttribute_11 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),int.class });
            $method_getIntegerAttribute_12 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_13 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),int.class });
            $method_getNextUserAttribute_14 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass: (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_15 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))});
            $method_getRealAttribute_16 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_17 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),int.class });
            $method_getReferenceAttribute_18 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))});
            $method_getSegments_19 =(miterCornerClass != null ? miterCornerClass: (miterCornerClass = classForName("garnerix.routing.MiterCorner"))).getMethod("getSegments", new java.lang.Class[] {});
            $method_getStocks_20 =(cornerClass != null ? cornerClass: (cornerClass = classForName("garnerix.routing.Corner"))).getMethod("getStocks", new java.lang.Class[] {});
            $method_getStringAttribute_21 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_22 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),int.class });
            // Nested types are loaded by their binary name with a dollar sign, such as
            // NXObject$DateAndTimeFormat here. Writing a dot in its place would make Class.forName
            // throw, which classForName turns into NoClassDefFoundError.
            $method_getTimeAttribute_23 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass: (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_24 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),int.class });
            $method_getUserAttribute_25 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),int.class });
            // The two booleans between the String and the AttributeType are what tell this
            // getUserAttribute overload apart from the previous one, which takes String,
            // AttributeType and int. The two overloads also return different types.
            $method_getUserAttribute_26 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),boolean.class,boolean.class,attributeTypeClass != null ? attributeTypeClass: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_27 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),int.class });
            // Four getUserAttributeCount overloads follow, told apart only by their parameter
            // arrays: AttributeIterator alone, AttributeIterator with boolean, AttributeType
            // alone, and AttributeType with two booleans.
            $method_getUserAttributeCount_28 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass: (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_29 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass: (attributeIteratorClass = classForName("garnerix.AttributeIterator")),boolean.class});
            $method_getUserAttributeCount_30 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_31 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),boolean.class,boolean.class});
            $method_getUserAttributeLock_32 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_33 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Zero-parameter lookup: getUserAttributeSourceObjects is matched with an empty Class
            // array, in the same way as createAttributeIterator at the top of the block.
            $method_getUserAttributeSourceObjects_34 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_35 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_36 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass: (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_37 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_38 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class,boolean.class});
            $method_getUserAttributesAsStrings_39 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_40 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),int.class});
            $method_hasUserAttribute_41 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass: (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
            // prototype are all resolved on INXObject. inxObjectClass was already cached by the
            // findObject line, so these lines only read it.
            $method_isOccurrence_42 =(inxObjectClass != null ? inxObjectClass: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_43 =(inxObjectClass != null ? inxObjectClass: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_44 =(inxObjectClass != null ? inxObjectClass: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_45 =(inxObjectClass != null ? inxObjectClass: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_46 =(inxObjectClass != null ? inxObjectClass: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_47 =(inxObjectClass != null ? inxObjectClass: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData, tag and tagValue are found on TaggedObject. taggedObjectClass is
            // loaded here and then reused by the second printTestData line and by the tag and
            // tagValue lines at the end of the block.
            $method_printTestData_48 =( taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))});
            $method_printTestData_49 =( taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),int.class });
            $method_prototype_50 =(inxObjectClass != null ? inxObjectClass: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            // rcp is resolved on Corner. cornerClass was already filled in by the getStocks line,
            // so no class loading happens here.
            $method_rcp_51 =(cornerClass != null ? cornerClass: (cornerClass = classForName("garnerix.routing.Corner"))).getMethod("rcp", new java.lang.Class[] {});
            $method_setAttribute_52 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_53 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),double.class });
            $method_setAttribute_54 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),double.class ,updateOptionClass != null ? updateOptionClass: (updateOptionClass = classForName("garnerix.Update$Option"))  });
            $method_setAttribute_55 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),int.class });
            $method_setAttribute_56 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),int.class ,updateOptionClass != null ? updateOptionClass: (updateOptionClass = classForName("garnerix.Update$Option"))   });
            // Both parameters are String, so stringClass appears twice. By this point the field is
            // already set, and both ternaries simply read it.
            $method_setAttribute_57 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_58 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass: (updateOptionClass = classForName("garnerix.Update$Option"))    });
            $method_setAttribute_59 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass: (updateOptionClass = classForName("garnerix.Update$Option"))    });
            // The parameter order String, int, boolean, Update.Option must match the declaration
            // exactly. The public setBooleanUserAttribute builds its argument array in the same
            // order.
            $method_setBooleanUserAttribute_61 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),int.class,boolean.class,updateOptionClass != null ? updateOptionClass: (updateOptionClass = classForName("garnerix.Update$Option"))          });
            // setName is resolved on INXObject, unlike the attribute setters around it, which are
            // all found on NXObject.
            $method_setName_62 =(inxObjectClass != null ? inxObjectClass: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))});
            $method_setPdmReferenceAttribute_63 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))});
            // controlPointClass is loaded only on this line, because setRcp is the only signature
            // here that takes a ControlPoint.
            $method_setRcp_64 =(cornerClass != null ? cornerClass: (cornerClass = classForName("garnerix.routing.Corner"))).getMethod("setRcp", new java.lang.Class[] {controlPointClass != null ? controlPointClass: (controlPointClass = classForName("garnerix.routing.ControlPoint"))});
            $method_setReferenceAttribute_65 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_66 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass: (updateOptionClass = classForName("garnerix.Update$Option"))  });
            $method_setTimeAttribute_67 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_68 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass: (updateOptionClass = classForName("garnerix.Update$Option"))   });
            $method_setTimeUserAttribute_69 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),int.class,stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass: (updateOptionClass = classForName("garnerix.Update$Option"))      });
            // This has the same name and parameter count as the previous line. Only the third
            // parameter differs, ComputationalTime instead of String, and that is enough for
            // getMethod to return a separate Method.
            $method_setTimeUserAttribute_70 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),int.class,computationalTimeClass != null ? computationalTimeClass: (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),updateOptionClass != null ? updateOptionClass: (updateOptionClass = classForName("garnerix.Update$Option"))   });
            $method_setUserAttribute_71 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),int.class,double.class,updateOptionClass != null ? updateOptionClass: (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_72 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),int.class,int.class,updateOptionClass != null ? updateOptionClass: (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_73 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),int.class,stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass: (updateOptionClass = classForName("garnerix.Update$Option"))  });
            $method_setUserAttribute_74 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),int.class,updateOptionClass != null ? updateOptionClass: (updateOptionClass = classForName("garnerix.Update$Option")) });
            // AttributeInformation is loaded only here. This overload takes that object plus an
            // Update.Option, and attributeInformationClass is not used by any other lookup.
            $method_setUserAttribute_75 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass: (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),updateOptionClass != null ? updateOptionClass: (updateOptionClass = classForName("garnerix.Update$Option"))   });
            $method_setUserAttributeLock_76 =(nxObjectClass != null ? nxObjectClass: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",new java.lang.Class[] {stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),boolean.class });
            // tag and tagValue complete the TaggedObject group. Both are no-argument lookups
            // against the cached taggedObjectClass.
            $method_tag_77 =( taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_78 =( taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // Any lookup that does not match the interfaces becomes a NoSuchMethodError thrown
            // from class initialisation. Because it is an Error, it propagates without being
            // wrapped, the class is marked unusable, and later attempts to use it raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class through the loader that defined this stub. A ClassNotFoundException is
     * converted into NoClassDefFoundError with the same message, so the static initializer, which
     * catches only NoSuchMethodException, fails with an Error instead of needing another checked
     * catch.
     */
    static Class classForName(String name) {
        try {
            // Class.forName also initialises the class it loads, so any static setup in the
            // interfaces runs during this stub's own initialisation.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes a RemoteRef that already designates the remote object. The superclass stores it in the
     * inherited ref field that every method below calls invoke on, so the stub's behaviour depends
     * entirely on that reference.
     */
    public MiterCorner_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * A remote call with no arguments whose result is cast to AttributeIterator. If the returned
     * value is of another type, the cast raises ClassCastException, which the first catch clause
     * rethrows unwrapped.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException,
        NXException {
        try {
            // A null argument array is passed for a no-argument operation. The long is the
            // operation number that RemoteRef.invoke takes alongside the Method, and the two must
            // stay paired for this call.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0,
                    null, -6214887464616828193L);
            return ((AttributeIterator ) $result);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast, must be caught
            // before the final Exception clause. Otherwise they would be wrapped as
            // UnexpectedException and change type for the caller.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared in the throws clause, so it passes through as it is.
            // This includes failures in reaching the remote object.
            throw e;
        } catch (NXException e) {
            // NXException is also declared by the method and is rethrown without wrapping, so
            // callers can catch it directly.
            throw e;
        } catch (Exception e) {
            // Any other checked exception from the invocation is not in the throws clause. It is
            // wrapped in UnexpectedException, which is itself a RemoteException, so callers handle
            // it under a declared type. Errors are not Exceptions and are never caught by these
            // clauses.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Forwards the AttributeType in a one-element array. Nothing is returned, so the result of
     * invoke is discarded and only exceptions reach the caller.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1,

            new java.lang.Object[] {type}, -9190157165150667898L);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The same operation as the one-argument overload, but dispatched through
     * $method_deleteAllAttributesByType_2 with its own long. The array order, type then option,
     * mirrors the parameter list used to resolve that Method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2
            ,new java.lang.Object[] {type, option}, 366774061716668302L);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends type and title in the order they were declared. A null title is placed in the array as
     * it is, because this stub checks no arguments before invoking.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3
            ,new java.lang.Object[] {type, title}, 2925518225410064404L);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * A three-argument variant that adds an Update.Option. Each argument keeps its position in the
     * array, so the remote call receives type, title and option in that order.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4
            ,new java.lang.Object[] {type, title, option}, 7607617324425448172L);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The primitive p2 is boxed by picking Boolean.TRUE or Boolean.FALSE, so p2 true travels as
     * Boolean.TRUE. The other three arguments go unchanged into positions 0, 1 and 3 of the array.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean p2, Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5
            ,new java.lang.Object[] {type, title, p2 ?  Boolean.TRUE  :  Boolean.FALSE, option}, 4665127814130550004L);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Takes an AttributeIterator and an Update.Option and places both in the array without
     * inspecting them. The call is void, so success shows only as the absence of an exception.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6
            ,new java.lang.Object[] {iterator, option}, -4343284010240728769L);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Shares its name with the iterator overload above but is resolved with an AttributeType as
     * its first parameter. That makes the caller's argument types choose a different Method and
     * long.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7
            ,new java.lang.Object[] {type, option}, -4834802383298082372L);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns whatever INXObject the invocation yields for the given name. A null result passes
     * the cast without error and reaches the caller as null.
     */
    public INXObject findObject(String name) throws java.rmi.RemoteException,
        NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_8,
                    new java.lang.Object[] {name}, -3413901819385761383L);
            return ((INXObject ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The result is cast straight to an AttributeInformation array. Both an empty array and null
     * pass this cast unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
        NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9
            ,new java.lang.Object[] {type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[] ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * index is boxed with new Integer, and the result is unboxed with booleanValue. For example,
     * index 3 travels as Integer 3, and a returned Boolean.FALSE becomes false.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10,
                    new java.lang.Object[] {title, new java.lang.Integer(index)},
                    4119529408702334327L);
            // A null result would throw NullPointerException here during unboxing, and the
            // RuntimeException clause passes it on unchanged.
            return ((java.lang.Boolean ) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The result is cast to NXObject.ComputationalTime. Only index needs boxing; title is sent as
     * given.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
        String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11,
            new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * For a primitive int result, the Object from invoke is cast to Integer and then unboxed. The
     * returned value must therefore be an Integer, not some other Number, or ClassCastException
     * follows.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException,
        NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_12,
                    new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer ) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Boxes index on the way out and unboxes an Integer on the way back. A returned Integer 42
     * becomes the int 42, and the title is sent unchanged in position 0.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13,
                    new java.lang.Object[] {title, new java.lang.Integer(index)},
                    6420073772071040793L);
            return ((java.lang.Integer ) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * A single-argument call that takes the iterator and returns the result cast to
     * NXObject.NextUserAttributeData, with no further checks.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(
        AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_14
            ,new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The title is the only argument, and the result is cast to String, so a null result reaches
     * the caller as null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15
            ,new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * For a double result, the invoke value is cast to Double and unboxed with doubleValue, so a
     * returned Double 2.5 yields 2.5. Any other wrapper type causes ClassCastException.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException,
        NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_16,
                    new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double ) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Combines boxing index into an Integer with unboxing a Double result. Both conversions happen
     * inside this stub, so the caller works only with primitives.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_17,
                    new java.lang.Object[] {title, new java.lang.Integer(index)},
                    8667587606543482869L);
            return ((java.lang.Double ) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Passes title alone and returns the String result. On the client side, only the Method and
     * the long tell this call apart from getPdmReferenceAttributeValue.
     */
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_18,
                    new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The one operation resolved on MiterCorner itself. It sends no arguments and casts the result
     * to an ISegment array.
     */
    public ISegment[] getSegments() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getSegments_19, null,
                    -8491438265664455967L);
            return ((ISegment[] ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Declared by Corner. It takes the same path as getSegments, with a null argument array and a
     * cast, here to Stock[].
     */
    public Stock[] getStocks() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStocks_20, null,
                    7730406270725947641L);
            return ((Stock[] ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * A title-only lookup returning a String. It has the same single-element array shape as
     * getReferenceAttribute but is dispatched with its own Method and long.
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_21,
                    new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * index becomes an Integer in position 1 of the array. The returned Object is cast to String,
     * so null passes through.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22,
                    new java.lang.Object[] {title, new java.lang.Integer(index)},
                    1429032515403448624L);
            return ((java.lang.String ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * format goes before title in the array because that is the parameter order getTimeAttribute
     * was resolved with. The array order must follow that signature.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_23,
                    new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((java.lang.String ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The same shape as getStringUserAttribute, a title and a boxed index, but it uses the
     * getTimeUserAttribute Method and returns that call's String result.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24,
                    new java.lang.Object[] {title, new java.lang.Integer(index)},
                    -4770527284067700267L);
            return ((java.lang.String ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends three arguments in the order title, type, boxed index. The single AttributeInformation
     * result is cast and returned.
     */
    public NXObject.AttributeInformation getUserAttribute(String title,
        NXObject.AttributeType type, int index) throws java.rmi.RemoteException,
        NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_25,
                    new java.lang.Object[] {
                        title, type, new java.lang.Integer(index)
                    }, -485210536500179476L);
            return ((NXObject.AttributeInformation ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * p1 and p2 are each mapped to the shared Boolean.TRUE or Boolean.FALSE constant. With p1 true
     * and p2 false, the array is title, TRUE, FALSE, type. Unlike the three-argument overload, the
     * result is an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title,
        boolean p1, boolean p2, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_26,
                    new java.lang.Object[] {
                        title, p1 ?  Boolean.TRUE  :  Boolean.FALSE, p2 ?  Boolean.TRUE  :  Boolean.FALSE,
                        type
                    }, 846755009618061L);
            return ((NXObject.AttributeInformation[] ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends title, type and the boxed index, and returns the String produced by the invocation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type,
        int index) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27,
                    new java.lang.Object[] {
                        title, type, new java.lang.Integer(index)
                    }, 9054623126208426755L);
            return ((java.lang.String ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The iterator is the only argument. The count comes back as an Integer and is unboxed, so a
     * null result would raise NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28,
                    new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((java.lang.Integer ) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Adds p1, boxed as a Boolean constant, after the iterator. The Integer result is unboxed in
     * the same way as in the one-argument overload.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean p1)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29,
                    new java.lang.Object[] {iterator, p1 ?  Boolean.TRUE  :  Boolean.FALSE},
                    5748418555108143096L);
            return ((java.lang.Integer ) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Counts by AttributeType rather than by iterator, with the same unboxing of the Integer
     * result.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30,
                    new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer ) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends type plus two booleans, each boxed separately. For p1 false and p2 true, the array is
     * type, FALSE, TRUE.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean p1,
        boolean p2) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31
            ,new java.lang.Object[] {type, p1 ?  Boolean.TRUE  :  Boolean.FALSE, p2 ?  Boolean.TRUE  :  Boolean.FALSE},
            -8044321282004741040L);
            return ((java.lang.Integer ) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns a primitive boolean unboxed from the Boolean result. title and type are sent
     * unchanged, in that order.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32,
                    new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((java.lang.Boolean ) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The Integer result is unboxed to int. The arguments are title then type, matching the order
     * used in getMethod.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33,
                    new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer ) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends no arguments and casts the result to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34
            ,null, -8620249214859384988L);
            return ((NXObject[] ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The parameterless getUserAttributes, with a null argument array and an AttributeInformation
     * array as its result.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null,
                    -981187761819288271L);
            return ((NXObject.AttributeInformation[] ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The iterator overload of getUserAttributes. It uses field _36, so it stays separate from the
     * parameterless and boolean overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
        AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_36
            ,new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[] ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The single boolean p0 is boxed to a Boolean constant in a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean p0)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_37
            ,new java.lang.Object[] {p0 ?  Boolean.TRUE  :  Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[] ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * p0 and p1 are boxed in that order. With both true, the array holds Boolean.TRUE twice.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean p0,
        boolean p1) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_38
            ,new java.lang.Object[] {p0 ?  Boolean.TRUE  :  Boolean.FALSE, p1 ?  Boolean.TRUE  :  Boolean.FALSE},
            5267770708042317600L);
            return ((NXObject.AttributeInformation[] ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends no arguments and returns the result cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39
            ,null, -7115158637285569402L);
            return ((java.lang.String[] ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns a primitive boolean unboxed from a Boolean. index is boxed into the third slot,
     * after title and type.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40,
                    new java.lang.Object[] {
                        title, type, new java.lang.Integer(index)
                    }, -3703283854243274429L);
            return ((java.lang.Boolean ) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The iterator-only hasUserAttribute. Its Method field _41 distinguishes it from the
     * three-argument overload.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_41,
                    new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean ) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Declared on INXObject. It is a no-argument call whose Boolean result is unboxed.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_42, null,
                    7174430122899237999L);
            return ((java.lang.Boolean ) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Returns the String result of the journalIdentifier call and takes no arguments.
     */
    public String journalIdentifier() throws java.rmi.RemoteException,
        NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_43, null,
                    5294358150478065942L);
            return ((java.lang.String ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * name takes no arguments and casts the result to String. It is separate from setName further
     * down.
     */
    public String name() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_44, null,
                    -1972199368556355414L);
            return ((java.lang.String ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The result is cast to Component, and a null result passes the cast.
     */
    public Component owningComponent() throws java.rmi.RemoteException,
        NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_45, null,
                    -8411810703674314189L);
            return ((Component ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The result is cast to BasePart. Like owningComponent, this operation is resolved on
     * INXObject.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_46, null,
                    6305021041428404355L);
            return ((BasePart ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Takes no arguments and returns no result. The invoke return value is ignored, so finishing
     * without an exception is the only sign of success.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_47, null,
                    4216308509294254048L);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * message is sent in a one-element array. The call is void, so only exceptions come back to
     * the caller.
     */
    public void printTestData(String message) throws java.rmi.RemoteException,
        NXException {
        try {
            ref.invoke(this, $method_printTestData_48,
                    new java.lang.Object[] {message}, 7631971821584210136L);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The int throwNXException is boxed as an Integer in the second slot. If invoke throws
     * NXException, the NXException clause rethrows it unwrapped.
     */
    public void printTestData(String message, int throwNXException) throws java.rmi.RemoteException,
        NXException {
        try {
            ref.invoke(this, $method_printTestData_49,
                    new java.lang.Object[] {message, new java.lang.Integer(throwNXException)},
                    -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends no arguments and returns the result cast to INXObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_50, null,
                    -5500540302911962728L);
            return ((INXObject ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Corner's rcp takes no arguments and casts its result to ControlPoint.
     */
    public ControlPoint rcp() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_rcp_51, null,
                    -8151510697388752725L);
            return ((ControlPoint ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Takes only a title. This is the first of eight setAttribute overloads, each tied to its own
     * Method field and long.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException,
        NXException {
        try {
            ref.invoke(this, $method_setAttribute_52,
                    new java.lang.Object[] {title}, 8735369824933636045L);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * value is boxed with new Double, so for 1.5 the array is title, Double 1.5.
     */
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_53,
                    new java.lang.Object[] {title, new java.lang.Double(value)},
                    3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Like the double overload above, with an Update.Option added in the third slot.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_54,
                    new java.lang.Object[] {title, new java.lang.Double(value), option},
                    -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The int value is boxed as an Integer. Field _55 keeps the call on the int signature,
     * separate from the double overload.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException,
        NXException {
        try {
            ref.invoke(this, $method_setAttribute_55,
                    new java.lang.Object[] {title, new java.lang.Integer(value)},
                    7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Takes an int value and an Update.Option; the array is title, Integer, option.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_56,
                    new java.lang.Object[] {title, new java.lang.Integer(value), option},
                    -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Both Strings are sent as they are. The Method was resolved with stringClass twice.
     */
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_57,
                    new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * A String value, with the Update.Option in the third position.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_58,
                    new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends only title and option, with no value argument.
     */
    public void setAttribute(String title, Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_59,
                    new java.lang.Object[] {title, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Mixes two kinds of boxing: index becomes an Integer and value a Boolean constant. With index
     * 0 and value true, the array is title, Integer 0, Boolean.TRUE, option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value,
        Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_61,
                    new java.lang.Object[] {
                        title, new java.lang.Integer(index),  value?  Boolean.TRUE :  Boolean.FALSE, option
                    }, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends the new name in a single-element array and returns no result.
     */
    public void setName(String name) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_62,
                    new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends two Strings, title and value, for the PDM reference variant. The result is discarded.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_63,
                    new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Passes the ControlPoint the_cord unchanged as the only argument. The call is void.
     */
    public void setRcp(ControlPoint the_cord) throws java.rmi.RemoteException,
        NXException {
        try {
            ref.invoke(this, $method_setRcp_64,
                    new java.lang.Object[] {the_cord}, 8297287693655986912L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The two-String setReferenceAttribute, resolved as _65. The overload below that adds an
     * option is _66.
     */
    public void setReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_65,
                    new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Adds an Update.Option as the third argument.
     */
    public void setReferenceAttribute(String title, String value,
        Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_66,
                    new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The time value is sent as a String, and the stub does no conversion.
     */
    public void setTimeAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_67,
                    new java.lang.Object[] {title, value}, 2506984239971248287L);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The same as the two-String setTimeAttribute, plus an Update.Option.
     */
    public void setTimeAttribute(String title, String value,
        Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_68,
                    new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * index is boxed, while the String value and the option are passed as they are, giving title,
     * Integer, value, option.
     */
    public void setTimeUserAttribute(String title, int index, String value,
        Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_69,
                    new java.lang.Object[] {
                        title, new java.lang.Integer(index), value, option
                    }, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The ComputationalTime overload. The time object takes the third slot, where the other
     * overload has a String.
     */
    public void setTimeUserAttribute(String title, int index,
        NXObject.ComputationalTime time, Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_70,
                    new java.lang.Object[] {
                        title, new java.lang.Integer(index), time, option
                    }, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Boxes both index and value, as an Integer and a Double. For index 2 and value 0.25, the
     * array is title, Integer 2, Double 0.25, option.
     */
    public void setUserAttribute(String title, int index, double value,
        Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_71,
                    new java.lang.Object[] {
                        title, new java.lang.Integer(index), new java.lang.Double(value), option
                    }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * index and value are both boxed as Integer, so their order in the array is the only thing
     * that keeps them apart. A swap would not be caught by any type check.
     */
    public void setUserAttribute(String title, int index, int value,
        Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_72,
                    new java.lang.Object[] {
                        title, new java.lang.Integer(index), new java.lang.Integer(value), option
                    }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The String value overload, where only index needs boxing.
     */
    public void setUserAttribute(String title, int index, String value,
        Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_73,
                    new java.lang.Object[] {
                        title, new java.lang.Integer(index), value, option
                    }, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends three arguments and no value: title, boxed index, option.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_74,
                    new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Takes an AttributeInformation object and an option and passes both as given.
     */
    public void setUserAttribute(NXObject.AttributeInformation information,
        Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_75,
                    new java.lang.Object[] {information, option}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * locked is boxed as a Boolean constant and placed after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type,
        boolean locked) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_76,
                    new java.lang.Object[] {
                        title, type,  locked?  Boolean.TRUE :  Boolean.FALSE
                    }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Takes no arguments and casts the result to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            // Passes a null argument array, as the other parameterless calls do.
            Object $result = ref.invoke(this, $method_tag_77, null,-2743677114572716181L);
            return ((Tag ) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The Integer result is unboxed to int. A null result would raise NullPointerException, which
     * the RuntimeException clause rethrows.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_78, null,
                    3065012911576903576L);
            return ((java.lang.Integer ) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

}
