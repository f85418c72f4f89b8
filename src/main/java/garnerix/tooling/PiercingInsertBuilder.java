package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;

/**
 * Every call may fail with NXException from the modeling side or RemoteException from the remote
 * link, so callers must handle both for plain getters too.
 */
public interface PiercingInsertBuilder extends Builder
{
    /**
     * Selects which part of the builder's work applies: die insert, die cavity and slug hole,
     * punch insert, association or delete. The five codes run from 0 to 4.
     */
    static class Types extends Enum
    {
         public static final Types DIE_INSERT = new Types(0, "DIE_INSERT");

         public static final Types DIE_CAVITY_AND_SLUG_HOLE = new Types(
             1, "DIE_CAVITY_AND_SLUG_HOLE");

         public static final Types PUNCH_INSERT = new Types(2, "PUNCH_INSERT");

         public static final Types ASSOCIATION = new Types(3, "ASSOCIATION");

         public static final Types DELETE = new Types(4, "DELETE");

         /**
          * Each int code must equal the value passed to the matching member above, for example
          * _DELETE = 4 and DELETE(4). Switches on these codes depend on that.
          */
         public static final int _DIE_INSERT = 0;

         public static final int _DIE_CAVITY_AND_SLUG_HOLE = 1;

         public static final int _PUNCH_INSERT = 2;

         public static final int _ASSOCIATION = 3;

         public static final int _DELETE = 4;

        /**
         * Returns the member with the given value, creating an unnamed one if none exists
         * @return  Types 
         */
        public static Types valueOf(int value)
        {
            // A value with no named member is not an error: it gets an unlabeled member, and the
            // private constructor registers it so later lookups of the same value return that
            // instance.
            Types types = (Types) Types.getEnumIndex().find(value);
            return (types != null) ? types : new Types(value);
        }

        /**
         * Returns the member with the given label
         * @return  Types 
         */
        public static Types valueOf(String label)
        {
            // This returns null when no member has the label. Unlabeled members created by
            // valueOf(int) never match here.
            return (Types) Types.getEnumIndex().find(label);
        }

        /**
         * Returns all members
         * @return  Types[] 
         */
        public static Types[] values()
        {
            // The result includes any unlabeled members that valueOf(int) has already registered,
            // not only the five named ones.
            return (Types[]) Types.getEnumIndex().values(Types.class);
        }

        /**
         * Returns the object responsible for bidirectional conversion between labels and values.
         * @return  EnumIndex 
         */
        private static EnumIndex getEnumIndex()
        {
            // This lazy setup has no locking. Two threads arriving first could each build an
            // index, and an unlabeled member added to the losing one would be lost.
            if ((Types.m_enumIndex) == null)
            {
                Types.m_enumIndex = new EnumIndex(Types.class);
            }

            return (Types.m_enumIndex);
        }

        /**
         * This field has no initializer, so class setup never resets it. An index already built
         * while the constants above were being created is kept.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private Types(int value, String label)
        {
            // Named members do not call add here. Lookups rely on getEnumIndex being built from
            // the class itself.
            super(value, label);
        }

        private Types(int value)
        {
            // The label is null, so this member can be found by value only, never by label.
            super(value, null);
            // Registering here is what keeps valueOf(int) from building a second instance for the
            // same value. Without it, each unknown value would give a new object on every call.
            Types.getEnumIndex().add( this);
        }
    }

    /**
     * Returns the type of the Builder
     * @return  Types 
     */
     Types type() throws NXException, RemoteException;

    /**
     * Sets the type of the Builder
     * @param type 
      * @exception  NXException 
     */

     void setType(Types type) throws NXException, RemoteException;

    /**
     * Returns the scrap bodies
     * @return  SelectBodyList 
     */

     SelectBodyList selectScrap() throws NXException, RemoteException;

    /**
     * Returns the bodies of die insert for cavity
     * @return  SelectBodyList 
     */

     SelectBodyList selectDieInsertForCavity() throws NXException, RemoteException;

    /**
     * Returns the die insert type
     * @return  DieInsertTypeItems 
     */

     DieInsertTypeItems dieInsertType() throws NXException, RemoteException;

    /**
     * Sets the die insert type
     * @param dieInsertType 
      * @exception  NXException 
     */

     void setDieInsertType(DieInsertTypeItems dieInsertType) throws NXException, RemoteException;

    /**
     * Creates normal die insert
     */

     void normalLoadDie() throws NXException, RemoteException;

    /**
     * Creates user defined insert datum plane
     */

     void createUserDefinedInsertDatumPlane() throws NXException, RemoteException;

    /**
     * Returns the die insert outline
     * @return  Section 
     */

     Section selectDieInsertOutline() throws NXException, RemoteException;

    /**
     * Returns the die insert height
     * @return  Expression 
     */

     Expression userDefinedDieInsertHeight() throws NXException, RemoteException;

    /**
     * Returns the die insert clearance
     * @return  double 
     */

     double userDefinedDieInsertClearance() throws NXException, RemoteException;

    /**
     * Sets the die insert clearance
     * @param clearance 
      * @exception  NXException 
     */

     void setUserDefinedDieInsertClearance(double clearance) throws NXException, RemoteException;

    /**
     * Returns the die insert bodies for edit
     * @return  SelectBodyList 
     */

     SelectBodyList selectUserDefinedDieInsertForEdit() throws NXException, RemoteException;

    /**
     * Creates user defined die insert
     */

     void createUserDefinedDieInsert() throws NXException, RemoteException;

    /**
     * Creates part for die insert
     */

     void addDieInsertPart() throws NXException, RemoteException;

    /**
     * The four cavity shapes use codes 0 to 3. Each int constant below must match its member's
     * value.
     */
    static class NormalCavityType extends Enum
    {
         public static final NormalCavityType TAPER_ANGLE = new NormalCavityType(0, "TAPER_ANGLE");

         public static final NormalCavityType STEP = new NormalCavityType(1, "STEP");

         public static final NormalCavityType ROUND_STEP1 = new NormalCavityType(2, "ROUND_STEP1");

