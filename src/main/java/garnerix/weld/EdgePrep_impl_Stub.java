/*
 * Acts as the client-side proxy for an EdgePrep feature: each call on its feature, body-feature,
 * object and tagged-object interfaces becomes a remote method invocation through the RemoteRef
 * kept by the RemoteStub superclass. The static initializer runs first. It resolves one reflective
 * Method per remote operation on the interface that declares it, loading the needed Class objects
 * once into the class$ fields through the class$ helper. Every public method then boxes its
 * primitive arguments into an Object array in parameter order and passes that array, the matching
 * Method and a fixed long hash to ref.invoke. It then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The only state is the static Method table,
 * written during class initialization, and the reference passed to the constructor.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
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
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Declared final, so no subclass can override how a call is marshalled. It implements EdgePrep
 * together with the feature and object interfaces, so one instance can be handed to code that
 * expects any of them. Implementing Remote marks it as a remote reference type for RMI. None of
 * the Method lookups below is made on EdgePrep itself; each is made on Feature, BodyFeature,
 * NXObject, INXObject or TaggedObject.
 */
public final class EdgePrep_impl_Stub extends RemoteStub
  implements EdgePrep, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Stubs travel between JVMs by serialization, so this fixed value must match on the writing and
   * reading side. A different value in one copy of the class would make ObjectInputStream reject
   * the stream with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method field holds the reflective handle for one remote operation, numbered 0 to 120.
   * The static initializer sets each one once, and the stub method of the same name passes it to
   * ref.invoke. The numeric suffix only keeps overloads apart: getUserAttributeCount_52 to _55 are
   * four different parameter lists with one name. Pairing a method with the wrong field would
   * still compile but would call the wrong remote operation.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteClueAlerts_9;
  private static Method $method_deleteHintAlerts_10;
  private static Method $method_deleteInformationalAlerts_11;
  private static Method $method_deleteUserAttribute_12;
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_deleteWarningAlerts_15;
  private static Method $method_featureType_16;
  private static Method $method_findObject_17;
  private static Method $method_getAllChildren_18;
  private static Method $method_getAttributeTitlesByType_19;
  private static Method $method_getBodies_20;
  private static Method $method_getBooleanUserAttribute_21;
  private static Method $method_getChildren_22;
  private static Method $method_getComputationalTimeUserAttribute_23;
  private static Method $method_getEdges_24;
  private static Method $method_getEntities_25;
  private static Method $method_getExpressions_26;
  private static Method $method_getFaces_27;
  private static Method $method_getFeatureClueHintMessages_28;
  private static Method $method_getFeatureClueMessages_29;
  private static Method $method_getFeatureColor_30;
  private static Method $method_getFeatureErrorMessages_31;
  private static Method $method_getFeatureHintMessages_32;
  private static Method $method_getFeatureInformationalMessages_33;
  private static Method $method_getFeatureName_34;
  private static Method $method_getFeatureWarningMessages_35;
  private static Method $method_getIntegerAttribute_36;
  private static Method $method_getIntegerUserAttribute_37;
  private static Method $method_getNextUserAttribute_38;
  private static Method $method_getParents_39;
  private static Method $method_getPdmReferenceAttributeValue_40;
  private static Method $method_getRealAttribute_41;
  private static Method $method_getRealUserAttribute_42;
  private static Method $method_getReferenceAttribute_43;
  private static Method $method_getSections_44;
  private static Method $method_getStringAttribute_45;
  private static Method $method_getStringUserAttribute_46;
  private static Method $method_getTimeAttribute_47;
  private static Method $method_getTimeUserAttribute_48;
  private static Method $method_getUserAttribute_49;
  private static Method $method_getUserAttribute_50;
  private static Method $method_getUserAttributeAsString_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeCount_54;
  private static Method $method_getUserAttributeCount_55;
  private static Method $method_getUserAttributeLock_56;
  private static Method $method_getUserAttributeSize_57;
  private static Method $method_getUserAttributeSourceObjects_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributes_60;
  private static Method $method_getUserAttributes_61;
  private static Method $method_getUserAttributes_62;
  private static Method $method_getUserAttributesAsStrings_63;
  private static Method $method_hasUserAttribute_64;
  private static Method $method_hasUserAttribute_65;
  private static Method $method_hideBody_66;
  private static Method $method_hideParents_67;
  private static Method $method_highlight_68;
  private static Method $method_isContainedFeature_69;
  private static Method $method_isInternal_70;
  private static Method $method_isOccurrence_71;
  private static Method $method_journalIdentifier_72;
  private static Method $method_location_73;
  private static Method $method_logDiagnostic_74;
  private static Method $method_makeCurrentFeature_75;
  private static Method $method_makeSketchExternal_76;
  private static Method $method_makeSketchInternal_77;
  private static Method $method_name_78;
  private static Method $method_owningComponent_79;
  private static Method $method_owningPart_80;
  private static Method $method_print_81;
  private static Method $method_printTestData_82;
  private static Method $method_printTestData_83;
  private static Method $method_prototype_84;
  private static Method $method_removeForEdit_85;
  private static Method $method_removeParameters_86;
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setAttribute_92;
  private static Method $method_setAttribute_93;
  private static Method $method_setAttribute_94;
  private static Method $method_setBooleanUserAttribute_95;
  private static Method $method_setGroupActive_96;
  private static Method $method_setName_97;
  private static Method $method_setPdmReferenceAttribute_98;
  private static Method $method_setReferenceAttribute_99;
  private static Method $method_setReferenceAttribute_100;
  private static Method $method_setTimeAttribute_101;
  private static Method $method_setTimeAttribute_102;
  private static Method $method_setTimeUserAttribute_103;
  private static Method $method_setTimeUserAttribute_104;
  private static Method $method_setUserAttribute_105;
  private static Method $method_setUserAttribute_106;
  private static Method $method_setUserAttribute_107;
  private static Method $method_setUserAttribute_108;
  private static Method $method_setUserAttribute_109;
  private static Method $method_setUserAttributeLock_110;
  private static Method $method_showBody_111;
  private static Method $method_showDimensions_112;
  private static Method $method_showParents_113;
  private static Method $method_suppress_114;
  private static Method $method_suppressed_115;
  private static Method $method_tag_116;
  private static Method $method_tagValue_117;
  private static Method $method_timestamp_118;
  private static Method $method_unhighlight_119;
  private static Method $method_unsuppress_120;
  /**
   * These Class caches start out null. The first expression in the static initializer that needs a
   * type loads it through class$ and stores it here, and every later getMethod call reuses the
   * stored value. Because they are only written while the class initializes, each name reaches
   * Class.forName at most once.
   */
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$NXObject;
  /**
   * Nested types such as AttributeType get their own cache entry, separate from NXObject.
   * getMethod needs the exact Class of each parameter, and the enclosing type would not match.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$features$BodyFeature;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  /**
   * DiagnosticType is used by only one lookup, the logDiagnostic handle, where it is the third
   * parameter type.
   */
  static Class class$garnerix$features$Feature$DiagnosticType;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$AttributeInformation;
  static Class class$garnerix$NXObject$ComputationalTime;

  /**
   * RemoteStub stores the given RemoteRef in the protected ref field, which every method below
   * dereferences. A null ref would let construction succeed, but each later call would then fail
   * with NullPointerException, passed on by the RuntimeException clause.
   */
  public EdgePrep_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Sends no arguments, so null is passed where the argument array would go. The reply arrives as
   * an Integer and is unboxed to int. A null reply would therefore throw NullPointerException,
   * which leaves through the first catch clause unchanged.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try
    {
      // The long after the argument slot is the operation hash that RemoteRef.invoke uses to
      // identify this method to the remote side. It belongs to this exact signature and must stay
      // paired with $method_algorithmVersion_0; giving one method another method's hash would send
      // a mismatched request.
      return ((Integer)this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first only so it can be rethrown as it is. Without this clause,
      // the final catch of Exception would wrap errors such as ClassCastException or
      // NullPointerException in UnexpectedException. The same clause order is repeated in every
      // method of this class.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException reports a transport or remote failure and is declared by the method, so it
      // passes through untouched rather than being wrapped.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is the other declared checked type, so it is rethrown directly and never
      // reaches the catch-all below.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception from invoke is not allowed by this signature, so it is wrapped
      // in java.rmi.UnexpectedException with the original as its cause. UnexpectedException
      // extends RemoteException, so callers already handle it through the declared throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards breakWaveLink, resolved on Feature, with no arguments. The Boolean reply is unboxed,
   * so the caller always gets a primitive. A missing reply surfaces as NullPointerException, not
   * as false.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void operation. The Object that invoke returns is ignored, and the method returns once the
   * call completes, so success is signalled only by the absence of an exception.
   */
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
   * Loads a class by its binary name with Class.forName, which uses the defining loader of this
   * class. ClassNotFoundException is checked, so it is turned into NoClassDefFoundError; that lets
   * the helper be used inside the static initializer without declaring a checked exception.
   */
  static Class class$(String paramString)
  {
    try
    {
      // Nested types must use the binary form with '$', for example
      // "garnerix.NXObject$AttributeType". A dotted name would not be found.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message text is carried over, and no cause is attached to the new error. Thrown
      // while the class is initializing, it makes initialization fail, and the stub cannot be used
      // afterwards.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The reply is cast to IContainerFeature without unboxing, so a null reply reaches the caller as
   * null. A reply of another type fails with ClassCastException, which is rethrown unchanged.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
      return (IContainerFeature)this.ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an AttributeIterator from the remote object. An iterator obtained here can then be
   * passed to deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
   * and hasUserAttribute, each of which sends it back as an argument.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-argument overload bound to $method_deleteAllAttributesByType_5, whose lookup lists only
   * AttributeType. The enum value is the single array element, and a null type is sent as null
   * because nothing here checks it.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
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
   * Two-argument overload bound to the _6 handle. The array order, type then option, must match
   * the parameter order in its getMethod lookup, because the arguments are matched to parameters
   * by position.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type, option }, 366774061716668302L);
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
   * Sends type before title, mirroring the (AttributeType, String) lookup. Swapping the two
   * elements would still compile, since the array is typed Object[], so a mistake would only show
   * up on the remote side.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, 2925518225410064404L);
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
   * Three-argument form that adds an Update.Option. It uses the _8 handle, whose lookup ends in
   * Update$Option, and a different hash from the two-argument form, so the two overloads are never
   * confused on the wire.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 7607617324425448172L);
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
   * Parameterless void call resolved on Feature. The four delete*Alerts methods have the same
   * shape and differ only in Method field and hash, so each relies on that pair to reach the right
   * remote operation.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
   * Same shape as deleteClueAlerts but bound to $method_deleteHintAlerts_10. A new method modelled
   * on one of these must change both the Method field and the hash, or it will invoke the
   * operation it was copied from.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
   * Sends no arguments and discards the reply. An Error thrown inside invoke is caught by none of
   * the clauses, because the last clause handles Exception only; it therefore reaches the caller
   * as it is.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
   * The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE because the array holds only
   * Objects. The matching lookup names Boolean.TYPE, so the remote method is found by its
   * primitive parameter. For example, (type, "A", true, opt) is sent as {type, "A", Boolean.TRUE,
   * opt}.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean paramBoolean, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { type, title, paramBoolean ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
   * Overload taking an AttributeIterator, bound to _13. It and the AttributeType overload bound to
   * _14 have the same name and arity, so only the first parameter Class in each lookup tells them
   * apart.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { iterator, option }, -4343284010240728769L);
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
   * Bound to the _14 handle, resolved with (AttributeType, Update$Option). A call written with a
   * bare null as the first argument fits both this overload and the iterator one, so it will not
   * compile without a cast.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { type, option }, -4834802383298082372L);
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
   * The last of the alert-clearing calls. Like the others it sends no arguments, and the caller
   * learns of failure only through RemoteException, NXException or a RuntimeException.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
   * Returns the String reply after a cast. Unlike the primitive-returning methods, a null reply is
   * handed to the caller as null, and no unboxing step can fail.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
      String str = (String)this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      return str;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject with a single String parameter. The name is sent unchanged, null
   * included, and whatever INXObject comes back is cast and returned.
   */
  public INXObject findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_findObject_17, new Object[] { name }, -3413901819385761383L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast straight to Feature[]. Array casts check the runtime array class, so a reply
   * created as Object[] would fail with ClassCastException even if every element were a Feature.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      Feature[] arrayOfFeature = (Feature[])this.ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
      return arrayOfFeature;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the AttributeType and casts the reply to an AttributeInformation array. An empty array
   * and null both pass through without any check, so callers see whichever one the remote side
   * returns.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation[] arrayOfAttributeInformation = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { type }, -8096957707906306774L);
      return arrayOfAttributeInformation;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One of three queries, with getEdges and getFaces, whose handles are resolved on BodyFeature
   * rather than Feature. If BodyFeature lost the method, the lookup would fail and the whole class
   * would fail to initialize.
   */
  public Body[] getBodies()
    throws RemoteException, NXException
  {
    try
    {
      Body[] arrayOfBody = (Body[])this.ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
      return arrayOfBody;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int index is wrapped in a new Integer to fit the Object array, matching Integer.TYPE in
   * the lookup. For title "X" and index 2 the array is {"X", Integer 2}, and the Boolean reply is
   * unboxed before it is returned.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Handles the reply the same way as getAllChildren, with its own handle and hash. The two differ
   * only in which remote operation they name.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      Feature[] arrayOfFeature = (Feature[])this.ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
      return arrayOfFeature;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to NXObject.ComputationalTime. As a reference type it may come back
   * null without error, whereas getIntegerUserAttribute with the same (title, index) arguments
   * unboxes and would throw.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -9105604156396432977L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on BodyFeature. The reply is kept in a local and then returned, which behaves exactly
   * like returning the cast directly.
   */
  public Edge[] getEdges()
    throws RemoteException, NXException
  {
    try
    {
      Edge[] arrayOfEdge = (Edge[])this.ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
      return arrayOfEdge;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Cast to NXObject[] rather than Feature[], so the elements can be any NXObject. A reply of the
   * wrong array type fails with ClassCastException, which reaches the caller through the
   * RuntimeException clause.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      NXObject[] arrayOfNXObject = (NXObject[])this.ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
      return arrayOfNXObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on Feature with no parameters. The Expression array is returned with no copy and no
   * null or length check made here.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      Expression[] arrayOfExpression = (Expression[])this.ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
      return arrayOfExpression;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The third BodyFeature query. Like getBodies and getEdges it takes no arguments, so null is
   * passed in place of the argument array.
   */
  public Face[] getFaces()
    throws RemoteException, NXException
  {
    try
    {
      Face[] arrayOfFace = (Face[])this.ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
      return arrayOfFace;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The first of six message queries: clue hint, clue, error, hint, informational and warning.
   * Each returns a String array unchanged and differs from the others only in Method field and
   * hash.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      String[] arrayOfString = (String[])this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
      return arrayOfString;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Bound to $method_getFeatureClueMessages_29. Pairing it with the clue-hint handle at index 28
   * instead would still compile and run, but would return the other message list.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
      String[] arrayOfString = (String[])this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
      return arrayOfString;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The NXColor value is whatever the remote side sends back. A null reply reaches the caller as
   * null, and a reply of another type fails the cast with ClassCastException.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
      return (NXColor)this.ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Like the other message queries, this returns the reply without filtering or copying, so an
   * empty array and a null reference are both passed on as received.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      String[] arrayOfString = (String[])this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
      return arrayOfString;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Hint messages use handle 32 and their own hash. Apart from that pair, the body is the same as
   * the other String-array queries.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      String[] arrayOfString = (String[])this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
      return arrayOfString;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the informational messages as received. If the remote call fails, RemoteException or
   * NXException is propagated and no partial array is returned.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      String[] arrayOfString = (String[])this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
      return arrayOfString;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String reply of getFeatureName unchanged, including null.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      String str = (String)this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
      return str;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Warning messages use handle 35. The local variable only holds the cast result before returning
   * it and changes nothing.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      String[] arrayOfString = (String[])this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
      return arrayOfString;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is first held in localInteger and then unboxed. A null reply therefore fails with
   * NullPointerException at the intValue call, after the remote call itself has completed.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Integer localInteger = (Integer)this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { title }, 2142925802904912110L);
      return localInteger.intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends (title, index) as {title, Integer(index)}; for example, index 0 becomes Integer 0. The
   * Integer reply is unboxed in the same expression.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes an iterator, for example one from createAttributeIterator, and returns
   * NXObject.NextUserAttributeData. No Class cache exists for that return type, because getMethod
   * matches on parameter types only.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { iterator }, 5023078431455565646L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Mirrors getChildren with its own handle and hash, and returns the Feature array cast from the
   * reply.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      Feature[] arrayOfFeature = (Feature[])this.ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
      return arrayOfFeature;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends just the title inside a one-element array. The String reply is returned unchanged,
   * including null.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      String str = (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { title }, -559749195353549976L);
      return str;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Double reply is unboxed with doubleValue. NaN and infinite values pass through as they
   * are, and a null reply throws NullPointerException.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_41, new Object[] { title }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title plus the boxed index and unboxes the Double reply. This matches the (String,
   * int) lookup resolved on NXObject.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A single String in and a single String out, with no conversion in either direction.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      String str = (String)this.ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L);
      return str;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on Feature. The reply is cast to Section[] and returned without inspection.
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
      Section[] arrayOfSection = (Section[])this.ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
      return arrayOfSection;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title-only lookup that returns the String reply as is. The user-attribute variant below adds
   * an index argument.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      String str = (String)this.ref.invoke(this, $method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L);
      return str;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, Integer(index)} and returns the String reply. It shares the (String, int)
   * parameter shape with the other typed user-attribute getters.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      String str = (String)this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      return str;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The format comes first in the array because the lookup lists DateAndTimeFormat before String.
   * Its Class is cached in its own field as a nested type.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      String str = (String)this.ref.invoke(this, $method_getTimeAttribute_47, new Object[] { format, title }, -453871090779333749L);
      return str;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
   * ComputationalTime for the same (title, index) pair.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      String str = (String)this.ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      return str;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-argument overload bound to _49. The four-argument overload below returns an array, and
   * the two are told apart by their lookups, (String, AttributeType, int) versus (String, boolean,
   * boolean, AttributeType).
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both booleans are boxed to the shared Boolean constants in their declared order. For ("X",
   * true, false, t) the array is {"X", Boolean.TRUE, Boolean.FALSE, t}. Reversing the two flags
   * would change the request without any compile error.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation[] arrayOfAttributeInformation = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_50, new Object[] { title, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
      return arrayOfAttributeInformation;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the same (String, AttributeType, int) parameter list as getUserAttribute _49 but a
   * different name and hash, and returns the reply as a String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      String str = (String)this.ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
      return str;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The first of four count overloads, _52 to _55. This one sends only the iterator and unboxes
   * the Integer count, so a null reply throws rather than yielding zero.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { iterator }, 1231178695493844318L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds one boolean after the iterator, boxed to a Boolean constant and matched by Boolean.TYPE
   * in the _53 lookup.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { iterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts by AttributeType alone, using handle _54. It shares its arity with the iterator
   * overload _52, so a bare null argument is ambiguous at compile time.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { type }, 6433593453934691524L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {type, flag1, flag2}. For (t, true, false) the array is {t, Boolean.TRUE,
   * Boolean.FALSE}, sent with handle _55, and the Integer reply is unboxed.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { type, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title and type and unboxes the Boolean reply. It pairs with setUserAttributeLock, which
   * takes the same two keys plus the new value.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Keyed by (title, type) like getUserAttributeLock. The Integer reply is unboxed, so the caller
   * receives a primitive int.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { title, type }, -2709959276390569118L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no arguments and returns an NXObject array cast from the reply, resolved on NXObject.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      NXObject[] arrayOfNXObject = (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
      return arrayOfNXObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The no-argument form of four getUserAttributes overloads, _59 to _62. It passes null as the
   * argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation[] arrayOfAttributeInformation = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
      return arrayOfAttributeInformation;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator form, bound to _60. It sends the caller's iterator as the only element and
   * returns the AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation[] arrayOfAttributeInformation = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_60, new Object[] { iterator }, 707788987346975775L);
      return arrayOfAttributeInformation;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single-boolean form, bound to _61. The flag is boxed to a Boolean constant to match
   * Boolean.TYPE in the lookup.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation[] arrayOfAttributeInformation = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_61, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      return arrayOfAttributeInformation;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The two-boolean form, bound to _62. For (false, true) the array is {Boolean.FALSE,
   * Boolean.TRUE}, and the order must match the lookup.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      NXObject.AttributeInformation[] arrayOfAttributeInformation = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_62, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      return arrayOfAttributeInformation;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns all user attributes as one String array from a parameterless call, with no conversion
   * done locally.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      String[] arrayOfString = (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
      return arrayOfString;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The (title, type, index) form of hasUserAttribute. The index is boxed, and the Boolean reply
   * is unboxed, so a null reply throws NullPointerException.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_64, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator form of hasUserAttribute, told apart from the three-argument form by arity alone.
   * Its handle _65 is resolved with AttributeIterator.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_65, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void call with no arguments, resolved on Feature. Only an exception shows that it did not
   * take effect.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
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
   * Parameterless void call. Its companion showParents takes a boolean, so the two do not share a
   * parameter list.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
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
   * A void call paired with unhighlight further down. Each uses its own handle and hash.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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
   * Unboxes a Boolean reply from a parameterless call resolved on Feature.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same pattern as isContainedFeature, with handle _70. A null reply fails in booleanValue.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject rather than Feature. The Boolean reply is unboxed before it is returned.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String reply unchanged. The lookup is on INXObject with no parameters.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      String str = (String)this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
      return str;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to Point3d. Because it is a reference type, null passes through without
   * error.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      return (Point3d)this.ref.invoke(this, $method_location_73, null, -3193054066999061188L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {Integer(paramInt), paramString, diagnosticType} in that order to match (int, String,
   * DiagnosticType). For example, (3, "m", d) becomes {Integer 3, "m", d}.
   */
  public void logDiagnostic(int paramInt, String paramString, Feature.DiagnosticType diagnosticType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(paramInt), paramString, diagnosticType }, -4635665890934590311L);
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
   * Parameterless void call resolved on Feature. The returned Object is discarded.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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
   * A void call with its own handle, _76. Its pair makeSketchInternal has the same empty parameter
   * list, so only the Method field and hash distinguish them.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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
   * Mirrors makeSketchExternal with handle _77 and a separate hash.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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
   * Resolved on INXObject. It returns the String reply, and setName further down sends one back.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      String str = (String)this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      return str;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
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
      return (Component)this.ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to BasePart, resolved on INXObject with no parameters.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)this.ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Parameterless void call resolved on INXObject. The returned value is ignored.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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
   * One-argument overload resolved on TaggedObject. It sends only the message.
   */
  public void printTestData(String message)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_82, new Object[] { message }, 7631971821584210136L);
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
   * Two-argument overload resolved on TaggedObject, bound to _83. The int is boxed in a new
   * Integer after the message, matching (String, int).
   */
  public void printTestData(String message, int throwNXException)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_83, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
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
   * Returns the INXObject reply cast as it is, with no null check.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the flag as a Boolean constant. The lookup declares Boolean.TYPE, so it matches the
   * primitive parameter.
   */
  public void removeForEdit(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeForEdit_85, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
   * Void call with no arguments, bound to _86 and resolved on Feature.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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
   * The title-only form of eight setAttribute overloads, _87 to _94. Java picks the overload at
   * compile time from the argument types, and each one carries its own handle and hash.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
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
   * The double form. Java picks it for any argument that widens to double but not to int:
   * setAttribute("t", 5L) comes here, because long cannot widen to int, and sends Double 5.0.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
   * The double form with an Update.Option, bound to _89. The value is boxed in a new Double
   * between title and option.
   */
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Double(value), option }, -7822736269093828330L);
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
   * The int form. setAttribute("t", 5) and setAttribute("t", 'c') both come here, since char
   * widens to int; each is sent as an Integer.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_90, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
   * The int form with an Update.Option, bound to _91. The array order is title, Integer value,
   * option.
   */
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_91, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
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
   * The String form. A null value still selects this overload at compile time, because null cannot
   * fit the int or double forms.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);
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
   * The String form with an Update.Option, bound to _93. Its lookup lists String twice and then
   * Update$Option.
   */
  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_93, new Object[] { title, value, option }, -3859895567804705538L);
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
   * The two-argument form with an Update.Option and no value, bound to _94. It is distinct from
   * the (String, String) form because the second parameter type differs.
   */
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_94, new Object[] { title, option }, 3007936671432134109L);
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
   * Sends {title, Integer(index), Boolean, option}. For ("F", 1, false, o) the array is {"F",
   * Integer 1, Boolean.FALSE, o}, matching (String, int, boolean, Option).
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
   * Sends the single flag as a Boolean constant to the Feature method setGroupActive.
   */
  public void setGroupActive(boolean active)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGroupActive_96, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
   * Resolved on INXObject. The name is sent as given, null included, with no local validation.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_97, new Object[] { name }, 1344297395548290975L);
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
   * Two Strings, title then value, in the order of the (String, String) lookup. Swapping them
   * would compile but change the request.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { title, value }, 6959466061871376418L);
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
   * The two-argument setReferenceAttribute, bound to _99. It has the same parameter shape as
   * setPdmReferenceAttribute but a different name and hash.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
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
   * The three-argument form, which adds an Update.Option after the value and uses handle _100.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { title, value, option }, 7004917975439242646L);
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
   * Takes the time as a String value. The two-argument form uses handle _101.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_101, new Object[] { title, value }, 2506984239971248287L);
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
   * Adds an Update.Option to setTimeAttribute and uses handle _102 with its own hash.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, value, option }, -5867337185406243716L);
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
   * The String-time overload. It and the ComputationalTime overload below share the other three
   * parameters, so a bare null third argument is ambiguous and needs a cast.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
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
   * The ComputationalTime overload, bound to _104. The time object is sent as the third array
   * element, unchanged.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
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
   * The double-value form of five setUserAttribute overloads, _105 to _109. setUserAttribute("t",
   * 1, 2.0, o) comes here and sends {"t", Integer 1, Double 2.0, o}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_105, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
   * The int-value form. setUserAttribute("t", 1, 2, o) selects it over the double form, because
   * int is the more specific match, and sends {"t", Integer 1, Integer 2, o}.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
   * The String-value form. A null third argument selects it, since neither primitive overload
   * accepts null.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_107, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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
   * Three-argument form with no value, bound to _108. Arity alone separates it from the
   * four-argument overloads.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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
   * Takes a whole AttributeInformation plus option. Its lookup is the only one that uses the
   * AttributeInformation Class cache.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_109, new Object[] { information, option }, -4111693515691032759L);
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
   * Sends {title, type, Boolean} to match (String, AttributeType, boolean). It is the setter
   * paired with getUserAttributeLock.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
   * Sends one boxed boolean. Its companion hideBody takes none, so the two lookups differ in
   * arity.
   */
  public void showBody(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showBody_111, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
   * Parameterless void call resolved on Feature. It returns as soon as invoke completes.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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
   * The flag is sent as a Boolean constant to match Boolean.TYPE. It is the counterpart of the
   * parameterless hideParents.
   */
  public void showParents(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showParents_113, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
   * Void call with no arguments. The state can be read back through suppressed and reversed
   * through unsuppress.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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
   * Unboxes the Boolean reply. A null reply throws NullPointerException instead of reading as
   * false.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject. The reply is cast to Tag and returned, null included.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject. The Integer reply is unboxed, so the caller receives a primitive
   * int.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes an Integer reply from the Feature method timestamp.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_timestamp_118, null, 818002862519713450L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The counterpart of highlight, with handle _119 and its own hash.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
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
   * The counterpart of suppress, with handle _120. Like the other void calls, it reports failure
   * only through exceptions.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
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
   * Runs once, when the class is initialized and before any stub method can run, and fills every
   * $method field. The JVM initialization lock keeps two threads from running it at once, so the
   * unsynchronized class$ caches are written by a single thread.
   */
  static
  {
    try
    {
      // Every line follows the same pattern: read the cached Class, or load it through class$ and
      // store it, then call getMethod with the exact parameter Class array. getMethod also finds
      // public methods that an interface inherits, so the named interface must declare or inherit
      // the method.
      $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
      $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
      $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
      $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
      // From here on, NXObject is the lookup type for the attribute methods. The first use stores
      // its Class, and later lines reuse it without another Class.forName call.
      $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // The single parameter Class is the nested AttributeType. It is loaded on this first use and
      // then cached for the many later lookups that take it.
      $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
      $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
      $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
      // Primitive parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE, never the
      // wrapper classes, because getMethod matches declared types exactly. Using Boolean.class
      // here would not find deleteUserAttribute and would abort initialization.
      $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
      $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
      // findObject is looked up on INXObject rather than NXObject, so the INXObject cache is
      // filled here on its first use.
      $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
      $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // getBodies, getEdges and getFaces are the only lookups on BodyFeature. The cache is filled
      // by this first line.
      $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
      $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
      $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
      $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
      $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
      $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
      $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
      $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
      $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
      $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
      $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
      $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
      $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
      $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
      $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // The lookup takes AttributeIterator as its only parameter type; the NextUserAttributeData
      // return type plays no part in matching.
      $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
      $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
      $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Two Boolean.TYPE entries sit between String and AttributeType. This order has to agree
      // with the Object array that getUserAttribute _50 builds, or invoke would pair values with
      // the wrong parameters.
      $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
      $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
      $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
      $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
      $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
      $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new Class[0]);
      // The only use of the DiagnosticType cache. The int parameter comes first as Integer.TYPE,
      // followed by String.
      $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")) });
      $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
      $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
      $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
      $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // Both printTestData handles are resolved on TaggedObject. The two-argument one adds
      // Integer.TYPE.
      $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
      $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
      $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // String appears twice here. Java evaluates array initializer elements left to right, so the
      // second entry reads the cache that the first one has already filled.
      $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // ComputationalTime is needed only for this overload, which keeps it apart from the
      // String-time form one line above.
      $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The only lookup whose first parameter is AttributeInformation, so this line loads and
      // caches that nested type.
      $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
      $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
      $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
      $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
      $method_suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
      $method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
      $method_unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
      $method_unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Turning the checked NoSuchMethodException into an Error lets the failure leave the static
      // initializer. The class is then left in an erroneous state, and later attempts to use it
      // throw NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
