/*
 * Exposes a builder for intermediate-stage settings that can be reached remotely, and every read,
 * write and lookup on it runs in native code reached through JNI. Each accessor is a native
 * method, and the class holds no fields of its own, so each get or set goes straight to the native
 * implementation. The constructor must run first: it hands the remoting protocol to Builder_impl
 * and then loads the native tooling library that those methods resolve against.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponent;

public class IntermediateStageBuilder_impl extends Builder_impl implements IntermediateStageBuilder
{
    
    public IntermediateStageBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
     throws RemoteException
    {
        super(remotingProtocol);
        // This load must happen before any accessor is used, because the native methods below
        // cannot link until this library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Getters and setters come in pairs over the same property, such as designSequence with
     * setDesignSequence. The enum-valued ones take and return the DesignSequences, Orientations
     * and EditOptions types rather than raw ints.
     */
    public native DesignSequences designSequence()
        throws NXException, RemoteException;
    
    public native void setDesignSequence(DesignSequences designSequence)
        throws NXException, RemoteException;
    
    public native int numberIntermediate()
        throws NXException, RemoteException;
    
    public native void setNumberIntermediate(int numberIntermediate)
        throws NXException, RemoteException;
    
    public native int startStation()
        throws NXException, RemoteException;
    
    public native void setStartStation(int startStation)
        throws NXException, RemoteException;
    
    public native double pitch()
        throws NXException, RemoteException;
    
    public native void setPitch(double pitch)
        throws NXException, RemoteException;
    
    public native Orientations orientPitch()
        throws NXException, RemoteException;
    
    public native void setOrientPitch(Orientations orientPitch)
        throws NXException, RemoteException;
    
    /**
     * Unlike its neighbours, intermediateStage has no setter here. The SelectComponent it returns
     * is the only handle this class gives to that value.
     */
    public native SelectComponent intermediateStage()
        throws NXException, RemoteException;
    
    public native EditOptions editOption()
        throws NXException, RemoteException;
    
    public native void setEditOption(EditOptions editOption)
        throws NXException, RemoteException;
    
    /**
     * The naming rule and the top part name are plain strings, passed through to native code as
     * given.
     */
    public native String intermediateNamingRule()
        throws NXException, RemoteException;
    
    public native void setIntermediateNamingRule(String intermediateNamingRule)
        throws NXException, RemoteException;
    
    public native String topPartName()
        throws NXException, RemoteException;
    
    public native void setTopPartName(String topPartName)
        throws NXException, RemoteException;
    
    public native boolean createCopyPart()
        throws NXException, RemoteException;
    
    public native void setCreateCopyPart(boolean createCopyPart)
        throws NXException, RemoteException;
    
    public native boolean intermediateRename()
        throws NXException, RemoteException;
    
    public native void setIntermediateRename(boolean intermediateRename)
        throws NXException, RemoteException;
    
    public native boolean linkSheetBody()
        throws NXException, RemoteException;
    
    public native void setLinkSheetBody(boolean linkSheetBody)
        throws NXException, RemoteException;
    
}
