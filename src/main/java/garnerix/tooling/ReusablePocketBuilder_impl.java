/*
 * Backs the reusable-pocket builder interface with native code. Every builder operation, including
 * the Hole-typed setHoleType, is a native method whose work is done in the tooling library. The
 * only constructor passes the remoting protocol to Builder_impl and then loads that library, so
 * the native methods can bind before any of them is called.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * A builder for reusable pockets, implemented by the native tooling library.
 * <br> To create an instance, use @link ReusablePocketCollection#createReusablePocketBuilder() ReusablePocketCollection#createReusablePocketBuilder() @endlink.
 */

public class ReusablePocketBuilder_impl extends Builder_impl implements ReusablePocketBuilder 
{
    public ReusablePocketBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // Native methods are bound on their first call, so loading the library here, after the
        // superclass is set up, makes the symbols available before any builder method runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * These flag accessors act on the builder as a whole and take no NXObject.
     */
    public native boolean autoTarget()  throws NXException, RemoteException;
    public native void setAutoTarget(boolean value)  throws NXException, RemoteException;
    public native boolean threadHole()  throws NXException, RemoteException;
    public native void setThreadHole(boolean value)  throws NXException, RemoteException;
    public native void addToolComponent(NXObject objectValue)  throws NXException, RemoteException;
    public native void deletePocket(NXObject objectValue)  throws NXException, RemoteException;
    public native void breakLink(NXObject objectValue)  throws NXException, RemoteException;
    public native void createPocket(NXObject objectValue)  throws NXException, RemoteException;
    public native void removeToolComponent(NXObject objectValue)  throws NXException, RemoteException;
    /**
     * The Hole argument reaches native code as an object, so unnamed values made by
     * Hole.valueOf(int) are passed the same way as SERIES, SUBTRACT or NONE.
     */
    public native void setHoleType(NXObject targetBody, ReusablePocketBuilder.Hole holeProperties)  throws NXException, RemoteException;
    public native void addTargetBody(NXObject objectValue, NXObject targetBody)  throws NXException, RemoteException;
    public native void removeTargetBody(NXObject objectValue, NXObject targetBody)  throws NXException, RemoteException;
    public native void setStandard(NXObject objectValue, String standard)  throws NXException, RemoteException;
    public native void setForm(NXObject objectValue, String form)  throws NXException, RemoteException;
    public native void setScrewType(NXObject objectValue, String screwType)  throws NXException, RemoteException;
    public native void setFit(NXObject objectValue, String fit)  throws NXException, RemoteException;
    public native void setReference(NXObject objectValue, String reference)  throws NXException, RemoteException;
    public native void setCounterboreDiameter(NXObject objectValue, double diameter)  throws NXException, RemoteException;
    public native void setCountersunkDiameter(NXObject objectValue, double diameter)  throws NXException, RemoteException;
    public native void setDiameter(NXObject objectValue, double diameter)  throws NXException, RemoteException;
    public native void verifyHoleSeries(NXObject objectValue)  throws NXException, RemoteException;
    /**
     * Takes both the object to recreate from and the destination body to recreate it on.
     */
    public native void recreateHoleSeries(NXObject objectValue, NXObject destinationBody)  throws NXException, RemoteException;
}
