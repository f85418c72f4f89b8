package garnerix.routing;

import garnerix.Body;
import garnerix.Curve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.routing.electrical.HarnessDevice;

/**Represents a Stock NXObject that is associated to a path in the model
 * 
 */
public interface Stock extends NXObject, ICharacteristic
{
    
    /**Get the StockData structure which maintains information about this Stock
     * @return stockData of type StockData
	 */
    public StockData getStockData() throws NXException, java.rmi.RemoteException;
    
    /**Set the StockData structure which maintains information about this stock
     * @param stockData of type StockData
	 */
    public void setStockData(StockData stockData) throws NXException, java.rmi.RemoteException;
    
    /**Get the CrossSection structure which defines the dimensions of this stock
	 */
    public CrossSection getCrossSection() throws NXException, java.rmi.RemoteException;
    
    /**Set the CrossSection structure which defines the dimensions of this stock
     * @param crossSection of type CrossSection
	 */
    public void setCrossSection(CrossSection crossSection) throws NXException, java.rmi.RemoteException;
    
    /**Get the anchor position used to install this stock
	 */
    public Anchor getAnchor() throws NXException, java.rmi.RemoteException;
    
    /**Set the anchor position used to install this stock
     * @param anchor of type Anchor
	 */
    public void setAnchor(Anchor anchor) throws NXException, java.rmi.RemoteException;
    
    /**Get the StockStyle which defines this stock's appearance
	 */
    public StockStyle getStockStyle() throws NXException, java.rmi.RemoteException;
    
    /**Set the StockStyle which defines this stock's appearance
     * @param style of type StockStyle
	 */
    public void setStockStyle(StockStyle style) throws NXException, java.rmi.RemoteException;
    
    /**Get the individual segments that make up this stock
	 */
    public Curve[] getSegments() throws NXException, java.rmi.RemoteException;
    
    /**Add the specified segments to this stock
     * @param segments of type Curve[]
	 */
    public void addSegments(Curve[] segments) throws NXException, java.rmi.RemoteException;
    
    /**Remove the specified segments from this stock
     * @param segments of type Curve[]
	 */
    public void removeSegments(Curve[] segments) throws NXException, java.rmi.RemoteException;
    
    /**Get the rotation angle (degrees) used to align the stock's profile
	 */
    public double getRotationAngle() throws NXException, java.rmi.RemoteException;
    
    /**Set the rotation angle (degrees) used to align the stock's profile
     * @param rotationAngle of type double
	 */
    public void setRotationAngle(double rotationAngle) throws NXException, java.rmi.RemoteException;
    
    /**Get the twist angle (degrees) used for the stock about its centerline
	 */
    public double getTwistAngle() throws NXException, java.rmi.RemoteException;
    
    /**Set the twist angle (degrees) used for the stock about its centerline
     * @param twistAngle of type double
	 */
    public void setTwistAngle(double twistAngle) throws NXException, java.rmi.RemoteException;
    
    /**Get end orientation (start or end) defining the start of the profile data
	 */
    public ProfileFrom getProfileEnd() throws NXException, java.rmi.RemoteException;
    
    /**Set end orientation (start or end) defining the start of the profile data
     * @param profileEnd of type ProfileFrom
	 */
    public void setProfileEnd(ProfileFrom profileEnd) throws NXException, java.rmi.RemoteException;
    
    /**Get whether the stock was manually flipped
	 */
    public Flip getFlippedStatus() throws NXException, java.rmi.RemoteException;
    
    /**Set whether the stock was manually flipped
     * @param flippedStatus of type Flip
	 */
    public void setFlippedStatus(Flip flippedStatus) throws NXException, java.rmi.RemoteException;
    
    /**Get the port positions for the stock. The geometry will generally have a pair
     * of output ports
	 */
    public PortsData getPorts() throws NXException, java.rmi.RemoteException;
    
    /**Get the stock's use (manual, ISP or ISP-generated)
	 */
    public StockUse getStockUse() throws NXException, java.rmi.RemoteException;
    
    /**Get the features that resulted from the creation of this stock
	 */
    public Feature[] getFeatures() throws NXException, java.rmi.RemoteException;
    
    /**Get the component created for this stock
	 */
    public Component getComponent() throws NXException, java.rmi.RemoteException;
    
    /**Get the stock name status
	 */
    public ComponentName getNameStatus() throws NXException, java.rmi.RemoteException;
    
    /**Get the length of the centerline of this Stock
	 */
    public double getOriginalLength() throws NXException, java.rmi.RemoteException;
    
    /**Sets the colors for the bodies of the stock component
	 */
    public void colorBodies() throws NXException, java.rmi.RemoteException;
    
    /**Syncs the stock features with the component name if they differs
     * @param updateColor of type boolean
	 */
    public void syncComponentAttrs(boolean updateColor) throws NXException, java.rmi.RemoteException;
    
    /**Gets whether the stock's profile offsets are negated
	 */
    public boolean negateOffsetsFlag() throws NXException, java.rmi.RemoteException;
    
    /**Sets whether the stock's profile offsets are negated
     * @param negate of type boolean
	 */
    public void setNegateOffsetsFlag(boolean negate) throws NXException, java.rmi.RemoteException;
    
    /**Perform any necessary re-alignment of this stock to position it correctly between an
     * origin and end joint.
     * @param diffVector vector from prior origin to new origin
	 */
    public void alignStock(Vector3d diffVector) throws NXException, java.rmi.RemoteException;
    
    /**Rename the component corresponding to the stock
     * @param name of type String
	 */
    public void renameStockComponent(String name) throws NXException, java.rmi.RemoteException;
    
    /**Get the bodies that correspond to the stock component
	 */
    public Body[] getBodies() throws NXException, java.rmi.RemoteException;
    
    /**Get the harness device attached to this stock object
	 */
    public HarnessDevice getHarnessDevice() throws NXException, java.rmi.RemoteException;
    
    /**Reports if the stock object represents a Space Reservation
	 */
    public boolean isSpaceReservation() throws NXException, java.rmi.RemoteException;
    
    /**Contains the bodies, body curves and stock segments that correspond to the input feature.
     * @param feature of type Feature
	 */
    public BodySegmentMapData getBodySegmentMap(Feature feature) throws NXException, java.rmi.RemoteException;
    
    /**
     * This class is Serializable so the map can be returned by value across RMI.
     */
    class BodySegmentMapData implements java.io.Serializable
    {
        /**Body that corresponds to the input stock feature
    	 */
        public Body body;
        
        /**Feature curves on the body corresponding to stock segments
    	 */
        public Curve[] stocksegments;
        
        /**Stock segments that have been mapped to the @p bodies
    	 */
        public Curve[] pathsegments;
        /**
         * The serialVersionUID must stay the same on client and server, or deserialization fails.
         */
        private static final long serialVersionUID = 17969L;
    }
    
    /**
     * This class is Serializable so it can be passed across RMI, and it carries the two end ports
     * of a stock.
     */
    class PortsData implements java.io.Serializable
    {
        /**Start port
    	 */
        public StockPort startPort;
        
        /**End port
    	 */
        public StockPort endPort;
        /**
         * Changing this value breaks compatibility with peers that hold the old class.
         */
        private static final long serialVersionUID = 561L;
    }
}
