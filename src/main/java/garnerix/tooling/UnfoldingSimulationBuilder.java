package garnerix.tooling;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectFaceList;

/**
* Represents a <em>UnfoldingSimulationBuilder</em>.
* <br>
* This specific object is of <b>UnfoldingSimulationBuilder</b>. It inherits from the following objects:<br>
* <ul>
* <li>Builder</li>
* </ul>
* @see garnerix.Builder
*/

public interface UnfoldingSimulationBuilder extends Builder
  
{
  /**
  * Returns the Reference Edge
  */
  ScCollector referenceFaceEdge() throws NXException, java.rmi.RemoteException;

  /**
  * Returns the Bend Faces
  */
  SelectFaceList bendFaces() throws NXException, java.rmi.RemoteException;

  /**
  * Returns the Checked Body
  */
  ScCollector checkedBody() throws NXException, java.rmi.RemoteException;

  /**
  * Performs the StepBackward action
  */
  void stepBackward() throws NXException, java.rmi.RemoteException;

  /**
  * Performs the Play action
  */
  void play() throws NXException, java.rmi.RemoteException;

  /**
  * Performs the Pause action
  */
  void pause() throws NXException, java.rmi.RemoteException;

  /**
  * Performs the StepForward action
  */
  void stepForward() throws NXException, java.rmi.RemoteException;

  /**
  * Returns the State
  */
  int state() throws NXException, java.rmi.RemoteException;

  /**
  * Sets the State
  */
  void setState(int state) throws NXException, java.rmi.RemoteException;

  /**
  * Returns the Speed
  */
  int speed() throws NXException, java.rmi.RemoteException;

  /**
  * Sets the Speed
  */
  void setSpeed(int speed) throws NXException, java.rmi.RemoteException;


}
