/*
 * Acts as the client-side proxy for a remote text item. Each interface method packs its arguments
 * into an Object array and hands them to the RemoteRef inherited from RemoteStub, together with a
 * reflected Method and a method hash, then casts whatever comes back to the declared return type.
 * The static initializer resolves all the Method objects once, through the cached Class fields and
 * the $class helper, before any call can run. The only shared state is those static fields, which
 * are written during class initialization and only read afterwards. Every wrapper uses the same
 * catch chain: runtime, remote and NXException failures pass through, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.report;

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

/**
 * Declared final. An instance holds only the RemoteRef passed to its constructor, and each
 * interface method listed here is answered by one wrapper below that names its own Method field
 * and hash.
 */
public final class TextItem_impl_Stub
    extends RemoteStub
    implements TextItem, BaseItem, NXObject, TaggedObject, Remote  {
    /**
     * RemoteStub is Serializable, so stubs are sent between JVMs. The sending and receiving copies
     * of this class must agree on this value, or deserializing a stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one static Method per remote operation, suffixed with a running index. Overloads
     * such as the two deleteAllAttributesByType entries get separate fields, and each wrapper must
     * pass the field whose parameter list matches its own.
     */
    private static Method $method_clear_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_displayName_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    /**
     * getText and setText are the only operations looked up on TextItem itself. The rest are
     * resolved on BaseItem, NXObject, INXObject or TaggedObject, whichever interface getMethod is
     * asked about in the initializer.
     */
    private static Method $method_getText_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hint_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_name_46;
    private static Method $method_owningComponent_47;
    private static Method $method_owningPart_48;
    private static Method $method_print_49;
    private static Method $method_printTestData_50;
    private static Method $method_printTestData_51;
    private static Method $method_prototype_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setBooleanUserAttribute_61;
    private static Method $method_setName_62;
    private static Method $method_setPdmReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setText_66;
    private static Method $method_setTimeAttribute_67;
    private static Method $method_setTimeAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    private static Method $method_setTimeUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttributeLock_76;
    /**
     * tag and tagValue, like both printTestData overloads, are resolved on TaggedObject, so these
     * fields depend on that interface keeping those public signatures.
     */
    private static Method $method_tag_77;
    private static Method $method_tagValue_78;
    
    // Lazily resolved class objects used to look up the remote methods
    static Class $class$garnerix$report$BaseItem;
    static Class $class$garnerix$NXObject;
    /**
     * Nested types are loaded by their binary names, with a $ between the outer and inner class,
     * because Class.forName does not accept the dotted source form of a member type. For example,
     * $class("garnerix.NXObject$AttributeType") loads the AttributeType nested in NXObject.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$report$TextItem;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$TaggedObject;
    /**
     * Holds the String[] class, which Class.forName only finds through the descriptor form
     * "[Ljava.lang.String;" rather than a source-style name.
     */
    static Class $array$Ljava$lang$String;
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All lookups run once, when the class is initialized. A renamed or removed interface
        // method therefore surfaces the first time the stub class is used, not at the moment a
        // particular wrapper is called.
        try {
            // Each operand reads a cached Class field and loads the class through $class only
            // while that field is still null, storing the result. This first lookup fills the
            // BaseItem field, and later lookups reuse it. An empty Class array makes getMethod
            // select the public no-argument form.
            $method_clear_0 = ($class$garnerix$report$BaseItem != null ? $class$garnerix$report$BaseItem : ($class$garnerix$report$BaseItem = $class("garnerix.report.BaseItem"))).getMethod("clear", new Class[] {});
            $method_createAttributeIterator_1 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // The parameter array passed to getMethod chooses the overload. Here it is a single
            // AttributeType, and the next lookup adds Update.Option to reach the two-argument
            // form. Swapping these arrays would bind each field to the other operation.
            $method_deleteAllAttributesByType_2 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_3 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // Primitive parameters are named with wrapper constants such as Boolean.TYPE, which
            // stands for the primitive boolean. Using Boolean.class instead would match no
            // declared method and end the initializer with NoSuchMethodError.
            $method_deleteUserAttribute_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Boolean.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_displayName_9 = ($class$garnerix$report$BaseItem != null ? $class$garnerix$report$BaseItem : ($class$garnerix$report$BaseItem = $class("garnerix.report.BaseItem"))).getMethod("displayName", new Class[] {});
            $method_findObject_10 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE names the primitive int index that several user-attribute getters take
            // after the title, so a getter declared with an Integer object parameter would not be
            // found here.
            $method_getBooleanUserAttribute_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_16 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getRealAttribute_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getRealUserAttribute_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getStringAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getStringUserAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_getText_23 = ($class$garnerix$report$TextItem != null ? $class$garnerix$report$TextItem : ($class$garnerix$report$TextItem = $class("garnerix.report.TextItem"))).getMethod("getText", new Class[] {});
            $method_getTimeAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getTimeUserAttribute_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This lookup differs from the previous getUserAttribute only in its parameter list,
            // which is String, two primitive booleans and AttributeType, in that order. That list
            // must match the wrapper of the same shape further down.
            $method_getUserAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributes_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            // hint, like clear and displayName, is looked up on BaseItem, one of the interfaces
            // this stub implements.
            $method_hint_43 = ($class$garnerix$report$BaseItem != null ? $class$garnerix$report$BaseItem : ($class$garnerix$report$BaseItem = $class("garnerix.report.BaseItem"))).getMethod("hint", new Class[] {});
            $method_isOccurrence_44 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_45 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_46 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_47 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_48 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_49 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new Class[] {});
            $method_printTestData_50 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_printTestData_51 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_prototype_52 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_53 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            // Double.TYPE selects the primitive double overload of setAttribute. It is kept apart
            // from the int and String overloads resolved just below, which carry Integer.TYPE or
            // the String class in the same position.
            $method_setAttribute_54 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Double.TYPE});
            $method_setAttribute_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Double.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setAttribute_56 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_57 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setAttribute_58 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_setAttribute_59 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setAttribute_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setName_62 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_setPdmReferenceAttribute_63 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_setReferenceAttribute_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_setReferenceAttribute_65 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // setText's only parameter type is the cached String[] class, not String, so the
            // lookup finds the overload that takes the whole list of lines at once.
            $method_setText_66 = ($class$garnerix$report$TextItem != null ? $class$garnerix$report$TextItem : ($class$garnerix$report$TextItem = $class("garnerix.report.TextItem"))).getMethod("setText", new Class[] {($array$Ljava$lang$String != null ? $array$Ljava$lang$String : ($array$Ljava$lang$String = $class("[Ljava.lang.String;")))});
            $method_setTimeAttribute_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_setTimeAttribute_68 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_69 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_70 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, ($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_71 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Double.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_72 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_73 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_74 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // This single-object overload of setUserAttribute takes an AttributeInformation holder
            // plus Update.Option, instead of separate title, index and value parameters.
            $method_setUserAttribute_75 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttributeLock_76 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_77 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_78 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException ex) {
            // Any lookup failure aborts the whole initializer. An Error thrown from a static
            // initializer propagates unchanged and leaves the class marked erroneous, so later
            // uses fail with NoClassDefFoundError and no instance can exist with null Method
            // fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the reference to RemoteStub, which stores it in the inherited protected field ref that
     * every wrapper below calls through. This constructor does no checking of its own on the
     * argument.
     */
    public TextItem_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by name for the initializer's lookups. It turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, so the failure escapes the initializer, whose
     * catch handles only NoSuchMethodException.
     */
    static Class $class(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over; the ClassNotFoundException itself is not attached
            // to the new error as its cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards a call with no arguments. Null is passed as the argument array because there is
     * nothing to marshal, and the return value of invoke is ignored because the operation is void.
     */
    public void clear() throws RemoteException, NXException {
        try {
            // The final long is the method hash, the operation number that RemoteRef.invoke sends
            // to identify the call. It must stay paired with this Method field; a mismatched pair
            // would not reach this operation.
            ref.invoke(this, $method_clear_0, null, -7475254351993695499L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions pass through untouched. This catch has to come before the final
            // catch of Exception, which would otherwise wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            // Remote failures keep their own type, including subclasses of RemoteException, so
            // callers see transport and marshalling errors exactly as invoke raised them.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface method, so it is rethrown unchanged for the
            // caller to handle.
            throw e;
        }
        catch (Exception ex) {
            // Any other checked exception is outside this method's throws clause and is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as its detail.
            // For example, a plain IOException coming out of invoke would leave here as
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns whatever object invoke produced, cast to AttributeIterator. A null reply stays null,
     * and a reply of another type fails here with ClassCastException, which the catch chain passes
     * on unchanged.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the one-argument form. The AttributeType goes into a one-element array as it is, so
     * a null argument is sent as null rather than rejected on this side.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This two-argument overload uses the _3 Method field and its own hash, not those of the
     * one-argument form above, so each overload reaches its own remote operation.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the type and then the title. The array order must match the Method's parameter order,
     * because the arguments are marshalled and read back by position.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the two-argument form, with Update.Option added as a third array element and a
     * separate Method field and hash.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The primitive flag is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant,
     * since the argument array can hold only objects. For example, a flag of false is sent as
     * Boolean.FALSE, third of the four elements.
     */
    public void deleteUserAttribute(final AttributeType attributeType, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_6, new Object[] { attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This overload is keyed by an AttributeIterator rather than an AttributeType. Both overloads
     * take Update.Option second, so only the first parameter's type separates them and decides
     * which Method field applies.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The AttributeType form of deleteUserAttributes. It shares its name with the iterator form
     * above but carries its own Method and hash, so the two must not be swapped.
     */
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to String. A null reply is returned as null, with no
     * default substituted here.
     */
    public String displayName() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_displayName_9, null, -9114327218158137664L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the identifier string and returns the reply as an INXObject. A reply that does not
     * implement INXObject fails with ClassCastException before it reaches the caller.
     */
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_findObject_10, new Object[] { identifier }, -3413901819385761383L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. The stub returns empty arrays and null
     * without change, so a caller may receive either.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { attributeType }, -8096957707906306774L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int index is boxed with new Integer; for example, an index of 3 is sent as Integer 3.
     * The reply is cast straight to boolean, which unboxes through Boolean. A null reply therefore
     * raises NullPointerException, and a non-Boolean reply raises ClassCastException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Has the same argument shape as the boolean getter, a title followed by a boxed index. The
     * reply is cast to ComputationalTime, and null passes through.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (ComputationalTime)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The cast to int unboxes an Integer reply. A null reply raises NullPointerException, so this
     * getter cannot report a missing value as null.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] { title }, 2142925802904912110L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and a boxed index. The int result is unboxed from the reply in the same way
     * as in getIntegerAttribute, with the same NullPointerException on a null reply.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator as the only argument and returns the reply cast to NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NextUserAttributeData)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title alone and returns the reply as a String. Null passes through.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] { title }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is unboxed as a double through Double. A null reply raises NullPointerException,
     * and an Integer reply raises ClassCastException rather than being widened.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealAttribute_18, new Object[] { title }, -3754365764058165307L);
            return (double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and a boxed int index, and unboxes the double result as in getRealAttribute.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only the title and casts the reply to String. It uses the _20 Method field, distinct
     * from the PDM reference getter above.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] { title }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only the title and casts the reply to String. This non-user getter takes no index,
     * unlike getStringUserAttribute below.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and a boxed index, for example title "X" with index 0 as ["X", Integer 0].
     * Returns the reply as a String.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to String[]. Any array or null that invoke returns
     * reaches the caller unchanged.
     */
    public String[] getText() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getText_23, null, -5880366626962886865L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The DateAndTimeFormat comes before the title here, unlike the other title-based getters, and
     * the Object array mirrors that order. Swapping the two elements would send a String in the
     * format's position.
     */
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getTimeAttribute_24, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and a boxed index, and returns the reply as a String.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title, the AttributeType and a boxed index, in declaration order. This overload
     * returns a single AttributeInformation, not an array.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
            return (AttributeInformation)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two primitive flags are boxed separately into Boolean constants and keep their
     * positions. For example, firstFlag true and secondFlag false send Boolean.TRUE then
     * Boolean.FALSE between the title and the AttributeType.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean firstFlag, final boolean secondFlag, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_27, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same argument shape as the single-result getUserAttribute, with the title, type and boxed
     * index, but the reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator-only count overload. Its int result is unboxed from the reply, so a null reply
     * raises NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boxed boolean after the iterator. It uses the _30 field and hash, kept distinct from
     * the one-argument iterator form.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The AttributeType-only count overload. Only the parameter type separates it from the
     * iterator form above.
     */
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { attributeType }, 6433593453934691524L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the AttributeType followed by two boxed flags, in that order. The result is unboxed as
     * an int.
     */
    public int getUserAttributeCount(final AttributeType attributeType, final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { attributeType, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and the AttributeType. The reply is unboxed to a primitive boolean, so a
     * null reply raises NullPointerException.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new Object[] { title, attributeType }, 6188506826022415793L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and the AttributeType, and unboxes the reply as an int.
     */
    public int getUserAttributeSize(final String title, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new Object[] { title, attributeType }, -2709959276390569118L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to an array of NXObject. Null and empty arrays pass
     * through.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The no-argument form of getUserAttributes. It passes null as the argument array and uses the
     * _36 field.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator alone. This overload differs from the no-argument form only in its Method
     * field, hash and single argument.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] { attributeIterator }, 707788987346975775L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the single flag into a Boolean constant. This one-boolean overload has its own Method
     * field, separate from the two-boolean form below.
     */
    public AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes both flags in declaration order, for example true and true as two copies of
     * Boolean.TRUE, and returns the reply as an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes(final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title, the AttributeType and a boxed index. The reply is unboxed to boolean, so
     * null or a non-Boolean reply raises an exception instead of yielding false.
     */
    public boolean hasUserAttribute(final String title, final AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute. It has its own field and hash and unboxes its boolean
     * reply the same way.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_42, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A BaseItem operation with no arguments. The reply is cast to String.
     */
    public String hint() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_hint_43, null, -167298154265148799L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments. The reply is unboxed to boolean, so it must come back as a Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and returns the reply as a String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and returns the reply as a String. setName below sends the matching value
     * the other way.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_name_46, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to Component from the assemblies package. Null passes
     * through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningComponent_47, null, -8411810703674314189L);
            return (Component)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to BasePart. Null passes through.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningPart_48, null, 6305021041428404355L);
            return (BasePart)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void call with no arguments. Only exceptions come back to the caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_49, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the text alone. It uses the _50 field, kept apart from the overload that adds an int.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_50, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int into an Integer after the text. For example, "a" with 5 is sent as ["a",
     * Integer 5].
     */
    public void printTestData(final String text, final int number) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_51, new Object[] { text, new Integer(number) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_prototype_52, null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one-argument setAttribute sends only the title. It is distinct from the
     * title-plus-Update.Option overload further down.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double value is boxed with new Double; for example, 2.5 is sent as Double 2.5. This
     * selects the double overload on the remote side.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the double form, with Update.Option as a third element.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int value is boxed with new Integer, so this call is dispatched to the int overload
     * rather than the double one. For example, 7 is sent as Integer 7.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the int form, with Update.Option appended.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_57, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and the String value unchanged. Null values pass through to the remote side.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_58, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the String form, with Update.Option appended.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_59, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and the Update.Option, with no value. This is the one setAttribute overload
     * whose second parameter is an Update.Option.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_60, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The index is boxed with new Integer and the value becomes Boolean.TRUE or Boolean.FALSE,
     * keeping the order title, index, value, option.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_61, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name as the only argument. It is a void call, so no reply is cast.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_62, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and then the value, both as Strings. Their order in the array is the only
     * thing that distinguishes them.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_63, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two-String form of setReferenceAttribute, title then value. It has its own field,
     * distinct from the three-argument form.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_64, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds Update.Option after the title and value, and uses the _65 field and hash.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_65, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The lines array is placed as a single element of the argument array, so the remote method
     * receives one String[] parameter rather than the lines spread out as separate arguments.
     */
    public void setText(final String[] lines) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setText_66, new Object[] { lines }, -7441685313282748644L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and value Strings in that order, without an Update.Option.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_67, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the two-String form, with Update.Option appended.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_68, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String-valued form sends the title, the boxed index, the value and the option. Only the
     * third parameter's type separates it from the ComputationalTime form below.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The ComputationalTime-valued form, sent with the same element order and a separate Method
     * field and hash.
     */
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_70, new Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes both the index, as new Integer, and the value, as new Double. For example, index 1 and
     * value 0.5 send the title, Integer 1, Double 0.5 and the option.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_71, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both the index and the value are boxed as Integer. Only the Method field tells this overload
     * apart from the double form, since the values are boxed differently.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_72, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title, the boxed index, the String value and the option, in declaration order.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_73, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title, the boxed index and the option, with no value, and uses the _74 field.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_74, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an AttributeInformation object in place of a separate title, index and value, followed
     * by the option.
     */
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_75, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The lock flag is boxed into a Boolean constant, placed after the title and the
     * AttributeType.
     */
    public void setUserAttributeLock(final String title, final AttributeType attributeType, final boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_76, new Object[] { title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tag_77, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and unboxes the reply as an int. A null reply raises
     * NullPointerException, so this getter never yields a missing value.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
