/*
 * Client-side proxy for a remote wire object. Each method of Wire and the interfaces above it
 * packs its arguments into an Object array, boxing primitives, and hands them to the RemoteRef
 * inherited from RemoteStub, together with a cached Method and a fixed long hash; the reply is
 * then cast or unboxed to the declared return type. The static initializer resolves all Method
 * objects once, when the class is loaded, through loadClass and a set of lazily filled Class cache
 * fields, so every Method field is set before any stub instance can exist. Each remote method
 * handles failure the same way: runtime exceptions, RemoteException and NXException reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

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
 * Implements Wire, NXObject and TaggedObject, so a caller can hold the stub as any of those types.
 * Every interface method here is a thin forwarder through the inherited ref field. Because the
 * class is final, no subclass can change how a call is marshalled or how its exceptions are
 * sorted.
 */
public final class Wire_impl_Stub extends RemoteStub implements Wire, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable through RemoteObject, so a stub can itself be sent as an argument
   * or a return value. This value identifies the serialized form of this class, and both ends of a
   * connection must agree on it for such a stub to deserialize.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One Method per remote operation, with a separate field for each overload, set once in the
   * static block and passed to ref.invoke to name the operation. The trailing number in each name
   * is a running index that keeps overloads apart, for example the two deleteAllAttributesByType
   * fields.
   */
  private static Method methodAddSegmentsToList0;
  private static Method methodControlPointEnd1;
  private static Method methodControlPointStart2;
  private static Method methodCreateAttributeIterator3;
  private static Method methodDelSegmentsFromList4;
  private static Method methodDeleteAllAttributesByType5;
  private static Method methodDeleteAllAttributesByType6;
  private static Method methodDeleteAttributeByTypeAndTitle7;
  private static Method methodDeleteAttributeByTypeAndTitle8;
  private static Method methodDeleteUserAttribute9;
  private static Method methodDeleteUserAttributes10;
  private static Method methodDeleteUserAttributes11;
  private static Method methodFindObject12;
  private static Method methodGetAttributeTitlesByType13;
  private static Method methodGetBooleanUserAttribute14;
  private static Method methodGetComputationalTimeUserAttribute15;
  private static Method methodGetIntegerAttribute16;
  private static Method methodGetIntegerUserAttribute17;
  private static Method methodGetNextUserAttribute18;
  private static Method methodGetPdmReferenceAttributeValue19;
  private static Method methodGetRealAttribute20;
  private static Method methodGetRealUserAttribute21;
  private static Method methodGetReferenceAttribute22;
  private static Method methodGetSegmentList23;
  private static Method methodGetSegments24;
  private static Method methodGetStock25;
  private static Method methodGetStringAttribute26;
  private static Method methodGetStringUserAttribute27;
  private static Method methodGetTimeAttribute28;
  private static Method methodGetTimeUserAttribute29;
  private static Method methodGetUserAttribute30;
  private static Method methodGetUserAttribute31;
  private static Method methodGetUserAttributeAsString32;
  private static Method methodGetUserAttributeCount33;
  private static Method methodGetUserAttributeCount34;
  private static Method methodGetUserAttributeCount35;
  private static Method methodGetUserAttributeCount36;
  private static Method methodGetUserAttributeLock37;
  private static Method methodGetUserAttributeSize38;
  private static Method methodGetUserAttributeSourceObjects39;
  private static Method methodGetUserAttributes40;
  private static Method methodGetUserAttributes41;
  private static Method methodGetUserAttributes42;
  private static Method methodGetUserAttributes43;
  private static Method methodGetUserAttributesAsStrings44;
  private static Method methodHasUserAttribute45;
  private static Method methodHasUserAttribute46;
  private static Method methodIsOccurrence47;
  private static Method methodJournalIdentifier48;
  private static Method methodName49;
  private static Method methodOwningComponent50;
  private static Method methodOwningPart51;
  private static Method methodPrint52;
  private static Method methodPrintTestData53;
  private static Method methodPrintTestData54;
  private static Method methodPrototype55;
  private static Method methodSetAttribute56;
  private static Method methodSetAttribute57;
  private static Method methodSetAttribute58;
  private static Method methodSetAttribute59;
  private static Method methodSetAttribute60;
  private static Method methodSetAttribute61;
  private static Method methodSetAttribute62;
  private static Method methodSetAttribute63;
  private static Method methodSetBooleanUserAttribute64;
  private static Method methodSetControlPointEnd65;
  private static Method methodSetControlPointStart66;
  private static Method methodSetName67;
  private static Method methodSetPdmReferenceAttribute68;
  private static Method methodSetReferenceAttribute69;
  private static Method methodSetReferenceAttribute70;
  private static Method methodSetTimeAttribute71;
  private static Method methodSetTimeAttribute72;
  private static Method methodSetTimeUserAttribute73;
  private static Method methodSetTimeUserAttribute74;
  private static Method methodSetUserAttribute75;
  private static Method methodSetUserAttribute76;
  private static Method methodSetUserAttribute77;
  private static Method methodSetUserAttribute78;
  private static Method methodSetUserAttribute79;
  private static Method methodSetUserAttributeLock80;
  private static Method methodTag81;
  private static Method methodTagValue82;
  /**
   * Cache of resolved Class objects shared by the whole static block. Each field starts null, is
   * filled by its first loadClass call and is reused by every later lookup of the same type.
   * IPath, NXObject, INXObject, Wire and TaggedObject serve as the declaring interfaces for
   * getMethod, and the rest are parameter types.
   */
  static Class classIPath;
  static Class arrayOfISegment;
  static Class classNXObject;
  static Class classAttributeType;
  static Class classUpdateOption;
  static Class classString;
  static Class classAttributeIterator;
  static Class classINXObject;
  static Class classWire;
  static Class classDateAndTimeFormat;
  static Class classTaggedObject;
  static Class classControlPoint;
  static Class classComputationalTime;
  static Class classAttributeInformation;

  /**
   * Wraps a reference to the exported object; RemoteStub keeps it in the inherited ref field, and
   * every method below sends its call through that field. The static Method fields are already
   * filled at this point, because class initialization finishes before any constructor can run.
   */
  public Wire_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Sends the whole ISegment array as a single argument to the IPath operation of the same name.
   * The operation is void, so whatever invoke returns is ignored.
   */
  public void addSegmentsToList(ISegment[] segments) throws RemoteException, NXException
  {
    try
    {
      // The array is wrapped in a one-element Object array. Passing segments directly would make
      // invoke read each segment as a separate argument, and the call would no longer match the
      // one-parameter signature. The long is the operation hash that RemoteRef.invoke sends with
      // the call; it belongs to this exact signature, so a change to the parameters needs a
      // matching new value.
      this.ref.invoke(this, methodAddSegmentsToList0, new Object[] { segments }, 734882994886391241L);
      return;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions pass through untouched, and this includes those that invoke rethrows
      // from the remote side. Callers therefore see the original exception type rather than a
      // wrapper.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers transport and marshalling failures. It is declared by the method,
      // so it is rethrown as it is.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is the other declared failure and also reaches the caller unchanged.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception from invoke is outside the throws clause, so it is wrapped in
      // UnexpectedException, itself a RemoteException, with the original kept as its cause. This
      // clause must stay last: placed earlier it would catch everything and make the narrower
      // clauses unreachable, which does not compile.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolves a class by its binary name. Nested types use a dollar sign, as in
   * garnerix.NXObject$AttributeType, and arrays use the descriptor form. A missing class is turned
   * into NoClassDefFoundError, so the static initializer ends with an Error and the stub class
   * cannot be used at all. Without this, a half-initialized stub could survive with null Method
   * fields.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the defining loader of this stub class, so every type
      // named in the static block must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The message of the ClassNotFoundException is carried over into the Error that replaces it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Fetches the end control point through the IPath operation. The method takes no parameters, so
   * null is passed as the argument array.
   */
  public ControlPoint controlPointEnd() throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodControlPointEnd1, null, 8507975833774992877L);
      // The cast sits inside the try, so a reply of the wrong type surfaces as ClassCastException
      // through the RuntimeException clause. A null reply is returned as null.
      return (ControlPoint)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Counterpart of controlPointEnd for the start point, with its own Method and hash. The hash,
   * not the Java method name, picks the operation at the other end, so each stub method must keep
   * its own matching pair.
   */
  public ControlPoint controlPointStart() throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodControlPointStart2, null, 601309071904236916L);
      return (ControlPoint)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Asks the NXObject side for an AttributeIterator. The result can be passed back to the
   * overloads here that take an AttributeIterator, such as getNextUserAttribute,
   * getUserAttributeCount and deleteUserAttributes.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodCreateAttributeIterator3, null, -6214887464616828193L);
      return (AttributeIterator)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Mirrors addSegmentsToList: the array is sent as one wrapped argument. An empty or null array
   * goes out as it is, because nothing here checks it.
   */
  public void delSegmentsFromList(ISegment[] segments) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDelSegmentsFromList4, new Object[] { segments }, -2320132588449512227L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * One-argument overload, resolved with AttributeType as its only parameter. It has its own
   * Method and hash, separate from the overload that adds an Update.Option, so the two reach
   * different remote operations.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteAllAttributesByType5, new Object[] { type }, -9190157165150667898L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The same deletion with an Update.Option sent as a second argument. Neither value is checked on
   * this side.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteAllAttributesByType6, new Object[] { type, option }, 366774061716668302L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Deletes one attribute picked by type and title. The arguments go in declared order, because
   * the argument array must line up with the parameter list that the Method was resolved with.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteAttributeByTypeAndTitle7, new Object[] { type, title }, 2925518225410064404L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Extends the previous overload with an Update.Option as the third element of the argument
   * array.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteAttributeByTypeAndTitle8, new Object[] { type, title, option }, 7607617324425448172L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, because the
   * argument array can hold only objects. The Method records the parameter as Boolean.TYPE, so it
   * is marshalled as a primitive boolean.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteUserAttribute9, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * This overload and the next both take two reference types ending in Update.Option, and differ
   * only in whether the first is an AttributeIterator or an AttributeType. A call that passes a
   * bare null first is ambiguous and needs a cast at the call site.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteUserAttributes10, new Object[] { iterator, option }, -4343284010240728769L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Type-based form of deleteUserAttributes, resolved with AttributeType and Update.Option. The
   * resulting Method and hash are distinct from those of the iterator form.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteUserAttributes11, new Object[] { type, option }, -4834802383298082372L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Looks up an object by identifier string through the INXObject operation. The reply is cast to
   * INXObject, and null passes through unchanged.
   */
  public INXObject findObject(String identifier) throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodFindObject12, new Object[] { identifier }, -3413901819385761383L);
      return (INXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The reply is cast to the array type NXObject.AttributeInformation[]. An array created with a
   * wider element type, such as Object[], would fail this cast even if every element were an
   * AttributeInformation.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetAttributeTitlesByType13, new Object[] { type }, -8096957707906306774L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The int index is boxed with new Integer, and the Boolean reply is unboxed. A null reply would
   * throw NullPointerException at booleanValue, and that exception passes out through the
   * RuntimeException clause.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetBooleanUserAttribute14, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Uses the same title-and-index addressing as the other typed user-attribute getters, and
   * returns the ComputationalTime reply without conversion.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetComputationalTimeUserAttribute15, new Object[] { title, new Integer(index) }, -9105604156396432977L);
      return (NXObject.ComputationalTime)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Unboxes an Integer reply to int. For example, a reply of Integer 42 returns 42, while a Long
   * reply fails the cast with ClassCastException.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetIntegerAttribute16, new Object[] { title }, 2142925802904912110L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Indexed form of the integer getter: the title and the boxed index are sent in that order, and
   * the reply is unboxed the same way as in getIntegerAttribute.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetIntegerUserAttribute17, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The iterator is sent as the only argument. The NextUserAttributeData reply is returned as it
   * is, null included.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetNextUserAttribute18, new Object[] { iterator }, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The title is the only argument, and the reply is cast to String without any further
   * processing.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetPdmReferenceAttributeValue19, new Object[] { title }, -559749195353549976L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Unboxes a Double reply, so NaN and the infinities come back intact. A Float reply would not
   * pass the cast.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetRealAttribute20, new Object[] { title }, -3754365764058165307L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Indexed real-valued getter: the title and the boxed index go out in that order, and the Double
   * reply is unboxed as in getRealAttribute.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetRealUserAttribute21, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * String-valued lookup by title, which resolves to the NXObject method of the same name.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetReferenceAttribute22, new Object[] { title }, 3202215261623316231L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Returns the segment list of the IPath side. Unlike getSegments it is resolved against IPath,
   * yet both return ISegment[] through the same kind of cast.
   */
  public ISegment[] getSegmentList() throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetSegmentList23, null, -407276793337723525L);
      return (ISegment[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Resolved against garnerix.routing.Wire in the static block, not IPath. The Method's declaring
   * interface must agree with the interface that defines the method.
   */
  public ISegment[] getSegments() throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetSegments24, null, -8491438265664455967L);
      return (ISegment[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The second operation resolved on Wire itself. The reply is cast to Stock[], so an array with
   * any other element type is rejected with ClassCastException.
   */
  public Stock[] getStock() throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetStock25, null, -7789780604938191095L);
      return (Stock[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Plain String getter by title. A reply of any type other than String fails the cast inside the
   * try block.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetStringAttribute26, new Object[] { title }, 7182140485480611447L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Indexed string getter: the title and the boxed index are sent in that order.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetStringUserAttribute27, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The format comes first and the title second, the same order as the parameter classes given to
   * getMethod in the static block.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetTimeAttribute28, new Object[] { format, title }, -453871090779333749L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Returns the time user attribute in string form; this getter takes no format argument, unlike
   * getTimeAttribute.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetTimeUserAttribute29, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * There are two getUserAttribute overloads with different arity and return types. This one
   * returns a single AttributeInformation located by title, type and index.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttribute30, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
      return (NXObject.AttributeInformation)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The array-returning overload. Both flags are boxed separately, and the type comes last here,
   * whereas in the three-argument overload it comes second.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttribute31, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Takes the same three arguments as the single-result getUserAttribute, but the reply is cast to
   * String instead of AttributeInformation.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributeAsString32, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The first of four getUserAttributeCount overloads, each with its own Method field and hash.
   * This one sends only the iterator and unboxes the Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributeCount33, new Object[] { iterator }, 1231178695493844318L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Iterator count with one extra boolean flag, boxed to a shared Boolean instance before it is
   * sent.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributeCount34, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Counts by AttributeType alone. The parameter type differs from the iterator overload, so
   * getMethod resolves it to a separate Method.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributeCount35, new Object[] { type }, 6433593453934691524L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Type plus two boxed flags, sent in declared order. The reply is unboxed to int like the other
   * count overloads.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributeCount36, new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Title and type select the attribute, and the Boolean reply is unboxed. A null reply would end
   * in NullPointerException rather than false.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributeLock37, new Object[] { title, type }, 6188506826022415793L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The Integer reply is unboxed to int, with the same null and type behaviour as the other int
   * getters.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributeSize38, new Object[] { title, type }, -2709959276390569118L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * A call with no arguments, so the argument array is null. The reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributeSourceObjects39, null, -8620249214859384988L);
      return (NXObject[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The first of four getUserAttributes overloads: no arguments, and an array reply.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributes40, null, -981187761819288271L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The iterator form of getUserAttributes; the iterator is the sole element of the argument
   * array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributes41, new Object[] { iterator }, 707788987346975775L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * A single boolean flag is boxed before sending. Its Method was resolved with Boolean.TYPE, the
   * primitive type, not the Boolean class.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributes42, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Two boxed flags are sent in declared order. This overload differs from the single-flag one
   * only in arity.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributes43, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The reply is cast to String[]. As with the other array returns, the element type of the array
   * that comes back must fit.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributesAsStrings44, null, -7115158637285569402L);
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Checks by title, type and index. The Boolean reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodHasUserAttribute45, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The iterator form of hasUserAttribute, resolved with AttributeIterator as its only parameter.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodHasUserAttribute46, new Object[] { iterator }, -5252924270836935820L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * A no-argument INXObject operation; the Boolean reply is unboxed to a primitive boolean.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodIsOccurrence47, null, 7174430122899237999L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * A no-argument INXObject operation returning a String.
   */
  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodJournalIdentifier48, null, 5294358150478065942L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Reads the name through the INXObject operation. setName further down is the matching setter,
   * with its own Method and hash.
   */
  public String name() throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodName49, null, -1972199368556355414L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The reply is cast to Component from the assemblies package, which is imported for this method
   * alone.
   */
  public Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodOwningComponent50, null, -8411810703674314189L);
      return (Component)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The reply is cast to BasePart; null passes through unchanged.
   */
  public BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodOwningPart51, null, 6305021041428404355L);
      return (BasePart)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * A void call with no arguments: both the argument array and the result are unused.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodPrint52, null, 4216308509294254048L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * printTestData is resolved on TaggedObject. This overload sends only the text.
   */
  public void printTestData(String text) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodPrintTestData53, new Object[] { text }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The text plus an int, which is boxed with new Integer and matched against Integer.TYPE.
   */
  public void printTestData(String text, int number) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodPrintTestData54, new Object[] { text, new Integer(number) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * A no-argument INXObject operation whose reply is cast to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodPrototype55, null, -5500540302911962728L);
      return (INXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The first of eight setAttribute overloads, which differ by value type (none, double, int or
   * String) and by an optional Update.Option. This one sends the title alone.
   */
  public void setAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttribute56, new Object[] { title }, 8735369824933636045L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The double is boxed with new Double and matched against the Double.TYPE recorded in its
   * Method.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttribute57, new Object[] { title, new Double(value) }, 3070367641225140917L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The double value plus an Update.Option as the third argument.
   */
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttribute58, new Object[] { title, new Double(value), option }, -7822736269093828330L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The int is sent as an Integer. For example, setAttribute(title, 3) picks this overload, while
   * setAttribute(title, 3.0) picks the double one.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttribute59, new Object[] { title, new Integer(value) }, 7304497767118912052L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The int value plus an Update.Option, sent in declared order.
   */
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttribute60, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * With a null value this overload and setAttribute(String, Update.Option) both fit, so a caller
   * must write setAttribute(title, (String) null) to reach this one.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttribute61, new Object[] { title, value }, -2458388572954640062L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The String value plus an Update.Option as the third argument.
   */
  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttribute62, new Object[] { title, value, option }, -3859895567804705538L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The title plus an option, with no value; its Method is resolved with String and Update$Option
   * only.
   */
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttribute63, new Object[] { title, option }, 3007936671432134109L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The index and the value are boxed separately, then sent in the order title, index, value,
   * option that the Method records.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetBooleanUserAttribute64, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Sends a ControlPoint to the IPath setter. controlPointEnd reads the value back through a
   * separate call.
   */
  public void setControlPointEnd(ControlPoint point)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetControlPointEnd65, new Object[] { point }, 5652287608876484582L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Start-point counterpart of setControlPointEnd, with its own Method and hash.
   */
  public void setControlPointStart(ControlPoint point)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetControlPointStart66, new Object[] { point }, 3343882747454433918L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * A single String argument to the INXObject setter.
   */
  public void setName(String name) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetName67, new Object[] { name }, 1344297395548290975L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Two Strings, title then value. The order matters because both parameters share one type, so a
   * swap would not be caught by the compiler.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetPdmReferenceAttribute68, new Object[] { title, value }, 6959466061871376418L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The two-String reference setter, resolved with classString listed twice.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetReferenceAttribute69, new Object[] { title, value }, 1016970689769653259L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The same as the previous overload, with an Update.Option added as the third argument.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetReferenceAttribute70, new Object[] { title, value, option }, 7004917975439242646L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The time value is sent as a String, next to the title and in the same two-String shape as the
   * reference setters.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetTimeAttribute71, new Object[] { title, value }, 2506984239971248287L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Adds an Update.Option to the two-String time setter.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetTimeAttribute72, new Object[] { title, value, option }, -5867337185406243716L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Two setTimeUserAttribute overloads take the value as a String or as a ComputationalTime. With
   * a null value the call site needs a cast to choose between them.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetTimeUserAttribute73, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The ComputationalTime overload, resolved with the NXObject$ComputationalTime class in the
   * third parameter position.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetTimeUserAttribute74, new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The first of five setUserAttribute overloads. The index and the double value are boxed
   * separately.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttribute75, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Two ints are boxed, the index first and then the value. Both map to Integer.TYPE, so only
   * their position tells them apart.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttribute76, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * A String value after the boxed index. The String and ComputationalTime issue of
   * setTimeUserAttribute does not arise here, because no other overload has a reference value in
   * that slot.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttribute77, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The title, index and option, with no value.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttribute78, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Sends a whole AttributeInformation instead of separate title, index and value arguments.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttribute79, new Object[] { information, option }, -4111693515691032759L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * The title and type pick the attribute, and the lock flag is boxed to a shared Boolean.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttributeLock80, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * A TaggedObject operation whose reply is cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodTag81, null, -2743677114572716181L);
      return (Tag)result;
    }
    catch (RuntimeException e)
    {
      throw e;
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
   * Unboxes an Integer reply. tag returns the Tag object, and this method returns the int form.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodTagValue82, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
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

  // Resolves the remote interface methods once; each is paired with its hash in invoke().
  static
  {
    // All lookups run inside one try. The first getMethod that fails abandons the rest, so the
    // class never becomes usable with only some Method fields filled.
    try
    {
      // The array parameter is named with the descriptor "[Lgarnerix.routing.ISegment;" because
      // Class.forName needs the binary form for arrays.
      methodAddSegmentsToList0 = (classIPath != null ? classIPath : (classIPath = loadClass("garnerix.routing.IPath"))).getMethod("addSegmentsToList", new Class[] { arrayOfISegment != null ? arrayOfISegment : (arrayOfISegment = loadClass("[Lgarnerix.routing.ISegment;")) });

      // Methods with no parameters pass new Class[0]. getMethod matches by name and exact
      // parameter list, and on an interface it also finds methods inherited from superinterfaces.
      methodControlPointEnd1 = (classIPath != null ? classIPath : (classIPath = loadClass("garnerix.routing.IPath"))).getMethod("controlPointEnd", new Class[0]);

      methodControlPointStart2 = (classIPath != null ? classIPath : (classIPath = loadClass("garnerix.routing.IPath"))).getMethod("controlPointStart", new Class[0]);

      // First use of classNXObject. loadClass fills the cache here, and every later NXObject
      // lookup reuses the same Class.
      methodCreateAttributeIterator3 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);

      methodDelSegmentsFromList4 = (classIPath != null ? classIPath : (classIPath = loadClass("garnerix.routing.IPath"))).getMethod("delSegmentsFromList", new Class[] { arrayOfISegment != null ? arrayOfISegment : (arrayOfISegment = loadClass("[Lgarnerix.routing.ISegment;")) });

      methodDeleteAllAttributesByType5 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) });

      // Each overload is found by its full parameter list: this lookup and the one above share a
      // name and differ only by the trailing Update$Option.
      methodDeleteAllAttributesByType6 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });

      methodDeleteAttributeByTypeAndTitle7 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")) });

      methodDeleteAttributeByTypeAndTitle8 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });

      // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE. A wrapper class such
      // as Boolean.class would not match a declared boolean, and getMethod would fail.
      methodDeleteUserAttribute9 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });

      methodDeleteUserAttributes10 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });

      methodDeleteUserAttributes11 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });

      // findObject, like the later isOccurrence, name and setName lookups, is resolved on
      // INXObject rather than NXObject.
      methodFindObject12 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });

      methodGetAttributeTitlesByType13 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) });

      methodGetBooleanUserAttribute14 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE });

      methodGetComputationalTimeUserAttribute15 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE });

      methodGetIntegerAttribute16 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });

      methodGetIntegerUserAttribute17 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE });

      methodGetNextUserAttribute18 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });

      methodGetPdmReferenceAttributeValue19 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });

      methodGetRealAttribute20 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });

      methodGetRealUserAttribute21 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE });

      methodGetReferenceAttribute22 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });

      methodGetSegmentList23 = (classIPath != null ? classIPath : (classIPath = loadClass("garnerix.routing.IPath"))).getMethod("getSegmentList", new Class[0]);

      methodGetSegments24 = (classWire != null ? classWire : (classWire = loadClass("garnerix.routing.Wire"))).getMethod("getSegments", new Class[0]);

      // getStock, like getSegments just above, is resolved on Wire, the stub's own remote
      // interface.
      methodGetStock25 = (classWire != null ? classWire : (classWire = loadClass("garnerix.routing.Wire"))).getMethod("getStock", new Class[0]);

      methodGetStringAttribute26 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });

      methodGetStringUserAttribute27 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE });

      methodGetTimeAttribute28 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { classDateAndTimeFormat != null ? classDateAndTimeFormat : (classDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = loadClass("java.lang.String")) });

      methodGetTimeUserAttribute29 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE });

      methodGetUserAttribute30 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // The parameter order String, boolean, boolean, AttributeType must follow the interface
      // declaration exactly. The same types in another order name a different method or none.
      methodGetUserAttribute31 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) });

      methodGetUserAttributeAsString32 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });

      methodGetUserAttributeCount33 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });

      methodGetUserAttributeCount34 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });

      methodGetUserAttributeCount35 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) });

      methodGetUserAttributeCount36 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

      methodGetUserAttributeLock37 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) });

      methodGetUserAttributeSize38 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) });

      methodGetUserAttributeSourceObjects39 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);

      methodGetUserAttributes40 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);

      methodGetUserAttributes41 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });

      methodGetUserAttributes42 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      methodGetUserAttributes43 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      methodGetUserAttributesAsStrings44 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);

      methodHasUserAttribute45 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });

      methodHasUserAttribute46 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });

      methodIsOccurrence47 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);

      methodJournalIdentifier48 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);

      methodName49 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);

      methodOwningComponent50 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);

      methodOwningPart51 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);

      methodPrint52 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);

      // printTestData, and later tag and tagValue, are resolved on TaggedObject.
      methodPrintTestData53 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });

      methodPrintTestData54 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE });

      methodPrototype55 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);

      methodSetAttribute56 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });

      methodSetAttribute57 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Double.TYPE });

      methodSetAttribute58 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });

      methodSetAttribute59 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE });

      methodSetAttribute60 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });

      // classString appears twice in one array. The cache was filled by earlier lookups, so both
      // entries are the same Class.
      methodSetAttribute61 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")) });

      methodSetAttribute62 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });

      methodSetAttribute63 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });

      methodSetBooleanUserAttribute64 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });

      methodSetControlPointEnd65 = (classIPath != null ? classIPath : (classIPath = loadClass("garnerix.routing.IPath"))).getMethod("setControlPointEnd", new Class[] { classControlPoint != null ? classControlPoint : (classControlPoint = loadClass("garnerix.routing.ControlPoint")) });

      methodSetControlPointStart66 = (classIPath != null ? classIPath : (classIPath = loadClass("garnerix.routing.IPath"))).getMethod("setControlPointStart", new Class[] { classControlPoint != null ? classControlPoint : (classControlPoint = loadClass("garnerix.routing.ControlPoint")) });

      methodSetName67 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });

      methodSetPdmReferenceAttribute68 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")) });

      methodSetReferenceAttribute69 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")) });

      methodSetReferenceAttribute70 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });

      methodSetTimeAttribute71 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")) });

      methodSetTimeAttribute72 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });

      methodSetTimeUserAttribute73 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });

      // Last use of classComputationalTime. It is loaded here only if no earlier lookup needed it,
      // and in this block no earlier one does.
      methodSetTimeUserAttribute74 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classComputationalTime != null ? classComputationalTime : (classComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });

      methodSetUserAttribute75 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });

      methodSetUserAttribute76 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });

      methodSetUserAttribute77 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });

      methodSetUserAttribute78 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });

      // The only lookup that needs classAttributeInformation, so its loadClass call runs here for
      // the first time.
      methodSetUserAttribute79 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classAttributeInformation != null ? classAttributeInformation : (classAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });

      methodSetUserAttributeLock80 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });

      methodTag81 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      // The final lookup. Once it completes, every Method field holds a value and the class
      // finishes initializing.
      methodTagValue82 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // An unmatched name or parameter list ends initialization with this Error. Being an Error,
      // it leaves the static block unwrapped, and later attempts to use the class fail with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
