/*
 * Native implementation of DesignTrimToolBuilder: every method is a JNI declaration with no Java
 * body. They link to the nxopenjava_tooling library, which the constructor loads after
 * Builder_impl has taken the remoting protocol. No fields exist on the Java side, so each getter
 * reads the native state on every call.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.assemblies.Component;

public class DesignTrimToolBuilder_impl extends Builder_impl implements DesignTrimToolBuilder {
   /**
    * Loading the library here, after super, ensures it is present before the first native call
    * links.
    */
   public DesignTrimToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
   }

   native public SelectNXObject sourceObject() throws NXException, RemoteException;

   native public int newSurfaceLayer() throws NXException, RemoteException;

   native public void setNewSurfaceLayer(int layer) throws NXException, RemoteException;

   native public void setTrimDataDetails(NXObject trimbody, NXObject toolbody, String name,
         String suffix) throws NXException, RemoteException;

   native public Component createNewComponent(String componentName, String referenceSetName)
         throws NXException, RemoteException;

   native public NXObject createDefaultSheet(String body, NXObject component, int primaryDim,
         int sheetDim) throws NXException, RemoteException;
}
