package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;

/**
 * Every accessor here is native, so behavior, validation and range checks live in the loaded
 * tooling library, not in Java.
 */
public class LayoutManagementBuilder_impl extends garnerix.Builder_impl implements LayoutManagementBuilder
{
    public LayoutManagementBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The protocol is handed to the base class before the native library is loaded.
        super(protocol);
        // Must run before any native method of this class is called, otherwise the JVM cannot link
        // them and throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /** 
     * Returns the station number.
     * @return  the result of the method.
     */
    public native int stationNumber() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Sets the station number.
     * @param	number an integer value.
     */
    public native void setStationNumber(int number) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Returns the station distance.
     * @return  the result of the method.
     */
    public native double stationDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Sets the station distance.
     * @param	distance a double value.
     */
    public native void setStationDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Returns the station enumeration.
     * @return  the result of the method.
     */
    public native LayoutManagementBuilder.StationItems stationEnum() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Sets the station enumeration.
     * @param	station an enumeration value.
     */
    public native void setStationEnum(LayoutManagementBuilder.StationItems station) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Returns the station name.
     * @return  the result of the method.
     */
    public native String stationNameStr() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Sets the station name.
     * @param	nameStr a java String object.
     */
    public native void setStationNameStr(String nameStr) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Returns the selection for add case
     * @return  the result of the method.
     */
    public native garnerix.SelectNXObjectList selectEntityAdd() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Returns the selection for remove case
     * @return  the result of the method.
     */
    public native garnerix.SelectNXObjectList selectEntityRemove() throws garnerix.NXException, java.rmi.RemoteException;    
    /** 
     * Returns the specify die tip direction.
     * @return  the result of the method.
     */
    public native garnerix.Direction specifyDieTip() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Sets the specify die tip direction.
     * @param	direction a handle referencing a direction.
     */
    public native void setSpecifyDieTip(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Returns the selection of bodies to reposition
     * @return  the result of the method.
     */
    public native garnerix.SelectBodyList bodiesReposition() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
     * Returns the reposition motion.
     * @return  the result of the method.
     */
    public native garnerix.geometricutilities.ModlMotion repositionMotion() throws garnerix.NXException, java.rmi.RemoteException; 
}
