/*
 * Declares the contract for a builder that holds settings for die cavities and slug holes,
 * together with the option types those settings use. A caller gets an implementation from
 * elsewhere and fills it through getter and setter pairs. Getters with no setter hand back a
 * selection list, a sketch selection or an expression, which the caller works with directly. Two
 * no-argument void calls act on the builder. Every method declares NXException and
 * RemoteException, so any call can fail locally or over the remote link. Each nested class wraps
 * integer-coded options with a lazily created static index, named constants with matching int
 * codes, and lookups by code or by string.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectBodyList;
import garnerix.SelectSketch;

/**
 * Inherits from Builder, whose members are not listed here. Getters that have a matching setter
 * hold plain values or option items. The scrap and pierce insert body lists, the sketch selection
 * and the two expressions have only getters. This interface gives no way to replace those objects,
 * so they are changed only through the object returned. Each getter and setter is a separate
 * method call that may go over the remote link.
 */
public interface DieCavityAndSlugHoleBuilder 
    extends Builder
{
        /**
         * Returns the body list used to pick scrap bodies. With no setter, selections are made on
         * the returned list itself.
         */
        SelectBodyList selectScrap()
            throws NXException, RemoteException;
        /**
         * Reads the insert position as an InsertPositionItems value. The named items are TOP with
         * code 0 and BOTTOM with code 1.
         */
        InsertPositionItems position()
            throws NXException, RemoteException;
        /**
         * Accepts any InsertPositionItems object, including an unnamed one made by valueOf(int)
         * for an unlisted code. The interface does not limit the code to 0 or 1.
         */
        void setPosition(InsertPositionItems position)
            throws NXException, RemoteException;
        /**
         * Reads the cavity form as a CavityTypeItems value. The named codes run from 0 to 3:
         * TAPER_ANGLE, STEP, ROUND_STEP1 and ROUND_STEP2.
         */
        CavityTypeItems normalCavity()
            throws NXException, RemoteException;
        void setNormalCavity(CavityTypeItems normalCavity)
            throws NXException, RemoteException;
        /**
         * normalSlugParameter1 through normalSlugParameter4 are four separate doubles, each with
         * its own getter and setter. The interface states no unit or range for them and does not
         * tie them to each other or to the cavity type.
         */
        double normalSlugParameter1()
            throws NXException, RemoteException;
        void setNormalSlugParameter1(double normalSlugParameter1)
            throws NXException, RemoteException;
        double normalSlugParameter2()
            throws NXException, RemoteException;
        void setNormalSlugParameter2(double normalSlugParameter2)
            throws NXException, RemoteException;
        double normalSlugParameter3()
            throws NXException, RemoteException;
        void setNormalSlugParameter3(double normalSlugParameter3)
            throws NXException, RemoteException;
        double normalSlugParameter4()
            throws NXException, RemoteException;
        void setNormalSlugParameter4(double normalSlugParameter4)
            throws NXException, RemoteException;
        /**
         * Returns an Expression rather than a double. Like offsetLinearDimension below, it has no
         * setter, so its value is changed through the returned Expression object.
         */
        Expression slugHoleHeightLinearDimension()
            throws NXException, RemoteException;
        Expression offsetLinearDimension()
            throws NXException, RemoteException;
        /**
         * Reads the stack choice as a DieInsertStackType. Each code is one less than the number in
         * the name, so ONE is 0, TWO is 1 and THREE is 2.
         */
        DieInsertStackType dieInsertStack()
            throws NXException, RemoteException;
        void setDieInsertStack(DieInsertStackType dieInsertStack)
            throws NXException, RemoteException;
        /**
         * spacerOffset, spacerAngle, waferHeight, shimOffset and shimHeight are plain doubles
         * passed by value, each with its own pair. Nothing here states whether the angle is in
         * degrees or radians.
         */
        double spacerOffset()
            throws NXException, RemoteException;
        void setSpacerOffset(double spacerOffset)
            throws NXException, RemoteException;
        double spacerAngle()
            throws NXException, RemoteException;
        void setSpacerAngle(double spacerAngle)
            throws NXException, RemoteException;
        double waferHeight()
            throws NXException, RemoteException;
        void setWaferHeight(double waferHeight)
            throws NXException, RemoteException;
        double shimOffset()
            throws NXException, RemoteException;
        void setShimOffset(double shimOffset)
            throws NXException, RemoteException;
        double shimHeight()
            throws NXException, RemoteException;
        void setShimHeight(double shimHeight)
            throws NXException, RemoteException;
        /**
         * diePlateTwo and diePlateThree are doubles. They are separate from the option items
         * normalSlugInDiePlateTwo and normalSlugInDiePlateThree further down, which use their own
         * classes.
         */
        double diePlateTwo()
            throws NXException, RemoteException;
        void setDiePlateTwo(double diePlateTwo)
            throws NXException, RemoteException;
        /**
         * An angle is kept only for plate two. The plate three members below have no matching
         * angle getter or setter.
         */
        double angleDiePlateTwo()
            throws NXException, RemoteException;
        void setAngleDiePlateTwo(double angleDiePlateTwo)
            throws NXException, RemoteException;
        double diePlateThree()
            throws NXException, RemoteException;
        void setDiePlateThree(double diePlateThree)
            throws NXException, RemoteException;
        /**
         * Uses DiePlateTwoSlugType. That class shares codes 0 to 7 with the die shoe, bottom plate
         * and plate three slug classes, but each is its own class. An item of one cannot be passed
         * where another is expected, so converting means looking up the same code in the target
         * class.
         */
        DiePlateTwoSlugType normalSlugInDiePlateTwo()
            throws NXException, RemoteException;
        void setNormalSlugInDiePlateTwo(DiePlateTwoSlugType normalSlugInDiePlateTwo)
            throws NXException, RemoteException;
        boolean forEachScrapDiePlateTwo()
            throws NXException, RemoteException;
        void setForEachScrapDiePlateTwo(boolean forEachScrapDiePlateTwo)
            throws NXException, RemoteException;
        /**
         * Uses DiePlateThreeSlugType, whose string tags for codes 4 to 6 are spelled CLEANRANCE,
         * SLOTVER and SLOTHOR. String lookups for this setting must use those spellings.
         */
        DiePlateThreeSlugType normalSlugInDiePlateThree()
            throws NXException, RemoteException;
        void setNormalSlugInDiePlateThree(DiePlateThreeSlugType normalSlugInDiePlateThree)
            throws NXException, RemoteException;
        boolean forEachScrapDiePlateThree()
            throws NXException, RemoteException;
        void setForEachScrapDiePlateThree(boolean forEachScrapDiePlateThree)
            throws NXException, RemoteException;
        /**
         * Uses BottomPlateSlugItems, with codes 0 for FILLET through 7 for NONE. Its string tags
         * match DieShoeSlugTypeItems spelling for spelling.
         */
        BottomPlateSlugItems normalBottomBackPlateSlug()
            throws NXException, RemoteException;
        void setNormalBottomBackPlateSlug(BottomPlateSlugItems normalBottomBackPlateSlug)
            throws NXException, RemoteException;
        boolean normalForEachScrap1()
            throws NXException, RemoteException;
        void setNormalForEachScrap1(boolean normalForEachScrap1)
            throws NXException, RemoteException;
        /**
         * Uses DieShoeSlugTypeItems, whose tags for codes 4 to 6 are CLEARANCE, SLOT_VER and
         * SLOT_HOR, with underscores.
         */
        DieShoeSlugTypeItems normalDieShoeSlug()
            throws NXException, RemoteException;
        void setNormalDieShoeSlug(DieShoeSlugTypeItems normalDieShoeSlug)
            throws NXException, RemoteException;
        boolean normalForEachScrap2()
            throws NXException, RemoteException;
        void setNormalForEachScrap2(boolean normalForEachScrap2)
            throws NXException, RemoteException;
        /**
         * Takes no arguments and returns nothing. Any input comes from state already on the
         * builder or from elsewhere, and failure is reported only through the declared exceptions.
         */
        void dieEditOffsetValueTable()
            throws NXException, RemoteException;
        /**
         * dieSameOffsetValue is a boolean and dieOffsetValue a double, each with its own pair. The
         * interface itself states no link between them.
         */
        boolean dieSameOffsetValue()
            throws NXException, RemoteException;
        void setDieSameOffsetValue(boolean dieSameOffsetValue)
            throws NXException, RemoteException;
        double dieOffsetValue()
            throws NXException, RemoteException;
        void setDieOffsetValue(double dieOffsetValue)
            throws NXException, RemoteException;
        /**
         * Returns the sketch selection object. Like the body lists, it has no setter and is worked
         * on in place.
         */
        SelectSketch selectSketch()
            throws NXException, RemoteException;
        /**
         * Returns a second body list, separate from the one returned by selectScrap, for picking
         * pierce die inserts.
         */
        SelectBodyList normalSelectPierceDieInsert()
            throws NXException, RemoteException;
        /**
         * Takes no arguments, so whatever it uses must already be set on the builder by earlier
         * calls or come from elsewhere. It returns nothing and reports failure only through
         * NXException or RemoteException.
         */
        void normalCreateCavityAndSlug()
            throws NXException, RemoteException;
        /**
         * Reads the clearance option as ClearanceOptionItems, either CONSTANT with code 0 or
         * VARIABLE with code 1. normalClearance below is a separate double with its own pair.
         */
        ClearanceOptionItems normalClearanceOption()
            throws NXException, RemoteException;
        void setNormalClearanceOption(ClearanceOptionItems normalClearanceOption)
            throws NXException, RemoteException;
        double normalClearance()
            throws NXException, RemoteException;
        void setNormalClearance(double normalClearance)
            throws NXException, RemoteException;
        /**
         * Reads the offset side as OffsetSideOptionItems, either DIE_SIDE with code 0 or
         * PUNCH_SIDE with code 1.
         */
        OffsetSideOptionItems normalOffsetSide()
            throws NXException, RemoteException;
        void setNormalOffsetSide(OffsetSideOptionItems normalOffsetSide)
            throws NXException, RemoteException;
        /**
         * normalRenameDialog is a boolean. The parentPartName and newPartNames strings below have
         * their own pairs.
         */
        boolean normalRenameDialog()
            throws NXException, RemoteException;
        void setNormalRenameDialog(boolean normalRenameDialog)
            throws NXException, RemoteException;
        String parentPartName()
            throws NXException, RemoteException;
        void setParentPartName(String parentPartName)
            throws NXException, RemoteException;
        /**
         * newPartNames is a single String. This interface defines no separator or list form for
         * it.
         */
        String newPartNames()
            throws NXException, RemoteException;
        void setNewPartNames(String newPartNames)
            throws NXException, RemoteException;
        /**
         * selectOffsetSpreadsheet is read and written as a plain String, not as a selection object
         * like the body lists.
         */
        String selectOffsetSpreadsheet()
            throws NXException, RemoteException;
        void setSelectOffsetSpreadsheet(String selectOffsetSpreadsheet)
            throws NXException, RemoteException;
        /**
         * slugPreviousParameterA, slugPreviousParameterC1 and slugPreviousParameterC2 are three
         * doubles, each with its own pair. None of them has a B counterpart in this interface.
         */
        double slugPreviousParameterA()
            throws NXException, RemoteException;
        void setSlugPreviousParameterA(double slugPreviousParameterA)
            throws NXException, RemoteException;
        double slugPreviousParameterC1()
            throws NXException, RemoteException;
        void setSlugPreviousParameterC1(double slugPreviousParameterC1)
            throws NXException, RemoteException;
        double slugPreviousParameterC2()
            throws NXException, RemoteException;
        void setSlugPreviousParameterC2(double slugPreviousParameterC2)
            throws NXException, RemoteException;
    
/** Wrapper for enum OffsetSideOption
 */
    public static class OffsetSideOptionItems extends garnerix.Enum
    {
        /**
         * Builds a named item from its integer code and string tag, and is used by the static
         * constants below. Unlike the one-argument constructor, it does not call
         * getEnumIndex().add itself.
         */
        private OffsetSideOptionItems(int inttag, String strtag) 
        {
            super(inttag, strtag);
        }
    
        /**
         * Builds an item for a code that has no named constant, with a null string tag. It
         * registers the item in the index so that later lookups of that code find this same
         * object.
         */
        private OffsetSideOptionItems(int inttag) 
        {
            super(inttag, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Looks the code up in the index and, on a miss, makes and registers a new item. For
         * example, if valueOf(5) finds nothing, it yields an item with code 5 and no tag. A second
         * valueOf(5) then finds and returns that same object instead of building another.
         */
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.OffsetSideOptionItems valueOf(int typeID)
        {
            garnerix.tooling.DieCavityAndSlugHoleBuilder.OffsetSideOptionItems item = (garnerix.tooling.DieCavityAndSlugHoleBuilder.OffsetSideOptionItems)getEnumIndex().find(typeID);
            if(item != null)
                return item;
            else
                return new OffsetSideOptionItems(typeID);
        }
        
        /**
         * Returns whatever the index finds for the string, with no fallback. Unlike valueOf(int),
         * it never creates an item, and items made from a bare code carry no string tag.
         */
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.OffsetSideOptionItems valueOf(String typeString)
        {        
            return (garnerix.tooling.DieCavityAndSlugHoleBuilder.OffsetSideOptionItems)getEnumIndex().find(typeString);
        }
        
        /** static list of all enumeration items */
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.OffsetSideOptionItems[] values()
        {
            // Passes the class so the index can build the array. The cast succeeds only if the
            // array's runtime type is OffsetSideOptionItems[]; otherwise Java throws
            // ClassCastException.
            return (garnerix.tooling.DieCavityAndSlugHoleBuilder.OffsetSideOptionItems[])getEnumIndex().values(OffsetSideOptionItems.class);
        }    
        
        /**
         * Shared by every static lookup in this class. It has no initializer, so it stays null
         * until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
        /** list of all enumeration items */
        private static EnumIndex getEnumIndex()
        {
            // Creates the index on first use. After that, the constants' lookups and every valueOf
            // call share this one instance.
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(OffsetSideOptionItems.class);
            return m_enumIndex;
        }
        
        /**
         * Fixes the serialization version id at 1 instead of letting Java compute one from the
         * class shape.
         */
        private static final long serialVersionUID = 1L;
        
        /** Die side */
        public static final OffsetSideOptionItems DIE_SIDE = new OffsetSideOptionItems(0, "DIE_SIDE");
        /**
         * Compile-time int equal to DIE_SIDE's code. Unlike the object constant, it can be a
         * switch case label, so it must stay equal to the 0 passed above.
         */
        public static final int _DIE_SIDE = 0;
    
        /** Punch side */
        public static final OffsetSideOptionItems PUNCH_SIDE = new OffsetSideOptionItems(1, "PUNCH_SIDE");
        /**
         * Must stay equal to PUNCH_SIDE's code 1, so that switch code over raw codes agrees with
         * the object constants.
         */
        public static final int _PUNCH_SIDE = 1;
    
    }
    
/** Wrapper for enum ClearanceOption
 */
    public static class ClearanceOptionItems extends garnerix.Enum
    {
        /**
         * Follows the same pattern as OffsetSideOptionItems. This constructor serves only the
         * named constants below.
         */
        private ClearanceOptionItems(int inttag, String strtag) 
        {
            super(inttag, strtag);
        }
    
        /**
         * Registers each unlisted code's item, so that every code obtained through valueOf(int)
         * maps to a single object.
         */
        private ClearanceOptionItems(int inttag) 
        {
            super(inttag, null);
            getEnumIndex().add(this);
        }
        
        /**
         * A code such as 2 has no constant here. If the index has no entry for it, the first
         * lookup returns a newly registered unnamed item and later lookups return that same item.
         */
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.ClearanceOptionItems valueOf(int typeID)
        {
            garnerix.tooling.DieCavityAndSlugHoleBuilder.ClearanceOptionItems item = (garnerix.tooling.DieCavityAndSlugHoleBuilder.ClearanceOptionItems)getEnumIndex().find(typeID);
            if(item != null)
                return item;
            else
                return new ClearanceOptionItems(typeID);
        }
        
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.ClearanceOptionItems valueOf(String typeString)
        {        
            return (garnerix.tooling.DieCavityAndSlugHoleBuilder.ClearanceOptionItems)getEnumIndex().find(typeString);
        }
        
        /** static list of all enumeration items */
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.ClearanceOptionItems[] values()
        {
            return (garnerix.tooling.DieCavityAndSlugHoleBuilder.ClearanceOptionItems[])getEnumIndex().values(ClearanceOptionItems.class);
        }    
        
        private static EnumIndex m_enumIndex;
        /** list of all enumeration items */
        private static EnumIndex getEnumIndex()
        {
            // This class keeps its own index, separate from the other nested classes. The same
            // code 0 is CONSTANT here and DIE_SIDE in OffsetSideOptionItems.
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(ClearanceOptionItems.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        
        /** Constant */
        public static final ClearanceOptionItems CONSTANT = new ClearanceOptionItems(0, "CONSTANT");
        /**
         * Int mirror of CONSTANT, which must stay at 0.
         */
        public static final int _CONSTANT = 0;
    
        /** Variable */
        public static final ClearanceOptionItems VARIABLE = new ClearanceOptionItems(1, "VARIABLE");
        /**
         * Int mirror of VARIABLE, which must stay at 1.
         */
        public static final int _VARIABLE = 1;
    
    }
    
/** Wrapper for enum DieShoeSlugType
 */
    public static class DieShoeSlugTypeItems extends garnerix.Enum
    {
        private DieShoeSlugTypeItems(int inttag, String strtag) 
        {
            super(inttag, strtag);
        }
    
        private DieShoeSlugTypeItems(int inttag) 
        {
            super(inttag, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Codes 0 to 7 have constants. Any other code, such as 8, falls through to a new unnamed
         * item registered in this class's own index.
         */
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.DieShoeSlugTypeItems valueOf(int typeID)
        {
            garnerix.tooling.DieCavityAndSlugHoleBuilder.DieShoeSlugTypeItems item = (garnerix.tooling.DieCavityAndSlugHoleBuilder.DieShoeSlugTypeItems)getEnumIndex().find(typeID);
            if(item != null)
                return item;
            else
                return new DieShoeSlugTypeItems(typeID);
        }
        
        /**
         * Matches against the tags written below, so SLOT_VER and SLOT_HOR are spelled with
         * underscores here.
         */
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.DieShoeSlugTypeItems valueOf(String typeString)
        {        
            return (garnerix.tooling.DieCavityAndSlugHoleBuilder.DieShoeSlugTypeItems)getEnumIndex().find(typeString);
        }
        
        /** static list of all enumeration items */
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.DieShoeSlugTypeItems[] values()
        {
            return (garnerix.tooling.DieCavityAndSlugHoleBuilder.DieShoeSlugTypeItems[])getEnumIndex().values(DieShoeSlugTypeItems.class);
        }    
        
        private static EnumIndex m_enumIndex;
        /** list of all enumeration items */
        private static EnumIndex getEnumIndex()
        {
            // Made lazily on the first call. Every static method in this class reaches the index
            // only through this method.
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(DieShoeSlugTypeItems.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        
        /** Fillet */
        public static final DieShoeSlugTypeItems FILLET = new DieShoeSlugTypeItems(0, "FILLET");
        /**
         * _FILLET through _NONE repeat codes 0 to 7 as compile-time ints for switch statements.
         * Each must match the code on the line above it.
         */
        public static final int _FILLET = 0;
    
        /** Rectangle */
        public static final DieShoeSlugTypeItems RECTANGLE = new DieShoeSlugTypeItems(1, "RECTANGLE");
        public static final int _RECTANGLE = 1;
    
        /** Circle */
        public static final DieShoeSlugTypeItems CIRCLE = new DieShoeSlugTypeItems(2, "CIRCLE");
        public static final int _CIRCLE = 2;
    
        /** Mickey */
        public static final DieShoeSlugTypeItems MICKEY = new DieShoeSlugTypeItems(3, "MICKEY");
        public static final int _MICKEY = 3;
    
        /** Clearance */
        public static final DieShoeSlugTypeItems CLEARANCE = new DieShoeSlugTypeItems(4, "CLEARANCE");
        public static final int _CLEARANCE = 4;
    
        /** Slot Ver. */
        public static final DieShoeSlugTypeItems SLOT_VER = new DieShoeSlugTypeItems(5, "SLOT_VER");
        public static final int _SLOT_VER = 5;
    
        /** Slot Hor. */
        public static final DieShoeSlugTypeItems SLOT_HOR = new DieShoeSlugTypeItems(6, "SLOT_HOR");
        public static final int _SLOT_HOR = 6;
    
        /** None */
        public static final DieShoeSlugTypeItems NONE = new DieShoeSlugTypeItems(7, "NONE");
        /**
         * NONE has the last code, 7, and code 7 is also NONE in the other three slug-type classes.
         */
        public static final int _NONE = 7;
    
    }
    
/** Wrapper for enum BottomPlateSlug
 */
    public static class BottomPlateSlugItems extends garnerix.Enum
    {
        private BottomPlateSlugItems(int inttag, String strtag) 
        {
            super(inttag, strtag);
        }
    
        private BottomPlateSlugItems(int inttag) 
        {
            super(inttag, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Same lookup as in DieShoeSlugTypeItems, but over this class's own index, so the returned
         * item is typed as BottomPlateSlugItems.
         */
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.BottomPlateSlugItems valueOf(int typeID)
        {
            garnerix.tooling.DieCavityAndSlugHoleBuilder.BottomPlateSlugItems item = (garnerix.tooling.DieCavityAndSlugHoleBuilder.BottomPlateSlugItems)getEnumIndex().find(typeID);
            if(item != null)
                return item;
            else
                return new BottomPlateSlugItems(typeID);
        }
        
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.BottomPlateSlugItems valueOf(String typeString)
        {        
            // The tags below are spelled the same as in DieShoeSlugTypeItems, including the
            // underscores in SLOT_VER and SLOT_HOR.
            return (garnerix.tooling.DieCavityAndSlugHoleBuilder.BottomPlateSlugItems)getEnumIndex().find(typeString);
        }
        
        /** static list of all enumeration items */
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.BottomPlateSlugItems[] values()
        {
            return (garnerix.tooling.DieCavityAndSlugHoleBuilder.BottomPlateSlugItems[])getEnumIndex().values(BottomPlateSlugItems.class);
        }    
        
        private static EnumIndex m_enumIndex;
        /** list of all enumeration items */
        private static EnumIndex getEnumIndex()
        {
            // Created on first use and then kept for the life of the class.
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(BottomPlateSlugItems.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        
        /** Fillet */
        public static final BottomPlateSlugItems FILLET = new BottomPlateSlugItems(0, "FILLET");
        /**
         * Must stay 0 to match FILLET; the same code is FILLET in every slug-type class here.
         */
        public static final int _FILLET = 0;
    
        /** Rectangle */
        public static final BottomPlateSlugItems RECTANGLE = new BottomPlateSlugItems(1, "RECTANGLE");
        public static final int _RECTANGLE = 1;
    
        /** Circle */
        public static final BottomPlateSlugItems CIRCLE = new BottomPlateSlugItems(2, "CIRCLE");
        public static final int _CIRCLE = 2;
    
        /** Mickey */
        public static final BottomPlateSlugItems MICKEY = new BottomPlateSlugItems(3, "MICKEY");
        public static final int _MICKEY = 3;
    
        /** Clearance */
        public static final BottomPlateSlugItems CLEARANCE = new BottomPlateSlugItems(4, "CLEARANCE");
        public static final int _CLEARANCE = 4;
    
        /** Slot Ver. */
        public static final BottomPlateSlugItems SLOT_VER = new BottomPlateSlugItems(5, "SLOT_VER");
        public static final int _SLOT_VER = 5;
    
        /** Slot Hor. */
        public static final BottomPlateSlugItems SLOT_HOR = new BottomPlateSlugItems(6, "SLOT_HOR");
        public static final int _SLOT_HOR = 6;
    
        /** None */
        public static final BottomPlateSlugItems NONE = new BottomPlateSlugItems(7, "NONE");
        /**
         * Must stay 7 to match NONE above.
         */
        public static final int _NONE = 7;
    
    }
    
/** Wrapper for enum DiePlateThreeSlugType
 */
    public static class DiePlateThreeSlugType extends garnerix.Enum
    {
        private DiePlateThreeSlugType(int inttag, String strtag) 
        {
            super(inttag, strtag);
        }
    
        private DiePlateThreeSlugType(int inttag) 
        {
            super(inttag, null);
            getEnumIndex().add(this);
        }
        
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.DiePlateThreeSlugType valueOf(int typeID)
        {
            // Falls back to a new registered item only when the index has nothing for the code.
            garnerix.tooling.DieCavityAndSlugHoleBuilder.DiePlateThreeSlugType item = (garnerix.tooling.DieCavityAndSlugHoleBuilder.DiePlateThreeSlugType)getEnumIndex().find(typeID);
            if(item != null)
                return item;
            else
                return new DiePlateThreeSlugType(typeID);
        }
        
        /**
         * The string must use this class's tags. CLEANRANCE, SLOTVER and SLOTHOR are spelled
         * differently from the CLEARANCE, SLOT_VER and SLOT_HOR tags of DieShoeSlugTypeItems, so a
         * tag copied from that class does not match here.
         */
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.DiePlateThreeSlugType valueOf(String typeString)
        {        
            return (garnerix.tooling.DieCavityAndSlugHoleBuilder.DiePlateThreeSlugType)getEnumIndex().find(typeString);
        }
        
        /** static list of all enumeration items */
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.DiePlateThreeSlugType[] values()
        {
            return (garnerix.tooling.DieCavityAndSlugHoleBuilder.DiePlateThreeSlugType[])getEnumIndex().values(DiePlateThreeSlugType.class);
        }    
        
        private static EnumIndex m_enumIndex;
        /** list of all enumeration items */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(DiePlateThreeSlugType.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        
        /** Fillet */
        public static final DiePlateThreeSlugType FILLET = new DiePlateThreeSlugType(0, "FILLET");
        public static final int _FILLET = 0;
    
        /** Rectangle */
        public static final DiePlateThreeSlugType RECTANGLE = new DiePlateThreeSlugType(1, "RECTANGLE");
        public static final int _RECTANGLE = 1;
    
        /** Circle */
        public static final DiePlateThreeSlugType CIRCLE = new DiePlateThreeSlugType(2, "CIRCLE");
        public static final int _CIRCLE = 2;
    
        /** Mickey */
        public static final DiePlateThreeSlugType MICKEY = new DiePlateThreeSlugType(3, "MICKEY");
        public static final int _MICKEY = 3;
    
        /** Clearance */
        public static final DiePlateThreeSlugType CLEANRANCE = new DiePlateThreeSlugType(4, "CLEANRANCE");
        /**
         * Code 4 carries the tag CLEANRANCE, and its int mirror _CLEANRANCE must stay 4.
         */
        public static final int _CLEANRANCE = 4;
    
        /** Slot Ver. */
        public static final DiePlateThreeSlugType SLOTVER = new DiePlateThreeSlugType(5, "SLOTVER");
        /**
         * SLOTVER and SLOTHOR have no underscore, in both the field name and the tag string.
         */
        public static final int _SLOTVER = 5;
    
        /** Slot Hor. */
        public static final DiePlateThreeSlugType SLOTHOR = new DiePlateThreeSlugType(6, "SLOTHOR");
        public static final int _SLOTHOR = 6;
    
        /** None */
        public static final DiePlateThreeSlugType NONE = new DiePlateThreeSlugType(7, "NONE");
        public static final int _NONE = 7;
    
    }
    
/** Wrapper for enum DiePlateTwoSlugType
 */
    public static class DiePlateTwoSlugType extends garnerix.Enum
    {
        private DiePlateTwoSlugType(int inttag, String strtag) 
        {
            super(inttag, strtag);
        }
    
        private DiePlateTwoSlugType(int inttag) 
        {
            super(inttag, null);
            getEnumIndex().add(this);
        }
        
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.DiePlateTwoSlugType valueOf(int typeID)
        {
            // Same code lookup and fallback as in the other option classes, over this class's
            // index.
            garnerix.tooling.DieCavityAndSlugHoleBuilder.DiePlateTwoSlugType item = (garnerix.tooling.DieCavityAndSlugHoleBuilder.DiePlateTwoSlugType)getEnumIndex().find(typeID);
            if(item != null)
                return item;
            else
                return new DiePlateTwoSlugType(typeID);
        }
        
        /**
         * This class mixes the two spellings: CLEARANCE as in the die shoe class, but SLOTVER and
         * SLOTHOR as in the plate three class.
         */
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.DiePlateTwoSlugType valueOf(String typeString)
        {        
            return (garnerix.tooling.DieCavityAndSlugHoleBuilder.DiePlateTwoSlugType)getEnumIndex().find(typeString);
        }
        
        /** static list of all enumeration items */
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.DiePlateTwoSlugType[] values()
        {
            return (garnerix.tooling.DieCavityAndSlugHoleBuilder.DiePlateTwoSlugType[])getEnumIndex().values(DiePlateTwoSlugType.class);
        }    
        
        private static EnumIndex m_enumIndex;
        /** list of all enumeration items */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(DiePlateTwoSlugType.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        
        /** Fillet */
        public static final DiePlateTwoSlugType FILLET = new DiePlateTwoSlugType(0, "FILLET");
        public static final int _FILLET = 0;
    
        /** Rectangle */
        public static final DiePlateTwoSlugType RECTANGLE = new DiePlateTwoSlugType(1, "RECTANGLE");
        public static final int _RECTANGLE = 1;
    
        /** Circle */
        public static final DiePlateTwoSlugType CIRCLE = new DiePlateTwoSlugType(2, "CIRCLE");
        public static final int _CIRCLE = 2;
    
        /** Mickey */
        public static final DiePlateTwoSlugType MICKEY = new DiePlateTwoSlugType(3, "MICKEY");
        public static final int _MICKEY = 3;
    
        /** Clearance */
        public static final DiePlateTwoSlugType CLEARANCE = new DiePlateTwoSlugType(4, "CLEARANCE");
        /**
         * Code 4 is tagged CLEARANCE here, not CLEANRANCE as in DiePlateThreeSlugType.
         */
        public static final int _CLEARANCE = 4;
    
        /** Slot Ver. */
        public static final DiePlateTwoSlugType SLOTVER = new DiePlateTwoSlugType(5, "SLOTVER");
        public static final int _SLOTVER = 5;
    
        /** Slot Hor. */
        public static final DiePlateTwoSlugType SLOTHOR = new DiePlateTwoSlugType(6, "SLOTHOR");
        public static final int _SLOTHOR = 6;
    
        /** None */
        public static final DiePlateTwoSlugType NONE = new DiePlateTwoSlugType(7, "NONE");
        /**
         * Code 7 is NONE, the highest named code in this class.
         */
        public static final int _NONE = 7;
    
    }
    
/** Wrapper for enum DieInsertStackType
 */
    public static class DieInsertStackType extends garnerix.Enum
    {
        private DieInsertStackType(int inttag, String strtag) 
        {
            super(inttag, strtag);
        }
    
        private DieInsertStackType(int inttag) 
        {
            super(inttag, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Codes 0 to 2 have constants. A code of 3 produces an unnamed item rather than a fourth
         * named one.
         */
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.DieInsertStackType valueOf(int typeID)
        {
            garnerix.tooling.DieCavityAndSlugHoleBuilder.DieInsertStackType item = (garnerix.tooling.DieCavityAndSlugHoleBuilder.DieInsertStackType)getEnumIndex().find(typeID);
            if(item != null)
                return item;
            else
                return new DieInsertStackType(typeID);
        }
        
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.DieInsertStackType valueOf(String typeString)
        {        
            return (garnerix.tooling.DieCavityAndSlugHoleBuilder.DieInsertStackType)getEnumIndex().find(typeString);
        }
        
        /** static list of all enumeration items */
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.DieInsertStackType[] values()
        {
            return (garnerix.tooling.DieCavityAndSlugHoleBuilder.DieInsertStackType[])getEnumIndex().values(DieInsertStackType.class);
        }    
        
        private static EnumIndex m_enumIndex;
        /** list of all enumeration items */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(DieInsertStackType.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        
        /** One */
        public static final DieInsertStackType ONE = new DieInsertStackType(0, "ONE");
        /**
         * _ONE is 0, so an int code read for this setting is one less than the number in the
         * constant's name.
         */
        public static final int _ONE = 0;
    
        /**
         * TWO has code 1.
         */
        public static final DieInsertStackType TWO = new DieInsertStackType(1, "TWO");
        public static final int _TWO = 1;
    
        /**
         * THREE has code 2, the highest named code in this class.
         */
        public static final DieInsertStackType THREE = new DieInsertStackType(2, "THREE");
        public static final int _THREE = 2;
    
    }
    
/** Wrapper for enum CavityType
 */
    public static class CavityTypeItems extends garnerix.Enum
    {
        private CavityTypeItems(int inttag, String strtag) 
        {
            super(inttag, strtag);
        }
    
        private CavityTypeItems(int inttag) 
        {
            super(inttag, null);
            getEnumIndex().add(this);
        }
        
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.CavityTypeItems valueOf(int typeID)
        {
            // Same fallback as the other classes: an unlisted code such as 4 yields an unnamed
            // item, registered so that it is reused.
            garnerix.tooling.DieCavityAndSlugHoleBuilder.CavityTypeItems item = (garnerix.tooling.DieCavityAndSlugHoleBuilder.CavityTypeItems)getEnumIndex().find(typeID);
            if(item != null)
                return item;
            else
                return new CavityTypeItems(typeID);
        }
        
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.CavityTypeItems valueOf(String typeString)
        {        
            return (garnerix.tooling.DieCavityAndSlugHoleBuilder.CavityTypeItems)getEnumIndex().find(typeString);
        }
        
        /** static list of all enumeration items */
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.CavityTypeItems[] values()
        {
            return (garnerix.tooling.DieCavityAndSlugHoleBuilder.CavityTypeItems[])getEnumIndex().values(CavityTypeItems.class);
        }    
        
        private static EnumIndex m_enumIndex;
        /** list of all enumeration items */
        private static EnumIndex getEnumIndex()
        {
            // Lazily created on first use, like each sibling class's index.
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(CavityTypeItems.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        
        /** Taper Angle */
        public static final CavityTypeItems TAPER_ANGLE = new CavityTypeItems(0, "TAPER_ANGLE");
        public static final int _TAPER_ANGLE = 0;
    
        /** Step */
        public static final CavityTypeItems STEP = new CavityTypeItems(1, "STEP");
        public static final int _STEP = 1;
    
        /** Round Step 1 */
        public static final CavityTypeItems ROUND_STEP1 = new CavityTypeItems(2, "ROUND_STEP1");
        /**
         * ROUND_STEP1 has code 2, so the digit in the name does not match its code.
         */
        public static final int _ROUND_STEP1 = 2;
    
        /** Round Step 2 */
        public static final CavityTypeItems ROUND_STEP2 = new CavityTypeItems(3, "ROUND_STEP2");
        /**
         * ROUND_STEP2 has code 3, the last named cavity type.
         */
        public static final int _ROUND_STEP2 = 3;
    
    }
    
/** Wrapper for enum InsertPosition
 */
    public static class InsertPositionItems extends garnerix.Enum
    {
        private InsertPositionItems(int inttag, String strtag) 
        {
            super(inttag, strtag);
        }
    
        private InsertPositionItems(int inttag) 
        {
            super(inttag, null);
            getEnumIndex().add(this);
        }
        
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.InsertPositionItems valueOf(int typeID)
        {
            // Looks up position codes. Only 0 and 1 are named, so any other code gives an unnamed
            // registered item.
            garnerix.tooling.DieCavityAndSlugHoleBuilder.InsertPositionItems item = (garnerix.tooling.DieCavityAndSlugHoleBuilder.InsertPositionItems)getEnumIndex().find(typeID);
            if(item != null)
                return item;
            else
                return new InsertPositionItems(typeID);
        }
        
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.InsertPositionItems valueOf(String typeString)
        {        
            return (garnerix.tooling.DieCavityAndSlugHoleBuilder.InsertPositionItems)getEnumIndex().find(typeString);
        }
        
        /** static list of all enumeration items */
        public static garnerix.tooling.DieCavityAndSlugHoleBuilder.InsertPositionItems[] values()
        {
            // The same cast rule as the other values() methods: the index must return an
            // InsertPositionItems[] array.
            return (garnerix.tooling.DieCavityAndSlugHoleBuilder.InsertPositionItems[])getEnumIndex().values(InsertPositionItems.class);
        }    
        
        private static EnumIndex m_enumIndex;
        /** list of all enumeration items */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(InsertPositionItems.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * TOP has code 0, and _TOP below must stay equal to it.
         */
        public static final InsertPositionItems TOP = new InsertPositionItems(0, "TOP");
        public static final int _TOP = 0;
    
        /**
         * BOTTOM has code 1, and _BOTTOM below must stay equal to it.
         */
        public static final InsertPositionItems BOTTOM = new InsertPositionItems(1, "BOTTOM");
        public static final int _BOTTOM = 1;
    
    }
    
}
