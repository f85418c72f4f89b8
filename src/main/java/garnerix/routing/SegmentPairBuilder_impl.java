/*
 * Implements the segment pair builder by delegating pairSegment to native code from the routing
 * library requested at construction.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class SegmentPairBuilder_impl extends Builder_impl implements SegmentPairBuilder {
   public SegmentPairBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // Requested after the superclass constructor, so it is in place before any caller can reach
      // the native pairSegment.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
   }

   @Override
   public native SelectNXObjectList pairSegment() throws NXException, RemoteException;
}
