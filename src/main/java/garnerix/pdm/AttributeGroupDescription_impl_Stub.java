/*
 * Acts as the client-side proxy for a remote object that implements AttributeGroupDescription,
 * NXObject and TaggedObject, turning every interface call into one java.rmi RemoteRef.invoke round
 * trip. The static initializer resolves one reflective Method per overload before any instance can
 * exist, and caches the interface Class objects it needs in static fields as it goes. The only
 * per-instance state is the RemoteRef handed to the constructor and kept by RemoteStub. Each proxy
 * method boxes its primitive arguments into an Object array in declared parameter order, passes
 * that array with the matching Method and a fixed operation number to invoke, and casts or unboxes
 * the reply. Unchecked exceptions, RemoteException and NXException reach the caller unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.pdm;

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
 * Declared final and derived from RemoteStub, so instances are Serializable through RemoteObject
 * and can travel as a remote reference. equals and hashCode come from RemoteObject, which defines
 * them in terms of the underlying RemoteRef rather than any field of this class.
 */
public final class AttributeGroupDescription_impl_Stub extends RemoteStub implements AttributeGroupDescription, NXObject, TaggedObject, Remote {

    /**
     * RemoteObject implements Serializable, so this stub can be written to an object stream. The
     * fixed value lets a stream written by one build of the class be read by another only while
     * both declare 2L; a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each static Method field stands for exactly one overload of a remote operation and is
     * assigned once in the static block. That block either fills every field or fails class
     * initialization, so no proxy method can run while one of these is still null.
     */
    private static Method createAttributeIteratorMethod;

    /**
     * This field and the WithOption field below are two overloads of the same interface method
     * name, told apart only by their parameter arrays: AttributeType alone versus AttributeType
     * followed by Update$Option. Pairing a proxy method with the other field would describe the
     * wrong signature to invoke.
     */
    private static Method deleteAllAttributesByTypeMethod;

    private static Method deleteAllAttributesByTypeWithOptionMethod;

    private static Method deleteAttributeByTypeAndTitleMethod;

    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    private static Method deleteUserAttributeMethod;

    private static Method deleteUserAttributesByIteratorMethod;

    private static Method deleteUserAttributesByTypeMethod;

    private static Method displayNameMethod;

    private static Method findObjectMethod;

    private static Method getAttributeTitlesByTypeMethod;

    private static Method getBooleanUserAttributeMethod;

    private static Method getComputationalTimeUserAttributeMethod;

    private static Method getIntegerAttributeMethod;

    private static Method getIntegerUserAttributeMethod;

    private static Method getNextUserAttributeMethod;

    private static Method getPdmReferenceAttributeValueMethod;

    private static Method getRealAttributeMethod;

    private static Method getRealUserAttributeMethod;

    private static Method getReferenceAttributeMethod;

    private static Method getStringAttributeMethod;

    private static Method getStringUserAttributeMethod;

    private static Method getTimeAttributeMethod;

    private static Method getTimeUserAttributeMethod;

    /**
     * Two getUserAttribute overloads share one name. This one is (String, AttributeType, int) and
     * yields a single AttributeInformation, while the WithFlags field below is (String, boolean,
     * boolean, AttributeType) and yields an array.
     */
    private static Method getUserAttributeByTypeAndIndexMethod;

    private static Method getUserAttributeWithFlagsMethod;

    private static Method getUserAttributeAsStringMethod;

    /**
     * The next four fields are the getUserAttributeCount overloads, keyed by (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). Each
     * proxy method must use the field whose parameter list matches its own.
     */
    private static Method getUserAttributeCountByIteratorMethod;

    private static Method getUserAttributeCountByIteratorAndFlagMethod;

    private static Method getUserAttributeCountByTypeMethod;

    private static Method getUserAttributeCountByTypeAndFlagsMethod;

    private static Method getUserAttributeLockMethod;

    private static Method getUserAttributeSizeMethod;

    private static Method getUserAttributeSourceObjectsMethod;

    /**
     * The four getUserAttributes fields starting here cover the overloads with no parameter, an
     * AttributeIterator, one boolean and two booleans, in that order.
     */
    private static Method getUserAttributesMethod;

    private static Method getUserAttributesByIteratorMethod;

    private static Method getUserAttributesByFlagMethod;

    private static Method getUserAttributesByFlagsMethod;

    private static Method getUserAttributesAsStringsMethod;

    private static Method hasUserAttributeByTypeMethod;

    private static Method hasUserAttributeByIteratorMethod;

    private static Method isOccurrenceMethod;

    private static Method journalIdentifierMethod;

    private static Method maximumNumberOfAttributeGroupsAllowedMethod;

    private static Method minimumNumberOfAttributeGroupsAllowedMethod;

    private static Method nameMethod;

    private static Method owningComponentMethod;

    private static Method owningPartMethod;

    private static Method printMethod;

    private static Method printTestDataMethod;

    /**
     * Resolved for the (String, int) overload of printTestData, which is the one whose int
     * parameter is named verboseLevel in its proxy method.
     */
    private static Method printTestDataWithIndexMethod;

    private static Method prototypeMethod;

    /**
     * The setAttribute fields from here to setAttributeWithOptionMethod are eight overloads of one
     * name: (String), (String, double), (String, double, Option), (String, int), (String, int,
     * Option), (String, String), (String, String, Option) and (String, Option).
     */
    private static Method setAttributeMethod;

    private static Method setAttributeWithDoubleValueMethod;

    private static Method setAttributeWithDoubleValueAndOptionMethod;

    private static Method setAttributeWithIntValueMethod;

    private static Method setAttributeWithIntValueAndOptionMethod;

    private static Method setAttributeWithStringValueMethod;

    private static Method setAttributeWithStringValueAndOptionMethod;

    private static Method setAttributeWithOptionMethod;

    private static Method setBooleanUserAttributeMethod;

    private static Method setNameMethod;

    private static Method setPdmReferenceAttributeMethod;

    private static Method setReferenceAttributeMethod;

    private static Method setReferenceAttributeWithOptionMethod;

    private static Method setTimeAttributeMethod;

