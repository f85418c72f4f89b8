/*
 * Acts as a client-side proxy for a remote report image object. Each public method packs its
 * arguments into an Object array, forwards them through the RemoteRef held by RemoteStub, and
 * casts the reply back to the declared return type. A static initializer resolves one
 * java.lang.reflect.Method per remote operation, and every wrapper pairs its own Method with a
 * fixed long hash when it calls RemoteRef.invoke. Primitive arguments are boxed on the way out and
 * primitive results are unboxed on the way back. Every wrapper handles failure the same way:
 * runtime errors, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.report;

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
 * Implements ReportImage, NXObject and TaggedObject purely by delegation. It holds no per-instance
 * data besides the RemoteRef inherited from RemoteStub, so two stubs built on the same reference
 * behave identically. Because the class is final, each interface method a caller reaches is one of
 * the wrappers below and cannot be overridden.
 */
public final class ReportImage_impl_Stub extends RemoteStub implements ReportImage, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so stub instances can be written out and read back in another
     * JVM. Both ends must load a class carrying the same value here, or reading a serialized stub
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each of these static handles names one remote operation. The static initializer assigns it
     * once, and nothing else in the class reassigns it. A wrapper passes its handle to
     * RemoteRef.invoke so the reference knows which interface method to run on the remote side.
     */
    private static java.lang.reflect.Method captionMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * The WithOption handles differ from their plain twins only by a trailing Update.Option
     * parameter. Because the remote name is the same, the parameter list given to getMethod is the
     * only thing that tells the overloads apart.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    /**
     * This handle is resolved against INXObject rather than NXObject, together with name,
     * owningPart and the other object-identity operations.
     */
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * The two getUserAttribute handles share one remote name: one takes title, type and index and
     * returns a single AttributeInformation, while the other takes title, two booleans and a type
     * and returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeByNameTypeIndexMethod;
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method imageOptionMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * Seven setAttribute handles follow, one per overload. The suffix of each field records the
     * extra parameters it matches, so a wrapper that picks the wrong field sends arguments that
     * fit a different signature.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setCaptionMethod;
    private static java.lang.reflect.Method setImageMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    // Remote interface methods are resolved once, when the stub class is loaded
    static Class reportImageClass; static Class nxObjectClass; static Class attributeTypeClass; static Class updateOptionClass; static Class stringClass; static Class attributeIteratorClass; static Class inxObjectClass; static Class dateAndTimeFormatClass; static Class taggedObjectClass; static Class computationalTimeClass; static Class attributeInformationClass;  static {
	// One failed lookup aborts the whole initializer. The catch at the end turns it into
	// NoSuchMethodError, so the stub class fails to load at all instead of loading with some
	// handles left null.
	try {
	    // Each lookup first checks the cached Class field and calls className only while that
	    // field is still null, storing the result as it goes. For example, the first NXObject
	    // lookup loads garnerix.NXObject, and every later NXObject lookup in this block reuses
	    // that Class object.
	    captionMethod = 
		(reportImageClass != null ? reportImageClass : (reportImageClass = className("garnerix.report.ReportImage"))).getMethod("caption", new Class[] {});
	    createAttributeIteratorMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // Nested types are given in binary form, such as garnerix.NXObject$AttributeType, because
	    // Class.forName expects binary names. The dotted source form would not resolve and would
	    // end in NoClassDefFoundError.
	    deleteAllAttributesByTypeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
		attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType"))
	    });
	    // The argument order in the Class array must equal the declared parameter order. Swapping
	    // AttributeType and Update.Option would look up a different signature, and getMethod would
	    // throw NoSuchMethodException.
	    deleteAllAttributesByTypeWithOptionMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
		attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option"))
	    });
	    deleteAttributeByTypeAndTitleMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
		attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = className("java.lang.String"))
	    });
	    deleteAttributeByTypeAndTitleWithOptionMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
		attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = className("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option"))
	    });
	    deleteUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
		attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = className("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option"))
	    });
	    deleteUserAttributesByIteratorMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
		attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = className("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option"))
	    });
	    deleteUserAttributesByTypeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
		attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option"))
	    });
	    // findObject is looked up on INXObject. For interfaces, getMethod also searches
	    // superinterfaces, so the interface named here only has to expose the method, declared or
	    // inherited.
	    findObjectMethod = 
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = className("garnerix.INXObject"))).getMethod("findObject", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String"))
	    });
	    getAttributeTitlesByTypeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
		attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType"))
	    });
	    getBooleanUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), int.class
	    });
	    getComputationalTimeUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), int.class
	    });
	    getIntegerAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String"))
	    });
	    getIntegerUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), int.class
	    });
	    getNextUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
		attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = className("garnerix.AttributeIterator"))
	    });
	    getPdmReferenceAttributeValueMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String"))
	    });
	    getRealAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String"))
	    });
	    getRealUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), int.class
	    });
	    getReferenceAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String"))
	    });
	    getStringAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String"))
	    });
	    getStringUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), int.class
	    });
	    // The DateAndTimeFormat parameter comes before the String title here, the reverse of most
	    // title-first lookups in this block, and the wrapper's argument array follows the same
	    // order.
	    getTimeAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
		dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = className("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = className("java.lang.String"))
	    });
	    getTimeUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), int.class
	    });
	    getUserAttributeByNameTypeIndexMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType")), int.class
	    });
	    // This lookup shares its remote name with the previous one. The two boolean parameters
	    // ahead of the type select the overload that returns an array.
	    getUserAttributeFlagsMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType"))
	    });
	    getUserAttributeAsStringMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType")), int.class
	    });
	    getUserAttributeCountByIteratorMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
		attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = className("garnerix.AttributeIterator"))
	    });
	    getUserAttributeCountByIteratorWithFlagMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
		attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = className("garnerix.AttributeIterator")), boolean.class
	    });
	    getUserAttributeCountByTypeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
		attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType"))
	    });
	    getUserAttributeCountByTypeWithFlagsMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
		attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType")), boolean.class, boolean.class
	    });
	    getUserAttributeLockMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType"))
	    });
	    getUserAttributeSizeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType"))
	    });
	    // An empty Class array means the zero-argument overload. The next four lookups reuse the
	    // name getUserAttributes with an iterator, one boolean or two booleans, so the parameter
	    // list alone separates them.
	    getUserAttributeSourceObjectsMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    getUserAttributesMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    getUserAttributesByIteratorMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
		attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = className("garnerix.AttributeIterator"))
	    });
	    getUserAttributesWithFlagMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
		boolean.class
	    });
	    getUserAttributesWithFlagsMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
		boolean.class, boolean.class
	    });
	    getUserAttributesAsStringsMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    hasUserAttributeByTypeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType")), int.class
	    });
	    hasUserAttributeByIteratorMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
		attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = className("garnerix.AttributeIterator"))
	    });
	    imageOptionMethod = 
		(reportImageClass != null ? reportImageClass : (reportImageClass = className("garnerix.report.ReportImage"))).getMethod("imageOption", new Class[] {});
	    isOccurrenceMethod = 
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = className("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    journalIdentifierMethod = 
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = className("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    nameMethod = 
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = className("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    owningComponentMethod = 
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = className("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    owningPartMethod = 
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = className("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    printMethod = 
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = className("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // printTestData is resolved on TaggedObject, as are tag and tagValue. The int variant two
	    // lookups down is a distinct overload with its own handle.
	    printTestDataMethod = 
		(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = className("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String"))
	    });
	    printTestDataWithIndexMethod = 
		(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = className("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), int.class
	    });
	    prototypeMethod = 
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = className("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    setAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String"))
	    });
	    setAttributeWithDoubleMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), double.class
	    });
	    setAttributeWithDoubleAndOptionMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option"))
	    });
	    setAttributeWithIntMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), int.class
	    });
	    setAttributeWithIntAndOptionMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option"))
	    });
	    // String appears twice, once for the title and once for the value. The repeated
	    // conditional simply reuses the cached String class on the second occurrence.
	    setAttributeWithStringMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), stringClass != null ? stringClass : (stringClass = className("java.lang.String"))
	    });
	    setAttributeWithStringAndOptionMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), stringClass != null ? stringClass : (stringClass = className("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option"))
	    });
	    setAttributeWithOptionMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option"))
	    });
	    setBooleanUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option"))
	    });
	    setCaptionMethod = 
		(reportImageClass != null ? reportImageClass : (reportImageClass = className("garnerix.report.ReportImage"))).getMethod("setCaption", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String"))
	    });
	    setImageMethod = 
		(reportImageClass != null ? reportImageClass : (reportImageClass = className("garnerix.report.ReportImage"))).getMethod("setImage", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String"))
	    });
	    setNameMethod = 
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = className("garnerix.INXObject"))).getMethod("setName", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String"))
	    });
	    setPdmReferenceAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), stringClass != null ? stringClass : (stringClass = className("java.lang.String"))
	    });
	    setReferenceAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), stringClass != null ? stringClass : (stringClass = className("java.lang.String"))
	    });
	    setReferenceAttributeWithOptionMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), stringClass != null ? stringClass : (stringClass = className("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option"))
	    });
	    setTimeAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), stringClass != null ? stringClass : (stringClass = className("java.lang.String"))
	    });
	    setTimeAttributeWithOptionMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), stringClass != null ? stringClass : (stringClass = className("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option"))
	    });
	    setTimeUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = className("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option"))
	    });
	    // This lookup differs from the previous setTimeUserAttribute lookup only in its third
	    // parameter, a ComputationalTime instead of a String.
	    setTimeUserAttributeWithTimeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = className("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option"))
	    });
	    setUserAttributeWithDoubleMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option"))
	    });
	    setUserAttributeWithIntMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option"))
	    });
	    setUserAttributeWithStringMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = className("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option"))
	    });
	    setUserAttributeWithOptionMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option"))
	    });
	    // This is the only setUserAttribute lookup whose first parameter is not a String title. It
	    // takes a whole AttributeInformation followed by an Update.Option.
	    setUserAttributeInformationMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
		attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = className("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = className("garnerix.Update$Option"))
	    });
	    setUserAttributeLockMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = className("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
		stringClass != null ? stringClass : (stringClass = className("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = className("garnerix.NXObject$AttributeType")), boolean.class
	    });
	    // The last two lookups take no parameters and are resolved on TaggedObject. They cover the
	    // object's tag both as a Tag object and as a plain int value.
	    tagMethod = 
		(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = className("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    tagValueMethod = 
		(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = className("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it leaves the static initializer as is instead of
	    // being wrapped in ExceptionInInitializerError. The JVM then marks the class as failed,
	    // and later attempts to use it get NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Stores the reference through RemoteStub's constructor, and every wrapper below reads it back
     * as ref. A stub built with a null reference therefore fails on its first call with
     * NullPointerException, which the RuntimeException clause passes through.
     */
    public ReportImage_impl_Stub(RemoteRef ref) {	super(ref);    }

    /**
     * Sends no arguments, so null rather than an empty array goes to invoke. The reply is cast to
     * String; a reply of another type raises ClassCastException, which reaches the caller
     * unchanged as a RuntimeException.
     */
    public String caption()
	throws RemoteException, NXException
    {
	try {
	    // The long is the method hash that RemoteRef.invoke uses to name the operation to the
	    // remote side. It belongs to captionMethod, so a wrapper copied from here must take its
	    // own hash as well as its own Method.
	    Object $result = ref.invoke(this, captionMethod, null, 7566011403412766197L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Only checked exceptions that this method does not declare reach this line.
	    // UnexpectedException is itself a RemoteException, so the caller still receives a declared
	    // exception type and keeps the original as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message,
     * so it can run inside the field-initializing expressions without a try block of its own.
     * Class.forName uses the loader that defined this stub, so every named interface must be
     * visible to that loader.
     */
    static Class className (String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }


    /**
     * A no-argument call that returns an AttributeIterator from the remote side. That iterator is
     * the input expected by the iterator-taking overloads below: getUserAttributeCount,
     * getNextUserAttribute, getUserAttributes, hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
	    return ((AttributeIterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Wraps the single type argument in a one-element array. invoke matches arguments by position,
     * so the array must follow the parameter order of deleteAllAttributesByTypeMethod. The result
     * of invoke is ignored because the method returns void.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends a two-element array, type first and option second. Picking this overload instead of
     * the one above passes an extra Update.Option to the remote side, and the two overloads carry
     * different hashes.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, 366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Type and title are placed in that order to match the AttributeType, String lookup. A null
     * title goes into the array unchanged, so whatever null handling exists happens on the remote
     * side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The three-element array of type, title and option mirrors the lookup order exactly. Dropping
     * the option element would no longer fit deleteAttributeByTypeAndTitleWithOptionMethod's three
     * parameters.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The boolean is boxed as Boolean.TRUE or Boolean.FALSE, which reuses the two shared constants
     * instead of allocating. The array holds four elements in the order type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, (flag ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The compiler picks between this overload and the type-based one from the static type of the
     * first argument. A bare null there is ambiguous and does not compile unless it is cast to
     * AttributeIterator or AttributeType.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The type-based twin of the method above. Its own Method and hash keep the two remote
     * dispatches apart even though the Java name is the same.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends the identifier string and casts the reply to INXObject. A null reply passes through
     * the cast and is returned as null rather than raising an exception here.
     */
    public INXObject findObject(String identifier)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {identifier}, -3413901819385761383L);
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The array reply is cast straight to AttributeInformation[]. An array with a different
     * component type raises ClassCastException instead of being converted element by element.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The index is boxed with new Integer, and the reply is cast to Boolean and unboxed. A null
     * reply would throw NullPointerException at booleanValue, which propagates unwrapped through
     * the first catch.
     */
    public boolean getBooleanUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
	    // Unboxing happens inside the try block, so a ClassCastException or NullPointerException
	    // thrown here is still rethrown by the RuntimeException clause rather than wrapped.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Takes the same title and index arguments as getTimeUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime rather than String, so the two methods return the same kind of
     * data in different forms.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
	    return ((NXObject.ComputationalTime) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The int result comes back boxed and is unboxed with intValue. For example, a remote value of
     * 42 arrives as Integer 42 and is returned as the primitive 42.
     */
    public int getIntegerAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The user-attribute form of the integer getter. Title and the boxed index travel in that
     * order, and the Integer reply is unboxed as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Passes the caller's iterator as the only argument and casts the reply to
     * NextUserAttributeData. It is meant to pair with an iterator obtained from
     * createAttributeIterator.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L);
	    return ((NXObject.NextUserAttributeData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends the title alone and returns the String reply as is, including null if the remote side
     * returns none.
     */
    public String getPdmReferenceAttributeValue(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The result arrives boxed as Double, and doubleValue restores the primitive. NaN and the
     * infinities keep their values through the boxing.
     */
    public double getRealAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Adds the boxed index after the title, giving a two-element array. Otherwise it behaves like
     * getRealAttribute, including the Double unboxing.
     */
    public double getRealUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The reply is cast to String, so a reference attribute is read back as text in the same way
     * as getStringAttribute, but through its own handle and hash.
     */
    public String getReferenceAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A single-argument call whose String reply is returned directly with no further conversion.
     */
    public String getStringAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends the title and boxed index, and returns the String reply cast from Object.
     */
    public String getStringUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The format comes first and the title second, the reverse of most title-first methods in this
     * class. The array follows that signature, and swapping the two would fail to match the remote
     * parameter types.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -453871090779333749L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Returns the time as a String for a title and index. getComputationalTimeUserAttribute takes
     * the same two arguments but returns a ComputationalTime object instead.
     */
    public String getTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends three elements: title, type and a boxed index. The reply is a single
     * AttributeInformation rather than an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeByNameTypeIndexMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
	    return ((NXObject.AttributeInformation) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Both flags are boxed through the shared Boolean constants and sent between title and type,
     * matching the order used in getUserAttributeFlagsMethod's lookup. The reply is cast to an
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {title, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Takes the same three arguments as getUserAttribute(title, type, index) but is dispatched
     * through a different handle, and its reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Counts through an iterator argument, and the Integer reply is unboxed. This is the smallest
     * of four getUserAttributeCount overloads, each with its own handle.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Adds one boxed boolean after the iterator. Calling the one-argument overload instead would
     * reach a different remote signature, not this one with a default flag.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iterator, (flag ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Counts by AttributeType instead of by iterator. The caller's static argument type decides
     * between this overload and the iterator one.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends the type followed by two boxed booleans. Across the four count overloads, the first
     * parameter's type and the number of trailing booleans decide which handle is used.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends title then type, and unboxes a Boolean reply. setUserAttributeLock below writes the
     * same setting that this method reads.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Uses the same title, type argument order as getUserAttributeLock, but the reply is an
     * Integer that is unboxed to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A no-argument call that casts the reply to NXObject[]. The elements are whatever objects the
     * remote side returned, which may include other remote stubs.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
	    return ((NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The zero-argument form. null is passed for the arguments, and the reply is cast to
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The iterator-driven form of getUserAttributes. It sends the iterator as a single element and
     * casts the array reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends a single boxed boolean. The caller's argument count alone decides between this
     * overload and the two-boolean overload that follows.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends two booleans in declaration order. Swapping firstFlag and secondFlag changes the
     * request, because only their position separates them.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {(firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Returns every user attribute as a String[] in one round trip, with no arguments sent.
     */
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
	    return ((String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends title, type and a boxed index, and unboxes a Boolean reply. The same argument triple
     * is used by getUserAttribute and getUserAttributeAsString.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The iterator-based existence check. It sends one element and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * ImageOption is used without an import, so it resolves from garnerix.report or as a member
     * type the class inherits. The reply is cast to that type.
     */
    public ImageOption imageOption()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, imageOptionMethod, null, -6491924207939971252L);
	    return ((ImageOption) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A no-argument query whose Boolean reply is unboxed. A null reply would throw
     * NullPointerException at booleanValue.
     */
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Returns the String reply of a no-argument remote call unchanged.
     */
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Reads the remote object's name. setName below sends a new value through its own handle.
     */
    public String name()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Casts the reply to Component from garnerix.assemblies. A null reply is returned as null.
     */
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
	    return ((Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Casts the reply to BasePart. Like owningComponent, it takes no arguments and sends null for
     * them.
     */
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
	    return ((BasePart) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Void and without arguments. Any effect happens on the remote side, and the value returned by
     * invoke is discarded.
     */
    public void print()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, printMethod, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends one String and expects no result. It is dispatched through printTestDataMethod, not
     * through the int overload's handle.
     */
    public void printTestData(String text)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, printTestDataMethod, new java.lang.Object[] {text}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Adds a boxed index after the text. It is the two-argument twin of printTestData, with a
     * separate hash.
     */
    public void printTestData(String text, int index)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {text, new java.lang.Integer(index)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Returns the reply cast to INXObject, the same return type used by findObject.
     */
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The one-argument setAttribute. It sends only the title, and the six overloads after it add a
     * value, an Update.Option, or both.
     */
    public void setAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The double is boxed with new Double. Nothing here checks for NaN or the infinities, so they
     * are sent as they are.
     */
    public void setAttribute(String title, double value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The array is title, boxed double, option. Omitting the option selects the previous overload,
     * which has a different hash.
     */
    public void setAttribute(String title, double value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Overload resolution in the caller chooses between the int and double versions. A literal 5
     * picks this one and sends Integer 5, while 5.0 picks the double version and sends Double 5.0.
     */
    public void setAttribute(String title, int value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Title, boxed int and option, in that order, matching setAttributeWithIntAndOptionMethod's
     * parameter list.
     */
    public void setAttribute(String title, int value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Both arguments are Strings. Their positions in the array are the only thing that
     * distinguishes title from value on the remote side.
     */
    public void setAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Adds the Update.Option as a third element. It is otherwise identical in shape to the
     * two-String overload above.
     */
    public void setAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends title and option with no value. Java picks this overload when the second argument's
     * static type is Update.Option.
     */
    public void setAttribute(String title, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The array is title, boxed index, boolean constant, option. This order follows the String,
     * int, boolean, Update.Option lookup, which differs from deleteUserAttribute, where the
     * boolean comes third after two references.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends the caption String. caption() reads the value back through a separate handle and hash.
     */
    public void setCaption(String caption)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setCaptionMethod, new java.lang.Object[] {caption}, 8150079806546625218L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends a single String for the image. Nothing is returned, and imageOption is a separate
     * read.
     */
    public void setImage(String image)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setImageMethod, new java.lang.Object[] {image}, 3986269946327454440L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The setter paired with name(). It is looked up on INXObject with one String parameter.
     */
    public void setName(String name)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Two Strings, title then value. The reply is ignored, and getPdmReferenceAttributeValue reads
     * the value back.
     */
    public void setPdmReferenceAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Same argument shape as setPdmReferenceAttribute, but it is dispatched through
     * setReferenceAttributeMethod and its own hash.
     */
    public void setReferenceAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Adds an Update.Option as the third element. It is otherwise the same as the two-argument
     * setReferenceAttribute above.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The time value is sent as a String. getTimeAttribute, by contrast, also takes a format when
     * reading it back.
     */
    public void setTimeAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends title, the time text and an option, matching setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The String form of setTimeUserAttribute. It sends title, boxed index, time text and option
     * in that order.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Same positions as the String form, but the third element is a ComputationalTime. The
     * compile-time type of that argument chooses between the two.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Four elements: title, boxed index, boxed double value and option. The double is boxed with
     * new Double.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Index and value are both boxed as Integer. Only their positions, index second and value
     * third, tell them apart remotely.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The String-valued setUserAttribute. The value sits third, between the boxed index and the
     * option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends title, boxed index and option without a value, matching the three-parameter lookup.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Takes a whole AttributeInformation instead of title and index. The object is sent as is,
     * followed by the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {information, option}, -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends title, type and a boxed flag. This is the write side of getUserAttributeLock, and it
     * uses the same title, type order.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, (locked ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Casts the no-argument reply to Tag. tagValue below returns the same tag as an int.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Unboxes an Integer reply. A reply that is not an Integer raises ClassCastException, which
     * the RuntimeException clause passes through unchanged.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
