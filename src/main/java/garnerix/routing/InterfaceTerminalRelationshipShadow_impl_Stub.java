/*
 * Forwards every call on a routing relationship object to a remote server object through Java RMI.
 * Each interface method packs its arguments into an Object array, boxing primitives as it goes. It
 * hands that array to RemoteRef.invoke together with a cached java.lang.reflect.Method and a long
 * hash, then casts or unboxes the Object that comes back. The static initializer resolves the
 * Method handles once, looking each name and exact parameter-type list up on its interface, with
 * Class objects cached in static fields through loadClass. Remote, runtime and NXException
 * failures pass through unchanged, while any other checked exception is wrapped in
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final client-side proxy whose instances stand in for one remote relationship object. It
 * implements the routing relationship interfaces together with the general NXObject and
 * TaggedObject contracts, so callers can hold it as any of those types while each call crosses the
 * network. RemoteStub supplies the serializable remote-reference plumbing. The inherited ref field
 * is the only per-instance data; everything else here is static and set up during class
 * initialization.
 */
public final class InterfaceTerminalRelationshipShadow_impl_Stub extends RemoteStub implements InterfaceTerminalRelationshipShadow, InterfaceTerminalRelationshipBase, ObjectRelationship, RootObject, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable, so a stub travels between JVMs as a serialized object. A fixed
   * value lets both ends accept each other's stream. Changing it on one side only would make the
   * other side reject the stub with InvalidClassException when deserializing.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflective handles for the remote methods, assigned once by the static initializer and only
   * read afterwards. Each handle is passed to RemoteRef.invoke with its matching hash literal.
   * Overloads that share a name get separate fields, told apart by suffixes, and each field must
   * stay paired with the wrapper whose parameter list it was looked up with.
   */
  private static java.lang.reflect.Method addRelatedInterfaceTerminalMethod_;
  private static java.lang.reflect.Method createAttributeIteratorMethod_;
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod_;
  /**
   * Looked up with AttributeType plus Update.Option, so it serves the two-argument
   * deleteAllAttributesByType; the one-argument form uses the field above.
   */
  private static java.lang.reflect.Method deleteAllAttributesByType_xOMethod_;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod_;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitle_xOMethod_;
  private static java.lang.reflect.Method deleteUserAttributeMethod_;
  /**
   * Paired with the deleteUserAttributes overload that takes an AttributeIterator and an option.
   * The next field serves the overload taking an AttributeType instead, and swapping the two would
   * send the server arguments of the wrong types.
   */
  private static java.lang.reflect.Method deleteUserAttributes_xMethod_;
  private static java.lang.reflect.Method deleteUserAttributes_x_xMethod_;
  private static java.lang.reflect.Method findObjectMethod_;
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod_;
  private static java.lang.reflect.Method getBooleanUserAttributeMethod_;
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod_;
  private static java.lang.reflect.Method getIntegerAttributeMethod_;
  private static java.lang.reflect.Method getIntegerUserAttributeMethod_;
  private static java.lang.reflect.Method getNextUserAttributeMethod_;
  private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod_;
  private static java.lang.reflect.Method getRealAttributeMethod_;
  private static java.lang.reflect.Method getRealUserAttributeMethod_;
  private static java.lang.reflect.Method getReferenceAttributeMethod_;
  private static java.lang.reflect.Method getRelatedInterfaceTerminalsMethod_;
  private static java.lang.reflect.Method getRelatingInterfaceTerminalMethod_;
  private static java.lang.reflect.Method getStringAttributeMethod_;
  private static java.lang.reflect.Method getStringUserAttributeMethod_;
  private static java.lang.reflect.Method getTimeAttributeMethod_;
  private static java.lang.reflect.Method getTimeUserAttributeMethod_;
  private static java.lang.reflect.Method getUserAttributeMethod_;
  /**
   * Serves the getUserAttribute overload that takes a title, two booleans and a type and returns
   * an array. The single-result form, which takes an int, uses the field above.
   */
  private static java.lang.reflect.Method getUserAttribute_x_x_xMethod_;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod_;
  /**
   * The four count fields each match one getUserAttributeCount overload, in suffix order: iterator
   * alone; iterator plus boolean; type alone; type plus two booleans.
   */
  private static java.lang.reflect.Method getUserAttributeCountMethod_;
  private static java.lang.reflect.Method getUserAttributeCount_xMethod_;
  private static java.lang.reflect.Method getUserAttributeCount_x_xMethod_;
  private static java.lang.reflect.Method getUserAttributeCount_x_x_xMethod_;
  private static java.lang.reflect.Method getUserAttributeLockMethod_;
  private static java.lang.reflect.Method getUserAttributeSizeMethod_;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod_;
  private static java.lang.reflect.Method getUserAttributesMethod_;
  private static java.lang.reflect.Method getUserAttributes_xMethod_;
  private static java.lang.reflect.Method getUserAttributes_x_xMethod_;
  private static java.lang.reflect.Method getUserAttributes_x_x_xMethod_;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod_;
  private static java.lang.reflect.Method guidMethod_;
  private static java.lang.reflect.Method hasUserAttributeMethod_;
  private static java.lang.reflect.Method hasUserAttribute_xMethod_;
  private static java.lang.reflect.Method isOccurrenceMethod_;
  private static java.lang.reflect.Method journalIdentifierMethod_;
  private static java.lang.reflect.Method nameMethod_;
  private static java.lang.reflect.Method owningComponentMethod_;
  private static java.lang.reflect.Method owningPartMethod_;
  private static java.lang.reflect.Method printMethod_;
  private static java.lang.reflect.Method printTestDataMethod_;
  private static java.lang.reflect.Method printTestData_xMethod_;
  private static java.lang.reflect.Method prototypeMethod_;
  private static java.lang.reflect.Method relationshipTypeMethod_;
  private static java.lang.reflect.Method removeRelatedInterfaceTerminalMethod_;
  private static java.lang.reflect.Method replaceRelatedInterfaceTerminalsMethod_;
  /**
   * The setAttribute fields are split by value kind and by whether an Update.Option follows: no
   * value, double, int and String, each with and without the option. Their names spell out which
   * is which, unlike the suffixed fields.
   */
  private static java.lang.reflect.Method setAttributeMethod_;
  private static java.lang.reflect.Method setAttributeDoubleMethod_;
  private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod_;
  private static java.lang.reflect.Method setAttributeIntegerMethod_;
  private static java.lang.reflect.Method setAttributeIntegerWithOptionMethod_;
  private static java.lang.reflect.Method setAttributeStringMethod_;
  private static java.lang.reflect.Method setAttributeStringWithOptionMethod_;
  private static java.lang.reflect.Method setAttributeOptionMethod_;
  private static java.lang.reflect.Method setBooleanUserAttributeMethod_;
  private static java.lang.reflect.Method setGuidMethod_;
  private static java.lang.reflect.Method setNameMethod_;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod_;
  private static java.lang.reflect.Method setReferenceAttributeMethod_;
  private static java.lang.reflect.Method setReferenceAttribute_xMethod_;
  private static java.lang.reflect.Method setRelatingInterfaceTerminalMethod_;
  private static java.lang.reflect.Method setRelationshipTypeMethod_;
  private static java.lang.reflect.Method setTimeAttributeMethod_;
  private static java.lang.reflect.Method setTimeAttribute_xMethod_;
  private static java.lang.reflect.Method setTimeUserAttributeMethod_;
  private static java.lang.reflect.Method setTimeUserAttribute_xMethod_;
  /**
   * setUserAttribute overloads in suffix order: double value, int value, String value, no value,
   * then the AttributeInformation form. Every one of them ends with an Update.Option.
   */
  private static java.lang.reflect.Method setUserAttributeMethod_;
  private static java.lang.reflect.Method setUserAttribute_xMethod_;
  private static java.lang.reflect.Method setUserAttribute_x_xMethod_;
  private static java.lang.reflect.Method setUserAttribute_x_x_xMethod_;
  private static java.lang.reflect.Method setUserAttribute_x_x_x_xMethod_;
  private static java.lang.reflect.Method setUserAttributeLockMethod_;
  /**
   * tag and tagValue are both looked up on TaggedObject. tagValue returns the int form, which its
   * wrapper unboxes.
   */
  private static java.lang.reflect.Method tagMethod_;
  private static java.lang.reflect.Method tagValueMethod_;
  
  // Classes resolved on first use while looking up the remote methods
  static Class interfaceTerminalRelationshipBaseClass_;
  /**
   * Each cached Class field starts null and is filled by the first static-initializer line that
   * needs it. Later lines reuse that Class instead of calling Class.forName again.
   */
  static Class interfaceTerminalShadowClass_;
  static Class nxObjectClass_;
  static Class attributeTypeClass_;
  static Class updateOptionClass_;
  /**
   * The java.lang.String class, reused for every String parameter in the lookups, including
   * methods that take two or three Strings.
   */
  static Class stringClass_;
  static Class attributeIteratorClass_;
  static Class inxObjectClass_;
  static Class dateAndTimeFormatClass_;
  static Class rootObjectClass_;
  static Class taggedObjectClass_;
  /**
   * Holds the array type InterfaceTerminalShadow[]. replaceRelatedInterfaceTerminals takes an
   * array, and getMethod needs that exact array class, not the element class.
   */
  static Class interfaceTerminalShadowArrayClass_;
  /**
   * Nested types such as RelationType, ComputationalTime and AttributeInformation are loaded by
   * binary names with a dollar sign between outer and inner class, which is the form Class.forName
   * expects.
   */
  static Class relationTypeClass_;
  static Class computationalTimeClass_;
  static Class attributeInformationClass_;
  
  /**
   * The only constructor, taking the RemoteRef that every call is sent through. RMI instantiates
   * stubs through a constructor of exactly this shape, so its signature must stay as it is.
   */
  public InterfaceTerminalRelationshipShadow_impl_Stub(RemoteRef remoteRef)
  {
    // Stores the reference in the inherited ref field. Every wrapper below reads it as super.ref
    // or this.ref, and both name the same field.
    super(remoteRef);
  }
  
  /**
   * Adds a terminal to the related set of the remote object. The shadow argument is marshalled
   * with the call, and the method returns only after the server has replied or the call has
   * failed.
   */
  public void addRelatedInterfaceTerminal(InterfaceTerminalShadow terminalShadow) throws NXException, RemoteException
  {
    try
    {
      // RemoteRef.invoke takes the stub itself, the Method handle, the argument array and the
      // method hash. The hash identifies the target method on the server side, so the literal must
      // stay paired with the Method field passed beside it. The returned Object is ignored because
      // this method is void.
      super.ref.invoke(this, addRelatedInterfaceTerminalMethod_, new Object[] {terminalShadow}, 5573575984096768467L);
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including those the server raised and sent back, pass through
      // untouched. This clause must come before the Exception clause, or they would be wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers transport and marshalling failures and is declared by the
      // interface, so it is rethrown as it is.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared too and is rethrown unchanged. This clause follows the
      // RuntimeException and RemoteException clauses and still compiles, so NXException cannot be
      // a subclass of either.
      throw e;
    }
    catch (Exception e)
    {
      // What is left is a checked exception the interface method does not declare, which Java
      // forbids throwing directly. It is wrapped in UnexpectedException, a RemoteException
      // subclass, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolves a class by name for the static initializer's lookups. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class aborts class
   * initialization instead of reaching the NoSuchMethodException handler at the end.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader that loaded this stub, so every
      // named type must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over; the ClassNotFoundException itself is not attached as a
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Asks the server for a new attribute iterator. The parameterless call passes null instead of an
   * argument array, matching the empty Class array used when its Method handle was looked up. The
   * AttributeIterator it returns is the type that the iterator-taking methods below accept.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      // The cast checks the server's result at runtime. A value of another type would raise
      // ClassCastException, which the RuntimeException clause rethrows.
      return 
        (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod_, null, -6214887464616828193L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Deletes attributes of the given type on the server. This overload sends only the type, with no
   * Update.Option, and is routed through deleteAllAttributesByTypeMethod_ and its own hash.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAllAttributesByTypeMethod_, new Object[] { attributeType }, -9190157165150667898L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same operation with an explicit Update.Option. The option is marshalled after the type, in the
   * parameter order recorded in its Method handle.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAllAttributesByType_xOMethod_, new Object[] { attributeType, option }, 366774061716668302L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Removes one attribute chosen by both type and title. The array order must follow the declared
   * parameter order, type first, because RMI marshals the arguments by position.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod_, new Object[] { attributeType, title }, 2925518225410064404L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument variant that adds an Update.Option after the title.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeAndTitle_xOMethod_, new Object[] { attributeType, title, option }, 7607617324425448172L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The parameter keeps its spelling attribyteType. Only its position matters on the wire, so the
   * boolean is sent between the title and the option.
   */
  public void deleteUserAttribute(NXObject.AttributeType attribyteType, String title, boolean boolVal, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // A primitive boolean cannot go into an Object array, so it is boxed to the shared
      // Boolean.TRUE or Boolean.FALSE constant. For example, false becomes Boolean.FALSE as the
      // third element, matching Boolean.TYPE in the lookup.
      this.ref.invoke(this, deleteUserAttributeMethod_, new Object[] { attribyteType, title, boolVal ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Deletes the attributes selected by an AttributeIterator, with an option. The argument is the
   * same type that createAttributeIterator returns, and the call is routed through
   * deleteUserAttributes_xMethod_.
   */
  public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributes_xMethod_, new Object[] { attributeIterator, option }, -4343284010240728769L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Overload that selects attributes by type instead of by iterator. It uses the _x_x field, so
   * the server sees the AttributeType signature.
   */
  public void deleteUserAttributes(NXObject.AttributeType attribyteType, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributes_x_xMethod_, new Object[] { attribyteType, option }, -4834802383298082372L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Looks up another object by a journal identifier string. The result is typed INXObject, the
   * interface its Method handle was taken from, not this stub's own type.
   */
  public INXObject findObject(String journalIdentifier)
    throws RemoteException, NXException
  {
    try
    {
      return 
        (INXObject)this.ref.invoke(this, findObjectMethod_, new Object[] { journalIdentifier }, -3413901819385761383L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an AttributeInformation array for one type. The Object result is cast to that array
   * type, so a reply typed as a wider array such as Object[] would fail the cast even if its
   * elements fit.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      return 
        (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod_, new Object[] { attributeType }, -8096957707906306774L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a boolean user attribute by title and an int argument. The int is boxed with new
   * Integer, and the reply is cast to Boolean and unboxed with booleanValue.
   */
  public boolean getBooleanUserAttribute(String title, int val)
    throws RemoteException, NXException
  {
    try
    {
      // A null reply here would make booleanValue throw NullPointerException inside the try block,
      // and the RuntimeException clause would pass it on to the caller.
      return 
        ((Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod_, new Object[] { title, new Integer(val) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the ComputationalTime form of a time user attribute, cast to the nested
   * NXObject.ComputationalTime type. getTimeUserAttribute takes the same arguments but returns a
   * String.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int val)
    throws RemoteException, NXException
  {
    try
    {
      return 
        (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod_, new Object[] { title, new Integer(val) }, -9105604156396432977L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single-argument integer read: only the title is sent, and the Integer reply is unboxed with
   * intValue.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getIntegerAttributeMethod_, new Object[] { title }, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Integer user-attribute read with a title and an extra int, sent in that order. For example,
   * val 0 becomes new Integer(0) as the second element.
   */
  public int getIntegerUserAttribute(String title, int val)
    throws RemoteException, NXException
  {
    try
    {
      return 
        ((Integer)this.ref.invoke(this, getIntegerUserAttributeMethod_, new Object[] { title, new Integer(val) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Fetches the next user attribute for an iterator and returns a NextUserAttributeData value. The
   * stub itself keeps nothing between calls, so any iteration position lives outside this class.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return 
        (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod_, new Object[] { attributeIterator }, 5023078431455565646L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a String read by title through getPdmReferenceAttributeValueMethod_. A null reply
   * passes straight through, since casting null to String succeeds.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      return 
        (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod_, new Object[] { title }, -559749195353549976L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Real-valued read: the reply must be a Double, which doubleValue unboxes. An Integer reply
   * would fail the cast rather than widen.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return 
        ((Double)this.ref.invoke(this, getRealAttributeMethod_, new Object[] { title }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Real user-attribute read with a title and an int. It mirrors getIntegerUserAttribute but
   * expects a Double back.
   */
  public double getRealUserAttribute(String title, int val)
    throws RemoteException, NXException
  {
    try
    {
      return 
        ((Double)this.ref.invoke(this, getRealUserAttributeMethod_, new Object[] { title, new Integer(val) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a reference attribute by title and returns it as a String.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return 
        (String)this.ref.invoke(this, getReferenceAttributeMethod_, new Object[] { title }, 3202215261623316231L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the related terminals as an InterfaceTerminalShadow array. With no parameters, the
   * invoke call carries null as its argument array.
   */
  public InterfaceTerminalShadow[] getRelatedInterfaceTerminals() throws NXException, RemoteException
  {
    try
    {
      return 
        (InterfaceTerminalShadow[])this.ref.invoke(this, getRelatedInterfaceTerminalsMethod_, null, 8582390583384371877L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the single relating terminal. Its setter, setRelatingInterfaceTerminal, appears
   * further down, and both use Method handles taken from InterfaceTerminalRelationshipBase.
   */
  public InterfaceTerminalShadow getRelatingInterfaceTerminal() throws NXException, RemoteException
  {
    try
    {
      return 
        (InterfaceTerminalShadow)this.ref.invoke(this, getRelatingInterfaceTerminalMethod_, null, -4330025479617991686L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String attribute read keyed by title alone; getStringUserAttribute also sends an int.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return 
        (String)this.ref.invoke(this, getStringAttributeMethod_, new Object[] { title }, 7182140485480611447L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String user-attribute read; its int argument is boxed as the second array element before the
   * call.
   */
  public String getStringUserAttribute(String title, int val)
    throws RemoteException, NXException
  {
    try
    {
      return 
        (String)this.ref.invoke(this, getStringUserAttributeMethod_, new Object[] { title, new Integer(val) }, 1429032515403448624L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes a DateAndTimeFormat first and the title second, the reverse of most readers here. The
   * array keeps that order because it must match the Class array used in the lookup.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title)
    throws RemoteException, NXException
  {
    try
    {
      return 
        (String)this.ref.invoke(this, getTimeAttributeMethod_, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a time user attribute as a String; getComputationalTimeUserAttribute returns the
   * structured form for the same arguments.
   */
  public String getTimeUserAttribute(String title, int val)
    throws RemoteException, NXException
  {
    try
    {
      return 
        (String)this.ref.invoke(this, getTimeUserAttributeMethod_, new Object[] { title, new Integer(val) }, -4770527284067700267L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a single AttributeInformation for a title, type and int. The int is boxed last, after
   * the type, matching Integer.TYPE at the end of its lookup.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attribType, int val)
    throws RemoteException, NXException
  {
    try
    {
      return 
        (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeMethod_, new Object[] { title, attribType, new Integer(val) }, -485210536500179476L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Array-returning getUserAttribute with two booleans between the title and the type, each boxed
   * to a Boolean constant. For true and false, the array is title, Boolean.TRUE, Boolean.FALSE,
   * type.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean boolVal1, boolean boolVal2, NXObject.AttributeType attribType)
    throws RemoteException, NXException
  {
    try
    {
      return 
        (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttribute_x_x_xMethod_, new Object[] { title, boolVal1 ? Boolean.TRUE : Boolean.FALSE, boolVal2 ? Boolean.TRUE : Boolean.FALSE, attribType }, 846755009618061L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same arguments as the single-result getUserAttribute, but the value comes back as a String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attribType, int val)
    throws RemoteException, NXException
  {
    try
    {
      return 
        (String)this.ref.invoke(this, getUserAttributeAsStringMethod_, new Object[] { title, attribType, new Integer(val) }, 9054623126208426755L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Count of user attributes for an iterator; the Integer reply is unboxed, so the caller gets a
   * plain int.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return 
        ((Integer)this.ref.invoke(this, getUserAttributeCountMethod_, new Object[] { attributeIterator }, 1231178695493844318L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator-plus-boolean variant of the count; the boolean is boxed as the second element.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator, boolean boolVal)
    throws RemoteException, NXException
  {
    try
    {
      return 
        ((Integer)this.ref.invoke(this, getUserAttributeCount_xMethod_, new Object[] { attributeIterator, boolVal ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts by AttributeType, with the type as the only argument.
   */
  public int getUserAttributeCount(NXObject.AttributeType attribType)
    throws RemoteException, NXException
  {
    try
    {
      return 
        ((Integer)this.ref.invoke(this, getUserAttributeCount_x_xMethod_, new Object[] { attribType }, 6433593453934691524L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Type plus two booleans, boxed the same way as in the array-returning getUserAttribute, but the
   * reply is unboxed to an int.
   */
  public int getUserAttributeCount(NXObject.AttributeType attribType, boolean boolVal1, boolean boolVal2)
    throws RemoteException, NXException
  {
    try
    {
      return 
        ((Integer)this.ref.invoke(this, getUserAttributeCount_x_x_xMethod_, new Object[] { attribType, boolVal1 ? Boolean.TRUE : Boolean.FALSE, boolVal2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the lock flag for a title and type and returns the unboxed Boolean reply.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attribType)
    throws RemoteException, NXException
  {
    try
    {
      return 
        ((Boolean)this.ref.invoke(this, getUserAttributeLockMethod_, new Object[] { title, attribType }, 6188506826022415793L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Size for a title and type, returned as an unboxed int.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType attribType)
    throws RemoteException, NXException
  {
    try
    {
      return 
        ((Integer)this.ref.invoke(this, getUserAttributeSizeMethod_, new Object[] { title, attribType }, -2709959276390569118L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an NXObject array from a parameterless call. The cast requires the reply to be typed
   * as NXObject[] or a subtype array.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return 
        (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod_, null, -8620249214859384988L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * All user attributes, with no arguments. Four getUserAttributes overloads appear in this class;
   * this one uses getUserAttributesMethod_ with the empty Class array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return 
        (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod_, null, -981187761819288271L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator-filtered form of getUserAttributes, routed through the _x field.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return 
        (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributes_xMethod_, new Object[] { attributeIterator }, 707788987346975775L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single-boolean form: the flag becomes Boolean.TRUE or Boolean.FALSE, and the reply is cast to
   * an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean boolVal)
    throws RemoteException, NXException
  {
    try
    {
      return 
        (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributes_x_xMethod_, new Object[] { boolVal ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-boolean form, routed through the _x_x_x field. The suffixes here do not count parameters,
   * since the one-boolean form uses _x_x.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean boolVal1, boolean boolVal2)
    throws RemoteException, NXException
  {
    try
    {
      return 
        (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributes_x_x_xMethod_, new Object[] { boolVal1 ? Boolean.TRUE : Boolean.FALSE, boolVal2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns user attributes as a String array; the cast requires a String[] reply.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return 
        (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod_, null, -7115158637285569402L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the guid through a Method handle taken from RootObject; setGuid, further down, is its
   * counterpart.
   */
  public String guid()
    throws RemoteException, NXException
  {
    try
    {
      return 
        (String)this.ref.invoke(this, guidMethod_, null, -5678170072021995642L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Tests for a user attribute by title, type and int; the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType attribType, int val)
    throws RemoteException, NXException
  {
    try
    {
      return 
        ((Boolean)this.ref.invoke(this, hasUserAttributeMethod_, new Object[] { title, attribType, new Integer(val) }, -3703283854243274429L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Tests through an AttributeIterator instead. A separate field and hash keep the two
   * hasUserAttribute overloads apart on the wire.
   */
  public boolean hasUserAttribute(AttributeIterator attributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return 
        ((Boolean)this.ref.invoke(this, hasUserAttribute_xMethod_, new Object[] { attributeIterator }, -5252924270836935820L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Parameterless boolean query whose Method handle comes from INXObject.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return 
        ((Boolean)this.ref.invoke(this, isOccurrenceMethod_, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the journal identifier string, the same kind of value findObject takes as its
   * argument.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      return 
        (String)this.ref.invoke(this, journalIdentifierMethod_, null, 5294358150478065942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the name; setName writes it, and both Method handles are taken from INXObject.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      return 
        (String)this.ref.invoke(this, nameMethod_, null, -1972199368556355414L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the owning Component, a type from the assemblies package, cast from the invoke result.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return 
        (Component)this.ref.invoke(this, owningComponentMethod_, null, -8411810703674314189L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the owning BasePart, cast from the invoke result.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return 
        (BasePart)this.ref.invoke(this, owningPartMethod_, null, 6305021041428404355L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void and parameterless: invoke receives a null argument array and its return value is
   * discarded, so only exceptions reach the caller.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printMethod_, null, 4216308509294254048L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a single title String. Both printTestData overloads are looked up on TaggedObject.
   */
  public void printTestData(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod_, new Object[] { title }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds a boxed int after the title and routes through printTestData_xMethod_.
   */
  public void printTestData(String title, int val)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestData_xMethod_, new Object[] { title, new Integer(val) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the prototype as an INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return 
        (INXObject)this.ref.invoke(this, prototypeMethod_, null, -5500540302911962728L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the relation type as the nested InterfaceTerminalRelationshipBase.RelationType; the
   * reply must be marshallable to reach the client.
   */
  public InterfaceTerminalRelationshipBase.RelationType relationshipType() throws NXException, RemoteException
  {
    try
    {
      return 
        (InterfaceTerminalRelationshipBase.RelationType)this.ref.invoke(this, relationshipTypeMethod_, null, -4058132091800491623L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Removes one related terminal. The throws clause lists NXException first, like the other
   * routing methods, but the catch clauses are the same as everywhere else.
   */
  public void removeRelatedInterfaceTerminal(InterfaceTerminalShadow terminalShadow) throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, removeRelatedInterfaceTerminalMethod_, new Object[] { terminalShadow }, 2253054787000322850L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Replaces the related terminals with a whole array. The array is the single element of the
   * Object array, so it reaches the server as one argument rather than being spread into several.
   */
  public void replaceRelatedInterfaceTerminals(InterfaceTerminalShadow[] terminals) throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, replaceRelatedInterfaceTerminalsMethod_, new Object[] { terminals }, -3195256506093045334L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-argument setAttribute that sends only a title; the overloads that carry a value follow.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeMethod_, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double is boxed with new Double. For 2.5, the array is title then Double(2.5), dispatched
   * through setAttributeDoubleMethod_.
   */
  public void setAttribute(String title, double doubleVal)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeDoubleMethod_, new Object[] { title, new Double(doubleVal) }, 3070367641225140917L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds the Update.Option after the boxed double.
   */
  public void setAttribute(String title, double doubleVal, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeDoubleWithOptionMethod_, new Object[] { title, new Double(doubleVal), option }, -7822736269093828330L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int form. Java picks the overload at compile time, so a call with an int literal lands here
   * and not in the double form.
   */
  public void setAttribute(String title, int intVal)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeIntegerMethod_, new Object[] { title, new Integer(intVal) }, 7304497767118912052L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int value plus an option.
   */
  public void setAttribute(String title, int intVal, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeIntegerWithOptionMethod_, new Object[] { title, new Integer(intVal), option }, -6566013943770881039L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value form; title and value both travel as Strings, matching the two String classes in
   * its lookup.
   */
  public void setAttribute(String title, String stringVal)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeStringMethod_, new Object[] { title, stringVal }, -2458388572954640062L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value plus an option.
   */
  public void setAttribute(String title, String stringVal, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeStringWithOptionMethod_, new Object[] { title, stringVal, option }, -3859895567804705538L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title and option only, with no value.
   */
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeOptionMethod_, new Object[] { title, option }, 3007936671432134109L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets a boolean user attribute, sending title, boxed index, boxed boolean and option, in that
   * order.
   */
  public void setBooleanUserAttribute(String title, int index, boolean boolVal, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setBooleanUserAttributeMethod_, new Object[] { title, new Integer(index), boolVal ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Writes the guid string through the setGuid handle taken from RootObject.
   */
  public void setGuid(String guid)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setGuidMethod_, new Object[] { guid }, 6100691860100458251L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Writes the name through the handle taken from INXObject.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setNameMethod_, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Writes a String by title; its value type matches the String that getPdmReferenceAttributeValue
   * returns.
   */
  public void setPdmReferenceAttribute(String title, String pdmReferenceStringVal)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setPdmReferenceAttributeMethod_, new Object[] { title, pdmReferenceStringVal }, 6959466061871376418L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-String reference write without an option.
   */
  public void setReferenceAttribute(String title, String referenceStringVal)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setReferenceAttributeMethod_, new Object[] { title, referenceStringVal }, 1016970689769653259L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reference write with an option, routed through the _x field.
   */
  public void setReferenceAttribute(String title, String referenceStringVal, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setReferenceAttribute_xMethod_, new Object[] { title, referenceStringVal, option }, 7004917975439242646L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sets the relating terminal returned by getRelatingInterfaceTerminal above.
   */
  public void setRelatingInterfaceTerminal(InterfaceTerminalShadow terminalShadow) throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setRelatingInterfaceTerminalMethod_, new Object[] { terminalShadow }, -2835958535116899796L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a RelationType, whose Class the static initializer loads by its nested binary name.
   */
  public void setRelationshipType(InterfaceTerminalRelationshipBase.RelationType relationType) throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, setRelationshipTypeMethod_, new Object[] { relationType }, 2436761755981019374L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Time value passed as a String, with no option.
   */
  public void setTimeAttribute(String title, String timeStringVal)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeAttributeMethod_, new Object[] { title, timeStringVal }, 2506984239971248287L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Time write with an option, routed through the _x field.
   */
  public void setTimeAttribute(String title, String timeStringVal, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeAttribute_xMethod_, new Object[] { title, timeStringVal, option }, -5867337185406243716L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Time user attribute set from a String, with a boxed index. The next overload has the same name
   * but takes a ComputationalTime in the third slot.
   */
  public void setTimeUserAttribute(String title, int index, String timeStringVal, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeUserAttributeMethod_, new Object[] { title, new Integer(index), timeStringVal, option }, 531900030982820942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * ComputationalTime overload; the struct object is marshalled as the third element.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTimeStruct, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeUserAttribute_xMethod_, new Object[] { title, new Integer(index), computationalTimeStruct, option }, 8224262048982465636L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * setUserAttribute with a double value, sent as title, boxed index, boxed double, option. For
   * example, index 1 and 3.0 give title, Integer(1), Double(3.0), option.
   */
  public void setUserAttribute(String title, int index, double doubleVal, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeMethod_, new Object[] { title, new Integer(index), new Double(doubleVal), option }, 8297847791761585275L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int value form. The index and the value are both boxed Integers, so only their order in the
   * array tells them apart.
   */
  public void setUserAttribute(String title, int index, int intVal, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttribute_xMethod_, new Object[] { title, new Integer(index), new Integer(intVal), option }, -3631203324429235244L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value form, sent as title, boxed index, String, option.
   */
  public void setUserAttribute(String title, int index, String stringVal, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttribute_x_xMethod_, new Object[] { title, new Integer(index), stringVal, option }, -1788840024977697407L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-value form carrying only title, index and option.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttribute_x_x_xMethod_, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes a whole AttributeInformation and an option, using the _x_x_x_x field.
   */
  public void setUserAttribute(NXObject.AttributeInformation attribInfo, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttribute_x_x_x_xMethod_, new Object[] { attribInfo, option }, -4111693515691032759L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Writes the lock flag that getUserAttributeLock reads; the boolean is boxed and placed last.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attribType, boolean lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeLockMethod_, new Object[] { title, attribType, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the Tag object, cast from the reply.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return 
        (Tag)this.ref.invoke(this, tagMethod_, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the tag's int value, unboxed from the Integer reply.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return 
        ((Integer)this.ref.invoke(this, tagValueMethod_, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Runs once when the class is initialized, before any stub can be constructed, and fills every
   * Method field. Each getMethod call must name a public method with exactly these parameter
   * classes on the given interface.
   */
  static
  {
    try
    {
      // Each lookup reads the cached Class if it is set, and otherwise loads and caches it in the
      // same expression. The first reference to interfaceTerminalRelationshipBaseClass_ loads it,
      // and later lookups on that interface reuse it.
      addRelatedInterfaceTerminalMethod_ = (interfaceTerminalRelationshipBaseClass_ != null ? interfaceTerminalRelationshipBaseClass_ : (interfaceTerminalRelationshipBaseClass_ = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase"))).getMethod("addRelatedInterfaceTerminal", new Class[] { interfaceTerminalShadowClass_ != null ? interfaceTerminalShadowClass_ : (interfaceTerminalShadowClass_ = loadClass("garnerix.routing.InterfaceTerminalShadow")) });
      // new Class[0] marks a method with no parameters.
      createAttributeIteratorMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      deleteAllAttributesByTypeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass_ != null ? attributeTypeClass_ : (attributeTypeClass_ = loadClass("garnerix.NXObject$AttributeType")) });
      deleteAllAttributesByType_xOMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass_ != null ? attributeTypeClass_ : (attributeTypeClass_ = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass_ != null ? updateOptionClass_ : (updateOptionClass_ = loadClass("garnerix.Update$Option")) });
      deleteAttributeByTypeAndTitleMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass_ != null ? attributeTypeClass_ : (attributeTypeClass_ = loadClass("garnerix.NXObject$AttributeType")), stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")) });
      deleteAttributeByTypeAndTitle_xOMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass_ != null ? attributeTypeClass_ : (attributeTypeClass_ = loadClass("garnerix.NXObject$AttributeType")), stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), updateOptionClass_ != null ? updateOptionClass_ : (updateOptionClass_ = loadClass("garnerix.Update$Option")) });
      // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE, the primitive classes.
      // Boolean.class here would fail to find the method.
      deleteUserAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass_ != null ? attributeTypeClass_ : (attributeTypeClass_ = loadClass("garnerix.NXObject$AttributeType")), stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass_ != null ? updateOptionClass_ : (updateOptionClass_ = loadClass("garnerix.Update$Option")) });
      deleteUserAttributes_xMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass_ != null ? attributeIteratorClass_ : (attributeIteratorClass_ = loadClass("garnerix.AttributeIterator")), updateOptionClass_ != null ? updateOptionClass_ : (updateOptionClass_ = loadClass("garnerix.Update$Option")) });
      deleteUserAttributes_x_xMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass_ != null ? attributeTypeClass_ : (attributeTypeClass_ = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass_ != null ? updateOptionClass_ : (updateOptionClass_ = loadClass("garnerix.Update$Option")) });
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are looked up on INXObject rather than NXObject.
      findObjectMethod_ = (inxObjectClass_ != null ? inxObjectClass_ : (inxObjectClass_ = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")) });
      getAttributeTitlesByTypeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass_ != null ? attributeTypeClass_ : (attributeTypeClass_ = loadClass("garnerix.NXObject$AttributeType")) });
      getBooleanUserAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Integer.TYPE });
      getComputationalTimeUserAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Integer.TYPE });
      getIntegerAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")) });
      getIntegerUserAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Integer.TYPE });
      getNextUserAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass_ != null ? attributeIteratorClass_ : (attributeIteratorClass_ = loadClass("garnerix.AttributeIterator")) });
      getPdmReferenceAttributeValueMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")) });
      getRealAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")) });
      getRealUserAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Integer.TYPE });
      getReferenceAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")) });
      getRelatedInterfaceTerminalsMethod_ = (interfaceTerminalRelationshipBaseClass_ != null ? interfaceTerminalRelationshipBaseClass_ : (interfaceTerminalRelationshipBaseClass_ = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase"))).getMethod("getRelatedInterfaceTerminals", new Class[0]);
      getRelatingInterfaceTerminalMethod_ = (interfaceTerminalRelationshipBaseClass_ != null ? interfaceTerminalRelationshipBaseClass_ : (interfaceTerminalRelationshipBaseClass_ = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase"))).getMethod("getRelatingInterfaceTerminal", new Class[0]);
      getStringAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")) });
      getStringUserAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Integer.TYPE });
      getTimeAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass_ != null ? dateAndTimeFormatClass_ : (dateAndTimeFormatClass_ = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")) });
      getTimeUserAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Integer.TYPE });
      getUserAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), attributeTypeClass_ != null ? attributeTypeClass_ : (attributeTypeClass_ = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      getUserAttribute_x_x_xMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass_ != null ? attributeTypeClass_ : (attributeTypeClass_ = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeAsStringMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), attributeTypeClass_ != null ? attributeTypeClass_ : (attributeTypeClass_ = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      getUserAttributeCountMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass_ != null ? attributeIteratorClass_ : (attributeIteratorClass_ = loadClass("garnerix.AttributeIterator")) });
      getUserAttributeCount_xMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass_ != null ? attributeIteratorClass_ : (attributeIteratorClass_ = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      getUserAttributeCount_x_xMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass_ != null ? attributeTypeClass_ : (attributeTypeClass_ = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeCount_x_x_xMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass_ != null ? attributeTypeClass_ : (attributeTypeClass_ = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      getUserAttributeLockMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), attributeTypeClass_ != null ? attributeTypeClass_ : (attributeTypeClass_ = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeSizeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), attributeTypeClass_ != null ? attributeTypeClass_ : (attributeTypeClass_ = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeSourceObjectsMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      getUserAttributesMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      getUserAttributes_xMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass_ != null ? attributeIteratorClass_ : (attributeIteratorClass_ = loadClass("garnerix.AttributeIterator")) });
      getUserAttributes_x_xMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      getUserAttributes_x_x_xMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      getUserAttributesAsStringsMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      // guid and setGuid are looked up on RootObject in the routing package.
      guidMethod_ = (rootObjectClass_ != null ? rootObjectClass_ : (rootObjectClass_ = loadClass("garnerix.routing.RootObject"))).getMethod("guid", new Class[0]);
      hasUserAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), attributeTypeClass_ != null ? attributeTypeClass_ : (attributeTypeClass_ = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      hasUserAttribute_xMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass_ != null ? attributeIteratorClass_ : (attributeIteratorClass_ = loadClass("garnerix.AttributeIterator")) });
      isOccurrenceMethod_ = (inxObjectClass_ != null ? inxObjectClass_ : (inxObjectClass_ = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      journalIdentifierMethod_ = (inxObjectClass_ != null ? inxObjectClass_ : (inxObjectClass_ = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      nameMethod_ = (inxObjectClass_ != null ? inxObjectClass_ : (inxObjectClass_ = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      owningComponentMethod_ = (inxObjectClass_ != null ? inxObjectClass_ : (inxObjectClass_ = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      owningPartMethod_ = (inxObjectClass_ != null ? inxObjectClass_ : (inxObjectClass_ = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      printMethod_ = (inxObjectClass_ != null ? inxObjectClass_ : (inxObjectClass_ = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // TaggedObject supplies printTestData, tag and tagValue.
      printTestDataMethod_ = (taggedObjectClass_ != null ? taggedObjectClass_ : (taggedObjectClass_ = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")) });
      printTestData_xMethod_ = (taggedObjectClass_ != null ? taggedObjectClass_ : (taggedObjectClass_ = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Integer.TYPE });
      prototypeMethod_ = (inxObjectClass_ != null ? inxObjectClass_ : (inxObjectClass_ = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      relationshipTypeMethod_ = (interfaceTerminalRelationshipBaseClass_ != null ? interfaceTerminalRelationshipBaseClass_ : (interfaceTerminalRelationshipBaseClass_ = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase"))).getMethod("relationshipType", new Class[0]);
      removeRelatedInterfaceTerminalMethod_ = (interfaceTerminalRelationshipBaseClass_ != null ? interfaceTerminalRelationshipBaseClass_ : (interfaceTerminalRelationshipBaseClass_ = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase"))).getMethod("removeRelatedInterfaceTerminal", new Class[] { interfaceTerminalShadowClass_ != null ? interfaceTerminalShadowClass_ : (interfaceTerminalShadowClass_ = loadClass("garnerix.routing.InterfaceTerminalShadow")) });
      // The array class is loaded by its binary name: [L, then the element class name, then a
      // semicolon.
      replaceRelatedInterfaceTerminalsMethod_ = (interfaceTerminalRelationshipBaseClass_ != null ? interfaceTerminalRelationshipBaseClass_ : (interfaceTerminalRelationshipBaseClass_ = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase"))).getMethod("replaceRelatedInterfaceTerminals", new Class[] { interfaceTerminalShadowArrayClass_ != null ? interfaceTerminalShadowArrayClass_ : (interfaceTerminalShadowArrayClass_ = loadClass("[Lgarnerix.routing.InterfaceTerminalShadow;")) });
      setAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")) });
      setAttributeDoubleMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Double.TYPE });
      setAttributeDoubleWithOptionMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Double.TYPE, updateOptionClass_ != null ? updateOptionClass_ : (updateOptionClass_ = loadClass("garnerix.Update$Option")) });
      setAttributeIntegerMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Integer.TYPE });
      setAttributeIntegerWithOptionMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass_ != null ? updateOptionClass_ : (updateOptionClass_ = loadClass("garnerix.Update$Option")) });
      // The String class appears twice because this setAttribute overload takes two String
      // parameters.
      setAttributeStringMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")) });
      setAttributeStringWithOptionMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), updateOptionClass_ != null ? updateOptionClass_ : (updateOptionClass_ = loadClass("garnerix.Update$Option")) });
      setAttributeOptionMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), updateOptionClass_ != null ? updateOptionClass_ : (updateOptionClass_ = loadClass("garnerix.Update$Option")) });
      setBooleanUserAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass_ != null ? updateOptionClass_ : (updateOptionClass_ = loadClass("garnerix.Update$Option")) });
      setGuidMethod_ = (rootObjectClass_ != null ? rootObjectClass_ : (rootObjectClass_ = loadClass("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")) });
      setNameMethod_ = (inxObjectClass_ != null ? inxObjectClass_ : (inxObjectClass_ = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")) });
      setPdmReferenceAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")) });
      setReferenceAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")) });
      setReferenceAttribute_xMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), updateOptionClass_ != null ? updateOptionClass_ : (updateOptionClass_ = loadClass("garnerix.Update$Option")) });
      setRelatingInterfaceTerminalMethod_ = (interfaceTerminalRelationshipBaseClass_ != null ? interfaceTerminalRelationshipBaseClass_ : (interfaceTerminalRelationshipBaseClass_ = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase"))).getMethod("setRelatingInterfaceTerminal", new Class[] { interfaceTerminalShadowClass_ != null ? interfaceTerminalShadowClass_ : (interfaceTerminalShadowClass_ = loadClass("garnerix.routing.InterfaceTerminalShadow")) });
      setRelationshipTypeMethod_ = (interfaceTerminalRelationshipBaseClass_ != null ? interfaceTerminalRelationshipBaseClass_ : (interfaceTerminalRelationshipBaseClass_ = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase"))).getMethod("setRelationshipType", new Class[] { relationTypeClass_ != null ? relationTypeClass_ : (relationTypeClass_ = loadClass("garnerix.routing.InterfaceTerminalRelationshipBase$RelationType")) });
      setTimeAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")) });
      setTimeAttribute_xMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), updateOptionClass_ != null ? updateOptionClass_ : (updateOptionClass_ = loadClass("garnerix.Update$Option")) });
      setTimeUserAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Integer.TYPE, stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), updateOptionClass_ != null ? updateOptionClass_ : (updateOptionClass_ = loadClass("garnerix.Update$Option")) });
      setTimeUserAttribute_xMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass_ != null ? computationalTimeClass_ : (computationalTimeClass_ = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass_ != null ? updateOptionClass_ : (updateOptionClass_ = loadClass("garnerix.Update$Option")) });
      setUserAttributeMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass_ != null ? updateOptionClass_ : (updateOptionClass_ = loadClass("garnerix.Update$Option")) });
      setUserAttribute_xMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass_ != null ? updateOptionClass_ : (updateOptionClass_ = loadClass("garnerix.Update$Option")) });
      setUserAttribute_x_xMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Integer.TYPE, stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), updateOptionClass_ != null ? updateOptionClass_ : (updateOptionClass_ = loadClass("garnerix.Update$Option")) });
      setUserAttribute_x_x_xMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass_ != null ? updateOptionClass_ : (updateOptionClass_ = loadClass("garnerix.Update$Option")) });
      setUserAttribute_x_x_x_xMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass_ != null ? attributeInformationClass_ : (attributeInformationClass_ = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass_ != null ? updateOptionClass_ : (updateOptionClass_ = loadClass("garnerix.Update$Option")) });
      setUserAttributeLockMethod_ = (nxObjectClass_ != null ? nxObjectClass_ : (nxObjectClass_ = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String")), attributeTypeClass_ != null ? attributeTypeClass_ : (attributeTypeClass_ = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      tagMethod_ = (taggedObjectClass_ != null ? taggedObjectClass_ : (taggedObjectClass_ = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod_ = (taggedObjectClass_ != null ? taggedObjectClass_ : (taggedObjectClass_ = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method becomes NoSuchMethodError, an Error, so class initialization fails. The
      // JVM then marks the class as unusable, and each later attempt to use it raises
      // NoClassDefFoundError. The NoSuchMethodException itself is dropped.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
