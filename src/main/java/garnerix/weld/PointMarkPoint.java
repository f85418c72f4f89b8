package garnerix.weld;

/**
Represents a point mark point feature
*/
public interface PointMarkPoint extends garnerix.features.Feature , IFeature
{
    /** 
     * Returns the point marker flag
     * 
     * @return  Point marker flag indicator 
     * 
     */
    int getPointMarker()
        throws garnerix.NXException, java.rmi.RemoteException;

}