         public static final NormalCavityType ROUND_STEP2 = new NormalCavityType(3, "ROUND_STEP2");

         public static final int _TAPER_ANGLE = 0;

         public static final int _STEP = 1;

         public static final int _ROUND_STEP1 = 2;

         public static final int _ROUND_STEP2 = 3;

        /**
         * Returns the member with the given value, creating an unnamed one if none exists
         * @return  NormalCavityType 
         */
        public static NormalCavityType valueOf(int value)
        {
            // This follows the same rule as Types.valueOf(int). An unknown value yields an
            // unlabeled member that is registered and reused.
            NormalCavityType type = (NormalCavityType) NormalCavityType.getEnumIndex().find(value);
            return (type != null) ? type : new NormalCavityType(value);
        }

        /**
         * Returns the member with the given label
         * @return  NormalCavityType 
         */
        public static NormalCavityType valueOf(String label)
        {
            return (NormalCavityType) NormalCavityType.getEnumIndex().find(label);
        }

        /**
         * Returns all members
         * @return  NormalCavityType[] 
         */
        public static NormalCavityType[] values()
        {
            return (NormalCavityType[]) NormalCavityType.getEnumIndex().values(NormalCavityType.class);
        }

        /**
         * Returns the object responsible for bidirectional conversion between labels and values.
         * @return  EnumIndex 
         */
        private static EnumIndex getEnumIndex()
        {
            if ((NormalCavityType.m_enumIndex) == null)
            {
                NormalCavityType.m_enumIndex = new EnumIndex(NormalCavityType.class);
            }

            return (NormalCavityType.m_enumIndex);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private NormalCavityType(int value, String label)
        {
            super(value, label);
        }

        private NormalCavityType(int value)
        {
            super(value, null);
            // Registration makes a later valueOf(int) call with the same value return this
            // instance.
            NormalCavityType.getEnumIndex().add( this);
        }
    }

    /**
     * Returns the normal cavity type
     * @return  NormalCavityType 
     */

     NormalCavityType normalCavity() throws NXException, RemoteException;

    /**
     * Sets the normal cavity type
     * @param normalCavity 
      * @exception  NXException 
     */

     void setNormalCavity(NormalCavityType normalCavity) throws NXException, RemoteException;

    /**
     * Returns the normal cavity parameter 1
     * @return  double 
     */

     double normalSlugPara1() throws NXException, RemoteException;

    /**
     * Sets the normal cavity parameter 1
     * @param slugPara1 
      * @exception  NXException 
     */

     void setNormalSlugPara1(double slugPara1) throws NXException, RemoteException;

    /**
     * Returns the normal cavity parameter 2
     * @return  double 
     */

     double normalSlugPara2() throws NXException, RemoteException;

    /**
     * Sets the normal cavity parameter 2
     * @param slugPara2 
      * @exception  NXException 
     */

     void setNormalSlugPara2(double slugPara2) throws NXException, RemoteException;

    /**
     * Returns the normal cavity parameter 3
     * @return  double 
     */

     double normalSlugPara3() throws NXException, RemoteException;

    /**
     * Sets the normal cavity parameter 3
     * @param slugPara3 
      * @exception  NXException 
     */

     void setNormalSlugPara3(double slugPara3) throws NXException, RemoteException;

    /**
     * Returns the normal cavity parameter 4
     * @return  double 
     */

     double normalSlugPara4() throws NXException, RemoteException;

    /**
     * Sets the normal cavity parameter 4
     * @param slugPara4 
      * @exception  NXException 
     */

     void setNormalSlugPara4(double slugPara4) throws NXException, RemoteException;

    /**
     * Returns the slug hole height linear dimension
     * @return  Expression 
     */

     Expression slugHoleHeightLinearDimension() throws NXException, RemoteException;

    /**
     * Returns the offset linear dimension
     * @return  Expression 
     */

     Expression offsetLinearDimension() throws NXException, RemoteException;

    /**
     * For each scrap option for each scrap body
     * @return  boolean 
     */

     boolean normalForEachScrap1() throws NXException, RemoteException;

    /**
     * Sets the for each scrap value 1
     * @param forEachScrap1 
      * @exception  NXException 
     */

     void setNormalForEachScrap1(boolean forEachScrap1) throws NXException, RemoteException;

    /**
     * Eight slug hole shapes use codes 0 to 7, and NONE is the highest code (7). A new shape added
     * after NONE would change nothing for existing codes, but renumbering would.
     */
    static class NormalBbpslugType extends Enum
    {
         public static final NormalBbpslugType FILLET = new NormalBbpslugType(0, "FILLET");

         public static final NormalBbpslugType RECTANGLE = new NormalBbpslugType(1, "RECTANGLE");

         public static final NormalBbpslugType CIRCLE = new NormalBbpslugType(2, "CIRCLE");

         public static final NormalBbpslugType MICKEY = new NormalBbpslugType(3, "MICKEY");

         public static final NormalBbpslugType CLEARANCE = new NormalBbpslugType(4, "CLEARANCE");

         public static final NormalBbpslugType SLOT_VER = new NormalBbpslugType(5, "SLOT_VER");

         public static final NormalBbpslugType SLOT_HOR = new NormalBbpslugType(6, "SLOT_HOR");

         public static final NormalBbpslugType NONE = new NormalBbpslugType(7, "NONE");

         public static final int _FILLET = 0;

         public static final int _RECTANGLE = 1;

         public static final int _CIRCLE = 2;

         public static final int _MICKEY = 3;

         public static final int _CLEARANCE = 4;

         public static final int _SLOT_VER = 5;

         public static final int _SLOT_HOR = 6;

         public static final int _NONE = 7;

        /**
         * Returns the member with the given value, creating an unnamed one if none exists
         * @return  NormalBbpslugType 
         */
        public static NormalBbpslugType valueOf(int value)
        {
            // An unknown value such as 8 gets an unlabeled, registered member rather than null.
            NormalBbpslugType type = (NormalBbpslugType) NormalBbpslugType.getEnumIndex().find(value);
            return (type != null) ? type : new NormalBbpslugType(value);
        }

