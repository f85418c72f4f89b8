/*
 * Server-side BomBuilder in which component selection and every setting accessor is a native
 * method. No Java logic stands between the caller and the native library's implementation.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectPartList;

public class BomBuilder_impl extends Builder_impl implements BomBuilder
{
  public BomBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    // Loads the library after the superclass constructor and before any native method can be
    // called on this instance.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
  public native SelectPartList selectComponent() throws NXException, RemoteException;
  public native BomBuilder.Shape enumStockType() throws NXException, RemoteException;
  public native void setEnumStockType(BomBuilder.Shape enumStockType) throws NXException, RemoteException;
  public native BomBuilder.Circle enumCylinderType() throws NXException, RemoteException;
  public native void setEnumCylinderType(BomBuilder.Circle enumCylinderType) throws NXException, RemoteException;
  public native BomBuilder.TreeList enumCompList() throws NXException, RemoteException;
  public native void setEnumCompList(BomBuilder.TreeList enumList) throws NXException, RemoteException;
  public native int integerPrecision() throws NXException, RemoteException;
  public native void setIntegerPrecision(int integerPrecision) throws NXException, RemoteException;
}
