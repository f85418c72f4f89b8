/*
 * Declares a sub insert builder with two body-selection accessors, paired getters and setters for
 * the foot shape, a numeric input, a rename flag and a type, plus two edit actions, and each call
 * can fail with NXException or RemoteException. The nested classes Types and Shape supply the
 * values for the type and foot-shape properties. Each keeps a lazily built EnumIndex for lookups
 * by int or by name, and can create an unnamed instance for an int it does not find.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Sub Insert Builder class
 * <p>
 * Represents a sub insert builder
 * </p>
 */
public interface SubInsertBuilder extends garnerix.Builder
{
    /**
     * Four named constants with values 0 to 3; the _NAME int constants repeat the same values for
     * places that need a compile-time int, such as switch labels.
     */
    class Types extends garnerix.Enum
    {
        public static final Types PARENT_OF_SOLID_OWNING_PART = new Types(0,"PARENT_OF_SOLID_OWNING_PART");
        public static final Types PROD_PART = new Types(1,"PROD_PART");
        public static final Types SOLID_OWNING_PART = new Types(2,"SOLID_OWNING_PART");
        public static final Types CURRENT_WORK_PART = new Types(3,"CURRENT_WORK_PART");
        
        public static final int _PARENT_OF_SOLID_OWNING_PART = 0;
        public static final int _PROD_PART = 1;
        public static final int _SOLID_OWNING_PART = 2;
        public static final int _CURRENT_WORK_PART = 3;
        
        /**
         * Falls back to a new unnamed instance when find returns null, so an unfound value such as
         * 9 still yields a Types carrying 9 instead of null, and that instance registers itself
         * through the int-only constructor.
         */
        public static Types valueOf(int value)
        {
            Types enumResult = (Types)getEnumIndex().find(value);
            return enumResult != null ? enumResult : new Types(value);
        }
        /**
         * Unlike the int form, this has no fallback: whatever find returns for the name is
         * returned as it is.
         */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
        /**
         * Built on the first call, then reused by every lookup and by the int-only constructor.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Used by the named constants; this constructor does not add the instance to the index
         * itself.
         */
        private Types(int value,String name)
        {
            super(value,name);
        }
        /**
         * Reached only from valueOf(int) for values not found; it passes a null name and adds the
         * new instance to the index.
         */
        private Types(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * Follows the same pattern as Types with two constants, BOX as 0 and CYLINDER as 1, and is
     * used by selFootType and setSelFootType.
     */
    class Shape extends garnerix.Enum
    {
        public static final Shape BOX = new Shape(0,"BOX");
        public static final Shape CYLINDER = new Shape(1,"CYLINDER");
        
        public static final int _BOX = 0;
        public static final int _CYLINDER = 1;
        
        /**
         * For example, valueOf(1) returns whatever the index finds for 1, while an unfound value
         * such as 5 produces a new unnamed Shape with value 5.
         */
        public static Shape valueOf(int value)
        {
            Shape enumResult = (Shape)getEnumIndex().find(value);
            return enumResult != null ? enumResult : new Shape(value);
        }
        public static Shape valueOf(String name)
        {
            return (Shape)getEnumIndex().find(name);
        }
        public static Shape[] values()
        {
            return (Shape[])getEnumIndex().values(Shape.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Shape.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private Shape(int value,String name)
        {
            super(value,name);
        }
        private Shape(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * Selects the tool head to be added
     */
    garnerix.SelectBodyList selectHead() throws NXException, RemoteException;
    
    /**
     * Selects the bottom face body
     */
    garnerix.SelectBodyList selectBotFace() throws NXException, RemoteException;
    
    /** 
     * Indicates the foot type to create, either box or cylinder
     * @return the foot shape
     */
    SubInsertBuilder.Shape selFootType() throws NXException, RemoteException;
    /**
     * Setter paired with selFootType; it accepts a named Shape or one produced by
     * Shape.valueOf(int).
     */
    public void setSelFootType(SubInsertBuilder.Shape val)throws NXException, RemoteException;
    
    /** 
     * Returns the input parameter
     */
    double inputParm() throws NXException, RemoteException;
    /**
     * Setter paired with inputParm, taking a double.
     */
    public void setInputParm(double val)throws NXException, RemoteException;
    
    /** 
     * Indicates whether or not renaming is enabled
     */
    boolean rename() throws NXException, RemoteException;
    /**
     * Setter paired with rename, which turns renaming on or off.
     */
    public void setRename(boolean val)throws NXException, RemoteException;
    
    /** 
     * Edits the registration file
     */
    void editRegFile() throws NXException, RemoteException;
    
    /** 
     * Edits the database
     */
    void editDatabase() throws NXException, RemoteException;
    
    /** 
     * Returns the type
     */
    SubInsertBuilder.Types type() throws NXException, RemoteException;
    /**
     * Setter paired with type; it accepts any Types instance, including unnamed ones from
     * Types.valueOf(int).
     */
    public void setType(SubInsertBuilder.Types val)throws NXException, RemoteException;
}
