package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point3d;

/**
 * Represents a <b>Handrail</b> builder.
 */
public interface HandrailBuilder extends Builder
{
    /**
     * Returns the post type.
     */
    public garnerix.routing.HandrailBuilder.PostTypes postType() throws NXException, RemoteException;
    
    /**
     * Sets the post type.
     */
    public void setPostType(garnerix.routing.HandrailBuilder.PostTypes handrailPostType) throws NXException, RemoteException;
    
    /**
     * Returns the auto close post option.
     */
    public boolean autoCloseOption() throws NXException, RemoteException;
    
    /**
     * Sets the auto close post option.
     */
    public void setAutoCloseOption(boolean autoClose) throws NXException, RemoteException;
    
    /**
     * Returns the "Has Horizontal Rails" option.
     */
    public boolean hasHorizontalRails() throws NXException, RemoteException;
    
    /**
     * Use this method to set the "Has Horizontal Rails" option.
     */
    public void setHasHorizontalRails(boolean hasHorizontalRails) throws NXException, RemoteException;
    
    /**
     * Sets the handrail part characteristic.
     */
    public void setHandrailPartCharx(CharacteristicList partCharx) throws NXException, RemoteException;
    
    /**
     * Triggers the place handrail command.
     */
    public void placeHandrail(Point3d picPoint) throws NXException, RemoteException;
    
    /**
     * Reverses the direction of the last post.
     */
    public void reverseLastPost() throws NXException, RemoteException;
    
    /**
     * Represents the PostTypes  
     *    
     */
    public static class PostTypes extends garnerix.Enum
    {
        /**
         * Initializes the given object with the given values.
         */
        private PostTypes(int value, String name)
        {
            // This constructor is used for the named constants declared below.
            super(value, name);
        }
        
        /**
         * This constructor is reached only from valueOf(int) for values that have no named
         * constant.
         */
        private PostTypes(int value)
        {
            super(value, null);
            // The new object is registered, so a later valueOf with the same int returns this same
            // instance. For example, two calls to valueOf(7) yield one object.
            getEnumIndex().add(this);
        }
        
        /**
         * Returns the object representing the given value of this enum, or
         * creates a new object if the value is not in the enum.
         * The enum field (if any) corresponding to the given value is returned.
         *
         * @param value  the value to be converted.
         * @return  the object representing the given value, or a new object
         * if there is no enum field corresponding to the given value.
         */
        public static PostTypes valueOf(int value)
        {
            // A known value such as 2 returns the shared NONE instance, so identity comparison
            // with the constants works for those values.
            PostTypes result = (PostTypes)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            // Values outside 0 to 3 are not rejected. They produce an unnamed PostTypes that
            // carries the raw int.
            return new PostTypes(value);
        }
        
        /**
         * Returns the PostTypes object representing name.
         *
         * @return the PostTypes object representing name.
         */
        public static PostTypes valueOf(String name)
        {
            return (PostTypes)getEnumIndex().find(name);
        }
        
        /**
         * Returns the enum fields in this enum.
         *
         * @returns array of enum fields in this enum
         */
        public static PostTypes[] values()
        {
            // The Class argument lets the index build an array of the right runtime type, so the
            // cast to PostTypes[] succeeds.
            return (PostTypes[])getEnumIndex().values(PostTypes.class);
        }
        
        
        private static garnerix.Enum.EnumIndex enumIndex;
        
        /**
         * The index is created on first use rather than in a field initializer. The constants
         * below call into the index while the class is still initializing, before a later
         * initializer would have run.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (enumIndex == null)
            {
                enumIndex = new garnerix.Enum.EnumIndex(PostTypes.class);
            }
            return enumIndex;
        }
        
        
        private static final long serialVersionUID = 1L;
        /**
         * The int passed to each constant must equal the matching underscore constant below. Code
         * that switches on the ints depends on that pairing.
         */
        public static final PostTypes START = new PostTypes(0, "START");
        public static final PostTypes INTERMEDIATE = new PostTypes(1, "INTERMEDIATE");
        public static final PostTypes NONE = new PostTypes(2, "NONE");
        public static final PostTypes END = new PostTypes(3, "END");
        /**
         * These are compile-time int copies of the values, usable as switch case labels, which
         * PostTypes objects cannot be.
         */
        public static final int _START = 0;
        public static final int _INTERMEDIATE = 1;
        public static final int _NONE = 2;
        public static final int _END = 3;
    }
}
