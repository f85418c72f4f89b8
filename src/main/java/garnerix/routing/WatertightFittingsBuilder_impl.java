/*
 * Implements the watertight fittings builder on the server side by declaring every interface
 * operation as a native method, so flange geometry, fitting members, catalog filename and
 * attribute lists are all read and written in native code. The constructor first sets up the
 * Builder_impl base with the chosen remoting protocol and then loads the routing native library,
 * which must happen before any native method here is called.
 */
package garnerix.routing;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;

/**
 * Adds no Java fields; all state lives behind the native calls, and common builder behaviour comes
 * from Builder_impl.
 */
public class WatertightFittingsBuilder_impl extends Builder_impl implements WatertightFittingsBuilder
{
    public WatertightFittingsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        // The base constructor must run first, as Java requires, and receives the remoting
        // protocol unchanged.
        super(remotingProtocol);
        // Loads the routing native library on every construction, so the native methods below have
        // code to bind to by the time an instance can be used; if loading fails, the constructor
        // does not complete.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /*
     * (non-Javadoc)
     * 
     * @see garnerix.routing.WatertightFittingsBuilder#flangeSketch()
     */
    @Override
    public native Section flangeSketch() throws NXException, java.rmi.RemoteException;

    /*
     * (non-Javadoc)
     * 
     * @see garnerix.routing.WatertightFittingsBuilder#flangeOffset()
     */
    @Override
    public native Expression flangeOffset() throws NXException, java.rmi.RemoteException;

    /*
     * (non-Javadoc)
     * 
     * @see garnerix.routing.WatertightFittingsBuilder#flangeThickness()
     */
    @Override
    public native Expression flangeThickness() throws NXException, java.rmi.RemoteException;

    /*
     * (non-Javadoc)
     * 
     * @see garnerix.routing.WatertightFittingsBuilder#flangeDirection()
     */
    @Override
    public native boolean flangeDirection() throws NXException, java.rmi.RemoteException;

    /*
     * (non-Javadoc)
     * 
     * @see garnerix.routing.WatertightFittingsBuilder#setFlangeDirection(boolean)
     */
    @Override
    public native void setFlangeDirection(boolean flangeDirection) throws NXException, java.rmi.RemoteException;

    /*
     * (non-Javadoc)
     * 
     * @see garnerix.routing.WatertightFittingsBuilder#fittingMembers()
     */
    @Override
    public native RouteObjectCollector fittingMembers() throws NXException, java.rmi.RemoteException;

    /*
     * (non-Javadoc)
     * 
     * @see garnerix.routing.WatertightFittingsBuilder#filename()
     */
    @Override
    public native String filename() throws NXException, java.rmi.RemoteException;

    /*
     * (non-Javadoc)
     * 
     * @see garnerix.routing.WatertightFittingsBuilder#setFilename(java.lang.String)
     */
    @Override
    public native void setFilename(String filename) throws NXException, java.rmi.RemoteException;

    /*
     * (non-Javadoc)
     * 
     * @see garnerix.routing.WatertightFittingsBuilder#getRequiredAttributes()
     */
    @Override
    public native CharacteristicList getRequiredAttributes() throws NXException, java.rmi.RemoteException;

    /*
     * (non-Javadoc)
     * 
     * @see garnerix.routing.WatertightFittingsBuilder#setRequiredAttributes
     * (garnerix.routing.CharacteristicList)
     */
    @Override
    public native void setRequiredAttributes(CharacteristicList characteristicList) throws garnerix.NXException,
            java.rmi.RemoteException;

    /*
     * (non-Javadoc)
     * 
     * @see garnerix.routing.WatertightFittingsBuilder#getOptionalAttributes()
     */
    @Override
    public native CharacteristicList getOptionalAttributes() throws NXException, java.rmi.RemoteException;

    /*
     * (non-Javadoc)
     * 
     * @see garnerix.routing.WatertightFittingsBuilder#setOptionalAttributes
     * (garnerix.routing.CharacteristicList)
     */
    @Override
    public native void setOptionalAttributes(CharacteristicList characteristicList) throws garnerix.NXException,
            java.rmi.RemoteException;

}
