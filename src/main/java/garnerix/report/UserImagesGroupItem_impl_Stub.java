/*
 * Client-side RMI proxy for a remote images-group item: each public method packs its arguments
 * into an Object array, boxing primitives, and passes that array to the RemoteRef given at
 * construction along with a reflected Method and a long operation hash, then casts or unboxes
 * whatever comes back. The static initializer resolves every Method object once, when the class is
 * initialized, and uses class$ to load and cache the parameter Class objects, so a missing method
 * or class stops the class from initializing instead of failing later during a call. The only
 * shared state is those static caches, filled during initialization and then only read, plus the
 * inherited ref; the methods keep no other instance state, so calls do not depend on one another's
 * order. Every method ends in the same exception filter. Unchecked exceptions, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.report;

/**
 * The class is final and extends RemoteStub, which makes every instance a serializable proxy. The
 * implemented interfaces decide which types a client can cast the proxy to, and every method body
 * only forwards the call through the ref field inherited from RemoteObject.
 */
public final class UserImagesGroupItem_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.report.UserImagesGroupItem, garnerix.report.ImagesGroupItem, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote 
{
    /**
     * Fixed version number that is checked when a serialized instance of this proxy is read back.
     * A reader whose class declares a different value rejects the stream, so keep it unchanged
     * unless the serialized form changes in a way older readers cannot handle.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected Method handles, one per remote operation, assigned once by the static block and
     * afterwards only read and passed to ref.invoke. The numeric suffix only separates overloads:
     * for example, the four getUserAttributeCount forms use fields _30 to _33, each with its own
     * parameter list.
     */
    private static java.lang.reflect.Method $method_copyImage_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_createImage_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteImages_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getImages_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealUserAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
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
    private static java.lang.reflect.Method $method_moveImages_46;
    private static java.lang.reflect.Method $method_name_47;
    private static java.lang.reflect.Method $method_owningComponent_48;
    private static java.lang.reflect.Method $method_owningPart_49;
    private static java.lang.reflect.Method $method_print_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_printTestData_52;
    private static java.lang.reflect.Method $method_prototype_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_62;
    private static java.lang.reflect.Method $method_setDisplayName_63;
    private static java.lang.reflect.Method $method_setName_64;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    private static java.lang.reflect.Method $method_setTimeAttribute_69;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttributeLock_77;
    private static java.lang.reflect.Method $method_tag_78;
    private static java.lang.reflect.Method $method_tagValue_79;
    /**
     * Caches of Class objects used to build the parameter lists. Each starts as null and is set on
     * first use by the ternary pattern in the static block, so each named type is loaded by name
     * at most once per field.
     */
    static java.lang.Class class$garnerix$report$ImagesGroupItem;
    static java.lang.Class class$garnerix$report$ReportImage;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Holds the array class ReportImage[], loaded by its JVM array name in the static block. It is
     * needed only for the first parameter of moveImages.
     */
    static java.lang.Class class$garnerix$report$ReportImage$;
    static java.lang.Class class$garnerix$report$Report$MoveItemLocation;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$report$IUserItem;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, during class initialization, before any constructor or method can run, so every
     * $method field is non-null by the time a call is made. If any lookup throws, initialization
     * never completes and no instance can be created.
     */
    static
    {
        try 
        {
            // Each ternary reads the cache field and, only when it is still null, calls class$ and
            // stores the result within the same expression. ImagesGroupItem is loaded here, and
            // the later lookups for createImage, deleteImages, getImages and moveImages reuse the
            // cached value. getMethod finds only public methods whose parameter types match this
            // array exactly.
            $method_copyImage_0 = ((class$garnerix$report$ImagesGroupItem != null) ? class$garnerix$report$ImagesGroupItem : (class$garnerix$report$ImagesGroupItem = class$ ("garnerix.report.ImagesGroupItem"))).getMethod("copyImage", new java.lang.Class[] { ((class$garnerix$report$ReportImage != null) ? class$garnerix$report$ReportImage : (class$garnerix$report$ReportImage = class$ ("garnerix.report.ReportImage")))} );
            // An empty Class array selects the no-argument createAttributeIterator declared on
            // NXObject. NXObject is loaded on this line and reused by most of the lookups that
            // follow.
            $method_createAttributeIterator_1 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {  } );
            // String appears twice in the parameter array. The first ternary loads and stores it,
            // so the second finds the field already set. The Class objects must follow the
            // declared parameter order, here name then value.
            $method_createImage_2 = ((class$garnerix$report$ImagesGroupItem != null) ? class$garnerix$report$ImagesGroupItem : (class$garnerix$report$ImagesGroupItem = class$ ("garnerix.report.ImagesGroupItem"))).getMethod("createImage", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")))} );
            // Nested types are loaded by binary name, with a dollar sign between the outer and
            // inner class. Class.forName does not accept the dotted source form
            // NXObject.AttributeType.
            $method_deleteAllAttributesByType_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType")))} );
            // Same method name as the line above, but with an Update.Option as second parameter.
            // The different Class arrays are what make getMethod return two separate Method
            // objects for the two overloads.
            $method_deleteAllAttributesByType_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option")))} );
            $method_deleteAttributeByTypeAndTitle_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")))} );
            $method_deleteAttributeByTypeAndTitle_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option")))} );
            $method_deleteImages_7 = ((class$garnerix$report$ImagesGroupItem != null) ? class$garnerix$report$ImagesGroupItem : (class$garnerix$report$ImagesGroupItem = class$ ("garnerix.report.ImagesGroupItem"))).getMethod("deleteImages", new java.lang.Class[] {  } );
            // java.lang.Boolean.TYPE is the Class of the primitive boolean. The allOccurrences
            // parameter is a primitive, so using the Boolean wrapper class here would make
            // getMethod throw NoSuchMethodException.
            $method_deleteUserAttribute_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option")))} );
            $method_deleteUserAttributes_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$ ("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option")))} );
            $method_deleteUserAttributes_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option")))} );
            // Looked up on INXObject rather than NXObject. That interface must expose a public
            // findObject(String), or the whole initializer aborts.
            $method_findObject_11 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$ ("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")))} );
            $method_getAttributeTitlesByType_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType")))} );
            // Integer.TYPE stands for the primitive int index parameter. The same holds for each
            // getXxxUserAttribute lookup below that takes an index.
            $method_getBooleanUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Integer.TYPE} );
            $method_getComputationalTimeUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Integer.TYPE} );
            $method_getImages_15 = ((class$garnerix$report$ImagesGroupItem != null) ? class$garnerix$report$ImagesGroupItem : (class$garnerix$report$ImagesGroupItem = class$ ("garnerix.report.ImagesGroupItem"))).getMethod("getImages", new java.lang.Class[] {  } );
            $method_getIntegerAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")))} );
            $method_getIntegerUserAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Integer.TYPE} );
            $method_getNextUserAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$ ("garnerix.AttributeIterator")))} );
            $method_getPdmReferenceAttributeValue_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")))} );
            $method_getRealAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")))} );
            $method_getRealUserAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Integer.TYPE} );
            $method_getReferenceAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")))} );
            $method_getStringAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")))} );
            $method_getStringUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Integer.TYPE} );
            // The parameter order here is format first, then the attribute name, matching
            // getTimeAttribute's signature. Swapping the two Class objects would request a method
            // that does not exist.
            $method_getTimeAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$ ("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")))} );
            $method_getTimeUserAttribute_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Integer.TYPE} );
            $method_getUserAttribute_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE} );
            // Two primitive booleans followed by an AttributeType distinguish this
            // getUserAttribute from the (String, AttributeType, int) form on the line above.
            $method_getUserAttribute_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType")))} );
            $method_getUserAttributeAsString_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE} );
            // getUserAttributeCount has four forms on this line and the next three:
            // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean).
            $method_getUserAttributeCount_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$ ("garnerix.AttributeIterator")))} );
            $method_getUserAttributeCount_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$ ("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE} );
            $method_getUserAttributeCount_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType")))} );
            $method_getUserAttributeCount_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE} );
            $method_getUserAttributeLock_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType")))} );
            $method_getUserAttributeSize_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType")))} );
            $method_getUserAttributeSourceObjects_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {  } );
            // The empty parameter array picks the no-argument getUserAttributes out of the four
            // overloads held in fields _37 to _40.
            $method_getUserAttributes_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {  } );
            $method_getUserAttributes_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$ ("garnerix.AttributeIterator")))} );
            $method_getUserAttributes_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE} );
            $method_getUserAttributes_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE} );
            $method_getUserAttributesAsStrings_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {  } );
            $method_hasUserAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE} );
            $method_hasUserAttribute_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$ ("garnerix.AttributeIterator")))} );
            $method_isOccurrence_44 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$ ("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {  } );
            $method_journalIdentifier_45 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$ ("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {  } );
            // The first parameter type is loaded by the JVM name for ReportImage[]: a left bracket
            // and L, then the class name, then a semicolon. Class.forName needs that form for
            // array classes. ReportImage itself is already cached from the copyImage lookup.
            $method_moveImages_46 = ((class$garnerix$report$ImagesGroupItem != null) ? class$garnerix$report$ImagesGroupItem : (class$garnerix$report$ImagesGroupItem = class$ ("garnerix.report.ImagesGroupItem"))).getMethod("moveImages", new java.lang.Class[] { ((class$garnerix$report$ReportImage$ != null) ? class$garnerix$report$ReportImage$ : (class$garnerix$report$ReportImage$ = class$ ("[Lgarnerix.report.ReportImage;"))), ((class$garnerix$report$Report$MoveItemLocation != null) ? class$garnerix$report$Report$MoveItemLocation : (class$garnerix$report$Report$MoveItemLocation = class$ ("garnerix.report.Report$MoveItemLocation"))), ((class$garnerix$report$ReportImage != null) ? class$garnerix$report$ReportImage : (class$garnerix$report$ReportImage = class$ ("garnerix.report.ReportImage")))} );
            $method_name_47 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$ ("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {  } );
            $method_owningComponent_48 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$ ("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {  } );
            $method_owningPart_49 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$ ("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {  } );
            $method_print_50 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$ ("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {  } );
            // printTestData is resolved on TaggedObject in two forms: String only here, and
            // (String, int) on the next line.
            $method_printTestData_51 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$ ("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")))} );
            $method_printTestData_52 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$ ("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Integer.TYPE} );
            $method_prototype_53 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$ ("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {  } );
            $method_setAttribute_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")))} );
            // Double.TYPE matches the primitive double value. setAttribute has eight overloads, in
            // fields _54 to _61, told apart only by these Class arrays.
            $method_setAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Double.TYPE} );
            $method_setAttribute_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option")))} );
            $method_setAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Integer.TYPE} );
            $method_setAttribute_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option")))} );
            $method_setAttribute_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")))} );
            $method_setAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option")))} );
            $method_setAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option")))} );
            $method_setBooleanUserAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option")))} );
            // setDisplayName is the only lookup made on IUserItem, and that class is loaded just
            // for this line.
            $method_setDisplayName_63 = ((class$garnerix$report$IUserItem != null) ? class$garnerix$report$IUserItem : (class$garnerix$report$IUserItem = class$ ("garnerix.report.IUserItem"))).getMethod("setDisplayName", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")))} );
            $method_setName_64 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$ ("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")))} );
            $method_setPdmReferenceAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")))} );
            $method_setReferenceAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")))} );
            $method_setReferenceAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option")))} );
            $method_setTimeAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")))} );
            $method_setTimeAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option")))} );
            $method_setTimeUserAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option")))} );
            // ComputationalTime is the value type for this overload. The otherwise identical line
            // above takes a String value instead.
            $method_setTimeUserAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$ ("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option")))} );
            $method_setUserAttribute_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option")))} );
            $method_setUserAttribute_73 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option")))} );
            $method_setUserAttribute_74 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option")))} );
            $method_setUserAttribute_75 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), java.lang.Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option")))} );
            // This is the only one of the five setUserAttribute forms that takes an
            // AttributeInformation object instead of a name and an index.
            $method_setUserAttribute_76 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$ ("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$ ("garnerix.Update$Option")))} );
            $method_setUserAttributeLock_77 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$ ("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$ ("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE} );
            // tag and tagValue are both resolved on TaggedObject with empty parameter arrays.
            $method_tag_78 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$ ("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  } );
            $method_tagValue_79 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$ ("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  } );
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            // Converts the checked NoSuchMethodException into an Error. Because it is already an
            // Error, it leaves the initializer as it is and the class is marked unusable. Later
            // attempts to use the class then fail with NoClassDefFoundError, so the failure shows
            // up at first use of the class rather than at a remote call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        } //  end of catch
        
    } //  end of static
    
    /**
     * Receives the RemoteRef that carries calls to the remote object. RemoteStub's constructor
     * stores it in the protected ref field, and every method below calls invoke on that field.
     */
    public UserImagesGroupItem_impl_Stub(final java.rmi.server.RemoteRef ref) 
    {
        super(ref);
    } //  end of constructor
    
    /**
     * Loads a class by its binary name to fill the static block's caches. Class.forName resolves
     * the name through this class's defining loader, so each named type must be visible to that
     * loader.
     */
    static java.lang.Class class$ (final java.lang.String className) 
    {
        try 
        {
            return java.lang.Class.forName(className);
        } 
        catch (final java.lang.ClassNotFoundException e) 
        {
            // ClassNotFoundException becomes NoClassDefFoundError with the same message. As an
            // Error it is not caught by the NoSuchMethodException handler, so it too aborts static
            // initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        } //  end of catch
        
    } //  end of class$
    
    /**
     * Sends the single ReportImage in a one-element Object array and casts the reply to
     * ReportImage. A null reply passes the cast and reaches the caller as null, while an object of
     * any other type raises ClassCastException.
     */
    public garnerix.report.ReportImage copyImage(final garnerix.report.ReportImage image) throws garnerix.NXException, java.rmi.RemoteException 
    {
        try 
        {
            // The long last argument is the operation hash that RemoteRef.invoke takes to identify
            // the method being called. It belongs to this exact signature and must change together
            // with $method_copyImage_0 if that signature changes.
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_copyImage_0, new java.lang.Object[] { image }, 3662241701948195502L);
            return ((garnerix.report.ReportImage)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            // Unchecked exceptions, including a ClassCastException from the cast just above, are
            // rethrown unchanged. This clause must come before the catch of Exception, which would
            // otherwise wrap them.
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            // RemoteException, the type invoke uses for transport and marshalling failures, passes
            // through unchanged because the method declares it.
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            // NXException, the declared application exception, passes through unchanged so callers
            // can handle it separately from transport failures.
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            // Any other checked exception cannot be thrown from this method, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException. This keeps the throws clause
            // accurate, and the cause keeps the original exception. Errors are not caught at all
            // and propagate as they are.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of copyImage
    
    /**
     * Takes no arguments and returns the reply cast to AttributeIterator. That type is the input
     * to getNextUserAttribute, deleteUserAttributes, hasUserAttribute and the iterator overloads
     * of getUserAttributeCount and getUserAttributes in this class.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // For a call without arguments, null is passed in place of a parameter array; every
            // no-argument method in this class does the same.
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_createAttributeIterator_1, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of createAttributeIterator
    
    /**
     * name and value go into the first and second array slots, in that order. The ReportImage sent
     * back is returned as is, and it can then be passed to copyImage or used as the relativeTo
     * argument of moveImages.
     */
    public garnerix.report.ReportImage createImage(final java.lang.String name, final java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_createImage_2, new java.lang.Object[] { name, value }, -6212015398423650993L);
            return ((garnerix.report.ReportImage)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of createImage
    
    /**
     * A void forward, so invoke's result is ignored. The AttributeType is sent without any local
     * check, so any validation happens on the remote side.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_deleteAllAttributesByType_3, new java.lang.Object[] { type }, -9190157165150667898L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of deleteAllAttributesByType
    
    /**
     * Same name as the one-argument form, but with an Update.Option as second element. The two
     * overloads use different Method fields and hashes, so they are separate remote calls; neither
     * one delegates to the other.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_deleteAllAttributesByType_4, new java.lang.Object[] { type, option }, 366774061716668302L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of deleteAllAttributesByType
    
    /**
     * Packs type, then title. Arguments are marshalled in array order against the parameter types
     * of $method_deleteAttributeByTypeAndTitle_5, so the array order must match the declared
     * order.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { type, title }, 2925518225410064404L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of deleteAttributeByTypeAndTitle
    
    /**
     * Three-element form that adds the Update.Option. A call with (type, title, option) sends
     * exactly those three objects in that order.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { type, title, option }, 7607617324425448172L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of deleteAttributeByTypeAndTitle
    
    /**
     * Takes no arguments and returns no result. The proxy holds no image list of its own, so
     * nothing local needs updating after the call; getImages is how a caller sees the current
     * images.
     */
    public void deleteImages() throws garnerix.NXException, java.rmi.RemoteException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_deleteImages_7, null, -1111222938023128479L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of deleteImages
    
    /**
     * The primitive allOccurrences is boxed to the shared Boolean.TRUE or Boolean.FALSE constant
     * instead of a new object. For example, true is sent as Boolean.TRUE, the third of four
     * elements, between attributeName and option.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String attributeName, final boolean allOccurrences, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_deleteUserAttribute_8, new java.lang.Object[] { type, attributeName, (allOccurrences) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 4665127814130550004L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of deleteUserAttribute
    
    /**
     * Overload keyed on an AttributeIterator instead of an AttributeType. Both forms take the
     * option second and differ only in their Method field, hash and first argument type.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_deleteUserAttributes_9, new java.lang.Object[] { iterator, option }, -4343284010240728769L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of deleteUserAttributes
    
    /**
     * AttributeType form of deleteUserAttributes. It sends {type, option} under
     * $method_deleteUserAttributes_10, so overload resolution happens at compile time and the
     * remote side receives a different operation hash for each form.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_deleteUserAttributes_10, new java.lang.Object[] { type, option }, -4834802383298082372L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of deleteUserAttributes
    
    /**
     * The reply is cast to INXObject, the broadest object interface used here, so callers that
     * expect a narrower type must cast the result themselves.
     */
    public garnerix.INXObject findObject(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_findObject_11, new java.lang.Object[] { name }, -3413901819385761383L);
            return ((garnerix.INXObject)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of findObject
    
    /**
     * Casts the reply to AttributeInformation[]. The cast checks the array's runtime class, so an
     * Object[] that happened to hold AttributeInformation elements would still fail with
     * ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getAttributeTitlesByType_12, new java.lang.Object[] { type }, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getAttributeTitlesByType
    
    /**
     * The int index is boxed with new Integer(index), so index 2 is sent as Integer 2. The reply
     * is cast to Boolean and unboxed, so a null reply throws NullPointerException, which the
     * RuntimeException clause rethrows unchanged.
     */
    public boolean getBooleanUserAttribute(final java.lang.String attributeName, final int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getBooleanUserAttribute_13, new java.lang.Object[] { attributeName, new java.lang.Integer(index) }, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getBooleanUserAttribute
    
    /**
     * Returns the ComputationalTime reply as it is, without unboxing, so unlike the boolean and
     * int getters a null reply reaches the caller as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String attributeName, final int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getComputationalTimeUserAttribute_14, new java.lang.Object[] { attributeName, new java.lang.Integer(index) }, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getComputationalTimeUserAttribute
    
    /**
     * Casts the reply to ReportImage[]. The elements of that array have the type that copyImage
     * and moveImages take.
     */
    public garnerix.report.ReportImage [] getImages() throws garnerix.NXException, java.rmi.RemoteException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getImages_15, null, 3266195698299285839L);
            return ((garnerix.report.ReportImage[])$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getImages
    
    /**
     * One String argument and an int result. The reply must be an Integer, which is unboxed with
     * intValue; a Long or other Number would fail the cast even if its value fits in an int.
     */
    public int getIntegerAttribute(final java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getIntegerAttribute_16, new java.lang.Object[] { attributeName }, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getIntegerAttribute
    
    /**
     * Sends the name, then the boxed index. For example, index 0 is sent as {attributeName,
     * Integer 0}, and an Integer 5 reply is returned as the int 5.
     */
    public int getIntegerUserAttribute(final java.lang.String attributeName, final int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getIntegerUserAttribute_17, new java.lang.Object[] { attributeName, new java.lang.Integer(index) }, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getIntegerUserAttribute
    
    /**
     * Takes the iterator and returns one NextUserAttributeData per call. This proxy stores no
     * position, so whatever tracks progress must live in the iterator object or on the remote
     * side.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getNextUserAttribute_18, new java.lang.Object[] { iterator }, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getNextUserAttribute
    
    /**
     * The String reply is cast directly, so null comes back as null. No unboxing is involved, so
     * no NullPointerException can arise here.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String attribute) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getPdmReferenceAttributeValue_19, new java.lang.Object[] { attribute }, -559749195353549976L);
            return ((java.lang.String)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getPdmReferenceAttributeValue
    
    /**
     * The reply must be a Double, which doubleValue unboxes: Double 2.5 is returned as 2.5. An
     * Integer reply would throw ClassCastException rather than widen.
     */
    public double getRealAttribute(final java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getRealAttribute_20, new java.lang.Object[] { attributeName }, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getRealAttribute
    
    /**
     * Does both conversions inside this method: it boxes the int index before the call and unboxes
     * the Double reply after it.
     */
    public double getRealUserAttribute(final java.lang.String attributeName, final int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getRealUserAttribute_21, new java.lang.Object[] { attributeName, new java.lang.Integer(index) }, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getRealUserAttribute
    
    /**
     * Same shape as getPdmReferenceAttributeValue, but bound to a different Method and hash, so
     * the two reach different remote operations.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String attribute) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getReferenceAttribute_22, new java.lang.Object[] { attribute }, 3202215261623316231L);
            return ((java.lang.String)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getReferenceAttribute
    
    /**
     * The single attribute argument is the only array element, and the String reply is returned
     * unchanged.
     */
    public java.lang.String getStringAttribute(final java.lang.String attribute) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getStringAttribute_23, new java.lang.Object[] { attribute }, 7182140485480611447L);
            return ((java.lang.String)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getStringAttribute
    
    /**
     * Sends {attributeName, Integer index} and casts the reply to String. It shares its (String,
     * int) argument list with the boolean, integer, real and time user-attribute getters and
     * differs from them only in Method, hash and result handling.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String attributeName, final int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getStringUserAttribute_24, new java.lang.Object[] { attributeName, new java.lang.Integer(index) }, 1429032515403448624L);
            return ((java.lang.String)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getStringUserAttribute
    
    /**
     * Sends the DateAndTimeFormat first and the name second, mirroring the parameter order fixed
     * in the static lookup. The result is returned as a String.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getTimeAttribute_25, new java.lang.Object[] { format, attributeName }, -453871090779333749L);
            return ((java.lang.String)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getTimeAttribute
    
    /**
     * Takes the same (String, int) arguments as getComputationalTimeUserAttribute but returns a
     * String. The two methods differ only in Method, hash and result cast.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String attributeName, final int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getTimeUserAttribute_26, new java.lang.Object[] { attributeName, new java.lang.Integer(index) }, -4770527284067700267L);
            return ((java.lang.String)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getTimeUserAttribute
    
    /**
     * Three arguments, with the primitive arrayIndex boxed last. Returns a single
     * AttributeInformation, whereas the four-argument overload that follows returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String attributeName, final garnerix.NXObject.AttributeType type, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getUserAttribute_27, new java.lang.Object[] { attributeName, type, new java.lang.Integer(arrayIndex) }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getUserAttribute
    
    /**
     * fromUser and fromSystem each become Boolean.TRUE or Boolean.FALSE. For example, (name, true,
     * false, type) sends {name, TRUE, FALSE, type}, and the reply is cast to
     * AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttribute(final java.lang.String attributeName, final boolean fromUser, final boolean fromSystem, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getUserAttribute_28, new java.lang.Object[] { attributeName, (fromUser) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (fromSystem) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getUserAttribute
    
    /**
     * Packs the name, the AttributeType and the boxed index. For example, index 1 is sent as
     * {attributeName, type, Integer 1}. The reply is returned as a String, and null stays null.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String attributeName, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getUserAttributeAsString_29, new java.lang.Object[] { attributeName, type, new java.lang.Integer(index) }, 9054623126208426755L);
            return ((java.lang.String)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getUserAttributeAsString
    
    /**
     * The iterator is the only argument. The Integer reply is unboxed, so a null reply ends in
     * NullPointerException instead of a count of zero.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getUserAttributeCount_30, new java.lang.Object[] { iterator }, 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getUserAttributeCount
    
    /**
     * Adds the selected flag, boxed to a shared Boolean constant, after the iterator. This form
     * and the single-argument form reach the remote side as separate operations with separate
     * hashes.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean selected) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getUserAttributeCount_31, new java.lang.Object[] { iterator, (selected) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getUserAttributeCount
    
    /**
     * Counts by AttributeType alone and unboxes the Integer reply. If no attribute matches, the
     * result is whatever the remote side returns; this method adds no default.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getUserAttributeCount_32, new java.lang.Object[] { type }, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getUserAttributeCount
    
    /**
     * Sends {type, fromUser, fromSystem}, with both flags boxed to Boolean constants. For example,
     * (type, false, true) sends {type, FALSE, TRUE}.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean fromUser, final boolean fromSystem) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getUserAttributeCount_33, new java.lang.Object[] { type, (fromUser) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (fromSystem) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getUserAttributeCount
    
    /**
     * Reads the lock flag for a name and type pair and unboxes the Boolean reply.
     * setUserAttributeLock further down takes the same two leading arguments plus the new flag.
     */
    public boolean getUserAttributeLock(final java.lang.String attributeName, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getUserAttributeLock_34, new java.lang.Object[] { attributeName, type }, 6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getUserAttributeLock
    
    /**
     * Sends the name and type and unboxes the Integer reply into an int. A reply of another Number
     * type fails the cast.
     */
    public int getUserAttributeSize(final java.lang.String attributeName, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getUserAttributeSize_35, new java.lang.Object[] { attributeName, type }, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getUserAttributeSize
    
    /**
     * Takes no arguments and casts the reply to NXObject[]. The cast fails if the returned array's
     * runtime component type is not NXObject or a subtype of it.
     */
    public garnerix.NXObject [] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getUserAttributeSourceObjects_36, null, -8620249214859384988L);
            return ((garnerix.NXObject[])$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getUserAttributeSourceObjects
    
    /**
     * The no-argument form of the four getUserAttributes overloads. Like the others, it casts the
     * reply to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getUserAttributes_37, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getUserAttributes
    
    /**
     * Iterator form. It sends only the iterator, and the cast result has the same array type as
     * the other overloads.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getUserAttributes_38, new java.lang.Object[] { iterator }, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getUserAttributes
    
    /**
     * A single boolean selected, boxed to Boolean.TRUE or Boolean.FALSE, is the only argument. Its
     * Class array in the static block is just Boolean.TYPE.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(final boolean selected) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getUserAttributes_39, new java.lang.Object[] { (selected) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getUserAttributes
    
    /**
     * Two boolean flags, sent in the order fromUser then fromSystem. For example, (true, true)
     * sends {TRUE, TRUE}.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(final boolean fromUser, final boolean fromSystem) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getUserAttributes_40, new java.lang.Object[] { (fromUser) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (fromSystem) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getUserAttributes
    
    /**
     * Takes no arguments and casts the reply to String[]. A null reply is returned as null rather
     * than as an empty array.
     */
    public java.lang.String [] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of getUserAttributesAsStrings
    
    /**
     * Sends {attributeName, type, Integer index} and unboxes the Boolean reply. Its argument list
     * matches getUserAttributeAsString, so only the Method and hash tell the two apart.
     */
    public boolean hasUserAttribute(final java.lang.String attributeName, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_hasUserAttribute_42, new java.lang.Object[] { attributeName, type, new java.lang.Integer(index) }, -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of hasUserAttribute
    
    /**
     * Iterator form of hasUserAttribute. It has a separate Method field and hash from the name,
     * type and index form above.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_hasUserAttribute_43, new java.lang.Object[] { iterator }, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of hasUserAttribute
    
    /**
     * Takes no arguments and unboxes a Boolean reply. A null reply would throw
     * NullPointerException, which reaches the caller through the RuntimeException clause.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_isOccurrence_44, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of isOccurrence
    
    /**
     * Takes no arguments; the reply is cast to String and returned as is.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_journalIdentifier_45, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of journalIdentifier
    
    /**
     * Sends images, location and relativeTo as three elements. The images array travels as one
     * element and is not spread out, because it sits in the Object[] as a single reference. For
     * example, images a and b with some location and image c send {ReportImage[]{a, b}, location,
     * c}.
     */
    public void moveImages(final garnerix.report.ReportImage [] images, final garnerix.report.Report.MoveItemLocation location, final garnerix.report.ReportImage relativeTo) throws garnerix.NXException, java.rmi.RemoteException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_moveImages_46, new java.lang.Object[] { images, location, relativeTo }, 237668964088131634L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of moveImages
    
    /**
     * Takes no arguments and casts the reply to String. setName further down sends the new value
     * under a different Method and hash.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_name_47, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of name
    
    /**
     * Casts the reply to garnerix.assemblies.Component. The static block never loads that type,
     * because getMethod needs only parameter types and Component appears only as a return type.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_owningComponent_48, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of owningComponent
    
    /**
     * Casts the reply to garnerix.BasePart, which, like Component, is a return type only, so it is
     * not among the cached Class fields.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_owningPart_49, null, 6305021041428404355L);
            return ((garnerix.BasePart)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of owningPart
    
    /**
     * Takes no arguments and returns no result. Any output happens on the remote side; nothing
     * comes back to this proxy.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_print_50, null, 4216308509294254048L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of print
    
    /**
     * Sends the message alone. The remote operation is chosen by $method_printTestData_51 and its
     * hash, not by the number of array elements.
     */
    public void printTestData(final java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_printTestData_51, new java.lang.Object[] { message }, 7631971821584210136L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of printTestData
    
    /**
     * indentLevel is boxed with new Integer, so an indent of 4 is sent as {message, Integer 4}.
     */
    public void printTestData(final java.lang.String message, final int indentLevel) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_printTestData_52, new java.lang.Object[] { message, new java.lang.Integer(indentLevel) }, -5630587142067968584L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of printTestData
    
    /**
     * Takes no arguments and casts the reply to INXObject. A null reply reaches the caller as
     * null.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_prototype_53, null, -5500540302911962728L);
            return ((garnerix.INXObject)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of prototype
    
    /**
     * The only setAttribute form with no value or option: it sends just the title.
     */
    public void setAttribute(final java.lang.String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setAttribute_54, new java.lang.Object[] { attributeTitle }, 8735369824933636045L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setAttribute
    
    /**
     * new Double(value) boxes the primitive, so 0.1 is sent as Double 0.1. NaN and the infinities
     * box like any other double.
     */
    public void setAttribute(final java.lang.String attributeTitle, final double value) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setAttribute_55, new java.lang.Object[] { attributeTitle, new java.lang.Double(value) }, 3070367641225140917L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setAttribute
    
    /**
     * Double form with an Update.Option appended as the third element. Its hash differs from the
     * two-argument double form's.
     */
    public void setAttribute(final java.lang.String attributeTitle, final double value, final garnerix.Update.Option options) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setAttribute_56, new java.lang.Object[] { attributeTitle, new java.lang.Double(value), options }, -7822736269093828330L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setAttribute
    
    /**
     * The int value is boxed with new Integer. Because the int and double overloads are separate
     * Methods, setAttribute(t, 3) and setAttribute(t, 3.0) reach different remote operations.
     */
    public void setAttribute(final java.lang.String attributeTitle, final int value) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setAttribute_57, new java.lang.Object[] { attributeTitle, new java.lang.Integer(value) }, 7304497767118912052L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setAttribute
    
    /**
     * Int form with options, sending {attributeTitle, Integer value, options}.
     */
    public void setAttribute(final java.lang.String attributeTitle, final int value, final garnerix.Update.Option options) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setAttribute_58, new java.lang.Object[] { attributeTitle, new java.lang.Integer(value), options }, -6566013943770881039L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setAttribute
    
    /**
     * String form. The value is placed in the array as is, with no conversion.
     */
    public void setAttribute(final java.lang.String attributeTitle, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setAttribute_59, new java.lang.Object[] { attributeTitle, value }, -2458388572954640062L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setAttribute
    
    /**
     * String form with options, sending {attributeTitle, value, options}.
     */
    public void setAttribute(final java.lang.String attributeTitle, final java.lang.String value, final garnerix.Update.Option options) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setAttribute_60, new java.lang.Object[] { attributeTitle, value, options }, -3859895567804705538L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setAttribute
    
    /**
     * Sends a name and options only, with no value. Its Class array (String, Update.Option) in the
     * static block is what separates it from the other seven overloads.
     */
    public void setAttribute(final java.lang.String name, final garnerix.Update.Option options) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setAttribute_61, new java.lang.Object[] { name, options }, 3007936671432134109L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setAttribute
    
    /**
     * Four elements: the name, the index boxed as Integer, the value as Boolean.TRUE or
     * Boolean.FALSE, and the option. For example, (n, 0, true, o) sends {n, Integer 0, TRUE, o}.
     */
    public void setBooleanUserAttribute(final java.lang.String attributeName, final int index, final boolean value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setBooleanUserAttribute_62, new java.lang.Object[] { attributeName, new java.lang.Integer(index), (value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 2560779988910478510L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setBooleanUserAttribute
    
    /**
     * Bound to the Method resolved on IUserItem rather than NXObject or INXObject. It sends the
     * single displayName argument.
     */
    public void setDisplayName(final java.lang.String displayName) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setDisplayName_63, new java.lang.Object[] { displayName }, 9070983895126711500L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setDisplayName
    
    /**
     * Sends the new name as the only element and returns nothing. Reading it back goes through
     * name().
     */
    public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setName_64, new java.lang.Object[] { name }, 1344297395548290975L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setName
    
    /**
     * Two Strings, attribute then value. Their order in the array must match the declared
     * parameter order.
     */
    public void setPdmReferenceAttribute(final java.lang.String attribute, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setPdmReferenceAttribute_65, new java.lang.Object[] { attribute, value }, 6959466061871376418L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setPdmReferenceAttribute
    
    /**
     * Same argument shape as setPdmReferenceAttribute, but under a different Method and hash.
     */
    public void setReferenceAttribute(final java.lang.String attribute, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setReferenceAttribute_66, new java.lang.Object[] { attribute, value }, 1016970689769653259L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setReferenceAttribute
    
    /**
     * Adds an Update.Option as the third element to the two-String form.
     */
    public void setReferenceAttribute(final java.lang.String attribute, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setReferenceAttribute_67, new java.lang.Object[] { attribute, value, option }, 7004917975439242646L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setReferenceAttribute
    
    /**
     * Both the name and the value are Strings, sent in that order. Any parsing of the value
     * happens remotely, not here.
     */
    public void setTimeAttribute(final java.lang.String name, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setTimeAttribute_68, new java.lang.Object[] { name, value }, 2506984239971248287L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setTimeAttribute
    
    /**
     * Two-String time setter with options appended as the third element.
     */
    public void setTimeAttribute(final java.lang.String name, final java.lang.String value, final garnerix.Update.Option options) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setTimeAttribute_69, new java.lang.Object[] { name, value, options }, -5867337185406243716L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setTimeAttribute
    
    /**
     * Sends {attributeName, Integer arrayIndex, value, options}, where value is a String. The
     * ComputationalTime overload below has the same slots but a different Method.
     */
    public void setTimeUserAttribute(final java.lang.String attributeName, final int arrayIndex, final java.lang.String value, final garnerix.Update.Option options) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setTimeUserAttribute_70, new java.lang.Object[] { attributeName, new java.lang.Integer(arrayIndex), value, options }, 531900030982820942L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setTimeUserAttribute
    
    /**
     * ComputationalTime value form. The object is placed in the array as is, so it must be
     * marshallable for the call to go through.
     */
    public void setTimeUserAttribute(final java.lang.String attributeName, final int arrayIndex, final garnerix.NXObject.ComputationalTime value, final garnerix.Update.Option options) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setTimeUserAttribute_71, new java.lang.Object[] { attributeName, new java.lang.Integer(arrayIndex), value, options }, 8224262048982465636L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setTimeUserAttribute
    
    /**
     * Boxes both primitives: arrayIndex with new Integer and value with new Double. For example,
     * (n, 2, 1.5, o) sends {n, Integer 2, Double 1.5, o}.
     */
    public void setUserAttribute(final java.lang.String attributeName, final int arrayIndex, final double value, final garnerix.Update.Option options) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setUserAttribute_72, new java.lang.Object[] { attributeName, new java.lang.Integer(arrayIndex), new java.lang.Double(value), options }, 8297847791761585275L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setUserAttribute
    
    /**
     * Both arrayIndex and value are ints boxed with new Integer, so order matters. (n, 1, 7, o)
     * sends {n, Integer 1, Integer 7, o}; swapping the two would put Integer 7 in the arrayIndex
     * slot.
     */
    public void setUserAttribute(final java.lang.String attributeName, final int arrayIndex, final int value, final garnerix.Update.Option options) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setUserAttribute_73, new java.lang.Object[] { attributeName, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), options }, -3631203324429235244L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setUserAttribute
    
    /**
     * The String value sits third, after the boxed arrayIndex. A null value is placed in the array
     * as null.
     */
    public void setUserAttribute(final java.lang.String attributeName, final int arrayIndex, final java.lang.String value, final garnerix.Update.Option options) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setUserAttribute_74, new java.lang.Object[] { attributeName, new java.lang.Integer(arrayIndex), value, options }, -1788840024977697407L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setUserAttribute
    
    /**
     * Sends a name, a boxed index and options with no value, a three-element array.
     */
    public void setUserAttribute(final java.lang.String attributeName, final int arrayIndex, final garnerix.Update.Option options) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setUserAttribute_75, new java.lang.Object[] { attributeName, new java.lang.Integer(arrayIndex), options }, -4783245117637082225L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setUserAttribute
    
    /**
     * Takes an AttributeInformation object in place of a name and index. The whole object travels
     * as the first element, followed by options.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attributeInformation, final garnerix.Update.Option options) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setUserAttribute_76, new java.lang.Object[] { attributeInformation, options }, -4111693515691032759L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setUserAttribute
    
    /**
     * Sends the name, the type and isLocked boxed to a Boolean constant. For example, locking
     * sends {attributeName, type, TRUE}.
     */
    public void setUserAttributeLock(final java.lang.String attributeName, final garnerix.NXObject.AttributeType type, final boolean isLocked) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_setUserAttributeLock_77, new java.lang.Object[] { attributeName, type, (isLocked) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of setUserAttributeLock
    
    /**
     * Takes no arguments and casts the reply to garnerix.Tag. Like Component, Tag is a return type
     * only, so the static block does not load it.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_tag_78, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of tag
    
    /**
     * Unboxes an Integer reply. A reply of another Number type or null ends in a RuntimeException
     * that is rethrown unchanged.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            final java.lang.Object $result = ref.invoke(this, UserImagesGroupItem_impl_Stub.$method_tagValue_79, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (final garnerix.NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } //  end of catch
        
    } //  end of tagValue
    
} //  end of class
