/*
 * Acts as a client-side Java RMI proxy: each method packs its arguments into an Object array,
 * turning primitives into wrappers, and passes them to the RemoteRef given to the constructor,
 * along with a cached reflective Method and a fixed long that names the remote operation. The
 * static initializer must finish before any call can work. It first resolves the needed Class
 * objects through class$ into the class$ fields, then looks up every Method field on the Feature,
 * NXObject, INXObject or TaggedObject interface by name and exact parameter types. Replies come
 * back as Object and are cast, or cast and unboxed, to each method's declared return type.
 * Failures reach callers only as RuntimeException, RemoteException, NXException or an
 * UnexpectedException that wraps any other checked exception.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Every method here declares RemoteException and NXException and overrides a method of the
 * implemented interfaces. The language rule on overriding therefore requires those interface
 * methods to allow both checked exceptions. Because the class extends RemoteStub, it carries the
 * protected ref field that every method below uses, and instances can be passed wherever Feature,
 * NXObject or TaggedObject is expected.
 */
public final class FeaturePort_impl_Stub extends RemoteStub implements FeaturePort, Feature, NXObject, TaggedObject, Remote {
  /**
   * Stub instances are serialized whenever they are passed across RMI, and both ends must agree on
   * this value for deserialization to succeed. The static Method and Class fields are not part of
   * the serialized form, so each JVM rebuilds them in its own static initializer.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each Method field is assigned only in the static initializer and is read-only afterwards. Each
   * field is handed to ref.invoke, which takes the parameter types from it to write the arguments
   * and the return type from it to read the reply. Nothing is looked up reflectively per call.
   */
  private static java.lang.reflect.Method algorithmVersionMethod;
  private static java.lang.reflect.Method breakWaveLinkMethod;
  private static java.lang.reflect.Method changeBooleanTypeMethod;
  private static java.lang.reflect.Method containerFeatureMethod;
  private static java.lang.reflect.Method createAttributeIteratorMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
  /**
   * An overload needs its own field, because getMethod resolves by the exact parameter list. This
   * field pairs with deleteAllAttributesByType(AttributeType, Update.Option), while
   * deleteAllAttributesByTypeMethod pairs with the one-argument form.
   */
  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
  /**
   * Holds the three-argument deleteAttributeByTypeAndTitle, which adds Update.Option after the
   * type and title.
   */
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static java.lang.reflect.Method deleteClueAlertsMethod;
  private static java.lang.reflect.Method deleteHintAlertsMethod;
  private static java.lang.reflect.Method deleteInformationalAlertsMethod;
  private static java.lang.reflect.Method deleteUserAttributeMethod;
  private static java.lang.reflect.Method deleteUserAttributesMethod;
  /**
   * Holds deleteUserAttributes(AttributeType, Update.Option). The field above, despite its plain
   * name, holds the AttributeIterator overload of the same method name.
   */
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
  private static java.lang.reflect.Method deleteWarningAlertsMethod;
  private static java.lang.reflect.Method featureTypeMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method getAllChildrenMethod;
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
  private static java.lang.reflect.Method getBooleanUserAttributeMethod;
  private static java.lang.reflect.Method getChildrenMethod;
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
  private static java.lang.reflect.Method getEntitiesMethod;
  private static java.lang.reflect.Method getExpressionsMethod;
  private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;
  private static java.lang.reflect.Method getFeatureClueMessagesMethod;
  private static java.lang.reflect.Method getFeatureColorMethod;
  private static java.lang.reflect.Method getFeatureErrorMessagesMethod;
  private static java.lang.reflect.Method getFeatureHintMessagesMethod;
  private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;
  private static java.lang.reflect.Method getFeatureNameMethod;
  private static java.lang.reflect.Method getFeatureWarningMessagesMethod;
  private static java.lang.reflect.Method getIntegerAttributeMethod;
  private static java.lang.reflect.Method getIntegerUserAttributeMethod;
  private static java.lang.reflect.Method getNextUserAttributeMethod;
  private static java.lang.reflect.Method getParentsMethod;
  private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
  private static java.lang.reflect.Method getRealAttributeMethod;
  private static java.lang.reflect.Method getRealUserAttributeMethod;
  private static java.lang.reflect.Method getReferenceAttributeMethod;
  private static java.lang.reflect.Method getSectionsMethod;
  private static java.lang.reflect.Method getStringAttributeMethod;
  private static java.lang.reflect.Method getStringUserAttributeMethod;
  private static java.lang.reflect.Method getTimeAttributeMethod;
  private static java.lang.reflect.Method getTimeUserAttributeMethod;
  private static java.lang.reflect.Method getUserAttributeMethod;
  /**
   * Holds getUserAttribute(String, boolean, boolean, AttributeType), which returns an
   * AttributeInformation array. getUserAttributeMethod holds the (String, AttributeType, int)
   * overload, which returns a single AttributeInformation.
   */
  private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod;
  private static java.lang.reflect.Method getUserAttributeCountMethod;
  /**
   * Four fields cover the four getUserAttributeCount overloads: (AttributeIterator),
   * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). Each
   * field is matched to its stub method by parameter list.
   */
  private static java.lang.reflect.Method getUserAttributeCountWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeLockMethod;
  private static java.lang.reflect.Method getUserAttributeSizeMethod;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
  private static java.lang.reflect.Method getUserAttributesMethod;
  /**
   * Four fields cover getUserAttributes with no arguments, with an AttributeIterator, with one
   * boolean and with two booleans. Mixing them up would send arguments that do not match the
   * parameter types the ref writes.
   */
  private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
  private static java.lang.reflect.Method hasUserAttributeMethod;
  /**
   * Holds hasUserAttribute(AttributeIterator). hasUserAttributeMethod holds the (String,
   * AttributeType, int) overload.
   */
  private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
  private static java.lang.reflect.Method hideBodyMethod;
  private static java.lang.reflect.Method hideParentsMethod;
  private static java.lang.reflect.Method highlightMethod;
  private static java.lang.reflect.Method isContainedFeatureMethod;
  private static java.lang.reflect.Method isInternalMethod;
  private static java.lang.reflect.Method isOccurrenceMethod;
  private static java.lang.reflect.Method journalIdentifierMethod;
  private static java.lang.reflect.Method locationMethod;
  private static java.lang.reflect.Method logDiagnosticMethod;
  private static java.lang.reflect.Method makeCurrentFeatureMethod;
  private static java.lang.reflect.Method makeSketchExternalMethod;
  private static java.lang.reflect.Method makeSketchInternalMethod;
  private static java.lang.reflect.Method nameMethod;
  private static java.lang.reflect.Method owningComponentMethod;
  private static java.lang.reflect.Method owningPartMethod;
  private static java.lang.reflect.Method printMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  /**
   * Holds printTestData(String, int). Although its name says index, the matching stub parameter is
   * named throwNXException.
   */
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method prototypeMethod;
  private static java.lang.reflect.Method removeForEditMethod;
  private static java.lang.reflect.Method removeParametersMethod;
  /**
   * Eight fields cover setAttribute: title only, title with Update.Option, and title with a
   * double, int or String value, each of those with or without Update.Option.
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
  private static java.lang.reflect.Method setGroupActiveMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeAttributeMethod;
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeUserAttributeMethod;
  /**
   * Holds setTimeUserAttribute taking a ComputationalTime. setTimeUserAttributeMethod holds the
   * overload whose third parameter is a String.
   */
  private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
  /**
   * Five fields cover setUserAttribute: double, int or String value, no value, and the
   * AttributeInformation form. The first four take a title and an int index before the value and
   * Update.Option.
   */
  private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
  private static java.lang.reflect.Method setUserAttributeWithIntMethod;
  private static java.lang.reflect.Method setUserAttributeWithStringMethod;
  private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
  private static java.lang.reflect.Method setUserAttributeInformationMethod;
  private static java.lang.reflect.Method setUserAttributeLockMethod;
  private static java.lang.reflect.Method showBodyMethod;
  private static java.lang.reflect.Method showDimensionsMethod;
  private static java.lang.reflect.Method showParentsMethod;
  private static java.lang.reflect.Method suppressMethod;
  private static java.lang.reflect.Method suppressedMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method timestampMethod;
  private static java.lang.reflect.Method unhighlightMethod;
  private static java.lang.reflect.Method unsuppressMethod;
  
