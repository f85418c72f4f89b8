/*
 * DoubleArgument implementation in which every accessor is native. The Java class has no fields,
 * so each getter reads the value from the native side on every call, and each setter writes it
 * there directly. The constructor loads the "nxopenjava_report" library after the superclass
 * constructor has run.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DoubleArgument_impl extends BaseArgument_impl
    implements DoubleArgument
{

    public DoubleArgument_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loaded before any accessor can run, so the native methods can be bound on their first
        // call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }

    public native double maximumValue() throws NXException, RemoteException;

    public native void setMaximumValue(double value) throws NXException, RemoteException;

    public native boolean includeUpperBound() throws NXException, RemoteException;

    public native void setIncludeUpperBound(boolean value) throws NXException, RemoteException;

    public native double mimimumValue() throws NXException, RemoteException;

    /**
     * Setting one bound does not change the other in Java; any check of their order is left to the
     * native side.
     */
    public native void setMimimumValue(double value) throws NXException, RemoteException;

    public native boolean includeLowerBound() throws NXException, RemoteException;

    public native void setIncludeLowerBound(boolean value) throws NXException, RemoteException;

    public native double defaultValue() throws NXException, RemoteException;

    public native void setDefaultValue(double value) throws NXException, RemoteException;
}