        /**
         * Returns the member with the given label
         * @return  NormalBbpslugType 
         */
        public static NormalBbpslugType valueOf(String label)
        {
            return (NormalBbpslugType) NormalBbpslugType.getEnumIndex().find(label);
        }

        /**
         * Returns all members
         * @return  NormalBbpslugType[] 
         */
        public static NormalBbpslugType[] values()
        {
            return (NormalBbpslugType[]) NormalBbpslugType.getEnumIndex().values(NormalBbpslugType.class);
        }

        /**
         * Returns the object responsible for bidirectional conversion between labels and values.
         * @return  EnumIndex 
         */
        private static EnumIndex getEnumIndex()
        {
            if ((NormalBbpslugType.m_enumIndex) == null)
            {
                NormalBbpslugType.m_enumIndex = new EnumIndex(NormalBbpslugType.class);
            }

            return (NormalBbpslugType.m_enumIndex);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private NormalBbpslugType(int value, String label)
        {
            super(value, label);
        }

        private NormalBbpslugType(int value)
        {
            super(value, null);
            NormalBbpslugType.getEnumIndex().add( this);
        }
    }

    /**
     * Returns the normal BBP slug hole type 1
     * @return  NormalBbpslugType 
     */

     NormalBbpslugType normalBbpslug() throws NXException, RemoteException;

    /**
     * Sets the normal BBP slug hole type 1
     * @param normalBbpslug 
      * @exception  NXException 
     */

     void setNormalBbpslug(NormalBbpslugType normalBbpslug) throws NXException, RemoteException;

    /**
     * For each scrap option for each scrap body
     * @return  boolean 
     */

     boolean normalForEachScrap2() throws NXException, RemoteException;

    /**
     * Sets the for each scrap value option
     * @param forEachScrap2 
      * @exception  NXException 
     */

     void setNormalForEachScrap2(boolean forEachScrap2) throws NXException, RemoteException;

    /**
     * This class has the same labels and codes as NormalBbpslugType (FILLET = 0 through NONE = 7).
     * They are still separate classes, so a member of one can't be passed where the other is
     * expected.
     */
    static class NormalDsslugType extends Enum
    {
         public static final NormalDsslugType FILLET = new NormalDsslugType(0, "FILLET");

         public static final NormalDsslugType RECTANGLE = new NormalDsslugType(1, "RECTANGLE");

         public static final NormalDsslugType CIRCLE = new NormalDsslugType(2, "CIRCLE");

         public static final NormalDsslugType MICKEY = new NormalDsslugType(3, "MICKEY");

         public static final NormalDsslugType CLEARANCE = new NormalDsslugType(4, "CLEARANCE");

         public static final NormalDsslugType SLOT_VER = new NormalDsslugType(5, "SLOT_VER");

         public static final NormalDsslugType SLOT_HOR = new NormalDsslugType(6, "SLOT_HOR");

         public static final NormalDsslugType NONE = new NormalDsslugType(7, "NONE");

         public static final int _FILLET = 0;

         public static final int _RECTANGLE = 1;

         public static final int _CIRCLE = 2;

         public static final int _MICKEY = 3;

         public static final int _CLEARANCE = 4;

         public static final int _SLOT_VER = 5;

         public static final int _SLOT_HOR = 6;

         public static final int _NONE = 7;

        /**
         * Returns the member with the given value, creating an unnamed one if none exists
         * @return  NormalDsslugType 
         */
        public static NormalDsslugType valueOf(int value)
        {
            // An unknown value yields an unlabeled, registered member, so this never returns null.
            NormalDsslugType type = (NormalDsslugType) NormalDsslugType.getEnumIndex().find(value);
            return (type != null) ? type : new NormalDsslugType(value);
        }

        /**
         * Returns the member with the given label
         * @return  NormalDsslugType 
         */
        public static NormalDsslugType valueOf(String label)
        {
            return (NormalDsslugType) NormalDsslugType.getEnumIndex().find(label);
        }

        /**
         * Returns all members
         * @return  NormalDsslugType[] 
         */
        public static NormalDsslugType[] values()
        {
            return (NormalDsslugType[]) NormalDsslugType.getEnumIndex().values(NormalDsslugType.class);
        }

        /**
         * Returns the object responsible for bidirectional conversion between labels and values.
         * @return  EnumIndex 
         */
        private static EnumIndex getEnumIndex()
        {
            if ((NormalDsslugType.m_enumIndex) == null)
            {
                NormalDsslugType.m_enumIndex = new EnumIndex(NormalDsslugType.class);
            }

            return (NormalDsslugType.m_enumIndex);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private NormalDsslugType(int value, String label)
        {
            super(value, label);
        }

        private NormalDsslugType(int value)
        {
            super(value, null);
            NormalDsslugType.getEnumIndex().add( this);
        }
    }

    /**
     * Returns the normal DS slug hole type 1
     * @return  NormalDsslugType 
     */

     NormalDsslugType normalDsslug() throws NXException, RemoteException;

    /**
     * Sets the normal DS slug hole type 1
     * @param normalDsslug 
      * @exception  NXException 
     */

     void setNormalDsslug(NormalDsslugType normalDsslug) throws NXException, RemoteException;

    /**
     * Die edit offset value table
     */

     void dieEditOffsetValueTable() throws NXException, RemoteException;

    /**
     * Returns the same offset value
     * @return  boolean 
     */

     boolean dieSameOffsetValue() throws NXException, RemoteException;

    /**
     * Sets the same offset value
     * @param sameOffsetValue 
      * @exception  NXException 
     */

     void setDieSameOffsetValue(boolean sameOffsetValue) throws NXException, RemoteException;

    /**
     * Returns the offset value
     * @return  double 
     */

     double dieOffsetValue() throws NXException, RemoteException;

    /**
     * Sets the offset value
     * @param offsetValue 
      * @exception  NXException 
     */

     void setDieOffsetValue(double offsetValue) throws NXException, RemoteException;

