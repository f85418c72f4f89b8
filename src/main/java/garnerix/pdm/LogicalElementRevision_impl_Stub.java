/*
 * Acts as the client-side proxy that forwards each call on a logical element revision to a remote
 * object through Java RMI. Every public method packs its arguments into an Object array, boxing
 * primitives on the way, and hands that array to the RemoteRef inherited from RemoteStub together
 * with a reflected Method and a long hash; the Object that comes back is then cast or unboxed to
 * the declared result type. The static initializer has to finish before any call can run, because
 * it resolves each Method once from the interface that declares it and stores it in the shared
 * static fields the methods read. RuntimeException, RemoteException and NXException reach the
 * caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CollaborativeDesign;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.assemblies.Partition;

/**
 * Declared final and built on RemoteStub, so the RMI runtime can hand it to callers in place of
 * the remote object; each method of the listed interfaces is met by one forwarding method below.
 * Instances hold no state of their own beyond the reference inherited from RemoteStub, so every
 * call on one stub goes to the same remote object.
 */
public final class LogicalElementRevision_impl_Stub extends RemoteStub implements LogicalElementRevision, ConditionalElementRevision, ModelElement, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable, and stubs move between JVMs in serialized form. Deserialization
   * compares this fixed value, so both sides must load a class carrying the same number, or
   * reading the stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each $method_ field holds the reflected interface method that the matching forwarding method
   * passes to RemoteRef.invoke. The fields are assigned once, in the static block, and are only
   * read after that. The trailing number keeps overloads apart; for example
   * $method_setAttribute_59 is the (String, double) form and $method_setAttribute_61 is the
   * (String, int) form.
   */
  private static Method $method_create_0;
  private static Method $method_createAttributeGroupReviseBuilder_1;
  private static Method $method_createAttributeGroupReviseBuilder_2;
  private static Method $method_createAttributeIterator_3;
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteUserAttribute_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_deleteUserAttributes_10;
  private static Method $method_effectivityFormula_11;
  private static Method $method_findObject_12;
  private static Method $method_getAttributeGroupDescriptions_13;
  private static Method $method_getAttributeGroups_14;
  private static Method $method_getAttributeTitlesByType_15;
  private static Method $method_getBooleanUserAttribute_16;
  private static Method $method_getComputationalTimeUserAttribute_17;
  private static Method $method_getIntegerAttribute_18;
  private static Method $method_getIntegerUserAttribute_19;
  private static Method $method_getMemberPartitions_20;
  private static Method $method_getNextUserAttribute_21;
  private static Method $method_getPdmReferenceAttributeValue_22;
  private static Method $method_getRealAttribute_23;
  private static Method $method_getRealUserAttribute_24;
  private static Method $method_getReferenceAttribute_25;
  private static Method $method_getStringAttribute_26;
  private static Method $method_getStringUserAttribute_27;
  private static Method $method_getTimeAttribute_28;
  private static Method $method_getTimeUserAttribute_29;
  private static Method $method_getUserAttribute_30;
  private static Method $method_getUserAttribute_31;
  private static Method $method_getUserAttributeAsString_32;
  private static Method $method_getUserAttributeCount_33;
  private static Method $method_getUserAttributeCount_34;
  private static Method $method_getUserAttributeCount_35;
  private static Method $method_getUserAttributeCount_36;
  private static Method $method_getUserAttributeLock_37;
  private static Method $method_getUserAttributeSize_38;
  private static Method $method_getUserAttributeSourceObjects_39;
  private static Method $method_getUserAttributes_40;
  private static Method $method_getUserAttributes_41;
  private static Method $method_getUserAttributes_42;
  private static Method $method_getUserAttributes_43;
  private static Method $method_getUserAttributesAsStrings_45;
  private static Method $method_hasUserAttribute_46;
  private static Method $method_hasUserAttribute_47;
  private static Method $method_isOccurrence_48;
  private static Method $method_journalIdentifier_49;
  private static Method $method_name_50;
  private static Method $method_owningCollaborativeDesign_51;
  private static Method $method_owningComponent_52;
  private static Method $method_owningPart_53;
  private static Method $method_print_54;
  private static Method $method_printTestData_55;
  private static Method $method_printTestData_56;
  private static Method $method_prototype_57;
  private static Method $method_setAttribute_58;
  private static Method $method_setAttribute_59;
  private static Method $method_setAttribute_60;
  private static Method $method_setAttribute_61;
  private static Method $method_setAttribute_62;
  private static Method $method_setAttribute_63;
  private static Method $method_setAttribute_64;
  private static Method $method_setAttribute_65;
  private static Method $method_setBooleanUserAttribute_67;
  private static Method $method_setName_68;
  private static Method $method_setPdmReferenceAttribute_69;
  private static Method $method_setReferenceAttribute_70;
  private static Method $method_setReferenceAttribute_71;
  private static Method $method_setTimeAttribute_72;
  private static Method $method_setTimeAttribute_73;
  private static Method $method_setTimeUserAttribute_74;
  private static Method $method_setTimeUserAttribute_75;
  private static Method $method_setUserAttribute_76;
  private static Method $method_setUserAttribute_77;
  private static Method $method_setUserAttribute_78;
  private static Method $method_setUserAttribute_79;
  private static Method $method_setUserAttribute_80;
  private static Method $method_setUserAttributeLock_81;
  private static Method $method_tag_82;
  private static Method $method_tagValue_83;
  /**
   * These fields form a Class cache that fills itself lazily for the reflective lookups. Each use
   * in the static block first checks the field for null, and only then resolves the name through
   * class$ and stores the result. A type named in many lookups, such as String, therefore goes
   * through Class.forName only on its first use.
   */
  static Class class$garnerix$pdm$IAttributeGroupOwner;
  static Class class$garnerix$pdm$AttributeGroupDescription;
  /**
   * Holds the Class for AttributeGroup[], which both createAttributeGroupReviseBuilder lookups
   * share.
   */
  static Class class$$Lgarnerix$pdm$AttributeGroup;
  static Class class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$pdm$ConditionalElementRevision;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$pdm$ModelElement;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  
  /**
   * RemoteStub stores the given reference in its protected ref field, and every forwarding method
   * reads that field. A stub built with a null reference therefore throws NullPointerException on
   * its first call, and the RuntimeException clause passes that exception on unchanged.
   */
  public LogicalElementRevision_impl_Stub(RemoteRef ref) { super(ref); }
  
  /**
   * Forwards to IAttributeGroupOwner.create on the remote side. The description travels as the
   * only element of the argument array, so RMI must be able to marshal it, either as a
   * serializable value or as a remote object. If it cannot, the failure surfaces as a marshalling
   * RemoteException.
   */
  public AttributeGroup create(AttributeGroupDescription description) throws RemoteException, NXException {
    try {
      // RemoteRef.invoke marshals the array and sends the call, identified by the Method and the
      // long hash, then waits for the reply. The hash stays paired with this Method, so a change
      // to the signature of create needs a matching hash, or the server cannot find the method.
      Object object = ((RemoteRef)this.ref).invoke(this, $method_create_0, new Object[] { description }, -1719809038695238093L);
      // A null reply passes the cast and is returned as null. A reply of any other type raises
      // ClassCastException, which the first catch then rethrows unchanged.
      return (AttributeGroup)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * In this one-argument overload the whole AttributeGroup[] goes in as a single element of the
   * argument array rather than being spread into it, so the remote side receives the array as one
   * parameter. An empty or null array is sent as given; this stub decides nothing about it.
   */
  public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] objectsToBeRevised) throws RemoteException, NXException {
    try {
      // Uses $method_createAttributeGroupReviseBuilder_1, the lookup keyed on the AttributeGroup[]
      // class alone. Passing the three-argument Method here instead would pair a one-element array
      // with a three-parameter signature.
      Object object = ((RemoteRef)this.ref).invoke(this, $method_createAttributeGroupReviseBuilder_1, new Object[] { objectsToBeRevised }, 4940933954822654240L);
      return (AttributeGroupReviseBuilder)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * In this three-argument overload, hasSaveAs is boxed by choosing between the shared
   * Boolean.TRUE and Boolean.FALSE constants rather than allocating a new Boolean.
   * saveAsActionType is sent unchanged, including when it is null.
   */
  public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] objectsToBeRevised, boolean hasSaveAs, AttributeGroupReviseBuilder.SaveAsActionType saveAsActionType) throws RemoteException, NXException {
    try {
      // The order of the array must match the parameter order of the looked-up Method: the array
      // first, then the boolean, then the SaveAsActionType.
      Object object = ((RemoteRef)this.ref).invoke(this, $method_createAttributeGroupReviseBuilder_2, new Object[] { objectsToBeRevised, hasSaveAs ? Boolean.TRUE : Boolean.FALSE, saveAsActionType }, -99156552384370535L);
      return (AttributeGroupReviseBuilder)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Calls with no arguments pass null rather than an empty array as the parameter list, and every
   * parameterless forwarding method in this class follows that pattern.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
      // The returned AttributeIterator has the same type that the iterator-based calls, such as
      // getNextUserAttribute, getUserAttributeCount and deleteUserAttributes, take as an argument.
      return (AttributeIterator)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * This is a void forward, so the Object returned by invoke is ignored and the call reports
   * failure only through exceptions. It maps to NXObject.deleteAllAttributesByType(AttributeType)
   * through $method_deleteAllAttributesByType_4.
   */
  public void deleteAllAttributesByType(AttributeType attrType) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_deleteAllAttributesByType_4, new Object[] { attrType }, -9190157165150667898L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Works like the one-argument form but also sends an Update.Option. The option goes in as the
   * second array element and selects the two-parameter Method, _5.
   */
  public void deleteAllAttributesByType(AttributeType attrType, Update.Option option) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_deleteAllAttributesByType_5, new Object[] { attrType, option }, 366774061716668302L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The two reference arguments, attrType and title, are passed as they are. A null title is
   * marshalled as null, and accepting or rejecting it is left to the remote side.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType attrType, String title) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { attrType, title }, 2925518225410064404L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * This is the three-parameter variant with Update.Option. The distinct Method object and hash
   * pick this overload on the server, not the argument count.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType attrType, String title, Update.Option option) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { attrType, title, option }, 7607617324425448172L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The array flag is boxed through the Boolean constants. The four elements must stay in the
   * order attributeType, title, flag, option to match $method_deleteUserAttribute_8.
   */
  public void deleteUserAttribute(AttributeType attributeType, String title, boolean array, Update.Option option) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_deleteUserAttribute_8, new Object[] { attributeType, title, array ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Takes an AttributeIterator to choose which user attributes to delete, and the iterator travels
   * as an ordinary argument object.
   */
  public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_deleteUserAttributes_9, new Object[] { attributeIterator, option }, -4343284010240728769L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * This overload of deleteUserAttributes is keyed by AttributeType instead of an iterator. Both
   * forms have two parameters with Update.Option second, so only the type of the first parameter
   * separates $method_deleteUserAttributes_9 from _10.
   */
  public void deleteUserAttributes(AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_deleteUserAttributes_10, new Object[] { attributeType, option }, -4834802383298082372L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Lists NXException before RemoteException in its throws clause, but that order has no effect,
   * and the catch sequence is the same as elsewhere. The Method for this call comes from
   * ConditionalElementRevision.
   */
  public String effectivityFormula() throws NXException, RemoteException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_effectivityFormula_11, null, -3229110436987427335L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The result is typed only as INXObject. Callers that need a more specific type cast it
   * themselves, and a ClassCastException raised there happens outside this stub's catch blocks.
   */
  public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_findObject_12, new Object[] { journalIdentifier }, -3413901819385761383L);
      return (INXObject)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Casts the remote array to AttributeGroupDescription[]. An array whose component type differs,
   * for example a plain Object[], fails this cast with ClassCastException even when every element
   * has the right type.
   */
  public AttributeGroupDescription[] getAttributeGroupDescriptions() throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getAttributeGroupDescriptions_13, null, -895057352440715417L);
      return (AttributeGroupDescription[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * A read-only query resolved on IAttributeGroupOwner. The AttributeGroup[] it returns has the
   * parameter type that both createAttributeGroupReviseBuilder overloads accept as
   * objectsToBeRevised.
   */
  public AttributeGroup[] getAttributeGroups() throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getAttributeGroups_14, null, -2120248145608302277L);
      return (AttributeGroup[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The reply is cast to AttributeInformation[], not String[], so each entry comes back as an
   * AttributeInformation object.
   */
  public AttributeInformation[] getAttributeTitlesByType(AttributeType attrType) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getAttributeTitlesByType_15, new Object[] { attrType }, -8096957707906306774L);
      return (AttributeInformation[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * index is boxed with new Integer(index), and the reply is unboxed from Boolean. A null reply
   * therefore throws NullPointerException during unboxing, which the RuntimeException clause
   * passes through.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getBooleanUserAttribute_16, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The int named attrType travels as an Integer in the second slot. The result is a
   * ComputationalTime object, the same type that the ComputationalTime overload of
   * setTimeUserAttribute accepts.
   */
  public ComputationalTime getComputationalTimeUserAttribute(String title, int attrType) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[] { title, new Integer(attrType) }, -9105604156396432977L);
      return (ComputationalTime)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The Integer reply is unwrapped with intValue(), so a reply of Integer 42 returns 42. A Long
   * reply fails with ClassCastException, and a null reply fails with NullPointerException.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getIntegerAttribute_18, new Object[] { title }, 2142925802904912110L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Follows the same boxing pattern as getBooleanUserAttribute but expects an Integer reply. id is
   * sent as the second argument and matched against the (String, int) lookup.
   */
  public int getIntegerUserAttribute(String title, int id) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getIntegerUserAttribute_19, new Object[] { title, new Integer(id) }, 6420073772071040793L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved from ModelElement, which backs only two methods here, this one and
   * owningCollaborativeDesign. The reply is cast to the assemblies Partition[] type.
   */
  public Partition[] getMemberPartitions() throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getMemberPartitions_20, null, 3940131563633999580L);
      return (Partition[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Each call sends the iterator again as an argument and returns one NextUserAttributeData reply;
   * the stub keeps no cursor of its own.
   */
  public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getNextUserAttribute_21, new Object[] { iterator }, 5023078431455565646L);
      return (NextUserAttributeData)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Takes a single String argument and returns a String reply, handing back whatever comes back
   * under title with no conversion in the stub.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getPdmReferenceAttributeValue_22, new Object[] { title }, -559749195353549976L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The reply is unboxed from Double, so a remote Integer is not widened to double; it fails the
   * cast with ClassCastException.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getRealAttribute_23, new Object[] { title }, -3754365764058165307L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Adds an int id parameter, boxed as Integer, to the shape of getRealAttribute, and unboxes the
   * reply from Double in the same way.
   */
  public double getRealUserAttribute(String title, int id) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getRealUserAttribute_24, new Object[] { title, new Integer(id) }, 8667587606543482869L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * getReferenceAttribute, getStringAttribute and getPdmReferenceAttributeValue all have the
   * (String) to String shape and differ only in the Method and hash they send. Swapping their
   * Method fields would therefore call the wrong remote method without any type error.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getReferenceAttribute_25, new Object[] { title }, 3202215261623316231L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * A plain String attribute read. The cast accepts null, so an absent value reaches the caller as
   * null unless the remote side throws instead.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getStringAttribute_26, new Object[] { title }, 7182140485480611447L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The (String, int) string getter, which sends id boxed as the second element.
   */
  public String getStringUserAttribute(String title, int id) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getStringUserAttribute_27, new Object[] { title, new Integer(id) }, 1429032515403448624L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The parameters run format first, then title, and the argument array follows that order to
   * match the (DateAndTimeFormat, String) lookup.
   */
  public String getTimeAttribute(DateAndTimeFormat dt, String title) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getTimeAttribute_28, new Object[] { dt, title }, -453871090779333749L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the time as a String. getComputationalTimeUserAttribute takes the same (String, int)
   * arguments but yields a ComputationalTime, and only the Method chosen decides which form comes
   * back.
   */
  public String getTimeUserAttribute(String title, int attrType) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getTimeUserAttribute_29, new Object[] { title, new Integer(attrType) }, -4770527284067700267L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Looks up a single attribute by title, type and array index. arrayIndex is boxed as an Integer,
   * and the reply is one AttributeInformation.
   */
  public AttributeInformation getUserAttribute(String title, AttributeType attributeType, int arrayIndex) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getUserAttribute_30, new Object[] { title, attributeType, new Integer(arrayIndex) }, -485210536500179476L);
      return (AttributeInformation)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Shares its name with the three-argument getUserAttribute but has the signature (String,
   * boolean, boolean, AttributeType) and returns an array. Both flags are boxed through the
   * Boolean constants in parameter order.
   */
  public AttributeInformation[] getUserAttribute(String title, boolean arrayFlag, boolean attrFlag, AttributeType attributeTypeFlag) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getUserAttribute_31, new Object[] { title, arrayFlag ? Boolean.TRUE : Boolean.FALSE, attrFlag ? Boolean.TRUE : Boolean.FALSE, attributeTypeFlag }, 846755009618061L);
      return (AttributeInformation[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Has the remote side format one value as text. title, attrType and the boxed index keep the
   * parameter order of the lookup.
   */
  public String getUserAttributeAsString(String title, AttributeType attrType, int index) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getUserAttributeAsString_32, new Object[] { title, attrType, new Integer(index) }, 9054623126208426755L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * This is the first of four getUserAttributeCount overloads, which differ by first parameter
   * (AttributeIterator or AttributeType) and by how many booleans follow. This one takes only the
   * iterator and maps to _33.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getUserAttributeCount_33, new Object[] { iterator }, 1231178695493844318L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Takes the iterator plus one flag, boxed through the Boolean constants, and maps to
   * $method_getUserAttributeCount_34.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean arrayFlag) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getUserAttributeCount_34, new Object[] { iterator, arrayFlag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Counts by AttributeType alone, so an Integer reply of 3 is returned as 3.
   */
  public int getUserAttributeCount(AttributeType attrType) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getUserAttributeCount_35, new Object[] { attrType }, 6433593453934691524L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The two booleans after the type are boxed in order, attrFlag first and then
   * attrTitleFlagArrayFlag. Swapping them in the array would still marshal, but each flag would
   * reach the other parameter.
   */
  public int getUserAttributeCount(AttributeType attrType, boolean attrFlag, boolean attrTitleFlagArrayFlag) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getUserAttributeCount_36, new Object[] { attrType, attrFlag ? Boolean.TRUE : Boolean.FALSE, attrTitleFlagArrayFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * This is the read counterpart of setUserAttributeLock. Both name the attribute with (String,
   * AttributeType), and the setter adds the boolean.
   */
  public boolean getUserAttributeLock(String title, AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getUserAttributeLock_37, new Object[] { title, attributeType }, 6188506826022415793L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns as an int the size reported for title and type. The stub does not check that the value
   * is non-negative.
   */
  public int getUserAttributeSize(String title, AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getUserAttributeSize_38, new Object[] { title, attributeType }, -2709959276390569118L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * A query with no arguments whose reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
      return (NXObject[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * This getUserAttributes overload takes no arguments. It and the three below all return
   * AttributeInformation[], and only their Method fields, _40 to _43, tell them apart.
   */
  public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
      return (AttributeInformation[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The iterator-filtered form, mapped to _41, which sends the iterator as its only argument.
   */
  public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getUserAttributes_41, new Object[] { iterator }, 707788987346975775L);
      return (AttributeInformation[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * A single boolean argument, boxed as Boolean.TRUE or Boolean.FALSE, selects the (boolean)
   * lookup _42.
   */
  public AttributeInformation[] getUserAttributes(boolean arrayFlag) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getUserAttributes_42, new Object[] { arrayFlag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      return (AttributeInformation[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two booleans, with attrFlag first, select _43. The single-boolean overload also names its
   * parameter arrayFlag, so the flags are matched by position in the array, not by name.
   */
  public AttributeInformation[] getUserAttributes(boolean attrFlag, boolean arrayFlag) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getUserAttributes_43, new Object[] { attrFlag ? Boolean.TRUE : Boolean.FALSE, arrayFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      return (AttributeInformation[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns every user attribute rendered as text, cast to String[]. An empty array comes back
   * empty and a null reply comes back as null.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
      return (String[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * An existence check by title, type and boxed array index, whose answer is unboxed from Boolean.
   */
  public boolean hasUserAttribute(String title, AttributeType attributeType, int arrayIndex) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_hasUserAttribute_46, new Object[] { title, attributeType, new Integer(arrayIndex) }, -3703283854243274429L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * An existence check that takes an iterator and shares the name hasUserAttribute with the
   * three-argument form. _47 is resolved with the AttributeIterator class only.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_hasUserAttribute_47, new Object[] { iterator }, -5252924270836935820L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved from INXObject. It takes no arguments and unboxes the Boolean reply to boolean.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns a String, and findObject takes a String parameter of the same name. Both are resolved
   * from INXObject.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The read side of setName; both go through Methods resolved from INXObject.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_name_50, null, -1972199368556355414L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The second method backed by ModelElement. It casts and returns the CollaborativeDesign reply,
   * including null.
   */
  public CollaborativeDesign owningCollaborativeDesign() throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_owningCollaborativeDesign_51, null, -773445848796404358L);
      return (CollaborativeDesign)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * owningComponent and owningPart both take no arguments and are resolved on INXObject. They
   * differ only in the reply cast, Component versus BasePart.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_owningComponent_52, null, -8411810703674314189L);
      return (Component)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_owningPart_53, null, 6305021041428404355L);
      return (BasePart)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void and without arguments, so the call has no result visible in this JVM apart from an
   * exception on failure.
   */
  public void print() throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_print_54, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved from TaggedObject, like tag and tagValue, with fileName as its only argument.
   */
  public void printTestData(String fileName) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_printTestData_55, new Object[] { fileName }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * occurrenceNumber is boxed as an Integer and follows fileName, matching the (String, int)
   * lookup _56.
   */
  public void printTestData(String fileName, int occurrenceNumber) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_printTestData_56, new Object[] { fileName, new Integer(occurrenceNumber) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the same reply type as findObject, an INXObject, but takes no argument.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_prototype_57, null, -5500540302911962728L);
      return (INXObject)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * setAttribute has eight overloads here, _58 to _65, all resolved on NXObject. This
   * single-String form sends only the title.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setAttribute_58, new Object[] { title }, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The double is boxed with new Double, so 2.5 travels as Double 2.5 and reaches the (String,
   * double) method.
   */
  public void setAttribute(String title, double theDouble) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setAttribute_59, new Object[] { title, new Double(theDouble) }, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Adds an Update.Option after the boxed double; the array order of title, value, option must
   * match _60.
   */
  public void setAttribute(String title, double theDouble, Update.Option option) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setAttribute_60, new Object[] { title, new Double(theDouble), option }, -7822736269093828330L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The int value is boxed with new Integer. Because _61 is the (String, int) lookup, a call such
   * as setAttribute("x", 7) selects this overload at compile time and this Method at run time.
   */
  public void setAttribute(String title, int integer) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setAttribute_61, new Object[] { title, new Integer(integer) }, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The int value plus an Update.Option, mapped to _62.
   */
  public void setAttribute(String title, int integer, Update.Option option) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setAttribute_62, new Object[] { title, new Integer(integer), option }, -6566013943770881039L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * In this String value overload both title and value are Strings, so the order of the two array
   * elements is the only thing that keeps them apart.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setAttribute_63, new Object[] { title, value }, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The String value with an Update.Option, mapped to _64.
   */
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setAttribute_64, new Object[] { title, value, option }, -3859895567804705538L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Takes the title and an Update.Option with no value; _65 is the two-parameter (String,
   * Update.Option) lookup.
   */
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setAttribute_65, new Object[] { title, option }, 3007936671432134109L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends four arguments in order: the title, the boxed index, the boolean value through the
   * Boolean constants, and the option. The hash and _67 must stay paired.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setBooleanUserAttribute_67, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The write side of name(), which sends the new name as its only argument.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setName_68, new Object[] { name }, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Paired by name with getPdmReferenceAttributeValue; both carry plain Strings only.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setPdmReferenceAttribute_69, new Object[] { title, value }, 6959466061871376418L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The two-String form, mapped to _70. The next method adds an Update.Option and maps to _71.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setReferenceAttribute_70, new Object[] { title, value }, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setReferenceAttribute_71, new Object[] { title, value, option }, 7004917975439242646L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The first parameter is named key rather than title, but it fills the same first slot as the
   * other setters' titles. value is a String, so any date parsing happens on the remote side.
   */
  public void setTimeAttribute(String key, String value) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setTimeAttribute_72, new Object[] { key, value }, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The Update.Option variant, mapped to _73.
   */
  public void setTimeAttribute(String key, String value, Update.Option option) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setTimeAttribute_73, new Object[] { key, value, option }, -5867337185406243716L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The String form of setTimeUserAttribute sends the title, the boxed attrType, a dateTime String
   * and the option, and is resolved as _74.
   */
  public void setTimeUserAttribute(String title, int attrType, String dateTime, Update.Option option) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setTimeUserAttribute_74, new Object[] { title, new Integer(attrType), dateTime, option }, 531900030982820942L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The ComputationalTime form of the same name, mapped to _75. Its lookup differs from _74 only
   * in the third parameter type, ComputationalTime instead of String.
   */
  public void setTimeUserAttribute(String title, int attrType, ComputationalTime time, Update.Option option) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setTimeUserAttribute_75, new Object[] { title, new Integer(attrType), time, option }, 8224262048982465636L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * This setUserAttribute form takes (String, int, double, Option). The index is boxed as Integer
   * and the value as Double, so a title "A" with index 0 and value 1.5 becomes the array {"A", 0,
   * 1.5, option}.
   */
  public void setUserAttribute(String title, int index, double valueOfTheReal, Update.Option option) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setUserAttribute_76, new Object[] { title, new Integer(index), new Double(valueOfTheReal), option }, 8297847791761585275L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * In the int-valued variant both index and value are boxed with new Integer. Their order matters
   * because both become Integer, so their types cannot tell them apart.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setUserAttribute_77, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The String-valued variant, mapped to _78.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setUserAttribute_78, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Takes no value parameter and sends only the title, the boxed index and the option, mapped to
   * _79.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setUserAttribute_79, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Takes a whole AttributeInformation object instead of separate fields. It is the same type that
   * the getUserAttribute and getUserAttributes queries return.
   */
  public void setUserAttribute(AttributeInformation attrInfo, Update.Option option) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setUserAttribute_80, new Object[] { attrInfo, option }, -4111693515691032759L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * lockFlag is boxed through the Boolean constants and sent as the last element, after the title
   * and type that name the attribute.
   */
  public void setUserAttributeLock(String title, AttributeType attributeType, boolean lockFlag) throws RemoteException, NXException {
    try {
      ((RemoteRef)this.ref).invoke(this, $method_setUserAttributeLock_81, new Object[] { title, attributeType, lockFlag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved from TaggedObject; the Tag reply is cast and returned.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_tag_82, null, -2743677114572716181L);
      return (Tag)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Like tag, this takes no arguments, but the reply must be an Integer so that it can be unboxed
   * with intValue().
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = ((RemoteRef)this.ref).invoke(this, $method_tagValue_83, null, 3065012911576903576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
    // The static block runs once, when the class is initialized and before any forwarding method
    // can execute, and it assigns every $method_ field. If it fails the class cannot be used at
    // all, so a forwarding method never sees a null Method.
    try {
      // Each lookup reads the cached Class or resolves it, then calls getMethod on the declaring
      // interface with the exact parameter types. getMethod matches public methods by exact types,
      // so the Class array must repeat the interface signature element for element.
      $method_create_0 = ((class$garnerix$pdm$IAttributeGroupOwner != null) ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("create", new Class[] { ((class$garnerix$pdm$AttributeGroupDescription != null) ? class$garnerix$pdm$AttributeGroupDescription : (class$garnerix$pdm$AttributeGroupDescription = class$("garnerix.pdm.AttributeGroupDescription"))) });
      // "[Lgarnerix.pdm.AttributeGroup;" is the binary name of AttributeGroup[]. This entry must
      // match the array parameter of the one-argument createAttributeGroupReviseBuilder.
      $method_createAttributeGroupReviseBuilder_1 = ((class$garnerix$pdm$IAttributeGroupOwner != null) ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[] { ((class$$Lgarnerix$pdm$AttributeGroup != null) ? class$$Lgarnerix$pdm$AttributeGroup : (class$$Lgarnerix$pdm$AttributeGroup = class$("[Lgarnerix.pdm.AttributeGroup;"))) });
      // boolean.class stands for the primitive parameter. Passing the boxed Boolean.class here
      // would not match and would throw NoSuchMethodException.
      $method_createAttributeGroupReviseBuilder_2 = ((class$garnerix$pdm$IAttributeGroupOwner != null) ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[] { ((class$$Lgarnerix$pdm$AttributeGroup != null) ? class$$Lgarnerix$pdm$AttributeGroup : (class$$Lgarnerix$pdm$AttributeGroup = class$("[Lgarnerix.pdm.AttributeGroup;"))), boolean.class, ((class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType != null) ? class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType : (class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType = class$("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType"))) });
      // new Class[0] asks for the overload with no parameters. NXObject is the declaring interface
      // for most lookups in this block.
      $method_createAttributeIterator_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      $method_deleteAllAttributesByType_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      $method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_deleteAttributeByTypeAndTitle_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_deleteUserAttribute_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      // effectivityFormula is the only method in this block resolved on
      // ConditionalElementRevision.
      $method_effectivityFormula_11 = ((class$garnerix$pdm$ConditionalElementRevision != null) ? class$garnerix$pdm$ConditionalElementRevision : (class$garnerix$pdm$ConditionalElementRevision = class$("garnerix.pdm.ConditionalElementRevision"))).getMethod("effectivityFormula", new Class[0]);
      // INXObject supplies findObject, isOccurrence, journalIdentifier, name, owningComponent,
      // owningPart, print, prototype and setName.
      $method_findObject_12 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getAttributeGroupDescriptions_13 = ((class$garnerix$pdm$IAttributeGroupOwner != null) ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroupDescriptions", new Class[0]);
      $method_getAttributeGroups_14 = ((class$garnerix$pdm$IAttributeGroupOwner != null) ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroups", new Class[0]);
      $method_getAttributeTitlesByType_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      // int.class matches the primitive int parameter, while the forwarding method wraps the value
      // in an Integer because the argument array can only hold Objects.
      $method_getBooleanUserAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getComputationalTimeUserAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getIntegerAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getIntegerUserAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getMemberPartitions_20 = ((class$garnerix$pdm$ModelElement != null) ? class$garnerix$pdm$ModelElement : (class$garnerix$pdm$ModelElement = class$("garnerix.pdm.ModelElement"))).getMethod("getMemberPartitions", new Class[0]);
      $method_getNextUserAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
      $method_getPdmReferenceAttributeValue_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getRealAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getRealUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getReferenceAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getStringAttribute_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getStringUserAttribute_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getTimeAttribute_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getTimeUserAttribute_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      // This lookup and the next share the name getUserAttribute but have different parameter
      // lists. getMethod picks each one by its Class array, so the two Methods stay distinct.
      $method_getUserAttribute_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class });
      $method_getUserAttribute_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, boolean.class, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class });
      $method_getUserAttributeCount_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
      $method_getUserAttributeCount_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), boolean.class });
      $method_getUserAttributeCount_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeCount_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
      $method_getUserAttributeLock_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSourceObjects_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
      $method_getUserAttributes_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class });
      $method_hasUserAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
      $method_isOccurrence_48 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_49 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_name_50 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningCollaborativeDesign_51 = ((class$garnerix$pdm$ModelElement != null) ? class$garnerix$pdm$ModelElement : (class$garnerix$pdm$ModelElement = class$("garnerix.pdm.ModelElement"))).getMethod("owningCollaborativeDesign", new Class[0]);
      $method_owningComponent_52 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_53 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_54 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // TaggedObject declares printTestData, tag and tagValue.
      $method_printTestData_55 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_printTestData_56 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_prototype_57 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_setAttribute_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setAttribute_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class });
      $method_setAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_setAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setBooleanUserAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, boolean.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setName_68 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setPdmReferenceAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setReferenceAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setReferenceAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setTimeAttribute_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setTimeAttribute_73 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_74 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      // This is the first time the block needs ComputationalTime, so class$ loads it here and
      // caches it in its field.
      $method_setTimeUserAttribute_75 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_76 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, double.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_77 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, int.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_78 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_79 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      // AttributeInformation is needed as a parameter type only once, for the setUserAttribute
      // form that takes the whole object.
      $method_setUserAttribute_80 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_81 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class });
      $method_tag_82 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      // This is the last lookup; once it runs, every $method_ field has been assigned.
      $method_tagValue_83 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    } catch (NoSuchMethodException e) {
      // A missing method means the interfaces on the class path do not match this stub.
      // NoSuchMethodError is an Error, so class initialization fails with it directly, and later
      // attempts to use the class get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * Resolves a class by its binary name for the lookups above. Nested types use '$' (for example
   * "garnerix.NXObject$AttributeType"), and array types use the JVM descriptor form "[Lname;". A
   * missing class is rethrown as NoClassDefFoundError, so it also aborts class initialisation.
   */
  static Class class$(String className) {
    try {
      // Class.forName(String) uses the class loader that defined this class, and it initializes
      // the named class if that has not happened yet.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried into the Error. The Error
      // escapes the static block's catch, which handles NoSuchMethodException only.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
