/*
 * Acts as the client-side proxy for a remote arc routing segment. Each public method packs its
 * arguments into an Object array, sends them through the RemoteRef held by the RemoteStub
 * superclass, and turns the reply back into the declared return type. A static initializer
 * resolves one reflective Method per remote operation before any call can run, caching the
 * interface Class objects it loads by name in the class$ fields, so later calls reuse the same
 * Method and never look it up again. Each call pairs that Method with a fixed long that names the
 * operation to the remote side. Runtime, remote and NXException failures reach the caller
 * unchanged, and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Arc;
import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Conic;
import garnerix.Curve;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXMatrix;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SmartObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.drawings.DraftingCurveInfo;
import garnerix.routing.electrical.CableDevice;
import garnerix.routing.electrical.CablewaysLayoutView;

/**
 * Final, so no subclass can change how calls are forwarded. Extending RemoteStub supplies the ref
 * field and RemoteObject's equality, hashing and serialization, all based on the remote reference.
 * Listing Remote lets an instance itself be passed as a remote argument or returned as a remote
 * result.
 */
public final class ArcSegment_impl_Stub
  extends RemoteStub
  implements ArcSegment, Arc, Conic, Curve, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Fixed serialization version for the stub, which is Serializable through RemoteObject. A stub
   * sent between JVMs deserializes only where the receiving copy of this class carries the same
   * value, so changing it breaks exchange with peers that keep the old number.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method_ field holds the reflective Method for one remote operation. It is set once in
   * the static initializer and read by one stub method below. Overloads get separate fields told
   * apart by the numeric suffix: deleteAllAttributesByType has _6 for the one-parameter form and
   * _7 for the two-parameter form.
   */
  private static Method $method_blank_0;
  private static Method $method_centerPoint_1;
  private static Method $method_color_2;
  private static Method $method_convertEccentricLinearToLinear_3;
  private static Method $method_convertLinearToEccentricLinear_4;
  private static Method $method_createAttributeIterator_5;
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAllAttributesByType_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteAttributeByTypeAndTitle_9;
  private static Method $method_deleteCharacterstics_10;
  private static Method $method_deleteUserAttribute_11;
  private static Method $method_deleteUserAttributes_12;
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_endAngle_14;
  private static Method $method_evaluate_15;
  private static Method $method_findObject_16;
  private static Method $method_followCurve_17;
  private static Method $method_getAttributeTitlesByType_18;
  private static Method $method_getBooleanUserAttribute_19;
  private static Method $method_getCableDevices_20;
  private static Method $method_getCablewaysLayoutViews_21;
  private static Method $method_getCharacteristics_22;
  private static Method $method_getComputationalTimeUserAttribute_23;
  private static Method $method_getCorner_24;
  private static Method $method_getDestinationCharacteristics_25;
  private static Method $method_getDraftingCurveInfo_26;
  private static Method $method_getEndPoints_27;
  private static Method $method_getEndRcps_28;
  private static Method $method_getGuid_29;
  private static Method $method_getIntegerAttribute_30;
  private static Method $method_getIntegerCharacteristic_31;
  private static Method $method_getIntegerUserAttribute_32;
  private static Method $method_getIsEccentricSegment_33;
  private static Method $method_getIsSegmentInterior_34;
  private static Method $method_getIsTerminalSegment_35;
  private static Method $method_getLength_36;
  private static Method $method_getNextUserAttribute_37;
  private static Method $method_getOrientation_38;
  private static Method $method_getPdmReferenceAttributeValue_39;
  private static Method $method_getRealAttribute_40;
  private static Method $method_getRealCharacteristic_41;
  private static Method $method_getRealUserAttribute_42;
  private static Method $method_getReferenceAttribute_43;
  private static Method $method_getSegmentAllStocks_44;
  private static Method $method_getSegmentStock_45;
  private static Method $method_getStringAttribute_46;
  private static Method $method_getStringCharacteristic_47;
  private static Method $method_getStringUserAttribute_48;
  private static Method $method_getTimeAttribute_49;
  private static Method $method_getTimeUserAttribute_50;
  private static Method $method_getUserAttribute_51;
  private static Method $method_getUserAttribute_52;
  private static Method $method_getUserAttributeAsString_53;
  private static Method $method_getUserAttributeCount_54;
  private static Method $method_getUserAttributeCount_55;
  private static Method $method_getUserAttributeCount_56;
  private static Method $method_getUserAttributeCount_57;
  private static Method $method_getUserAttributeLock_58;
  private static Method $method_getUserAttributeSize_59;
  private static Method $method_getUserAttributeSourceObjects_60;
  private static Method $method_getUserAttributes_61;
  private static Method $method_getUserAttributes_62;
  private static Method $method_getUserAttributes_63;
  private static Method $method_getUserAttributes_64;
  private static Method $method_getUserAttributesAsStrings_65;
  private static Method $method_hasUserAttribute_66;
  private static Method $method_hasUserAttribute_67;
  private static Method $method_highlight_68;
  private static Method $method_isBlanked_69;
  private static Method $method_isOccurrence_70;
  private static Method $method_isReference_71;
  private static Method $method_journalIdentifier_72;
  private static Method $method_layer_73;
  private static Method $method_length_74;
  private static Method $method_lineFont_75;
  private static Method $method_lineWidth_76;
  private static Method $method_matrix_77;
  private static Method $method_name_78;
  private static Method $method_nameLocation_79;
  private static Method $method_owningComponent_80;
  private static Method $method_owningPart_81;
  private static Method $method_print_82;
  private static Method $method_printTestData_83;
  private static Method $method_printTestData_84;
  private static Method $method_protectFromDelete_85;
  private static Method $method_prototype_86;
  private static Method $method_radius_87;
  private static Method $method_redisplayObject_88;
  private static Method $method_releaseDeleteProtection_89;
  private static Method $method_removeParameters_90;
  private static Method $method_removeViewDependency_91;
  private static Method $method_replaceParameters_92;
  private static Method $method_rotationAngle_93;
  private static Method $method_setAttribute_94;
  private static Method $method_setAttribute_95;
  private static Method $method_setAttribute_96;
  private static Method $method_setAttribute_97;
  private static Method $method_setAttribute_98;
  private static Method $method_setAttribute_99;
  private static Method $method_setAttribute_100;
  private static Method $method_setAttribute_101;
  private static Method $method_setBooleanUserAttribute_102;
  private static Method $method_setCharacteristic_103;
  private static Method $method_setCharacteristic_104;
  private static Method $method_setCharacteristic_105;
  private static Method $method_setCharacteristic2_106;
  private static Method $method_setCharacteristic2_107;
  private static Method $method_setCharacteristic2_108;
  private static Method $method_setCharacteristics_109;
  private static Method $method_setCharacteristics2_110;
  private static Method $method_setColor_111;
  private static Method $method_setEndPoints_112;
  private static Method $method_setEndRcps_113;
  private static Method $method_setIsTerminalSegment_114;
  private static Method $method_setLayer_115;
  private static Method $method_setLineFont_116;
  private static Method $method_setLineWidth_117;
  private static Method $method_setName_118;
  private static Method $method_setNameLocation_119;
  private static Method $method_setOrientation_120;
  private static Method $method_setParameters_121;
  private static Method $method_setParameters_122;
  private static Method $method_setParameters_123;
  private static Method $method_setPdmReferenceAttribute_124;
  private static Method $method_setRadius_125;
  private static Method $method_setReferenceAttribute_126;
  private static Method $method_setReferenceAttribute_127;
  private static Method $method_setSegmentInteriorPart_128;
  private static Method $method_setTimeAttribute_129;
  private static Method $method_setTimeAttribute_130;
  private static Method $method_setTimeUserAttribute_131;
  private static Method $method_setTimeUserAttribute_132;
  private static Method $method_setUserAttribute_133;
  private static Method $method_setUserAttribute_134;
  private static Method $method_setUserAttribute_135;
  private static Method $method_setUserAttribute_136;
  private static Method $method_setUserAttribute_137;
  private static Method $method_setUserAttributeLock_138;
  private static Method $method_setVisibility_139;
  private static Method $method_startAngle_140;
  private static Method $method_tag_141;
  private static Method $method_tagValue_142;
  private static Method $method_unblank_143;
  private static Method $method_unhighlight_144;
  private static Method $method_update_145;
  private static Method $method_visibility_146;
  /**
   * Cache for the Class objects the initializer loads by name. Each field starts null and is
   * filled the first time a lookup needs that type. A type named in dozens of lookups, such as
   * String, therefore goes through loadClass once and is read from here afterwards.
   */
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$Conic;
  static Class class$garnerix$routing$ISegment;
  static Class class$garnerix$NXObject;
  /**
   * Holds the nested type NXObject.AttributeType. loadClass reaches it by its binary name with a
   * dollar sign, because Class.forName does not resolve the dotted source form of a nested class
   * name.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  /**
   * Even a core type like String is loaded by name and cached here, so every lookup resolves
   * parameter types the same way, through loadClass and the defining loader of this stub.
   */
  static Class class$java$lang$String;
  /**
   * Holds the interface on which the characteristic get, set and delete operations are looked up.
   * All of them pass through this one cached field, so its first use is the only one that calls
   * loadClass.
   */
  static Class class$garnerix$routing$ICharacteristic;
  static Class class$garnerix$routing$CharacteristicList;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$Arc;
  static Class class$garnerix$SmartObject;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$routing$ArcSegment;
  static Class class$garnerix$ICurve;
  static Class class$garnerix$IBaseCurve;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$Point3d;
  static Class class$garnerix$routing$ControlPoint;
  static Class class$garnerix$routing$Terminal;
  static Class class$garnerix$DisplayableObject$ObjectFont;
  static Class class$garnerix$DisplayableObject$ObjectWidth;
  static Class class$garnerix$Vector3d;
  static Class class$garnerix$NXMatrix;
  static Class class$garnerix$assemblies$Component;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  static Class class$garnerix$SmartObject$VisibilityOption;
  
  // Resolves the remote interface methods once; the Class lookups are cached in the class$ fields.
  static
  {
    // The try covers only NoSuchMethodException from getMethod. A NoClassDefFoundError thrown by
    // loadClass is an Error, so it skips this handler and aborts class initialization directly.
    try
    {
      // Every lookup uses this pattern: read the cached Class, call loadClass only while the field
      // is still null, store the result, then ask for the public method by name and exact
      // parameter types. blank takes no parameters, hence the empty Class array.
      $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      // centerPoint is resolved on Conic rather than on Arc. getMethod on an interface finds only
      // methods that interface declares or inherits, so each lookup names a type that carries the
      // method.
      $method_centerPoint_1 = (class$garnerix$Conic != null ? class$garnerix$Conic : (class$garnerix$Conic = loadClass("garnerix.Conic"))).getMethod("centerPoint", new Class[0]);
      $method_color_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      // Methods from garnerix.routing.ISegment are resolved through ISegment even though the stub
      // lists only ArcSegment; getMethod on the interface itself finds them.
      $method_convertEccentricLinearToLinear_3 = (class$garnerix$routing$ISegment != null ? class$garnerix$routing$ISegment : (class$garnerix$routing$ISegment = loadClass("garnerix.routing.ISegment"))).getMethod("convertEccentricLinearToLinear", new Class[0]);
      $method_convertLinearToEccentricLinear_4 = (class$garnerix$routing$ISegment != null ? class$garnerix$routing$ISegment : (class$garnerix$routing$ISegment = loadClass("garnerix.routing.ISegment"))).getMethod("convertLinearToEccentricLinear", new Class[0]);
      $method_createAttributeIterator_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // getMethod requires the exact parameter list, so this one-element Class array selects the
      // one-argument overload of deleteAllAttributesByType. The next line adds Update.Option to
      // select the two-argument overload.
      $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteCharacterstics_10 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] { class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")) });
      // Boolean.TYPE is the Class for primitive boolean. getMethod does no boxing, so naming the
      // Boolean wrapper here would find no method and end initialization with NoSuchMethodError.
      $method_deleteUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_endAngle_14 = (class$garnerix$Arc != null ? class$garnerix$Arc : (class$garnerix$Arc = loadClass("garnerix.Arc"))).getMethod("endAngle", new Class[0]);
      $method_evaluate_15 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("evaluate", new Class[0]);
      $method_findObject_16 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_followCurve_17 = (class$garnerix$routing$ISegment != null ? class$garnerix$routing$ISegment : (class$garnerix$routing$ISegment = loadClass("garnerix.routing.ISegment"))).getMethod("followCurve", new Class[0]);
      $method_getAttributeTitlesByType_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE stands for the primitive int second parameter. The matching stub method boxes
      // that int into an Integer before sending it, while the lookup here still uses the primitive
      // type.
      $method_getBooleanUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getCableDevices_20 = (class$garnerix$routing$ISegment != null ? class$garnerix$routing$ISegment : (class$garnerix$routing$ISegment = loadClass("garnerix.routing.ISegment"))).getMethod("getCableDevices", new Class[0]);
      $method_getCablewaysLayoutViews_21 = (class$garnerix$routing$ISegment != null ? class$garnerix$routing$ISegment : (class$garnerix$routing$ISegment = loadClass("garnerix.routing.ISegment"))).getMethod("getCablewaysLayoutViews", new Class[0]);
      $method_getCharacteristics_22 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[0]);
      $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      // getCorner and getGuid are the operations declared directly on ArcSegment, so they are the
      // only lookups through class$garnerix$routing$ArcSegment.
      $method_getCorner_24 = (class$garnerix$routing$ArcSegment != null ? class$garnerix$routing$ArcSegment : (class$garnerix$routing$ArcSegment = loadClass("garnerix.routing.ArcSegment"))).getMethod("getCorner", new Class[0]);
      $method_getDestinationCharacteristics_25 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[0]);
      // getDraftingCurveInfo is resolved on garnerix.ICurve, and getLength and isReference on
      // garnerix.IBaseCurve. These types are loaded by name only and are not in the stub's
      // implements list.
      $method_getDraftingCurveInfo_26 = (class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass("garnerix.ICurve"))).getMethod("getDraftingCurveInfo", new Class[0]);
      $method_getEndPoints_27 = (class$garnerix$routing$ISegment != null ? class$garnerix$routing$ISegment : (class$garnerix$routing$ISegment = loadClass("garnerix.routing.ISegment"))).getMethod("getEndPoints", new Class[0]);
      $method_getEndRcps_28 = (class$garnerix$routing$ISegment != null ? class$garnerix$routing$ISegment : (class$garnerix$routing$ISegment = loadClass("garnerix.routing.ISegment"))).getMethod("getEndRcps", new Class[0]);
      $method_getGuid_29 = (class$garnerix$routing$ArcSegment != null ? class$garnerix$routing$ArcSegment : (class$garnerix$routing$ArcSegment = loadClass("garnerix.routing.ArcSegment"))).getMethod("getGuid", new Class[0]);
      $method_getIntegerAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getIntegerCharacteristic_31 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getIsEccentricSegment_33 = (class$garnerix$routing$ISegment != null ? class$garnerix$routing$ISegment : (class$garnerix$routing$ISegment = loadClass("garnerix.routing.ISegment"))).getMethod("getIsEccentricSegment", new Class[0]);
      $method_getIsSegmentInterior_34 = (class$garnerix$routing$ISegment != null ? class$garnerix$routing$ISegment : (class$garnerix$routing$ISegment = loadClass("garnerix.routing.ISegment"))).getMethod("getIsSegmentInterior", new Class[0]);
      $method_getIsTerminalSegment_35 = (class$garnerix$routing$ISegment != null ? class$garnerix$routing$ISegment : (class$garnerix$routing$ISegment = loadClass("garnerix.routing.ISegment"))).getMethod("getIsTerminalSegment", new Class[0]);
      $method_getLength_36 = (class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = loadClass("garnerix.IBaseCurve"))).getMethod("getLength", new Class[0]);
      $method_getNextUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getOrientation_38 = (class$garnerix$Conic != null ? class$garnerix$Conic : (class$garnerix$Conic = loadClass("garnerix.Conic"))).getMethod("getOrientation", new Class[0]);
      $method_getPdmReferenceAttributeValue_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getRealAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getRealCharacteristic_41 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getSegmentAllStocks_44 = (class$garnerix$routing$ISegment != null ? class$garnerix$routing$ISegment : (class$garnerix$routing$ISegment = loadClass("garnerix.routing.ISegment"))).getMethod("getSegmentAllStocks", new Class[0]);
      $method_getSegmentStock_45 = (class$garnerix$routing$ISegment != null ? class$garnerix$routing$ISegment : (class$garnerix$routing$ISegment = loadClass("garnerix.routing.ISegment"))).getMethod("getSegmentStock", new Class[0]);
      $method_getStringAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getStringCharacteristic_47 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getStringUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getTimeAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Four-parameter getUserAttribute overload taking String, two primitive booleans and
      // AttributeType. It differs from the three-parameter form on the previous line only in its
      // parameter list, so each form keeps its own field and its own hash in the call.
      $method_getUserAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_highlight_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      $method_isBlanked_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isOccurrence_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_isReference_71 = (class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = loadClass("garnerix.IBaseCurve"))).getMethod("isReference", new Class[0]);
      $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      // length is resolved on ISegment, while getLength comes from a different interface. The two
      // are separate remote operations with separate fields and hashes, and the stub does nothing
      // to relate their results.
      $method_length_74 = (class$garnerix$routing$ISegment != null ? class$garnerix$routing$ISegment : (class$garnerix$routing$ISegment = loadClass("garnerix.routing.ISegment"))).getMethod("length", new Class[0]);
      $method_lineFont_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      $method_lineWidth_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      $method_matrix_77 = (class$garnerix$Conic != null ? class$garnerix$Conic : (class$garnerix$Conic = loadClass("garnerix.Conic"))).getMethod("matrix", new Class[0]);
      $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_nameLocation_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      $method_owningComponent_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_82 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_printTestData_84 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_protectFromDelete_85 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete", new Class[0]);
      $method_prototype_86 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_radius_87 = (class$garnerix$Arc != null ? class$garnerix$Arc : (class$garnerix$Arc = loadClass("garnerix.Arc"))).getMethod("radius", new Class[0]);
      $method_redisplayObject_88 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      $method_releaseDeleteProtection_89 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new Class[0]);
      $method_removeParameters_90 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("removeParameters", new Class[0]);
      $method_removeViewDependency_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      // replaceParameters takes a SmartObject, so the same cached SmartObject Class serves both as
      // the type that is searched and as the parameter type. The left operand fills the cache, and
      // the parameter expression then reads it.
      $method_replaceParameters_92 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters", new Class[] { class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject")) });
      $method_rotationAngle_93 = (class$garnerix$Conic != null ? class$garnerix$Conic : (class$garnerix$Conic = loadClass("garnerix.Conic"))).getMethod("rotationAngle", new Class[0]);
      $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
      $method_setAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_setAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setCharacteristic_103 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
      $method_setCharacteristic_104 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_setCharacteristic_105 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setCharacteristic2_106 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
      $method_setCharacteristic2_107 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      $method_setCharacteristic2_108 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setCharacteristics_109 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] { class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")) });
      $method_setCharacteristics2_110 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] { class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")) });
      $method_setColor_111 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
      // The cached Point3d Class fills both parameter slots of setEndPoints. Operands are
      // evaluated left to right, so the first may call loadClass and the second finds the field
      // already set.
      $method_setEndPoints_112 = (class$garnerix$routing$ISegment != null ? class$garnerix$routing$ISegment : (class$garnerix$routing$ISegment = loadClass("garnerix.routing.ISegment"))).getMethod("setEndPoints", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")) });
      $method_setEndRcps_113 = (class$garnerix$routing$ISegment != null ? class$garnerix$routing$ISegment : (class$garnerix$routing$ISegment = loadClass("garnerix.routing.ISegment"))).getMethod("setEndRcps", new Class[] { class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = loadClass("garnerix.routing.ControlPoint")), class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = loadClass("garnerix.routing.ControlPoint")) });
      $method_setIsTerminalSegment_114 = (class$garnerix$routing$ISegment != null ? class$garnerix$routing$ISegment : (class$garnerix$routing$ISegment = loadClass("garnerix.routing.ISegment"))).getMethod("setIsTerminalSegment", new Class[] { class$garnerix$routing$Terminal != null ? class$garnerix$routing$Terminal : (class$garnerix$routing$Terminal = loadClass("garnerix.routing.Terminal")) });
      $method_setLayer_115 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
      $method_setLineFont_116 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")) });
      $method_setLineWidth_117 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setName_118 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setNameLocation_119 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")) });
      $method_setOrientation_120 = (class$garnerix$Conic != null ? class$garnerix$Conic : (class$garnerix$Conic = loadClass("garnerix.Conic"))).getMethod("setOrientation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = loadClass("garnerix.Vector3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = loadClass("garnerix.Vector3d")) });
      // Three setParameters overloads are resolved here. This one and the next sit on Arc and take
      // a radius, a center and two angles, plus an NXMatrix in the second. The third sits on Conic
      // and takes three points and a radius. Each stub method below must use the field whose
      // parameter list matches its own signature.
      $method_setParameters_121 = (class$garnerix$Arc != null ? class$garnerix$Arc : (class$garnerix$Arc = loadClass("garnerix.Arc"))).getMethod("setParameters", new Class[] { Double.TYPE, class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")), Double.TYPE, Double.TYPE });
      $method_setParameters_122 = (class$garnerix$Arc != null ? class$garnerix$Arc : (class$garnerix$Arc = loadClass("garnerix.Arc"))).getMethod("setParameters", new Class[] { Double.TYPE, class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")), Double.TYPE, Double.TYPE, class$garnerix$NXMatrix != null ? class$garnerix$NXMatrix : (class$garnerix$NXMatrix = loadClass("garnerix.NXMatrix")) });
      $method_setParameters_123 = (class$garnerix$Conic != null ? class$garnerix$Conic : (class$garnerix$Conic = loadClass("garnerix.Conic"))).getMethod("setParameters", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")), Double.TYPE });
      $method_setPdmReferenceAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setRadius_125 = (class$garnerix$Arc != null ? class$garnerix$Arc : (class$garnerix$Arc = loadClass("garnerix.Arc"))).getMethod("setRadius", new Class[] { Double.TYPE });
      $method_setReferenceAttribute_126 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_127 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setSegmentInteriorPart_128 = (class$garnerix$routing$ISegment != null ? class$garnerix$routing$ISegment : (class$garnerix$routing$ISegment = loadClass("garnerix.routing.ISegment"))).getMethod("setSegmentInteriorPart", new Class[] { class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = loadClass("garnerix.assemblies.Component")) });
      $method_setTimeAttribute_129 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setTimeAttribute_130 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_131 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_132 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_133 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_134 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_135 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_136 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // NXObject.AttributeInformation is loaded by its binary nested name. setUserAttribute _137
      // is the one lookup that takes it as a parameter type.
      $method_setUserAttribute_137 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_138 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // SmartObject.VisibilityOption is cached in its own field. The same type comes back as the
      // return value of visibility, whose lookup needs no parameter types.
      $method_setVisibility_139 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("setVisibility", new Class[] { class$garnerix$SmartObject$VisibilityOption != null ? class$garnerix$SmartObject$VisibilityOption : (class$garnerix$SmartObject$VisibilityOption = loadClass("garnerix.SmartObject$VisibilityOption")) });
      $method_startAngle_140 = (class$garnerix$Arc != null ? class$garnerix$Arc : (class$garnerix$Arc = loadClass("garnerix.Arc"))).getMethod("startAngle", new Class[0]);
      $method_tag_141 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_142 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_unblank_143 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_144 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
      $method_update_145 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("update", new Class[0]);
      $method_visibility_146 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("visibility", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Converts the checked NoSuchMethodException into an Error, which a static initializer may
      // throw. Class initialization then fails, and later uses of the class in the same loader get
      // NoClassDefFoundError, so no instance can ever run with a null Method field.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef passed in is kept by the RemoteStub superclass as the protected field ref, and
   * every method below calls through it. The stub holds no other per-instance state, so all
   * instances share the static Method table.
   */
  public ArcSegment_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * No-argument void operation. The argument array is null rather than empty, the long names blank
   * to the remote side, and any reply value is ignored. The same try and catch chain appears in
   * every method and is explained at convertEccentricLinearToLinear.
   */
  public void blank() throws RemoteException, NXException { try { this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Returns the reply cast to Point3d. A reply of any other type raises ClassCastException, a
   * RuntimeException, which the first catch rethrows unchanged.
   */
  public Point3d centerPoint() throws RemoteException, NXException
  {
    try { Object $result = this.ref.invoke(this, $method_centerPoint_1, null, 8540013484094367068L); return (Point3d)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Used by every lookup in the static initializer. It turns the checked ClassNotFoundException
   * into NoClassDefFoundError so the failure can leave a static initializer, and keeps the message
   * of the caught exception.
   */
  static Class loadClass(String className)
  {
    try
    {
      // The one-argument Class.forName uses the class loader that defined this stub, so every
      // interface named in the initializer must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The reply arrives boxed and is cast to Integer, then unboxed, so a reply of Integer 7 returns
   * 7. A null reply would end in NullPointerException at intValue, which then passes through as a
   * RuntimeException.
   */
  public int color() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_color_2, null, -6631083538658208563L); return ((Integer)$result).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Zero-argument call resolved through ISegment. It returns the object the remote side sends,
   * cast to ConvertEccentricLinearToLinear, and the stub does no further processing.
   */
  public ConvertEccentricLinearToLinear convertEccentricLinearToLinear()
    throws RemoteException, NXException
  {
    try
    {
      // ref.invoke is declared to throw Exception, which is why the catch chain below must end
      // with a general Exception clause for the method to fit its narrower throws list.
      Object $result = this.ref.invoke(this, $method_convertEccentricLinearToLinear_3, null, -6801605683250307688L);
      return (ConvertEccentricLinearToLinear)$result;
    } catch (RuntimeException e) {
      // Runtime exceptions, including a ClassCastException from the cast above, pass through
      // unchanged. This clause must come before the general Exception clause, or they would be
      // wrapped. Errors are not Exceptions and bypass every clause.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers transport and marshalling failures and is rethrown as it is,
      // matching the declared throws clause.
      throw e;
    } catch (NXException e) {
      // NXException is the other declared checked type, so it also goes straight to the caller
      // without wrapping.
      throw e;
    } catch (Exception e) {
      // Any remaining checked exception is outside the throws list. UnexpectedException extends
      // RemoteException, so wrapping lets the method keep its declared signature while the cause
      // stays reachable through the wrapper.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same shape as the previous method, with its own Method field and hash. Swapping either value
   * with the previous method's would send the other operation while the cast still expected this
   * return type.
   */
  public ConvertLinearToEccentricLinear convertLinearToEccentricLinear()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_convertLinearToEccentricLinear_4, null, -3822849344042325928L);
      return (ConvertLinearToEccentricLinear)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the AttributeIterator created on the remote side. That value is what the
   * iterator-taking overloads in this stub accept: getNextUserAttribute, getUserAttributeCount,
   * getUserAttributes, hasUserAttribute and deleteUserAttributes.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L); return (AttributeIterator)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Sends attrType as the only element of the argument array, null included, because the stub
   * performs no check. The overload below also sends an Update.Option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, NXException { try { this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { attrType }, -9190157165150667898L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Arguments are marshalled in array order, which must match the Class list used to resolve
   * $method_deleteAllAttributesByType_7: AttributeType first, then Update.Option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { attrType, update }, 366774061716668302L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the attribute type and title unchanged. The stub does not trim or check the title, so
   * an empty or null title reaches the remote side as it was given.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { attrType, title }, 2925518225410064404L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-element array in the order type, title, update, matching the three Classes given to
   * getMethod for _9. The two-argument overload above keeps its own hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { attrType, title, update }, 7607617324425448172L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The method name must stay identical to the string passed to getMethod on ICharacteristic in
   * the static initializer. Renaming only this method would break the interface contract without
   * changing the remote operation. Sends one CharacteristicList.
   */
  public void deleteCharacterstics(CharacteristicList characteristics) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteCharacterstics_10, new Object[] { characteristics }, -1477041639300083415L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE rather than a new object.
   * deleteUserAttribute(type, "A", true, opt) sends {type, "A", Boolean.TRUE, opt} in that order.
   */
  public void deleteUserAttribute(NXObject.AttributeType attrType, String title, boolean arrayElement, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_11, new Object[] { attrType, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, update }, 4665127814130550004L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes an iterator, typically one from createAttributeIterator, plus an update option. Both
   * travel as given and may be null, since the stub checks neither.
   */
  public void deleteUserAttributes(AttributeIterator iter, Update.Option update) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_12, new Object[] { iter, update }, -4343284010240728769L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same operation name as the iterator overload, but resolved with AttributeType as the first
   * parameter. The Java overload chosen at the call site decides which field and hash are sent.
   */
  public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { attrType, update }, -4834802383298082372L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on Arc. The reply is cast to Double and unboxed, so a reply of Double 3.14 returns
   * 3.14, with NaN or negative values passed through unaltered.
   */
  public double endAngle() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_endAngle_14, null, 7367650888977723439L); return ((Double)$result).doubleValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Void, no arguments, resolved on SmartObject. Any value the remote side returns is discarded,
   * and only exceptions signal an outcome.
   */
  public void evaluate() throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_evaluate_15, null, 2404304982418388281L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends objectType as the only argument and casts the reply to INXObject. A null reply is
   * returned as null, since a reference cast does not reject null.
   */
  public INXObject findObject(String objectType) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_findObject_16, new Object[] { objectType }, -3413901819385761383L);
      return (INXObject)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on ISegment but typed as the imported Curve. The reply must be a Curve or
   * ClassCastException is raised.
   */
  public Curve followCurve() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_followCurve_17, null, 591787268598278196L); return (Curve)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * The reply is cast to an array type, which succeeds only if the runtime array's component type
   * is AttributeInformation or a subtype. A plain Object[] would fail the cast even if every
   * element fit.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_18, new Object[] { attrType }, -8096957707906306774L);
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int is boxed with new Integer, so indexOrFlag 0 travels as Integer 0 after the title. The
   * Boolean reply is unboxed, and a null reply would raise NullPointerException.
   */
  public boolean getBooleanUserAttribute(String title, int indexOrFlag) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_19, new Object[] { title, new Integer(indexOrFlag) }, 4119529408702334327L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the CableDevice array from the remote side. The stub does not replace a null reply
   * with an empty array, so callers see whatever the remote side sent.
   */
  public CableDevice[] getCableDevices() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_getCableDevices_20, null, -8764085569751325074L); return (CableDevice[])$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Same array handling as getCableDevices, with its own Method field resolved on ISegment and its
   * own hash.
   */
  public CablewaysLayoutView[] getCablewaysLayoutViews() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_getCablewaysLayoutViews_21, null, -8081458943616015262L); return (CablewaysLayoutView[])$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Returns a CharacteristicList, the same type that setCharacteristics, setCharacteristics2 and
   * deleteCharacterstics accept, so a result can be passed back through this stub.
   */
  public CharacteristicList getCharacteristics() throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getCharacteristics_22, null, 8725131499280095045L);
      return (CharacteristicList)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns NXObject.ComputationalTime, the type that the setTimeUserAttribute overload using _132
   * accepts as its third argument.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int indexOrFlag) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(indexOrFlag) }, -9105604156396432977L);
      return (NXObject.ComputationalTime)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to Corner. Corner is referenced without an import, so it resolves in
   * the garnerix.routing package.
   */
  public Corner getCorner() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_getCorner_24, null, 8583418013517259270L); return (Corner)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * A separate operation from getCharacteristics, with its own field and hash, although both
   * return CharacteristicList. Swapping the two fields would silently return the other list.
   */
  public CharacteristicList getDestinationCharacteristics()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getDestinationCharacteristics_25, null, -7255349817492644913L);
      return (CharacteristicList)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to DraftingCurveInfo, imported from the drawings package. The Method
   * itself is resolved on a curve interface.
   */
  public DraftingCurveInfo getDraftingCurveInfo() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_getDraftingCurveInfo_26, null, -2867331279719694210L); return (DraftingCurveInfo)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Returns the combined ISegment.EndPointsData holder. setEndPoints instead takes the two points
   * as separate arguments.
   */
  public ISegment.EndPointsData getEndPoints() throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getEndPoints_27, null, -7797293565140250048L);
      return (ISegment.EndPointsData)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns ISegment.EndRcpsData, while setEndRcps takes two ControlPoint arguments rather than
   * this holder.
   */
  public ISegment.EndRcpsData getEndRcps() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_getEndRcps_28, null, -8648265633937245440L); return (ISegment.EndRcpsData)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * The reply is cast to String. The stub does not check its format, and a null reply is returned
   * as null.
   */
  public String getGuid() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_getGuid_29, null, -5018535278819932267L); return (String)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Sends the title alone and unboxes the Integer reply. The characteristic and user-attribute
   * integer getters below use different Method fields and hashes.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getIntegerAttribute_30, new Object[] { title }, 2142925802904912110L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on ICharacteristic, unlike getIntegerAttribute on NXObject. Both take a single title
   * and return int after unboxing.
   */
  public int getIntegerCharacteristic(String title) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getIntegerCharacteristic_31, new Object[] { title }, 1337947241270923415L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-element array of title and boxed indexOrFlag. The stub gives the int no meaning and
   * forwards values such as -1 or 0 unchanged.
   */
  public int getIntegerUserAttribute(String title, int indexOrFlag) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_32, new Object[] { title, new Integer(indexOrFlag) }, 6420073772071040793L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Despite the getIs prefix, the reply is cast to the Eccentric type, not unboxed to boolean.
   */
  public Eccentric getIsEccentricSegment() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_getIsEccentricSegment_33, null, 5036507469285647616L); return (Eccentric)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * The reply is cast to Interior. setSegmentInteriorPart takes a Component rather than an
   * Interior.
   */
  public Interior getIsSegmentInterior() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_getIsSegmentInterior_34, null, 1504827711221186457L); return (Interior)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Returns a Terminal, the same type setIsTerminalSegment sends, so a value read here can be
   * written back unchanged.
   */
  public Terminal getIsTerminalSegment() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_getIsTerminalSegment_35, null, -4322256345881749169L); return (Terminal)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Double reply unboxed. getLength is a separate operation from length, with its own field and
   * hash.
   */
  public double getLength() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_getLength_36, null, 3069123453808401222L); return ((Double)$result).doubleValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. The stub keeps no
   * iterator state, so any progress between calls exists only on the remote side.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getNextUserAttribute_37, new Object[] { iter }, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns Conic.OrientationData in one reply. setOrientation writes the orientation as an origin
   * and two vectors.
   */
  public Conic.OrientationData getOrientation()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getOrientation_38, null, 6127514976364762981L);
      return (Conic.OrientationData)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one title and returns the String reply as is, null included.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[] { title }, -559749195353549976L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double reply from a title lookup. A missing attribute shows up as whatever exception or value
   * the remote side produces, because the stub adds no default.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getRealAttribute_40, new Object[] { title }, -3754365764058165307L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same shape as getRealAttribute but resolved on ICharacteristic. Swapping the two fields would
   * read from the other store.
   */
  public double getRealCharacteristic(String title) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getRealCharacteristic_41, new Object[] { title }, -2415291699716363967L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title plus boxed indexOrFlag, with a Double reply unboxed to double, so a reply of Double 2.0
   * returns 2.0.
   */
  public double getRealUserAttribute(String title, int indexOrFlag) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { title, new Integer(indexOrFlag) }, 8667587606543482869L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single title, String reply. setReferenceAttribute writes with the same title parameter order.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the Stock array cast from the reply. Stock is a garnerix.routing type referenced
   * without an import.
   */
  public Stock[] getSegmentAllStocks() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_getSegmentAllStocks_44, null, 6368057932472837876L); return (Stock[])$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Same return type as getSegmentAllStocks but a distinct remote operation with its own Method
   * field and hash.
   */
  public Stock[] getSegmentStock()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getSegmentStock_45, null, 7059653734541807259L);
      return (Stock[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title in, String out. The stub does no formatting or conversion of the reply.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getStringAttribute_46, new Object[] { title }, 7182140485480611447L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on ICharacteristic. setCharacteristic with a String value writes to the same family
   * of operations.
   */
  public String getStringCharacteristic(String title) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getStringCharacteristic_47, new Object[] { title }, -2078877481826810957L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title and boxed indexOrFlag in that order. The reply is cast to String.
   */
  public String getStringUserAttribute(String title, int indexOrFlag) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getStringUserAttribute_48, new Object[] { title, new Integer(indexOrFlag) }, 1429032515403448624L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The format argument comes before the title here, unlike most getters. The array order must
   * keep DateAndTimeFormat first to match the Class list used for _49.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getTimeAttribute_49, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
   * ComputationalTime object for the same title and indexOrFlag.
   */
  public String getTimeUserAttribute(String title, int indexOrFlag) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_50, new Object[] { title, new Integer(indexOrFlag) }, -4770527284067700267L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument lookup returning a single AttributeInformation. The array order title,
   * attrType, boxed indexOrFlag matches the Class list for _51.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attrType, int indexOrFlag)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttribute_51, new Object[] { title, attrType, new Integer(indexOrFlag) }, -485210536500179476L);
      return (NXObject.AttributeInformation)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both booleans become shared Boolean constants, so exactMatch true and substring false send
   * {title, Boolean.TRUE, Boolean.FALSE, attrType}. The reply is an array, not a single entry.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean exactMatch, boolean substring, NXObject.AttributeType attrType)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_getUserAttribute_52, new Object[] { title, exactMatch ? Boolean.TRUE : Boolean.FALSE, substring ? Boolean.TRUE : Boolean.FALSE, attrType }, 846755009618061L);
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int parameter is named index here and boxed the same way as indexOrFlag elsewhere. The
   * reply is cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attrType, int index) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_53, new Object[] { title, attrType, new Integer(index) }, 9054623126208426755L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts through an iterator. The Integer reply is unboxed, so a count of 0 returns 0, while a
   * null reply would raise NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { iter }, 1231178695493844318L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds filterOnDataTransfer as a shared Boolean constant after the iterator, and uses the
   * separate _55 field and hash.
   */
  public int getUserAttributeCount(AttributeIterator iter, boolean filterOnDataTransfer) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { iter, filterOnDataTransfer ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts by AttributeType instead of an iterator. Java overload resolution at the call site
   * decides which field and hash are sent.
   */
  public int getUserAttributeCount(NXObject.AttributeType attrType) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_56, new Object[] { attrType }, 6433593453934691524L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument count. readable and writeable are sent as shared Boolean constants in that
   * order after attrType.
   */
  public int getUserAttributeCount(NXObject.AttributeType attrType, boolean readable, boolean writeable) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_57, new Object[] { attrType, readable ? Boolean.TRUE : Boolean.FALSE, writeable ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the lock state as an unboxed boolean. setUserAttributeLock writes it, taking the same
   * title and type plus the new state.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attrType) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeLock_58, new Object[] { title, attrType }, 6188506826022415793L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int reply for a title and type pair. The stub passes both through without validating them.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType attrType) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeSize_59, new Object[] { title, attrType }, -2709959276390569118L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an NXObject array. The cast checks only the array's runtime component type, not the
   * elements' own subtypes.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_60, null, -8620249214859384988L);
      return (NXObject[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument form with a null argument array. The reply is cast to an AttributeInformation
   * array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_61, null, -981187761819288271L);
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator form. It shares the operation name with three overloads but uses the _62 field and
   * hash.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_62, new Object[] { iter }, 707788987346975775L);
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A single boolean sent as a shared Boolean constant. It differs from the next overload only in
   * parameter count.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean filterOnDataTransfer) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_63, new Object[] { filterOnDataTransfer ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * readable and writeable are boxed in that order. Swapping them at the call site changes the
   * request, since the stub cannot tell them apart.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean readable, boolean writeable) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_64, new Object[] { readable ? Boolean.TRUE : Boolean.FALSE, writeable ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a String array cast from the reply, with no per-element conversion in the stub.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_65, null, -7115158637285569402L); return (String[])$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Title, type and boxed index in that order. The Boolean reply is unboxed, and null would raise
   * NullPointerException.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_hasUserAttribute_66, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator form of hasUserAttribute with its own field and hash. Overload choice at the call
   * site picks which operation runs.
   */
  public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_hasUserAttribute_67, new Object[] { iter }, -5252924270836935820L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void with no arguments. unhighlight is its counterpart, and the stub keeps no highlight state
   * between the two.
   */
  public void highlight() throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean reply unboxed. blank and unblank change the state it reports, but the stub caches
   * nothing, so each call asks the remote side again.
   */
  public boolean isBlanked() throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_isBlanked_69, null, 8885166837604996637L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on INXObject. The Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on a base-curve interface rather than INXObject. The Boolean reply is unboxed.
   */
  public boolean isReference() throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_isReference_71, null, 6063625621968250879L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the String reply cast directly, null included.
   */
  public String journalIdentifier() throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
      return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int reply unboxed. setLayer sends the value back boxed as an Integer.
   */
  public int layer() throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_layer_73, null, -6636770093872175567L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on ISegment. The Double reply is unboxed and is independent of getLength as far as
   * this stub is concerned.
   */
  public double length() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_length_74, null, 9059225429974656734L); return ((Double)$result).doubleValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Returns DisplayableObject.ObjectFont, the type setLineFont accepts.
   */
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_lineFont_75, null, -8365500615046578178L); return (DisplayableObject.ObjectFont)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Returns DisplayableObject.ObjectWidth, the type setLineWidth accepts.
   */
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_lineWidth_76, null, 1398334991905920962L); return (DisplayableObject.ObjectWidth)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Returns the NXMatrix reply. The five-argument setParameters accepts an NXMatrix in its last
   * position.
   */
  public NXMatrix matrix() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_matrix_77, null, -2493117568125874324L); return (NXMatrix)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Returns the name as a String. setName sends it back as the only argument.
   */
  public String name() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_name_78, null, -1972199368556355414L); return (String)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Returns the Point3d reply. setNameLocation takes a Point3d as its only argument.
   */
  public Point3d nameLocation() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_nameLocation_79, null, -3973879477625930246L); return (Point3d)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Returns the Component reply. The same Component type is the argument of
   * setSegmentInteriorPart.
   */
  public Component owningComponent() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_owningComponent_80, null, -8411810703674314189L); return (Component)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Returns the owning part cast to BasePart, and a null reply is returned as null.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, $method_owningPart_81, null, 6305021041428404355L);
      return (BasePart)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no arguments, resolved on INXObject. Any output happens on the remote side, not in the
   * caller's JVM.
   */
  public void print() throws RemoteException, NXException { try { this.ref.invoke(this, $method_print_82, null, 4216308509294254048L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One String argument. The two-argument overload adds an int, and each overload keeps its own
   * field and hash.
   */
  public void printTestData(String identifierOrFolderName) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_83, new Object[] { identifierOrFolderName }, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int shutdown is boxed with new Integer after the String. The stub gives the value no
   * meaning.
   */
  public void printTestData(String identifierOrFolderName, int shutdown) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_84, new Object[] { identifierOrFolderName, new Integer(shutdown) }, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no arguments. releaseDeleteProtection undoes it as a separate operation, and
   * the stub keeps no state between the two calls.
   */
  public void protectFromDelete() throws RemoteException, NXException { try { this.ref.invoke(this, $method_protectFromDelete_85, null, -2067109692167965898L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to INXObject, the same return type as findObject.
   */
  public INXObject prototype() throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_prototype_86, null, -5500540302911962728L);
      return (INXObject)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double reply unboxed. setRadius sends a value back boxed as a Double.
   */
  public double radius() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_radius_87, null, 3451253927379788480L); return ((Double)$result).doubleValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Void, no arguments, resolved on DisplayableObject. Only exceptions report a failure.
   */
  public void redisplayObject() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_redisplayObject_88, null, -3175677480384582751L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void counterpart of protectFromDelete, with its own Method field and hash.
   */
  public void releaseDeleteProtection() throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_releaseDeleteProtection_89, null, -7724594641533146736L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no arguments, resolved on SmartObject. replaceParameters is the related operation that
   * takes a SmartObject argument.
   */
  public void removeParameters() throws RemoteException, NXException { try { this.ref.invoke(this, $method_removeParameters_90, null, 5842665462846309133L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no arguments, resolved on DisplayableObject, with its own hash.
   */
  public void removeViewDependency() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeViewDependency_91, null, -570387372686569504L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the given SmartObject as the only argument. Whether it travels as a reference or by
   * value depends on its own type, not on this stub.
   */
  public void replaceParameters(SmartObject newObject) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_replaceParameters_92, new Object[] { newObject }, -992575156134672008L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on Conic. The Double reply is unboxed.
   */
  public double rotationAngle() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_rotationAngle_93, null, 4719235738617982898L); return ((Double)$result).doubleValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * One-argument setAttribute. The eight overloads share a name but each uses its own field from
   * _94 to _101, so the Java overload chosen at the call site fixes the remote operation.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_94, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double is boxed with new Double after the title. setAttribute("t", 1.5) sends {"t", Double
   * 1.5}.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_95, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds an Update.Option as the third element. Its hash differs from the two-argument double
   * form.
   */
  public void setAttribute(String title, double value, Update.Option updateType) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_96, new Object[] { title, new Double(value), updateType }, -7822736269093828330L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int value is boxed as Integer. This selects the _97 operation, not the double form, so
   * passing 2 instead of 2.0 changes which remote method runs.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_97, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * int value plus Update.Option, in the order fixed by the Class list for _98.
   */
  public void setAttribute(String title, int value, Update.Option update) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_98, new Object[] { title, new Integer(value), update }, -6566013943770881039L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value form. A null value is sent as null because the stub performs no check.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_99, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value with an update option as the third array element.
   */
  public void setAttribute(String title, String value, Update.Option updateType) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_100, new Object[] { title, value, updateType }, -3859895567804705538L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title and Update.Option only. It is resolved with a String and an Update.Option as parameter
   * types.
   */
  public void setAttribute(String title, Update.Option updateType) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_101, new Object[] { title, updateType }, 3007936671432134109L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean value becomes a shared Boolean constant. (t, 0, true, opt) sends {t, Integer 0,
   * Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String title, int indexOrFlag, boolean value, Update.Option update) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_102, new Object[] { title, new Integer(indexOrFlag), value ? Boolean.TRUE : Boolean.FALSE, update }, 2560779988910478510L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double value is boxed. This overload is resolved on ICharacteristic, like the other
   * characteristic setters below.
   */
  public void setCharacteristic(String title, double value) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setCharacteristic_103, new Object[] { title, new Double(value) }, -7947424109316005892L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int form of setCharacteristic. Passing an int literal picks this overload and its hash
   * instead of the double one.
   */
  public void setCharacteristic(String title, int value) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setCharacteristic_104, new Object[] { title, new Integer(value) }, 1891962591431772263L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value form of setCharacteristic with its own field and hash.
   */
  public void setCharacteristic(String title, String value) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setCharacteristic_105, new Object[] { title, value }, 503248293761535044L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * setCharacteristic2 is a separate remote operation from setCharacteristic, although the
   * argument arrays are built the same way.
   */
  public void setCharacteristic2(String title, double value) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setCharacteristic2_106, new Object[] { title, new Double(value) }, -3188467169641613435L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * int form of setCharacteristic2, with the value boxed as Integer.
   */
  public void setCharacteristic2(String title, int value) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setCharacteristic2_107, new Object[] { title, new Integer(value) }, 1229481378409188924L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String form of setCharacteristic2, the last of its three overloads.
   */
  public void setCharacteristic2(String title, String value) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setCharacteristic2_108, new Object[] { title, value }, -4781361497581401818L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a whole CharacteristicList, such as one from getCharacteristics, as the only argument.
   */
  public void setCharacteristics(CharacteristicList characteristics) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setCharacteristics_109, new Object[] { characteristics }, 1224391316823118168L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * List form of setCharacteristics2, separate from setCharacteristics.
   */
  public void setCharacteristics2(CharacteristicList characteristics2) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setCharacteristics2_110, new Object[] { characteristics2 }, -6518144968113668951L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The colour int is boxed as Integer. setColor(5) sends {Integer 5}, and the stub checks no
   * range.
   */
  public void setColor(int color) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setColor_111, new Object[] { new Integer(color) }, 4937115091876740062L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * fromEndPoint goes first and toEndPoint second. Swapping them at the call site reverses the
   * endpoints sent, since the stub cannot tell the two Point3d values apart.
   */
  public void setEndPoints(Point3d fromEndPoint, Point3d toEndPoint)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setEndPoints_112, new Object[] { fromEndPoint, toEndPoint }, 4616779506683475189L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The two ControlPoint arguments keep the from-then-to order used by getEndRcps.
   */
  public void setEndRcps(ControlPoint fromEndRcp, ControlPoint toEndRcp) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setEndRcps_113, new Object[] { fromEndRcp, toEndRcp }, -5708260611941487144L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Terminal given as valOutput, the type that getIsTerminalSegment returns.
   */
  public void setIsTerminalSegment(Terminal valOutput) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setIsTerminalSegment_114, new Object[] { valOutput }, -4674534079842213066L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The layer int is boxed as Integer with no range check. layer() reads it back.
   */
  public void setLayer(int layer) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLayer_115, new Object[] { new Integer(layer) }, -7803893155152573160L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ObjectFont unchanged. lineFont returns the same type.
   */
  public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLineFont_116, new Object[] { font }, 1955866609264335898L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ObjectWidth unchanged. lineWidth returns the same type.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLineWidth_117, new Object[] { width }, 3439224491486175973L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String name is the only argument, and null or empty values are forwarded as given.
   */
  public void setName(String name) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setName_118, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Point3d location is the only argument. nameLocation returns the same type.
   */
  public void setNameLocation(Point3d location) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setNameLocation_119, new Object[] { location }, -2041173556235171466L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The origin and the two vectors are sent in the order of the Class list for _120: a Point3d,
   * then two Vector3d.
   */
  public void setOrientation(Point3d origin, Vector3d vectorA, Vector3d vectorB) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setOrientation_120, new Object[] { origin, vectorA, vectorB }, 5908820220726683917L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The three doubles are boxed around the Point3d. (2.0, c, 0.0, 90.0) sends {Double 2.0, c,
   * Double 0.0, Double 90.0}, and no angle unit or range is enforced here.
   */
  public void setParameters(double radius, Point3d center, double startAngle, double endAngle) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setParameters_121, new Object[] { new Double(radius), center, new Double(startAngle), new Double(endAngle) }, 321825015521290550L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same as the four-argument form with an NXMatrix appended. It uses the separate _122 field
   * resolved on Arc.
   */
  public void setParameters(double radius, Point3d center, double startAngle, double endAngle, NXMatrix rotMatrix) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setParameters_122, new Object[] { new Double(radius), center, new Double(startAngle), new Double(endAngle), rotMatrix }, 8375795195442328353L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Conic overload takes three points followed by a radius boxed as Double. Its parameter
   * order differs from the Arc overloads above.
   */
  public void setParameters(Point3d start, Point3d intermediate, Point3d end, double radius)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setParameters_123, new Object[] { start, intermediate, end, new Double(radius) }, -7127727468271854805L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and newValue as two Strings, and the stub performs no check on either.
   */
  public void setPdmReferenceAttribute(String title, String newValue) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_124, new Object[] { title, newValue }, 6959466061871376418L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the radius as Double. Zero, negative or NaN values are forwarded unchanged.
   */
  public void setRadius(double radius) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setRadius_125, new Object[] { new Double(radius) }, 5490326255042251943L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-argument reference setter. The three-argument overload adds an Update.Option with its own
   * hash.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_126, new Object[] { title, value }, 1016970689769653259L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The update option is the third array element, after the title and the new value.
   */
  public void setReferenceAttribute(String title, String newValue, Update.Option updateType) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_127, new Object[] { title, newValue, updateType }, 7004917975439242646L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Component given as valOutput as the only argument.
   */
  public void setSegmentInteriorPart(Component valOutput) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setSegmentInteriorPart_128, new Object[] { valOutput }, -7542935561806600658L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both the title and the time travel as Strings. The stub does not parse or check the time text.
   */
  public void setTimeAttribute(String title, String userInputTime) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_129, new Object[] { title, userInputTime }, 2506984239971248287L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds an update option after the time string. It is resolved as the three-parameter _130 form.
   */
  public void setTimeAttribute(String title, String userInputTime, Update.Option updateType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_130, new Object[] { title, userInputTime, updateType }, -5867337185406243716L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String-time form: title, boxed indexOrFlag, time text, update option. The next overload
   * takes a ComputationalTime instead of the text.
   */
  public void setTimeUserAttribute(String title, int indexOrFlag, String userInputTime, Update.Option updateType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_131, new Object[] { title, new Integer(indexOrFlag), userInputTime, updateType }, 531900030982820942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The ComputationalTime form, which fits the object returned by
   * getComputationalTimeUserAttribute.
   */
  public void setTimeUserAttribute(String title, int indexOrFlag, NXObject.ComputationalTime computationalTime, Update.Option updateType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_132, new Object[] { title, new Integer(indexOrFlag), computationalTime, updateType }, 8224262048982465636L);
    }
    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double value is boxed after the boxed index. The value's static type at the call site
   * picks this overload over the int and String forms.
   */
  public void setUserAttribute(String title, int indexOrFlag, double realValue, Update.Option update) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setUserAttribute_133, new Object[] { title, new Integer(indexOrFlag), new Double(realValue), update }, 8297847791761585275L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both ints are boxed separately, so (t, 0, 5, opt) sends {t, Integer 0, Integer 5, opt}.
   */
  public void setUserAttribute(String title, int indexOrFlag, int intValue, Update.Option update) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setUserAttribute_134, new Object[] { title, new Integer(indexOrFlag), new Integer(intValue), update }, -3631203324429235244L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String value sits third in the array, after the boxed indexOrFlag.
   */
  public void setUserAttribute(String title, int indexOrFlag, String stringValue, Update.Option update) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setUserAttribute_135, new Object[] { title, new Integer(indexOrFlag), stringValue, update }, -1788840024977697407L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument form with no value. It uses the _136 field resolved with String, int and
   * Update.Option.
   */
  public void setUserAttribute(String title, int indexOrFlag, Update.Option update) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setUserAttribute_136, new Object[] { title, new Integer(indexOrFlag), update }, -4783245117637082225L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a whole AttributeInformation, such as one from getUserAttribute, together with the
   * update option.
   */
  public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option update) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setUserAttribute_137, new Object[] { attribute, update }, -4111693515691032759L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The isLocked boolean becomes a shared Boolean constant after the title and type.
   * getUserAttributeLock reads the state back.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean isLocked) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_138, new Object[] { title, attrType, isLocked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the VisibilityOption unchanged. visibility returns the same type.
   */
  public void setVisibility(SmartObject.VisibilityOption visibility) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setVisibility_139, new Object[] { visibility }, -2214834149388721518L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on Arc. The Double reply is unboxed, with the same angle handling as endAngle.
   */
  public double startAngle() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_startAngle_140, null, 510180473827420476L); return ((Double)$result).doubleValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Returns the reply cast to Tag, while tagValue returns the int form.
   */
  public Tag tag() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_tag_141, null, -2743677114572716181L); return (Tag)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * The Integer reply is unboxed. A null reply would raise NullPointerException, which passes
   * through as a RuntimeException.
   */
  public int tagValue() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_tagValue_142, null, 3065012911576903576L); return ((Integer)$result).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Void counterpart of blank, with its own Method field and hash.
   */
  public void unblank() throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_unblank_143, null, -2544933057883832229L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void counterpart of highlight, with no arguments.
   */
  public void unhighlight() throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_unhighlight_144, null, 769871558327626753L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unlike evaluate, update returns a value, cast to SmartObject.UpdateOption.
   */
  public SmartObject.UpdateOption update() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_update_145, null, -8265208483768029393L); return (SmartObject.UpdateOption)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Returns SmartObject.VisibilityOption, the type setVisibility sends. It is resolved on
   * SmartObject, like the other SmartObject lookups in the initializer.
   */
  public SmartObject.VisibilityOption visibility() throws RemoteException, NXException { try { Object $result = this.ref.invoke(this, $method_visibility_146, null, -4629939780511863652L); return (SmartObject.VisibilityOption)$result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
}
