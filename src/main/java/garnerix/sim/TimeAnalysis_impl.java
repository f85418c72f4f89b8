/*
 * Binds the TimeAnalysis simulation controls to native code: the constructor hands the remoting
 * protocol to the TaggedObject_impl base and then loads the nxopenjava_sim library, and start,
 * stop and reset are JNI methods implemented in that library. Those native methods need the
 * library loaded, so construction has to finish before any of them is called.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/*******************************************************************************
 *
 * This class is the java counterpart to the class TimeAnalysis defined in package garnerix.sim.
 *
 * Type library:  nxopenjava_sim
 *
 *******************************************************************************/
public class TimeAnalysis_impl extends TaggedObject_impl implements 
        TimeAnalysis 
{
    public 
    TimeAnalysis_impl(
            NXRemotableObject.RemotingProtocol remotingProtocol
        ) 
        throws 
            RemoteException
    {
        super(remotingProtocol);
        // This runs after super, so a RemoteException from the base constructor is thrown before
        // the library is requested; the native start, stop and reset declared below depend on this
        // load.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
        
    }

    /**
     ***************************************************************************
     Start simulation
     ***************************************************************************
    */
    public native void start()
        throws
            NXException,
            RemoteException;
    /**
     ***************************************************************************
     Stop simulation
     ***************************************************************************
    */
    public native void stop()
        throws
            NXException,
            RemoteException;
    /**
     ***************************************************************************
     Reset simulation
     ***************************************************************************
    */
    public native void reset()
        throws
            NXException,
            RemoteException;
}
