/*
 * Defines the settings of a builder for scrap bodies. Most properties come as getter and setter
 * pairs over typed choices, colours, counts and doubles. The rest are getters that hand out
 * selection, section and collector objects, and every call can throw NXException or
 * RemoteException. The nested classes are fixed constant sets built on the Enum base. Each one
 * keeps its own lazily created EnumIndex, which valueOf and values consult, and an int with no
 * matching constant becomes a new unnamed instance that registers itself.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectEdge;
import garnerix.SelectEdgeList;

/**
 * Adds scrap-specific properties to Builder and holds no method bodies, so all behaviour lives in
 * implementing classes. Every member declares RemoteException as well as NXException, so callers
 * must handle a failed remote call on any getter or setter, even a plain int or boolean read.
 */
public interface ScrapDesignBuilder extends Builder
{
    /**
     * Returns the current mode as a Body instance; the declared Body constants carry the numbers
     * CREATE 0, EDIT 1, ADDON 2 and GROUPING 3.
     */
    ScrapDesignBuilder.Body scrapTypeEnum() throws NXException, RemoteException;

    /**
     * Takes a Body instance, either one of its named constants or an unnamed one obtained from
     * Body.valueOf(int).
     */
    void setScrapTypeEnum(ScrapDesignBuilder.Body val) throws NXException, RemoteException;

    /**
     * Returns the definition method as a ScrapDefType, whose six declared constants run from
     * BLANK_BOUNDARY_SKETCH at 0 to CHANGE_TYPE at 5.
     */
    ScrapDesignBuilder.ScrapDefType scrapMethod() throws NXException, RemoteException;

    void setScrapMethod(ScrapDesignBuilder.ScrapDefType val) throws NXException, RemoteException;

    /**
     * Getter only: no setter is declared, so callers receive the Section object itself rather than
     * assigning a new one.
     */
    Section curveList() throws NXException, RemoteException;

    /**
     * Typed as ScCollector rather than Section, unlike curveList, splitCurve and userAddonCurve.
     */
    ScCollector boundaryList() throws NXException, RemoteException;

    /**
     * First of four getter-only SelectBodyList properties, along with splitScrap, secondScrap and
     * changeColScrap.
     */
    SelectBodyList existScrap() throws NXException, RemoteException;

    /**
     * Plain int with no range stated at this level; it is a property separate from editStationNum,
     * and the two are set independently.
     */
    int defStationNum() throws NXException, RemoteException;

    void setDefStationNum(int val) throws NXException, RemoteException;

    /**
     * The property is named pierceType, but its type is DefScrapType, which has PIERCING at 0 and
     * PILOTING at 1.
     */
    ScrapDesignBuilder.DefScrapType pierceType() throws NXException, RemoteException;

    void setPierceType(ScrapDesignBuilder.DefScrapType val) throws NXException, RemoteException;

    /**
     * ScrapDefPosition has only two declared constants, PROJECT_TO_STRIP at 0 and KEEP_ORIGIN at
     * 1.
     */
    ScrapDesignBuilder.ScrapDefPosition scrapPosition() throws NXException, RemoteException;

    void setScrapPosition(ScrapDesignBuilder.ScrapDefPosition val) throws NXException, RemoteException;

    /**
     * A double with no bounds declared in this interface; any limit is left to the implementation.
     */
    double scrapTol() throws NXException, RemoteException;

    void setScrapTol(double val) throws NXException, RemoteException;

    /**
     * First of six NXColor getter and setter pairs (piercing, piloting, overlap, overcut,
     * trimming, hole); assignColor further down is a seventh, separate pair.
     */
    NXColor piercingColor() throws NXException, RemoteException;

    void setPiercingColor(NXColor val) throws NXException, RemoteException;

    NXColor pilotingColor() throws NXException, RemoteException;

    void setPilotingColor(NXColor val) throws NXException, RemoteException;

    NXColor overlapColor() throws NXException, RemoteException;

    void setOverlapColor(NXColor val) throws NXException, RemoteException;

    NXColor overcutColor() throws NXException, RemoteException;

    void setOvercutColor(NXColor val) throws NXException, RemoteException;

    NXColor trimmingColor() throws NXException, RemoteException;

    void setTrimmingColor(NXColor val) throws NXException, RemoteException;

    NXColor holeColor() throws NXException, RemoteException;

    void setHoleColor(NXColor val) throws NXException, RemoteException;

