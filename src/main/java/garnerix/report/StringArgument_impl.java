/*
 * StringArgument_impl is the native binding of StringArgument. The constructor sets up the
 * BaseArgument_impl base with the remoting protocol and then loads nxopenjava_report. Both
 * accessor methods need that library loaded before they can run.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class StringArgument_impl extends BaseArgument_impl implements
        StringArgument {
    public StringArgument_impl(NXRemotableObject.RemotingProtocol protocol)
         throws RemoteException
    {
         super(protocol);
         JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }
    public native String defaultValue() throws NXException, RemoteException;
    public native void setDefaultValue(String value) throws NXException, RemoteException;
}
