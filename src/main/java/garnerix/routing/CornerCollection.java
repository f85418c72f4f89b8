package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents corner collection.
 */
public interface CornerCollection extends TaggedObjectCollection
{
    /**
     * Information about the corner at a control point.
     */
    public static class RcpCornerInfoData implements  Serializable
    {

        /** 
          Type of the corner 
         **/
        public Corner.Type cornerType;

        /** 
          Corner object 
         **/
        public Corner corner;

        // Implementation details below this point
        private static final long serialVersionUID = 593;
    }

    /**
     * gets information about  the corner  associated with the provided control point
     * @param rcpItem Control point for which information about the corner  is returned
     * @return RcpCornerInfoData  composed of a Corner.Type and Corner object
     *
     *
     */
    public RcpCornerInfoData getRcpCornerInfo
    (
        ControlPoint rcpItem
    )
    throws NXException, RemoteException;
}