    /**
     * Uses EditScrapType, whose constants run from SPLIT at 0 to UPDATE at 5.
     */
    ScrapDesignBuilder.EditScrapType editMethod() throws NXException, RemoteException;

    void setEditMethod(ScrapDesignBuilder.EditScrapType val) throws NXException, RemoteException;

    /**
     * splitScrap and secondScrap are two distinct SelectBodyList objects, and neither has a
     * setter.
     */
    SelectBodyList splitScrap() throws NXException, RemoteException;

    SelectBodyList secondScrap() throws NXException, RemoteException;

    /**
     * A Section like curveList, but returned from its own getter, so it is a separate object from
     * that one.
     */
    Section splitCurve() throws NXException, RemoteException;

    /**
     * Uses RemoveType, which has seven declared constants; ALL carries the highest number, 6.
     */
    ScrapDesignBuilder.RemoveType removeFilter() throws NXException, RemoteException;

    void setRemoveFilter(ScrapDesignBuilder.RemoveType val) throws NXException, RemoteException;

    /**
     * A double with no declared range; the property name is used as it stands.
     */
    double minRad() throws NXException, RemoteException;

    void setMinRad(double val) throws NXException, RemoteException;

    /**
     * Int counterpart to defStationNum, with its own getter and setter.
     */
    int editStationNum() throws NXException, RemoteException;

    void setEditStationNum(int val) throws NXException, RemoteException;

    /**
     * Uses AddonType: OVERLAP 0, OVERCUT 1, TRIMMING 2, USER_DEFINED 3.
     */
    ScrapDesignBuilder.AddonType addonOperation() throws NXException, RemoteException;

    void setAddonOperation(ScrapDesignBuilder.AddonType val) throws NXException, RemoteException;

    /**
     * A single SelectBody, while attachEdge below is a list of edges.
     */
    SelectBody attachScrap() throws NXException, RemoteException;

    SelectEdgeList attachEdge() throws NXException, RemoteException;

    /**
     * Plain double with its own setter and no bounds shown.
     */
    double overlapWidth() throws NXException, RemoteException;

    void setOverlapWidth(double val) throws NXException, RemoteException;

    /**
     * Uses OvercutType: NORMAL_TYPE 0, TANGENT_TYPE 1, CIRCULAR_TYPE 2, RECTANGULAR_TYPE 3.
     */
    ScrapDesignBuilder.OvercutType overcutOperation() throws NXException, RemoteException;

    void setOvercutOperation(ScrapDesignBuilder.OvercutType val) throws NXException, RemoteException;

    /**
     * Holds a single SelectEdge, unlike the SelectEdgeList returned by attachEdge.
     */
    SelectEdge overcutEdge() throws NXException, RemoteException;

    /**
     * First of five independent double pairs (doubleA, doubleB, doubleH, doubleAngle, doubleR);
     * the interface ties none of them to another.
     */
    double doubleA() throws NXException, RemoteException;

    void setDoubleA(double val) throws NXException, RemoteException;

    double doubleB() throws NXException, RemoteException;

    void setDoubleB(double val) throws NXException, RemoteException;

    double doubleH() throws NXException, RemoteException;

    void setDoubleH(double val) throws NXException, RemoteException;

    double doubleAngle() throws NXException, RemoteException;

    void setDoubleAngle(double val) throws NXException, RemoteException;

    double doubleR() throws NXException, RemoteException;

    void setDoubleR(double val) throws NXException, RemoteException;

    /**
     * Uses TrimNumType, whose numbers are zero-based: ONE carries 0 and FIVE carries 4.
     */
    ScrapDesignBuilder.TrimNumType trimNum() throws NXException, RemoteException;

    void setTrimNum(ScrapDesignBuilder.TrimNumType val) throws NXException, RemoteException;

    /**
     * First of five double pairs named processOne to processFive; each is read and written on its
     * own.
     */
    double processOne() throws NXException, RemoteException;

    void setProcessOne(double val) throws NXException, RemoteException;

    double processTwo() throws NXException, RemoteException;

    void setProcessTwo(double val) throws NXException, RemoteException;

    double processThree() throws NXException, RemoteException;

    void setProcessThree(double val) throws NXException, RemoteException;

    double processFour() throws NXException, RemoteException;

    void setProcessFour(double val) throws NXException, RemoteException;

    double processFive() throws NXException, RemoteException;

    void setProcessFive(double val) throws NXException, RemoteException;

