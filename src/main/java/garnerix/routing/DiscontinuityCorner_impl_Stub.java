/*
 * Forwards every call on a DiscontinuityCorner, and on the Corner, NXObject, INXObject and
 * TaggedObject operations it also exposes, to a remote object through Java RMI. The static
 * initializer resolves one java.lang.reflect.Method per remote operation, loading each declaring
 * type once through class$ and caching it in a Class field. Each public method puts its arguments
 * into an Object array, boxing primitives, and hands that array, the matching Method and a fixed
 * long hash to the inherited RemoteRef. The Object that comes back is cast or unboxed to the
 * declared return type. Every method sorts exceptions the same way: unchecked exceptions,
 * RemoteException and NXException pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

import java.rmi.server.RemoteStub;

public final class DiscontinuityCorner_impl_Stub
    extends RemoteStub
    implements garnerix.routing.DiscontinuityCorner, garnerix.routing.Corner, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of this stub class. A stub can be written to a stream and read in
     * another JVM, and a reader whose copy of the class carries a different value rejects the
     * stream with InvalidClassException, so both sides must use the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, each set once in the static initializer and
     * passed to RemoteRef.invoke to name the operation being called. The handles come from five
     * declaring types: NXObject, INXObject, DiscontinuityCorner, Corner and TaggedObject. The
     * numeric suffix only tells overloads apart and gives a stable order. Each handle must stay
     * paired with the stub method that passes it, or a call would be sent as a different overload.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Handles _1 and _2 share a name and differ only in the parameter array given to getMethod,
     * one-argument versus two-argument deleteAllAttributesByType, so their suffixes are what keeps
     * the two stub methods apart.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_firstSegment_9;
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
    private static java.lang.reflect.Method $method_remove_52;
    private static java.lang.reflect.Method $method_secondSegment_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_62;
    private static java.lang.reflect.Method $method_setFirstSegment_63;
    private static java.lang.reflect.Method $method_setName_64;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setRcp_66;
    private static java.lang.reflect.Method $method_setReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setSecondSegment_69;
    private static java.lang.reflect.Method $method_setTimeAttribute_70;
    private static java.lang.reflect.Method $method_setTimeAttribute_71;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttributeLock_79;
    private static java.lang.reflect.Method $method_tag_80;
    private static java.lang.reflect.Method $method_tagValue_81;
    /**
     * Class objects for parameter and declaring types, cached the first time the static
     * initializer needs them. Each starts null; the null check in front of every use means
     * Class.forName runs once per type during initialization, and later lines reuse the stored
     * value.
     */
    static java.lang.Class classNXObjectAttributeType;
    static java.lang.Class classUpdateOption;
    static java.lang.Class classAttributeIterator;
    static java.lang.Class classINXObject;
    static java.lang.Class classDiscontinuityCorner;
    static java.lang.Class classNXObject;
    static java.lang.Class classNXObjectDateAndTimeFormat;
    static java.lang.Class classNXObjectComputationalTime;
    static java.lang.Class classISegment;
    static java.lang.Class classControlPoint;
    /**
     * Holds java.lang.String, loaded by name like the other types and shared by every String
     * parameter in the lookups, including lookups where String appears twice, such as
     * setAttribute(String, String).
     */
    static java.lang.Class classString;
    static java.lang.Class classNXObjectAttributeInformation;
    static java.lang.Class classCorner;
    static java.lang.Class classTaggedObject;
    
    static {
	try {
	    // Lookups run in field order. The first reference to classNXObject here loads it through
	    // class$, and later lines take the cached value. An empty Class array selects the
	    // no-argument overload of createAttributeIterator.
	    $method_createAttributeIterator_0 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // The parameter array names NXObject$AttributeType, the binary name of the nested type,
	    // because Class.forName needs binary names; the dotted source form
	    // garnerix.NXObject.AttributeType would raise ClassNotFoundException.
	    $method_deleteAllAttributesByType_1 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = class$("garnerix.NXObject$AttributeType")))});
	    $method_deleteAllAttributesByType_2 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = class$("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = class$("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_3 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = class$("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = class$("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_4 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = class$("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = class$("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = class$("garnerix.Update$Option")))});
	    // Primitive parameters are given as boolean.class, not Boolean.class, because getMethod
	    // matches parameter types exactly, so only the (AttributeType, String, boolean, Option)
	    // overload is found. A wrapper type here would raise NoSuchMethodException and end
	    // initialization.
	    $method_deleteUserAttribute_5 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = class$("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = class$("java.lang.String"))), boolean.class, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = class$("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_6 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = class$("garnerix.AttributeIterator"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = class$("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_7 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = class$("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = class$("garnerix.Update$Option")))});
	    // findObject is resolved on INXObject rather than NXObject. The type passed to getMethod
	    // is the one that must declare or inherit the method, so changing it can end
	    // initialization with NoSuchMethodException.
	    $method_findObject_8 = (classINXObject != null ? classINXObject : (classINXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String")))});
	    // firstSegment, together with remove, secondSegment and the two segment setters, is
	    // resolved on DiscontinuityCorner itself, the one type here whose operations are specific
	    // to this stub.
	    $method_firstSegment_9 = (classDiscontinuityCorner != null ? classDiscontinuityCorner : (classDiscontinuityCorner = class$("garnerix.routing.DiscontinuityCorner"))).getMethod("firstSegment", new java.lang.Class[] {});
	    $method_getAttributeTitlesByType_10 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = class$("garnerix.NXObject$AttributeType")))});
	    $method_getBooleanUserAttribute_11 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), int.class});
	    $method_getComputationalTimeUserAttribute_12 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), int.class});
	    $method_getIntegerAttribute_13 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String")))});
	    $method_getIntegerUserAttribute_14 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), int.class});
	    $method_getNextUserAttribute_15 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = class$("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_16 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String")))});
	    $method_getRealAttribute_17 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String")))});
	    $method_getRealUserAttribute_18 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), int.class});
	    $method_getReferenceAttribute_19 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String")))});
	    // getStocks, rcp and setRcp are resolved on Corner. This stub implements Corner directly,
	    // so those Method objects come from that interface.
	    $method_getStocks_20 = (classCorner != null ? classCorner : (classCorner = class$("garnerix.routing.Corner"))).getMethod("getStocks", new java.lang.Class[] {});
	    $method_getStringAttribute_21 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String")))});
	    $method_getStringUserAttribute_22 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), int.class});
	    $method_getTimeAttribute_23 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (classString != null ? classString : (classString = class$("java.lang.String")))});
	    $method_getTimeUserAttribute_24 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), int.class});
	    // This getUserAttribute overload takes (String, AttributeType, int). The lookup at handle
	    // _26 takes (String, boolean, boolean, AttributeType), and the two are told apart only by
	    // these parameter arrays.
	    $method_getUserAttribute_25 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = class$("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttribute_26 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), boolean.class, boolean.class, (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_27 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = class$("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttributeCount_28 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = class$("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_29 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = class$("garnerix.AttributeIterator"))), boolean.class});
	    $method_getUserAttributeCount_30 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_31 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	    $method_getUserAttributeLock_32 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_33 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_34 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_35 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_36 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = class$("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_37 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
	    $method_getUserAttributes_38 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_39 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_hasUserAttribute_40 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = class$("garnerix.NXObject$AttributeType"))), int.class});
	    $method_hasUserAttribute_41 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = class$("garnerix.AttributeIterator")))});
	    $method_isOccurrence_42 = (classINXObject != null ? classINXObject : (classINXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_43 = (classINXObject != null ? classINXObject : (classINXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_name_44 = (classINXObject != null ? classINXObject : (classINXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_45 = (classINXObject != null ? classINXObject : (classINXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_46 = (classINXObject != null ? classINXObject : (classINXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_47 = (classINXObject != null ? classINXObject : (classINXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // printTestData overloads, tag and tagValue are resolved on TaggedObject. The one- and
	    // two-argument forms differ only by the trailing int.class.
	    $method_printTestData_48 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String")))});
	    $method_printTestData_49 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), int.class});
	    $method_prototype_50 = (classINXObject != null ? classINXObject : (classINXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    $method_rcp_51 = (classCorner != null ? classCorner : (classCorner = class$("garnerix.routing.Corner"))).getMethod("rcp", new java.lang.Class[] {});
	    $method_remove_52 = (classDiscontinuityCorner != null ? classDiscontinuityCorner : (classDiscontinuityCorner = class$("garnerix.routing.DiscontinuityCorner"))).getMethod("remove", new java.lang.Class[] {});
	    $method_secondSegment_53 = (classDiscontinuityCorner != null ? classDiscontinuityCorner : (classDiscontinuityCorner = class$("garnerix.routing.DiscontinuityCorner"))).getMethod("secondSegment", new java.lang.Class[] {});
	    $method_setAttribute_54 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String")))});
	    $method_setAttribute_55 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), double.class});
	    $method_setAttribute_56 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), double.class, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = class$("garnerix.Update$Option")))});
	    $method_setAttribute_57 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), int.class});
	    $method_setAttribute_58 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), int.class, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = class$("garnerix.Update$Option")))});
	    // Both parameters reuse the cached String class. The order of the entries decides the
	    // overload, so (String, String) here and (String, String, Option) at handle _60 are
	    // separate Methods.
	    $method_setAttribute_59 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), (classString != null ? classString : (classString = class$("java.lang.String")))});
	    $method_setAttribute_60 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), (classString != null ? classString : (classString = class$("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = class$("garnerix.Update$Option")))});
	    $method_setAttribute_61 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = class$("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_62 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), int.class, boolean.class, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = class$("garnerix.Update$Option")))});
	    $method_setFirstSegment_63 = (classDiscontinuityCorner != null ? classDiscontinuityCorner : (classDiscontinuityCorner = class$("garnerix.routing.DiscontinuityCorner"))).getMethod("setFirstSegment", new java.lang.Class[] {(classISegment != null ? classISegment : (classISegment = class$("garnerix.routing.ISegment")))});
	    $method_setName_64 = (classINXObject != null ? classINXObject : (classINXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String")))});
	    $method_setPdmReferenceAttribute_65 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), (classString != null ? classString : (classString = class$("java.lang.String")))});
	    $method_setRcp_66 = (classCorner != null ? classCorner : (classCorner = class$("garnerix.routing.Corner"))).getMethod("setRcp", new java.lang.Class[] {(classControlPoint != null ? classControlPoint : (classControlPoint = class$("garnerix.routing.ControlPoint")))});
	    $method_setReferenceAttribute_67 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), (classString != null ? classString : (classString = class$("java.lang.String")))});
	    $method_setReferenceAttribute_68 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), (classString != null ? classString : (classString = class$("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = class$("garnerix.Update$Option")))});
	    $method_setSecondSegment_69 = (classDiscontinuityCorner != null ? classDiscontinuityCorner : (classDiscontinuityCorner = class$("garnerix.routing.DiscontinuityCorner"))).getMethod("setSecondSegment", new java.lang.Class[] {(classISegment != null ? classISegment : (classISegment = class$("garnerix.routing.ISegment")))});
	    $method_setTimeAttribute_70 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), (classString != null ? classString : (classString = class$("java.lang.String")))});
	    $method_setTimeAttribute_71 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), (classString != null ? classString : (classString = class$("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = class$("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_72 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), int.class, (classString != null ? classString : (classString = class$("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = class$("garnerix.Update$Option")))});
	    // This setTimeUserAttribute overload takes a NXObject$ComputationalTime where handle _72
	    // takes a String in the same place; the stub methods that use the two handles differ in
	    // the same way.
	    $method_setTimeUserAttribute_73 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), int.class, (classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_74 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), int.class, double.class, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_75 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), int.class, int.class, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_76 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), int.class, (classString != null ? classString : (classString = class$("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_77 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), int.class, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = class$("garnerix.Update$Option")))});
	    // The only setUserAttribute overload whose first parameter is not a String. It takes a
	    // whole AttributeInformation plus an Option.
	    $method_setUserAttribute_78 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = class$("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_79 = (classNXObject != null ? classNXObject : (classNXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(classString != null ? classString : (classString = class$("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class});
	    $method_tag_80 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_81 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // If a named method is missing from its declaring type when this class loads,
	    // initialization ends here with NoSuchMethodError. An Error leaves the static initializer
	    // unwrapped, and the JVM then answers any later use of this stub class with
	    // NoClassDefFoundError, so no call can run with a null handle.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public DiscontinuityCorner_impl_Stub(java.rmi.server.RemoteRef ref) {
	// Stores the remote reference in the inherited ref field, which every method below calls
	// invoke on. The stub keeps no other per-instance state, so all calls made through one stub go
	// to the object this reference names.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A no-argument operation passes null, not an empty array, as its arguments. The long
	    // constant is the method hash RemoteRef.invoke sends so the remote side can select
	    // createAttributeIterator. It has to equal the hash the remote side has for the same
	    // method, so it goes with this exact signature.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
	    // The returned Object is cast to AttributeIterator. A null result passes the cast as null,
	    // and a result of another type raises ClassCastException, which the first catch rethrows
	    // unchanged.
	    return ((garnerix.AttributeIterator) $result);
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including a ClassCastException from the cast above, are rethrown
	    // as they are. This catch must come before the catch for Exception, or that catch would
	    // take them and wrap them.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // Transport and remote failures keep their RemoteException type, which the method
	    // declares, so callers see them directly.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is declared by the interface and passes through untouched. Because this
	    // catch compiles after the RuntimeException and RemoteException catches, NXException is a
	    // subtype of neither.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any checked exception left at this point is not in the throws clause. It is wrapped in
	    // UnexpectedException, a RemoteException subclass, so the method still throws only what it
	    // declares and the cause stays attached.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The AttributeType goes into a one-element array. Because the operation is void, the
	    // value invoke returns is dropped, and the call ends once invoke returns or throws.
	    ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {$param_AttributeType_1}, -9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, garnerix.Update.Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Arguments go in declared order, {type, option}. Handle _2 and its own hash keep this
	    // call apart from the one-argument overload above, even though both carry the same name.
	    ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, 366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The array follows the parameter order, {type, title}. Swapping the entries would send a
	    // String where the remote method expects an AttributeType in the first place.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {$param_AttributeType_1, $param_String_2}, 2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Three references are sent in declared order, {type, title, option}. None needs boxing,
	    // so they go into the array as they are.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, because the
	    // array holds only objects. For example, (type, "color", true, opt) is sent as {type,
	    // "color", Boolean.TRUE, opt}.
	    ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4}, 4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // This deleteUserAttributes overload passes an AttributeIterator where the next one passes
	    // an AttributeType. Handles _6 and _7 keep the two apart.
	    ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {$param_AttributeIterator_1, $param_Option_2}, -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // This overload takes the AttributeType form. The array is {type, option}, in declared
	    // order.
	    ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of findObject(java.lang.String)
    public garnerix.INXObject findObject(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String is the only argument. The result is cast to INXObject, so a null result from
	    // the remote side reaches the caller as null.
	    Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {$param_String_1}, -3413901819385761383L);
	    return ((garnerix.INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of firstSegment()
    public garnerix.routing.ISegment firstSegment()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments, so the array is null. The result is cast to ISegment, and a null result
	    // passes the cast unchanged.
	    Object $result = ref.invoke(this, $method_firstSegment_9, null, -3568696341258120213L);
	    return ((garnerix.routing.ISegment) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The result is cast as a whole to AttributeInformation[]. An array of any other component
	    // type raises ClassCastException, which the first catch passes on.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {$param_AttributeType_1}, -8096957707906306774L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is wrapped in a new Integer before sending. The reply is unboxed through
	    // Boolean.booleanValue, so a null reply would raise NullPointerException at that call, and
	    // the RuntimeException catch would rethrow it.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 4119529408702334327L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index int becomes an Integer, and the reply is cast to ComputationalTime with no
	    // unboxing, so a null reply comes back as null.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -9105604156396432977L);
	    return ((garnerix.NXObject.ComputationalTime) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply must be an Integer. intValue unboxes it, and a null reply raises
	    // NullPointerException instead of returning a number.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {$param_String_1}, 2142925802904912110L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The array is built in declared order. For example, ("qty", 3) is sent as {"qty", Integer
	    // 3}, and the Integer reply is unboxed to int before it returns.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 6420073772071040793L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The caller's AttributeIterator is the only argument. The reply is cast to
	    // NextUserAttributeData.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {$param_AttributeIterator_1}, 5023078431455565646L);
	    return ((garnerix.NXObject.NextUserAttributeData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The single title String goes out, and the reply is cast to String. A null reply is
	    // returned as null.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to Double and unboxed with doubleValue, so a reply of another numeric
	    // wrapper, such as Integer, raises ClassCastException.
	    Object $result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {$param_String_1}, -3754365764058165307L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The name and the boxed index make a two-element array. The Double reply is unboxed the
	    // same way as in getRealAttribute.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 8667587606543482869L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // One String goes out and one String comes back, with a plain cast and no further
	    // conversion.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getStocks()
    public garnerix.routing.Stock[] getStocks()
	throws garnerix.NXException, java.rmi.RemoteException
    {
	try {
	    // The throws clause lists NXException first here, as it does for rcp and setRcp. The catch
	    // blocks below keep the same order as elsewhere, since catch order, not throws order,
	    // decides which block runs.
	    Object $result = ref.invoke(this, $method_getStocks_20, null, 7730406270725947641L);
	    return ((garnerix.routing.Stock[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A single-argument lookup whose String reply is cast and returned unchanged.
	    Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    public java.lang.String getStringUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed as an Integer next to the name. The String reply is cast without
	    // conversion.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The DateAndTimeFormat comes first and the title second, matching the lookup for handle
	    // _23. The formatted time comes back as a String.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -453871090779333749L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The array is {title, Integer index}. Unlike getTimeAttribute, no format argument is
	    // sent.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(java.lang.String, NXObject.AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Three arguments go out, {title, type, Integer index}. The reply is cast to a single
	    // AttributeInformation.
	    Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -485210536500179476L);
	    return ((garnerix.NXObject.AttributeInformation) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, garnerix.NXObject.AttributeType $param_AttributeType_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Each boolean becomes Boolean.TRUE or Boolean.FALSE. For example, ("t", true, false,
	    // type) is sent as {"t", TRUE, FALSE, type}. This overload returns an AttributeInformation
	    // array, unlike the single-object overload above.
	    Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {$param_String_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_AttributeType_4}, 846755009618061L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeAsString(java.lang.String, NXObject.AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same arguments as the single getUserAttribute, {title, type, Integer index}, but the
	    // reply is cast to String.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, 9054623126208426755L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is the only argument. The Integer reply is unboxed, so a null reply raises
	    // NullPointerException.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {$param_AttributeIterator_1}, 1231178695493844318L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator plus a boxed boolean, in that order. Handle _29 tells this apart from the
	    // one-argument count above.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {$param_AttributeIterator_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // This count overload is keyed by AttributeType, not by an iterator. The reply is unboxed
	    // from Integer.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {$param_AttributeType_1}, 6433593453934691524L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Three arguments: the type and two booleans boxed to the shared Boolean constants, in
	    // declared order.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {$param_AttributeType_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeLock(java.lang.String, NXObject.AttributeType)
    public boolean getUserAttributeLock(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The title and type are sent, and the Boolean reply is unboxed with booleanValue.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, 6188506826022415793L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSize(java.lang.String, NXObject.AttributeType)
    public int getUserAttributeSize(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The same arguments as getUserAttributeLock, but the reply is an Integer unboxed to int.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, -2709959276390569118L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments, so the array is null. The reply is cast to an NXObject array.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
	    return ((garnerix.NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The no-argument form of getUserAttributes, sent with a null array. Handles _35 to _38
	    // are its four overloads.
	    Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is the only argument. The reply is cast to AttributeInformation[].
	    Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {$param_AttributeIterator_1}, 707788987346975775L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // One boolean boxed to a Boolean constant makes a one-element array.
	    Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two booleans are boxed in declared order. Swapping them would change which flag the
	    // remote side receives.
	    Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The reply is cast to String[] as a whole.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(java.lang.String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The array is {title, type, Integer index}. The Boolean reply is unboxed, so a null reply
	    // raises NullPointerException.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -3703283854243274429L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // This hasUserAttribute overload takes only an iterator and unboxes a Boolean reply like
	    // the overload above.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {$param_AttributeIterator_1}, -5252924270836935820L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // An INXObject query with no arguments. The Boolean reply is unboxed to boolean.
	    Object $result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A null argument array, and a String reply cast without conversion.
	    Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of name()
    public java.lang.String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // name takes no arguments here. setName, further down, is the separate operation that
	    // changes the name.
	    Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to Component from the assemblies package. A null reply is returned as
	    // null.
	    Object $result = ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
	    return ((garnerix.assemblies.Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to BasePart, with the same null behaviour as owningComponent.
	    Object $result = ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
	    return ((garnerix.BasePart) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of print()
    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // print sends no arguments and returns nothing, so invoke's result is dropped. Any output
	    // is produced by the remote object.
	    ref.invoke(this, $method_print_47, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The one-String overload of printTestData. Handle _48 keeps it apart from the (String,
	    // int) form.
	    ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String and a boxed Integer, in declared order. invoke's result is dropped because
	    // the method is void.
	    ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The reply is cast to INXObject, the same return type as findObject.
	    Object $result = ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
	    return ((garnerix.INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of rcp()
    public garnerix.routing.ControlPoint rcp()
	throws garnerix.NXException, java.rmi.RemoteException
    {
	try {
	    // No arguments. The reply is cast to ControlPoint, the same type that setRcp sends.
	    Object $result = ref.invoke(this, $method_rcp_51, null, -8151510697388752725L);
	    return ((garnerix.routing.ControlPoint) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of remove()
    public void remove()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // remove sends no arguments and returns nothing. This stub changes nothing afterwards, so
	    // ref still names the same remote object and later calls are still sent to it.
	    ref.invoke(this, $method_remove_52, null, -5013858639939630501L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of secondSegment()
    public garnerix.routing.ISegment secondSegment()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Mirrors firstSegment with handle _53 and its own hash. The reply is cast to ISegment.
	    Object $result = ref.invoke(this, $method_secondSegment_53, null, -8643543860806941632L);
	    return ((garnerix.routing.ISegment) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The one-argument setAttribute overload. Handle _54 keeps it apart from (String, Option)
	    // at handle _61, which shares the leading String.
	    ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The double is wrapped in a new Double. For example, ("len", 2.5) is sent as {"len",
	    // Double 2.5}.
	    ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, double, garnerix.Update.Option)
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The same boxing as the overload above, with the Option added as the third array entry.
	    ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2), $param_Option_3}, -7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed as an Integer. Handle _57 keeps this apart from the double overload at
	    // handle _55.
	    ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // {title, Integer value, option}, in declared order, with handle _58.
	    ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, -6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two Strings are sent unboxed. This overload matches the lookup with String.class twice.
	    ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The two Strings are followed by the Option, matching handle _60.
	    ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, garnerix.Update.Option)
    public void setAttribute(java.lang.String $param_String_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The title and Option only. The lookup for handle _61 gives String then Update$Option.
	    ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {$param_String_1, $param_Option_2}, 3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
    public void setBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed as an Integer and the flag as a Boolean constant. For example, ("f",
	    // 1, false, opt) is sent as {"f", Integer 1, FALSE, opt}.
	    ref.invoke(this, $method_setBooleanUserAttribute_62, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4}, 2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setFirstSegment(garnerix.routing.ISegment)
    public void setFirstSegment(garnerix.routing.ISegment $param_ISegment_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The segment is the only argument. firstSegment reads it back through a separate call.
	    ref.invoke(this, $method_setFirstSegment_63, new java.lang.Object[] {$param_ISegment_1}, -7629233537915183055L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setName(java.lang.String)
    public void setName(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The new name is sent as one String. name reads it back through its own call.
	    ref.invoke(this, $method_setName_64, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two Strings in declared order, sent with handle _65.
	    ref.invoke(this, $method_setPdmReferenceAttribute_65, new java.lang.Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setRcp(garnerix.routing.ControlPoint)
    public void setRcp(garnerix.routing.ControlPoint $param_ControlPoint_1)
	throws garnerix.NXException, java.rmi.RemoteException
    {
	try {
	    // The ControlPoint is the only argument. rcp reads the value back, and like rcp this
	    // method declares NXException first.
	    ref.invoke(this, $method_setRcp_66, new java.lang.Object[] {$param_ControlPoint_1}, 8297287693655986912L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The two-String form of setReferenceAttribute, with handle _67.
	    ref.invoke(this, $method_setReferenceAttribute_67, new java.lang.Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The same two Strings plus the Option, kept apart by handle _68 and its hash.
	    ref.invoke(this, $method_setReferenceAttribute_68, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setSecondSegment(garnerix.routing.ISegment)
    public void setSecondSegment(garnerix.routing.ISegment $param_ISegment_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The counterpart of setFirstSegment with handle _69. It takes the same ISegment type.
	    ref.invoke(this, $method_setSecondSegment_69, new java.lang.Object[] {$param_ISegment_1}, -1410951679067108086L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title and time value both go as Strings, with no conversion in the stub.
	    ref.invoke(this, $method_setTimeAttribute_70, new java.lang.Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The two Strings plus the Option, matching the three-entry lookup for handle _71.
	    ref.invoke(this, $method_setTimeAttribute_71, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // {title, Integer index, String time, option}. Handle _72 keeps this apart from the
	    // ComputationalTime overload that follows.
	    ref.invoke(this, $method_setTimeUserAttribute_72, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, 531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, NXObject.ComputationalTime, garnerix.Update.Option)
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.NXObject.ComputationalTime $param_ComputationalTime_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The same layout as the String overload above, but the third entry is a ComputationalTime
	    // object.
	    ref.invoke(this, $method_setTimeUserAttribute_73, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4}, 8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, double $param_double_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed as an Integer and the value as a Double. For example, ("w", 0, 1.5,
	    // opt) is sent as {"w", Integer 0, Double 1.5, opt}.
	    ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Option_4}, 8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, int $param_int_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both ints are boxed as separate Integers, in declared order, so the index and the value
	    // cannot swap places in the array.
	    ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Option_4}, -3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed and the String value is sent as it is. Handle _76 tells this apart
	    // from the int and double overloads.
	    ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Three entries, {title, Integer index, option}, with no value argument, matching handle
	    // _77.
	    ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, -4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(NXObject.AttributeInformation, garnerix.Update.Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation $param_AttributeInformation_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The whole AttributeInformation object is sent together with the Option. This is the only
	    // setUserAttribute overload without a leading String.
	    ref.invoke(this, $method_setUserAttribute_78, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2}, -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttributeLock(java.lang.String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // {title, type, Boolean constant}. getUserAttributeLock reads the same title and type
	    // back.
	    ref.invoke(this, $method_setUserAttributeLock_79, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The reply is cast to garnerix.Tag.
	    Object $result = ref.invoke(this, $method_tag_80, null, -2743677114572716181L);
	    return ((garnerix.Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The Integer reply is unboxed with intValue, so a null reply raises
	    // NullPointerException.
	    Object $result = ref.invoke(this, $method_tagValue_81, null, 3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // class/member variables
    
    // helper methods
    static java.lang.Class class$(java.lang.String className) {
	try {
	    // Loads a type by binary name with Class.forName, which uses this class's loader and
	    // initializes the named class. The static initializer calls it only while the matching
	    // cached field is still null.
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // A missing class becomes NoClassDefFoundError with the original message. Because that is
	    // an Error, class$ needs no throws clause and can be called inside the field expressions
	    // of the static initializer.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
