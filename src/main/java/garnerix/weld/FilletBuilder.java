/*
 * Declares the settings of a weld fillet feature builder. It pairs getters and setters for
 * toggles, plain numbers, enum choices, seed faces, seed points and their u/v parameters. Other
 * getters hand back sub-objects: face and edge collectors, expressions, on-path distance builders
 * and a characteristics builder. No setter is declared for any of those sub-objects, so changes to
 * them must go through the returned object. Every method declares NXException and RemoteException,
 * so callers handle both on each get or set. Seven nested enum-like classes define the allowed
 * choices; each pairs object constants with matching int constants and offers lookups by number
 * and by keyword.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Represents the <b>Fillet Feature Builder</b>
 */

public interface FilletBuilder extends FeatureBuilder
{
    /**
     * Returns extend edges.
     */
    EnumExtendEdges extendEdges()throws NXException, RemoteException;
    
    /**
     * Sets extend edges.
     */
    void setExtendEdges(EnumExtendEdges extendEdges)throws NXException, RemoteException;
    
    /**
     * Returns the construction method.
     */
    EnumConstructionMethod constructionMethod()throws NXException, RemoteException;
    
    /**
     * Sets the construction method.
     */
    void setConstructionMethod(EnumConstructionMethod constructionMethod)throws NXException, RemoteException;
    
    /**
     * Returns the faceset1.
     */
    ScCollector faceSet1()throws NXException, RemoteException;
    
    /**
     * Returns the faceset2.
     */
    ScCollector faceSet2()throws NXException, RemoteException;
    
    /**
     * Returns toggle for reverse first direction.
     */
    boolean directionVector1()throws NXException, RemoteException;
    
    /**
     * Sets toggle for reverse first direction.
     */
    void setDirectionVector1(boolean directionVector1)throws NXException, RemoteException;
    
    /**
     * Returns toggle for reverse second direction.
     */
    boolean directionVector2()throws NXException, RemoteException;
    
    /**
     * Sets toggle for reverse second direction.
     */
    void setDirectionVector2(boolean directionVector2)throws NXException, RemoteException;
    
    /**
     * Returns the Edgeset1.
     */
    Section edgeSet1()throws NXException, RemoteException;
    
    /**
     * Returns the Edgeset2.
     */
    Section edgeSet2()throws NXException, RemoteException;
    
    /**
     * Returns the extension handling method.
     */
    EnumExtensionMethod extensionMethod()throws NXException, RemoteException;
    
    /**
     * Sets the extension handling method.
     */
    void setExtensionMethod(EnumExtensionMethod extensionMethod)throws NXException, RemoteException;
    
    /**
     * Returns the extension distance expression.
     */
    Expression extensionDistance()throws NXException, RemoteException;
    
    /**
     * Returns the weld contour type.
     */
    EnumContour contourType()throws NXException, RemoteException;
    
    /**
     * Sets the weld contour type.
     */
    void setContourType(EnumContour contourType)throws NXException, RemoteException;
    
    /**
     * Returns the throat/thickness toggle
     */
    boolean throatThickToggle()throws NXException, RemoteException;
    
    /**
     * Sets the throat/thickness toggle
     */
    void setThroatThickToggle(boolean throatThickToggle)throws NXException, RemoteException;
    
    /**
     * Returns the first leg length
     */
    Expression firstLeg()throws NXException, RemoteException;
    
    /**
     * Returns the second leg length
     */
    Expression secondLeg()throws NXException, RemoteException;
    
    /**
     * Returns the contour height
     */
    Expression contourHeight()throws NXException, RemoteException;
    
    /**
     * Returns the starting path distance.
     */
    OnPathDimensionBuilder startDist()throws NXException, RemoteException;
    
    /**
     * Returns the ending path distance.
     */
    OnPathDimensionBuilder endDist()throws NXException, RemoteException;
    
    /**
     * Returns the toggle for reversing the direction vector of the starting face
     */
    boolean startVector()throws NXException, RemoteException;
    
    /**
     * Sets the toggle for reversing the direction vector of the starting face
     */
    void setStartVector(boolean startVector)throws NXException, RemoteException;
    
    /**
     * Returns the toggle for reversing the direction vector of the ending face
     */
    boolean endVector()throws NXException, RemoteException;
    
    /**
     * Sets the toggle for reversing the direction vector of the ending face
     */
    void setEndVector(boolean endVector)throws NXException, RemoteException;
    
