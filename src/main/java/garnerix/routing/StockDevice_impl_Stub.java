/*
 * Acts as the client-side RMI proxy for a stock device: each public method forwards its call over
 * the RemoteRef given to the constructor and returns the remote result cast or unboxed to its
 * declared type. A static initializer runs once per class load and resolves a reflective Method
 * for every remote signature, storing them in static fields. Along the way it loads and caches
 * each interface or parameter type in static Class fields through loadClass. Each call hands
 * RemoteRef.invoke a Method field, the arguments packed into an Object array, and a fixed long
 * constant, so these three must stay paired per signature. Runtime exceptions, RemoteException and
 * NXException reach the caller unchanged; any other checked exception comes back wrapped in
 * UnexpectedException.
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
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final so it cannot be subclassed. It lists every remote interface it answers for, so a
 * client can cast the stub to any of them; the interface lookups in the static block must stay
 * consistent with this list.
 */
public final class StockDevice_impl_Stub
   extends RemoteStub
   implements StockDevice, SingleDevice, RouteObject, RootObject, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub inherits Serializable through RemoteObject, so stubs can be passed by
   * serialization; a stream written with a different value fails to deserialize into this class.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Holds one reflective Method per remote signature; the numeric suffix runs in step through the
   * static block and the stub methods. These fields are set only in the static initializer, and a
   * stub method that reads its field before initialization has succeeded cannot run, because the
   * class would not be usable.
   */
  private static java.lang.reflect.Method createAttributeIteratorMethod0;
  /**
   * Overloads get separate fields: this one is resolved with only an AttributeType parameter,
   * while the next one also takes an Update.Option. Java overload resolution in the caller picks
   * the stub method, and that method names its matching field.
   */
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod1;
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod2;
  /**
   * The two fields here differ in the same way: the first is looked up with (AttributeType,
   * String), the second adds a trailing Update.Option.
   */
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod3;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod4;
  private static java.lang.reflect.Method deleteCharactersticsMethod5;
  private static java.lang.reflect.Method deleteUserAttributeMethod6;
  private static java.lang.reflect.Method deleteUserAttributesMethod7;
  private static java.lang.reflect.Method deleteUserAttributesMethod8;
  /**
   * This is resolved on the INXObject interface instead of NXObject; each field is looked up on
   * the interface named in its static-block assignment.
   */
  private static java.lang.reflect.Method findObjectMethod9;
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod10;
  private static java.lang.reflect.Method getBooleanUserAttributeMethod11;
  private static java.lang.reflect.Method getCharacteristicsMethod12;
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod13;
  private static java.lang.reflect.Method getDestinationCharacteristicsMethod14;
  private static java.lang.reflect.Method getImplementedConnectionsMethod15;
  /**
   * getIntegerAttribute takes only a title, while getIntegerUserAttribute further down is looked
   * up with a title plus an int index; the two are distinct remote operations.
   */
  private static java.lang.reflect.Method getIntegerAttributeMethod16;
  private static java.lang.reflect.Method getIntegerCharacteristicMethod17;
  private static java.lang.reflect.Method getIntegerUserAttributeMethod18;
  private static java.lang.reflect.Method getItemDefinitionMethod19;
  private static java.lang.reflect.Method getNextUserAttributeMethod20;
  private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod21;
  private static java.lang.reflect.Method getRealAttributeMethod22;
  private static java.lang.reflect.Method getRealCharacteristicMethod23;
  private static java.lang.reflect.Method getRealUserAttributeMethod24;
  private static java.lang.reflect.Method getReferenceAttributeMethod25;
  private static java.lang.reflect.Method getReferencingDeviceRelshpsMethod26;
  private static java.lang.reflect.Method getRelatedSingleDevicesMethod27;
  private static java.lang.reflect.Method getRelatingSingleDeviceMethod28;
  private static java.lang.reflect.Method getStringAttributeMethod29;
  private static java.lang.reflect.Method getStringCharacteristicMethod30;
  private static java.lang.reflect.Method getStringUserAttributeMethod31;
  private static java.lang.reflect.Method getTimeAttributeMethod32;
  private static java.lang.reflect.Method getTimeUserAttributeMethod33;
  /**
   * The two getUserAttribute fields have different parameter lists and return types: one returns a
   * single AttributeInformation, the other an array.
   */
  private static java.lang.reflect.Method getUserAttributeMethod34;
  private static java.lang.reflect.Method getUserAttributeMethod35;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod36;
  /**
   * Four getUserAttributeCount overloads occupy Method37 through Method40: (AttributeIterator),
   * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
   */
  private static java.lang.reflect.Method getUserAttributeCountMethod37;
  private static java.lang.reflect.Method getUserAttributeCountMethod38;
  private static java.lang.reflect.Method getUserAttributeCountMethod39;
  private static java.lang.reflect.Method getUserAttributeCountMethod40;
  private static java.lang.reflect.Method getUserAttributeLockMethod41;
  private static java.lang.reflect.Method getUserAttributeSizeMethod42;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod43;
  private static java.lang.reflect.Method getUserAttributesMethod44;
  private static java.lang.reflect.Method getUserAttributesMethod45;
  private static java.lang.reflect.Method getUserAttributesMethod46;
  private static java.lang.reflect.Method getUserAttributesMethod47;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod48;
  private static java.lang.reflect.Method guidMethod49;
  private static java.lang.reflect.Method hasUserAttributeMethod50;
  private static java.lang.reflect.Method hasUserAttributeMethod51;
  private static java.lang.reflect.Method isOccurrenceMethod52;
  private static java.lang.reflect.Method journalIdentifierMethod53;
  private static java.lang.reflect.Method logStockDeviceWiresforConcurrencyMethod54;
  private static java.lang.reflect.Method manuallyDeleteMethod55;
  private static java.lang.reflect.Method nameMethod56;
  private static java.lang.reflect.Method nxEquivalentMethod57;
  private static java.lang.reflect.Method owningComponentMethod58;
  private static java.lang.reflect.Method owningPartMethod59;
  private static java.lang.reflect.Method partNameMethod60;
  private static java.lang.reflect.Method partNumberMethod61;
  private static java.lang.reflect.Method printMethod62;
  private static java.lang.reflect.Method printTestDataMethod63;
  private static java.lang.reflect.Method printTestDataMethod64;
  private static java.lang.reflect.Method prototypeMethod65;
  /**
   * setAttribute has eight overloads, Method66 through Method73, split by whether a value is
   * given, its type (double, int or String) and whether an Update.Option follows.
   */
  private static java.lang.reflect.Method setAttributeMethod66;
  private static java.lang.reflect.Method setAttributeMethod67;
  private static java.lang.reflect.Method setAttributeMethod68;
  private static java.lang.reflect.Method setAttributeMethod69;
  private static java.lang.reflect.Method setAttributeMethod70;
  private static java.lang.reflect.Method setAttributeMethod71;
  private static java.lang.reflect.Method setAttributeMethod72;
  private static java.lang.reflect.Method setAttributeMethod73;
  /**
   * setCharacteristic and setCharacteristic2 each come in double, int and String value forms, so
   * six fields cover them, Method75 through Method80.
   */
  private static java.lang.reflect.Method setBooleanUserAttributeMethod74;
  private static java.lang.reflect.Method setCharacteristicMethod75;
  private static java.lang.reflect.Method setCharacteristicMethod76;
  private static java.lang.reflect.Method setCharacteristicMethod77;
  private static java.lang.reflect.Method setCharacteristic2Method78;
  private static java.lang.reflect.Method setCharacteristic2Method79;
  private static java.lang.reflect.Method setCharacteristic2Method80;
  private static java.lang.reflect.Method setCharacteristicsMethod81;
  private static java.lang.reflect.Method setCharacteristics2Method82;
  private static java.lang.reflect.Method setGuidMethod83;
  private static java.lang.reflect.Method setNameMethod84;
  private static java.lang.reflect.Method setNxEquivalentMethod85;
  private static java.lang.reflect.Method setPartNameMethod86;
  private static java.lang.reflect.Method setPartNumberMethod87;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod88;
  private static java.lang.reflect.Method setReferenceAttributeMethod89;
  private static java.lang.reflect.Method setReferenceAttributeMethod90;
  private static java.lang.reflect.Method setStockDefinitionMethod91;
  private static java.lang.reflect.Method setStockLengthMethod92;
  private static java.lang.reflect.Method setTimeAttributeMethod93;
  private static java.lang.reflect.Method setTimeAttributeMethod94;
  private static java.lang.reflect.Method setTimeUserAttributeMethod95;
  private static java.lang.reflect.Method setTimeUserAttributeMethod96;
  /**
   * setUserAttribute has five overloads, Method97 through Method101; four take a title and an
   * index, and the last takes an AttributeInformation instead.
   */
  private static java.lang.reflect.Method setUserAttributeMethod97;
  private static java.lang.reflect.Method setUserAttributeMethod98;
  private static java.lang.reflect.Method setUserAttributeMethod99;
  private static java.lang.reflect.Method setUserAttributeMethod100;
  private static java.lang.reflect.Method setUserAttributeMethod101;
  private static java.lang.reflect.Method setUserAttributeLockMethod102;
  private static java.lang.reflect.Method stockDefinitionMethod103;
  private static java.lang.reflect.Method stockLengthMethod104;
  private static java.lang.reflect.Method tagMethod105;
  /**
   * tagValueMethod106 is the last field; adding a remote signature means adding a field, its
   * assignment in the static block and a stub method that uses both.
   */
  private static java.lang.reflect.Method tagValueMethod106;
  
  /**
   * These static Class fields cache loaded types. A null value means the type has not been loaded
   * yet, and each use in the static block loads and stores it on first need, so later references
   * reuse the same Class.
   */
  static Class nxObjectClass;
  static Class attributeTypeClass;
  /**
   * The Update.Option nested type is cached here; many setters and deleters take it as their last
   * parameter.
   */
  static Class updateOptionClass;
  /**
   * String is loaded by name like the other types, so it goes through the same cache;
   * setAttribute(String, String) reads this field twice in one parameter array and loads the class
   * at most once.
   */
  static Class stringClass;
  static Class iCharacteristicClass;
  static Class characteristicListClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class singleDeviceClass;
  /**
   * The NXObject.DateAndTimeFormat nested type is needed only by the getTimeAttribute lookup.
   */
  static Class dateAndTimeFormatClass;
  static Class rootObjectClass;
  static Class stockDeviceClass;
  static Class partClass;
  static Class taggedObjectClass;
  static Class stockDefinitionClass;
  /**
   * The NXObject.ComputationalTime nested type is needed only to tell apart the two
   * setTimeUserAttribute overloads, whose third parameter is a String in one and this type in the
   * other.
   */
  static Class computationalTimeClass;
  /**
   * The NXObject.AttributeInformation nested type is used as a parameter type only by the
   * setUserAttribute overload stored in Method101.
   */
  static Class attributeInformationClass;
  
  static {
    // Every Method lookup sits in one try block, so a single missing signature aborts the whole
    // class initialization and no partly filled set of fields is ever usable.
    try
    {
      // With no parameter array, getMethod looks for a public zero-argument method. Because the
      // target is an interface, getMethod also searches its superinterfaces, so the lookup fails
      // only if none of them declares the method.
      createAttributeIteratorMethod0 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator");
      // The Class array must list the parameter types exactly and in declared order, since
      // getMethod matches types exactly and applies no widening or boxing.
      deleteAllAttributesByTypeMethod1 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class [] {
          (attributeTypeClass != null ?
           attributeTypeClass :
          (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
      // Nested types are named with a '$' because Class.forName takes binary names.
      // "garnerix.Update.Option" would not be found.
      deleteAllAttributesByTypeMethod2 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class [] {
          (attributeTypeClass != null ?
           attributeTypeClass :
          (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
          (updateOptionClass != null ?
           updateOptionClass :
          (updateOptionClass = loadClass("garnerix.Update$Option")))});
      // Two-parameter lookup: the AttributeType class comes first and String second, following the
      // remote method's own parameter order.
      deleteAttributeByTypeAndTitleMethod3 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
          (attributeTypeClass != null ?
           attributeTypeClass :
          (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      deleteAttributeByTypeAndTitleMethod4 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
          (attributeTypeClass != null ?
           attributeTypeClass :
          (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (updateOptionClass != null ?
           updateOptionClass :
          (updateOptionClass = loadClass("garnerix.Update$Option")))});
      // The characteristic methods are looked up on garnerix.routing.ICharacteristic by full
      // binary name, because Class.forName ignores imports and the package of this class.
      deleteCharactersticsMethod5 = ((iCharacteristicClass != null ?
                iCharacteristicClass :
                (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod("deleteCharacterstics", new Class [] {
          (characteristicListClass != null ?
           characteristicListClass :
          (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")))});
      deleteUserAttributeMethod6 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class [] {
          (attributeTypeClass != null ?
           attributeTypeClass :
          (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, 
          (updateOptionClass != null ?
           updateOptionClass :
          (updateOptionClass = loadClass("garnerix.Update$Option")))});
      deleteUserAttributesMethod7 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class [] {
          (attributeIteratorClass != null ?
           attributeIteratorClass :
          (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), 
          (updateOptionClass != null ?
           updateOptionClass :
          (updateOptionClass = loadClass("garnerix.Update$Option")))});
      deleteUserAttributesMethod8 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class [] {
          (attributeTypeClass != null ?
           attributeTypeClass :
          (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
          (updateOptionClass != null ?
           updateOptionClass :
          (updateOptionClass = loadClass("garnerix.Update$Option")))});
      // findObject is resolved on INXObject with a single String parameter, the same type cache
      // used for NXObject lookups.
      findObjectMethod9 = ((inxObjectClass != null ?
                inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      getAttributeTitlesByTypeMethod10 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class [] {
          (attributeTypeClass != null ?
           attributeTypeClass :
          (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
      // Integer.TYPE stands for the primitive int parameter; Integer.class here would select a
      // method taking an Integer object instead, and the lookup would fail.
      getBooleanUserAttributeMethod11 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      // getCharacteristics takes no parameters, so no Class array is passed.
      getCharacteristicsMethod12 = ((iCharacteristicClass != null ?
                iCharacteristicClass :
                (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod("getCharacteristics");
      getComputationalTimeUserAttributeMethod13 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      getDestinationCharacteristicsMethod14 = ((iCharacteristicClass != null ?
                iCharacteristicClass :
                (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod("getDestinationCharacteristics");
      // getImplementedConnections and the other device relationship lookups that follow are
      // resolved on SingleDevice.
      getImplementedConnectionsMethod15 = ((singleDeviceClass != null ?
                singleDeviceClass :
                (singleDeviceClass = loadClass("garnerix.routing.SingleDevice")))).getMethod("getImplementedConnections");
      getIntegerAttributeMethod16 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      getIntegerCharacteristicMethod17 = ((iCharacteristicClass != null ?
                iCharacteristicClass :
                (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod("getIntegerCharacteristic", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      getIntegerUserAttributeMethod18 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      getItemDefinitionMethod19 = ((singleDeviceClass != null ?
                singleDeviceClass :
                (singleDeviceClass = loadClass("garnerix.routing.SingleDevice")))).getMethod("getItemDefinition");
      getNextUserAttributeMethod20 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class [] {
          (attributeIteratorClass != null ?
           attributeIteratorClass :
          (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
      getPdmReferenceAttributeValueMethod21 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      getRealAttributeMethod22 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      getRealCharacteristicMethod23 = ((iCharacteristicClass != null ?
                iCharacteristicClass :
                (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod("getRealCharacteristic", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      getRealUserAttributeMethod24 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      getReferenceAttributeMethod25 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      getReferencingDeviceRelshpsMethod26 = ((singleDeviceClass != null ?
                singleDeviceClass :
                (singleDeviceClass = loadClass("garnerix.routing.SingleDevice")))).getMethod("getReferencingDeviceRelshps");
      getRelatedSingleDevicesMethod27 = ((singleDeviceClass != null ?
                singleDeviceClass :
                (singleDeviceClass = loadClass("garnerix.routing.SingleDevice")))).getMethod("getRelatedSingleDevices");
      getRelatingSingleDeviceMethod28 = ((singleDeviceClass != null ?
                singleDeviceClass :
                (singleDeviceClass = loadClass("garnerix.routing.SingleDevice")))).getMethod("getRelatingSingleDevice");
      getStringAttributeMethod29 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      getStringCharacteristicMethod30 = ((iCharacteristicClass != null ?
                iCharacteristicClass :
                (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod("getStringCharacteristic", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      getStringUserAttributeMethod31 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      // The DateAndTimeFormat parameter comes before the String title here, which is the reverse
      // of most attribute lookups; the stub method sends its arguments in that same order.
      getTimeAttributeMethod32 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class [] {
          (dateAndTimeFormatClass != null ?
           dateAndTimeFormatClass :
          (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), 
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      getTimeUserAttributeMethod33 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      // This overload is (String, AttributeType, int); the next lookup, same name, is (String,
      // boolean, boolean, AttributeType), and Boolean.TYPE stands for each primitive boolean.
      getUserAttributeMethod34 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (attributeTypeClass != null ?
           attributeTypeClass :
          (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      // Boolean.TYPE appears twice in a row, so the parameter list is (String, boolean, boolean,
      // AttributeType).
      getUserAttributeMethod35 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, 
          (attributeTypeClass != null ?
           attributeTypeClass :
          (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
      getUserAttributeAsStringMethod36 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (attributeTypeClass != null ?
           attributeTypeClass :
          (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      // Four lookups of getUserAttributeCount follow, each with a different parameter list, stored
      // in Method37 through Method40.
      getUserAttributeCountMethod37 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class [] {
          (attributeIteratorClass != null ?
           attributeIteratorClass :
          (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
      getUserAttributeCountMethod38 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class [] {
          (attributeIteratorClass != null ?
           attributeIteratorClass :
          (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
      getUserAttributeCountMethod39 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class [] {
          (attributeTypeClass != null ?
           attributeTypeClass :
          (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
      getUserAttributeCountMethod40 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class [] {
          (attributeTypeClass != null ?
           attributeTypeClass :
          (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
      getUserAttributeLockMethod41 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (attributeTypeClass != null ?
           attributeTypeClass :
          (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
      getUserAttributeSizeMethod42 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (attributeTypeClass != null ?
           attributeTypeClass :
          (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
      getUserAttributeSourceObjectsMethod43 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects");
      getUserAttributesMethod44 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes");
      getUserAttributesMethod45 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class [] {
          (attributeIteratorClass != null ?
           attributeIteratorClass :
          (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
      // A single primitive boolean parameter; the next lookup takes two.
      getUserAttributesMethod46 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class [] {
          Boolean.TYPE});
      getUserAttributesMethod47 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class [] {
          Boolean.TYPE, Boolean.TYPE});
      getUserAttributesAsStringsMethod48 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings");
      // guid and setGuid are resolved on RootObject, one of the interfaces this stub implements.
      guidMethod49 = ((rootObjectClass != null ?
                rootObjectClass :
                (rootObjectClass = loadClass("garnerix.routing.RootObject")))).getMethod("guid");
      hasUserAttributeMethod50 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (attributeTypeClass != null ?
           attributeTypeClass :
          (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      hasUserAttributeMethod51 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class [] {
          (attributeIteratorClass != null ?
           attributeIteratorClass :
          (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
      isOccurrenceMethod52 = ((inxObjectClass != null ?
                inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence");
      journalIdentifierMethod53 = ((inxObjectClass != null ?
                inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier");
      // This is one of the lookups on StockDevice itself, with a garnerix.Part parameter.
      logStockDeviceWiresforConcurrencyMethod54 = ((stockDeviceClass != null ?
                stockDeviceClass :
                (stockDeviceClass = loadClass("garnerix.routing.StockDevice")))).getMethod("logStockDeviceWiresforConcurrency", new Class [] {
          (partClass != null ?
           partClass :
          (partClass = loadClass("garnerix.Part")))});
      manuallyDeleteMethod55 = ((singleDeviceClass != null ?
                singleDeviceClass :
                (singleDeviceClass = loadClass("garnerix.routing.SingleDevice")))).getMethod("manuallyDelete");
      nameMethod56 = ((inxObjectClass != null ?
                inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("name");
      nxEquivalentMethod57 = ((singleDeviceClass != null ?
                singleDeviceClass :
                (singleDeviceClass = loadClass("garnerix.routing.SingleDevice")))).getMethod("nxEquivalent");
      owningComponentMethod58 = ((inxObjectClass != null ?
                inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent");
      owningPartMethod59 = ((inxObjectClass != null ?
                inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart");
      partNameMethod60 = ((singleDeviceClass != null ?
                singleDeviceClass :
                (singleDeviceClass = loadClass("garnerix.routing.SingleDevice")))).getMethod("partName");
      partNumberMethod61 = ((singleDeviceClass != null ?
                singleDeviceClass :
                (singleDeviceClass = loadClass("garnerix.routing.SingleDevice")))).getMethod("partNumber");
      printMethod62 = ((inxObjectClass != null ?
                inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("print");
      // printTestData is resolved twice on TaggedObject: once with (String) and once with (String,
      // int).
      printTestDataMethod63 = ((taggedObjectClass != null ?
                taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      printTestDataMethod64 = ((taggedObjectClass != null ?
                taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      prototypeMethod65 = ((inxObjectClass != null ?
                inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype");
      // First of the eight setAttribute lookups; this one takes only a String title.
      setAttributeMethod66 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      setAttributeMethod67 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Double.TYPE});
      setAttributeMethod68 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Double.TYPE, 
          (updateOptionClass != null ?
           updateOptionClass :
          (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setAttributeMethod69 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      setAttributeMethod70 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Integer.TYPE, 
          (updateOptionClass != null ?
           updateOptionClass :
          (updateOptionClass = loadClass("garnerix.Update$Option")))});
      // Both parameters are String, so the cached String class is read twice in one array.
      setAttributeMethod71 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      setAttributeMethod72 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (updateOptionClass != null ?
           updateOptionClass :
          (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setAttributeMethod73 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (updateOptionClass != null ?
           updateOptionClass :
          (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setBooleanUserAttributeMethod74 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, 
          (updateOptionClass != null ?
           updateOptionClass :
          (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setCharacteristicMethod75 = ((iCharacteristicClass != null ?
                iCharacteristicClass :
                (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod("setCharacteristic", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Double.TYPE});
      setCharacteristicMethod76 = ((iCharacteristicClass != null ?
                iCharacteristicClass :
                (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod("setCharacteristic", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      setCharacteristicMethod77 = ((iCharacteristicClass != null ?
                iCharacteristicClass :
                (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod("setCharacteristic", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      setCharacteristic2Method78 = ((iCharacteristicClass != null ?
                iCharacteristicClass :
                (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod("setCharacteristic2", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Double.TYPE});
      setCharacteristic2Method79 = ((iCharacteristicClass != null ?
                iCharacteristicClass :
                (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod("setCharacteristic2", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      setCharacteristic2Method80 = ((iCharacteristicClass != null ?
                iCharacteristicClass :
                (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod("setCharacteristic2", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      setCharacteristicsMethod81 = ((iCharacteristicClass != null ?
                iCharacteristicClass :
                (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod("setCharacteristics", new Class [] {
          (characteristicListClass != null ?
           characteristicListClass :
          (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")))});
      setCharacteristics2Method82 = ((iCharacteristicClass != null ?
                iCharacteristicClass :
                (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))).getMethod("setCharacteristics2", new Class [] {
          (characteristicListClass != null ?
           characteristicListClass :
          (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")))});
      setGuidMethod83 = ((rootObjectClass != null ?
                rootObjectClass :
                (rootObjectClass = loadClass("garnerix.routing.RootObject")))).getMethod("setGuid", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      setNameMethod84 = ((inxObjectClass != null ?
                inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("setName", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      // setNxEquivalent takes an NXObject parameter, so the cached NXObject class is used here as
      // a parameter type and not as the lookup target.
      setNxEquivalentMethod85 = ((singleDeviceClass != null ?
                singleDeviceClass :
                (singleDeviceClass = loadClass("garnerix.routing.SingleDevice")))).getMethod("setNxEquivalent", new Class [] {
          (nxObjectClass != null ?
           nxObjectClass :
          (nxObjectClass = loadClass("garnerix.NXObject")))});
      setPartNameMethod86 = ((singleDeviceClass != null ?
                singleDeviceClass :
                (singleDeviceClass = loadClass("garnerix.routing.SingleDevice")))).getMethod("setPartName", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      setPartNumberMethod87 = ((singleDeviceClass != null ?
                singleDeviceClass :
                (singleDeviceClass = loadClass("garnerix.routing.SingleDevice")))).getMethod("setPartNumber", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      setPdmReferenceAttributeMethod88 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      setReferenceAttributeMethod89 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      setReferenceAttributeMethod90 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (updateOptionClass != null ?
           updateOptionClass :
          (updateOptionClass = loadClass("garnerix.Update$Option")))});
      // The StockDefinition type is loaded only for this lookup.
      setStockDefinitionMethod91 = ((stockDeviceClass != null ?
                stockDeviceClass :
                (stockDeviceClass = loadClass("garnerix.routing.StockDevice")))).getMethod("setStockDefinition", new Class [] {
          (stockDefinitionClass != null ?
           stockDefinitionClass :
          (stockDefinitionClass = loadClass("garnerix.routing.StockDefinition")))});
      // Double.TYPE stands for the primitive double parameter of setStockLength.
      setStockLengthMethod92 = ((stockDeviceClass != null ?
                stockDeviceClass :
                (stockDeviceClass = loadClass("garnerix.routing.StockDevice")))).getMethod("setStockLength", new Class [] {
          Double.TYPE});
      setTimeAttributeMethod93 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String")))});
      setTimeAttributeMethod94 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (updateOptionClass != null ?
           updateOptionClass :
          (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setTimeUserAttributeMethod95 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Integer.TYPE, 
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (updateOptionClass != null ?
           updateOptionClass :
          (updateOptionClass = loadClass("garnerix.Update$Option")))});
      // Same name as the previous lookup, but the third parameter type is ComputationalTime
      // instead of String, which is what tells the two overloads apart.
      setTimeUserAttributeMethod96 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Integer.TYPE, 
          (computationalTimeClass != null ?
           computationalTimeClass :
          (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), 
          (updateOptionClass != null ?
           updateOptionClass :
          (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setUserAttributeMethod97 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, 
          (updateOptionClass != null ?
           updateOptionClass :
          (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setUserAttributeMethod98 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, 
          (updateOptionClass != null ?
           updateOptionClass :
          (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setUserAttributeMethod99 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Integer.TYPE, 
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (updateOptionClass != null ?
           updateOptionClass :
          (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setUserAttributeMethod100 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), Integer.TYPE, 
          (updateOptionClass != null ?
           updateOptionClass :
          (updateOptionClass = loadClass("garnerix.Update$Option")))});
      // This setUserAttribute overload takes an AttributeInformation followed by an Update.Option,
      // without title or index.
      setUserAttributeMethod101 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class [] {
          (attributeInformationClass != null ?
           attributeInformationClass :
          (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), 
          (updateOptionClass != null ?
           updateOptionClass :
          (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setUserAttributeLockMethod102 = ((nxObjectClass != null ?
                nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class [] {
          (stringClass != null ?
           stringClass :
          (stringClass = loadClass("java.lang.String"))), 
          (attributeTypeClass != null ?
           attributeTypeClass :
          (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
      // stockDefinition and stockLength are zero-argument getters on StockDevice.
      stockDefinitionMethod103 = ((stockDeviceClass != null ?
                stockDeviceClass :
                (stockDeviceClass = loadClass("garnerix.routing.StockDevice")))).getMethod("stockDefinition");
      stockLengthMethod104 = ((stockDeviceClass != null ?
                stockDeviceClass :
                (stockDeviceClass = loadClass("garnerix.routing.StockDevice")))).getMethod("stockLength");
      tagMethod105 = ((taggedObjectClass != null ?
                taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag");
      // Last lookup; if any lookup before it fails, control jumps to the catch and this field
      // stays null.
      tagValueMethod106 = ((taggedObjectClass != null ?
                taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
    }
    catch (NoSuchMethodException e) {
      // Thrown from a static initializer, an Error propagates as is, and later attempts to use the
      // class get NoClassDefFoundError. The message is fixed and e is not attached, so the name of
      // the missing method does not appear in this error.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  
  /**
   * The reference given here is stored by RemoteStub in the inherited ref field, and every stub
   * method calls invoke on it; the stub does nothing else on construction.
   */
  public StockDevice_impl_Stub(RemoteRef ref) {super(ref);}

  
  /**
   * Resolves a class by binary name for the static block. Class.forName uses the class loader of
   * this stub's class, and a ClassNotFoundException is turned into NoClassDefFoundError with the
   * same message, an Error that the static block does not catch.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  
  /**
   * No arguments are sent, so null is passed as the parameter array. The result is cast to
   * AttributeIterator; a null result passes through the cast unchanged, and a result of another
   * type throws ClassCastException, which the first catch rethrows.
   */
  public AttributeIterator createAttributeIterator()
      throws RemoteException, NXException
  {
    try {
      // The long constant is the operation hash that RemoteRef.invoke takes alongside the Method.
      // It belongs to this signature's Method field and moves with it.
      return (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod0, null, -6214887464616828193L);
    } catch (RuntimeException e) {
      // RuntimeException is caught first because it is also an Exception and would otherwise be
      // wrapped by the last clause.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      // NXException is caught before the generic clause so the declared exception reaches the
      // caller unchanged.
      throw e;
    } catch (Exception e) {
      // Any checked exception not in the throws clause cannot be rethrown directly, so it is
      // wrapped, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the single AttributeType in a one-element array; invoke's return value is ignored
   * because the remote method is void.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[] {
                type
            }, -9190157165150667898L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
  }
  
  /**
   * Same operation name as the previous method but resolved with an extra Update.Option parameter,
   * so it uses Method2 and sends both values, type first.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[] {
                type, option
            }, 366774061716668302L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
  }
  
  /**
   * Sends type and title in declared order; a null title is sent as null, since the stub checks
   * nothing before invoking.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new Object[] {
                type, title
            }, 2925518225410064404L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
  }
  
  /**
   * Three-argument form that adds the Update.Option; the arguments stay in the order the static
   * lookup declared.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new Object[] {
                type, title, option
            }, 7607617324425448172L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
  }
  
  /**
   * The CharacteristicList is sent as the only argument and the call is resolved on
   * ICharacteristic through Method5.
   */
  public void deleteCharacterstics(CharacteristicList list)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, deleteCharactersticsMethod5, new Object[] {
                list
            }, -1477041639300083415L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
  }
  
  /**
   * The boolean flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so
   * for flag true the array is {type, title, TRUE, option}.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, deleteUserAttributeMethod6, new Object[] {
                type, title, flag?Boolean.TRUE:Boolean.FALSE, option
            }, 4665127814130550004L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
  }
  
  /**
   * The AttributeIterator argument is sent as an ordinary serialized or remote argument along with
   * the option.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, deleteUserAttributesMethod7, new Object[] {
                iterator, option
            }, -4343284010240728769L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
  }
  
  /**
   * Same name as the iterator form above; a caller passing an AttributeType gets this overload and
   * Method8 instead of Method7.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, deleteUserAttributesMethod8, new Object[] {
                type, option
            }, -4834802383298082372L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
  }
  
  /**
   * Returns whatever the remote side sends back cast to INXObject; a null reply gives null, and an
   * object of another type throws ClassCastException.
   */
  public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try {
            return (INXObject)this.ref.invoke(this, findObjectMethod9, new Object[] {
                name
            }, -3413901819385761383L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
  }

    /**
     * The reply is cast to an array type, so the remote side must return an AttributeInformation
     * array (or null); an array of a different element type fails the cast.
     */
    public NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation [])this.ref.invoke(this, getAttributeTitlesByTypeMethod10, new Object[] {
                type
            }, -8096957707906306774L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * The int index is boxed into a new Integer. The reply is cast to Boolean and unboxed, so a null
   * reply throws NullPointerException, which the first catch rethrows. Example: ("x", 2) sends
   * {"x", 2} and a TRUE reply returns true.
   */
  public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod11, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * A zero-argument call on ICharacteristic; the reply is cast to CharacteristicList.
   */
  public CharacteristicList getCharacteristics()
        throws RemoteException, NXException
    {
        try {
            return (CharacteristicList)this.ref.invoke(this, getCharacteristicsMethod12, null, 8725131499280095045L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and boxed index and casts the reply to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod13, new Object[] {
                title, new Integer(index)
            }, -9105604156396432977L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Zero-argument companion of getCharacteristics with its own Method field and hash; the reply is
   * cast to CharacteristicList as well.
   */
  public CharacteristicList getDestinationCharacteristics()
        throws RemoteException, NXException
    {
        try {
            return (CharacteristicList)this.ref.invoke(this, getDestinationCharacteristicsMethod14, null, -7255349817492644913L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * The reply must be a LogicalConnection array or null to pass the cast.
   */
  public LogicalConnection [] getImplementedConnections()
        throws RemoteException, NXException
    {
        try {
            return (LogicalConnection [])this.ref.invoke(this, getImplementedConnectionsMethod15, null, -2154456885709199242L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * The reply is cast to Integer and unboxed; a null reply becomes a NullPointerException that is
   * rethrown unchanged.
   */
  public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, getIntegerAttributeMethod16, new Object[] {
                title
            }, 2142925802904912110L)).intValue();
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Looks up an int characteristic by name; unboxing makes a null reply throw
   * NullPointerException.
   */
  public int getIntegerCharacteristic(String characteristicName)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, getIntegerCharacteristicMethod17, new Object[] {
                characteristicName
            }, 1337947241270923415L)).intValue();
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends {title, index} with the index boxed, and unboxes the Integer reply.
   */
  public int getIntegerUserAttribute(String title, int index)
         throws RemoteException, NXException
    {
         try {
             return ((Integer)this.ref.invoke(this, getIntegerUserAttributeMethod18, new Object[] {
                  title, new Integer(index)
             }, 6420073772071040793L)).intValue();
         } catch (RuntimeException runtimeexception)
         {
             throw runtimeexception;
         } catch (RemoteException remoteexception)
         {
             throw remoteexception;
         } catch (NXException nxexception)
         {
             throw nxexception;
         } catch (Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

  /**
   * No arguments; the reply is cast to ItemDefinition.
   */
  public ItemDefinition getItemDefinition()
        throws RemoteException, NXException
    {
        try {
            return (ItemDefinition)this.ref.invoke(this, getItemDefinitionMethod19, null, 7320441497117440711L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * The iterator is sent as the one argument and the reply is cast to
   * NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod20, new Object[] {
                iterator
            }, 5023078431455565646L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends the title and returns the reply cast to String.
   */
  public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod21, new Object[] {
                title
            }, -559749195353549976L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * The reply is cast to Double and unboxed into a double, so a null reply throws
   * NullPointerException.
   */
  public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return ((Double)this.ref.invoke(this, getRealAttributeMethod22, new Object[] {
                title
            }, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Same shape as getRealAttribute, but resolved on ICharacteristic with its own field and hash.
   */
  public double getRealCharacteristic(String characteristicName)
        throws RemoteException, NXException
    {
        try {
            return ((Double)this.ref.invoke(this, getRealCharacteristicMethod23, new Object[] {
                characteristicName
            }, -2415291699716363967L)).doubleValue();
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends title and boxed index; the Double reply is unboxed.
   */
  public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return ((Double)this.ref.invoke(this, getRealUserAttributeMethod24, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Returns the remote String as is; null is passed through.
   */
  public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, getReferenceAttributeMethod25, new Object[] {
                title
            }, 3202215261623316231L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * No arguments; the reply must be a DeviceRelationship array or null.
   */
  public DeviceRelationship [] getReferencingDeviceRelshps()
        throws RemoteException, NXException
    {
        try {
            return (DeviceRelationship [])this.ref.invoke(this, getReferencingDeviceRelshpsMethod26, null, 438002705157991841L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * No arguments; the reply is cast to a SingleDevice array.
   */
  public SingleDevice [] getRelatedSingleDevices()
        throws RemoteException, NXException
    {
        try {
            return (SingleDevice [])this.ref.invoke(this, getRelatedSingleDevicesMethod27, null, -3158728839187329585L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Singular counterpart of getRelatedSingleDevices: it returns one SingleDevice, cast from the
   * reply.
   */
  public SingleDevice getRelatingSingleDevice()
        throws RemoteException, NXException
    {
        try {
            return (SingleDevice)this.ref.invoke(this, getRelatingSingleDeviceMethod28, null, -6067631190670231827L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends the title and returns the String reply unchanged.
   */
  public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, getStringAttributeMethod29, new Object[] {
                title
            }, 7182140485480611447L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends the characteristic name and casts the reply to String.
   */
  public String getStringCharacteristic(String characteristicName)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, getStringCharacteristicMethod30, new Object[] {
                characteristicName
            }, -2078877481826810957L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends title and boxed index and casts the reply to String.
   */
  public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, getStringUserAttributeMethod31, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * The format is sent before the title, following the parameter order used in the static lookup
   * for Method32.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, getTimeAttributeMethod32, new Object[] {
                format, title
            }, -453871090779333749L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends {title, index} and returns the reply as a String.
   */
  public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, getTimeUserAttributeMethod33, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends {title, type, index} and casts the reply to a single AttributeInformation, unlike the
   * overload below that returns an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeMethod34, new Object[] {
                title, type, new Integer(index)
            }, -485210536500179476L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Both booleans are boxed to the shared constants. For example, ("t", true, false, type) sends
   * {"t", TRUE, FALSE, type}; the reply is cast to an AttributeInformation array.
   */
  public NXObject.AttributeInformation [] getUserAttribute(String title, boolean flag, boolean flag1, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation [])this.ref.invoke(this, getUserAttributeMethod35, new Object[] {
                title, flag?Boolean.TRUE:Boolean.FALSE, flag1?Boolean.TRUE:Boolean.FALSE, type
            }, 846755009618061L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends the same three values as the single getUserAttribute form, but the reply is cast to
   * String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, getUserAttributeAsStringMethod36, new Object[] {
                title, type, new Integer(index)
            }, 9054623126208426755L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Counts through the iterator; the Integer reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, getUserAttributeCountMethod37, new Object[] {
                iterator
            }, 1231178695493844318L)).intValue();
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Adds a boxed boolean after the iterator, selecting Method38 instead of Method37.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, getUserAttributeCountMethod38, new Object[] {
                iterator, flag?Boolean.TRUE:Boolean.FALSE
            }, 5748418555108143096L)).intValue();
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * The AttributeType form of the count; the caller's static argument type decides between this
   * overload and the iterator ones.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, getUserAttributeCountMethod39, new Object[] {
                type
            }, 6433593453934691524L)).intValue();
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends the type and two boxed booleans, matching the (AttributeType, boolean, boolean) lookup
   * of Method40.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, getUserAttributeCountMethod40, new Object[] {
                type, flag?Boolean.TRUE:Boolean.FALSE, flag1?Boolean.TRUE:Boolean.FALSE
            }, -8044321282004741040L)).intValue();
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends title and type and unboxes the Boolean reply.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, getUserAttributeLockMethod41, new Object[] {
                title, type
            }, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends title and type and unboxes the Integer reply into an int.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
         throws RemoteException, NXException
    {
         try {
             return ((Integer)this.ref.invoke(this, getUserAttributeSizeMethod42, new Object[] {
                  title, type
             }, -2709959276390569118L)).intValue();
         } catch (RuntimeException runtimeexception)
         {
             throw runtimeexception;
         } catch (RemoteException remoteexception)
         {
             throw remoteexception;
         } catch (NXException nxexception)
         {
             throw nxexception;
         } catch (Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

  /**
   * No arguments; the reply is cast to an NXObject array.
   */
  public NXObject [] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            return (NXObject [])this.ref.invoke(this, getUserAttributeSourceObjectsMethod43, null, -8620249214859384988L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * No-argument form of getUserAttributes; the three overloads below add an iterator, one boolean
   * or two booleans.
   */
  public NXObject.AttributeInformation [] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation [])this.ref.invoke(this, getUserAttributesMethod44, null, -981187761819288271L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends the iterator and casts the reply to an AttributeInformation array.
   */
  public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation [])this.ref.invoke(this, getUserAttributesMethod45, new Object[] {
                iterator
            }, 707788987346975775L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * A single boolean is boxed to Boolean.TRUE or Boolean.FALSE before sending.
   */
  public NXObject.AttributeInformation [] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation [])this.ref.invoke(this, getUserAttributesMethod46, new Object[] {
                flag?Boolean.TRUE:Boolean.FALSE
            }, 5517863202641522295L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Two booleans are boxed separately, in order, so (false, true) sends {FALSE, TRUE}.
   */
  public NXObject.AttributeInformation [] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation [])this.ref.invoke(this, getUserAttributesMethod47, new Object[] {
                flag?Boolean.TRUE:Boolean.FALSE, flag1?Boolean.TRUE:Boolean.FALSE
            }, 5267770708042317600L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * No arguments; the reply must be a String array or null.
   */
  public String [] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            return (String [])this.ref.invoke(this, getUserAttributesAsStringsMethod48, null, -7115158637285569402L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Resolved on RootObject; returns the String reply.
   */
  public String guid()
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, guidMethod49, null, -5678170072021995642L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends {title, type, index} and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, hasUserAttributeMethod50, new Object[] {
                title, type, new Integer(index)
            }, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Iterator form of hasUserAttribute, with its own Method51 and hash.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, hasUserAttributeMethod51, new Object[] {
                iterator
            }, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * No arguments; the Boolean reply is unboxed, so a null reply throws NullPointerException.
   */
  public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, isOccurrenceMethod52, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * No arguments; the reply is returned as a String.
   */
  public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, journalIdentifierMethod53, null, 5294358150478065942L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
	
  /**
   * Sends the Part as its only argument; no result is returned.
   */
  public void logStockDeviceWiresforConcurrency(Part part)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, logStockDeviceWiresforConcurrencyMethod54, new Object[] {
                part
            }, 7122327810567746188L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * No arguments; the reply is cast to SingleDevice.DeleteObjectResult and returned.
   */
  public SingleDevice.DeleteObjectResult manuallyDelete()
        throws RemoteException, NXException
    {
        try {
            return (SingleDevice.DeleteObjectResult)this.ref.invoke(this, manuallyDeleteMethod55, null, -7951307327515665072L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Zero-argument getter resolved on INXObject; returns the String reply.
   */
  public String name()
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, nameMethod56, null, -1972199368556355414L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * The reply is cast to NXObject; setNxEquivalent further down sends a value of the same type.
   */
  public NXObject nxEquivalent()
        throws RemoteException, NXException
    {
        try {
            return (NXObject)this.ref.invoke(this, nxEquivalentMethod57, null, 4290007488923560040L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * The reply is cast to garnerix.assemblies.Component.
   */
  public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            return (Component)this.ref.invoke(this, owningComponentMethod58, null, -8411810703674314189L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * The reply is cast to BasePart, the declared return type, not to Part.
   */
  public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            return (BasePart)this.ref.invoke(this, owningPartMethod59, null, 6305021041428404355L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Zero-argument getter on SingleDevice; setPartName sends the matching value.
   */
  public String partName()
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, partNameMethod60, null, 7122264847033542882L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Returns the String reply; paired with setPartNumber below.
   */
  public String partNumber()
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, partNumberMethod61, null, 5378911802385921248L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Void and zero-argument: null is sent as the parameters and nothing is read from the reply.
   */
  public void print()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, printMethod62, null, 4216308509294254048L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * One-String form of printTestData; the two-argument form below uses a different Method and
   * hash.
   */
  public void printTestData(String message)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, printTestDataMethod63, new Object[] {
                message
            }, 7631971821584210136L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * The int parameter is boxed into a new Integer and sent after the message.
   */
  public void printTestData(String message, int throwNXException)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, printTestDataMethod64, new Object[] {
                message, new Integer(throwNXException)
            }, -5630587142067968584L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * No arguments; the reply is cast to INXObject.
   */
  public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            return (INXObject)this.ref.invoke(this, prototypeMethod65, null, -5500540302911962728L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Title-only setAttribute; among the eight overloads, this is the only one sending a single
   * argument.
   */
  public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setAttributeMethod66, new Object[] {
                title
            }, 8735369824933636045L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * The double is boxed into a new Double. A call such as setAttribute("len", 3.0) binds here,
   * while setAttribute("len", 3) binds to the int overload and sends an Integer instead.
   */
  public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setAttributeMethod67, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Double form with an Update.Option appended, using Method68.
   */
  public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setAttributeMethod68, new Object[] {
                title, new Double(value), option
            }, -7822736269093828330L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * int form: the value is boxed into a new Integer and sent with Method69.
   */
  public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setAttributeMethod69, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * int form with an Update.Option, using Method70.
   */
  public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setAttributeMethod70, new Object[] {
                title, new Integer(value), option
            }, -6566013943770881039L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * String value form; both arguments are sent unchanged.
   */
  public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setAttributeMethod71, new Object[] {
                title, value
            }, -2458388572954640062L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * String value form with an Update.Option, using Method72.
   */
  public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setAttributeMethod72, new Object[] {
                title, value, option
            }, -3859895567804705538L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Title plus Update.Option with no value; a String in second place would pick the (String,
   * String) overload instead.
   */
  public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setAttributeMethod73, new Object[] {
                title, option
            }, 3007936671432134109L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends {title, index, value, option} with the index boxed into Integer and the boolean mapped
   * to the shared Boolean constants.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setBooleanUserAttributeMethod74, new Object[] {
                title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, option
            }, 2560779988910478510L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * The value is boxed into a Double; passing an int literal binds to the int overload below.
   */
  public void setCharacteristic(String characteristicName, double characteristicValue)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setCharacteristicMethod75, new Object[] {
                characteristicName, new Double(characteristicValue)
            }, -7947424109316005892L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * int form of setCharacteristic, boxed into a new Integer.
   */
  public void setCharacteristic(String characteristicName, int characteristicValue)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setCharacteristicMethod76, new Object[] {
                characteristicName, new Integer(characteristicValue)
            }, 1891962591431772263L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * String form of setCharacteristic; both Strings are sent as given.
   */
  public void setCharacteristic(String characteristicName, String characteristicValue)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setCharacteristicMethod77, new Object[] {
                characteristicName, characteristicValue
            }, 503248293761535044L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Double form of setCharacteristic2, resolved through Method78 with its own hash, separate from
   * setCharacteristic.
   */
  public void setCharacteristic2(String characteristicName, double characteristicValue)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setCharacteristic2Method78, new Object[] {
                characteristicName, new Double(characteristicValue)
            }, -3188467169641613435L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * int form of setCharacteristic2, boxed into a new Integer.
   */
  public void setCharacteristic2(String characteristicName, int characteristicValue)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setCharacteristic2Method79, new Object[] {
                characteristicName, new Integer(characteristicValue)
            }, 1229481378409188924L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * String form of setCharacteristic2.
   */
  public void setCharacteristic2(String characteristicName, String characteristicValue)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setCharacteristic2Method80, new Object[] {
                characteristicName, characteristicValue
            }, -4781361497581401818L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends the whole CharacteristicList in one call.
   */
  public void setCharacteristics(CharacteristicList list)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setCharacteristicsMethod81, new Object[] {
                list
            }, 1224391316823118168L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Same argument as setCharacteristics but a separate remote operation, Method82.
   */
  public void setCharacteristics2(CharacteristicList list)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setCharacteristics2Method82, new Object[] {
                list
            }, -6518144968113668951L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends the new guid String; paired with the guid getter resolved on RootObject.
   */
  public void setGuid(String guid)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setGuidMethod83, new Object[] {
                guid
            }, 6100691860100458251L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Resolved on INXObject; sends the name as the only argument.
   */
  public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setNameMethod84, new Object[] {
                name
            }, 1344297395548290975L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends the NXObject as the only argument; the static lookup used the cached NXObject class as
   * this parameter's type.
   */
  public void setNxEquivalent(NXObject nxEquivalent)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setNxEquivalentMethod85, new Object[] {
                nxEquivalent
            }, 1025634441232156635L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends the part name String.
   */
  public void setPartName(String partName)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setPartNameMethod86, new Object[] {
                partName
            }, 7107153807010485904L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends the part number String.
   */
  public void setPartNumber(String partNumber)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setPartNumberMethod87, new Object[] {
                partNumber
            }, 6312906614471811162L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends title and value, both Strings, in that order.
   */
  public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setPdmReferenceAttributeMethod88, new Object[] {
                title, value
            }, 6959466061871376418L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Two-String form of setReferenceAttribute using Method89.
   */
  public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setReferenceAttributeMethod89, new Object[] {
                title, value
            }, 1016970689769653259L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Adds an Update.Option to the two Strings, using Method90.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setReferenceAttributeMethod90, new Object[] {
                title, value, option
            }, 7004917975439242646L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends the StockDefinition; the stockDefinition getter near the end reads it back remotely.
   */
  public void setStockDefinition(StockDefinition definition)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setStockDefinitionMethod91, new Object[] {
                definition
            }, -636882236546783540L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * The length is boxed into a new Double; it is the only parameter.
   */
  public void setStockLength(double stockLength)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setStockLengthMethod92, new Object[] {
                new Double(stockLength)
            }, -8598577872140997988L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Both title and time value are sent as Strings.
   */
  public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setTimeAttributeMethod93, new Object[] {
                title, value
            }, 2506984239971248287L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Same as the two-String form plus an Update.Option, using Method94.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setTimeAttributeMethod94, new Object[] {
                title, value, option
            }, -5867337185406243716L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * String time form: sends {title, index, value, option} with the index boxed.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setTimeUserAttributeMethod95, new Object[] {
                title, new Integer(index), value, option
            }, 531900030982820942L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * ComputationalTime form; it differs from the previous method only by the third parameter's
   * type, which selects Method96.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setTimeUserAttributeMethod96, new Object[] {
                title, new Integer(index), time, option
            }, 8224262048982465636L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends {title, index, value, option} with the index boxed as Integer and the value as Double.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setUserAttributeMethod97, new Object[] {
                title, new Integer(index), new Double(value), option
            }, 8297847791761585275L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Both index and value are boxed into separate Integer objects, so (t, 1, 5, o) sends {t, 1, 5,
   * o}.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setUserAttributeMethod98, new Object[] {
                title, new Integer(index), new Integer(value), option
            }, -3631203324429235244L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * The String value is sent unchanged after the boxed index.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setUserAttributeMethod99, new Object[] {
                title, new Integer(index), value, option
            }, -1788840024977697407L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends title, boxed index and option, with no value.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setUserAttributeMethod100, new Object[] {
                title, new Integer(index), option
            }, -4783245117637082225L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Sends the AttributeInformation and the option; this is the only setUserAttribute form without
   * a title and index.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setUserAttributeMethod101, new Object[] {
                information, option
            }, -4111693515691032759L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * The locked flag is mapped to Boolean.TRUE or Boolean.FALSE and sent after title and type.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, setUserAttributeLockMethod102, new Object[] {
                title, type, locked?Boolean.TRUE:Boolean.FALSE
            }, 1454916438964974760L);
            return;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * No arguments; the reply is cast to StockDefinition.
   */
  public StockDefinition stockDefinition()
        throws RemoteException, NXException
    {
        try {
            return (StockDefinition)this.ref.invoke(this, stockDefinitionMethod103, null, -9030575845213332603L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * The reply is cast to Double and unboxed, so a null reply throws NullPointerException.
   */
  public double stockLength()
        throws RemoteException, NXException
    {
        try {
            return ((Double)this.ref.invoke(this, stockLengthMethod104, null, -1158650673727243732L)).doubleValue();
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Resolved on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag)this.ref.invoke(this, tagMethod105, null, -2743677114572716181L);
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

  /**
   * Resolved on TaggedObject; the Integer reply is unboxed into an int, and a null reply throws
   * NullPointerException.
   */
  public int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, tagValueMethod106, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (NXException nxexception)
        {
            throw nxexception;
        } catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
