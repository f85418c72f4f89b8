/*
 * Acts as the client-side RMI proxy for a validation result object: each public method forwards
 * its call through the RemoteRef kept by RemoteStub to the exported server object and hands back
 * the reply. A static initializer runs once per class load and resolves a java.lang.reflect.Method
 * for each forwarding method. It looks each one up on one of four interfaces (ResultObject,
 * NXObject, INXObject or TaggedObject) and caches the loaded Class objects in static fields as it
 * goes. Each call passes the stub itself, its cached Method, the arguments boxed into an Object
 * array (or null when there are none) and a fixed long operation hash to ref.invoke, then casts or
 * unboxes the Object that comes back. Every forwarding method shares one exception policy:
 * runtime, remote and NXException failures are rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.validate;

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
import garnerix.Validation;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can replace the forwarding in these methods. Implementing Remote
 * lets RMI treat an instance as a remote reference. Implementing ResultObject, NXObject and
 * TaggedObject lets callers hold it under any of those interface types while each call actually
 * runs on the server.
 */
public final class ResultObject_impl_Stub extends RemoteStub implements ResultObject, NXObject, TaggedObject, Remote
{
  /**
   * Stubs are serialized whenever a remote reference is passed or returned, so this value must be
   * the same on both sides of the connection, or deserializing the stub fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each static Method field is assigned once in the static initializer below and only read
   * afterwards. The Method object, not the field name, decides which remote operation ref.invoke
   * names, so a field must keep pointing at the exact overload its forwarding method sends.
   */
  private static Method categoryNameMethod;
  private static Method classNameMethod;
  private static Method createAttributeIteratorMethod;
  private static Method createOverrideBuilderMethod;
  private static Method deleteAllAttributesByTypeMethod;
  /**
   * Resolves the two-argument overload (AttributeType, Update.Option); the field above resolves
   * the one-argument form of the same method name, and the two are separate operations.
   */
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteOverrideMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method disabledMethod;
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
  private static Method getUserAttributeMethod;
  /**
   * Holds getUserAttribute(String, boolean, boolean, AttributeType), the overload that returns an
   * array, as distinct from getUserAttributeMethod's (String, AttributeType, int) form.
   */
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * The four getUserAttributeCount fields each bind a different parameter list: iterator; iterator
   * plus one boolean; type; and type plus two booleans.
   */
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorWithFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeWithFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesWithFlagMethod;
  private static Method getUserAttributesWithFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeByTypeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method nameMethod;
  private static Method outOfDateMethod;
  private static Method overrideMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  /**
   * Bound to printTestData(String, int); the int is sent boxed as an Integer.
   */
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  private static Method setAttributeMethod;
  private static Method setAttributeWithDoubleMethod;
  private static Method setAttributeWithDoubleAndOptionMethod;
  private static Method setAttributeWithIntMethod;
  private static Method setAttributeWithIntAndOptionMethod;
  /**
   * setAttributeWithValueMethod binds setAttribute(String, String), so its second String is the
   * value and not an Update.Option.
   */
  private static Method setAttributeWithValueMethod;
  private static Method setAttributeWithValueAndOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setStatusMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setTimeUserAttributeMethod;
  /**
   * Bound to the setTimeUserAttribute overload whose third parameter is NXObject.ComputationalTime
   * rather than String.
   */
  private static Method setTimeUserAttributeWithComputationalTimeMethod;
  private static Method setTypeMethod;
  private static Method setUserAttributeWithDoubleMethod;
  private static Method setUserAttributeWithIntMethod;
  private static Method setUserAttributeWithStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeWithInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method statusMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method totalObjectsCountMethod;
  private static Method typeMethod;
  /**
   * Class caches used only while the static block runs. Each one is loaded on first use and then
   * reused, so a class name such as "garnerix.NXObject" is loaded once rather than once per lookup.
   */
  static Class resultObjectClass;
  /**
   * Caches the NXObject interface, on which most attribute operations are looked up. Like the
   * other Class fields it starts null and is filled the first time the initializer needs it.
   */
  static Class nxObjectClass;
  static Class overrideClass;
  /**
   * Nested types such as NXObject$AttributeType are loaded by their binary name with a dollar
   * sign, because Class.forName does not accept the dotted source-code form.
   */
  static Class attributeTypeClass;
  /**
   * Holds garnerix.Update$Option, the trailing option parameter of many of the setters and
   * deleters.
   */
  static Class optionClass;
  /**
   * java.lang.String is loaded by name through loadClass rather than taken from String.class, so
   * it follows the same null-check-then-load pattern as the other caches.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  /**
   * Holds garnerix.Validation$Result; the initializer uses it only to resolve setStatus's
   * parameter list.
   */
  static Class validationResultClass;
  static Class computationalTimeClass;
  /**
   * Holds ResultObject$ResultTypes; the initializer uses it only to resolve setType's parameter
   * list.
   */
  static Class resultTypesClass;
  static Class attributeInformationClass;