    /**
     * A fourth getter-only Section, separate from curveList and splitCurve.
     */
    Section userAddonCurve() throws NXException, RemoteException;

    /**
     * The body list for a colour change; assignColor and applyColor below are separate properties
     * set on their own.
     */
    SelectBodyList changeColScrap() throws NXException, RemoteException;

    NXColor assignColor() throws NXException, RemoteException;

    void setAssignColor(NXColor val) throws NXException, RemoteException;

    /**
     * A boolean flag with a plain getter and setter.
     */
    boolean applyColor() throws NXException, RemoteException;

    void setApplyColor(boolean val) throws NXException, RemoteException;

    /**
     * The only getter here with a get prefix; it pairs with setOvercutPosition and carries a
     * Point3d.
     */
    Point3d getOvercutPosition() throws NXException, RemoteException;

    void setOvercutPosition(Point3d val) throws NXException, RemoteException;

    /**
     * Typed constant set that the trimNum property reads and writes. Like its sibling classes, it
     * extends Enum and builds its named instances with private constructors, so other code can
     * only get instances through these constants or valueOf.
     */
    public static class TrimNumType extends Enum
    {
        /**
         * Named constants pass both a number and a name to the two-argument constructor, which
         * does not call add on the index itself.
         */
        public static final TrimNumType ONE = new TrimNumType(0, "ONE");

        public static final TrimNumType TWO = new TrimNumType(1, "TWO");

        public static final TrimNumType THREE = new TrimNumType(2, "THREE");

        public static final TrimNumType FOUR = new TrimNumType(3, "FOUR");

        public static final TrimNumType FIVE = new TrimNumType(4, "FIVE");

        /**
         * Int mirrors of the constants' numbers. As compile-time constants they can serve as
         * switch case labels. For example, _THREE equals 2, the same number THREE carries.
         */
        public static final int _ONE = 0;

        public static final int _TWO = 1;

        public static final int _THREE = 2;

        public static final int _FOUR = 3;

        public static final int _FIVE = 4;

        /**
         * Looks the number up in the shared index. When nothing is found, a new unnamed instance
         * is built, so this method does not return null from the fallback branch. For 7, which no
         * declared constant uses, a new TrimNumType(7) is created.
         */
        public static TrimNumType valueOf(final int pvalue)
        {
            TrimNumType ret = (TrimNumType)getEnumIndex().find(pvalue);
            // The single-argument constructor adds the new instance to the index, so a second
            // valueOf(7) can find the same object instead of building another.
            return (ret != null) ? ret : new TrimNumType(pvalue);
        }

        /**
         * Unlike the int overload, this has no fallback: whatever the index returns for the name,
         * including no match, is passed straight back after the cast.
         */
        public static TrimNumType valueOf(final String pname)
        {
            return (TrimNumType)getEnumIndex().find(pname);
        }

        /**
         Returns an array containing the constants of this enum type, in the order they're declared. This method may be
         used to iterate over the constants as follows:
         
         <pre>
         TrimNumType c : TrimNumType.values()
         {
             System.out.println(c);
         }
         </pre>
         
         @return an array containing the constants of this enum type, in the order they're declared 
         */
        public static TrimNumType[] values()
        {
            // The array comes from the index's values call with the class token, so it reflects
            // whatever the index holds at that moment.
            return (TrimNumType[])getEnumIndex().values(TrimNumType.class);
        }

        /**
         * Shared by every TrimNumType lookup; it is set once by getEnumIndex and then reused.
         */
        private static Enum.EnumIndex m_enumIndex;

        private static Enum.EnumIndex getEnumIndex()
        {
            // Lazy creation, so the index is built on first use by valueOf, values or the unnamed
            // constructor.
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(TrimNumType.class);
            return m_enumIndex;
        }

        /**
         * Fixed serial version for instances of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used only by the declared constants; it hands the number and the name to the Enum base
         * and nothing else.
         */
        private TrimNumType(int pvalue, String pname)
        {
            super(pvalue, pname);
        }

        /**
         * Used by valueOf(int) for unknown numbers; the name is null because no declared name
         * applies.
         */
        private TrimNumType(int pvalue)
        {
            super(pvalue, null);
            // Registration makes later int lookups return this object, and it also changes what
            // values returns afterwards.
            getEnumIndex().add(this);
        }
    }

