/*
 * Implements the settings builder with native methods after loading the tooling library in the
 * constructor. Both arrays in setParameters reach native code without a Java-side length
 * comparison.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class DieDesignSettingBuilder_impl extends garnerix.Builder_impl implements DieDesignSettingBuilder
{
    public DieDesignSettingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        // Must complete before any native method here is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native void setParameters(String[] parameterNames, String[] expressions)
            throws NXException, RemoteException;
    
    public native boolean roundoffInsertXYPosition() throws NXException, RemoteException;
    
    public native void setRoundoffInsertXYPosition(boolean roundoff)
            throws NXException, RemoteException;
}
