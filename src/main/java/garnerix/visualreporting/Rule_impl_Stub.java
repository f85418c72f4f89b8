/*
 * Client-side proxy that forwards Rule, NXObject, INXObject and TaggedObject operations for one
 * remote object through Java RMI, using the RemoteRef given to the constructor. A static
 * initializer looks up one reflective Method per operation on the interface that declares it,
 * caching the interface and parameter Class objects in static fields as it goes. Class
 * initialization finishes these lookups before any forwarding method can run. Each forwarding
 * method boxes primitive arguments into an Object array, or passes null when there are none, and
 * calls RemoteRef.invoke with the Method and a fixed long hash. It then casts or unboxes the
 * returned Object. RuntimeException, RemoteException and NXException are rethrown unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.visualreporting;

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
 * Final, so no subclass can change how calls are forwarded. RemoteStub provides the protected ref
 * field that every method uses. Through RemoteObject it also provides equals, hashCode and
 * toString, which work on the remote reference and not on the state of the remote Rule.
 * Implementing all four interfaces lets one stub be handed to code that expects any of them.
 */
public final class Rule_impl_Stub extends RemoteStub
  implements Rule, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the serialization version of the stub class. A serialized stub deserializes only into a
   * class whose value matches, so changing this number breaks exchange with peers that still hold
   * the old value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One reflective handle per remote operation, each set exactly once by the static initializer
   * and shared by all stub instances. The numeric suffix only tells overloads apart. For example,
   * _2 is deleteAllAttributesByType taking an AttributeType alone, and _3 is the same name with an
   * Update.Option added. The field and the Class[] used to resolve it must describe the same
   * parameter list as the Object[] that the matching method builds.
   */
  private static java.lang.reflect.Method $method_activeClassifier_0;
  private static java.lang.reflect.Method $method_createAttributeIterator_1;
  /**
   * The _2 and _3 overloads differ only by the trailing Update.Option, and each is resolved with
   * its own Class[] so the server receives a signature with the right arity.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  /**
   * The _4 and _5 overloads take the type before the title. Other lookups such as
   * getUserAttributeLock take the title first, so argument order is not uniform across this class.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  private static java.lang.reflect.Method $method_deleteUserAttribute_6;
  /**
   * The _7 overload selects attributes through an AttributeIterator and the _8 overload through an
   * AttributeType, and both carry an Update.Option.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_7;
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  private static java.lang.reflect.Method $method_filterCondition_9;
  private static java.lang.reflect.Method $method_findObject_10;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
  private static java.lang.reflect.Method $method_getClassifiers_13;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
  private static java.lang.reflect.Method $method_getIntegerAttribute_15;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
  private static java.lang.reflect.Method $method_getIsSmartGroupDateEnabled_17;
  private static java.lang.reflect.Method $method_getNextUserAttribute_18;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
  private static java.lang.reflect.Method $method_getRealAttribute_20;
  private static java.lang.reflect.Method $method_getRealUserAttribute_21;
  private static java.lang.reflect.Method $method_getReferenceAttribute_22;
  private static java.lang.reflect.Method $method_getStringAttribute_23;
  private static java.lang.reflect.Method $method_getStringUserAttribute_24;
  private static java.lang.reflect.Method $method_getTimeAttribute_25;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
  /**
   * Two overloads with different results: _27 returns one AttributeInformation for a title, type
   * and index, while _28 returns an array and takes two booleans before the type.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_27;
  private static java.lang.reflect.Method $method_getUserAttribute_28;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
  /**
   * Four getUserAttributeCount overloads: by iterator (_30), by iterator with one boolean (_31),
   * by type (_32), and by type with two booleans (_33).
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_30;
  private static java.lang.reflect.Method $method_getUserAttributeCount_31;
  private static java.lang.reflect.Method $method_getUserAttributeCount_32;
  private static java.lang.reflect.Method $method_getUserAttributeCount_33;
  private static java.lang.reflect.Method $method_getUserAttributeLock_34;
  private static java.lang.reflect.Method $method_getUserAttributeSize_35;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
  /**
   * Four getUserAttributes overloads: no arguments (_37), an iterator (_38), one boolean (_39),
   * and two booleans (_40). All of them return AttributeInformation arrays.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_37;
  private static java.lang.reflect.Method $method_getUserAttributes_38;
  private static java.lang.reflect.Method $method_getUserAttributes_39;
  private static java.lang.reflect.Method $method_getUserAttributes_40;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
  private static java.lang.reflect.Method $method_hasUserAttribute_42;
  private static java.lang.reflect.Method $method_hasUserAttribute_43;
  private static java.lang.reflect.Method $method_isOccurrence_44;
  private static java.lang.reflect.Method $method_journalIdentifier_45;
  private static java.lang.reflect.Method $method_name_46;
  private static java.lang.reflect.Method $method_owningComponent_47;
  private static java.lang.reflect.Method $method_owningPart_48;
  private static java.lang.reflect.Method $method_print_49;
  /**
   * Both printTestData handles are looked up on TaggedObject. The second adds an int parameter
   * that is sent boxed as an Integer.
   */
  private static java.lang.reflect.Method $method_printTestData_50;
  private static java.lang.reflect.Method $method_printTestData_51;
  private static java.lang.reflect.Method $method_prototype_52;
  private static java.lang.reflect.Method $method_setActiveClassifier_53;
  /**
   * Eight setAttribute overloads (_54 to _61), chosen by Java overload resolution at the call
   * site. The value is absent, a double, an int or a String, each with or without a trailing
   * Update.Option.
   */
  private static java.lang.reflect.Method $method_setAttribute_54;
  private static java.lang.reflect.Method $method_setAttribute_55;
  private static java.lang.reflect.Method $method_setAttribute_56;
  private static java.lang.reflect.Method $method_setAttribute_57;
  private static java.lang.reflect.Method $method_setAttribute_58;
  private static java.lang.reflect.Method $method_setAttribute_59;
  private static java.lang.reflect.Method $method_setAttribute_60;
  private static java.lang.reflect.Method $method_setAttribute_61;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_62;
  private static java.lang.reflect.Method $method_setFilterCondition_63;
  private static java.lang.reflect.Method $method_setIsSmartGroupDateEnabled_64;
  private static java.lang.reflect.Method $method_setName_65;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_66;
  private static java.lang.reflect.Method $method_setReferenceAttribute_67;
  /**
   * Overload _68 adds an Update.Option to the two-String form in _67.
   */
  private static java.lang.reflect.Method $method_setReferenceAttribute_68;
  private static java.lang.reflect.Method $method_setTimeAttribute_69;
  /**
   * Both setTimeUserAttribute overloads take a title and an index. The value is a String in _71
   * and a ComputationalTime in _72.
   */
  private static java.lang.reflect.Method $method_setTimeAttribute_70;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_71;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
  /**
   * Five setUserAttribute overloads. Four take a title and an index followed by a double, an int,
   * a String or nothing, and _77 takes a whole AttributeInformation instead.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_73;
  private static java.lang.reflect.Method $method_setUserAttribute_74;
  private static java.lang.reflect.Method $method_setUserAttribute_75;
  private static java.lang.reflect.Method $method_setUserAttribute_76;
  private static java.lang.reflect.Method $method_setUserAttribute_77;
  private static java.lang.reflect.Method $method_setUserAttributeLock_78;
  private static java.lang.reflect.Method $method_tag_79;
  private static java.lang.reflect.Method $method_tagValue_80;
  /**
   * Lazily filled cache of Class objects used only by the static initializer. Each field starts as
   * null and is assigned by classForName the first time a lookup needs it, so each class name is
   * loaded at most once during initialization. Even java.lang.String is loaded by name here and
   * not through String.class.
   */
  static Class ruleClass;
  static Class nxObjectClass;
  /**
   * Nested types are stored under their binary names with a $ separator, because Class.forName
   * does not resolve the dotted source form of a nested class.
   */
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class classifierClass;
  /**
   * Needed only for the getTimeAttribute lookup, whose first parameter is a DateAndTimeFormat.
   */
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class conditionClass;
  /**
   * Needed only by the setTimeUserAttribute overload that takes a ComputationalTime value.
   */
  static Class computationalTimeClass;
  /**
   * Needed only by the setUserAttribute overload that takes an AttributeInformation.
   */
  static Class attributeInformationClass;

  /**
   * The RemoteRef passed in is the stub's only per-instance state. The superclass keeps it in the
   * protected field ref, and every forwarding method in this class sends its call through it.
   */
  public Rule_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Forwards a call that takes no arguments, so invoke gets null for the parameter array.
   */
  public Classifier activeClassifier()
    throws RemoteException, NXException
  {
    try
    {
      // invoke returns the remote result as a plain Object and declares throws Exception, which is
      // why the catch ladder below is needed.
      Object localObject = this.ref.invoke(this, $method_activeClassifier_0, null, 332379526883933229L);
      // A null result passes through the cast as null. A result of another type raises
      // ClassCastException inside the try, which the RuntimeException clause then rethrows
      // unchanged.
      return (Classifier)localObject;
    }
    catch (RuntimeException e)
    {
      // This clause must come before the final Exception clause. Otherwise unchecked failures,
      // including a ClassCastException from the cast above, would be wrapped in
      // UnexpectedException instead of reaching the caller as they are.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException is declared by the method, so it passes through as the same instance.
      // Communication failures raised by invoke arrive on this path.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is the other declared checked type, so the instance produced by invoke is
      // rethrown as is.
      throw e;
    }
    catch (Exception e)
    {
      // Any checked exception other than the two declared ones cannot leave this method as it is.
      // Wrapping it in UnexpectedException, which is a RemoteException, keeps the original as the
      // cause while fitting the throws clause. Errors are not Exceptions, so they bypass all these
      // clauses.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by binary name for the static initializer. A ClassNotFoundException becomes
   * NoClassDefFoundError carrying only the message, so the initializer needs no checked-exception
   * handling. Because that is an Error, it escapes class initialization unwrapped, and later uses
   * of this class then fail with NoClassDefFoundError.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } }

  /**
   * Returns the remote result cast to AttributeIterator with no further processing. The iterator
   * can then be passed back as the argument of deleteUserAttributes, getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes and hasUserAttribute on this stub.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the type as a one-element argument array. The method returns void, so the Object that
   * invoke returns is ignored.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type }, -9190157165150667898L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Element order in the array, type then option, must match the Class[] used to resolve _3 in the
   * static initializer.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type, option }, 366774061716668302L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends type first and title second, following the parameter list resolved for _4. A null title
   * is sent as a null array element.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title }, 2925518225410064404L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The same as the two-argument form, with the Update.Option appended as the third element,
   * matching _5.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title, option }, 7607617324425448172L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The primitive boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant, because an
   * Object array cannot hold primitives. The Method for _6 declares Boolean.TYPE in that position.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean paramBoolean, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_6, new Object[] { type, title, paramBoolean ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Selects the attributes to delete through an iterator, normally one obtained from
   * createAttributeIterator on this stub, together with an update option.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { iterator, option }, -4343284010240728769L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This overload selects the attributes to delete by AttributeType instead of by iterator. It is
   * otherwise forwarded the same way as the iterator form.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { type, option }, -4834802383298082372L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the rule's filter condition, the value written by setFilterCondition. The cast uses
   * Condition from this package, resolved from the same name that the static initializer loads for
   * setFilterCondition.
   */
  public Condition filterCondition()
    throws RemoteException, NXException
  {
    try
    {
      return (Condition)this.ref.invoke(this, $method_filterCondition_9, null, -6097868218965491496L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Looks up a named object through an operation resolved on INXObject rather than NXObject. The
   * name goes as the single argument, and the result is cast to INXObject.
   */
  public INXObject findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_findObject_10, new Object[] { name }, -3413901819385761383L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The cast uses the simple name AttributeInformation, which the class inherits as a member type
   * of NXObject. It therefore means the same type as the declared NXObject.AttributeInformation[]
   * return.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // The result is cast to an array type, so the remote side must return an
      // AttributeInformation array (or null). An Object[] holding such elements would still fail
      // the cast.
      Object localObject = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { type }, -8096957707906306774L);
      return (AttributeInformation[])localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int index is boxed as an Integer to match the Integer.TYPE slot of _12. The reply is then
   * unboxed: a returned Boolean.FALSE yields false.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      // If the remote side returns null, booleanValue() throws NullPointerException inside the
      // try, and the RuntimeException clause passes it to the caller.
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
   * Returns the rule's classifiers as an array cast in one step. Entries can be handed to
   * getIsSmartGroupDateEnabled, setIsSmartGroupDateEnabled or setActiveClassifier.
   */
  public Classifier[] getClassifiers()
    throws RemoteException, NXException
  {
    try
    {
      return (Classifier[])this.ref.invoke(this, $method_getClassifiers_13, null, -176881305397477466L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the same kind of title and index pair as getTimeUserAttribute, but expects a
   * ComputationalTime object instead of a String. The cast target is the ComputationalTime member
   * type inherited from NXObject.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(index) }, -9105604156396432977L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes an Integer reply. For example, a remote result of Integer 42 returns 42, and a null
   * reply throws NullPointerException.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { title }, 2142925802904912110L);
      // The cast requires exactly Integer. A Long or Short reply would throw ClassCastException
      // even if its value fits in an int.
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
   * Combines boxing of the index, the remote call and unboxing of the Integer reply in one
   * expression. A null reply therefore also surfaces as NullPointerException.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on Rule with a Classifier parameter. It reads the per-classifier flag that
   * setIsSmartGroupDateEnabled writes, and the Boolean reply is unboxed.
   */
  public boolean getIsSmartGroupDateEnabled(Classifier classifier)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getIsSmartGroupDateEnabled_17, new Object[] { classifier }, 8308014166669100899L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Advances through attributes using the iterator passed in. The reply is cast to the
   * NextUserAttributeData member type inherited from NXObject.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_18, new Object[] { iterator }, 5023078431455565646L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and returns the String reply as is, including null.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] { title }, -559749195353549976L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Double reply. The cast accepts only Double, so a Float or Integer reply throws
   * ClassCastException, which then passes through the RuntimeException clause.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealAttribute_20, new Object[] { title }, -3754365764058165307L);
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
   * Sends the title and the boxed index, and unboxes the Double reply in a single expression.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_21, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the String form of a reference attribute by title. setReferenceAttribute writes this
   * attribute with a String value.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_22, new Object[] { title }, 3202215261623316231L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String reply unchanged. A null title is sent as a null element of the argument
   * array.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringAttribute_23, new Object[] { title }, 7182140485480611447L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The indexed String counterpart of getStringAttribute, with the index boxed as an Integer.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_24, new Object[] { title, new Integer(index) }, 1429032515403448624L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes the format first and the title second, the reverse of the title-first order used by the
   * user-attribute getters. The array follows this order to match _25.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_25, new Object[] { format, title }, -453871090779333749L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a time as a String for a title and index, while getComputationalTimeUserAttribute
   * returns the same kind of lookup as an object.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_26, new Object[] { title, new Integer(index) }, -4770527284067700267L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title, type and boxed index in the order resolved for _27, and casts the reply to a
   * single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_27, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both booleans are sent as the shared Boolean constants before the type. Swapping the two flags
   * at the call site changes the request without any compile error, because both parameters are
   * boolean.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_28, new Object[] { title, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the same title, type and index triple as the single-result getUserAttribute, but expects
   * the reply as a String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_29, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts attributes through an iterator. The Integer reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { iterator }, 1231178695493844318L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds one boolean, sent as a Boolean constant, after the iterator to match _31.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { iterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts by AttributeType instead of by iterator. This one-argument form maps to _32.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { type }, 6433593453934691524L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two booleans follow the type, each converted to a Boolean constant. For example, (type, true,
   * false) is sent as {type, Boolean.TRUE, Boolean.FALSE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { type, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the lock flag that setUserAttributeLock writes. Both take the title before the type,
   * unlike deleteAttributeByTypeAndTitle.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_34, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and type and unboxes the Integer reply.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_35, new Object[] { title, type }, -2709959276390569118L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments, so null is passed for the parameter array. The reply must be an NXObject array
   * for the cast to succeed.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, -8620249214859384988L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The argument-free overload. A null parameter array selects no arguments on the remote Method
   * _37.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_37, null, -981187761819288271L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Restricts the listing to what the given iterator selects, and returns an AttributeInformation
   * array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { iterator }, 707788987346975775L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single boolean is sent as a Boolean constant to match the Boolean.TYPE parameter of _39.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_39, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two booleans are converted in order. (false, true) becomes {Boolean.FALSE, Boolean.TRUE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_40, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the attributes as a String array cast in one step. A null reply is returned as null.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Checks for one attribute by title, type and boxed index. The Boolean reply is unboxed, so null
   * becomes NullPointerException.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_42, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator form, resolved as _43 with a single AttributeIterator parameter.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_43, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject. It takes no arguments and unboxes the Boolean reply.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String reply from the INXObject operation as is.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the name that setName writes. Both are resolved on INXObject.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_name_46, null, -1972199368556355414L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Component from the assemblies package. A null reply is returned as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)this.ref.invoke(this, $method_owningComponent_47, null, -8411810703674314189L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to BasePart, the only use of that type in this class.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)this.ref.invoke(this, $method_owningPart_48, null, 6305021041428404355L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void call with no arguments. All of its work happens wherever the remote object runs, and
   * only a thrown exception comes back to this side.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_49, null, 4216308509294254048L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject. The message is the single argument.
   */
  public void printTestData(String message)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_50, new Object[] { message }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int parameter is boxed as an Integer and sent after the message, matching the Integer.TYPE
   * slot of _51.
   */
  public void printTestData(String message, int throwNXException)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_51, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject. The reply is cast to INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_prototype_52, null, -5500540302911962728L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the classifier that activeClassifier reads back. The classifier is sent as the single
   * argument.
   */
  public void setActiveClassifier(Classifier activeClassifier)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setActiveClassifier_53, new Object[] { activeClassifier }, 5053543621322165194L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The title-only setAttribute overload. It is chosen when the caller passes just a String.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_54, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Chosen when the value is a double, or any float or long that Java widens to double when no
   * closer overload exists. For example, setAttribute("t", 2.5f) arrives here with the value sent
   * as Double 2.5.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_55, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, the value boxed as a Double, and the option, in that order, to match _56.
   */
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_56, new Object[] { title, new Double(value), option }, -7822736269093828330L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Preferred over the double overload for an int argument, so setAttribute("t", 5) sends {"t",
   * Integer 5} through _57, while setAttribute("t", 5.0) uses _55.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_57, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, the value boxed as an Integer, and the option, in the order resolved for _58.
   */
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_58, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends both Strings unchanged in a two-element array.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_59, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Appends the option after the two Strings, matching _60.
   */
  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_60, new Object[] { title, value, option }, -3859895567804705538L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and the option with no value, mapping to _61.
   */
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_61, new Object[] { title, option }, 3007936671432134109L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The index is boxed as an Integer and the value sent as a Boolean constant, followed by the
   * option. For example, ("f", 1, true, opt) becomes {"f", Integer 1, Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_62, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the condition that filterCondition reads back.
   */
  public void setFilterCondition(Condition filterCondition)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setFilterCondition_63, new Object[] { filterCondition }, 8609512839075672261L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The flag is sent as a Boolean constant after the classifier, matching _64 resolved on Rule.
   */
  public void setIsSmartGroupDateEnabled(Classifier classifier, boolean isSmartGroupDateEnabled)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setIsSmartGroupDateEnabled_64, new Object[] { classifier, isSmartGroupDateEnabled ? Boolean.TRUE : Boolean.FALSE }, 6798053100131449704L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the new name as the single argument.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_65, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and value Strings in the order resolved for _66. getPdmReferenceAttributeValue
   * reads the value back by title.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_66, new Object[] { title, value }, 6959466061871376418L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The two-String form of setReferenceAttribute. Its value is what getReferenceAttribute reads
   * back.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_67, new Object[] { title, value }, 1016970689769653259L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the option as the third element, matching _68.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_68, new Object[] { title, value, option }, 7004917975439242646L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the time value as a String, next to getTimeAttribute, which returns a String formatted
   * according to a DateAndTimeFormat.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_69, new Object[] { title, value }, 2506984239971248287L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Appends the option after the title and the String value, matching _70.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_70, new Object[] { title, value, option }, -5867337185406243716L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, boxed index, String value and option, in the order resolved for _71.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_71, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes a ComputationalTime value instead of a String, which Java overload resolution selects by
   * the static type of the third argument.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_72, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The value is boxed as a Double after the boxed index. For example, ("w", 0, 1.5, opt) is sent
   * as {"w", Integer 0, Double 1.5, opt}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_73, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * An int value selects this overload over the double one, so ("w", 0, 3, opt) travels through
   * _74 as {"w", Integer 0, Integer 3, opt}.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_74, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String-valued form. The value is sent unchanged between the boxed index and the option.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_75, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The form with no value. It sends only the title, the boxed index and the option.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_76, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes a whole AttributeInformation and the option, matching _77.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_77, new Object[] { information, option }, -4111693515691032759L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The lock flag is sent as a Boolean constant after the title and type. getUserAttributeLock
   * reads it back.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_78, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject. The reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_79, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the Integer reply, so a null reply throws NullPointerException inside the try.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L);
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
   * Runs once, at class initialization, before any instance method can execute. It resolves each
   * Method field on the interface that declares the operation: Rule, NXObject, INXObject or
   * TaggedObject. Each ternary both reads and fills a Class cache field, so the first lookup that
   * needs a class loads it and later lookups reuse it.
   */
  static
  {
    try
    {
      // This is the first lookup, so ruleClass is still null and is loaded here. Later Rule
      // lookups such as _9 and _13 find it cached.
      $method_activeClassifier_0 = (ruleClass != null ? ruleClass : (ruleClass = classForName("garnerix.visualreporting.Rule"))).getMethod("activeClassifier", new Class[0]);

      $method_createAttributeIterator_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);

      // getMethod matches parameter types exactly, so the nested AttributeType must be loaded
      // under its binary name NXObject$AttributeType.
      $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // Boolean.TYPE is the primitive boolean class. getMethod needs it for a boolean parameter,
      // and Boolean.class would not match.
      $method_deleteUserAttribute_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // Looked up on Rule and not on NXObject, because filterCondition belongs to the rule
      // interface.
      $method_filterCondition_9 = (ruleClass != null ? ruleClass : (ruleClass = classForName("garnerix.visualreporting.Rule"))).getMethod("filterCondition", new Class[0]);

      // The first use of inxObjectClass, which is loaded here and reused by the later INXObject
      // lookups.
      $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      // Integer.TYPE stands for the primitive int parameter, which the forwarding method sends as
      // a boxed Integer.
      $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      $method_getClassifiers_13 = (ruleClass != null ? ruleClass : (ruleClass = classForName("garnerix.visualreporting.Rule"))).getMethod("getClassifiers", new Class[0]);

      $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      // Loads Classifier on first use. The later lookups for setActiveClassifier and
      // setIsSmartGroupDateEnabled reuse the cached class.
      $method_getIsSmartGroupDateEnabled_17 = (ruleClass != null ? ruleClass : (ruleClass = classForName("garnerix.visualreporting.Rule"))).getMethod("getIsSmartGroupDateEnabled", new Class[] { classifierClass != null ? classifierClass : (classifierClass = classForName("garnerix.visualreporting.Classifier")) });

      $method_getNextUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      $method_getPdmReferenceAttributeValue_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_getRealAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_getRealUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      $method_getReferenceAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_getStringAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_getStringUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      // The format type is nested in NXObject, so it is loaded as NXObject$DateAndTimeFormat.
      $method_getTimeAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_getTimeUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // The two Boolean.TYPE entries sit between the String and the AttributeType, mirroring the
      // argument array that getUserAttribute builds.
      $method_getUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeAsString_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });

      $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributeLock_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeSize_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeSourceObjects_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);

      $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);

      $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      // A one-element signature with only a primitive boolean, separate from the two-boolean
      // lookup on the next line.
      $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributesAsStrings_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);

      $method_hasUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      $method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);

      $method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);

      $method_name_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);

      $method_owningComponent_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);

      $method_owningPart_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);

      $method_print_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);

      // The first use of taggedObjectClass. tag and tagValue below reuse it.
      $method_printTestData_50 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_printTestData_51 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      $method_prototype_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);

      $method_setActiveClassifier_53 = (ruleClass != null ? ruleClass : (ruleClass = classForName("garnerix.visualreporting.Rule"))).getMethod("setActiveClassifier", new Class[] { classifierClass != null ? classifierClass : (classifierClass = classForName("garnerix.visualreporting.Classifier")) });

      $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });

      $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // The same cached String class fills both parameter slots, and the second test in each pair
      // always finds it already set.
      $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setBooleanUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // Loads Condition on its only use.
      $method_setFilterCondition_63 = (ruleClass != null ? ruleClass : (ruleClass = classForName("garnerix.visualreporting.Rule"))).getMethod("setFilterCondition", new Class[] { conditionClass != null ? conditionClass : (conditionClass = classForName("garnerix.visualreporting.Condition")) });

      $method_setIsSmartGroupDateEnabled_64 = (ruleClass != null ? ruleClass : (ruleClass = classForName("garnerix.visualreporting.Rule"))).getMethod("setIsSmartGroupDateEnabled", new Class[] { classifierClass != null ? classifierClass : (classifierClass = classForName("garnerix.visualreporting.Classifier")), Boolean.TYPE });

      $method_setName_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_setPdmReferenceAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_setReferenceAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_setReferenceAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setTimeAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      $method_setTimeAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setTimeUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // ComputationalTime is loaded only here, as the third parameter type.
      $method_setTimeUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // AttributeInformation is loaded only here, for the whole-record setUserAttribute overload.
      $method_setUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      $method_setUserAttributeLock_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });

      $method_tag_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      // This is the last lookup. If it completes, every Method field used by the forwarding
      // methods is set.
      $method_tagValue_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method becomes an Error with a fixed message that does not name the method.
      // Being an Error, it escapes class initialization unwrapped, and the class is then unusable
      // for the rest of the run.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
