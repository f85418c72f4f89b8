package garnerix.tooling;

/**
*
* This class is used to create the Mold process.
*/
public interface MoldProcessBuilder extends garnerix.Builder
{
  /**
  * Gets the conceptual objects.
  * 
  * @return  the conceptual object selection
  * 
  **/
  garnerix.SelectNXObjectList conceptObjects() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Gets the component selection.
  * 
  * @return  the component point selection
  * 
  **/
  garnerix.SelectPoint compSelect() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Returns the rename option
  * 
  * @return  whether bodies are renamed
  * 
  **/
  boolean rename() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Allow rename of bodies
  * 
  * @param rename whether bodies are renamed
  *
  **/
  void setRename(boolean rename) throws garnerix.NXException, java.rmi.RemoteException;

}