    /**
     * Returns the toggle for direction.
     */
    boolean directToggle()throws NXException, RemoteException;
    
    /**
     * Sets the toggle for direction.
     */
    void setDirectToggle(boolean directToggle)throws NXException, RemoteException;
    
    /**
     * Returns the toggle for Create Skip Welds.
     */
    boolean toggleCreateSkipWelds()throws NXException, RemoteException;
    
    /**
     * Sets the toggle for Create Skip Welds.
     */
    void setToggleCreateSkipWelds(boolean toggleCreateSkipWelds)throws NXException, RemoteException;
    
    /**
     * Returns the toggle for recreate deleted skip welds.
     */
    boolean toggleRecreateDeletedWelds()throws NXException, RemoteException;
    
    /**
     * Sets the toggle for recreate deleted skip welds.
     */
    void setToggleRecreateDeletedWelds(boolean toggleRecreateDeletedWelds)throws NXException, RemoteException;
    
    /**
     * Returns the Skip weld method
     */
    EnumSkipWeldMethod enumMethod()throws NXException, RemoteException;
    
    /**
     * Sets the Skip weld method
     */
    void setEnumMethod(EnumSkipWeldMethod enumMethod)throws NXException, RemoteException;
    
    /**
     * Returns the number of Welds expression
     */
    Expression numberOfWelds()throws NXException, RemoteException;
    
    /**
     * Returns the Length expression
     */
    Expression segmentLength()throws NXException, RemoteException;
    
    /**
     * Returns the on Path spacing expression
     */
    Expression spacing()throws NXException, RemoteException;
    
    /**
     * Returns the fillet type
     */
    EnumWeldingType filletType()throws NXException, RemoteException;
    
    /**
     * Sets the fillet type
     */
    void setFilletType(EnumWeldingType filletType)throws NXException, RemoteException;
    
    /**
     * Returns the Welding Field Weld
     */
    boolean fieldWeld()throws NXException, RemoteException;
    
    /**
     * Sets the Welding Field weld
     */
    void setFieldWeld(boolean fieldWeld)throws NXException, RemoteException;
    
    /**
     * Returns the welding characteristics of builder object
     */
    CharacteristicsBuilder weldingCharacteristics()throws NXException, RemoteException;
    
    /**
     * Returns the Go to associative mode.
     */
    boolean associative()throws NXException, RemoteException;
    
    /**
     * Sets the Go to associative mode.
     */
    void setAssociative(boolean associative)throws NXException, RemoteException;
    
    /**
     * Returns the Allow Broken toggle
     */
    boolean allowBroken()throws NXException, RemoteException;
    
    /**
     * Sets the Allow Broken toggle
     */
    void setAllowBroken(boolean allowBroken)throws NXException, RemoteException;
    
    /**
     * Returns the Fill Face Holes
     */
    EnumFillFaceHolesType fillFaceHoles()throws NXException, RemoteException;
    
    /**
     * Sets the Fill Face Holes
     */
    void setFillFaceHoles(EnumFillFaceHolesType fillFaceHoles)throws NXException, RemoteException;
    
    /** 
     * Returns Add Cosmetic End
     */
    boolean addCosmeticEnd()throws NXException, RemoteException;
    
    /** 
     * Sets Add Cosmetic End
     */
    void setAddCosmeticEnd(boolean addCosmeticEnd)throws NXException, RemoteException;
    
    /** 
     * Returns Distance Tolerance
     */
    double distTolerance()throws NXException, RemoteException;
    
    /** 
     * Sets Distance Tolerance
     */
    void setDistTolerance(double distTolerance)throws NXException, RemoteException;
    
    /**
     * Returns the Assign weld PMI to selected member toggle
     */
    boolean assignWeldPMI()throws NXException, RemoteException;
    
    /**
     * Sets the Assign weld PMI to selected member toggle
     */
    void setAssignWeldPMI(boolean assignWeldPMI)throws NXException, RemoteException;
    
    /**
     * Returns Seed Face1
     */
    Face seedFace1()throws NXException, RemoteException;
    
    /**
     * Sets Seed Face1
     */
    void setSeedFace1(Face seedFace1)throws NXException, RemoteException;
    
    /**
     * Returns Seed Point1
     */
    Point3d seedPoint1()throws NXException, RemoteException;
    
    /**
     * Sets Seed Point1
     */
    void setSeedPoint1(Point3d seedPoint1)throws NXException, RemoteException;
    
