/*
 * Declares the remote interface of a builder that holds a face collector plus a face color and a
 * translucency as plain ints, with operations that initialise geometry and content and create
 * sub-nodes by int type codes. Every method can raise NXException or RemoteException, so callers
 * handle both whether they use the JNI implementation or the RMI stub.
 */
package garnerix.tooling;

public abstract interface ManufacturingGeometryBuilder extends garnerix.Builder {
  public abstract garnerix.ScCollector face()  throws garnerix.NXException, java.rmi.RemoteException;
  public abstract int getFaceColor()  throws garnerix.NXException, java.rmi.RemoteException;
  public abstract void setFaceColor(int color)  throws garnerix.NXException, java.rmi.RemoteException;
  public abstract int translucency()  throws garnerix.NXException, java.rmi.RemoteException;
  public abstract void setTranslucency(int translucencyValue)  throws garnerix.NXException, java.rmi.RemoteException;
  public abstract void initializeGeometry()  throws garnerix.NXException, java.rmi.RemoteException;
  public abstract void createNewSubNode(int nodeType)  throws garnerix.NXException, java.rmi.RemoteException;
  public abstract void initializeContent(int contentType)  throws garnerix.NXException, java.rmi.RemoteException;
}
