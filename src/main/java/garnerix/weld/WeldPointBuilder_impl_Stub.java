/*
 * Forwards each call on a weld-point builder to a remote object over Java RMI. The class
 * implements the builder interfaces, and every method packs its arguments into an Object array and
 * hands them, with a cached reflective Method and a fixed long hash, to the RemoteRef given at
 * construction, then casts or unboxes the result. The static initializer resolves all those Method
 * handles once when the class loads, and the methods can only run if it succeeded. The stub keeps
 * no builder values of its own: its only shared state is the inherited RemoteRef and the static
 * Method table, so each getter and setter is a separate invocation through the RemoteRef. Failures
 * reach the caller as RemoteException, NXException or an unchecked exception, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.features.Feature;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * The class is final and has no instance fields beyond the inherited RemoteRef, so it holds only
 * forwarding logic. The getMethod calls below show the source of each method: commit, destroy,
 * getCommittedObjects, getObject and showResults are looked up on Builder; printTestData, tag and
 * tagValue on TaggedObject; validate on IComponentBuilder; and the rest on WeldPointBuilder.
 */
public final class WeldPointBuilder_impl_Stub extends RemoteStub implements WeldPointBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, and stubs are passed between JVMs by serialization. Changing this
   * value makes stub instances written under the old value fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * There is one static Method handle per remote operation, shared by all stub instances, and the
   * numeric suffix only orders them. Each handle is written once during class initialization,
   * which the JVM completes before any thread can use the class, so later reads from any thread
   * see the resolved value.
   */
  private static Method $method_calculateDatumMeasurementDefaultDirection_0;
  private static Method $method_calculateWeldPoints_1;
  private static Method $method_clearFaceSets_2;
  private static Method $method_commit_3;
  private static Method $method_commitFaceSets_4;
  private static Method $method_commitReferenceSheets_5;
  private static Method $method_commitSection_6;
  private static Method $method_connectingOnlyOnePart_7;
  private static Method $method_createCenterLine_8;
  private static Method $method_createOffsetCurve_9;
  private static Method $method_createSectionPlaneCurves_10;
  private static Method $method_createSingleWeldPoint_11;
  private static Method $method_creationDirection_12;
  private static Method $method_csysAssemblyState_13;
  private static Method $method_csysWorkPartState_14;
  private static Method $method_customCylinderAbove_15;
  private static Method $method_customRadius_16;
  private static Method $method_customTotalCylinderLength_17;
  private static Method $method_datumFirstReferenceDirection_18;
  private static Method $method_datumMajorDirection_19;
  private static Method $method_datumSecondReferenceDirection_20;
  private static Method $method_destroy_21;
  private static Method $method_distanceTolerance_22;
  private static Method $method_endDistance_23;
  private static Method $method_endDistanceLocation_24;
  private static Method $method_extendMethod_25;
  private static Method $method_flipZAxis_26;
  private static Method $method_getCommittedObjects_27;
  private static Method $method_getCsys_28;
  private static Method $method_getCurrentReferenceSheet_29;
  private static Method $method_getFaceSet_30;
  private static Method $method_getFirstSection_31;
  private static Method $method_getMirrorTranslateReferenceObjects_32;
  private static Method $method_getNumFaceSets_33;
  private static Method $method_getObject_34;
  private static Method $method_getReferenceSheets_35;
  private static Method $method_getSecondSection_36;
  private static Method $method_getSectionCurves_37;
  private static Method $method_location_38;
  private static Method $method_measurementDefaultHeight_39;
  private static Method $method_measurementDefaultWidth_40;
  private static Method $method_measurementHoleSize_41;
  private static Method $method_measurementSlotLength_42;
  private static Method $method_measurementSlotWidth_43;
  private static Method $method_measurementStudSize_44;
  private static Method $method_mirrorByType_45;
  private static Method $method_mirrorPlane_46;
  private static Method $method_movePoint_47;
  private static Method $method_numberConnectedPanels_48;
  private static Method $method_offsetDistance_49;
  private static Method $method_outputType_50;
  private static Method $method_pointMethod_51;
  private static Method $method_pointsGuideDistance_52;
  /**
   * This field and the next back the two printTestData overloads. The name alone cannot tell them
   * apart, so the initializer resolves each by its parameter list, (String) versus (String, int),
   * and each call site sends its own hash.
   */
  private static Method $method_printTestData_53;
  private static Method $method_printTestData_54;
  private static Method $method_projectDirection_55;
  private static Method $method_projectDirectionObject_56;
  private static Method $method_projectPoints_57;
  private static Method $method_projectionMethod_58;
  private static Method $method_referenceSheetSpacingMethod_59;
  private static Method $method_referenceSheetType_60;
  private static Method $method_removeCharacteristics_61;
  private static Method $method_removeWeldPoint_62;
  private static Method $method_sectionPlaneEntity_63;
  private static Method $method_sequenceNumber_64;
  private static Method $method_setCharacteristics_65;
  private static Method $method_setConnectingOnlyOnePart_66;
  private static Method $method_setCreationDirection_67;
  private static Method $method_setCsysAssemblyState_68;
  private static Method $method_setCsysWorkPartState_69;
  private static Method $method_setCurrentReferenceSheet_70;
  private static Method $method_setCustomCylinderAbove_71;
  private static Method $method_setCustomRadius_72;
  private static Method $method_setCustomTotalCylinderLength_73;
  private static Method $method_setDatumFirstReferenceDirection_74;
  private static Method $method_setDatumMajorDirection_75;
  private static Method $method_setDatumSecondReferenceDirection_76;
  private static Method $method_setDistanceTolerance_77;
  private static Method $method_setEndDistance_78;
  private static Method $method_setEndDistanceLocation_79;
  private static Method $method_setExtendMethod_80;
  private static Method $method_setFaceSet_81;
  private static Method $method_setFirstSection_82;
  private static Method $method_setLocation_83;
  private static Method $method_setMeasurementDefaultHeight_84;
  private static Method $method_setMeasurementDefaultWidth_85;
  private static Method $method_setMeasurementHoleSize_86;
  private static Method $method_setMeasurementSlotLength_87;
  private static Method $method_setMeasurementSlotWidth_88;
  private static Method $method_setMeasurementStudSize_89;
  private static Method $method_setMirrorByType_90;
  private static Method $method_setMirrorPlane_91;
  private static Method $method_setMirrorTranslateReferenceObjects_92;
  private static Method $method_setNumberConnectedPanels_93;
  private static Method $method_setOffsetDistance_94;
  private static Method $method_setOutputType_95;
  private static Method $method_setPoint_96;
  private static Method $method_setPointMethod_97;
  private static Method $method_setPointsGuideDistance_98;
  private static Method $method_setProjectDirection_99;
  private static Method $method_setProjectDirectionObject_100;
  private static Method $method_setProjectionMethod_101;
  private static Method $method_setReferenceSheetSpacingMethod_102;
  private static Method $method_setReferenceSheetType_103;
  private static Method $method_setSecondSection_104;
  private static Method $method_setSectionPlaneEntity_105;
  private static Method $method_setSelectionType_106;
  private static Method $method_setSequenceNumber_107;
  private static Method $method_setShowThroughAssemblyState_108;
  private static Method $method_setShowThroughWorkPartState_109;
  private static Method $method_setSizeMethod_110;
  private static Method $method_setSolidType_111;
  private static Method $method_setSpacingCalculateMethod_112;
  private static Method $method_setSpacingNumber_113;
  private static Method $method_setStartDistance_114;
  private static Method $method_setStartDistanceLocation_115;
  private static Method $method_setTranslateCsys_116;
  private static Method $method_setTranslateXDistance_117;
  private static Method $method_setTranslateYDistance_118;
  private static Method $method_setTranslateZDistance_119;
  private static Method $method_setWeldType_120;
  private static Method $method_showResults_121;
  private static Method $method_showThroughAssemblyState_122;
  private static Method $method_showThroughWorkPartState_123;
  private static Method $method_sizeMethod_124;
  private static Method $method_solidType_125;
  private static Method $method_spacingCalculateMethod_126;
  private static Method $method_spacingNumber_127;
  private static Method $method_startDistance_128;
  private static Method $method_startDistanceLocation_129;
  private static Method $method_tag_130;
  private static Method $method_tagValue_131;
  private static Method $method_translateCsys_132;
  private static Method $method_translateXDistance_133;
  private static Method $method_translateYDistance_134;
  private static Method $method_translateZDistance_135;
  private static Method $method_updateCsys_136;
  private static Method $method_updateFirstSection_137;
  private static Method $method_updateSecondSection_138;
  /**
   * This is the last handle in the table and backs validate; the initializer resolves it on
   * IComponentBuilder rather than on WeldPointBuilder.
   */
  private static Method $method_validate_139;
  private static Method $method_weldType_140;

  // Resolve the remote interface methods once; each stub call passes its Method and hash to the RemoteRef.
  static
  {
    // All lookups share one try block, so the first missing method skips every later assignment.
    // The catch then fails class initialization, so no stub method can ever run with one of those
    // handles still null.
    try
    {
      // getMethod with no parameter types finds the public zero-argument method of that name on
      // the interface or on one it extends. If the interface's signature is renamed or its
      // parameters change without this line changing, the lookup throws and class loading fails.
      $method_calculateDatumMeasurementDefaultDirection_0 = WeldPointBuilder.class.getMethod("calculateDatumMeasurementDefaultDirection");
      $method_calculateWeldPoints_1 = WeldPointBuilder.class.getMethod("calculateWeldPoints");
      $method_clearFaceSets_2 = WeldPointBuilder.class.getMethod("clearFaceSets");
      // commit is looked up on Builder rather than WeldPointBuilder; the Method object found this
      // way is what the RemoteRef receives for commit calls.
      $method_commit_3 = Builder.class.getMethod("commit");
      $method_commitFaceSets_4 = WeldPointBuilder.class.getMethod("commitFaceSets");
      // getMethod matches parameter classes exactly and does no widening. Passing
      // WeldOverlapStatus's supertype, or a wrapper class where a primitive is declared, would
      // fail the lookup.
      $method_commitReferenceSheets_5 = WeldPointBuilder.class.getMethod("commitReferenceSheets", WeldOverlapStatus.class);
      $method_commitSection_6 = WeldPointBuilder.class.getMethod("commitSection", Section.class);
      $method_connectingOnlyOnePart_7 = WeldPointBuilder.class.getMethod("connectingOnlyOnePart");
      $method_createCenterLine_8 = WeldPointBuilder.class.getMethod("createCenterLine");
      $method_createOffsetCurve_9 = WeldPointBuilder.class.getMethod("createOffsetCurve");
      $method_createSectionPlaneCurves_10 = WeldPointBuilder.class.getMethod("createSectionPlaneCurves");
      $method_createSingleWeldPoint_11 = WeldPointBuilder.class.getMethod("createSingleWeldPoint", Point3d.class);
      $method_creationDirection_12 = WeldPointBuilder.class.getMethod("creationDirection");
      $method_csysAssemblyState_13 = WeldPointBuilder.class.getMethod("csysAssemblyState");
      $method_csysWorkPartState_14 = WeldPointBuilder.class.getMethod("csysWorkPartState");
      $method_customCylinderAbove_15 = WeldPointBuilder.class.getMethod("customCylinderAbove");
      $method_customRadius_16 = WeldPointBuilder.class.getMethod("customRadius");
      $method_customTotalCylinderLength_17 = WeldPointBuilder.class.getMethod("customTotalCylinderLength");
      $method_datumFirstReferenceDirection_18 = WeldPointBuilder.class.getMethod("datumFirstReferenceDirection");
      $method_datumMajorDirection_19 = WeldPointBuilder.class.getMethod("datumMajorDirection");
      $method_datumSecondReferenceDirection_20 = WeldPointBuilder.class.getMethod("datumSecondReferenceDirection");
      $method_destroy_21 = Builder.class.getMethod("destroy");
      $method_distanceTolerance_22 = WeldPointBuilder.class.getMethod("distanceTolerance");
      $method_endDistance_23 = WeldPointBuilder.class.getMethod("endDistance");
      $method_endDistanceLocation_24 = WeldPointBuilder.class.getMethod("endDistanceLocation");
      $method_extendMethod_25 = WeldPointBuilder.class.getMethod("extendMethod");
      $method_flipZAxis_26 = WeldPointBuilder.class.getMethod("flipZAxis");
      $method_getCommittedObjects_27 = Builder.class.getMethod("getCommittedObjects");
      $method_getCsys_28 = WeldPointBuilder.class.getMethod("getCsys");
      $method_getCurrentReferenceSheet_29 = WeldPointBuilder.class.getMethod("getCurrentReferenceSheet");
      // int.class, not Integer.class, matches the primitive parameter. The stub method that uses
      // this handle later boxes the int into an Integer, because the argument array holds objects
      // only.
      $method_getFaceSet_30 = WeldPointBuilder.class.getMethod("getFaceSet", int.class);
      $method_getFirstSection_31 = WeldPointBuilder.class.getMethod("getFirstSection");
      $method_getMirrorTranslateReferenceObjects_32 = WeldPointBuilder.class.getMethod("getMirrorTranslateReferenceObjects");
      $method_getNumFaceSets_33 = WeldPointBuilder.class.getMethod("getNumFaceSets");
      $method_getObject_34 = Builder.class.getMethod("getObject");
      $method_getReferenceSheets_35 = WeldPointBuilder.class.getMethod("getReferenceSheets");
      $method_getSecondSection_36 = WeldPointBuilder.class.getMethod("getSecondSection");
      $method_getSectionCurves_37 = WeldPointBuilder.class.getMethod("getSectionCurves", Section.class);
      $method_location_38 = WeldPointBuilder.class.getMethod("location");
      $method_measurementDefaultHeight_39 = WeldPointBuilder.class.getMethod("measurementDefaultHeight");
      $method_measurementDefaultWidth_40 = WeldPointBuilder.class.getMethod("measurementDefaultWidth");
      $method_measurementHoleSize_41 = WeldPointBuilder.class.getMethod("measurementHoleSize");
      $method_measurementSlotLength_42 = WeldPointBuilder.class.getMethod("measurementSlotLength");
      $method_measurementSlotWidth_43 = WeldPointBuilder.class.getMethod("measurementSlotWidth");
      $method_measurementStudSize_44 = WeldPointBuilder.class.getMethod("measurementStudSize");
      $method_mirrorByType_45 = WeldPointBuilder.class.getMethod("mirrorByType");
      $method_mirrorPlane_46 = WeldPointBuilder.class.getMethod("mirrorPlane");
      $method_movePoint_47 = WeldPointBuilder.class.getMethod("movePoint", Point3d.class);
      $method_numberConnectedPanels_48 = WeldPointBuilder.class.getMethod("numberConnectedPanels");
      $method_offsetDistance_49 = WeldPointBuilder.class.getMethod("offsetDistance");
      $method_outputType_50 = WeldPointBuilder.class.getMethod("outputType");
      $method_pointMethod_51 = WeldPointBuilder.class.getMethod("pointMethod");
      $method_pointsGuideDistance_52 = WeldPointBuilder.class.getMethod("pointsGuideDistance");
      // This overload and the next are both resolved on TaggedObject. The single String parameter
      // here and (String, int) on the next line are what keep the two Method objects distinct.
      $method_printTestData_53 = TaggedObject.class.getMethod("printTestData", String.class);
      $method_printTestData_54 = TaggedObject.class.getMethod("printTestData", String.class, int.class);
      $method_projectDirection_55 = WeldPointBuilder.class.getMethod("projectDirection");
      $method_projectDirectionObject_56 = WeldPointBuilder.class.getMethod("projectDirectionObject");
      $method_projectPoints_57 = WeldPointBuilder.class.getMethod("projectPoints");
      $method_projectionMethod_58 = WeldPointBuilder.class.getMethod("projectionMethod");
      $method_referenceSheetSpacingMethod_59 = WeldPointBuilder.class.getMethod("referenceSheetSpacingMethod");
      $method_referenceSheetType_60 = WeldPointBuilder.class.getMethod("referenceSheetType");
      // The three parameter classes are listed in declaration order: String, WeldAttribType,
      // String. The removeCharacteristics stub must fill its argument array in that same order.
      $method_removeCharacteristics_61 = WeldPointBuilder.class.getMethod("removeCharacteristics", String.class, WeldAttribType.class, String.class);
      $method_removeWeldPoint_62 = WeldPointBuilder.class.getMethod("removeWeldPoint");
      $method_sectionPlaneEntity_63 = WeldPointBuilder.class.getMethod("sectionPlaneEntity");
      $method_sequenceNumber_64 = WeldPointBuilder.class.getMethod("sequenceNumber");
      $method_setCharacteristics_65 = WeldPointBuilder.class.getMethod("setCharacteristics", String.class, WeldAttribType.class, String.class);
      $method_setConnectingOnlyOnePart_66 = WeldPointBuilder.class.getMethod("setConnectingOnlyOnePart", boolean.class);
      $method_setCreationDirection_67 = WeldPointBuilder.class.getMethod("setCreationDirection", WeldCreationDirection.class);
      $method_setCsysAssemblyState_68 = WeldPointBuilder.class.getMethod("setCsysAssemblyState", boolean.class);
      $method_setCsysWorkPartState_69 = WeldPointBuilder.class.getMethod("setCsysWorkPartState", boolean.class);
      $method_setCurrentReferenceSheet_70 = WeldPointBuilder.class.getMethod("setCurrentReferenceSheet", int.class);
      $method_setCustomCylinderAbove_71 = WeldPointBuilder.class.getMethod("setCustomCylinderAbove", double.class);
      $method_setCustomRadius_72 = WeldPointBuilder.class.getMethod("setCustomRadius", double.class);
      $method_setCustomTotalCylinderLength_73 = WeldPointBuilder.class.getMethod("setCustomTotalCylinderLength", double.class);
      $method_setDatumFirstReferenceDirection_74 = WeldPointBuilder.class.getMethod("setDatumFirstReferenceDirection", WeldDatumControlDirection.class);
      $method_setDatumMajorDirection_75 = WeldPointBuilder.class.getMethod("setDatumMajorDirection", WeldDatumControlDirection.class);
      $method_setDatumSecondReferenceDirection_76 = WeldPointBuilder.class.getMethod("setDatumSecondReferenceDirection", WeldDatumControlDirection.class);
      $method_setDistanceTolerance_77 = WeldPointBuilder.class.getMethod("setDistanceTolerance", double.class);
      $method_setEndDistance_78 = WeldPointBuilder.class.getMethod("setEndDistance", String.class);
      $method_setEndDistanceLocation_79 = WeldPointBuilder.class.getMethod("setEndDistanceLocation", WeldParasetLocation.class);
      $method_setExtendMethod_80 = WeldPointBuilder.class.getMethod("setExtendMethod", WeldPointExtendMethod.class);
      // The array parameter is given as DisplayableObject[].class. A method declared with a
      // different array element type would not match this lookup.
      $method_setFaceSet_81 = WeldPointBuilder.class.getMethod("setFaceSet", WeldFacesetIndex.class, DisplayableObject[].class);
      $method_setFirstSection_82 = WeldPointBuilder.class.getMethod("setFirstSection", Section.class);
      $method_setLocation_83 = WeldPointBuilder.class.getMethod("setLocation", WeldPointLocation.class);
      $method_setMeasurementDefaultHeight_84 = WeldPointBuilder.class.getMethod("setMeasurementDefaultHeight", double.class);
      $method_setMeasurementDefaultWidth_85 = WeldPointBuilder.class.getMethod("setMeasurementDefaultWidth", double.class);
      $method_setMeasurementHoleSize_86 = WeldPointBuilder.class.getMethod("setMeasurementHoleSize", double.class);
      $method_setMeasurementSlotLength_87 = WeldPointBuilder.class.getMethod("setMeasurementSlotLength", double.class);
      $method_setMeasurementSlotWidth_88 = WeldPointBuilder.class.getMethod("setMeasurementSlotWidth", double.class);
      $method_setMeasurementStudSize_89 = WeldPointBuilder.class.getMethod("setMeasurementStudSize", double.class);
      $method_setMirrorByType_90 = WeldPointBuilder.class.getMethod("setMirrorByType", boolean.class);
      $method_setMirrorPlane_91 = WeldPointBuilder.class.getMethod("setMirrorPlane", Plane.class);
      $method_setMirrorTranslateReferenceObjects_92 = WeldPointBuilder.class.getMethod("setMirrorTranslateReferenceObjects", TaggedObject[].class);
      $method_setNumberConnectedPanels_93 = WeldPointBuilder.class.getMethod("setNumberConnectedPanels", int.class);
      $method_setOffsetDistance_94 = WeldPointBuilder.class.getMethod("setOffsetDistance", String.class);
      $method_setOutputType_95 = WeldPointBuilder.class.getMethod("setOutputType", OutputType.class);
      $method_setPoint_96 = WeldPointBuilder.class.getMethod("setPoint", int.class);
      $method_setPointMethod_97 = WeldPointBuilder.class.getMethod("setPointMethod", WeldPointMethod.class);
      $method_setPointsGuideDistance_98 = WeldPointBuilder.class.getMethod("setPointsGuideDistance", double.class);
      $method_setProjectDirection_99 = WeldPointBuilder.class.getMethod("setProjectDirection", Vector3d.class);
      $method_setProjectDirectionObject_100 = WeldPointBuilder.class.getMethod("setProjectDirectionObject", Direction.class);
      $method_setProjectionMethod_101 = WeldPointBuilder.class.getMethod("setProjectionMethod", WeldProjectionMethod.class);
      $method_setReferenceSheetSpacingMethod_102 = WeldPointBuilder.class.getMethod("setReferenceSheetSpacingMethod", WeldPointSpacingMethod.class);
      $method_setReferenceSheetType_103 = WeldPointBuilder.class.getMethod("setReferenceSheetType", WeldPointReferenceSheetType.class);
      $method_setSecondSection_104 = WeldPointBuilder.class.getMethod("setSecondSection", Section.class);
      $method_setSectionPlaneEntity_105 = WeldPointBuilder.class.getMethod("setSectionPlaneEntity", Plane.class);
      $method_setSelectionType_106 = WeldPointBuilder.class.getMethod("setSelectionType", WeldSelectionType.class);
      $method_setSequenceNumber_107 = WeldPointBuilder.class.getMethod("setSequenceNumber", int.class);
      $method_setShowThroughAssemblyState_108 = WeldPointBuilder.class.getMethod("setShowThroughAssemblyState", boolean.class);
      $method_setShowThroughWorkPartState_109 = WeldPointBuilder.class.getMethod("setShowThroughWorkPartState", boolean.class);
      $method_setSizeMethod_110 = WeldPointBuilder.class.getMethod("setSizeMethod", WeldMeasurementSizeMethod.class);
      $method_setSolidType_111 = WeldPointBuilder.class.getMethod("setSolidType", WeldCustom.class);
      $method_setSpacingCalculateMethod_112 = WeldPointBuilder.class.getMethod("setSpacingCalculateMethod", WeldSpacingCalcMethod.class);
      $method_setSpacingNumber_113 = WeldPointBuilder.class.getMethod("setSpacingNumber", String.class);
      $method_setStartDistance_114 = WeldPointBuilder.class.getMethod("setStartDistance", String.class);
      $method_setStartDistanceLocation_115 = WeldPointBuilder.class.getMethod("setStartDistanceLocation", WeldParasetLocation.class);
      $method_setTranslateCsys_116 = WeldPointBuilder.class.getMethod("setTranslateCsys", CoordinateSystem.class);
      $method_setTranslateXDistance_117 = WeldPointBuilder.class.getMethod("setTranslateXDistance", String.class);
      $method_setTranslateYDistance_118 = WeldPointBuilder.class.getMethod("setTranslateYDistance", String.class);
      $method_setTranslateZDistance_119 = WeldPointBuilder.class.getMethod("setTranslateZDistance", String.class);
      $method_setWeldType_120 = WeldPointBuilder.class.getMethod("setWeldType", WeldFeatureSetType.class);
      $method_showResults_121 = Builder.class.getMethod("showResults");
      $method_showThroughAssemblyState_122 = WeldPointBuilder.class.getMethod("showThroughAssemblyState");
      $method_showThroughWorkPartState_123 = WeldPointBuilder.class.getMethod("showThroughWorkPartState");
      $method_sizeMethod_124 = WeldPointBuilder.class.getMethod("sizeMethod");
      $method_solidType_125 = WeldPointBuilder.class.getMethod("solidType");
      $method_spacingCalculateMethod_126 = WeldPointBuilder.class.getMethod("spacingCalculateMethod");
      $method_spacingNumber_127 = WeldPointBuilder.class.getMethod("spacingNumber");
      $method_startDistance_128 = WeldPointBuilder.class.getMethod("startDistance");
      $method_startDistanceLocation_129 = WeldPointBuilder.class.getMethod("startDistanceLocation");
      $method_tag_130 = TaggedObject.class.getMethod("tag");
      $method_tagValue_131 = TaggedObject.class.getMethod("tagValue");
      $method_translateCsys_132 = WeldPointBuilder.class.getMethod("translateCsys");
      $method_translateXDistance_133 = WeldPointBuilder.class.getMethod("translateXDistance");
      $method_translateYDistance_134 = WeldPointBuilder.class.getMethod("translateYDistance");
      $method_translateZDistance_135 = WeldPointBuilder.class.getMethod("translateZDistance");
      // This is a two-parameter lookup. Point3d comes first and Matrix3x3 second, which is the
      // order updateCsys must use when it fills its argument array.
      $method_updateCsys_136 = WeldPointBuilder.class.getMethod("updateCsys", Point3d.class, Matrix3x3.class);
      $method_updateFirstSection_137 = WeldPointBuilder.class.getMethod("updateFirstSection", Section.class);
      $method_updateSecondSection_138 = WeldPointBuilder.class.getMethod("updateSecondSection", Section.class);
      // validate is the only handle taken from IComponentBuilder; its stub method unboxes the
      // result as a Boolean.
      $method_validate_139 = IComponentBuilder.class.getMethod("validate");
      $method_weldType_140 = WeldPointBuilder.class.getMethod("weldType");
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so the JVM propagates it unchanged from the static
      // initializer instead of wrapping it in ExceptionInInitializerError. The class is then
      // marked unusable, and every later attempt to use it throws NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Takes the reference that carries every call to the remote builder. Every method dereferences
   * it, so a stub built with null fails each call with NullPointerException, which the
   * RuntimeException branch then rethrows.
   */
  public WeldPointBuilder_impl_Stub(RemoteRef remoteRef)
  {
    // RemoteStub stores the reference in the inherited protected field ref, which every method
    // below reads. RemoteObject also bases the stub's equals, hashCode and toString on this
    // reference.
    super(remoteRef);
  }

  /**
   * Takes no arguments and returns no result, so the call passes null as the argument array and
   * discards whatever invoke returns. The four catch clauses explained in this method appear in
   * the same order in each method below.
   */
  public void calculateDatumMeasurementDefaultDirection()
    throws RemoteException, NXException
  {
    try
    {
      // The fourth argument is the long operation hash that RemoteRef.invoke takes to identify
      // this method on the remote side. It belongs with this Method handle, so neither should be
      // reused for another operation.
      this.ref.invoke(this, $method_calculateDatumMeasurementDefaultDirection_0, null, 3688452955963643141L);
      // A void method still needs the explicit return to leave the try block once invoke returns
      // normally.
      return;
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so that unchecked failures, such as NullPointerException
      // from a null ref, pass through unchanged instead of reaching the catch-all below and being
      // wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers failures of the remote call itself. The method declares it, so it
      // is rethrown as is.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is the builder's own declared error. It is rethrown untouched, so callers can
      // handle it separately from failures of the remote call.
      throw e;
    }
    catch (Exception e)
    {
      // RemoteRef.invoke is declared to throw Exception. Any checked exception not matched above
      // is wrapped in UnexpectedException, which extends RemoteException, so the method's throws
      // clause stays limited to RemoteException and NXException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The remote result is cast to Point3d[]. A null result passes through the cast as null, while a
   * result of any other type throws ClassCastException inside the try, and the RuntimeException
   * branch rethrows it.
   */
  public Point3d[] calculateWeldPoints()
    throws RemoteException, NXException
  {
    try
    {
      return (Point3d[])this.ref.invoke(this, $method_calculateWeldPoints_1, null, -5012457524069432417L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends no argument and ignores the result. The stub keeps no face-set count, so a later
   * getNumFaceSets asks the remote object again instead of reading anything cleared here.
   */
  public void clearFaceSets()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_clearFaceSets_2, null, -3671320814401164060L);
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
   * Forwarded through the handle resolved on Builder. The returned NXObject is only cast, so a
   * null result reaches the caller as null instead of failing here.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject)this.ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Another call with no arguments whose result is ignored. Face sets passed earlier through
   * setFaceSet exist only on the remote side, because this stub stores none of them.
   */
  public void commitFaceSets()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_commitFaceSets_4, null, -7010664980540131593L);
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
   * The status is wrapped in a one-element array, whose order must match the single parameter of
   * the Method resolved for commitReferenceSheets. The stub does not check the status for null.
   */
  public void commitReferenceSheets(WeldOverlapStatus status)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_commitReferenceSheets_5, new Object[] { status }, 8334651048949759489L);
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
   * The Section goes into the argument array unchanged, with no null check. How it is sent across
   * is decided by the RemoteRef and by the Section type.
   */
  public void commitSection(Section section)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_commitSection_6, new Object[] { section }, -3811069604533815356L);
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
   * Unboxes a Boolean. A null remote result makes booleanValue throw NullPointerException, which
   * leaves through the RuntimeException branch instead of being read as false.
   */
  public boolean connectingOnlyOnePart()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_connectingOnlyOnePart_7, null, 2934796398853963924L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote result cast to Section. Nothing is cached, so calling it twice invokes the
   * remote operation twice.
   */
  public Section createCenterLine()
    throws RemoteException, NXException
  {
    try
    {
      return (Section)this.ref.invoke(this, $method_createCenterLine_8, null, 5829855464723867201L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Has the same shape as createCenterLine but its own Method field and hash. Exchanging either
   * with another method's would send the call to a different remote operation.
   */
  public Section createOffsetCurve()
    throws RemoteException, NXException
  {
    try
    {
      return (Section)this.ref.invoke(this, $method_createOffsetCurve_9, null, 6192866183027966610L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A zero-argument call returning a Section. The stub imposes no order between this call and
   * setSectionPlaneEntity, because each is an independent invocation on the same ref.
   */
  public Section createSectionPlaneCurves()
    throws RemoteException, NXException
  {
    try
    {
      return (Section)this.ref.invoke(this, $method_createSectionPlaneCurves_10, null, -2560809973580026942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The point is sent as the only array element, and the result is discarded. Anything this call
   * creates has to be read back through other calls, such as getCommittedObjects.
   */
  public void createSingleWeldPoint(Point3d point)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_createSingleWeldPoint_11, new Object[] { point }, -7708905444815788789L);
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
   * Reads the creation direction through a plain cast. It relates to setCreationDirection only
   * through state held by the remote object, not through anything kept in the stub.
   */
  public WeldCreationDirection creationDirection()
    throws RemoteException, NXException
  {
    try
    {
      return (WeldCreationDirection)this.ref.invoke(this, $method_creationDirection_12, null, 6499512883552324628L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the remote flag. A result of the wrong type throws ClassCastException at the cast,
   * before any unboxing happens.
   */
  public boolean csysAssemblyState()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_csysAssemblyState_13, null, 5559938003497217808L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the same Boolean unboxing as csysAssemblyState, but its own Method and hash, so the
   * work-part and assembly flags cannot be swapped at the call.
   */
  public boolean csysWorkPartState()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_csysWorkPartState_14, null, 3152922973155197817L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Double. A null result throws NullPointerException instead of producing 0.0 or NaN.
   */
  public double customCylinderAbove()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_customCylinderAbove_15, null, 8718461402902265291L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Each call reads the radius afresh. Values sent through setCustomRadius are not cached locally,
   * so the answer is whatever the remote object holds at the time of the call.
   */
  public double customRadius()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_customRadius_16, null, 2905018296398960112L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the double as the remote side produced it. The stub applies no rounding, unit
   * conversion or range check.
   */
  public double customTotalCylinderLength()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_customTotalCylinderLength_17, null, -1653589415811010146L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts to WeldDatumControlDirection. The first, major and second direction getters share this
   * return type and are told apart only by their Method handles and hashes.
   */
  public WeldDatumControlDirection datumFirstReferenceDirection()
    throws RemoteException, NXException
  {
    try
    {
      return (WeldDatumControlDirection)this.ref.invoke(this, $method_datumFirstReferenceDirection_18, null, -248301436611778916L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the major direction with the same cast as the other datum getters; a null result is
   * returned as null.
   */
  public WeldDatumControlDirection datumMajorDirection()
    throws RemoteException, NXException
  {
    try
    {
      return (WeldDatumControlDirection)this.ref.invoke(this, $method_datumMajorDirection_19, null, 1731414273153737917L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the second reference direction. Like the other datum getters, it takes no arguments and
   * passes null as the argument array.
   */
  public WeldDatumControlDirection datumSecondReferenceDirection()
    throws RemoteException, NXException
  {
    try
    {
      return (WeldDatumControlDirection)this.ref.invoke(this, $method_datumSecondReferenceDirection_20, null, -1551137487931163816L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards Builder's destroy with no arguments. The stub keeps no destroyed flag, so later calls
   * on it are still sent through the ref, and their outcome depends on the remote object.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_21, null, 6818594404755407126L);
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
   * Unboxes the tolerance from a Double. A null or non-Double result leaves through the
   * RuntimeException branch.
   */
  public double distanceTolerance()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_distanceTolerance_22, null, 6904060105336281023L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The end distance travels as a String, not a number. The stub neither parses nor checks it, so
   * the text comes back exactly as the remote object returned it.
   */
  public String endDistance()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_endDistance_23, null, -2072581053522671448L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The location type comes back by cast. The start and end location getters share the
   * WeldParasetLocation type and differ only in Method and hash.
   */
  public WeldParasetLocation endDistanceLocation()
    throws RemoteException, NXException
  {
    try
    {
      return (WeldParasetLocation)this.ref.invoke(this, $method_endDistanceLocation_24, null, -1925892355700996003L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the extend method by cast, with no default substituted when the remote result is null.
   */
  public WeldPointExtendMethod extendMethod()
    throws RemoteException, NXException
  {
    try
    {
      return (WeldPointExtendMethod)this.ref.invoke(this, $method_extendMethod_25, null, 6013669564270055982L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A command with no input or output. Calling it twice sends two separate invocations, since the
   * stub records nothing about the axis.
   */
  public void flipZAxis()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_flipZAxis_26, null, 4954840488858850869L);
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
   * The Builder method that returns an NXObject array cast from the result. An empty array and a
   * null result both pass through unchanged.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_27, null, 4519150801378587857L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the remote result to the nested CsysData type. The stub adds no conversion, so the
   * caller gets the object exactly as the RemoteRef returned it.
   */
  public WeldPointBuilder.CsysData getCsys()
    throws RemoteException, NXException
  {
    try
    {
      return (WeldPointBuilder.CsysData)this.ref.invoke(this, $method_getCsys_28, null, -1962390924885093774L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes an Integer index. A null result throws NullPointerException rather than returning 0.
   */
  public int getCurrentReferenceSheet()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getCurrentReferenceSheet_29, null, 588597125636265788L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int index is boxed into an Integer for the argument array, and the stub checks no range.
   * For example, -1 or an index equal to getNumFaceSets is sent as is, and any rejection comes
   * back from the invocation as NXException or RemoteException.
   */
  public WeldPointBuilder.FaceSetData getFaceSet(int index)
    throws RemoteException, NXException
  {
    try
    {
      return (WeldPointBuilder.FaceSetData)this.ref.invoke(this, $method_getFaceSet_30, new Object[] { new Integer(index) }, 5171857925891554533L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the first section by cast. It reads remote state that setFirstSection and
   * updateFirstSection change through their own separate calls.
   */
  public Section getFirstSection()
    throws RemoteException, NXException
  {
    try
    {
      return (Section)this.ref.invoke(this, $method_getFirstSection_31, null, 8252133488258876017L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts to DisplayableObject[], while the matching setter accepts TaggedObject[]. If the remote
   * result is an array whose runtime element type is not DisplayableObject or a subtype, the cast
   * throws ClassCastException.
   */
  public DisplayableObject[] getMirrorTranslateReferenceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (DisplayableObject[])this.ref.invoke(this, $method_getMirrorTranslateReferenceObjects_32, null, 4502621249018521654L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the count as an Integer. It is the natural upper bound for the index passed to
   * getFaceSet, but neither method checks it here.
   */
  public int getNumFaceSets()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getNumFaceSets_33, null, 345068949066891551L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Builder getObject call, with its result cast to NXObject; a null result is returned as
   * null.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject)this.ref.invoke(this, $method_getObject_34, null, -353370261039058140L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reference sheets as a single Feature from garnerix.features, not as an array, by
   * casting the remote result.
   */
  public Feature getReferenceSheets()
    throws RemoteException, NXException
  {
    try
    {
      return (Feature)this.ref.invoke(this, $method_getReferenceSheets_35, null, -5902194631949589564L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the second section by cast; it is the read side of setSecondSection and
   * updateSecondSection.
   */
  public Section getSecondSection()
    throws RemoteException, NXException
  {
    try
    {
      return (Section)this.ref.invoke(this, $method_getSecondSection_36, null, -8501900612506629808L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the section and casts the reply to Curve[]. Unlike most getters it takes an argument, so
   * an argument array is built even though it only reads.
   */
  public Curve[] getSectionCurves(Section section)
    throws RemoteException, NXException
  {
    try
    {
      return (Curve[])this.ref.invoke(this, $method_getSectionCurves_37, new Object[] { section }, -909233942966140393L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the point location by cast; it is the read side of setLocation, with no caching
   * between the two.
   */
  public WeldPointLocation location()
    throws RemoteException, NXException
  {
    try
    {
      return (WeldPointLocation)this.ref.invoke(this, $method_location_38, null, -1601516736546834536L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Double, the read side of setMeasurementDefaultHeight.
   */
  public double measurementDefaultHeight()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_measurementDefaultHeight_39, null, -4419954854094805086L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the default width from a Double; a missing result fails with NullPointerException
   * instead of returning zero.
   */
  public double measurementDefaultWidth()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_measurementDefaultWidth_40, null, 6685539902858133650L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the hole size as a double through the same unboxing path as the other measurement
   * getters.
   */
  public double measurementHoleSize()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_measurementHoleSize_41, null, -4063029981293497277L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the slot length. Each measurement getter has its own hash, so this call cannot be
   * answered by the slot-width operation.
   */
  public double measurementSlotLength()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_measurementSlotLength_42, null, -440384361476844719L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the slot width from a Double result; no relation to the slot length is checked here.
   */
  public double measurementSlotWidth()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_measurementSlotWidth_43, null, -7809997962400988681L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the stud size, the last of the measurement getters, each of which unboxes a Double.
   */
  public double measurementStudSize()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_measurementStudSize_44, null, 6563427704590922703L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the mirror-by-type flag; it is the read side of setMirrorByType.
   */
  public boolean mirrorByType()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_mirrorByType_45, null, 52490553349208732L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the mirror Plane by cast. setSectionPlaneEntity and sectionPlaneEntity use the same
   * Plane type for a different setting.
   */
  public Plane mirrorPlane()
    throws RemoteException, NXException
  {
    try
    {
      return (Plane)this.ref.invoke(this, $method_mirrorPlane_46, null, -4978998411261507906L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the target point as the single argument and returns nothing. The stub does not check
   * that any weld point exists to move.
   */
  public void movePoint(Point3d point)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_movePoint_47, new Object[] { point }, -3404760044956266376L);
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
   * Unboxes the panel count from an Integer; setNumberConnectedPanels sends the same kind of value
   * boxed.
   */
  public int numberConnectedPanels()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_numberConnectedPanels_48, null, 6072891193301575587L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The offset distance is text, like the start, end and translate distances, and is returned
   * without parsing.
   */
  public String offsetDistance()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_offsetDistance_49, null, -3398307000297093773L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the output type by cast, with no local default.
   */
  public OutputType outputType()
    throws RemoteException, NXException
  {
    try
    {
      return (OutputType)this.ref.invoke(this, $method_outputType_50, null, -8039177918738294841L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the point method by cast; it is the read side of setPointMethod.
   */
  public WeldPointMethod pointMethod()
    throws RemoteException, NXException
  {
    try
    {
      return (WeldPointMethod)this.ref.invoke(this, $method_pointMethod_51, null, -4734333944108352533L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the guide distance as a double; setPointsGuideDistance sends the same quantity boxed
   * in a Double.
   */
  public double pointsGuideDistance()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_pointsGuideDistance_52, null, -7163785742594824425L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the text as the only argument. This overload's Method and hash differ from the (String,
   * int) version, so the two reach different remote operations.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_53, new Object[] { text }, 7631971821584210136L);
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
   * Boxes the int into an Integer and sends the text first and the value second. That order
   * matches the (String, int) parameter list resolved for this handle.
   */
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_54, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
   * Returns the projection direction as a Vector3d. The direction given as a Direction object is
   * read separately through projectDirectionObject.
   */
  public Vector3d projectDirection()
    throws RemoteException, NXException
  {
    try
    {
      return (Vector3d)this.ref.invoke(this, $method_projectDirection_55, null, -774353162597597350L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the Direction object form of the projection direction; it is a different operation
   * from projectDirection and uses a different hash.
   */
  public Direction projectDirectionObject()
    throws RemoteException, NXException
  {
    try
    {
      return (Direction)this.ref.invoke(this, $method_projectDirectionObject_56, null, -781002517286762148L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A command with no arguments and no result. Any projection settings it uses were sent earlier
   * through their own setter calls.
   */
  public void projectPoints()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_projectPoints_57, null, -7155530694528943398L);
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
   * Returns the projection method by cast; a null result is returned unchanged.
   */
  public WeldProjectionMethod projectionMethod()
    throws RemoteException, NXException
  {
    try
    {
      return (WeldProjectionMethod)this.ref.invoke(this, $method_projectionMethod_58, null, -3885712524313501160L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reference-sheet spacing method as a WeldPointSpacingMethod, the type
   * setReferenceSheetSpacingMethod sends.
   */
  public WeldPointSpacingMethod referenceSheetSpacingMethod()
    throws RemoteException, NXException
  {
    try
    {
      return (WeldPointSpacingMethod)this.ref.invoke(this, $method_referenceSheetSpacingMethod_59, null, -7122819889552721210L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reference-sheet type by cast.
   */
  public WeldPointReferenceSheetType referenceSheetType()
    throws RemoteException, NXException
  {
    try
    {
      return (WeldPointReferenceSheetType)this.ref.invoke(this, $method_referenceSheetType_60, null, 4201398372863591970L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends name, type and value in that order, matching the (String, WeldAttribType, String)
   * lookup. Swapping the two Strings would go unnoticed by the types yet reach the remote side in
   * the wrong roles.
   */
  public void removeCharacteristics(String name, WeldAttribType type, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeCharacteristics_61, new Object[] { name, type, value }, -8003526890692292533L);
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
   * A no-argument command. The stub does not say which weld point is removed, so that choice rests
   * with state held by the remote object, such as the point chosen through setPoint.
   */
  public void removeWeldPoint()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeWeldPoint_62, null, 4631812178927581468L);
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
   * Returns the section-plane Plane by cast; it is the read side of setSectionPlaneEntity.
   */
  public Plane sectionPlaneEntity()
    throws RemoteException, NXException
  {
    try
    {
      return (Plane)this.ref.invoke(this, $method_sectionPlaneEntity_63, null, -3933140113014110237L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the sequence number from an Integer result.
   */
  public int sequenceNumber()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_sequenceNumber_64, null, -409087502196287201L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the same three-argument order as removeCharacteristics: name, then type, then value. It
   * has its own Method and hash, so the two operations cannot be confused.
   */
  public void setCharacteristics(String name, WeldAttribType type, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCharacteristics_65, new Object[] { name, type, value }, 734003482289937164L);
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
   * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
   * object, so for example true always goes into the array as Boolean.TRUE.
   */
  public void setConnectingOnlyOnePart(boolean state)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setConnectingOnlyOnePart_66, new Object[] { state ? Boolean.TRUE : Boolean.FALSE }, -3639493550813688837L);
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
   * Sends the direction as is. A null direction is placed in the array unchanged, and any
   * rejection comes back from the invocation.
   */
  public void setCreationDirection(WeldCreationDirection direction)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCreationDirection_67, new Object[] { direction }, 2302460364822898383L);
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
   * Boxes the flag through the Boolean constants; the read side is csysAssemblyState.
   */
  public void setCsysAssemblyState(boolean state)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCsysAssemblyState_68, new Object[] { state ? Boolean.TRUE : Boolean.FALSE }, 3334263350193396389L);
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
   * Sends the work-part flag through its own handle, kept apart from setCsysAssemblyState by
   * Method and hash.
   */
  public void setCsysWorkPartState(boolean state)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCsysWorkPartState_69, new Object[] { state ? Boolean.TRUE : Boolean.FALSE }, -3682540624629919964L);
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
   * Boxes the index into an Integer with no range check. For example, 3 is sent as Integer 3
   * whether or not that many sheets exist.
   */
  public void setCurrentReferenceSheet(int index)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCurrentReferenceSheet_70, new Object[] { new Integer(index) }, 5282907296264099388L);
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
   * Boxes the double into a Double. NaN and infinities are sent unchanged, because the stub does
   * no validation.
   */
  public void setCustomCylinderAbove(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCustomCylinderAbove_71, new Object[] { new Double(value) }, 9157075709755388753L);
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
   * The radius is boxed and sent without checks. For example, -2.5 goes out as Double -2.5, and
   * only the remote side can reject it.
   */
  public void setCustomRadius(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCustomRadius_72, new Object[] { new Double(value) }, 3109059963027921857L);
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
   * Sends the total cylinder length as a boxed Double; the read side is customTotalCylinderLength.
   */
  public void setCustomTotalCylinderLength(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCustomTotalCylinderLength_73, new Object[] { new Double(value) }, -1772341463609944259L);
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
   * Sends the first reference direction. The three datum setters take the same enum type, so only
   * the method called decides which direction changes.
   */
  public void setDatumFirstReferenceDirection(WeldDatumControlDirection direction)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setDatumFirstReferenceDirection_74, new Object[] { direction }, 5058693890408521034L);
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
   * Sets the major datum direction through its own handle and hash.
   */
  public void setDatumMajorDirection(WeldDatumControlDirection direction)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setDatumMajorDirection_75, new Object[] { direction }, -3448071323038461411L);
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
   * Sets the second reference direction, with the same packing as the other datum setters.
   */
  public void setDatumSecondReferenceDirection(WeldDatumControlDirection direction)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setDatumSecondReferenceDirection_76, new Object[] { direction }, -3672305290570470984L);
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
   * Boxes the tolerance as a Double; zero or negative values are passed as is.
   */
  public void setDistanceTolerance(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setDistanceTolerance_77, new Object[] { new Double(value) }, 3428185707603601150L);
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
   * The end distance is sent as text, so a value such as "10" or an expression string is passed
   * without parsing.
   */
  public void setEndDistance(String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setEndDistance_78, new Object[] { value }, -8092317900206410934L);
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
   * Sends the end location enum; setStartDistanceLocation takes the same type for the other end.
   */
  public void setEndDistanceLocation(WeldParasetLocation location)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setEndDistanceLocation_79, new Object[] { location }, 5154525837407958696L);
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
   * Sends the extend method by reference in the argument array, with no null check.
   */
  public void setExtendMethod(WeldPointExtendMethod method)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setExtendMethod_80, new Object[] { method }, -5313273876921953397L);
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
   * Sends the face-set index first and the object array second, matching the parameter order of
   * the resolved Method. The array itself is placed in the argument array without a copy.
   */
  public void setFaceSet(WeldFacesetIndex index, DisplayableObject[] objects)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setFaceSet_81, new Object[] { index, objects }, -7689493540060422875L);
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
   * Sends the Section for the first section. updateFirstSection takes the same type but is a
   * separate operation with its own hash.
   */
  public void setFirstSection(Section section)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setFirstSection_82, new Object[] { section }, 3360794843663915300L);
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
   * Sends the point location; location() reads it back with a separate invocation.
   */
  public void setLocation(WeldPointLocation location)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLocation_83, new Object[] { location }, 6186769811594384789L);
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
   * Boxes the default height into a Double. Like the other measurement setters, it checks no
   * range.
   */
  public void setMeasurementDefaultHeight(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMeasurementDefaultHeight_84, new Object[] { new Double(value) }, -6817460169536371779L);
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
   * Sends the default width as a boxed Double.
   */
  public void setMeasurementDefaultWidth(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMeasurementDefaultWidth_85, new Object[] { new Double(value) }, 176687865399237903L);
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
   * Sends the hole size boxed; the read side is measurementHoleSize.
   */
  public void setMeasurementHoleSize(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMeasurementHoleSize_86, new Object[] { new Double(value) }, -2935120478256149517L);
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
   * Sends the slot length. The slot width goes through a separate setter and hash.
   */
  public void setMeasurementSlotLength(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMeasurementSlotLength_87, new Object[] { new Double(value) }, -5507692233162315591L);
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
   * Sends the slot width as a boxed Double.
   */
  public void setMeasurementSlotWidth(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMeasurementSlotWidth_88, new Object[] { new Double(value) }, 7566109636850316059L);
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
   * Sends the stud size, boxed like the other measurement values.
   */
  public void setMeasurementStudSize(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMeasurementStudSize_89, new Object[] { new Double(value) }, -336868178791312911L);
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
   * Sends the mirror-by-type flag as a Boolean constant.
   */
  public void setMirrorByType(boolean state)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMirrorByType_90, new Object[] { state ? Boolean.TRUE : Boolean.FALSE }, -6077764422207326828L);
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
   * Sends the mirror Plane; a null plane is placed in the array unchanged.
   */
  public void setMirrorPlane(Plane plane)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMirrorPlane_91, new Object[] { plane }, 4432747436023721968L);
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
   * Accepts TaggedObject[], while getMirrorTranslateReferenceObjects returns DisplayableObject[].
   * Any TaggedObject array can be sent here, but the getter's cast expects display-capable
   * elements.
   */
  public void setMirrorTranslateReferenceObjects(TaggedObject[] objects)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMirrorTranslateReferenceObjects_92, new Object[] { objects }, 1941974792486326021L);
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
   * Boxes the panel count into an Integer. Zero or negative counts are not rejected by the stub.
   */
  public void setNumberConnectedPanels(int count)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setNumberConnectedPanels_93, new Object[] { new Integer(count) }, -3667908927155788028L);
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
   * Sends the offset distance as text, with no parsing.
   */
  public void setOffsetDistance(String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setOffsetDistance_94, new Object[] { value }, -2431871141515478200L);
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
   * Sends the output type by reference, with no check.
   */
  public void setOutputType(OutputType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setOutputType_95, new Object[] { type }, 6404164913820325764L);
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
   * Boxes the point index into an Integer. The stub cannot check it against calculateWeldPoints,
   * because no result is kept here.
   */
  public void setPoint(int index)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPoint_96, new Object[] { new Integer(index) }, 7256267294614078679L);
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
   * Sends the point method; pointMethod reads it back with its own invocation.
   */
  public void setPointMethod(WeldPointMethod method)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPointMethod_97, new Object[] { method }, -2761757235127277412L);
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
   * Boxes the guide distance into a Double, without a range check.
   */
  public void setPointsGuideDistance(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPointsGuideDistance_98, new Object[] { new Double(value) }, 7976364772924231558L);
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
   * Sends the Vector3d direction. A zero vector, for example, is passed as is, since the stub does
   * not normalize or check it.
   */
  public void setProjectDirection(Vector3d vector)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setProjectDirection_99, new Object[] { vector }, -8151473289120875147L);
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
   * Sends the Direction object. It is a separate setting path from setProjectDirection, with its
   * own hash.
   */
  public void setProjectDirectionObject(Direction direction)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setProjectDirectionObject_100, new Object[] { direction }, -1106242746610757288L);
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
   * Sends the projection method enum unchanged.
   */
  public void setProjectionMethod(WeldProjectionMethod method)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setProjectionMethod_101, new Object[] { method }, 7613386264629307213L);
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
   * Sends the spacing method for reference sheets; referenceSheetSpacingMethod reads it back.
   */
  public void setReferenceSheetSpacingMethod(WeldPointSpacingMethod method)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceSheetSpacingMethod_102, new Object[] { method }, 6554978760509390470L);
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
   * Sends the reference-sheet type; a null value goes into the array as null.
   */
  public void setReferenceSheetType(WeldPointReferenceSheetType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceSheetType_103, new Object[] { type }, -2223112259371250045L);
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
   * Sends the Section for the second section; updateSecondSection is a different operation on the
   * same type.
   */
  public void setSecondSection(Section section)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSecondSection_104, new Object[] { section }, -5895699613525527147L);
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
   * Sends the section-plane Plane; sectionPlaneEntity returns it with a separate call.
   */
  public void setSectionPlaneEntity(Plane plane)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSectionPlaneEntity_105, new Object[] { plane }, 3362060626082303087L);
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
   * Sends the selection type as the single argument, with no local check.
   */
  public void setSelectionType(WeldSelectionType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSelectionType_106, new Object[] { type }, 6886105385328579998L);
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
   * Boxes the sequence number into an Integer; negative numbers are passed as is.
   */
  public void setSequenceNumber(int number)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSequenceNumber_107, new Object[] { new Integer(number) }, 6804829105148993429L);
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
   * Sends the assembly show-through flag as a Boolean constant; showThroughAssemblyState reads it
   * back.
   */
  public void setShowThroughAssemblyState(boolean state)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowThroughAssemblyState_108, new Object[] { state ? Boolean.TRUE : Boolean.FALSE }, -401660976218685726L);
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
   * Sends the work-part show-through flag, kept apart from the assembly flag by Method and hash.
   */
  public void setShowThroughWorkPartState(boolean state)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowThroughWorkPartState_109, new Object[] { state ? Boolean.TRUE : Boolean.FALSE }, -5058641308672141429L);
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
   * Sends the measurement size method unchanged.
   */
  public void setSizeMethod(WeldMeasurementSizeMethod method)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSizeMethod_110, new Object[] { method }, -6893128961910942607L);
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
   * Takes a WeldCustom value, the same type solidType returns, and sends it unchanged.
   */
  public void setSolidType(WeldCustom custom)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSolidType_111, new Object[] { custom }, -5597909135974551815L);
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
   * Sends the spacing calculation method; the spacing value itself is set separately as text
   * through setSpacingNumber.
   */
  public void setSpacingCalculateMethod(WeldSpacingCalcMethod method)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSpacingCalculateMethod_112, new Object[] { method }, 1735808646120308896L);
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
   * The spacing number is sent as a String, not an int. For example, "5" is passed as text, and
   * the stub does no numeric conversion.
   */
  public void setSpacingNumber(String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSpacingNumber_113, new Object[] { value }, 7678471587793352947L);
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
   * Sends the start distance as text, just as setEndDistance does for the other end.
   */
  public void setStartDistance(String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setStartDistance_114, new Object[] { value }, 452032008535991848L);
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
   * Sends the start location enum unchanged.
   */
  public void setStartDistanceLocation(WeldParasetLocation location)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setStartDistanceLocation_115, new Object[] { location }, -7568121275332321519L);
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
   * Sends the CoordinateSystem that the translate distances refer to; a null system is not
   * rejected here.
   */
  public void setTranslateCsys(CoordinateSystem system)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTranslateCsys_116, new Object[] { system }, 801494716856225551L);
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
   * The X translate distance is text; the stub does not require the three axis values to be set
   * together or in order.
   */
  public void setTranslateXDistance(String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTranslateXDistance_117, new Object[] { value }, 4184581388020276306L);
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
   * Sends the Y translate distance as text, through its own handle.
   */
  public void setTranslateYDistance(String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTranslateYDistance_118, new Object[] { value }, 9007137346389718933L);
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
   * Sends the Z translate distance as text; the read side is translateZDistance.
   */
  public void setTranslateZDistance(String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTranslateZDistance_119, new Object[] { value }, 5350799127779333364L);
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
   * Sends the weld feature-set type; weldType reads it back.
   */
  public void setWeldType(WeldFeatureSetType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setWeldType_120, new Object[] { type }, -5091553753833871553L);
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
   * Forwards Builder's showResults with no arguments and ignores the result.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showResults_121, null, 9022480969148210112L);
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
   * Unboxes the assembly show-through flag; a null result leaves through the RuntimeException
   * branch.
   */
  public boolean showThroughAssemblyState()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_showThroughAssemblyState_122, null, -3697575772664661386L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the work-part show-through flag through its own handle.
   */
  public boolean showThroughWorkPartState()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_showThroughWorkPartState_123, null, 7199707026511872239L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the size method by cast, unchanged.
   */
  public WeldMeasurementSizeMethod sizeMethod()
    throws RemoteException, NXException
  {
    try
    {
      return (WeldMeasurementSizeMethod)this.ref.invoke(this, $method_sizeMethod_124, null, -5912902647485348376L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the WeldCustom value set through setSolidType, by cast.
   */
  public WeldCustom solidType()
    throws RemoteException, NXException
  {
    try
    {
      return (WeldCustom)this.ref.invoke(this, $method_solidType_125, null, 676580421540976509L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the spacing calculation method by cast.
   */
  public WeldSpacingCalcMethod spacingCalculateMethod()
    throws RemoteException, NXException
  {
    try
    {
      return (WeldSpacingCalcMethod)this.ref.invoke(this, $method_spacingCalculateMethod_126, null, -5807135749711777763L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the spacing number as text, exactly as the remote object returned it.
   */
  public String spacingNumber()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_spacingNumber_127, null, 8555778806052950223L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the start distance as text, with no parsing.
   */
  public String startDistance()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_startDistance_128, null, -942148669658730485L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the start location by cast; endDistanceLocation returns the same type for the other
   * end.
   */
  public WeldParasetLocation startDistanceLocation()
    throws RemoteException, NXException
  {
    try
    {
      return (WeldParasetLocation)this.ref.invoke(this, $method_startDistanceLocation_129, null, 4095655967970326817L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The TaggedObject tag call, with its result cast to Tag; a null result is returned as null.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_130, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the tag value from an Integer. Unlike tag, a null result throws NullPointerException
   * here.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_tagValue_131, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the translate coordinate system by cast.
   */
  public CoordinateSystem translateCsys()
    throws RemoteException, NXException
  {
    try
    {
      return (CoordinateSystem)this.ref.invoke(this, $method_translateCsys_132, null, -7028469585321537738L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the X translate distance as text.
   */
  public String translateXDistance()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_translateXDistance_133, null, -470888550508614751L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the Y translate distance as text.
   */
  public String translateYDistance()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_translateYDistance_134, null, -6093635422035695810L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the Z translate distance as text.
   */
  public String translateZDistance()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_translateZDistance_135, null, 6106014974754555948L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the origin first and the matrix second, matching the (Point3d, Matrix3x3) lookup.
   * Neither is checked or copied before it goes into the argument array.
   */
  public void updateCsys(Point3d origin, Matrix3x3 matrix)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_updateCsys_136, new Object[] { origin, matrix }, -6024494462542808073L);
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
   * Sends a Section through a different operation and hash than setFirstSection, so the two calls
   * are not interchangeable even though they take the same type.
   */
  public void updateFirstSection(Section section)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_updateFirstSection_137, new Object[] { section }, 9003259294482390737L);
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
   * Sends the Section through the update operation for the second section, separate from
   * setSecondSection.
   */
  public void updateSecondSection(Section section)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_updateSecondSection_138, new Object[] { section }, 6540452798083648645L);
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
   * The validate handle comes from IComponentBuilder, and its result is unboxed as a Boolean. A
   * null result throws NullPointerException instead of counting as failed validation.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_validate_139, null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the weld feature-set type by cast; it is the read side of setWeldType.
   */
  public WeldFeatureSetType weldType()
    throws RemoteException, NXException
  {
    try
    {
      return (WeldFeatureSetType)this.ref.invoke(this, $method_weldType_140, null, -9047434325236060239L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
