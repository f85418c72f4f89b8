/*
 * Builds split ducts with methods that are all native, so the divisions list and flow type are
 * handled entirely in the routing native library; the Java side only sets up remoting through
 * Builder_impl and loads that library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectList;

public class SplitDuctBuilder_impl extends Builder_impl implements SplitDuctBuilder
{
    /**
     * Used by external code to create a new instance.
     *
     * @throws java.rmi.RemoteException
     */
      public SplitDuctBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
      {
        super(protocol);
        // The library is loaded in the constructor, so the native methods are bound before any of
        // them can be called on an instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
      }

      public native TaggedObjectList divisionsList() throws  NXException, RemoteException;
      public native FlowTypes flowType() throws  NXException, RemoteException;
      public native void setFlowType(FlowTypes flow) throws  NXException, RemoteException;
      public native DivisionsBuilder createNewDivisionsListItem(Port division, boolean addflowColumn) throws  NXException, RemoteException;
      public native void addDivisionsBuilderToList(Port port)throws  NXException, RemoteException;


}
