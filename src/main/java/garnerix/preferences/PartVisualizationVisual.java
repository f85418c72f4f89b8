package garnerix.preferences;

 /**
 <p>
     Remote interface for the part visualization visual preferences.
<br></p>
*/
public interface PartVisualizationVisual extends java.rmi.Remote {

 /**
 Returns the Update Hidden Edge option that is used to specify whether hidden edges should be updated to reflect model changes.
  


 @return  whether hidden edges are updated
 */
  boolean updateHiddenEdge() throws java.rmi.RemoteException, garnerix.NXException;

 /**
 Sets the Update Hidden Edge option that is used to specify whether hidden edges should be updated to reflect model changes.
  


 @param allowUpdate  whether hidden edges are updated
 */
  void setUpdateHiddenEdge(boolean allowUpdate) throws java.rmi.RemoteException, garnerix.NXException;
  


}
