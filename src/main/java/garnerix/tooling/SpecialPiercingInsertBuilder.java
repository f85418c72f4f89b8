/*
 * Defines a builder contract whose every call can throw NXException or java.rmi.RemoteException,
 * along with the code types its settings use. Settings are exposed as getter and setter pairs
 * (enum codes, flags paired with clearance values, plain doubles and ints). Selections and
 * dimensions are handed out as selection lists, a Section and Expression objects with no setters.
 * Geometry steps take no arguments or take parts, occurrences and arrays, and mostly return
 * nothing. Each nested code type maps integer codes to shared instances through its own lazily
 * built index.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Edge;
import garnerix.Enum;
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

/**
 * Members of Builder are inherited too; everything declared here adds builder-specific settings
 * and geometry steps, and each may fail remotely.
 */
public interface SpecialPiercingInsertBuilder extends Builder {
    /**
     * Hands back a selection list object instead of taking faces as an argument, and there is no
     * setter, so the chosen faces are managed only through the returned list.
     */
    SelectFaceList selectFace() throws NXException, RemoteException;

    /**
     * The six offset accessors come as a positive and a negative pair for each of X, Y and Z. Each
     * returns an Expression and none has a setter, so this interface offers no way to replace
     * those objects.
     */
    Expression offsetValueLinearDimensionPositiveX() throws NXException, RemoteException;

    Expression offsetValueLinearDimensionNegativeX() throws NXException, RemoteException;

    Expression offsetValueLinearDimensionPositiveY() throws NXException, RemoteException;

    Expression offsetValueLinearDimensionNegativeY() throws NXException, RemoteException;

    Expression offsetValueLinearDimensionPositiveZ() throws NXException, RemoteException;

    Expression offsetValueLinearDimensionNegativeZ() throws NXException, RemoteException;

    /**
     * Kept apart from the six axis offsets but, like them, exposed only as an Expression with no
     * setter.
     */
    Expression radialOffset() throws NXException, RemoteException;

    /**
     * Works the same way as selectFace, but for edges: a selection list with no setter.
     */
    SelectEdgeList selectEdges() throws NXException, RemoteException;

    /**
     * Unlike the selection lists, the vector is a plain property: read here and replaced whole
     * through setSelectVector.
     */
    Direction selectVector() throws NXException, RemoteException;

    void setSelectVector(Direction value) throws NXException, RemoteException;

    /**
     * Returns one of the ParentPartTypes codes, 0 to 2; this is a separate property from the
     * String returned by parentPartName.
     */
    SpecialPiercingInsertBuilder.ParentPartTypes parentPart() throws NXException, RemoteException;

    void setParentPart(SpecialPiercingInsertBuilder.ParentPartTypes value) throws NXException, RemoteException;

    /**
     * Uses PunchOrDieTypes, where code 2, DIE_CAVITY_AND_SLUG_HOLE, is a third choice beside PUNCH
     * (0) and DIE (1).
     */
    SpecialPiercingInsertBuilder.PunchOrDieTypes punchOrDie() throws NXException, RemoteException;

    void setPunchOrDie(SpecialPiercingInsertBuilder.PunchOrDieTypes value) throws NXException, RemoteException;

    SpecialPiercingInsertBuilder.StandardOrUserDefinedTypes standardOrUserDefined()
        throws NXException, RemoteException;

    void setStandardOrUserDefined(SpecialPiercingInsertBuilder.StandardOrUserDefinedTypes value)
        throws NXException, RemoteException;

    /**
     * Chooses between BOUNDED_BLOCK (code 0) and BOUNDED_CYLINDER (code 1).
     */
    SpecialPiercingInsertBuilder.BoundBoxType boundBox() throws NXException, RemoteException;

    void setBoundBox(SpecialPiercingInsertBuilder.BoundBoxType value) throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing, so it can act only on state the builder already
     * holds, and its result is seen only through other calls.
     */
    void createDatumPlane() throws NXException, RemoteException;

    /**
     * Returns a Section, which is the argument type getProfile takes, so a section obtained here
     * can be passed there to get its curves as an array.
     */
    Section selectCurves() throws NXException, RemoteException;

