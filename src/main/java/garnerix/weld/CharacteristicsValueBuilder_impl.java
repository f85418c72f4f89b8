/*
 * Native implementation of CharacteristicsValueBuilder, where every accessor and setter is a
 * native method. The constructor passes the remoting protocol to the base object and loads the
 * native weld library, so the entry's flags, title, type, typed values and option strings can be
 * read and set.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class CharacteristicsValueBuilder_impl extends NXObject_impl implements CharacteristicsValueBuilder 
{
    public CharacteristicsValueBuilder_impl(NXRemotableObject.RemotingProtocol proxySessionImpl) throws RemoteException 
    {
        super(proxySessionImpl);
        
        // The library must be loaded before any native accessor is called, or the call fails with
        // an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
    
    public native boolean required() throws NXException, RemoteException;
    public native boolean active() throws NXException, RemoteException;
    public native void setActive(boolean active) throws NXException, RemoteException;
    public native boolean valueChanged() throws NXException, RemoteException;
    public native void setValueChanged(boolean valueChanged) throws NXException, RemoteException;
    public native String title() throws NXException, RemoteException;
    /**
     * The returned Type comes from native code.
     */
    public native Type attributeType() throws NXException, RemoteException;
    public native String valueString() throws NXException, RemoteException;
    public native void setValueString(String valueString) throws NXException, RemoteException;
    public native int valueInteger() throws NXException, RemoteException;
    public native void setValueInteger(int valueInteger) throws NXException, RemoteException;
    public native double valueDouble() throws NXException, RemoteException;
    public native void setValueDouble(double valueDouble) throws NXException, RemoteException;
    public native String[] getOptionStrings() throws NXException, RemoteException;
    public native boolean inherited() throws NXException, RemoteException;
    public native void setInherited(boolean inherited) throws NXException, RemoteException;
}
