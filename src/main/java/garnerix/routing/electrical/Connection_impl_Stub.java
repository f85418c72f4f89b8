/*
 * Client-side proxy for one remote connection object. Each interface method packs its arguments
 * into an Object array and passes them to the RemoteRef inherited from RemoteStub, together with a
 * cached reflective Method and a fixed 64-bit operation hash, then converts the reply back to the
 * declared return type. The static initializer at the end runs once when the class is initialized
 * and looks up all 128 Method handles on the interface that declares each one. It uses the class$
 * helper and lazily filled Class fields, so each Class is resolved by name only once. Exceptions
 * are rethrown when declared and otherwise wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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
import garnerix.routing.CharacteristicList;
import garnerix.routing.ConnectivityDefinition;
import garnerix.routing.LogicalConnection;
import garnerix.routing.LogicalTerminal;
import garnerix.routing.Path;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.SingleDevice;

/**
 * Implements the whole set of remote interfaces, so a client holding this stub can cast it to any
 * of them. Each interface method shown here is forwarded to the remote object and runs there, not
 * in this JVM. The class declares no instance fields: the only per-instance state is the reference
 * kept by the superclass.
 */
public final class Connection_impl_Stub extends RemoteStub
  implements Connection, LogicalConnection, ConnectivityDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable, and a stub is itself marshalled when it is passed as an argument
   * or returned from a remote call. The copies of this class on both ends must therefore agree on
   * this value, or deserialization of the stub fails.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One reflective handle per remote operation, filled by the static initializer at the end of the
   * class. The numeric suffix only keeps overloads apart: deleteAllAttributesByType has _6 for the
   * one-argument form and _7 for the form that also takes an Update.Option. Each forwarding method
   * passes one handle to RemoteRef.invoke together with a hash constant, so the handle and hash
   * used in a method must name the same operation, or the call reaches the wrong server method or
   * none.
   */
  private static Method $method_addFromTerminal_0;
  private static Method $method_addIntermediateTerminal_1;
  private static Method $method_addToTerminal_2;
  private static Method $method_assignPath_3;
  private static Method $method_automaticallyRoute_4;
  private static Method $method_createAttributeIterator_5;
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAllAttributesByType_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteAttributeByTypeAndTitle_9;
  private static Method $method_deleteCharacterstics_10;
  private static Method $method_deleteUserAttribute_11;
  private static Method $method_deleteUserAttributes_12;
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_findFromConnector_14;
  private static Method $method_findNearestCableDevice_15;
  private static Method $method_findNearestHarnessDevice_16;
  private static Method $method_findNearestParentDevice_17;
  private static Method $method_findObject_18;
  private static Method $method_findPaths_19;
  private static Method $method_findToConnector_20;
  private static Method $method_fromTerminal_21;
  private static Method $method_getAttributeTitlesByType_22;
  private static Method $method_getBooleanUserAttribute_23;
  private static Method $method_getCharacteristics_24;
  private static Method $method_getComputationalTimeUserAttribute_25;
  private static Method $method_getDestinationCharacteristics_26;
  private static Method $method_getFromTerminals_27;
  private static Method $method_getIntegerAttribute_28;
  private static Method $method_getIntegerCharacteristic_29;
  private static Method $method_getIntegerUserAttribute_30;
  private static Method $method_getIntermediateTerminals_31;
  private static Method $method_getNextUserAttribute_32;
  private static Method $method_getPdmReferenceAttributeValue_33;
  private static Method $method_getRealAttribute_34;
  private static Method $method_getRealCharacteristic_35;
  private static Method $method_getRealUserAttribute_36;
  private static Method $method_getReferenceAttribute_37;
  private static Method $method_getRoutedLevel_38;
  private static Method $method_getRoutedLevelEnum_39;
  private static Method $method_getRoutingMethod_40;
  private static Method $method_getStringAttribute_41;
  private static Method $method_getStringCharacteristic_42;
  private static Method $method_getStringUserAttribute_43;
  private static Method $method_getTimeAttribute_44;
  private static Method $method_getTimeUserAttribute_45;
  private static Method $method_getToTerminals_46;
  private static Method $method_getUserAttribute_47;
  private static Method $method_getUserAttribute_48;
  private static Method $method_getUserAttributeAsString_49;
  private static Method $method_getUserAttributeCount_50;
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeLock_54;
  private static Method $method_getUserAttributeSize_55;
  private static Method $method_getUserAttributeSourceObjects_56;
  private static Method $method_getUserAttributes_57;
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributes_60;
  private static Method $method_getUserAttributesAsStrings_61;
  private static Method $method_guid_62;
  private static Method $method_hasUserAttribute_63;
  private static Method $method_hasUserAttribute_64;
  private static Method $method_implementedBy_65;
  private static Method $method_isOccurrence_66;
  private static Method $method_isRouted_67;
  private static Method $method_journalIdentifier_68;
  private static Method $method_maximumPathLength_69;
  private static Method $method_minimumPathLength_70;
  private static Method $method_name_71;
  private static Method $method_owningComponent_72;
  private static Method $method_owningPart_73;
  private static Method $method_pathLengthMultiplier_74;
  private static Method $method_pathLengthOffset_75;
  private static Method $method_print_76;
  private static Method $method_printTestData_77;
  private static Method $method_printTestData_78;
  private static Method $method_prototype_79;
  private static Method $method_removeFromTerminal_80;
  private static Method $method_removeIntermediateTerminal_81;
  private static Method $method_removeToTerminal_82;
  private static Method $method_replaceFromTerminals_83;
  private static Method $method_replaceIntermediateTerminals_84;
  private static Method $method_replaceToTerminals_85;
  private static Method $method_setAttribute_86;
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setAttribute_92;
  private static Method $method_setAttribute_93;
  private static Method $method_setBooleanUserAttribute_94;
  private static Method $method_setCharacteristic_95;
  private static Method $method_setCharacteristic_96;
  private static Method $method_setCharacteristic_97;
  private static Method $method_setCharacteristic2_98;
  private static Method $method_setCharacteristic2_99;
  private static Method $method_setCharacteristic2_100;
  private static Method $method_setCharacteristics_101;
  private static Method $method_setCharacteristics2_102;
  private static Method $method_setFromTerminal_103;
  private static Method $method_setGuid_104;
  private static Method $method_setMaximumPathLength_105;
  private static Method $method_setMinimumPathLength_106;
  private static Method $method_setName_107;
  private static Method $method_setPathLengthMultiplier_108;
  private static Method $method_setPathLengthOffset_109;
  private static Method $method_setPdmReferenceAttribute_110;
  private static Method $method_setReferenceAttribute_111;
  private static Method $method_setReferenceAttribute_112;
  private static Method $method_setTimeAttribute_113;
  private static Method $method_setTimeAttribute_114;
  private static Method $method_setTimeUserAttribute_115;
  private static Method $method_setTimeUserAttribute_116;
  private static Method $method_setToTerminal_117;
  private static Method $method_setUserAttribute_118;
  private static Method $method_setUserAttribute_119;
  private static Method $method_setUserAttribute_120;
  private static Method $method_setUserAttribute_121;
  private static Method $method_setUserAttribute_122;
  private static Method $method_setUserAttributeLock_123;
  private static Method $method_tag_124;
  private static Method $method_tagValue_125;
  private static Method $method_toTerminal_126;
  private static Method $method_unroute_127;
  /**
   * Class objects cached for the static initializer. Each field starts as null, is filled by
   * class$ the first time a lookup needs that type, and is then reused by every later lookup that
   * needs the same interface or parameter type. This keeps Class.forName to one call per name.
   */
  static Class class$garnerix$routing$LogicalConnection;
  static Class class$garnerix$routing$LogicalTerminal;
  static Class class$garnerix$routing$electrical$Connection;
  /**
   * Nested types are resolved by their binary name with a dollar sign, here Connection$RouteLevel,
   * because Class.forName does not accept the dotted source spelling of a nested type.
   */
  static Class class$garnerix$routing$electrical$Connection$RouteLevel;
  static Class class$garnerix$routing$Path;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  /**
   * java.lang.String is also resolved by name through class$ instead of being referenced directly;
   * it is the most frequent parameter type in the lookups below.
   */
  static Class class$java$lang$String;
  /**
   * The characteristic operations are resolved on ICharacteristic, a type this class names only as
   * a string in the initializer. It is not listed among the implemented interfaces, so getMethod
   * on it has to find those operations for initialization to succeed.
   */
  static Class class$garnerix$routing$ICharacteristic;
  static Class class$garnerix$routing$CharacteristicList;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$routing$RootObject;
  static Class class$garnerix$routing$ConnectivityDefinition;
  static Class class$garnerix$TaggedObject;
  /**
   * Holds the array type LogicalTerminal[]. It is kept apart from
   * class$garnerix$routing$LogicalTerminal, which holds the element type.
   */
  static Class class$Lgarnerix$routing$LogicalTerminal;
  /**
   * Used only as the value parameter type of the setTimeUserAttribute overload with handle _116.
   */
  static Class class$garnerix$NXObject$ComputationalTime;
  /**
   * Used only as the parameter type of the setUserAttribute overload with handle _122.
   */
  static Class class$garnerix$NXObject$AttributeInformation;

  /**
   * The superclass stores this RemoteRef in the inherited ref field, and every forwarding method
   * below calls invoke on it. Two stubs built with the same reference therefore reach the same
   * remote object.
   */
  public Connection_impl_Stub(RemoteRef ref)
  {
    // Nothing else is initialized here. The static Method handles are already set by the time any
    // constructor runs, because class initialization completes before the first instance is
    // created.
    super(ref);
  }

  /**
   * Adds a from-terminal on the remote side and returns the server's Boolean reply unboxed. The
   * handle is the one resolved on LogicalConnection, and the single LogicalTerminal argument is
   * sent as a one-element array. Each call makes a new round trip, and the stub caches nothing
   * between calls.
   */
  public boolean addFromTerminal(LogicalTerminal terminal) throws NXException, RemoteException
  {
    // The false initial value is never returned. The try block either assigns the reply or ends in
    // one of the catch clauses, and all of them throw. The initializer only satisfies definite
    // assignment.
    boolean result = false;
    try
    {
      // The long constant is the operation hash that RemoteRef.invoke sends with the call so the
      // server can select the method. It belongs to this signature and is paired with the
      // addFromTerminal_0 handle, so the two have to change together.
      Object o = ref.invoke(this, $method_addFromTerminal_0, new Object[] { terminal }, -5729861642933302325L);
      // A null reply makes the unboxing throw NullPointerException, and a reply that is not a
      // Boolean throws ClassCastException. Both are RuntimeExceptions, so they leave through the
      // first catch clause unchanged.
      result = ((Boolean)o).booleanValue();
    }
    catch (final RuntimeException e)
    {
      // Unchecked exceptions pass through as they are, including those the server's method threw
      // and invoke rethrew on the client. This clause must stay ahead of the catch of Exception,
      // or they would be wrapped in UnexpectedException.
      throw e;
    }
    catch (final RemoteException e)
    {
      // Transport and marshalling failures arrive as RemoteException, which the method declares,
      // so they are rethrown untouched.
      throw e;
    }
    catch (final NXException e)
    {
      // The application exception declared by the interface method. Because this clause compiles
      // after the RuntimeException and RemoteException clauses, NXException extends neither of
      // them.
      throw e;
    }
    catch (final Exception e)
    {
      // Any other checked exception is one the method does not declare. Wrapping it in
      // java.rmi.UnexpectedException, itself a RemoteException, lets it leave through the declared
      // RemoteException while the original stays attached as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Same wire shape as addFromTerminal, but the handle is looked up on Connection instead of
   * LogicalConnection. The boolean comes back as a Boolean object and is unboxed after the call,
   * so a null reply surfaces as NullPointerException.
   */
  public boolean addIntermediateTerminal(LogicalTerminal terminal) throws RemoteException, NXException
  {
    boolean result = false;
    try
    {
      Object o = ref.invoke(this, $method_addIntermediateTerminal_1, new Object[] { terminal }, 4238660611663899507L);
      result = ((Boolean)o).booleanValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Destination-side counterpart of addFromTerminal, with its handle also taken from
   * LogicalConnection. The order in which the throws clause lists NXException and RemoteException
   * has no effect on the catch sequence, which is the same in every forwarding method.
   */
  public boolean addToTerminal(LogicalTerminal terminal) throws NXException, RemoteException
  {
    boolean result = false;
    try
    {
      Object o = ref.invoke(this, $method_addToTerminal_2, new Object[] { terminal }, -8419043118157107934L);
      result = ((Boolean)o).booleanValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Forwards a route level and a path. The array order, routeLevel then path, must match the
   * parameter order of the handle looked up with {RouteLevel, Path}, because the arguments are
   * matched to parameters by position. A void operation ignores the return value of invoke.
   */
  public void assignPath(Connection.RouteLevel routeLevel, Path path) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_assignPath_3, new Object[] { routeLevel, path }, -239871601884343867L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Asks the remote connection to route itself at the given level. The RouteLevel value is
   * serialized as an argument, so that type must be loadable on both ends. No result is read back,
   * and failures surface only as exceptions.
   */
  public void automaticallyRoute(Connection.RouteLevel routeLevel) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_automaticallyRoute_4, new Object[] { routeLevel }, 1749819594633456260L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolves a class by binary name for the static initializer. A missing class becomes
   * NoClassDefFoundError, an Error, which escapes the initializer's catch of
   * NoSuchMethodException, so class initialization fails at once.
   */
  static Class class$(String className)
  {
    try
    {
      // Class.forName with one argument uses the loader that defined this class, so every name
      // passed here must be loadable from that loader. Array types are requested in descriptor
      // form, as the LogicalTerminal array lookup shows.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is carried into the Error; the exception
      // itself is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

 /**
  * Takes no arguments, so null is passed in place of an argument array. The AttributeIterator is
  * whatever object the server returns, either a serialized copy or a stub, depending on how the
  * server side exports it. Later calls such as getNextUserAttribute, getUserAttributeCount,
  * hasUserAttribute and deleteUserAttributes take it as an argument.
  */
 public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    AttributeIterator result = null;
    try
    {
      // A null argument array is how this stub sends an operation without parameters, and every
      // parameterless method below does the same.
      Object o = ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
      result = (AttributeIterator)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * One-argument overload, paired with handle _6. The two deleteAllAttributesByType overloads
   * differ only by the trailing Update.Option, so each must keep its own handle and hash for the
   * server to run the matching method.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { attrType }, -9190157165150667898L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-argument overload using handle _7. The option is serialized and sent after the attribute
   * type, in declaration order.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { attrType, option }, 366774061716668302L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Deletes by type and title using handle _8. The stub performs no argument checks, so a null
   * title is sent as a null element and any rejection comes back from the server as an exception.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { attrType, title }, 2925518225410064404L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-argument overload, handle _9, which adds the Update.Option after the title. Its handle
   * was looked up with {AttributeType, String, Update.Option} in exactly that order.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { attrType, title, option }, 7607617324425448172L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The handle is resolved on ICharacteristic by the exact string deleteCharacterstics. The
   * interface method name and that string must stay identical, or class initialization throws
   * NoSuchMethodError before any call is made.
   */
  public void deleteCharacterstics(CharacteristicList characteristicList) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteCharacterstics_10, new Object[] { characteristicList }, -1477041639300083415L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean isArray is boxed with the shared Boolean.TRUE or Boolean.FALSE constants because
   * invoke takes only objects. The lookup matches this parameter with Boolean.TYPE, the primitive
   * boolean class. The order is type, title, flag, option.
   */
  public void deleteUserAttribute(NXObject.AttributeType dataType, String title, boolean isArray, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttribute_11, new Object[] { dataType, title, isArray ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload _12 takes an AttributeIterator, such as one from createAttributeIterator, and sends
   * it to the server together with the option. The iterator is passed as an ordinary argument, and
   * the stub does not inspect it.
   */
  public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_12, new Object[] { attributeIterator, option }, -4343284010240728769L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload _13 selects by attribute data type instead of by iterator. Both deleteUserAttributes
   * overloads put Update.Option last.
   */
  public void deleteUserAttributes(NXObject.AttributeType dataType, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { dataType, option }, -4834802383298082372L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Asks the server for a connector and casts the reply to ConnectorDevice. A null reply is
   * returned as null, because casting null never fails.
   */
  public ConnectorDevice findFromConnector() throws RemoteException, NXException
  {
    ConnectorDevice result = null;
    try
    {
      Object o = ref.invoke(this, $method_findFromConnector_14, null, 8069832952656364450L);
      result = (ConnectorDevice)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Returns the server's CableDevice or null. A reply of any other type raises ClassCastException,
   * which the first catch clause rethrows unchanged.
   */
  public CableDevice findNearestCableDevice() throws RemoteException, NXException
  {
    CableDevice result = null;
    try
    {
      Object o = ref.invoke(this, $method_findNearestCableDevice_15, null, -2493333909781065738L);
      result = (CableDevice)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Same shape as findNearestCableDevice, with handle _16 and a HarnessDevice cast. The handle and
   * hash are the only parts that decide which remote method runs.
   */
  public HarnessDevice findNearestHarnessDevice() throws RemoteException, NXException
  {
    HarnessDevice result = null;
    try
    {
      Object o = ref.invoke(this, $method_findNearestHarnessDevice_16, null, -273430370748094230L);
      result = (HarnessDevice)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * The SingleDevice result type comes from the routing package. The ConnectorDevice, CableDevice
   * and HarnessDevice results used nearby are types of this same package and need no import.
   */
  public SingleDevice findNearestParentDevice() throws RemoteException, NXException
  {
    SingleDevice result = null;
    try
    {
      Object o = ref.invoke(this, $method_findNearestParentDevice_17, null, -2212963513835387984L);
      result = (SingleDevice)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Looks up by name through a handle resolved on INXObject. The reply is cast to INXObject, so
   * any implementation of that interface that the server returns is accepted, and null passes
   * through.
   */
  public INXObject findObject(String name) throws RemoteException, NXException
  {
    INXObject result = null;
    try
    {
      Object o = ref.invoke(this, $method_findObject_18, new Object[] { name }, -3413901819385761383L);
      result = (INXObject)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * The reply is cast to Path[]. The array must arrive with that component type or a subtype: a
   * plain Object[] would fail the cast even if every element were a Path.
   */
  public Path[] findPaths(Connection.RouteLevel routeLevel) throws RemoteException, NXException
  {
    Path[] result = null;
    try
    {
      Object o = ref.invoke(this, $method_findPaths_19, new Object[] { routeLevel }, -8401076720746075712L);
      result = (Path[])o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Destination counterpart of findFromConnector, using handle _20. Both take no arguments and
   * return a ConnectorDevice or null.
   */
  public ConnectorDevice findToConnector() throws RemoteException, NXException
  {
    ConnectorDevice result = null;
    try
    {
      Object o = ref.invoke(this, $method_findToConnector_20, null, 8385961353290115928L);
      result = (ConnectorDevice)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Single-terminal accessor resolved on Connection. getFromTerminals is the array form and is
   * resolved on LogicalConnection instead.
   */
  public LogicalTerminal fromTerminal() throws RemoteException, NXException
  {
    LogicalTerminal result = null;
    try
    {
      Object o = ref.invoke(this, $method_fromTerminal_21, null, 466581048817375117L);
      result = (LogicalTerminal)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Returns AttributeInformation[], an array of a nested type of NXObject. As with findPaths, the
   * cast needs the array's runtime component type to match.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
  {
    NXObject.AttributeInformation[] result = null;
    try
    {
      Object o = ref.invoke(this, $method_getAttributeTitlesByType_22, new Object[] { attrType }, -8096957707906306774L);
      result = (NXObject.AttributeInformation[])o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * The int index is boxed into an Integer for the argument array, while the handle was looked up
   * with Integer.TYPE and so describes the primitive parameter. For title "A" and index 2 the
   * array sent is {"A", Integer 2}, and a Boolean reply is unboxed into the result.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
  {
    boolean result = false;
    try
    {
      Object o = ref.invoke(this, $method_getBooleanUserAttribute_23, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      result = ((Boolean)o).booleanValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Resolved on ICharacteristic. The CharacteristicList reply has the type that
   * setCharacteristics, setCharacteristics2 and deleteCharacterstics accept, so it can be handed
   * back through any of them.
   */
  public CharacteristicList getCharacteristics() throws RemoteException, NXException
  {
    CharacteristicList result = null;
    try
    {
      Object o = ref.invoke(this, $method_getCharacteristics_24, null, 8725131499280095045L);
      result = (CharacteristicList)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * The reply is cast to NXObject.ComputationalTime instead of to the String that
   * getTimeUserAttribute returns. The same type is the value parameter of the setTimeUserAttribute
   * overload with handle _116.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    NXObject.ComputationalTime result = null;
    try
    {
      Object o = ref.invoke(this, $method_getComputationalTimeUserAttribute_25, new Object[] { title, new Integer(index) }, -9105604156396432977L);
      result = (NXObject.ComputationalTime)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * A second CharacteristicList query on ICharacteristic, handle _26. A null reply passes through
   * the cast and is returned to the caller.
   */
  public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException
  {
    CharacteristicList result = null;
    try
    {
      Object o = ref.invoke(this, $method_getDestinationCharacteristics_26, null, -7255349817492644913L);
      result = (CharacteristicList)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Array form of fromTerminal, taken from LogicalConnection. The reply is cast to
   * LogicalTerminal[], the same type that replaceFromTerminals sends.
   */
  public LogicalTerminal[] getFromTerminals() throws NXException, RemoteException
  {
    LogicalTerminal[] result = null;
    try
    {
      Object o = ref.invoke(this, $method_getFromTerminals_27, null, -449149400249066237L);
      result = (LogicalTerminal[])o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Takes a single String setting and unboxes an Integer reply. A null reply raises
   * NullPointerException inside the try and leaves as a RuntimeException, so the 0 default is
   * never returned.
   */
  public int getIntegerAttribute(String setting) throws RemoteException, NXException
  {
    int result = 0;
    try
    {
      Object o = ref.invoke(this, $method_getIntegerAttribute_28, new Object[] { setting }, 2142925802904912110L);
      result = ((Integer)o).intValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Characteristic lookup by variable name on ICharacteristic. The int result comes from
   * Integer.intValue on the reply object.
   */
  public int getIntegerCharacteristic(String variableName) throws RemoteException, NXException
  {
    int result = 0;
    try
    {
      Object o = ref.invoke(this, $method_getIntegerCharacteristic_29, new Object[] { variableName }, 1337947241270923415L);
      result = ((Integer)o).intValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Keyed by title and array index. The index is wrapped in a new Integer on each call before it
   * is placed in the argument array, after the title.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
  {
    int result = 0;
    try
    {
      Object o = ref.invoke(this, $method_getIntegerUserAttribute_30, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      result = ((Integer)o).intValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Returns the intermediate terminals as LogicalTerminal[]. The handle comes from Connection, the
   * interface also used for addIntermediateTerminal, removeIntermediateTerminal and
   * replaceIntermediateTerminals.
   */
  public LogicalTerminal[] getIntermediateTerminals() throws RemoteException, NXException
  {
    LogicalTerminal[] result = null;
    try
    {
      Object o = ref.invoke(this, $method_getIntermediateTerminals_31, null, 3881580739956856001L);
      result = (LogicalTerminal[])o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Sends the iterator as an ordinary argument and casts the reply to
   * NXObject.NextUserAttributeData. The iterator object passed in is not modified by the stub.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
  {
    NXObject.NextUserAttributeData result = null;
    try
    {
      Object o = ref.invoke(this, $method_getNextUserAttribute_32, new Object[] { attributeIterator }, 5023078431455565646L);
      result = (NXObject.NextUserAttributeData)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Returns a String looked up by title on NXObject; a null reply is returned unchanged.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
  {
    String result = null;
    try
    {
      Object o = ref.invoke(this, $method_getPdmReferenceAttributeValue_33, new Object[] { title }, -559749195353549976L);
      result = (String)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Real values come back as Double and are unboxed with doubleValue. The 0.0D initial value is
   * only the placeholder needed for definite assignment.
   */
  public double getRealAttribute(String setting) throws RemoteException, NXException
  {
    double result = 0.0D;
    try
    {
      Object o = ref.invoke(this, $method_getRealAttribute_34, new Object[] { setting }, -3754365764058165307L);
      result = ((Double)o).doubleValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Double-valued characteristic read, resolved on ICharacteristic with handle _35. The variable
   * name is the only argument.
   */
  public double getRealCharacteristic(String variableName) throws RemoteException, NXException
  {
    double result = 0.0D;
    try
    {
      Object o = ref.invoke(this, $method_getRealCharacteristic_35, new Object[] { variableName }, -2415291699716363967L);
      result = ((Double)o).doubleValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Sends the title and a boxed index and unboxes a Double reply, matching the (String,
   * Integer.TYPE) lookup for handle _36.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
  {
    double result = 0.0D;
    try
    {
      Object o = ref.invoke(this, $method_getRealUserAttribute_36, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      result = ((Double)o).doubleValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Read side of setReferenceAttribute. Both key the attribute by title and handle the value as a
   * String.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException
  {
    String result = null;
    try
    {
      Object o = ref.invoke(this, $method_getReferenceAttribute_37, new Object[] { title }, 3202215261623316231L);
      result = (String)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Returns the routed level as a String. getRoutedLevelEnum, handle _39, returns a
   * Connection.RouteLevel instead.
   */
  public String getRoutedLevel() throws RemoteException, NXException
  {
    String result = null;
    try
    {
      Object o = ref.invoke(this, $method_getRoutedLevel_38, null, -3063484054297662467L);
      result = (String)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * The reply is cast to Connection.RouteLevel, the type that assignPath, automaticallyRoute and
   * findPaths take as their route level.
   */
  public Connection.RouteLevel getRoutedLevelEnum() throws RemoteException, NXException
  {
    Connection.RouteLevel result = null;
    try
    {
      Object o = ref.invoke(this, $method_getRoutedLevelEnum_39, null, 547446558855439332L);
      result = (Connection.RouteLevel)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * A String query with no arguments, resolved on Connection with handle _40.
   */
  public String getRoutingMethod() throws RemoteException, NXException
  {
    String result = null;
    try
    {
      Object o = ref.invoke(this, $method_getRoutingMethod_40, null, -4149231596565692533L);
      result = (String)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * String counterpart of getIntegerAttribute and getRealAttribute. All three are keyed by a
   * single setting String and resolved on NXObject.
   */
  public String getStringAttribute(String setting) throws RemoteException, NXException
  {
    String result = null;
    try
    {
      Object o = ref.invoke(this, $method_getStringAttribute_41, new Object[] { setting }, 7182140485480611447L);
      result = (String)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Reads a String characteristic by variable name. With getIntegerCharacteristic and
   * getRealCharacteristic it covers the same three value types as the setCharacteristic overloads.
   */
  public String getStringCharacteristic(String variableName) throws RemoteException, NXException
  {
    String result = null;
    try
    {
      Object o = ref.invoke(this, $method_getStringCharacteristic_42, new Object[] { variableName }, -2078877481826810957L);
      result = (String)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Handle _43. The reply is cast to String, so a server reply of another type surfaces as
   * ClassCastException.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
  {
    String result = null;
    try
    {
      Object o = ref.invoke(this, $method_getStringUserAttribute_43, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      result = (String)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * The format comes first and the title second, both in the argument array and in the lookup.
   * getTimeUserAttribute takes a title and an index instead.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException
  {
    String result = null;
    try
    {
      Object o = ref.invoke(this, $method_getTimeAttribute_44, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
      result = (String)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Returns the time as a String. setTimeUserAttribute has one overload taking a String value
   * (handle _115) and one taking a ComputationalTime (handle _116).
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    String result = null;
    try
    {
      Object o = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      result = (String)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Destination-side array read from LogicalConnection. The result is null when the server replies
   * null.
   */
  public LogicalTerminal[] getToTerminals() throws NXException, RemoteException
  {
    LogicalTerminal[] result = null;
    try
    {
      Object o = ref.invoke(this, $method_getToTerminals_46, null, -4246587548169453465L);
      result = (LogicalTerminal[])o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Overload _47 returns one AttributeInformation for a title, type and index. Overload _48
   * returns an array and takes a pattern and two boolean flags.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attrType, int arrayIndex) throws RemoteException, NXException
  {
    NXObject.AttributeInformation result = null;
    try
    {
      Object o = ref.invoke(this, $method_getUserAttribute_47, new Object[] { title, attrType, new Integer(arrayIndex) }, -485210536500179476L);
      result = (NXObject.AttributeInformation)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Both booleans are boxed to the shared Boolean constants and sent between the pattern and the
   * data type, matching the lookup {String, boolean, boolean, AttributeType}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean returnExactNames, boolean returnBlankTitles, NXObject.AttributeType dataType) throws RemoteException, NXException
  {
    NXObject.AttributeInformation[] result = null;
    try
    {
      Object o = ref.invoke(this, $method_getUserAttribute_48, new Object[] { pattern, returnExactNames ? Boolean.TRUE : Boolean.FALSE, returnBlankTitles ? Boolean.TRUE : Boolean.FALSE, dataType }, 846755009618061L);
      result = (NXObject.AttributeInformation[])o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Same key as overload _47, a title, type and boxed index, but the reply is cast to String
   * instead of AttributeInformation.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType dataType, int arrayIndex) throws RemoteException, NXException
  {
    String result = null;
    try
    {
      Object o = ref.invoke(this, $method_getUserAttributeAsString_49, new Object[] { title, dataType, new Integer(arrayIndex) }, 9054623126208426755L);
      result = (String)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * First of four count overloads, _50 to _53, each of which unboxes an Integer reply. This one
   * sends just the iterator.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException
  {
    int result = 0;
    try
    {
      Object o = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] { attributeIterator }, 1231178695493844318L);
      result = ((Integer)o).intValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Adds a followLinks flag, sent as a Boolean constant after the iterator.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator, boolean followLinks) throws RemoteException, NXException
  {
    int result = 0;
    try
    {
      Object o = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { attributeIterator, followLinks ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      result = ((Integer)o).intValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Counts by data type only, handle _52; the type is the sole array element.
   */
  public int getUserAttributeCount(NXObject.AttributeType dataType) throws RemoteException, NXException
  {
    int result = 0;
    try
    {
      Object o = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { dataType }, 6433593453934691524L);
      result = ((Integer)o).intValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Sends two flags as Boolean constants, returnSingletonValues then returnArrayValues. Arguments
   * are matched by position, so swapping them in the array would swap their meaning on the server.
   */
  public int getUserAttributeCount(NXObject.AttributeType dataType, boolean returnSingletonValues, boolean returnArrayValues) throws RemoteException, NXException
  {
    int result = 0;
    try
    {
      Object o = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { dataType, returnSingletonValues ? Boolean.TRUE : Boolean.FALSE, returnArrayValues ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      result = ((Integer)o).intValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Read side of setUserAttributeLock. Both key the attribute by title and data type, and this one
   * unboxes a Boolean reply.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType dataType) throws RemoteException, NXException
  {
    boolean result = false;
    try
    {
      Object o = ref.invoke(this, $method_getUserAttributeLock_54, new Object[] { title, dataType }, 6188506826022415793L);
      result = ((Boolean)o).booleanValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Sends the title and type as given and unboxes an Integer reply to int.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType dataType) throws RemoteException, NXException
  {
    int result = 0;
    try
    {
      Object o = ref.invoke(this, $method_getUserAttributeSize_55, new Object[] { title, dataType }, -2709959276390569118L);
      result = ((Integer)o).intValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * The reply is cast to NXObject[]. Each element arrives in whatever form RMI produced for it,
   * either a stub or a copy.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    NXObject[] result = null;
    try
    {
      Object o = ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, -8620249214859384988L);
      result = (NXObject[])o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * First of four getUserAttributes overloads, handles _57 to _60, all returning
   * AttributeInformation[]. This one takes no arguments and sends null.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    NXObject.AttributeInformation[] result = null;
    try
    {
      Object o = ref.invoke(this, $method_getUserAttributes_57, null, -981187761819288271L);
      result = (NXObject.AttributeInformation[])o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Iterator-driven overload with handle _58.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException
  {
    NXObject.AttributeInformation[] result = null;
    try
    {
      Object o = ref.invoke(this, $method_getUserAttributes_58, new Object[] { attributeIterator }, 707788987346975775L);
      result = (NXObject.AttributeInformation[])o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Single-flag overload with handle _59. Its boolean is matched in the lookup by one Boolean.TYPE
   * entry.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean returnExactNames) throws RemoteException, NXException
  {
    NXObject.AttributeInformation[] result = null;
    try
    {
      Object o = ref.invoke(this, $method_getUserAttributes_59, new Object[] { returnExactNames ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      result = (NXObject.AttributeInformation[])o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Two-flag overload with handle _60. The flags are sent in the order returnNextInRhText, then
   * includeBlankTitles.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean returnNextInRhText, boolean includeBlankTitles) throws RemoteException, NXException
  {
    NXObject.AttributeInformation[] result = null;
    try
    {
      Object o = ref.invoke(this, $method_getUserAttributes_60, new Object[] { returnNextInRhText ? Boolean.TRUE : Boolean.FALSE, includeBlankTitles ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      result = (NXObject.AttributeInformation[])o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * The reply is cast to String[]. Handle _61 is the last of a run of NXObject handles before the
   * lookups switch to RootObject for guid.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    String[] result = null;
    try
    {
      Object o = ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
      result = (String[])o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Resolved on RootObject, as setGuid is. The server's String is returned as it arrives.
   */
  public String guid() throws RemoteException, NXException
  {
    String result = null;
    try
    {
      Object o = ref.invoke(this, $method_guid_62, null, -5678170072021995642L);
      result = (String)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Key form with title, type and boxed index; the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType dataType, int index) throws RemoteException, NXException
  {
    boolean result = false;
    try
    {
      Object o = ref.invoke(this, $method_hasUserAttribute_63, new Object[] { title, dataType, new Integer(index) }, -3703283854243274429L);
      result = ((Boolean)o).booleanValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Iterator form, handle _64. Like the other iterator overloads, it sends the iterator to the
   * server without touching it.
   */
  public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
  {
    boolean result = false;
    try
    {
      Object o = ref.invoke(this, $method_hasUserAttribute_64, new Object[] { attributeIterator }, -5252924270836935820L);
      result = ((Boolean)o).booleanValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * The only operation resolved on ConnectivityDefinition. The reply is cast to RouteObject, one
   * of the interfaces this stub itself implements.
   */
  public RouteObject implementedBy() throws NXException, RemoteException
  {
    RouteObject result = null;
    try
    {
      Object o = ref.invoke(this, $method_implementedBy_65, null, 7802848543779664805L);
      result = (RouteObject)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Boolean query resolved on INXObject and unboxed after the call.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    boolean result = false;
    try
    {
      Object o = ref.invoke(this, $method_isOccurrence_66, null, 7174430122899237999L);
      result = ((Boolean)o).booleanValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Boolean query resolved on Connection. Nothing is cached, so each call asks the server again,
   * including after routing or unrouting calls made through this stub.
   */
  public boolean isRouted() throws RemoteException, NXException
  {
    boolean result = false;
    try
    {
      Object o = ref.invoke(this, $method_isRouted_67, null, 6097601304590114897L);
      result = ((Boolean)o).booleanValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * String identifier resolved on INXObject with handle _68.
   */
  public String journalIdentifier() throws RemoteException, NXException
  {
    String result = null;
    try
    {
      Object o = ref.invoke(this, $method_journalIdentifier_68, null, 5294358150478065942L);
      result = (String)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Unboxes a Double reply. It pairs with setMaximumPathLength, which sends its value boxed in a
   * new Double.
   */
  public double maximumPathLength() throws RemoteException, NXException
  {
    double result = 0.0D;
    try
    {
      Object o = ref.invoke(this, $method_maximumPathLength_69, null, 3055414644273559674L);
      result = ((Double)o).doubleValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Mirror of maximumPathLength using handle _70.
   */
  public double minimumPathLength() throws RemoteException, NXException
  {
    double result = 0.0D;
    try
    {
      Object o = ref.invoke(this, $method_minimumPathLength_70, null, -2587511887762446675L);
      result = ((Double)o).doubleValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Name read resolved on INXObject. setName, handle _107, is the write side.
   */
  public String name() throws RemoteException, NXException
  {
    String result = null;
    try
    {
      Object o = ref.invoke(this, $method_name_71, null, -1972199368556355414L);
      result = (String)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * The reply is cast to Component from the assemblies package, and null passes through.
   */
  public Component owningComponent() throws RemoteException, NXException
  {
    Component result = null;
    try
    {
      Object o = ref.invoke(this, $method_owningComponent_72, null, -8411810703674314189L);
      result = (Component)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * The reply is cast to BasePart. Like the other INXObject accessors, this sends no arguments.
   */
  public BasePart owningPart() throws RemoteException, NXException
  {
    BasePart result = null;
    try
    {
      Object o = ref.invoke(this, $method_owningPart_73, null, 6305021041428404355L);
      result = (BasePart)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Returned as a String, and setPathLengthMultiplier likewise takes a String notation, so the
   * stub does no numeric conversion either way.
   */
  public String pathLengthMultiplier() throws RemoteException, NXException
  {
    String result = null;
    try
    {
      Object o = ref.invoke(this, $method_pathLengthMultiplier_74, null, 1368080796036137162L);
      result = (String)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Also a String, like pathLengthMultiplier; handle _75.
   */
  public String pathLengthOffset() throws RemoteException, NXException
  {
    String result = null;
    try
    {
      Object o = ref.invoke(this, $method_pathLengthOffset_75, null, -2768616346195803342L);
      result = (String)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Void call with no arguments. It runs in the server process, so any output it produces appears
   * there, not in the client JVM.
   */
  public void print() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_print_76, null, 4216308509294254048L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject rather than INXObject. Overload _77 sends only the title.
   */
  public void printTestData(String title) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_77, new Object[] { title }, 7631971821584210136L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload _78 adds an int type, boxed as an Integer and matched with Integer.TYPE in the
   * lookup.
   */
  public void printTestData(String title, int type) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_78, new Object[] { title, new Integer(type) }, -5630587142067968584L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an INXObject cast from the reply, handle _79.
   */
  public INXObject prototype() throws RemoteException, NXException
  {
    INXObject result = null;
    try
    {
      Object o = ref.invoke(this, $method_prototype_79, null, -5500540302911962728L);
      result = (INXObject)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Resolved on LogicalConnection. The Boolean reply is unboxed and returned.
   */
  public boolean removeFromTerminal(LogicalTerminal terminal) throws NXException, RemoteException
  {
    boolean result = false;
    try
    {
      Object o = ref.invoke(this, $method_removeFromTerminal_80, new Object[] { terminal }, 5526039435930077123L);
      result = ((Boolean)o).booleanValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Resolved on Connection, like the other intermediate-terminal operations. The reply is unboxed
   * in the same way.
   */
  public boolean removeIntermediateTerminal(LogicalTerminal terminal) throws RemoteException, NXException
  {
    boolean result = false;
    try
    {
      Object o = ref.invoke(this, $method_removeIntermediateTerminal_81, new Object[] { terminal }, 7042569188993793550L);
      result = ((Boolean)o).booleanValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * LogicalConnection handle _82, with the same argument and reply shape as removeFromTerminal.
   */
  public boolean removeToTerminal(LogicalTerminal terminal) throws NXException, RemoteException
  {
    boolean result = false;
    try
    {
      Object o = ref.invoke(this, $method_removeToTerminal_82, new Object[] { terminal }, -7551342528862770252L);
      result = ((Boolean)o).booleanValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * The whole array is sent as one element: the Object[] given to invoke has length 1, and its
   * only entry is the LogicalTerminal[]. The handle was found with the LogicalTerminal array
   * class.
   */
  public void replaceFromTerminals(LogicalTerminal[] terminals) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_replaceFromTerminals_83, new Object[] { terminals }, 1986653675086808283L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the same single-element wrapping as replaceFromTerminals, but the handle is resolved on
   * Connection.
   */
  public void replaceIntermediateTerminals(LogicalTerminal[] terminals) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_replaceIntermediateTerminals_84, new Object[] { terminals }, 5976627629521595952L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * LogicalConnection handle _85. A null array is sent as a null element, not as an empty array.
   */
  public void replaceToTerminals(LogicalTerminal[] terminals) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_replaceToTerminals_85, new Object[] { terminals }, -8336621947147327165L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * First of eight setAttribute overloads, handles _86 to _93, which the server tells apart only
   * by handle and hash. This one sends just the setting.
   */
  public void setAttribute(String setting) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_86, new Object[] { setting }, 8735369824933636045L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Double overload. The value is boxed in a new Double and matched by Double.TYPE.
   * setAttribute("s", 5.0) compiles to this method and goes out through handle _87.
   */
  public void setAttribute(String setting, double value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_87, new Object[] { setting, new Double(value) }, 3070367641225140917L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Double value plus Update.Option, handle _88.
   */
  public void setAttribute(String setting, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_88, new Object[] { setting, new Double(value), option }, -7822736269093828330L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Java picks this int overload at compile time for an int argument, so setAttribute("s", 5) goes
   * out through handle _89, while setAttribute("s", 5.0) uses _87.
   */
  public void setAttribute(String setting, int value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_89, new Object[] { setting, new Integer(value) }, 7304497767118912052L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * int value with Update.Option, handle _90; the value is boxed into an Integer before the
   * option.
   */
  public void setAttribute(String setting, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_90, new Object[] { setting, new Integer(value), option }, -6566013943770881039L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value overload, handle _91, resolved with two String parameter types.
   */
  public void setAttribute(String setting, String value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_91, new Object[] { setting, value }, -2458388572954640062L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value with Update.Option, handle _92.
   */
  public void setAttribute(String setting, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_92, new Object[] { setting, value, option }, -3859895567804705538L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Setting plus Update.Option with no value, handle _93. It differs from _86 only in the added
   * option.
   */
  public void setAttribute(String setting, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_93, new Object[] { setting, option }, 3007936671432134109L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, boxed index, boxed boolean value and option in that order, matching {String,
   * int, boolean, Update.Option}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_94, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three setCharacteristic overloads, _95 to _97, are resolved on ICharacteristic. This one boxes
   * the value in a Double.
   */
  public void setCharacteristic(String name, double value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setCharacteristic_95, new Object[] { name, new Double(value) }, -7947424109316005892L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * int overload, _96. An int argument selects this one at compile time rather than the double
   * form.
   */
  public void setCharacteristic(String name, int value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setCharacteristic_96, new Object[] { name, new Integer(value) }, 1891962591431772263L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String overload, _97; the name and value are both sent as Strings.
   */
  public void setCharacteristic(String name, String value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setCharacteristic_97, new Object[] { name, value }, 503248293761535044L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * setCharacteristic2 has the same three value types with its own handles, _98 to _100. The stub
   * forwards both families in the same way, and only the chosen handle and hash differ.
   */
  public void setCharacteristic2(String name, double value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setCharacteristic2_98, new Object[] { name, new Double(value) }, -3188467169641613435L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * int form of setCharacteristic2, handle _99.
   */
  public void setCharacteristic2(String name, int value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setCharacteristic2_99, new Object[] { name, new Integer(value) }, 1229481378409188924L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String form of setCharacteristic2, handle _100.
   */
  public void setCharacteristic2(String name, String value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setCharacteristic2_100, new Object[] { name, value }, -4781361497581401818L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a whole CharacteristicList, such as one from getCharacteristics, in a single call
   * through handle _101.
   */
  public void setCharacteristics(CharacteristicList characteristicList) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setCharacteristics_101, new Object[] { characteristicList }, 1224391316823118168L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * List form of the setCharacteristic2 family, handle _102.
   */
  public void setCharacteristics2(CharacteristicList characteristicList) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setCharacteristics2_102, new Object[] { characteristicList }, -6518144968113668951L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-terminal setter resolved on Connection, whereas addFromTerminal and removeFromTerminal
   * use LogicalConnection. It returns nothing.
   */
  public void setFromTerminal(LogicalTerminal terminal) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setFromTerminal_103, new Object[] { terminal }, 5997972700121062811L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Write side of guid; both handles come from RootObject.
   */
  public void setGuid(String guid) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setGuid_104, new Object[] { guid }, 6100691860100458251L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the double in a new Double; the lookup used Double.TYPE for this parameter.
   */
  public void setMaximumPathLength(double value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMaximumPathLength_105, new Object[] { new Double(value) }, 6690461157473242575L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Mirror of setMaximumPathLength using handle _106.
   */
  public void setMinimumPathLength(double value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMinimumPathLength_106, new Object[] { new Double(value) }, -3134403060979135627L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Name write resolved on INXObject, handle _107.
   */
  public void setName(String name) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setName_107, new Object[] { name }, 1344297395548290975L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the notation String unchanged, and pathLengthMultiplier reads it back as a String.
   */
  public void setPathLengthMultiplier(String pathLengthMultiplierNotation) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPathLengthMultiplier_108, new Object[] { pathLengthMultiplierNotation }, -3424378754625486985L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Notation String for the offset, handle _109.
   */
  public void setPathLengthOffset(String pathLengthOffsetNotation) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPathLengthOffset_109, new Object[] { pathLengthOffsetNotation }, 3430150397278637069L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and value Strings in that order; getPdmReferenceAttributeValue is the read
   * side.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_110, new Object[] { title, value }, 6959466061871376418L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload _111 sends the title and an objectTag String.
   */
  public void setReferenceAttribute(String title, String objectTag) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_111, new Object[] { title, objectTag }, 1016970689769653259L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload _112 calls its second String idLabel and adds an Update.Option. Both overloads start
   * with two String parameters, so only the trailing option tells their lookups apart.
   */
  public void setReferenceAttribute(String title, String idLabel, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_112, new Object[] { title, idLabel, option }, 7004917975439242646L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and time String, handle _113.
   */
  public void setTimeAttribute(String title, String timeAttribute) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_113, new Object[] { title, timeAttribute }, 2506984239971248287L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds an Update.Option, handle _114.
   */
  public void setTimeAttribute(String title, String timeAttribute, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_114, new Object[] { title, timeAttribute, option }, -5867337185406243716L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload _115, whose value is a String sent after the boxed arrayIndex.
   */
  public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_115, new Object[] { title, new Integer(arrayIndex), value, option }, 531900030982820942L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload _116, whose value is an NXObject.ComputationalTime. As an RMI argument it has to be
   * serializable or remote to travel.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_116, new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Destination counterpart of setFromTerminal, resolved on Connection.
   */
  public void setToTerminal(LogicalTerminal terminal) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setToTerminal_117, new Object[] { terminal }, -445510948662315334L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Five setUserAttribute overloads, _118 to _122, are resolved on NXObject. This one sends the
   * index as an Integer and the value as a Double.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_118, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * int value overload: the index and the value both become Integer objects, in that order.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_119, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value overload, _120, sending the title, boxed index, value and option.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_120, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No value: only the title, index and option, handle _121.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_121, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes a whole AttributeInformation plus an option, handle _122. An object returned by
   * getUserAttribute can be passed back here.
   */
  public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_122, new Object[] { attrInfo, option }, -4111693515691032759L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The lockable flag is sent as a Boolean constant after the title and type.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType dataType, boolean userAttributeLockable) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_123, new Object[] { title, dataType, userAttributeLockable ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException
  {
    Tag result = null;
    try
    {
      Object o = ref.invoke(this, $method_tag_124, null, -2743677114572716181L);
      result = (Tag)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * int form from TaggedObject; the Integer reply is unboxed.
   */
  public int tagValue() throws RemoteException, NXException
  {
    int result = 0;
    try
    {
      Object o = ref.invoke(this, $method_tagValue_125, null, 3065012911576903576L);
      result = ((Integer)o).intValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Single destination terminal from Connection; getToTerminals returns the array form.
   */
  public LogicalTerminal toTerminal() throws RemoteException, NXException
  {
    LogicalTerminal result = null;
    try
    {
      Object o = ref.invoke(this, $method_toTerminal_126, null, -3663655864264452677L);
      result = (LogicalTerminal)o;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    return result;
  }

  /**
   * Void, with no arguments, handle _127, the last handle the static initializer looks up.
   */
  public void unroute() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unroute_127, null, -5930149081042615620L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Runs once when the class is initialized, before any stub method can run, and fills the 128
   * Method fields. Each handle is looked up on the interface that c holds at that point. c is
   * reassigned only when the next method comes from a different interface.
   */
  static
  {
    try
    {
      // The conditional reads the cached Class if it is set and otherwise calls class$ and stores
      // the result in the same expression. The assignment inside the parentheses is what lets
      // later lookups reuse it.
      Class c = class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = class$("garnerix.routing.LogicalConnection"));
      // getMethod needs the exact parameter types in order. A reference type is passed as its
      // Class object, LogicalTerminal here.
      $method_addFromTerminal_0 = c.getMethod("addFromTerminal", new Class[] { class$garnerix$routing$LogicalTerminal != null ? class$garnerix$routing$LogicalTerminal : (class$garnerix$routing$LogicalTerminal = class$("garnerix.routing.LogicalTerminal")) });
      // c moves to Connection for addIntermediateTerminal and back to LogicalConnection on the
      // next line, because the lookups follow the alphabetical order of the handles, not a
      // grouping by interface.
      c = class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"));
      $method_addIntermediateTerminal_1 = c.getMethod("addIntermediateTerminal", new Class[] { class$garnerix$routing$LogicalTerminal != null ? class$garnerix$routing$LogicalTerminal : (class$garnerix$routing$LogicalTerminal = class$("garnerix.routing.LogicalTerminal")) });
      c = class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = class$("garnerix.routing.LogicalConnection"));
      $method_addToTerminal_2 = c.getMethod("addToTerminal", new Class[] { class$garnerix$routing$LogicalTerminal != null ? class$garnerix$routing$LogicalTerminal : (class$garnerix$routing$LogicalTerminal = class$("garnerix.routing.LogicalTerminal")) });
      c = class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"));
      // assignPath is resolved with two parameter types. Both Class objects are cached here on
      // first use and reused later by lookups such as findPaths.
      $method_assignPath_3 = c.getMethod("assignPath", new Class[] { class$garnerix$routing$electrical$Connection$RouteLevel != null ? class$garnerix$routing$electrical$Connection$RouteLevel : (class$garnerix$routing$electrical$Connection$RouteLevel = class$("garnerix.routing.electrical.Connection$RouteLevel")), class$garnerix$routing$Path != null ? class$garnerix$routing$Path : (class$garnerix$routing$Path = class$("garnerix.routing.Path")) });
      // c still holds Connection, so automaticallyRoute is looked up without reassigning it.
      $method_automaticallyRoute_4 = c.getMethod("automaticallyRoute", new Class[] { class$garnerix$routing$electrical$Connection$RouteLevel != null ? class$garnerix$routing$electrical$Connection$RouteLevel : (class$garnerix$routing$electrical$Connection$RouteLevel = class$("garnerix.routing.electrical.Connection$RouteLevel")) });
      // NXObject supplies most of the attribute operations. Its lookups are interleaved with other
      // interfaces because of the name order.
      c = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
      // An empty Class array selects the variant without parameters.
      $method_createAttributeIterator_5 = c.getMethod("createAttributeIterator", new Class[] {});
      $method_deleteAllAttributesByType_6 = c.getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // The two deleteAllAttributesByType lookups differ only in the trailing Update$Option class,
      // which is what lets getMethod pick the right overload.
      $method_deleteAllAttributesByType_7 = c.getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_8 = c.getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_9 = c.getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The characteristic operations are resolved on ICharacteristic.
      c = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"));
      $method_deleteCharacterstics_10 = c.getMethod("deleteCharacterstics", new Class[] { class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")) });
      c = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
      // Primitive parameters are named with the wrapper's TYPE constant. Boolean.TYPE here is
      // boolean.class, and passing Boolean.class instead would make getMethod throw
      // NoSuchMethodException.
      $method_deleteUserAttribute_11 = c.getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_12 = c.getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_13 = c.getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Four parameterless Connection lookups follow without changing c.
      c = class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"));
      $method_findFromConnector_14 = c.getMethod("findFromConnector", new Class[] {});
      $method_findNearestCableDevice_15 = c.getMethod("findNearestCableDevice", new Class[] {});
      $method_findNearestHarnessDevice_16 = c.getMethod("findNearestHarnessDevice", new Class[] {});
      $method_findNearestParentDevice_17 = c.getMethod("findNearestParentDevice", new Class[] {});
      // findObject is resolved on INXObject with one String parameter.
      c = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
      $method_findObject_18 = c.getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      c = class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"));
      $method_findPaths_19 = c.getMethod("findPaths", new Class[] { class$garnerix$routing$electrical$Connection$RouteLevel != null ? class$garnerix$routing$electrical$Connection$RouteLevel : (class$garnerix$routing$electrical$Connection$RouteLevel = class$("garnerix.routing.electrical.Connection$RouteLevel")) });
      $method_findToConnector_20 = c.getMethod("findToConnector", new Class[] {});
      $method_fromTerminal_21 = c.getMethod("fromTerminal", new Class[] {});
      c = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
      $method_getAttributeTitlesByType_22 = c.getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE stands for the int index. The stub method boxes that index for transport, but
      // the handle must describe the primitive parameter.
      $method_getBooleanUserAttribute_23 = c.getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      c = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"));
      $method_getCharacteristics_24 = c.getMethod("getCharacteristics", new Class[] {});
      c = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
      $method_getComputationalTimeUserAttribute_25 = c.getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      c = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"));
      $method_getDestinationCharacteristics_26 = c.getMethod("getDestinationCharacteristics", new Class[] {});
      // getFromTerminals comes from LogicalConnection, unlike fromTerminal just above, which was
      // resolved on Connection.
      c = class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = class$("garnerix.routing.LogicalConnection"));
      $method_getFromTerminals_27 = c.getMethod("getFromTerminals", new Class[] {});
      c = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
      $method_getIntegerAttribute_28 = c.getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      c = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"));
      $method_getIntegerCharacteristic_29 = c.getMethod("getIntegerCharacteristic", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      c = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
      $method_getIntegerUserAttribute_30 = c.getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      c = class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"));
      $method_getIntermediateTerminals_31 = c.getMethod("getIntermediateTerminals", new Class[] {});
      c = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
      $method_getNextUserAttribute_32 = c.getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_33 = c.getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealAttribute_34 = c.getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      c = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"));
      $method_getRealCharacteristic_35 = c.getMethod("getRealCharacteristic", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      c = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
      $method_getRealUserAttribute_36 = c.getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_37 = c.getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      c = class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"));
      $method_getRoutedLevel_38 = c.getMethod("getRoutedLevel", new Class[] {});
      $method_getRoutedLevelEnum_39 = c.getMethod("getRoutedLevelEnum", new Class[] {});
      $method_getRoutingMethod_40 = c.getMethod("getRoutingMethod", new Class[] {});
      c = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
      $method_getStringAttribute_41 = c.getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      c = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"));
      $method_getStringCharacteristic_42 = c.getMethod("getStringCharacteristic", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      c = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
      $method_getStringUserAttribute_43 = c.getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // The DateAndTimeFormat class is resolved here and used by no other lookup.
      $method_getTimeAttribute_44 = c.getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getTimeUserAttribute_45 = c.getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      c = class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = class$("garnerix.routing.LogicalConnection"));
      $method_getToTerminals_46 = c.getMethod("getToTerminals", new Class[] {});
      c = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
      $method_getUserAttribute_47 = c.getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Overload _48 is told apart from _47 by its parameter list, {String, boolean, boolean,
      // AttributeType} against {String, AttributeType, int}.
      $method_getUserAttribute_48 = c.getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_49 = c.getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_50 = c.getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_51 = c.getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_52 = c.getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_53 = c.getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_54 = c.getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_55 = c.getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_56 = c.getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_57 = c.getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_58 = c.getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      // The flag-only overloads _59 and _60 differ in how many Boolean.TYPE entries their arrays
      // hold.
      $method_getUserAttributes_59 = c.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_60 = c.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_61 = c.getMethod("getUserAttributesAsStrings", new Class[] {});
      // guid belongs to RootObject, so c switches there for one lookup and back to NXObject
      // afterwards.
      c = class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = class$("garnerix.routing.RootObject"));
      $method_guid_62 = c.getMethod("guid", new Class[] {});
      c = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
      $method_hasUserAttribute_63 = c.getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_64 = c.getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      // implementedBy is the only lookup on ConnectivityDefinition.
      c = class$garnerix$routing$ConnectivityDefinition != null ? class$garnerix$routing$ConnectivityDefinition : (class$garnerix$routing$ConnectivityDefinition = class$("garnerix.routing.ConnectivityDefinition"));
      $method_implementedBy_65 = c.getMethod("implementedBy", new Class[] {});
      c = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
      $method_isOccurrence_66 = c.getMethod("isOccurrence", new Class[] {});
      c = class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"));
      $method_isRouted_67 = c.getMethod("isRouted", new Class[] {});
      c = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
      $method_journalIdentifier_68 = c.getMethod("journalIdentifier", new Class[] {});
      c = class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"));
      $method_maximumPathLength_69 = c.getMethod("maximumPathLength", new Class[] {});
      $method_minimumPathLength_70 = c.getMethod("minimumPathLength", new Class[] {});
      c = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
      $method_name_71 = c.getMethod("name", new Class[] {});
      $method_owningComponent_72 = c.getMethod("owningComponent", new Class[] {});
      $method_owningPart_73 = c.getMethod("owningPart", new Class[] {});
      c = class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"));
      $method_pathLengthMultiplier_74 = c.getMethod("pathLengthMultiplier", new Class[] {});
      $method_pathLengthOffset_75 = c.getMethod("pathLengthOffset", new Class[] {});
      c = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
      $method_print_76 = c.getMethod("print", new Class[] {});
      // printTestData is resolved on TaggedObject, the interface used again later for tag and
      // tagValue.
      c = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
      $method_printTestData_77 = c.getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_78 = c.getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      c = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
      $method_prototype_79 = c.getMethod("prototype", new Class[] {});
      c = class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = class$("garnerix.routing.LogicalConnection"));
      $method_removeFromTerminal_80 = c.getMethod("removeFromTerminal", new Class[] { class$garnerix$routing$LogicalTerminal != null ? class$garnerix$routing$LogicalTerminal : (class$garnerix$routing$LogicalTerminal = class$("garnerix.routing.LogicalTerminal")) });
      c = class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"));
      $method_removeIntermediateTerminal_81 = c.getMethod("removeIntermediateTerminal", new Class[] { class$garnerix$routing$LogicalTerminal != null ? class$garnerix$routing$LogicalTerminal : (class$garnerix$routing$LogicalTerminal = class$("garnerix.routing.LogicalTerminal")) });
      c = class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = class$("garnerix.routing.LogicalConnection"));
      $method_removeToTerminal_82 = c.getMethod("removeToTerminal", new Class[] { class$garnerix$routing$LogicalTerminal != null ? class$garnerix$routing$LogicalTerminal : (class$garnerix$routing$LogicalTerminal = class$("garnerix.routing.LogicalTerminal")) });
      // The array class is fetched by its descriptor name: [L, then the element's binary name,
      // then a semicolon. This is the form Class.forName accepts for array types.
      $method_replaceFromTerminals_83 = c.getMethod("replaceFromTerminals", new Class[] { class$Lgarnerix$routing$LogicalTerminal != null ? class$Lgarnerix$routing$LogicalTerminal : (class$Lgarnerix$routing$LogicalTerminal = class$("[Lgarnerix.routing.LogicalTerminal;")) });
      c = class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"));
      $method_replaceIntermediateTerminals_84 = c.getMethod("replaceIntermediateTerminals", new Class[] { class$Lgarnerix$routing$LogicalTerminal != null ? class$Lgarnerix$routing$LogicalTerminal : (class$Lgarnerix$routing$LogicalTerminal = class$("[Lgarnerix.routing.LogicalTerminal;")) });
      c = class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = class$("garnerix.routing.LogicalConnection"));
      $method_replaceToTerminals_85 = c.getMethod("replaceToTerminals", new Class[] { class$Lgarnerix$routing$LogicalTerminal != null ? class$Lgarnerix$routing$LogicalTerminal : (class$Lgarnerix$routing$LogicalTerminal = class$("[Lgarnerix.routing.LogicalTerminal;")) });
      c = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
      // Eight setAttribute overloads are resolved in a row. Each Class array must match exactly
      // one declared signature, and two lookups with equal arrays would return the same Method.
      $method_setAttribute_86 = c.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_87 = c.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
      $method_setAttribute_88 = c.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_89 = c.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setAttribute_90 = c.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_91 = c.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_92 = c.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_93 = c.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_94 = c.getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      c = class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"));
      // The setCharacteristic and setCharacteristic2 families combine String with Double.TYPE,
      // Integer.TYPE and String in the same three ways.
      $method_setCharacteristic_95 = c.getMethod("setCharacteristic", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
      $method_setCharacteristic_96 = c.getMethod("setCharacteristic", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setCharacteristic_97 = c.getMethod("setCharacteristic", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setCharacteristic2_98 = c.getMethod("setCharacteristic2", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
      $method_setCharacteristic2_99 = c.getMethod("setCharacteristic2", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setCharacteristic2_100 = c.getMethod("setCharacteristic2", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setCharacteristics_101 = c.getMethod("setCharacteristics", new Class[] { class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")) });
      $method_setCharacteristics2_102 = c.getMethod("setCharacteristics2", new Class[] { class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList")) });
      c = class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"));
      $method_setFromTerminal_103 = c.getMethod("setFromTerminal", new Class[] { class$garnerix$routing$LogicalTerminal != null ? class$garnerix$routing$LogicalTerminal : (class$garnerix$routing$LogicalTerminal = class$("garnerix.routing.LogicalTerminal")) });
      // setGuid, like guid, is looked up on RootObject.
      c = class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = class$("garnerix.routing.RootObject"));
      $method_setGuid_104 = c.getMethod("setGuid", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      c = class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"));
      $method_setMaximumPathLength_105 = c.getMethod("setMaximumPathLength", new Class[] { Double.TYPE });
      $method_setMinimumPathLength_106 = c.getMethod("setMinimumPathLength", new Class[] { Double.TYPE });
      c = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
      $method_setName_107 = c.getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      c = class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"));
      $method_setPathLengthMultiplier_108 = c.getMethod("setPathLengthMultiplier", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setPathLengthOffset_109 = c.getMethod("setPathLengthOffset", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      c = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
      $method_setPdmReferenceAttribute_110 = c.getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_111 = c.getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_112 = c.getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeAttribute_113 = c.getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setTimeAttribute_114 = c.getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_115 = c.getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // ComputationalTime is first resolved here. It is what separates overload _116 from _115,
      // whose third parameter is String.
      $method_setTimeUserAttribute_116 = c.getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      c = class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"));
      $method_setToTerminal_117 = c.getMethod("setToTerminal", new Class[] { class$garnerix$routing$LogicalTerminal != null ? class$garnerix$routing$LogicalTerminal : (class$garnerix$routing$LogicalTerminal = class$("garnerix.routing.LogicalTerminal")) });
      c = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
      $method_setUserAttribute_118 = c.getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_119 = c.getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_120 = c.getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_121 = c.getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // AttributeInformation is resolved only for this lookup, as the parameter type of
      // setUserAttribute _122.
      $method_setUserAttribute_122 = c.getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttributeLock_123 = c.getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // tag and tagValue both come from TaggedObject.
      c = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
      $method_tag_124 = c.getMethod("tag", new Class[] {});
      $method_tagValue_125 = c.getMethod("tagValue", new Class[] {});
      c = class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = class$("garnerix.routing.electrical.Connection"));
      $method_toTerminal_126 = c.getMethod("toTerminal", new Class[] {});
      // The last lookup. After this line every Method field has been assigned, or the block has
      // already thrown.
      $method_unroute_127 = c.getMethod("unroute", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // A missing or changed signature becomes NoSuchMethodError. Because it is an Error, the JVM
      // rethrows it from class initialization without wrapping it. The class is then left
      // unusable, and later attempts to use it fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
