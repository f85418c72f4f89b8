/*
 * Implements MoldFillingBuilder with native methods only. Apart from the constructor, no method
 * has a Java body; each is bound through JNI to code in the nxopenjava_tooling library. The
 * constructor sets up the remoting base object and then loads that library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MoldFillingBuilder_impl extends garnerix.Builder_impl implements MoldFillingBuilder
{
  /**
   * The protocol goes straight to Builder_impl. This class declares no fields of its own, so its
   * getters and setters store nothing in Java.
   */
  public MoldFillingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Runs after super(protocol) because Java requires the superclass constructor to come first.
    // If the library is not loaded, the JVM throws UnsatisfiedLinkError when a native method below
    // is first called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }

  /**
   * Each declaration keeps the exact signature of its interface method, including both declared
   * exceptions, because a native method implements the interface just as a Java body would.
   */
  native public garnerix.assemblies.SelectComponent fillComponent()throws NXException, RemoteException;

  native public void deleteFill()throws NXException, RemoteException;

  native public MoldFillingBuilder.MoveOption moveOptions()throws NXException, RemoteException;

  native public void setMoveOptions(MoldFillingBuilder.MoveOption moveOption)throws NXException, RemoteException;

  native public garnerix.SelectNXObject positionObject()throws NXException, RemoteException;

  native public garnerix.assemblies.SelectComponentList addedGatesByRunner()throws NXException, RemoteException;

  native public garnerix.Point positionPoint()throws NXException, RemoteException;

  native public void setPositionPoint(garnerix.Point positionPoint)throws NXException, RemoteException;

  native public boolean moveAllGates()throws NXException, RemoteException;

  native public void setMoveAllGates(boolean moveAllGatesFlag)throws NXException, RemoteException;

  native public MoldFillingBuilder.InstallOption installOptions()throws NXException, RemoteException;

  native public void setInstallOptions(MoldFillingBuilder.InstallOption installOption)throws NXException, RemoteException;

  native public boolean rename()throws NXException, RemoteException;

  native public void setRename(boolean renameFlag)throws NXException, RemoteException;

  native public boolean isBalanced()throws NXException, RemoteException;

  native public void setBalanced(boolean balancedFlag)throws NXException, RemoteException;

  native public boolean constraint()throws NXException, RemoteException;

  native public void setConstraint(boolean constraintFlags)throws NXException, RemoteException;

  native public void setManipulatorPosition(garnerix.Matrix3x3 manipulatorOrientation, garnerix.Point3d manipulatorPosition)throws NXException, RemoteException;

  native public void saveEditingFillComponentPosition(garnerix.Matrix3x3 manipulatorOrientation, garnerix.Point3d manipulatorPosition)throws NXException, RemoteException;

  /**
   * The parameter names here, parameters and fillData, differ from the interface; that is allowed
   * because Java matches overrides by types alone.
   */
  native public void setParameterTreeData(SpreadsheetData parameters)throws NXException, RemoteException;

  native public void setFillClientData(StandardPartData fillData)throws NXException, RemoteException;

  native public void editComponentDimensions(garnerix.assemblies.Component componentToUse)throws NXException, RemoteException;

  native public void addFillingComponents()throws NXException, RemoteException;

  native public void setActiveFillComponent(garnerix.assemblies.Component fillComponent)throws NXException, RemoteException;

  native public void getDataFromSelectedFillComponent(SpreadsheetData parameters)throws NXException, RemoteException;

  native public void removeAddedComponents()throws NXException, RemoteException;

  native public void gateLayoutAction()throws NXException, RemoteException;

  native public void createCloneObject()throws NXException, RemoteException;

  native public void previewSelectedFillComponent()throws NXException, RemoteException;

  native public void askFillLibraryData(boolean isForMoveFlag, String category, String title)throws NXException, RemoteException;

  native public void setClientDataWithSelectedItem(String category, String title)throws NXException, RemoteException;

  native public CloneObject getCloneObject()throws NXException, RemoteException;

  native public void setCloneObject(CloneObject cloneObj)throws NXException, RemoteException;

}
