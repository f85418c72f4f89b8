/*
 * Server-side AddFontBuilder whose data setter is a native method; the constructor passes the
 * remoting protocol to Builder_impl and then loads the routing JNI library that the native method
 * runs in.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Line;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AddFontBuilder_impl extends Builder_impl implements AddFontBuilder
{
    public native void setBuilderData(Line referenceLine, double[] offset, String label, double height, int angle) throws NXException, RemoteException;

    public AddFontBuilder_impl(NXRemotableObject.RemotingProtocol impl) throws RemoteException
    {
        super(impl);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing"); 
    }

}
