/*
 * Binds the TirePropertyNonInertialBuilder interface to native code. Every getter and setter is
 * declared native, so values are read and written by native code rather than held in Java fields.
 * The class adds no fields of its own to what TirePropertyBuilder_impl holds.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public class TirePropertyNonInertialBuilder_impl extends garnerix.motion.TirePropertyBuilder_impl implements garnerix.motion.TirePropertyNonInertialBuilder
{
    public TirePropertyNonInertialBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library load comes after super, so the native methods below are available before any
        // of them is called on this object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
 	  
	/**
	 * Parameters come back as Expression or ExpressionFunctionBuilder objects with no setters
	 * here. Flags such as distributedContact and staticHold travel as plain booleans with matching
	 * setters.
	 */
	native public Expression radius() throws NXException, RemoteException;
	native public Expression frictionCoefficient() throws NXException, RemoteException;
	native public ExpressionFunctionBuilder verticalStiffness() throws NXException, RemoteException;
	native public Expression verticalDamping() throws NXException, RemoteException;
	native public boolean distributedContact() throws NXException, RemoteException;
	native public void setDistributedContact(boolean dist) throws NXException, RemoteException;
    native public Expression numDivisions() throws NXException, RemoteException;
    native public Expression rollingResistance() throws NXException, RemoteException;
    native public Expression aligningMomentArm()  throws NXException, RemoteException; 
    native public Expression corneringStiffness() throws NXException, RemoteException;
    native public boolean  staticHold()  throws NXException, RemoteException;
    native public void setStaticHold(boolean staticHold) throws NXException, RemoteException;
    native public String name() throws NXException, RemoteException;
    native public void setName(String name) throws NXException, RemoteException;
}
