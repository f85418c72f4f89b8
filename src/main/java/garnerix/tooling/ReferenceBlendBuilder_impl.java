/*
 * Server-side builder object whose three dialog operations are native methods, bound through the
 * tooling JNI library that the constructor loads.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;

public class ReferenceBlendBuilder_impl
  extends garnerix.Builder_impl
  implements ReferenceBlendBuilder
{


     public ReferenceBlendBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super((garnerix.NXRemotableObject.RemotingProtocol) protocol);
        // The library is loaded before any native method of this object can be called, because
        // calling a native method that was never bound throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

   public native ScCollector selectionFace() throws NXException, RemoteException;

   public native ScCollector selectionEdge() throws NXException, RemoteException;

   public native garnerix.TaggedObject createReferenceBlend() throws NXException, RemoteException;
}
