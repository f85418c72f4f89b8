/*
 * Implementation of IntegerArgument whose bound, inclusivity and default accessors are all native
 * methods. No Java field holds these values, so every read and write goes through native code.
 */
package garnerix.report;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class IntegerArgument_impl extends BaseArgument_impl implements IntegerArgument
{
    public IntegerArgument_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native accessors below are resolved from this library, so it must be loaded before
        // any of them runs; the superclass constructor has already run with the same protocol.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }

    public native int maximumValue() throws NXException,java.rmi.RemoteException;
    public native void setMaximumValue(int max) throws NXException,java.rmi.RemoteException;
    public native boolean includeUpperBound() throws NXException,java.rmi.RemoteException;
    public native void setIncludeUpperBound(boolean upperbound) throws NXException,java.rmi.RemoteException;
    public native int minimumValue() throws NXException,java.rmi.RemoteException;
    public native void setMinimumValue(int min) throws NXException,java.rmi.RemoteException;
    public native boolean includeLowerBound() throws NXException,java.rmi.RemoteException;
    public native void setIncludeLowerBound(boolean lowerbound) throws NXException,java.rmi.RemoteException;
    public native int defaultValue() throws NXException,java.rmi.RemoteException;
    public native void setDefaultValue(int value) throws NXException,java.rmi.RemoteException;
}