    SelectNXObjectList selectInsert() throws NXException, RemoteException;

    /**
     * Start and end limits form a pair of Expressions with no setters, read the same way as the
     * offsets.
     */
    Expression startLimit() throws NXException, RemoteException;

    Expression endLimit() throws NXException, RemoteException;

    /**
     * Each of the four plate clearances is two separate properties: a use flag and a double value.
     * Setting one does not set the other through this interface.
     */
    boolean usePlateClearanceFirst() throws NXException, RemoteException;

    void setUsePlateClearanceFirst(boolean value) throws NXException, RemoteException;

    double plateClearanceFirst() throws NXException, RemoteException;

    void setPlateClearanceFirst(double value) throws NXException, RemoteException;

    boolean usePlateClearanceSecond() throws NXException, RemoteException;

    void setUsePlateClearanceSecond(boolean value) throws NXException, RemoteException;

    double plateClearanceSecond() throws NXException, RemoteException;

    void setPlateClearanceSecond(double value) throws NXException, RemoteException;

    boolean usePlateClearanceThird() throws NXException, RemoteException;

    void setUsePlateClearanceThird(boolean value) throws NXException, RemoteException;

    double plateClearanceThird() throws NXException, RemoteException;

    void setPlateClearanceThird(double value) throws NXException, RemoteException;

    boolean usePlateClearanceFourth() throws NXException, RemoteException;

    void setUsePlateClearanceFourth(boolean value) throws NXException, RemoteException;

    double plateClearanceFourth() throws NXException, RemoteException;

    void setPlateClearanceFourth(double value) throws NXException, RemoteException;

    /**
     * Chooses between TAPER_ANGLE (code 0) and STEP (code 1).
     */
    SpecialPiercingInsertBuilder.NormalCavityType normalCavity() throws NXException, RemoteException;

    void setNormalCavity(SpecialPiercingInsertBuilder.NormalCavityType value) throws NXException, RemoteException;

    /**
     * The four normal slug parameters are independent doubles, each with its own getter and
     * setter; nothing in the interface ties them to one another or limits their range.
     */
    double normalSlugPara1() throws NXException, RemoteException;

    void setNormalSlugPara1(double value) throws NXException, RemoteException;

    double normalSlugPara2() throws NXException, RemoteException;

    void setNormalSlugPara2(double value) throws NXException, RemoteException;

    double normalSlugPara3() throws NXException, RemoteException;

    void setNormalSlugPara3(double value) throws NXException, RemoteException;

    double normalSlugPara4() throws NXException, RemoteException;

    void setNormalSlugPara4(double value) throws NXException, RemoteException;

    /**
     * The slug hole height and the offset below are Expression-only, with no setters, like the
     * other dimension accessors.
     */
    Expression slugHoleHeightLinearDimension() throws NXException, RemoteException;

    Expression offsetLinearDimension() throws NXException, RemoteException;

    /**
     * Uses NormalBottomBackingPlateSlugType, while normalDsslug uses NormalDieShoeSlugType. Both
     * have the same eight names and codes, but they are distinct classes, so a constant from one
     * will not compile as an argument for the other.
     */
    SpecialPiercingInsertBuilder.NormalBottomBackingPlateSlugType normalBbpslug()
        throws NXException, RemoteException;

    void setNormalBbpslug(SpecialPiercingInsertBuilder.NormalBottomBackingPlateSlugType value)
        throws NXException, RemoteException;

    SpecialPiercingInsertBuilder.NormalDieShoeSlugType normalDsslug() throws NXException, RemoteException;

    void setNormalDsslug(SpecialPiercingInsertBuilder.NormalDieShoeSlugType value)
        throws NXException, RemoteException;

    /**
     * A plain double with no enum or Expression wrapper.
     */
    double normalClearance() throws NXException, RemoteException;

    void setNormalClearance(double value) throws NXException, RemoteException;

    /**
     * Chooses between PUNCH_SIDE (code 0) and DIE_SIDE (code 1).
     */
    SpecialPiercingInsertBuilder.NormalOffsetSideType normalOffsetSide() throws NXException, RemoteException;

