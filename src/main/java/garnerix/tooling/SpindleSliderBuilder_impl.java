/*
 * Native implementation of the spindle slider builder: the constructor hands the protocol to
 * Builder_impl and loads the tooling JNI library, and after that every interface method runs in
 * native code. The class declares no fields, so the body selections, directions and name are not
 * held in Java fields here.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class SpindleSliderBuilder_impl extends Builder_impl implements SpindleSliderBuilder
{
    public SpindleSliderBuilder_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loads the same library as the other tooling implementations, so a spindle slider builder
        // does not depend on another class having loaded it first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native SelectNXObjectList spindleSliderBody() throws NXException, RemoteException;
    
    public native Direction spindleSliderVector() throws NXException, RemoteException;
    
    public native void setSpindleSliderVector(final Direction value) throws NXException, RemoteException;
    
    public native SelectNXObjectList driveBody() throws NXException, RemoteException;
    
    public native Direction driveVector() throws NXException, RemoteException;
    
    public native void setDriveVector(final Direction value) throws NXException, RemoteException;
    
    public native String spindleSliderName() throws NXException, RemoteException;
    
    public native void setSpindleSliderName(final String value) throws NXException, RemoteException;
    
    /**
     * Receives the name as an argument, unlike the name property, which is set through
     * setSpindleSliderName.
     */
    public native void deleteSpindleSlider(final String pszInstrumentName) throws NXException, RemoteException;
}