    private static Method setTimeAttributeWithOptionMethod;

    private static Method setTimeUserAttributeMethod;

    private static Method setTimeUserAttributeWithComputationalTimeMethod;

    /**
     * The five setUserAttribute fields starting here cover a double, an int or a String value
     * after (String, int), the (String, int, Option) form with no value, and the
     * (AttributeInformation, Option) form.
     */
    private static Method setUserAttributeWithRealValueMethod;

    private static Method setUserAttributeWithIntValueMethod;

    private static Method setUserAttributeWithStringValueMethod;

    private static Method setUserAttributeWithOptionMethod;

    private static Method setUserAttributeWithInformationMethod;

    private static Method setUserAttributeLockMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    /**
     * The Class fields act as a lazy cache for the static block. Each one is null until the first
     * lookup that needs it, which loads the type through loadClass and stores it, and every later
     * lookup reuses the stored Class.
     */
    static Class nxObjectClass;

    /**
     * Holds garnerix.NXObject$AttributeType. It is shared by every overload that takes an
     * attribute type, whichever position that parameter has in the list.
     */
    static Class attributeTypeClass;

    /**
     * Holds garnerix.Update$Option, which appears as the last parameter of every overload in this
     * class that takes an update option.
     */
    static Class updateOptionClass;

    /**
     * java.lang.String goes through the same load-by-name path as the garnerix types rather than a
     * class literal, and the one cached Class serves every String parameter.
     */
    static Class stringClass;

    static Class attributeIteratorClass;

    /**
     * Used only for displayName, maximumNumberOfAttributeGroupsAllowed and
     * minimumNumberOfAttributeGroupsAllowed. No other lookup resolves against
     * garnerix.pdm.AttributeGroupDescription.
     */
    static Class attributeGroupDescriptionClass;

    /**
     * Holds garnerix.INXObject, the declaring type for the group of lookups named in the comment
     * inside the static block.
     */
    static Class inxObjectClass;

    /**
     * Only getTimeAttribute uses this field; its Method takes the format before the title.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Used only for the two printTestData overloads and for tag and tagValue.
     */
    static Class taggedObjectClass;

    /**
     * Used only by the setTimeUserAttribute overload whose third parameter is a ComputationalTime.
     * getComputationalTimeUserAttribute takes (String, int) and does not need this type.
     */
    static Class computationalTimeClass;

    /**
     * Used only by the setUserAttribute overload that takes an AttributeInformation and an
     * Update$Option.
     */
    static Class attributeInformationClass;

