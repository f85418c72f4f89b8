/*
 * Forwards each call made on a Report object to a remote object through Java RMI. Every forwarding
 * method packs its arguments into an Object array and passes them, with a cached reflective Method
 * and a fixed long, to invoke on the inherited ref field; it then casts or unboxes the reply. The
 * static initializer resolves every Method once, by name and parameter types, against the Report,
 * NXObject, INXObject and TaggedObject interfaces, and loadClass caches each Class it needs in a
 * static field. The JVM finishes that initializer before the constructor can run, so every call
 * finds its Method set. Exceptions reach callers only as RuntimeException, RemoteException or
 * NXException; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.report;

import java.lang.reflect.Method;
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
import garnerix.assemblies.Component;

/**
 * Declared final and implementing Report, NXObject, TaggedObject and Remote, so an instance can be
 * handed to any code typed against those interfaces, while every call on it crosses to the remote
 * object behind ref. It keeps no fields of its own apart from static ones, so all instances share
 * the one Method table built in the static block, and two stubs differ only in the reference each
 * was built with.
 */
public final class Report_impl_Stub extends RemoteStub implements Report, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {

  /**
   * The reference given here is stored through RemoteStub and becomes the ref that every
   * forwarding method calls invoke on. This class never replaces it, so for the life of the
   * instance all calls go to whatever remote object this one reference designates.
   */
  public Report_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Takes no arguments, so null is passed where the argument array would go. There is no result,
   * so the only outcome visible on this side is a normal return or one of the exceptions sorted
   * out below.
   */
  public  void clearTemplateItems() throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      // RemoteRef.invoke takes this long as the number that stands for the method on the wire.
      // Each forwarding method pairs its own constant with its own cached Method field, so a
      // method copied from here to make a new one needs both values changed together.
      ref.invoke(this, clearTemplateItemsMethod, null, 599554978244691856L);
    } catch (RuntimeException e) {
      // Unchecked exceptions raised inside the try, such as a ClassCastException from a reply cast
      // or a NullPointerException from unboxing a null reply, are rethrown untouched. Without this
      // first branch the final catch of Exception would wrap them in UnexpectedException instead.
      throw e;
    } catch (RemoteException e) {
      // A RemoteException from the transport or from the remote side is already in the throws
      // clause, so it passes through unchanged rather than being wrapped.
      throw e;
    } catch (NXException e) {
      // NXException is declared by the interface method and rethrown as is. Java rejects a catch
      // clause for a subclass placed after its superclass, so this clause compiling here shows
      // NXException extends neither RuntimeException nor RemoteException.
      throw e;
    } catch (Exception e) {
      // Whatever is left is a checked exception the method does not declare. Wrapping it in
      // UnexpectedException, which is itself a RemoteException, keeps it within the throws clause
      // while the original stays reachable through getCause. Errors are not Exceptions and are not
      // caught here at all.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The sourceItem is sent as the only element of the argument array. Under RMI it travels by
   * value if it is a plain serializable object, or as a remote reference if it is an exported
   * remote object; this stub does nothing either way and simply forwards what it is given.
   */
  public  garnerix.report.IUserItem copyUserItem(garnerix.report.IUserItem sourceItem) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      // The reply is cast to IUserItem. A reply of any other type fails here with
      // ClassCastException and leaves through the RuntimeException branch, while a null reply
      // passes the cast and is returned as null.
      IUserItem object_ = (IUserItem)ref.invoke(this, copyUserItemMethod, new Object[] {sourceItem}, -8402593621807727062L);
      return object_;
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
   * No arguments. The AttributeIterator returned here is the type that the iterator overloads
   * below accept, such as getNextUserAttribute, getUserAttributeCount, hasUserAttribute and
   * deleteUserAttributes, each of which sends the iterator back across as an argument.
   */
  public  garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      AttributeIterator object_ = (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
      return object_;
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
   * The UserInput.Type value is the only argument. The reply is cast to IUserItem; since casting
   * null never fails, a null reply is returned as null instead of raising an exception.
   */
  public  garnerix.report.IUserItem createUserItem(garnerix.report.UserInput.Type itemType) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      IUserItem object_ = (IUserItem)ref.invoke(this, createUserItemMethod, new Object[] {itemType}, 5151120760741325106L);
      return object_;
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
   * One of two overloads. This one sends only the AttributeType and uses
   * deleteAllAttributesByTypeMethod, while the next also sends an Update.Option and uses a
   * separately resolved Method. Swapping the two Method fields would hand invoke a Method whose
   * parameter count differs from the length of the argument array.
   */
  public  void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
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
   * Same operation with an Update.Option appended as the second argument. The objects go into the
   * array in declaration order, and that order must match the parameter order given to getMethod
   * for deleteAllAttributesByTypeWithOptionMethod in the static block.
   */
  public  void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, update}, 366774061716668302L);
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
   * The array holds type and then title, matching the (AttributeType, String) signature looked up
   * in the static block. A null title is placed in the array as is; this stub does not check it.
   */
  public  void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, 2925518225410064404L);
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
   * Three-argument overload in which the Update.Option goes last, after type and title, and which
   * uses its own Method and constant.
   */
  public  void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, update}, 7607617324425448172L);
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
   * Here arrayElement is a boolean flag rather than an int index as in the getters below, and it
   * travels third in the argument array, between title and the Update.Option.
   */
  public  void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayElement, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      // Object[] can hold only objects, so the primitive boolean is mapped to the shared
      // Boolean.TRUE or Boolean.FALSE instead of allocating a new Boolean. Example:
      // deleteUserAttribute(t, "Color", true, opt) sends {t, "Color", Boolean.TRUE, opt}.
      ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, update}, 4665127814130550004L);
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
   * Overload keyed by an AttributeIterator; the iterator object is sent back to the remote side
   * together with the Update.Option, in that order.
   */
  public  void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, update}, -4343284010240728769L);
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
   * Overload keyed by an AttributeType. Java picks between this and the iterator overload at
   * compile time from the static type of the first argument, and each one maps to its own Method
   * field and constant.
   */
  public  void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, update}, -4834802383298082372L);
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
   * No arguments and no result. Like clearTemplateItems, it is a single invoke whose only outcome
   * on this side is a normal return or a thrown exception.
   */
  public  void deleteUserItems() throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, deleteUserItemsMethod, null, -4964492259752808931L);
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
   * The path string is sent exactly as given, with no check or change on this side, followed by
   * asUserItem mapped to a shared Boolean. Example: export("out.xml", false) sends {"out.xml",
   * Boolean.FALSE} through exportMethod.
   */
  public  void export(java.lang.String strFile, boolean asUserItem) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, exportMethod, new Object[] {strFile, asUserItem ? Boolean.TRUE : Boolean.FALSE}, -1051691487765634896L);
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
   * Resolved on INXObject rather than on Report. The reply is cast to INXObject, and a null reply
   * comes back as null, so callers have to handle a missing result themselves.
   */
  public  garnerix.INXObject findObject(java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      INXObject object_ = (INXObject)ref.invoke(this, findObjectMethod, new Object[] {objectName}, -3413901819385761383L);
      return object_;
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
   * The cast to AttributeInformation[] checks the runtime component type of the array itself, so a
   * reply typed as Object[] would fail with ClassCastException even if every element were an
   * AttributeInformation.
   */
  public  garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      AttributeInformation[] object_ = (AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
      return object_;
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
   * The int index is boxed with new Integer because Object[] cannot hold an int, so the array
   * becomes {title, Integer}.
   */
  public  boolean getBooleanUserAttribute(java.lang.String title, int arrayElement) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      Boolean object_ = (Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(arrayElement)}, 4119529408702334327L);
      // booleanValue() needs a non-null Boolean: a null reply throws NullPointerException here,
      // which the RuntimeException branch rethrows. Example: ("Flag", 0) sends {"Flag", Integer
      // 0}, and a Boolean.TRUE reply returns true.
      return object_.booleanValue();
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
   * Same (title, index) argument shape as the other typed user-attribute getters, but the reply
   * stays an object, a ComputationalTime, so a null reply is returned as null instead of failing.
   */
  public  garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayElement) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ComputationalTime object_ = (ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(arrayElement)}, -9105604156396432977L);
      return object_;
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
   * Title only, with no index. The reply must be an Integer; it is unboxed with intValue(), so a
   * null reply throws NullPointerException instead of yielding 0.
   */
  public  int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      Integer object_ = (Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
      return object_.intValue();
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
   * Example: ("Count", 3) sends {"Count", Integer 3}, and an Integer 42 reply comes back as 42.
   * Negative indexes are sent unchanged, since no range check happens on this side.
   */
  public  int getIntegerUserAttribute(java.lang.String title, int arrayElement) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      Integer object_ = (Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(arrayElement)}, 6420073772071040793L);
      return object_.intValue();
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
   * The iterator is sent as the sole argument on every call. This stub holds no cursor or other
   * state, so repeated calls with the same iterator can return different data only because of what
   * the remote side or the iterator object does.
   */
  public  garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      NextUserAttributeData object_ = (NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
      return object_;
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
   * Title in, string out: the reply is cast to String and returned exactly as received, null
   * included.
   */
  public  java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      String object_ = (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
      return object_;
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
   * The reply must be a Double, which is unboxed with doubleValue(). A reply that arrived as an
   * Integer would fail the cast, because a cast never converts between wrapper types.
   */
  public  double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      Double object_ = (Double)ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
      return object_.doubleValue();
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
   * Counterpart of getRealAttribute that takes an index; its (String, int) parameter list selects
   * getRealUserAttributeMethod rather than getRealAttributeMethod.
   */
  public  double getRealUserAttribute(java.lang.String title, int arrayElement) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      Double object_ = (Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(arrayElement)}, 8667587606543482869L);
      return object_.doubleValue();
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
   * Sent in the same single-element array shape as the other title-only getters; the reply is cast
   * to String.
   */
  public  java.lang.String getReferenceAttribute(java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      String object_ = (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {attrTitle}, 3202215261623316231L);
      return object_;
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
   * Title-only string getter. It differs from getStringUserAttribute below only in lacking the
   * index and in the Method and constant it sends.
   */
  public  java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      String object_ = (String)ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
      return object_;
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
   * Example: ("Name", 0) sends {"Name", Integer 0} through getStringUserAttributeMethod and
   * returns the String reply, or null if the reply is null.
   */
  public  java.lang.String getStringUserAttribute(java.lang.String title, int arrayElement) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      String object_ = (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(arrayElement)}, 1429032515403448624L);
      return object_;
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
   * The reply is cast to TemplateItem[] and returned as received. As far as this code goes, an
   * empty array and null are both possible results, so callers should handle both.
   */
  public  garnerix.report.TemplateItem[] getTemplateItems() throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      TemplateItem[] object_ = (TemplateItem[])ref.invoke(this, getTemplateItemsMethod, null, 4827024380755373839L);
      return object_;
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
   * The argument order is DateAndTimeFormat first and title second, the reverse of the other
   * title-based getters. The array must keep that order to match the lookup for
   * getTimeAttributeMethod in the static block.
   */
  public  java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      String object_ = (String)ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -453871090779333749L);
      return object_;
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
   * Returns the time as a String. getComputationalTimeUserAttribute takes the same (title, index)
   * arguments but returns a ComputationalTime instead.
   */
  public  java.lang.String getTimeUserAttribute(java.lang.String title, int arrayElement) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      String object_ = (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(arrayElement)}, -4770527284067700267L);
      return object_;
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
   * Two getUserAttribute overloads exist. This one takes (String, AttributeType, int) and returns
   * a single AttributeInformation, while the next takes (String, boolean, boolean, AttributeType)
   * and returns an array; each has its own Method field and constant.
   */
  public  garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attrType, int arrayElement) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      AttributeInformation object_ = (AttributeInformation)ref.invoke(this, getUserAttributeWithIndexMethod, new Object[] {title, attrType, new Integer(arrayElement)}, -485210536500179476L);
      return object_;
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

  public  garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean dontConvertDate, boolean expDate, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      // Both booleans are mapped in place inside the array literal, so positions stay title,
      // dontConvertDate, expDate, type. Example: ("Date", true, false, t) sends {"Date", TRUE,
      // FALSE, t}.
      AttributeInformation[] object_ = (AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, dontConvertDate ? Boolean.TRUE : Boolean.FALSE, expDate ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
      return object_;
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
   * Takes the same three arguments as the single-result getUserAttribute, in the same order, but
   * the reply is cast to String rather than AttributeInformation.
   */
  public  java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayElement) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      String object_ = (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(arrayElement)}, 9054623126208426755L);
      return object_;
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
   * Four getUserAttributeCount overloads follow, split by iterator versus AttributeType and by
   * extra boolean flags. Each Method field is resolved with exactly its overload's parameter list,
   * so adding a flag needs a new lookup in the static block as well as a new forwarding method.
   */
  public  int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      Integer object_ = (Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L);
      return object_.intValue();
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

  public  int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean getArrayCount) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      Integer object_ = (Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iterator, getArrayCount ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
      // getArrayCount is mapped to a shared Boolean before sending. The Integer reply is unboxed,
      // so a null reply fails at intValue() with NullPointerException.
      return object_.intValue();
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
   * Count keyed by an AttributeType alone, with no flags; the array holds just the type.
   */
  public  int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      Integer object_ = (Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L);
      return object_.intValue();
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
   * The two flags keep their order: getArrayCount second and getCSysCount third. Example: (t,
   * true, false) sends {t, TRUE, FALSE}, and an Integer 5 reply returns 5.
   */
  public  int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getArrayCount, boolean getCSysCount) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      Integer object_ = (Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {type, getArrayCount ? Boolean.TRUE : Boolean.FALSE, getCSysCount ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
      return object_.intValue();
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
   * Reads a lock state by (title, type). The matching setter, setUserAttributeLock, takes the same
   * two arguments in the same order with the boolean added after them.
   */
  public  boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      Boolean object_ = (Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L);
      return object_.booleanValue();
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
   * The Integer reply is unboxed and returned. Nothing here bounds it, so zero or a negative
   * number is passed on to the caller exactly as sent.
   */
  public  int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      Integer object_ = (Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L);
      return object_.intValue();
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
   * The reply is cast to NXObject[], an array of the same interface type this stub implements. The
   * cast checks only the array type, so elements are used as received.
   */
  public  garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      NXObject[] object_ = (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
      return object_;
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
   * Four getUserAttributes overloads follow: no arguments, an iterator, one flag, or two flags.
   * This one sends null in place of an argument array.
   */
  public  garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      AttributeInformation[] object_ = (AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
      return object_;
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
   * Iterator overload: the AttributeIterator is the only element sent, and the array reply is cast
   * to AttributeInformation[].
   */
  public  garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      AttributeInformation[] object_ = (AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
      return object_;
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
   * One-flag overload: dontConvertDate is mapped to a shared Boolean and sent alone, so the array
   * has exactly one element.
   */
  public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dontConvertDate) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      AttributeInformation[] object_ = (AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {dontConvertDate ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
      return object_;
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
   * Two-flag overload: the array keeps dontConvertDate first and expDate second, matching the
   * (boolean, boolean) lookup for getUserAttributesWithFlagsMethod.
   */
  public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dontConvertDate, boolean expDate) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      AttributeInformation[] object_ = (AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {dontConvertDate ? Boolean.TRUE : Boolean.FALSE, expDate ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
      return object_;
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
   * The reply is cast to String[]; its elements are returned as received, with no per-element
   * checks on this side.
   */
  public  java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      String[] object_ = (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return object_;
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
   * Returns the reply as IUserItem[], the element type that moveUserItems and copyUserItem take as
   * arguments.
   */
  public  garnerix.report.IUserItem[] getUserItems() throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      IUserItem[] object_ = (IUserItem[])ref.invoke(this, getUserItemsMethod, null, 5549369635790422201L);
      return object_;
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
   * Takes the index last, in the same order as getUserAttribute(String, AttributeType, int). The
   * Boolean reply is unboxed, so a null reply throws NullPointerException.
   */
  public  boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayElement) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      Boolean object_ = (Boolean)ref.invoke(this, hasUserAttributeWithIndexMethod, new Object[] {title, type, new Integer(arrayElement)}, -3703283854243274429L);
      return object_.booleanValue();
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
   * Iterator overload of hasUserAttribute; the iterator is the only argument, and it uses its own
   * Method and constant.
   */
  public  boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      Boolean object_ = (Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L);
      return object_.booleanValue();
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
   * The flag is mapped to Boolean.TRUE or Boolean.FALSE. The method name string in the static
   * block must match this spelling exactly, because getMethod compares names character for
   * character.
   */
  public  void hideTempalteItemsWithoutInput(boolean value) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, hideTempalteItemsWithoutInputMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 3820198911073310320L);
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
   * No arguments; the Boolean reply is unboxed, so a null reply throws NullPointerException rather
   * than returning false.
   */
  public  boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      Boolean object_ = (Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return object_.booleanValue();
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
   * Resolved on INXObject; the reply string is returned unchanged.
   */
  public  java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      String object_ = (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return object_;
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
   * The IUserItem array travels as one argument, not spread into the Object array, so the argument
   * array always has exactly three elements: the item array, the MoveItemLocation and refItem.
   * Example: moving two items sends {IUserItem[2], location, ref}.
   */
  public  void moveUserItems(garnerix.report.IUserItem[] userItemsToMove, garnerix.report.Report.MoveItemLocation location, garnerix.report.IUserItem refItem) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, moveUserItemsMethod, new Object[] {userItemsToMove, location, refItem}, -3155635846900777017L);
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
   * Resolved on INXObject. Its setter, setName, is a separate remote call, so a name read here can
   * differ from one set just before if something else changed it in between.
   */
  public  java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      String object_ = (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return object_;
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
   * The reply is cast to Component from the assemblies package; a null reply is returned as null.
   */
  public  garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      Component object_ = (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
      return object_;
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
   * The reply is cast to BasePart; like owningComponent, the Method is resolved on INXObject.
   */
  public  garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      BasePart object_ = (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
      return object_;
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
   * No arguments and no result. This stub prints nothing locally; it only forwards the call.
   */
  public  void print() throws java.rmi.RemoteException, garnerix.NXException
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
   * Resolved on TaggedObject rather than on Report or NXObject. The one-argument form sends only
   * the name.
   */
  public  void printTestData(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, printTestDataMethod, new Object[] {name}, 7631971821584210136L);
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

  public  void printTestData(java.lang.String name, int level) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      // Two-argument form: level is boxed with new Integer and sent second. Example: ("dump", 2)
      // sends {"dump", Integer 2}.
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] {name, new Integer(level)}, -5630587142067968584L);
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
   * Resolved on INXObject; the reply is cast to INXObject and returned as received.
   */
  public  garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      INXObject object_ = (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
      return object_;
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
   * Resolved on Report; the reply is cast to IReportCollection.
   */
  public  garnerix.report.IReportCollection reportCollection() throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      IReportCollection object_ = (IReportCollection)ref.invoke(this, reportCollectionMethod, null, -5371968583930030953L);
      return object_;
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
   * Eight setAttribute overloads follow, told apart by value type (none, double, int or String)
   * and by whether an Update.Option is appended. Java binds one at compile time; setAttribute("A",
   * 1), for example, binds the int form rather than the double one.
   */
  public  void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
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

  public  void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      // The double is boxed with new Double before it goes into the array. Example:
      // setAttribute("A", 1.5) lands here and sends {"A", Double 1.5}.
      ref.invoke(this, setAttributeWithValueMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
   * Double form with an Update.Option appended as the third element of the array.
   */
  public  void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[] {title, new Double(value), option}, -7822736269093828330L);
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

  public  void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      // Example: setAttribute("A", 7) sends {"A", Integer 7} through setAttributeWithIntMethod, so
      // the int parameter is what the remote side receives, not a double.
      ref.invoke(this, setAttributeWithIntMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
   * Int form with an Update.Option appended after the boxed value.
   */
  public  void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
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
   * Passing a null value compiles only with a cast, because setAttribute(title, null) would fit
   * both this overload and the (String, Update.Option) one and is therefore ambiguous.
   */
  public  void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, value}, -2458388572954640062L);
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
   * String form with an Update.Option; the array order is title, value, option.
   */
  public  void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, value, option}, -3859895567804705538L);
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
   * Title plus an Update.Option with no value. It has its own Method, distinct from the one used
   * by the one-argument setAttribute(String).
   */
  public  void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, 3007936671432134109L);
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

  public  void setBooleanUserAttribute(java.lang.String title, int arrayElement, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      // Four elements in the order title, index, value, option: the index is boxed with new
      // Integer and the boolean mapped to a shared Boolean. Example: ("Flag", 0, true, opt) sends
      // {"Flag", Integer 0, TRUE, opt}.
      ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(arrayElement), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
   * Resolved on INXObject; the new name is sent as given, with no check on this side.
   */
  public  void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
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
   * Title and value are both Strings and are sent in that order. Swapping them at a call site
   * would still compile, so only the argument order tells them apart.
   */
  public  void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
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
   * Two setReferenceAttribute overloads exist, with and without an Update.Option; this one sends
   * only the two Strings, title and then assyPart.
   */
  public  void setReferenceAttribute(java.lang.String title, java.lang.String assyPart) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, setReferenceAttributeWithStringMethod, new Object[] {title, assyPart}, 1016970689769653259L);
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
   * Option form of setReferenceAttribute; the Update.Option goes last, after both Strings.
   */
  public  void setReferenceAttribute(java.lang.String title, java.lang.String assyPart, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, assyPart, option}, 7004917975439242646L);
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
   * Resolved on Report; the name is sent as given. Its read counterpart is templateFile at the end
   * of the class, a separate remote call.
   */
  public  void setTemplateFile(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, setTemplateFileMethod, new Object[] {name}, 1814146198546400939L);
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
   * Title, then a time given as a String; no parsing or checking happens on this side.
   */
  public  void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, setTimeAttributeWithStringMethod, new Object[] {title, value}, 2506984239971248287L);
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
   * Option form of setTimeAttribute: the Update.Option parameter is the third element of the
   * array.
   */
  public  void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option optionalLineEnding) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, optionalLineEnding}, -5867337185406243716L);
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
   * Two setTimeUserAttribute overloads differ only in the third parameter, String here and
   * ComputationalTime in the next. A bare null third argument would make a call ambiguous at
   * compile time unless cast.
   */
  public  void setTimeUserAttribute(java.lang.String title, int arrayElement, java.lang.String time, garnerix.Update.Option optionalLineEnding) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {title, new Integer(arrayElement), time, optionalLineEnding}, 531900030982820942L);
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
   * ComputationalTime form: the time object goes third, after title and the boxed index, with the
   * Update.Option last.
   */
  public  void setTimeUserAttribute(java.lang.String title, int arrayElement, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option optionalLineEnding) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title, new Integer(arrayElement), time, optionalLineEnding}, 8224262048982465636L);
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
   * Five setUserAttribute overloads follow: double, int or String value, no value, or a whole
   * AttributeInformation. setUserAttribute("A", 0, 5, opt) binds the int form; only a double
   * argument such as 5.0 lands here, sending {"A", Integer 0, Double 5.0, opt}.
   */
  public  void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option optionalLineEnding) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {title, new Integer(index), new Double(value), optionalLineEnding}, 8297847791761585275L);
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

  public  void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option optionalLineEnding) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      // Both index and value are boxed with new Integer, so positions two and three of the array
      // both hold Integers; only their order tells them apart.
      ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {title, new Integer(index), new Integer(value), optionalLineEnding}, -3631203324429235244L);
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
   * String value form: title, boxed index, value and option, in that order.
   */
  public  void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option optionalLineEnding) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new Integer(index), value, optionalLineEnding}, -1788840024977697407L);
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
   * No-value form: only title, the boxed index and the option are sent.
   */
  public  void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option optionalLineEnding) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(index), optionalLineEnding}, -4783245117637082225L);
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
   * Takes a complete AttributeInformation in place of title and index; it and the option are the
   * only two elements sent.
   */
  public  void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option optionalLineEnding) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {attributeInformation, optionalLineEnding}, -4111693515691032759L);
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

  public  void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attrType, boolean lock) throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      // Arguments are title, type, then lock mapped to a shared Boolean, matching the (String,
      // AttributeType, boolean) lookup.
      ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, attrType, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
   * No arguments and no result; resolved on Report.
   */
  public  void synchronizeWithCommands() throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      ref.invoke(this, synchronizeWithCommandsMethod, null, -7683205525530678653L);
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
   * Resolved on TaggedObject; the reply is cast to Tag and returned as received.
   */
  public  garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      Tag object_ = (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return object_;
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

  public  int tagValue() throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      // The Integer reply is unboxed, so a null reply throws NullPointerException instead of
      // returning 0.
      Integer object_ = (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return object_.intValue();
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
   * String getter resolved on Report; the reply is returned unchanged.
   */
  public  java.lang.String templateFile() throws java.rmi.RemoteException, garnerix.NXException
   {
    try {
      String object_ = (String)ref.invoke(this, templateFileMethod, null, -9153850936296826131L);
      return object_;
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
   * One cached reflective Method per forwarded operation, static so every stub instance shares
   * them. Each is written once by the static initializer and only read afterwards. Overloads get
   * separate fields because getMethod resolves by name and exact parameter types.
   */
  private static Method clearTemplateItemsMethod;
  private static Method copyUserItemMethod;
  private static Method createAttributeIteratorMethod;
  private static Method createUserItemMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method deleteUserItemsMethod;
  private static Method exportMethod;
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
  private static Method getTemplateItemsMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  private static Method getUserAttributeWithIndexMethod;
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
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
  private static Method getUserItemsMethod;
  private static Method hasUserAttributeWithIndexMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method hideTempalteItemsWithoutInputMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method moveUserItemsMethod;
  private static Method nameMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  private static Method reportCollectionMethod;
  private static Method setAttributeMethod;
  private static Method setAttributeWithValueMethod;
  private static Method setAttributeWithValueAndOptionMethod;
  private static Method setAttributeWithIntMethod;
  private static Method setAttributeWithIntAndOptionMethod;
  private static Method setAttributeWithStringMethod;
  private static Method setAttributeWithStringAndOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeWithStringMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setTemplateFileMethod;
  private static Method setTimeAttributeWithStringMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setTimeUserAttributeWithStringMethod;
  private static Method setTimeUserAttributeWithComputationalTimeMethod;
  private static Method setUserAttributeWithRealMethod;
  private static Method setUserAttributeWithIntegerMethod;
  private static Method setUserAttributeWithStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeWithInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method synchronizeWithCommandsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method templateFileMethod;
  /**
   * Class objects cached while the static initializer runs. Each starts null and is set the first
   * time a lookup needs it, through the conditional pattern below, so loadClass runs once per
   * class name. They are package-visible rather than private.
   */
  static Class reportClass;
  static Class iUserItemClass;
  static Class nxObjectClass;
  static Class userInputTypeClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  /**
   * Holds the array class IUserItem[], not IUserItem itself; it is loaded from the array
   * descriptor used in the moveUserItems lookup.
   */
  static Class iUserItemArrayClass;
  static Class moveItemLocationClass;
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  static {
    // All lookups share one try, so the first failure stops the rest. Because the resulting error
    // escapes the static initializer, the class fails to initialize and no stub instance can be
    // created.
    try {
      // The conditional reads reportClass if it is already set and otherwise loads and stores it.
      // This is the first use, so garnerix.report.Report is loaded here and reused by every later
      // Report lookup. Calling getMethod with no parameter types finds the public no-argument
      // method.
      clearTemplateItemsMethod =
        (reportClass != null ? reportClass :
         (reportClass =
          loadClass(
                    "garnerix.report.Report"))).
        getMethod(
                  "clearTemplateItems"
                  );
      // copyUserItem is looked up with one parameter type, IUserItem, which is loaded and cached
      // here and reused later by the moveUserItems lookup.
      copyUserItemMethod =
        (reportClass != null ? reportClass :
         (reportClass =
          loadClass(
                    "garnerix.report.Report"))).
        getMethod(
                  "copyUserItem",
                  ((java.lang.Class) (iUserItemClass != null ? iUserItemClass :
                                      (iUserItemClass =
                                       loadClass(
                                                 "garnerix.report.IUserItem")))));
      // First lookup on garnerix.NXObject, which loads and caches nxObjectClass; the attribute
      // lookups below reuse it.
      createAttributeIteratorMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "createAttributeIterator"
                  );
      // Nested types are named with $, the binary form Class.forName expects. Writing
      // UserInput.Type here would throw ClassNotFoundException, which loadClass turns into
      // NoClassDefFoundError.
      createUserItemMethod =
        (reportClass != null ? reportClass :
         (reportClass =
          loadClass(
                    "garnerix.report.Report"))).
        getMethod(
                  "createUserItem",
                  ((java.lang.Class) (userInputTypeClass != null ? userInputTypeClass :
                                      (userInputTypeClass =
                                       loadClass(
                                                 "garnerix.report.UserInput$Type")))));
      // Loads NXObject$AttributeType once; every later lookup with an AttributeType parameter
      // reuses attributeTypeClass.
      deleteAllAttributesByTypeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "deleteAllAttributesByType",
                  ((java.lang.Class) (attributeTypeClass != null ? attributeTypeClass :
                                      (attributeTypeClass =
                                       loadClass(
                                                 "garnerix.NXObject$AttributeType")))));
      // Same name as the previous lookup; the extra Update$Option parameter type is what makes
      // getMethod return the two-argument overload. Update$Option is loaded and cached here for
      // the first time.
      deleteAllAttributesByTypeWithOptionMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "deleteAllAttributesByType",
                  ((java.lang.Class) (attributeTypeClass != null ? attributeTypeClass :
                                      (attributeTypeClass =
                                       loadClass(
                                                 "garnerix.NXObject$AttributeType")))),
                  ((java.lang.Class) (updateOptionClass != null ? updateOptionClass :
                                      (updateOptionClass =
                                       loadClass(
                                                 "garnerix.Update$Option")))));
      // java.lang.String also goes through loadClass instead of String.class, and is cached in
      // stringClass after this first load.
      deleteAttributeByTypeAndTitleMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "deleteAttributeByTypeAndTitle",
                  ((java.lang.Class) (attributeTypeClass != null ? attributeTypeClass :
                                      (attributeTypeClass =
                                       loadClass(
                                                 "garnerix.NXObject$AttributeType")))),
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))));
      // Three parameter types, in the same order as the array built by the matching forwarding
      // method: type, title, option.
      deleteAttributeByTypeAndTitleWithOptionMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "deleteAttributeByTypeAndTitle",
                  ((java.lang.Class) (attributeTypeClass != null ? attributeTypeClass :
                                      (attributeTypeClass =
                                       loadClass(
                                                 "garnerix.NXObject$AttributeType")))),
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (updateOptionClass != null ? updateOptionClass :
                                      (updateOptionClass =
                                       loadClass(
                                                 "garnerix.Update$Option")))));
      // boolean.class names the primitive type. Boolean.class would not match a method declared
      // with a primitive boolean parameter, and getMethod would throw NoSuchMethodException.
      deleteUserAttributeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "deleteUserAttribute",
                  ((java.lang.Class) (attributeTypeClass != null ? attributeTypeClass :
                                      (attributeTypeClass =
                                       loadClass(
                                                 "garnerix.NXObject$AttributeType")))),
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  boolean.class,
                  ((java.lang.Class) (updateOptionClass != null ? updateOptionClass :
                                      (updateOptionClass =
                                       loadClass(
                                                 "garnerix.Update$Option")))));
      // First lookup that needs AttributeIterator, which is loaded here and cached in
      // attributeIteratorClass.
      deleteUserAttributesByIteratorMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "deleteUserAttributes",
                  ((java.lang.Class) (attributeIteratorClass != null ? attributeIteratorClass :
                                      (attributeIteratorClass =
                                       loadClass(
                                                 "garnerix.AttributeIterator")))),
                  ((java.lang.Class) (updateOptionClass != null ? updateOptionClass :
                                      (updateOptionClass =
                                       loadClass(
                                                 "garnerix.Update$Option")))));
      // Second deleteUserAttributes lookup, told apart from the iterator one only by its first
      // parameter type.
      deleteUserAttributesByTypeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "deleteUserAttributes",
                  ((java.lang.Class) (attributeTypeClass != null ? attributeTypeClass :
                                      (attributeTypeClass =
                                       loadClass(
                                                 "garnerix.NXObject$AttributeType")))),
                  ((java.lang.Class) (updateOptionClass != null ? updateOptionClass :
                                      (updateOptionClass =
                                       loadClass(
                                                 "garnerix.Update$Option")))));
      deleteUserItemsMethod =
        (reportClass != null ? reportClass :
         (reportClass =
          loadClass(
                    "garnerix.report.Report"))).
        getMethod(
                  "deleteUserItems"
                  );
      // export is resolved with String followed by the primitive boolean, mirroring its
      // two-element argument array.
      exportMethod =
        (reportClass != null ? reportClass :
         (reportClass =
          loadClass(
                    "garnerix.report.Report"))).
        getMethod(
                  "export",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  boolean.class);
      // First lookup on garnerix.INXObject, caching inxObjectClass for the later name, print,
      // owner and prototype lookups.
      findObjectMethod =
        (inxObjectClass != null ? inxObjectClass :
         (inxObjectClass =
          loadClass(
                    "garnerix.INXObject"))).
        getMethod(
                  "findObject",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))));
      getAttributeTitlesByTypeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getAttributeTitlesByType",
                  ((java.lang.Class) (attributeTypeClass != null ? attributeTypeClass :
                                      (attributeTypeClass =
                                       loadClass(
                                                 "garnerix.NXObject$AttributeType")))));
      // int.class, the primitive type, matches the int index parameter; Integer.class would not
      // match it.
      getBooleanUserAttributeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getBooleanUserAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  int.class);
      getComputationalTimeUserAttributeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getComputationalTimeUserAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  int.class);
      getIntegerAttributeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getIntegerAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))));
      getIntegerUserAttributeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getIntegerUserAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  int.class);
      getNextUserAttributeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getNextUserAttribute",
                  ((java.lang.Class) (attributeIteratorClass != null ? attributeIteratorClass :
                                      (attributeIteratorClass =
                                       loadClass(
                                                 "garnerix.AttributeIterator")))));
      getPdmReferenceAttributeValueMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getPdmReferenceAttributeValue",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))));
      getRealAttributeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getRealAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))));
      getRealUserAttributeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getRealUserAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  int.class);
      getReferenceAttributeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getReferenceAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))));
      getStringAttributeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getStringAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))));
      getStringUserAttributeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getStringUserAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  int.class);
      getTemplateItemsMethod =
        (reportClass != null ? reportClass :
         (reportClass =
          loadClass(
                    "garnerix.report.Report"))).
        getMethod(
                  "getTemplateItems"
                  );
      // DateAndTimeFormat comes first in the parameter list, matching the argument order of
      // getTimeAttribute; it is loaded only for this lookup.
      getTimeAttributeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getTimeAttribute",
                  ((java.lang.Class) (dateAndTimeFormatClass != null ? dateAndTimeFormatClass :
                                      (dateAndTimeFormatClass =
                                       loadClass(
                                                 "garnerix.NXObject$DateAndTimeFormat")))),
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))));
      getTimeUserAttributeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getTimeUserAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  int.class);
      // Two lookups share the name getUserAttribute; the parameter lists (String, AttributeType,
      // int) here and (String, boolean, boolean, AttributeType) next select different methods.
      getUserAttributeWithIndexMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getUserAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (attributeTypeClass != null ? attributeTypeClass :
                                      (attributeTypeClass =
                                       loadClass(
                                                 "garnerix.NXObject$AttributeType")))),
                  int.class);
      getUserAttributeWithFlagsMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getUserAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  boolean.class,
                  boolean.class,
                  ((java.lang.Class) (attributeTypeClass != null ? attributeTypeClass :
                                      (attributeTypeClass =
                                       loadClass(
                                                 "garnerix.NXObject$AttributeType")))));
      getUserAttributeAsStringMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getUserAttributeAsString",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (attributeTypeClass != null ? attributeTypeClass :
                                      (attributeTypeClass =
                                       loadClass(
                                                 "garnerix.NXObject$AttributeType")))),
                  int.class);
      // Four getUserAttributeCount lookups start here, distinguished only by their parameter type
      // lists.
      getUserAttributeCountByIteratorMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getUserAttributeCount",
                  ((java.lang.Class) (attributeIteratorClass != null ? attributeIteratorClass :
                                      (attributeIteratorClass =
                                       loadClass(
                                                 "garnerix.AttributeIterator")))));
      getUserAttributeCountByIteratorWithFlagMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getUserAttributeCount",
                  ((java.lang.Class) (attributeIteratorClass != null ? attributeIteratorClass :
                                      (attributeIteratorClass =
                                       loadClass(
                                                 "garnerix.AttributeIterator")))),
                  boolean.class);
      getUserAttributeCountByTypeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getUserAttributeCount",
                  ((java.lang.Class) (attributeTypeClass != null ? attributeTypeClass :
                                      (attributeTypeClass =
                                       loadClass(
                                                 "garnerix.NXObject$AttributeType")))));
      getUserAttributeCountByTypeWithFlagsMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getUserAttributeCount",
                  ((java.lang.Class) (attributeTypeClass != null ? attributeTypeClass :
                                      (attributeTypeClass =
                                       loadClass(
                                                 "garnerix.NXObject$AttributeType")))),
                  boolean.class,
                  boolean.class);
      getUserAttributeLockMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getUserAttributeLock",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (attributeTypeClass != null ? attributeTypeClass :
                                      (attributeTypeClass =
                                       loadClass(
                                                 "garnerix.NXObject$AttributeType")))));
      getUserAttributeSizeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getUserAttributeSize",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (attributeTypeClass != null ? attributeTypeClass :
                                      (attributeTypeClass =
                                       loadClass(
                                                 "garnerix.NXObject$AttributeType")))));
      getUserAttributeSourceObjectsMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getUserAttributeSourceObjects"
                  );
      getUserAttributesMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getUserAttributes"
                  );
      getUserAttributesByIteratorMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getUserAttributes",
                  ((java.lang.Class) (attributeIteratorClass != null ? attributeIteratorClass :
                                      (attributeIteratorClass =
                                       loadClass(
                                                 "garnerix.AttributeIterator")))));
      // getUserAttributes with a single primitive boolean, distinct from the two-boolean lookup
      // that follows.
      getUserAttributesWithFlagMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getUserAttributes",
                  boolean.class);
      getUserAttributesWithFlagsMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getUserAttributes",
                  boolean.class,
                  boolean.class);
      getUserAttributesAsStringsMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "getUserAttributesAsStrings"
                  );
      getUserItemsMethod =
        (reportClass != null ? reportClass :
         (reportClass =
          loadClass(
                    "garnerix.report.Report"))).
        getMethod(
                  "getUserItems"
                  );
      hasUserAttributeWithIndexMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "hasUserAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (attributeTypeClass != null ? attributeTypeClass :
                                      (attributeTypeClass =
                                       loadClass(
                                                 "garnerix.NXObject$AttributeType")))),
                  int.class);
      hasUserAttributeByIteratorMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "hasUserAttribute",
                  ((java.lang.Class) (attributeIteratorClass != null ? attributeIteratorClass :
                                      (attributeIteratorClass =
                                       loadClass(
                                                 "garnerix.AttributeIterator")))));
      // The name string must match the declared method name exactly, since getMethod compares
      // names character for character.
      hideTempalteItemsWithoutInputMethod =
        (reportClass != null ? reportClass :
         (reportClass =
          loadClass(
                    "garnerix.report.Report"))).
        getMethod(
                  "hideTempalteItemsWithoutInput",
                  boolean.class);
      isOccurrenceMethod =
        (inxObjectClass != null ? inxObjectClass :
         (inxObjectClass =
          loadClass(
                    "garnerix.INXObject"))).
        getMethod(
                  "isOccurrence"
                  );
      journalIdentifierMethod =
        (inxObjectClass != null ? inxObjectClass :
         (inxObjectClass =
          loadClass(
                    "garnerix.INXObject"))).
        getMethod(
                  "journalIdentifier"
                  );
      // Class.forName needs the binary array descriptor for an array parameter. Here that is "[L",
      // then the element class name, then ";". The plain name "garnerix.report.IUserItem[]" would
      // throw ClassNotFoundException.
      moveUserItemsMethod =
        (reportClass != null ? reportClass :
         (reportClass =
          loadClass(
                    "garnerix.report.Report"))).
        getMethod(
                  "moveUserItems",
                  ((java.lang.Class) (iUserItemArrayClass != null ? iUserItemArrayClass :
                                      (iUserItemArrayClass =
                                       loadClass(
                                                 "[Lgarnerix.report.IUserItem;")))),
                  ((java.lang.Class) (moveItemLocationClass != null ? moveItemLocationClass :
                                      (moveItemLocationClass =
                                       loadClass(
                                                 "garnerix.report.Report$MoveItemLocation")))),
                  ((java.lang.Class) (iUserItemClass != null ? iUserItemClass :
                                      (iUserItemClass =
                                       loadClass(
                                                 "garnerix.report.IUserItem")))));
      nameMethod =
        (inxObjectClass != null ? inxObjectClass :
         (inxObjectClass =
          loadClass(
                    "garnerix.INXObject"))).
        getMethod(
                  "name"
                  );
      owningComponentMethod =
        (inxObjectClass != null ? inxObjectClass :
         (inxObjectClass =
          loadClass(
                    "garnerix.INXObject"))).
        getMethod(
                  "owningComponent"
                  );
      owningPartMethod =
        (inxObjectClass != null ? inxObjectClass :
         (inxObjectClass =
          loadClass(
                    "garnerix.INXObject"))).
        getMethod(
                  "owningPart"
                  );
      printMethod =
        (inxObjectClass != null ? inxObjectClass :
         (inxObjectClass =
          loadClass(
                    "garnerix.INXObject"))).
        getMethod(
                  "print"
                  );
      // First TaggedObject lookup; taggedObjectClass is then reused for printTestData(String,
      // int), tag and tagValue.
      printTestDataMethod =
        (taggedObjectClass != null ? taggedObjectClass :
         (taggedObjectClass =
          loadClass(
                    "garnerix.TaggedObject"))).
        getMethod(
                  "printTestData",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))));
      printTestDataWithIndexMethod =
        (taggedObjectClass != null ? taggedObjectClass :
         (taggedObjectClass =
          loadClass(
                    "garnerix.TaggedObject"))).
        getMethod(
                  "printTestData",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  int.class);
      prototypeMethod =
        (inxObjectClass != null ? inxObjectClass :
         (inxObjectClass =
          loadClass(
                    "garnerix.INXObject"))).
        getMethod(
                  "prototype"
                  );
      reportCollectionMethod =
        (reportClass != null ? reportClass :
         (reportClass =
          loadClass(
                    "garnerix.report.Report"))).
        getMethod(
                  "reportCollection"
                  );
      // Eight setAttribute lookups start here, with parameter lists (String), (String, double),
      // (String, double, Option), (String, int), (String, int, Option), (String, String), (String,
      // String, Option) and (String, Option).
      setAttributeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))));
      setAttributeWithValueMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  double.class);
      setAttributeWithValueAndOptionMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  double.class,
                  ((java.lang.Class) (updateOptionClass != null ? updateOptionClass :
                                      (updateOptionClass =
                                       loadClass(
                                                 "garnerix.Update$Option")))));
      setAttributeWithIntMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  int.class);
      setAttributeWithIntAndOptionMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  int.class,
                  ((java.lang.Class) (updateOptionClass != null ? updateOptionClass :
                                      (updateOptionClass =
                                       loadClass(
                                                 "garnerix.Update$Option")))));
      // Both parameters are String, so the cached stringClass is read twice in one lookup.
      setAttributeWithStringMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))));
      setAttributeWithStringAndOptionMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (updateOptionClass != null ? updateOptionClass :
                                      (updateOptionClass =
                                       loadClass(
                                                 "garnerix.Update$Option")))));
      setAttributeWithOptionMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (updateOptionClass != null ? updateOptionClass :
                                      (updateOptionClass =
                                       loadClass(
                                                 "garnerix.Update$Option")))));
      setBooleanUserAttributeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setBooleanUserAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  int.class,
                  boolean.class,
                  ((java.lang.Class) (updateOptionClass != null ? updateOptionClass :
                                      (updateOptionClass =
                                       loadClass(
                                                 "garnerix.Update$Option")))));
      setNameMethod =
        (inxObjectClass != null ? inxObjectClass :
         (inxObjectClass =
          loadClass(
                    "garnerix.INXObject"))).
        getMethod(
                  "setName",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))));
      setPdmReferenceAttributeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setPdmReferenceAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))));
      setReferenceAttributeWithStringMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setReferenceAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))));
      setReferenceAttributeWithOptionMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setReferenceAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (updateOptionClass != null ? updateOptionClass :
                                      (updateOptionClass =
                                       loadClass(
                                                 "garnerix.Update$Option")))));
      setTemplateFileMethod =
        (reportClass != null ? reportClass :
         (reportClass =
          loadClass(
                    "garnerix.report.Report"))).
        getMethod(
                  "setTemplateFile",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))));
      setTimeAttributeWithStringMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setTimeAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))));
      setTimeAttributeWithOptionMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setTimeAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (updateOptionClass != null ? updateOptionClass :
                                      (updateOptionClass =
                                       loadClass(
                                                 "garnerix.Update$Option")))));
      setTimeUserAttributeWithStringMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setTimeUserAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  int.class,
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (updateOptionClass != null ? updateOptionClass :
                                      (updateOptionClass =
                                       loadClass(
                                                 "garnerix.Update$Option")))));
      // ComputationalTime is loaded here and nowhere else; it is the parameter type that separates
      // this lookup from the String form above.
      setTimeUserAttributeWithComputationalTimeMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setTimeUserAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  int.class,
                  ((java.lang.Class) (computationalTimeClass != null ? computationalTimeClass :
                                      (computationalTimeClass =
                                       loadClass(
                                                 "garnerix.NXObject$ComputationalTime")))),
                  ((java.lang.Class) (updateOptionClass != null ? updateOptionClass :
                                      (updateOptionClass =
                                       loadClass(
                                                 "garnerix.Update$Option")))));
      // Five setUserAttribute lookups follow, each resolved by its own parameter list.
      setUserAttributeWithRealMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setUserAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  int.class,
                  double.class,
                  ((java.lang.Class) (updateOptionClass != null ? updateOptionClass :
                                      (updateOptionClass =
                                       loadClass(
                                                 "garnerix.Update$Option")))));
      setUserAttributeWithIntegerMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setUserAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  int.class,
                  int.class,
                  ((java.lang.Class) (updateOptionClass != null ? updateOptionClass :
                                      (updateOptionClass =
                                       loadClass(
                                                 "garnerix.Update$Option")))));
      setUserAttributeWithStringMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setUserAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  int.class,
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (updateOptionClass != null ? updateOptionClass :
                                      (updateOptionClass =
                                       loadClass(
                                                 "garnerix.Update$Option")))));
      setUserAttributeWithOptionMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setUserAttribute",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  int.class,
                  ((java.lang.Class) (updateOptionClass != null ? updateOptionClass :
                                      (updateOptionClass =
                                       loadClass(
                                                 "garnerix.Update$Option")))));
      // AttributeInformation is loaded only for this lookup, as the first of its two parameter
      // types.
      setUserAttributeWithInformationMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setUserAttribute",
                  ((java.lang.Class) (attributeInformationClass != null ? attributeInformationClass :
                                      (attributeInformationClass =
                                       loadClass(
                                                 "garnerix.NXObject$AttributeInformation")))),
                  ((java.lang.Class) (updateOptionClass != null ? updateOptionClass :
                                      (updateOptionClass =
                                       loadClass(
                                                 "garnerix.Update$Option")))));
      setUserAttributeLockMethod =
        (nxObjectClass != null ? nxObjectClass :
         (nxObjectClass =
          loadClass(
                    "garnerix.NXObject"))).
        getMethod(
                  "setUserAttributeLock",
                  ((java.lang.Class) (stringClass != null ? stringClass :
                                      (stringClass =
                                       loadClass(
                                                 "java.lang.String")))),
                  ((java.lang.Class) (attributeTypeClass != null ? attributeTypeClass :
                                      (attributeTypeClass =
                                       loadClass(
                                                 "garnerix.NXObject$AttributeType")))),
                  boolean.class);
      synchronizeWithCommandsMethod =
        (reportClass != null ? reportClass :
         (reportClass =
          loadClass(
                    "garnerix.report.Report"))).
        getMethod(
                  "synchronizeWithCommands"
                  );
      tagMethod =
        (taggedObjectClass != null ? taggedObjectClass :
         (taggedObjectClass =
          loadClass(
                    "garnerix.TaggedObject"))).
        getMethod(
                  "tag"
                  );
      tagValueMethod =
        (taggedObjectClass != null ? taggedObjectClass :
         (taggedObjectClass =
          loadClass(
                    "garnerix.TaggedObject"))).
        getMethod(
                  "tagValue"
                  );
      // Last lookup; once it returns, every Method field read by the forwarding methods is set.
      templateFileMethod =
        (reportClass != null ? reportClass :
         (reportClass =
          loadClass(
                    "garnerix.report.Report"))).
        getMethod(
                  "templateFile"
                  );
    } catch (NoSuchMethodException e) {
      // NoSuchMethodException is checked and may not escape a static initializer, so it becomes
      // NoSuchMethodError. As an Error it is rethrown as is from class initialization, and any
      // later use of the class gets NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Resolves a class by its binary name with Class.forName, which uses the loader that defined
   * this stub and initializes the named class. A ClassNotFoundException becomes
   * NoClassDefFoundError with only the message, an Error the static block need not catch; a
   * misspelled name makes the stub class fail to initialize.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * RemoteStub is serializable through RemoteObject, and Java serialization compares this number
   * when a stub is read back, so changing it breaks reading stubs written with the old value.
   */
  private static final long serialVersionUID = 2;
}
