/*
 * Declares the remote contract for a burring insert builder: paired getters and setters for the
 * design option, burring direction, circular or non-circular shape, parent part type, punch type,
 * three plate clearances and component renaming. It also has accessors for the face selection,
 * blank profile and dimension expressions, and actions that create, revolve, edit or delete the
 * punch or die component. Every member declares both NXException and RemoteException, so a caller
 * must handle both on each read or write. Five nested enum-like classes supply the option values.
 * Each keeps a lazily built lookup index and turns unknown integer codes into new, registered
 * instances instead of failing.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.TaggedObject;

public interface BurringInsertBuilder extends Builder
{
    /**
     * No setter exists for the face collector, so the selection can only be changed through the
     * object returned here.
     */
    ScCollector selectFaces() throws NXException, RemoteException;
    DesignOptions designOption() throws NXException, RemoteException;
    void setDesignOption(DesignOptions option) throws NXException, RemoteException;
    BurringDirections burringDirection() throws NXException, RemoteException;
    void setBurringDirection(BurringDirections direction) throws NXException, RemoteException;
    CircularOrNonCircularType circularOrNonCircular() throws NXException, RemoteException;
    void setCircularOrNonCircular(CircularOrNonCircularType type) throws NXException, RemoteException;
    ParentTypes parentPart() throws NXException, RemoteException;
    void setParentPart(ParentTypes type) throws NXException, RemoteException;
    BurringPunchTypes burringPunchType() throws NXException, RemoteException;
    void setBurringPunchType(BurringPunchTypes type) throws NXException, RemoteException;
    /**
     * Blank profile, start value, end value, arc radius and punch head height are exposed only as
     * Section or Expression objects with no setter in this interface. Callers adjust them through
     * the returned object rather than replacing it.
     */
    Section blankProfile() throws NXException, RemoteException;
    Expression startValue() throws NXException, RemoteException;
    Expression endValue() throws NXException, RemoteException;
    Expression arcRadius() throws NXException, RemoteException;
    Expression punchHeadHeight() throws NXException, RemoteException;
    /**
     * Each of the three plate clearances is an on/off flag plus a double amount, read and set
     * independently; nothing in this interface ties the amount to the flag.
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
    boolean renameComponent() throws NXException, RemoteException;
    void setRenameComponent(boolean value) throws NXException, RemoteException;
    String parentPartName() throws NXException, RemoteException;
    void setParentPartName(String name) throws NXException, RemoteException;
    TaggedObject createNewComponent(TaggedObject object, Point3d point) throws NXException, RemoteException;
    void revolveSketchedCurve() throws NXException, RemoteException;
    /**
     * The body selector has no setter here. deletePunchOrDieComponent takes no argument, so what
     * it removes is decided by builder state, not by a parameter.
     */
    SelectBody punchOrDieToEdit() throws NXException, RemoteException;
    void deletePunchOrDieComponent() throws NXException, RemoteException;

    /**
     * Enum-like type built on garnerix.Enum rather than a Java enum, so integer codes other than
     * FIRST, SECOND and THIRD can still be represented as objects.
     */
    public class BurringPunchTypes extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which does not touch the index. This
         * matters because m_enumIndex is declared further down with an explicit null initializer.
         * That initializer runs after these constants in textual order and would discard anything
         * they registered.
         */
        public static final BurringPunchTypes FIRST = new BurringPunchTypes(0, "FIRST");
        
        
        public static final BurringPunchTypes SECOND = new BurringPunchTypes(1, "SECOND");
        
        
        public static final BurringPunchTypes THIRD = new BurringPunchTypes(2, "THIRD");
        
        
        /**
         * These int mirrors of the constants' codes are compile-time constants, so they can serve
         * as switch case labels where the objects cannot.
         */
        public static final int _FIRST = 0;
        
        
        public static final int _SECOND = 1;
        
        
        public static final int _THIRD = 2;
        
        
        /**
         * Looks the code up in the index. On a miss it builds a nameless instance whose
         * constructor registers it, so a first valueOf(7) creates and stores one and a second
         * valueOf(7) returns that same object. The method never returns null.
         */
        public static BurringPunchTypes valueOf(int enumValue)
        {
            BurringPunchTypes ans = (BurringPunchTypes)(getEnumIndex().find(enumValue));
            if (ans==null)
                ans = new BurringPunchTypes(enumValue);
            return ans;
        }
        
        /**
         * Lookup by name only. Unlike valueOf(int) it never creates an instance, so for an unknown
         * name the result is whatever EnumIndex.find gives back.
         */
        public static BurringPunchTypes valueOf(String enumName)
        {
            return (BurringPunchTypes)((BurringPunchTypes)(getEnumIndex().find(enumName)));
        }
        
        public static BurringPunchTypes[] values()
        {
            return  (BurringPunchTypes[])(getEnumIndex().values(BurringPunchTypes.class));
        }
        
        /**
         * Creates the index on first use. Every lookup and registration in this class goes through
         * here, so none of them sees m_enumIndex as null.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(BurringPunchTypes.class);
            
            return m_enumIndex;
        }
        
        private BurringPunchTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int) for unknown codes. It passes a null name and adds itself
         * to the index so later lookups of the same code return this instance.
         */
        private BurringPunchTypes(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;    }
    

    /**
     * Same lookup and registration pattern as BurringPunchTypes, here with four parent part codes
     * running from 0 to 3.
     */
    public class ParentTypes extends garnerix.Enum
    {
        public static final ParentTypes CONTROL = new ParentTypes(0, "CONTROL");
        
        
        public static final ParentTypes DIE_BASE = new ParentTypes(1, "DIE_BASE");
        
        
        public static final ParentTypes SUB_DIE = new ParentTypes(2, "SUB_DIE");
        
        
        public static final ParentTypes DIE = new ParentTypes(3, "DIE");
        
        
        public static final int _CONTROL = 0;
        
        
        public static final int _DIE_BASE = 1;
        
        
        public static final int _SUB_DIE = 2;
        
        
        public static final int _DIE = 3;
        
        
        /**
         * An unknown code such as 9 yields a new, registered, nameless ParentTypes rather than
         * null.
         */
        public static ParentTypes valueOf(int enumValue)
        {
            ParentTypes ans = (ParentTypes)(getEnumIndex().find(enumValue));
            if (ans==null)
                ans = new ParentTypes(enumValue);
            return ans;
        }
        
        public static ParentTypes valueOf(String enumName)
        {
            return (ParentTypes)((ParentTypes)(getEnumIndex().find(enumName)));
        }
        
        public static ParentTypes[] values()
        {
            return  (ParentTypes[])(getEnumIndex().values(ParentTypes.class));
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ParentTypes.class);
            
            return m_enumIndex;
        }
        
        private ParentTypes(int value, String name)
        {
            super(value, name);
        }
        
        private ParentTypes(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
        
        /**
         * As in the other option types, this null initializer runs after the constants above,
         * which is why their constructor must not register them.
         */
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;    }
    

    /**
     * Two-valued shape option, codes 0 and 1, with the same index-backed lookup.
     */
    public class CircularOrNonCircularType extends garnerix.Enum
    {
        public static final CircularOrNonCircularType CIRCULAR = new CircularOrNonCircularType(0, "CIRCULAR");
        
        
        public static final CircularOrNonCircularType NON_CIRCULAR = new CircularOrNonCircularType(1, "NON_CIRCULAR");
        
        
        public static final int _CIRCULAR = 0;
        
        
        public static final int _NON_CIRCULAR = 1;
        
        
        public static CircularOrNonCircularType valueOf(int enumValue)
        {
            CircularOrNonCircularType ans = (CircularOrNonCircularType)(getEnumIndex().find(enumValue));
            if (ans==null)
                ans = new CircularOrNonCircularType(enumValue);
            return ans;
        }
        
        public static CircularOrNonCircularType valueOf(String enumName)
        {
            return (CircularOrNonCircularType)((CircularOrNonCircularType)(getEnumIndex().find(enumName)));
        }
        
        public static CircularOrNonCircularType[] values()
        {
            return  (CircularOrNonCircularType[])(getEnumIndex().values(CircularOrNonCircularType.class));
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(CircularOrNonCircularType.class);
            
            return m_enumIndex;
        }
        
        private CircularOrNonCircularType(int value, String name)
        {
            super(value, name);
        }
        
        private CircularOrNonCircularType(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;    }
    

    /**
     * Chooses between designing the burring punch (code 0) and the burring die (code 1).
     */
    public class DesignOptions extends garnerix.Enum
    {
        public static final DesignOptions BURRING_PUNCH = new DesignOptions(0, "BURRING_PUNCH");
        
        
        public static final DesignOptions BURRING_DIE = new DesignOptions(1, "BURRING_DIE");
        
        
        public static final int _BURRING_PUNCH = 0;
        
        
        public static final int _BURRING_DIE = 1;
        
        
        public static DesignOptions valueOf(int enumValue)
        {
            DesignOptions ans = (DesignOptions)(getEnumIndex().find(enumValue));
            if (ans==null)
                ans = new DesignOptions(enumValue);
            return ans;
        }
        
        public static DesignOptions valueOf(String enumName)
        {
            return (DesignOptions)((DesignOptions)(getEnumIndex().find(enumName)));
        }
        
        public static DesignOptions[] values()
        {
            return  (DesignOptions[])(getEnumIndex().values(DesignOptions.class));
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DesignOptions.class);
            
            return m_enumIndex;
        }
        
        private DesignOptions(int value, String name)
        {
            super(value, name);
        }
        
        private DesignOptions(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;    }
    

    /**
     * Upward or downward burring, codes 0 and 1. valueOf works as in the other option types.
     */
    public class BurringDirections extends garnerix.Enum
    {
        public static final BurringDirections BURRING_UPWARDS = new BurringDirections(0, "BURRING_UPWARDS");
        
        
        public static final BurringDirections BURRING_DOWNWARDS = new BurringDirections(1, "BURRING_DOWNWARDS");
        
        
        public static final int _BURRING_UPWARDS = 0;
        
        
        public static final int _BURRING_DOWNWARDS = 1;
        
        
        /**
         * A code outside 0 and 1 still returns an object, so callers that switch on value must
         * handle unnamed codes.
         */
        public static BurringDirections valueOf(int enumValue)
        {
            BurringDirections ans = (BurringDirections)(getEnumIndex().find(enumValue));
            if (ans==null)
                ans = new BurringDirections(enumValue);
            return ans;
        }
        
        public static BurringDirections valueOf(String enumName)
        {
            return (BurringDirections)((BurringDirections)(getEnumIndex().find(enumName)));
        }
        
        public static BurringDirections[] values()
        {
            return  (BurringDirections[])(getEnumIndex().values(BurringDirections.class));
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(BurringDirections.class);
            
            return m_enumIndex;
        }
        
        private BurringDirections(int value, String name)
        {
            super(value, name);
        }
        
        private BurringDirections(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;    }
    
}
