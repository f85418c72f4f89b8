package garnerix.routing;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.NXException;

public interface AssignTangencyBuilder extends Builder
{

    /** Assigns tangency to the input curves passed to the method. */
    void assignTangency(Curve[] objects, TangencySide tangencyEnd) throws NXException, java.rmi.RemoteException;

    /** Assigns tangency along the port directions of the ports specified in 
     the selected tangency group. 
     The argument specifies which end, source or target, is assigned. 
    */
    void assignTangencyAtPort(TangencySide pointAEnd) throws NXException, java.rmi.RemoteException;

    /** This will remove the assigned tangency from the selected tangency 
    group. */
    void removeTangency(TangencySide tangencyEnd) throws NXException, java.rmi.RemoteException;

    /** Creates a new or links an existing tangency group entity, and sets it 
    as the selected tangency group. */
    TangencyGroupBuilder createTangencyGroupBuilder() throws NXException, java.rmi.RemoteException;


    /** Returns the tangency group that has been selected for assignment. */
    TangencyGroupBuilder selectedTangencyGroup() throws NXException, java.rmi.RemoteException;

    /** Set the tangency group that will be used or filled with the assigned tangency. */
    void setSelectedTangencyGroup(TangencyGroupBuilder tangencyGroupBuilder) throws NXException, java.rmi.RemoteException;

    /** Returns the side of the tangency group that is to be assigned/removed. */
    TangencySide assignTangencySide() throws NXException, java.rmi.RemoteException;

    /** Set the side of the tangency group that will be used or filled for 
    assigned tangency. */
    void setAssignTangencySide(TangencySide assignTangencySide) throws NXException, java.rmi.RemoteException;

    /**
     * Enum-like type keyed by int, so codes outside the named constants can still be represented
     * instead of failing.
     */
    public static class TangencySide extends garnerix.Enum
    {
        private TangencySide(int value)
        {
             // Only instances made without a name are added to the index here; the named constants
             // below do not pass through this step.
             super(value, null);
             getEnumIndex().add(this);
        }
        private TangencySide(int value, String name)
        {
             super(value, name);
        }
        /**
         * Each int constant must equal the value of the instance before it; being compile-time
         * constants, they can serve as switch labels.
         */
        public static final TangencySide UNDEFINED = new TangencySide(0, "UNDEFINED");
        public static final int _UNDEFINED =  0;
        public static final TangencySide SOURCE = new TangencySide(1, "SOURCE");
        public static final int _SOURCE =  1;
        public static final TangencySide TARGET = new TangencySide(2, "TARGET");
        public static final int _TARGET =  2;
        private static final long serialVersionUID=1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Never returns null: an unknown code yields a new unnamed instance.
         */
        public static TangencySide valueOf(int value)
        {
            TangencySide c = (TangencySide) getEnumIndex().find(value);
            return c != null ? c : new TangencySide(value);
        }

        /**
         * Unlike the int lookup, this creates no instance for an unknown name.
         */
        public static TangencySide valueOf(String name)
        {
            return (TangencySide) getEnumIndex().find(name);
        }

        public static TangencySide[] values()
        {
            return (TangencySide[]) getEnumIndex().values(TangencySide.class);
        }
        
        /**
         * Built on first use. A field initializer would run only after the constants above and
         * could replace an index already filled.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TangencySide.class);
            }
            return m_enumIndex;
        }
    }

}