    /**
     * Returns Seed Face2
     */
    Face seedFace2()throws NXException, RemoteException;
    
    /**
     * Sets Seed Face2
     */
    void setSeedFace2(Face seedFace2)throws NXException, RemoteException;
    
    /**
     * Returns Seed Point2
     */
    Point3d seedPoint2()throws NXException, RemoteException;
    
    /**
     * Sets Seed Point2
     */
    void setSeedPoint2(Point3d seedPoint2)throws NXException, RemoteException;
    
    /**
     * Returns Seed UParameter1
     */
    double uparameter1()throws NXException, RemoteException;
    
    /**
     * Sets Seed UParameter1
     */
    void setUparameter1(double uparameter1)throws NXException, RemoteException;
    
    /**
     * Returns Seed VParameter1
     */
    double vparameter1()throws NXException, RemoteException;
    
    /**
     * Sets Seed VParameter1
     */
    void setVparameter1(double vparameter1)throws NXException, RemoteException;
    
    /**
     * Returns Seed UParameter2
     */
    double uparameter2()throws NXException, RemoteException;
    
    /**
     * Sets Seed UParameter2
     */
    void setUparameter2(double uparameter2)throws NXException, RemoteException;
    
    /**
     * Returns Seed VParameter2
     */
    double vparameter2()throws NXException, RemoteException;
    
    /**
     * Sets Seed VParameter2
     */
    void setVparameter2(double vparameter2)throws NXException, RemoteException;
    
    /**
     * Returns the PMI
     */
    NXObject pmi()throws NXException, RemoteException;
    
    /**
     * Sets the PMI
     */
    void setPmi(NXObject pmi)throws NXException, RemoteException;
    
    /**
     * Returns the Face Fill Gap Distance
     */
    double faceFillGapDistance()throws NXException, RemoteException;
    
    /**
     * Sets the Face Fill Gap Distance
     */
    void setFaceFillGapDistance(double faceFillGapDistance)throws NXException, RemoteException;
    
    /**
     * Choices read by fillFaceHoles and passed to setFillFaceHoles. As a member of an interface
     * this class is implicitly public and static, so it is named
     * FilletBuilder.EnumFillFaceHolesType and needs no enclosing instance. The same layout repeats
     * in every enum class below: object constants, lookup by number, lookup by keyword, an array
     * of all entries, int mirrors, and an index built on first use.
     */
    class EnumFillFaceHolesType extends garnerix.Enum
    {
        /**
         * Each constant carries a number and a keyword. The numbers here, 0 to 3, equal the int
         * mirrors _NONE to _BOTH further down, so keep both sets in step when a choice is added or
         * renumbered.
         */
        public static final EnumFillFaceHolesType NONE  = new EnumFillFaceHolesType(0, "NONE");
        public static final EnumFillFaceHolesType SET1  = new EnumFillFaceHolesType(1, "SET1");
        public static final EnumFillFaceHolesType SET2  = new EnumFillFaceHolesType(2, "SET2");
        public static final EnumFillFaceHolesType BOTH  = new EnumFillFaceHolesType(3, "BOTH");
    
        /**
         * Asks the index for the number and returns the matching entry when find gives one. When
         * find gives null it does not fail or return null. Instead it builds a new nameless
         * instance for that number, so valueOf(7) still yields an object whose number is 7 and
         * whose name is null. Callers therefore cannot assume the result is one of the four named
         * constants.
         */
        public static EnumFillFaceHolesType valueOf(int value)
        {
            EnumFillFaceHolesType result = (EnumFillFaceHolesType)getEnumIndex().find(value);
            return (result != null) ? result : new EnumFillFaceHolesType(value);
        }
    
        /**
         * Returns whatever find gives for the keyword, cast to this class. Unlike the number
         * overload, it never creates an instance when nothing matches.
         */
        public static EnumFillFaceHolesType valueOf(String keyword)
        {
            return (EnumFillFaceHolesType)getEnumIndex().find(keyword);
        }
    
        /**
         * The class object is passed to the index, and the result is cast to an array of this
         * class. That cast only succeeds if the array's runtime type is EnumFillFaceHolesType[],
         * not a plain Object[].
         */
        public static EnumFillFaceHolesType[] values()
        {
            return (EnumFillFaceHolesType[])getEnumIndex().values(EnumFillFaceHolesType.class);
        }
    
