/*
 * Acts as the client-side proxy for a builder object reached through Java RMI. Each public method
 * packs its arguments into an Object array, boxing primitives, and hands them to the inherited
 * RemoteRef together with a cached reflective Method and a fixed long operation key. It then casts
 * or unboxes the reply. The static initializer resolves all 102 Method objects once, while the
 * class initializes, by looking each one up on the interface that declares it and caching the
 * Class objects it needs in lazily filled static fields. The class declares no instance fields, so
 * the builder's values are never held locally: every getter and setter is a separate remote
 * invocation. Each method rethrows runtime, remote and NXException failures unchanged and wraps
 * any other checked exception in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectEdgeList;
import garnerix.SelectFaceList;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder interface plus Builder, TaggedObject and Remote, so a caller can hold the
 * stub through any of those types. Every method is a thin forwarder, and the implementation it
 * reaches is found only through the RemoteRef given to the constructor.
 */
public final class SpecialPiercingInsertBuilder_impl_Stub
    extends RemoteStub
    implements SpecialPiercingInsertBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed stream identifier for this serializable stub. A stub written to a stream can be read
     * back only by a class that declares the same value, so changing it stops serialized stubs
     * from being exchanged between sides that disagree.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote methods, one field per overload. Each is assigned once in
     * the static block and never reassigned. The numeric suffix runs from 0 to 101 in alphabetical
     * order of method name, which keeps the two printTestData overloads in separate fields. The
     * suffix plays no part in a call: what travels with each Method is the long literal in its
     * invoke call.
     */
    private static Method $method_addInsertPartIntoAssembly_0;
    private static Method $method_boundBox_1;
    private static Method $method_boxPosition_2;
    private static Method $method_calculateBoxSize_3;
    private static Method $method_commit_4;
    private static Method $method_createDatumPlane_5;
    private static Method $method_createIntersect_6;
    private static Method $method_createKFBoundBox_7;
    private static Method $method_createOffsetDatumPlane_8;
    private static Method $method_deleteSelectedInsertAndWaveLinkedSource_9;
    private static Method $method_destroy_10;
    private static Method $method_endLimit_11;
    private static Method $method_getCommittedObjects_12;
    private static Method $method_getCorrectEdgeInNewPart_13;
    private static Method $method_getCorrectFacesOfExtractRegionFeature_14;
    private static Method $method_getHoleBoundaryFaceAndCreatePatchOpenings_15;
    private static Method $method_getObject_16;
    private static Method $method_getProfile_17;
    private static Method $method_getWaveLinkedCurves_18;
    private static Method $method_insertPosition_19;
    private static Method $method_is3DCurves_20;
    private static Method $method_normalBbpslug_21;
    private static Method $method_normalCavity_22;
    private static Method $method_normalClearance_23;
    private static Method $method_normalDsslug_24;
    private static Method $method_normalOffsetSide_25;
    private static Method $method_normalSlugPara1_26;
    private static Method $method_normalSlugPara2_27;
    private static Method $method_normalSlugPara3_28;
    private static Method $method_normalSlugPara4_29;
    private static Method $method_offsetLinearDimension_30;
    private static Method $method_offsetValueLinearDimensionNegativeX_31;
    private static Method $method_offsetValueLinearDimensionNegativeY_32;
    private static Method $method_offsetValueLinearDimensionNegativeZ_33;
    private static Method $method_offsetValueLinearDimensionPositiveX_34;
    private static Method $method_offsetValueLinearDimensionPositiveY_35;
    private static Method $method_offsetValueLinearDimensionPositiveZ_36;
    private static Method $method_parentPart_37;
    private static Method $method_parentPartName_38;
    private static Method $method_plateClearanceFirst_39;
    private static Method $method_plateClearanceFourth_40;
    private static Method $method_plateClearanceSecond_41;
    private static Method $method_plateClearanceThird_42;
    private static Method $method_printTestData_43;
    private static Method $method_printTestData_44;
    private static Method $method_punchOrDie_45;
    private static Method $method_radialOffset_46;
    private static Method $method_renameComponent_47;
    private static Method $method_selectCurves_48;
    private static Method $method_selectEdges_49;
    private static Method $method_selectFace_50;
    private static Method $method_selectInsert_51;
    private static Method $method_selectVector_52;
    private static Method $method_setBoundBox_53;
    private static Method $method_setBoxMatrixAndPosition_54;
    private static Method $method_setBoxPosition_55;
    private static Method $method_setInsertPosition_56;
    private static Method $method_setIs3DCurves_57;
    private static Method $method_setNormalBbpslug_58;
    private static Method $method_setNormalCavity_59;
    private static Method $method_setNormalClearance_60;
    private static Method $method_setNormalDsslug_61;
    private static Method $method_setNormalOffsetSide_62;
    private static Method $method_setNormalSlugPara1_63;
    private static Method $method_setNormalSlugPara2_64;
    private static Method $method_setNormalSlugPara3_65;
    private static Method $method_setNormalSlugPara4_66;
    private static Method $method_setParentPart_67;
    private static Method $method_setParentPartName_68;
    private static Method $method_setPlateClearanceFirst_69;
    private static Method $method_setPlateClearanceFourth_70;
    private static Method $method_setPlateClearanceSecond_71;
    private static Method $method_setPlateClearanceThird_72;
    private static Method $method_setPunchOrDie_73;
    private static Method $method_setRenameComponent_74;
    private static Method $method_setSelectVector_75;
    private static Method $method_setStandardOrUserDefined_76;
    private static Method $method_setType_77;
    private static Method $method_setUsePlateClearanceFirst_78;
    private static Method $method_setUsePlateClearanceFourth_79;
    private static Method $method_setUsePlateClearanceSecond_80;
    private static Method $method_setUsePlateClearanceThird_81;
    private static Method $method_setWCSForSpecialPiercingInsert_82;
    private static Method $method_setWizardType_83;
    private static Method $method_showResults_84;
    private static Method $method_slugHoleHeightLinearDimension_85;
    private static Method $method_standardOrUserDefined_86;
    private static Method $method_startLimit_87;
    private static Method $method_suppressAllFeatureAfter_88;
    private static Method $method_tag_89;
    private static Method $method_tagValue_90;
    private static Method $method_type_91;
    private static Method $method_usePlateClearanceFirst_92;
    private static Method $method_usePlateClearanceFourth_93;
    private static Method $method_usePlateClearanceSecond_94;
    private static Method $method_usePlateClearanceThird_95;
    private static Method $method_validate_96;
    private static Method $method_waveFacesAndFillHole_97;
    private static Method $method_waveFacesOfSelectedCurves_98;
    private static Method $method_waveIntersectBodyToNewDieInsertPart_99;
    private static Method $method_waveSelectedCurves_100;
    private static Method $method_wizardType_101;
    /**
     * Class caches that are filled on first use by the conditional-assignment pattern in the
     * static block. Each name therefore goes through Class.forName at most once, although this
     * builder interface serves ninety-two of the lookups. The fields are static and not final
     * because they are assigned lazily.
     */
    static Class class$garnerix$tooling$SpecialPiercingInsertBuilder;
    static Class class$garnerix$NXObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Builder;
    static Class class$garnerix$Matrix3x3;
    /**
     * Class for double[], loaded by the descriptor "[D" because Class.forName names array classes
     * only in descriptor form. It is used only as the second parameter type of createKFBoundBox.
     */
    static Class class$double$IA$2;
    /**
     * Holds the class for NXObject[], resolved through the descriptor "[Lgarnerix.NXObject;".
     * Class.forName accepts the dotted form for array names.
     */
    static Class class$garnerix$NXObject$IA$2;
    /**
     * Part is loaded here for the lookups that take a Part first: getCorrectEdgeInNewPart and the
     * two waveFaces methods.
     */
    static Class class$garnerix$Part;
    static Class class$garnerix$Edge;
    static Class class$garnerix$Section;
    static Class class$garnerix$TaggedObject;
    /**
     * Nested types are loaded by binary names that join outer and inner class with a dollar sign,
     * the spelling Class.forName requires for a member type. A dotted inner name would make
     * load$Class throw NoClassDefFoundError and abort initialization.
     */
    static Class class$garnerix$tooling$SpecialPiercingInsertBuilder$BoundBoxType;
    static Class class$garnerix$tooling$SpecialPiercingInsertBuilder$InsertPositionTypes;
    static Class class$garnerix$tooling$SpecialPiercingInsertBuilder$NormalBottomBackingPlateSlugType;
    static Class class$garnerix$tooling$SpecialPiercingInsertBuilder$NormalCavityType;
    static Class class$garnerix$tooling$SpecialPiercingInsertBuilder$NormalDieShoeSlugType;
    static Class class$garnerix$tooling$SpecialPiercingInsertBuilder$NormalOffsetSideType;
    static Class class$garnerix$tooling$SpecialPiercingInsertBuilder$ParentPartTypes;
    static Class class$garnerix$tooling$SpecialPiercingInsertBuilder$PunchOrDieTypes;
    static Class class$garnerix$Direction;
    static Class class$garnerix$tooling$SpecialPiercingInsertBuilder$StandardOrUserDefinedTypes;
    static Class class$garnerix$tooling$SpecialPiercingInsertBuilder$Types;
    /**
     * Used only to resolve validate, which is looked up on this interface rather than on the
     * builder interface, although the stub's implements clause does not name it. getMethod fails
     * here if the interface lacks a public no-argument validate.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * The RMI runtime creates stubs of this kind reflectively through a one-argument RemoteRef
     * constructor. The reference is the stub's only link to the server object. A stub built with a
     * null reference fails with NullPointerException on its first call, and that exception passes
     * through the RuntimeException catch.
     */
    public SpecialPiercingInsertBuilder_impl_Stub(RemoteRef ref)
    {
        // Hands the reference to RemoteObject, which keeps it in the protected ref field that
        // every forwarding method below reads.
        super(ref);
    }

    public NXObject addInsertPartIntoAssembly(NXObject occurrence, String partName, Point3d copyPoint)
        throws RemoteException, NXException
    {
        try {
            // Sends the three arguments in declaration order, matching the parameter types
            // NXObject, String and Point3d that were resolved for
            // $method_addInsertPartIntoAssembly_0. The reply is cast to NXObject. A null reply
            // passes through as null, and a reply of another type raises ClassCastException, which
            // the first catch rethrows.
            return (NXObject) ref.invoke(this, $method_addInsertPartIntoAssembly_0, new Object[] {
                            occurrence,
                            partName,
                            copyPoint
                        }, 2536585268692650203L);
        } catch (RuntimeException err) {
            // Unchecked failures, including a failed cast of the reply, propagate unchanged rather
            // than being wrapped, so callers see the original runtime type.
            throw err;
        } catch (RemoteException err) {
            // Communication failures reach the caller as the RMI layer raised them, so callers can
            // tell a broken connection from a builder error.
            throw err;
        } catch (NXException err) {
            // NXException is the application exception the interface declares alongside
            // RemoteException. Passing it through lets callers catch it by type instead of digging
            // it out of a wrapper.
            throw err;
        } catch (Exception err) {
            // ref.invoke is declared to throw Exception, so any other checked exception is
            // wrapped. UnexpectedException is itself a RemoteException, which keeps the method
            // inside its throws clause. This clause must stay last, or the narrower catches above
            // it would be unreachable and the class would not compile.
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public SpecialPiercingInsertBuilder.BoundBoxType boundBox()
        throws RemoteException, NXException
    {
        try {
            // A method with no parameters passes null rather than an empty array. The reply is
            // cast to the nested BoundBoxType, so that class must be loadable on the calling side
            // for the reply to be read.
            return (SpecialPiercingInsertBuilder.BoundBoxType) ref.invoke(this, $method_boundBox_1, null, -2892633222990076087L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Point3d boxPosition()
        throws RemoteException, NXException
    {
        try {
            // Reads the box position from the remote builder on every call. Nothing is cached
            // here, so two calls may return different points if the remote state changed in
            // between.
            return (Point3d) ref.invoke(this, $method_boxPosition_2, null, -6260290060106243031L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void calculateBoxSize()
        throws RemoteException, NXException
    {
        try {
            // A void call still blocks until the remote side finishes, so an NXException raised
            // while calculating surfaces here. The Object that invoke returns is discarded.
            ref.invoke(this, $method_calculateBoxSize_3, null, -947904016410531317L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Helper for the static block. It turns a ClassNotFoundException into NoClassDefFoundError, so
     * a missing class aborts class initialization as an Error and no checked catch is needed
     * around each of the many lookups.
     */
    static Class load$Class(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException err) {
            // Only the message is kept; the ClassNotFoundException is not attached as a cause.
            throw new NoClassDefFoundError(err.getMessage());
        }
    }

    static {
        // All lookups sit in one try, so the first method that cannot be found stops
        // initialization. Because the block ends by throwing an Error, the JVM marks the class as
        // failed, and every later attempt to use the stub throws NoClassDefFoundError.
        try {
            // getMethod searches public members only, and the Class array must match the declared
            // parameter types exactly and in order: NXObject, String, Point3d.
            $method_addInsertPartIntoAssembly_0 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("addInsertPartIntoAssembly", new Class[] {
                        ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = load$Class("garnerix.NXObject"))) ,
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = load$Class("java.lang.String"))) ,
                        ((class$garnerix$Point3d != null)?class$garnerix$Point3d:(class$garnerix$Point3d = load$Class("garnerix.Point3d")))
                    }));
            // An empty Class array selects the overload with no parameters; getMethod would throw
            // NoSuchMethodException if only overloads with parameters existed.
            $method_boundBox_1 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("boundBox", new Class[] {
                    }));
            $method_boxPosition_2 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("boxPosition", new Class[] {
                    }));
            $method_calculateBoxSize_3 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("calculateBoxSize", new Class[] {
                    }));
            // commit is looked up on Builder, not on the builder interface. destroy,
            // getCommittedObjects, getObject and showResults are resolved the same way, so their
            // Method objects report Builder as the declaring class.
            $method_commit_4 = (((class$garnerix$Builder != null)?class$garnerix$Builder:(class$garnerix$Builder = load$Class("garnerix.Builder"))).getMethod("commit", new Class[] {
                    }));
            $method_createDatumPlane_5 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("createDatumPlane", new Class[] {
                    }));
            // Both parameters are NXObject, so one cached Class fills both slots, and the load
            // happens at most once.
            $method_createIntersect_6 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("createIntersect", new Class[] {
                        ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = load$Class("garnerix.NXObject"))) ,
                        ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    }));
            // Mixes a plain class, a primitive array and an object array. The order must stay
            // matrix, values, objects to match the createKFBoundBox parameters.
            $method_createKFBoundBox_7 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("createKFBoundBox", new Class[] {
                        ((class$garnerix$Matrix3x3 != null)?class$garnerix$Matrix3x3:(class$garnerix$Matrix3x3 = load$Class("garnerix.Matrix3x3"))) ,
                        ((class$double$IA$2 != null)?class$double$IA$2:(class$double$IA$2 = load$Class("[D"))) ,
                        ((class$garnerix$NXObject$IA$2 != null)?class$garnerix$NXObject$IA$2:(class$garnerix$NXObject$IA$2 = load$Class("[Lgarnerix.NXObject;")))
                    }));
            $method_createOffsetDatumPlane_8 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("createOffsetDatumPlane", new Class[] {
                    }));
            $method_deleteSelectedInsertAndWaveLinkedSource_9 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("deleteSelectedInsertAndWaveLinkedSource", new Class[] {
                    }));
            // destroy is another Builder method, resolved on Builder like commit.
            $method_destroy_10 = (((class$garnerix$Builder != null)?class$garnerix$Builder:(class$garnerix$Builder = load$Class("garnerix.Builder"))).getMethod("destroy", new Class[] {
                    }));
            $method_endLimit_11 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("endLimit", new Class[] {
                    }));
            $method_getCommittedObjects_12 = (((class$garnerix$Builder != null)?class$garnerix$Builder:(class$garnerix$Builder = load$Class("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
                    }));
            // Parameter types Part then Edge; swapping them would look up a different signature
            // and fail initialization.
            $method_getCorrectEdgeInNewPart_13 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("getCorrectEdgeInNewPart", new Class[] {
                        ((class$garnerix$Part != null)?class$garnerix$Part:(class$garnerix$Part = load$Class("garnerix.Part"))) ,
                        ((class$garnerix$Edge != null)?class$garnerix$Edge:(class$garnerix$Edge = load$Class("garnerix.Edge")))
                    }));
            $method_getCorrectFacesOfExtractRegionFeature_14 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("getCorrectFacesOfExtractRegionFeature", new Class[] {
                    }));
            // A single parameter of type NXObject[], reusing the array class cached for
            // createKFBoundBox.
            $method_getHoleBoundaryFaceAndCreatePatchOpenings_15 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("getHoleBoundaryFaceAndCreatePatchOpenings", new Class[] {
                        ((class$garnerix$NXObject$IA$2 != null)?class$garnerix$NXObject$IA$2:(class$garnerix$NXObject$IA$2 = load$Class("[Lgarnerix.NXObject;")))
                    }));
            // getObject comes from Builder and takes no parameters.
            $method_getObject_16 = (((class$garnerix$Builder != null)?class$garnerix$Builder:(class$garnerix$Builder = load$Class("garnerix.Builder"))).getMethod("getObject", new Class[] {
                    }));
            // The one parameter is Section, loaded here for the first time.
            $method_getProfile_17 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("getProfile", new Class[] {
                        ((class$garnerix$Section != null)?class$garnerix$Section:(class$garnerix$Section = load$Class("garnerix.Section")))
                    }));
            $method_getWaveLinkedCurves_18 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("getWaveLinkedCurves", new Class[] {
                    }));
            $method_insertPosition_19 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("insertPosition", new Class[] {
                    }));
            $method_is3DCurves_20 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("is3DCurves", new Class[] {
                    }));
            $method_normalBbpslug_21 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("normalBbpslug", new Class[] {
                    }));
            $method_normalCavity_22 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("normalCavity", new Class[] {
                    }));
            $method_normalClearance_23 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("normalClearance", new Class[] {
                    }));
            $method_normalDsslug_24 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("normalDsslug", new Class[] {
                    }));
            $method_normalOffsetSide_25 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("normalOffsetSide", new Class[] {
                    }));
            $method_normalSlugPara1_26 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("normalSlugPara1", new Class[] {
                    }));
            $method_normalSlugPara2_27 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("normalSlugPara2", new Class[] {
                    }));
            $method_normalSlugPara3_28 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("normalSlugPara3", new Class[] {
                    }));
            $method_normalSlugPara4_29 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("normalSlugPara4", new Class[] {
                    }));
            $method_offsetLinearDimension_30 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("offsetLinearDimension", new Class[] {
                    }));
            $method_offsetValueLinearDimensionNegativeX_31 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("offsetValueLinearDimensionNegativeX", new Class[] {
                    }));
            $method_offsetValueLinearDimensionNegativeY_32 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("offsetValueLinearDimensionNegativeY", new Class[] {
                    }));
            $method_offsetValueLinearDimensionNegativeZ_33 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("offsetValueLinearDimensionNegativeZ", new Class[] {
                    }));
            $method_offsetValueLinearDimensionPositiveX_34 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("offsetValueLinearDimensionPositiveX", new Class[] {
                    }));
            $method_offsetValueLinearDimensionPositiveY_35 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("offsetValueLinearDimensionPositiveY", new Class[] {
                    }));
            $method_offsetValueLinearDimensionPositiveZ_36 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("offsetValueLinearDimensionPositiveZ", new Class[] {
                    }));
            $method_parentPart_37 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("parentPart", new Class[] {
                    }));
            $method_parentPartName_38 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("parentPartName", new Class[] {
                    }));
            $method_plateClearanceFirst_39 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("plateClearanceFirst", new Class[] {
                    }));
            $method_plateClearanceFourth_40 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("plateClearanceFourth", new Class[] {
                    }));
            $method_plateClearanceSecond_41 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("plateClearanceSecond", new Class[] {
                    }));
            $method_plateClearanceThird_42 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("plateClearanceThird", new Class[] {
                    }));
            // The two printTestData overloads both come from TaggedObject and differ only by a
            // trailing int. This one takes just a String.
            $method_printTestData_43 = (((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = load$Class("java.lang.String")))
                    }));
            // Integer.TYPE is the primitive int class. getMethod distinguishes int from Integer,
            // so passing Integer.class would find no such method.
            $method_printTestData_44 = (((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = load$Class("java.lang.String"))) ,
                        Integer.TYPE
                    }));
            $method_punchOrDie_45 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("punchOrDie", new Class[] {
                    }));
            $method_radialOffset_46 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("radialOffset", new Class[] {
                    }));
            $method_renameComponent_47 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("renameComponent", new Class[] {
                    }));
            $method_selectCurves_48 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("selectCurves", new Class[] {
                    }));
            $method_selectEdges_49 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("selectEdges", new Class[] {
                    }));
            $method_selectFace_50 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("selectFace", new Class[] {
                    }));
            $method_selectInsert_51 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("selectInsert", new Class[] {
                    }));
            $method_selectVector_52 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("selectVector", new Class[] {
                    }));
            // The parameter is the nested BoundBoxType, which is also the return type of boundBox.
            $method_setBoundBox_53 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setBoundBox", new Class[] {
                        ((class$garnerix$tooling$SpecialPiercingInsertBuilder$BoundBoxType != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder$BoundBoxType:(class$garnerix$tooling$SpecialPiercingInsertBuilder$BoundBoxType = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder$BoundBoxType")))
                    }));
            // Matrix3x3 then Point3d, the same pair of types as the first two parameters of
            // createKFBoundBox and setBoxPosition.
            $method_setBoxMatrixAndPosition_54 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setBoxMatrixAndPosition", new Class[] {
                        ((class$garnerix$Matrix3x3 != null)?class$garnerix$Matrix3x3:(class$garnerix$Matrix3x3 = load$Class("garnerix.Matrix3x3"))) ,
                        ((class$garnerix$Point3d != null)?class$garnerix$Point3d:(class$garnerix$Point3d = load$Class("garnerix.Point3d")))
                    }));
            $method_setBoxPosition_55 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setBoxPosition", new Class[] {
                        ((class$garnerix$Point3d != null)?class$garnerix$Point3d:(class$garnerix$Point3d = load$Class("garnerix.Point3d")))
                    }));
            // InsertPositionTypes is loaded here by its binary name and reused by no other lookup
            // in this block.
            $method_setInsertPosition_56 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setInsertPosition", new Class[] {
                        ((class$garnerix$tooling$SpecialPiercingInsertBuilder$InsertPositionTypes != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder$InsertPositionTypes:(class$garnerix$tooling$SpecialPiercingInsertBuilder$InsertPositionTypes = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder$InsertPositionTypes")))
                    }));
            // Boolean.TYPE is the primitive boolean class, required because the setter takes
            // boolean rather than Boolean.
            $method_setIs3DCurves_57 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setIs3DCurves", new Class[] {
                        Boolean.TYPE
                    }));
            $method_setNormalBbpslug_58 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setNormalBbpslug", new Class[] {
                        ((class$garnerix$tooling$SpecialPiercingInsertBuilder$NormalBottomBackingPlateSlugType != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder$NormalBottomBackingPlateSlugType:(class$garnerix$tooling$SpecialPiercingInsertBuilder$NormalBottomBackingPlateSlugType = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder$NormalBottomBackingPlateSlugType")))
                    }));
            $method_setNormalCavity_59 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setNormalCavity", new Class[] {
                        ((class$garnerix$tooling$SpecialPiercingInsertBuilder$NormalCavityType != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder$NormalCavityType:(class$garnerix$tooling$SpecialPiercingInsertBuilder$NormalCavityType = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder$NormalCavityType")))
                    }));
            // Double.TYPE is the primitive double class. The same type serves every numeric setter
            // from here through setPlateClearanceThird.
            $method_setNormalClearance_60 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setNormalClearance", new Class[] {
                        Double.TYPE
                    }));
            $method_setNormalDsslug_61 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setNormalDsslug", new Class[] {
                        ((class$garnerix$tooling$SpecialPiercingInsertBuilder$NormalDieShoeSlugType != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder$NormalDieShoeSlugType:(class$garnerix$tooling$SpecialPiercingInsertBuilder$NormalDieShoeSlugType = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder$NormalDieShoeSlugType")))
                    }));
            $method_setNormalOffsetSide_62 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setNormalOffsetSide", new Class[] {
                        ((class$garnerix$tooling$SpecialPiercingInsertBuilder$NormalOffsetSideType != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder$NormalOffsetSideType:(class$garnerix$tooling$SpecialPiercingInsertBuilder$NormalOffsetSideType = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder$NormalOffsetSideType")))
                    }));
            $method_setNormalSlugPara1_63 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setNormalSlugPara1", new Class[] {
                        Double.TYPE
                    }));
            $method_setNormalSlugPara2_64 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setNormalSlugPara2", new Class[] {
                        Double.TYPE
                    }));
            $method_setNormalSlugPara3_65 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setNormalSlugPara3", new Class[] {
                        Double.TYPE
                    }));
            $method_setNormalSlugPara4_66 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setNormalSlugPara4", new Class[] {
                        Double.TYPE
                    }));
            // ParentPartTypes is the only nested type used by both setParentPart and, through the
            // reply cast, parentPart.
            $method_setParentPart_67 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setParentPart", new Class[] {
                        ((class$garnerix$tooling$SpecialPiercingInsertBuilder$ParentPartTypes != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder$ParentPartTypes:(class$garnerix$tooling$SpecialPiercingInsertBuilder$ParentPartTypes = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder$ParentPartTypes")))
                    }));
            // setParentPartName takes a String, reusing the Class cached for
            // addInsertPartIntoAssembly.
            $method_setParentPartName_68 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setParentPartName", new Class[] {
                        ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = load$Class("java.lang.String")))
                    }));
            $method_setPlateClearanceFirst_69 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setPlateClearanceFirst", new Class[] {
                        Double.TYPE
                    }));
            $method_setPlateClearanceFourth_70 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setPlateClearanceFourth", new Class[] {
                        Double.TYPE
                    }));
            $method_setPlateClearanceSecond_71 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setPlateClearanceSecond", new Class[] {
                        Double.TYPE
                    }));
            $method_setPlateClearanceThird_72 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setPlateClearanceThird", new Class[] {
                        Double.TYPE
                    }));
            $method_setPunchOrDie_73 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setPunchOrDie", new Class[] {
                        ((class$garnerix$tooling$SpecialPiercingInsertBuilder$PunchOrDieTypes != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder$PunchOrDieTypes:(class$garnerix$tooling$SpecialPiercingInsertBuilder$PunchOrDieTypes = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder$PunchOrDieTypes")))
                    }));
            $method_setRenameComponent_74 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setRenameComponent", new Class[] {
                        Boolean.TYPE
                    }));
            // Direction is loaded for setSelectVector; selectVector returns that type.
            $method_setSelectVector_75 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setSelectVector", new Class[] {
                        ((class$garnerix$Direction != null)?class$garnerix$Direction:(class$garnerix$Direction = load$Class("garnerix.Direction")))
                    }));
            $method_setStandardOrUserDefined_76 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setStandardOrUserDefined", new Class[] {
                        ((class$garnerix$tooling$SpecialPiercingInsertBuilder$StandardOrUserDefinedTypes != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder$StandardOrUserDefinedTypes:(class$garnerix$tooling$SpecialPiercingInsertBuilder$StandardOrUserDefinedTypes = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder$StandardOrUserDefinedTypes")))
                    }));
            $method_setType_77 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setType", new Class[] {
                        ((class$garnerix$tooling$SpecialPiercingInsertBuilder$Types != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder$Types:(class$garnerix$tooling$SpecialPiercingInsertBuilder$Types = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder$Types")))
                    }));
            $method_setUsePlateClearanceFirst_78 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setUsePlateClearanceFirst", new Class[] {
                        Boolean.TYPE
                    }));
            $method_setUsePlateClearanceFourth_79 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setUsePlateClearanceFourth", new Class[] {
                        Boolean.TYPE
                    }));
            $method_setUsePlateClearanceSecond_80 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setUsePlateClearanceSecond", new Class[] {
                        Boolean.TYPE
                    }));
            $method_setUsePlateClearanceThird_81 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setUsePlateClearanceThird", new Class[] {
                        Boolean.TYPE
                    }));
            $method_setWCSForSpecialPiercingInsert_82 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setWCSForSpecialPiercingInsert", new Class[] {
                        Boolean.TYPE
                    }));
            // setWizardType takes a primitive int, so Integer.TYPE is used here as it is for the
            // second printTestData overload.
            $method_setWizardType_83 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("setWizardType", new Class[] {
                        Integer.TYPE
                    }));
            // showResults is the last of the five methods resolved on Builder.
            $method_showResults_84 = (((class$garnerix$Builder != null)?class$garnerix$Builder:(class$garnerix$Builder = load$Class("garnerix.Builder"))).getMethod("showResults", new Class[] {
                    }));
            $method_slugHoleHeightLinearDimension_85 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("slugHoleHeightLinearDimension", new Class[] {
                    }));
            $method_standardOrUserDefined_86 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("standardOrUserDefined", new Class[] {
                    }));
            $method_startLimit_87 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("startLimit", new Class[] {
                    }));
            // NXObject followed by a primitive boolean, matching suppressAllFeatureAfter.
            $method_suppressAllFeatureAfter_88 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("suppressAllFeatureAfter", new Class[] {
                        ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = load$Class("garnerix.NXObject"))) ,
                        Boolean.TYPE
                    }));
            // tag and tagValue are resolved on TaggedObject with no parameters.
            $method_tag_89 = (((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                    }));
            $method_tagValue_90 = (((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                    }));
            $method_type_91 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("type", new Class[] {
                    }));
            $method_usePlateClearanceFirst_92 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("usePlateClearanceFirst", new Class[] {
                    }));
            $method_usePlateClearanceFourth_93 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("usePlateClearanceFourth", new Class[] {
                    }));
            $method_usePlateClearanceSecond_94 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("usePlateClearanceSecond", new Class[] {
                    }));
            $method_usePlateClearanceThird_95 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("usePlateClearanceThird", new Class[] {
                    }));
            // validate is the only method resolved on IComponentBuilder.
            $method_validate_96 = (((class$garnerix$geometricutilities$IComponentBuilder != null)?class$garnerix$geometricutilities$IComponentBuilder:(class$garnerix$geometricutilities$IComponentBuilder = load$Class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
                    }));
            // waveFacesAndFillHole and waveFacesOfSelectedCurves share the same parameter types,
            // Part then NXObject, so only the name tells the two lookups apart.
            $method_waveFacesAndFillHole_97 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("waveFacesAndFillHole", new Class[] {
                        ((class$garnerix$Part != null)?class$garnerix$Part:(class$garnerix$Part = load$Class("garnerix.Part"))) ,
                        ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    }));
            $method_waveFacesOfSelectedCurves_98 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("waveFacesOfSelectedCurves", new Class[] {
                        ((class$garnerix$Part != null)?class$garnerix$Part:(class$garnerix$Part = load$Class("garnerix.Part"))) ,
                        ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = load$Class("garnerix.NXObject")))
                    }));
            // One NXObject[] parameter, the third lookup to reuse the cached array class.
            $method_waveIntersectBodyToNewDieInsertPart_99 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("waveIntersectBodyToNewDieInsertPart", new Class[] {
                        ((class$garnerix$NXObject$IA$2 != null)?class$garnerix$NXObject$IA$2:(class$garnerix$NXObject$IA$2 = load$Class("[Lgarnerix.NXObject;")))
                    }));
            $method_waveSelectedCurves_100 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("waveSelectedCurves", new Class[] {
                    }));
            $method_wizardType_101 = (((class$garnerix$tooling$SpecialPiercingInsertBuilder != null)?class$garnerix$tooling$SpecialPiercingInsertBuilder:(class$garnerix$tooling$SpecialPiercingInsertBuilder = load$Class("garnerix.tooling.SpecialPiercingInsertBuilder"))).getMethod("wizardType", new Class[] {
                    }));
        } catch (NoSuchMethodException err) {
            // The message does not name the missing method and the NoSuchMethodException is
            // dropped, so finding the failing lookup means comparing these getMethod calls against
            // the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // Forwards Builder.commit. The cast is the only processing done here, and the stub
            // keeps nothing, so committed objects must be fetched again through
            // getCommittedObjects or getObject, each of which is another remote call.
            return (NXObject) ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void createDatumPlane()
        throws RemoteException, NXException
    {
        try {
            // There are no arguments and no result. Success is signalled only by returning
            // normally, and failure only by the exceptions rethrown below.
            ref.invoke(this, $method_createDatumPlane_5, null, -866773465834788029L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void createIntersect(NXObject firstObject, NXObject secondObject)
        throws RemoteException, NXException
    {
        try {
            // The two objects go into the array as firstObject then secondObject. Both parameters
            // have the NXObject type, so swapping them here would swap them on the remote side
            // without any type error.
            ref.invoke(this, $method_createIntersect_6, new Object[] {
                            firstObject,
                            secondObject
                        }, -7833504348870250301L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public NXObject createKFBoundBox(Matrix3x3 matrix, double[] values, NXObject[] objects)
        throws RemoteException, NXException
    {
        try {
            // Each array is placed in the argument array as a single element, not spread out, so
            // the remote method receives exactly one double[] and one NXObject[]. A null array is
            // sent as a null element.
            return (NXObject) ref.invoke(this, $method_createKFBoundBox_7, new Object[] {
                            matrix,
                            values,
                            objects
                        }, -6153497022821920925L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void createOffsetDatumPlane()
        throws RemoteException, NXException
    {
        try {
            // Follows the same no-argument pattern as createDatumPlane but reaches a distinct
            // remote method through its own Method and long key.
            ref.invoke(this, $method_createOffsetDatumPlane_8, null, 5634680648391190863L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void deleteSelectedInsertAndWaveLinkedSource()
        throws RemoteException, NXException
    {
        try {
            // Takes no input, so whatever the remote side deletes is chosen from the builder's own
            // remote state, not from anything this stub sends.
            ref.invoke(this, $method_deleteSelectedInsertAndWaveLinkedSource_9, null, -4202406750627376456L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // Forwards Builder.destroy. The stub object remains usable after this returns because
            // it tracks no destroyed flag; whether later calls succeed depends on the remote side.
            ref.invoke(this, $method_destroy_10, null, 6818594404755407126L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Expression endLimit()
        throws RemoteException, NXException
    {
        try {
            // Returns the Expression as RMI delivers it, with no conversion or check beyond the
            // cast.
            return (Expression) ref.invoke(this, $method_endLimit_11, null, 4667113630163610735L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to NXObject[]. An array whose runtime component type differs, such
            // as a plain Object[], would raise ClassCastException even if every element were an
            // NXObject.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_12, null, 4519150801378587857L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Edge getCorrectEdgeInNewPart(Part part, Edge edge)
        throws RemoteException, NXException
    {
        try {
            // Sends part and edge in that order and casts the reply to Edge. The Method was
            // resolved with Part then Edge, and the argument array must keep that order.
            return (Edge) ref.invoke(this, $method_getCorrectEdgeInNewPart_13, new Object[] {
                            part,
                            edge
                        }, -2891889129270046090L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Face[] getCorrectFacesOfExtractRegionFeature()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments. The cast needs the reply to be an actual Face array, and an
            // empty array reaches the caller as it is.
            return (Face[]) ref.invoke(this, $method_getCorrectFacesOfExtractRegionFeature_14, null, 5657139397532600513L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public NXObject getHoleBoundaryFaceAndCreatePatchOpenings(NXObject[] objects)
        throws RemoteException, NXException
    {
        try {
            // The NXObject[] is wrapped as the only element of a new Object array. Passed
            // directly, the array itself would be taken as the argument list, and each element
            // would be read as a separate argument.
            return (NXObject) ref.invoke(this, $method_getHoleBoundaryFaceAndCreatePatchOpenings_15, new Object[] {
                            objects
                        }, 354025441232554176L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // Forwards Builder.getObject. It yields a single NXObject, whereas getCommittedObjects
            // yields an array.
            return (NXObject) ref.invoke(this, $method_getObject_16, null, -353370261039058140L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Curve[] getProfile(Section section)
        throws RemoteException, NXException
    {
        try {
            // Sends one Section and casts the reply to Curve[]. A null section is forwarded as
            // null, and the remote side decides how to handle it.
            return (Curve[]) ref.invoke(this, $method_getProfile_17, new Object[] {
                            section
                        }, 199255906845485038L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Curve[] getWaveLinkedCurves()
        throws RemoteException, NXException
    {
        try {
            // Has the same result type as getProfile but takes no section, so its curves come only
            // from the remote builder's state.
            return (Curve[]) ref.invoke(this, $method_getWaveLinkedCurves_18, null, 5488176113486220754L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public SpecialPiercingInsertBuilder.InsertPositionTypes insertPosition()
        throws RemoteException, NXException
    {
        try {
            // Pairs with setInsertPosition through the nested InsertPositionTypes class, which
            // must be loadable on the calling side for the reply to be read.
            return (SpecialPiercingInsertBuilder.InsertPositionTypes) ref.invoke(this, $method_insertPosition_19, null, 9181952847280866823L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public boolean is3DCurves()
        throws RemoteException, NXException
    {
        try {
            // The reply must be a Boolean because it is cast and then unboxed. A null reply throws
            // NullPointerException, a reply of another type throws ClassCastException, and the
            // first catch rethrows both.
            return ((Boolean) ref.invoke(this, $method_is3DCurves_20, null, 5563019897222723391L)).booleanValue();
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public SpecialPiercingInsertBuilder.NormalBottomBackingPlateSlugType normalBbpslug()
        throws RemoteException, NXException
    {
        try {
            // Returns the current NormalBottomBackingPlateSlugType. setNormalBbpslug sends a value
            // of the same nested type.
            return (SpecialPiercingInsertBuilder.NormalBottomBackingPlateSlugType) ref.invoke(this, $method_normalBbpslug_21, null, -3445878523982095618L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public SpecialPiercingInsertBuilder.NormalCavityType normalCavity()
        throws RemoteException, NXException
    {
        try {
            // Each getter here costs one remote call, so code that reads several settings pays one
            // round trip per read.
            return (SpecialPiercingInsertBuilder.NormalCavityType) ref.invoke(this, $method_normalCavity_22, null, 4090129328676044689L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public double normalClearance()
        throws RemoteException, NXException
    {
        try {
            // The reply is unboxed from Double. For example, a remote value of 0.5 arrives as a
            // Double and leaves as the primitive 0.5, while a null reply fails with
            // NullPointerException before the caller sees a value.
            return ((Double) ref.invoke(this, $method_normalClearance_23, null, 4579806264121919303L)).doubleValue();
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public SpecialPiercingInsertBuilder.NormalDieShoeSlugType normalDsslug()
        throws RemoteException, NXException
    {
        try {
            // Cast to the nested NormalDieShoeSlugType, the type setNormalDsslug sends.
            return (SpecialPiercingInsertBuilder.NormalDieShoeSlugType) ref.invoke(this, $method_normalDsslug_24, null, 1626094643875491831L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public SpecialPiercingInsertBuilder.NormalOffsetSideType normalOffsetSide()
        throws RemoteException, NXException
    {
        try {
            // Cast to NormalOffsetSideType, matching the parameter type that setNormalOffsetSide
            // was resolved with.
            return (SpecialPiercingInsertBuilder.NormalOffsetSideType) ref.invoke(this, $method_normalOffsetSide_25, null, 5311154817641099613L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public double normalSlugPara1()
        throws RemoteException, NXException
    {
        try {
            // The four normalSlugPara getters have the same shape and differ only in their Method
            // field and long key. A copy made from one must change both, or it will call the wrong
            // remote method.
            return ((Double) ref.invoke(this, $method_normalSlugPara1_26, null, -3823029041848205891L)).doubleValue();
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public double normalSlugPara2()
        throws RemoteException, NXException
    {
        try {
            // Second of the four parameter getters; it unboxes a Double exactly as normalSlugPara1
            // does.
            return ((Double) ref.invoke(this, $method_normalSlugPara2_27, null, -8022003527211585201L)).doubleValue();
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public double normalSlugPara3()
        throws RemoteException, NXException
    {
        try {
            // Uses $method_normalSlugPara3_28 with its own key; only the pairing of these two
            // tells it apart from its neighbours.
            return ((Double) ref.invoke(this, $method_normalSlugPara3_28, null, -1306258445417379100L)).doubleValue();
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public double normalSlugPara4()
        throws RemoteException, NXException
    {
        try {
            // Fourth parameter getter. A reply that is not a Double fails the cast before
            // unboxing.
            return ((Double) ref.invoke(this, $method_normalSlugPara4_29, null, -3574012617266484501L)).doubleValue();
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Expression offsetLinearDimension()
        throws RemoteException, NXException
    {
        try {
            // Returns an Expression rather than a number, so the caller receives whatever object
            // RMI delivers for it, not a plain value.
            return (Expression) ref.invoke(this, $method_offsetLinearDimension_30, null, 1588265516798236898L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Expression offsetValueLinearDimensionNegativeX()
        throws RemoteException, NXException
    {
        try {
            // The six offsetValueLinearDimension getters differ by axis and sign only in their
            // Method field and key: this one uses the NegativeX method and the one at
            // $method_offsetValueLinearDimensionPositiveX_34 uses PositiveX.
            return (Expression) ref.invoke(this, $method_offsetValueLinearDimensionNegativeX_31, null, 3012103348832456902L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Expression offsetValueLinearDimensionNegativeY()
        throws RemoteException, NXException
    {
        try {
            // Negative Y counterpart of the getter above; it uses
            // $method_offsetValueLinearDimensionNegativeY_32.
            return (Expression) ref.invoke(this, $method_offsetValueLinearDimensionNegativeY_32, null, 6841941514991254268L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Expression offsetValueLinearDimensionNegativeZ()
        throws RemoteException, NXException
    {
        try {
            // Negative Z counterpart, resolved under its own Method field with a distinct key.
            return (Expression) ref.invoke(this, $method_offsetValueLinearDimensionNegativeZ_33, null, -2843330810116169266L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Expression offsetValueLinearDimensionPositiveX()
        throws RemoteException, NXException
    {
        try {
            // First of the positive-direction getters; it mirrors the negative X call except for
            // its Method and key.
            return (Expression) ref.invoke(this, $method_offsetValueLinearDimensionPositiveX_34, null, -6706394916234448360L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Expression offsetValueLinearDimensionPositiveY()
        throws RemoteException, NXException
    {
        try {
            // Positive Y getter; pairing it with a Method from another axis would return that
            // axis's Expression.
            return (Expression) ref.invoke(this, $method_offsetValueLinearDimensionPositiveY_35, null, 3854357809037334792L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Expression offsetValueLinearDimensionPositiveZ()
        throws RemoteException, NXException
    {
        try {
            // Positive Z getter, the last of the six offset Expressions.
            return (Expression) ref.invoke(this, $method_offsetValueLinearDimensionPositiveZ_36, null, 7838939013077323836L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public SpecialPiercingInsertBuilder.ParentPartTypes parentPart()
        throws RemoteException, NXException
    {
        try {
            // Cast to ParentPartTypes, the nested type setParentPart sends.
            return (SpecialPiercingInsertBuilder.ParentPartTypes) ref.invoke(this, $method_parentPart_37, null, -3753922299326244823L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public String parentPartName()
        throws RemoteException, NXException
    {
        try {
            // Returns the String from the remote builder; a null reply comes back as null, since
            // casting null to String does not fail.
            return (String) ref.invoke(this, $method_parentPartName_38, null, 3072051945261097713L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public double plateClearanceFirst()
        throws RemoteException, NXException
    {
        try {
            // The four plateClearance getters each unbox a Double, so a missing value shows up as
            // NullPointerException, not as zero.
            return ((Double) ref.invoke(this, $method_plateClearanceFirst_39, null, 694621914388216935L)).doubleValue();
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public double plateClearanceFourth()
        throws RemoteException, NXException
    {
        try {
            // Fourth clearance value; its Method sits between First and Second in the field list
            // only because the suffixes follow alphabetical order.
            return ((Double) ref.invoke(this, $method_plateClearanceFourth_40, null, 8861616967398795430L)).doubleValue();
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public double plateClearanceSecond()
        throws RemoteException, NXException
    {
        try {
            // Second clearance value, unboxed the same way as plateClearanceFirst.
            return ((Double) ref.invoke(this, $method_plateClearanceSecond_41, null, -6401200196645957316L)).doubleValue();
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public double plateClearanceThird()
        throws RemoteException, NXException
    {
        try {
            // Third clearance value. Each of these reads is independent of the usePlateClearance
            // flags here; any link between them exists only on the remote side.
            return ((Double) ref.invoke(this, $method_plateClearanceThird_42, null, 1889554152363719517L)).doubleValue();
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try {
            // Forwards the TaggedObject overload that was resolved with a single String parameter;
            // the name is sent unchanged.
            ref.invoke(this, $method_printTestData_43, new Object[] {
                            fileName
                        }, 7631971821584210136L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void printTestData(String fileName, int version)
        throws RemoteException, NXException
    {
        try {
            // Boxes the int with new Integer so it can sit in the Object array. RMI then marshals
            // it against the int parameter type that the Method declares.
            ref.invoke(this, $method_printTestData_44, new Object[] {
                            fileName,
                            new Integer(version)
                        }, -5630587142067968584L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public SpecialPiercingInsertBuilder.PunchOrDieTypes punchOrDie()
        throws RemoteException, NXException
    {
        try {
            // Cast to the nested PunchOrDieTypes that setPunchOrDie sends.
            return (SpecialPiercingInsertBuilder.PunchOrDieTypes) ref.invoke(this, $method_punchOrDie_45, null, -2435845342873338766L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Expression radialOffset()
        throws RemoteException, NXException
    {
        try {
            // Returns an Expression, like the limit and offset getters, so no unboxing is
            // involved.
            return (Expression) ref.invoke(this, $method_radialOffset_46, null, 6936578514808466999L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public boolean renameComponent()
        throws RemoteException, NXException
    {
        try {
            // Unboxes a Boolean reply. As with is3DCurves, a null reply throws
            // NullPointerException.
            return ((Boolean) ref.invoke(this, $method_renameComponent_47, null, -5734077772829276425L)).booleanValue();
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Section selectCurves()
        throws RemoteException, NXException
    {
        try {
            // Returns the remote builder's Section as delivered. getProfile accepts a Section, so
            // the reply can be passed straight back to it.
            return (Section) ref.invoke(this, $method_selectCurves_48, null, -1060054323981449655L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public SelectEdgeList selectEdges()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to SelectEdgeList; nothing is selected by this call itself.
            return (SelectEdgeList) ref.invoke(this, $method_selectEdges_49, null, -813065032158532353L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public SelectFaceList selectFace()
        throws RemoteException, NXException
    {
        try {
            // Cast to SelectFaceList; the method name is singular but the reply type is a list.
            return (SelectFaceList) ref.invoke(this, $method_selectFace_50, null, -8699234575396448154L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public SelectNXObjectList selectInsert()
        throws RemoteException, NXException
    {
        try {
            // Cast to SelectNXObjectList.
            return (SelectNXObjectList) ref.invoke(this, $method_selectInsert_51, null, -3094190786197080309L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Direction selectVector()
        throws RemoteException, NXException
    {
        try {
            // Returns the Direction that setSelectVector sets on the remote side.
            return (Direction) ref.invoke(this, $method_selectVector_52, null, 658010027201950001L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setBoundBox(SpecialPiercingInsertBuilder.BoundBoxType boundBox)
        throws RemoteException, NXException
    {
        try {
            // Sends the nested-type value as the only argument. Nothing here checks it, so a null
            // value is forwarded as null.
            ref.invoke(this, $method_setBoundBox_53, new Object[] {
                            boundBox
                        }, -5344846255591147848L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setBoxMatrixAndPosition(Matrix3x3 matrix, Point3d position)
        throws RemoteException, NXException
    {
        try {
            // Sends matrix then position, matching the Matrix3x3 and Point3d order of the resolved
            // Method.
            ref.invoke(this, $method_setBoxMatrixAndPosition_54, new Object[] {
                            matrix,
                            position
                        }, -8907979914375489170L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setBoxPosition(Point3d position)
        throws RemoteException, NXException
    {
        try {
            // Sends only the position, so unlike setBoxMatrixAndPosition it carries no orientation
            // matrix.
            ref.invoke(this, $method_setBoxPosition_55, new Object[] {
                            position
                        }, 8518901204320819725L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setInsertPosition(SpecialPiercingInsertBuilder.InsertPositionTypes insertPosition)
        throws RemoteException, NXException
    {
        try {
            // Forwards the InsertPositionTypes value unchecked. The remote side decides whether a
            // null value is accepted.
            ref.invoke(this, $method_setInsertPosition_56, new Object[] {
                            insertPosition
                        }, -4480691388581543728L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setIs3DCurves(boolean is3DCurves)
        throws RemoteException, NXException
    {
        try {
            // Maps the boolean onto the shared constants rather than allocating, so true becomes
            // Boolean.TRUE and false becomes Boolean.FALSE.
            ref.invoke(this, $method_setIs3DCurves_57, new Object[] {
                            is3DCurves ? Boolean.TRUE : Boolean.FALSE
                        }, 7106075992683958117L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setNormalBbpslug(SpecialPiercingInsertBuilder.NormalBottomBackingPlateSlugType normalBbpslug)
        throws RemoteException, NXException
    {
        try {
            // One argument of the nested NormalBottomBackingPlateSlugType, read back by
            // normalBbpslug.
            ref.invoke(this, $method_setNormalBbpslug_58, new Object[] {
                            normalBbpslug
                        }, -3212804068895691724L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setNormalCavity(SpecialPiercingInsertBuilder.NormalCavityType normalCavity)
        throws RemoteException, NXException
    {
        try {
            // Forwards a NormalCavityType; the stub performs no range or null check.
            ref.invoke(this, $method_setNormalCavity_59, new Object[] {
                            normalCavity
                        }, -5021839992011141992L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setNormalClearance(double normalClearance)
        throws RemoteException, NXException
    {
        try {
            // Boxes the double with new Double because the argument array holds only objects. For
            // example, 0.25 is sent as a Double that RMI writes against the double parameter type.
            ref.invoke(this, $method_setNormalClearance_60, new Object[] {
                            new Double(normalClearance)
                        }, -7807169109770956667L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setNormalDsslug(SpecialPiercingInsertBuilder.NormalDieShoeSlugType normalDsslug)
        throws RemoteException, NXException
    {
        try {
            // Forwards a NormalDieShoeSlugType as the only element of the argument array.
            ref.invoke(this, $method_setNormalDsslug_61, new Object[] {
                            normalDsslug
                        }, -4670404736840921252L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setNormalOffsetSide(SpecialPiercingInsertBuilder.NormalOffsetSideType normalOffsetSide)
        throws RemoteException, NXException
    {
        try {
            // Forwards a NormalOffsetSideType; normalOffsetSide reads it back.
            ref.invoke(this, $method_setNormalOffsetSide_62, new Object[] {
                            normalOffsetSide
                        }, -4371643606564579070L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setNormalSlugPara1(double normalSlugPara1)
        throws RemoteException, NXException
    {
        try {
            // Boxes the value for $method_setNormalSlugPara1_63. The four slug setters differ only
            // in Method field and key, like their getters.
            ref.invoke(this, $method_setNormalSlugPara1_63, new Object[] {
                            new Double(normalSlugPara1)
                        }, 8521443986956799460L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setNormalSlugPara2(double normalSlugPara2)
        throws RemoteException, NXException
    {
        try {
            // Second slug parameter, sent boxed under its own key.
            ref.invoke(this, $method_setNormalSlugPara2_64, new Object[] {
                            new Double(normalSlugPara2)
                        }, 8404898782869831497L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setNormalSlugPara3(double normalSlugPara3)
        throws RemoteException, NXException
    {
        try {
            // Third slug parameter; a NaN or infinite double is boxed and sent like any other
            // value, since nothing here checks the range.
            ref.invoke(this, $method_setNormalSlugPara3_65, new Object[] {
                            new Double(normalSlugPara3)
                        }, -6279185788061343871L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setNormalSlugPara4(double normalSlugPara4)
        throws RemoteException, NXException
    {
        try {
            // Fourth slug parameter, the last of the four boxed double setters.
            ref.invoke(this, $method_setNormalSlugPara4_66, new Object[] {
                            new Double(normalSlugPara4)
                        }, 5923113882428616382L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setParentPart(SpecialPiercingInsertBuilder.ParentPartTypes parentPart)
        throws RemoteException, NXException
    {
        try {
            // Sends the ParentPartTypes value; parentPartName is a separate string setting with
            // its own setter.
            ref.invoke(this, $method_setParentPart_67, new Object[] {
                            parentPart
                        }, -5631617144160091270L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setParentPartName(String parentPartName)
        throws RemoteException, NXException
    {
        try {
            // Sends the String unchanged; an empty or null name is not rejected here.
            ref.invoke(this, $method_setParentPartName_68, new Object[] {
                            parentPartName
                        }, -6231542884428464434L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setPlateClearanceFirst(double plateClearanceFirst)
        throws RemoteException, NXException
    {
        try {
            // Boxes the clearance for $method_setPlateClearanceFirst_69; the matching
            // setUsePlateClearanceFirst flag is sent by a separate call.
            ref.invoke(this, $method_setPlateClearanceFirst_69, new Object[] {
                            new Double(plateClearanceFirst)
                        }, 4961720687606368910L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setPlateClearanceFourth(double plateClearanceFourth)
        throws RemoteException, NXException
    {
        try {
            // Fourth clearance setter, boxed in the same way.
            ref.invoke(this, $method_setPlateClearanceFourth_70, new Object[] {
                            new Double(plateClearanceFourth)
                        }, 7946872963825525133L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setPlateClearanceSecond(double plateClearanceSecond)
        throws RemoteException, NXException
    {
        try {
            // Second clearance setter; the value travels as a Double.
            ref.invoke(this, $method_setPlateClearanceSecond_71, new Object[] {
                            new Double(plateClearanceSecond)
                        }, 4680337211211888123L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setPlateClearanceThird(double plateClearanceThird)
        throws RemoteException, NXException
    {
        try {
            // Third clearance setter, the last of the four numeric plate clearances.
            ref.invoke(this, $method_setPlateClearanceThird_72, new Object[] {
                            new Double(plateClearanceThird)
                        }, -6892286262174440681L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setPunchOrDie(SpecialPiercingInsertBuilder.PunchOrDieTypes punchOrDie)
        throws RemoteException, NXException
    {
        try {
            // Sends the PunchOrDieTypes value that punchOrDie reads back.
            ref.invoke(this, $method_setPunchOrDie_73, new Object[] {
                            punchOrDie
                        }, 1790876625702009507L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setRenameComponent(boolean renameComponent)
        throws RemoteException, NXException
    {
        try {
            // The boolean is mapped to Boolean.TRUE or Boolean.FALSE before being sent.
            ref.invoke(this, $method_setRenameComponent_74, new Object[] {
                            renameComponent ? Boolean.TRUE : Boolean.FALSE
                        }, -1632912488320119830L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setSelectVector(Direction selectVector)
        throws RemoteException, NXException
    {
        try {
            // Sends the Direction object as the only argument.
            ref.invoke(this, $method_setSelectVector_75, new Object[] {
                            selectVector
                        }, 1394552632574410851L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setStandardOrUserDefined(SpecialPiercingInsertBuilder.StandardOrUserDefinedTypes standardOrUserDefined)
        throws RemoteException, NXException
    {
        try {
            // Forwards the nested StandardOrUserDefinedTypes value; standardOrUserDefined returns
            // the same type.
            ref.invoke(this, $method_setStandardOrUserDefined_76, new Object[] {
                            standardOrUserDefined
                        }, 4384251236802417559L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setType(SpecialPiercingInsertBuilder.Types type)
        throws RemoteException, NXException
    {
        try {
            // Sends a Types value; type() reads it back under a different Method and key.
            ref.invoke(this, $method_setType_77, new Object[] {
                            type
                        }, 4326616881191004868L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setUsePlateClearanceFirst(boolean usePlateClearanceFirst)
        throws RemoteException, NXException
    {
        try {
            // The four setUsePlateClearance methods each send one boxed boolean under their own
            // key.
            ref.invoke(this, $method_setUsePlateClearanceFirst_78, new Object[] {
                            usePlateClearanceFirst ? Boolean.TRUE : Boolean.FALSE
                        }, -3104334408817048213L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setUsePlateClearanceFourth(boolean usePlateClearanceFourth)
        throws RemoteException, NXException
    {
        try {
            // Fourth flag, boxed to a shared Boolean constant.
            ref.invoke(this, $method_setUsePlateClearanceFourth_79, new Object[] {
                            usePlateClearanceFourth ? Boolean.TRUE : Boolean.FALSE
                        }, -4921283131146112644L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setUsePlateClearanceSecond(boolean usePlateClearanceSecond)
        throws RemoteException, NXException
    {
        try {
            // Second flag; its value can be checked afterwards through usePlateClearanceSecond.
            ref.invoke(this, $method_setUsePlateClearanceSecond_80, new Object[] {
                            usePlateClearanceSecond ? Boolean.TRUE : Boolean.FALSE
                        }, 3421283062329838987L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setUsePlateClearanceThird(boolean usePlateClearanceThird)
        throws RemoteException, NXException
    {
        try {
            // Third flag, paired with usePlateClearanceThird.
            ref.invoke(this, $method_setUsePlateClearanceThird_81, new Object[] {
                            usePlateClearanceThird ? Boolean.TRUE : Boolean.FALSE
                        }, 3118796540358912420L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setWCSForSpecialPiercingInsert(boolean cUCD)
        throws RemoteException, NXException
    {
        try {
            // The cUCD flag is sent as a shared Boolean constant, the same way as the other
            // boolean setters.
            ref.invoke(this, $method_setWCSForSpecialPiercingInsert_82, new Object[] {
                            cUCD ? Boolean.TRUE : Boolean.FALSE
                        }, -3774276685128971271L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setWizardType(int wizardType)
        throws RemoteException, NXException
    {
        try {
            // Boxes the int with new Integer; wizardType() unboxes it again on the way back.
            ref.invoke(this, $method_setWizardType_83, new Object[] {
                            new Integer(wizardType)
                        }, 4104066703019157802L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Forwards Builder.showResults with no arguments and ignores the reply.
            ref.invoke(this, $method_showResults_84, null, 9022480969148210112L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Expression slugHoleHeightLinearDimension()
        throws RemoteException, NXException
    {
        try {
            // Returns the Expression for this dimension; no value is computed on the client side.
            return (Expression) ref.invoke(this, $method_slugHoleHeightLinearDimension_85, null, 6850930140765532678L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public SpecialPiercingInsertBuilder.StandardOrUserDefinedTypes standardOrUserDefined()
        throws RemoteException, NXException
    {
        try {
            // Cast to StandardOrUserDefinedTypes, the type setStandardOrUserDefined sends.
            return (SpecialPiercingInsertBuilder.StandardOrUserDefinedTypes) ref.invoke(this, $method_standardOrUserDefined_86, null, 6416322388697871036L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Expression startLimit()
        throws RemoteException, NXException
    {
        try {
            // Returns an Expression, mirroring endLimit.
            return (Expression) ref.invoke(this, $method_startLimit_87, null, -9060490082632197344L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void suppressAllFeatureAfter(NXObject feature, boolean suppress)
        throws RemoteException, NXException
    {
        try {
            // Sends the feature first and the boolean second, as a shared Boolean constant; the
            // resolved Method expects NXObject then boolean.
            ref.invoke(this, $method_suppressAllFeatureAfter_88, new Object[] {
                            feature,
                            suppress ? Boolean.TRUE : Boolean.FALSE
                        }, 2081860804860871568L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Forwards TaggedObject.tag. The Tag comes from the remote object, not from this stub,
            // which holds no tag of its own.
            return (Tag) ref.invoke(this, $method_tag_89, null, -2743677114572716181L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // Unboxes an Integer reply, so a null reply throws NullPointerException rather than
            // returning 0.
            return ((Integer) ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public SpecialPiercingInsertBuilder.Types type()
        throws RemoteException, NXException
    {
        try {
            // Cast to the nested Types value set through setType.
            return (SpecialPiercingInsertBuilder.Types) ref.invoke(this, $method_type_91, null, 5801706964834874604L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public boolean usePlateClearanceFirst()
        throws RemoteException, NXException
    {
        try {
            // The four usePlateClearance getters each unbox a Boolean; a null reply throws
            // NullPointerException rather than reading as false.
            return ((Boolean) ref.invoke(this, $method_usePlateClearanceFirst_92, null, 3482240310998169235L)).booleanValue();
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public boolean usePlateClearanceFourth()
        throws RemoteException, NXException
    {
        try {
            // Fourth flag getter, under the key belonging to $method_usePlateClearanceFourth_93.
            return ((Boolean) ref.invoke(this, $method_usePlateClearanceFourth_93, null, -506894581286619084L)).booleanValue();
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public boolean usePlateClearanceSecond()
        throws RemoteException, NXException
    {
        try {
            // Second flag getter, unboxed like the first.
            return ((Boolean) ref.invoke(this, $method_usePlateClearanceSecond_94, null, -1289159330632445151L)).booleanValue();
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public boolean usePlateClearanceThird()
        throws RemoteException, NXException
    {
        try {
            // Third flag getter, the last of the four.
            return ((Boolean) ref.invoke(this, $method_usePlateClearanceThird_95, null, 4868980256917411854L)).booleanValue();
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Forwards the validate method resolved on IComponentBuilder. A Boolean reply is
            // unboxed, so false is an ordinary result while a failure arrives as an exception.
            return ((Boolean) ref.invoke(this, $method_validate_96, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void waveFacesAndFillHole(Part part, NXObject partOccurrence)
        throws RemoteException, NXException
    {
        try {
            // Sends part then partOccurrence. This method and waveFacesOfSelectedCurves take the
            // same argument types, so only the Method and key decide which remote method runs.
            ref.invoke(this, $method_waveFacesAndFillHole_97, new Object[] {
                            part,
                            partOccurrence
                        }, -4804259180334429649L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void waveFacesOfSelectedCurves(Part part, NXObject partOccurrence)
        throws RemoteException, NXException
    {
        try {
            // Same arguments as waveFacesAndFillHole, sent in the same order under a different
            // Method and key.
            ref.invoke(this, $method_waveFacesOfSelectedCurves_98, new Object[] {
                            part,
                            partOccurrence
                        }, -4784330066914074495L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void waveIntersectBodyToNewDieInsertPart(NXObject[] objects)
        throws RemoteException, NXException
    {
        try {
            // Wraps the array as a single element so that it arrives as one NXObject[] argument
            // rather than as a spread list.
            ref.invoke(this, $method_waveIntersectBodyToNewDieInsertPart_99, new Object[] {
                            objects
                        }, 1192532947541298339L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public void waveSelectedCurves()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments, so the curves acted on are chosen from the remote builder's
            // state.
            ref.invoke(this, $method_waveSelectedCurves_100, null, 2531142483364139026L);
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public int wizardType()
        throws RemoteException, NXException
    {
        try {
            // Unboxes the Integer reply for the value setWizardType sends; a reply of another type
            // raises ClassCastException.
            return ((Integer) ref.invoke(this, $method_wizardType_101, null, 2458968342006071347L)).intValue();
        } catch (RuntimeException err) {
            throw err;
        } catch (RemoteException err) {
            throw err;
        } catch (NXException err) {
            throw err;
        } catch (Exception err) {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
}