    void setNormalOffsetSide(SpecialPiercingInsertBuilder.NormalOffsetSideType value)
        throws NXException, RemoteException;

    boolean renameComponent() throws NXException, RemoteException;

    void setRenameComponent(boolean value) throws NXException, RemoteException;

    /**
     * Selects CREATE, EDIT or DELETE (codes 0 to 2) from the nested Types class.
     */
    SpecialPiercingInsertBuilder.Types type() throws NXException, RemoteException;

    void setType(SpecialPiercingInsertBuilder.Types value) throws NXException, RemoteException;

    /**
     * A raw int with no enum type, so the signature accepts any value; the valid codes are not
     * stated anywhere in this interface.
     */
    int wizardType() throws NXException, RemoteException;

    void setWizardType(int value) throws NXException, RemoteException;

    /**
     * Setter-style name with no matching getter; takes a single flag named cUCD.
     */
    void setWCSForSpecialPiercingInsert(boolean cUCD) throws NXException, RemoteException;

    /**
     * Takes the part as a Part but the occurrence only as a general NXObject, so the signature
     * does not check what kind of object the occurrence is.
     */
    void waveFacesOfSelectedCurves(Part part, NXObject partOccurrence) throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing; getWaveLinkedCurves below is the accessor that
     * returns curves as an array.
     */
    void waveSelectedCurves() throws NXException, RemoteException;

    Curve[] getWaveLinkedCurves() throws NXException, RemoteException;

    /**
     * Takes no arguments, like createDatumPlane, so it works from builder state alone.
     */
    void createOffsetDatumPlane() throws NXException, RemoteException;

    Curve[] getProfile(Section section) throws NXException, RemoteException;

    /**
     * Given a target part and an edge, returns an Edge; the signature alone does not say which
     * part the returned edge belongs to.
     */
    Edge getCorrectEdgeInNewPart(Part newPart, Edge oldEdge) throws NXException, RemoteException;

    /**
     * Takes the same argument shape as waveFacesOfSelectedCurves: a Part and an occurrence typed
     * as NXObject.
     */
    void waveFacesAndFillHole(Part newPart, NXObject partOccurrence) throws NXException, RemoteException;

    /**
     * A flag with its own setter; the interface does not tie it to the curves chosen through
     * selectCurves.
     */
    boolean is3DCurves() throws NXException, RemoteException;

    void setIs3DCurves(boolean value) throws NXException, RemoteException;

    /**
     * Takes no arguments and returns an array of Face, so the faces are worked out from builder
     * state.
     */
    Face[] getCorrectFacesOfExtractRegionFeature() throws NXException, RemoteException;

    /**
     * Kept as a free-form String next to the parentPart enum; the two are separate properties
     * here.
     */
    String parentPartName() throws NXException, RemoteException;

    void setParentPartName(String value) throws NXException, RemoteException;

    /**
     * InsertPositionTypes declares no named constants, so every value of this property is an
     * instance created through InsertPositionTypes.valueOf(int).
     */
    SpecialPiercingInsertBuilder.InsertPositionTypes insertPosition()
        throws NXException, RemoteException;

    void setInsertPosition(SpecialPiercingInsertBuilder.InsertPositionTypes value)
        throws NXException, RemoteException;

    /**
     * Position can be set alone here, while setBoxMatrixAndPosition sets orientation and position
     * in one call. The matrix has no getter.
     */
    Point3d boxPosition() throws NXException, RemoteException;

    void setBoxPosition(Point3d value) throws NXException, RemoteException;

    void setBoxMatrixAndPosition(Matrix3x3 matrix, Point3d position) throws NXException, RemoteException;

    /**
     * Returns nothing, so any size it works out is stored in the builder rather than handed to the
     * caller.
     */
    void calculateBoxSize() throws NXException, RemoteException;

    /**
     * Takes the parent as a general NXObject, the chosen insert as a String and a Point3d
     * location, and returns the added object as a general NXObject.
     */
    NXObject addInsertPartIntoAssembly(NXObject parentPart1, String insertSelected, Point3d pos1)
        throws NXException, RemoteException;

