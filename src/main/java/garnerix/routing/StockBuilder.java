/*
 * Declares the operations of a builder that configures stock along route segments: paired getters
 * and setters for style, settings, flags and anchor, plus a segment collector and a rotation
 * expression. Every method throws both NXException and RemoteException, so the interface can be
 * served locally or through an RMI proxy. StockStyleType is a class-based enumeration with three
 * named styles that also accepts unnamed integer values.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

public interface StockBuilder extends Builder
{

    RouteObjectCollector segmentCollector()
        throws NXException, RemoteException;

    PathStockBuilder stockSettings()
        throws NXException, RemoteException;

    void setStockSettings(PathStockBuilder pathstockbuilder)
        throws NXException, RemoteException;

    StockStyleType stockStyle()
        throws NXException, RemoteException;

    void setStockStyle(StockStyleType stockstyletype)
        throws NXException, RemoteException;

    boolean removeExistingStock()
        throws NXException, RemoteException;

    void setRemoveExistingStock(boolean removeExistingStock)
        throws NXException, RemoteException;

    boolean flipStock()
        throws NXException, RemoteException;

    void setFlipStock(boolean flipStock)
        throws NXException, RemoteException;

    boolean swapProfile()
        throws NXException, RemoteException;

    void setSwapProfile(boolean swapProfile)
        throws NXException, RemoteException;

    /**
     * Only a getter is declared; the interface has no setter for rotation.
     */
    Expression rotationValue()
        throws NXException, RemoteException;

    String stockAnchor()
        throws NXException, RemoteException;

    void setStockAnchor(String stockAnchor)
        throws NXException, RemoteException;

    void setGridTopologyEligibilityFlag(boolean gridTopologyEligibilityFlag)
        throws NXException, RemoteException;

    boolean gridTopologyEligibilityFlag()
        throws NXException, RemoteException;

    public static class StockStyleType extends garnerix.Enum
    {

        /**
         * The integer codes 0, 1 and 2 of these constants equal the _CENTERLINE, _SIMPLE_SOLID and
         * _DETAILED_SOLID int constants, so switch statements can use the ints.
         */
        public static final StockStyleType CENTERLINE = new StockStyleType(0, "CENTERLINE");
        public static final StockStyleType SIMPLE_SOLID = new StockStyleType(1, "SIMPLE_SOLID");
        public static final StockStyleType DETAILED_SOLID = new StockStyleType(2, "DETAILED_SOLID");
        public static final int _CENTERLINE = 0;
        public static final int _SIMPLE_SOLID = 1;
        public static final int _DETAILED_SOLID = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * The lookup never returns null: valueOf(1) yields SIMPLE_SOLID, and valueOf(7) has no
         * match, so it builds an unnamed instance that its constructor registers in the index.
         */
        public static StockStyleType valueOf(int i)
        {
            StockStyleType stockstyletype = (StockStyleType)getEnumIndex().find(i);
            if(stockstyletype != null)
                return stockstyletype;
            else
                return new StockStyleType(i);
        }

        /**
         * Unlike valueOf(int), no instance is created here when the name is unknown; the result is
         * whatever the index lookup returns.
         */
        public static StockStyleType valueOf(String name)
        {
            return (StockStyleType)getEnumIndex().find(name);
        }

        public static StockStyleType[] values()
        {
            return (StockStyleType[])getEnumIndex().values(garnerix.routing.StockBuilder.StockStyleType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created lazily on first use, for this class only.
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.routing.StockBuilder.StockStyleType.class);
            return m_enumIndex;
        }

        private StockStyleType(int i, String name)
        {
            super(i, name);
        }

        /**
         * Only this constructor adds itself to the index; the two-argument one used for the named
         * constants does not.
         */
        private StockStyleType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

}