  /**
   * Runs once, when the class is initialized and before any constructor or method of it can run.
   * If it finishes, every Method field is non-null by the time a forwarding method reads it.
   */
  static 
  {
    // All lookups share one try block. The first missing method aborts every assignment after it,
    // and class initialization fails instead of leaving the stub partly wired.
    try {
      // Each lookup first reads the Class cache. If the cache is still null, loadClass fetches the
      // class, and the assignment expression both stores it and yields it to getMethod. For
      // example, this line loads garnerix.validate.ResultObject into resultObjectClass, so the
      // next line skips the load. new Class[0] selects the overload that takes no parameters.
      categoryNameMethod = (resultObjectClass != null ? resultObjectClass : (resultObjectClass = ResultObject_impl_Stub.loadClass("garnerix.validate.ResultObject"))).getMethod("categoryName", new Class[0]);
      classNameMethod = (resultObjectClass != null ? resultObjectClass : (resultObjectClass = ResultObject_impl_Stub.loadClass("garnerix.validate.ResultObject"))).getMethod("className", new Class[0]);
      // Looked up on NXObject rather than ResultObject. getMethod searches public members,
      // including inherited ones, of the class it is called on.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Override here is garnerix.validate.Override, loaded by its full name, not
      // java.lang.Override. The same applies to the return type of override().
      createOverrideBuilderMethod = (resultObjectClass != null ? resultObjectClass : (resultObjectClass = ResultObject_impl_Stub.loadClass("garnerix.validate.ResultObject"))).getMethod("createOverrideBuilder", new Class[] { overrideClass != null ? overrideClass : (overrideClass = ResultObject_impl_Stub.loadClass("garnerix.validate.Override")) });
      // getMethod needs the parameter classes to match exactly and in order. The AttributeType
      // passed here must therefore be the very class the interface method declares; any other
      // class would raise NoSuchMethodException.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), optionClass != null ? optionClass : (optionClass = ResultObject_impl_Stub.loadClass("garnerix.Update$Option")) });
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")) });
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = ResultObject_impl_Stub.loadClass("garnerix.Update$Option")) });
      deleteOverrideMethod = (resultObjectClass != null ? resultObjectClass : (resultObjectClass = ResultObject_impl_Stub.loadClass("garnerix.validate.ResultObject"))).getMethod("deleteOverride", new Class[0]);
      // Boolean.TYPE is the class of primitive boolean and matches a boolean parameter;
      // Boolean.class would match only a java.lang.Boolean parameter, and the lookup would fail.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, optionClass != null ? optionClass : (optionClass = ResultObject_impl_Stub.loadClass("garnerix.Update$Option")) });
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ResultObject_impl_Stub.loadClass("garnerix.AttributeIterator")), optionClass != null ? optionClass : (optionClass = ResultObject_impl_Stub.loadClass("garnerix.Update$Option")) });
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), optionClass != null ? optionClass : (optionClass = ResultObject_impl_Stub.loadClass("garnerix.Update$Option")) });
      disabledMethod = (resultObjectClass != null ? resultObjectClass : (resultObjectClass = ResultObject_impl_Stub.loadClass("garnerix.validate.ResultObject"))).getMethod("disabled", new Class[0]);
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are all looked up on INXObject.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")) });
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE matches a primitive int parameter, here the index argument that the per-index
      // user-attribute getters take.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")) });
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ResultObject_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")) });
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")) });
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")) });
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")) });
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")) });
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      // The two getUserAttribute overloads differ only in their parameter lists: this one is
      // (String, AttributeType, int), the next is (String, boolean, boolean, AttributeType).
      getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ResultObject_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ResultObject_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      // Among several getUserAttributes overloads, new Class[0] picks the parameterless one. The
      // next three lookups pick the iterator, single-boolean and two-boolean forms.
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ResultObject_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ResultObject_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      outOfDateMethod = (resultObjectClass != null ? resultObjectClass : (resultObjectClass = ResultObject_impl_Stub.loadClass("garnerix.validate.ResultObject"))).getMethod("outOfDate", new Class[0]);
      overrideMethod = (resultObjectClass != null ? resultObjectClass : (resultObjectClass = ResultObject_impl_Stub.loadClass("garnerix.validate.ResultObject"))).getMethod("override", new Class[0]);
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData, tag and tagValue come from TaggedObject. The two printTestData lookups
      // differ only by the trailing int.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ResultObject_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")) });
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ResultObject_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")) });
      setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Double.TYPE });
      setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Double.TYPE, optionClass != null ? optionClass : (optionClass = ResultObject_impl_Stub.loadClass("garnerix.Update$Option")) });
      setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, optionClass != null ? optionClass : (optionClass = ResultObject_impl_Stub.loadClass("garnerix.Update$Option")) });
      // The String class appears twice in the parameter array. The second ternary finds the cache
      // already filled, so no extra class load happens.
      setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")) });
      setAttributeWithValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = ResultObject_impl_Stub.loadClass("garnerix.Update$Option")) });
      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = ResultObject_impl_Stub.loadClass("garnerix.Update$Option")) });
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, optionClass != null ? optionClass : (optionClass = ResultObject_impl_Stub.loadClass("garnerix.Update$Option")) });
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")) });
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")) });
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")) });
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = ResultObject_impl_Stub.loadClass("garnerix.Update$Option")) });
      // Only the ResultObject-specific operations are looked up on ResultObject itself:
      // categoryName, className, createOverrideBuilder, deleteOverride, disabled, outOfDate,
      // override, setStatus, setType, status, totalObjectsCount and type.
      setStatusMethod = (resultObjectClass != null ? resultObjectClass : (resultObjectClass = ResultObject_impl_Stub.loadClass("garnerix.validate.ResultObject"))).getMethod("setStatus", new Class[] { validationResultClass != null ? validationResultClass : (validationResultClass = ResultObject_impl_Stub.loadClass("garnerix.Validation$Result")) });
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")) });
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = ResultObject_impl_Stub.loadClass("garnerix.Update$Option")) });
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = ResultObject_impl_Stub.loadClass("garnerix.Update$Option")) });
      // Shares the name and the String, int and Update.Option positions with the previous lookup,
      // so only the third parameter class separates the two Method objects.
      setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), optionClass != null ? optionClass : (optionClass = ResultObject_impl_Stub.loadClass("garnerix.Update$Option")) });
      setTypeMethod = (resultObjectClass != null ? resultObjectClass : (resultObjectClass = ResultObject_impl_Stub.loadClass("garnerix.validate.ResultObject"))).getMethod("setType", new Class[] { resultTypesClass != null ? resultTypesClass : (resultTypesClass = ResultObject_impl_Stub.loadClass("garnerix.validate.ResultObject$ResultTypes")) });
      setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, optionClass != null ? optionClass : (optionClass = ResultObject_impl_Stub.loadClass("garnerix.Update$Option")) });
      setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, optionClass != null ? optionClass : (optionClass = ResultObject_impl_Stub.loadClass("garnerix.Update$Option")) });
      setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = ResultObject_impl_Stub.loadClass("garnerix.Update$Option")) });
      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, optionClass != null ? optionClass : (optionClass = ResultObject_impl_Stub.loadClass("garnerix.Update$Option")) });
      setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), optionClass != null ? optionClass : (optionClass = ResultObject_impl_Stub.loadClass("garnerix.Update$Option")) });
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = ResultObject_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResultObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      statusMethod = (resultObjectClass != null ? resultObjectClass : (resultObjectClass = ResultObject_impl_Stub.loadClass("garnerix.validate.ResultObject"))).getMethod("status", new Class[0]);
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ResultObject_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ResultObject_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      totalObjectsCountMethod = (resultObjectClass != null ? resultObjectClass : (resultObjectClass = ResultObject_impl_Stub.loadClass("garnerix.validate.ResultObject"))).getMethod("totalObjectsCount", new Class[0]);
      typeMethod = (resultObjectClass != null ? resultObjectClass : (resultObjectClass = ResultObject_impl_Stub.loadClass("garnerix.validate.ResultObject"))).getMethod("type", new Class[0]);
    } catch (NoSuchMethodException e){
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RMI runtime supplies the RemoteRef when it builds this stub. RemoteStub keeps it in the
   * protected field ref, which each forwarding method reads. The constructor does no work of its
   * own.
   */
  public ResultObject_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Asks the server object for its category name. No arguments are sent, so invoke receives null
   * for the parameter array. The reply arrives as a plain Object and is cast to String; a null
   * reply stays null.
   */
  public String categoryName()
    throws RemoteException, NXException
  {
    try
    {
      // invoke marshals the call for this stub, using the resolved Method and the long operation
      // hash that represents this method, waits for the server's reply and returns it
      // unmarshalled. Each forwarding method passes its own hash.
      Object localObject = this.ref.invoke(this, categoryNameMethod, null, -1221255063717044433L);

      // If the reply has the wrong type, this cast throws ClassCastException, and the
      // RuntimeException clause below passes it on unchanged.
      return (String)localObject;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions propagate as they are, whether raised locally or carried back from
      // the server. This clause must stay ahead of the final catch-all, or they would be wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and marshalling failures arrive as RemoteException or its subclasses and are
      // rethrown unchanged, matching the method's throws clause.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is the application-level failure the interface declares, so a server-side
      // NXException reaches the caller with its own type intact.
      throw e;
    }
    catch (Exception e)
    {
      // invoke is declared to throw Exception, so any other checked exception, which this
      // signature cannot declare, is wrapped in UnexpectedException. UnexpectedException is itself
      // a RemoteException, so the declared contract still holds.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Used by every lookup in the static initializer. A missing class turns the checked
   * ClassNotFoundException into NoClassDefFoundError carrying only the original message, without
   * the cause attached, and that error aborts class initialization.
   */
  static Class loadClass(String paramString) {
    try {
      // Uses the stub's own class loader, so the garnerix classes must be visible from it.
      return Class.forName(paramString);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Uses classNameMethod and sends no arguments. The String reply is cast and returned, with the
   * same four catch clauses deciding what the caller sees on failure.
   */
  public String className()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, classNameMethod, null, 889339649930575923L);

      return (String)localObject;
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
   * Looked up on NXObject. The reply is cast to AttributeIterator, which is the argument type of
   * getNextUserAttribute, hasUserAttribute(AttributeIterator), getUserAttributeCount,
   * getUserAttributes and deleteUserAttributes, so the result can be handed to any of them.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);

      return (AttributeIterator)localObject;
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
   * Sends the given Override as the single element of the argument array and casts the reply to
   * OverrideBuilder. Override here is the package's own type, the same one override() returns, so
   * that method's result can be passed straight in.
   */
  public OverrideBuilder createOverrideBuilder(Override override)
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, createOverrideBuilderMethod, new Object[] { override }, 7431525703890209521L);

      return (OverrideBuilder)localObject;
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
   * Sends the AttributeType alone. This is a void call: only the invoke sits in the try, and on
   * success the reply is ignored. The Update.Option overload below uses its own Method and hash,
   * so the server sees two different operations.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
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
   * Type and option go into the array in declaration order, matching the (AttributeType,
   * Update.Option) classes resolved for this Method. A null option is still placed in the array as
   * a null element.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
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
   * Deletes by type and title, sending them in that order. RMI marshals arguments by position, so
   * the array must follow the resolved (AttributeType, String) order.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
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
   * Same as the two-argument delete, with the Update.Option appended as the third element to match
   * deleteAttributeByTypeAndTitleWithOptionMethod.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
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
   * Parameterless ResultObject operation: invoke gets null instead of an empty array, and the void
   * reply is dropped.
   */
  public void deleteOverride()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, deleteOverrideMethod, null, -7839166592827976851L);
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
   * A primitive boolean cannot go into an Object array directly, so it is mapped to the shared
   * Boolean.TRUE or Boolean.FALSE instance. For example, paramBoolean = false sends {type, title,
   * Boolean.FALSE, option}, with the positions fixed by the resolved parameter list.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean paramBoolean, Update.Option option) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, paramBoolean ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
   * The overload is chosen at compile time from the first argument's static type: an
   * AttributeIterator selects this method and an AttributeType selects the next one. Each forwards
   * through its own Method and hash.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, -4343284010240728769L);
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
   * Type-based bulk delete, the AttributeType counterpart of the iterator overload above. Both
   * send two elements with the option last.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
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
   * A primitive boolean result comes back boxed, so the Object is cast to Boolean and unboxed. A
   * null reply would throw NullPointerException at the unboxing, and the RuntimeException clause
   * would rethrow it.
   */
  public boolean disabled()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, disabledMethod, null, -1880761253579677757L);

      return ((Boolean)localObject).booleanValue();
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
   * Sends the name string and casts the reply to INXObject. No search happens locally, so the
   * outcome for an unknown name is whatever the server returns or throws; a null reply passes
   * through the cast unchanged.
   */
  public INXObject findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, findObjectMethod, new Object[] { name }, -3413901819385761383L);

      return (INXObject)localObject;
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
   * Returns an AttributeInformation array for the given type. The cast succeeds only if the
   * unmarshalled object really is such an array; otherwise it raises ClassCastException, which is
   * rethrown unchanged.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);

      return (NXObject.AttributeInformation[])localObject;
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
   * The int index is boxed with new Integer before it goes into the array, and the Boolean reply
   * is unboxed on return. For title "A" and index 0 the array sent is {"A", Integer 0}.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);

      return ((Boolean)localObject).booleanValue();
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
   * Same (String, int) argument shape as the other per-index getters. The reply is cast to
   * NXObject.ComputationalTime without any unboxing, so a null reply is returned as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);

      return (NXObject.ComputationalTime)localObject;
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
   * Single-title getter with no index. The Integer reply is unboxed to int, and as with the other
   * primitive getters a null reply would fail here with NullPointerException.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);

      return ((Integer)localObject).intValue();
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
   * Per-index integer getter: the index is boxed on the way out and the Integer reply unboxed on
   * the way back.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);

      return ((Integer)localObject).intValue();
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
   * Takes an AttributeIterator and returns the NextUserAttributeData cast from the reply. Each
   * call is a separate round trip to the server.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);

      return (NXObject.NextUserAttributeData)localObject;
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
   * Reads the String reply for the given title; it has the same (String) parameter shape as
   * getStringAttribute and getReferenceAttribute but binds a different Method.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);

      return (String)localObject;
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
   * A double result comes back as a Double, which is cast and then unboxed to the primitive return
   * type.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);

      return ((Double)localObject).doubleValue();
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
   * The (String, int) per-index form of the double getter: the index goes out as an Integer, and
   * the result comes back as a Double and is unboxed.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);

      return ((Double)localObject).doubleValue();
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
   * Reads a reference attribute by title and returns the String cast from the reply, with no local
   * conversion.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);

      return (String)localObject;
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
   * String getter that takes a title only. getStringUserAttribute adds an int index and uses a
   * different Method.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);

      return (String)localObject;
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
   * Per-index string getter: the title and the boxed index go in declared order.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);

      return (String)localObject;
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
   * Format comes first and title second, the reverse of most getters here. The Object array keeps
   * that order because the Method was resolved as (DateAndTimeFormat, String).
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);

      return (String)localObject;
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
   * Per-index time getter that returns the time as the String reply, unlike
   * getComputationalTimeUserAttribute, which returns a ComputationalTime.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);

      return (String)localObject;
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
   * Returns one AttributeInformation for the title, type and index. The index is boxed, and the
   * reply is cast, with null staying null.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);

      return (NXObject.AttributeInformation)localObject;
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
   * The two booleans travel as Boolean constants between the title and the type. Swapping
   * paramBoolean1 and paramBoolean2 would send different values without any type error, since both
   * are boxed to Boolean.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);

      return (NXObject.AttributeInformation[])localObject;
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
   * Same (String, AttributeType, int) argument shape as the single-result getUserAttribute, but
   * resolved to getUserAttributeAsString, so the reply is cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);

      return (String)localObject;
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
   * Counts via an iterator; the Integer reply is unboxed to a plain int.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L);

      return ((Integer)localObject).intValue();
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
   * Adds one boolean after the iterator, boxed to a Boolean constant. It binds a Method separate
   * from the one-argument count.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);

      return ((Integer)localObject).intValue();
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
   * Counts by AttributeType rather than by iterator; the static type of the argument at the call
   * site picks this overload.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L);

      return ((Integer)localObject).intValue();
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
   * Type plus two booleans. For type T with true and false, the array sent is {T, Boolean.TRUE,
   * Boolean.FALSE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);

      return ((Integer)localObject).intValue();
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
   * Lock query by title and type; the Boolean reply is unboxed. setUserAttributeLock sends the
   * same title and type with the new lock value.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L);

      return ((Boolean)localObject).booleanValue();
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
   * Returns the size as an int unboxed from the Integer reply; a null reply would throw
   * NullPointerException here.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L);

      return ((Integer)localObject).intValue();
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
   * Sends no arguments and casts the reply to an NXObject array; nothing is filtered or copied on
   * the client side.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);

      return (NXObject[])localObject;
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
   * Parameterless overload: invoke gets null params, and the reply is cast to an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);

      return (NXObject.AttributeInformation[])localObject;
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
   * Iterator overload of getUserAttributes, which sends the iterator as the single argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);

      return (NXObject.AttributeInformation[])localObject;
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
   * Single-flag overload; the boolean is sent as a Boolean constant.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);

      return (NXObject.AttributeInformation[])localObject;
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
   * Two-flag overload; both booleans are boxed and sent in declared order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);

      return (NXObject.AttributeInformation[])localObject;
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
   * Returns a String array cast from the reply; no conversion happens on the client.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);

      return (String[])localObject;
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
   * Existence check by title, type and boxed index; the Boolean reply is unboxed to the result.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);

      return ((Boolean)localObject).booleanValue();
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
   * Iterator form of the existence check, with its own Method and operation hash.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L);

      return ((Boolean)localObject).booleanValue();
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
   * INXObject query; the Boolean reply is unboxed.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);

      return ((Boolean)localObject).booleanValue();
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
   * Sends no arguments and returns the String reply.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);

      return (String)localObject;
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
   * The throws clause lists NXException before RemoteException. That order has no effect: the
   * catch clauses still run in the same sequence as in the other methods.
   */
  public String name()
    throws NXException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);

      return (String)localObject;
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
   * ResultObject query returning an unboxed boolean.
   */
  public boolean outOfDate()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, outOfDateMethod, null, 8322015428846352561L);

      return ((Boolean)localObject).booleanValue();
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
   * The reply is cast to the package's Override type; a null reply passes through the cast
   * unchanged.
   */
  public Override override()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, overrideMethod, null, 8599209451281947987L);

      return (Override)localObject;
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
   * Returns the owning Component, a garnerix.assemblies type, cast from the reply.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);

      return (Component)localObject;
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
   * Returns the owning BasePart; the cast is the only processing done locally.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);

      return (BasePart)localObject;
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
   * No arguments and no result. The call runs in the server's process, so anything it produces
   * happens there, not in the caller's.
   */
  public void print()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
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
   * Sends the message alone through the one-argument printTestData Method.
   */
  public void printTestData(String message)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L);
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
   * The int parameter throwNXException is boxed as an Integer and sent second. Any NXException
   * that comes back is rethrown by the NXException clause with its type kept.
   */
  public void printTestData(String message, int throwNXException)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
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
   * Returns the prototype as an INXObject cast from the reply.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);

      return (INXObject)localObject;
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
   * One-argument setAttribute: only the title is sent.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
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
   * The double value is boxed with new Double. At a call site, setAttribute("t", 2) binds the int
   * overload instead, because Java prefers the int parameter for an int argument, so the two calls
   * reach different Methods.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
   * Title, boxed double value and option, in that order.
   */
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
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
   * The int overload; the value is boxed as an Integer. setAttribute("t", 2.0) selects the double
   * overload instead.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeWithIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
   * Title, boxed int value and option.
   */
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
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
   * Title and value are both Strings, so only their order tells them apart; swapping them compiles
   * and sends them reversed.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeWithValueMethod, new Object[] { title, value }, -2458388572954640062L);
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
   * String value plus option, as a three-element array matching (String, String, Update.Option).
   */
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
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
   * Title plus option with no value. It is distinct from the String-value overload because its
   * second parameter class is Update.Option.
   */
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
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
   * The index is boxed as an Integer and the value mapped to Boolean.TRUE or Boolean.FALSE, with
   * the option last. For index 1 and value true the array is {title, Integer 1, Boolean.TRUE,
   * option}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
   * Sends the new name; as with name(), the throws clause lists NXException first without changing
   * behaviour.
   */
  public void setName(String name)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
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
   * Sends the title and value, both Strings, in that order.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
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
   * Two-String reference setter; the title goes first and the value second.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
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
   * Reference setter with the option as the third element.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 7004917975439242646L);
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
   * Sends a Validation.Result; status() reads the value back in a separate round trip.
   */
  public void setStatus(Validation.Result status)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setStatusMethod, new Object[] { status }, -3941282500974771954L);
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
   * Time setter that takes the value as a String.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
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
   * Time setter with the option appended as the third element.
   */
  public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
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
   * Sets a time given as a String at the boxed index, with the option last.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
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
   * ComputationalTime variant; the compile-time type of the third argument chooses between this
   * overload and the String one.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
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
   * Sends a ResultTypes value; type() reads it back through a separate call.
   */
  public void setType(ResultObject.ResultTypes type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTypeMethod, new Object[] { type }, 8108954026955909159L);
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
   * Index and value are both numeric: the index goes as an Integer and the value as a Double.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
   * Index and value are both boxed as Integer, so only their positions in the array tell them
   * apart. For index 2 and value 7 the array is {title, 2, 7, option}.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
   * Sets a String value at the boxed index, with the option last.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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
   * Three arguments and no value; resolves to setUserAttribute(String, int, Update.Option).
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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
   * Sends a whole AttributeInformation plus the option; the argument has the element type that
   * getUserAttribute and getUserAttributes return.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { information, option }, -4111693515691032759L);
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
   * The locked flag is mapped to a Boolean constant and sent third, after the title and type.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
   * Returns the Validation.Result reply cast without unboxing; null passes through.
   */
  public Validation.Result status()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, statusMethod, null, -7237375193840323700L);

      return (Validation.Result)localObject;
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
   * Returns the Tag cast from the reply.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);

      return (Tag)localObject;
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
   * Returns the tag value as an int unboxed from the Integer reply.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

      return ((Integer)localObject).intValue();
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
   * Returns the count as an int unboxed from the Integer reply; a null reply would throw
   * NullPointerException here.
   */
  public int totalObjectsCount()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, totalObjectsCountMethod, null, 6840281423672969828L);

      return ((Integer)localObject).intValue();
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
   * Returns the ResultTypes reply; null passes through the cast.
   */
  public ResultObject.ResultTypes type()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, typeMethod, null, 8236830135151869714L);

      return (ResultObject.ResultTypes)localObject;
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