    static {
        // One try covers all lookups, so a single unresolved signature anywhere aborts class
        // initialization. The JVM runs a static initializer once per class loader under its
        // initialization lock, so the check-then-assign on the Class fields needs no further
        // synchronization.
        try {
            // The conditional returns nxObjectClass once it is set; otherwise it loads
            // garnerix.NXObject and stores it within the same expression. This first statement
            // therefore performs the load, and every later NXObject lookup takes the cached
            // branch. The empty Class array selects the no-argument createAttributeIterator.
            AttributeGroupDescription_impl_Stub.createAttributeIteratorMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  }));
            // getMethod matches on the exact parameter types. garnerix.NXObject$AttributeType is the
            // binary name of the nested type, and that form is what Class.forName requires.
            AttributeGroupDescription_impl_Stub.deleteAllAttributesByTypeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (AttributeGroupDescription_impl_Stub.attributeTypeClass != null) ? AttributeGroupDescription_impl_Stub.attributeTypeClass : (AttributeGroupDescription_impl_Stub.attributeTypeClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) }));
            // Same name as the previous statement with Update$Option appended. getMethod matches
            // parameter types exactly and in order, so the two statements yield distinct Method
            // objects for the two overloads.
            AttributeGroupDescription_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (AttributeGroupDescription_impl_Stub.attributeTypeClass != null) ? AttributeGroupDescription_impl_Stub.attributeTypeClass : (AttributeGroupDescription_impl_Stub.attributeTypeClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (AttributeGroupDescription_impl_Stub.updateOptionClass != null) ? AttributeGroupDescription_impl_Stub.updateOptionClass : (AttributeGroupDescription_impl_Stub.updateOptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.Update$Option")) }));
            // This is the first String parameter in the block, so stringClass is loaded here and
            // every later String parameter takes the cached branch.
            AttributeGroupDescription_impl_Stub.deleteAttributeByTypeAndTitleMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (AttributeGroupDescription_impl_Stub.attributeTypeClass != null) ? AttributeGroupDescription_impl_Stub.attributeTypeClass : (AttributeGroupDescription_impl_Stub.attributeTypeClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")) }));
            AttributeGroupDescription_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (AttributeGroupDescription_impl_Stub.attributeTypeClass != null) ? AttributeGroupDescription_impl_Stub.attributeTypeClass : (AttributeGroupDescription_impl_Stub.attributeTypeClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.updateOptionClass != null) ? AttributeGroupDescription_impl_Stub.updateOptionClass : (AttributeGroupDescription_impl_Stub.updateOptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.Update$Option")) }));
            // Boolean.TYPE is the Class of primitive boolean, not java.lang.Boolean. The lookup
            // must name the primitive because that is how deleteUserAttribute declares
            // displayError, even though the proxy method boxes the value for transport.
            AttributeGroupDescription_impl_Stub.deleteUserAttributeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.attributeTypeClass != null) ? AttributeGroupDescription_impl_Stub.attributeTypeClass : (AttributeGroupDescription_impl_Stub.attributeTypeClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, (AttributeGroupDescription_impl_Stub.updateOptionClass != null) ? AttributeGroupDescription_impl_Stub.updateOptionClass : (AttributeGroupDescription_impl_Stub.updateOptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.Update$Option")) }));
            // First use of attributeIteratorClass. This overload and the next share the name
            // deleteUserAttributes and differ only in their first parameter, AttributeIterator
            // versus AttributeType, both followed by Update$Option.
            AttributeGroupDescription_impl_Stub.deleteUserAttributesByIteratorMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (AttributeGroupDescription_impl_Stub.attributeIteratorClass != null) ? AttributeGroupDescription_impl_Stub.attributeIteratorClass : (AttributeGroupDescription_impl_Stub.attributeIteratorClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.AttributeIterator")), (AttributeGroupDescription_impl_Stub.updateOptionClass != null) ? AttributeGroupDescription_impl_Stub.updateOptionClass : (AttributeGroupDescription_impl_Stub.updateOptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AttributeGroupDescription_impl_Stub.deleteUserAttributesByTypeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (AttributeGroupDescription_impl_Stub.attributeTypeClass != null) ? AttributeGroupDescription_impl_Stub.attributeTypeClass : (AttributeGroupDescription_impl_Stub.attributeTypeClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (AttributeGroupDescription_impl_Stub.updateOptionClass != null) ? AttributeGroupDescription_impl_Stub.updateOptionClass : (AttributeGroupDescription_impl_Stub.updateOptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.Update$Option")) }));
            // This method is looked up on garnerix.pdm.AttributeGroupDescription, while most others
            // use NXObject, INXObject or TaggedObject. Each Method must come from the interface
            // the stub is invoked through, so keep the declaring type as it is.
            AttributeGroupDescription_impl_Stub.displayNameMethod = (((AttributeGroupDescription_impl_Stub.attributeGroupDescriptionClass != null) ? AttributeGroupDescription_impl_Stub.attributeGroupDescriptionClass : (AttributeGroupDescription_impl_Stub.attributeGroupDescriptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.pdm.AttributeGroupDescription"))).getMethod("displayName", new Class[] {  }));
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on garnerix.INXObject, not garnerix.NXObject.
            AttributeGroupDescription_impl_Stub.findObjectMethod = (((AttributeGroupDescription_impl_Stub.inxObjectClass != null) ? AttributeGroupDescription_impl_Stub.inxObjectClass : (AttributeGroupDescription_impl_Stub.inxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")) }));
            // getAttributeTitlesByType takes only an AttributeType; the loaded type is already
            // cached from the delete lookups above.
            AttributeGroupDescription_impl_Stub.getAttributeTitlesByTypeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (AttributeGroupDescription_impl_Stub.attributeTypeClass != null) ? AttributeGroupDescription_impl_Stub.attributeTypeClass : (AttributeGroupDescription_impl_Stub.attributeTypeClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) }));
            // Integer.TYPE denotes primitive int. The Method is found as (String, int), which
            // matches the proxy method that boxes occurrenceNumber into an Integer.
            AttributeGroupDescription_impl_Stub.getBooleanUserAttributeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Integer.TYPE }));
            AttributeGroupDescription_impl_Stub.getComputationalTimeUserAttributeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Integer.TYPE }));
            AttributeGroupDescription_impl_Stub.getIntegerAttributeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")) }));
            AttributeGroupDescription_impl_Stub.getIntegerUserAttributeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Integer.TYPE }));
            // getNextUserAttribute is looked up with a single AttributeIterator parameter.
            AttributeGroupDescription_impl_Stub.getNextUserAttributeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.attributeIteratorClass != null) ? AttributeGroupDescription_impl_Stub.attributeIteratorClass : (AttributeGroupDescription_impl_Stub.attributeIteratorClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.AttributeIterator")) }));
            AttributeGroupDescription_impl_Stub.getPdmReferenceAttributeValueMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")) }));
            AttributeGroupDescription_impl_Stub.getRealAttributeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")) }));
            AttributeGroupDescription_impl_Stub.getRealUserAttributeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Integer.TYPE }));
            AttributeGroupDescription_impl_Stub.getReferenceAttributeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")) }));
            AttributeGroupDescription_impl_Stub.getStringAttributeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")) }));
            AttributeGroupDescription_impl_Stub.getStringUserAttributeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Integer.TYPE }));
            // Here the format comes before the title. The proxy method builds its argument array
            // as {format, title} in that same order, and reversing either side would pair values
            // with the wrong parameters.
            AttributeGroupDescription_impl_Stub.getTimeAttributeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.dateAndTimeFormatClass != null) ? AttributeGroupDescription_impl_Stub.dateAndTimeFormatClass : (AttributeGroupDescription_impl_Stub.dateAndTimeFormatClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")) }));
            AttributeGroupDescription_impl_Stub.getTimeUserAttributeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Integer.TYPE }));
            // The two getUserAttribute overloads are resolved on this line and the next, with
            // parameter lists that share only the leading String.
            AttributeGroupDescription_impl_Stub.getUserAttributeByTypeAndIndexMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.attributeTypeClass != null) ? AttributeGroupDescription_impl_Stub.attributeTypeClass : (AttributeGroupDescription_impl_Stub.attributeTypeClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE }));
            AttributeGroupDescription_impl_Stub.getUserAttributeWithFlagsMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (AttributeGroupDescription_impl_Stub.attributeTypeClass != null) ? AttributeGroupDescription_impl_Stub.attributeTypeClass : (AttributeGroupDescription_impl_Stub.attributeTypeClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) }));
            // getUserAttributeAsString has the same (String, AttributeType, int) parameter list as
            // the first getUserAttribute overload but a different name, so the two lookups never
            // collide.
            AttributeGroupDescription_impl_Stub.getUserAttributeAsStringMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.attributeTypeClass != null) ? AttributeGroupDescription_impl_Stub.attributeTypeClass : (AttributeGroupDescription_impl_Stub.attributeTypeClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE }));
            // Resolves the first of four getUserAttributeCount overloads; the next three lines
            // resolve (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean,
            // boolean).
            AttributeGroupDescription_impl_Stub.getUserAttributeCountByIteratorMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (AttributeGroupDescription_impl_Stub.attributeIteratorClass != null) ? AttributeGroupDescription_impl_Stub.attributeIteratorClass : (AttributeGroupDescription_impl_Stub.attributeIteratorClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.AttributeIterator")) }));
            AttributeGroupDescription_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (AttributeGroupDescription_impl_Stub.attributeIteratorClass != null) ? AttributeGroupDescription_impl_Stub.attributeIteratorClass : (AttributeGroupDescription_impl_Stub.attributeIteratorClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE }));
            AttributeGroupDescription_impl_Stub.getUserAttributeCountByTypeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (AttributeGroupDescription_impl_Stub.attributeTypeClass != null) ? AttributeGroupDescription_impl_Stub.attributeTypeClass : (AttributeGroupDescription_impl_Stub.attributeTypeClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) }));
            AttributeGroupDescription_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (AttributeGroupDescription_impl_Stub.attributeTypeClass != null) ? AttributeGroupDescription_impl_Stub.attributeTypeClass : (AttributeGroupDescription_impl_Stub.attributeTypeClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE }));
            // getUserAttributeLock takes (String, AttributeType). setUserAttributeLock further
            // down adds a trailing boolean.
            AttributeGroupDescription_impl_Stub.getUserAttributeLockMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.attributeTypeClass != null) ? AttributeGroupDescription_impl_Stub.attributeTypeClass : (AttributeGroupDescription_impl_Stub.attributeTypeClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) }));
            AttributeGroupDescription_impl_Stub.getUserAttributeSizeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.attributeTypeClass != null) ? AttributeGroupDescription_impl_Stub.attributeTypeClass : (AttributeGroupDescription_impl_Stub.attributeTypeClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) }));
            // Empty Class arrays, here and for getUserAttributes and getUserAttributesAsStrings
            // below, select the no-argument overloads.
            AttributeGroupDescription_impl_Stub.getUserAttributeSourceObjectsMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  }));
            AttributeGroupDescription_impl_Stub.getUserAttributesMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  }));
            AttributeGroupDescription_impl_Stub.getUserAttributesByIteratorMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (AttributeGroupDescription_impl_Stub.attributeIteratorClass != null) ? AttributeGroupDescription_impl_Stub.attributeIteratorClass : (AttributeGroupDescription_impl_Stub.attributeIteratorClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.AttributeIterator")) }));
            // The (boolean) and (boolean, boolean) overloads of getUserAttributes are resolved on
            // this line and the next. Both use the primitive Class for each flag.
            AttributeGroupDescription_impl_Stub.getUserAttributesByFlagMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE }));
            AttributeGroupDescription_impl_Stub.getUserAttributesByFlagsMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE }));
            AttributeGroupDescription_impl_Stub.getUserAttributesAsStringsMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  }));
            // hasUserAttribute is resolved as (String, AttributeType, int) here and as
            // (AttributeIterator) on the next line.
            AttributeGroupDescription_impl_Stub.hasUserAttributeByTypeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.attributeTypeClass != null) ? AttributeGroupDescription_impl_Stub.attributeTypeClass : (AttributeGroupDescription_impl_Stub.attributeTypeClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE }));
            AttributeGroupDescription_impl_Stub.hasUserAttributeByIteratorMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.attributeIteratorClass != null) ? AttributeGroupDescription_impl_Stub.attributeIteratorClass : (AttributeGroupDescription_impl_Stub.attributeIteratorClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.AttributeIterator")) }));
            AttributeGroupDescription_impl_Stub.isOccurrenceMethod = (((AttributeGroupDescription_impl_Stub.inxObjectClass != null) ? AttributeGroupDescription_impl_Stub.inxObjectClass : (AttributeGroupDescription_impl_Stub.inxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  }));
            AttributeGroupDescription_impl_Stub.journalIdentifierMethod = (((AttributeGroupDescription_impl_Stub.inxObjectClass != null) ? AttributeGroupDescription_impl_Stub.inxObjectClass : (AttributeGroupDescription_impl_Stub.inxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  }));
            // maximumNumberOfAttributeGroupsAllowed and minimumNumberOfAttributeGroupsAllowed both
            // resolve on AttributeGroupDescription with no parameters, as displayName does.
            AttributeGroupDescription_impl_Stub.maximumNumberOfAttributeGroupsAllowedMethod = (((AttributeGroupDescription_impl_Stub.attributeGroupDescriptionClass != null) ? AttributeGroupDescription_impl_Stub.attributeGroupDescriptionClass : (AttributeGroupDescription_impl_Stub.attributeGroupDescriptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.pdm.AttributeGroupDescription"))).getMethod("maximumNumberOfAttributeGroupsAllowed", new Class[] {  }));
            AttributeGroupDescription_impl_Stub.minimumNumberOfAttributeGroupsAllowedMethod = (((AttributeGroupDescription_impl_Stub.attributeGroupDescriptionClass != null) ? AttributeGroupDescription_impl_Stub.attributeGroupDescriptionClass : (AttributeGroupDescription_impl_Stub.attributeGroupDescriptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.pdm.AttributeGroupDescription"))).getMethod("minimumNumberOfAttributeGroupsAllowed", new Class[] {  }));
            AttributeGroupDescription_impl_Stub.nameMethod = (((AttributeGroupDescription_impl_Stub.inxObjectClass != null) ? AttributeGroupDescription_impl_Stub.inxObjectClass : (AttributeGroupDescription_impl_Stub.inxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  }));
            AttributeGroupDescription_impl_Stub.owningComponentMethod = (((AttributeGroupDescription_impl_Stub.inxObjectClass != null) ? AttributeGroupDescription_impl_Stub.inxObjectClass : (AttributeGroupDescription_impl_Stub.inxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  }));
            AttributeGroupDescription_impl_Stub.owningPartMethod = (((AttributeGroupDescription_impl_Stub.inxObjectClass != null) ? AttributeGroupDescription_impl_Stub.inxObjectClass : (AttributeGroupDescription_impl_Stub.inxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  }));
            AttributeGroupDescription_impl_Stub.printMethod = (((AttributeGroupDescription_impl_Stub.inxObjectClass != null) ? AttributeGroupDescription_impl_Stub.inxObjectClass : (AttributeGroupDescription_impl_Stub.inxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  }));
            // printTestData and tag/tagValue are declared on garnerix.TaggedObject and are resolved
            // there.
            AttributeGroupDescription_impl_Stub.printTestDataMethod = (((AttributeGroupDescription_impl_Stub.taggedObjectClass != null) ? AttributeGroupDescription_impl_Stub.taggedObjectClass : (AttributeGroupDescription_impl_Stub.taggedObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")) }));
            AttributeGroupDescription_impl_Stub.printTestDataWithIndexMethod = (((AttributeGroupDescription_impl_Stub.taggedObjectClass != null) ? AttributeGroupDescription_impl_Stub.taggedObjectClass : (AttributeGroupDescription_impl_Stub.taggedObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Integer.TYPE }));
            AttributeGroupDescription_impl_Stub.prototypeMethod = (((AttributeGroupDescription_impl_Stub.inxObjectClass != null) ? AttributeGroupDescription_impl_Stub.inxObjectClass : (AttributeGroupDescription_impl_Stub.inxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  }));
            // Start of the eight setAttribute lookups. The one-String form here differs from the
            // (String, String) form at setAttributeWithStringValueMethod only by the second
            // parameter.
            AttributeGroupDescription_impl_Stub.setAttributeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")) }));
            AttributeGroupDescription_impl_Stub.setAttributeWithDoubleValueMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Double.TYPE }));
            AttributeGroupDescription_impl_Stub.setAttributeWithDoubleValueAndOptionMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Double.TYPE, (AttributeGroupDescription_impl_Stub.updateOptionClass != null) ? AttributeGroupDescription_impl_Stub.updateOptionClass : (AttributeGroupDescription_impl_Stub.updateOptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AttributeGroupDescription_impl_Stub.setAttributeWithIntValueMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Integer.TYPE }));
            AttributeGroupDescription_impl_Stub.setAttributeWithIntValueAndOptionMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (AttributeGroupDescription_impl_Stub.updateOptionClass != null) ? AttributeGroupDescription_impl_Stub.updateOptionClass : (AttributeGroupDescription_impl_Stub.updateOptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.Update$Option")) }));
            // The same String Class appears twice in this array because both title and value are
            // Strings. The cached stringClass is reused for the second slot.
            AttributeGroupDescription_impl_Stub.setAttributeWithStringValueMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")) }));
            AttributeGroupDescription_impl_Stub.setAttributeWithStringValueAndOptionMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.updateOptionClass != null) ? AttributeGroupDescription_impl_Stub.updateOptionClass : (AttributeGroupDescription_impl_Stub.updateOptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AttributeGroupDescription_impl_Stub.setAttributeWithOptionMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.updateOptionClass != null) ? AttributeGroupDescription_impl_Stub.updateOptionClass : (AttributeGroupDescription_impl_Stub.updateOptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.Update$Option")) }));
            // The order of the parameters (String, int, boolean, Update$Option) must agree with
            // the array the proxy method builds: {title, Integer index, Boolean value,
            // updateOption}.
            AttributeGroupDescription_impl_Stub.setBooleanUserAttributeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (AttributeGroupDescription_impl_Stub.updateOptionClass != null) ? AttributeGroupDescription_impl_Stub.updateOptionClass : (AttributeGroupDescription_impl_Stub.updateOptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AttributeGroupDescription_impl_Stub.setNameMethod = (((AttributeGroupDescription_impl_Stub.inxObjectClass != null) ? AttributeGroupDescription_impl_Stub.inxObjectClass : (AttributeGroupDescription_impl_Stub.inxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")) }));
            // setPdmReferenceAttribute and setReferenceAttribute share the (String, String)
            // parameter list but are different names, so they resolve to different Methods.
            AttributeGroupDescription_impl_Stub.setPdmReferenceAttributeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")) }));
            AttributeGroupDescription_impl_Stub.setReferenceAttributeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")) }));
            AttributeGroupDescription_impl_Stub.setReferenceAttributeWithOptionMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.updateOptionClass != null) ? AttributeGroupDescription_impl_Stub.updateOptionClass : (AttributeGroupDescription_impl_Stub.updateOptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AttributeGroupDescription_impl_Stub.setTimeAttributeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")) }));
            AttributeGroupDescription_impl_Stub.setTimeAttributeWithOptionMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.updateOptionClass != null) ? AttributeGroupDescription_impl_Stub.updateOptionClass : (AttributeGroupDescription_impl_Stub.updateOptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.Update$Option")) }));
            // setTimeUserAttribute is resolved on this line and the next. The third parameter is
            // String here and ComputationalTime there, which is the first and only load of
            // computationalTimeClass.
            AttributeGroupDescription_impl_Stub.setTimeUserAttributeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.updateOptionClass != null) ? AttributeGroupDescription_impl_Stub.updateOptionClass : (AttributeGroupDescription_impl_Stub.updateOptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AttributeGroupDescription_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (AttributeGroupDescription_impl_Stub.computationalTimeClass != null) ? AttributeGroupDescription_impl_Stub.computationalTimeClass : (AttributeGroupDescription_impl_Stub.computationalTimeClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), (AttributeGroupDescription_impl_Stub.updateOptionClass != null) ? AttributeGroupDescription_impl_Stub.updateOptionClass : (AttributeGroupDescription_impl_Stub.updateOptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.Update$Option")) }));
            // The three setUserAttribute overloads resolved here and on the next two lines differ
            // only in the third parameter's type: double, int or String.
            AttributeGroupDescription_impl_Stub.setUserAttributeWithRealValueMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (AttributeGroupDescription_impl_Stub.updateOptionClass != null) ? AttributeGroupDescription_impl_Stub.updateOptionClass : (AttributeGroupDescription_impl_Stub.updateOptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AttributeGroupDescription_impl_Stub.setUserAttributeWithIntValueMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (AttributeGroupDescription_impl_Stub.updateOptionClass != null) ? AttributeGroupDescription_impl_Stub.updateOptionClass : (AttributeGroupDescription_impl_Stub.updateOptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AttributeGroupDescription_impl_Stub.setUserAttributeWithStringValueMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.updateOptionClass != null) ? AttributeGroupDescription_impl_Stub.updateOptionClass : (AttributeGroupDescription_impl_Stub.updateOptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AttributeGroupDescription_impl_Stub.setUserAttributeWithOptionMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (AttributeGroupDescription_impl_Stub.updateOptionClass != null) ? AttributeGroupDescription_impl_Stub.updateOptionClass : (AttributeGroupDescription_impl_Stub.updateOptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.Update$Option")) }));
            // This is the first and only load of attributeInformationClass. This overload carries
            // the whole attribute description in one object instead of a title and an index.
            AttributeGroupDescription_impl_Stub.setUserAttributeWithInformationMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (AttributeGroupDescription_impl_Stub.attributeInformationClass != null) ? AttributeGroupDescription_impl_Stub.attributeInformationClass : (AttributeGroupDescription_impl_Stub.attributeInformationClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), (AttributeGroupDescription_impl_Stub.updateOptionClass != null) ? AttributeGroupDescription_impl_Stub.updateOptionClass : (AttributeGroupDescription_impl_Stub.updateOptionClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.Update$Option")) }));
            // setUserAttributeLock takes (String, AttributeType, boolean), extending
            // getUserAttributeLock's parameters with the lock flag.
            AttributeGroupDescription_impl_Stub.setUserAttributeLockMethod = (((AttributeGroupDescription_impl_Stub.nxObjectClass != null) ? AttributeGroupDescription_impl_Stub.nxObjectClass : (AttributeGroupDescription_impl_Stub.nxObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (AttributeGroupDescription_impl_Stub.stringClass != null) ? AttributeGroupDescription_impl_Stub.stringClass : (AttributeGroupDescription_impl_Stub.stringClass = AttributeGroupDescription_impl_Stub.loadClass("java.lang.String")), (AttributeGroupDescription_impl_Stub.attributeTypeClass != null) ? AttributeGroupDescription_impl_Stub.attributeTypeClass : (AttributeGroupDescription_impl_Stub.attributeTypeClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE }));
            AttributeGroupDescription_impl_Stub.tagMethod = (((AttributeGroupDescription_impl_Stub.taggedObjectClass != null) ? AttributeGroupDescription_impl_Stub.taggedObjectClass : (AttributeGroupDescription_impl_Stub.taggedObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  }));
            AttributeGroupDescription_impl_Stub.tagValueMethod = (((AttributeGroupDescription_impl_Stub.taggedObjectClass != null) ? AttributeGroupDescription_impl_Stub.taggedObjectClass : (AttributeGroupDescription_impl_Stub.taggedObjectClass = AttributeGroupDescription_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  }));
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodException arises when a named type declares no public method with one of
            // the listed names and parameter types. NoSuchMethodError is an Error, so it leaves
            // the static initializer unwrapped. The first use of the class fails, and later uses
            // in the same class loader get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is passed to RemoteStub, which keeps it in the protected field ref inherited
     * from RemoteObject. Every proxy method calls invoke on that field, so a stub built with a
     * null ref throws NullPointerException on every call.
     */
    public AttributeGroupDescription_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Class.forName with one argument uses the class loader that defined this stub and initializes
     * the loaded class. ClassNotFoundException is checked, so it is turned into
     * NoClassDefFoundError. That lets the static block call this method inside field expressions,
     * and a missing type then fails class initialization just as a missing method does.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends no arguments and casts the reply to AttributeIterator. A reply of another type raises
     * ClassCastException inside the try, and that exception leaves through the RuntimeException
     * handler unchanged.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long literal is the operation number that RemoteRef.invoke takes alongside the
            // Method, and it identifies this exact overload to the receiving side. It belongs with
            // createAttributeIteratorMethod only and must not be shared with another proxy method.
            // Null stands for the empty argument list, as in every no-argument method of this
            // class.
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the one-element array {type} under the single-parameter overload. The stub does no
     * checking, so a null type travels as a null element.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            // The reply is discarded because the interface method is void. Failures still arrive
            // only as exceptions from invoke.
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, option} in declared order under the overload that also takes an Update.Option.
     * The three rethrow handlers behave exactly as in the one-argument form.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // This operation number belongs to the (AttributeType, Update$Option) overload.
            // Exchanging it with the one-argument form's number would address the other overload
            // remotely.
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs {type, title} for the two-parameter overload. For example, a call with an
     * AttributeType t and the title "Mass" sends exactly those two references, in that order, with
     * nothing boxed.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the previous method with option appended as the third element, matching the
     * (AttributeType, String, Update$Option) lookup.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean displayError is boxed by choosing one of the two shared Boolean constants. For
     * instance, deleteUserAttribute(t, "Mass", false, opt) sends {t, "Mass", Boolean.FALSE, opt},
     * in the (AttributeType, String, boolean, Update$Option) order of its Method.
     */
    @Override
    public void deleteUserAttribute(final AttributeType type, final String title, final boolean displayError, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.deleteUserAttributeMethod, new Object[] { type, title, displayError ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the iterator-based deleteUserAttributes overload. The AttributeIterator goes first and
     * the option second, as in its Method.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, -4343284010240728769L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same name as the previous method but dispatched through the AttributeType overload's Method
     * and operation number, so only the field and the number tell the two calls apart.
     */
    @Override
    public void deleteUserAttributes(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on AttributeGroupDescription, not NXObject. A null reply is returned as null,
     * because a cast of null to a reference type always succeeds.
     */
    @Override
    public String displayName() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.displayNameMethod, null, -9114327218158137664L);
            return (String)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the String named type and casts the reply to INXObject. If no object comes back,
     * the caller receives null rather than an exception.
     */
    @Override
    public INXObject findObject(final String type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.findObjectMethod, new Object[] { type }, -3413901819385761383L);
            return (INXObject)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be an AttributeInformation[] or an array of a subtype. An Object[] holding
     * AttributeInformation elements would still fail the array cast with ClassCastException.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
            return (AttributeInformation[])result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes occurrenceNumber into an Integer to fill the (String, int) signature. Casting the
     * Object reply to boolean unboxes a Boolean: Boolean.TRUE gives true, while a null reply
     * throws NullPointerException, which leaves through the RuntimeException handler.
     */
    @Override
    public boolean getBooleanUserAttribute(final String value, final int occurrenceNumber) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getBooleanUserAttributeMethod, new Object[] { value, new Integer(occurrenceNumber) }, 4119529408702334327L);
            return (boolean)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer occurrenceNumber} and casts the reply to ComputationalTime, which
     * passes a null reply through unchanged.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int occurrenceNumber) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(occurrenceNumber) }, -9105604156396432977L);
            return (ComputationalTime)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single String argument. The Object reply must be an Integer, because casting Object to int
     * checks for Integer and then unboxes it.
     */
    @Override
    public int getIntegerAttribute(final String type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getIntegerAttributeMethod, new Object[] { type }, 2142925802904912110L);
            // A reply of Integer 7 yields 7. A Long, a Short or null would throw
            // ClassCastException or NullPointerException here instead of converting.
            return (int)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like getBooleanUserAttribute but unboxes to int. The two-element array {value, Integer
     * occurrenceNumber} follows the (String, int) lookup.
     */
    @Override
    public int getIntegerUserAttribute(final String value, final int occurrenceNumber) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getIntegerUserAttributeMethod, new Object[] { value, new Integer(occurrenceNumber) }, 6420073772071040793L);
            return (int)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the iterator and casts the reply to NextUserAttributeData. The iterator reference
     * goes into the array exactly as the caller passed it.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
            return (NextUserAttributeData)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String in, one String out. The cast accepts null, so an empty remote answer reaches the
     * caller as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
            return (String)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casting Object to double requires a Double reply. An Integer reply would throw
     * ClassCastException rather than widen, because unboxing casts do not convert between wrapper
     * types.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
            return (double)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes occurrenceNumber and unboxes a Double reply. For example, a remote reply of Double 2.5
     * is returned as the primitive 2.5.
     */
    @Override
    public double getRealUserAttribute(final String value, final int occurrenceNumber) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getRealUserAttributeMethod, new Object[] { value, new Integer(occurrenceNumber) }, 8667587606543482869L);
            return (double)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title} and returns the reply as a String without further processing.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
            return (String)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getReferenceAttribute but dispatched through getStringAttributeMethod and its
     * own operation number.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
            return (String)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-element array {value, Integer occurrenceNumber} matches the (String, int) lookup,
     * and the reply is cast to String.
     */
    @Override
    public String getStringUserAttribute(final String value, final int occurrenceNumber) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getStringUserAttributeMethod, new Object[] { value, new Integer(occurrenceNumber) }, 1429032515403448624L);
            return (String)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is {format, title}, mirroring the (DateAndTimeFormat, String) lookup. The reply is
     * a String, whatever the format selects remotely.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
            return (String)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards {data, Integer occurrenceNumber} under the (String, int) getTimeUserAttribute
     * signature and returns the reply cast to String.
     */
    @Override
    public String getTimeUserAttribute(final String data, final int occurrenceNumber) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getTimeUserAttributeMethod, new Object[] { data, new Integer(occurrenceNumber) }, -4770527284067700267L);
            return (String)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments with the int boxed last, e.g. getUserAttribute("Mass", dt, 0) sends {"Mass",
     * dt, Integer 0}. The reply is a single AttributeInformation, unlike the flagged overload
     * below.
     */
    @Override
    public AttributeInformation getUserAttribute(final String type, final AttributeType dataType, final int occurrenceNumber) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getUserAttributeByTypeAndIndexMethod, new Object[] { type, dataType, new Integer(occurrenceNumber) }, -485210536500179476L);
            return (AttributeInformation)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed to the shared Boolean constants. For example, getUserAttribute("Mass",
     * true, false, dt) sends {"Mass", Boolean.TRUE, Boolean.FALSE, dt}, and the reply is cast to
     * an AttributeInformation array.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String type, final boolean getTaggedObjectAttributes, final boolean getDefaultSystemAttributes, final AttributeType dataType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { type, getTaggedObjectAttributes ? Boolean.TRUE : Boolean.FALSE, getDefaultSystemAttributes ? Boolean.TRUE : Boolean.FALSE, dataType }, 846755009618061L);
            return (AttributeInformation[])result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same argument layout as the single-result getUserAttribute but its own Method, so
     * the reply comes back typed as a String.
     */
    @Override
    public String getUserAttributeAsString(final String type, final AttributeType dataType, final int occurrenceNumber) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getUserAttributeAsStringMethod, new Object[] { type, dataType, new Integer(occurrenceNumber) }, 9054623126208426755L);
            return (String)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator-only count overload. Its int result is unboxed from an Integer reply.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L);
            return (int)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the boxed getTaggedObjectAttributes flag after the iterator, matching the
     * (AttributeIterator, boolean) lookup.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean getTaggedObjectAttributes) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iterator, getTaggedObjectAttributes ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeType-only count overload. The same Integer-to-int rule applies to the reply.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L);
            return (int)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {dataType, flag, flag} with both booleans boxed to the shared constants, in the
     * (AttributeType, boolean, boolean) order of its Method.
     */
    @Override
    public int getUserAttributeCount(final AttributeType dataType, final boolean getTaggedObjectAttributes, final boolean getDefaultSystemAttributes) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod, new Object[] { dataType, getTaggedObjectAttributes ? Boolean.TRUE : Boolean.FALSE, getDefaultSystemAttributes ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards {value, type} and unboxes a Boolean reply to the lock state. A null reply throws
     * NullPointerException, which is rethrown unchanged.
     */
    @Override
    public boolean getUserAttributeLock(final String value, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getUserAttributeLockMethod, new Object[] { value, type }, 6188506826022415793L);
            return (boolean)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title then type and unboxes the reply as an int.
     */
    @Override
    public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L);
            return (int)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply must be an NXObject[] (or an array of a subtype) to pass the cast.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument getUserAttributes. The reply is cast to AttributeInformation[] and returned
     * without copying.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
            return (AttributeInformation[])result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of getUserAttributes, dispatched through
     * getUserAttributesByIteratorMethod.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
            return (AttributeInformation[])result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One boxed flag. For example, getUserAttributes(false) sends {Boolean.FALSE} under the
     * (boolean) signature.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean getTaggedObjectAttributes) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getUserAttributesByFlagMethod, new Object[] { getTaggedObjectAttributes ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two boxed flags in declared order, getTaggedObjectAttributes first, under the (boolean,
     * boolean) signature.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean getTaggedObjectAttributes, final boolean getDefaultSystemAttributes) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getUserAttributesByFlagsMethod, new Object[] { getTaggedObjectAttributes ? Boolean.TRUE : Boolean.FALSE, getDefaultSystemAttributes ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply must be a String[].
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, dataType, Integer occurrenceNumber} and unboxes the Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final String type, final AttributeType dataType, final int occurrenceNumber) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.hasUserAttributeByTypeMethod, new Object[] { type, dataType, new Integer(occurrenceNumber) }, -3703283854243274429L);
            return (boolean)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form of hasUserAttribute. It shares the name but uses its own Method and
     * operation number.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L);
            return (boolean)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is unboxed to boolean, so it must be a non-null Boolean.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. The String reply is returned as is, including null.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on AttributeGroupDescription. The reply must be an Integer for the unboxing cast to
     * succeed.
     */
    @Override
    public int maximumNumberOfAttributeGroupsAllowed() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.maximumNumberOfAttributeGroupsAllowedMethod, null, -6285065730692553035L);
            return (int)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The counterpart of maximumNumberOfAttributeGroupsAllowed. It is resolved on the same
     * interface and its reply is unboxed the same way.
     */
    @Override
    public int minimumNumberOfAttributeGroupsAllowed() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.minimumNumberOfAttributeGroupsAllowedMethod, null, 843899521043268333L);
            return (int)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to String.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Component from garnerix.assemblies. A null reply passes through as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
            return (Component)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart, with the same null pass-through as owningComponent.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.owningPartMethod, null, 6305021041428404355L);
            return (BasePart)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void, no-argument call. Only exceptions can signal failure.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.printMethod, null, 4216308509294254048L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-parameter printTestData, dispatched through printTestDataMethod with {test}.
     */
    @Override
    public void printTestData(final String test) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.printTestDataMethod, new Object[] { test }, 7631971821584210136L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes verboseLevel into an Integer. For example, printTestData("x", 2) sends {"x", Integer
     * 2} under the (String, int) lookup held in printTestDataWithIndexMethod.
     */
    @Override
    public void printTestData(final String test, final int verboseLevel) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.printTestDataWithIndexMethod, new Object[] { test, new Integer(verboseLevel) }, -5630587142067968584L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. The reply is cast to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.prototypeMethod, null, -5500540302911962728L);
            return (INXObject)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title-only setAttribute. It sends {title} under the one-String Method.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setAttributeMethod, new Object[] { title }, 8735369824933636045L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double value. For example, setAttribute("Len", 2.5) sends {"Len", Double 2.5},
     * which matches the (String, double) lookup.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setAttributeWithDoubleValueMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the previous method with updateOption appended third.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setAttributeWithDoubleValueAndOptionMethod, new Object[] { title, new Double(value), updateOption }, -7822736269093828330L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int value, so setAttribute("N", 3) sends {"N", Integer 3}. The Java compiler picks
     * this overload over the double one for an int argument, and that choice decides which Method
     * is used.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setAttributeWithIntValueMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload with updateOption appended third.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setAttributeWithIntValueAndOptionMethod, new Object[] { title, new Integer(value), updateOption }, -6566013943770881039L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are Strings and are sent unchanged as {title, value}.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setAttributeWithStringValueMethod, new Object[] { title, value }, -2458388572954640062L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (String, String, Option) overload. Its argument array has three elements in declared
     * order.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setAttributeWithStringValueAndOptionMethod, new Object[] { title, value, updateOption }, -3859895567804705538L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus option, with no value. It has the same element count as the double and int
     * two-argument forms, but its second element is an Update.Option.
     */
    @Override
    public void setAttribute(final String title, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setAttributeWithOptionMethod, new Object[] { title, updateOption }, 3007936671432134109L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index and value. For example, setBooleanUserAttribute("Flag", 0, true, opt) sends
     * {"Flag", Integer 0, Boolean.TRUE, opt}.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. It sends {name} and ignores any reply.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, value} through setPdmReferenceAttributeMethod. It has the same layout as
     * setReferenceAttribute but its own Method and number.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument setReferenceAttribute. The option form follows.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends updateOption to {title, value}, matching the three-parameter lookup.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { title, value, updateOption }, 7004917975439242646L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the title and the time value travel as Strings. Any parsing of the value happens
     * remotely, not here.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The setTimeAttribute form that also takes an Update.Option.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { title, value, updateOption }, -5867337185406243716L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer index, String value, updateOption} under the String-valued
     * setTimeUserAttribute.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, updateOption }, 531900030982820942L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same layout with a ComputationalTime in third place, dispatched through the Method
     * resolved with computationalTimeClass.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), value, updateOption }, 8224262048982465636L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both index and value. For example, setUserAttribute("W", 1, 0.5, opt) sends {"W",
     * Integer 1, Double 0.5, opt}.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setUserAttributeWithRealValueMethod, new Object[] { title, new Integer(index), new Double(value), updateOption }, 8297847791761585275L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed separately, index first and value second, as Integer objects.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setUserAttributeWithIntValueMethod, new Object[] { title, new Integer(index), new Integer(value), updateOption }, -3631203324429235244L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String value in third position. Only index is boxed.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setUserAttributeWithStringValueMethod, new Object[] { title, new Integer(index), value, updateOption }, -1788840024977697407L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has no value argument, so the array is {title, Integer index, updateOption}.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), updateOption }, -4783245117637082225L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the AttributeInformation as a single element ahead of the option. Nothing in it is
     * unpacked here.
     */
    @Override
    public void setUserAttribute(final AttributeInformation information, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setUserAttributeWithInformationMethod, new Object[] { information, updateOption }, -4111693515691032759L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes isLocked after the title and type, matching the (String, AttributeType, boolean)
     * lookup.
     */
    @Override
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean isLocked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroupDescription_impl_Stub.setUserAttributeLockMethod, new Object[] { title, type, isLocked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag, and a null reply passes through as null.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. The reply must be a non-null Integer to be unboxed to the returned
     * int.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, AttributeGroupDescription_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)result;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
