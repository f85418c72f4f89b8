/*
 * Acts as a client-side RMI proxy for an OffsetPath that lives in another JVM. Every public method
 * packs its arguments into an Object array, boxing primitives, and hands them to the RemoteRef
 * given at construction together with a reflected Method and a fixed long; it then casts or
 * unboxes whatever comes back. The static initializer resolves all Method objects once, loading
 * the interface and parameter classes through the class$ helper and caching them in static fields,
 * so all instances share them. The only per-instance state is the inherited ref. Runtime
 * exceptions, RemoteException and NXException reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how calls are forwarded. A caller can hold it as
 * OffsetPath, NXObject, TaggedObject or Remote. The Method objects it forwards with are looked up
 * on five interfaces: OffsetPath, IPath, NXObject, INXObject and TaggedObject. Which interface is
 * used for each method is fixed in the static initializer, not by the interfaces listed here.
 */
public final class OffsetPath_impl_Stub extends RemoteStub implements OffsetPath, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is serializable through RemoteObject, so an instance of this stub can itself be
    * marshalled as an argument or a result. Pinning the UID at 2 lets a peer read it back only if
    * its copy of the class declares the same value; a mismatch makes deserialization fail with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each $method_ field holds the reflected interface method for one remote operation. It is
    * assigned once in the static initializer and passed to ref.invoke. The numeric suffix keeps
    * overloads apart: deleteAllAttributesByType_8 takes only an AttributeType, while _9 also takes
    * an Update.Option. If any lookup fails, class initialization aborts and the class cannot be
    * used at all.
    */
   private static Method $method_addSegmentsToList_0;
   private static Method $method_bendRadius_1;
   private static Method $method_bendRatio_2;
   private static Method $method_controlPointEnd_3;
   private static Method $method_controlPointStart_4;
   private static Method $method_copyCornerFlag_5;
   private static Method $method_createAttributeIterator_6;
   private static Method $method_delSegmentsFromList_7;
   private static Method $method_deleteAllAttributesByType_8;
   private static Method $method_deleteAllAttributesByType_9;
   private static Method $method_deleteAttributeByTypeAndTitle_10;
   private static Method $method_deleteAttributeByTypeAndTitle_11;
   private static Method $method_deleteUserAttribute_12;
   private static Method $method_deleteUserAttributes_13;
   private static Method $method_deleteUserAttributes_14;
   private static Method $method_findObject_15;
   private static Method $method_getAttributeTitlesByType_16;
   private static Method $method_getBooleanUserAttribute_17;
   private static Method $method_getComputationalTimeUserAttribute_18;
   private static Method $method_getIntegerAttribute_19;
   private static Method $method_getIntegerUserAttribute_20;
   private static Method $method_getMasterPath_21;
   private static Method $method_getNextUserAttribute_22;
   private static Method $method_getOffsetPathSegments_23;
   private static Method $method_getOffsetPaths_24;
   private static Method $method_getOffsetReferenceAxes_25;
   private static Method $method_getPdmReferenceAttributeValue_26;
   private static Method $method_getRealAttribute_27;
   private static Method $method_getRealUserAttribute_28;
   private static Method $method_getReferenceAttribute_29;
   private static Method $method_getSegmentList_30;
   private static Method $method_getStringAttribute_31;
   private static Method $method_getStringUserAttribute_32;
   private static Method $method_getTimeAttribute_33;
   private static Method $method_getTimeUserAttribute_34;
   private static Method $method_getUserAttribute_35;
   private static Method $method_getUserAttribute_36;
   private static Method $method_getUserAttributeAsString_37;
   private static Method $method_getUserAttributeCount_38;
   private static Method $method_getUserAttributeCount_39;
   private static Method $method_getUserAttributeCount_40;
   private static Method $method_getUserAttributeCount_41;
   private static Method $method_getUserAttributeLock_42;
   private static Method $method_getUserAttributeSize_43;
   private static Method $method_getUserAttributeSourceObjects_44;
   private static Method $method_getUserAttributes_45;
   private static Method $method_getUserAttributes_46;
   private static Method $method_getUserAttributes_47;
   private static Method $method_getUserAttributes_48;
   private static Method $method_getUserAttributesAsStrings_49;
   private static Method $method_hasUserAttribute_50;
   private static Method $method_hasUserAttribute_51;
   private static Method $method_isMaster_52;
   private static Method $method_isOccurrence_53;
   private static Method $method_isSlave_54;
   private static Method $method_journalIdentifier_55;
   private static Method $method_maintainStockFlag_56;
   private static Method $method_name_57;
   private static Method $method_offsetVector_58;
   private static Method $method_owningComponent_59;
   private static Method $method_owningPart_60;
   private static Method $method_print_61;
   private static Method $method_printTestData_62;
   private static Method $method_printTestData_63;
   private static Method $method_prototype_64;
   private static Method $method_removePathAssociativityFromParent_65;
   private static Method $method_removePathAssociativityToImmediateChildren_66;
   private static Method $method_setAttribute_67;
   private static Method $method_setAttribute_68;
   private static Method $method_setAttribute_69;
   private static Method $method_setAttribute_70;
   private static Method $method_setAttribute_71;
   private static Method $method_setAttribute_72;
   private static Method $method_setAttribute_73;
   private static Method $method_setAttribute_74;
   private static Method $method_setBendRadius_76;
   private static Method $method_setBendRatio_77;
   private static Method $method_setBooleanUserAttribute_78;
   private static Method $method_setControlPointEnd_79;
   private static Method $method_setControlPointStart_80;
   private static Method $method_setCopyCornerFlag_81;
   private static Method $method_setMaintainStockFlag_82;
   private static Method $method_setMaster_83;
   private static Method $method_setMasterPath_84;
   private static Method $method_setName_85;
   private static Method $method_setOffsetPathSegments_86;
   private static Method $method_setOffsetReferenceAxes_87;
   private static Method $method_setOffsetVector_88;
   private static Method $method_setPdmReferenceAttribute_89;
   private static Method $method_setReferenceAttribute_90;
   private static Method $method_setReferenceAttribute_91;
   private static Method $method_setSlave_92;
   private static Method $method_setTimeAttribute_93;
   private static Method $method_setTimeAttribute_94;
   private static Method $method_setTimeUserAttribute_95;
   private static Method $method_setTimeUserAttribute_96;
   private static Method $method_setUseBendRatio_97;
   private static Method $method_setUserAttribute_98;
   private static Method $method_setUserAttribute_99;
   private static Method $method_setUserAttribute_100;
   private static Method $method_setUserAttribute_101;
   private static Method $method_setUserAttribute_102;
   private static Method $method_setUserAttributeLock_103;
   private static Method $method_tag_104;
   private static Method $method_tagValue_105;
   private static Method $method_useBendRatio_106;
   /**
    * These fields cache Class objects for the types named in the static initializer and stay null
    * until class$ first loads them. Each lookup expression tests the field for null, loads and
    * stores the class, and otherwise reuses it, so NXObject, for example, is loaded once and
    * reused for dozens of lookups. The ISegment$ARRAY field holds the array class ISegment[], not
    * ISegment itself.
    */
   static Class class$garnerix$routing$IPath;
   static Class class$garnerix$routing$ISegment$ARRAY;
   static Class class$garnerix$routing$OffsetPath;
   static Class class$garnerix$NXObject;
   static Class class$garnerix$NXObject$AttributeType;
   static Class class$garnerix$Update$Option;
   static Class class$java$lang$String;
   static Class class$garnerix$AttributeIterator;
   static Class class$garnerix$INXObject;
   static Class class$garnerix$NXObject$DateAndTimeFormat;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$routing$ControlPoint;
   static Class class$garnerix$Point3d;
   static Class class$garnerix$Vector3d;
   static Class class$garnerix$NXObject$ComputationalTime;
   static Class class$garnerix$NXObject$AttributeInformation;

   /**
    * Needs a RemoteRef that already refers to the exported remote object. RemoteStub keeps it in
    * the protected ref field, which every forwarding method reads. If ref is null, each call fails
    * with NullPointerException, and the RuntimeException catch rethrows it unchanged.
    */
   public OffsetPath_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Forwards to IPath.addSegmentsToList. The segment array goes in as the single element of the
    * Object array, so invoke marshals it as one argument instead of spreading its elements as
    * separate arguments. The method returns nothing, so the value returned by invoke is ignored.
    */
   public void addSegmentsToList(ISegment[] segments) throws RemoteException, NXException {
      try {
         // The long is the method hash that RemoteRef.invoke sends with the arguments so the
         // remote side can select the operation. It has to stay paired with
         // $method_addSegmentsToList_0 and with the signature the server exports, or the server
         // cannot match the call.
         this.ref.invoke(this, $method_addSegmentsToList_0, new Object[]{segments}, 734882994886391241L);
      } catch (RuntimeException e) {
         // Unchecked exceptions, including ClassCastException or NullPointerException raised by
         // the result casts in other methods, are rethrown as they are. This catch sits before the
         // generic Exception catch so they are not wrapped.
         throw e;
      } catch (RemoteException e) {
         // RemoteException covers transport and marshalling failures as well as any
         // RemoteException thrown by the server method. It is declared in the signature, so it
         // passes straight through.
         throw e;
      } catch (NXException e) {
         // NXException is the other declared checked exception. Catching it before Exception keeps
         // it from being wrapped in UnexpectedException.
         throw e;
      } catch (Exception e) {
         // RemoteRef.invoke is declared to throw Exception, so any checked exception outside this
         // method's throws clause ends up here and is rethrown as UnexpectedException with the
         // original as its cause. Errors are not caught by any of these clauses and propagate
         // directly.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to OffsetPath.bendRadius. Because it takes no arguments, it passes null instead of
    * an empty array as the argument list.
    */
   public double bendRadius() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_bendRadius_1, null, 6132821141218112943L);
         // The remote side returns the double boxed as a Double, which is unboxed here. A null
         // reply throws NullPointerException and a reply of another type throws
         // ClassCastException; both leave through the RuntimeException catch.
         return ((Double)result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Has the same shape as bendRadius but is bound to OffsetPath.bendRatio. The two differ only in
    * their Method field and hash, so each pair must stay together when the code is edited.
    */
   public double bendRatio() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_bendRatio_2, null, -7233903649176153625L);
         return ((Double)result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Loads a class by its binary name with Class.forName, which uses the defining loader of this
    * stub class. A missing class becomes a NoClassDefFoundError that carries the original message.
    * Example: passing "[Lgarnerix.routing.ISegment;" returns the array class ISegment[].
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turning the checked exception into an Error lets class$ be called inside the
         // field-assigning expressions of the static initializer without a throws clause. The
         // Error is not caught there, so it aborts class initialization.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Forwards to IPath.controlPointEnd and casts the unmarshalled object to ControlPoint. A null
    * reply passes through as null, because casting null never fails.
    */
   public ControlPoint controlPointEnd() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_controlPointEnd_3, null, 8507975833774992877L);
         return (ControlPoint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Mirrors controlPointEnd but is bound to IPath.controlPointStart. Nothing is cached in the
    * stub, so every call is a separate round trip through ref.
    */
   public ControlPoint controlPointStart() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_controlPointStart_4, null, 601309071904236916L);
         return (ControlPoint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to OffsetPath.copyCornerFlag. The boolean arrives boxed as a Boolean and is unboxed,
    * so a null reply surfaces as NullPointerException.
    */
   public boolean copyCornerFlag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_copyCornerFlag_5, null, 5155986300840706479L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to NXObject.createAttributeIterator. The AttributeIterator it returns is the
    * argument type accepted by getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
    * getUserAttributes and deleteUserAttributes in this class, and it is sent back through the
    * same ref.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_createAttributeIterator_6, null, -6214887464616828193L);
         return (AttributeIterator)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The counterpart of addSegmentsToList on IPath. Its ISegment[] parameter type is resolved
    * through the same cached array class, and the whole array travels as one argument.
    */
   public void delSegmentsFromList(ISegment[] segments) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_delSegmentsFromList_7, new Object[]{segments}, -2320132588449512227L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The single-argument overload, bound to $method_deleteAllAttributesByType_8, which is looked
    * up with just AttributeType. It does not delegate to the two-argument form; it is its own
    * remote operation with its own hash.
    */
   public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[]{type}, -9190157165150667898L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The two-argument overload, bound to _9, whose lookup lists AttributeType and then
    * Update.Option. The argument array keeps that order; reordering it would no longer match the
    * reflected parameter types.
    */
   public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[]{type, option}, 366774061716668302L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends type before title, matching the NXObject lookup order of AttributeType, String for _10.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[]{type, title}, 2925518225410064404L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The three-argument form, bound to _11. It keeps the type-then-title order and adds the
    * Update.Option as the third element.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[]{type, title, option}, 7607617324425448172L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The boolean flag is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so no
    * new Boolean is allocated. The array holds type, title, flag and option in the order of the
    * NXObject lookup, which declares the flag as Boolean.TYPE.
    */
   public void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The overload bound to _13, which selects entries through an AttributeIterator. The overload
    * that follows, bound to _14, selects by AttributeType. The two differ only in their first
    * parameter type; both take Update.Option second.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{iterator, option}, -4343284010240728769L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The AttributeType form, bound to _14. Java overload resolution at the call site picks between
    * this and the iterator form from the static type of the first argument.
    */
   public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{type, option}, -4834802383298082372L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to INXObject.findObject with the identifier string and casts the reply to INXObject.
    * No lookup happens in this stub; the search runs wherever the remote object lives.
    */
   public INXObject findObject(String journalId) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_findObject_15, new Object[]{journalId}, -3413901819385761383L);
         return (INXObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to AttributeInformation[]. The remote side has to send an array whose runtime
    * type is that array class or a subtype of it; any other array type raises ClassCastException,
    * which leaves through the RuntimeException catch.
    */
   public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_16, new Object[]{type}, -8096957707906306774L);
         return (AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int index is boxed with new Integer so it fits the Object array. The lookup declares that
    * parameter as Integer.TYPE, so the boxed value lines up with the primitive parameter of the
    * remote method.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_17, new Object[]{title, new Integer(index)}, 4119529408702334327L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes the same title-and-index pair as getBooleanUserAttribute but casts the reply to
    * ComputationalTime. The static lookups load that type by the binary name
    * garnerix.NXObject$ComputationalTime.
    */
   public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new Object[]{title, new Integer(index)}, -9105604156396432977L);
         return (ComputationalTime)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes only a title, unlike getIntegerUserAttribute, which also takes an index. The int comes
    * back as an Integer and is unboxed.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getIntegerAttribute_19, new Object[]{title}, 2142925802904912110L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and then the boxed index, matching the NXObject lookup order of String,
    * Integer.TYPE for _20.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_20, new Object[]{title, new Integer(index)}, 6420073772071040793L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to OffsetPath.getMasterPath and casts the reply to IPath. setMasterPath in this
    * class sends an IPath the other way through the same ref.
    */
   public IPath getMasterPath() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getMasterPath_21, null, 2469292873314887630L);
         return (IPath)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the iterator as the only argument and casts the reply to NextUserAttributeData. The
    * stub keeps no iterator state of its own; whatever the iterator carries is handled on the
    * remote side.
    */
   public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getNextUserAttribute_22, new Object[]{iterator}, 5023078431455565646L);
         return (NextUserAttributeData)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the segment array from OffsetPath.getOffsetPathSegments. setOffsetPathSegments sends
    * the same ISegment[] type back, while getSegmentList is a separate operation bound to IPath.
    */
   public ISegment[] getOffsetPathSegments() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getOffsetPathSegments_23, null, 1247284067088737913L);
         return (ISegment[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to IPath[]. An empty array and null both pass the cast unchanged, so callers
    * have to handle both.
    */
   public IPath[] getOffsetPaths() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getOffsetPaths_24, null, -7506808313711643391L);
         return (IPath[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a single OffsetReferenceAxesData object. By contrast, setOffsetReferenceAxes sends a
    * Point3d and two Vector3d values as three separate arguments.
    */
   public OffsetReferenceAxesData getOffsetReferenceAxes() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getOffsetReferenceAxes_25, null, -2897840088169765421L);
         return (OffsetReferenceAxesData)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A title-only lookup that returns a String. setPdmReferenceAttribute writes the same title
    * with a value.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_26, new Object[]{title}, -559749195353549976L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes a Double reply. No fallback value is supplied here, so any failure on the remote side
    * reaches the caller as the exception it raised, with NXException passed through unwrapped.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getRealAttribute_27, new Object[]{title}, -3754365764058165307L);
         return ((Double)result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and the boxed index, then unboxes the Double reply; it is bound to _28,
    * distinct from the title-only getRealAttribute.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getRealUserAttribute_28, new Object[]{title, new Integer(index)}, 8667587606543482869L);
         return ((Double)result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to String; a null reply passes through as null.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getReferenceAttribute_29, new Object[]{title}, 3202215261623316231L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to IPath rather than OffsetPath. Its Method therefore comes from a different declaring
    * interface than getOffsetPathSegments, even though both return ISegment[].
    */
   public ISegment[] getSegmentList() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getSegmentList_30, null, -407276793337723525L);
         return (ISegment[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The title-only String read, bound to _31. getStringUserAttribute, which follows, adds an
    * index argument.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getStringAttribute_31, new Object[]{title}, 7182140485480611447L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and the boxed index and casts the reply to String. The index is boxed as an
    * Integer to fit the Object array.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getStringUserAttribute_32, new Object[]{title, new Integer(index)}, 1429032515403448624L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the DateAndTimeFormat first and the title second, the reverse of the title-first order
    * used by most methods here. It follows the NXObject lookup, which declares DateAndTimeFormat,
    * String. The formatted time comes back as a String.
    */
   public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getTimeAttribute_33, new Object[]{format, title}, -453871090779333749L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes the title and index and returns a String. getComputationalTimeUserAttribute takes the
    * same arguments but returns ComputationalTime; only the Method and hash distinguish them.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getTimeUserAttribute_34, new Object[]{title, new Integer(index)}, -4770527284067700267L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The three-argument overload, bound to _35, sending title, type and boxed index. It returns a
    * single AttributeInformation rather than an array.
    */
   public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttribute_35, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
         return (AttributeInformation)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The four-argument overload, bound to _36, returns an array. Both booleans are boxed through
    * the Boolean constants. Their positions matter because the lookup declares them as the second
    * and third parameters, ahead of the AttributeType.
    */
   public AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttribute_36, new Object[]{title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
         return (AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes the same String, AttributeType and int arguments as getUserAttribute _35 but returns a
    * String. The two calls differ only in their Method and hash.
    */
   public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeAsString_37, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The first of four count overloads, _38 to _41. They are split by the first parameter,
    * AttributeIterator or AttributeType, and by how many booleans follow. Each overload unboxes an
    * Integer reply.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_38, new Object[]{iterator}, 1231178695493844318L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _39, which adds one boolean after the iterator, boxed through the Boolean constants.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_39, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _40, which takes only the AttributeType.
    */
   public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_40, new Object[]{type}, 6433593453934691524L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _41, which takes the type plus two booleans. For example, calling it with (type,
    * true, false) sends the array [type, Boolean.TRUE, Boolean.FALSE].
    */
   public int getUserAttributeCount(AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_41, new Object[]{type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and then the type, and unboxes the Boolean reply. setUserAttributeLock sends
    * the same pair followed by the lock boolean.
    */
   public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeLock_42, new Object[]{title, type}, 6188506826022415793L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes the same title-and-type pair as getUserAttributeLock but unboxes an Integer reply to an
    * int.
    */
   public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeSize_43, new Object[]{title, type}, -2709959276390569118L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes no arguments and casts the reply to NXObject[], an array of the same interface this
    * stub implements.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_44, null, -8620249214859384988L);
         return (NXObject[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The no-argument overload, bound to _45. The four getUserAttributes overloads, _45 to _48, are
    * picked by Java overload resolution at the call site, and each maps to its own Method and
    * hash.
    */
   public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributes_45, null, -981187761819288271L);
         return (AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _46, which selects attributes through an AttributeIterator.
    */
   public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributes_46, new Object[]{iterator}, 707788987346975775L);
         return (AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _47, which sends a single boolean boxed through the Boolean constants.
    */
   public AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributes_47, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
         return (AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _48, which sends two booleans in declared order.
    */
   public AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributes_48, new Object[]{flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
         return (AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes no arguments and casts the reply to String[]; a null reply passes through.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_49, null, -7115158637285569402L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _50. It sends title, type and boxed index in the NXObject lookup order and unboxes
    * the Boolean reply.
    */
   public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_hasUserAttribute_50, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _51, whose only parameter is the AttributeIterator.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_hasUserAttribute_51, new Object[]{iterator}, -5252924270836935820L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to OffsetPath.isMaster. The flag it reads is set through setMaster, which is its own
    * remote call.
    */
   public boolean isMaster() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_isMaster_52, null, -4906688398046001674L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Method comes from INXObject rather than OffsetPath; the Boolean reply is unboxed.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_isOccurrence_53, null, 7174430122899237999L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to OffsetPath.isSlave, the read side of setSlave.
    */
   public boolean isSlave() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_isSlave_54, null, -5789735693910661031L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to INXObject.journalIdentifier and casts the reply to String.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_journalIdentifier_55, null, 5294358150478065942L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to OffsetPath.maintainStockFlag. setMaintainStockFlag changes the same flag through
    * a separate round trip.
    */
   public boolean maintainStockFlag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_maintainStockFlag_56, null, -4117608375301564765L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to INXObject.name. setName, which is also looked up on INXObject, writes it.
    */
   public String name() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_name_57, null, -1972199368556355414L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to Vector3d. setOffsetVector sends a Vector3d the other way.
    */
   public Vector3d offsetVector() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_offsetVector_58, null, -2332437830322615875L);
         return (Vector3d)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to Component from garnerix.assemblies, the only return type in this class
    * imported from a package other than garnerix and garnerix.routing.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_owningComponent_59, null, -8411810703674314189L);
         return (Component)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to INXObject.owningPart and casts the reply to BasePart.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_owningPart_60, null, 6305021041428404355L);
         return (BasePart)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes no arguments and returns nothing. Nothing is printed by the stub itself; the call runs
    * on the remote object.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_print_61, null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The one-argument overload, bound to TaggedObject.printTestData with a single String parameter
    * (_62).
    */
   public void printTestData(String label) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_62, new Object[]{label}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The two-argument overload, bound to _63. The level is boxed as an Integer to match
    * Integer.TYPE in the lookup.
    */
   public void printTestData(String label, int level) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_63, new Object[]{label, new Integer(level)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to INXObject.prototype and casts the reply to INXObject.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_prototype_64, null, -5500540302911962728L);
         return (INXObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes no arguments and returns nothing; the Method is looked up on OffsetPath.
    */
   public void removePathAssociativityFromParent() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_removePathAssociativityFromParent_65, null, -336464758816837143L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Another no-argument void call on OffsetPath, with its own Method and hash separate from
    * removePathAssociativityFromParent.
    */
   public void removePathAssociativityToImmediateChildren() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_removePathAssociativityToImmediateChildren_66, null, -3951171817534320698L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The first of eight setAttribute overloads, _67 to _74. They differ by value type (none,
    * double, int or String) and by whether an Update.Option follows. This one sends only the
    * title.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_67, new Object[]{title}, 8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _68. The double is boxed with new Double; for example, setAttribute(t, 2.5) sends
    * the array [t, Double 2.5].
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_68, new Object[]{title, new Double(value)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _69, which adds an Update.Option after the boxed double.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_69, new Object[]{title, new Double(value), option}, -7822736269093828330L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _70. The int value is boxed with new Integer to match Integer.TYPE.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_70, new Object[]{title, new Integer(value)}, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _71, which sends the boxed int followed by the Update.Option.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_71, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _72, which sends two Strings; the title comes first and the value second.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_72, new Object[]{title, value}, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _73, which sends the two Strings followed by the Update.Option.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_73, new Object[]{title, value, option}, -3859895567804705538L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _74, which sends the title and the Update.Option with no value.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_74, new Object[]{title, option}, 3007936671432134109L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the radius as a Double. bendRadius reads it back through a separate round trip.
    */
   public void setBendRadius(double radius) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setBendRadius_76, new Object[]{new Double(radius)}, 5219817795617277790L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the ratio as a Double. Whether the ratio is used is read and set through the separate
    * useBendRatio and setUseBendRatio calls.
    */
   public void setBendRatio(double ratio) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setBendRatio_77, new Object[]{new Double(ratio)}, 8761405785562443723L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends four arguments in the NXObject lookup order String, int, boolean, Update.Option. The
    * index is boxed as an Integer and the value as one of the shared Boolean constants.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setBooleanUserAttribute_78, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to IPath.setControlPointEnd with the ControlPoint as the single argument.
    */
   public void setControlPointEnd(ControlPoint point) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setControlPointEnd_79, new Object[]{point}, 5652287608876484582L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to IPath.setControlPointStart; the control point is the single argument.
    */
   public void setControlPointStart(ControlPoint point) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setControlPointStart_80, new Object[]{point}, 3343882747454433918L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the flag through Boolean.TRUE or Boolean.FALSE before forwarding to OffsetPath.
    */
   public void setCopyCornerFlag(boolean copyCornerFlag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setCopyCornerFlag_81, new Object[]{copyCornerFlag ? Boolean.TRUE : Boolean.FALSE}, -3395873587770079990L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the flag the same way; it is the write side of maintainStockFlag.
    */
   public void setMaintainStockFlag(boolean maintainStockFlag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setMaintainStockFlag_82, new Object[]{maintainStockFlag ? Boolean.TRUE : Boolean.FALSE}, -3109550096281791230L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the flag and forwards to OffsetPath.setMaster.
    */
   public void setMaster(boolean master) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setMaster_83, new Object[]{master ? Boolean.TRUE : Boolean.FALSE}, 2799102605264603542L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The IPath parameter type comes from the same cached class that is used for the IPath method
    * lookups.
    */
   public void setMasterPath(IPath path) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setMasterPath_84, new Object[]{path}, -7776776126317911537L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the name as the only String argument to INXObject.setName.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setName_85, new Object[]{name}, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the ISegment[] as one argument, using the same cached array class as addSegmentsToList.
    */
   public void setOffsetPathSegments(ISegment[] segments) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setOffsetPathSegments_86, new Object[]{segments}, -6138323125061401287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends origin, first axis and second axis in the lookup order Point3d, Vector3d, Vector3d.
    * Swapping the two axes would still compile, so only argument order keeps them apart.
    */
   public void setOffsetReferenceAxes(Point3d origin, Vector3d firstAxis, Vector3d secondAxis) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setOffsetReferenceAxes_87, new Object[]{origin, firstAxis, secondAxis}, 3487159597992074244L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the Vector3d as the only argument to OffsetPath.setOffsetVector.
    */
   public void setOffsetVector(Vector3d vector) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setOffsetVector_88, new Object[]{vector}, -1329262268763988542L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and then the value, both Strings.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setPdmReferenceAttribute_89, new Object[]{title, value}, 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _90, which takes a title and a value.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_90, new Object[]{title, value}, 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _91, which adds an Update.Option after the title and value.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_91, new Object[]{title, value, option}, 7004917975439242646L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the flag and forwards to OffsetPath.setSlave.
    */
   public void setSlave(boolean slave) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setSlave_92, new Object[]{slave ? Boolean.TRUE : Boolean.FALSE}, -157419878708418761L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _93. The time value travels as a plain String after the title.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_93, new Object[]{title, value}, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _94, which adds the Update.Option as the third element.
    */
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_94, new Object[]{title, value, option}, -5867337185406243716L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _95, where the time value is a String.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_95, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _96, where the time value is a ComputationalTime. Apart from the value type, the
    * argument order matches _95.
    */
   public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_96, new Object[]{title, new Integer(index), value, option}, 8224262048982465636L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the flag and forwards it to OffsetPath.setUseBendRatio.
    */
   public void setUseBendRatio(boolean useRatio) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUseBendRatio_97, new Object[]{useRatio ? Boolean.TRUE : Boolean.FALSE}, 2308117779021355066L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _98. The double value is boxed as a Double after the boxed index.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_98, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _99. The index and the value are both boxed as Integer, so only their positions in
    * the array tell them apart.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_99, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _100, which takes a String value.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_100, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _101, which takes the title, index and option with no value.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_101, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to _102. A whole AttributeInformation is sent in place of separate title and value
    * arguments.
    */
   public void setUserAttribute(AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_102, new Object[]{information, option}, -4111693515691032759L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends title, type and the lock boolean. The lock is boxed through the Boolean constants.
    */
   public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttributeLock_103, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to TaggedObject.tag and casts the reply to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tag_104, null, -2743677114572716181L);
         return (Tag)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to TaggedObject.tagValue and unboxes the Integer reply.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tagValue_105, null, 3065012911576903576L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to OffsetPath.useBendRatio and unboxes the Boolean reply; a null reply throws
    * NullPointerException.
    */
   public boolean useBendRatio() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_useBendRatio_106, null, 5828728240434671454L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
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
      // Runs once during class initialization, before any instance can forward a call. Each
      // assignment picks the declaring interface, loading it through class$ on first use, and
      // calls getMethod with the exact parameter class list. Primitive parameters are given as
      // Boolean.TYPE, Integer.TYPE or Double.TYPE.
      try {
         // The ISegment[] parameter is named by its array binary name. The resulting class is
         // cached and reused by the delSegmentsFromList and setOffsetPathSegments lookups.
         $method_addSegmentsToList_0 = (class$garnerix$routing$IPath == null ? (class$garnerix$routing$IPath = class$("garnerix.routing.IPath")) : class$garnerix$routing$IPath).getMethod("addSegmentsToList", new Class[]{class$garnerix$routing$ISegment$ARRAY == null ? (class$garnerix$routing$ISegment$ARRAY = class$("[Lgarnerix.routing.ISegment;")) : class$garnerix$routing$ISegment$ARRAY});
         // The first lookup on OffsetPath, which loads and caches that interface for every later
         // OffsetPath lookup.
         $method_bendRadius_1 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("bendRadius", new Class[0]);
         $method_bendRatio_2 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("bendRatio", new Class[0]);
         $method_controlPointEnd_3 = (class$garnerix$routing$IPath == null ? (class$garnerix$routing$IPath = class$("garnerix.routing.IPath")) : class$garnerix$routing$IPath).getMethod("controlPointEnd", new Class[0]);
         $method_controlPointStart_4 = (class$garnerix$routing$IPath == null ? (class$garnerix$routing$IPath = class$("garnerix.routing.IPath")) : class$garnerix$routing$IPath).getMethod("controlPointStart", new Class[0]);
         $method_copyCornerFlag_5 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("copyCornerFlag", new Class[0]);
         // The first lookup on NXObject, which loads and caches that interface for the many
         // lookups after it.
         $method_createAttributeIterator_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
         $method_delSegmentsFromList_7 = (class$garnerix$routing$IPath == null ? (class$garnerix$routing$IPath = class$("garnerix.routing.IPath")) : class$garnerix$routing$IPath).getMethod("delSegmentsFromList", new Class[]{class$garnerix$routing$ISegment$ARRAY == null ? (class$garnerix$routing$ISegment$ARRAY = class$("[Lgarnerix.routing.ISegment;")) : class$garnerix$routing$ISegment$ARRAY});
         $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
         $method_deleteAllAttributesByType_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
         $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
         $method_deleteAttributeByTypeAndTitle_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
         // The boolean parameter is listed as Boolean.TYPE. Listing Boolean.class instead would
         // fail to find the method and abort initialization.
         $method_deleteUserAttribute_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
         $method_deleteUserAttributes_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
         $method_deleteUserAttributes_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
         // The first lookup on INXObject, which loads and caches that interface.
         $method_findObject_15 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
         $method_getAttributeTitlesByType_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
         $method_getBooleanUserAttribute_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
         $method_getComputationalTimeUserAttribute_18 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
         $method_getIntegerAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
         $method_getIntegerUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
         $method_getMasterPath_21 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("getMasterPath", new Class[0]);
         $method_getNextUserAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
         $method_getOffsetPathSegments_23 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("getOffsetPathSegments", new Class[0]);
         $method_getOffsetPaths_24 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("getOffsetPaths", new Class[0]);
         $method_getOffsetReferenceAxes_25 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("getOffsetReferenceAxes", new Class[0]);
         $method_getPdmReferenceAttributeValue_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
         $method_getRealAttribute_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
         $method_getRealUserAttribute_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
         $method_getReferenceAttribute_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
         $method_getSegmentList_30 = (class$garnerix$routing$IPath == null ? (class$garnerix$routing$IPath = class$("garnerix.routing.IPath")) : class$garnerix$routing$IPath).getMethod("getSegmentList", new Class[0]);
         $method_getStringAttribute_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
         $method_getStringUserAttribute_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
         $method_getTimeAttribute_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
         $method_getTimeUserAttribute_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
         $method_getUserAttribute_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
         $method_getUserAttribute_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
         $method_getUserAttributeAsString_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
         $method_getUserAttributeCount_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
         $method_getUserAttributeCount_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE});
         $method_getUserAttributeCount_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
         $method_getUserAttributeCount_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE});
         $method_getUserAttributeLock_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
         $method_getUserAttributeSize_43 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
         $method_getUserAttributeSourceObjects_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
         $method_getUserAttributes_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
         $method_getUserAttributes_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
         $method_getUserAttributes_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
         $method_getUserAttributes_48 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
         $method_getUserAttributesAsStrings_49 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
         $method_hasUserAttribute_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
         $method_hasUserAttribute_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
         $method_isMaster_52 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("isMaster", new Class[0]);
         $method_isOccurrence_53 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
         $method_isSlave_54 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("isSlave", new Class[0]);
         $method_journalIdentifier_55 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
         $method_maintainStockFlag_56 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("maintainStockFlag", new Class[0]);
         $method_name_57 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[0]);
         $method_offsetVector_58 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("offsetVector", new Class[0]);
         $method_owningComponent_59 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);
         $method_owningPart_60 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[0]);
         $method_print_61 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[0]);
         // The first lookup on TaggedObject, which loads and caches that interface.
         $method_printTestData_62 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
         $method_printTestData_63 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
         $method_prototype_64 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[0]);
         $method_removePathAssociativityFromParent_65 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("removePathAssociativityFromParent", new Class[0]);
         $method_removePathAssociativityToImmediateChildren_66 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("removePathAssociativityToImmediateChildren", new Class[0]);
         $method_setAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
         $method_setAttribute_68 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE});
         $method_setAttribute_69 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
         $method_setAttribute_70 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
         $method_setAttribute_71 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
         // String appears twice. The second test of the same cache field finds it already set and
         // skips the load.
         $method_setAttribute_72 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
         $method_setAttribute_73 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
         $method_setAttribute_74 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
         $method_setBendRadius_76 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("setBendRadius", new Class[]{Double.TYPE});
         $method_setBendRatio_77 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("setBendRatio", new Class[]{Double.TYPE});
         $method_setBooleanUserAttribute_78 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
         $method_setControlPointEnd_79 = (class$garnerix$routing$IPath == null ? (class$garnerix$routing$IPath = class$("garnerix.routing.IPath")) : class$garnerix$routing$IPath).getMethod("setControlPointEnd", new Class[]{class$garnerix$routing$ControlPoint == null ? (class$garnerix$routing$ControlPoint = class$("garnerix.routing.ControlPoint")) : class$garnerix$routing$ControlPoint});
         $method_setControlPointStart_80 = (class$garnerix$routing$IPath == null ? (class$garnerix$routing$IPath = class$("garnerix.routing.IPath")) : class$garnerix$routing$IPath).getMethod("setControlPointStart", new Class[]{class$garnerix$routing$ControlPoint == null ? (class$garnerix$routing$ControlPoint = class$("garnerix.routing.ControlPoint")) : class$garnerix$routing$ControlPoint});
         $method_setCopyCornerFlag_81 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("setCopyCornerFlag", new Class[]{Boolean.TYPE});
         $method_setMaintainStockFlag_82 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("setMaintainStockFlag", new Class[]{Boolean.TYPE});
         $method_setMaster_83 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("setMaster", new Class[]{Boolean.TYPE});
         $method_setMasterPath_84 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("setMasterPath", new Class[]{class$garnerix$routing$IPath == null ? (class$garnerix$routing$IPath = class$("garnerix.routing.IPath")) : class$garnerix$routing$IPath});
         $method_setName_85 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
         $method_setOffsetPathSegments_86 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("setOffsetPathSegments", new Class[]{class$garnerix$routing$ISegment$ARRAY == null ? (class$garnerix$routing$ISegment$ARRAY = class$("[Lgarnerix.routing.ISegment;")) : class$garnerix$routing$ISegment$ARRAY});
         // Vector3d appears twice, once for each axis, with the class loaded only once.
         $method_setOffsetReferenceAxes_87 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("setOffsetReferenceAxes", new Class[]{class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d, class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = class$("garnerix.Vector3d")) : class$garnerix$Vector3d, class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = class$("garnerix.Vector3d")) : class$garnerix$Vector3d});
         $method_setOffsetVector_88 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("setOffsetVector", new Class[]{class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = class$("garnerix.Vector3d")) : class$garnerix$Vector3d});
         $method_setPdmReferenceAttribute_89 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
         $method_setReferenceAttribute_90 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
         $method_setReferenceAttribute_91 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
         $method_setSlave_92 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("setSlave", new Class[]{Boolean.TYPE});
         $method_setTimeAttribute_93 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
         $method_setTimeAttribute_94 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
         $method_setTimeUserAttribute_95 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
         $method_setTimeUserAttribute_96 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
         $method_setUseBendRatio_97 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("setUseBendRatio", new Class[]{Boolean.TYPE});
         $method_setUserAttribute_98 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
         $method_setUserAttribute_99 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
         $method_setUserAttribute_100 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
         $method_setUserAttribute_101 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
         $method_setUserAttribute_102 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
         $method_setUserAttributeLock_103 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE});
         $method_tag_104 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
         $method_tagValue_105 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
         $method_useBendRatio_106 = (class$garnerix$routing$OffsetPath == null ? (class$garnerix$routing$OffsetPath = class$("garnerix.routing.OffsetPath")) : class$garnerix$routing$OffsetPath).getMethod("useBendRatio", new Class[0]);
      } catch (NoSuchMethodException e) {
         // If any getMethod finds no public method with that name and parameter list, the
         // exception becomes NoSuchMethodError. As an Error it leaves the initializer unwrapped,
         // the class is marked erroneous, and later attempts to use it fail with
         // NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