    /**
     * Typed constant set for overcutOperation, with four declared values numbered 0 to 3.
     */
    public static class OvercutType extends Enum
    {
        public static final OvercutType NORMAL_TYPE = new OvercutType(0, "NORMAL_TYPE");

        public static final OvercutType TANGENT_TYPE = new OvercutType(1, "TANGENT_TYPE");

        public static final OvercutType CIRCULAR_TYPE = new OvercutType(2, "CIRCULAR_TYPE");

        public static final OvercutType RECTANGULAR_TYPE = new OvercutType(3, "RECTANGULAR_TYPE");

        /**
         * Int mirrors of the OvercutType numbers; _RECTANGULAR_TYPE is 3, matching
         * RECTANGULAR_TYPE.
         */
        public static final int _NORMAL_TYPE = 0;

        public static final int _TANGENT_TYPE = 1;

        public static final int _CIRCULAR_TYPE = 2;

        public static final int _RECTANGULAR_TYPE = 3;

        /**
         * Returns the indexed instance for the number if one exists; otherwise it builds and
         * registers an unnamed OvercutType. For example, 4 falls outside the declared 0 to 3.
         */
        public static OvercutType valueOf(final int pvalue)
        {
            OvercutType ret = (OvercutType)getEnumIndex().find(pvalue);
            return (ret != null) ? ret : new OvercutType(pvalue);
        }

        /**
         * Name lookup only, with no fallback instance, unlike the int overload above.
         */
        public static OvercutType valueOf(final String pname)
        {
            return (OvercutType)getEnumIndex().find(pname);
        }

        /**
         Returns an array containing the constants of this enum type, in the order they're declared. This method may be
         used to iterate over the constants as follows:
         
         <pre>
         OvercutType c : OvercutType.values()
         {
             System.out.println(c);
         }
         </pre>
         
         @return an array containing the constants of this enum type, in the order they're declared 
         */
        public static OvercutType[] values()
        {
            return (OvercutType[])getEnumIndex().values(OvercutType.class);
        }

        /**
         * Per-class index. OvercutType lookups never share this index with the other nested
         * classes.
         */
        private static Enum.EnumIndex m_enumIndex;

