/*
 * Forwards each call made on this cross-sheet reference object to a remote object through Java
 * RMI. A static initializer resolves one reflective Method per remote operation before any call
 * runs. It loads the declaring interfaces by name and caches each Class in a static field. Each
 * public method packs its arguments into an Object array, boxing primitives, and passes it with
 * the cached Method and a fixed method hash to the RemoteRef inherited from RemoteStub; it then
 * casts or unboxes the returned Object. RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException,
 * so every call's failure surface matches its throws clause.
 */
package garnerix.pdm;

/**
 * Declared final, so no subclass can alter the forwarding. RemoteStub supplies the protected ref
 * field that every method here invokes. Listing each remote interface lets a client cast the stub
 * to any of them.
 */
public final class CrossSheetReference_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.pdm.CrossSheetReference, garnerix.pdm.ModelElement, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the version of the serialized form. RemoteStub is serializable and stubs move between
     * JVMs by serialization, so a changed value would make a stub written by one build unreadable
     * by another.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation, each assigned exactly once by the static
     * initializer. The numeric suffix only keeps overloads apart: _1 and _2 are the one-argument
     * and three-argument forms of createAttributeGroupReviseBuilder.
     */
    private static java.lang.reflect.Method $method_create_0;
    private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_1;
    private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    /**
     * The _4 and _5 handles differ only in the trailing Update.Option parameter. Each maps to its
     * own remote method and hash.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    /**
     * deleteUserAttribute has a single form taking four parameters. The plural
     * deleteUserAttributes has two forms, keyed by an AttributeIterator or by an AttributeType.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeGroupDescriptions_12;
    private static java.lang.reflect.Method $method_getAttributeGroups_13;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    private static java.lang.reflect.Method $method_getMemberPartitions_19;
    private static java.lang.reflect.Method $method_getNextUserAttribute_20;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
    private static java.lang.reflect.Method $method_getRealAttribute_22;
    private static java.lang.reflect.Method $method_getRealUserAttribute_23;
    private static java.lang.reflect.Method $method_getReferenceAttribute_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    /**
     * Four getUserAttributeCount overloads (_32 to _35) are told apart only by their parameter
     * lists. Each call below must use the handle whose parameter types match its own.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeLock_36;
    private static java.lang.reflect.Method $method_getUserAttributeSize_37;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_isOccurrence_46;
    private static java.lang.reflect.Method $method_journalIdentifier_47;
    private static java.lang.reflect.Method $method_name_48;
    private static java.lang.reflect.Method $method_owningCollaborativeDesign_49;
    private static java.lang.reflect.Method $method_owningComponent_50;
    private static java.lang.reflect.Method $method_owningPart_51;
    private static java.lang.reflect.Method $method_print_52;
    private static java.lang.reflect.Method $method_printTestData_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_prototype_55;
    /**
     * setAttribute has eight overloads (_56 to _63), distinguished by the value type (none,
     * double, int or String) and by whether an Update.Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_64;
    private static java.lang.reflect.Method $method_setName_65;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setTimeAttribute_69;
    private static java.lang.reflect.Method $method_setTimeAttribute_70;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_71;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttributeLock_78;
    private static java.lang.reflect.Method $method_tag_79;
    private static java.lang.reflect.Method $method_tagValue_80;
    
    /**
     * Caches the Class objects used for the lookups below. Each field starts null and is set the
     * first time the initializer needs that type, so later lookups reuse it instead of calling
     * Class.forName again. The fields are not final because the ternary expressions assign them
     * inline.
     */
    static java.lang.Class _class$garnerix$pdm$IAttributeGroupOwner;
    static java.lang.Class _class$garnerix$pdm$AttributeGroupDescription;
    /**
     * Holds the array class AttributeGroup[], which is loaded through its binary name
     * "[Lgarnerix.pdm.AttributeGroup;" rather than a plain class name.
     */
    static java.lang.Class _class$L$Lgarnerix$pdm$AttributeGroup;
    static java.lang.Class _class$garnerix$AttributeIterator;
    /**
     * Holds a nested type, which is loaded by its binary name with a '$' separator,
     * "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted source form for
     * member classes.
     */
    static java.lang.Class _class$garnerix$NXObject$AttributeType;
    /**
     * Even java.lang.String is loaded through _class by name rather than with a class literal, so
     * every parameter type goes through the same cached path.
     */
    static java.lang.Class _class$java$lang$String;
    static java.lang.Class _class$garnerix$NXObject;
    static java.lang.Class _class$garnerix$Update$Option;
    static java.lang.Class _class$garnerix$INXObject;
    static java.lang.Class _class$garnerix$pdm$ModelElement;
    static java.lang.Class _class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class _class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType;
    static java.lang.Class _class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class _class$garnerix$NXObject$AttributeInformation;
    static java.lang.Class _class$garnerix$TaggedObject;
    
    /**
     * Runs once when the class is initialized, before any constructor or instance method can run.
     * Every $method_ field is therefore set by the time a remote call reads it.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class surfaces from _class as
        // NoClassDefFoundError, an Error that this try lets through unchanged.
        try
        {
            // Each lookup asks the interface that declares the method, here IAttributeGroupOwner,
            // and passes the exact parameter types. The cache field is read first, and _class runs
            // only when the field is still null.
            $method_create_0 = (((_class$garnerix$pdm$IAttributeGroupOwner != null) ? _class$garnerix$pdm$IAttributeGroupOwner : (_class$garnerix$pdm$IAttributeGroupOwner = _class("garnerix.pdm.IAttributeGroupOwner")))).getMethod
            ("create", new java.lang.Class[]
            {
                (((_class$garnerix$pdm$AttributeGroupDescription != null) ? _class$garnerix$pdm$AttributeGroupDescription : (_class$garnerix$pdm$AttributeGroupDescription = _class("garnerix.pdm.AttributeGroupDescription"))))
            }
)               ;
            // The parameter is an array type, so the cached Class for AttributeGroup[] is used.
            // getMethod matches it only against a declared AttributeGroup[] parameter, not a
            // single AttributeGroup.
            $method_createAttributeGroupReviseBuilder_1 = (((_class$garnerix$pdm$IAttributeGroupOwner != null) ? _class$garnerix$pdm$IAttributeGroupOwner : (_class$garnerix$pdm$IAttributeGroupOwner = _class("garnerix.pdm.IAttributeGroupOwner")))).getMethod
            ("createAttributeGroupReviseBuilder", new java.lang.Class[]
            {
                (((_class$L$Lgarnerix$pdm$AttributeGroup != null) ? _class$L$Lgarnerix$pdm$AttributeGroup : (_class$L$Lgarnerix$pdm$AttributeGroup = _class("[Lgarnerix.pdm.AttributeGroup;"))))
            }
)               ;
            // getMethod compares parameter types exactly, so the primitive boolean parameter is
            // matched with boolean.class, not Boolean.class. The order AttributeGroup[], boolean,
            // SaveAsActionType must match the declaration.
            $method_createAttributeGroupReviseBuilder_2 = (((_class$garnerix$pdm$IAttributeGroupOwner != null) ? _class$garnerix$pdm$IAttributeGroupOwner : (_class$garnerix$pdm$IAttributeGroupOwner = _class("garnerix.pdm.IAttributeGroupOwner")))).getMethod
            ("createAttributeGroupReviseBuilder", new java.lang.Class[]
            {
                (((_class$L$Lgarnerix$pdm$AttributeGroup != null) ? _class$L$Lgarnerix$pdm$AttributeGroup : (_class$L$Lgarnerix$pdm$AttributeGroup = _class("[Lgarnerix.pdm.AttributeGroup;")))), boolean.class, (((_class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType != null) ? _class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType : (_class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType = _class("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType"))))
            }
)               ;
            // The empty Class array selects the no-argument overload of createAttributeIterator
            // declared on NXObject.
            $method_createAttributeIterator_3 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("createAttributeIterator", new java.lang.Class[]
            {
            }
)               ;
            // This is the first of two lookups for deleteAllAttributesByType. They produce
            // distinct Method objects: this one with AttributeType alone, the next with
            // AttributeType plus Update.Option.
            $method_deleteAllAttributesByType_4 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("deleteAllAttributesByType", new java.lang.Class[]
            {
                (((_class$garnerix$NXObject$AttributeType != null) ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))))
            }
)               ;
            $method_deleteAllAttributesByType_5 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("deleteAllAttributesByType", new java.lang.Class[]
            {
                (((_class$garnerix$NXObject$AttributeType != null) ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))), (((_class$garnerix$Update$Option != null) ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option"))))
            }
)               ;
            $method_deleteAttributeByTypeAndTitle_6 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("deleteAttributeByTypeAndTitle", new java.lang.Class[]
            {
                (((_class$garnerix$NXObject$AttributeType != null) ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))), (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String"))))
            }
)               ;
            $method_deleteAttributeByTypeAndTitle_7 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("deleteAttributeByTypeAndTitle", new java.lang.Class[]
            {
                (((_class$garnerix$NXObject$AttributeType != null) ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))), (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$garnerix$Update$Option != null) ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option"))))
            }
)               ;
            // Four parameters are resolved in order: AttributeType, String, primitive boolean,
            // Update.Option. Swapping any two would make getMethod fail during initialization.
            $method_deleteUserAttribute_8 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("deleteUserAttribute", new java.lang.Class[]
            {
                (((_class$garnerix$NXObject$AttributeType != null) ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))), (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), boolean.class, (((_class$garnerix$Update$Option != null) ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option"))))
            }
)               ;
            $method_deleteUserAttributes_9 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("deleteUserAttributes", new java.lang.Class[]
            {
                (((_class$garnerix$AttributeIterator != null) ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator")))), (((_class$garnerix$Update$Option != null) ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option"))))
            }
)               ;
            $method_deleteUserAttributes_10 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("deleteUserAttributes", new java.lang.Class[]
            {
                (((_class$garnerix$NXObject$AttributeType != null) ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))), (((_class$garnerix$Update$Option != null) ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option"))))
            }
)               ;
            // findObject is resolved on INXObject rather than NXObject, so the Method handle
            // reports INXObject as its declaring interface.
            $method_findObject_11 = (((_class$garnerix$INXObject != null) ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class("garnerix.INXObject")))).getMethod
            ("findObject", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String"))))
            }
)               ;
            $method_getAttributeGroupDescriptions_12 = (((_class$garnerix$pdm$IAttributeGroupOwner != null) ? _class$garnerix$pdm$IAttributeGroupOwner : (_class$garnerix$pdm$IAttributeGroupOwner = _class("garnerix.pdm.IAttributeGroupOwner")))).getMethod
            ("getAttributeGroupDescriptions", new java.lang.Class[]
            {
            }
)               ;
            $method_getAttributeGroups_13 = (((_class$garnerix$pdm$IAttributeGroupOwner != null) ? _class$garnerix$pdm$IAttributeGroupOwner : (_class$garnerix$pdm$IAttributeGroupOwner = _class("garnerix.pdm.IAttributeGroupOwner")))).getMethod
            ("getAttributeGroups", new java.lang.Class[]
            {
            }
)               ;
            $method_getAttributeTitlesByType_14 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getAttributeTitlesByType", new java.lang.Class[]
            {
                (((_class$garnerix$NXObject$AttributeType != null) ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))))
            }
)               ;
            // Index-taking getters pass int.class for the primitive int parameter. The matching
            // call later boxes the index into an Integer.
            $method_getBooleanUserAttribute_15 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getBooleanUserAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), int.class
            }
)               ;
            $method_getComputationalTimeUserAttribute_16 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getComputationalTimeUserAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), int.class
            }
)               ;
            $method_getIntegerAttribute_17 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getIntegerAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String"))))
            }
)               ;
            $method_getIntegerUserAttribute_18 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getIntegerUserAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), int.class
            }
)               ;
            // getMemberPartitions is resolved on ModelElement, one of the interfaces this stub
            // lists directly.
            $method_getMemberPartitions_19 = (((_class$garnerix$pdm$ModelElement != null) ? _class$garnerix$pdm$ModelElement : (_class$garnerix$pdm$ModelElement = _class("garnerix.pdm.ModelElement")))).getMethod
            ("getMemberPartitions", new java.lang.Class[]
            {
            }
)               ;
            $method_getNextUserAttribute_20 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getNextUserAttribute", new java.lang.Class[]
            {
                (((_class$garnerix$AttributeIterator != null) ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator"))))
            }
)               ;
            $method_getPdmReferenceAttributeValue_21 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getPdmReferenceAttributeValue", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String"))))
            }
)               ;
            $method_getRealAttribute_22 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getRealAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String"))))
            }
)               ;
            $method_getRealUserAttribute_23 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getRealUserAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), int.class
            }
)               ;
            $method_getReferenceAttribute_24 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getReferenceAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String"))))
            }
)               ;
            $method_getStringAttribute_25 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getStringAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String"))))
            }
)               ;
            $method_getStringUserAttribute_26 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getStringUserAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), int.class
            }
)               ;
            // getTimeAttribute takes DateAndTimeFormat first and the String second. The parameter
            // order here and in the call's argument array must agree.
            $method_getTimeAttribute_27 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getTimeAttribute", new java.lang.Class[]
            {
                (((_class$garnerix$NXObject$DateAndTimeFormat != null) ? _class$garnerix$NXObject$DateAndTimeFormat : (_class$garnerix$NXObject$DateAndTimeFormat = _class("garnerix.NXObject$DateAndTimeFormat")))), (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String"))))
            }
)               ;
            $method_getTimeUserAttribute_28 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getTimeUserAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), int.class
            }
)               ;
            $method_getUserAttribute_29 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getUserAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$garnerix$NXObject$AttributeType != null) ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))), int.class
            }
)               ;
            // The second getUserAttribute overload takes String, boolean, boolean, AttributeType,
            // unlike _29, which takes String, AttributeType, int.
            $method_getUserAttribute_30 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getUserAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), boolean.class, boolean.class, (((_class$garnerix$NXObject$AttributeType != null) ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))))
            }
)               ;
            $method_getUserAttributeAsString_31 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getUserAttributeAsString", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$garnerix$NXObject$AttributeType != null) ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))), int.class
            }
)               ;
            // The first two getUserAttributeCount lookups take an AttributeIterator, with or
            // without a trailing boolean. The next two take an AttributeType, alone or with two
            // booleans.
            $method_getUserAttributeCount_32 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getUserAttributeCount", new java.lang.Class[]
            {
                (((_class$garnerix$AttributeIterator != null) ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator"))))
            }
)               ;
            $method_getUserAttributeCount_33 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getUserAttributeCount", new java.lang.Class[]
            {
                (((_class$garnerix$AttributeIterator != null) ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator")))), boolean.class
            }
)               ;
            $method_getUserAttributeCount_34 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getUserAttributeCount", new java.lang.Class[]
            {
                (((_class$garnerix$NXObject$AttributeType != null) ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))))
            }
)               ;
            $method_getUserAttributeCount_35 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getUserAttributeCount", new java.lang.Class[]
            {
                (((_class$garnerix$NXObject$AttributeType != null) ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))), boolean.class, boolean.class
            }
)               ;
            $method_getUserAttributeLock_36 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getUserAttributeLock", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$garnerix$NXObject$AttributeType != null) ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))))
            }
)               ;
            $method_getUserAttributeSize_37 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getUserAttributeSize", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$garnerix$NXObject$AttributeType != null) ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))))
            }
)               ;
            $method_getUserAttributeSourceObjects_38 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getUserAttributeSourceObjects", new java.lang.Class[]
            {
            }
)               ;
            $method_getUserAttributes_39 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getUserAttributes", new java.lang.Class[]
            {
            }
)               ;
            $method_getUserAttributes_40 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getUserAttributes", new java.lang.Class[]
            {
                (((_class$garnerix$AttributeIterator != null) ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator"))))
            }
)               ;
            $method_getUserAttributes_41 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getUserAttributes", new java.lang.Class[]
            {
                boolean.class
            }
)               ;
            $method_getUserAttributes_42 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getUserAttributes", new java.lang.Class[]
            {
                boolean.class, boolean.class
            }
)               ;
            $method_getUserAttributesAsStrings_43 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("getUserAttributesAsStrings", new java.lang.Class[]
            {
            }
)               ;
            $method_hasUserAttribute_44 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("hasUserAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$garnerix$NXObject$AttributeType != null) ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))), int.class
            }
)               ;
            $method_hasUserAttribute_45 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("hasUserAttribute", new java.lang.Class[]
            {
                (((_class$garnerix$AttributeIterator != null) ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator"))))
            }
)               ;
            $method_isOccurrence_46 = (((_class$garnerix$INXObject != null) ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class("garnerix.INXObject")))).getMethod
            ("isOccurrence", new java.lang.Class[]
            {
            }
)               ;
            $method_journalIdentifier_47 = (((_class$garnerix$INXObject != null) ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class("garnerix.INXObject")))).getMethod
            ("journalIdentifier", new java.lang.Class[]
            {
            }
)               ;
            $method_name_48 = (((_class$garnerix$INXObject != null) ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class("garnerix.INXObject")))).getMethod
            ("name", new java.lang.Class[]
            {
            }
)               ;
            $method_owningCollaborativeDesign_49 = (((_class$garnerix$pdm$ModelElement != null) ? _class$garnerix$pdm$ModelElement : (_class$garnerix$pdm$ModelElement = _class("garnerix.pdm.ModelElement")))).getMethod
            ("owningCollaborativeDesign", new java.lang.Class[]
            {
            }
)               ;
            $method_owningComponent_50 = (((_class$garnerix$INXObject != null) ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class("garnerix.INXObject")))).getMethod
            ("owningComponent", new java.lang.Class[]
            {
            }
)               ;
            $method_owningPart_51 = (((_class$garnerix$INXObject != null) ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class("garnerix.INXObject")))).getMethod
            ("owningPart", new java.lang.Class[]
            {
            }
)               ;
            $method_print_52 = (((_class$garnerix$INXObject != null) ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class("garnerix.INXObject")))).getMethod
            ("print", new java.lang.Class[]
            {
            }
)               ;
            // printTestData is declared on TaggedObject and resolved there, as are tag and
            // tagValue further down.
            $method_printTestData_53 = (((_class$garnerix$TaggedObject != null) ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class("garnerix.TaggedObject")))).getMethod
            ("printTestData", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String"))))
            }
)               ;
            $method_printTestData_54 = (((_class$garnerix$TaggedObject != null) ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class("garnerix.TaggedObject")))).getMethod
            ("printTestData", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), int.class
            }
)               ;
            $method_prototype_55 = (((_class$garnerix$INXObject != null) ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class("garnerix.INXObject")))).getMethod
            ("prototype", new java.lang.Class[]
            {
            }
)               ;
            // This is the one-parameter setAttribute, taking only a String. The overloads that
            // follow add a double, int or String value and optionally an Update.Option.
            $method_setAttribute_56 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String"))))
            }
)               ;
            $method_setAttribute_57 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), double.class
            }
)               ;
            $method_setAttribute_58 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), double.class, (((_class$garnerix$Update$Option != null) ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option"))))
            }
)               ;
            $method_setAttribute_59 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), int.class
            }
)               ;
            $method_setAttribute_60 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), int.class, (((_class$garnerix$Update$Option != null) ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option"))))
            }
)               ;
            $method_setAttribute_61 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String"))))
            }
)               ;
            $method_setAttribute_62 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$garnerix$Update$Option != null) ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option"))))
            }
)               ;
            $method_setAttribute_63 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$garnerix$Update$Option != null) ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option"))))
            }
)               ;
            $method_setBooleanUserAttribute_64 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setBooleanUserAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), int.class, boolean.class, (((_class$garnerix$Update$Option != null) ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option"))))
            }
)               ;
            $method_setName_65 = (((_class$garnerix$INXObject != null) ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class("garnerix.INXObject")))).getMethod
            ("setName", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String"))))
            }
)               ;
            $method_setPdmReferenceAttribute_66 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setPdmReferenceAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String"))))
            }
)               ;
            $method_setReferenceAttribute_67 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setReferenceAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String"))))
            }
)               ;
            $method_setReferenceAttribute_68 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setReferenceAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$garnerix$Update$Option != null) ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option"))))
            }
)               ;
            $method_setTimeAttribute_69 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setTimeAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String"))))
            }
)               ;
            $method_setTimeAttribute_70 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setTimeAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$garnerix$Update$Option != null) ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option"))))
            }
)               ;
            $method_setTimeUserAttribute_71 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setTimeUserAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), int.class, (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$garnerix$Update$Option != null) ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option"))))
            }
)               ;
            // The two setTimeUserAttribute overloads differ in the third parameter: String for _71
            // and NXObject.ComputationalTime for _72.
            $method_setTimeUserAttribute_72 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setTimeUserAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), int.class, (((_class$garnerix$NXObject$ComputationalTime != null) ? _class$garnerix$NXObject$ComputationalTime : (_class$garnerix$NXObject$ComputationalTime = _class("garnerix.NXObject$ComputationalTime")))), (((_class$garnerix$Update$Option != null) ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option"))))
            }
)               ;
            $method_setUserAttribute_73 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setUserAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), int.class, double.class, (((_class$garnerix$Update$Option != null) ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option"))))
            }
)               ;
            $method_setUserAttribute_74 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setUserAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), int.class, int.class, (((_class$garnerix$Update$Option != null) ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option"))))
            }
)               ;
            $method_setUserAttribute_75 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setUserAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), int.class, (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$garnerix$Update$Option != null) ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option"))))
            }
)               ;
            $method_setUserAttribute_76 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setUserAttribute", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), int.class, (((_class$garnerix$Update$Option != null) ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option"))))
            }
)               ;
            // The last setUserAttribute overload takes a whole AttributeInformation object plus
            // Update.Option instead of a title and index.
            $method_setUserAttribute_77 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setUserAttribute", new java.lang.Class[]
            {
                (((_class$garnerix$NXObject$AttributeInformation != null) ? _class$garnerix$NXObject$AttributeInformation : (_class$garnerix$NXObject$AttributeInformation = _class("garnerix.NXObject$AttributeInformation")))), (((_class$garnerix$Update$Option != null) ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option"))))
            }
)               ;
            $method_setUserAttributeLock_78 = (((_class$garnerix$NXObject != null) ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject")))).getMethod
            ("setUserAttributeLock", new java.lang.Class[]
            {
                (((_class$java$lang$String != null) ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")))), (((_class$garnerix$NXObject$AttributeType != null) ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")))), boolean.class
            }
)               ;
            // The last two lookups have no parameters and are resolved on TaggedObject.
            $method_tag_79 = (((_class$garnerix$TaggedObject != null) ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class("garnerix.TaggedObject")))).getMethod
            ("tag", new java.lang.Class[]
            {
            }
)               ;
            $method_tagValue_80 = (((_class$garnerix$TaggedObject != null) ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class("garnerix.TaggedObject")))).getMethod
            ("tagValue", new java.lang.Class[]
            {
            }
)               ;
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer directly. The
            // class is left unusable, and later attempts to use it fail with NoClassDefFoundError.
            // This happens when an interface on the class path no longer declares a method with
            // exactly these parameter types.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public CrossSheetReference_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in RemoteStub's ref field. Every method below calls ref.invoke, so
        // this reference decides which remote object receives all calls.
        super(ref);
    }
    
    // loads a class by name; a missing class becomes a NoClassDefFoundError
    static java.lang.Class _class(java.lang.String className)
    {
        try
        {
            // Class.forName(String) uses the class loader of this stub's class, so every named
            // type must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so the static initializer can call _class without
            // a throws clause. The new error keeps the message of the original exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public garnerix.pdm.AttributeGroup create(garnerix.pdm.AttributeGroupDescription description) throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every remote method in this class follows this shape: a single invoke, then catch blocks
        // that sort any exception in the order written.
        try
        {
            // ref.invoke sends the Method, the argument array and the long method hash, and blocks
            // until a result or an exception comes back. The hash names the operation in the call,
            // so it belongs to $method_create_0 and is not shared with any other method.
            java.lang.Object $result = ref.invoke(this, $method_create_0, new java.lang.Object[]
            {
                description
            }
                            , -1719809038695238093L);
            
            // invoke returns Object. A value of another type would raise ClassCastException here,
            // and the first catch rethrows it unchanged; a null result passes the cast and is
            // returned as null.
            return ((garnerix.pdm.AttributeGroup)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first, so unchecked failures, including
            // ClassCastException from the cast, pass through as they are instead of being wrapped
            // by the final catch.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers communication and marshalling failures. The signature
            // declares it, so it is rethrown without change.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is also declared, so it reaches the caller with its own type rather than
            // as a generic remote failure.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception cannot be declared by this signature, so it is wrapped
            // in java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // cause.
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards an array argument as one element of the Object array, not spread out. The remote
     * side receives the whole AttributeGroup[] as its single parameter.
     */
    public garnerix.pdm.AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(
        garnerix.pdm.AttributeGroup[] existingAttributeGroups)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the one-argument handle _1 and its own hash. The three-argument form uses _2
            // and a different hash, so the two must not be mixed.
            java.lang.Object $result = ref.invoke(this, $method_createAttributeGroupReviseBuilder_1, new java.lang.Object[]
            {
                existingAttributeGroups
            }
                            , 4940933954822654240L);
            
            // Casts to AttributeGroupReviseBuilder. A null result passes the cast and reaches the
            // caller as null.
            return ((garnerix.pdm.AttributeGroupReviseBuilder)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload adds a boolean flag and a SaveAsActionType. The flag must be boxed before it
     * can go into the Object array.
     */
    public garnerix.pdm.AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(
        garnerix.pdm.AttributeGroup[] existingAttributeGroups,
        boolean useCreateAttributeGroups,
        garnerix.pdm.AttributeGroupReviseBuilder.SaveAsActionType saveAsActionTypeForGroups)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Booleans are boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses the
            // shared constants instead of allocating. For example, (groups, true, t) becomes
            // {groups, Boolean.TRUE, t}, in the order used to resolve _2.
            java.lang.Object $result = ref.invoke(this, $method_createAttributeGroupReviseBuilder_2, new java.lang.Object[]
            {
                existingAttributeGroups, ((useCreateAttributeGroups) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), saveAsActionTypeForGroups
            }
                            , -99156552384370535L);
            
            // The three-argument overload returns the same builder type as the one-argument one,
            // so callers of either can use the result the same way.
            return ((garnerix.pdm.AttributeGroupReviseBuilder)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an AttributeIterator, the type taken by deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute in their iterator forms.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null in place of an argument array because the remote method has no
            // parameters; other no-argument calls here do the same.
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
            
            // The cast result goes straight back to the caller. The stub keeps no copy of the
            // iterator and tracks none of its state.
            return ((garnerix.AttributeIterator)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void remote call. The Object returned by invoke is not read, and the call shows
     * its outcome only through its effect on the remote side or a thrown exception.
     */
    public void deleteAllAttributesByType(
        garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends a single AttributeType as is. This overload carries no Update.Option, unlike
            // the _5 form below.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[]
            {
                attrType
            }
                            , -9190157165150667898L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation name as the one-argument overload, but it also sends an Update.Option. The
     * two are separate remote methods with separate hashes.
     */
    public void deleteAllAttributesByType(
        garnerix.NXObject.AttributeType attrType, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in declaration order, attrType then updateOption, matching the Class
            // array that resolved $method_deleteAllAttributesByType_5.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[]
            {
                attrType, updateOption
            }
                            , 366774061716668302L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes by type and title without an Update.Option. The stub checks neither argument; a null
     * title is placed in the array like any other value.
     */
    public void deleteAttributeByTypeAndTitle(
        garnerix.NXObject.AttributeType attrType, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The two-element array {attrType, title} pairs with the _6 handle. The three-element
            // form below adds the option.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[]
            {
                attrType, title
            }
                            , 2925518225410064404L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-parameter form of deleteAttributeByTypeAndTitle. It differs from the previous
     * method only by the trailing Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(
        garnerix.NXObject.AttributeType attrType, java.lang.String title,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array {attrType, title, updateOption} must follow the order AttributeType,
            // String, Update.Option used when _7 was resolved.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[]
            {
                attrType, title, updateOption
            }
                            , 7607617324425448172L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends four values, one of them a primitive boolean. As elsewhere, the stub only marshals the
     * values and leaves any validation to the remote side.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType,
        java.lang.String title, boolean isArray,
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // isArray is boxed to a shared Boolean constant in third position. For example, (type,
            // "x", false, opt) becomes {type, "x", Boolean.FALSE, opt}.
            ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[]
            {
                attrType, title, ((isArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option
            }
                            , 4665127814130550004L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an AttributeIterator, such as one from createAttributeIterator, and sends it along
     * with the option. The iterator object itself is what travels in the argument array.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attribute,
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload uses the _9 handle, resolved with AttributeIterator and Update.Option.
            // The type-keyed overload below uses _10.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[]
            {
                attribute, option
            }
                            , -4343284010240728769L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * The second deleteUserAttributes overload selects attributes by AttributeType instead of by
     * iterator.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType,
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array {attrType, option} pairs with the _10 handle and its hash. The parameter
            // types alone separate it from the iterator form.
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[]
            {
                attrType, option
            }
                            , -4834802383298082372L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up an object by a String token and returns it typed as INXObject. The stub does not
     * inspect the token.
     */
    public garnerix.INXObject findObject(java.lang.String objectToken)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String argument goes into a one-element array. A null token is passed on
            // unchanged.
            java.lang.Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[]
            {
                objectToken
            }
                            , -3413901819385761383L);
            
            // The result is cast only to INXObject, the declared return type. Narrowing it further
            // is up to the caller.
            return ((garnerix.INXObject)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an array of AttributeGroupDescription. The element type is the parameter type of
     * create, so these results can be passed back into it.
     */
    public garnerix.pdm.AttributeGroupDescription[] getAttributeGroupDescriptions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument call, so null replaces the argument array.
            java.lang.Object $result = ref.invoke(this, $method_getAttributeGroupDescriptions_12, null, -895057352440715417L);
            
            // The cast is to the array type as a whole. A returned array of another component type
            // would fail here with ClassCastException.
            return ((garnerix.pdm.AttributeGroupDescription[])$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns AttributeGroup[], the same array type that both createAttributeGroupReviseBuilder
     * overloads accept as their first argument.
     */
    public garnerix.pdm.AttributeGroup[] getAttributeGroups()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument call, so null replaces the argument array; the handle comes from
            // IAttributeGroupOwner.
            java.lang.Object $result = ref.invoke(this, $method_getAttributeGroups_13, null, -2120248145608302277L);
            
            // An empty array and null are both returned as received. The stub treats neither one
            // specially.
            return ((garnerix.pdm.AttributeGroup[])$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns AttributeInformation[] for one AttributeType, the same element type that the
     * whole-object setUserAttribute overload accepts.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
        garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The type enum is the only argument and is sent as is.
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_14, new java.lang.Object[]
            {
                attrType
            }
                            , -8096957707906306774L);
            
            // The cast is to the array type AttributeInformation[], not to a single
            // AttributeInformation.
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a boolean at a title and index. The remote result is boxed and must be unboxed here.
     */
    public boolean getBooleanUserAttribute(java.lang.String title,
        int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is wrapped with new Integer because the argument array holds only objects.
            // For example, ("flag", 2) is sent as {"flag", Integer 2}.
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_15, new java.lang.Object[]
            {
                title, new java.lang.Integer(index)
            }
                            , 4119529408702334327L);
            
            // Unboxing with booleanValue() throws NullPointerException if the remote side returned
            // null. The first catch passes that exception on unchanged.
            return ((java.lang.Boolean)$result).booleanValue();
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a ComputationalTime by title and index. The same type is the value parameter of the
     * _72 setTimeUserAttribute overload.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
        java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the index with new Integer, as every index-taking call here does.
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new java.lang.Object[]
            {
                title, new java.lang.Integer(index)
            }
                            , -9105604156396432977L);
            
            // Returns an object of type ComputationalTime, so no unboxing is needed; null is
            // returned as null.
            return ((garnerix.NXObject.ComputationalTime)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an int attribute by title alone, with no index argument, unlike
     * getIntegerUserAttribute.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends a one-element array holding the title.
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_17, new java.lang.Object[]
            {
                title
            }
                            , 2142925802904912110L);
            
            // The result must be an Integer. intValue() then yields the primitive, and a null
            // result raises NullPointerException here.
            return ((java.lang.Integer)$result).intValue();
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * The indexed counterpart of getIntegerAttribute, taking a title and an int index.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, ("count", 0) becomes {"count", Integer 0} and is sent with the _18
            // hash.
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_18, new java.lang.Object[]
            {
                title, new java.lang.Integer(index)
            }
                            , 6420073772071040793L);
            
            // Unboxes the returned Integer in the same way as getIntegerAttribute.
            return ((java.lang.Integer)$result).intValue();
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns garnerix.assemblies.Partition[] and is resolved on ModelElement rather than
     * NXObject.
     */
    public garnerix.assemblies.Partition[] getMemberPartitions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument call, so null replaces the argument array.
            java.lang.Object $result = ref.invoke(this, $method_getMemberPartitions_19, null, 3940131563633999580L);
            
            // Casts to Partition[]. The stub does not copy the array it hands back.
            return ((garnerix.assemblies.Partition[])$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Advances through attributes using an AttributeIterator from createAttributeIterator, which
     * makes it order-dependent: the iterator must exist before this call.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
        garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is sent as the only argument. Whether its position changes is decided
            // by the remote side, since the stub only forwards it.
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_20, new java.lang.Object[]
            {
                iterator
            }
                            , 5023078431455565646L);
            
            // The result is cast to the nested type NXObject.NextUserAttributeData.
            return ((garnerix.NXObject.NextUserAttributeData)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String for a title. Its setter counterpart is setPdmReferenceAttribute, which
     * takes a title and a String value.
     */
    public java.lang.String getPdmReferenceAttributeValue(
        java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single title goes into a one-element array.
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new java.lang.Object[]
            {
                title
            }
                            , -559749195353549976L);
            
            // A String cast, so null and empty strings both pass through unchanged.
            return ((java.lang.String)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a double attribute by title alone.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title is the only argument sent.
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_22, new java.lang.Object[]
            {
                title
            }
                            , -3754365764058165307L);
            
            // The result must be a Double. doubleValue() unboxes it, and a null result raises
            // NullPointerException here.
            return ((java.lang.Double)$result).doubleValue();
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * The indexed form of getRealAttribute.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, ("len", 1) is sent as {"len", Integer 1}.
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[]
            {
                title, new java.lang.Integer(index)
            }
                            , 8667587606543482869L);
            
            // Unboxes the Double in the same way as getRealAttribute.
            return ((java.lang.Double)$result).doubleValue();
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a String reference attribute by title, the counterpart of the two
     * setReferenceAttribute overloads.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title is the only argument sent.
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[]
            {
                title
            }
                            , 3202215261623316231L);
            
            // Returns the String as cast, with no trimming or null check.
            return ((java.lang.String)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a String attribute by title alone.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A one-element argument array holding the title.
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[]
            {
                title
            }
                            , 7182140485480611447L);
            
            // The value is passed through after a String cast.
            return ((java.lang.String)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * The indexed String getter, taking a title and an int index.
     */
    public java.lang.String getStringUserAttribute(
        java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed with new Integer before being placed after the title.
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[]
            {
                title, new java.lang.Integer(index)
            }
                            , 1429032515403448624L);
            
            // The result is cast to String; null passes through.
            return ((java.lang.String)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * The only getter here whose first parameter is a format enum, ahead of the title.
     */
    public java.lang.String getTimeAttribute(
        garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order is {format, title}. Putting title first would not match the Class
            // array that resolved $method_getTimeAttribute_27.
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[]
            {
                format, title
            }
                            , -453871090779333749L);
            
            // The result is a String, already produced in the requested format by the remote side,
            // so no parsing happens here.
            return ((java.lang.String)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * The indexed time getter. Unlike getTimeAttribute, it takes no format argument.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title,
        int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, Integer index} with the _28 hash.
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[]
            {
                title, new java.lang.Integer(index)
            }
                            , -4770527284067700267L);
            
            // A String cast; this stub does no date parsing.
            return ((java.lang.String)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single AttributeInformation for title, type and index. The next overload returns
     * an array instead.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(
        java.lang.String title, garnerix.NXObject.AttributeType attributeType,
        int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, ("w", type, 3) becomes {"w", type, Integer 3}; the type enum itself is
            // not converted.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[]
            {
                title, attributeType, new java.lang.Integer(index)
            }
                            , -485210536500179476L);
            
            // Casts to one AttributeInformation, not an array.
            return ((garnerix.NXObject.AttributeInformation)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * The array-returning getUserAttribute takes two boolean filters before the type. Its
     * parameter order differs from the single-result overload.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(
        java.lang.String title, boolean getArrayAttributes,
        boolean getDate,
        garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags become shared Boolean constants. For example, ("w", true, false, t) is
            // sent as {"w", Boolean.TRUE, Boolean.FALSE, t}.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[]
            {
                title, ((getArrayAttributes) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((getDate) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attributeType
            }
                            , 846755009618061L);
            
            // Cast to AttributeInformation[].
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same title, type and index as the single-result getUserAttribute but returns a
     * String.
     */
    public java.lang.String getUserAttributeAsString(
        java.lang.String title, garnerix.NXObject.AttributeType attributeType,
        int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends three values, with the index boxed in last position.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_31, new java.lang.Object[]
            {
                title, attributeType, new java.lang.Integer(index)
            }
                            , 9054623126208426755L);
            
            // Returns the String unchanged.
            return ((java.lang.String)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts attributes using an iterator. This is the _32 overload, with no boolean.
     */
    public int getUserAttributeCount(
        garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is the only argument.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[]
            {
                attributeIterator
            }
                            , 1231178695493844318L);
            
            // The count arrives as an Integer and is unboxed; a null result raises
            // NullPointerException here.
            return ((java.lang.Integer)$result).intValue();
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boolean to the iterator-based count.
     */
    public int getUserAttributeCount(
        garnerix.AttributeIterator attributeIterator, boolean includeDateAttribute)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed to Boolean.TRUE or Boolean.FALSE after the iterator, matching the
            // _33 parameter order.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[]
            {
                attributeIterator, ((includeDateAttribute) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }
                            , 5748418555108143096L);
            
            // Unboxes the Integer result in the same way as the other counts.
            return ((java.lang.Integer)$result).intValue();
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone, using the _34 handle.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum is sent as is in a one-element array.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[]
            {
                attrType
            }
                            , 6433593453934691524L);
            
            // The Integer result is unboxed to int.
            return ((java.lang.Integer)$result).intValue();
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by type with two boolean filters, using the _35 handle.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType,
        boolean includeArrayAttribute, boolean includeDateAttribute)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, (type, true, false) becomes {type, Boolean.TRUE, Boolean.FALSE}; the
            // order must match the resolved Class array.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[]
            {
                attrType, ((includeArrayAttribute) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((includeDateAttribute) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }
                            , -8044321282004741040L);
            
            // Unboxed from Integer; the stub does no range check on the count.
            return ((java.lang.Integer)$result).intValue();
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a boolean lock state for a title and type. setUserAttributeLock takes the same pair
     * plus a flag.
     */
    public boolean getUserAttributeLock(java.lang.String title,
        garnerix.NXObject.AttributeType titleType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, titleType} with no boxing, since neither argument is primitive.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_36, new java.lang.Object[]
            {
                title, titleType
            }
                            , 6188506826022415793L);
            
            // Unboxes the Boolean result; null would raise NullPointerException here.
            return ((java.lang.Boolean)$result).booleanValue();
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int size for a title and type, taking the same arguments as getUserAttributeLock.
     */
    public int getUserAttributeSize(java.lang.String title,
        garnerix.NXObject.AttributeType titleType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends two object arguments.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_37, new java.lang.Object[]
            {
                title, titleType
            }
                            , -2709959276390569118L);
            
            // Unboxes the Integer result.
            return ((java.lang.Integer)$result).intValue();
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns NXObject[]. This is the only call in the stub whose result is typed as an array of
     * NXObject.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument call, so null replaces the argument array.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, -8620249214859384988L);
            
            // Casts to NXObject[]; the elements keep the exact types the remote side returned.
            return ((garnerix.NXObject[])$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument getUserAttributes. Three more overloads follow, taking an iterator, one
     * boolean or two booleans.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument array, with the _39 hash.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_39, null, -981187761819288271L);
            
            // The result is cast to AttributeInformation[], like every getUserAttributes overload.
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an iterator from createAttributeIterator and returns the matching attributes as an
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is the only element of the argument array.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[]
            {
                attributeIterator
            }
                            , 707788987346975775L);
            
            // The cast is to the array type.
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a single boolean, boxed before sending.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        boolean getArrayAttributes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-element array holds Boolean.TRUE or Boolean.FALSE; the raw primitive cannot
            // be stored in an Object array.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[]
            {
                ((getArrayAttributes) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }
                            , 5517863202641522295L);
            
            // Returns the array as received.
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes two booleans, in the order getArrayAttributes then getDate.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        boolean getArrayAttributes, boolean getDate)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, (false, true) becomes {Boolean.FALSE, Boolean.TRUE} and goes with the
            // _42 hash.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[]
            {
                ((getArrayAttributes) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((getDate) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }
                            , 5267770708042317600L);
            
            // Cast to AttributeInformation[].
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns String[] for all user attributes and takes no arguments.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument call, so null replaces the argument array.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
            
            // Casts to String[]; the stub does not copy the array.
            return ((java.lang.String[])$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks for an attribute by title, type and index.
     */
    public boolean hasUserAttribute(java.lang.String title,
        garnerix.NXObject.AttributeType attributeType, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed and placed last, so the array is {title, attributeType, Integer
            // index}.
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[]
            {
                title, attributeType, new java.lang.Integer(index)
            }
                            , -3703283854243274429L);
            
            // Unboxes the Boolean result; a null answer raises NullPointerException here.
            return ((java.lang.Boolean)$result).booleanValue();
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator-based hasUserAttribute, using the _45 handle.
     */
    public boolean hasUserAttribute(
        garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is the only argument.
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[]
            {
                attributeIterator
            }
                            , -5252924270836935820L);
            
            // Unboxes the Boolean in the same way as the other overload.
            return ((java.lang.Boolean)$result).booleanValue();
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument boolean query resolved on INXObject.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument array.
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L);
            
            // Unboxes the Boolean result; null would raise NullPointerException here.
            return ((java.lang.Boolean)$result).booleanValue();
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call returning a String, resolved on INXObject.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument array, with the _47 hash.
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
            
            // The String is returned unchanged.
            return ((java.lang.String)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String read by the remote name operation. setName below takes a String for the
     * same object.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument call, so null replaces the argument array.
            java.lang.Object $result = ref.invoke(this, $method_name_48, null, -1972199368556355414L);
            
            // A String cast; null passes through.
            return ((java.lang.String)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call returning a CollaborativeDesign, resolved on ModelElement.
     */
    public garnerix.CollaborativeDesign owningCollaborativeDesign()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument array.
            java.lang.Object $result = ref.invoke(this, $method_owningCollaborativeDesign_49, null, -773445848796404358L);
            
            // The cast to CollaborativeDesign lets a null result through as null.
            return ((garnerix.CollaborativeDesign)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call returning garnerix.assemblies.Component, resolved on INXObject.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument array.
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_50, null, -8411810703674314189L);
            
            // Cast to Component; null passes through.
            return ((garnerix.assemblies.Component)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call returning a BasePart, resolved on INXObject.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument array.
            java.lang.Object $result = ref.invoke(this, $method_owningPart_51, null, 6305021041428404355L);
            
            // Cast to BasePart; null passes through.
            return ((garnerix.BasePart)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no parameters, so neither arguments nor a result cross in either direction.
     * Only an exception can come back.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument array, and the value invoke returns is ignored.
            ref.invoke(this, $method_print_52, null, 4216308509294254048L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call resolved on TaggedObject that takes one String.
     */
    public void printTestData(java.lang.String keyData)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {keyData} with the _53 hash.
            ref.invoke(this, $method_printTestData_53, new java.lang.Object[]
            {
                keyData
            }
                            , 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an int indent level to printTestData, using the _54 handle.
     */
    public void printTestData(java.lang.String keyData, int indentLevel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The indent is boxed. For example, ("k", 2) becomes {"k", Integer 2}.
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[]
            {
                keyData, new java.lang.Integer(indentLevel)
            }
                            , -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call returning an INXObject, resolved on INXObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument array.
            java.lang.Object $result = ref.invoke(this, $method_prototype_55, null, -5500540302911962728L);
            
            // Cast to INXObject; null passes through.
            return ((garnerix.INXObject)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-parameter setAttribute sends only a title, with no value.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title} with the _56 hash.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[]
            {
                title
            }
                            , 8735369824933636045L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a double value without an Update.Option.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed with new Double. For example, ("d", 2.5) becomes {"d", Double
            // 2.5}.
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[]
            {
                title, new java.lang.Double(value)
            }
                            , 3070367641225140917L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * The double form with an Update.Option appended.
     */
    public void setAttribute(java.lang.String title, double value,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array {title, Double value, updateOption} matches the _58 parameter order.
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[]
            {
                title, new java.lang.Double(value), updateOption
            }
                            , -7822736269093828330L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an int value without an Update.Option.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with new Integer. Only the static type chosen at the call site
            // separates this from the double overload: setAttribute("n", 3) picks this one,
            // setAttribute("n", 3.0) the double one.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[]
            {
                title, new java.lang.Integer(value)
            }
                            , 7304497767118912052L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form with an Update.Option appended.
     */
    public void setAttribute(java.lang.String title, int value,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, Integer value, updateOption}.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[]
            {
                title, new java.lang.Integer(value), updateOption
            }
                            , -6566013943770881039L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a String value. Both parameters are Strings, so their order is the only thing
     * separating title from value.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, value}; nothing is boxed.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[]
            {
                title, value
            }
                            , -2458388572954640062L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * The String form with an Update.Option appended.
     */
    public void setAttribute(java.lang.String title, java.lang.String value,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three object arguments are sent in declaration order.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[]
            {
                title, value, updateOption
            }
                            , -3859895567804705538L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title and an Update.Option only, the optioned form of the one-parameter
     * setAttribute.
     */
    public void setAttribute(java.lang.String title,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, updateOption} with the _63 hash.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[]
            {
                title, updateOption
            }
                            , 3007936671432134109L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a boolean at a title and index, with an option. It is the setter for
     * getBooleanUserAttribute.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index,
        boolean value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both primitives are boxed. For example, ("f", 0, true, opt) becomes {"f", Integer 0,
            // Boolean.TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_64, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption
            }
                            , 2560779988910478510L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call resolved on INXObject that sends one String.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {name} unchanged; a null value is forwarded as is.
            ref.invoke(this, $method_setName_65, new java.lang.Object[]
            {
                name
            }
                            , 1344297395548290975L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a String value for a title; getPdmReferenceAttributeValue reads it back by title.
     */
    public void setPdmReferenceAttribute(java.lang.String title,
        java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends two Strings in the order title, value.
            ref.invoke(this, $method_setPdmReferenceAttribute_66, new java.lang.Object[]
            {
                title, value
            }
                            , 6959466061871376418L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a reference attribute without an Update.Option.
     */
    public void setReferenceAttribute(java.lang.String title,
        java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, value} with the _67 hash.
            ref.invoke(this, $method_setReferenceAttribute_67, new java.lang.Object[]
            {
                title, value
            }
                            , 1016970689769653259L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * The reference setter with an option appended.
     */
    public void setReferenceAttribute(java.lang.String title,
        java.lang.String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, value, updateOption}, matching the _68 handle.
            ref.invoke(this, $method_setReferenceAttribute_68, new java.lang.Object[]
            {
                title, value, updateOption
            }
                            , 7004917975439242646L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a time attribute from a String value. This stub does no parsing or formatting of its
     * own.
     */
    public void setTimeAttribute(java.lang.String title,
        java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, value} with the _69 hash.
            ref.invoke(this, $method_setTimeAttribute_69, new java.lang.Object[]
            {
                title, value
            }
                            , 2506984239971248287L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * The optioned form of setTimeAttribute.
     */
    public void setTimeAttribute(java.lang.String title,
        java.lang.String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends three arguments in declaration order for the _70 handle.
            ref.invoke(this, $method_setTimeAttribute_70, new java.lang.Object[]
            {
                title, value, updateOption
            }
                            , -5867337185406243716L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an indexed time value given as a String.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
        java.lang.String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed. For example, ("t", 1, s, opt) becomes {"t", Integer 1, s, opt}.
            ref.invoke(this, $method_setTimeUserAttribute_71, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), value, updateOption
            }
                            , 531900030982820942L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an indexed time value given as a ComputationalTime, the type
     * getComputationalTimeUserAttribute returns.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
        garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The value object is sent as is. Only the Method handle and the hash separate this
            // call from the String overload.
            ref.invoke(this, $method_setTimeUserAttribute_72, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), value, updateOption
            }
                            , 8224262048982465636L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an indexed double value with an option.
     */
    public void setUserAttribute(java.lang.String title, int index,
        double value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes both primitives. For example, ("x", 3, 1.5, opt) becomes {"x", Integer 3,
            // Double 1.5, opt}.
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), new java.lang.Double(value), updateOption
            }
                            , 8297847791761585275L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an indexed int value. The value type alone separates this from the double overload.
     */
    public void setUserAttribute(java.lang.String title, int index,
        int value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the index and the value separately with new Integer, keeping their order.
            ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption
            }
                            , -3631203324429235244L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an indexed String value with an option.
     */
    public void setUserAttribute(java.lang.String title, int index,
        java.lang.String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the index needs boxing before sending.
            ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), value, updateOption
            }
                            , -1788840024977697407L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title, index and option with no value, the indexed form of the value-less
     * setAttribute.
     */
    public void setUserAttribute(java.lang.String title, int index,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, Integer index, updateOption} with the _76 hash.
            ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[]
            {
                title, new java.lang.Integer(index), updateOption
            }
                            , -4783245117637082225L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation object, the type returned by getUserAttribute and
     * getUserAttributes, instead of separate title and value arguments.
     */
    public void setUserAttribute(
        garnerix.NXObject.AttributeInformation newAttribute,
        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {newAttribute, updateOption} with the _77 hash.
            ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[]
            {
                newAttribute, updateOption
            }
                            , -4111693515691032759L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the lock flag read back by getUserAttributeLock for the same title and type.
     */
    public void setUserAttributeLock(java.lang.String title,
        garnerix.NXObject.AttributeType titleType, boolean lockFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed last. For example, ("a", t, true) becomes {"a", t, Boolean.TRUE}.
            ref.invoke(this, $method_setUserAttributeLock_78, new java.lang.Object[]
            {
                title, titleType, ((lockFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }
                            , 1454916438964974760L);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call returning a garnerix.Tag, resolved on TaggedObject.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument array.
            java.lang.Object $result = ref.invoke(this, $method_tag_79, null, -2743677114572716181L);
            
            // Cast to Tag; null passes through.
            return ((garnerix.Tag)$result);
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
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call returning an int, resolved on TaggedObject.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument array, with the _80 hash.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L);
            
            // Unboxes an Integer result; a null result raises NullPointerException here, which the
            // first catch passes on.
            return ((java.lang.Integer)$result).intValue();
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
            // As in every method above, an undeclared checked exception is wrapped so that callers
            // only need to handle RemoteException and NXException.
            throw new java.rmi.UnexpectedException
            ("undeclared checked exception", e);
        }
    }
}