  /**
   * These fields cache Class objects. Each starts null and is filled the first time the static
   * initializer needs it through the null-check-then-assign pattern, so later lookups in the same
   * initializer reuse it. They are written only during class initialization, which the JVM runs
   * once, so threads do not race on them.
   */
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$NXObject;
  /**
   * Holds a nested type, so class$ resolves it by its binary name with '$'. The same holds for the
   * Update$Option, DateAndTimeFormat, DiagnosticType, ComputationalTime and AttributeInformation
   * fields.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  /**
   * String is also resolved by name through class$ rather than by a class literal, and it is
   * cached like the garnerix types. setAttribute(String, String) and similar lookups reuse it
   * after the first resolution.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$features$Feature$DiagnosticType;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  
  /**
   * The ref must point to the exported server object; RemoteStub keeps it in the ref field that
   * every method calls through. A null ref is accepted here but gives a NullPointerException on
   * the first remote call, and that exception passes through the RuntimeException clause
   * unchanged.
   */
  public FeaturePort_impl_Stub(RemoteRef ref) { 
    super(ref); 
  }
  
  /**
   * Takes no arguments, so the params array passed to invoke is null rather than empty. The int
   * result comes back boxed as an Integer and is unboxed before being returned.
   */
  public int algorithmVersion()
    throws RemoteException, NXException {
    try {
      // The server picks the target method by the long, while the Method field only drives local
      // marshalling. Each call therefore has to pair a Method with the long for that same
      // signature, or the server would run a different method than the one whose argument and
      // reply types the client uses.
      Object obj = this.ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);return ((Integer)obj).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      // invoke is declared to throw Exception, so a checked exception that this method does not
      // declare would not compile if rethrown. It is wrapped in UnexpectedException, a
      // RemoteException subtype, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The Boolean reply is cast and unboxed. A reply of any other type would raise
   * ClassCastException inside the try, and it reaches the caller through the RuntimeException
   * clause unchanged.
   */
  public boolean breakWaveLink() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);return ((Boolean)obj).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Nothing is read from the reply. The call returns normally only after invoke completes without
   * throwing, so the caller does block for the round trip.
   */
  public void changeBooleanType() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolves a class by name for the lookups in the static initializer. ClassNotFoundException is
   * checked, so it is turned into NoClassDefFoundError, which can be thrown from static
   * initialization. Only the message is carried over, not the original exception as cause. A
   * missing garnerix class therefore makes this stub class fail to load at all.
   */
  static Class class$(String paramString)
  {
    try {
      // Uses the class loader of this stub class. The garnerix classes must be visible to that
      // loader, not merely to the caller's.
      return Class.forName(paramString);
    } catch (ClassNotFoundException e) {
      // The NoClassDefFoundError is an Error, not an Exception. It therefore escapes the
      // NoSuchMethodException clause of the static initializer and fails class initialization on
      // its own.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * A null reply passes the cast and is returned as null. A non-null reply must implement
   * IContainerFeature, or the cast throws ClassCastException.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent; the lookup for this Method is made on Feature in the static
      // initializer.
      return (IContainerFeature)this.ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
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
   * The iterator returned here is the value the caller later passes to deleteUserAttributes,
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute. It
   * crosses the wire again on each of those calls.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      // The lookup for this Method is made on NXObject rather than Feature. Class.getMethod on an
      // interface also finds methods it inherits, so the interface named only has to declare or
      // inherit the method.
      return (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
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
   * A one-element params array carries the type. Its order and count must match the single
   * AttributeType parameter given to getMethod in the static initializer.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // A null type is placed in the array as null and sent to the server as is. Nothing here
      // checks it.
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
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
   * The compiler picks this overload from the caller's two arguments, and the stub forwards it
   * through the separate WithOption Method and its own long. Passing an option therefore reaches a
   * different remote method than the one-argument form.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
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
   * Arguments go in the order type, title, matching the (AttributeType, String) parameter list
   * used at lookup. If the array order and the lookup order differed, the ref would try to write
   * the AttributeType as a String.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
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
   * The three-argument form appends the Update.Option last, as in every other overload in this
   * class that takes one.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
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
   * This and the other delete*Alerts methods take no arguments and return nothing. Each has its
   * own Method field and long, so they reach separate remote methods even though their bodies look
   * alike.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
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
   * A void, argument-free call like deleteClueAlerts, but routed through deleteHintAlertsMethod
   * and its own operation number.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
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
   * Same shape as the other alert deletions, and this informational variant is matched with its
   * own operation number.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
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
   * The boolean travels as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
   * wrapper. Because the Method lists boolean.class at that position, the ref writes a primitive
   * boolean.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean paramBoolean, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The array order is type, title, flag, option, which matches the parameter list given to
      // getMethod for deleteUserAttribute in the static initializer.
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, paramBoolean ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
   * This overload takes an AttributeIterator, such as one returned by createAttributeIterator,
   * plus an Update.Option. It goes through deleteUserAttributesMethod.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributesMethod, new Object[] { iterator, option }, -4343284010240728769L);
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
   * This overload shares its name with the one above but takes an AttributeType. It goes through
   * deleteUserAttributesByTypeMethod, which carries a different long.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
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
   * The last of the four alert-deletion calls; like the others it sends no arguments and ignores
   * the reply.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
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
   * The String reply is returned as is, and a null reply stays null through the cast.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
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
   * The name is the only argument and is sent unchanged. The Method comes from INXObject, and the
   * reply is cast to INXObject, so null stays null.
   */
  public INXObject findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, findObjectMethod, new Object[] { name }, -3413901819385761383L);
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
   * The array cast needs the reply's runtime type to be Feature[] or an array of a Feature
   * subtype. An Object[] reply, even one holding only Features, would throw ClassCastException.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      return (Feature[])this.ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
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
   * Returns an AttributeInformation array for one AttributeType. As with every array result here,
   * the runtime component type of the reply decides whether the cast succeeds.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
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
   * The title and index are sent as String and Integer. The Method lists int.class for the index,
   * so the ref writes it as a primitive int, and the Boolean reply is unboxed.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      // The index is boxed with new Integer, which allocates a wrapper on every call. The wrapper
      // only exists to fit in the Object array.
      return ((Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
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
   * Uses a different Method and long from getAllChildren, though both return Feature[] and take no
   * arguments.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      return (Feature[])this.ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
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
   * The reply is cast to the nested NXObject.ComputationalTime type. The title and index arguments
   * follow the same pattern as the other typed user-attribute getters.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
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
   * The reply is cast to an NXObject array, and a reply whose component type is not NXObject or a
   * subtype throws ClassCastException.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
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
   * Returns the Expression array from the server with no arguments sent.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      return (Expression[])this.ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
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
   * The five get*Messages methods below all return String arrays with no arguments. They differ
   * only in their Method field and long, which decide which remote list is fetched.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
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
   * Fetches clue messages through its own Method field and long. This is a separate operation from
   * the clue-hint call just above.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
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
   * The reply is cast to NXColor, and a null reply passes the cast unchanged.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
      return (NXColor)this.ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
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
   * Error messages come back as a String array, following the same pattern as the other message
   * getters.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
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
   * Hint messages; the reply array's runtime type must be String[] for the cast to succeed.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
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
   * Informational messages, routed through getFeatureInformationalMessagesMethod and its long.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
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
   * Looked up on Feature, while name() further down is looked up on INXObject. The two are
   * separate remote operations even though both return a String.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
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
   * Warning messages, the last of the String-array message getters.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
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
   * Takes only a title, unlike getIntegerUserAttribute, which also takes an index. The Integer
   * reply is unboxed, so a null reply would throw NullPointerException during unboxing.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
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
   * Sends the title and a boxed index. The two-parameter lookup uses (String, int), so the index
   * arrives at the server as a primitive.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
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
   * No class$ field exists for NextUserAttributeData, because getMethod matches on parameter types
   * only and that type appears here only as the return type. Only the AttributeIterator parameter
   * had to be resolved.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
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
   * Parents come back as a Feature array, and the reply must satisfy the same component-type rule
   * as getChildren.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      return (Feature[])this.ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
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
   * Looked up on NXObject with a single String parameter, and the reply is cast to String.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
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
   * The Double reply is unboxed to a primitive double. The Method's double return type tells the
   * ref to read a primitive from the stream, and the ref wraps it before returning.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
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
   * Title and index go out as for the other user-attribute getters, and the reply is read as a
   * double and unboxed.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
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
   * Returns the reference attribute as a String for the given title.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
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
   * The reply is cast to a Section array. Like the other argument-free Feature queries, it sends a
   * null params array.
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
      return (Section[])this.ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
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
   * The single-title String getter; a separate operation from getStringUserAttribute below, which
   * adds an index.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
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
   * The title and index are sent, and a String comes back.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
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
   * The format argument goes first and the title second, which is the reverse of how most methods
   * here order the title. The array must follow the (DateAndTimeFormat, String) lookup order.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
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
   * Returns the time user attribute as a String; the parameter order is title then index.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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
   * Argument order is title, type, index, and a single AttributeInformation comes back. The
   * array-returning overload below takes the title and two booleans before the type.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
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
   * Both booleans become shared Boolean constants, and the AttributeType goes last. The reply is
   * an AttributeInformation array rather than a single value.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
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
   * Same argument layout as getUserAttribute(String, AttributeType, int), but it goes through its
   * own Method and long and returns a String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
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
   * The count for the attributes an iterator covers. The Integer reply is unboxed to int.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountMethod, new Object[] { iterator }, 1231178695493844318L)).intValue();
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
   * Adds a boolean after the iterator, sent as a shared Boolean constant and written as a
   * primitive because the lookup used boolean.class.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[] { iterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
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
   * Counts by AttributeType instead of by iterator. Overload choice is made by the compiler from
   * the argument's static type.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L)).intValue();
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
   * Type followed by two booleans. The two flags are positional, so swapping them still compiles
   * and is sent as swapped.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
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
   * Title and type go in, and a Boolean lock state comes back and is unboxed.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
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
   * Takes the same (String, AttributeType) arguments as getUserAttributeLock but returns an int
   * size through its own operation.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L)).intValue();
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
   * Argument-free, with the reply cast to an NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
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
   * The argument-free form of the four getUserAttributes overloads, sending a null params array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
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
   * The iterator form, for use with the iterator from createAttributeIterator.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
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
   * The one-flag form. The flag is sent as a shared Boolean constant.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
   * The two-flag form. The flags keep their positions, and both are written as primitive booleans.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
   * Returns every user attribute rendered as a String array in one call.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
   * Title, type and boxed index are sent, and the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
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
   * Takes an AttributeIterator instead of a title, type and index, and goes through
   * hasUserAttributeByIteratorMethod.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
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
   * Takes no argument, while showBody takes a boolean. Hide and show are separate remote
   * operations with different parameter lists.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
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
   * Argument-free, while showParents takes a boolean.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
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
   * Paired with unhighlight, which is its own remote call. Nothing on this side tracks whether a
   * highlight is active.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
   * A Boolean reply is unboxed to the returned primitive.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L)).booleanValue();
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
   * Same pattern as isContainedFeature, routed through isInternalMethod.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, isInternalMethod, null, -8517751106176865168L)).booleanValue();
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
   * Looked up on INXObject rather than Feature, which matters only for finding the Method in the
   * static initializer.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
   * Also comes from INXObject and returns a String.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
   * The reply is cast to Point3d, so a null reply returns null.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      return (Point3d)this.ref.invoke(this, locationMethod, null, -3193054066999061188L);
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
   * The int comes first, then the String, then the DiagnosticType. The int is boxed here and
   * written as a primitive because the lookup lists int.class at position zero.
   */
  public void logDiagnostic(int paramInt, String paramString, Feature.DiagnosticType diagnosticType)
    throws RemoteException, NXException
  {
    try
    {
      // DiagnosticType is nested in Feature, so its class$ entry resolves
      // garnerix.features.Feature$DiagnosticType by binary name.
      this.ref.invoke(this, logDiagnosticMethod, new Object[] { new Integer(paramInt), paramString, diagnosticType }, -4635665890934590311L);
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
   * A void, argument-free Feature call. Any failure on the server reaches the caller as
   * NXException or RemoteException.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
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
   * Has the opposite name to makeSketchInternal, but each is an independent remote call with its
   * own Method and long.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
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
   * Argument-free and void, the counterpart of makeSketchExternal.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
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
   * Looked up on INXObject, unlike getFeatureName.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
   * The reply is cast to Component from the assemblies package, and null passes through.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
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
   * The reply is cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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
   * A void call from INXObject with no arguments.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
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
   * The one-argument printTestData is looked up on TaggedObject.
   */
  public void printTestData(String message)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L);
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
   * The int parameter named throwNXException is boxed as an Integer and described to the ref as
   * int.class, so the server receives a primitive int.
   */
  public void printTestData(String message, int throwNXException)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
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
   * Returns an INXObject, looked up on INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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
   * The boolean is sent as a shared Boolean constant, and the lookup uses boolean.class.
   */
  public void removeForEdit(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, removeForEditMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
   * Argument-free and void, on Feature.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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
   * The title-only setAttribute overload, the simplest of eight that share the name.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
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
   * The double is wrapped with new Double only to fit in the Object array. Because the Method
   * lists double.class, the ref writes an eight-byte primitive, and no Double object appears on
   * the wire.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
   * Same as the two-argument double form, plus a trailing Update.Option. The overload is picked by
   * the caller's argument count and types.
   */
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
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
   * Uses the int overload. A caller passing an int literal lands here, while a double literal
   * picks the double overload at compile time.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeWithIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
   * The int value with an Update.Option, through setAttributeWithIntAndOptionMethod.
   */
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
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
   * The title and a String value are both sent as Strings, and the lookup uses String for both
   * positions.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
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
   * The String form with an Update.Option appended.
   */
  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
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
   * The title and an option with no value, which is a different overload from the one-argument
   * setAttribute(String).
   */
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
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
   * Arguments go in the order title, index, value, option. Both the index and the flag are
   * primitives here, written according to the int.class and boolean.class entries in the lookup.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
   * The flag is sent as a shared Boolean constant.
   */
  public void setGroupActive(boolean active)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setGroupActiveMethod, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
   * Looked up on INXObject. The new name is sent unchanged.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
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
   * Two Strings, title then value. Swapping them would still compile and would be sent swapped.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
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
   * Two-String form, routed separately from setPdmReferenceAttribute though its signature is the
   * same.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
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
   * Adds an Update.Option after the title and value.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 7004917975439242646L);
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
   * The time value is a String here, with the title first. The getter reverses this order and
   * takes a format first.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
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
   * The option form of setTimeAttribute.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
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
   * This overload takes the time as a String at position three, after the title and the boxed
   * index.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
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
   * The ComputationalTime overload; the compiler picks between it and the String one by the third
   * argument's static type.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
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
   * The index and value are boxed separately, as Integer and Double, and both are written as
   * primitives because of int.class and double.class in the lookup.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
   * The index and the value are both ints, so swapping them compiles, and the server receives them
   * swapped.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
   * String value after the index, followed by the option.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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
   * Title, index and option only, with no value argument.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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
   * Sends one AttributeInformation and an option. The lookup for this overload is the only one
   * that resolves garnerix.NXObject$AttributeInformation.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeInformationMethod, new Object[] { information, option }, -4111693515691032759L);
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
   * The title, type and lock flag are sent; the flag becomes a shared Boolean constant.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
   * Takes a boolean, unlike the argument-free hideBody.
   */
  public void showBody(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, showBodyMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
   * Void and argument-free, on Feature.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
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
   * Takes a boolean, unlike the argument-free hideParents.
   */
  public void showParents(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, showParentsMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
   * suppress acts on the feature while suppressed queries its state. They are separate operations,
   * and nothing here caches the state between calls.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, suppressMethod, null, -6422355651484702084L);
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
   * The Boolean reply is unboxed. Every call reaches the server, because the stub stores no
   * feature state.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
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
   * Looked up on TaggedObject, and the reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
   * Also from TaggedObject. The Integer reply is unboxed.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
   * The Integer reply is unboxed to int, and the lookup is on Feature.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, timestampMethod, null, 818002862519713450L)).intValue();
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
   * The counterpart of highlight, a void call with no arguments.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
   * The counterpart of suppress.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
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
  
  static {
    // All Method lookups run in this one try block, so any single failure stops the rest and
    // leaves the class uninitialized.
    try {
      // A null parameter array means no parameters to Class.getMethod. One shared variable serves
      // every argument-free lookup.
      Class[] arrayOfClass = null;
      // Each lookup names the interface that declares or inherits the method: Feature, NXObject,
      // INXObject or TaggedObject. The first Feature lookup resolves and caches the Class, and
      // later lines reuse it.
      algorithmVersionMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("algorithmVersion", arrayOfClass);
      breakWaveLinkMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("breakWaveLink", arrayOfClass);
      changeBooleanTypeMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("changeBooleanType", arrayOfClass);
      containerFeatureMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("containerFeature", arrayOfClass);
      createAttributeIteratorMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", arrayOfClass);
      // Nested types are named in binary form with '$', as in garnerix.NXObject$AttributeType.
      // Class.forName does not accept the dotted source form for nested classes.
      deleteAllAttributesByTypeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      deleteAllAttributesByTypeWithOptionMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      deleteAttributeByTypeAndTitleMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      deleteAttributeByTypeAndTitleWithOptionMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      deleteClueAlertsMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteClueAlerts", arrayOfClass);
      deleteHintAlertsMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteHintAlerts", arrayOfClass);
      deleteInformationalAlertsMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteInformationalAlerts", arrayOfClass);
      // Primitive parameter types use class literals such as boolean.class. These need no class$
      // resolution and cannot fail to load.
      deleteUserAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, boolean.class, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      deleteUserAttributesMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      deleteUserAttributesByTypeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      deleteWarningAlertsMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteWarningAlerts", arrayOfClass);
      featureTypeMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("featureType", arrayOfClass);
      // findObject is resolved on INXObject, which is also where isOccurrence, journalIdentifier,
      // name, owningComponent, owningPart, print, prototype and setName are looked up.
      findObjectMethod = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      getAllChildrenMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getAllChildren", arrayOfClass);
      getAttributeTitlesByTypeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      getBooleanUserAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class });
      getChildrenMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getChildren", arrayOfClass);
      getComputationalTimeUserAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class });
      getEntitiesMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getEntities", arrayOfClass);
      getExpressionsMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getExpressions", arrayOfClass);
      getFeatureClueHintMessagesMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureClueHintMessages", arrayOfClass);
      getFeatureClueMessagesMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureClueMessages", arrayOfClass);
      getFeatureColorMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureColor", arrayOfClass);
      getFeatureErrorMessagesMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureErrorMessages", arrayOfClass);
      getFeatureHintMessagesMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureHintMessages", arrayOfClass);
      getFeatureInformationalMessagesMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureInformationalMessages", arrayOfClass);
      getFeatureNameMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureName", arrayOfClass);
      getFeatureWarningMessagesMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureWarningMessages", arrayOfClass);
      getIntegerAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      getIntegerUserAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class });
      getNextUserAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      getParentsMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getParents", arrayOfClass);
      getPdmReferenceAttributeValueMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      getRealAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      getRealUserAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class });
      getReferenceAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      getSectionsMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getSections", arrayOfClass);
      getStringAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      getStringUserAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class });
      getTimeAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      getTimeUserAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class });
      getUserAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, int.class });
      getUserAttributeWithFlagsMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, boolean.class, boolean.class, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      getUserAttributeAsStringMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, int.class });
      getUserAttributeCountMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      getUserAttributeCountWithFlagMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, boolean.class });
      getUserAttributeCountByTypeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      getUserAttributeCountByTypeWithFlagsMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, boolean.class, boolean.class });
      getUserAttributeLockMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      getUserAttributeSizeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      getUserAttributeSourceObjectsMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", arrayOfClass);
      getUserAttributesMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", arrayOfClass);
      getUserAttributesByIteratorMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      getUserAttributesWithFlagMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { boolean.class });
      getUserAttributesWithFlagsMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      getUserAttributesAsStringsMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", arrayOfClass);
      hasUserAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, int.class });
      hasUserAttributeByIteratorMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      hideBodyMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("hideBody", arrayOfClass);
      hideParentsMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("hideParents", arrayOfClass);
      highlightMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("highlight", arrayOfClass);
      isContainedFeatureMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("isContainedFeature", arrayOfClass);
      isInternalMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("isInternal", arrayOfClass);
      isOccurrenceMethod = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", arrayOfClass);
      journalIdentifierMethod = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", arrayOfClass);
      locationMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("location", arrayOfClass);
      // The parameter list here is int, String, DiagnosticType, which fixes the order
      // logDiagnostic must use when it builds its params array.
      logDiagnosticMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("logDiagnostic", new Class[] { int.class, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$features$Feature$DiagnosticType == null ? (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")) : class$garnerix$features$Feature$DiagnosticType });
      makeCurrentFeatureMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeCurrentFeature", arrayOfClass);
      makeSketchExternalMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeSketchExternal", arrayOfClass);
      makeSketchInternalMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeSketchInternal", arrayOfClass);
      nameMethod = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", arrayOfClass);
      owningComponentMethod = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", arrayOfClass);
      owningPartMethod = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", arrayOfClass);
      printMethod = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", arrayOfClass);
      // printTestData is looked up on TaggedObject, as are tag and tagValue.
      printTestDataMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      printTestDataWithIndexMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class });
      prototypeMethod = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", arrayOfClass);
      removeForEditMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("removeForEdit", new Class[] { boolean.class });
      removeParametersMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("removeParameters", arrayOfClass);
      setAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      setAttributeWithDoubleMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, double.class });
      setAttributeWithDoubleAndOptionMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, double.class, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      setAttributeWithIntMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class });
      setAttributeWithIntAndOptionMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      // The second String entry reuses the Class cached by the first, because the first assignment
      // completes before the second operand is evaluated.
      setAttributeWithStringMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      setAttributeWithStringAndOptionMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      setAttributeWithOptionMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      setBooleanUserAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class, boolean.class, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      setGroupActiveMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("setGroupActive", new Class[] { boolean.class });
      setNameMethod = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      setPdmReferenceAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      setReferenceAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      setReferenceAttributeWithOptionMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      setTimeAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      setTimeAttributeWithOptionMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      setTimeUserAttributeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      setTimeUserAttributeWithTimeMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      setUserAttributeWithDoubleMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class, double.class, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      setUserAttributeWithIntMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class, int.class, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      setUserAttributeWithStringMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      setUserAttributeWithOptionMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, int.class, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      // This is the only lookup that resolves the AttributeInformation class, and it fills its
      // cache field on first use.
      setUserAttributeInformationMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      setUserAttributeLockMethod = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, boolean.class });
      showBodyMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showBody", new Class[] { boolean.class });
      showDimensionsMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showDimensions", arrayOfClass);
      showParentsMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showParents", new Class[] { boolean.class });
      suppressMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("suppress", arrayOfClass);
      suppressedMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("suppressed", arrayOfClass);
      tagMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", arrayOfClass);
      tagValueMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", arrayOfClass);
      timestampMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("timestamp", arrayOfClass);
      unhighlightMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("unhighlight", arrayOfClass);
      unsuppressMethod = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("unsuppress", arrayOfClass);
    } catch (NoSuchMethodException e) {
      // The message replaces the original and drops the missing method's name. Since this is an
      // Error, it leaves the initializer unwrapped, and later attempts to use the class throw
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