    /**
     * Returns the die insert bodies for normal warp
     * @return  SelectBodyList 
     */

     SelectBodyList normalSelectPierceDieInsert() throws NXException, RemoteException;

    /**
     * Creates the normal die cavity and slug hole
     */

     void normalCreateCavityAndSlug() throws NXException, RemoteException;

    /**
     * Creates standard punch for normal warp
     */

     void normalLoadStandardPunch() throws NXException, RemoteException;

    /**
     * Returns the user defined punch penetration
     * @return  double 
     */

     double userDefinedPunchPenetration() throws NXException, RemoteException;

    /**
     * Sets the user defined punch penetration
     * @param penetration 
      * @exception  NXException 
     */

     void setUserDefinedPunchPenetration(double penetration) throws NXException, RemoteException;

    /**
     * Returns the normal punch length
     * @return  String 
     */

     String normalPunchLength() throws NXException, RemoteException;

    /**
     * Sets the normal punch length
     * @param punchLength 
      * @exception  NXException 
     */

     void setNormalPunchLength(String punchLength) throws NXException, RemoteException;

    /**
     * Returns the user defined punch start location
     * @return  Expression 
     */

     Expression userDefinedPunchStart() throws NXException, RemoteException;

    /**
     * Returns the user defined punch end location
     * @return  Expression 
     */

     Expression userDefinedPunchEnd() throws NXException, RemoteException;

    /**
     * Returns the punch pocket toggle for PP
     * @return  boolean 
     */

     boolean punchPocketToggleForPP() throws NXException, RemoteException;

    /**
     * Sets the punch pocket toggle for PP
     * @param punchPocketToggle 
      * @exception  NXException 
     */

     void setPunchPocketToggleForPP(boolean punchPocketToggle) throws NXException, RemoteException;

    /**
     * There are three pocket shapes with codes 0 to 2, and the order differs from the slug types:
     * here CLEARANCE is 0 and FILLET is 1.
     */
    static class PunchPocketTypeItemsPP extends Enum
    {
         public static final PunchPocketTypeItemsPP CLEARANCE = new PunchPocketTypeItemsPP(0, "CLEARANCE");

         public static final PunchPocketTypeItemsPP FILLET = new PunchPocketTypeItemsPP(1, "FILLET");

         public static final PunchPocketTypeItemsPP CIRCLE = new PunchPocketTypeItemsPP(2, "CIRCLE");

         public static final int _CLEARANCE = 0;

         public static final int _FILLET = 1;

         public static final int _CIRCLE = 2;

        /**
         * Returns the member with the given value, creating an unnamed one if none exists
         * @return  PunchPocketTypeItemsPP 
         */
        public static PunchPocketTypeItemsPP valueOf(int value)
        {
            // An unknown value yields an unlabeled member that is registered for reuse.
            PunchPocketTypeItemsPP pp = (PunchPocketTypeItemsPP) PunchPocketTypeItemsPP.getEnumIndex().find(value);
            return (pp != null) ? pp : new PunchPocketTypeItemsPP(value);
        }

        /**
         * Returns the member with the given label
         * @return  PunchPocketTypeItemsPP 
         */
        public static PunchPocketTypeItemsPP valueOf(String label)
        {
            return (PunchPocketTypeItemsPP) PunchPocketTypeItemsPP.getEnumIndex().find(label);
        }

        /**
         * Returns all members
         * @return  PunchPocketTypeItemsPP[] 
         */
        public static PunchPocketTypeItemsPP[] values()
        {
            return (PunchPocketTypeItemsPP[]) PunchPocketTypeItemsPP.getEnumIndex()
                    .values(PunchPocketTypeItemsPP.class);
        }

        /**
         * Returns the object responsible for bidirectional conversion between labels and values.
         * @return  EnumIndex 
         */
        private static EnumIndex getEnumIndex()
        {
            if ((PunchPocketTypeItemsPP.m_enumIndex) == null)
            {
                PunchPocketTypeItemsPP.m_enumIndex = new EnumIndex(PunchPocketTypeItemsPP.class);
            }

            return (PunchPocketTypeItemsPP.m_enumIndex);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private PunchPocketTypeItemsPP(int value, String label)
        {
            super(value, label);
        }

        private PunchPocketTypeItemsPP(int value)
        {
            super(value, null);
            PunchPocketTypeItemsPP.getEnumIndex().add( this);
        }
    }

    /**
     * Returns the punch pocket type items for PP
     * @return  PunchPocketTypeItemsPP 
     */

     PunchPocketTypeItemsPP punchPocketTypeInPP() throws NXException, RemoteException;

    /**
     * Sets the punch pocket type items for PP
     * @param punchPocketType 
      * @exception  NXException 
     */

     void setPunchPocketTypeInPP(PunchPocketTypeItemsPP punchPocketType) throws NXException, RemoteException;

    /**
     * Returns the punch pocket clearance for PP
     * @return  double 
     */

     double punchPocketClearanceForPP() throws NXException, RemoteException;

    /**
     * Sets the punch pocket clearance for PP
     * @param punchPocketClearance 
      * @exception  NXException 
     */

     void setPunchPocketClearanceForPP(double punchPocketClearance) throws NXException, RemoteException;

    /**
     * Returns the punch pocket toggle for BP
     * @return  boolean 
     */

     boolean punchPocketToggleForBP() throws NXException, RemoteException;

    /**
     * Sets the punch pocket toggle for BP
     * @param punchPocketToggle 
      * @exception  NXException 
     */

     void setPunchPocketToggleForBP(boolean punchPocketToggle) throws NXException, RemoteException;

    /**
     * The codes match PunchPocketTypeItemsPP (CLEARANCE 0, FILLET 1, CIRCLE 2), but this is a
     * separate type used only by the BP setters.
     */
    static class PunchPocketTypeItemsBP extends Enum
    {
         public static final PunchPocketTypeItemsBP CLEARANCE = new PunchPocketTypeItemsBP(0, "CLEARANCE");

         public static final PunchPocketTypeItemsBP FILLET = new PunchPocketTypeItemsBP(1, "FILLET");

