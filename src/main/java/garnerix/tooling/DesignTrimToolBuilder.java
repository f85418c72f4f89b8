/*
 * Declares a builder that takes a selected source object and a layer number for new surfaces, and
 * accepts trim and tool bodies with a name and suffix. It creates a new component and a default
 * sheet, and the creation methods return the created objects.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.assemblies.Component;

public interface DesignTrimToolBuilder extends Builder {
   public SelectNXObject sourceObject() throws NXException, RemoteException;

   public int newSurfaceLayer() throws NXException, RemoteException;

   public void setNewSurfaceLayer(int layer) throws NXException, RemoteException;

   public void setTrimDataDetails(NXObject trimbody, NXObject toolbody, String name,
         String suffix) throws NXException, RemoteException;

   public Component createNewComponent(String componentName, String referenceSetName)
         throws NXException, RemoteException;

   public NXObject createDefaultSheet(String body, NXObject component, int primaryDim,
         int sheetDim) throws NXException, RemoteException;
}