    /**
     * Takes an array of NXObject and returns a single NXObject.
     */
    NXObject getHoleBoundaryFaceAndCreatePatchOpenings(NXObject[] imprint)
        throws NXException, RemoteException;

    /**
     * The values array has no fixed length in the signature; the matrix and the reference geometry
     * array are passed beside it.
     */
    NXObject createKFBoundBox(Matrix3x3 matrix, double[] values, NXObject[] refGeoms)
        throws NXException, RemoteException;

    /**
     * Returns nothing, so the array given to waveIntersectBodyToNewDieInsertPart cannot come from
     * this call's return value.
     */
    void createIntersect(NXObject magikBlock, NXObject patchForPart1) throws NXException, RemoteException;

    void waveIntersectBodyToNewDieInsertPart(NXObject[] intersect) throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing.
     */
    void deleteSelectedInsertAndWaveLinkedSource() throws NXException, RemoteException;

    /**
     * The second argument is a flag that travels with the feature; the signature alone does not
     * give its meaning.
     */
    void suppressAllFeatureAfter(NXObject feature, boolean targetFeature)
        throws NXException, RemoteException;

    /**
     * A code set built on garnerix.Enum rather than a Java enum, so it can also hold codes that
     * have no named constant. Each named constant carries an int code and a name, and a matching
     * underscore-prefixed int repeats the code as a compile-time constant usable in switch labels.
     */
    public static class BoundBoxType extends Enum
    {
        /**
         * Fixes the serialization id so serialized instances stay compatible when the class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Named constants use the two-argument constructor, which does not call add itself, unlike
         * the one-argument constructor used for unknown codes.
         */
        public static final BoundBoxType BOUNDED_BLOCK = new BoundBoxType(0, "BOUNDED_BLOCK");
        public static final BoundBoxType BOUNDED_CYLINDER = new BoundBoxType(1, "BOUNDED_CYLINDER");
        /**
         * These ints must equal the codes passed to the constants above; change both together or a
         * switch on the int will stop matching the constant.
         */
        public static final int _BOUNDED_BLOCK = 0;
        public static final int _BOUNDED_CYLINDER = 1;

        /**
         * Looks the code up in the index first. For example, if find(1) returns an instance, that
         * instance is returned; if find(9) returns null, a new unnamed BoundBoxType(9) is built
         * and added to the index, so any int code yields an object rather than null.
         */
        public static BoundBoxType valueOf(int value1)
        {
            BoundBoxType type = (BoundBoxType)getEnumIndex().find(value1);
            if(type != null)
                return type;
            else
                return new BoundBoxType(value1);
        }

        /**
         * Unlike valueOf(int), there is no fallback: whatever the index's find returns for the
         * name is returned as is.
         */
        public static BoundBoxType valueOf(String name)
        {
            return (BoundBoxType)getEnumIndex().find(name);
        }

        /**
         * Passes the class literal so the index can build an array of this exact type, which the
         * cast then relies on.
         */
        public static BoundBoxType[] values()
        {
            return (BoundBoxType[])getEnumIndex().values(garnerix.tooling.SpecialPiercingInsertBuilder.BoundBoxType.class);
        }

        /**
         * Builds the index on first use and caches it in the static field, so every lookup and
         * every add in this class share one index.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.tooling.SpecialPiercingInsertBuilder.BoundBoxType.class);
            return m_enumIndex;
        }

        /**
         * Declared after the constants and with no initializer, so a value set during earlier
         * static initialization is not reset to null. This is safe to rely on because the named
         * constants never call getEnumIndex.
         */
        private static EnumIndex m_enumIndex;

        private BoundBoxType(int value1, String name)
        {
            super(value1, name);
        }

