/*
 * Forwards each interface method of a remote tire property object through the inherited RemoteRef:
 * the stub packs the arguments into an Object array and passes it to RemoteRef.invoke with a
 * cached reflective Method and a fixed long operation hash. The static initializer resolves all of
 * those Method objects once, at class load, from the interfaces that declare them. It loads each
 * interface or parameter class through classForName and caches it in a static field, so no name is
 * loaded twice. Results come back as Object and are cast or unboxed to the declared return type.
 * RuntimeException, RemoteException and NXException propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException, so callers only see what the throws clauses
 * declare.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
* RMI client stub that forwards TirePropertyFt calls through a remote reference
*/
 public final  class TirePropertyFt_impl_Stub extends RemoteStub implements TirePropertyFt, TireProperty, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub makes the stub Serializable, and stubs are serialized to reach their clients. Both
   * sides of that serialization must agree on this value, or deserializing a stub written with a
   * different value fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field below holds the interface method that one stub method forwards. The static
   * initializer sets all of them before any instance can exist. Each is passed to RemoteRef.invoke
   * together with the long operation hash written in its stub method, so a field and its hash
   * belong together and must be changed together. Overloads that share an interface name get
   * separate fields, distinguished by suffixes such as WithOption, WithFlag or ByType.
   */
  private static Method blankMethod;
  private static Method colorMethod;
  private static Method copyParametersMethod;
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteUserAttributeMethod;
  /**
   * This field and the next resolve the same interface name, deleteUserAttributes. They differ
   * only in the first parameter type, AttributeIterator here and AttributeType in the next, and
   * getMethod uses that type to pick the overload.
   */
  private static Method deleteUserAttributesMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method displayScaleMethod;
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
   * getUserAttributeWithTypeMethod and getUserAttributeFilteredMethod both resolve
   * getUserAttribute. They are kept apart by their parameter lists, (String, AttributeType, int)
   * and (String, boolean, boolean, AttributeType).
   */
  private static Method getUserAttributeWithTypeMethod;
  private static Method getUserAttributeFilteredMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * The four getUserAttributeCount fields that follow split one interface name by parameter list:
   * iterator alone, iterator plus a flag, type alone, and type plus two flags.
   */
  private static Method getUserAttributeCountMethod;
  private static Method getUserAttributeCountWithFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeWithFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesWithIteratorMethod;
  private static Method getUserAttributesWithFlagMethod;
  private static Method getUserAttributesWithFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method groupNameMethod;
  private static Method groupTypeOptionMethod;
  private static Method hasUserAttributeMethod;
  private static Method hasUserAttributeWithIteratorMethod;
  private static Method highlightMethod;
  private static Method isBlankedMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method layerMethod;
  private static Method lineFontMethod;
  private static Method lineWidthMethod;
  private static Method loadFromFileMethod;
  private static Method nameMethod;
  private static Method nameLocationMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  private static Method redisplayObjectMethod;
  private static Method removeViewDependencyMethod;
  private static Method saveToFileMethod;
  private static Method setAttributeMethod;
  private static Method setAttributeWithDoubleMethod;
  private static Method setAttributeWithDoubleOptionMethod;
  private static Method setAttributeWithIntMethod;
  private static Method setAttributeWithIntOptionMethod;
  private static Method setAttributeWithStringMethod;
  private static Method setAttributeWithStringOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setColorMethod;
  private static Method setDisplayScaleMethod;
  private static Method setGroupNameMethod;
  private static Method setGroupTypeOptionMethod;
  private static Method setLayerMethod;
  private static Method setLineFontMethod;
  private static Method setLineWidthMethod;
  private static Method setNameMethod;
  private static Method setNameLocationMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setTimeUserAttributeMethod;
  private static Method setTimeUserAttributeWithComputationalTimeMethod;
  private static Method setUserAttributeWithDoubleMethod;
  private static Method setUserAttributeWithIntMethod;
  private static Method setUserAttributeWithStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeWithInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method unblankMethod;
  private static Method unhighlightMethod;
  /**
   * This class cache is shared by the whole static initializer. Each field starts null and is
   * filled the first time a lookup needs that class, so each class name reaches classForName at
   * most once. The fields cannot be final, because they are assigned inside repeated conditional
   * expressions rather than once in a declaration.
   */
  static  Class displayableObjectClass;
  static  Class tirePropertyFtClass;
  static  Class nxObjectClass;
  static  Class attributeTypeClass;
  static  Class updateOptionClass;
  static  Class stringClass;
  static  Class attributeIteratorClass;
  static  Class motionObjectClass;
  static  Class inxObjectClass;
  static  Class dateAndTimeFormatClass;
  static  Class tirePropertyClass;
  static  Class taggedObjectClass;
  static  Class groupTypeClass;
  static  Class objectFontClass;
  static  Class objectWidthClass;
  static  Class point3dClass;
  static  Class computationalTimeClass;
  static  Class attributeInformationClass;
  
  // Resolve the remote interface methods once, caching the declaring classes lazily
  static  {
    // All lookups sit inside one try. The first getMethod that cannot find its name and parameter
    // list ends the block, and because class initialization then fails, no stub instance can ever
    // see the fields left null.
    try
    {
        // This traces the cache pattern. Here displayableObjectClass is still null, so the
        // conditional calls classForName("garnerix.DisplayableObject"), stores the result, and
        // then calls getMethod("blank") with no parameter types. The color lookup next finds the
        // field already set and skips classForName. Every lookup below repeats this shape.
        blankMethod = 
        (displayableObjectClass != null ? 
        displayableObjectClass : 
        (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank"
        );
        colorMethod = 
        (displayableObjectClass != null ? 
        displayableObjectClass : 
        (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color"
        );
        // copyParameters takes a TirePropertyFt, so the declaring class and the parameter type are
        // the same cached class. Java evaluates the receiver before the argument array, so the
        // conditional inside the array finds tirePropertyFtClass already set by the receiver
        // expression.
        copyParametersMethod = 
        (tirePropertyFtClass != null ? 
        tirePropertyFtClass : 
        (tirePropertyFtClass = classForName("garnerix.motion.TirePropertyFt"))).getMethod("copyParameters",
        new Class[] {(tirePropertyFtClass != null ? 
        tirePropertyFtClass : 
        (tirePropertyFtClass = classForName("garnerix.motion.TirePropertyFt"))),}
        );
        createAttributeIteratorMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator"
        );
        // getMethod matches the exact parameter array. The classes in each array must therefore
        // follow the interface signature in count, order and type, or the lookup throws
        // NoSuchMethodException.
        deleteAllAttributesByTypeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
        new Class[] {(attributeTypeClass != null ? 
        attributeTypeClass : 
        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),}
        );
        // Nested types are named with their binary names, such as NXObject$AttributeType and
        // Update$Option, because Class.forName expects the binary name for member types and not
        // the dotted source form.
        deleteAllAttributesByTypeWithOptionMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
        new Class[] {(attributeTypeClass != null ? 
        attributeTypeClass : 
        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? 
        updateOptionClass : 
        (updateOptionClass = classForName("garnerix.Update$Option"))),}
        );
        deleteAttributeByTypeAndTitleMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
        new Class[] {(attributeTypeClass != null ? 
        attributeTypeClass : 
        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),}
        );
        deleteAttributeByTypeAndTitleWithOptionMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
        new Class[] {(attributeTypeClass != null ? 
        attributeTypeClass : 
        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? 
        updateOptionClass : 
        (updateOptionClass = classForName("garnerix.Update$Option"))),}
        );
        // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE or Double.TYPE, not the
        // wrapper classes. Here the third parameter of deleteUserAttribute is a boolean, and
        // Boolean.class in that slot would make getMethod fail.
        deleteUserAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
        new Class[] {(attributeTypeClass != null ? 
        attributeTypeClass : 
        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Boolean.TYPE,(updateOptionClass != null ? 
        updateOptionClass : 
        (updateOptionClass = classForName("garnerix.Update$Option"))),}
        );
        deleteUserAttributesMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
        new Class[] {(attributeIteratorClass != null ? 
        attributeIteratorClass : 
        (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),(updateOptionClass != null ? 
        updateOptionClass : 
        (updateOptionClass = classForName("garnerix.Update$Option"))),}
        );
        // This resolves the AttributeType overload of deleteUserAttributes. The stub method that
        // takes an AttributeType has to use this field, not deleteUserAttributesMethod, which was
        // resolved with an AttributeIterator parameter.
        deleteUserAttributesByTypeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
        new Class[] {(attributeTypeClass != null ? 
        attributeTypeClass : 
        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? 
        updateOptionClass : 
        (updateOptionClass = classForName("garnerix.Update$Option"))),}
        );
        // displayScale, groupName, groupTypeOption, setDisplayScale, setGroupName and
        // setGroupTypeOption are taken from garnerix.motion.MotionObject. motionObjectClass is
        // loaded here on its first use.
        displayScaleMethod = 
        (motionObjectClass != null ? 
        motionObjectClass : 
        (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("displayScale"
        );
        // findObject and the other lookups on garnerix.INXObject (isOccurrence, journalIdentifier,
        // name, owningComponent, owningPart, print, prototype, setName) share the inxObjectClass
        // cache, which is filled here.
        findObjectMethod = 
        (inxObjectClass != null ? 
        inxObjectClass : 
        (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),}
        );
        getAttributeTitlesByTypeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
        new Class[] {(attributeTypeClass != null ? 
        attributeTypeClass : 
        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),}
        );
        // The int index of getBooleanUserAttribute is matched with Integer.TYPE. The stub method
        // later boxes the actual index with new Integer, and reflective invocation unboxes it back
        // to int.
        getBooleanUserAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Integer.TYPE,}
        );
        getComputationalTimeUserAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Integer.TYPE,}
        );
        getIntegerAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),}
        );
        getIntegerUserAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Integer.TYPE,}
        );
        getNextUserAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
        new Class[] {(attributeIteratorClass != null ? 
        attributeIteratorClass : 
        (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),}
        );
        getPdmReferenceAttributeValueMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),}
        );
        getRealAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),}
        );
        getRealUserAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Integer.TYPE,}
        );
        getReferenceAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),}
        );
        getStringAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),}
        );
        getStringUserAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Integer.TYPE,}
        );
        // getTimeAttribute lists the DateAndTimeFormat before the String title, and its stub
        // method fills the argument array in that same order. dateAndTimeFormatClass is needed by
        // this lookup only.
        getTimeAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
        new Class[] {(dateAndTimeFormatClass != null ? 
        dateAndTimeFormatClass : 
        (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),}
        );
        getTimeUserAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Integer.TYPE,}
        );
        // The overload resolved here, (String, AttributeType, int), returns a single
        // AttributeInformation. The next one, (String, boolean, boolean, AttributeType), returns
        // an array; getMethod ignores return types and tells the two apart by parameters alone.
        getUserAttributeWithTypeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? 
        attributeTypeClass : 
        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE,}
        );
        getUserAttributeFilteredMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(attributeTypeClass != null ? 
        attributeTypeClass : 
        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),}
        );
        getUserAttributeAsStringMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? 
        attributeTypeClass : 
        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE,}
        );
        // The single-parameter iterator overload of getUserAttributeCount. The next three add a
        // boolean, switch to AttributeType, or take AttributeType with two booleans.
        getUserAttributeCountMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
        new Class[] {(attributeIteratorClass != null ? 
        attributeIteratorClass : 
        (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),}
        );
        getUserAttributeCountWithFlagMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
        new Class[] {(attributeIteratorClass != null ? 
        attributeIteratorClass : 
        (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),Boolean.TYPE,}
        );
        getUserAttributeCountByTypeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
        new Class[] {(attributeTypeClass != null ? 
        attributeTypeClass : 
        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),}
        );
        getUserAttributeCountByTypeWithFlagsMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
        new Class[] {(attributeTypeClass != null ? 
        attributeTypeClass : 
        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE,}
        );
        getUserAttributeLockMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? 
        attributeTypeClass : 
        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),}
        );
        getUserAttributeSizeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? 
        attributeTypeClass : 
        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),}
        );
        // getUserAttributeSourceObjects has no parameters, so getMethod receives only the name.
        getUserAttributeSourceObjectsMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects"
        );
        // getUserAttributes is resolved four times in a row: with no arguments, with an
        // AttributeIterator, with one boolean, and with two booleans.
        getUserAttributesMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes"
        );
        getUserAttributesWithIteratorMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
        new Class[] {(attributeIteratorClass != null ? 
        attributeIteratorClass : 
        (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),}
        );
        getUserAttributesWithFlagMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
        new Class[] {Boolean.TYPE,}
        );
        getUserAttributesWithFlagsMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
        new Class[] {Boolean.TYPE,Boolean.TYPE,}
        );
        getUserAttributesAsStringsMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings"
        );
        groupNameMethod = 
        (motionObjectClass != null ? 
        motionObjectClass : 
        (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("groupName"
        );
        groupTypeOptionMethod = 
        (motionObjectClass != null ? 
        motionObjectClass : 
        (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("groupTypeOption"
        );
        hasUserAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? 
        attributeTypeClass : 
        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE,}
        );
        hasUserAttributeWithIteratorMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
        new Class[] {(attributeIteratorClass != null ? 
        attributeIteratorClass : 
        (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),}
        );
        highlightMethod = 
        (displayableObjectClass != null ? 
        displayableObjectClass : 
        (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight"
        );
        isBlankedMethod = 
        (displayableObjectClass != null ? 
        displayableObjectClass : 
        (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked"
        );
        isOccurrenceMethod = 
        (inxObjectClass != null ? 
        inxObjectClass : 
        (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence"
        );
        journalIdentifierMethod = 
        (inxObjectClass != null ? 
        inxObjectClass : 
        (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier"
        );
        layerMethod = 
        (displayableObjectClass != null ? 
        displayableObjectClass : 
        (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer"
        );
        lineFontMethod = 
        (displayableObjectClass != null ? 
        displayableObjectClass : 
        (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont"
        );
        lineWidthMethod = 
        (displayableObjectClass != null ? 
        displayableObjectClass : 
        (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth"
        );
        // loadFromFile and saveToFile are the only lookups made on garnerix.motion.TireProperty.
        // Both take a single String file name.
        loadFromFileMethod = 
        (tirePropertyClass != null ? 
        tirePropertyClass : 
        (tirePropertyClass = classForName("garnerix.motion.TireProperty"))).getMethod("loadFromFile",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),}
        );
        nameMethod = 
        (inxObjectClass != null ? 
        inxObjectClass : 
        (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name"
        );
        nameLocationMethod = 
        (displayableObjectClass != null ? 
        displayableObjectClass : 
        (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation"
        );
        owningComponentMethod = 
        (inxObjectClass != null ? 
        inxObjectClass : 
        (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent"
        );
        owningPartMethod = 
        (inxObjectClass != null ? 
        inxObjectClass : 
        (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart"
        );
        printMethod = 
        (inxObjectClass != null ? 
        inxObjectClass : 
        (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print"
        );
        // printTestData is resolved twice on TaggedObject, with (String) and with (String, int).
        // The second result is stored in printTestDataWithIndexMethod.
        printTestDataMethod = 
        (taggedObjectClass != null ? 
        taggedObjectClass : 
        (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),}
        );
        printTestDataWithIndexMethod = 
        (taggedObjectClass != null ? 
        taggedObjectClass : 
        (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Integer.TYPE,}
        );
        prototypeMethod = 
        (inxObjectClass != null ? 
        inxObjectClass : 
        (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype"
        );
        redisplayObjectMethod = 
        (displayableObjectClass != null ? 
        displayableObjectClass : 
        (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject"
        );
        removeViewDependencyMethod = 
        (displayableObjectClass != null ? 
        displayableObjectClass : 
        (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency"
        );
        saveToFileMethod = 
        (tirePropertyClass != null ? 
        tirePropertyClass : 
        (tirePropertyClass = classForName("garnerix.motion.TireProperty"))).getMethod("saveToFile",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),}
        );
        // Eight setAttribute overloads are resolved from here on: (String), (String, double),
        // (String, double, Option), (String, int), (String, int, Option), (String, String),
        // (String, String, Option) and (String, Option).
        setAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),}
        );
        setAttributeWithDoubleMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Double.TYPE,}
        );
        setAttributeWithDoubleOptionMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Double.TYPE,(updateOptionClass != null ? 
        updateOptionClass : 
        (updateOptionClass = classForName("garnerix.Update$Option"))),}
        );
        setAttributeWithIntMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Integer.TYPE,}
        );
        setAttributeWithIntOptionMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Integer.TYPE,(updateOptionClass != null ? 
        updateOptionClass : 
        (updateOptionClass = classForName("garnerix.Update$Option"))),}
        );
        // Both parameters are String, so stringClass fills two slots of the array. By the second
        // slot the cache is set and no second load happens.
        setAttributeWithStringMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),}
        );
        setAttributeWithStringOptionMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? 
        updateOptionClass : 
        (updateOptionClass = classForName("garnerix.Update$Option"))),}
        );
        setAttributeWithOptionMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? 
        updateOptionClass : 
        (updateOptionClass = classForName("garnerix.Update$Option"))),}
        );
        setBooleanUserAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(updateOptionClass != null ? 
        updateOptionClass : 
        (updateOptionClass = classForName("garnerix.Update$Option"))),}
        );
        // setColor and setLayer take a plain int matched by Integer.TYPE. Their getters, color and
        // layer, read back Integer objects that the stub unboxes.
        setColorMethod = 
        (displayableObjectClass != null ? 
        displayableObjectClass : 
        (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor",
        new Class[] {Integer.TYPE,}
        );
        // The single double parameter of setDisplayScale is matched with Double.TYPE.
        setDisplayScaleMethod = 
        (motionObjectClass != null ? 
        motionObjectClass : 
        (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setDisplayScale",
        new Class[] {Double.TYPE,}
        );
        setGroupNameMethod = 
        (motionObjectClass != null ? 
        motionObjectClass : 
        (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupName",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),}
        );
        // setGroupTypeOption is the only lookup that needs MotionObject$GroupType, so
        // groupTypeClass is loaded here and nowhere else.
        setGroupTypeOptionMethod = 
        (motionObjectClass != null ? 
        motionObjectClass : 
        (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption",
        new Class[] {(groupTypeClass != null ? 
        groupTypeClass : 
        (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType"))),}
        );
        setLayerMethod = 
        (displayableObjectClass != null ? 
        displayableObjectClass : 
        (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer",
        new Class[] {Integer.TYPE,}
        );
        // objectFontClass and objectWidthClass, used in this lookup and the next, are each needed
        // by one setter only.
        setLineFontMethod = 
        (displayableObjectClass != null ? 
        displayableObjectClass : 
        (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont",
        new Class[] {(objectFontClass != null ? 
        objectFontClass : 
        (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))),}
        );
        setLineWidthMethod = 
        (displayableObjectClass != null ? 
        displayableObjectClass : 
        (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth",
        new Class[] {(objectWidthClass != null ? 
        objectWidthClass : 
        (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))),}
        );
        setNameMethod = 
        (inxObjectClass != null ? 
        inxObjectClass : 
        (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),}
        );
        // setNameLocation is the only lookup that loads garnerix.Point3d.
        setNameLocationMethod = 
        (displayableObjectClass != null ? 
        displayableObjectClass : 
        (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation",
        new Class[] {(point3dClass != null ? 
        point3dClass : 
        (point3dClass = classForName("garnerix.Point3d"))),}
        );
        setPdmReferenceAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),}
        );
        setReferenceAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),}
        );
        setReferenceAttributeWithOptionMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? 
        updateOptionClass : 
        (updateOptionClass = classForName("garnerix.Update$Option"))),}
        );
        setTimeAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),}
        );
        setTimeAttributeWithOptionMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? 
        updateOptionClass : 
        (updateOptionClass = classForName("garnerix.Update$Option"))),}
        );
        setTimeUserAttributeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Integer.TYPE,(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? 
        updateOptionClass : 
        (updateOptionClass = classForName("garnerix.Update$Option"))),}
        );
        // The second setTimeUserAttribute overload takes an NXObject$ComputationalTime as its
        // third parameter where the first takes a String. computationalTimeClass is loaded only
        // here.
        setTimeUserAttributeWithComputationalTimeMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Integer.TYPE,(computationalTimeClass != null ? 
        computationalTimeClass : 
        (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),(updateOptionClass != null ? 
        updateOptionClass : 
        (updateOptionClass = classForName("garnerix.Update$Option"))),}
        );
        // Five setUserAttribute overloads follow. Four start with (String, int) and then take a
        // double, an int, a String or nothing before the Update.Option; the fifth takes
        // (AttributeInformation, Option).
        setUserAttributeWithDoubleMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Integer.TYPE,Double.TYPE,(updateOptionClass != null ? 
        updateOptionClass : 
        (updateOptionClass = classForName("garnerix.Update$Option"))),}
        );
        setUserAttributeWithIntMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Integer.TYPE,Integer.TYPE,(updateOptionClass != null ? 
        updateOptionClass : 
        (updateOptionClass = classForName("garnerix.Update$Option"))),}
        );
        setUserAttributeWithStringMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Integer.TYPE,(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? 
        updateOptionClass : 
        (updateOptionClass = classForName("garnerix.Update$Option"))),}
        );
        setUserAttributeWithOptionMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),Integer.TYPE,(updateOptionClass != null ? 
        updateOptionClass : 
        (updateOptionClass = classForName("garnerix.Update$Option"))),}
        );
        // attributeInformationClass is loaded only for this overload, the one setUserAttribute
        // form that takes no title.
        setUserAttributeWithInformationMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
        new Class[] {(attributeInformationClass != null ? 
        attributeInformationClass : 
        (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),(updateOptionClass != null ? 
        updateOptionClass : 
        (updateOptionClass = classForName("garnerix.Update$Option"))),}
        );
        setUserAttributeLockMethod = 
        (nxObjectClass != null ? 
        nxObjectClass : 
        (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
        new Class[] {(stringClass != null ? 
        stringClass : 
        (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? 
        attributeTypeClass : 
        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE,}
        );
        // tag and tagValue are read from TaggedObject, and both take no arguments.
        tagMethod = 
        (taggedObjectClass != null ? 
        taggedObjectClass : 
        (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag"
        );
        tagValueMethod = 
        (taggedObjectClass != null ? 
        taggedObjectClass : 
        (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue"
        );
        unblankMethod = 
        (displayableObjectClass != null ? 
        displayableObjectClass : 
        (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank"
        );
        unhighlightMethod = 
        (displayableObjectClass != null ? 
        displayableObjectClass : 
        (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight"
        );
    }
    catch (NoSuchMethodException e)
    {
        // A failed getMethod surfaces as NoSuchMethodException and is rethrown as
        // NoSuchMethodError. Because that is an Error, it leaves the static initializer unwrapped,
        // the class is marked unusable, and later attempts to use it fail with
        // NoClassDefFoundError. A missing class fails earlier, inside classForName, with an error
        // this catch does not intercept.
        throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * Creates the stub over the given remote reference
   */
  public TirePropertyFt_impl_Stub (final RemoteRef ref)
  {
    // The remote reference is handed up to RemoteStub and stored in the protected ref field
    // inherited from RemoteObject. Every stub method invokes through that field, and the stub
    // keeps no other per-instance state.
    super(ref);
  }
  /**
   * blank takes no arguments and returns nothing, so it passes null as the argument array and
   * ignores what invoke returns.
   */
  public void  blank( ) throws  RemoteException , NXException
  {
    try
    {
        // invoke performs the call through the remote reference. The long literal is the operation
        // hash that RemoteRef.invoke takes alongside the Method; it is fixed per method and stays
        // paired with blankMethod.
        ref.invoke(this, blankMethod, null, -8767748776389799862L);
    }
    catch (RuntimeException e)
    {
        // RuntimeException is caught first because it is also an Exception. Rethrowing it here
        // keeps it out of the wrapping branch at the end.
        throw e;
        
    }
    catch (RemoteException e)
    {
        // A RemoteException from invoke, for example a transport or marshalling failure, is
        // declared by the method and passes through unchanged.
        throw e;
        
    }
    catch (NXException e)
    {
        // NXException is declared and rethrown as is. Java rejects a catch clause whose type is a
        // subclass of one caught earlier, so compilation proves NXException is neither a
        // RuntimeException nor a RemoteException.
        throw e;
        
    }
    catch (Exception e)
    {
        // invoke is declared to throw Exception, so any checked exception not caught above ends
        // here. It is wrapped in UnexpectedException, a RemoteException subclass that still fits
        // the throws clause, with the original kept as its cause.
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This turns Class.forName into a lookup without a checked exception, so it can be used inside
   * the initializer expressions, whose try only handles NoSuchMethodException. Within this class
   * it is called only from the static initializer.
   */
  static Class classForName(final String className)
  {
    try
    {
        // Class.forName resolves the name with the defining loader of this stub class, so every
        // interface and parameter class must be visible to that loader.
        return Class.forName(className);
    }
    catch(final ClassNotFoundException e)
    {
        // ClassNotFoundException is checked, so it is converted into NoClassDefFoundError, which
        // carries only the message. Being an Error, it propagates straight out of the static
        // initializer and leaves the stub class unusable.
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * color returns an int. invoke hands back an Integer, which this method unboxes.
   */
  public int  color( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, colorMethod, null, -6631083538658208563L);
        // The cast and the unboxing sit inside the try. A null reply therefore raises
        // NullPointerException and a reply of another type raises ClassCastException, and both
        // leave through the RuntimeException branch without being wrapped.
        return ((Integer)o).intValue();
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * fromProperty is sent as the only element of the argument array, matching the single
   * TirePropertyFt parameter resolved into copyParametersMethod. Nothing is returned.
   */
  public void  copyParameters( final  TirePropertyFt fromProperty) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, copyParametersMethod, new java.lang.Object[] {fromProperty}, -6533597008986703573L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to AttributeIterator. A null reply casts to null and is returned as is,
   * unlike the primitive getters. The AttributeIterator type is what the iterator overloads of
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute accept.
   */
  public AttributeIterator  createAttributeIterator( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        return (AttributeIterator)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This single-argument form is its own remote operation with its own Method and hash. It does
   * not delegate to the Update.Option overload below.
   */
  public void  deleteAllAttributesByType( final  NXObject.AttributeType type) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * type and option go into a two-element array in declaration order. That order must line up with
   * the AttributeType, Update.Option classes resolved for
   * deleteAllAttributesByTypeWithOptionMethod.
   */
  public void  deleteAllAttributesByType( final  NXObject.AttributeType type,final  Update.Option option) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type,option}, 366774061716668302L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * type and then title are forwarded. The overload with an Update.Option is a separate remote
   * operation handled by the next method.
   */
  public void  deleteAttributeByTypeAndTitle( final  NXObject.AttributeType type,final  String title) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type,title}, 2925518225410064404L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The array order type, title, option mirrors the AttributeType, String, Update.Option parameter
   * classes looked up for this field.
   */
  public void  deleteAttributeByTypeAndTitle( final  NXObject.AttributeType type,final  String title,final  Update.Option option) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type,title,option}, 7607617324425448172L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The boolean sourceObjectsOnly is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
   * constant, not by allocating a new Boolean. The four elements keep the order type, title, flag,
   * option.
   */
  public void  deleteUserAttribute( final  NXObject.AttributeType type,final  String title,final  boolean  sourceObjectsOnly,final  Update.Option option) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type,title,(sourceObjectsOnly) ? Boolean.TRUE : Boolean.FALSE,option}, 4665127814130550004L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This iterator-based delete uses deleteUserAttributesMethod. The AttributeType form below uses
   * deleteUserAttributesByTypeMethod.
   */
  public void  deleteUserAttributes( final  AttributeIterator iterator,final  Update.Option option) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, deleteUserAttributesMethod, new java.lang.Object[] {iterator,option}, -4343284010240728769L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This method has the same interface name as the previous one; only the Method field and the
   * hash differ. The two pairs must not be swapped, because each field was resolved with a
   * different first parameter type.
   */
  public void  deleteUserAttributes( final  NXObject.AttributeType type,final  Update.Option option) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type,option}, -4834802383298082372L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The Double reply is unboxed to the declared double, which is read back from the value
   * setDisplayScale sends.
   */
  public double  displayScale( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
        return ((Double)o).doubleValue();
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast straight to INXObject for the given workingName. A null reply is returned as
   * null.
   */
  public INXObject  findObject( final  String workingName) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, findObjectMethod, new java.lang.Object[] {workingName}, -3413901819385761383L);
        return (INXObject)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply must be an AttributeInformation array, or a subtype array, for the cast to succeed.
   * Otherwise ClassCastException passes through the RuntimeException branch.
   */
  public NXObject.AttributeInformation[]  getAttributeTitlesByType( final  NXObject.AttributeType type) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
        return (NXObject.AttributeInformation[])o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * index is boxed with new Integer because the argument array holds Objects. The Boolean reply is
   * then unboxed, so a null reply throws NullPointerException here.
   */
  public boolean  getBooleanUserAttribute( final  String title,final  int index) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title,new Integer(index)}, 4119529408702334327L);
        return ((Boolean)o).booleanValue();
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is a reference type, so it is only cast: a null reply comes back as null rather than
   * failing, unlike getBooleanUserAttribute.
   */
  public NXObject.ComputationalTime  getComputationalTimeUserAttribute( final  String title,final  int index) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title,new Integer(index)}, -9105604156396432977L);
        return (NXObject.ComputationalTime)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Only the title is sent, in a one-element array, and the Integer reply is unboxed.
   */
  public int  getIntegerAttribute( final  String title) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
        return ((Integer)o).intValue();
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This has the same argument shape as getBooleanUserAttribute, title then boxed index, but
   * unboxes an Integer.
   */
  public int  getIntegerUserAttribute( final  String title,final  int index) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title,new Integer(index)}, 6420073772071040793L);
        return ((Integer)o).intValue();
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The iterator from createAttributeIterator is sent in a one-element array and the reply is cast
   * to NextUserAttributeData. Each call is a separate invoke through ref.
   */
  public NXObject.NextUserAttributeData  getNextUserAttribute( final  AttributeIterator iterator) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L);
        return (NXObject.NextUserAttributeData)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title is forwarded and the reply is cast to String, which keeps a null reply intact.
   */
  public String  getPdmReferenceAttributeValue( final  String title) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
        return (String)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The Double reply is unboxed. A reply that is not a Double ends as a ClassCastException through
   * the RuntimeException branch.
   */
  public double  getRealAttribute( final  String title) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
        return ((Double)o).doubleValue();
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The int index is boxed on the way out and the Double reply is unboxed on the way back.
   */
  public double  getRealUserAttribute( final  String title,final  int index) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title,new Integer(index)}, 8667587606543482869L);
        return ((Double)o).doubleValue();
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The single title is sent and the reply is returned as a String cast.
   */
  public String  getReferenceAttribute( final  String title) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
        return (String)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The title is sent in a one-element array and the reply is cast to String.
   */
  public String  getStringAttribute( final  String title) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
        return (String)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * title and the boxed index form a two-element array, and the reply is cast to String.
   */
  public String  getStringUserAttribute( final  String title,final  int index) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title,new Integer(index)}, 1429032515403448624L);
        return (String)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * format comes first in the array and title second, matching the DateAndTimeFormat, String order
   * resolved for getTimeAttributeMethod.
   */
  public String  getTimeAttribute( final  NXObject.DateAndTimeFormat format,final  String title) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format,title}, -453871090779333749L);
        return (String)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This has the same title-and-index shape as the other user attribute getters, with the time
   * returned as a String cast.
   */
  public String  getTimeUserAttribute( final  String title,final  int index) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title,new Integer(index)}, -4770527284067700267L);
        return (String)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This uses getUserAttributeWithTypeMethod and sends title, type and the boxed index, in the
   * order resolved for that field.
   */
  public NXObject.AttributeInformation  getUserAttribute( final  String title,final  NXObject.AttributeType type,final  int index) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getUserAttributeWithTypeMethod, new java.lang.Object[] {title,type,new Integer(index)}, -485210536500179476L);
        return (NXObject.AttributeInformation)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This uses getUserAttributeFilteredMethod. Both flags become Boolean constants and attrType
   * goes last, matching the (String, boolean, boolean, AttributeType) lookup.
   */
  public NXObject.AttributeInformation[]  getUserAttribute( final  String title,final  boolean  sourceObjectsOnly,final  boolean  viewedLattice,final  NXObject.AttributeType attrType) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getUserAttributeFilteredMethod, new java.lang.Object[] {title,(sourceObjectsOnly) ? Boolean.TRUE : Boolean.FALSE,(viewedLattice) ? Boolean.TRUE : Boolean.FALSE,attrType}, 846755009618061L);
        return (NXObject.AttributeInformation[])o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The argument list matches the single-result getUserAttribute, title, type and boxed index, but
   * the reply is cast to String.
   */
  public String  getUserAttributeAsString( final  String title,final  NXObject.AttributeType type,final  int index) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title,type,new Integer(index)}, 9054623126208426755L);
        return (String)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The iterator-only count sends a one-element array and unboxes an Integer.
   */
  public int  getUserAttributeCount( final  AttributeIterator iterator) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getUserAttributeCountMethod, new java.lang.Object[] {iterator}, 1231178695493844318L);
        return ((Integer)o).intValue();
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This adds viewedLattice, boxed as a Boolean constant, after the iterator.
   */
  public int  getUserAttributeCount( final  AttributeIterator iterator,final  boolean  viewedLattice) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getUserAttributeCountWithFlagMethod, new java.lang.Object[] {iterator,(viewedLattice) ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
        return ((Integer)o).intValue();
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The count keyed by AttributeType uses getUserAttributeCountByTypeMethod, not the iterator
   * field.
   */
  public int  getUserAttributeCount( final  NXObject.AttributeType type) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
        return ((Integer)o).intValue();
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The two flags are sent in the order viewedLattice, then viewLatticeOnly. Swapping them in the
   * array would swap their meaning on the remote side, because getMethod cannot tell two booleans
   * apart.
   */
  public int  getUserAttributeCount( final  NXObject.AttributeType type,final  boolean  viewedLattice,final  boolean  viewLatticeOnly) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type,(viewedLattice) ? Boolean.TRUE : Boolean.FALSE,(viewLatticeOnly) ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
        return ((Integer)o).intValue();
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * title and type are sent and a Boolean reply is unboxed. This reads the state that
   * setUserAttributeLock changes.
   */
  public boolean  getUserAttributeLock( final  String title,final  NXObject.AttributeType type) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title,type}, 6188506826022415793L);
        return ((Boolean)o).booleanValue();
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * title and type are sent and the Integer reply is unboxed to the size.
   */
  public int  getUserAttributeSize( final  String title,final  NXObject.AttributeType type) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title,type}, -2709959276390569118L);
        return ((Integer)o).intValue();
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This takes no arguments, so null is sent as the argument array. The reply is cast to an
   * NXObject array.
   */
  public NXObject[]  getUserAttributeSourceObjects( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        return (NXObject[])o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The no-argument getUserAttributes passes null for the arguments and casts the reply to an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[]  getUserAttributes( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        return (NXObject.AttributeInformation[])o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The iterator overload uses getUserAttributesWithIteratorMethod, with the iterator as the sole
   * element.
   */
  public NXObject.AttributeInformation[]  getUserAttributes( final  AttributeIterator iterator) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getUserAttributesWithIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
        return (NXObject.AttributeInformation[])o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The single-flag overload sends viewedLattice as a Boolean constant.
   */
  public NXObject.AttributeInformation[]  getUserAttributes( final  boolean  viewedLattice) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {(viewedLattice) ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        return (NXObject.AttributeInformation[])o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The two-flag overload sends viewedLattice first and viewLatticeOnly second, matching the order
   * of the two Boolean.TYPE entries resolved for it.
   */
  public NXObject.AttributeInformation[]  getUserAttributes( final  boolean  viewedLattice,final  boolean  viewLatticeOnly) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {(viewedLattice) ? Boolean.TRUE : Boolean.FALSE,(viewLatticeOnly) ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        return (NXObject.AttributeInformation[])o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * No arguments are sent. The reply must be a String array for the cast to succeed.
   */
  public String[]  getUserAttributesAsStrings( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        return (String[])o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to String. setGroupName sends the value this getter reads.
   */
  public String  groupName( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
        return (String)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to MotionObject.GroupType, the same type setGroupTypeOption sends.
   */
  public MotionObject.GroupType  groupTypeOption( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, groupTypeOptionMethod, null, -8643271948252376302L);
        return (MotionObject.GroupType)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * title, type and the boxed index are sent, and the Boolean reply is unboxed; a null reply
   * throws NullPointerException.
   */
  public boolean  hasUserAttribute( final  String title,final  NXObject.AttributeType type,final  int index) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title,type,new Integer(index)}, -3703283854243274429L);
        return ((Boolean)o).booleanValue();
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The iterator overload uses hasUserAttributeWithIteratorMethod, not the title-based field
   * above.
   */
  public boolean  hasUserAttribute( final  AttributeIterator iterator) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, hasUserAttributeWithIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L);
        return ((Boolean)o).booleanValue();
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This has no arguments and no result; unhighlight is the separate operation for the reverse
   * call.
   */
  public void  highlight( ) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The Boolean reply is unboxed. blank and unblank are the calls whose effect this reads.
   */
  public boolean  isBlanked( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
        return ((Boolean)o).booleanValue();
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The Boolean reply is unboxed, so a null reply fails with NullPointerException inside the try.
   */
  public boolean  isOccurrence( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        return ((Boolean)o).booleanValue();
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * No arguments are sent and the reply is cast to String.
   */
  public String  journalIdentifier( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        return (String)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The Integer reply is unboxed. setLayer sends the value this getter returns.
   */
  public int  layer( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, layerMethod, null, -6636770093872175567L);
        return ((Integer)o).intValue();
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to DisplayableObject.ObjectFont, the type setLineFont sends.
   */
  public DisplayableObject.ObjectFont  lineFont( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
        return (DisplayableObject.ObjectFont)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth sends.
   */
  public DisplayableObject.ObjectWidth  lineWidth( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
        return (DisplayableObject.ObjectWidth)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * fileName is sent as the sole argument and nothing is returned. The counterpart saveToFile uses
   * a separate Method field.
   */
  public void  loadFromFile( final  String fileName) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, loadFromFileMethod, new java.lang.Object[] {fileName}, 1439403500080268467L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to String. setName sends the value this getter reads.
   */
  public String  name( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, nameMethod, null, -1972199368556355414L);
        return (String)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to Point3d, the type that setNameLocation sends.
   */
  public Point3d  nameLocation( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
        return (Point3d)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to garnerix.assemblies.Component. A null reply passes through as null.
   */
  public Component  owningComponent( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        return (Component)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to BasePart, and a null reply is returned unchanged.
   */
  public BasePart  owningPart( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        return (BasePart)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This takes no arguments and returns nothing; the invoke result is discarded.
   */
  public void  print( ) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, printMethod, null, 4216308509294254048L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This is the one-argument printTestData, backed by printTestDataMethod.
   */
  public void  printTestData( final  String fileName) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, printTestDataMethod, new java.lang.Object[] {fileName}, 7631971821584210136L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * lunOut is boxed with new Integer and follows fileName, matching the (String, int) overload
   * stored in printTestDataWithIndexMethod.
   */
  public void  printTestData( final  String fileName,final  int lunOut) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {fileName,new Integer(lunOut)}, -5630587142067968584L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to INXObject, and a null reply comes back as null.
   */
  public INXObject  prototype( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        return (INXObject)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This has no arguments and no result; it only runs the remote operation behind
   * redisplayObjectMethod.
   */
  public void  redisplayObject( ) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This sends no arguments and ignores the result of invoke.
   */
  public void  removeViewDependency( ) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * fileName is the only argument. This is the write counterpart of loadFromFile, with its own
   * Method field and hash.
   */
  public void  saveToFile( final  String fileName) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, saveToFileMethod, new java.lang.Object[] {fileName}, -5961597840165960159L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This is the title-only setAttribute, the first of eight overloads below, each tied to its own
   * Method field.
   */
  public void  setAttribute( final  String title) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * value is boxed with new Double after title, for the (String, double) overload.
   */
  public void  setAttribute( final  String title,final  double  value) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {title,new Double(value)}, 3070367641225140917L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This adds the Update.Option after the boxed double, in the order of
   * setAttributeWithDoubleOptionMethod.
   */
  public void  setAttribute( final  String title,final  double  value,final  Update.Option option) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setAttributeWithDoubleOptionMethod, new java.lang.Object[] {title,new Double(value),option}, -7822736269093828330L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * value is boxed with new Integer. Java picks this overload over the double one when the caller
   * passes an int.
   */
  public void  setAttribute( final  String title,final  int value) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {title,new Integer(value)}, 7304497767118912052L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The int value is boxed and the option appended, matching (String, int, Option).
   */
  public void  setAttribute( final  String title,final  int value,final  Update.Option option) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setAttributeWithIntOptionMethod, new java.lang.Object[] {title,new Integer(value),option}, -6566013943770881039L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Both title and value are Strings sent in that order. Swapping them would still match the
   * signature, so the order in the array is what keeps them apart.
   */
  public void  setAttribute( final  String title,final  String value) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title,value}, -2458388572954640062L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The three-element array is title, value, option, matching setAttributeWithStringOptionMethod.
   */
  public void  setAttribute( final  String title,final  String value,final  Update.Option option) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setAttributeWithStringOptionMethod, new java.lang.Object[] {title,value,option}, -3859895567804705538L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This is the (String, Option) overload. Its field is resolved with exactly those two parameter
   * classes.
   */
  public void  setAttribute( final  String title,final  Update.Option option) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title,option}, 3007936671432134109L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The four elements are title, boxed index, value as a Boolean constant, and option, in the
   * order resolved for setBooleanUserAttributeMethod.
   */
  public void  setBooleanUserAttribute( final  String title,final  int index,final  boolean  value,final  Update.Option option) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title,new Integer(index),(value) ? Boolean.TRUE : Boolean.FALSE,option}, 2560779988910478510L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * color is boxed with new Integer, and this setter sends the value the color getter reads back.
   */
  public void  setColor( final  int color) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setColorMethod, new java.lang.Object[] {new Integer(color)}, 4937115091876740062L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * displayScale is boxed with new Double for the single Double.TYPE parameter.
   */
  public void  setDisplayScale( final  double  displayScale) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setDisplayScaleMethod, new java.lang.Object[] {new Double(displayScale)}, 7277499939472494138L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * groupName is sent as a single String. A null groupName simply becomes a null array element.
   */
  public void  setGroupName( final  String groupName) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setGroupNameMethod, new java.lang.Object[] {groupName}, -4305503137737433647L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * groupType is sent as the only element, matching the GroupType parameter loaded only for this
   * lookup.
   */
  public void  setGroupTypeOption( final  MotionObject.GroupType groupType) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setGroupTypeOptionMethod, new java.lang.Object[] {groupType}, 2016522702500722191L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * layer is boxed with new Integer, and layer() reads it back as an unboxed Integer.
   */
  public void  setLayer( final  int layer) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setLayerMethod, new java.lang.Object[] {new Integer(layer)}, -7803893155152573160L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * lineFont is sent unchanged as the single element, matching the ObjectFont parameter class.
   */
  public void  setLineFont( final  DisplayableObject.ObjectFont lineFont) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setLineFontMethod, new java.lang.Object[] {lineFont}, 1955866609264335898L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * lineWidth is sent as the only argument, matching the ObjectWidth parameter class.
   */
  public void  setLineWidth( final  DisplayableObject.ObjectWidth lineWidth) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setLineWidthMethod, new java.lang.Object[] {lineWidth}, 3439224491486175973L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * name is forwarded as the single element, and the name getter returns the String reply.
   */
  public void  setName( final  String name) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * nameLocation is sent as the single Point3d argument. nameLocation() reads a Point3d back.
   */
  public void  setNameLocation( final  Point3d nameLocation) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setNameLocationMethod, new java.lang.Object[] {nameLocation}, -2041173556235171466L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * title and nameString go in that order. Both are Strings, so only the array position separates
   * them.
   */
  public void  setPdmReferenceAttribute( final  String title,final  String nameString) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title,nameString}, 6959466061871376418L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This has the same two-String shape as setPdmReferenceAttribute but goes through
   * setReferenceAttributeMethod and its own hash.
   */
  public void  setReferenceAttribute( final  String title,final  String nameString) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title,nameString}, 1016970689769653259L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * option is appended after title and nameString, matching setReferenceAttributeWithOptionMethod.
   */
  public void  setReferenceAttribute( final  String title,final  String nameString,final  Update.Option option) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title,nameString,option}, 7004917975439242646L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * format is sent before title, the same order as in getTimeAttribute, and both are Strings, so
   * the order is not checked by types.
   */
  public void  setTimeAttribute( final  String format,final  String title) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {format,title}, 2506984239971248287L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This adds the option after format and title for setTimeAttributeWithOptionMethod.
   */
  public void  setTimeAttribute( final  String format,final  String title,final  Update.Option option) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {format,title,option}, -5867337185406243716L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The elements are title, boxed index, the String format, and option. This overload is chosen
   * when the third argument is a String.
   */
  public void  setTimeUserAttribute( final  String title,final  int index,final  String format,final  Update.Option option) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title,new Integer(index),format,option}, 531900030982820942L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * jaTime takes the third position instead of a String, which selects
   * setTimeUserAttributeWithComputationalTimeMethod.
   */
  public void  setTimeUserAttribute( final  String title,final  int index,final  NXObject.ComputationalTime jaTime,final  Update.Option option) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title,new Integer(index),jaTime,option}, 8224262048982465636L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * arrayIndex is boxed with new Integer and value with new Double, then option follows, matching
   * the double overload.
   */
  public void  setUserAttribute( final  String title,final  int arrayIndex,final  double  value,final  Update.Option option) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title,new Integer(arrayIndex),new Double(value),option}, 8297847791761585275L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Both ints are boxed separately, arrayIndex first and value second, before the option.
   */
  public void  setUserAttribute( final  String title,final  int arrayIndex,final  int value,final  Update.Option option) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title,new Integer(arrayIndex),new Integer(value),option}, -3631203324429235244L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * arrayIndex is boxed and the String value follows it, then the option.
   */
  public void  setUserAttribute( final  String title,final  int arrayIndex,final  String value,final  Update.Option option) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title,new Integer(arrayIndex),value,option}, -1788840024977697407L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This has no value element: title, boxed arrayIndex and option only.
   */
  public void  setUserAttribute( final  String title,final  int arrayIndex,final  Update.Option option) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title,new Integer(arrayIndex),option}, -4783245117637082225L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * attrInfo and option form the array. This is the only setUserAttribute without a title, backed
   * by setUserAttributeWithInformationMethod.
   */
  public void  setUserAttribute( final  NXObject.AttributeInformation attrInfo,final  Update.Option option) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {attrInfo,option}, -4111693515691032759L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * doLocking is mapped to a Boolean constant after title and type. getUserAttributeLock reads the
   * resulting state.
   */
  public void  setUserAttributeLock( final  String title,final  NXObject.AttributeType type,final  boolean  doLocking) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title,type,(doLocking) ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to Tag, and a null reply is returned as null.
   */
  public Tag  tag( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, tagMethod, null, -2743677114572716181L);
        return (Tag)o;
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The Integer reply is unboxed, so a null reply throws NullPointerException.
   */
  public int  tagValue( ) throws  RemoteException , NXException
  {
    try
    {
        final Object o = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        return ((Integer)o).intValue();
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This has no arguments and no result. isBlanked reads the state after this call.
   */
  public void  unblank( ) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This has no arguments and no result; it is the reverse call to highlight, with its own Method
   * field and hash.
   */
  public void  unhighlight( ) throws  RemoteException , NXException
  {
    try
    {
        ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