        private static Enum.EnumIndex getEnumIndex()
        {
            // The index is created once on first demand and kept afterwards.
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(OvercutType.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private OvercutType(int pvalue, String pname)
        {
            super(pvalue, pname);
        }

        /**
         * Adds itself to the index so that repeated valueOf calls with the same unknown number
         * return one object.
         */
        private OvercutType(int pvalue)
        {
            super(pvalue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Typed constant set for addonOperation: OVERLAP, OVERCUT, TRIMMING and USER_DEFINED, numbered
     * 0 to 3.
     */
    public static class AddonType extends Enum
    {
        public static final AddonType OVERLAP = new AddonType(0, "OVERLAP");

        public static final AddonType OVERCUT = new AddonType(1, "OVERCUT");

        public static final AddonType TRIMMING = new AddonType(2, "TRIMMING");

        public static final AddonType USER_DEFINED = new AddonType(3, "USER_DEFINED");

        public static final int _OVERLAP = 0;

        public static final int _OVERCUT = 1;

        public static final int _TRIMMING = 2;

        public static final int _USER_DEFINED = 3;

        /**
         * Found instance or a newly registered unnamed AddonType; the numbers 0 to 3 belong to the
         * declared constants.
         */
        public static AddonType valueOf(final int pvalue)
        {
            AddonType ret = (AddonType)getEnumIndex().find(pvalue);
            return (ret != null) ? ret : new AddonType(pvalue);
        }

        /**
         * Returns the index's result for the name as is; an unmatched name is not turned into a
         * new instance.
         */
        public static AddonType valueOf(final String pname)
        {
            return (AddonType)getEnumIndex().find(pname);
        }

        /**
         Returns an array containing the constants of this enum type, in the order they're declared. This method may be
         used to iterate over the constants as follows:
         
         <pre>
         AddonType c : AddonType.values()
         {
             System.out.println(c);
         }
         </pre>
         
         @return an array containing the constants of this enum type, in the order they're declared 
         */
        public static AddonType[] values()
        {
            return (AddonType[])getEnumIndex().values(AddonType.class);
        }

        /**
         * Separate from RemoveType's index, even though both classes declare constants named
         * OVERLAP, OVERCUT and TRIMMING.
         */
        private static Enum.EnumIndex m_enumIndex;

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(AddonType.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private AddonType(int pvalue, String pname)
        {
            super(pvalue, pname);
        }

        /**
         * Unnamed instance registered in the AddonType index for later int lookups.
         */
        private AddonType(int pvalue)
        {
            super(pvalue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Typed constant set for removeFilter. It has seven constants, from INFER_SCRAP at 0 to ALL at
     * 6.
     */
    public static class RemoveType extends Enum
    {
        public static final RemoveType INFER_SCRAP = new RemoveType(0, "INFER_SCRAP");

        public static final RemoveType OVERLAP = new RemoveType(1, "OVERLAP");

        public static final RemoveType OVERCUT = new RemoveType(2, "OVERCUT");

        public static final RemoveType TRIMMING = new RemoveType(3, "TRIMMING");

        public static final RemoveType HOLE = new RemoveType(4, "HOLE");

        public static final RemoveType SCRAP = new RemoveType(5, "SCRAP");

        public static final RemoveType ALL = new RemoveType(6, "ALL");

        /**
         * Int mirrors; _SCRAP is 5 and _ALL is 6, and the names match the constants but the
         * numbers differ from AddonType's. OVERLAP is 1 here but 0 in AddonType.
         */
        public static final int _INFER_SCRAP = 0;

        public static final int _OVERLAP = 1;

        public static final int _OVERCUT = 2;

        public static final int _TRIMMING = 3;

        public static final int _HOLE = 4;

        public static final int _SCRAP = 5;

        public static final int _ALL = 6;

        /**
         * Unknown numbers, such as 7, produce a registered unnamed RemoveType instead of a
         * declared constant.
         */
        public static RemoveType valueOf(final int pvalue)
        {
            RemoveType ret = (RemoveType)getEnumIndex().find(pvalue);
            return (ret != null) ? ret : new RemoveType(pvalue);
        }

        /**
         * No fallback for names: the cast result of the index lookup is returned directly.
         */
        public static RemoveType valueOf(final String pname)
        {
            return (RemoveType)getEnumIndex().find(pname);
        }

        /**
         Returns an array containing the constants of this enum type, in the order they're declared. This method may be
         used to iterate over the constants as follows:
         
         <pre>
         RemoveType c : RemoveType.values()
         {
             System.out.println(c);
         }
         </pre>
         
         @return an array containing the constants of this enum type, in the order they're declared 
         */
        public static RemoveType[] values()
        {
            return (RemoveType[])getEnumIndex().values(RemoveType.class);
        }

        private static Enum.EnumIndex m_enumIndex;

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(RemoveType.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private RemoveType(int pvalue, String pname)
        {
            super(pvalue, pname);
        }

        /**
         * Registration keeps one object per unknown number within this class's index.
         */
        private RemoveType(int pvalue)
        {
            super(pvalue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Typed constant set for editMethod, with six constants from SPLIT at 0 to UPDATE at 5.
     */
    public static class EditScrapType extends Enum
    {
        public static final EditScrapType SPLIT = new EditScrapType(0, "SPLIT");

        public static final EditScrapType MERGE = new EditScrapType(1, "MERGE");

        public static final EditScrapType APPLY_MINIMUM_RADIUS = new EditScrapType(2, "APPLY_MINIMUM_RADIUS");

        public static final EditScrapType CHANGE_STATION = new EditScrapType(3, "CHANGE_STATION");

        public static final EditScrapType DELETE = new EditScrapType(4, "DELETE");

        public static final EditScrapType UPDATE = new EditScrapType(5, "UPDATE");

        public static final int _SPLIT = 0;

        public static final int _MERGE = 1;

        public static final int _APPLY_MINIMUM_RADIUS = 2;

        public static final int _CHANGE_STATION = 3;

        public static final int _DELETE = 4;

        public static final int _UPDATE = 5;

        /**
         * The same find-or-create path as the other classes; 6 and above, or any negative number,
         * would fall to the unnamed branch unless already registered.
         */
        public static EditScrapType valueOf(final int pvalue)
        {
            EditScrapType ret = (EditScrapType)getEnumIndex().find(pvalue);
            return (ret != null) ? ret : new EditScrapType(pvalue);
        }

        /**
         * Name lookup against this class's index alone.
         */
        public static EditScrapType valueOf(final String pname)
        {
            return (EditScrapType)getEnumIndex().find(pname);
        }

        /**
         Returns an array containing the constants of this enum type, in the order they're declared. This method may be
         used to iterate over the constants as follows:
         
         <pre>
         EditScrapType c : EditScrapType.values()
         {
             System.out.println(c);
         }
         </pre>
         
         @return an array containing the constants of this enum type, in the order they're declared 
         */
        public static EditScrapType[] values()
        {
            return (EditScrapType[])getEnumIndex().values(EditScrapType.class);
        }

        private static Enum.EnumIndex m_enumIndex;

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(EditScrapType.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private EditScrapType(int pvalue, String pname)
        {
            super(pvalue, pname);
        }

        /**
         * Unnamed EditScrapType; adding it to the index makes values include it from then on.
         */
        private EditScrapType(int pvalue)
        {
            super(pvalue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * The smallest set here, with two constants numbered 0 and 1, used by scrapPosition.
     */
    public static class ScrapDefPosition extends Enum
    {
        public static final ScrapDefPosition PROJECT_TO_STRIP = new ScrapDefPosition(0, "PROJECT_TO_STRIP");

        public static final ScrapDefPosition KEEP_ORIGIN = new ScrapDefPosition(1, "KEEP_ORIGIN");

        public static final int _PROJECT_TO_STRIP = 0;

        public static final int _KEEP_ORIGIN = 1;

        /**
         * For 2, the first number with no declared constant, this returns a new registered unnamed
         * ScrapDefPosition.
         */
        public static ScrapDefPosition valueOf(final int pvalue)
        {
            ScrapDefPosition ret = (ScrapDefPosition)getEnumIndex().find(pvalue);
            return (ret != null) ? ret : new ScrapDefPosition(pvalue);
        }

        public static ScrapDefPosition valueOf(final String pname)
        {
            return (ScrapDefPosition)getEnumIndex().find(pname);
        }

        /**
         Returns an array containing the constants of this enum type, in the order they're declared. This method may be
         used to iterate over the constants as follows:
         
         <pre>
         ScrapDefPosition c : ScrapDefPosition.values()
         {
             System.out.println(c);
         }
         </pre>
         
         @return an array containing the constants of this enum type, in the order they're declared 
         */
        public static ScrapDefPosition[] values()
        {
            return (ScrapDefPosition[])getEnumIndex().values(ScrapDefPosition.class);
        }

        /**
         * Index private to ScrapDefPosition, created lazily by getEnumIndex.
         */
        private static Enum.EnumIndex m_enumIndex;

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(ScrapDefPosition.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private ScrapDefPosition(int pvalue, String pname)
        {
            super(pvalue, pname);
        }

        /**
         * Registers the unnamed instance so later int lookups reuse it.
         */
        private ScrapDefPosition(int pvalue)
        {
            super(pvalue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Two-value set used by pierceType: PIERCING 0 and PILOTING 1.
     */
    public static class DefScrapType extends Enum
    {
        public static final DefScrapType PIERCING = new DefScrapType(0, "PIERCING");

        public static final DefScrapType PILOTING = new DefScrapType(1, "PILOTING");

        public static final int _PIERCING = 0;

        public static final int _PILOTING = 1;

        /**
         * Returns the indexed instance or a registered unnamed DefScrapType, so int input never
         * yields null through this path.
         */
        public static DefScrapType valueOf(final int pvalue)
        {
            DefScrapType ret = (DefScrapType)getEnumIndex().find(pvalue);
            return (ret != null) ? ret : new DefScrapType(pvalue);
        }

        /**
         * Unmatched names get no fallback here.
         */
        public static DefScrapType valueOf(final String pname)
        {
            return (DefScrapType)getEnumIndex().find(pname);
        }

        /**
         Returns an array containing the constants of this enum type, in the order they're declared. This method may be
         used to iterate over the constants as follows:
         
         <pre>
         DefScrapType c : DefScrapType.values()
         {
             System.out.println(c);
         }
         </pre>
         
         @return an array containing the constants of this enum type, in the order they're declared 
         */
        public static DefScrapType[] values()
        {
            return (DefScrapType[])getEnumIndex().values(DefScrapType.class);
        }

        private static Enum.EnumIndex m_enumIndex;

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(DefScrapType.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private DefScrapType(int pvalue, String pname)
        {
            super(pvalue, pname);
        }

        /**
         * Adds the unnamed instance to the DefScrapType index.
         */
        private DefScrapType(int pvalue)
        {
            super(pvalue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Six-value set used by scrapMethod, numbered 0 to 5 in declaration order.
     */
    public static class ScrapDefType extends Enum
    {
        public static final ScrapDefType BLANK_BOUNDARY_SKETCH = new ScrapDefType(0, "BLANK_BOUNDARY_SKETCH");

        public static final ScrapDefType HOLE_BOUNDARY = new ScrapDefType(1, "HOLE_BOUNDARY");

        public static final ScrapDefType CLOSED_CURVES = new ScrapDefType(2, "CLOSED_CURVES");

        public static final ScrapDefType BOUNDARY_LINES = new ScrapDefType(3, "BOUNDARY_LINES");

        public static final ScrapDefType EXISTED_SHEET_BODY = new ScrapDefType(4, "EXISTED_SHEET_BODY");

        public static final ScrapDefType CHANGE_TYPE = new ScrapDefType(5, "CHANGE_TYPE");

        public static final int _BLANK_BOUNDARY_SKETCH = 0;

        public static final int _HOLE_BOUNDARY = 1;

        public static final int _CLOSED_CURVES = 2;

        public static final int _BOUNDARY_LINES = 3;

        public static final int _EXISTED_SHEET_BODY = 4;

        public static final int _CHANGE_TYPE = 5;

        /**
         * For the numbers 0 to 5 the declared constants apply; other numbers take the
         * create-and-register branch.
         */
        public static ScrapDefType valueOf(final int pvalue)
        {
            ScrapDefType ret = (ScrapDefType)getEnumIndex().find(pvalue);
            return (ret != null) ? ret : new ScrapDefType(pvalue);
        }

        /**
         * Returns the index's answer for the name without building anything.
         */
        public static ScrapDefType valueOf(final String pname)
        {
            return (ScrapDefType)getEnumIndex().find(pname);
        }

        /**
         Returns an array containing the constants of this enum type, in the order they're declared. This method may be
         used to iterate over the constants as follows:
         
         <pre>
         ScrapDefType c : ScrapDefType.values()
         {
             System.out.println(c);
         }
         </pre>
         
         @return an array containing the constants of this enum type, in the order they're declared 
         */
        public static ScrapDefType[] values()
        {
            return (ScrapDefType[])getEnumIndex().values(ScrapDefType.class);
        }

        private static Enum.EnumIndex m_enumIndex;

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(ScrapDefType.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private ScrapDefType(int pvalue, String pname)
        {
            super(pvalue, pname);
        }

        /**
         * Unnamed ScrapDefType, registered so the same number maps to one object afterwards.
         */
        private ScrapDefType(int pvalue)
        {
            super(pvalue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Four-value set read and written through scrapTypeEnum and setScrapTypeEnum; the class name
     * Body is used as it stands.
     */
    public static class Body extends Enum
    {
        public static final Body CREATE = new Body(0, "CREATE");

        public static final Body EDIT = new Body(1, "EDIT");

        public static final Body ADDON = new Body(2, "ADDON");

        public static final Body GROUPING = new Body(3, "GROUPING");

        public static final int _CREATE = 0;

        public static final int _EDIT = 1;

        public static final int _ADDON = 2;

        public static final int _GROUPING = 3;

        /**
         * The same find-or-create rule: 4 or above, or any negative number, gives a registered
         * unnamed Body unless already present.
         */
        public static Body valueOf(final int pvalue)
        {
            Body ret = (Body)getEnumIndex().find(pvalue);
            return (ret != null) ? ret : new Body(pvalue);
        }

        /**
         * Unlike the int overload, this never creates an instance.
         */
        public static Body valueOf(final String pname)
        {
            return (Body)getEnumIndex().find(pname);
        }

        /**
         Returns an array containing the constants of this enum type, in the order they're declared. This method may be
         used to iterate over the constants as follows:
         
         <pre>
         Body c : Body.values()
         {
             System.out.println(c);
         }
         </pre>
         
         @return an array containing the constants of this enum type, in the order they're declared 
         */
        public static Body[] values()
        {
            return (Body[])getEnumIndex().values(Body.class);
        }

        /**
         * Index private to Body and created on first use.
         */
        private static Enum.EnumIndex m_enumIndex;

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(Body.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private Body(int pvalue, String pname)
        {
            super(pvalue, pname);
        }

        /**
         * Unnamed Body added to the index, which also changes what Body.values returns from then
         * on.
         */
        private Body(int pvalue)
        {
            super(pvalue, null);
            getEnumIndex().add(this);
        }
    }
}