        /**
         * Used only for codes that have no named constant: the name is null, and the instance
         * registers itself so the index holds it.
         */
        private BoundBoxType(int value1)
        {
            super(value1, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Eight codes from 0 to 7, with FILLET at 0 and NONE last at 7. This class keeps its own
     * index, apart from the identically named NormalDieShoeSlugType.
     */
    public static class NormalBottomBackingPlateSlugType extends Enum
    {
        private static final long serialVersionUID = 1L;

        public static final NormalBottomBackingPlateSlugType FILLET = new NormalBottomBackingPlateSlugType(0, "FILLET");
        public static final NormalBottomBackingPlateSlugType RECTANGLE = new NormalBottomBackingPlateSlugType(1, "RECTANGLE");
        public static final NormalBottomBackingPlateSlugType CIRCLE = new NormalBottomBackingPlateSlugType(2, "CIRCLE");
        public static final NormalBottomBackingPlateSlugType MICKEY = new NormalBottomBackingPlateSlugType(3, "MICKEY");
        public static final NormalBottomBackingPlateSlugType CLEARANCE = new NormalBottomBackingPlateSlugType(4, "CLEARANCE");
        public static final NormalBottomBackingPlateSlugType SLOT_VER = new NormalBottomBackingPlateSlugType(5, "SLOT_VER");
        public static final NormalBottomBackingPlateSlugType SLOT_HOR = new NormalBottomBackingPlateSlugType(6, "SLOT_HOR");
        public static final NormalBottomBackingPlateSlugType NONE = new NormalBottomBackingPlateSlugType(7, "NONE");
        /**
         * These int mirrors must match the constants above, code for code, from _FILLET at 0 to
         * _NONE at 7.
         */
        public static final int _FILLET = 0;
        public static final int _RECTANGLE = 1;
        public static final int _CIRCLE = 2;
        public static final int _MICKEY = 3;
        public static final int _CLEARANCE = 4;
        public static final int _SLOT_VER = 5;
        public static final int _SLOT_HOR = 6;
        public static final int _NONE = 7;

        /**
         * For example, valueOf(7) returns whatever the index finds for 7, while valueOf(8), when
         * nothing is found, yields a new unnamed instance that is added to this class's index.
         */
        public static NormalBottomBackingPlateSlugType valueOf(int value1)
        {
            NormalBottomBackingPlateSlugType type = (NormalBottomBackingPlateSlugType)getEnumIndex().find(value1);
            if(type != null)
                return type;
            else
                return new NormalBottomBackingPlateSlugType(value1);
        }

        public static NormalBottomBackingPlateSlugType valueOf(String name)
        {
            return (NormalBottomBackingPlateSlugType)getEnumIndex().find(name);
        }

        public static NormalBottomBackingPlateSlugType[] values()
        {
            return (NormalBottomBackingPlateSlugType[])getEnumIndex().values(garnerix.tooling.SpecialPiercingInsertBuilder.NormalBottomBackingPlateSlugType.class);
        }

        /**
         * Each code class caches its own index, so code 3 here and code 3 in NormalDieShoeSlugType
         * are looked up and registered independently.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.tooling.SpecialPiercingInsertBuilder.NormalBottomBackingPlateSlugType.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private NormalBottomBackingPlateSlugType(int value1, String name)
        {
            super(value1, name);
        }

        /**
         * Gives a null name and registers the instance, as in every code class here.
         */
        private NormalBottomBackingPlateSlugType(int value1)
        {
            super(value1, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Two codes: TAPER_ANGLE at 0 and STEP at 1.
     */
    public static class NormalCavityType extends Enum
    {
        private static final long serialVersionUID = 1L;

        public static final NormalCavityType TAPER_ANGLE = new NormalCavityType(0, "TAPER_ANGLE");
        public static final NormalCavityType STEP = new NormalCavityType(1, "STEP");
        public static final int _TAPER_ANGLE = 0;
        public static final int _STEP = 1;

        /**
         * Any code other than those the index finds, for example 2, produces a new unnamed
         * instance that is added to the index.
         */
        public static NormalCavityType valueOf(int value1)
        {
            NormalCavityType type = (NormalCavityType)getEnumIndex().find(value1);
            if(type != null)
                return type;
            else
                return new NormalCavityType(value1);
        }

        /**
         * Looks up by name, for example "STEP"; there is no fallback instance for an unmatched
         * name.
         */
        public static NormalCavityType valueOf(String name)
        {
            return (NormalCavityType)getEnumIndex().find(name);
        }

        public static NormalCavityType[] values()
        {
            return (NormalCavityType[])getEnumIndex().values(garnerix.tooling.SpecialPiercingInsertBuilder.NormalCavityType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.tooling.SpecialPiercingInsertBuilder.NormalCavityType.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private NormalCavityType(int value1, String name)
        {
            super(value1, name);
        }

        private NormalCavityType(int value1)
        {
            super(value1, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Same eight names and codes as NormalBottomBackingPlateSlugType, but a separate class with
     * its own index, so its instances never compare equal by identity to those of the other class.
     */
    public static class NormalDieShoeSlugType extends Enum
    {
        private static final long serialVersionUID = 1L;

        public static final NormalDieShoeSlugType FILLET = new NormalDieShoeSlugType(0, "FILLET");
        public static final NormalDieShoeSlugType RECTANGLE = new NormalDieShoeSlugType(1, "RECTANGLE");
        public static final NormalDieShoeSlugType CIRCLE = new NormalDieShoeSlugType(2, "CIRCLE");
        public static final NormalDieShoeSlugType MICKEY = new NormalDieShoeSlugType(3, "MICKEY");
        public static final NormalDieShoeSlugType CLEARANCE = new NormalDieShoeSlugType(4, "CLEARANCE");
        public static final NormalDieShoeSlugType SLOT_VER = new NormalDieShoeSlugType(5, "SLOT_VER");
        public static final NormalDieShoeSlugType SLOT_HOR = new NormalDieShoeSlugType(6, "SLOT_HOR");
        public static final NormalDieShoeSlugType NONE = new NormalDieShoeSlugType(7, "NONE");
        public static final int _FILLET = 0;
        public static final int _RECTANGLE = 1;
        public static final int _CIRCLE = 2;
        public static final int _MICKEY = 3;
        public static final int _CLEARANCE = 4;
        public static final int _SLOT_VER = 5;
        public static final int _SLOT_HOR = 6;
        public static final int _NONE = 7;

        /**
         * Same find-then-create rule: a found instance is returned, otherwise a new unnamed one is
         * registered.
         */
        public static NormalDieShoeSlugType valueOf(int value1)
        {
            NormalDieShoeSlugType type = (NormalDieShoeSlugType)getEnumIndex().find(value1);
            if(type != null)
                return type;
            else
                return new NormalDieShoeSlugType(value1);
        }

        public static NormalDieShoeSlugType valueOf(String name)
        {
            return (NormalDieShoeSlugType)getEnumIndex().find(name);
        }

        public static NormalDieShoeSlugType[] values()
        {
            return (NormalDieShoeSlugType[])getEnumIndex().values(garnerix.tooling.SpecialPiercingInsertBuilder.NormalDieShoeSlugType.class);
        }

        /**
         * Builds this class's own index on first call and reuses it afterwards.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.tooling.SpecialPiercingInsertBuilder.NormalDieShoeSlugType.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private NormalDieShoeSlugType(int value1, String name)
        {
            super(value1, name);
        }

        private NormalDieShoeSlugType(int value1)
        {
            super(value1, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Two codes: PUNCH_SIDE at 0 and DIE_SIDE at 1.
     */
    public static class NormalOffsetSideType extends Enum
    {
        private static final long serialVersionUID = 1L;

        public static final NormalOffsetSideType PUNCH_SIDE = new NormalOffsetSideType(0, "PUNCH_SIDE");
        public static final NormalOffsetSideType DIE_SIDE = new NormalOffsetSideType(1, "DIE_SIDE");
        public static final int _PUNCH_SIDE = 0;
        public static final int _DIE_SIDE = 1;

        /**
         * A code the index does not find, for example 5, yields a new unnamed NormalOffsetSideType
         * registered under that code.
         */
        public static NormalOffsetSideType valueOf(int value1)
        {
            NormalOffsetSideType type = (NormalOffsetSideType)getEnumIndex().find(value1);
            if(type != null)
                return type;
            else
                return new NormalOffsetSideType(value1);
        }

        public static NormalOffsetSideType valueOf(String name)
        {
            return (NormalOffsetSideType)getEnumIndex().find(name);
        }

        public static NormalOffsetSideType[] values()
        {
            return (NormalOffsetSideType[])getEnumIndex().values(garnerix.tooling.SpecialPiercingInsertBuilder.NormalOffsetSideType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.tooling.SpecialPiercingInsertBuilder.NormalOffsetSideType.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private NormalOffsetSideType(int value1, String name)
        {
            super(value1, name);
        }

        private NormalOffsetSideType(int value1)
        {
            super(value1, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Three codes from 0 to 2, with PROJECT_DIE at 0.
     */
    public static class ParentPartTypes extends Enum
    {
        private static final long serialVersionUID = 1L;

        public static final ParentPartTypes PROJECT_DIE = new ParentPartTypes(0, "PROJECT_DIE");
        public static final ParentPartTypes PROJECT_DIE_BASE = new ParentPartTypes(1, "PROJECT_DIE_BASE");
        public static final ParentPartTypes PROJECT_SUB_DIE_BASE = new ParentPartTypes(2, "PROJECT_SUB_DIE_BASE");
        public static final int _PROJECT_DIE = 0;
        public static final int _PROJECT_DIE_BASE = 1;
        public static final int _PROJECT_SUB_DIE_BASE = 2;

        /**
         * Follows the same find-then-create rule as the other code classes.
         */
        public static ParentPartTypes valueOf(int value1)
        {
            ParentPartTypes type = (ParentPartTypes)getEnumIndex().find(value1);
            if(type != null)
                return type;
            else
                return new ParentPartTypes(value1);
        }

        public static ParentPartTypes valueOf(String name)
        {
            return (ParentPartTypes)getEnumIndex().find(name);
        }

        public static ParentPartTypes[] values()
        {
            return (ParentPartTypes[])getEnumIndex().values(garnerix.tooling.SpecialPiercingInsertBuilder.ParentPartTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.tooling.SpecialPiercingInsertBuilder.ParentPartTypes.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private ParentPartTypes(int value1, String name)
        {
            super(value1, name);
        }

        private ParentPartTypes(int value1)
        {
            super(value1, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Three codes: PUNCH at 0, DIE at 1 and DIE_CAVITY_AND_SLUG_HOLE at 2.
     */
    public static class PunchOrDieTypes extends Enum
    {
        private static final long serialVersionUID = 1L;

        public static final PunchOrDieTypes PUNCH = new PunchOrDieTypes(0, "PUNCH");
        public static final PunchOrDieTypes DIE = new PunchOrDieTypes(1, "DIE");
        public static final PunchOrDieTypes DIE_CAVITY_AND_SLUG_HOLE = new PunchOrDieTypes(2, "DIE_CAVITY_AND_SLUG_HOLE");
        public static final int _PUNCH = 0;
        public static final int _DIE = 1;
        public static final int _DIE_CAVITY_AND_SLUG_HOLE = 2;

        /**
         * Same find-then-create rule; an unknown code such as 3 yields a new unnamed instance.
         */
        public static PunchOrDieTypes valueOf(int value1)
        {
            PunchOrDieTypes type = (PunchOrDieTypes)getEnumIndex().find(value1);
            if(type != null)
                return type;
            else
                return new PunchOrDieTypes(value1);
        }

        public static PunchOrDieTypes valueOf(String name)
        {
            return (PunchOrDieTypes)getEnumIndex().find(name);
        }

        public static PunchOrDieTypes[] values()
        {
            return (PunchOrDieTypes[])getEnumIndex().values(garnerix.tooling.SpecialPiercingInsertBuilder.PunchOrDieTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.tooling.SpecialPiercingInsertBuilder.PunchOrDieTypes.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private PunchOrDieTypes(int value1, String name)
        {
            super(value1, name);
        }

        private PunchOrDieTypes(int value1)
        {
            super(value1, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Two codes: STANDARD at 0 and USER_DEFINED at 1.
     */
    public static class StandardOrUserDefinedTypes extends Enum
    {
        private static final long serialVersionUID = 1L;

        public static final StandardOrUserDefinedTypes STANDARD = new StandardOrUserDefinedTypes(0, "STANDARD");
        public static final StandardOrUserDefinedTypes USER_DEFINED = new StandardOrUserDefinedTypes(1, "USER_DEFINED");
        public static final int _STANDARD = 0;
        public static final int _USER_DEFINED = 1;

        /**
         * Same find-then-create rule as the other code classes.
         */
        public static StandardOrUserDefinedTypes valueOf(int value1)
        {
            StandardOrUserDefinedTypes type = (StandardOrUserDefinedTypes)getEnumIndex().find(value1);
            if(type != null)
                return type;
            else
                return new StandardOrUserDefinedTypes(value1);
        }

        public static StandardOrUserDefinedTypes valueOf(String name)
        {
            return (StandardOrUserDefinedTypes)getEnumIndex().find(name);
        }

        public static StandardOrUserDefinedTypes[] values()
        {
            return (StandardOrUserDefinedTypes[])getEnumIndex().values(garnerix.tooling.SpecialPiercingInsertBuilder.StandardOrUserDefinedTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.tooling.SpecialPiercingInsertBuilder.StandardOrUserDefinedTypes.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private StandardOrUserDefinedTypes(int value1, String name)
        {
            super(value1, name);
        }

        private StandardOrUserDefinedTypes(int value1)
        {
            super(value1, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Three codes: CREATE at 0, EDIT at 1 and DELETE at 2.
     */
    public static class Types extends Enum
    {
        private static final long serialVersionUID = 1L;

        public static final Types CREATE = new Types(0, "CREATE");
        public static final Types EDIT = new Types(1, "EDIT");
        public static final Types DELETE = new Types(2, "DELETE");
        public static final int _CREATE = 0;
        public static final int _EDIT = 1;
        public static final int _DELETE = 2;

        /**
         * A code the index does not find, for example 3, produces a new unnamed Types instance
         * that is added to the index.
         */
        public static Types valueOf(int value1)
        {
            Types type = (Types)getEnumIndex().find(value1);
            if(type != null)
                return type;
            else
                return new Types(value1);
        }

        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(garnerix.tooling.SpecialPiercingInsertBuilder.Types.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.tooling.SpecialPiercingInsertBuilder.Types.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private Types(int value1, String name)
        {
            super(value1, name);
        }

        /**
         * Gives a null name and registers the instance in this class's index.
         */
        private Types(int value1)
        {
            super(value1, null);
            getEnumIndex().add(this);
        }
    }

    /** Where the insert is placed. */
    public static class InsertPositionTypes extends garnerix.Enum
    {
        /**
         * Fixes the serialization id, as in the other code classes.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Spelled with the full nested name garnerix.Enum.EnumIndex, which is the same member type
         * the other classes reach by simple name through inheritance.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * This is the only way instances of this class come to exist: there are no named constants
         * and the sole constructor is private. For example, a first valueOf(0) that finds nothing
         * builds an unnamed instance and registers it.
         */
        public static InsertPositionTypes valueOf(int value)
        {
            InsertPositionTypes found = (InsertPositionTypes) getEnumIndex().find(value);
            return found != null ? found : new InsertPositionTypes(value);
        }

        /**
         * No instance of this class is ever given a name, because the only constructor passes
         * null.
         */
        public static InsertPositionTypes valueOf(String name)
        {
            return (InsertPositionTypes) getEnumIndex().find(name);
        }

        /**
         * Any instance in the returned array was made through valueOf(int), since no other code
         * creates instances of this class.
         */
        public static InsertPositionTypes[] values()
        {
            return (InsertPositionTypes[]) getEnumIndex().values(InsertPositionTypes.class);
        }

        /**
         * Lazy creation and caching work as in the other code classes, just written with braces.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(InsertPositionTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Null name plus add, so each code created by valueOf(int) is held in this class's index.
         */
        private InsertPositionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
