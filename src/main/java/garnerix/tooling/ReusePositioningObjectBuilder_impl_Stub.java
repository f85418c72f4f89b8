/*
 * Client-side proxy that forwards the builder's operations over Java RMI to a remote object,
 * reached through the RemoteRef it inherits from RemoteStub. The static initializer runs once,
 * when the class is initialized. It resolves one reflective Method per remote operation, loading
 * the interface classes it needs through loadClass and caching them in static Class fields. Each
 * public method then puts its arguments into an Object array, boxing primitives, and calls
 * ref.invoke with the cached Method and a fixed per-operation hash. It casts or unboxes the reply.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Sketch;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;

public final class ReusePositioningObjectBuilder_impl_Stub extends RemoteStub implements ReusePositioningObjectBuilder, Builder, TaggedObject, Remote {
	
  /**
   * When a serialized stub is read back, this value is checked against the class being loaded. A
   * stub written with a different value fails to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each $method field holds the Method for one remote operation and is written only by the static
   * initializer. The numeric suffix runs from 0 to 123 in initializer order and is unique, so
   * overloads such as editPoint and printTestData get separate fields that must not be swapped.
   */
  private static Method $method_addPoint_0;
  
  private static Method $method_addPointOnNonPlanar_1;
  
  private static Method $method_addPoints_2;
  
  /**
   * Resolved with an empty parameter list, so it is the no-argument angle() reader, not setAngle,
   * which has its own field.
   */
  private static Method $method_angle_3;
  
  private static Method $method_columnNumber_4;
  
  /**
   * Resolved on Builder, not on the builder interface, together with destroy, getCommittedObjects,
   * getObject and showResults.
   */
  private static Method $method_commit_5;
  
  private static Method $method_createCsysOnNonPlanar_6;
  
  private static Method $method_createOffsetCsysFromSeed_7;
  
  private static Method $method_createPointInSketch_8;
  
  private static Method $method_createSketch_9;
  
  private static Method $method_curvePercentage_10;
  
  private static Method $method_dataFile_11;
  
  /**
   * Resolved with a Point parameter. Point is a different type from the Point3d taken by addPoint,
   * and getMethod matches exact types only.
   */
  private static Method $method_deletePoint_12;
  
  /**
   * The lookup for this field needs the NXObject array class, which is loaded through its binary
   * name.
   */
  private static Method $method_deselectNonPlanarObject_13;
  
  private static Method $method_destroy_14;
  
  private static Method $method_dialogOption_15;
  
  private static Method $method_distribution_16;
  
  private static Method $method_dropObject_17;
  
  private static Method $method_dynamicCsysOrientation_18;
  
  private static Method $method_dynamicCsysOrigin_19;
  
  private static Method $method_editFeatureGroup_20;
  
  /**
   * This is the (Point, double, double) overload. Field _22 is the (Point, double, boolean)
   * overload, and each has its own hash in the matching public method.
   */
  private static Method $method_editPoint_21;
  
  private static Method $method_editPoint_22;
  
  /**
   * The (Point, double, double) overload of editPointOnPlanar, paired with _24, which ends in a
   * boolean.
   */
  private static Method $method_editPointOnPlanar_23;
  
  private static Method $method_editPointOnPlanar_24;
  
  private static Method $method_endingUValue_25;
  
  private static Method $method_endingVValue_26;
  
  private static Method $method_extendCurveFaceEdges_27;
  
  private static Method $method_extendToFaceEdgesOption_28;
  
  private static Method $method_findSeedCsysFromPattern_29;
  
  private static Method $method_flipOffsetCurveDirection_30;
  
  private static Method $method_freeOcfApplicationData_31;
  
  private static Method $method_getAllDatumCsys_32;
  
  /**
   * Another Builder operation. Its result is cast to an NXObject array in getCommittedObjects.
   */
  private static Method $method_getCommittedObjects_33;
  
  private static Method $method_getCsysFromFeatureSet_34;
  
  private static Method $method_getFeatureSetAttributes_35;
  
  private static Method $method_getNonStandardPoints_36;
  
  private static Method $method_getObject_37;
  
  private static Method $method_getOffsetCsysPattern_38;
  
  private static Method $method_getSketchFromFeatureSet_39;
  
  private static Method $method_importedSketch_40;
  
  private static Method $method_initialPasteLocation_41;
  
  private static Method $method_length_42;
  
  private static Method $method_libraryName_43;
  
  private static Method $method_loadPart_44;
  
  private static Method $method_multipleFaceCollector_45;
  
  private static Method $method_newPoint_46;
  
  private static Method $method_offsetCsysFromQuick_47;
  
  private static Method $method_offsetCurveOnFace_48;
  
  private static Method $method_offsetDatumCsys_49;
  
  private static Method $method_offsetValue_50;
  
  /**
   * The one-argument printTestData, resolved on TaggedObject. Field _52 holds the (String, int)
   * overload.
   */
  private static Method $method_printTestData_51;
  
  private static Method $method_printTestData_52;
  
  private static Method $method_quickCsysData_53;
  
  private static Method $method_referenceCsysPattern_54;
  
  private static Method $method_repositionBody_55;
  
  private static Method $method_rowNumber_56;
  
  private static Method $method_seedDatumCsys_57;
  
  private static Method $method_selectedCurve_58;
  
  private static Method $method_selectedCurveCollector_59;
  
  private static Method $method_selectedNonPlanarFace_60;
  
  private static Method $method_setAngle_61;
  
  private static Method $method_setBaseFaceForSection_62;
  
  private static Method $method_setColumnNumber_63;
  
  private static Method $method_setCurvePercentage_64;
  
  private static Method $method_setDataFile_65;
  
  private static Method $method_setDialogOption_66;
  
  private static Method $method_setDistribution_67;
  
  private static Method $method_setDropObject_68;
  
  private static Method $method_setDynamicCsysOrientation_69;
  
  private static Method $method_setDynamicCsysOrigin_70;
  
  private static Method $method_setEditFeatureGroup_71;
  
  private static Method $method_setEndingUValue_72;
  
  private static Method $method_setEndingVValue_73;
  
  private static Method $method_setExtendToFaceEdgesOption_74;
  
  private static Method $method_setImportedSketch_75;
  
  private static Method $method_setInitialPasteLocation_76;
  
  private static Method $method_setLength_77;
  
  private static Method $method_setLibraryName_78;
  
  private static Method $method_setMultipleFaceCollector_79;
  
  private static Method $method_setNewPoint_80;
  
  private static Method $method_setNonStandardPoints_81;
  
  private static Method $method_setOffsetCsysFromQuick_82;
  
  private static Method $method_setOffsetDatumCsys_83;
  
  private static Method $method_setOffsetValue_84;
  
  private static Method $method_setPointsInSketch_85;
  
  private static Method $method_setQuickCsysData_86;
  
  private static Method $method_setReferenceCsysPattern_87;
  
  private static Method $method_setRowNumber_88;
  
  private static Method $method_setSeedDatumCsys_89;
  
  private static Method $method_setSelectedCurve_90;
  
  private static Method $method_setSelectedCurveCollector_91;
  
  private static Method $method_setSelectedNonPlanarFace_92;
  
  private static Method $method_setSketchActive_93;
  
  private static Method $method_setStartingUValue_94;
  
  private static Method $method_setStartingVValue_95;
  
  private static Method $method_setSubType_96;
  
  private static Method $method_setTrimToFaceEdgesOption_97;
  
  private static Method $method_setType_98;
  
  private static Method $method_setUPercentage_99;
  
  private static Method $method_setUseFaceCenterAsLocation_100;
  
  private static Method $method_setUseOnePickPositionMethod_101;
  
  private static Method $method_setUseProjectPoint_102;
  
  private static Method $method_setVPercentage_103;
  
  private static Method $method_setWidth_104;
  
  private static Method $method_showResults_105;
  
  private static Method $method_sketchPoint_106;
  
  private static Method $method_startingUValue_107;
  
  private static Method $method_startingVValue_108;
  
  private static Method $method_subType_109;
  
  /**
   * tag and tagValue are both resolved on TaggedObject, like printTestData.
   */
  private static Method $method_tag_110;
  
  private static Method $method_tagValue_111;
  
  private static Method $method_trimCurveFaceEdges_112;
  
  private static Method $method_trimToFaceEdgesOption_113;
  
  private static Method $method_type_114;
  
  private static Method $method_updateDatumCsysByType_115;
  
  private static Method $method_updateQuickCsysPattern_116;
  
  private static Method $method_upercentage_117;
  
  private static Method $method_useFaceCenterAsLocation_118;
  
  private static Method $method_useOnePickPositionMethod_119;
  
  private static Method $method_useProjectPoint_120;
  
  private static Method $method_validate_121;
  
  private static Method $method_vpercentage_122;
  
  private static Method $method_width_123;
  
  /**
   * The Class fields below are shared by every lookup in the static initializer. Each one is
   * loaded at most once there and then reused by every later lookup that needs the same type.
   */
  static Class reusePositioningObjectBuilderClass;
  
  static Class point3dClass;
  
  static Class builderClass;
  
  static Class nxObjectClass;
  
  static Class pointClass;
  
  /**
   * Holds the NXObject array class. It is needed only for the deselectNonPlanarObject parameter.
   */
  static Class nxObjectArrayClass;
  
  static Class stringClass;
  
  static Class taggedObjectClass;
  
  static Class matrix3x3Class;
  
  static Class scCollectorClass;
  
  /**
   * Nested types of the builder interface are loaded through their binary names with a dollar
   * sign, as in ReusePositioningObjectBuilder$DialogOptions. The dotted source form would not be
   * found by Class.forName.
   */
  static Class dialogOptionsClass;
  
  static Class featureClass;
  
  static Class curveExtendToFaceClass;
  
  static Class sketchClass;
  
  /**
   * Holds the Point3d array class, loaded by its binary name for setNonStandardPoints.
   */
  static Class point3dArrayClass;
  
  static Class coordinateSystemClass;
  
  static Class quickDatumCsysBuilderClass;
  
  static Class sectionClass;
  
  static Class subTypesClass;
  
  static Class typesClass;
  
  /**
   * Only the validate lookup reads this field. It is loaded from the garnerix.geometricutilities
   * package.
   */
  static Class componentBuilderClass;
  
  /**
   * The JVM runs this block once, before any instance can be created, so every $method field is
   * set before the first remote call can reach ref.invoke.
   */
  static
  {
    // All lookups share one try block. The first missing method ends the block, and a failed
    // initializer leaves the whole class unusable instead of partly set up.
    try
    {
    // The cached Class fields are filled on first use and reused afterwards. Only this static
    // block and loadClass write them, and class initialization runs in one thread, so a plain null
    // check is enough.
    // The Class array must list the parameter types in declaration order and with exact types.
    // getMethod does not widen or box, so a single wrong entry makes it throw
    // NoSuchMethodException.
    $method_addPoint_0 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("addPoint", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
    // Reuses the Point3d class cached by the previous lookup, so Class.forName runs only once for
    // that type.
    $method_addPointOnNonPlanar_1 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("addPointOnNonPlanar", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
    // new Class[0] selects the overload with no parameters. Passing null would select the same
    // one, but the empty array keeps the lookups uniform.
    $method_addPoints_2 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("addPoints", new Class[0]);
    $method_angle_3 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("angle", new Class[0]);
    $method_columnNumber_4 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("columnNumber", new Class[0]);
    
    // commit is looked up on Builder. The resulting Method's declaring class is Builder, even
    // though the stub also implements the builder interface.
    $method_commit_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
    $method_createCsysOnNonPlanar_6 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("createCsysOnNonPlanar", new Class[0]);
    $method_createOffsetCsysFromSeed_7 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("createOffsetCsysFromSeed", new Class[0]);
    $method_createPointInSketch_8 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("createPointInSketch", new Class[0]);
    // Parameter order matters here: NXObject first, then Point3d, matching createSketch(NXObject,
    // Point3d). Reversing them makes getMethod throw.
    $method_createSketch_9 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("createSketch", new Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
    $method_curvePercentage_10 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("curvePercentage", new Class[0]);
    $method_dataFile_11 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("dataFile", new Class[0]);
    $method_deletePoint_12 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("deletePoint", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))});
    // Class.forName needs the JVM binary name to load an array class, so "garnerix.NXObject[]" would
    // not be found.
    $method_deselectNonPlanarObject_13 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("deselectNonPlanarObject", new Class[] {(nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")))});
    // destroy is resolved on Builder like commit, so it fills builderClass if commit has not done
    // so already.
    $method_destroy_14 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
    $method_dialogOption_15 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("dialogOption", new Class[0]);
    $method_distribution_16 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("distribution", new Class[0]);
    $method_dropObject_17 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("dropObject", new Class[0]);
    $method_dynamicCsysOrientation_18 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("dynamicCsysOrientation", new Class[0]);
    $method_dynamicCsysOrigin_19 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("dynamicCsysOrigin", new Class[0]);
    $method_editFeatureGroup_20 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("editFeatureGroup", new Class[0]);
    // Double.TYPE and Boolean.TYPE are the primitive classes. Using Double.class here would look
    // for a boxed-parameter method and fail.
    $method_editPoint_21 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("editPoint", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))), Double.TYPE, Double.TYPE});
    // Differs from the previous lookup only in the last parameter, boolean instead of double. This
    // is what keeps the two editPoint overloads apart.
    $method_editPoint_22 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("editPoint", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))), Double.TYPE, Boolean.TYPE});
    // Same pair of signatures as editPoint, resolved for editPointOnPlanar.
    $method_editPointOnPlanar_23 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("editPointOnPlanar", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))), Double.TYPE, Double.TYPE});
    $method_editPointOnPlanar_24 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("editPointOnPlanar", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))), Double.TYPE, Boolean.TYPE});
    $method_endingUValue_25 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("endingUValue", new Class[0]);
    $method_endingVValue_26 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("endingVValue", new Class[0]);
    // Takes a single primitive boolean. The matching public method passes Boolean.TRUE or
    // Boolean.FALSE to invoke.
    $method_extendCurveFaceEdges_27 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("extendCurveFaceEdges", new Class[] {Boolean.TYPE});
    $method_extendToFaceEdgesOption_28 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("extendToFaceEdgesOption", new Class[0]);
    $method_findSeedCsysFromPattern_29 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("findSeedCsysFromPattern", new Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
    $method_flipOffsetCurveDirection_30 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("flipOffsetCurveDirection", new Class[0]);
    $method_freeOcfApplicationData_31 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("freeOcfApplicationData", new Class[0]);
    $method_getAllDatumCsys_32 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("getAllDatumCsys", new Class[0]);
    $method_getCommittedObjects_33 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
    $method_getCsysFromFeatureSet_34 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("getCsysFromFeatureSet", new Class[0]);
    $method_getFeatureSetAttributes_35 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("getFeatureSetAttributes", new Class[0]);
    $method_getNonStandardPoints_36 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("getNonStandardPoints", new Class[0]);
    $method_getObject_37 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
    $method_getOffsetCsysPattern_38 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("getOffsetCsysPattern", new Class[0]);
    $method_getSketchFromFeatureSet_39 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("getSketchFromFeatureSet", new Class[0]);
    $method_importedSketch_40 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("importedSketch", new Class[0]);
    $method_initialPasteLocation_41 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("initialPasteLocation", new Class[0]);
    $method_length_42 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("length", new Class[0]);
    $method_libraryName_43 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("libraryName", new Class[0]);
    // The first lookup that needs java.lang.String, so this one fills stringClass for the later
    // setters.
    $method_loadPart_44 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("loadPart", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_multipleFaceCollector_45 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("multipleFaceCollector", new Class[0]);
    $method_newPoint_46 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("newPoint", new Class[0]);
    $method_offsetCsysFromQuick_47 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("offsetCsysFromQuick", new Class[0]);
    $method_offsetCurveOnFace_48 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("offsetCurveOnFace", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_offsetDatumCsys_49 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("offsetDatumCsys", new Class[0]);
    $method_offsetValue_50 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("offsetValue", new Class[0]);
    
    // printTestData belongs to TaggedObject, so it is looked up there with a single String
    // parameter.
    $method_printTestData_51 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    // The two-parameter printTestData overload. Integer.TYPE is the primitive int class, matching
    // the int parameter.
    $method_printTestData_52 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
    $method_quickCsysData_53 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("quickCsysData", new Class[0]);
    $method_referenceCsysPattern_54 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("referenceCsysPattern", new Class[0]);
    // Four parameters, in order: Point3d, Matrix3x3 and two primitive booleans. It is the longest
    // signature resolved here.
    $method_repositionBody_55 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("repositionBody", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))), (matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3"))), Boolean.TYPE, Boolean.TYPE});
    $method_rowNumber_56 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("rowNumber", new Class[0]);
    $method_seedDatumCsys_57 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("seedDatumCsys", new Class[0]);
    $method_selectedCurve_58 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("selectedCurve", new Class[0]);
    $method_selectedCurveCollector_59 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("selectedCurveCollector", new Class[0]);
    $method_selectedNonPlanarFace_60 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("selectedNonPlanarFace", new Class[0]);
    $method_setAngle_61 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setAngle", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_setBaseFaceForSection_62 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setBaseFaceForSection", new Class[] {(scCollectorClass != null ? scCollectorClass : (scCollectorClass = loadClass("garnerix.ScCollector")))});
    $method_setColumnNumber_63 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setColumnNumber", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_setCurvePercentage_64 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setCurvePercentage", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_setDataFile_65 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setDataFile", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    // Loads the nested DialogOptions type through its binary name. setDialogOption and
    // dialogOption both use that type.
    $method_setDialogOption_66 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setDialogOption", new Class[] {(dialogOptionsClass != null ? dialogOptionsClass : (dialogOptionsClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder$DialogOptions")))});
    $method_setDistribution_67 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setDistribution", new Class[] {Boolean.TYPE});
    $method_setDropObject_68 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setDropObject", new Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
    $method_setDynamicCsysOrientation_69 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setDynamicCsysOrientation", new Class[] {(matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3")))});
    $method_setDynamicCsysOrigin_70 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setDynamicCsysOrigin", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
    $method_setEditFeatureGroup_71 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setEditFeatureGroup", new Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
    $method_setEndingUValue_72 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setEndingUValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_setEndingVValue_73 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setEndingVValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    // CurveExtendToFace is another nested type of the builder interface, loaded through its binary
    // name.
    $method_setExtendToFaceEdgesOption_74 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setExtendToFaceEdgesOption", new Class[] {(curveExtendToFaceClass != null ? curveExtendToFaceClass : (curveExtendToFaceClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder$CurveExtendToFace")))});
    $method_setImportedSketch_75 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setImportedSketch", new Class[] {(sketchClass != null ? sketchClass : (sketchClass = loadClass("garnerix.Sketch")))});
    $method_setInitialPasteLocation_76 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setInitialPasteLocation", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
    $method_setLength_77 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setLength", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_setLibraryName_78 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setLibraryName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_setMultipleFaceCollector_79 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setMultipleFaceCollector", new Class[] {(scCollectorClass != null ? scCollectorClass : (scCollectorClass = loadClass("garnerix.ScCollector")))});
    $method_setNewPoint_80 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setNewPoint", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))});
    // An array parameter followed by a primitive boolean. The array class comes from its binary
    // name, as the existing note on arrays explains.
    $method_setNonStandardPoints_81 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setNonStandardPoints", new Class[] {(point3dArrayClass != null ? point3dArrayClass : (point3dArrayClass = loadClass("[Lgarnerix.Point3d;"))), Boolean.TYPE});
    $method_setOffsetCsysFromQuick_82 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setOffsetCsysFromQuick", new Class[] {(coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")))});
    $method_setOffsetDatumCsys_83 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setOffsetDatumCsys", new Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
    $method_setOffsetValue_84 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setOffsetValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_setPointsInSketch_85 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setPointsInSketch", new Class[0]);
    // QuickDatumCsysBuilder lives in the same package as the stub.
    $method_setQuickCsysData_86 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setQuickCsysData", new Class[] {(quickDatumCsysBuilderClass != null ? quickDatumCsysBuilderClass : (quickDatumCsysBuilderClass = loadClass("garnerix.tooling.QuickDatumCsysBuilder")))});
    $method_setReferenceCsysPattern_87 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setReferenceCsysPattern", new Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
    $method_setRowNumber_88 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setRowNumber", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_setSeedDatumCsys_89 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setSeedDatumCsys", new Class[] {(coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")))});
    $method_setSelectedCurve_90 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setSelectedCurve", new Class[] {Boolean.TYPE});
    $method_setSelectedCurveCollector_91 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setSelectedCurveCollector", new Class[] {(sectionClass != null ? sectionClass : (sectionClass = loadClass("garnerix.Section")))});
    $method_setSelectedNonPlanarFace_92 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setSelectedNonPlanarFace", new Class[] {Boolean.TYPE});
    $method_setSketchActive_93 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setSketchActive", new Class[] {(sketchClass != null ? sketchClass : (sketchClass = loadClass("garnerix.Sketch")))});
    $method_setStartingUValue_94 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setStartingUValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_setStartingVValue_95 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setStartingVValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    // SubTypes and Types, on the next lookups, are nested types, loaded through their binary
    // names.
    $method_setSubType_96 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setSubType", new Class[] {(subTypesClass != null ? subTypesClass : (subTypesClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder$SubTypes")))});
    $method_setTrimToFaceEdgesOption_97 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setTrimToFaceEdgesOption", new Class[] {Boolean.TYPE});
    $method_setType_98 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setType", new Class[] {(typesClass != null ? typesClass : (typesClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder$Types")))});
    $method_setUPercentage_99 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setUPercentage", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_setUseFaceCenterAsLocation_100 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setUseFaceCenterAsLocation", new Class[] {Boolean.TYPE});
    $method_setUseOnePickPositionMethod_101 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setUseOnePickPositionMethod", new Class[] {Boolean.TYPE});
    $method_setUseProjectPoint_102 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setUseProjectPoint", new Class[] {Boolean.TYPE});
    $method_setVPercentage_103 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setVPercentage", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    $method_setWidth_104 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("setWidth", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
    // showResults is the last Builder operation resolved here.
    $method_showResults_105 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
    $method_sketchPoint_106 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("sketchPoint", new Class[0]);
    $method_startingUValue_107 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("startingUValue", new Class[0]);
    $method_startingVValue_108 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("startingVValue", new Class[0]);
    $method_subType_109 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("subType", new Class[0]);
    // tag and tagValue take no arguments and are both found on TaggedObject.
    $method_tag_110 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
    $method_tagValue_111 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    $method_trimCurveFaceEdges_112 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("trimCurveFaceEdges", new Class[] {Boolean.TYPE});
    $method_trimToFaceEdgesOption_113 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("trimToFaceEdgesOption", new Class[0]);
    $method_type_114 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("type", new Class[0]);
    $method_updateDatumCsysByType_115 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("updateDatumCsysByType", new Class[0]);
    $method_updateQuickCsysPattern_116 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("updateQuickCsysPattern", new Class[0]);
    $method_upercentage_117 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("upercentage", new Class[0]);
    $method_useFaceCenterAsLocation_118 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("useFaceCenterAsLocation", new Class[0]);
    $method_useOnePickPositionMethod_119 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("useOnePickPositionMethod", new Class[0]);
    $method_useProjectPoint_120 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("useProjectPoint", new Class[0]);
    
    $method_validate_121 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    $method_vpercentage_122 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("vpercentage", new Class[0]);
    $method_width_123 = (reusePositioningObjectBuilderClass != null ? reusePositioningObjectBuilderClass : (reusePositioningObjectBuilderClass = loadClass("garnerix.tooling.ReusePositioningObjectBuilder"))).getMethod("width", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A static initializer may not throw a checked exception, so the lookup failure becomes an
      // Error. The class then fails to initialize, and later attempts to use it raise
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  
  
  /**
   * The reference is kept by the superclass in the inherited field ref, which every public method
   * below uses for its remote call.
   */
  public ReusePositioningObjectBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  
  /**
   * Sends point as the only argument and casts the reply to Point. A reply of another type raises
   * ClassCastException, which the first catch passes on. The long constant is the hash the remote
   * side uses to pick this operation. It belongs to this name and parameter list, so it must
   * change whenever they change.
   */
  public Point addPoint(Point3d point)
    throws RemoteException, NXException
  {
    try
    {
      // ref.invoke marshals the argument array, waits for the reply, and either returns the result
      // or throws what the remote call raised.
      Object localObject = ref.invoke(this, $method_addPoint_0, new Object[] { point }, 2715214984601665584L);
      
      return (Point)localObject;
    }
    catch (RuntimeException e)
    {
      // RuntimeException has to be caught before the general Exception branch. Without this catch,
      // unchecked failures would be wrapped as UnexpectedException.
      throw e;
    }
    catch (RemoteException e)
    {
      // Remote failures keep their own type so callers can tell a transport problem from a builder
      // error.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the method, so it also passes through unchanged.
      throw e;
    }
    catch (Exception e)
    {
      // Only checked exceptions outside the throws clause reach this branch. UnexpectedException
      // is itself a RemoteException, so the declared contract still holds.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same pattern as addPoint with its own Method and hash. A Point3d goes out and a Point comes
   * back, and no check of the argument is done here.
   */
  public Point addPointOnNonPlanar(Point3d point)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_addPointOnNonPlanar_1, new Object[] { point }, 9134364379619081297L);
      
      return (Point)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes null as the argument array, which invoke accepts for an operation with no parameters.
   * The void operation returns nothing, so the invoke result is ignored.
   */
  public void addPoints()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_addPoints_2, null, 1905712962520974993L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a String from the remote builder. A null reply stays null, because a cast of null always
   * succeeds.
   */
  public String angle()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_angle_3, null, -2429733643728515436L);
      
      return (String)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Class.forName uses the loader that defined this stub, so every type named in the static
   * initializer must be visible to that loader. A missing type becomes NoClassDefFoundError, an
   * Error that leaves the static initializer unchanged.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Returns the remote column number as a String. Like the other String readers, it does no
   * parsing.
   */
  public String columnNumber()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_columnNumber_4, null, 3717105427747937187L);
      
      return (String)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Invokes Builder.commit remotely and casts the reply to NXObject. Failures reach the caller
   * through the shared catch chain.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
      
      return (NXObject)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A void operation with no arguments. Only its Method and hash tell the remote side which action
   * to run.
   */
  public void createCsysOnNonPlanar()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_createCsysOnNonPlanar_6, null, 414382654902486348L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Feature from garnerix.features.
   */
  public Feature createOffsetCsysFromSeed()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_createOffsetCsysFromSeed_7, null, -3005617298639136441L);
      
      return (Feature)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Another void, argument-less call. null stands in for the empty argument array.
   */
  public void createPointInSketch()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_createPointInSketch_8, null, -1906843850248552781L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The two arguments go into the array in declaration order. The remote side matches them by
   * position to the NXObject and Point3d parameters resolved for $method_createSketch_9.
   */
  public void createSketch(NXObject paramNXObject, Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_createSketch_9, new Object[] { paramNXObject, paramPoint3d }, 8760436972241318459L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the percentage as a String, exactly as the remote side sends it.
   */
  public String curvePercentage()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_curvePercentage_10, null, -1894477410790728092L);
      
      return (String)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Fetches the data file value as a String. A null reply is returned as null.
   */
  public String dataFile()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_dataFile_11, null, -2104226900307852937L);
      
      return (String)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Wraps the Point in a one-element array. The field used is the one resolved with the Point
   * parameter, not Point3d.
   */
  public void deletePoint(Point point)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deletePoint_12, new Object[] { point }, 4960235126551022278L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The whole array is one element of the argument array. This keeps invoke from reading it as a
   * list of separate arguments. A null array is sent as a single null argument.
   */
  public void deselectNonPlanarObject(NXObject[] paramArrayOfNXObject)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deselectNonPlanarObject_13, new Object[] { paramArrayOfNXObject }, 8158065275466806139L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Builder's destroy, sent with no arguments. Any failure still comes back through the catch
   * chain.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_destroy_14, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to the nested DialogOptions type, the same type setDialogOption sends.
   */
  public ReusePositioningObjectBuilder.DialogOptions dialogOption()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_dialogOption_15, null, -2028951904560839013L);
      
      return (ReusePositioningObjectBuilder.DialogOptions)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the reply with booleanValue. A null reply raises NullPointerException, which the
   * RuntimeException branch rethrows.
   */
  public boolean distribution()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_distribution_16, null, 7746906399258345643L);
      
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
   * Returns the reply cast to NXObject, the type setDropObject takes.
   */
  public NXObject dropObject()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_dropObject_17, null, 5642452510804675385L);
      
      return (NXObject)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Matrix3x3, the type setDynamicCsysOrientation sends.
   */
  public Matrix3x3 dynamicCsysOrientation()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_dynamicCsysOrientation_18, null, -6033736023074004266L);
      
      return (Matrix3x3)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Point3d, the type setDynamicCsysOrigin sends.
   */
  public Point3d dynamicCsysOrigin()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_dynamicCsysOrigin_19, null, 7219574835246446382L);
      
      return (Point3d)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply as a Feature, the type setEditFeatureGroup accepts.
   */
  public Feature editFeatureGroup()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_editFeatureGroup_20, null, -7099057675025072902L);
      
      return (Feature)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The doubles are boxed with new Double because invoke takes Object values. For example, 2.5 and
   * 0.0 travel as two Double objects after the Point.
   */
  public void editPoint(Point paramPoint, double paramDouble1, double paramDouble2)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_editPoint_21, new Object[] { paramPoint, new Double(paramDouble1), new Double(paramDouble2) }, -6036267224363331057L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the double and picks Boolean.TRUE or Boolean.FALSE for the flag. It uses
   * $method_editPoint_22 and its own hash, so this overload never reaches the double-double one.
   */
  public void editPoint(Point paramPoint, double paramDouble, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_editPoint_22, new Object[] { paramPoint, new Double(paramDouble), paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1470474596277250445L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same argument layout as the double-double editPoint, but the reply is cast to Point and
   * returned.
   */
  public Point editPointOnPlanar(Point paramPoint, double paramDouble1, double paramDouble2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_editPointOnPlanar_23, new Object[] { paramPoint, new Double(paramDouble1), new Double(paramDouble2) }, -99158591872311681L);
      
      return (Point)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean overload of editPointOnPlanar. It has its own Method field and hash, and its reply
   * is cast to Point.
   */
  public Point editPointOnPlanar(Point paramPoint, double paramDouble, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_editPointOnPlanar_24, new Object[] { paramPoint, new Double(paramDouble), paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 4084568748796181452L);
      
      return (Point)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the ending U value as a String.
   */
  public String endingUValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_endingUValue_25, null, 4890318333491874280L);
      
      return (String)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the ending V value as a String. It has its own hash, separate from the U reader.
   */
  public String endingVValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_endingVValue_26, null, -1859568598588296373L);
      
      return (String)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the flag as one of the two shared Boolean constants instead of allocating a new Boolean.
   */
  public void extendCurveFaceEdges(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_extendCurveFaceEdges_27, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 4730022953038114053L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to the nested CurveExtendToFace type.
   */
  public ReusePositioningObjectBuilder.CurveExtendToFace extendToFaceEdgesOption()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_extendToFaceEdgesOption_28, null, -6554661139945855240L);
      
      return (ReusePositioningObjectBuilder.CurveExtendToFace)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the pattern object and casts the reply to CoordinateSystem.
   */
  public CoordinateSystem findSeedCsysFromPattern(NXObject pattern)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_findSeedCsysFromPattern_29, new Object[] { pattern }, -7419870036704822150L);
      
      return (CoordinateSystem)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A void call with no arguments and no reply.
   */
  public void flipOffsetCurveDirection()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_flipOffsetCurveDirection_30, null, -312282129073019781L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A void call with no arguments. Nothing is cached in the stub, so repeating it only repeats the
   * remote call.
   */
  public void freeOcfApplicationData()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_freeOcfApplicationData_31, null, -983208426859121372L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to a CoordinateSystem array. An empty or null array is returned as received.
   */
  public CoordinateSystem[] getAllDatumCsys()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getAllDatumCsys_32, null, -6245255835943533720L);
      
      return (CoordinateSystem[])localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Builder operation whose reply is cast to an NXObject array.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getCommittedObjects_33, null, 4519150801378587857L);
      
      return (NXObject[])localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Despite its name it returns void. The stub sends the call and discards the invoke result.
   */
  public void getCsysFromFeatureSet()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_getCsysFromFeatureSet_34, null, 6731125843329081260L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Boolean reply. As with the other boolean readers, a null reply ends in
   * NullPointerException.
   */
  public boolean getFeatureSetAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getFeatureSetAttributes_35, null, 1249794351013888860L);
      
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
   * Casts the reply to the nested NonStandardPointsData type. No Class field is loaded for it,
   * because only parameter types are needed for the lookup.
   */
  public ReusePositioningObjectBuilder.NonStandardPointsData getNonStandardPoints()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getNonStandardPoints_36, null, 2141624460710715461L);
      
      return (ReusePositioningObjectBuilder.NonStandardPointsData)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Builder.getObject, with the reply cast to NXObject.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getObject_37, null, -353370261039058140L);
      
      return (NXObject)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to NXObject, the same type setReferenceCsysPattern and findSeedCsysFromPattern
   * take.
   */
  public NXObject getOffsetCsysPattern()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getOffsetCsysPattern_38, null, 229178377149330670L);
      
      return (NXObject)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void despite the get prefix. Any reply value is ignored.
   */
  public void getSketchFromFeatureSet()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_getSketchFromFeatureSet_39, null, -7811009980418103492L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Sketch, the type setImportedSketch sends.
   */
  public Sketch importedSketch()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_importedSketch_40, null, 6969875720262763234L);
      
      return (Sketch)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Point3d, the type setInitialPasteLocation sends.
   */
  public Point3d initialPasteLocation()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_initialPasteLocation_41, null, -5096486231554824964L);
      
      return (Point3d)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the length as a String, not a number.
   */
  public String length()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_length_42, null, 2286964603045097056L);
      
      return (String)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the library name as a String.
   */
  public String libraryName()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_libraryName_43, null, -5695781600950456315L);
      
      return (String)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the String unchanged. A null name is sent as a null argument.
   */
  public void loadPart(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_loadPart_44, new Object[] { paramString }, 5733811423869549681L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to ScCollector, the type setMultipleFaceCollector sends.
   */
  public ScCollector multipleFaceCollector()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_multipleFaceCollector_45, null, 7431093502899814929L);
      
      return (ScCollector)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to Point, the type setNewPoint sends.
   */
  public Point newPoint()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_newPoint_46, null, -3028864413769245452L);
      
      return (Point)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to CoordinateSystem, the type setOffsetCsysFromQuick sends.
   */
  public CoordinateSystem offsetCsysFromQuick()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_offsetCsysFromQuick_47, null, 5694608067328559893L);
      
      return (CoordinateSystem)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one String argument through $method_offsetCurveOnFace_48. The stub does not parse the
   * text.
   */
  public void offsetCurveOnFace(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_offsetCurveOnFace_48, new Object[] { paramString }, 22145018706035303L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Feature, the type setOffsetDatumCsys sends.
   */
  public Feature offsetDatumCsys()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_offsetDatumCsys_49, null, -540612624165697894L);
      
      return (Feature)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the offset value as a String.
   */
  public String offsetValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_offsetValue_50, null, -5316162571025822964L);
      
      return (String)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * TaggedObject's one-argument printTestData. The message is the only element of the argument
   * array.
   */
  public void printTestData(String message)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_51, new Object[] { message }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int is boxed with new Integer. For example, a value of 1 travels as Integer 1 after the
   * message. This overload has its own Method and hash.
   */
  public void printTestData(String message, int throwNXException)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_52, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to QuickDatumCsysBuilder, the type setQuickCsysData sends.
   */
  public QuickDatumCsysBuilder quickCsysData()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_quickCsysData_53, null, -3403844805095425660L);
      
      return (QuickDatumCsysBuilder)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to NXObject.
   */
  public NXObject referenceCsysPattern()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_referenceCsysPattern_54, null, 3908406268244489129L);
      
      return (NXObject)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Builds a four-element argument array in parameter order. The two flags are mapped to the
   * shared Boolean constants, for example true and false become Boolean.TRUE and Boolean.FALSE.
   */
  public void repositionBody(Point3d origin, Matrix3x3 orientation, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_repositionBody_55, new Object[] { origin, orientation, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 3911446609746901994L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the row number as a String, like columnNumber.
   */
  public String rowNumber()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_rowNumber_56, null, 3580015796894008231L);
      
      return (String)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to CoordinateSystem, the type setSeedDatumCsys sends.
   */
  public CoordinateSystem seedDatumCsys()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_seedDatumCsys_57, null, 8391928371411658520L);
      
      return (CoordinateSystem)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Boolean reply. The matching setter sends Boolean constants.
   */
  public boolean selectedCurve()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_selectedCurve_58, null, 1723501319758697532L);
      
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
   * Casts the reply to Section, the type setSelectedCurveCollector sends.
   */
  public Section selectedCurveCollector()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_selectedCurveCollector_59, null, 1229816277143713973L);
      
      return (Section)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Boolean reply. A null reply fails with NullPointerException.
   */
  public boolean selectedNonPlanarFace()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_selectedNonPlanarFace_60, null, 7446722418811133009L);
      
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
   * Sends the angle as a String with no parsing or range check in the stub.
   */
  public void setAngle(String angle)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAngle_61, new Object[] { angle }, -1986640107834535149L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ScCollector as the only argument.
   */
  public void setBaseFaceForSection(ScCollector baseFaceForSection)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBaseFaceForSection_62, new Object[] { baseFaceForSection }, -5181729822287586524L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The column number is passed as a String, so a value such as "3" goes out as text.
   */
  public void setColumnNumber(String columnNumber)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setColumnNumber_63, new Object[] { columnNumber }, -6798004685736880217L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes the percentage String unchanged. The stub checks no range.
   */
  public void setCurvePercentage(String curvePercentage)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setCurvePercentage_64, new Object[] { curvePercentage }, -2462173784878329688L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the file value as given. null is passed along as a null argument.
   */
  public void setDataFile(String dataFile)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setDataFile_65, new Object[] { dataFile }, 1688433719038196341L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the nested DialogOptions value. It uses the Method resolved with the loaded
   * DialogOptions class.
   */
  public void setDialogOption(ReusePositioningObjectBuilder.DialogOptions dialogOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setDialogOption_66, new Object[] { dialogOption }, -1053161691914263430L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag with a Boolean constant before the call.
   */
  public void setDistribution(boolean distribution)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setDistribution_67, new Object[] { distribution ? Boolean.TRUE : Boolean.FALSE }, 6851082858552815639L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one NXObject argument.
   */
  public void setDropObject(NXObject dropObject)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setDropObject_68, new Object[] { dropObject }, -12696137633509563L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Matrix3x3 as the only argument.
   */
  public void setDynamicCsysOrientation(Matrix3x3 dynamicCsysOrientation)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setDynamicCsysOrientation_69, new Object[] { dynamicCsysOrientation }, -6499910497781098569L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Point3d as the only argument.
   */
  public void setDynamicCsysOrigin(Point3d dynamicCsysOrigin)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setDynamicCsysOrigin_70, new Object[] { dynamicCsysOrigin }, -6189099169662407196L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a Feature. Its Method was resolved with garnerix.features.Feature.
   */
  public void setEditFeatureGroup(Feature editFeatureGroup)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setEditFeatureGroup_71, new Object[] { editFeatureGroup }, 7834261323439828102L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes the starting-side counterpart's opposite, the ending U value, as a String.
   */
  public void setEndingUValue(String endingUValue)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setEndingUValue_72, new Object[] { endingUValue }, 3981271209061337014L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes the ending V value as a String through its own hash.
   */
  public void setEndingVValue(String endingVValue)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setEndingVValue_73, new Object[] { endingVValue }, 890774737228640052L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the nested CurveExtendToFace value unchanged.
   */
  public void setExtendToFaceEdgesOption(ReusePositioningObjectBuilder.CurveExtendToFace extendToFaceEdgesOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setExtendToFaceEdgesOption_74, new Object[] { extendToFaceEdgesOption }, -2667396692960211690L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a Sketch. setSketchActive also takes a Sketch but uses a different Method and hash.
   */
  public void setImportedSketch(Sketch importedSketch)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setImportedSketch_75, new Object[] { importedSketch }, 8478402213748960935L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Point3d argument.
   */
  public void setInitialPasteLocation(Point3d initialPasteLocation)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setInitialPasteLocation_76, new Object[] { initialPasteLocation }, -4752077088185840662L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the length as text. The stub does no numeric conversion.
   */
  public void setLength(String length)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setLength_77, new Object[] { length }, -5867400614493931805L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the library name String as given.
   */
  public void setLibraryName(String libraryName)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setLibraryName_78, new Object[] { libraryName }, 5916487204061151607L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ScCollector through a different Method from setBaseFaceForSection, although both
   * take the same type.
   */
  public void setMultipleFaceCollector(ScCollector multipleFaceCollector)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMultipleFaceCollector_79, new Object[] { multipleFaceCollector }, 4818282767730111862L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one Point argument.
   */
  public void setNewPoint(Point newPoint)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setNewPoint_80, new Object[] { newPoint }, -5923065722981438751L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The array stays one element and the flag follows it as a Boolean constant. This matches the
   * Point3d array and boolean lookup.
   */
  public void setNonStandardPoints(Point3d[] points, boolean isAbsolute)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setNonStandardPoints_81, new Object[] { points, isAbsolute ? Boolean.TRUE : Boolean.FALSE }, 2670956969970325041L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a CoordinateSystem. setSeedDatumCsys takes the same type through its own hash.
   */
  public void setOffsetCsysFromQuick(CoordinateSystem offsetCsysFromQuick)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setOffsetCsysFromQuick_82, new Object[] { offsetCsysFromQuick }, -6392028450836433035L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one Feature argument.
   */
  public void setOffsetDatumCsys(Feature offsetDatumCsys)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setOffsetDatumCsys_83, new Object[] { offsetDatumCsys }, -5149613756171240862L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the offset value as a String.
   */
  public void setOffsetValue(String offsetValue)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setOffsetValue_84, new Object[] { offsetValue }, 7288497792647749518L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A setter-named operation with no arguments, so null goes in as the argument array.
   */
  public void setPointsInSketch()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPointsInSketch_85, null, -9149671504843977340L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the QuickDatumCsysBuilder as the only argument.
   */
  public void setQuickCsysData(QuickDatumCsysBuilder quickCsysData)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setQuickCsysData_86, new Object[] { quickCsysData }, 99912924755807798L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one NXObject argument.
   */
  public void setReferenceCsysPattern(NXObject referenceCsysPattern)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceCsysPattern_87, new Object[] { referenceCsysPattern }, -2158437302097780056L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the row number as text, as with setColumnNumber.
   */
  public void setRowNumber(String rowNumber)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setRowNumber_88, new Object[] { rowNumber }, 4590238358607595691L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the CoordinateSystem to the remote builder.
   */
  public void setSeedDatumCsys(CoordinateSystem seedDatumCsys)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSeedDatumCsys_89, new Object[] { seedDatumCsys }, -2187029775095618672L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Maps the flag to Boolean.TRUE or Boolean.FALSE before the call.
   */
  public void setSelectedCurve(boolean selectedCurve)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSelectedCurve_90, new Object[] { selectedCurve ? Boolean.TRUE : Boolean.FALSE }, -2269494896994710796L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a Section argument.
   */
  public void setSelectedCurveCollector(Section selectedCurveCollector)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSelectedCurveCollector_91, new Object[] { selectedCurveCollector }, 8144704488485128608L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag with the shared constants.
   */
  public void setSelectedNonPlanarFace(boolean selectedNonPlanarFace)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSelectedNonPlanarFace_92, new Object[] { selectedNonPlanarFace ? Boolean.TRUE : Boolean.FALSE }, 7211122839567375132L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a Sketch through $method_setSketchActive_93.
   */
  public void setSketchActive(Sketch sketchActive)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSketchActive_93, new Object[] { sketchActive }, 762335054645696949L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the starting U value String.
   */
  public void setStartingUValue(String startingUValue)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setStartingUValue_94, new Object[] { startingUValue }, 6850222037806071336L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the starting V value String. Its hash differs from the U setter's.
   */
  public void setStartingVValue(String startingVValue)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setStartingVValue_95, new Object[] { startingVValue }, 8986298028790488917L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the nested SubTypes value.
   */
  public void setSubType(ReusePositioningObjectBuilder.SubTypes subType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSubType_96, new Object[] { subType }, -6059900115280887168L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag before the call. The reader trimToFaceEdgesOption unboxes it on the way back.
   */
  public void setTrimToFaceEdgesOption(boolean trimToFaceEdgesOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTrimToFaceEdgesOption_97, new Object[] { trimToFaceEdgesOption ? Boolean.TRUE : Boolean.FALSE }, -8168506984936533217L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the nested Types value.
   */
  public void setType(ReusePositioningObjectBuilder.Types type)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setType_98, new Object[] { type }, 949340171756664828L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the U percentage String unchanged.
   */
  public void setUPercentage(String uPercentage)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUPercentage_99, new Object[] { uPercentage }, -104031289301836389L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the flag as a Boolean constant.
   */
  public void setUseFaceCenterAsLocation(boolean useFaceCenterAsLocation)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUseFaceCenterAsLocation_100, new Object[] { useFaceCenterAsLocation ? Boolean.TRUE : Boolean.FALSE }, 9109971507039922117L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the boolean argument with the shared constants.
   */
  public void setUseOnePickPositionMethod(boolean useOnePickPositionMethod)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUseOnePickPositionMethod_101, new Object[] { useOnePickPositionMethod ? Boolean.TRUE : Boolean.FALSE }, 1559148349749039891L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the flag through its own Method and hash.
   */
  public void setUseProjectPoint(boolean useProjectPoint)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUseProjectPoint_102, new Object[] { useProjectPoint ? Boolean.TRUE : Boolean.FALSE }, -3997522602496296738L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the V percentage as a String.
   */
  public void setVPercentage(String vPercentage)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setVPercentage_103, new Object[] { vPercentage }, 9185776853649102204L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the width as a String.
   */
  public void setWidth(String width)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setWidth_104, new Object[] { width }, -2404204091196546880L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Builder.showResults, sent with no arguments.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_105, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Despite its name, the reply is cast to Section, not to a point type.
   */
  public Section sketchPoint()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_sketchPoint_106, null, -4242218298203164322L);
      
      return (Section)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the starting U value as a String.
   */
  public String startingUValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_startingUValue_107, null, -3027546287076310504L);
      
      return (String)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the starting V value as a String.
   */
  public String startingVValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_startingVValue_108, null, -5523876125007125232L);
      
      return (String)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to the nested SubTypes type.
   */
  public ReusePositioningObjectBuilder.SubTypes subType()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_subType_109, null, -2507024528047509593L);
      
      return (ReusePositioningObjectBuilder.SubTypes)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * TaggedObject.tag. The reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_tag_110, null, -2743677114572716181L);
      
      return (Tag)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes an Integer reply with intValue. A null reply raises NullPointerException through the
   * RuntimeException branch.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_tagValue_111, null, 3065012911576903576L);
      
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
   * Sends a single boolean flag, boxed with the shared constants.
   */
  public void trimCurveFaceEdges(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_trimCurveFaceEdges_112, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1450598970310233388L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Boolean reply.
   */
  public boolean trimToFaceEdgesOption()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_trimToFaceEdgesOption_113, null, 3472800923504324241L);
      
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
   * Casts the reply to the nested Types type.
   */
  public ReusePositioningObjectBuilder.Types type()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_type_114, null, -8369632398105999509L);
      
      return (ReusePositioningObjectBuilder.Types)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A void operation with no arguments.
   */
  public void updateDatumCsysByType()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_updateDatumCsysByType_115, null, 3081102121051569462L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A void operation with no arguments and its own hash.
   */
  public void updateQuickCsysPattern()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_updateQuickCsysPattern_116, null, 2357869446541238972L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a String. The lowercase spelling must match the interface method resolved for
   * $method_upercentage_117.
   */
  public String upercentage()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_upercentage_117, null, -6428280088370084906L);
      
      return (String)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Boolean reply.
   */
  public boolean useFaceCenterAsLocation()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_useFaceCenterAsLocation_118, null, 2034058940455824214L);
      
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
   * Unboxes the Boolean reply.
   */
  public boolean useOnePickPositionMethod()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_useOnePickPositionMethod_119, null, 5482305521252835734L);
      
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
   * Unboxes the Boolean reply.
   */
  public boolean useProjectPoint()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_useProjectPoint_120, null, -3792435456584669181L);
      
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
   * Unboxes the Boolean reply of the call made through $method_validate_121.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_validate_121, null, -229617276500569393L);
      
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
   * Reads a String. The lowercase name must match the interface method exactly.
   */
  public String vpercentage()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_vpercentage_122, null, 6643413138191003687L);
      
      return (String)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the width as a String.
   */
  public String width()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_width_123, null, 4668346169402776627L);
      
      return (String)localObject;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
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
