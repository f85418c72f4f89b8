/*
 * Binds UniversalUnformBuilder to native code. The constructor hands the remoting protocol to
 * FeatureBuilder_impl and then loads the nxopenjava_tooling library, and each accessor and setter
 * is a native method bound from it. Values such as the bend type and neutral factor are therefore
 * kept only on the native side.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectNXObject;
import garnerix.features.FeatureBuilder_impl;

public class UniversalUnformBuilder_impl extends FeatureBuilder_impl implements UniversalUnformBuilder
{
    public UniversalUnformBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
            super(protocol);
            // Must be loaded before any native method below runs, or the first such call fails
            // with UnsatisfiedLinkError.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native SelectNXObject referenceFaceEdge() throws NXException,RemoteException;

    public native ScCollector bendFaces() throws NXException,RemoteException;

    public native ScCollector blendFaces() throws NXException,RemoteException;

    public native UniversalUnformBuilder.BendTypes bendType() throws NXException,RemoteException;

    public native void setBendType(UniversalUnformBuilder.BendTypes bendType) throws NXException,RemoteException;

    public native double unformNeutralFactor() throws NXException,RemoteException;

    /**
     * There is no Java-side range check, so any double, including one outside a percentage range,
     * goes straight to native code.
     */
    public native void setUnformNeutralFactor(double unformNeutralFactor) throws NXException,RemoteException;

    public native DefineNeutralFactorBuilder defineNeutralFactor() throws NXException,RemoteException;
}
