package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.routing.electrical.HarnessDevice;

/** 
    Represents a routing stock<br> 
  
*/
public class Stock_impl extends NXObject_impl implements Stock
{

    /**
     * Constructor restricted to internal usage
     * @param protocol Protocol use for the remote call
     * @exception RemoteException Exception in a remote execution
     */
    public Stock_impl( final NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {

        // The base class is initialized first, so the remoting protocol is in place before
        // anything else in this constructor runs.
        super(protocol);
        // Every accessor in this class is native, so the routing library must be loaded before the
        // first native call on the instance. Without it, that call fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }


    /**
     *  
            @return  a stock builder data structure reference 
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native StockData getStockData() throws NXException, RemoteException;



    /**
     *  
            @param stockData Stock Builder data
                 

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void setStockData(  final StockData stockData ) throws NXException, RemoteException;



    /**
     *  
            @return  a CrossSection class data directly
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native CrossSection getCrossSection() throws NXException, RemoteException;



    /**
     *  
            @param crossSection CrossSection class replacement data.
                 

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void setCrossSection(  final CrossSection crossSection ) throws NXException, RemoteException;



    /**
     *  
            @return  Anchor parameters
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native Anchor getAnchor() throws NXException, RemoteException;



    /**
     *  
            @param anchor Anchor data structure reference.
                 

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void setAnchor(  final Anchor anchor ) throws NXException, RemoteException;



    /**
     *  
            @return  a StockStyle 
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native StockStyle getStockStyle() throws NXException, RemoteException;



    /**
     *  
            @param stockStyle a StockStyle.
                 

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void setStockStyle(  final StockStyle stockStyle ) throws NXException, RemoteException;



    /**
     *  
            @return  Stock Segments
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native Curve[] getSegments() throws NXException, RemoteException;



    /**
     *  
            @param segments Stock Segments to be added
                 

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void addSegments(  final Curve[] segments ) throws NXException, RemoteException;



    /**
     *  
            @param segments Stock Segments to be removed
                 

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void removeSegments(  final Curve[] segments ) throws NXException, RemoteException;



    /**
     *  
            @return  Stock Rotation Angle
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native double getRotationAngle() throws NXException, RemoteException;



    /**
     *  
            @param rotationAngle Stock Rotation Angle
                 

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void setRotationAngle(  final double rotationAngle ) throws NXException, RemoteException;



    /**
     *  
            @return  Stock Twist Angle
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native double getTwistAngle() throws NXException, RemoteException;



    /**
     *  
            @param twistAngle Stock Twist Angle
                 

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void setTwistAngle(  final double twistAngle ) throws NXException, RemoteException;



    /**
     *  
            @return  primary or Secondary status
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native ProfileFrom getProfileEnd() throws NXException, RemoteException;



    /**
     *  
            @param profileEnd Primary or Secondary status
                 

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void setProfileEnd(  final ProfileFrom profileEnd ) throws NXException, RemoteException;



    /**
     *  
            @return  Stock left handed or right handed status
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native Flip getFlippedStatus() throws NXException, RemoteException;



    /**
     *  
            @param flipped Left handed or right handed status
                 

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void setFlippedStatus(  final Flip flipped ) throws NXException, RemoteException;



    /**
     *  
            @return  Stock Ports
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native PortsData getPorts() throws NXException, RemoteException;



    /**
     *  
            @return  Stock Use Inside or Outside Bend
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native StockUse getStockUse() throws NXException, RemoteException;



    /**
     *  
            @return  The Features
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native Feature[] getFeatures() throws NXException, RemoteException;



    /**
     *  
            @return  The Component in assembly
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native Component getComponent() throws NXException, RemoteException;



    /**
     *  
            @return  The name status
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native ComponentName getNameStatus() throws NXException, RemoteException;



    /**
     *  
            @return  The Stock Original Length
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native double getOriginalLength() throws NXException, RemoteException;



    /**
     *  
            Colors the stock bodies.
        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void colorBodies() throws NXException, RemoteException;



    /**
     *  
            @param updateColor turns the synchronization on or off
                    
         
        The name of the component is attached as an attribute for all the features which are
        associated with the Stock. This method synchronizes the NX_COMPONENT_NAME attribute
        across all the features.                                              
        This API is used to turn on\off the synchronization of Name attribute and its features.                 

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void syncComponentAttrs(  final boolean updateColor ) throws NXException, RemoteException;



    /**
     *  
            @return  Negate Offset Status
                         

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native boolean negateOffsetsFlag() throws NXException, RemoteException;



    /**
     *  
            @param negate Negate offset status
                 

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void setNegateOffsetsFlag(  final boolean negate ) throws NXException, RemoteException;



    /**
     *  
            @param direction direction to align body to
                 

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void alignStock(  final Vector3d direction ) throws NXException, RemoteException;



    /**
     *  
            @param name name
                 

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void renameStockComponent(  final String name ) throws NXException, RemoteException;



    /**
     *  
            @return  Returns bodies
                     

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native Body[] getBodies() throws NXException, RemoteException;



    /**
     *  
            @return  Returns harness device data
                     

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native HarnessDevice getHarnessDevice() throws NXException, RemoteException;



    /**
     *  
            @return  Returns reservation type
                     

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native boolean isSpaceReservation() throws NXException, RemoteException;



    /**
     *  
            @param path path segment
            @return  Returns body segment map data
                     

        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native BodySegmentMapData getBodySegmentMap(  final Feature path ) throws NXException, RemoteException;



    /**
     *  
            @return  characteristic data
        
            @exception RemoteException Exception in a remote execution
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
     
  */
    public native CharacteristicList getCharacteristics() throws RemoteException, NXException;



    /**
     *  
            @param characteristics characteristic data
        
            @exception RemoteException Exception in a remote execution
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
     
  */
    public native void setCharacteristics(  final CharacteristicList characteristics ) throws RemoteException, NXException;



    /**
     *  
            @param name name of the characteristic whose value needs to be retrieved
            @return  integer value of the given characteristic
        
            @exception RemoteException Exception in a remote execution
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
     
  */
    public native int getIntegerCharacteristic(  final String name ) throws RemoteException, NXException;



    /**
     *  
            @param name name of the characteristic
            @param value value to set
        
            @exception RemoteException Exception in a remote execution
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
     
  */
    public native void setCharacteristic(  final String name,   final int value ) throws RemoteException, NXException;



    /**
     *  
            @param name name of the characteristic whose value needs to be retrieved
            @return  real value of the given characteristic
        
            @exception RemoteException Exception in a remote execution
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
     
  */
    public native double getRealCharacteristic(  final String name ) throws RemoteException, NXException;



    /**
     *  
            @param name name of the characteristic
            @param value value to set
        
            @exception RemoteException Exception in a remote execution
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
     
  */
    public native void setCharacteristic(  final String name,   final double value ) throws RemoteException, NXException;



    /**
     *  
            @param name name of the characteristic whose value needs to be retrieved
            @return  string value of the given characteristic
        
            @exception RemoteException Exception in a remote execution
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
     
  */
    public native String getStringCharacteristic(  final String name ) throws RemoteException, NXException;



    /**
     *  
            @param name name of the characteristic
            @param value value to set
        
            @exception RemoteException Exception in a remote execution
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
     
  */
    public native void setCharacteristic(  final String name,   final String value ) throws RemoteException, NXException;



    /**
     *  
            @param characteristics  characteristic data that should be deleted
        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void deleteCharacterstics(  final CharacteristicList characteristics ) throws NXException, RemoteException;



    /**
     *  
            @return  characteristic data
        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException;



    /**
     *  
            @param name name
            @param value value
        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void setCharacteristic2(  final String name,   final int value ) throws NXException, RemoteException;



    /**
     *  
            @param name name
            @param value value
        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void setCharacteristic2(  final String name,   final double value ) throws NXException, RemoteException;



    /**
     *  
            @param name name
            @param value value
        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void setCharacteristic2(  final String name,   final String value ) throws NXException, RemoteException;



    /**
     *  
            @param characteristics characteristic data
        
            @exception NXException Exception from an NX application supports the retrieval of error codes and string error messages.
            @exception RemoteException Exception in a remote execution
     
  */
    public native void setCharacteristics2(  final CharacteristicList characteristics ) throws NXException, RemoteException;



}
