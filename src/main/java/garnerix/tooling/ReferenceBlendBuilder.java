package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Builder for the reference blend, with face and edge selections and a call to create it.
 */
public interface ReferenceBlendBuilder
  extends Builder
{
      /**
   * Returns the selected faces in the dialog.
   */
   ScCollector selectionFace() throws NXException, RemoteException;

   /**
   * Returns the selected edges in the dialog.
   */
   ScCollector selectionEdge() throws NXException, RemoteException;

   /**
   * Creates the reference blend.
   */
   garnerix.TaggedObject createReferenceBlend() throws NXException, RemoteException;
}