        /**
         * These compile-time int constants can serve as case labels in a switch on the number,
         * which the object constants above cannot.
         */
        public static final int _NONE  = 0;
        public static final int _SET1  = 1;
        public static final int _SET2  = 2;
        public static final int _BOTH  = 3;
    
        /**
         * Shared by every lookup in this class. It stays null until the first call to getEnumIndex
         * and is reused after that.
         */
        private static EnumIndex m_enumIndex; 
    
        /**
         * Builds the index the first time any lookup or the one-argument constructor asks for it,
         * and returns the same object on every later call. Because of this, the named constants
         * are created during class initialization without touching the index.
         */
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null ) 
            {
                m_enumIndex = new EnumIndex( EnumFillFaceHolesType.class );
            }
            return m_enumIndex;
        }
    
        /**
         * Used only for the named constants; unlike the one-argument constructor, it does not add
         * the new instance to the index itself.
         */
        private EnumFillFaceHolesType(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Reached only from valueOf(int) when find returns null. It passes null as the name and
         * then adds the new instance to the index. The annotation silences the warning about
         * handing this to another object from inside a constructor.
         */
        @SuppressWarnings("LeakingThisInConstructor")
        private EnumFillFaceHolesType(int value)
        {
            super(value, null);
            // Each unmatched number that reaches this line adds one more entry to this class's
            // index.
            getEnumIndex().add(this);
        }
    
        /**
         * Fixed serialization version for this class, used by Java serialization when the base
         * class is serializable.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Fillet type choices for filletType and setFilletType, numbered T 0, LAP 1 and CORNER 2.
     * Built like EnumFillFaceHolesType, but with an index of its own.
     */
    class EnumWeldingType extends garnerix.Enum
    {
        public static final EnumWeldingType T  = new EnumWeldingType(0, "T");
        public static final EnumWeldingType LAP  = new EnumWeldingType(1, "LAP");
        public static final EnumWeldingType CORNER  = new EnumWeldingType(2, "CORNER");
    
        /**
         * As in every enum class here, a number with no match, such as 5, produces a fresh
         * nameless instance rather than null.
         */
        public static EnumWeldingType valueOf(int value)
        {
            EnumWeldingType result = (EnumWeldingType)getEnumIndex().find(value);
            return (result != null) ? result : new EnumWeldingType(value);
        }
    
        /**
         * Keyword lookup creates nothing on a miss; it returns find's result as is.
         */
        public static EnumWeldingType valueOf(String keyword)
        {
            return (EnumWeldingType)getEnumIndex().find(keyword);
        }
    
        public static EnumWeldingType[] values()
        {
            return (EnumWeldingType[])getEnumIndex().values(EnumWeldingType.class);
        }
    
        /**
         * These int values match the numbers given to T, LAP and CORNER, so a switch on the number
         * lines up with the object constants.
         */
        public static final int _T  = 0;
        public static final int _LAP  = 1;
        public static final int _CORNER  = 2;
    
        /**
         * Kept separate from every other enum class's index. The same number 0 therefore resolves
         * to T in this class but to NONE in EnumFillFaceHolesType.
         */
        private static EnumIndex m_enumIndex; 
    
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null ) 
            {
                m_enumIndex = new EnumIndex( EnumWeldingType.class );
            }
            return m_enumIndex;
        }
    
        private EnumWeldingType(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Same pattern as the other classes: a null name, then registration in this class's own
         * index.
         */
        @SuppressWarnings("LeakingThisInConstructor")
        private EnumWeldingType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
    }

    /**
     * Skip weld method choices for enumMethod and setEnumMethod, three in all, numbered 0 to 2.
     */
    class EnumSkipWeldMethod extends garnerix.Enum
    {
        public static final EnumSkipWeldMethod NUMBER_LENGTH  = new EnumSkipWeldMethod(0, "NUMBER_LENGTH");
        public static final EnumSkipWeldMethod NUMBER_SPACING  = new EnumSkipWeldMethod(1, "NUMBER_SPACING");
        public static final EnumSkipWeldMethod SPACING_LENGTH  = new EnumSkipWeldMethod(2, "SPACING_LENGTH");
    
        /**
         * Returns the registered entry for the number if find has one, otherwise a new nameless
         * instance registered by the one-argument constructor.
         */
        public static EnumSkipWeldMethod valueOf(int value)
        {
            EnumSkipWeldMethod result = (EnumSkipWeldMethod)getEnumIndex().find(value);
            return (result != null) ? result : new EnumSkipWeldMethod(value);
        }
    
        public static EnumSkipWeldMethod valueOf(String keyword)
        {
            return (EnumSkipWeldMethod)getEnumIndex().find(keyword);
        }
    
        /**
         * Returns an array typed as EnumSkipWeldMethod[], built by the index for this class.
         */
        public static EnumSkipWeldMethod[] values()
        {
            return (EnumSkipWeldMethod[])getEnumIndex().values(EnumSkipWeldMethod.class);
        }
    
        public static final int _NUMBER_LENGTH  = 0;
        public static final int _NUMBER_SPACING  = 1;
        public static final int _SPACING_LENGTH  = 2;
    
        /**
         * Starts null and is filled on first use by getEnumIndex, independently of the other enum
         * classes' indexes.
         */
        private static EnumIndex m_enumIndex; 
    
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null ) 
            {
                m_enumIndex = new EnumIndex( EnumSkipWeldMethod.class );
            }
            return m_enumIndex;
        }
    
        private EnumSkipWeldMethod(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Reached only from valueOf(int) on a miss. It adds the nameless instance to this class's
         * index.
         */
        @SuppressWarnings("LeakingThisInConstructor")
        private EnumSkipWeldMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
    }

    /**
     * Contour choices for contourType and setContourType, with NONE at 0 followed by CONVEX, FLUSH
     * and CONCAVE at 1 to 3.
     */
    class EnumContour extends garnerix.Enum
    {
        public static final EnumContour NONE  = new EnumContour(0, "NONE");
        public static final EnumContour CONVEX  = new EnumContour(1, "CONVEX");
        public static final EnumContour FLUSH  = new EnumContour(2, "FLUSH");
        public static final EnumContour CONCAVE  = new EnumContour(3, "CONCAVE");
    
        /**
         * With four named constants, any number outside 0 to 3 reaches the one-argument
         * constructor. Each such number that find does not match adds another entry to the index.
         */
        public static EnumContour valueOf(int value)
        {
            EnumContour result = (EnumContour)getEnumIndex().find(value);
            return (result != null) ? result : new EnumContour(value);
        }
    
        public static EnumContour valueOf(String keyword)
        {
            return (EnumContour)getEnumIndex().find(keyword);
        }
    
        public static EnumContour[] values()
        {
            return (EnumContour[])getEnumIndex().values(EnumContour.class);
        }
    
        /**
         * These mirror the object constants' numbers exactly: NONE 0, CONVEX 1, FLUSH 2, CONCAVE
         * 3.
         */
        public static final int _NONE  = 0;
        public static final int _CONVEX  = 1;
        public static final int _FLUSH  = 2;
        public static final int _CONCAVE  = 3;
    
        private static EnumIndex m_enumIndex; 
    
        /**
         * The first call, whether from a lookup or from the one-argument constructor, creates the
         * index; later calls reuse it.
         */
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null ) 
            {
                m_enumIndex = new EnumIndex( EnumContour.class );
            }
            return m_enumIndex;
        }
    
        private EnumContour(int value, String name)
        {
            super(value, name);
        }
    
        @SuppressWarnings("LeakingThisInConstructor")
        private EnumContour(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
    }

    /**
     * Extension choices for extensionMethod and setExtensionMethod, with AUTOMATIC at 0 and
     * BY_VALUE at 1.
     */
    class EnumExtensionMethod extends garnerix.Enum
    {
        /**
         * AUTOMATIC here is 0. EnumExtendEdges also has an AUTOMATIC, numbered 1, so a keyword
         * alone does not fix the number; it depends on which class's valueOf is called.
         */
        public static final EnumExtensionMethod AUTOMATIC  = new EnumExtensionMethod(0, "AUTOMATIC");
        public static final EnumExtensionMethod BY_VALUE  = new EnumExtensionMethod(1, "BY_VALUE");
    
        /**
         * For example, valueOf(2) on this class has no named match among 0 and 1, so it returns a
         * nameless instance numbered 2.
         */
        public static EnumExtensionMethod valueOf(int value)
        {
            EnumExtensionMethod result = (EnumExtensionMethod)getEnumIndex().find(value);
            return (result != null) ? result : new EnumExtensionMethod(value);
        }
    
        public static EnumExtensionMethod valueOf(String keyword)
        {
            return (EnumExtensionMethod)getEnumIndex().find(keyword);
        }
    
        public static EnumExtensionMethod[] values()
        {
            return (EnumExtensionMethod[])getEnumIndex().values(EnumExtensionMethod.class);
        }
    
        public static final int _AUTOMATIC  = 0;
        public static final int _BY_VALUE  = 1;
    
        /**
         * Independent of EnumExtendEdges' index, even though both classes use the keyword
         * AUTOMATIC.
         */
        private static EnumIndex m_enumIndex; 
    
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null ) 
            {
                m_enumIndex = new EnumIndex( EnumExtensionMethod.class );
            }
            return m_enumIndex;
        }
    
        private EnumExtensionMethod(int value, String name)
        {
            super(value, name);
        }
    
        @SuppressWarnings("LeakingThisInConstructor")
        private EnumExtensionMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
    }

    /**
     * Construction method choices for constructionMethod and setConstructionMethod, with DEFAULT
     * at 0 and ROLL_AROUND at 1.
     */
    class EnumConstructionMethod extends garnerix.Enum
    {
        public static final EnumConstructionMethod DEFAULT  = new EnumConstructionMethod(0, "DEFAULT");
        public static final EnumConstructionMethod ROLL_AROUND  = new EnumConstructionMethod(1, "ROLL_AROUND");
    
        /**
         * A miss here, as elsewhere, yields a nameless instance carrying the requested number, not
         * null.
         */
        public static EnumConstructionMethod valueOf(int value)
        {
            EnumConstructionMethod result = (EnumConstructionMethod)getEnumIndex().find(value);
            return (result != null) ? result : new EnumConstructionMethod(value);
        }
    
        public static EnumConstructionMethod valueOf(String keyword)
        {
            return (EnumConstructionMethod)getEnumIndex().find(keyword);
        }
    
        public static EnumConstructionMethod[] values()
        {
            return (EnumConstructionMethod[])getEnumIndex().values(EnumConstructionMethod.class);
        }
    
        /**
         * These equal the numbers passed to the DEFAULT and ROLL_AROUND constructors.
         */
        public static final int _DEFAULT  = 0;
        public static final int _ROLL_AROUND  = 1;
    
        private static EnumIndex m_enumIndex; 
    
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null ) 
            {
                m_enumIndex = new EnumIndex( EnumConstructionMethod.class );
            }
            return m_enumIndex;
        }
    
        private EnumConstructionMethod(int value, String name)
        {
            super(value, name);
        }
    
        @SuppressWarnings("LeakingThisInConstructor")
        private EnumConstructionMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
    }

    /**
     * Edge extension choices for extendEdges and setExtendEdges, with MANUAL at 0 and AUTOMATIC at
     * 1.
     */
    class EnumExtendEdges extends garnerix.Enum
    {
        public static final EnumExtendEdges MANUAL  = new EnumExtendEdges(0, "MANUAL");
        /**
         * Distinct from EnumExtensionMethod.AUTOMATIC, which is numbered 0. Compare numbers or
         * constants only within one class.
         */
        public static final EnumExtendEdges AUTOMATIC  = new EnumExtendEdges(1, "AUTOMATIC");
    
        public static EnumExtendEdges valueOf(int value)
        {
            EnumExtendEdges result = (EnumExtendEdges)getEnumIndex().find(value);
            return (result != null) ? result : new EnumExtendEdges(value);
        }
    
        /**
         * valueOf("AUTOMATIC") on this class goes through this class's index, not
         * EnumExtensionMethod's.
         */
        public static EnumExtendEdges valueOf(String keyword)
        {
            return (EnumExtendEdges)getEnumIndex().find(keyword);
        }
    
        public static EnumExtendEdges[] values()
        {
            return (EnumExtendEdges[])getEnumIndex().values(EnumExtendEdges.class);
        }
    
        /**
         * Mirrors MANUAL 0 and AUTOMATIC 1 for use as switch case labels.
         */
        public static final int _MANUAL  = 0;
        public static final int _AUTOMATIC  = 1;
    
        private static EnumIndex m_enumIndex; 
    
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null ) 
            {
                m_enumIndex = new EnumIndex( EnumExtendEdges.class );
            }
            return m_enumIndex;
        }
    
        private EnumExtendEdges(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * As in the other classes, only this constructor registers its instance; the named
         * constants go through the two-argument constructor, which does not.
         */
        @SuppressWarnings("LeakingThisInConstructor")
        private EnumExtendEdges(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
    }
}