         public static final PunchPocketTypeItemsBP CIRCLE = new PunchPocketTypeItemsBP(2, "CIRCLE");

         public static final int _CLEARANCE = 0;

         public static final int _FILLET = 1;

         public static final int _CIRCLE = 2;

        /**
         * Returns the member with the given value, creating an unnamed one if none exists
         * @return  PunchPocketTypeItemsBP 
         */
        public static PunchPocketTypeItemsBP valueOf(int value)
        {
            // An unknown value yields an unlabeled member that is registered for reuse.
            PunchPocketTypeItemsBP bp = (PunchPocketTypeItemsBP) PunchPocketTypeItemsBP.getEnumIndex().find(value);
            return (bp != null) ? bp : new PunchPocketTypeItemsBP(value);
        }

        /**
         * Returns the member with the given label
         * @return  PunchPocketTypeItemsBP 
         */
        public static PunchPocketTypeItemsBP valueOf(String label)
        {
            return (PunchPocketTypeItemsBP) PunchPocketTypeItemsBP.getEnumIndex().find(label);
        }

        /**
         * Returns all members
         * @return  PunchPocketTypeItemsBP[] 
         */
        public static PunchPocketTypeItemsBP[] values()
        {
            return (PunchPocketTypeItemsBP[]) PunchPocketTypeItemsBP.getEnumIndex()
                    .values(PunchPocketTypeItemsBP.class);
        }

        /**
         * Returns the object responsible for bidirectional conversion between labels and values.
         * @return  EnumIndex 
         */
        private static EnumIndex getEnumIndex()
        {
            if ((PunchPocketTypeItemsBP.m_enumIndex) == null)
            {
                PunchPocketTypeItemsBP.m_enumIndex = new EnumIndex(PunchPocketTypeItemsBP.class);
            }

            return (PunchPocketTypeItemsBP.m_enumIndex);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private PunchPocketTypeItemsBP(int value, String label)
        {
            super(value, label);
        }

        private PunchPocketTypeItemsBP(int value)
        {
            super(value, null);
            PunchPocketTypeItemsBP.getEnumIndex().add( this);
        }
    }

    /**
     * Returns the punch pocket type items for BP
     * @return  PunchPocketTypeItemsBP 
     */

     PunchPocketTypeItemsBP punchPocketTypeInBP() throws NXException, RemoteException;

    /**
     * Sets the punch pocket type items for BP
     * @param punchPocketType 
      * @exception  NXException 
     */

     void setPunchPocketTypeInBP(PunchPocketTypeItemsBP punchPocketType) throws NXException, RemoteException;

    /**
     * Returns the punch pocket clearance for BP
     * @return  double 
     */

     double punchPocketClearanceForBP() throws NXException, RemoteException;

    /**
     * Sets the punch pocket clearance for BP
     * @param punchPocketClearance 
      * @exception  NXException 
     */

     void setPunchPocketClearanceForBP(double punchPocketClearance) throws NXException, RemoteException;

    /**
     * Returns the punch pocket toggle for SP
     * @return  boolean 
     */

     boolean punchPocketToggleForSP() throws NXException, RemoteException;

    /**
     * Sets the punch pocket toggle for SP
     * @param punchPocketToggle 
      * @exception  NXException 
     */

     void setPunchPocketToggleForSP(boolean punchPocketToggle) throws NXException, RemoteException;

    /**
     * The codes match the PP and BP pocket types, but this is a separate type used only by the SP
     * setters.
     */
    static class PunchPocketTypeItemsSP extends Enum
    {
         public static final PunchPocketTypeItemsSP CLEARANCE = new PunchPocketTypeItemsSP(0, "CLEARANCE");

         public static final PunchPocketTypeItemsSP FILLET = new PunchPocketTypeItemsSP(1, "FILLET");

         public static final PunchPocketTypeItemsSP CIRCLE = new PunchPocketTypeItemsSP(2, "CIRCLE");

         public static final int _CLEARANCE = 0;

         public static final int _FILLET = 1;

         public static final int _CIRCLE = 2;

        /**
         * Returns the member with the given value, creating an unnamed one if none exists
         * @return  PunchPocketTypeItemsSP 
         */
        public static PunchPocketTypeItemsSP valueOf(int value)
        {
            // An unknown value yields an unlabeled member that is registered for reuse.
            PunchPocketTypeItemsSP sp = (PunchPocketTypeItemsSP) PunchPocketTypeItemsSP.getEnumIndex().find(value);
            return (sp != null) ? sp : new PunchPocketTypeItemsSP(value);
        }

        /**
         * Returns the member with the given label
         * @return  PunchPocketTypeItemsSP 
         */
        public static PunchPocketTypeItemsSP valueOf(String label)
        {
            return (PunchPocketTypeItemsSP) PunchPocketTypeItemsSP.getEnumIndex().find(label);
        }

        /**
         * Returns all members
         * @return  PunchPocketTypeItemsSP[] 
         */
        public static PunchPocketTypeItemsSP[] values()
        {
            return (PunchPocketTypeItemsSP[]) PunchPocketTypeItemsSP.getEnumIndex()
                    .values(PunchPocketTypeItemsSP.class);
        }

        /**
         * Returns the object responsible for bidirectional conversion between labels and values.
         * @return  EnumIndex 
         */
        private static EnumIndex getEnumIndex()
        {
            if ((PunchPocketTypeItemsSP.m_enumIndex) == null)
            {
                PunchPocketTypeItemsSP.m_enumIndex = new EnumIndex(PunchPocketTypeItemsSP.class);
            }

            return (PunchPocketTypeItemsSP.m_enumIndex);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private PunchPocketTypeItemsSP(int value, String label)
        {
            super(value, label);
        }

        private PunchPocketTypeItemsSP(int value)
        {
            super(value, null);
            PunchPocketTypeItemsSP.getEnumIndex().add( this);
        }
    }

    /**
     * Returns the punch pocket type items for SP
     * @return  PunchPocketTypeItemsSP 
     */

