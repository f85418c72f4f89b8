/*
 * Forwards every call on an AttributeHolder, and on the NXObject, INXObject and TaggedObject
 * operations it inherits, to a remote object through a java.rmi RemoteRef. The static block
 * resolves one reflective Method per operation against the interface that declares it and keeps
 * them in shared static fields. Each call then packs its arguments into an Object array, boxing
 * primitives, and passes that array, the matching Method and a fixed long to ref.invoke. Results
 * come back as Object and are cast or unboxed to the declared return type. RuntimeException,
 * RemoteException and NXException are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.routing;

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
 * Declared final and implementing Remote alongside the attribute interfaces, so a caller holding
 * any of those types can use it. It keeps no attribute data of its own: the only per-instance
 * state is the inherited ref. Each getter therefore asks the remote object again, and nothing is
 * cached between calls.
 */
public final class AttributeHolder_impl_Stub extends RemoteStub
    implements AttributeHolder, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub itself, which is a serializable object when it is
     * passed between JVMs. A receiver whose copy of this class declares a different value rejects
     * the stream with InvalidClassException, so the value must stay in step on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, filled once by the static initializer and
     * shared by all instances. The trailing number only separates overloads, so _2 and _3 both
     * name deleteAllAttributesByType, one taking an AttributeType and the other adding an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_copyAttributesToObject_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * findObject is resolved against INXObject, as are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName; most of the other handles come
     * from NXObject.
     */
    private static java.lang.reflect.Method $method_findObject_9;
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
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    /**
     * Both printTestData handles, like tag and tagValue, come from TaggedObject rather than
     * NXObject.
     */
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    /**
     * setAttributes, like copyAttributesToObject and setFunctionType, is looked up on
     * AttributeHolder itself rather than on one of the inherited interfaces.
     */
    private static java.lang.reflect.Method $method_setAttributes_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setFunctionType_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;
    
    /**
     * Lazily filled Class cache. Each ternary in the static block reuses a non-null field and
     * otherwise calls class$ and stores the result, so a name such as garnerix.NXObject goes
     * through Class.forName once even though it appears in dozens of lookups.
     */
    static Class class$garnerix$routing$AttributeHolder;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType, which is
     * the binary name Class.forName expects. A dotted form would throw ClassNotFoundException,
     * which class$ turns into NoClassDefFoundError.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static { try {
        // Resolving every Method while the class initializes means that a mismatch between this
        // stub and the interfaces shows up when the stub class is first used, not on a later
        // remote call. getMethod matches parameter types exactly and in order, so here the single
        // NXObject entry selects copyAttributesToObject on AttributeHolder.
        $method_copyAttributesToObject_0 = ((class$garnerix$routing$AttributeHolder != null) ? class$garnerix$routing$AttributeHolder : (class$garnerix$routing$AttributeHolder = class$("garnerix.routing.AttributeHolder"))).getMethod("copyAttributesToObject", new Class[] {
            ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
        });
        
        // An empty Class[] selects the no-argument overload; the matching call site passes null
        // rather than an argument array.
        $method_createAttributeIterator_1 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
            
        });
        
        // This one-parameter form and the next two-parameter form share a name. Only the Class[]
        // contents decide which overload getMethod returns.
        $method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
        });
        
        // Adds Update.Option as a second parameter. Field _3 must pair with the two-argument
        // deleteAllAttributesByType below, and the array order there must match: type first, then
        // updateOption.
        $method_deleteAllAttributesByType_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
        });
        
        $method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
        });
        
        $method_deleteAttributeByTypeAndTitle_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
        });
        
        // Boolean.TYPE is boolean.class, the primitive type. Boolean.class would ask for a
        // signature taking the wrapper type instead and would not match the declared boolean
        // parameter.
        $method_deleteUserAttribute_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Boolean.TYPE,
            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
        });
        
        // The iterator-based and AttributeType-based deleteUserAttributes overloads are told apart
        // only by the first entry of their arrays; both end with Update.Option.
        $method_deleteUserAttributes_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
            ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
        });
        
        $method_deleteUserAttributes_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
        });
        
        // Looked up on INXObject, the interface that declares findObject, rather than on NXObject.
        $method_findObject_9 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
        });
        
        $method_getAttributeTitlesByType_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
        });
        
        // Integer.TYPE stands for the primitive int index parameter; the call site boxes that
        // index as an Integer before sending it.
        $method_getBooleanUserAttribute_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Integer.TYPE
        });
        
        // Same (String, int) shape as getBooleanUserAttribute; only the method name separates the
        // typed user-attribute getters that take a title and an index.
        $method_getComputationalTimeUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Integer.TYPE
        });
        
        // The plain getIntegerAttribute takes only a title, while getIntegerUserAttribute below
        // also takes an int index. The two are different methods, not overloads.
        $method_getIntegerAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
        });
        
        $method_getIntegerUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Integer.TYPE
        });
        
        // Takes the AttributeIterator itself as its only parameter, so the iterator object is what
        // crosses the wire on each call.
        $method_getNextUserAttribute_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
            ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
        });
        
        $method_getPdmReferenceAttributeValue_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
        });
        
        $method_getRealAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
        });
        
        $method_getRealUserAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Integer.TYPE
        });
        
        $method_getReferenceAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
        });
        
        $method_getStringAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
        });
        
        $method_getStringUserAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Integer.TYPE
        });
        
        // The DateAndTimeFormat comes before the title here, unlike the title-first getters around
        // it, and the array order must follow that declaration.
        $method_getTimeAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
            ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))),
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
        });
        
        $method_getTimeUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Integer.TYPE
        });
        
        // getUserAttribute has two overloads with different return types: this (String,
        // AttributeType, int) form and the next (String, boolean, boolean, AttributeType) form,
        // which returns an array.
        $method_getUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
            Integer.TYPE
        });
        
        $method_getUserAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Boolean.TYPE,
            Boolean.TYPE,
            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
        });
        
        // Same (String, AttributeType, int) parameter list as the single getUserAttribute, but a
        // different name, so it resolves to a separate Method.
        $method_getUserAttributeAsString_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
            Integer.TYPE
        });
        
        // Four getUserAttributeCount overloads follow: AttributeIterator alone or with one
        // boolean, and AttributeType alone or with two booleans.
        $method_getUserAttributeCount_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
        });
        
        $method_getUserAttributeCount_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
            Boolean.TYPE
        });
        
        $method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
        });
        
        $method_getUserAttributeCount_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
            Boolean.TYPE,
            Boolean.TYPE
        });
        
        // getUserAttributeLock and getUserAttributeSize share the (String, AttributeType) shape
        // and differ only by name.
        $method_getUserAttributeLock_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
        });
        
        $method_getUserAttributeSize_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
        });
        
        // No parameters; resolved on NXObject.
        $method_getUserAttributeSourceObjects_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
            
        });
        
        // getUserAttributes comes in four arities: no arguments, an AttributeIterator, one
        // boolean, or two booleans.
        $method_getUserAttributes_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            
        });
        
        $method_getUserAttributes_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
        });
        
        $method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            Boolean.TYPE
        });
        
        $method_getUserAttributes_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            Boolean.TYPE,
            Boolean.TYPE
        });
        
        $method_getUserAttributesAsStrings_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
            
        });
        
        // hasUserAttribute is overloaded by shape: (String, AttributeType, int) here and a lone
        // AttributeIterator in the next lookup.
        $method_hasUserAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
            Integer.TYPE
        });
        
        $method_hasUserAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
            ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
        });
        
        // The INXObject operations from here on take no arguments, so each uses an empty Class[]
        // and later passes null to ref.invoke.
        $method_isOccurrence_41 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
            
        });
        
        $method_journalIdentifier_42 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
            
        });
        
        $method_name_43 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {
            
        });
        
        $method_owningComponent_44 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
            
        });
        
        $method_owningPart_45 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
            
        });
        
        $method_print_46 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {
            
        });
        
        // printTestData is resolved on TaggedObject; the two overloads differ only by a trailing
        // int.
        $method_printTestData_47 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
        });
        
        $method_printTestData_48 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Integer.TYPE
        });
        
        $method_prototype_49 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            
        });
        
        // Eight setAttribute overloads follow in fields _50 to _57. They are keyed by value type
        // (double, int, String or no value), each with and without Update.Option, and the title is
        // always first.
        $method_setAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
        });
        
        $method_setAttribute_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Double.TYPE
        });
        
        $method_setAttribute_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Double.TYPE,
            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
        });
        
        $method_setAttribute_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Integer.TYPE
        });
        
        $method_setAttribute_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Integer.TYPE,
            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
        });
        
        $method_setAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
        });
        
        $method_setAttribute_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
        });
        
        // The no-value form with an update option. It differs from the two-String overload only by
        // the class of its second entry.
        $method_setAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
        });
        
        // Declared on AttributeHolder, so it is looked up there.
        $method_setAttributes_58 = ((class$garnerix$routing$AttributeHolder != null) ? class$garnerix$routing$AttributeHolder : (class$garnerix$routing$AttributeHolder = class$("garnerix.routing.AttributeHolder"))).getMethod("setAttributes", new Class[] {
            
        });
        
        // A mixed signature (String, int, boolean, Update.Option): the primitive entries must be
        // Integer.TYPE and Boolean.TYPE, in exactly this position.
        $method_setBooleanUserAttribute_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Integer.TYPE,
            Boolean.TYPE,
            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
        });
        
        // Also on AttributeHolder; takes a single String.
        $method_setFunctionType_60 = ((class$garnerix$routing$AttributeHolder != null) ? class$garnerix$routing$AttributeHolder : (class$garnerix$routing$AttributeHolder = class$("garnerix.routing.AttributeHolder"))).getMethod("setFunctionType", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
        });
        
        $method_setName_61 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
        });
        
        // setPdmReferenceAttribute and the two-argument setReferenceAttribute share the (String,
        // String) shape and are separated only by method name.
        $method_setPdmReferenceAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
        });
        
        $method_setReferenceAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
        });
        
        $method_setReferenceAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
        });
        
        // setTimeAttribute mirrors setReferenceAttribute: two Strings, and then the same pair plus
        // Update.Option in the next lookup.
        $method_setTimeAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
        });
        
        $method_setTimeAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
        });
        
        // The two setTimeUserAttribute overloads differ only in the third parameter, a String time
        // here and a ComputationalTime in the next one.
        $method_setTimeUserAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Integer.TYPE,
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
        });
        
        $method_setTimeUserAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Integer.TYPE,
            ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))),
            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
        });
        
        // The four-parameter setUserAttribute overloads keep title and int index first and
        // Update.Option last, and vary the value between double, int and String. _72 drops the
        // value, and _73 takes an AttributeInformation instead of title and index.
        $method_setUserAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Integer.TYPE,
            Double.TYPE,
            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
        });
        
        $method_setUserAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Integer.TYPE,
            Integer.TYPE,
            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
        });
        
        $method_setUserAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Integer.TYPE,
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
        });
        
        $method_setUserAttribute_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            Integer.TYPE,
            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
        });
        
        $method_setUserAttribute_73 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))),
            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
        });
        
        // setUserAttributeLock ends with a primitive boolean, so the last entry is Boolean.TYPE.
        $method_setUserAttributeLock_74 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
            Boolean.TYPE
        });
        
        // tag and tagValue take no arguments and are declared on TaggedObject.
        $method_tag_75 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            
        });
        
        $method_tagValue_76 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            
        });
        
    } catch (NoSuchMethodException e) {
        // This Error is not wrapped, because it is already an Error. The class is marked
        // erroneous, and later attempts to use it raise NoClassDefFoundError, so no stub instance
        // can exist with an unresolved Method field.
        throw new NoSuchMethodError("stub class initialization failed");
    }}
    
    /**
     * Takes the remote reference that every method here routes through. RemoteStub passes it up to
     * RemoteObject, whose protected ref field the methods read.
     */
    public AttributeHolder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Wraps Class.forName so it can sit inside the static block's field-initializing expressions.
     * The checked ClassNotFoundException becomes NoClassDefFoundError, which the surrounding catch
     * of NoSuchMethodException does not intercept.
     */
    static Class class$(final String x0) {
        try {
            // The one-argument Class.forName uses the loader that defined this stub class, so the
            // garnerix interfaces must be visible to that loader.
            return Class.forName(x0);
        } catch (ClassNotFoundException x) {
            // Only the message text of the ClassNotFoundException is carried into the Error; its
            // stack trace is not attached as a cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * Remote call with one object argument: the target NXObject goes into the array as is and is
     * marshalled by the RemoteRef. Because the method is void, the Object returned by ref.invoke
     * is discarded.
     */
    @Override
    public void copyAttributesToObject(final NXObject target) throws RemoteException, NXException {
        // Catch order matters here and in every method below. RuntimeException and the two
        // declared types are rethrown unchanged. Only what remains, a checked exception this
        // method cannot declare, reaches the last clause and is wrapped in UnexpectedException;
        // ref.invoke is declared to throw Exception, which is why that clause is needed.
        try {
            // The long is RemoteRef.invoke's method-hash argument and is tied to this exact
            // signature. The Method field, the argument array and this value must all belong to
            // the same overload.
            ref.invoke(this, $method_copyAttributesToObject_0, new Object[] {
                target
            }, 5189453461693353862L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments, so null is passed instead of an Object array. The reply is cast to
     * AttributeIterator, and a result of another type would throw ClassCastException on the client
     * side.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The iterator this returns can be handed back through the AttributeIterator overloads
            // below (getNextUserAttribute, getUserAttributeCount, getUserAttributes,
            // hasUserAttribute, deleteUserAttributes), each of which sends the iterator object
            // back across as an argument.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * One-argument form: the AttributeType value goes into the array unchanged, and the result of
     * ref.invoke is ignored.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {
                type
            }, -9190157165150667898L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same operation with an Update.Option. The array holds type and then updateOption, matching
     * the Class[] used to resolve _3.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {
                type, updateOption
            }, 366774061716668302L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The title String travels as a plain argument. Nothing is checked on this side, so a null
     * title reaches the remote side as null.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {
                type, title
            }, 2925518225410064404L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Three-argument overload. It uses _5 with its own hash, while the two-argument version above
     * uses _4; the field, argument count and hash must stay matched.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {
                type, title, updateOption
            }, 7607617324425448172L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The primitive boolean idx is boxed as Boolean.TRUE or Boolean.FALSE, because the argument
     * array holds only objects. type, title and updateOption go in unchanged and in declared
     * order.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean idx, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_6, new Object[] {
                type, title, idx ? Boolean.TRUE : Boolean.FALSE, updateOption
            }, 4665127814130550004L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The iterator object itself is sent as an argument, so it must be serializable or remote.
     * Otherwise marshalling fails with a RemoteException subclass before the remote method runs.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {
                iter, updateOption
            }, -4343284010240728769L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * AttributeType-based overload of deleteUserAttributes. It differs from the iterator form only
     * in its Method field, its first argument and its hash.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType category, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
                category, updateOption
            }, -4834802383298082372L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved on INXObject. The reply is cast to INXObject, so whatever the remote side returns
     * must implement it; a null result passes the cast unchanged.
     */
    @Override
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, $method_findObject_9, new Object[] {
                name
            }, -3413901819385761383L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The Object reply is cast to an array type, and the cast checks the runtime array class. An
     * Object[] whose elements happen to be AttributeInformation would still fail with
     * ClassCastException.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType category) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {
                category
            }, -8096957707906306774L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Primitive return: the cast to boolean unboxes through Boolean. A null reply would therefore
     * throw NullPointerException and a non-Boolean reply ClassCastException. The int indx is boxed
     * with new Integer.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int indx) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {
                title, new Integer(indx)
            }, 4119529408702334327L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * ComputationalTime is a reference type, so a null reply passes the cast. title and the boxed
     * indx are sent in that order.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int indx) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {
                title, new Integer(indx)
            }, -9105604156396432977L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes an Integer reply to int; only the attributeTitle is sent.
     */
    @Override
    public int getIntegerAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {
                attributeTitle
            }, 2142925802904912110L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Title plus index: a call with indx 3 sends the array {title, Integer 3}, and the Integer
     * reply is unboxed to int.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int indx) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {
                title, new Integer(indx)
            }, 6420073772071040793L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes an AttributeIterator and returns NXObject.NextUserAttributeData. This stub keeps no
     * iterator position itself, so any progress between successive calls is held in the iterator
     * object or on the remote side.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_15, new Object[] {
                iter
            }, 5023078431455565646L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A single title argument, and the reply is cast straight to String.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] {
                title
            }, -559749195353549976L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The cast to double unboxes through Double. An Integer reply would throw ClassCastException
     * rather than widen, so the remote side must answer with a Double.
     */
    @Override
    public double getRealAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            return (double)ref.invoke(this, $method_getRealAttribute_17, new Object[] {
                attributeTitle
            }, -3754365764058165307L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same unboxing rule as getRealAttribute, with title and the boxed index sent.
     */
    @Override
    public double getRealUserAttribute(final String title, final int indx) throws RemoteException, NXException {
        try {
            return (double)ref.invoke(this, $method_getRealUserAttribute_18, new Object[] {
                title, new Integer(indx)
            }, 8667587606543482869L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The String reply is returned as is, including null.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getReferenceAttribute_19, new Object[] {
                title
            }, 3202215261623316231L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The title is the only argument, and the String reply needs no unboxing, so a null value
     * reaches the caller as null.
     */
    @Override
    public String getStringAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getStringAttribute_20, new Object[] {
                attributeTitle
            }, 7182140485480611447L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the title and the boxed index, and casts the reply to String.
     */
    @Override
    public String getStringUserAttribute(final String title, final int indx) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getStringUserAttribute_21, new Object[] {
                title, new Integer(indx)
            }, 1429032515403448624L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The array holds withDate first and then attributeTitle, mirroring the Class[] used for _22.
     * Swapping them would still compile, because the array is typed Object.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat withDate, final String attributeTitle) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getTimeAttribute_22, new Object[] {
                withDate, attributeTitle
            }, -453871090779333749L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same arguments as getComputationalTimeUserAttribute, but the reply is cast to String instead
     * of ComputationalTime.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int indx) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] {
                title, new Integer(indx)
            }, -4770527284067700267L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends title, category and the boxed indx, and casts the reply to a single
     * AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType category, final int indx) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_24, new Object[] {
                title, category, new Integer(indx)
            }, -485210536500179476L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Both booleans are boxed with the shared Boolean constants in declared order, isConcatenate
     * before withWildcards. Swapping them in the array would not be caught by the compiler, since
     * both are Boolean.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String pattern, final boolean isConcatenate, final boolean withWildcards, final NXObject.AttributeType category) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_25, new Object[] {
                pattern, isConcatenate ? Boolean.TRUE : Boolean.FALSE, withWildcards ? Boolean.TRUE : Boolean.FALSE, category
            }, 846755009618061L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same three arguments as the single getUserAttribute, but the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType category, final int indx) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] {
                title, category, new Integer(indx)
            }, 9054623126208426755L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the iterator object whole and unboxes the Integer reply to int.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator category) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {
                category
            }, 1231178695493844318L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Adds isConcatenate, boxed through the Boolean constants, after the iterator.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator category, final boolean isConcatenate) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {
                category, isConcatenate ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * AttributeType-based count; the parameter goes into the array unchanged.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType category) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
                category
            }, 6433593453934691524L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * withWildcard is boxed before isConcatenate here, the reverse of getUserAttributes(boolean,
     * boolean), so each array must follow its own method's declaration.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType category, final boolean withWildcard, final boolean isConcatenate) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {
                category, withWildcard ? Boolean.TRUE : Boolean.FALSE, isConcatenate ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boolean reply unboxed from Boolean; title and category are sent in that order.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType category) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, $method_getUserAttributeLock_31, new Object[] {
                title, category
            }, 6188506826022415793L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Integer reply unboxed to int, with the same (title, category) arguments as
     * getUserAttributeLock.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType category) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_getUserAttributeSize_32, new Object[] {
                title, category
            }, -2709959276390569118L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments, so null is passed as the array. The reply must be an NXObject[] at runtime, as
     * explained for getAttributeTitlesByType.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument form of getUserAttributes; null is passed as the argument array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the iterator and casts the reply to an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new Object[] {
                iter
            }, 707788987346975775L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * One boxed boolean.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean isConcatenate) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new Object[] {
                isConcatenate ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two boxed booleans, isConcatenate first.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean isConcatenate, final boolean withWildcard) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new Object[] {
                isConcatenate ? Boolean.TRUE : Boolean.FALSE, withWildcard ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments. The reply must be a String[] at runtime for the cast to succeed.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends title, category and the boxed indx; the reply is unboxed from Boolean.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType category, final int indx) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, $method_hasUserAttribute_39, new Object[] {
                title, category, new Integer(indx)
            }, -3703283854243274429L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Iterator form of hasUserAttribute; the reply is unboxed from Boolean.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, $method_hasUserAttribute_40, new Object[] {
                iter
            }, -5252924270836935820L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument INXObject call with a boolean reply; a null reply would throw
     * NullPointerException when it is unboxed.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * String reply, resolved on INXObject.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Reads the name from the remote object on each call; nothing is cached, so a preceding
     * setName is reflected only through the remote side.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_name_43, null, -1972199368556355414L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to Component; null passes through.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to BasePart; null passes through.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Void with no arguments. It runs in the remote JVM, so any output it writes goes to that
     * process's streams, not the caller's.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_46, null, 4216308509294254048L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * fileName travels as a plain String, and nothing about it is checked or resolved on this
     * side.
     */
    @Override
    public void printTestData(final String fileName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_47, new Object[] {
                fileName
            }, 7631971821584210136L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The tabLevel int is boxed with new Integer and sent after fileName.
     */
    @Override
    public void printTestData(final String fileName, final int tabLevel) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_48, new Object[] {
                fileName, new Integer(tabLevel)
            }, -5630587142067968584L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to INXObject, like findObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, $method_prototype_49, null, -5500540302911962728L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-value setAttribute: only the title is sent.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_50, new Object[] {
                title
            }, 8735369824933636045L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The double value is boxed with new Double before sending.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_51, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxed double plus updateOption, in the order title, value, updateOption.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new Object[] {
                title, new Double(value), updateOption
            }, -7822736269093828330L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int value is boxed with new Integer. Overload resolution at the caller picks this or the
     * double form from the static type of the value.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxed int plus updateOption; uses handle _54 and its own hash.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[] {
                title, new Integer(value), updateOption
            }, -6566013943770881039L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two Strings; the value may be null and is sent as null.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new Object[] {
                title, value
            }, -2458388572954640062L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two Strings plus updateOption.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[] {
                title, value, updateOption
            }, -3859895567804705538L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The title and updateOption only. A call passing a String as the second argument picks the
     * two-String overload instead, because the compiler chooses by static type.
     */
    @Override
    public void setAttribute(final String title, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_57, new Object[] {
                title, updateOption
            }, 3007936671432134109L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * AttributeHolder's own no-argument operation; null is passed as the argument array.
     */
    @Override
    public void setAttributes() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttributes_58, null, 7091301005950088736L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes the index as Integer and the value through the Boolean constants, keeping title, indx,
     * value, updateOption order.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int indx, final boolean value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_59, new Object[] {
                title, new Integer(indx), value ? Boolean.TRUE : Boolean.FALSE, updateOption
            }, 2560779988910478510L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The typeName String is sent as the only argument to the AttributeHolder method.
     */
    @Override
    public void setFunctionType(final String typeName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFunctionType_60, new Object[] {
                typeName
            }, -1019733199903363244L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends only the new name. The stub caches nothing, so a following name() call fetches the
     * value again from the remote object.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_61, new Object[] {
                name
            }, 1344297395548290975L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends two Strings, title and then pdmObject.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String pdmObject) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] {
                title, pdmObject
            }, 6959466061871376418L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends title and value as Strings; handle _63 pairs with this two-argument form.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {
                title, value
            }, 1016970689769653259L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Adds updateOption as the third element.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {
                title, value, updateOption
            }, 7004917975439242646L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The timeString is sent as is; no parsing or format check happens in the stub.
     */
    @Override
    public void setTimeAttribute(final String title, final String timeString) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_65, new Object[] {
                title, timeString
            }, 2506984239971248287L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same as the two-argument form, with updateOption appended.
     */
    @Override
    public void setTimeAttribute(final String title, final String timeString, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_66, new Object[] {
                title, timeString, updateOption
            }, -5867337185406243716L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The index is boxed and placed between title and timeString.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int indx, final String timeString, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] {
                title, new Integer(indx), timeString, updateOption
            }, 531900030982820942L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The ComputationalTime object is sent as the third element, so it must be serializable for
     * marshalling to succeed.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int indx, final NXObject.ComputationalTime computationalTime, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {
                title, new Integer(indx), computationalTime, updateOption
            }, 8224262048982465636L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends title, Integer index, Double value and updateOption.
     */
    @Override
    public void setUserAttribute(final String title, final int indx, final double value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {
                title, new Integer(indx), new Double(value), updateOption
            }, 8297847791761585275L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Both ints are boxed separately, the index first and the value second.
     */
    @Override
    public void setUserAttribute(final String title, final int indx, final int value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {
                title, new Integer(indx), new Integer(value), updateOption
            }, -3631203324429235244L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The String value sits between the boxed index and updateOption.
     */
    @Override
    public void setUserAttribute(final String title, final int indx, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {
                title, new Integer(indx), value, updateOption
            }, -1788840024977697407L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No value: only the title, the boxed index and updateOption are sent.
     */
    @Override
    public void setUserAttribute(final String title, final int indx, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {
                title, new Integer(indx), updateOption
            }, -4783245117637082225L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The AttributeInformation object carries the attribute data in a single argument, followed by
     * updateOption.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInfo, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {
                attributeInfo, updateOption
            }, -4111693515691032759L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * locked is boxed through the Boolean constants and sent last, after title and category.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType category, final boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_74, new Object[] {
                title, category, locked ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No-argument TaggedObject call; the reply is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, $method_tag_75, null, -2743677114572716181L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is unboxed from Integer to int, so a null reply would throw NullPointerException
     * here rather than reach the caller.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
}
