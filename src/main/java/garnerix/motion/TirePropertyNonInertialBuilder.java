package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

/**
 * Builder for a non-inertial tire property. Its values are read and changed through the objects
 * these getters return.
 */
public interface TirePropertyNonInertialBuilder extends garnerix.motion.TirePropertyBuilder {
  
	/** Get the tire radius for this builder.
	 */
	Expression radius() throws NXException, RemoteException;
    
    /** Get the tire friction coefficient for this builder.
             */
    public Expression frictionCoefficient() throws NXException, RemoteException;
    
    /** Get the vertical stiffness function for this builder.
               */
    ExpressionFunctionBuilder verticalStiffness() throws NXException, RemoteException;
    
    /** Get the vertical damping for this builder.
            */
    Expression verticalDamping() throws NXException, RemoteException;
	
    /** Get/Set whether to use distributed contact for this builder.
                */
    public boolean distributedContact() throws NXException, RemoteException;  
    public void    setDistributedContact(boolean dist) throws NXException, RemoteException;
  
    /** Get the number of divisions for this builder.
                */
    public Expression numDivisions() throws NXException, RemoteException;
    
    /** Get the rolling resistance for this builder.
     */
    public Expression rollingResistance() throws NXException, RemoteException;
  
    /** Get the aligning moment arm for this builder.
     */
    public Expression aligningMomentArm()  throws NXException, RemoteException; 
    
    /** Get the cornering stiffness for this builder.
             */
    public Expression corneringStiffness() throws NXException, RemoteException;
      
    /**  Get/Set the static hold flag for this builder.
      */
    public boolean  staticHold()  throws NXException, RemoteException;
    /**
     * Boolean flags and the name have setters. Expression values have none and are changed through
     * the returned object.
     */
    public void setStaticHold(boolean staticHold) throws NXException, RemoteException;
    
    /**  Get/Set the tire property block name. 
	 */
	String name() throws NXException, RemoteException;
    void setName(String name) throws NXException, RemoteException;
    
    
}
