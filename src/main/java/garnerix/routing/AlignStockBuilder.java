/*
 * Declares the remote builder for aligning stock, with paired getters and setters for the
 * alignment method and the target and reference directions. It also has getter-only collectors for
 * the reference object and the stocks to align. StockAlignmentMethod is an open enumeration:
 * besides its two named constants, any integer that matches neither becomes a new registered
 * instance instead of being rejected.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;

public interface AlignStockBuilder extends Builder
{
    public StockAlignmentMethod alignmentMethod() throws NXException, RemoteException;

    public void setAlignmentMethod(StockAlignmentMethod alignmentMethodSet) throws NXException, RemoteException;

    public RouteObjectCollector referenceObject() throws NXException, RemoteException;

    public Direction targetVector() throws NXException, RemoteException;

    public void setTargetVector(Direction targetVectorSet) throws NXException, RemoteException;

    public Direction referenceVector() throws NXException, RemoteException;

    public void setReferenceVector(Direction referenceVectorSet) throws NXException, RemoteException;

    public RouteObjectCollector stocksToAlign() throws NXException, RemoteException;
    
    public static class StockAlignmentMethod extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final StockAlignmentMethod ROUTING_OBJECT = new StockAlignmentMethod(StockAlignmentMethod._ROUTING_OBJECT, "ROUTING_OBJECT");
        public static final StockAlignmentMethod VECTOR_TO_VECTOR = new StockAlignmentMethod(StockAlignmentMethod._VECTOR_TO_VECTOR, "VECTOR_TO_VECTOR");
        
        /**
         * An unknown number such as 7 yields a new unnamed instance that adds itself to the index,
         * so a second valueOf(7) returns that same object.
         */
        public static StockAlignmentMethod valueOf(int var)
        {
            StockAlignmentMethod _enum = (StockAlignmentMethod)getEnumIndex().find(var);
            if (_enum != null)
            {
                return _enum;
            }
            else
            {
                return new StockAlignmentMethod(var);
            }
        }
        public static StockAlignmentMethod valueOf(String name)
        {
            return (StockAlignmentMethod)getEnumIndex().find(name);
        }

        public static StockAlignmentMethod[] values()
        {
            return (StockAlignmentMethod[])((StockAlignmentMethod[])getEnumIndex().values(StockAlignmentMethod.class));
        }

        /**
         * Creates the shared index on first use; the unnamed constructor goes through here too, so
         * registering a new value works even before any lookup.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StockAlignmentMethod.class);
            }
            return m_enumIndex;
        }

        private StockAlignmentMethod(int i, String name)
        {
            super(i, name);
        }

        /**
         * Used only for values without a name, and unlike the named constructor it adds itself to
         * the index.
         */
        private StockAlignmentMethod(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        public static final int _ROUTING_OBJECT = 0;
        public static final int _VECTOR_TO_VECTOR = 1;
    }
}
