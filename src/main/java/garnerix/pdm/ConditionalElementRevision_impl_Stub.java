package garnerix.pdm;

/**
 * The class and every method are final, so no subclass can change which Method object and hash a
 * call is sent with. The stub can be held as ConditionalElementRevision, ModelElement, NXObject,
 * TaggedObject or Remote. Whichever type the caller uses, every call goes through the one
 * inherited ref to the same remote object.
 */
public final class ConditionalElementRevision_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.pdm.ConditionalElementRevision,garnerix.pdm.ModelElement,garnerix.NXObject,garnerix.TaggedObject,java.rmi.Remote
{
    /**
     * Fixed stream identifier used when the stub itself is serialized, which happens whenever it
     * is passed or returned in a remote call. A stub written with a different value fails to
     * deserialize with InvalidClassException, so both ends must keep the same number.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective Method objects, one per remote operation, each assigned exactly once by the
     * static initializer and read only by the matching public method. RemoteRef.invoke receives
     * the Method so the reference knows the parameter and return types for marshalling. The
     * numeric suffix only keeps overloads apart. Renaming a field means changing both its
     * initializer and the method that reads it.
     */
    private static java.lang.reflect.Method $method_create_0;
    private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_1;
    private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_effectivityFormula_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAttributeGroupDescriptions_13;
    private static java.lang.reflect.Method $method_getAttributeGroups_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getMemberPartitions_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getStringAttribute_26;
    private static java.lang.reflect.Method $method_getStringUserAttribute_27;
    private static java.lang.reflect.Method $method_getTimeAttribute_28;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_owningCollaborativeDesign_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_66;
    private static java.lang.reflect.Method $method_setName_67;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setReferenceAttribute_70;
    private static java.lang.reflect.Method $method_setTimeAttribute_71;
    private static java.lang.reflect.Method $method_setTimeAttribute_72;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttributeLock_80;
    private static java.lang.reflect.Method $method_tag_81;
    private static java.lang.reflect.Method $method_tagValue_82;
    /**
     * Cache of Class objects for the declaring interfaces and the parameter types used in the
     * lookups. Each field starts null and is filled on first need by the ternary pattern in the
     * static block, so each name goes through class$ at most once. Nothing else in this class
     * reads these fields.
     */
    static java.lang.Class class$garnerix$pdm$IAttributeGroupOwner;
    static java.lang.Class class$garnerix$pdm$AttributeGroupDescription;
    static java.lang.Class class$$Lgarnerix$pdm$AttributeGroup;
    static java.lang.Class class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$pdm$ConditionalElementRevision;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$pdm$ModelElement;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * RMI builds stubs reflectively through a one-argument RemoteRef constructor, so this
     * signature has to stay. RemoteStub hands the reference up to RemoteObject, which keeps it in
     * the protected ref field that every method here calls. A null ref would only show up later,
     * as a NullPointerException on the first remote call.
     */
    public ConditionalElementRevision_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Resolves a class by its binary name for the reflective lookups. Nested types use '$', as in
     * garnerix.NXObject$AttributeType, and arrays use the descriptor form, as in
     * [Lgarnerix.pdm.AttributeGroup;. Plain source names would not resolve here.
     */
    static java.lang.Class class$(final String string) {
        java.lang.Class class1;
        try {
            // Class.forName loads and initializes the named class with this stub's own defining
            // loader, so every type named in the lookups must be visible to that loader.
            class1 = java.lang.Class.forName(string);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, which is an Error, so it escapes the
            // static initializer's NoSuchMethodException handler and the stub class fails to
            // initialize. Only the message is carried over; the original ClassNotFoundException is
            // not attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return class1;
    }
    
    /**
     * Forwards to create as declared on IAttributeGroupOwner, sending the description as the only
     * element of the argument array. The reply is cast to AttributeGroup on the client. A null
     * reply is returned as null. A reply of another type raises ClassCastException, which leaves
     * through the first catch branch unchanged.
     */
    public final garnerix.pdm.AttributeGroup create(final garnerix.pdm.AttributeGroupDescription attributeGroupDescription) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long literal is the operation hash that RemoteRef.invoke sends to identify this
            // exact signature remotely. It belongs to this method alone, so it must not be copied
            // to another method or changed apart from the remote interface.
            return (garnerix.pdm.AttributeGroup)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_create_0, new java.lang.Object[] { attributeGroupDescription }, -1719809038695238093L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            // Any other checked exception is one this signature does not allow. Wrapping it in
            // UnexpectedException keeps the method within its throws clause, because
            // UnexpectedException is itself a RemoteException, and keeps the original as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the whole AttributeGroup array as one element of the argument array rather than
     * spreading it out, matching the single array parameter found through the [L descriptor name.
     * The array is sent by value, so later changes to the caller's array do not affect what was
     * sent. A null array is sent as null; the stub does no checking.
     */
    public final garnerix.pdm.AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(final garnerix.pdm.AttributeGroup[] attributeGroups) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.pdm.AttributeGroupReviseBuilder)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_createAttributeGroupReviseBuilder_1, new java.lang.Object[] { attributeGroups }, 4940933954822654240L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE because the argument array holds only
     * objects. The Method, looked up with Boolean.TYPE, describes it as a primitive boolean
     * parameter. For example, copyNotes false sends { groups, Boolean.FALSE, saveAsActionType }. A
     * null saveAsActionType is sent as null with no check here.
     */
    public final garnerix.pdm.AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(final garnerix.pdm.AttributeGroup[] attributeGroups, final boolean copyNotes, final garnerix.pdm.AttributeGroupReviseBuilder.SaveAsActionType saveAsActionType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.pdm.AttributeGroupReviseBuilder)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_createAttributeGroupReviseBuilder_2, new java.lang.Object[] { attributeGroups, copyNotes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, saveAsActionType }, -99156552384370535L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call, so null stands in for the argument array. The looked-up method has no
     * parameter types, so nothing needs to be read from the array. The returned AttributeIterator
     * is the type taken by getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
     * getUserAttributes and deleteUserAttributes on this stub.
     */
    public final garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.AttributeIterator)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_createAttributeIterator_3, null, -6214887464616828193L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void remote call: invoke's return value is ignored, and the method returns once the remote
     * reply arrives. The AttributeType is the only argument. This overload targets the NXObject
     * signature without an Update.Option, a separate remote operation with its own hash.
     */
    public final void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_deleteAllAttributesByType_4, new java.lang.Object[] { attributeType }, -9190157165150667898L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation name as the previous method but a distinct remote signature with
     * Update.Option appended. Only the Method field and hash tell the two overloads apart, so
     * swapping either would send the call with the wrong parameter layout. The array holds {
     * attributeType, option } in lookup order.
     */
    public final void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_deleteAllAttributesByType_5, new java.lang.Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type first and the title second, in the order of the NXObject lookup with
     * AttributeType then String. Reordering the array would no longer match the declared parameter
     * types when the reference marshals them, and the call would fail.
     */
    public final void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { attributeType, title }, 2925518225410064404L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-element array of type, title and option. The stub does not check any argument: a null
     * title or option is sent as null. Whatever the remote side makes of it comes back through the
     * exception ladder, as NXException or an unchecked exception.
     */
    public final void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { attributeType, title, option }, 7607617324425448172L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag sits third, between title and option, matching where Boolean.TYPE appears in its
     * lookup. For example, deleteUserAttribute(type, "T", true, opt) sends { type, "T",
     * Boolean.TRUE, opt }. The flag is unnamed in this signature, so callers must keep the
     * argument positions straight themselves.
     */
    public final void deleteUserAttribute(final garnerix.NXObject.AttributeType attributeType, final java.lang.String title, final boolean b, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_deleteUserAttribute_8, new java.lang.Object[] { attributeType, title, b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload keyed by an AttributeIterator rather than a type, looked up on NXObject with
     * AttributeIterator and Update.Option. The iterator and option are sent exactly as given in a
     * two-element array, and the void result is discarded.
     */
    public final void deleteUserAttributes(final garnerix.AttributeIterator attributeIterator, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_deleteUserAttributes_9, new java.lang.Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same name as the iterator overload, but the first parameter is an AttributeType. Java picks
     * between the two at compile time from the static type of the first argument. The stub then
     * routes the call through its own Method field and hash for that signature.
     */
    public final void deleteUserAttributes(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_deleteUserAttributes_10, new java.lang.Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only method here whose Method is looked up on ConditionalElementRevision itself; all
     * others resolve on NXObject, INXObject, ModelElement, IAttributeGroupOwner or TaggedObject.
     * No arguments are sent. The String reply, null included, is returned unchanged.
     */
    public final java.lang.String effectivityFormula() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_effectivityFormula_11, null, -3229110436987427335L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject with a single String parameter. The name is the only element of the
     * argument array. The reply is cast to INXObject, and a null reply is returned as null without
     * any error raised by the stub.
     */
    public final garnerix.INXObject findObject(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_findObject_12, new java.lang.Object[] { name }, -3413901819385761383L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an AttributeGroupDescription array. An empty array and null both pass
     * through unchanged, so nothing in this stub guarantees a non-null result. Elements of this
     * array are the type that create takes.
     */
    public final garnerix.pdm.AttributeGroupDescription[] getAttributeGroupDescriptions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.pdm.AttributeGroupDescription[])this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getAttributeGroupDescriptions_13, null, -895057352440715417L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the AttributeGroup array from IAttributeGroupOwner, cast directly from the reply.
     * Its element type is what both createAttributeGroupReviseBuilder overloads take, so a result
     * can be passed straight into them.
     */
    public final garnerix.pdm.AttributeGroup[] getAttributeGroups() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.pdm.AttributeGroup[])this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getAttributeGroups_14, null, -2120248145608302277L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeType is the only argument. The reply is cast to an array of the nested
     * AttributeInformation type, the same element type returned by the two-flag getUserAttribute
     * overload and by every getUserAttributes overload.
     */
    public final garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getAttributeTitlesByType_15, new java.lang.Object[] { attributeType }, -8096957707906306774L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer because the argument array holds objects; its lookup
     * uses Integer.TYPE. Casting the reply to boolean unboxes a Boolean. A null reply throws
     * NullPointerException and a non-Boolean one throws ClassCastException, and both leave through
     * the RuntimeException branch.
     */
    public final boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getBooleanUserAttribute_16, new java.lang.Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested ComputationalTime type, sent title first and boxed index second.
     * setTimeUserAttribute(String, int, ComputationalTime, Option) takes the same type, so a value
     * read here can be written back through that overload with no conversion.
     */
    public final garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.ComputationalTime)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getComputationalTimeUserAttribute_17, new java.lang.Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int result comes from casting the reply, which unboxes an Integer; a null reply would
     * throw NullPointerException. Unlike getIntegerUserAttribute there is no index, so only the
     * title is sent, as a one-element array.
     */
    public final int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getIntegerAttribute_18, new java.lang.Object[] { title }, 2142925802904912110L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handles the reply like getIntegerAttribute, with the index added as a boxed second argument.
     * For example, title "Qty" with index 2 sends { "Qty", Integer 2 }, and an Integer 5 reply
     * returns 5.
     */
    public final int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getIntegerUserAttribute_19, new java.lang.Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on ModelElement with no parameters. The reply is cast directly to an array of
     * assemblies.Partition; a null reply stays null and an empty array stays empty.
     */
    public final garnerix.assemblies.Partition[] getMemberPartitions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.Partition[])this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getMemberPartitions_20, null, 3940131563633999580L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an AttributeIterator, for example one from createAttributeIterator, and returns the
     * nested NextUserAttributeData. The stub keeps no cursor of its own: each call sends the given
     * iterator and returns whatever the remote side replies. The return type is not named in any
     * lookup, which is why no class$ field exists for it.
     */
    public final garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.NextUserAttributeData)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getNextUserAttribute_21, new java.lang.Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String signature on NXObject, returning the String reply unchanged.
     * getReferenceAttribute and getStringAttribute share this exact parameter list, so only the
     * Method field and hash keep the three apart. They must not be cross-wired.
     */
    public final java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getPdmReferenceAttributeValue_22, new java.lang.Object[] { title }, -559749195353549976L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casting the reply to double unboxes a Double. An Integer reply would not widen and fails
     * with ClassCastException instead, while null fails with NullPointerException. Only the title
     * is sent.
     */
    public final double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (double)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getRealAttribute_23, new java.lang.Object[] { title }, -3754365764058165307L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed read of a double: the title and boxed index go out, and a Double comes back and is
     * unboxed. The stub does not reject a negative or out-of-range index; it sends the value as
     * given.
     */
    public final double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (double)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getRealUserAttribute_24, new java.lang.Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply as is. The stub caches nothing, so every read of the same title is
     * a full remote round trip, and repeated reads each cost a network call.
     */
    public final java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getReferenceAttribute_25, new java.lang.Object[] { title }, 3202215261623316231L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument String query on NXObject. Like getIntegerAttribute and getRealAttribute it
     * takes no index; getStringUserAttribute below is the indexed form with its own hash.
     */
    public final java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getStringAttribute_26, new java.lang.Object[] { title }, 7182140485480611447L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed String read: sends { title, Integer(index) } against the NXObject (String, int)
     * signature. For example, index 0 is sent as Integer 0. A null String reply is returned as
     * null, since no unboxing is involved.
     */
    public final java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getStringUserAttribute_27, new java.lang.Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format comes first and the title second, unlike most methods here, which lead with the
     * title. The array order follows the lookup with DateAndTimeFormat then String, and swapping
     * them would fail when marshalled.
     */
    public final java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getTimeAttribute_28, new java.lang.Object[] { dateAndTimeFormat, title }, -453871090779333749L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed time read returning a String. getComputationalTimeUserAttribute takes the same
     * (String, int) parameters but returns a different type, and reaches the remote side through
     * its own Method and hash.
     */
    public final java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getTimeUserAttribute_29, new java.lang.Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns one AttributeInformation for a title, type and index, sent in that order with the
     * index boxed. The result type matches the first parameter of
     * setUserAttribute(AttributeInformation, Option), so a value read here can be sent back
     * through that overload.
     */
    public final garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType attributeType, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getUserAttribute_30, new java.lang.Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same name as the previous method but a different signature: title, two flags and a type,
     * returning an array. Each flag is boxed separately. For example, ("T", true, false, type)
     * sends { "T", Boolean.TRUE, Boolean.FALSE, type }.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean b, final boolean b2, final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getUserAttribute_31, new java.lang.Object[] { title, b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, b2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its parameter list matches getUserAttribute(String, AttributeType, int), but this operation
     * returns a String. Because the arguments are identical, only the Method field and hash decide
     * which remote method runs.
     */
    public final java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType attributeType, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getUserAttributeAsString_32, new java.lang.Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count keyed by an iterator alone. The int cast unboxes an Integer reply, and a count of 0 is
     * returned like any other value.
     */
    public final int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getUserAttributeCount_33, new java.lang.Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean to the iterator form. Four getUserAttributeCount overloads exist, each with
     * its own Method field numbered 33 to 36, and the compiler picks among them by the static
     * argument types.
     */
    public final int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator, final boolean b) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getUserAttributeCount_34, new java.lang.Object[] { attributeIterator, b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count keyed by an AttributeType alone, sent as a one-element array. The reply is unboxed
     * like the other counts, so null would throw NullPointerException.
     */
    public final int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getUserAttributeCount_35, new java.lang.Object[] { attributeType }, 6433593453934691524L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two flags, sent in lookup order as { type, b, b2 }. Nothing in the stub tells the
     * two flags apart, so passing them swapped sends different values without any error.
     */
    public final int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getUserAttributeCount_36, new java.lang.Object[] { attributeType, b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, b2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a boolean for a title and type; the reply is unboxed, so null throws
     * NullPointerException. setUserAttributeLock takes the same title and type with a boolean
     * appended.
     */
    public final boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getUserAttributeLock_37, new java.lang.Object[] { title, attributeType }, 6188506826022415793L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Size query returning int for a title and type. The argument order is the same as
     * getUserAttributeLock, but the operation hash is separate, and the reply is unboxed from an
     * Integer.
     */
    public final int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getUserAttributeSize_38, new java.lang.Object[] { title, attributeType }, -2709959276390569118L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an array of NXObject, the same interface this stub implements. Under RMI's usual
     * marshalling, any element that is an exported remote object on the server arrives as a stub
     * rather than a copy.
     */
    public final garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject[])this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form, so null is sent as the argument array. Four overloads share this name,
     * taking nothing, an iterator, one flag or two flags, with Method fields numbered 40 to 43.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getUserAttributes_40, null, -981187761819288271L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-keyed form: the AttributeIterator is the only argument. It returns the same
     * AttributeInformation array type as the other overloads.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getUserAttributes_41, new java.lang.Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ternary picks one of the two shared Boolean instances, so no new object is allocated per
     * call. The lookup names Boolean.TYPE, so the remote parameter is a primitive boolean.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getUserAttributes_42, new java.lang.Object[] { b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two flags in order. For example, (false, true) sends { Boolean.FALSE, Boolean.TRUE }. The
     * lookup lists Boolean.TYPE twice, matching a remote method with two primitive boolean
     * parameters.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getUserAttributes_43, new java.lang.Object[] { b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, b2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to a String array and returned with no further processing,
     * so null and empty results both reach the caller as they arrived.
     */
    public final java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[])this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Existence check with title, type and boxed index; the boolean reply is unboxed. Calling this
     * before getUserAttribute makes two separate remote round trips, and the stub holds nothing
     * between them.
     */
    public final boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType attributeType, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_hasUserAttribute_45, new java.lang.Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute. It uses the NXObject signature taking only an
     * AttributeIterator and returns the unboxed boolean reply.
     */
    public final boolean hasUserAttribute(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_hasUserAttribute_46, new java.lang.Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject with no parameters; null is sent for the argument array and the
     * boolean reply is unboxed.
     */
    public final boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_isOccurrence_47, null, 7174430122899237999L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument String query on INXObject. The reply is returned unchanged, null included.
     */
    public final java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_journalIdentifier_48, null, 5294358150478065942L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on INXObject, like setName further down. It takes no arguments and returns the
     * String reply without checks.
     */
    public final java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_name_49, null, -1972199368556355414L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on ModelElement, like getMemberPartitions. It returns a CollaborativeDesign cast
     * from the reply, passing null through.
     */
    public final garnerix.CollaborativeDesign owningCollaborativeDesign() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.CollaborativeDesign)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_owningCollaborativeDesign_50, null, -773445848796404358L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject query returning an assemblies.Component. The cast happens on the client, so a
     * reply of another type fails here with ClassCastException after the remote call has already
     * completed.
     */
    public final garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.Component)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_owningComponent_51, null, -8411810703674314189L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a BasePart from the INXObject signature. getMethod needs only parameter types, so
     * the return type is never named in the static lookup and no class$ field exists for BasePart.
     */
    public final garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.BasePart)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_owningPart_52, null, 6305021041428404355L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void INXObject call with no arguments. The stub itself writes nothing and returns only once
     * the remote reply arrives, so the caller blocks for a full round trip.
     */
    public final void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_print_53, null, 4216308509294254048L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on TaggedObject. It sends the message string as the only argument and discards the
     * void result.
     */
    public final void printTestData(final java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_printTestData_54, new java.lang.Object[] { message }, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second TaggedObject overload, adding an int that is boxed and sent after the message. The
     * stub passes 0 or any other value through unchanged; it does not act on the number itself.
     */
    public final void printTestData(final java.lang.String message, final int throwNXException) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_printTestData_55, new java.lang.Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject query with no arguments returning an INXObject, the same return type as
     * findObject. The reply is cast without further checks.
     */
    public final garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_prototype_56, null, -5500540302911962728L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Eight setAttribute overloads follow, with Method fields 57 to 64, differing by value type
     * and by whether an Update.Option is given. This one sends only the title.
     */
    public final void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setAttribute_57, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed with new Double and matched to Double.TYPE. For example,
     * setAttribute("Len", 2.5) sends { "Len", Double 2.5 }. An int literal picks the int overload
     * instead, because an exact match beats widening.
     */
    public final void setAttribute(final java.lang.String title, final double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setAttribute_58, new java.lang.Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the double form, with the option added as the third element and sent untouched.
     */
    public final void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setAttribute_59, new java.lang.Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed as Integer and matched to Integer.TYPE. No long overload exists, so a
     * long argument widens to the double overload rather than landing here.
     */
    public final void setAttribute(final java.lang.String title, final int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setAttribute_60, new java.lang.Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value with an option, sent as { title, Integer(value), option } in the lookup order
     * String, int, Option.
     */
    public final void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setAttribute_61, new java.lang.Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form. Title and value are both Strings, so the compiler cannot catch a reversed
     * pair, and the stub sends them in whatever order the caller gave.
     */
    public final void setAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setAttribute_62, new java.lang.Object[] { title, value }, -2458388572954640062L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value with an option; a three-element array in the order title, value, option.
     */
    public final void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setAttribute_63, new java.lang.Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title with only an option and no value. Its lookup (String, Update$Option) keeps it apart
     * from the title-only form at field 57.
     */
    public final void setAttribute(final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setAttribute_64, new java.lang.Object[] { title, option }, 3007936671432134109L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments: title, boxed index, the value as a shared Boolean instance, and the option.
     * For example, ("Flag", 1, true, opt) sends { "Flag", Integer 1, Boolean.TRUE, opt }.
     * getBooleanUserAttribute takes the same title and index pair.
     */
    public final void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setBooleanUserAttribute_66, new java.lang.Object[] { title, new Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject setter with one String argument; the void result is ignored.
     */
    public final void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setName_67, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title then value, both Strings, to the NXObject two-String signature.
     * getPdmReferenceAttributeValue takes the title alone.
     */
    public final void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setPdmReferenceAttribute_68, new java.lang.Object[] { title, value }, 6959466061871376418L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form without an option. The three-argument overload below adds the option and has
     * its own hash.
     */
    public final void setReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setReferenceAttribute_69, new java.lang.Object[] { title, value }, 1016970689769653259L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, value and option, sent in lookup order.
     */
    public final void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setReferenceAttribute_70, new java.lang.Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time value travels as a String. The stub neither parses nor checks it, so any text is
     * sent as given.
     */
    public final void setTimeAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setTimeAttribute_71, new java.lang.Object[] { title, value }, 2506984239971248287L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String time value with an option as the third element.
     */
    public final void setTimeAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setTimeAttribute_72, new java.lang.Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed time write taking the value as a String. The next overload takes a ComputationalTime
     * in the same third position, and the compiler picks between them by that argument's static
     * type.
     */
    public final void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setTimeUserAttribute_73, new java.lang.Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime form: the nested type is looked up by its binary name with '$', and the
     * object is sent as the third argument beside the boxed index.
     */
    public final void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime computationalTime, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setTimeUserAttribute_74, new java.lang.Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed write of a double, sent as { title, Integer(index), Double(value), option }. An int
     * value with an int index selects the int overload below, not this one.
     */
    public final void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setUserAttribute_75, new java.lang.Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both index and value are ints and both are boxed as Integer. Their array order follows the
     * lookup (String, int, int, Option), so swapping them at the call site sends different values
     * with no error from the stub.
     */
    public final void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setUserAttribute_76, new java.lang.Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value at an index, with an option. It has the same parameter shape as
     * setTimeUserAttribute(String, int, String, Option) but a different operation and hash, and
     * the two must not be cross-wired.
     */
    public final void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setUserAttribute_77, new java.lang.Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, index and option but no value; three elements with the index boxed.
     */
    public final void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setUserAttribute_78, new java.lang.Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a whole AttributeInformation, such as one returned by getUserAttribute, plus an
     * option. The object is marshalled exactly as passed.
     */
    public final void setUserAttribute(final garnerix.NXObject.AttributeInformation attributeInformation, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setUserAttribute_79, new java.lang.Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a boolean for a title and type. The flag is boxed to a shared Boolean instance and sent
     * last, matching Boolean.TYPE in its lookup.
     */
    public final void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType attributeType, final boolean locked) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_setUserAttributeLock_80, new java.lang.Object[] { title, attributeType, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject query returning a Tag cast from the reply; null passes through.
     */
    public final garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_tag_81, null, -2743677114572716181L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject query returning an int. The reply is unboxed from an Integer, so a null reply
     * throws NullPointerException through the RuntimeException branch.
     */
    public final int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)this.ref.invoke(this, ConditionalElementRevision_impl_Stub.$method_tagValue_82, null, 3065012911576903576L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // Runs once when the class initializes, before any stub method can run, so every Method
        // field is set by the time a stub is used. Each statement reuses a cached Class field or
        // resolves and stores it through class$, so later statements find earlier results already
        // filled.
        try {
            // getMethod is called on the declaring interface with the exact parameter classes. If
            // any parameter class does not match the interface, getMethod throws
            // NoSuchMethodException and the whole block fails.
            ConditionalElementRevision_impl_Stub.$method_create_0 = ((ConditionalElementRevision_impl_Stub.class$garnerix$pdm$IAttributeGroupOwner != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$pdm$IAttributeGroupOwner : (ConditionalElementRevision_impl_Stub.class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("create", ConditionalElementRevision_impl_Stub.class$garnerix$pdm$AttributeGroupDescription != null ? ConditionalElementRevision_impl_Stub.class$garnerix$pdm$AttributeGroupDescription : (ConditionalElementRevision_impl_Stub.class$garnerix$pdm$AttributeGroupDescription = class$("garnerix.pdm.AttributeGroupDescription")));
            // The descriptor name [Lgarnerix.pdm.AttributeGroup; resolves to the AttributeGroup[]
            // class that the array parameter requires.
            ConditionalElementRevision_impl_Stub.$method_createAttributeGroupReviseBuilder_1 = ((ConditionalElementRevision_impl_Stub.class$garnerix$pdm$IAttributeGroupOwner != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$pdm$IAttributeGroupOwner : (ConditionalElementRevision_impl_Stub.class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", ConditionalElementRevision_impl_Stub.class$$Lgarnerix$pdm$AttributeGroup != null ? ConditionalElementRevision_impl_Stub.class$$Lgarnerix$pdm$AttributeGroup : (ConditionalElementRevision_impl_Stub.class$$Lgarnerix$pdm$AttributeGroup = class$("[Lgarnerix.pdm.AttributeGroup;")));
            // Boolean.TYPE, the class of primitive boolean, stands for the flag; Boolean.class
            // would not match a primitive parameter. The array class cached by the previous
            // statement is reused here.
            ConditionalElementRevision_impl_Stub.$method_createAttributeGroupReviseBuilder_2 = ((ConditionalElementRevision_impl_Stub.class$garnerix$pdm$IAttributeGroupOwner != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$pdm$IAttributeGroupOwner : (ConditionalElementRevision_impl_Stub.class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", ConditionalElementRevision_impl_Stub.class$$Lgarnerix$pdm$AttributeGroup != null ? ConditionalElementRevision_impl_Stub.class$$Lgarnerix$pdm$AttributeGroup : (ConditionalElementRevision_impl_Stub.class$$Lgarnerix$pdm$AttributeGroup = class$("[Lgarnerix.pdm.AttributeGroup;")), Boolean.TYPE, ConditionalElementRevision_impl_Stub.class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType != null ? ConditionalElementRevision_impl_Stub.class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType : (ConditionalElementRevision_impl_Stub.class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType = class$("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType")));
            // The empty Class array, cast to Class<?>[], passes zero parameter types explicitly to
            // the varargs getMethod, selecting the no-argument createAttributeIterator.
            ConditionalElementRevision_impl_Stub.$method_createAttributeIterator_3 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (java.lang.Class<?>[])new Class[0]);
            // First use of the AttributeType cache; the binary name uses '$' for the nested type,
            // as class$ requires.
            ConditionalElementRevision_impl_Stub.$method_deleteAllAttributesByType_4 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // Update$Option is resolved here for the first time and reused by every later lookup
            // that ends with an option.
            ConditionalElementRevision_impl_Stub.$method_deleteAllAttributesByType_5 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option != null ? ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option : (ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // java.lang.String is resolved through class$ like the project types, and its cached
            // Class serves the many String-taking lookups that follow.
            ConditionalElementRevision_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Same as the previous lookup with the cached Update$Option appended, matching the
            // three-argument deleteAttributeByTypeAndTitle.
            ConditionalElementRevision_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option != null ? ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option : (ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Parameter classes must follow the signature order exactly: AttributeType, String,
            // boolean, Option. Swapping any two would look up a different method or none.
            ConditionalElementRevision_impl_Stub.$method_deleteUserAttribute_8 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option != null ? ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option : (ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // First use of the AttributeIterator cache, shared later by the count, next, has and
            // getUserAttributes iterator lookups.
            ConditionalElementRevision_impl_Stub.$method_deleteUserAttributes_9 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", ConditionalElementRevision_impl_Stub.class$garnerix$AttributeIterator != null ? ConditionalElementRevision_impl_Stub.class$garnerix$AttributeIterator : (ConditionalElementRevision_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option != null ? ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option : (ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Same name as the previous lookup but keyed by AttributeType, giving the Method used
            // by the type-based deleteUserAttributes.
            ConditionalElementRevision_impl_Stub.$method_deleteUserAttributes_10 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option != null ? ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option : (ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // The ConditionalElementRevision class is resolved only for this lookup.
            ConditionalElementRevision_impl_Stub.$method_effectivityFormula_11 = ((ConditionalElementRevision_impl_Stub.class$garnerix$pdm$ConditionalElementRevision != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$pdm$ConditionalElementRevision : (ConditionalElementRevision_impl_Stub.class$garnerix$pdm$ConditionalElementRevision = class$("garnerix.pdm.ConditionalElementRevision"))).getMethod("effectivityFormula", (java.lang.Class<?>[])new Class[0]);
            // First lookup on INXObject. The isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName lookups reuse this cached
            // class.
            ConditionalElementRevision_impl_Stub.$method_findObject_12 = ((ConditionalElementRevision_impl_Stub.class$garnerix$INXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$INXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Zero-parameter lookup on IAttributeGroupOwner, reusing the class cached by the
            // create lookup.
            ConditionalElementRevision_impl_Stub.$method_getAttributeGroupDescriptions_13 = ((ConditionalElementRevision_impl_Stub.class$garnerix$pdm$IAttributeGroupOwner != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$pdm$IAttributeGroupOwner : (ConditionalElementRevision_impl_Stub.class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroupDescriptions", (java.lang.Class<?>[])new Class[0]);
            // Another zero-parameter IAttributeGroupOwner lookup, for getAttributeGroups.
            ConditionalElementRevision_impl_Stub.$method_getAttributeGroups_14 = ((ConditionalElementRevision_impl_Stub.class$garnerix$pdm$IAttributeGroupOwner != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$pdm$IAttributeGroupOwner : (ConditionalElementRevision_impl_Stub.class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroups", (java.lang.Class<?>[])new Class[0]);
            // Single AttributeType parameter, giving the Method that getAttributeTitlesByType
            // sends with.
            ConditionalElementRevision_impl_Stub.$method_getAttributeTitlesByType_15 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // Integer.TYPE marks the primitive int index; Integer.class would not match it.
            ConditionalElementRevision_impl_Stub.$method_getBooleanUserAttribute_16 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // The same (String, int) parameters as the previous lookup, under a different name.
            ConditionalElementRevision_impl_Stub.$method_getComputationalTimeUserAttribute_17 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // Single String parameter; getIntegerAttribute takes no index.
            ConditionalElementRevision_impl_Stub.$method_getIntegerAttribute_18 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // (String, int) again, for the indexed integer read.
            ConditionalElementRevision_impl_Stub.$method_getIntegerUserAttribute_19 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // First ModelElement lookup; owningCollaborativeDesign reuses the cached class.
            ConditionalElementRevision_impl_Stub.$method_getMemberPartitions_20 = ((ConditionalElementRevision_impl_Stub.class$garnerix$pdm$ModelElement != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$pdm$ModelElement : (ConditionalElementRevision_impl_Stub.class$garnerix$pdm$ModelElement = class$("garnerix.pdm.ModelElement"))).getMethod("getMemberPartitions", (java.lang.Class<?>[])new Class[0]);
            // Single AttributeIterator parameter, giving the Method that getNextUserAttribute
            // sends with.
            ConditionalElementRevision_impl_Stub.$method_getNextUserAttribute_21 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", ConditionalElementRevision_impl_Stub.class$garnerix$AttributeIterator != null ? ConditionalElementRevision_impl_Stub.class$garnerix$AttributeIterator : (ConditionalElementRevision_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            // Single String parameter, like the plain integer and real reads.
            ConditionalElementRevision_impl_Stub.$method_getPdmReferenceAttributeValue_22 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Single String parameter for getRealAttribute.
            ConditionalElementRevision_impl_Stub.$method_getRealAttribute_23 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // (String, int) for the indexed real read.
            ConditionalElementRevision_impl_Stub.$method_getRealUserAttribute_24 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // Single String parameter for getReferenceAttribute.
            ConditionalElementRevision_impl_Stub.$method_getReferenceAttribute_25 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Single String parameter for getStringAttribute.
            ConditionalElementRevision_impl_Stub.$method_getStringAttribute_26 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // (String, int) for the indexed String read.
            ConditionalElementRevision_impl_Stub.$method_getStringUserAttribute_27 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // First use of DateAndTimeFormat, needed only by getTimeAttribute, whose format
            // parameter comes before the String.
            ConditionalElementRevision_impl_Stub.$method_getTimeAttribute_28 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // (String, int) for the indexed time read.
            ConditionalElementRevision_impl_Stub.$method_getTimeUserAttribute_29 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // String, AttributeType, int, matching the single-result getUserAttribute.
            ConditionalElementRevision_impl_Stub.$method_getUserAttribute_30 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Two Boolean.TYPE entries sit between String and AttributeType, matching the
            // getUserAttribute overload with two flags.
            ConditionalElementRevision_impl_Stub.$method_getUserAttribute_31 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // Same parameters as the single-result getUserAttribute lookup, but for the
            // String-returning operation.
            ConditionalElementRevision_impl_Stub.$method_getUserAttributeAsString_32 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Iterator-only form of getUserAttributeCount.
            ConditionalElementRevision_impl_Stub.$method_getUserAttributeCount_33 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ConditionalElementRevision_impl_Stub.class$garnerix$AttributeIterator != null ? ConditionalElementRevision_impl_Stub.class$garnerix$AttributeIterator : (ConditionalElementRevision_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            // Iterator plus Boolean.TYPE for the flagged count.
            ConditionalElementRevision_impl_Stub.$method_getUserAttributeCount_34 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ConditionalElementRevision_impl_Stub.class$garnerix$AttributeIterator != null ? ConditionalElementRevision_impl_Stub.class$garnerix$AttributeIterator : (ConditionalElementRevision_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE);
            // AttributeType-only count.
            ConditionalElementRevision_impl_Stub.$method_getUserAttributeCount_35 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // AttributeType followed by two primitive booleans.
            ConditionalElementRevision_impl_Stub.$method_getUserAttributeCount_36 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            // String then AttributeType, for getUserAttributeLock.
            ConditionalElementRevision_impl_Stub.$method_getUserAttributeLock_37 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // String then AttributeType again, for getUserAttributeSize.
            ConditionalElementRevision_impl_Stub.$method_getUserAttributeSize_38 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // Zero-parameter NXObject lookup for getUserAttributeSourceObjects.
            ConditionalElementRevision_impl_Stub.$method_getUserAttributeSourceObjects_39 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (java.lang.Class<?>[])new Class[0]);
            // Zero-parameter form of getUserAttributes.
            ConditionalElementRevision_impl_Stub.$method_getUserAttributes_40 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (java.lang.Class<?>[])new Class[0]);
            // Iterator-keyed getUserAttributes.
            ConditionalElementRevision_impl_Stub.$method_getUserAttributes_41 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", ConditionalElementRevision_impl_Stub.class$garnerix$AttributeIterator != null ? ConditionalElementRevision_impl_Stub.class$garnerix$AttributeIterator : (ConditionalElementRevision_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            // A single primitive boolean parameter.
            ConditionalElementRevision_impl_Stub.$method_getUserAttributes_42 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            // Two primitive boolean parameters.
            ConditionalElementRevision_impl_Stub.$method_getUserAttributes_43 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            // Zero-parameter lookup for getUserAttributesAsStrings.
            ConditionalElementRevision_impl_Stub.$method_getUserAttributesAsStrings_44 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (java.lang.Class<?>[])new Class[0]);
            // String, AttributeType, int, for the three-argument hasUserAttribute.
            ConditionalElementRevision_impl_Stub.$method_hasUserAttribute_45 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Iterator-only hasUserAttribute.
            ConditionalElementRevision_impl_Stub.$method_hasUserAttribute_46 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", ConditionalElementRevision_impl_Stub.class$garnerix$AttributeIterator != null ? ConditionalElementRevision_impl_Stub.class$garnerix$AttributeIterator : (ConditionalElementRevision_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            // Zero-parameter INXObject lookup, reusing the cached class.
            ConditionalElementRevision_impl_Stub.$method_isOccurrence_47 = ((ConditionalElementRevision_impl_Stub.class$garnerix$INXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$INXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (java.lang.Class<?>[])new Class[0]);
            // Zero-parameter INXObject lookup for journalIdentifier.
            ConditionalElementRevision_impl_Stub.$method_journalIdentifier_48 = ((ConditionalElementRevision_impl_Stub.class$garnerix$INXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$INXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (java.lang.Class<?>[])new Class[0]);
            // Zero-parameter INXObject lookup for name.
            ConditionalElementRevision_impl_Stub.$method_name_49 = ((ConditionalElementRevision_impl_Stub.class$garnerix$INXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$INXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (java.lang.Class<?>[])new Class[0]);
            // Second ModelElement lookup, reusing the class cached for getMemberPartitions.
            ConditionalElementRevision_impl_Stub.$method_owningCollaborativeDesign_50 = ((ConditionalElementRevision_impl_Stub.class$garnerix$pdm$ModelElement != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$pdm$ModelElement : (ConditionalElementRevision_impl_Stub.class$garnerix$pdm$ModelElement = class$("garnerix.pdm.ModelElement"))).getMethod("owningCollaborativeDesign", (java.lang.Class<?>[])new Class[0]);
            // Zero-parameter INXObject lookup for owningComponent.
            ConditionalElementRevision_impl_Stub.$method_owningComponent_51 = ((ConditionalElementRevision_impl_Stub.class$garnerix$INXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$INXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (java.lang.Class<?>[])new Class[0]);
            // Zero-parameter INXObject lookup for owningPart.
            ConditionalElementRevision_impl_Stub.$method_owningPart_52 = ((ConditionalElementRevision_impl_Stub.class$garnerix$INXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$INXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (java.lang.Class<?>[])new Class[0]);
            // Zero-parameter INXObject lookup for print.
            ConditionalElementRevision_impl_Stub.$method_print_53 = ((ConditionalElementRevision_impl_Stub.class$garnerix$INXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$INXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (java.lang.Class<?>[])new Class[0]);
            // First TaggedObject lookup; the printTestData, tag and tagValue lookups all resolve
            // on this cached class.
            ConditionalElementRevision_impl_Stub.$method_printTestData_54 = ((ConditionalElementRevision_impl_Stub.class$garnerix$TaggedObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$TaggedObject : (ConditionalElementRevision_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // String plus primitive int, for the second printTestData overload.
            ConditionalElementRevision_impl_Stub.$method_printTestData_55 = ((ConditionalElementRevision_impl_Stub.class$garnerix$TaggedObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$TaggedObject : (ConditionalElementRevision_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // Zero-parameter INXObject lookup for prototype.
            ConditionalElementRevision_impl_Stub.$method_prototype_56 = ((ConditionalElementRevision_impl_Stub.class$garnerix$INXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$INXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (java.lang.Class<?>[])new Class[0]);
            // Title-only setAttribute, with a single String parameter.
            ConditionalElementRevision_impl_Stub.$method_setAttribute_57 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Double.TYPE matches the primitive double value parameter.
            ConditionalElementRevision_impl_Stub.$method_setAttribute_58 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE);
            // String, double, Option for the double setter with an option.
            ConditionalElementRevision_impl_Stub.$method_setAttribute_59 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option != null ? ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option : (ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // String and primitive int.
            ConditionalElementRevision_impl_Stub.$method_setAttribute_60 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // String, int, Option.
            ConditionalElementRevision_impl_Stub.$method_setAttribute_61 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option != null ? ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option : (ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Two Strings, the same cached Class listed twice.
            ConditionalElementRevision_impl_Stub.$method_setAttribute_62 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Two Strings followed by Option.
            ConditionalElementRevision_impl_Stub.$method_setAttribute_63 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option != null ? ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option : (ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // String then Option, with no value parameter.
            ConditionalElementRevision_impl_Stub.$method_setAttribute_64 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option != null ? ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option : (ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // String, int, boolean, Option, in that exact order.
            ConditionalElementRevision_impl_Stub.$method_setBooleanUserAttribute_66 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option != null ? ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option : (ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Single String parameter on INXObject for setName.
            ConditionalElementRevision_impl_Stub.$method_setName_67 = ((ConditionalElementRevision_impl_Stub.class$garnerix$INXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$INXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Two Strings on NXObject for setPdmReferenceAttribute.
            ConditionalElementRevision_impl_Stub.$method_setPdmReferenceAttribute_68 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Two Strings for the two-argument setReferenceAttribute.
            ConditionalElementRevision_impl_Stub.$method_setReferenceAttribute_69 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Two Strings plus Option for the three-argument setReferenceAttribute.
            ConditionalElementRevision_impl_Stub.$method_setReferenceAttribute_70 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option != null ? ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option : (ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Two Strings for setTimeAttribute.
            ConditionalElementRevision_impl_Stub.$method_setTimeAttribute_71 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Two Strings plus Option.
            ConditionalElementRevision_impl_Stub.$method_setTimeAttribute_72 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option != null ? ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option : (ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // String, int, String, Option for the String-valued indexed time write.
            ConditionalElementRevision_impl_Stub.$method_setTimeUserAttribute_73 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option != null ? ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option : (ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // ComputationalTime is resolved only for this lookup, as the third parameter.
            ConditionalElementRevision_impl_Stub.$method_setTimeUserAttribute_74 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$ComputationalTime != null ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$ComputationalTime : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option != null ? ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option : (ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // String, int, double, Option.
            ConditionalElementRevision_impl_Stub.$method_setUserAttribute_75 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option != null ? ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option : (ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // String, int, int, Option; Integer.TYPE appears twice.
            ConditionalElementRevision_impl_Stub.$method_setUserAttribute_76 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option != null ? ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option : (ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // String, int, String, Option, the same shape as the String-valued
            // setTimeUserAttribute lookup.
            ConditionalElementRevision_impl_Stub.$method_setUserAttribute_77 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option != null ? ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option : (ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // String, int, Option, with no value parameter.
            ConditionalElementRevision_impl_Stub.$method_setUserAttribute_78 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option != null ? ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option : (ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // AttributeInformation is resolved only for this lookup. The methods that return it
            // need no class for their return type.
            ConditionalElementRevision_impl_Stub.$method_setUserAttribute_79 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeInformation != null ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeInformation : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option != null ? ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option : (ConditionalElementRevision_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // String, AttributeType, then a primitive boolean.
            ConditionalElementRevision_impl_Stub.$method_setUserAttributeLock_80 = ((ConditionalElementRevision_impl_Stub.class$garnerix$NXObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", ConditionalElementRevision_impl_Stub.class$java$lang$String != null ? ConditionalElementRevision_impl_Stub.class$java$lang$String : (ConditionalElementRevision_impl_Stub.class$java$lang$String = class$("java.lang.String")), ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType : (ConditionalElementRevision_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            // Zero-parameter TaggedObject lookup for tag.
            ConditionalElementRevision_impl_Stub.$method_tag_81 = ((ConditionalElementRevision_impl_Stub.class$garnerix$TaggedObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$TaggedObject : (ConditionalElementRevision_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (java.lang.Class<?>[])new Class[0]);
            // Final lookup; after it every Method field holds a value, unless an earlier statement
            // threw.
            ConditionalElementRevision_impl_Stub.$method_tagValue_82 = ((ConditionalElementRevision_impl_Stub.class$garnerix$TaggedObject != null) ? ConditionalElementRevision_impl_Stub.class$garnerix$TaggedObject : (ConditionalElementRevision_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (java.lang.Class<?>[])new Class[0]);
        }
        catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
            // marks the class as failed. Any later use of the stub class then throws
            // NoClassDefFoundError. The original NoSuchMethodException and its message are not
            // carried over.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
