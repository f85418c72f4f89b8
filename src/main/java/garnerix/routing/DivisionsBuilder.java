package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObject;

/**
 *  Builds a <a href="garnerix.routing.Division.html">garnerix.routing.Division</a> two-way split based on user input on Division NXBuilder. 
 */
@SuppressWarnings("all") // disable unchecked or unsafe operations
public interface DivisionsBuilder extends Builder
{
    /**
     *  The selected port on which children/division has to be created.
     */
    public SelectNXObject selectedPort() throws NXException, RemoteException;

    /**
     *  Expression for flow in left child port of division being created. 
     * 
     *  Returns an expression for flow in left child port of division being created.
     */
    public Expression leftChildFlow() throws NXException, RemoteException;

    /**
     *  Expression for flow in right child port of division being created.
     */
    public Expression rightChildFlow() throws NXException, RemoteException;

    /**
     *  The split direction. Split direction can be set to horizontal or vertical direction. 
     * 
     *  The division split direction.
     */
    public SplitDirectionType splitDirection() throws NXException, RemoteException;

    /**
     * Split direction for the division the builder will create. This type is separate from
     * Division.SplitDirectionType, so values are not interchangeable without conversion by integer
     * value.
     */
    public void setSplitDirection(SplitDirectionType splitDirectionType) throws NXException, RemoteException;

    /**
     *  Creates one of the following type: 
     *                 <br> <a href="garnerix.routing.Division.html">garnerix.routing.Division</a>. 
     */
    public Division createDivisions() throws NXException, RemoteException;

    /**
     *  Returns the result of the create operation. 
     */
    public Division getDivision() throws NXException, RemoteException;

    //----------------------------------------------------------------------
    //   method_category : Constants
    //----------------------------------------------------------------------
    /**
     *  Represents Split Direction Type 
     */
    public static class SplitDirectionType extends garnerix.Enum 
    {
        /**
         *  Split Vertically 
         */
        public static final SplitDirectionType SPLIT_VERTICALLY = new SplitDirectionType(0, "SPLIT_VERTICALLY");

        /**
         *  Split Horizontally 
         */
        public static final SplitDirectionType SPLIT_HORIZONTALLY = new SplitDirectionType(1, "SPLIT_HORIZONTALLY");

        /**
         * Integer forms of the constants; they must match the values given to the constants above.
         */
        public static final int _SPLIT_VERTICALLY = 0;

        public static final int _SPLIT_HORIZONTALLY = 1;

        /**
         * Never returns null. An unknown value gets a new registered, unnamed instance.
         */
        public static SplitDirectionType valueOf(int value) 
        {
            SplitDirectionType result = (SplitDirectionType)getEnumIndex().find(value);
            return result != null ? result : new SplitDirectionType(value);
        }

        /**
         * Name lookup returns null for unregistered names.
         */
        public static SplitDirectionType valueOf(String name) 
        {
            return (SplitDirectionType)getEnumIndex().find(name);
        }

        public static SplitDirectionType[] values() 
        {
            return (SplitDirectionType[])getEnumIndex().values(SplitDirectionType.class);
        }

        /**
         * Lazily built without synchronization.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
                m_enumIndex = new garnerix.Enum.EnumIndex(SplitDirectionType.class);
            return m_enumIndex;
        }

        private SplitDirectionType(int value, String name) 
        {
            super(value, name);
        }

        /**
         * Registers the instance so later lookups of the same value return it.
         */
        private SplitDirectionType(int value) 
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

}
