/*
 * Client-side proxy for a remote Navigator object. Each public method packs its arguments into an
 * Object array, boxing any primitives, and hands that array to the RemoteRef received at
 * construction, together with a cached reflective Method and a fixed long identifier. It then
 * casts or unboxes whatever comes back. A static initializer resolves every Method once, from the
 * interface that declares it (NXObject, INXObject, Navigator or TaggedObject), through a lazily
 * filled cache of Class objects and classForName. Every call shares one exception policy, and the
 * stub keeps no state beyond the inherited reference, so it imposes no call order of its own.
 */
package garnerix.shipdesign;

import java.rmi.Remote;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final and implementing all four interfaces, so a caller can hold it as a Navigator,
 * NXObject, TaggedObject or plain Remote. Equality, hashing and toString come from RemoteObject,
 * which bases them on the wrapped remote reference rather than on any field here, so two stubs for
 * the same remote object compare equal.
 */
public final class Navigator_impl_Stub extends java.rmi.server.RemoteStub implements Navigator, NXObject, TaggedObject, Remote
{
    /**
     * Each of these static Method fields is written exactly once by the static initializer and
     * then only read; every stub method passes its own field to ref.invoke so the remote layer
     * knows which interface method is meant. Overloads such as the several getUserAttributeCount
     * forms get separate fields because getMethod resolves each parameter list to a distinct
     * Method.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Resolved against INXObject rather than NXObject, so the Method handed to invoke is the
     * INXObject declaration; the same holds for isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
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
    /**
     * Resolved against Navigator, like getView, getViewCount, both hide forms, hideView, showView,
     * setRootPart, the three register methods and the three callback setters.
     */
    private static java.lang.reflect.Method $method_getRootPart_19;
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
    private static java.lang.reflect.Method $method_getView_39;
    private static java.lang.reflect.Method $method_getViewCount_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_hide_43;
    private static java.lang.reflect.Method $method_hide_44;
    private static java.lang.reflect.Method $method_hideView_45;
    private static java.lang.reflect.Method $method_isOccurrence_46;
    private static java.lang.reflect.Method $method_journalIdentifier_47;
    private static java.lang.reflect.Method $method_name_48;
    private static java.lang.reflect.Method $method_owningComponent_49;
    private static java.lang.reflect.Method $method_owningPart_50;
    /**
     * Both printTestData forms and tag/tagValue are looked up on TaggedObject, the last of the
     * four interfaces this stub implements.
     */
    private static java.lang.reflect.Method $method_print_51;
    private static java.lang.reflect.Method $method_printTestData_52;
    private static java.lang.reflect.Method $method_printTestData_53;
    private static java.lang.reflect.Method $method_prototype_54;
    private static java.lang.reflect.Method $method_registerNodeContextMenuItem_55;
    private static java.lang.reflect.Method $method_registerNodesContextMenuItem_56;
    private static java.lang.reflect.Method $method_registerViewContextMenuItem_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    private static java.lang.reflect.Method $method_setName_68;
    private static java.lang.reflect.Method $method_setNodeCheckCallback_69;
    private static java.lang.reflect.Method $method_setNodeDeselectedCallback_70;
    private static java.lang.reflect.Method $method_setNodeSelectedCallback_71;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_72;
    private static java.lang.reflect.Method $method_setReferenceAttribute_73;
    private static java.lang.reflect.Method $method_setReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setRootPart_75;
    private static java.lang.reflect.Method $method_setTimeAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttributeLock_85;
    private static java.lang.reflect.Method $method_showView_86;
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    
    /**
     * Cache of Class objects shared by all lookups in the static block; each field starts null and
     * is filled the first time its type is needed, so a type named in dozens of parameter lists,
     * such as String or Update$Option, goes through Class.forName only once. Only parameter types
     * appear here, because getMethod matches on parameter types alone and never needs a return
     * type.
     */
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    /**
     * Holds the Class for the nested Option type of Update; the binary name with a dollar sign is
     * what Class.forName requires for a nested type, and a dotted name would not be found.
     */
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class navigatorClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class nodeContextMenuItemActionCallbackClass;
    static java.lang.Class nodeContextMenuItemVisibilityCallbackClass;
    static java.lang.Class nodeContextMenuItemDefaultMenuItemCallbackClass;
    static java.lang.Class nodesContextMenuItemActionCallbackClass;
    static java.lang.Class nodesContextMenuItemVisibilityCallbackClass;
    static java.lang.Class nodesContextMenuItemDefaultMenuItemCallbackClass;
    static java.lang.Class viewContextMenuItemActionCallbackClass;
    static java.lang.Class viewContextMenuItemVisibilityCallbackClass;
    static java.lang.Class nodeCheckCallbackClass;
    static java.lang.Class nodeDeselectedCallbackClass;
    static java.lang.Class nodeSelectedCallbackClass;
    static java.lang.Class basePartClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    /**
     * Runs once when the class is initialized, before any constructor or method can run, so every
     * Method field is non-null by the time a stub method uses it.
     */
    static
    {
        // Only NoSuchMethodException is caught here; a missing class surfaces through classForName
        // as NoClassDefFoundError instead, because a static initializer may not let a checked
        // exception escape.
        try
        {
            // Pattern repeated on every line: reuse the cached Class if the field is already set,
            // otherwise load it and store it in the same expression, then look up the method by
            // name and exact parameter types. An empty Class array selects the no-argument
            // overload.
            $method_createAttributeIterator_0 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class [] {});
            $method_deleteAllAttributesByType_1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Primitive parameters must be given as Boolean.TYPE, Integer.TYPE or Double.TYPE;
            // passing Boolean.class instead would ask for a method taking the wrapper type, and
            // getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class [] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Boolean.TYPE,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The interface chosen as the receiver of getMethod decides which declaration is
            // returned; getMethod also searches superinterfaces, so the lookup succeeds as long as
            // findObject is declared on INXObject or one of its supertypes.
            $method_findObject_8 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getAttributeTitlesByType_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class [] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Integer.TYPE});
            $method_getIntegerAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Integer.TYPE});
            $method_getNextUserAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class [] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealUserAttribute_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Integer.TYPE});
            $method_getReferenceAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            // First lookup against Navigator; from here on navigatorClass is cached for the
            // remaining Navigator methods.
            $method_getRootPart_19 = ((navigatorClass != null) ? navigatorClass : (navigatorClass = classForName("garnerix.shipdesign.Navigator"))).getMethod("getRootPart", new java.lang.Class [] {});
            $method_getStringAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Integer.TYPE});
            $method_getTimeAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class [] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Integer.TYPE});
            $method_getUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),java.lang.Integer.TYPE});
            // The order of the Class array must match the declared parameter order exactly:
            // String, boolean, boolean, AttributeType. Swapping two entries would name a different
            // signature and make class initialization fail.
            $method_getUserAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),java.lang.Integer.TYPE});
            $method_getUserAttributeCount_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class [] {});
            $method_getUserAttributes_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {});
            $method_getUserAttributes_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class [] {});
            $method_getView_39 = ((navigatorClass != null) ? navigatorClass : (navigatorClass = classForName("garnerix.shipdesign.Navigator"))).getMethod("getView", new java.lang.Class [] {java.lang.Integer.TYPE});
            $method_getViewCount_40 = ((navigatorClass != null) ? navigatorClass : (navigatorClass = classForName("garnerix.shipdesign.Navigator"))).getMethod("getViewCount", new java.lang.Class [] {});
            $method_hasUserAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),java.lang.Integer.TYPE});
            $method_hasUserAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_hide_43 = ((navigatorClass != null) ? navigatorClass : (navigatorClass = classForName("garnerix.shipdesign.Navigator"))).getMethod("hide", new java.lang.Class [] {});
            $method_hide_44 = ((navigatorClass != null) ? navigatorClass : (navigatorClass = classForName("garnerix.shipdesign.Navigator"))).getMethod("hide", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_hideView_45 = ((navigatorClass != null) ? navigatorClass : (navigatorClass = classForName("garnerix.shipdesign.Navigator"))).getMethod("hideView", new java.lang.Class [] {java.lang.Integer.TYPE});
            $method_isOccurrence_46 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class [] {});
            $method_journalIdentifier_47 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class [] {});
            $method_name_48 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class [] {});
            $method_owningComponent_49 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class [] {});
            $method_owningPart_50 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class [] {});
            $method_print_51 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class [] {});
            $method_printTestData_52 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_53 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Integer.TYPE});
            $method_prototype_54 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class [] {});
            // The callback parameter types are nested in Navigator, so their binary names use a
            // dollar sign; each gets its own cache field because the node, nodes and view
            // registrations take unrelated callback interfaces.
            $method_registerNodeContextMenuItem_55 = ((navigatorClass != null) ? navigatorClass : (navigatorClass = classForName("garnerix.shipdesign.Navigator"))).getMethod("registerNodeContextMenuItem", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((nodeContextMenuItemActionCallbackClass != null) ? nodeContextMenuItemActionCallbackClass : (nodeContextMenuItemActionCallbackClass = classForName("garnerix.shipdesign.Navigator$NodeContextMenuItemActionCallback"))),((nodeContextMenuItemVisibilityCallbackClass != null) ? nodeContextMenuItemVisibilityCallbackClass : (nodeContextMenuItemVisibilityCallbackClass = classForName("garnerix.shipdesign.Navigator$NodeContextMenuItemVisibilityCallback"))),((nodeContextMenuItemDefaultMenuItemCallbackClass != null) ? nodeContextMenuItemDefaultMenuItemCallbackClass : (nodeContextMenuItemDefaultMenuItemCallbackClass = classForName("garnerix.shipdesign.Navigator$NodeContextMenuItemDefaultMenuItemCallback")))});
            $method_registerNodesContextMenuItem_56 = ((navigatorClass != null) ? navigatorClass : (navigatorClass = classForName("garnerix.shipdesign.Navigator"))).getMethod("registerNodesContextMenuItem", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((nodesContextMenuItemActionCallbackClass != null) ? nodesContextMenuItemActionCallbackClass : (nodesContextMenuItemActionCallbackClass = classForName("garnerix.shipdesign.Navigator$NodesContextMenuItemActionCallback"))),((nodesContextMenuItemVisibilityCallbackClass != null) ? nodesContextMenuItemVisibilityCallbackClass : (nodesContextMenuItemVisibilityCallbackClass = classForName("garnerix.shipdesign.Navigator$NodesContextMenuItemVisibilityCallback"))),((nodesContextMenuItemDefaultMenuItemCallbackClass != null) ? nodesContextMenuItemDefaultMenuItemCallbackClass : (nodesContextMenuItemDefaultMenuItemCallbackClass = classForName("garnerix.shipdesign.Navigator$NodesContextMenuItemDefaultMenuItemCallback")))});
            // Unlike the node and nodes forms, this signature has four parameters and no
            // default-menu-item callback type, so only two callback Classes are loaded for it.
            $method_registerViewContextMenuItem_57 = ((navigatorClass != null) ? navigatorClass : (navigatorClass = classForName("garnerix.shipdesign.Navigator"))).getMethod("registerViewContextMenuItem", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((viewContextMenuItemActionCallbackClass != null) ? viewContextMenuItemActionCallbackClass : (viewContextMenuItemActionCallbackClass = classForName("garnerix.shipdesign.Navigator$ViewContextMenuItemActionCallback"))),((viewContextMenuItemVisibilityCallbackClass != null) ? viewContextMenuItemVisibilityCallbackClass : (viewContextMenuItemVisibilityCallbackClass = classForName("garnerix.shipdesign.Navigator$ViewContextMenuItemVisibilityCallback")))});
            $method_setAttribute_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Double.TYPE});
            $method_setAttribute_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Double.TYPE,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Integer.TYPE});
            $method_setAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Integer.TYPE,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Integer.TYPE,java.lang.Boolean.TYPE,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setName_68 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setNodeCheckCallback_69 = ((navigatorClass != null) ? navigatorClass : (navigatorClass = classForName("garnerix.shipdesign.Navigator"))).getMethod("setNodeCheckCallback", new java.lang.Class [] {((nodeCheckCallbackClass != null) ? nodeCheckCallbackClass : (nodeCheckCallbackClass = classForName("garnerix.shipdesign.Navigator$NodeCheckCallback")))});
            $method_setNodeDeselectedCallback_70 = ((navigatorClass != null) ? navigatorClass : (navigatorClass = classForName("garnerix.shipdesign.Navigator"))).getMethod("setNodeDeselectedCallback", new java.lang.Class [] {((nodeDeselectedCallbackClass != null) ? nodeDeselectedCallbackClass : (nodeDeselectedCallbackClass = classForName("garnerix.shipdesign.Navigator$NodeDeselectedCallback")))});
            $method_setNodeSelectedCallback_71 = ((navigatorClass != null) ? navigatorClass : (navigatorClass = classForName("garnerix.shipdesign.Navigator"))).getMethod("setNodeSelectedCallback", new java.lang.Class [] {((nodeSelectedCallbackClass != null) ? nodeSelectedCallbackClass : (nodeSelectedCallbackClass = classForName("garnerix.shipdesign.Navigator$NodeSelectedCallback")))});
            $method_setPdmReferenceAttribute_72 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_73 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_74 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // setRootPart takes a BasePart; its Class is loaded here only because it appears as a
            // parameter, while getRootPart, which merely returns BasePart, needed no Class entry.
            $method_setRootPart_75 = ((navigatorClass != null) ? navigatorClass : (navigatorClass = classForName("garnerix.shipdesign.Navigator"))).getMethod("setRootPart", new java.lang.Class [] {((basePartClass != null) ? basePartClass : (basePartClass = classForName("garnerix.BasePart")))});
            $method_setTimeAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setTimeAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Integer.TYPE,((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Same name and arity as the line above but with ComputationalTime in place of the
            // String value, so the two lookups yield two different Method objects.
            $method_setTimeUserAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Integer.TYPE,((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Integer.TYPE,java.lang.Double.TYPE,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Integer.TYPE,java.lang.Integer.TYPE,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Integer.TYPE,((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Integer.TYPE,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class [] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),java.lang.Boolean.TYPE});
            $method_showView_86 = ((navigatorClass != null) ? navigatorClass : (navigatorClass = classForName("garnerix.shipdesign.Navigator"))).getMethod("showView", new java.lang.Class [] {java.lang.Integer.TYPE});
            $method_tag_87 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
            $method_tagValue_88 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Throwing an Error from a static initializer makes class initialization fail; by the
            // language rules later attempts to use the class then get NoClassDefFoundError, so a
            // signature mismatch between this stub and its interfaces stops every use of it, not
            // just the affected method.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public Navigator_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected
        // field ref used by every method below; every method dereferences ref, so a stub built
        // with a null reference fails with NullPointerException on its first call.
        super(ref);
    }

    // methods from remote interfaces

    // Implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters, so null is passed instead of an empty array. The returned object is
            // cast to AttributeIterator; if the remote side sent something of another type, the
            // ClassCastException is a RuntimeException and leaves through the first catch clause
            // unchanged.
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
        }
        catch (java.lang.RuntimeException e)
        {
            // This clause must come before the catch of Exception: without it, unchecked
            // exceptions such as NullPointerException or ClassCastException would fall into the
            // generic clause and reach callers wrapped as UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and marshalling failures from the remote reference arrive as
            // RemoteException and are rethrown as is, matching the throws clause every Navigator
            // method declares.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // Failures the remote implementation reports as NXException are passed to the caller
            // unchanged, so callers can catch NXException here just as they would on a local
            // object.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException; callers therefore only ever
            // see RuntimeException, Error, RemoteException or NXException from this method.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-argument form sends just attType; it has its own Method and identifier, so
            // the server runs its one-argument overload and nothing here supplies an update option
            // on the caller's behalf.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object [] {attType}, -9190157165150667898L);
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

    // Implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // updateOption is forwarded as given, with no null check; what a null option means is
            // decided entirely by the remote implementation.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object [] {attType,updateOption}, 366774061716668302L);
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

    // Implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Array order attrType, title matches the Class array used for this Method; the
            // identifier passed last must belong to this exact signature, so copying a call line
            // to a new overload without changing both the Method field and the long would reach
            // the wrong remote method.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object [] {attrType,title}, 2925518225410064404L);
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

    // Implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three-element array in declared order; the third slot carries the update option,
            // which is the only difference from the two-argument overload above.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object [] {attrType,title,updateOption}, 7607617324425448172L);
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

    // Implementation of deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean byTitle, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean byTitle is boxed to the shared Boolean.TRUE or Boolean.FALSE constants
            // rather than a new Boolean, which carries the same value over the wire without
            // allocating.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object [] {type,title,(byTitle? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE),updateOption}, 4665127814130550004L);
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

    // Implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is marshalled as an ordinary argument: if AttributeIterator is an
            // exported remote object it travels as a stub, otherwise it must be serializable and
            // the server receives a copy.
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object [] {iterator,updateOption}, -4343284010240728769L);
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

    // Implementation of deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload takes an AttributeType where the one above takes an AttributeIterator;
            // Java picks between them by the static argument type at compile time, and each choice
            // maps to its own Method field and identifier.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object [] {attrType,updateOption}, -4834802383298082372L);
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

    // Implementation of findObject(java.lang.String)
    public garnerix.INXObject findObject(java.lang.String uniqueName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // findObject's Method comes from INXObject, and the result is cast to INXObject, so
            // callers get the interface type and must cast further themselves if they expect a
            // more specific object.
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_8, new java.lang.Object [] {uniqueName}, -3413901819385761383L);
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

    // Implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation [] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to AttributeInformation[]; an array keeps its runtime component
            // type through serialization, so the cast succeeds only if the remote side sent an
            // array of exactly that or a subtype, not, say, Object[].
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object [] {type}, -8096957707906306774L);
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

    // Implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // index is boxed with new Integer and the Boolean result is unboxed with booleanValue;
            // if invoke returned null, the unboxing would throw NullPointerException inside the
            // try, and the RuntimeException clause would pass it on unchanged.
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object [] {title,new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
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

    // Implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the nested ComputationalTime type as received from the remote side; the
            // caller gets its own deserialized object unless that type is itself a remote object.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object [] {title,new java.lang.Integer(index)}, -9105604156396432977L);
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

    // Implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single String argument; the Integer result is unboxed with intValue, so a lookup
            // that fails remotely must report itself through NXException or RemoteException rather
            // than a missing value.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object [] {title}, 2142925802904912110L)).intValue();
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

    // Implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same packing as getBooleanUserAttribute: title in slot 0 and index boxed in slot 1,
            // for example index 2 travels as Integer 2; only the result is unboxed differently.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object [] {title,new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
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

    // Implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // If AttributeIterator is not a remote object, the server steps a serialized copy, so
            // any position change it makes is not written back into the caller's iterator;
            // repeated calls with the same local iterator send the same starting state each time.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object [] {iterator}, 5023078431455565646L);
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

    // Implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the String exactly as received, including null if the remote method returns
            // null; no conversion happens here.
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object [] {attrTitle}, -559749195353549976L);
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

    // Implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Double result is unboxed with doubleValue; the stub does no rounding or range
            // check of its own.
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object [] {title}, -3754365764058165307L)).doubleValue();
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

    // Implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // title and boxed index in the same order as the other typed user-attribute getters;
            // the return arrives as Double and is unboxed.
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object [] {title,new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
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

    // Implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(java.lang.String titleType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single parameter, named titleType, is sent as the only argument and the String
            // result is cast without further processing.
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object [] {titleType}, 3202215261623316231L);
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

    // Implementation of getRootPart()
    public garnerix.BasePart getRootPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The stub caches nothing, so each call is a separate remote round trip and returns a
            // freshly received BasePart reference.
            return (garnerix.BasePart)ref.invoke(this, $method_getRootPart_19, null, -8958234220809874991L);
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

    // Implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Plain title lookup; the two-argument overloads elsewhere add an index, this one has
            // none.
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object [] {title}, 7182140485480611447L);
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

    // Implementation of getStringUserAttribute(java.lang.String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed into slot 1; the stub does not validate its range, so an
            // out-of-range index is judged remotely.
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object [] {title,new java.lang.Integer(index)}, 1429032515403448624L);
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

    // Implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String timeAttributeTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Argument order here is format first, then title, the reverse of most other getters;
            // the array must keep that order to match the Class array used for this Method.
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object [] {format,timeAttributeTitle}, -453871090779333749L);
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

    // Implementation of getTimeUserAttribute(java.lang.String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the time as a String; compare getComputationalTimeUserAttribute, which takes
            // the same arguments but returns a ComputationalTime object.
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object [] {title,new java.lang.Integer(index)}, -4770527284067700267L);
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

    // Implementation of getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The third parameter, named value, is an int and is boxed with new Integer before
            // sending; it is not the attribute's value in any sense the stub can check.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object [] {title,type,new java.lang.Integer(value)}, -485210536500179476L);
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

    // Implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation [] getUserAttribute(java.lang.String title, boolean byTitle, boolean byValue, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two booleans are boxed in the order byTitle then byValue; because both slots have
            // the same type, swapping them would still compile and would silently change the query
            // the server receives.
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object [] {title,(byTitle? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE),(byValue? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE),type}, 846755009618061L);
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

    // Implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same three arguments as getUserAttribute with an int, but with its own Method and
            // identifier, so the remote side returns a String instead of an AttributeInformation.
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object [] {title,type,new java.lang.Integer(value)}, 9054623126208426755L);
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

    // Implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Four getUserAttributeCount overloads exist, one per parameter list; this one sends
            // only the iterator and unboxes the Integer count.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object [] {iterator}, 1231178695493844318L)).intValue();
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

    // Implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean withTool) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // withTool is boxed to the Boolean constants and appended after the iterator; omitting
            // it selects the one-argument overload above instead.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object [] {iterator,(withTool? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, 5748418555108143096L)).intValue();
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

    // Implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Counts by AttributeType alone; the result travels as Integer and is unboxed, so a
            // count above Integer.MAX_VALUE cannot be represented here.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object [] {type}, 6433593453934691524L)).intValue();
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

    // Implementation of getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean byTitle, boolean byValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // As with getUserAttribute, the two boolean flags are positional and of the same type,
            // so their order in this array decides their meaning on the server.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object [] {type,(byTitle? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE),(byValue? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, -8044321282004741040L)).intValue();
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

    // Implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the lock flag as a Boolean and unboxes it; setUserAttributeLock is the
            // matching writer with the same title and type pair.
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object [] {title,type}, 6188506826022415793L)).booleanValue();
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

    // Implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the size as an int after unboxing; the title and type pair identify the
            // attribute on the remote side.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object [] {title,type}, -2709959276390569118L)).intValue();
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

    // Implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject [] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so null is passed; the result is cast to NXObject[], and the caller
            // receives the elements as they were marshalled back.
            return (garnerix.NXObject [])ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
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

    // Implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation [] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Four getUserAttributes overloads each have their own Method and identifier; this
            // no-argument form passes null for the argument array.
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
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

    // Implementation of getUserAttributes(garnerix.AttributeIterator)
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the iterator as the only argument and casts the returned array; the same
            // copy-versus-stub rule for AttributeIterator applies here.
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object [] {iterator}, 707788987346975775L);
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

    // Implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean withTool) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // withTool is boxed to Boolean.TRUE or Boolean.FALSE; this overload and the
            // two-boolean one are told apart by their Method fields, not by the values sent.
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object [] {(withTool? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, 5517863202641522295L);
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

    // Implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean title, boolean byValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The first parameter is named title but is a boolean; it fills the first Boolean
            // slot, and byValue the second.
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object [] {(title? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE),(byValue? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, 5267770708042317600L);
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

    // Implementation of getUserAttributesAsStrings()
    public java.lang.String [] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns String[] cast from the received object; an empty array and null are both
            // passed through exactly as the remote side sent them.
            return (java.lang.String [])ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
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

    // Implementation of getView(int)
    public garnerix.shipdesign.NavigatorView getView(int viewIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // viewIndex is boxed with new Integer and the result is cast to NavigatorView; the
            // stub checks no bounds.
            return (garnerix.shipdesign.NavigatorView)ref.invoke(this, $method_getView_39, new java.lang.Object [] {new java.lang.Integer(viewIndex)}, 2245660091840985887L);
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

    // Implementation of getViewCount()
    public int getViewCount() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getViewCount and getView are separate round trips, so a loop that reads the count
            // once and then fetches views can observe changes made on the server in between.
            return ((java.lang.Integer)ref.invoke(this, $method_getViewCount_40, null, 4678081101443648545L)).intValue();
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

    // Implementation of hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int attrType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int parameter named attrType is boxed into the third slot after the
            // AttributeType; the two type-like arguments travel separately.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object [] {title,type,new java.lang.Integer(attrType)}, -3703283854243274429L)).booleanValue();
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

    // Implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the iterator is sent; the Boolean answer is unboxed with booleanValue.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object [] {iterator}, -5252924270836935820L)).booleanValue();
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

    // Implementation of hide()
    public void hide() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The no-argument hide and hide(boolean) below are different remote methods, each with
            // its own Method field and identifier.
            ref.invoke(this, $method_hide_43, null, 3734452950424239081L);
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

    // Implementation of hide(boolean)
    public void hide(boolean check) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // check is boxed to the Boolean constants; this overload is reached only when a
            // boolean argument is supplied.
            ref.invoke(this, $method_hide_44, new java.lang.Object [] {(check? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, -7518423482886913024L);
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

    // Implementation of hideView(int)
    public void hideView(int type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int named type is boxed and sent; showView sends the same kind of argument to
            // the opposite operation.
            ref.invoke(this, $method_hideView_45, new java.lang.Object [] {new java.lang.Integer(type)}, -376712411756205957L);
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

    // Implementation of isOccurrence()
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on INXObject; the Boolean result is unboxed.
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L)).booleanValue();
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

    // Implementation of journalIdentifier()
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns whatever String the remote side produces; the stub does not format or cache
            // it.
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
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

    // Implementation of name()
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each call fetches the name remotely, so a setName made through another reference to
            // the same remote object is visible on the next call.
            return (java.lang.String)ref.invoke(this, $method_name_48, null, -1972199368556355414L);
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

    // Implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The return type, a Component from the assemblies package, needs no Class cache entry
            // because getMethod matches on parameter types only; the cast happens only here, at
            // call time.
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_49, null, -8411810703674314189L);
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

    // Implementation of owningPart()
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns BasePart like getRootPart, but through the INXObject Method rather than the
            // Navigator one.
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_50, null, 6305021041428404355L);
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

    // Implementation of print()
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The body runs in the remote process, so any output it produces appears there, not in
            // the caller's process.
            ref.invoke(this, $method_print_51, null, 4216308509294254048L);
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

    // Implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on TaggedObject; the message is the only argument.
            ref.invoke(this, $method_printTestData_52, new java.lang.Object [] {message}, 7631971821584210136L);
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

    // Implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String prefix, int indentCount) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // prefix and indentCount are sent in that order, with indentCount boxed via new
            // Integer.
            ref.invoke(this, $method_printTestData_53, new java.lang.Object [] {prefix,new java.lang.Integer(indentCount)}, -5630587142067968584L);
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

    // Implementation of prototype()
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to INXObject; like findObject, it is returned as the interface
            // type.
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_54, null, -5500540302911962728L);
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

    // Implementation of registerNodeContextMenuItem(java.lang.String, java.lang.String, Navigator.NodeContextMenuItemActionCallback, Navigator.NodeContextMenuItemVisibilityCallback, Navigator.NodeContextMenuItemDefaultMenuItemCallback)
    public void registerNodeContextMenuItem(java.lang.String name, java.lang.String label, garnerix.shipdesign.Navigator.NodeContextMenuItemActionCallback action, garnerix.shipdesign.Navigator.NodeContextMenuItemVisibilityCallback visible, garnerix.shipdesign.Navigator.NodeContextMenuItemDefaultMenuItemCallback defaultMenuItem) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // All five arguments go through RMI marshalling: a callback that is an exported remote
            // object travels as a stub, so the server can call back into this process, while a
            // merely serializable one arrives as a copy and runs on the server.
            ref.invoke(this, $method_registerNodeContextMenuItem_55, new java.lang.Object [] {name,label,action,visible,defaultMenuItem}, -958038252065829005L);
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

    // Implementation of registerNodesContextMenuItem(java.lang.String, java.lang.String, Navigator.NodesContextMenuItemActionCallback, Navigator.NodesContextMenuItemVisibilityCallback, Navigator.NodesContextMenuItemDefaultMenuItemCallback)
    public void registerNodesContextMenuItem(java.lang.String name, java.lang.String label, garnerix.shipdesign.Navigator.NodesContextMenuItemActionCallback action, garnerix.shipdesign.Navigator.NodesContextMenuItemVisibilityCallback visible, garnerix.shipdesign.Navigator.NodesContextMenuItemDefaultMenuItemCallback defaultMenuItem) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same five-slot layout as the node form, but with the Nodes callback types; the
            // Method field ties the call to the Navigator signature using those types.
            ref.invoke(this, $method_registerNodesContextMenuItem_56, new java.lang.Object [] {name,label,action,visible,defaultMenuItem}, -2080636140738891900L);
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

    // Implementation of registerViewContextMenuItem(java.lang.String, java.lang.String, Navigator.ViewContextMenuItemActionCallback, Navigator.ViewContextMenuItemVisibilityCallback)
    public void registerViewContextMenuItem(java.lang.String name, java.lang.String label, garnerix.shipdesign.Navigator.ViewContextMenuItemActionCallback action, garnerix.shipdesign.Navigator.ViewContextMenuItemVisibilityCallback visible) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only four arguments: name, label, action and visibility; there is no
            // default-menu-item callback in this signature.
            ref.invoke(this, $method_registerViewContextMenuItem_57, new java.lang.Object [] {name,label,action,visible}, 2853851077597634206L);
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

    // Implementation of setAttribute(java.lang.String)
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Eight setAttribute overloads exist; this one sends just the title, with no value and
            // no update option.
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object [] {title}, 8735369824933636045L);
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

    // Implementation of setAttribute(java.lang.String, double)
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed with new Double. Java overload choice matters here:
            // setAttribute(t, 5) picks the int form, setAttribute(t, 5.0) picks this one, and
            // setAttribute(t, 5L) also lands here because long widens to double but not to int.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object [] {title,new java.lang.Double(value)}, 3070367641225140917L);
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

    // Implementation of setAttribute(java.lang.String, double, garnerix.Update.Option)
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double form with an explicit update option; the boxed value sits in slot 1 and
            // the option in slot 2.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object [] {title,new java.lang.Double(value),updateOption}, -7822736269093828330L);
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

    // Implementation of setAttribute(java.lang.String, int)
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The value is boxed with new Integer, so the remote side receives an Integer and the
            // int overload, not a Double.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object [] {title,new java.lang.Integer(value)}, 7304497767118912052L);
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

    // Implementation of setAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int form with an update option; the slot order is title, value, option, as in
            // the double form.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object [] {title,new java.lang.Integer(value),updateOption}, -6566013943770881039L);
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

    // Implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both parameters are Strings, so the order title then value is the only thing
            // distinguishing them; swapping them would compile.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object [] {title,value}, -2458388572954640062L);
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

    // Implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String value plus update option; the third slot carries the option unchanged.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object [] {title,value,updateOption}, -3859895567804705538L);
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

    // Implementation of setAttribute(java.lang.String, garnerix.Update.Option)
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and update option only, with no value; this is separate from the one-argument
            // setAttribute above.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object [] {title,updateOption}, 3007936671432134109L);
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

    // Implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Four slots: title, boxed index, boxed boolean value via the shared constants, and
            // the update option.
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object [] {title,new java.lang.Integer(index),(value? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE),updateOption}, 2560779988910478510L);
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

    // Implementation of setName(java.lang.String)
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the new name; the stub keeps no copy, so name() always asks the remote side.
            ref.invoke(this, $method_setName_68, new java.lang.Object [] {name}, 1344297395548290975L);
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

    // Implementation of setNodeCheckCallback(Navigator.NodeCheckCallback)
    public void setNodeCheckCallback(garnerix.shipdesign.Navigator.NodeCheckCallback nodeCheckCallback) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The callback is marshalled like any argument; whether the server can later invoke it
            // in this process depends on its being an exported remote object.
            ref.invoke(this, $method_setNodeCheckCallback_69, new java.lang.Object [] {nodeCheckCallback}, -5403216448581734331L);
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

    // Implementation of setNodeDeselectedCallback(Navigator.NodeDeselectedCallback)
    public void setNodeDeselectedCallback(garnerix.shipdesign.Navigator.NodeDeselectedCallback callback) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sent as the only argument; the stub keeps no reference to the callback after the
            // call returns.
            ref.invoke(this, $method_setNodeDeselectedCallback_70, new java.lang.Object [] {callback}, 6014698827725124629L);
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

    // Implementation of setNodeSelectedCallback(Navigator.NodeSelectedCallback)
    public void setNodeSelectedCallback(garnerix.shipdesign.Navigator.NodeSelectedCallback callback) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Separate remote method from the deselected setter; each stores its callback only on
            // the remote side, if at all.
            ref.invoke(this, $method_setNodeSelectedCallback_71, new java.lang.Object [] {callback}, -7983934419908777756L);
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

    // Implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(java.lang.String attrTitle, java.lang.String attrValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both arguments are Strings, title then value; getPdmReferenceAttributeValue is the
            // matching reader by title.
            ref.invoke(this, $method_setPdmReferenceAttribute_72, new java.lang.Object [] {attrTitle,attrValue}, 6959466061871376418L);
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

    // Implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(java.lang.String attrTitle, java.lang.String attrValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two-argument form; the three-argument overload below adds an update option and is
            // reached through a different Method field.
            ref.invoke(this, $method_setReferenceAttribute_73, new java.lang.Object [] {attrTitle,attrValue}, 1016970689769653259L);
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

    // Implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setReferenceAttribute(java.lang.String attrTitle, java.lang.String attrValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The last parameter is named option here rather than updateOption, but it fills the
            // same kind of trailing slot.
            ref.invoke(this, $method_setReferenceAttribute_74, new java.lang.Object [] {attrTitle,attrValue,option}, 7004917975439242646L);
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

    // Implementation of setRootPart(BasePart)
    public void setRootPart(garnerix.BasePart rootPart) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // rootPart is marshalled as an argument; if BasePart is a remote type, the server
            // receives a stub for the same object the caller holds.
            ref.invoke(this, $method_setRootPart_75, new java.lang.Object [] {rootPart}, 7046580386506907529L);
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

    // Implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(java.lang.String attrTitle, java.lang.String attrValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // title and value both travel as Strings; any parsing of the time text happens
            // remotely.
            ref.invoke(this, $method_setTimeAttribute_76, new java.lang.Object [] {attrTitle,attrValue}, 2506984239971248287L);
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

    // Implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setTimeAttribute(java.lang.String attrTitle, java.lang.String attrValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as the two-argument form plus the option in slot 2.
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object [] {attrTitle,attrValue,option}, -5867337185406243716L);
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

    // Implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setTimeUserAttribute(java.lang.String attributeTitle, int index, java.lang.String timeValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The value is a String here; the overload below takes a ComputationalTime, and the
            // compiler chooses between them by the static type of the third argument.
            ref.invoke(this, $method_setTimeUserAttribute_78, new java.lang.Object [] {attributeTitle,new java.lang.Integer(index),timeValue,updateOption}, 531900030982820942L);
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

    // Implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
    public void setTimeUserAttribute(java.lang.String attributeTitle, int index, garnerix.NXObject.ComputationalTime timeValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the ComputationalTime object itself; it must be marshallable like any other
            // argument.
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object [] {attributeTitle,new java.lang.Integer(index),timeValue,updateOption}, 8224262048982465636L);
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

    // Implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // index boxed as Integer and value as Double; the double overload is chosen whenever
            // the value argument is a double, float or long.
            ref.invoke(this, $method_setUserAttribute_80, new java.lang.Object [] {title,new java.lang.Integer(index),new java.lang.Double(value),updateOption}, 8297847791761585275L);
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

    // Implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both index and value are ints, boxed separately; swapping them would compile
            // silently and change which slot the server reads as the index.
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object [] {title,new java.lang.Integer(index),new java.lang.Integer(value),updateOption}, -3631203324429235244L);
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

    // Implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String value overload; title, boxed index, value and option in declared order.
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object [] {title,new java.lang.Integer(index),value,updateOption}, -1788840024977697407L);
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

    // Implementation of setUserAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String attributeTitle, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No value argument, only title, index and option; a distinct remote method from the
            // four-argument forms.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object [] {attributeTitle,new java.lang.Integer(index),updateOption}, -4783245117637082225L);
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

    // Implementation of setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes a whole AttributeInformation, which travels as a single serialized argument
            // alongside the option.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object [] {attrInfo,updateOption}, -4111693515691032759L);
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

    // Implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockAttribute) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // lockAttribute is boxed to the Boolean constants; getUserAttributeLock reads back the
            // same flag.
            ref.invoke(this, $method_setUserAttributeLock_85, new java.lang.Object [] {title,type,(lockAttribute? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, 1454916438964974760L);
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

    // Implementation of showView(int)
    public void showView(int type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Mirror of hideView: the int type is boxed and sent to the remote showView.
            ref.invoke(this, $method_showView_86, new java.lang.Object [] {new java.lang.Integer(type)}, -6544721560945721331L);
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

    // Implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the Tag as received; tagValue below fetches an int in a separate round trip,
            // so the two are not read together atomically.
            return (garnerix.Tag)ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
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

    // Implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer result is unboxed with intValue; a null result would throw
            // NullPointerException, which the RuntimeException clause rethrows unchanged.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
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

    // Stub class utility methods
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // Class.forName loads through the caller's class loader, so every type named in the
            // static block must be visible to the loader that loaded this stub.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is turned into an Error because it is raised
            // inside static-initializer expressions, which may not throw checked exceptions; the
            // message from the original exception is kept, but not the exception itself.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * RemoteObject is Serializable and stubs are passed by serialization, so this fixed value
     * keeps serialized stubs compatible as long as both ends use the same number.
     */
    private static final long serialVersionUID = 2L;
}
