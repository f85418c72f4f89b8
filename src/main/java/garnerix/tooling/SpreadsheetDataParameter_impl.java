/*
 * Implements the spreadsheet-parameter interface entirely with native methods, so every getter,
 * setter and status query runs in the native library loaded by the constructors. Both constructors
 * call the superclass first and then load that library before any native method can run.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class SpreadsheetDataParameter_impl extends TransientObject_impl implements SpreadsheetDataParameter  {
    public SpreadsheetDataParameter_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
    	// Loading here, before the new object can be used, makes sure the native methods resolve
    	// before the first call.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    /**
     * The tag overload passes an existing handle to the superclass, so this wrapper refers to an
     * already existing native object.
     */
    protected SpreadsheetDataParameter_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * The native disposal hook for the object behind this wrapper.
     */
    protected native void dispose_Impl() throws garnerix.NXException;
    

    public native String parameterName() throws NXException, RemoteException ;



    public native void setParameterName(String parameterName) throws NXException, RemoteException;

    public native String descriptiveName() throws NXException, RemoteException ;

    public native void setDescriptiveName(String descriptiveName) throws NXException, RemoteException ;

    public native String parameterValue() throws NXException, RemoteException ;

    public native void setParameterValue(String parameterValue) throws NXException, RemoteException ;
    
	public native String[] getValueList() throws NXException, RemoteException;

    public native int parameterStatus() throws NXException, RemoteException ;

    public native void setParameterStatus(int parameterStatus) throws NXException, RemoteException ;

    public native boolean hasStatus(Status status) throws NXException, RemoteException;
}