     PunchPocketTypeItemsSP punchPocketTypeInSP() throws NXException, RemoteException;

    /**
     * Sets the punch pocket type items for SP
     * @param punchPocketType 
      * @exception  NXException 
     */

     void setPunchPocketTypeInSP(PunchPocketTypeItemsSP punchPocketType) throws NXException, RemoteException;

    /**
     * Returns the punch pocket clearance for SP
     * @return  double 
     */

     double punchPocketClearanceForSP() throws NXException, RemoteException;

    /**
     * Sets the punch pocket clearance for SP
     * @param punchPocketClearance 
      * @exception  NXException 
     */

     void setPunchPocketClearanceForSP(double punchPocketClearance) throws NXException, RemoteException;

    /**
     * Returns the punch pocket height for SP
     * @return  double 
     */

     double punchPocketHeightInSP() throws NXException, RemoteException;

    /**
     * Sets the punch pocket height for SP
     * @param punchPocketHeight 
      * @exception  NXException 
     */

     void setPunchPocketHeightInSP(double punchPocketHeight) throws NXException, RemoteException;

    /**
     * Punch edit offset value table
     */

     void punchEditOffsetValueTable() throws NXException, RemoteException;

    /**
     * Returns the punch same offset value option
     * @return  boolean 
     */

     boolean punchSameOffsetValue() throws NXException, RemoteException;

    /**
     * Sets the punch same offset value
     * @param sameOffsetValue 
      * @exception  NXException 
     */

     void setPunchSameOffsetValue(boolean sameOffsetValue) throws NXException, RemoteException;

    /**
     * Returns the punch Offset value
     * @return  double 
     */

     double punchOffsetValue() throws NXException, RemoteException;

    /**
     * Sets the punch offset value
     * @param offsetValue 
      * @exception  NXException 
     */

     void setPunchOffsetValue(double offsetValue) throws NXException, RemoteException;

    /**
     * Selects the punch bodies for normal warp
     * @return  SelectBodyList 
     */

     SelectBodyList normalSelectPiercePunch() throws NXException, RemoteException;

    /**
     * Creates the normal UDP
     */

     void normalCreateUdp() throws NXException, RemoteException;

    /**
     * Adds the stripper insert
     */

     void addStripperInsert() throws NXException, RemoteException;

    /**
     * There are two options, CONSTANT = 0 and VARIABLE = 1.
     */
    static class NormalClearanceOptionType extends Enum
    {
         public static final NormalClearanceOptionType CONSTANT = new NormalClearanceOptionType(0, "CONSTANT");

         public static final NormalClearanceOptionType VARIABLE = new NormalClearanceOptionType(1, "VARIABLE");

         public static final int _CONSTANT = 0;

         public static final int _VARIABLE = 1;

        /**
         * Returns the member with the given value, creating an unnamed one if none exists
         * @return  NormalClearanceOptionType 
         */
        public static NormalClearanceOptionType valueOf(int value)
        {
            // An unknown value yields an unlabeled, registered member instead of null.
            NormalClearanceOptionType type = (NormalClearanceOptionType) NormalClearanceOptionType.getEnumIndex()
                    .find(value);
            return (type != null) ? type : new NormalClearanceOptionType(value);
        }

        /**
         * Returns the member with the given label
         * @return  NormalClearanceOptionType 
         */
        public static NormalClearanceOptionType valueOf(String label)
        {
            return (NormalClearanceOptionType) NormalClearanceOptionType.getEnumIndex().find(label);
        }

        /**
         * Returns all members
         * @return  NormalClearanceOptionType[] 
         */
        public static NormalClearanceOptionType[] values()
        {
            return (NormalClearanceOptionType[]) NormalClearanceOptionType.getEnumIndex()
                    .values(NormalClearanceOptionType.class);
        }

        /**
         * Returns the object responsible for bidirectional conversion between labels and values.
         * @return  EnumIndex 
         */
        private static EnumIndex getEnumIndex()
        {
            if ((NormalClearanceOptionType.m_enumIndex) == null)
            {
                NormalClearanceOptionType.m_enumIndex = new EnumIndex(NormalClearanceOptionType.class);
            }

            return (NormalClearanceOptionType.m_enumIndex);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private NormalClearanceOptionType(int value, String label)
        {
            super(value, label);
        }

        private NormalClearanceOptionType(int value)
        {
            super(value, null);
            NormalClearanceOptionType.getEnumIndex().add( this);
        }
    }

    /**
     * Returns the normal clearance option
     * @return  NormalClearanceOptionType 
     */

     NormalClearanceOptionType normalClearanceOption() throws NXException, RemoteException;

    /**
     * Sets the normal clearance option
     * @param clearanceOption 
      * @exception  NXException 
     */

     void setNormalClearanceOption(NormalClearanceOptionType clearanceOption) throws NXException, RemoteException;

    /**
     * Returns the normal clearance
     * @return  double 
     */

     double normalClearance() throws NXException, RemoteException;

    /**
     * Sets the normal clearance
     * @param clearance 
      * @exception  NXException 
     */

     void setNormalClearance(double clearance) throws NXException, RemoteException;

    /**
     * The labels are used as they stand. The codes run from 0 to 2, and no getter or setter in
     * this interface takes this type.
     */
    static class NormalUdpparentPartType extends Enum
    {
         public static final NormalUdpparentPartType PRJ_DIE099 = new NormalUdpparentPartType(0, "PRJ_DIE099");

         public static final NormalUdpparentPartType PRJ_DB000 = new NormalUdpparentPartType(1, "PRJ_DB000");

         public static final NormalUdpparentPartType PRJ_SUB002 = new NormalUdpparentPartType(2, "PRJ_SUB002");

         public static final int _PRJ_DIE099 = 0;

         public static final int _PRJ_DB000 = 1;

         public static final int _PRJ_SUB002 = 2;

