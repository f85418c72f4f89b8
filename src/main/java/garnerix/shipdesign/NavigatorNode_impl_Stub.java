/*
 * Acts as the client-side RMI proxy for a remote NavigatorNode. Each public interface method packs
 * its arguments into an Object array, boxing primitives, and passes that array to the inherited
 * RemoteRef's invoke together with a cached java.lang.reflect.Method and a fixed long. It then
 * casts or unboxes the reply. The static initializer fills those Method fields by looking each
 * signature up on the interface that declares it, loading and caching classes through loadClass,
 * and it must complete before any call can run. Failures reach the caller as RuntimeException,
 * RemoteException or NXException, and any other checked exception arrives wrapped in
 * UnexpectedException.
 */
package garnerix.shipdesign;

/**
 * Because the class is final it cannot be subclassed, so the forwarding below is all it does. It
 * has no instance fields of its own and caches no state of the remote node, so every getter is a
 * fresh round trip that reflects the remote object at the moment of the call. All calls go through
 * the ref field it inherits from RemoteObject by way of RemoteStub.
 */
public final class NavigatorNode_impl_Stub
    extends java.rmi.server.RemoteStub 
    implements garnerix.shipdesign.NavigatorNode, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs travel by Java serialization, since RemoteStub is Serializable through RemoteObject.
     * This value must therefore match the class on whichever side deserializes the stub, or
     * reading it fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method that names one remote operation. It is
     * written once in the static block and read by the wrapper with the same name and suffix.
     * Overloads such as the two deleteAllAttributesByType fields differ only in parameter types,
     * so swapping two fields would marshal the arguments against the other overload's parameter
     * list.
     */
    private static java.lang.reflect.Method $method_addChild_0;
    private static java.lang.reflect.Method $method_checkStatus_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getChildren_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextNode_17;
    private static java.lang.reflect.Method $method_getNextSiblingNode_18;
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    private static java.lang.reflect.Method $method_getNodeObjects_20;
    private static java.lang.reflect.Method $method_getParent_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getPreviousNode_23;
    private static java.lang.reflect.Method $method_getPreviousSiblingNode_24;
    private static java.lang.reflect.Method $method_getProperty_25;
    private static java.lang.reflect.Method $method_getRealAttribute_26;
    private static java.lang.reflect.Method $method_getRealUserAttribute_27;
    private static java.lang.reflect.Method $method_getReferenceAttribute_28;
    private static java.lang.reflect.Method $method_getStringAttribute_29;
    private static java.lang.reflect.Method $method_getStringUserAttribute_30;
    private static java.lang.reflect.Method $method_getTimeAttribute_31;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_47;
    private static java.lang.reflect.Method $method_hasUserAttribute_48;
    private static java.lang.reflect.Method $method_hasUserAttribute_49;
    private static java.lang.reflect.Method $method_isOccurrence_50;
    private static java.lang.reflect.Method $method_journalIdentifier_51;
    private static java.lang.reflect.Method $method_modifiable_52;
    private static java.lang.reflect.Method $method_name_53;
    private static java.lang.reflect.Method $method_owningComponent_54;
    private static java.lang.reflect.Method $method_owningPart_55;
    private static java.lang.reflect.Method $method_print_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_prototype_59;
    private static java.lang.reflect.Method $method_removeChild_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_71;
    private static java.lang.reflect.Method $method_setCheckStatus_72;
    private static java.lang.reflect.Method $method_setDraggable_73;
    private static java.lang.reflect.Method $method_setIcon_74;
    private static java.lang.reflect.Method $method_setModifiable_75;
    private static java.lang.reflect.Method $method_setName_76;
    private static java.lang.reflect.Method $method_setNodeObjects_77;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setReferenceAttribute_79;
    private static java.lang.reflect.Method $method_setReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setTimeAttribute_81;
    private static java.lang.reflect.Method $method_setTimeAttribute_82;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_83;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_84;
    private static java.lang.reflect.Method $method_setTitle_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttributeLock_91;
    private static java.lang.reflect.Method $method_tag_92;
    private static java.lang.reflect.Method $method_tagValue_93;
    private static java.lang.reflect.Method $method_title_94;
    private static java.lang.reflect.Method $method_updateProperty_95;
    /**
     * The Class fields from here on are a lazy cache for the static block. Each use tests the
     * field for null, calls loadClass only in that case and stores the result, so a class named in
     * many signatures, such as String, is loaded once and then reused.
     */
    static java.lang.Class shipdesign_NavigatorNode_Class;
    static java.lang.Class java_lang_String_Class;
    /**
     * Holds the TaggedObject[] array class. Both the addChild lookup and the setNodeObjects lookup
     * read it, so whichever runs first loads it.
     */
    static java.lang.Class $Array_garnerix_TaggedObject;
    /**
     * NXObject is the interface passed to getMethod for the attribute operations. Their Method
     * objects therefore report NXObject, not NavigatorNode, as their declaring class.
     */
    static java.lang.Class garnerix_NXObject_Class;
    /**
     * Caches the nested AttributeType class. The delete, count, lock, size, has and get overloads
     * that take an attribute type all read it.
     */
    static java.lang.Class NXObject_AttributeType_Class;
    /**
     * Caches the nested Update.Option class. In every overload that takes an option, this type is
     * the last parameter, so it is also the last element of the lookup's Class[] and of the
     * argument array.
     */
    static java.lang.Class Update_Option_Class;
    /**
     * Caches AttributeIterator for the iterator overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static java.lang.Class AttributeIterator_Class;
    /**
     * INXObject is the lookup source for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName. This holds even though INXObject
     * is not named in this class's implements clause. getMethod on an interface returns the Method
     * that the interface or one of its superinterfaces declares.
     */
    static java.lang.Class garnerix_INXObject_Class;
    /**
     * Only the getTimeAttribute lookup reads this field, where DateAndTimeFormat is the first
     * parameter type.
     */
    static java.lang.Class NXObject_DateAndTimeFormat_Class;
    /**
     * TaggedObject is the lookup source for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class garnerix_TaggedObject_Class;
    /**
     * Only the ComputationalTime overload of setTimeUserAttribute reads this field.
     * getComputationalTimeUserAttribute needs no Class here because getMethod matches on name and
     * parameter types, never on the return type.
     */
    static java.lang.Class NXObject_ComputationalTime_Class;
    /**
     * Only the setUserAttribute lookup for field _90 reads this field. The getters that return
     * AttributeInformation do not need it, since return types play no part in getMethod.
     */
    static java.lang.Class NXObject_AttributeInformation_Class;
    
    /**
     * Builds {title, objects, checkState} in parameter order and casts the reply to NavigatorNode.
     * checkState becomes Boolean.TRUE or Boolean.FALSE because the argument array can hold only
     * objects. The objects array travels as one element rather than being spread out. A null reply
     * comes back as null, because a reference cast lets null through.
     */
    public garnerix.shipdesign.NavigatorNode addChild
        (
            java.lang.String title,
            garnerix.TaggedObject [] objects,
            boolean checkState
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.shipdesign.NavigatorNode result = null;
        try
        {
            // 'this' tells the remote reference which stub is calling. The trailing long is the
            // hash that RemoteRef.invoke takes to represent the method; it is fixed for this
            // method and stays paired with $method_addChild_0.
            java.lang.Object object = ref.invoke(this,
                                                 $method_addChild_0,
                                                 new java.lang.Object[] {title,objects,(checkState ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
                                                 -3096515626805155333L);
            // A reply of any other type fails here with ClassCastException. That exception leaves
            // through the RuntimeException clause and is not wrapped.
            result = (garnerix.shipdesign.NavigatorNode)object;
    
            
        }
        catch (java.lang.RuntimeException e)
        {
            // This clause is listed first so that unchecked exceptions keep their own type;
            // otherwise the final Exception clause would catch and wrap them. The same four-clause
            // order recurs in every method below.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is in the declared throws list, so it is rethrown untouched for the
            // caller to handle.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception is wrapped
            // here. UnexpectedException is a RemoteException subclass, which keeps the method
            // within its throws clause while keeping the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }
    
    /**
     * Takes no parameters, so null is passed instead of an argument array and nothing is boxed.
     * The Method comes from NavigatorNode, and setCheckStatus sends the matching boolean in the
     * other direction.
     */
    public boolean checkStatus()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        boolean result = false;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_checkStatus_1,
                                                 null,
                                                 2088312801475448866L);
            // A null reply throws NullPointerException at booleanValue, and a non-Boolean reply
            // throws ClassCastException. Both leave through the RuntimeException clause. The
            // initial false is therefore never returned, because every catch ends by throwing.
            result = ((java.lang.Boolean)object).booleanValue();
    
            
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
        return result;
    }
    
    /**
     * Resolved on NXObject; the reply is cast to AttributeInformation's sibling type
     * AttributeIterator. An object of this type is what the iterator overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept. Each of those sends it back as an ordinary argument.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.AttributeIterator result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_createAttributeIterator_2,
                                                 null,
                                                 -6214887464616828193L);
            result = (garnerix.AttributeIterator)object;
    
            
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
        return result;
    }
    
    /**
     * Single-argument overload. It is tied to $method_deleteAllAttributesByType_3, whose lookup
     * lists only the AttributeType parameter. There is no result to return.
     */
    public void deleteAllAttributesByType
        (
            garnerix.NXObject.AttributeType type
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The value ref.invoke returns is ignored, so only a thrown exception tells the caller
            // the call failed.
            ref.invoke(this,
                       $method_deleteAllAttributesByType_3,
                       new java.lang.Object[] {type},
                       -9190157165150667898L);
            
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
     * Overload with a trailing Update.Option, chosen by Java over the one-argument form by arity.
     * It sends through its own field _4, because each overload's Method is looked up separately
     * with its exact parameter list.
     */
    public void deleteAllAttributesByType
        (
            garnerix.NXObject.AttributeType type,
            garnerix.Update.Option option
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The argument order {type, option} must match the Class[] of the _4 lookup, which
            // lists AttributeType then Update.Option. Reordering only one of the two would pair
            // values with the wrong parameter types.
            ref.invoke(this,
                       $method_deleteAllAttributesByType_4,
                       new java.lang.Object[] {type,option},
                       366774061716668302L);
            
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
     * Sends type first and title second. This mirrors the Class[] used for
     * $method_deleteAttributeByTypeAndTitle_5: AttributeType, then String.
     */
    public void deleteAttributeByTypeAndTitle
        (
            garnerix.NXObject.AttributeType type,
            java.lang.String title
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_deleteAttributeByTypeAndTitle_5,
                       new java.lang.Object[] {type,title},
                       2925518225410064404L);
            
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
     * Three-argument variant tied to field _6, with the option travelling as the last element.
     * Because all three parameters are references, no boxing happens.
     */
    public void deleteAttributeByTypeAndTitle
        (
            garnerix.NXObject.AttributeType type,
            java.lang.String title,
            garnerix.Update.Option option
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_deleteAttributeByTypeAndTitle_6,
                       new java.lang.Object[] {type,title,option},
                       7607617324425448172L);
            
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
     * Four arguments, with the boolean param2 in third place boxed to a shared Boolean constant.
     * The lookup for field _7 lists boolean.class in that same slot.
     */
    public void deleteUserAttribute
        (
            garnerix.NXObject.AttributeType type,
            java.lang.String title,
            boolean param2,
            garnerix.Update.Option option
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Using the cached Boolean constants avoids allocating a wrapper per call. For
            // example, param2 false sends {type, title, Boolean.FALSE, option}, with FALSE at
            // index two.
            ref.invoke(this,
                       $method_deleteUserAttribute_7,
                       new java.lang.Object[] {type,title,(param2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),option},
                       4665127814130550004L);
            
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
     * The compiler picks this overload over the AttributeType one from the static type of the
     * first argument. The iterator is sent as a plain argument, marshalled like any other object,
     * with no state kept in the stub.
     */
    public void deleteUserAttributes
        (
            garnerix.AttributeIterator iterator,
            garnerix.Update.Option option
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_deleteUserAttributes_8,
                       new java.lang.Object[] {iterator,option},
                       -4343284010240728769L);
            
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
     * AttributeType twin of the iterator overload above, dispatched through field _9. A literal
     * null as the first argument is ambiguous between the two overloads and does not compile
     * without a cast.
     */
    public void deleteUserAttributes
        (
            garnerix.NXObject.AttributeType type,
            garnerix.Update.Option option
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_deleteUserAttributes_9,
                       new java.lang.Object[] {type,option},
                       -4834802383298082372L);
            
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
     * Looked up on INXObject with one String parameter. The reply is cast to INXObject, so a null
     * reply reaches the caller as null.
     */
    public garnerix.INXObject findObject
        (
            java.lang.String name
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.INXObject result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_findObject_10,
                                                 new java.lang.Object[] {name},
                                                 -3413901819385761383L);
            result = (garnerix.INXObject)object;
    
            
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
        return result;
    }
    
    /**
     * The reply is cast in one step to an AttributeInformation array. An array of any other
     * component type fails with ClassCastException. A null reply passes through as null.
     */
    public garnerix.NXObject.AttributeInformation [] getAttributeTitlesByType
        (
            garnerix.NXObject.AttributeType type
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation [] result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getAttributeTitlesByType_11,
                                                 new java.lang.Object[] {type},
                                                 -8096957707906306774L);
            result = (garnerix.NXObject.AttributeInformation [])object;
    
            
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
        return result;
    }
    
    /**
     * The int index is boxed and the Boolean reply is unboxed. The title and index pair has the
     * same shape as the other typed user-attribute getters; only the reply type differs.
     */
    public boolean getBooleanUserAttribute
        (
            java.lang.String title,
            int index
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        boolean result = false;
        try
        {
            // new Integer allocates a wrapper on every call. For example, index 3 is sent as
            // Integer 3 in the second slot, after the title.
            java.lang.Object object = ref.invoke(this,
                                                 $method_getBooleanUserAttribute_12,
                                                 new java.lang.Object[] {title,new java.lang.Integer(index)},
                                                 4119529408702334327L);
            // Unlike the reference-returning getters, a null reply here cannot come back as null.
            // It fails with NullPointerException, which leaves through the first catch.
            result = ((java.lang.Boolean)object).booleanValue();
    
            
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
        return result;
    }
    
    /**
     * Parameterless call on the NavigatorNode Method. The reply is cast to NavigatorNode[];
     * whether it is empty or null depends only on the remote object, and null passes the cast
     * unchanged.
     */
    public garnerix.shipdesign.NavigatorNode [] getChildren()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.shipdesign.NavigatorNode [] result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getChildren_13,
                                                 null,
                                                 -3427317643068261442L);
            result = (garnerix.shipdesign.NavigatorNode [])object;
    
            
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
        return result;
    }
    
    /**
     * Has the same title-plus-index arguments as getTimeUserAttribute, but the reply is cast to
     * the nested ComputationalTime type instead of String.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute
        (
            java.lang.String title,
            int index
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.NXObject.ComputationalTime result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getComputationalTimeUserAttribute_14,
                                                 new java.lang.Object[] {title,new java.lang.Integer(index)},
                                                 -9105604156396432977L);
            result = (garnerix.NXObject.ComputationalTime)object;
    
            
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
        return result;
    }
    
    /**
     * Title-only getter resolved on NXObject. The Integer reply is unboxed, so a null reply raises
     * NullPointerException instead of returning 0.
     */
    public int getIntegerAttribute
        (
            java.lang.String title
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        int result = 0;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getIntegerAttribute_15,
                                                 new java.lang.Object[] {title},
                                                 2142925802904912110L);
            // intValue is called on the cast Integer. Only replies that really are Integer succeed
            // here; for example, a Long reply fails with ClassCastException.
            result = ((java.lang.Integer)object).intValue();
    
            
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
        return result;
    }
    
    /**
     * Differs from getIntegerAttribute by the extra index, boxed into the second slot. It uses
     * field _16, whose lookup lists String and int.class.
     */
    public int getIntegerUserAttribute
        (
            java.lang.String title,
            int index
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        int result = 0;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getIntegerUserAttribute_16,
                                                 new java.lang.Object[] {title,new java.lang.Integer(index)},
                                                 6420073772071040793L);
            result = ((java.lang.Integer)object).intValue();
    
            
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
        return result;
    }
    
    /**
     * Parameterless navigation call on NavigatorNode. A null reply yields null, since a reference
     * cast does not reject null.
     */
    public garnerix.shipdesign.NavigatorNode getNextNode()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.shipdesign.NavigatorNode result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getNextNode_17,
                                                 null,
                                                 -3433960665284155091L);
            result = (garnerix.shipdesign.NavigatorNode)object;
    
            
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
        return result;
    }
    
    /**
     * Same shape as getNextNode but bound to field _18. Each call asks the remote object again,
     * because the stub holds no position of its own.
     */
    public garnerix.shipdesign.NavigatorNode getNextSiblingNode()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.shipdesign.NavigatorNode result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getNextSiblingNode_18,
                                                 null,
                                                 -7742803823883241232L);
            result = (garnerix.shipdesign.NavigatorNode)object;
    
            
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
        return result;
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. The stub keeps no iteration
     * state, so successive results depend entirely on the remote object and the iterator passed
     * in.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute
        (
            garnerix.AttributeIterator iterator
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.NXObject.NextUserAttributeData result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getNextUserAttribute_19,
                                                 new java.lang.Object[] {iterator},
                                                 5023078431455565646L);
            result = (garnerix.NXObject.NextUserAttributeData)object;
    
            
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
        return result;
    }
    
    /**
     * The reply is cast to TaggedObject[], the same array type that setNodeObjects and addChild
     * send. A null reply stays null.
     */
    public garnerix.TaggedObject [] getNodeObjects()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.TaggedObject [] result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getNodeObjects_20,
                                                 null,
                                                 5942182486632152392L);
            result = (garnerix.TaggedObject [])object;
    
            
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
        return result;
    }
    
    /**
     * Parameterless NavigatorNode call. The cast NavigatorNode reply may be another stub or null,
     * and the caller must handle null before calling through it.
     */
    public garnerix.shipdesign.NavigatorNode getParent()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.shipdesign.NavigatorNode result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getParent_21,
                                                 null,
                                                 555470285805002764L);
            result = (garnerix.shipdesign.NavigatorNode)object;
    
            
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
        return result;
    }
    
    /**
     * Title-only String getter on NXObject. setPdmReferenceAttribute is the matching setter and
     * takes the same title plus a String value.
     */
    public java.lang.String getPdmReferenceAttributeValue
        (
            java.lang.String title
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        java.lang.String result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getPdmReferenceAttributeValue_22,
                                                 new java.lang.Object[] {title},
                                                 -559749195353549976L);
            result = (java.lang.String)object;
    
            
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
        return result;
    }
    
    /**
     * Looked up on NavigatorNode with no parameters. The reply is cast to NavigatorNode and may be
     * null.
     */
    public garnerix.shipdesign.NavigatorNode getPreviousNode()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.shipdesign.NavigatorNode result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getPreviousNode_23,
                                                 null,
                                                 -7997544191411562614L);
            result = (garnerix.shipdesign.NavigatorNode)object;
    
            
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
        return result;
    }
    
    /**
     * Bound to field _24. Like the other navigation calls it passes null as the argument array,
     * since there are no parameters.
     */
    public garnerix.shipdesign.NavigatorNode getPreviousSiblingNode()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.shipdesign.NavigatorNode result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getPreviousSiblingNode_24,
                                                 null,
                                                 2450430256391748910L);
            result = (garnerix.shipdesign.NavigatorNode)object;
    
            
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
        return result;
    }
    
    /**
     * Resolved on NavigatorNode, not NXObject. updateProperty sends a property name and value of
     * the same String type, and this call reads one back by name.
     */
    public java.lang.String getProperty
        (
            java.lang.String propertyName
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        java.lang.String result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getProperty_25,
                                                 new java.lang.Object[] {propertyName},
                                                 77249282285080913L);
            result = (java.lang.String)object;
    
            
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
        return result;
    }
    
    /**
     * The Double reply is unboxed, so a null reply throws NullPointerException rather than
     * returning 0.0.
     */
    public double getRealAttribute
        (
            java.lang.String title
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        double result = 0;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getRealAttribute_26,
                                                 new java.lang.Object[] {title},
                                                 -3754365764058165307L);
            // doubleValue works only when the reply is a Double. For example, a Float reply fails
            // the cast even though it is numeric.
            result = ((java.lang.Double)object).doubleValue();
    
            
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
        return result;
    }
    
    /**
     * Index overload of getRealAttribute, bound to field _27. It sends {title, Integer(index)} and
     * unboxes the Double reply.
     */
    public double getRealUserAttribute
        (
            java.lang.String title,
            int index
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        double result = 0;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getRealUserAttribute_27,
                                                 new java.lang.Object[] {title,new java.lang.Integer(index)},
                                                 8667587606543482869L);
            result = ((java.lang.Double)object).doubleValue();
    
            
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
        return result;
    }
    
    /**
     * Title-only getter whose String reply is returned as is, including null.
     * setReferenceAttribute sends values of the same String type.
     */
    public java.lang.String getReferenceAttribute
        (
            java.lang.String title
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        java.lang.String result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getReferenceAttribute_28,
                                                 new java.lang.Object[] {title},
                                                 3202215261623316231L);
            result = (java.lang.String)object;
    
            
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
        return result;
    }
    
    /**
     * String getter on NXObject with the title as its only argument. The reply is cast without
     * conversion.
     */
    public java.lang.String getStringAttribute
        (
            java.lang.String title
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        java.lang.String result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getStringAttribute_29,
                                                 new java.lang.Object[] {title},
                                                 7182140485480611447L);
            result = (java.lang.String)object;
    
            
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
        return result;
    }
    
    /**
     * Sends the title with the boxed index and returns the String reply. It is bound to field _30,
     * whose lookup lists String and int.class.
     */
    public java.lang.String getStringUserAttribute
        (
            java.lang.String title,
            int index
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        java.lang.String result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getStringUserAttribute_30,
                                                 new java.lang.Object[] {title,new java.lang.Integer(index)},
                                                 1429032515403448624L);
            result = (java.lang.String)object;
    
            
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
        return result;
    }
    
    /**
     * The format travels first and the title second, the reverse of the title-first user-attribute
     * getters. The lookup for field _31 lists DateAndTimeFormat then String in that order.
     */
    public java.lang.String getTimeAttribute
        (
            garnerix.NXObject.DateAndTimeFormat format,
            java.lang.String title
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        java.lang.String result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getTimeAttribute_31,
                                                 new java.lang.Object[] {format,title},
                                                 -453871090779333749L);
            result = (java.lang.String)object;
    
            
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
        return result;
    }
    
    /**
     * Takes the same title and index as getComputationalTimeUserAttribute, but this overload casts
     * the reply to String.
     */
    public java.lang.String getTimeUserAttribute
        (
            java.lang.String title,
            int index
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        java.lang.String result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getTimeUserAttribute_32,
                                                 new java.lang.Object[] {title,new java.lang.Integer(index)},
                                                 -4770527284067700267L);
            result = (java.lang.String)object;
    
            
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
        return result;
    }
    
    /**
     * Three-argument overload returning a single AttributeInformation. It is bound to field _33,
     * whose lookup lists String, AttributeType and int.class.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute
        (
            java.lang.String title,
            garnerix.NXObject.AttributeType type,
            int index
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getUserAttribute_33,
                                                 new java.lang.Object[] {title,type,new java.lang.Integer(index)},
                                                 -485210536500179476L);
            result = (garnerix.NXObject.AttributeInformation)object;
    
            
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
        return result;
    }
    
    /**
     * Overload returning an array. The two booleans sit between title and type and are boxed
     * separately.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttribute
        (
            java.lang.String title,
            boolean param1,
            boolean param2,
            garnerix.NXObject.AttributeType type
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation [] result = null;
        try
        {
            // For example, param1 true and param2 false send {title, TRUE, FALSE, type}. Swapping
            // the two booleans still compiles, so their order is kept only by this line.
            java.lang.Object object = ref.invoke(this,
                                                 $method_getUserAttribute_34,
                                                 new java.lang.Object[] {title,(param1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(param2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),type},
                                                 846755009618061L);
            result = (garnerix.NXObject.AttributeInformation [])object;
    
            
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
        return result;
    }
    
    /**
     * Sends title, type and boxed index, like the single-result getUserAttribute, and casts the
     * reply to String.
     */
    public java.lang.String getUserAttributeAsString
        (
            java.lang.String title,
            garnerix.NXObject.AttributeType type,
            int index
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        java.lang.String result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getUserAttributeAsString_35,
                                                 new java.lang.Object[] {title,type,new java.lang.Integer(index)},
                                                 9054623126208426755L);
            result = (java.lang.String)object;
    
            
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
        return result;
    }
    
    /**
     * One of four getUserAttributeCount overloads, which differ only in parameter types and use
     * fields _36 to _39. This one sends just the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount
        (
            garnerix.AttributeIterator iterator
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        int result = 0;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getUserAttributeCount_36,
                                                 new java.lang.Object[] {iterator},
                                                 1231178695493844318L);
            result = ((java.lang.Integer)object).intValue();
    
            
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
        return result;
    }
    
    /**
     * Adds one boolean after the iterator and is bound to field _37. The boolean is boxed to a
     * shared constant.
     */
    public int getUserAttributeCount
        (
            garnerix.AttributeIterator iterator,
            boolean param1
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        int result = 0;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getUserAttributeCount_37,
                                                 new java.lang.Object[] {iterator,(param1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
                                                 5748418555108143096L);
            result = ((java.lang.Integer)object).intValue();
    
            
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
        return result;
    }
    
    /**
     * AttributeType-only overload on field _38. A literal null argument is ambiguous with the
     * iterator overload and does not compile without a cast.
     */
    public int getUserAttributeCount
        (
            garnerix.NXObject.AttributeType type
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        int result = 0;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getUserAttributeCount_38,
                                                 new java.lang.Object[] {type},
                                                 6433593453934691524L);
            result = ((java.lang.Integer)object).intValue();
    
            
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
        return result;
    }
    
    /**
     * Sends the type followed by two boxed booleans, matching the Class[] of field _39:
     * AttributeType, boolean.class, boolean.class.
     */
    public int getUserAttributeCount
        (
            garnerix.NXObject.AttributeType type,
            boolean param1,
            boolean param2
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        int result = 0;
        try
        {
            // For example, param1 false and param2 true send {type, FALSE, TRUE}. The reply is
            // unboxed from Integer.
            java.lang.Object object = ref.invoke(this,
                                                 $method_getUserAttributeCount_39,
                                                 new java.lang.Object[] {type,(param1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(param2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
                                                 -8044321282004741040L);
            result = ((java.lang.Integer)object).intValue();
    
            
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
        return result;
    }
    
    /**
     * setUserAttributeLock sends the same title and type plus a boolean. Here the Boolean reply is
     * unboxed.
     */
    public boolean getUserAttributeLock
        (
            java.lang.String title,
            garnerix.NXObject.AttributeType type
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        boolean result = false;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getUserAttributeLock_40,
                                                 new java.lang.Object[] {title,type},
                                                 6188506826022415793L);
            result = ((java.lang.Boolean)object).booleanValue();
    
            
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
        return result;
    }
    
    /**
     * Sends title then type and unboxes the Integer reply. A null reply raises
     * NullPointerException instead of returning zero.
     */
    public int getUserAttributeSize
        (
            java.lang.String title,
            garnerix.NXObject.AttributeType type
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        int result = 0;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getUserAttributeSize_41,
                                                 new java.lang.Object[] {title,type},
                                                 -2709959276390569118L);
            result = ((java.lang.Integer)object).intValue();
    
            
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
        return result;
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array. A null reply passes through as null.
     */
    public garnerix.NXObject [] getUserAttributeSourceObjects()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.NXObject [] result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getUserAttributeSourceObjects_42,
                                                 null,
                                                 -8620249214859384988L);
            result = (garnerix.NXObject [])object;
    
            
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
        return result;
    }
    
    /**
     * The first of four getUserAttributes overloads, on fields _43 to _46. It takes no arguments
     * and casts the reply to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation [] result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getUserAttributes_43,
                                                 null,
                                                 -981187761819288271L);
            result = (garnerix.NXObject.AttributeInformation [])object;
    
            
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
        return result;
    }
    
    /**
     * Iterator overload on field _44. The iterator is sent as an ordinary argument.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes
        (
            garnerix.AttributeIterator iterator
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation [] result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getUserAttributes_44,
                                                 new java.lang.Object[] {iterator},
                                                 707788987346975775L);
            result = (garnerix.NXObject.AttributeInformation [])object;
    
            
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
        return result;
    }
    
    /**
     * Single-boolean overload on field _45, sent as a one-element array holding the boxed value.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes
        (
            boolean param0
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation [] result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getUserAttributes_45,
                                                 new java.lang.Object[] {(param0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
                                                 5517863202641522295L);
            result = (garnerix.NXObject.AttributeInformation [])object;
    
            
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
        return result;
    }
    
    /**
     * Two-boolean overload on field _46. For example, param0 true and param1 false send {TRUE,
     * FALSE}.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes
        (
            boolean param0,
            boolean param1
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.NXObject.AttributeInformation [] result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getUserAttributes_46,
                                                 new java.lang.Object[] {(param0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(param1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
                                                 5267770708042317600L);
            result = (garnerix.NXObject.AttributeInformation [])object;
    
            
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
        return result;
    }
    
    /**
     * Parameterless call whose reply is cast to String[]. An array of another type fails with
     * ClassCastException.
     */
    public java.lang.String [] getUserAttributesAsStrings()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        java.lang.String [] result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_getUserAttributesAsStrings_47,
                                                 null,
                                                 -7115158637285569402L);
            result = (java.lang.String [])object;
    
            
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
        return result;
    }
    
    /**
     * Sends title, type and boxed index, then unboxes the Boolean reply. It is bound to field _48.
     */
    public boolean hasUserAttribute
        (
            java.lang.String title,
            garnerix.NXObject.AttributeType type,
            int index
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        boolean result = false;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_hasUserAttribute_48,
                                                 new java.lang.Object[] {title,type,new java.lang.Integer(index)},
                                                 -3703283854243274429L);
            result = ((java.lang.Boolean)object).booleanValue();
    
            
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
        return result;
    }
    
    /**
     * Iterator overload on field _49. The unboxing fails with NullPointerException if the reply is
     * null.
     */
    public boolean hasUserAttribute
        (
            garnerix.AttributeIterator iterator
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        boolean result = false;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_hasUserAttribute_49,
                                                 new java.lang.Object[] {iterator},
                                                 -5252924270836935820L);
            result = ((java.lang.Boolean)object).booleanValue();
    
            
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
        return result;
    }
    
    /**
     * Resolved on INXObject with no parameters. The Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        boolean result = false;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_isOccurrence_50,
                                                 null,
                                                 7174430122899237999L);
            result = ((java.lang.Boolean)object).booleanValue();
    
            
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
        return result;
    }
    
    /**
     * Parameterless INXObject call. The String reply is returned unchanged, null included.
     */
    public java.lang.String journalIdentifier()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        java.lang.String result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_journalIdentifier_51,
                                                 null,
                                                 5294358150478065942L);
            result = (java.lang.String)object;
    
            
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
        return result;
    }
    
    /**
     * Looked up on NavigatorNode, not INXObject. setModifiable sends the matching boolean.
     */
    public boolean modifiable()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        boolean result = false;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_modifiable_52,
                                                 null,
                                                 -632332885796957443L);
            result = ((java.lang.Boolean)object).booleanValue();
    
            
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
        return result;
    }
    
    /**
     * INXObject call with no arguments. setName, also resolved on INXObject, is the matching
     * setter.
     */
    public java.lang.String name()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        java.lang.String result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_name_53,
                                                 null,
                                                 -1972199368556355414L);
            result = (java.lang.String)object;
    
            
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
        return result;
    }
    
    /**
     * The reply is cast to garnerix.assemblies.Component, a type outside this package. No Class
     * cache field is needed for it because it is only a return type.
     */
    public garnerix.assemblies.Component owningComponent()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.assemblies.Component result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_owningComponent_54,
                                                 null,
                                                 -8411810703674314189L);
            result = (garnerix.assemblies.Component)object;
    
            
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
        return result;
    }
    
    /**
     * Parameterless INXObject call. The reply is cast to BasePart and may be null.
     */
    public garnerix.BasePart owningPart()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.BasePart result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_owningPart_55,
                                                 null,
                                                 6305021041428404355L);
            result = (garnerix.BasePart)object;
    
            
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
        return result;
    }
    
    /**
     * Void call with no parameters. The call runs against the remote object, and the stub itself
     * produces no output.
     */
    public void print()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // null is passed as the argument array, and any value that invoke returns is
            // discarded.
            ref.invoke(this,
                       $method_print_56,
                       null,
                       4216308509294254048L);
            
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
     * Looked up on TaggedObject with one String parameter. No value is returned.
     */
    public void printTestData
        (
            java.lang.String message
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_printTestData_57,
                       new java.lang.Object[] {message},
                       7631971821584210136L);
            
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
     * The int is boxed and sent as is; the stub does not act on its value. Any NXException from
     * the remote call reaches the caller through the third catch.
     */
    public void printTestData
        (
            java.lang.String message,
            int throwNXException
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_printTestData_58,
                       new java.lang.Object[] {message,new java.lang.Integer(throwNXException)},
                       -5630587142067968584L);
            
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
     * Parameterless INXObject call whose reply is cast to INXObject.
     */
    public garnerix.INXObject prototype()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.INXObject result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_prototype_59,
                                                 null,
                                                 -5500540302911962728L);
            result = (garnerix.INXObject)object;
    
            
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
        return result;
    }
    
    /**
     * The node argument is itself a NavigatorNode and is marshalled like any other argument. The
     * lookup for field _60 uses NavigatorNode both as declaring interface and as the parameter
     * type.
     */
    public void removeChild
        (
            garnerix.shipdesign.NavigatorNode node
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_removeChild_60,
                       new java.lang.Object[] {node},
                       -221552774252374325L);
            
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
     * The first of eight setAttribute overloads, on fields _61 to _68. This one sends only the
     * title.
     */
    public void setAttribute
        (
            java.lang.String title
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setAttribute_61,
                       new java.lang.Object[] {title},
                       8735369824933636045L);
            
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
     * The double is boxed with new Double into the second slot and matches the double.class entry
     * of field _62.
     */
    public void setAttribute
        (
            java.lang.String title,
            double value
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setAttribute_62,
                       new java.lang.Object[] {title,new java.lang.Double(value)},
                       3070367641225140917L);
            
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
     * Double value plus a trailing option, bound to field _63. For example, a value of 2.5 is sent
     * as {title, Double 2.5, option}.
     */
    public void setAttribute
        (
            java.lang.String title,
            double value,
            garnerix.Update.Option option
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setAttribute_63,
                       new java.lang.Object[] {title,new java.lang.Double(value),option},
                       -7822736269093828330L);
            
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
     * The int overload is distinct from the double one. A call with an int literal binds here, at
     * compile time, rather than widening to the double overload.
     */
    public void setAttribute
        (
            java.lang.String title,
            int value
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setAttribute_64,
                       new java.lang.Object[] {title,new java.lang.Integer(value)},
                       7304497767118912052L);
            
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
     * Int value plus option on field _65, with the value boxed by new Integer.
     */
    public void setAttribute
        (
            java.lang.String title,
            int value,
            garnerix.Update.Option option
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setAttribute_65,
                       new java.lang.Object[] {title,new java.lang.Integer(value),option},
                       -6566013943770881039L);
            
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
     * String-value overload on field _66, whose lookup lists String twice. No boxing happens.
     */
    public void setAttribute
        (
            java.lang.String title,
            java.lang.String value
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setAttribute_66,
                       new java.lang.Object[] {title,value},
                       -2458388572954640062L);
            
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
     * String value plus option on field _67. All three arguments are references and are sent in
     * declaration order.
     */
    public void setAttribute
        (
            java.lang.String title,
            java.lang.String value,
            garnerix.Update.Option option
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setAttribute_67,
                       new java.lang.Object[] {title,value,option},
                       -3859895567804705538L);
            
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
     * This overload differs from the String-value form only in the type of its second parameter. A
     * literal null second argument is ambiguous between the two and does not compile without a
     * cast.
     */
    public void setAttribute
        (
            java.lang.String title,
            garnerix.Update.Option option
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setAttribute_68,
                       new java.lang.Object[] {title,option},
                       3007936671432134109L);
            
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
     * Sends title, boxed index, boxed boolean and option, matching field _71's Class[] order. For
     * example, index 0 with value true sends {title, Integer 0, TRUE, option}.
     */
    public void setBooleanUserAttribute
        (
            java.lang.String title,
            int index,
            boolean value,
            garnerix.Update.Option option
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setBooleanUserAttribute_71,
                       new java.lang.Object[] {title,new java.lang.Integer(index),(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),option},
                       2560779988910478510L);
            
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
     * The boolean is boxed to a shared constant and sent as the only argument. checkStatus reads
     * the matching value.
     */
    public void setCheckStatus
        (
            boolean checkStatus
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setCheckStatus_72,
                       new java.lang.Object[] {(checkStatus ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
                       3400256711301415893L);
            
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
     * Single boxed boolean sent through the NavigatorNode Method _73.
     */
    public void setDraggable
        (
            boolean draggable
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setDraggable_73,
                       new java.lang.Object[] {(draggable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
                       -8805407003002644984L);
            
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
     * Sends the icon name String unchanged through field _74, which is looked up on NavigatorNode.
     */
    public void setIcon
        (
            java.lang.String iconName
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setIcon_74,
                       new java.lang.Object[] {iconName},
                       392866389454292518L);
            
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
     * The boolean parameter is named editStatus but sent in the same way as the other flags.
     * modifiable reads it back.
     */
    public void setModifiable
        (
            boolean editStatus
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setModifiable_75,
                       new java.lang.Object[] {(editStatus ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
                       -1494831568637776449L);
            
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
     * Resolved on INXObject. It sends the name String through field _76.
     */
    public void setName
        (
            java.lang.String name
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setName_76,
                       new java.lang.Object[] {name},
                       1344297395548290975L);
            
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
     * The array becomes a single element of the argument array, so {objects} is a one-element
     * Object[] holding the TaggedObject[]. A null array is sent as one null argument.
     */
    public void setNodeObjects
        (
            garnerix.TaggedObject [] objects
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setNodeObjects_77,
                       new java.lang.Object[] {objects},
                       -6704751662002487595L);
            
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
     * Sends title then value, both Strings. getPdmReferenceAttributeValue reads the matching
     * value.
     */
    public void setPdmReferenceAttribute
        (
            java.lang.String title,
            java.lang.String value
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setPdmReferenceAttribute_78,
                       new java.lang.Object[] {title,value},
                       6959466061871376418L);
            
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
     * Two-String overload on field _79. The title and value share a type, so swapping them would
     * still compile.
     */
    public void setReferenceAttribute
        (
            java.lang.String title,
            java.lang.String value
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setReferenceAttribute_79,
                       new java.lang.Object[] {title,value},
                       1016970689769653259L);
            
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
     * Adds the trailing option and is bound to field _80.
     */
    public void setReferenceAttribute
        (
            java.lang.String title,
            java.lang.String value,
            garnerix.Update.Option option
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setReferenceAttribute_80,
                       new java.lang.Object[] {title,value,option},
                       7004917975439242646L);
            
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
     * The time value travels as a String, as in the other two-String setters. This overload is on
     * field _81.
     */
    public void setTimeAttribute
        (
            java.lang.String title,
            java.lang.String value
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setTimeAttribute_81,
                       new java.lang.Object[] {title,value},
                       2506984239971248287L);
            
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
     * String time value plus option on field _82.
     */
    public void setTimeAttribute
        (
            java.lang.String title,
            java.lang.String value,
            garnerix.Update.Option option
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setTimeAttribute_82,
                       new java.lang.Object[] {title,value,option},
                       -5867337185406243716L);
            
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
     * Sends title, boxed index, String value and option. The ComputationalTime overload below has
     * the same arity, so a literal null value is ambiguous between the two.
     */
    public void setTimeUserAttribute
        (
            java.lang.String title,
            int index,
            java.lang.String value,
            garnerix.Update.Option option
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setTimeUserAttribute_83,
                       new java.lang.Object[] {title,new java.lang.Integer(index),value,option},
                       531900030982820942L);
            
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
     * Carries the value as a nested ComputationalTime on field _84. This is the one lookup that
     * loads that class.
     */
    public void setTimeUserAttribute
        (
            java.lang.String title,
            int index,
            garnerix.NXObject.ComputationalTime time,
            garnerix.Update.Option option
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setTimeUserAttribute_84,
                       new java.lang.Object[] {title,new java.lang.Integer(index),time,option},
                       8224262048982465636L);
            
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
     * Sends the title String through the NavigatorNode Method _85. title reads the value back.
     */
    public void setTitle
        (
            java.lang.String title
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setTitle_85,
                       new java.lang.Object[] {title},
                       7689428854650362573L);
            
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
     * The first of five setUserAttribute overloads, on fields _86 to _90. This one boxes the index
     * as Integer and the value as Double.
     */
    public void setUserAttribute
        (
            java.lang.String title,
            int index,
            double value,
            garnerix.Update.Option option
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setUserAttribute_86,
                       new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Double(value),option},
                       8297847791761585275L);
            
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
     * Index and value are both int and boxed separately. For example, index 2 and value 7 send
     * {title, Integer 2, Integer 7, option}. Swapping the two still compiles.
     */
    public void setUserAttribute
        (
            java.lang.String title,
            int index,
            int value,
            garnerix.Update.Option option
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setUserAttribute_87,
                       new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Integer(value),option},
                       -3631203324429235244L);
            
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
     * String value between the boxed index and the option, bound to field _88.
     */
    public void setUserAttribute
        (
            java.lang.String title,
            int index,
            java.lang.String value,
            garnerix.Update.Option option
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setUserAttribute_88,
                       new java.lang.Object[] {title,new java.lang.Integer(index),value,option},
                       -1788840024977697407L);
            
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
     * Sends only title, boxed index and option, with no value, through field _89.
     */
    public void setUserAttribute
        (
            java.lang.String title,
            int index,
            garnerix.Update.Option option
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setUserAttribute_89,
                       new java.lang.Object[] {title,new java.lang.Integer(index),option},
                       -4783245117637082225L);
            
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
     * Sends a whole AttributeInformation and the option. This overload is bound to the one field
     * whose lookup loads AttributeInformation.
     */
    public void setUserAttribute
        (
            garnerix.NXObject.AttributeInformation information,
            garnerix.Update.Option option
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setUserAttribute_90,
                       new java.lang.Object[] {information,option},
                       -4111693515691032759L);
            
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
     * Sends title, type and the boxed locked flag, matching the String, AttributeType and
     * boolean.class order of field _91.
     */
    public void setUserAttributeLock
        (
            java.lang.String title,
            garnerix.NXObject.AttributeType type,
            boolean locked
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setUserAttributeLock_91,
                       new java.lang.Object[] {title,type,(locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
                       1454916438964974760L);
            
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
     * Parameterless TaggedObject call whose reply is cast to Tag.
     */
    public garnerix.Tag tag()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        garnerix.Tag result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_tag_92,
                                                 null,
                                                 -2743677114572716181L);
            result = (garnerix.Tag)object;
    
            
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
        return result;
    }
    
    /**
     * The Integer reply is unboxed. A null reply throws NullPointerException rather than returning
     * 0.
     */
    public int tagValue()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        int result = 0;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_tagValue_93,
                                                 null,
                                                 3065012911576903576L);
            result = ((java.lang.Integer)object).intValue();
    
            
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
        return result;
    }
    
    /**
     * Parameterless NavigatorNode call whose String reply is returned unchanged.
     */
    public java.lang.String title()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        java.lang.String result = null;
        try
        {
            java.lang.Object object = ref.invoke(this,
                                                 $method_title_94,
                                                 null,
                                                 5025319759879769107L);
            result = (java.lang.String)object;
    
            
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
        return result;
    }
    
    /**
     * Sends the name then the value, both Strings. Swapping them still compiles, so the order is
     * kept only by this array.
     */
    public void updateProperty
        (
            java.lang.String propertyName,
            java.lang.String propertyValue
        )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this,
                       $method_updateProperty_95,
                       new java.lang.Object[] {propertyName,propertyValue},
                       4679908256597754512L);
            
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
     * Runs once, when the class is initialized and before any method can be called. It fills the
     * $method_ fields, so if the interfaces lack one of these signatures the stub fails when its
     * class loads, not at the first call of that method.
     */
    static
    {
        try
        {
            // Every lookup follows the same idiom. It reads the cached Class, calls loadClass only
            // if the field is still null and stores the result, so each class is loaded once
            // however many signatures mention it. Here String, the TaggedObject array and
            // boolean.class form addChild's parameter list.
            $method_addChild_0 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("addChild",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),($Array_garnerix_TaggedObject = (($Array_garnerix_TaggedObject != null) ? $Array_garnerix_TaggedObject : ( $Array_garnerix_TaggedObject = loadClass("[Lgarnerix.TaggedObject;")))),boolean.class});
            // An empty Class[] selects the no-argument checkStatus. getMethod requires the
            // parameter list to match exactly.
            $method_checkStatus_1 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("checkStatus",
                                            new java.lang.Class[] {});
            // Looked up on NXObject rather than NavigatorNode. The Method's declaring class is
            // therefore NXObject.
            $method_createAttributeIterator_2 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("createAttributeIterator",
                                            new java.lang.Class[] {});
            // First use of NXObject_AttributeType_Class in the block. Later lookups find it
            // already cached.
            $method_deleteAllAttributesByType_3 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("deleteAllAttributesByType",
                                            new java.lang.Class[] {((NXObject_AttributeType_Class != null) ? NXObject_AttributeType_Class : (NXObject_AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")))});
            // Nested types are named with '$' because Class.forName expects binary names. The
            // dotted source form "garnerix.NXObject.AttributeType" would not be found.
            $method_deleteAllAttributesByType_4 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("deleteAllAttributesByType",
                                            new java.lang.Class[] {((NXObject_AttributeType_Class != null) ? NXObject_AttributeType_Class : (NXObject_AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))),((Update_Option_Class != null) ? Update_Option_Class : (Update_Option_Class = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("deleteAttributeByTypeAndTitle",
                                            new java.lang.Class[] {((NXObject_AttributeType_Class != null) ? NXObject_AttributeType_Class : (NXObject_AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))),((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("deleteAttributeByTypeAndTitle",
                                            new java.lang.Class[] {((NXObject_AttributeType_Class != null) ? NXObject_AttributeType_Class : (NXObject_AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))),((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((Update_Option_Class != null) ? Update_Option_Class : (Update_Option_Class = loadClass("garnerix.Update$Option")))});
            // The boolean.class in the third slot is a primitive Class constant, so it needs no
            // loading, unlike the reference types around it.
            $method_deleteUserAttribute_7 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("deleteUserAttribute",
                                            new java.lang.Class[] {((NXObject_AttributeType_Class != null) ? NXObject_AttributeType_Class : (NXObject_AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))),((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),boolean.class,((Update_Option_Class != null) ? Update_Option_Class : (Update_Option_Class = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("deleteUserAttributes",
                                            new java.lang.Class[] {((AttributeIterator_Class != null) ? AttributeIterator_Class : (AttributeIterator_Class = loadClass("garnerix.AttributeIterator"))),((Update_Option_Class != null) ? Update_Option_Class : (Update_Option_Class = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("deleteUserAttributes",
                                            new java.lang.Class[] {((NXObject_AttributeType_Class != null) ? NXObject_AttributeType_Class : (NXObject_AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))),((Update_Option_Class != null) ? Update_Option_Class : (Update_Option_Class = loadClass("garnerix.Update$Option")))});
            // INXObject is the declaring interface here, and String its single parameter.
            $method_findObject_10 = ((garnerix_INXObject_Class != null) ? garnerix_INXObject_Class : (garnerix_INXObject_Class = loadClass("garnerix.INXObject"))).
                                  getMethod("findObject",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getAttributeTitlesByType",
                                            new java.lang.Class[] {((NXObject_AttributeType_Class != null) ? NXObject_AttributeType_Class : (NXObject_AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")))});
            // int.class is used rather than Integer because getMethod matches the declared
            // primitive parameter type. Asking for Integer would throw NoSuchMethodException.
            $method_getBooleanUserAttribute_12 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getBooleanUserAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),int.class});
            // NavigatorNode lookup with no parameters. Its Class field was already cached by the
            // addChild line.
            $method_getChildren_13 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("getChildren",
                                            new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_14 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getComputationalTimeUserAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),int.class});
            $method_getIntegerAttribute_15 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getIntegerAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getIntegerUserAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),int.class});
            $method_getNextNode_17 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("getNextNode",
                                            new java.lang.Class[] {});
            $method_getNextSiblingNode_18 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("getNextSiblingNode",
                                            new java.lang.Class[] {});
            $method_getNextUserAttribute_19 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getNextUserAttribute",
                                            new java.lang.Class[] {((AttributeIterator_Class != null) ? AttributeIterator_Class : (AttributeIterator_Class = loadClass("garnerix.AttributeIterator")))});
            $method_getNodeObjects_20 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("getNodeObjects",
                                            new java.lang.Class[] {});
            $method_getParent_21 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("getParent",
                                            new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_22 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getPdmReferenceAttributeValue",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String")))});
            $method_getPreviousNode_23 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("getPreviousNode",
                                            new java.lang.Class[] {});
            $method_getPreviousSiblingNode_24 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("getPreviousSiblingNode",
                                            new java.lang.Class[] {});
            // getProperty is resolved on NavigatorNode, unlike the attribute getters around it.
            $method_getProperty_25 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("getProperty",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String")))});
            $method_getRealAttribute_26 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getRealAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_27 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getRealUserAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),int.class});
            $method_getReferenceAttribute_28 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getReferenceAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String")))});
            $method_getStringAttribute_29 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getStringAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_30 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getStringUserAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),int.class});
            // The only use of NXObject_DateAndTimeFormat_Class. It loads the class on first reach.
            $method_getTimeAttribute_31 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getTimeAttribute",
                                            new java.lang.Class[] {((NXObject_DateAndTimeFormat_Class != null) ? NXObject_DateAndTimeFormat_Class : (NXObject_DateAndTimeFormat_Class = loadClass("garnerix.NXObject$DateAndTimeFormat"))),((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_32 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getTimeUserAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),int.class});
            $method_getUserAttribute_33 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getUserAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((NXObject_AttributeType_Class != null) ? NXObject_AttributeType_Class : (NXObject_AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))),int.class});
            // The two booleans are listed in their declared order, matching the two Boolean values
            // the wrapper puts in its argument array.
            $method_getUserAttribute_34 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getUserAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),boolean.class,boolean.class,((NXObject_AttributeType_Class != null) ? NXObject_AttributeType_Class : (NXObject_AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_35 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getUserAttributeAsString",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((NXObject_AttributeType_Class != null) ? NXObject_AttributeType_Class : (NXObject_AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))),int.class});
            // First load of AttributeIterator_Class. The later count, getUserAttributes and
            // hasUserAttribute lookups reuse it.
            $method_getUserAttributeCount_36 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getUserAttributeCount",
                                            new java.lang.Class[] {((AttributeIterator_Class != null) ? AttributeIterator_Class : (AttributeIterator_Class = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_37 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getUserAttributeCount",
                                            new java.lang.Class[] {((AttributeIterator_Class != null) ? AttributeIterator_Class : (AttributeIterator_Class = loadClass("garnerix.AttributeIterator"))),boolean.class});
            $method_getUserAttributeCount_38 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getUserAttributeCount",
                                            new java.lang.Class[] {((NXObject_AttributeType_Class != null) ? NXObject_AttributeType_Class : (NXObject_AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_39 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getUserAttributeCount",
                                            new java.lang.Class[] {((NXObject_AttributeType_Class != null) ? NXObject_AttributeType_Class : (NXObject_AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class});
            $method_getUserAttributeLock_40 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getUserAttributeLock",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((NXObject_AttributeType_Class != null) ? NXObject_AttributeType_Class : (NXObject_AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_41 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getUserAttributeSize",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((NXObject_AttributeType_Class != null) ? NXObject_AttributeType_Class : (NXObject_AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_42 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getUserAttributeSourceObjects",
                                            new java.lang.Class[] {});
            $method_getUserAttributes_43 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getUserAttributes",
                                            new java.lang.Class[] {});
            $method_getUserAttributes_44 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getUserAttributes",
                                            new java.lang.Class[] {((AttributeIterator_Class != null) ? AttributeIterator_Class : (AttributeIterator_Class = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_45 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getUserAttributes",
                                            new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_46 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getUserAttributes",
                                            new java.lang.Class[] {boolean.class,boolean.class});
            $method_getUserAttributesAsStrings_47 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("getUserAttributesAsStrings",
                                            new java.lang.Class[] {});
            $method_hasUserAttribute_48 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("hasUserAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((NXObject_AttributeType_Class != null) ? NXObject_AttributeType_Class : (NXObject_AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))),int.class});
            $method_hasUserAttribute_49 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("hasUserAttribute",
                                            new java.lang.Class[] {((AttributeIterator_Class != null) ? AttributeIterator_Class : (AttributeIterator_Class = loadClass("garnerix.AttributeIterator")))});
            // isOccurrence comes from INXObject, like the other identity calls below it.
            $method_isOccurrence_50 = ((garnerix_INXObject_Class != null) ? garnerix_INXObject_Class : (garnerix_INXObject_Class = loadClass("garnerix.INXObject"))).
                                  getMethod("isOccurrence",
                                            new java.lang.Class[] {});
            $method_journalIdentifier_51 = ((garnerix_INXObject_Class != null) ? garnerix_INXObject_Class : (garnerix_INXObject_Class = loadClass("garnerix.INXObject"))).
                                  getMethod("journalIdentifier",
                                            new java.lang.Class[] {});
            // modifiable is resolved on NavigatorNode, while name two lines down is resolved on
            // INXObject.
            $method_modifiable_52 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("modifiable",
                                            new java.lang.Class[] {});
            $method_name_53 = ((garnerix_INXObject_Class != null) ? garnerix_INXObject_Class : (garnerix_INXObject_Class = loadClass("garnerix.INXObject"))).
                                  getMethod("name",
                                            new java.lang.Class[] {});
            $method_owningComponent_54 = ((garnerix_INXObject_Class != null) ? garnerix_INXObject_Class : (garnerix_INXObject_Class = loadClass("garnerix.INXObject"))).
                                  getMethod("owningComponent",
                                            new java.lang.Class[] {});
            $method_owningPart_55 = ((garnerix_INXObject_Class != null) ? garnerix_INXObject_Class : (garnerix_INXObject_Class = loadClass("garnerix.INXObject"))).
                                  getMethod("owningPart",
                                            new java.lang.Class[] {});
            $method_print_56 = ((garnerix_INXObject_Class != null) ? garnerix_INXObject_Class : (garnerix_INXObject_Class = loadClass("garnerix.INXObject"))).
                                  getMethod("print",
                                            new java.lang.Class[] {});
            // First load of garnerix_TaggedObject_Class, shared by the later printTestData, tag
            // and tagValue lookups.
            $method_printTestData_57 = ((garnerix_TaggedObject_Class != null) ? garnerix_TaggedObject_Class : (garnerix_TaggedObject_Class = loadClass("garnerix.TaggedObject"))).
                                  getMethod("printTestData",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String")))});
            $method_printTestData_58 = ((garnerix_TaggedObject_Class != null) ? garnerix_TaggedObject_Class : (garnerix_TaggedObject_Class = loadClass("garnerix.TaggedObject"))).
                                  getMethod("printTestData",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),int.class});
            $method_prototype_59 = ((garnerix_INXObject_Class != null) ? garnerix_INXObject_Class : (garnerix_INXObject_Class = loadClass("garnerix.INXObject"))).
                                  getMethod("prototype",
                                            new java.lang.Class[] {});
            // NavigatorNode serves both as the interface searched and as the single parameter
            // type.
            $method_removeChild_60 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("removeChild",
                                            new java.lang.Class[] {((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode")))});
            $method_setAttribute_61 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String")))});
            $method_setAttribute_62 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),double.class});
            $method_setAttribute_63 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),double.class,((Update_Option_Class != null) ? Update_Option_Class : (Update_Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_64 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),int.class});
            $method_setAttribute_65 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),int.class,((Update_Option_Class != null) ? Update_Option_Class : (Update_Option_Class = loadClass("garnerix.Update$Option")))});
            // String appears twice because both parameters are Strings. The second read finds the
            // cache already filled.
            $method_setAttribute_66 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String")))});
            $method_setAttribute_67 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((Update_Option_Class != null) ? Update_Option_Class : (Update_Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_68 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((Update_Option_Class != null) ? Update_Option_Class : (Update_Option_Class = loadClass("garnerix.Update$Option")))});
            // setBooleanUserAttribute is bound to field _71, and its Class[] puts boolean.class
            // between int.class and Update.Option.
            $method_setBooleanUserAttribute_71 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setBooleanUserAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),int.class,boolean.class,((Update_Option_Class != null) ? Update_Option_Class : (Update_Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setCheckStatus_72 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("setCheckStatus",
                                            new java.lang.Class[] {boolean.class});
            $method_setDraggable_73 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("setDraggable",
                                            new java.lang.Class[] {boolean.class});
            $method_setIcon_74 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("setIcon",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String")))});
            $method_setModifiable_75 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("setModifiable",
                                            new java.lang.Class[] {boolean.class});
            $method_setName_76 = ((garnerix_INXObject_Class != null) ? garnerix_INXObject_Class : (garnerix_INXObject_Class = loadClass("garnerix.INXObject"))).
                                  getMethod("setName",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String")))});
            // Array classes are loaded by their descriptor form "[Lgarnerix.TaggedObject;", which
            // is the name Class.forName accepts for a TaggedObject array. The same cached field
            // also serves addChild's lookup.
            $method_setNodeObjects_77 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("setNodeObjects",
                                            new java.lang.Class[] {(($Array_garnerix_TaggedObject != null) ? $Array_garnerix_TaggedObject : ( $Array_garnerix_TaggedObject = loadClass("[Lgarnerix.TaggedObject;")))});
            $method_setPdmReferenceAttribute_78 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setPdmReferenceAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_79 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setReferenceAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_80 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setReferenceAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((Update_Option_Class != null) ? Update_Option_Class : (Update_Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_81 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setTimeAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String")))});
            $method_setTimeAttribute_82 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setTimeAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((Update_Option_Class != null) ? Update_Option_Class : (Update_Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_83 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setTimeUserAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),int.class,((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((Update_Option_Class != null) ? Update_Option_Class : (Update_Option_Class = loadClass("garnerix.Update$Option")))});
            // The only use of NXObject_ComputationalTime_Class. It separates this overload from
            // the String-valued one above.
            $method_setTimeUserAttribute_84 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setTimeUserAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),int.class,((NXObject_ComputationalTime_Class != null) ? NXObject_ComputationalTime_Class : (NXObject_ComputationalTime_Class = loadClass("garnerix.NXObject$ComputationalTime"))),((Update_Option_Class != null) ? Update_Option_Class : (Update_Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setTitle_85 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("setTitle",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String")))});
            $method_setUserAttribute_86 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setUserAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),int.class,double.class,((Update_Option_Class != null) ? Update_Option_Class : (Update_Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setUserAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),int.class,int.class,((Update_Option_Class != null) ? Update_Option_Class : (Update_Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_88 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setUserAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),int.class,((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((Update_Option_Class != null) ? Update_Option_Class : (Update_Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_89 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setUserAttribute",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),int.class,((Update_Option_Class != null) ? Update_Option_Class : (Update_Option_Class = loadClass("garnerix.Update$Option")))});
            // The only use of NXObject_AttributeInformation_Class, for the setUserAttribute
            // overload that takes that type.
            $method_setUserAttribute_90 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setUserAttribute",
                                            new java.lang.Class[] {((NXObject_AttributeInformation_Class != null) ? NXObject_AttributeInformation_Class : (NXObject_AttributeInformation_Class = loadClass("garnerix.NXObject$AttributeInformation"))),((Update_Option_Class != null) ? Update_Option_Class : (Update_Option_Class = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_91 = ((garnerix_NXObject_Class != null) ? garnerix_NXObject_Class : (garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).
                                  getMethod("setUserAttributeLock",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((NXObject_AttributeType_Class != null) ? NXObject_AttributeType_Class : (NXObject_AttributeType_Class = loadClass("garnerix.NXObject$AttributeType"))),boolean.class});
            $method_tag_92 = ((garnerix_TaggedObject_Class != null) ? garnerix_TaggedObject_Class : (garnerix_TaggedObject_Class = loadClass("garnerix.TaggedObject"))).
                                  getMethod("tag",
                                            new java.lang.Class[] {});
            $method_tagValue_93 = ((garnerix_TaggedObject_Class != null) ? garnerix_TaggedObject_Class : (garnerix_TaggedObject_Class = loadClass("garnerix.TaggedObject"))).
                                  getMethod("tagValue",
                                            new java.lang.Class[] {});
            $method_title_94 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("title",
                                            new java.lang.Class[] {});
            // Last lookup. If the block reaches the end, the $method_ fields have all been
            // assigned.
            $method_updateProperty_95 = ((shipdesign_NavigatorNode_Class != null) ? shipdesign_NavigatorNode_Class : (shipdesign_NavigatorNode_Class = loadClass("garnerix.shipdesign.NavigatorNode"))).
                                  getMethod("updateProperty",
                                            new java.lang.Class[] {((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))),((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String")))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Any missing signature aborts the whole block. NoSuchMethodError is an Error, so it
            // leaves class initialization unwrapped and the class is marked unusable, and later
            // uses raise NoClassDefFoundError. The error carries only this fixed text, not the
            // name of the missing method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors

    public NavigatorNode_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // Stores the RemoteRef in the inherited ref field through which every wrapper sends its
        // call. This constructor adds no null check of its own, so the reference passed in must be
        // usable.
        super(ref);
    }
    
    // Loads a class by name, turning a missing class into NoClassDefFoundError

    static java.lang.Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName resolves through the class loader that defined this
            // stub and initializes the class it loads.
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            // The static block catches only NoSuchMethodException, so the checked
            // ClassNotFoundException is turned into an Error that can leave the initializer. The
            // new error keeps the original message but not the exception as its cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
}
