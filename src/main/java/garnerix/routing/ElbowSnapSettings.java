package garnerix.routing;

/**************************************************************************
 * Settings for snapping path elements to elbow angles.
 */
public interface ElbowSnapSettings extends garnerix.Builder
{
    /** 
     **************************************************************************
      @brief Returns the option determining whether to snap to elbow angles.
     */
    boolean snapToElbowAngles() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     **************************************************************************
      @brief Sets the option determining whether to snap to elbow angles.
     */
    void setSnapToElbowAngles(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     **************************************************************************
      @brief Returns the angle tolerance value.
     */
    double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     **************************************************************************
      @brief Sets the angle tolerance value.
     */
    void setAngleTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
}
