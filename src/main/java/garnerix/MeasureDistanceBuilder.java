/*
 * Extends the measure settings with the inputs of a distance measurement: single and list
 * selections, three ScCollector accessors, a projection Direction, an exactness flag and a
 * MeasureType. Only exactness, measure type and projection vector have setters. The other
 * accessors only return host objects.
 */
package garnerix;

/** Measure distance builder of the host. */
public interface MeasureDistanceBuilder extends garnerix.MeasureBuilder
{
    /** Measure type of a measure distance builder. */
    public static class MeasureType extends garnerix.Enum
    {
        /**
         * Fixed so that MeasureType crosses RMI by value; copies on either end compare equal by
         * class and value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Created on first use by getEnumIndex and never reset; it also holds the unnamed
         * MeasureTypes made by valueOf(int).
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static MeasureType valueOf(int value)
        {
            MeasureType found = (MeasureType) getEnumIndex().find(value);
            return found != null ? found : new MeasureType(value);
        }

        public static MeasureType valueOf(String name)
        {
            // Finds named constants only, so an unnamed instance's toString, which is its number,
            // gives null here.
            return (MeasureType) getEnumIndex().find(name);
        }

        public static MeasureType[] values()
        {
            return (MeasureType[]) getEnumIndex().values(MeasureType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MeasureType.class);
            }
            return m_enumIndex;
        }

        private MeasureType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    garnerix.SelectDisplayableObject diameterObjects() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.ScCollector distanceCollector1() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.ScCollector distanceCollector2() throws garnerix.NXException, java.rmi.RemoteException;

    boolean isExact() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.ScCollector lengthCollector() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.SelectDisplayableObjectList lengthObjects() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Pairs with setMtype. The result is an open enum, so compare it with equals rather than ==.
     */
    garnerix.MeasureDistanceBuilder.MeasureType mtype() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.SelectDisplayableObject object1() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.SelectDisplayableObject object2() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Direction projectionVector() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.SelectDisplayableObject radiusObjects() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.SelectDisplayableObjectList set1() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.SelectDisplayableObjectList set2() throws garnerix.NXException, java.rmi.RemoteException;

    void setExact(boolean exact) throws garnerix.NXException, java.rmi.RemoteException;

    void setMtype(garnerix.MeasureDistanceBuilder.MeasureType type) throws garnerix.NXException, java.rmi.RemoteException;

    void setProjectionVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
}
