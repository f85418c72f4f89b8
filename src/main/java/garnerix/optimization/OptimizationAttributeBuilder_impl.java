package garnerix.optimization;

import garnerix.JniLibraryLoader_impl;

/**
 * <p>
 *    Represents the Optimization Attribute Builder
 *  </p>
 */
public  class OptimizationAttributeBuilder_impl extends garnerix.Builder_impl implements OptimizationAttributeBuilder
{
    public OptimizationAttributeBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass is built with the remoting protocol before the native library is loaded,
        // so the native adoptObject below only becomes callable once construction has finished.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_optimization");
    }
    
    /**
     * Adopts the given object; implemented in native code.
     * @param rtself The object to adopt.
     */
    @Override
    public native void adoptObject(garnerix.NXObject rtself) throws garnerix.NXException, java.rmi.RemoteException;
    
}
