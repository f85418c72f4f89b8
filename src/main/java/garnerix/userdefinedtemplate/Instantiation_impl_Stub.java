/*
 * Forwards calls on the Instantiation, NXObject and TaggedObject interfaces to a remote object
 * over RMI. Each method packs its arguments into an Object array, boxing primitives, and passes it
 * to RemoteRef.invoke on the reference given to the constructor, together with a cached reflective
 * Method and a long constant for that method. A static initializer resolves those Method objects,
 * so a missing class or method fails class initialization before any call. Results are cast to the
 * declared return type and unboxed where primitive. Unchecked exceptions, RemoteException and
 * NXException pass through unchanged; any other exception is wrapped in UnexpectedException.
 */
package garnerix.userdefinedtemplate;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.annotations.Annotation;
import garnerix.assemblies.Component;
import garnerix.features.Feature;

/**
 * Each public method here forwards to the remote side and does no local work. RemoteStub supplies
 * the inherited ref field that holds the RemoteRef. Because the class is final, no subclass can
 * override a forwarding method and change which Method field and long constant an operation sends.
 */
final public class Instantiation_impl_Stub
    extends RemoteStub
    implements Instantiation, NXObject, TaggedObject, Remote
{
    /**
     * Serialization compares this number when a stub is read back. A receiving class with a
     * different value makes deserialization fail with InvalidClassException, so it has to match on
     * every side that exchanges these stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one per overload, each assigned once by the
     * static initializer and read by the matching forwarding method. The numeric suffix only tells
     * overloads apart. What binds a field to an operation is the Class array used to look it up,
     * so a forwarding method must use the field resolved with its own parameter types.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Two overloads of deleteAllAttributesByType: this one was resolved with AttributeType alone,
     * the next with AttributeType followed by Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    /**
     * deleteUserAttributes has one overload keyed by AttributeIterator and one keyed by
     * AttributeType, both with a trailing Update.Option. Swapping these two fields would send the
     * other overload's Method for a call.
     */
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getExpressions_12;
    private static Method $method_getFeature_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getPmis_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    /**
     * Four getUserAttributeCount overloads, in this order: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * Four getUserAttributes overloads, in this order: no arguments, (AttributeIterator),
     * (boolean) and (boolean, boolean).
     */
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_isOccurrence_43;
    private static Method $method_journalIdentifier_44;
    private static Method $method_name_45;
    private static Method $method_owningComponent_46;
    private static Method $method_owningPart_47;
    private static Method $method_print_48;
    private static Method $method_printTestData_49;
    private static Method $method_printTestData_50;
    private static Method $method_prototype_51;
    /**
     * Eight setAttribute overloads: (String), (String, double), (String, double, Option), (String,
     * int), (String, int, Option), (String, String), (String, String, Option) and (String,
     * Option), in that order.
     */
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setName_61;
    private static Method $method_setPdmReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    /**
     * Five setUserAttribute overloads. The first four start with (String, int) and end with
     * Update.Option, with a double, an int, a String or nothing in between. The last takes
     * AttributeInformation and Update.Option.
     */
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttributeLock_74;
    /**
     * tag and tagValue are resolved on TaggedObject, like the two printTestData handles above
     * them.
     */
    private static Method $method_tag_75;
    private static Method $method_tagValue_76;
    
    /**
     * Cached Class objects for the declaring interfaces and parameter types, null until first
     * needed. Within this class they are written only inside the static initializer, so each name
     * goes through Class.forName at most once however many signatures use it.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class instantiationClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Resolves a fully qualified binary class name with Class.forName, which uses the loader that
     * defined this class. Every name listed in the static initializer must therefore be visible to
     * that loader. Each call site reaches this only when the matching cache field is still null.
     */
    static Class classForName(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A static initializer cannot throw checked exceptions, so a missing class is turned
            // into an Error here; only the original message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Resolves the remote interface methods once; the classes are loaded lazily and cached in the fields above
    static
    {
        // One try spans every lookup, so the first NoSuchMethodException ends initialization. The
        // NoClassDefFoundError that classForName can throw is an Error, not an Exception, so it
        // bypasses the catch below and propagates on its own.
        try
        {
            // The pattern used on every line: if the cache field is null, the parenthesised
            // assignment loads the class, stores it and yields it, and getMethod runs on that
            // Class; otherwise the cached Class is used. Here nxObjectClass is null on entry, so
            // garnerix.NXObject is loaded now, and every later NXObject lookup takes the cached
            // branch. An empty Class array selects the no-argument method.
            Instantiation_impl_Stub.$method_createAttributeIterator_0 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]));
            // Nested types are named in binary form with a dollar sign, as Class.forName requires,
            // so NXObject.AttributeType in source becomes garnerix.NXObject$AttributeType here.
            // This is its first use, so it is loaded here and reused by the many later signatures
            // that mention it.
            Instantiation_impl_Stub.$method_deleteAllAttributesByType_1 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null) ? Instantiation_impl_Stub.attributeTypeClass : (Instantiation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) }));
            // getMethod picks an overload by the exact Class array. This two-element array selects
            // the (AttributeType, Update.Option) form, while the line above selects the
            // one-argument form. The element order must follow the declared parameter order.
            // Update.Option is first loaded here.
            Instantiation_impl_Stub.$method_deleteAllAttributesByType_2 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null) ? Instantiation_impl_Stub.attributeTypeClass : (Instantiation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? Instantiation_impl_Stub.updateOptionClass : (Instantiation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) }));
            // java.lang.String goes through the same cache as the application types. This first
            // use stores it, and every later signature reuses the cached Class.
            Instantiation_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null) ? Instantiation_impl_Stub.attributeTypeClass : (Instantiation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")) }));
            Instantiation_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null) ? Instantiation_impl_Stub.attributeTypeClass : (Instantiation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? Instantiation_impl_Stub.updateOptionClass : (Instantiation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) }));
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE.
            // getMethod treats boolean and Boolean as different types, so listing the wrapper
            // class instead would find no method and end in NoSuchMethodError.
            Instantiation_impl_Stub.$method_deleteUserAttribute_5 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null) ? Instantiation_impl_Stub.attributeTypeClass : (Instantiation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, (updateOptionClass != null) ? Instantiation_impl_Stub.updateOptionClass : (Instantiation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) }));
            // AttributeIterator is first loaded here. This signature and the one on the next line
            // differ only in their first parameter type.
            Instantiation_impl_Stub.$method_deleteUserAttributes_6 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null) ? Instantiation_impl_Stub.attributeIteratorClass : (Instantiation_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), (updateOptionClass != null) ? Instantiation_impl_Stub.updateOptionClass : (Instantiation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) }));
            Instantiation_impl_Stub.$method_deleteUserAttributes_7 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null) ? Instantiation_impl_Stub.attributeTypeClass : (Instantiation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? Instantiation_impl_Stub.updateOptionClass : (Instantiation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) }));
            // findObject, and later isOccurrence, journalIdentifier, name, owningComponent,
            // owningPart, print, prototype and setName, are looked up on INXObject. That interface
            // is loaded and cached on this first use.
            Instantiation_impl_Stub.$method_findObject_8 = (((inxObjectClass != null) ? Instantiation_impl_Stub.inxObjectClass : (Instantiation_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")) }));
            Instantiation_impl_Stub.$method_getAttributeTitlesByType_9 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null) ? Instantiation_impl_Stub.attributeTypeClass : (Instantiation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) }));
            // Integer.TYPE stands for the primitive int index parameter. The forwarding method
            // boxes the int before the call, but the Method keeps the primitive signature.
            Instantiation_impl_Stub.$method_getBooleanUserAttribute_10 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE }));
            Instantiation_impl_Stub.$method_getComputationalTimeUserAttribute_11 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE }));
            // getExpressions, getFeature and getPmis are the only lookups made on Instantiation
            // itself. Every other handle comes from NXObject, INXObject or TaggedObject.
            Instantiation_impl_Stub.$method_getExpressions_12 = (((instantiationClass != null) ? Instantiation_impl_Stub.instantiationClass : (Instantiation_impl_Stub.instantiationClass = classForName("garnerix.userdefinedtemplate.Instantiation"))).getMethod("getExpressions", new Class[0]));
            Instantiation_impl_Stub.$method_getFeature_13 = (((instantiationClass != null) ? Instantiation_impl_Stub.instantiationClass : (Instantiation_impl_Stub.instantiationClass = classForName("garnerix.userdefinedtemplate.Instantiation"))).getMethod("getFeature", new Class[0]));
            Instantiation_impl_Stub.$method_getIntegerAttribute_14 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")) }));
            Instantiation_impl_Stub.$method_getIntegerUserAttribute_15 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE }));
            Instantiation_impl_Stub.$method_getNextUserAttribute_16 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null) ? Instantiation_impl_Stub.attributeIteratorClass : (Instantiation_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) }));
            Instantiation_impl_Stub.$method_getPdmReferenceAttributeValue_17 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")) }));
            Instantiation_impl_Stub.$method_getPmis_18 = (((instantiationClass != null) ? Instantiation_impl_Stub.instantiationClass : (Instantiation_impl_Stub.instantiationClass = classForName("garnerix.userdefinedtemplate.Instantiation"))).getMethod("getPmis", new Class[0]));
            Instantiation_impl_Stub.$method_getRealAttribute_19 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")) }));
            Instantiation_impl_Stub.$method_getRealUserAttribute_20 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE }));
            Instantiation_impl_Stub.$method_getReferenceAttribute_21 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")) }));
            Instantiation_impl_Stub.$method_getStringAttribute_22 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")) }));
            Instantiation_impl_Stub.$method_getStringUserAttribute_23 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE }));
            // getTimeAttribute takes the format before the title, and this array mirrors that
            // order. NXObject$DateAndTimeFormat appears in no other signature, so this is its only
            // load.
            Instantiation_impl_Stub.$method_getTimeAttribute_24 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null) ? Instantiation_impl_Stub.dateAndTimeFormatClass : (Instantiation_impl_Stub.dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")) }));
            Instantiation_impl_Stub.$method_getTimeUserAttribute_25 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE }));
            Instantiation_impl_Stub.$method_getUserAttribute_26 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? Instantiation_impl_Stub.attributeTypeClass : (Instantiation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE }));
            // Same name as the line above, but resolved as (String, boolean, boolean,
            // AttributeType) rather than (String, AttributeType, int), so the two lookups yield
            // distinct Method objects.
            Instantiation_impl_Stub.$method_getUserAttribute_27 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null) ? Instantiation_impl_Stub.attributeTypeClass : (Instantiation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) }));
            Instantiation_impl_Stub.$method_getUserAttributeAsString_28 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? Instantiation_impl_Stub.attributeTypeClass : (Instantiation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE }));
            Instantiation_impl_Stub.$method_getUserAttributeCount_29 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null) ? Instantiation_impl_Stub.attributeIteratorClass : (Instantiation_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) }));
            Instantiation_impl_Stub.$method_getUserAttributeCount_30 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null) ? Instantiation_impl_Stub.attributeIteratorClass : (Instantiation_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE }));
            Instantiation_impl_Stub.$method_getUserAttributeCount_31 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null) ? Instantiation_impl_Stub.attributeTypeClass : (Instantiation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) }));
            Instantiation_impl_Stub.$method_getUserAttributeCount_32 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null) ? Instantiation_impl_Stub.attributeTypeClass : (Instantiation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE }));
            Instantiation_impl_Stub.$method_getUserAttributeLock_33 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? Instantiation_impl_Stub.attributeTypeClass : (Instantiation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) }));
            Instantiation_impl_Stub.$method_getUserAttributeSize_34 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? Instantiation_impl_Stub.attributeTypeClass : (Instantiation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) }));
            Instantiation_impl_Stub.$method_getUserAttributeSourceObjects_35 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]));
            Instantiation_impl_Stub.$method_getUserAttributes_36 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]));
            Instantiation_impl_Stub.$method_getUserAttributes_37 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null) ? Instantiation_impl_Stub.attributeIteratorClass : (Instantiation_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) }));
            Instantiation_impl_Stub.$method_getUserAttributes_38 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE }));
            Instantiation_impl_Stub.$method_getUserAttributes_39 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE }));
            Instantiation_impl_Stub.$method_getUserAttributesAsStrings_40 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]));
            Instantiation_impl_Stub.$method_hasUserAttribute_41 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? Instantiation_impl_Stub.attributeTypeClass : (Instantiation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE }));
            Instantiation_impl_Stub.$method_hasUserAttribute_42 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null) ? Instantiation_impl_Stub.attributeIteratorClass : (Instantiation_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) }));
            Instantiation_impl_Stub.$method_isOccurrence_43 = (((inxObjectClass != null) ? Instantiation_impl_Stub.inxObjectClass : (Instantiation_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]));
            Instantiation_impl_Stub.$method_journalIdentifier_44 = (((inxObjectClass != null) ? Instantiation_impl_Stub.inxObjectClass : (Instantiation_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]));
            Instantiation_impl_Stub.$method_name_45 = (((inxObjectClass != null) ? Instantiation_impl_Stub.inxObjectClass : (Instantiation_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]));
            Instantiation_impl_Stub.$method_owningComponent_46 = (((inxObjectClass != null) ? Instantiation_impl_Stub.inxObjectClass : (Instantiation_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]));
            Instantiation_impl_Stub.$method_owningPart_47 = (((inxObjectClass != null) ? Instantiation_impl_Stub.inxObjectClass : (Instantiation_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]));
            Instantiation_impl_Stub.$method_print_48 = (((inxObjectClass != null) ? Instantiation_impl_Stub.inxObjectClass : (Instantiation_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]));
            // The two printTestData lookups differ only by a trailing int. This line loads
            // TaggedObject, which the tag and tagValue lookups reuse later.
            Instantiation_impl_Stub.$method_printTestData_49 = (((taggedObjectClass != null) ? Instantiation_impl_Stub.taggedObjectClass : (Instantiation_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")) }));
            Instantiation_impl_Stub.$method_printTestData_50 = (((taggedObjectClass != null) ? Instantiation_impl_Stub.taggedObjectClass : (Instantiation_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE }));
            Instantiation_impl_Stub.$method_prototype_51 = (((inxObjectClass != null) ? Instantiation_impl_Stub.inxObjectClass : (Instantiation_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]));
            Instantiation_impl_Stub.$method_setAttribute_52 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")) }));
            Instantiation_impl_Stub.$method_setAttribute_53 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE }));
            Instantiation_impl_Stub.$method_setAttribute_54 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE, (updateOptionClass != null) ? Instantiation_impl_Stub.updateOptionClass : (Instantiation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) }));
            Instantiation_impl_Stub.$method_setAttribute_55 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE }));
            Instantiation_impl_Stub.$method_setAttribute_56 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? Instantiation_impl_Stub.updateOptionClass : (Instantiation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) }));
            // String appears twice in this array. stringClass is already cached, so both elements
            // are the same Class object.
            Instantiation_impl_Stub.$method_setAttribute_57 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")) }));
            Instantiation_impl_Stub.$method_setAttribute_58 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? Instantiation_impl_Stub.updateOptionClass : (Instantiation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) }));
            Instantiation_impl_Stub.$method_setAttribute_59 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? Instantiation_impl_Stub.updateOptionClass : (Instantiation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) }));
            Instantiation_impl_Stub.$method_setBooleanUserAttribute_60 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null) ? Instantiation_impl_Stub.updateOptionClass : (Instantiation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) }));
            Instantiation_impl_Stub.$method_setName_61 = (((inxObjectClass != null) ? Instantiation_impl_Stub.inxObjectClass : (Instantiation_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")) }));
            Instantiation_impl_Stub.$method_setPdmReferenceAttribute_62 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")) }));
            Instantiation_impl_Stub.$method_setReferenceAttribute_63 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")) }));
            Instantiation_impl_Stub.$method_setReferenceAttribute_64 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? Instantiation_impl_Stub.updateOptionClass : (Instantiation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) }));
            Instantiation_impl_Stub.$method_setTimeAttribute_65 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")) }));
            Instantiation_impl_Stub.$method_setTimeAttribute_66 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? Instantiation_impl_Stub.updateOptionClass : (Instantiation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) }));
            Instantiation_impl_Stub.$method_setTimeUserAttribute_67 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? Instantiation_impl_Stub.updateOptionClass : (Instantiation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) }));
            // Differs from the previous lookup only in the third parameter,
            // NXObject$ComputationalTime instead of String. This is the only place that class is
            // loaded.
            Instantiation_impl_Stub.$method_setTimeUserAttribute_68 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (computationalTimeClass != null) ? Instantiation_impl_Stub.computationalTimeClass : (Instantiation_impl_Stub.computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? Instantiation_impl_Stub.updateOptionClass : (Instantiation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) }));
            Instantiation_impl_Stub.$method_setUserAttribute_69 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (updateOptionClass != null) ? Instantiation_impl_Stub.updateOptionClass : (Instantiation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) }));
            Instantiation_impl_Stub.$method_setUserAttribute_70 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (updateOptionClass != null) ? Instantiation_impl_Stub.updateOptionClass : (Instantiation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) }));
            Instantiation_impl_Stub.$method_setUserAttribute_71 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? Instantiation_impl_Stub.updateOptionClass : (Instantiation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) }));
            Instantiation_impl_Stub.$method_setUserAttribute_72 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? Instantiation_impl_Stub.updateOptionClass : (Instantiation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) }));
            // The only signature that mentions NXObject$AttributeInformation, which is loaded here
            // and nowhere else.
            Instantiation_impl_Stub.$method_setUserAttribute_73 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null) ? Instantiation_impl_Stub.attributeInformationClass : (Instantiation_impl_Stub.attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? Instantiation_impl_Stub.updateOptionClass : (Instantiation_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) }));
            Instantiation_impl_Stub.$method_setUserAttributeLock_74 = (((nxObjectClass != null) ? Instantiation_impl_Stub.nxObjectClass : (Instantiation_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null) ? Instantiation_impl_Stub.stringClass : (Instantiation_impl_Stub.stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? Instantiation_impl_Stub.attributeTypeClass : (Instantiation_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE }));
            Instantiation_impl_Stub.$method_tag_75 = (((taggedObjectClass != null) ? Instantiation_impl_Stub.taggedObjectClass : (Instantiation_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]));
            // Last lookup. Once it returns, every Method field from suffix 0 to 76 has been
            // assigned, so any instance created afterwards sees the complete set.
            Instantiation_impl_Stub.$method_tagValue_76 = (((taggedObjectClass != null) ? Instantiation_impl_Stub.taggedObjectClass : (Instantiation_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]));
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates as is on the first use of the
            // class. The JVM then marks the class as failed, and later attempts to use it get
            // NoClassDefFoundError. The message is fixed and does not vary with the lookup that
            // failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef that every call goes through. Each forwarding method dereferences the
     * inherited ref field, so the reference must be non-null before the first call.
     */
    public Instantiation_impl_Stub(final RemoteRef remoteRef)
    {
        // RemoteStub's constructor stores the reference in the inherited ref field; this class
        // keeps no instance fields of its own.
        super(remoteRef);
    }
    
    /**
     * Remote call with no arguments: the argument array is null, and the Object returned by invoke
     * is cast to AttributeIterator. A null result stays null; a result of another type fails the
     * cast with ClassCastException.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Every forwarding method repeats this structure. Exceptions the interface declares, and
        // unchecked ones, are rethrown untouched, while any other checked exception from invoke,
        // which is declared to throw Exception, is wrapped.
        try
        {
            // this is passed as the proxy argument. The Method field and the long constant must
            // belong to the same operation, because RemoteRef.invoke uses the constant to identify
            // the method to the remote side; they must change together or not at all.
            return (AttributeIterator)this.ref.invoke(this, Instantiation_impl_Stub.$method_createAttributeIterator_0, null, -6214887464616828193L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument form: the array holds only the AttributeType, matching the one-element Class
     * array used for its Method. The result of invoke is ignored because the operation returns
     * void, and a null attributeType is placed into the array as is.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same operation name with an extra Update.Option sent as the second element. It has its own
     * Method field and constant, so the remote side can tell it from the one-argument overload.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {attributeType, title} in declaration order; a call with type T and title Width builds
     * the array {T, Width}. The call returns void, so only an exception reports a problem.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { attributeType, title }, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument overload with the Update.Option appended last. Its Method was resolved with
     * (AttributeType, String, Update.Option), the same order the array uses.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean b is converted with b ? Boolean.TRUE : Boolean.FALSE, which reuses the two
     * shared Boolean constants instead of allocating; for b == false the third element is
     * Boolean.FALSE. The Method keeps primitive boolean, since it was resolved with Boolean.TYPE.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String title, final boolean b, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_deleteUserAttribute_5, new Object[] { attributeType, title, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Shares its name with the next method. Java picks between the two at compile time from the
     * static type of the first argument, and each then sends its own Method and constant.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_deleteUserAttributes_6, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * AttributeType variant with the same {first, option} array shape as the iterator variant, but
     * a different Method field and long constant, so calls to the two stay apart on the remote
     * side.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looks up by a single String and casts the result to INXObject; a null result is returned
     * unchanged as null.
     */
    public INXObject findObject(final String name)
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)this.ref.invoke(this, Instantiation_impl_Stub.$method_findObject_8, new Object[] { name }, -3413901819385761383L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to NXObject.AttributeInformation[]. Array casts check the runtime
     * component type, so a plain Object[] holding the same elements would fail with
     * ClassCastException. A correctly typed array, empty or not, is returned as received.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Instantiation_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int index is boxed with new Integer, a fresh object per call, and the result is cast to
     * Boolean and unboxed; for title t and index 0 the array is {t, Integer 0}. A null result
     * would throw NullPointerException at booleanValue() inside the try, so it leaves through the
     * RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)this.ref.invoke(this, Instantiation_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same argument shape as getBooleanUserAttribute, but the result is an object cast to
     * NXObject.ComputationalTime, so a null result is returned rather than raising an exception.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)this.ref.invoke(this, Instantiation_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument call to one of Instantiation's own methods. The Expression[] cast lets an empty
     * array or null through unchanged.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression[])this.ref.invoke(this, Instantiation_impl_Stub.$method_getExpressions_12, null, -5388586883764460566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the result cast to Feature. Its Method was looked up on Instantiation rather than
     * NXObject.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try
        {
            return (Feature)this.ref.invoke(this, Instantiation_impl_Stub.$method_getFeature_13, null, 3415528593340597454L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-argument getter that unboxes an Integer result with intValue(), so a returned Integer
     * 7 becomes the int 7. A result of any other type fails the cast with ClassCastException.
     */
    public int getIntegerAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, Instantiation_impl_Stub.$method_getIntegerAttribute_14, new Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Pairs the title with a boxed index, so (t, 2) sends {t, Integer 2}, and unboxes the Integer
     * result. getIntegerAttribute has no index and uses a separate Method and constant.
     */
    public int getIntegerUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, Instantiation_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes an AttributeIterator and returns the result cast to NXObject.NextUserAttributeData.
     * Every call is its own invoke round trip, since nothing is cached here.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, Instantiation_impl_Stub.$method_getNextUserAttribute_16, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String in, String out; the cast lets null through, so a null result reaches the caller as
     * null.
     */
    public String getPdmReferenceAttributeValue(final String title)
        throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, Instantiation_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to Annotation[]. This class neither copies nor inspects the array, so the
     * caller gets the same array object that invoke returned.
     */
    public Annotation[] getPmis()
        throws RemoteException, NXException
    {
        try
        {
            return (Annotation[])this.ref.invoke(this, Instantiation_impl_Stub.$method_getPmis_18, null, -4876615662020137126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Double result with doubleValue(), so a returned Double 2.5 becomes 2.5. The cast
     * is to Double exactly, so a Float or Integer result would throw ClassCastException rather
     * than widen.
     */
    public double getRealAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)this.ref.invoke(this, Instantiation_impl_Stub.$method_getRealAttribute_19, new Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed counterpart of getRealAttribute: it sends {title, Integer index} and unboxes a
     * Double. For index 4 the second element is Integer 4.
     */
    public double getRealUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)this.ref.invoke(this, Instantiation_impl_Stub.$method_getRealUserAttribute_20, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title} and casts the result to String. Only its Method field and constant set it
     * apart from getPdmReferenceAttributeValue, which has the same array and cast.
     */
    public String getReferenceAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, Instantiation_impl_Stub.$method_getReferenceAttribute_21, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape again: one title in the array and a String cast on the result, under this
     * operation's own Method and constant.
     */
    public String getStringAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, Instantiation_impl_Stub.$method_getStringAttribute_22, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed String getter. The boxed index is the second element, matching the Integer.TYPE
     * entry in the signature it was resolved with.
     */
    public String getStringUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, Instantiation_impl_Stub.$method_getStringUserAttribute_23, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The format comes first and the title second, matching both the parameter list and the Class
     * array used to resolve the Method. Reordering this array without reordering that lookup would
     * send the values in swapped positions.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title)
        throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, Instantiation_impl_Stub.$method_getTimeAttribute_24, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a String. The indexed time value in NXObject.ComputationalTime form comes from the
     * separate operation getComputationalTimeUserAttribute, which takes the same arguments.
     */
    public String getTimeUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, Instantiation_impl_Stub.$method_getTimeUserAttribute_25, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns one NXObject.AttributeInformation. The array is {title, attributeType, Integer
     * index}; index 1 gives Integer 1 as the third element.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)this.ref.invoke(this, Instantiation_impl_Stub.$method_getUserAttribute_26, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload that returns an AttributeInformation array. The two booleans go in positions two
     * and three as Boolean constants, so (t, true, false, type) sends {t, Boolean.TRUE,
     * Boolean.FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean b, final boolean b2, final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Instantiation_impl_Stub.$method_getUserAttribute_27, new Object[] { title, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the same {title, attributeType, Integer index} array as the single-result
     * getUserAttribute, but as a different operation whose result is cast to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attributeType, final int index)
        throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, Instantiation_impl_Stub.$method_getUserAttributeAsString_28, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First of the four count overloads. All of them unbox an Integer result; this one sends only
     * the iterator.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, Instantiation_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator }, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boolean, sent as Boolean.TRUE or Boolean.FALSE, after the iterator. A null result
     * would fail at intValue() with NullPointerException, which passes through unchanged.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, Instantiation_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Count keyed by AttributeType alone, resolved with a one-element Class array holding
     * NXObject$AttributeType.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, Instantiation_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeType }, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two booleans keep their order, so (type, false, true) sends {type, Boolean.FALSE,
     * Boolean.TRUE} and unboxes the Integer that comes back.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, Instantiation_impl_Stub.$method_getUserAttributeCount_32, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Boolean result for a title and type. setUserAttributeLock takes the same two
     * arguments first, then a boolean.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)this.ref.invoke(this, Instantiation_impl_Stub.$method_getUserAttributeLock_33, new Object[] { title, attributeType }, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes an int from {title, attributeType}. The value is taken straight from the returned
     * Integer, with no range check here.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, Instantiation_impl_Stub.$method_getUserAttributeSize_34, new Object[] { title, attributeType }, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument call whose result is cast to NXObject[]; the array is neither copied nor
     * inspected.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])this.ref.invoke(this, Instantiation_impl_Stub.$method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument overload; invoke receives a null argument array, as it does for every
     * parameterless operation in this class.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Instantiation_impl_Stub.$method_getUserAttributes_36, null, -981187761819288271L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The (AttributeIterator) overload of getUserAttributes, sending the iterator as the only
     * element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Instantiation_impl_Stub.$method_getUserAttributes_37, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The (boolean) overload: true sends {Boolean.TRUE} and false sends {Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Instantiation_impl_Stub.$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The (boolean, boolean) overload, kept apart from the one-boolean form by its own Method
     * field, resolved with two Boolean.TYPE entries.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Instantiation_impl_Stub.$method_getUserAttributes_39, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the result cast to String[]; a null result is passed through as null.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])this.ref.invoke(this, Instantiation_impl_Stub.$method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean query on a title, type and index. The result is unboxed, so a null from invoke ends
     * in NullPointerException inside the try.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)this.ref.invoke(this, Instantiation_impl_Stub.$method_hasUserAttribute_41, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload that takes an iterator. Although it shares the name with the one above, it maps to
     * its own Method field and long constant.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)this.ref.invoke(this, Instantiation_impl_Stub.$method_hasUserAttribute_42, new Object[] { attributeIterator }, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless boolean query declared on INXObject. The Boolean result is cast and unboxed,
     * so a null result would raise NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)this.ref.invoke(this, Instantiation_impl_Stub.$method_isOccurrence_43, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String produced by the remote call, cast with no further processing.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, Instantiation_impl_Stub.$method_journalIdentifier_44, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * name and setName are both resolved on INXObject. This one sends no arguments and casts the
     * result to String.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, Instantiation_impl_Stub.$method_name_45, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to Component from garnerix.assemblies; null is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return (Component)this.ref.invoke(this, Instantiation_impl_Stub.$method_owningComponent_46, null, -8411810703674314189L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Cast to BasePart. Each call is a new remote round trip, since this class stores no results.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart)this.ref.invoke(this, Instantiation_impl_Stub.$method_owningPart_47, null, 6305021041428404355L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void, parameterless operation: invoke gets a null array and its return value is dropped,
     * so nothing happens locally apart from the call.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_print_48, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the message as the only argument; it was resolved on TaggedObject with a single String
     * parameter.
     */
    public void printTestData(final String message)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_printTestData_49, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int parameter throwNXException is boxed with new Integer and sent second. Any
     * NXException returned by invoke leaves through the NXException clause unchanged.
     */
    public void printTestData(final String message, final int throwNXException)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_printTestData_50, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends no arguments and returns the result cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)this.ref.invoke(this, Instantiation_impl_Stub.$method_prototype_51, null, -5500540302911962728L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-String overload of setAttribute. The compiler picks among the eight same-named
     * overloads from the argument types at the call site.
     */
    public void setAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setAttribute_52, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The (String, double) overload: the double is boxed with new Double, so 0.25 becomes Double
     * 0.25 as the second element.
     */
    public void setAttribute(final String title, final double value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setAttribute_53, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds Update.Option as the third element. Its Method was resolved with (String, double,
     * Update.Option), separate from the two-argument field.
     */
    public void setAttribute(final String title, final double value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setAttribute_54, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The (String, int) overload. A call setAttribute(t, 5) picks this method over the double one
     * at compile time, because int is an exact match, and sends {t, Integer 5}.
     */
    public void setAttribute(final String title, final int value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setAttribute_55, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The (String, int, Update.Option) overload. Boxing and order follow the two-argument int
     * form, with the option appended.
     */
    public void setAttribute(final String title, final int value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setAttribute_56, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The (String, String) overload. A literal null second argument would be ambiguous between
     * this and the (String, Update.Option) form, so it needs a cast to choose one.
     */
    public void setAttribute(final String title, final String value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setAttribute_57, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The (String, String, Update.Option) overload, whose Class array uses the cached String class
     * twice.
     */
    public void setAttribute(final String title, final String value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setAttribute_58, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The (String, Update.Option) overload, with no value argument. It builds a two-element array
     * like (String, String); only the Method field and the constant set them apart.
     */
    public void setAttribute(final String title, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setAttribute_59, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four elements in order {title, Integer index, Boolean value, option}, so (t, 3, true, o)
     * sends {t, Integer 3, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setBooleanUserAttribute_60, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name as the only argument. The operation is void, so only exceptions come
     * back.
     */
    public void setName(final String name)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setName_61, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A (String, String) operation with its own Method field, separate from setReferenceAttribute
     * even though the two build the same shape of array.
     */
    public void setPdmReferenceAttribute(final String title, final String value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setPdmReferenceAttribute_62, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, value} under the two-argument setReferenceAttribute Method and constant.
     */
    public void setReferenceAttribute(final String title, final String value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setReferenceAttribute_63, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument setReferenceAttribute, with the option last as in its Class array.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setReferenceAttribute_64, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The time value is sent as a String. It is neither parsed nor checked here.
     */
    public void setTimeAttribute(final String title, final String value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setTimeAttribute_65, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the two-argument setTimeAttribute with Update.Option added as the third element.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setTimeAttribute_66, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed time setter that takes a String value. The overload below takes
     * NXObject.ComputationalTime in the same position, so a literal null there would not compile
     * without a cast.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setTimeUserAttribute_67, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The ComputationalTime overload; the object goes into the third position of the array
     * unchanged.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setTimeUserAttribute_68, new Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * (t, 0, 1.5, o) sends {t, Integer 0, Double 1.5, o}. Both primitives are boxed into fresh
     * wrapper objects.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setUserAttribute_69, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A call with an int value picks this overload over the double one at compile time, so the
     * value arrives as an Integer rather than a Double.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setUserAttribute_70, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The (String, int, String, Update.Option) overload; the String value takes the third position
     * unchanged.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setUserAttribute_71, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The (String, int, Update.Option) overload has no value element, so its array has three
     * entries.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setUserAttribute_72, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes one NXObject.AttributeInformation object where the other setUserAttribute overloads
     * take a title and index; the object is sent first and the option second.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setUserAttribute_73, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * locked becomes Boolean.TRUE or Boolean.FALSE as the third element. getUserAttributeLock
     * takes the same first two arguments.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType attributeType, final boolean locked)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Instantiation_impl_Stub.$method_setUserAttributeLock_74, new Object[] { title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to Tag; the Method was resolved on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)this.ref.invoke(this, Instantiation_impl_Stub.$method_tag_75, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes an Integer result with intValue(). It follows the same structure as every other
     * forwarding method.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, Instantiation_impl_Stub.$method_tagValue_76, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