        /**
         * Returns the member with the given value, creating an unnamed one if none exists
         * @return  NormalUdpparentPartType 
         */
        public static NormalUdpparentPartType valueOf(int value)
        {
            // An unknown value yields an unlabeled, registered member instead of null.
            NormalUdpparentPartType type = (NormalUdpparentPartType) NormalUdpparentPartType.getEnumIndex()
                    .find(value);
            return (type != null) ? type : new NormalUdpparentPartType(value);
        }

        /**
         * Returns the member with the given label
         * @return  NormalUdpparentPartType 
         */
        public static NormalUdpparentPartType valueOf(String label)
        {
            return (NormalUdpparentPartType) NormalUdpparentPartType.getEnumIndex().find(label);
        }

        /**
         * Returns all members
         * @return  NormalUdpparentPartType[] 
         */
        public static NormalUdpparentPartType[] values()
        {
            return (NormalUdpparentPartType[]) NormalUdpparentPartType.getEnumIndex()
                    .values(NormalUdpparentPartType.class);
        }

        /**
         * Returns the object responsible for bidirectional conversion between labels and values.
         * @return  EnumIndex 
         */
        private static EnumIndex getEnumIndex()
        {
            if ((NormalUdpparentPartType.m_enumIndex) == null)
            {
                NormalUdpparentPartType.m_enumIndex = new EnumIndex(NormalUdpparentPartType.class);
            }

            return (NormalUdpparentPartType.m_enumIndex);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private NormalUdpparentPartType(int value, String label)
        {
            super(value, label);
        }

        private NormalUdpparentPartType(int value)
        {
            super(value, null);
            NormalUdpparentPartType.getEnumIndex().add( this);
        }
    }

    /**
     * There are two sides, DIE_SIDE = 0 and PUNCH_SIDE = 1.
     */
    static class NormalOffsetSideType extends Enum
    {
         public static final NormalOffsetSideType DIE_SIDE = new NormalOffsetSideType(0, "DIE_SIDE");

         public static final NormalOffsetSideType PUNCH_SIDE = new NormalOffsetSideType(1, "PUNCH_SIDE");

         public static final int _DIE_SIDE = 0;

         public static final int _PUNCH_SIDE = 1;

        /**
         * Returns the member with the given value, creating an unnamed one if none exists
         * @return  NormalOffsetSideType 
         */
        public static NormalOffsetSideType valueOf(int value)
        {
            // An unknown value yields an unlabeled, registered member instead of null.
            NormalOffsetSideType type = (NormalOffsetSideType) NormalOffsetSideType.getEnumIndex().find(value);
            return (type != null) ? type : new NormalOffsetSideType(value);
        }

        /**
         * Returns the member with the given label
         * @return  NormalOffsetSideType 
         */
        public static NormalOffsetSideType valueOf(String label)
        {
            return (NormalOffsetSideType) NormalOffsetSideType.getEnumIndex().find(label);
        }

        /**
         * Returns all members
         * @return  NormalOffsetSideType[] 
         */
        public static NormalOffsetSideType[] values()
        {
            return (NormalOffsetSideType[]) NormalOffsetSideType.getEnumIndex().values(NormalOffsetSideType.class);
        }

        /**
         * Returns the object responsible for bidirectional conversion between labels and values.
         * @return  EnumIndex 
         */
        private static EnumIndex getEnumIndex()
        {
            if ((NormalOffsetSideType.m_enumIndex) == null)
            {
                NormalOffsetSideType.m_enumIndex = new EnumIndex(NormalOffsetSideType.class);
            }

            return (NormalOffsetSideType.m_enumIndex);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private NormalOffsetSideType(int value, String label)
        {
            super(value, label);
        }

        private NormalOffsetSideType(int value)
        {
            super(value, null);
            NormalOffsetSideType.getEnumIndex().add( this);
        }
    }

    /**
     * Returns the normal offset side
     * @return  NormalOffsetSideType 
     */

     NormalOffsetSideType normalOffsetSide() throws NXException, RemoteException;

    /**
     * Sets the normal offset side
     * @param offsetSide 
      * @exception  NXException 
     */

     void setNormalOffsetSide(NormalOffsetSideType offsetSide) throws NXException, RemoteException;

    /**
     * Returns the rename dialog
     * @return  boolean 
     */

     boolean normalRenameDialog() throws NXException, RemoteException;

    /**
     * Sets the rename dialog
     * @param renameDialog 
      * @exception  NXException 
     */

     void setNormalRenameDialog(boolean renameDialog) throws NXException, RemoteException;

    /**
     * Returns the one punch toggle
     * @return  boolean 
     */

     boolean normalOnePunchToggle() throws NXException, RemoteException;

    /**
     * Sets the one punch toggle
     * @param onePunchToggle 
      * @exception  NXException 
     */

     void setNormalOnePunchToggle(boolean onePunchToggle) throws NXException, RemoteException;

    /**
     * Returns the concept design
     * @return  boolean 
     */

     boolean conceptDesign() throws NXException, RemoteException;

    /**
     * Sets the concept design
     * @param conceptDesign 
      * @exception  NXException 
     */

     void setConceptDesign(boolean conceptDesign) throws NXException, RemoteException;

    /**
     * Returns the setting without false body option
     * @return  boolean 
     */

     boolean settingWithoutFalseBody() throws NXException, RemoteException;

    /**
     * Sets the setting without false body option
     * @param settingWithoutFalseBody 
      * @exception  NXException 
     */

     void setSettingWithoutFalseBody(boolean settingWithoutFalseBody) throws NXException, RemoteException;

    /**
     * Updates the position
     */

     void updatePosition() throws NXException, RemoteException;

    /**
     * Returns the scrap bodies for association
     * @return  SelectBodyList 
     */

     SelectBodyList selectAssociationScrap() throws NXException, RemoteException;

    /**
     * Returns the insert bodies for association
     * @return  SelectBodyList 
     */

     SelectBodyList selectAssociationInsert() throws NXException, RemoteException;

    /**
     * Returns the selected scrap or insert faces
     * @return  SelectFaceList 
     */

     SelectFaceList selectScrapOrInsert() throws NXException, RemoteException;

