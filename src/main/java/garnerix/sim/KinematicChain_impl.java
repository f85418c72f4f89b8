package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Kinematic chain whose properties all live in native code. This class declares no fields, so each
 * getter reports the value current in the native object and each setter changes it there directly.
 * Every property is a plain getter and setter pair; setting one does not touch the others.
 * Failures raised natively reach the caller as NXException, and RemoteException is declared
 * because instances are also reached remotely.
 */
public class KinematicChain_impl extends Builder_impl implements KinematicChain {
   /**  Constructor
     *  @param protocol Protocol for this remote object
     */
    public KinematicChain_impl(NXRemotableObject.RemotingProtocol protocol)
         throws RemoteException {
        // The superclass constructor must run first, as Java requires; the protocol is handed on
        // unchanged.
        super(protocol);
        // Every native method below is bound through the library named here, so it must be loaded
        // before any of them is called. Loading it in the constructor means that holds for every
        // instance that finishes construction. The load runs for each new instance, not just the
        // first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    /**
      * Returns or sets the name of the kinematic chain
      *
*/
     @Override
     public native String name()  throws NXException, RemoteException;
          
 
/**
     *  Sets the name of the kinematic chain
     */
    @Override
    public native void setName(String val0)   throws NXException, RemoteException;

/**
      * Returns or sets the type of the kinematic chain
      *
*/
     @Override
     public native KinematicChain.Types type()  throws NXException, RemoteException;

     /**
  *  Sets the Type
  */
  @Override
  public native void setType(KinematicChain.Types val0)   throws NXException, RemoteException;

/**
      * Returns or sets the device text for the kinematic chain
      *
*/
     @Override
     public native String device()  throws NXException, RemoteException;

     /**
  *  Sets the device text for the kinematic chain
  */
  @Override
  public native void setDevice(String val0)   throws NXException, RemoteException;

/**
      * Returns or sets the reference point junction for the kinematic chain
      *
*/
     @Override
     public native String referencePointJunction()  throws NXException, RemoteException;

     /**
  *  Sets the reference point junction for the kinematic chain
  */
  @Override
  public native void setReferencePointJunction(String val0)   throws NXException, RemoteException;

/**
      * Returns or sets the setup text for the kinematic chain
      *
*/
     @Override
     public native String setup()  throws NXException, RemoteException;

     /**
  *  Sets the setup text for the kinematic chain
  */
  @Override
  public native void setSetup(String val0)   throws NXException, RemoteException;

/**
      * Returns or sets the plane in which the kinematic chain will move
      *
*/
     @Override
     public native KinematicChain.CoordinatePlaneTypes coordinatePlane()  throws NXException, RemoteException;

     /**
  *  Sets the plane in which the kinematic chain will move
  */
  @Override
  public native void setCoordinatePlane(KinematicChain.CoordinatePlaneTypes val0)   throws NXException, RemoteException;

/**
      * Returns or sets the x text joint for the kinematic chain
      *
*/
     @Override
     public native String x()  throws NXException, RemoteException;

     /**
  *  Sets the x text joint for the kinematic chain
  */
  @Override
  public native void setX(String val0)   throws NXException, RemoteException;

/**
      * Returns or sets the y text joint for the kinematic chain 
      *
*/
     @Override
     public native String y()  throws NXException, RemoteException;

     /**
  *  Sets the y text joint for the kinematic chain
  */
  @Override
  public native void setY(String val0)   throws NXException, RemoteException;

/**
      * Returns or sets the z text joint for the kinematic chain
      *
*/
     @Override
     public native String z()  throws NXException, RemoteException;

     /**
  *  Sets the z text joint for the kinematic chain
  */
  @Override
  public native void setZ(String val0)   throws NXException, RemoteException;
/**
      * Returns or sets the axial text joint for the kinematic chain 
      *
*/
     @Override
     public native String axial()  throws NXException, RemoteException;

     /**
  *  Sets the axial text joint for the kinematic chain
  */
  @Override
  public native void setAxial(String val0)   throws NXException, RemoteException;

/**
      * Returns or sets the radial text joint for the kinematic chain 
      *
*/
     @Override
     public native String radial()  throws NXException, RemoteException;

     /**
  *  Sets the radial text joint for the kinematic chain
  */
  @Override
  public native void setRadial(String val0)   throws NXException, RemoteException;

/**
      * Returns or sets the coordinate axes text joint for the kinematic chain 
      *
*/
     @Override
     public native String coordinateAxes()  throws NXException, RemoteException;

     /**
  *  Sets the coordinate axes text joint for the kinematic chain
  */
  @Override
  public native void setCoordinateAxes(String val0)   throws NXException, RemoteException;

    /**
  * Returns or sets the rotary text 1 for the kinematic chain
  */
@Override
public native String rotary1() throws NXException, RemoteException;

/**
* Sets the rotary text 1 for  kinematic chain
*/
@Override
public native void setRotary1(String val0) throws NXException, RemoteException;

/**
* Returns or sets the rotary text 2 for the kinematic chain
*/
@Override
public native String rotary2() throws NXException, RemoteException;

/**
* Sets the rotary text 2 for  kinematic chain
*/
@Override
public native void setRotary2(String val0) throws NXException, RemoteException;

/**
* Returns or sets the rotary text 3 for the kinematic chain
*/
@Override
public native String rotary3() throws NXException, RemoteException;

/**
* Sets the rotary text 3 for  kinematic chain
*/
@Override
public native void setRotary3(String val0) throws NXException, RemoteException;

/**
* Returns or sets the rotary text 4 for the kinematic chain
*/
@Override
public native String rotary4() throws NXException, RemoteException;

/**
* Sets the rotary text 4 for  kinematic chain
*/
@Override
public native void setRotary4(String val0) throws NXException, RemoteException;

/**
* Returns or sets the rotary text 5 for the kinematic chain
*/
@Override
public native String rotary5() throws NXException, RemoteException;

/**
* Sets the rotary text 5 for  kinematic chain
*/
@Override
public native void setRotary5(String val0) throws NXException, RemoteException;

/**
* Returns or sets the rotary text 6 for the kinematic chain
*/
@Override
public native String rotary6() throws NXException, RemoteException;

/**
* Sets the rotary text 6 for  kinematic chain
*/
@Override
public native void setRotary6(String val0) throws NXException, RemoteException;
}
