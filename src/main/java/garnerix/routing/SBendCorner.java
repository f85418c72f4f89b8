/*
 * Remote view of an S-bend corner: the getters read its segment, radius and stocks, getSBendData
 * returns all its defining values in one serializable SBendData, and setSBendData replaces them.
 */
package garnerix.routing;

public interface SBendCorner extends garnerix.NXObject
{
    public garnerix.routing.SplineSegment getSegment() throws garnerix.NXException, java.rmi.RemoteException;

    public double getSBendRadius() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.routing.Stock[] getSBendStocks() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.routing.SBendCorner.SBendData getSBendData() throws garnerix.NXException, java.rmi.RemoteException;

    public void setSBendData(int typeOfSBend, garnerix.routing.ControlPoint firstRCP, garnerix.routing.ControlPoint secondRCP, garnerix.routing.SplineSegment stock, double radiusOrRatio, boolean isSBendRadius) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Plain serializable carrier with public fields and no checks, so it can travel by value
     * across remote calls.
     */
    public static class SBendData implements java.io.Serializable
    {
        public int sbendType;
        public garnerix.routing.ControlPoint startRcp;
        public garnerix.routing.ControlPoint endRcp;
        public garnerix.routing.SplineSegment segment;
        public double radiusOrRatio;
        public boolean useBendRatio;

        private final static long serialVersionUID = 756598553L;
    }
}