    /**
     * Picks what the association tool does with the selection: add it into the list (0), remove it
     * from the list (1) or delete the selected inserts (2).
     */
    static class AssociationToolType extends Enum
    {
         public static final AssociationToolType ADD_INTO_LIST = new AssociationToolType(0, "ADD_INTO_LIST");

         public static final AssociationToolType REMOVE_FROM_LIST = new AssociationToolType(1, "REMOVE_FROM_LIST");

         public static final AssociationToolType DELETE_SELECTED_INSERTS = new AssociationToolType(
             2, "DELETE_SELECTED_INSERTS");

         public static final int _ADD_INTO_LIST = 0;

         public static final int _REMOVE_FROM_LIST = 1;

         public static final int _DELETE_SELECTED_INSERTS = 2;

        /**
         * Returns the member with the given value, creating an unnamed one if none exists
         * @return  AssociationToolType 
         */
        public static AssociationToolType valueOf(int value)
        {
            // An unknown value yields an unlabeled, registered member instead of null.
            AssociationToolType type = (AssociationToolType) AssociationToolType.getEnumIndex().find(value);
            return (type != null) ? type : new AssociationToolType(value);
        }

        /**
         * Returns the member with the given label
         * @return  AssociationToolType 
         */
        public static AssociationToolType valueOf(String label)
        {
            return (AssociationToolType) AssociationToolType.getEnumIndex().find(label);
        }

        /**
         * Returns all members
         * @return  AssociationToolType[] 
         */
        public static AssociationToolType[] values()
        {
            return (AssociationToolType[]) AssociationToolType.getEnumIndex().values(AssociationToolType.class);
        }

        /**
         * Returns the object responsible for bidirectional conversion between labels and values.
         * @return  EnumIndex 
         */
        private static EnumIndex getEnumIndex()
        {
            if ((AssociationToolType.m_enumIndex) == null)
            {
                AssociationToolType.m_enumIndex = new EnumIndex(AssociationToolType.class);
            }

            return (AssociationToolType.m_enumIndex);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private AssociationToolType(int value, String label)
        {
            super(value, label);
        }

        private AssociationToolType(int value)
        {
            super(value, null);
            AssociationToolType.getEnumIndex().add( this);
        }
    }

    /**
     * Returns the association tool type
     * @return  AssociationToolType 
     */

     AssociationToolType associationTool() throws NXException, RemoteException;

    /**
     * Sets the association tool type
     * @param associationTool 
      * @exception  NXException 
     */

     void setAssociationTool(AssociationToolType associationTool) throws NXException, RemoteException;

    /**
     * Links the scrap or insert bodies
     */

     void linkButton() throws NXException, RemoteException;

    /**
     * Returns the parent part name for association
     * @return  String 
     */

     String parentPartName() throws NXException, RemoteException;

    /**
     * Sets the parent part name
     * @param parentPartName 
      * @exception  NXException 
     */

     void setParentPartName(String parentPartName) throws NXException, RemoteException;

    /**
     * Returns the new name of associative parts for association
     * @return  String 
     */

     String newPartNames() throws NXException, RemoteException;

    /**
     * Sets the new part names
     * @param newPartNames 
      * @exception  NXException 
     */

     void setNewPartNames(String newPartNames) throws NXException, RemoteException;

    /**
     * There are two positions, TOP = 0 and BOTTOM = 1.
     */
    static class InsertPosition extends Enum
    {
         public static final InsertPosition TOP = new InsertPosition(0, "TOP");

         public static final InsertPosition BOTTOM = new InsertPosition(1, "BOTTOM");

         public static final int _TOP = 0;

         public static final int _BOTTOM = 1;

        /**
         * Returns the member with the given value, creating an unnamed one if none exists
         * @return  InsertPosition 
         */
        public static InsertPosition valueOf(int value)
        {
            // An unknown value yields an unlabeled, registered member instead of null.
            InsertPosition position = (InsertPosition) InsertPosition.getEnumIndex().find(value);
            return (position != null) ? position : new InsertPosition(value);
        }

        /**
         * Returns the member with the given label
         * @return  InsertPosition 
         */
        public static InsertPosition valueOf(String label)
        {
            // This returns null for a label that is not TOP or BOTTOM.
            return (InsertPosition) InsertPosition.getEnumIndex().find(label);
        }

        /**
         * Returns all members
         * @return  InsertPosition[] 
         */
        public static InsertPosition[] values()
        {
            return (InsertPosition[]) InsertPosition.getEnumIndex().values(InsertPosition.class);
        }

        /**
         * Returns the object responsible for bidirectional conversion between labels and values.
         * @return  EnumIndex 
         */
        private static EnumIndex getEnumIndex()
        {
            if ((InsertPosition.m_enumIndex) == null)
            {
                InsertPosition.m_enumIndex = new EnumIndex(InsertPosition.class);
            }

            return (InsertPosition.m_enumIndex);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private InsertPosition(int value, String label)
        {
            super(value, label);
        }

        private InsertPosition(int value)
        {
            super(value, null);
            InsertPosition.getEnumIndex().add( this);
        }
    }

    /**
     * Returns the position of the piercing inserts
     * @return  InsertPosition 
     */

     InsertPosition position() throws NXException, RemoteException;

    /**
     * Sets the position of the piercing inserts
     * @param position 
      * @exception  NXException 
     */

     void setPosition(InsertPosition position) throws NXException, RemoteException;

    /** The type of the die insert. */
    public static class DieInsertTypeItems extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static DieInsertTypeItems valueOf(int value)
        {
            DieInsertTypeItems found = (DieInsertTypeItems) getEnumIndex().find(value);
            return found != null ? found : new DieInsertTypeItems(value);
        }

        public static DieInsertTypeItems valueOf(String name)
        {
            return (DieInsertTypeItems) getEnumIndex().find(name);
        }

        public static DieInsertTypeItems[] values()
        {
            return (DieInsertTypeItems[]) getEnumIndex().values(DieInsertTypeItems.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DieInsertTypeItems.class);
            }
            return m_enumIndex;
        }

        private DieInsertTypeItems(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
