/*
 * Forwards calls on a MiteredBendCorner, Corner, NXObject or TaggedObject reference to a remote
 * object. Each method packs its arguments into an Object array, boxing primitives, and passes it
 * with a reflected Method and a long hash to the RemoteRef held by RemoteStub; it then casts or
 * unboxes the reply. The static initializer must finish first: it resolves every Method through
 * the lazily filled Class fields and the _class helper. Unchecked, remote and NXException failures
 * propagate unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

/**
 * The class is final and adds no instance state beyond what RemoteStub holds. Callers can hold an
 * instance as any of the five interfaces in the implements clause, and each interface method they
 * call becomes a remote call through the inherited ref field.
 */
public final class MiteredBendCorner_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.routing.MiteredBendCorner, garnerix.routing.Corner, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Pins the serialized form's version. A serialized stub deserializes only when both copies of
     * the class carry the same value; changing it makes existing serialized stubs fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields caches the reflected interface Method for one remote operation. The
     * static initializer assigns them once, after which they are only read, as the second argument
     * to ref.invoke. The numeric suffix keeps same-named overloads apart; for example, the two
     * deleteAllAttributesByType fields differ only by the trailing Update.Option parameter.
     */
    private static java.lang.reflect.Method $method_bendRadius_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_findSideSegments_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getSegment_21;
    private static java.lang.reflect.Method $method_getStocks_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTimeAttribute_25;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeLock_34;
    private static java.lang.reflect.Method $method_getUserAttributeSize_35;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_name_46;
    private static java.lang.reflect.Method $method_numberOfMiters_47;
    private static java.lang.reflect.Method $method_owningComponent_48;
    private static java.lang.reflect.Method $method_owningPart_49;
    private static java.lang.reflect.Method $method_print_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_printTestData_52;
    private static java.lang.reflect.Method $method_prototype_53;
    private static java.lang.reflect.Method $method_rcp_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setBendRadius_64;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_65;
    private static java.lang.reflect.Method $method_setName_66;
    private static java.lang.reflect.Method $method_setNumberOfMiters_67;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setRcp_69;
    private static java.lang.reflect.Method $method_setReferenceAttribute_70;
    private static java.lang.reflect.Method $method_setReferenceAttribute_71;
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
    private static java.lang.reflect.Method $method_tagValue_83;
    
    /**
     * These package-private Class fields are a lazy cache for the static initializer. Each lookup
     * expression tests the field and calls _class only while it is still null, then stores the
     * result. A type named in many signatures, such as String or Update$Option, is therefore
     * resolved through Class.forName once instead of at every use.
     */
    static java.lang.Class _class_$Lgarnerix$routing$MiteredBendCorner;
    static java.lang.Class _class_$Lgarnerix$NXObject;
    static java.lang.Class _class_$Lgarnerix$NXObject$AttributeType;
    static java.lang.Class _class_$Lgarnerix$Update$Option;
    static java.lang.Class _class_$Ljava$lang$String;
    static java.lang.Class _class_$Lgarnerix$AttributeIterator;
    static java.lang.Class _class_$Lgarnerix$INXObject;
    static java.lang.Class _class_$Lgarnerix$routing$Corner;
    static java.lang.Class _class_$Lgarnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class _class_$Lgarnerix$TaggedObject;
    static java.lang.Class _class_$Lgarnerix$routing$ControlPoint;
    static java.lang.Class _class_$Lgarnerix$NXObject$ComputationalTime;
    static java.lang.Class _class_$Lgarnerix$NXObject$AttributeInformation;
    
    /**
     * Resolves every Method object before any stub method can run, because class initialization
     * completes before the first instance is built or any static member is used. A failed lookup
     * leaves the class unusable, rather than yielding a stub that breaks later on a single call.
     */
    static
    {
        try
        {
            // getMethod finds a public member by name and exact parameter types. The empty Class
            // array selects the no-argument bendRadius, and the search runs on the interface this
            // line names, not on the stub class.
            $method_bendRadius_0 = (_class_$Lgarnerix$routing$MiteredBendCorner != null ? _class_$Lgarnerix$routing$MiteredBendCorner : (_class_$Lgarnerix$routing$MiteredBendCorner = _class("garnerix.routing.MiteredBendCorner"))).getMethod("bendRadius", new java.lang.Class[] {});
            $method_createAttributeIterator_1 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are named with a dollar sign, as in NXObject$AttributeType, because
            // Class.forName expects the binary name. The dotted source form would raise
            // ClassNotFoundException, which _class turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_2 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(_class_$Lgarnerix$NXObject$AttributeType != null ? _class_$Lgarnerix$NXObject$AttributeType : (_class_$Lgarnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))});
            // The order of the parameter array must match the declaration, here AttributeType then
            // Update$Option. That order is what tells this overload apart from the one-argument
            // version stored just above.
            $method_deleteAllAttributesByType_3 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(_class_$Lgarnerix$NXObject$AttributeType != null ? _class_$Lgarnerix$NXObject$AttributeType : (_class_$Lgarnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), (_class_$Lgarnerix$Update$Option != null ? _class_$Lgarnerix$Update$Option : (_class_$Lgarnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_4 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(_class_$Lgarnerix$NXObject$AttributeType != null ? _class_$Lgarnerix$NXObject$AttributeType : (_class_$Lgarnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), (_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_5 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(_class_$Lgarnerix$NXObject$AttributeType != null ? _class_$Lgarnerix$NXObject$AttributeType : (_class_$Lgarnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), (_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Lgarnerix$Update$Option != null ? _class_$Lgarnerix$Update$Option : (_class_$Lgarnerix$Update$Option = _class("garnerix.Update$Option")))});
            // Primitive parameters use class literals such as boolean.class directly, since they
            // need no loading. This array describes the four-parameter signature of type, title,
            // flag and option.
            $method_deleteUserAttribute_6 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(_class_$Lgarnerix$NXObject$AttributeType != null ? _class_$Lgarnerix$NXObject$AttributeType : (_class_$Lgarnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), (_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), boolean.class, (_class_$Lgarnerix$Update$Option != null ? _class_$Lgarnerix$Update$Option : (_class_$Lgarnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(_class_$Lgarnerix$AttributeIterator != null ? _class_$Lgarnerix$AttributeIterator : (_class_$Lgarnerix$AttributeIterator = _class("garnerix.AttributeIterator"))), (_class_$Lgarnerix$Update$Option != null ? _class_$Lgarnerix$Update$Option : (_class_$Lgarnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(_class_$Lgarnerix$NXObject$AttributeType != null ? _class_$Lgarnerix$NXObject$AttributeType : (_class_$Lgarnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), (_class_$Lgarnerix$Update$Option != null ? _class_$Lgarnerix$Update$Option : (_class_$Lgarnerix$Update$Option = _class("garnerix.Update$Option")))});
            // findObject and the other identity members, such as name, owningPart and setName, are
            // resolved on INXObject. That interface must therefore be loadable even though it is
            // not listed in this class's implements clause.
            $method_findObject_9 = (_class_$Lgarnerix$INXObject != null ? _class_$Lgarnerix$INXObject : (_class_$Lgarnerix$INXObject = _class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String")))});
            $method_findSideSegments_10 = (_class_$Lgarnerix$routing$MiteredBendCorner != null ? _class_$Lgarnerix$routing$MiteredBendCorner : (_class_$Lgarnerix$routing$MiteredBendCorner = _class("garnerix.routing.MiteredBendCorner"))).getMethod("findSideSegments", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_11 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(_class_$Lgarnerix$NXObject$AttributeType != null ? _class_$Lgarnerix$NXObject$AttributeType : (_class_$Lgarnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_12 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_13 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), int.class});
            $method_getIntegerAttribute_14 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), int.class});
            $method_getNextUserAttribute_16 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(_class_$Lgarnerix$AttributeIterator != null ? _class_$Lgarnerix$AttributeIterator : (_class_$Lgarnerix$AttributeIterator = _class("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String")))});
            $method_getRealAttribute_18 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String")))});
            $method_getRealUserAttribute_19 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), int.class});
            $method_getReferenceAttribute_20 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String")))});
            $method_getSegment_21 = (_class_$Lgarnerix$routing$MiteredBendCorner != null ? _class_$Lgarnerix$routing$MiteredBendCorner : (_class_$Lgarnerix$routing$MiteredBendCorner = _class("garnerix.routing.MiteredBendCorner"))).getMethod("getSegment", new java.lang.Class[] {});
            // getStocks is looked up on Corner rather than on MiteredBendCorner. The stub still
            // satisfies both interfaces because it implements each of them directly.
            $method_getStocks_22 = (_class_$Lgarnerix$routing$Corner != null ? _class_$Lgarnerix$routing$Corner : (_class_$Lgarnerix$routing$Corner = _class("garnerix.routing.Corner"))).getMethod("getStocks", new java.lang.Class[] {});
            $method_getStringAttribute_23 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String")))});
            $method_getStringUserAttribute_24 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), int.class});
            $method_getTimeAttribute_25 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(_class_$Lgarnerix$NXObject$DateAndTimeFormat != null ? _class_$Lgarnerix$NXObject$DateAndTimeFormat : (_class_$Lgarnerix$NXObject$DateAndTimeFormat = _class("garnerix.NXObject$DateAndTimeFormat"))), (_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String")))});
            $method_getTimeUserAttribute_26 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), int.class});
            // Two getUserAttribute lookups follow. They share a name and differ only in their
            // Class arrays: (String, AttributeType, int) here and (String, boolean, boolean,
            // AttributeType) on the next line.
            $method_getUserAttribute_27 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Lgarnerix$NXObject$AttributeType != null ? _class_$Lgarnerix$NXObject$AttributeType : (_class_$Lgarnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttribute_28 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), boolean.class, boolean.class, (_class_$Lgarnerix$NXObject$AttributeType != null ? _class_$Lgarnerix$NXObject$AttributeType : (_class_$Lgarnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_29 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Lgarnerix$NXObject$AttributeType != null ? _class_$Lgarnerix$NXObject$AttributeType : (_class_$Lgarnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_30 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(_class_$Lgarnerix$AttributeIterator != null ? _class_$Lgarnerix$AttributeIterator : (_class_$Lgarnerix$AttributeIterator = _class("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_31 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(_class_$Lgarnerix$AttributeIterator != null ? _class_$Lgarnerix$AttributeIterator : (_class_$Lgarnerix$AttributeIterator = _class("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_32 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(_class_$Lgarnerix$NXObject$AttributeType != null ? _class_$Lgarnerix$NXObject$AttributeType : (_class_$Lgarnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_33 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(_class_$Lgarnerix$NXObject$AttributeType != null ? _class_$Lgarnerix$NXObject$AttributeType : (_class_$Lgarnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_34 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Lgarnerix$NXObject$AttributeType != null ? _class_$Lgarnerix$NXObject$AttributeType : (_class_$Lgarnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_35 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Lgarnerix$NXObject$AttributeType != null ? _class_$Lgarnerix$NXObject$AttributeType : (_class_$Lgarnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_36 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_37 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_38 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(_class_$Lgarnerix$AttributeIterator != null ? _class_$Lgarnerix$AttributeIterator : (_class_$Lgarnerix$AttributeIterator = _class("garnerix.AttributeIterator")))});
            $method_getUserAttributes_39 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_40 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_41 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_42 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Lgarnerix$NXObject$AttributeType != null ? _class_$Lgarnerix$NXObject$AttributeType : (_class_$Lgarnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_43 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(_class_$Lgarnerix$AttributeIterator != null ? _class_$Lgarnerix$AttributeIterator : (_class_$Lgarnerix$AttributeIterator = _class("garnerix.AttributeIterator")))});
            $method_isOccurrence_44 = (_class_$Lgarnerix$INXObject != null ? _class_$Lgarnerix$INXObject : (_class_$Lgarnerix$INXObject = _class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_45 = (_class_$Lgarnerix$INXObject != null ? _class_$Lgarnerix$INXObject : (_class_$Lgarnerix$INXObject = _class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_46 = (_class_$Lgarnerix$INXObject != null ? _class_$Lgarnerix$INXObject : (_class_$Lgarnerix$INXObject = _class("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_numberOfMiters_47 = (_class_$Lgarnerix$routing$MiteredBendCorner != null ? _class_$Lgarnerix$routing$MiteredBendCorner : (_class_$Lgarnerix$routing$MiteredBendCorner = _class("garnerix.routing.MiteredBendCorner"))).getMethod("numberOfMiters", new java.lang.Class[] {});
            $method_owningComponent_48 = (_class_$Lgarnerix$INXObject != null ? _class_$Lgarnerix$INXObject : (_class_$Lgarnerix$INXObject = _class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_49 = (_class_$Lgarnerix$INXObject != null ? _class_$Lgarnerix$INXObject : (_class_$Lgarnerix$INXObject = _class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_50 = (_class_$Lgarnerix$INXObject != null ? _class_$Lgarnerix$INXObject : (_class_$Lgarnerix$INXObject = _class("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject. The two printTestData
            // overloads differ by their parameter arrays: (String) for this field and (String,
            // int) for the next.
            $method_printTestData_51 = (_class_$Lgarnerix$TaggedObject != null ? _class_$Lgarnerix$TaggedObject : (_class_$Lgarnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String")))});
            $method_printTestData_52 = (_class_$Lgarnerix$TaggedObject != null ? _class_$Lgarnerix$TaggedObject : (_class_$Lgarnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), int.class});
            $method_prototype_53 = (_class_$Lgarnerix$INXObject != null ? _class_$Lgarnerix$INXObject : (_class_$Lgarnerix$INXObject = _class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_rcp_54 = (_class_$Lgarnerix$routing$Corner != null ? _class_$Lgarnerix$routing$Corner : (_class_$Lgarnerix$routing$Corner = _class("garnerix.routing.Corner"))).getMethod("rcp", new java.lang.Class[] {});
            // Eight setAttribute overloads are resolved in a row. They differ in the value type
            // (none, double, int or String) and in whether an Update$Option follows, and each
            // pairing gets its own Method field so ref.invoke receives the exact signature.
            $method_setAttribute_55 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String")))});
            $method_setAttribute_56 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), double.class});
            $method_setAttribute_57 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), double.class, (_class_$Lgarnerix$Update$Option != null ? _class_$Lgarnerix$Update$Option : (_class_$Lgarnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setAttribute_58 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), int.class});
            $method_setAttribute_59 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), int.class, (_class_$Lgarnerix$Update$Option != null ? _class_$Lgarnerix$Update$Option : (_class_$Lgarnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setAttribute_60 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String")))});
            $method_setAttribute_61 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Lgarnerix$Update$Option != null ? _class_$Lgarnerix$Update$Option : (_class_$Lgarnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setAttribute_62 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Lgarnerix$Update$Option != null ? _class_$Lgarnerix$Update$Option : (_class_$Lgarnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setBendRadius_64 = (_class_$Lgarnerix$routing$MiteredBendCorner != null ? _class_$Lgarnerix$routing$MiteredBendCorner : (_class_$Lgarnerix$routing$MiteredBendCorner = _class("garnerix.routing.MiteredBendCorner"))).getMethod("setBendRadius", new java.lang.Class[] {double.class});
            $method_setBooleanUserAttribute_65 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), int.class, boolean.class, (_class_$Lgarnerix$Update$Option != null ? _class_$Lgarnerix$Update$Option : (_class_$Lgarnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setName_66 = (_class_$Lgarnerix$INXObject != null ? _class_$Lgarnerix$INXObject : (_class_$Lgarnerix$INXObject = _class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String")))});
            $method_setNumberOfMiters_67 = (_class_$Lgarnerix$routing$MiteredBendCorner != null ? _class_$Lgarnerix$routing$MiteredBendCorner : (_class_$Lgarnerix$routing$MiteredBendCorner = _class("garnerix.routing.MiteredBendCorner"))).getMethod("setNumberOfMiters", new java.lang.Class[] {int.class});
            $method_setPdmReferenceAttribute_68 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String")))});
            $method_setRcp_69 = (_class_$Lgarnerix$routing$Corner != null ? _class_$Lgarnerix$routing$Corner : (_class_$Lgarnerix$routing$Corner = _class("garnerix.routing.Corner"))).getMethod("setRcp", new java.lang.Class[] {(_class_$Lgarnerix$routing$ControlPoint != null ? _class_$Lgarnerix$routing$ControlPoint : (_class_$Lgarnerix$routing$ControlPoint = _class("garnerix.routing.ControlPoint")))});
            $method_setReferenceAttribute_70 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String")))});
            $method_setReferenceAttribute_71 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Lgarnerix$Update$Option != null ? _class_$Lgarnerix$Update$Option : (_class_$Lgarnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setTimeAttribute_72 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String")))});
            $method_setTimeAttribute_73 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Lgarnerix$Update$Option != null ? _class_$Lgarnerix$Update$Option : (_class_$Lgarnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_74 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), int.class, (_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Lgarnerix$Update$Option != null ? _class_$Lgarnerix$Update$Option : (_class_$Lgarnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_75 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), int.class, (_class_$Lgarnerix$NXObject$ComputationalTime != null ? _class_$Lgarnerix$NXObject$ComputationalTime : (_class_$Lgarnerix$NXObject$ComputationalTime = _class("garnerix.NXObject$ComputationalTime"))), (_class_$Lgarnerix$Update$Option != null ? _class_$Lgarnerix$Update$Option : (_class_$Lgarnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setUserAttribute_76 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), int.class, double.class, (_class_$Lgarnerix$Update$Option != null ? _class_$Lgarnerix$Update$Option : (_class_$Lgarnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setUserAttribute_77 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), int.class, int.class, (_class_$Lgarnerix$Update$Option != null ? _class_$Lgarnerix$Update$Option : (_class_$Lgarnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setUserAttribute_78 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), int.class, (_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Lgarnerix$Update$Option != null ? _class_$Lgarnerix$Update$Option : (_class_$Lgarnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setUserAttribute_79 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), int.class, (_class_$Lgarnerix$Update$Option != null ? _class_$Lgarnerix$Update$Option : (_class_$Lgarnerix$Update$Option = _class("garnerix.Update$Option")))});
            // This is the only setUserAttribute overload whose first parameter is an
            // AttributeInformation rather than a String title, which is why the
            // AttributeInformation class field is filled here.
            $method_setUserAttribute_80 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(_class_$Lgarnerix$NXObject$AttributeInformation != null ? _class_$Lgarnerix$NXObject$AttributeInformation : (_class_$Lgarnerix$NXObject$AttributeInformation = _class("garnerix.NXObject$AttributeInformation"))), (_class_$Lgarnerix$Update$Option != null ? _class_$Lgarnerix$Update$Option : (_class_$Lgarnerix$Update$Option = _class("garnerix.Update$Option")))});
            $method_setUserAttributeLock_81 = (_class_$Lgarnerix$NXObject != null ? _class_$Lgarnerix$NXObject : (_class_$Lgarnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(_class_$Ljava$lang$String != null ? _class_$Ljava$lang$String : (_class_$Ljava$lang$String = _class("java.lang.String"))), (_class_$Lgarnerix$NXObject$AttributeType != null ? _class_$Lgarnerix$NXObject$AttributeType : (_class_$Lgarnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_tag_82 = (_class_$Lgarnerix$TaggedObject != null ? _class_$Lgarnerix$TaggedObject : (_class_$Lgarnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_83 = (_class_$Lgarnerix$TaggedObject != null ? _class_$Lgarnerix$TaggedObject : (_class_$Lgarnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turning the checked NoSuchMethodException into an Error lets it leave the static
            // initializer unwrapped, as the language rules allow for Errors. The class is then
            // marked erroneous, and any later attempt to use it fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public MiteredBendCorner_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub hands the reference up to RemoteObject, which stores it in the protected ref
        // field that every method below calls invoke on. A stub built with a null reference fails
        // with NullPointerException on its first call.
        super(ref);
    }

    // methods
    public double bendRadius()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every remote method repeats this try block shape. The call and any cast or unboxing of
        // the reply sit inside the try, so a failed conversion goes through the same catch clauses
        // as a transport failure.
        try
        {
            // RemoteRef.invoke takes the stub itself, the reflected Method, the argument array and
            // a long operation hash. The array is null because bendRadius has no parameters. The
            // remote side uses the hash to select the method, so the literal belongs to this exact
            // signature and must stay in step with the remote interface.
            Object $result = ref.invoke(this, $method_bendRadius_0, null, 6132821141218112943L);
            // Primitive results arrive boxed, so the reply is cast to Double and unboxed. A null
            // reply makes doubleValue throw NullPointerException, and a reply of another type
            // throws ClassCastException; the first catch rethrows both unchanged.
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged, including those the remote layer
            // rethrows from the remote method. This clause has to come before the catch of
            // Exception, because placing it after that clause would not compile.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers connection and marshalling failures. The method already
            // declares it, so it is rethrown without wrapping.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared checked type. The compiler accepts this clause
            // after the two above only because NXException is neither a RuntimeException nor a
            // RemoteException subtype.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is wrapped in UnexpectedException, itself a
            // RemoteException, with the original kept as its cause. This keeps the method's throws
            // clause accurate.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Loading helper for the static initializer's Class cache. It resolves names with the
     * one-argument Class.forName, which uses this class's defining loader and initializes the
     * class it loads.
     */
    static java.lang.Class _class(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // A missing class becomes NoClassDefFoundError carrying only the original message.
            // Being an Error, it is not caught by the NoSuchMethodException handler and stops stub
            // initialization in the same way.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Asks the remote object for a new AttributeIterator and casts the reply. The iterator-taking
     * overloads below, such as getNextUserAttribute, getUserAttributeCount and
     * deleteUserAttributes, accept this type as an argument.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters, so the argument array is null rather than an empty array, and the
            // hash names the zero-argument createAttributeIterator.
            Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the AttributeType unchanged in a one-element array. As a void method it discards
     * whatever invoke returns, so only a thrown exception signals failure. This overload omits the
     * Update.Option that the next one carries.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A fresh argument array is built on every call, so no array is shared between calls
            // or threads.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same deletion as the overload above, with an Update.Option forwarded as the second element.
     * The array order, type then option, mirrors the Class array stored in
     * $method_deleteAllAttributesByType_3.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type, option}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Identifies the attribute by both a type and a title. Both references are sent as given, so a
     * null title travels to the remote side instead of failing here.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds an Update.Option as the third argument to the type-and-title deletion above. For
     * example, (type, "Weight", option) becomes the array {type, "Weight", option}.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes the flag as the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating,
     * then sends the four arguments in declaration order. With flag false the array is {type,
     * title, Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The ternary always yields one of the two canonical Boolean instances, so the boxed
            // flag is equal by identity as well as by value.
            ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {type, title, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Deletes through an object of the type createAttributeIterator returns, together with an
     * Update.Option. Both travel as references in a two-element array.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The other deleteUserAttributes overload, which selects by AttributeType instead of by
     * iterator. Java picks between the two at compile time from the first argument's static type,
     * and each maps to its own Method field and hash.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {type, option}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Looks up another object by a String identifier and casts the reply to INXObject. A reply
     * that does not implement INXObject raises ClassCastException inside the try, which is
     * rethrown unchanged.
     */
    public garnerix.INXObject findObject(java.lang.String identifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The identifier is the sole array element and is not checked locally, so a null or
            // empty identifier is sent as given.
            Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {identifier}, -3413901819385761383L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts the reply to a Curve array. The cast checks the runtime array type, so a reply
     * marshalled as a plain Object array would fail with ClassCastException even if every element
     * were a Curve.
     */
    public garnerix.Curve[] findSideSegments()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findSideSegments_10, null, -3477804804106592702L);
            return ((garnerix.Curve[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Passes the AttributeType and casts the reply to an AttributeInformation array. An empty
     * array and null are both returned as received, so callers may get either.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The int index is boxed before it joins the title in the argument array, and the Boolean
     * reply is unboxed. With title "Flag" and index 0, the array sent is {"Flag", Integer 0}.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed with the Integer constructor so it fits the Object array. Nothing
            // here checks the range, so a negative index is sent unchanged.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Uses the same title-and-index arguments as the other typed user attribute getters, but the
     * reply stays an object, cast to NXObject.ComputationalTime. No unboxing step can therefore
     * fail on a null reply.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unlike getIntegerUserAttribute below, this getter sends only the title, with no index. The
     * Integer reply is unboxed, so a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the title and the boxed index, for example {"Count", Integer 2} for index 2, and
     * converts the returned Integer to int with intValue.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Passes the iterator object as the only argument and returns the NextUserAttributeData reply.
     * The stub has no instance fields, so any iteration progress is kept outside it.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards the title and casts the String reply directly, so a null reply comes back as null
     * rather than as an exception.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title-only real getter. The reply is cast to Double and unboxed with doubleValue, the same
     * conversion bendRadius uses.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Indexed variant of getRealAttribute. The boxed index follows the title in the array, and the
     * Double reply is unboxed.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the String reply for a title. This is a separate operation from
     * getPdmReferenceAttributeValue, with its own Method field and hash, even though both take one
     * String and return one.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument call whose reply is cast to the routing ISegment interface. Because the target
     * is an interface type, any implementation of it passes the cast.
     */
    public garnerix.routing.ISegment getSegment()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getSegment_21, null, 8911796935480438763L);
            return ((garnerix.routing.ISegment) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Lists NXException before RemoteException in its throws clause, which changes nothing for
     * callers because the order of a throws clause has no meaning. The catch chain and the Stock
     * array cast work as elsewhere.
     */
    public garnerix.routing.Stock[] getStocks()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStocks_22, null, 7730406270725947641L);
            return ((garnerix.routing.Stock[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Single-title string getter; getStringUserAttribute also sends an index. The reply is cast,
     * not converted, so a non-String reply raises ClassCastException.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, Integer index}. With index 5 the boxed value is a fresh Integer holding 5,
     * built with the constructor rather than Integer.valueOf, so no cached instance is reused.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The only getter here whose first argument is a format rather than the title. The
     * DateAndTimeFormat comes first and the title second, matching the Class array resolved for
     * $method_getTimeAttribute_25, and the reply is returned as a String.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_25, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Indexed time getter returning a String. A ComputationalTime result is available only through
     * getComputationalTimeUserAttribute.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns a single AttributeInformation. The arguments are packed as {title, type, Integer
     * index}, so index 1 becomes the boxed value 1 in the third slot.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Array-returning overload of getUserAttribute. Both flags are boxed through the Boolean
     * constants in their declared positions, giving {title, TRUE, FALSE, type} for firstFlag true
     * and secondFlag false.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] {title, (firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);
            // The array cast checks the runtime component type, so only a reply built as an
            // AttributeInformation array, or an array of a subtype, passes.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes the same title, type and index as the single-result getUserAttribute but returns a
     * String. The stub does no conversion of its own; it only casts the reply.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_29, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Counts through an iterator. The Integer reply is unboxed, so a missing reply surfaces as
     * NullPointerException from intValue and is rethrown by the RuntimeException clause.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds a boolean after the iterator, boxed as Boolean.TRUE or Boolean.FALSE. There are four
     * getUserAttributeCount overloads, and the argument types decide which Method field and hash
     * are sent.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {iterator, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Counts by AttributeType alone. The array holds just the type reference, and a null type is
     * sent as null.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Three-argument count overload in which the flags keep their positions. Swapping them in a
     * call changes what is sent: (type, false, true) sends {type, FALSE, TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {type, (firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the lock state for a title and type and unboxes the Boolean reply.
     * setUserAttributeLock near the end of the class takes the same pair plus a boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_34, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns an int for the title and type. The wrapper cast happens before unboxing, so a Double
     * reply would fail the Integer cast with ClassCastException.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_35, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument query whose reply is cast to an NXObject array. The runtime array type must
     * match, as with findSideSegments.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Parameterless overload, sent with a null argument array. Three further getUserAttributes
     * overloads take an iterator, one flag or two flags, each with its own Method field.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator form of getUserAttributes. The iterator is placed by reference in the array, and
     * the AttributeInformation array reply is cast as received.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One-flag form. With flag true, the single-element array holds Boolean.TRUE, the same shared
     * instance every such call reuses.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two-flag form. The array is {firstFlag, secondFlag}, boxed in that order, and it reaches a
     * different Method field and hash from the one-flag overload.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {(firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply must be a true String array for the cast to succeed. An empty array is returned
     * unchanged.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Existence test that sends {title, type, Integer index} and unboxes the Boolean reply into
     * the primitive result.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator form of the existence test. It shares its name with the overload above but not its
     * Method field or hash, so each reaches a different remote operation.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boolean query with no arguments. A null reply cannot become false here, because booleanValue
     * on null throws NullPointerException instead.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the String reply of a parameterless call as is. Nothing is cached locally, so each
     * call is a separate invoke on the remote object.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Parameterless getter paired with setName further down. The stub keeps no copy, so a name set
     * through setName is seen here only as the remote side reports it.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_46, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the count as an Integer and unboxes it. setNumberOfMiters sends its argument boxed the
     * same way, so a value written as 4 is sent as Integer 4.
     */
    public int numberOfMiters()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_numberOfMiters_47, null, -528072975254601074L);
            // The cast and the intValue call run inside the try, so a null reply ends as
            // NullPointerException through the RuntimeException clause rather than as
            // UnexpectedException.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The component result is cast to garnerix.assemblies.Component, and null passes through.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array is null because the query takes nothing. Any failure from the
            // call or the cast leaves through the catch chain below.
            Object $result = ref.invoke(this, $method_owningComponent_48, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts the reply to BasePart. Like owningComponent, it is one of the identity queries
     * resolved on INXObject rather than on the corner interfaces.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_49, null, 6305021041428404355L);
            return ((garnerix.BasePart) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes no arguments and returns nothing. The stub itself produces no output, so any effect
     * happens on the remote side.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_50, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends one String and ignores the reply. Like print, it has no local effect.
     */
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_51, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds an int after the text, boxed with the Integer constructor, so ("x", 3) is sent as {"x",
     * Integer 3} under the two-parameter overload's Method field.
     */
    public void printTestData(java.lang.String text, int number)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_52, new java.lang.Object[] {text, new java.lang.Integer(number)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts the reply to INXObject, the same return type findObject uses. A null reply is returned
     * as null.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_53, null, -5500540302911962728L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the control point as a routing ControlPoint. Its throws clause lists NXException
     * first, as the other Corner members do, with no effect on behavior.
     */
    public garnerix.routing.ControlPoint rcp()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_rcp_54, null, -8151510697388752725L);
            return ((garnerix.routing.ControlPoint) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends only the title, with no value argument. The single-element array carries the title and
     * the call returns nothing.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The double is boxed with the Double constructor before sending. setAttribute("Length", 2.5)
     * produces {"Length", Double 2.5}, which matches the String and double.class signature.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxing keeps NaN and infinities as they are, and Java serialization writes the
            // double's exact bits, so no rounding occurs on the way.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Double-valued setAttribute with an Update.Option as the last array element. Leaving the
     * option out selects the two-argument overload above, which is a distinct remote operation.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Integer-valued setAttribute. For an int argument Java prefers this overload, so
     * setAttribute("N", 3) lands here rather than in the double version, with 3 boxed as Integer.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds an Update.Option after the boxed int. The array {title, Integer value, option} mirrors
     * the String, int, Update$Option parameter array resolved in the initializer.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Both strings are sent by reference. A literal null second argument would be ambiguous at
     * compile time between this overload and the String, Update.Option one, so such a call needs a
     * cast.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Three-argument String setter. The value and option follow the title in declaration order,
     * and since nothing is returned, success shows only as the absence of an exception.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title plus Update.Option with no value. The pair {title, option} matches the String,
     * Update$Option Method field, separate from the title-only overload.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, option}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Writes the value that bendRadius reads back. The stub does not check it, so a negative or
     * NaN radius is boxed and sent as given.
     */
    public void setBendRadius(double radius)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBendRadius_64, new java.lang.Object[] {new java.lang.Double(radius)}, 5219817795617277790L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Packs four values in order: title, boxed index, shared Boolean constant and option. For
     * index 0 and value true the array is {title, Integer 0, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the new name as the only argument. The stub keeps no state, so a later name call asks
     * the remote object again.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_66, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the count boxed as Integer without range checks, so zero or negative counts reach the
     * remote side as given. Any rejection comes back as a thrown exception through the catch
     * chain.
     */
    public void setNumberOfMiters(int count)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setNumberOfMiters_67, new java.lang.Object[] {new java.lang.Integer(count)}, 4748666449054037789L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two-String setter; the matching read operation is getPdmReferenceAttributeValue. Title and
     * value are sent in that order with no local checks.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_68, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Passes a ControlPoint reference to the remote object. Under RMI marshalling, an exported
     * remote point travels as its stub; otherwise it must be serializable, or the call fails with
     * a RemoteException.
     */
    public void setRcp(garnerix.routing.ControlPoint point)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setRcp_69, new java.lang.Object[] {point}, 8297287693655986912L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two-String reference setter without an Update.Option. getReferenceAttribute reads by the
     * same kind of title.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_70, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reference setter with a trailing Update.Option. The Object array lists title, value and
     * option to mirror the Class array of $method_setReferenceAttribute_71.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_71, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The time is supplied as text beside the title in a two-element array. The stub does not
     * parse or check that text.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_72, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same time setter with an Update.Option appended. Like the other option overloads, it maps to
     * its own Method field and hash.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_73, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Indexed time setter that takes the time as text. Title, boxed index, value and option are
     * sent in that order.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes an NXObject.ComputationalTime in place of the String. A literal null value would make
     * a call ambiguous between the two setTimeUserAttribute overloads unless the null is cast.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_75, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Double form of setUserAttribute: ("Mass", 0, 1.5, opt) is sent as {"Mass", Integer 0, Double
     * 1.5, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Integer form. Both index and value are boxed with the Integer constructor, so (t, 2, 7, opt)
     * becomes {t, Integer 2, Integer 7, opt}, and an int value selects this overload over the
     * double one.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String form of setUserAttribute. The text travels unconverted as the third element, after
     * the boxed index.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_78, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title, index and option without a value. Its three-element array sets it apart from the
     * four-argument forms above.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets an attribute from a whole AttributeInformation object rather than separate title, index
     * and value. The object is marshalled together with the option, so it has to be serializable
     * or remote for the call to succeed.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_80, new java.lang.Object[] {information, option}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, type, Boolean.TRUE} when locked is true and {title, type, Boolean.FALSE} when
     * it is false. getUserAttributeLock takes the same title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_81, new java.lang.Object[] {title, type, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts the reply to garnerix.Tag. tagValue below gets its int through a separate remote
     * operation rather than deriving it from this result locally.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_82, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes the Integer reply with intValue. Because it is a call distinct from tag, reading
     * both costs two separate invoke calls.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_83, null, 3065012911576903576L);
            // A reply of any other boxed type, such as Long, fails this Integer cast with
            // ClassCastException, which the first catch below rethrows.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // As in every method above, any other checked exception is wrapped here with the same
            // fixed message, with the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
