/*
 * Implements the builder interface by declaring every operation as a native method. The
 * constructor passes the remoting protocol to the base builder and then loads the native library,
 * so the native bodies are bound before any of them is called on an instance. No Java-side state
 * or validation is kept: each getter and setter goes straight to native code.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LsdynaKfileGeneratorBuilder_impl extends garnerix.Builder_impl implements LsdynaKfileGeneratorBuilder
{
  /**
   * Java requires the super call to come first; the library load follows it and happens on every
   * construction, not once per class.
   */
  public LsdynaKfileGeneratorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);

    // Without this load, calling any native method below would fail with an UnsatisfiedLinkError
    // because no native body would be bound.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }

  /**
   * The enum-typed getters and setters pass OperTypes, MeshElementType and MeshDataType instances
   * across the native boundary, so the native side must accept the numbering those classes define.
   */
  public native LsdynaKfileGeneratorBuilder.OperTypes type() throws NXException, java.rmi.RemoteException;

  public native void setType(LsdynaKfileGeneratorBuilder.OperTypes type) throws NXException, java.rmi.RemoteException;

  public native void meshObject() throws NXException, java.rmi.RemoteException;

  public native void calculateMeshValue() throws NXException, java.rmi.RemoteException;

  /**
   * Both file-handling actions take the path as a String and hand it to native code unchanged.
   */
  public native void createLSDynaKFile(String mFilePath) throws NXException, java.rmi.RemoteException;

  public native void analyzeFormability(String mFilePath) throws NXException, java.rmi.RemoteException;

  public native LsdynaKfileGeneratorBuilder.MeshElementType elementType() throws NXException, java.rmi.RemoteException;

  public native void setElementType(LsdynaKfileGeneratorBuilder.MeshElementType elementType) throws NXException, java.rmi.RemoteException;

  public native double maximumElementSize() throws NXException, java.rmi.RemoteException;

  public native void setMaximumElementSize(double maxElementSize) throws NXException, java.rmi.RemoteException;

  public native double minimumElementSize() throws NXException, java.rmi.RemoteException;

  public native void setMinimumElementSize(double minElementSize) throws NXException, java.rmi.RemoteException;

  public native double maximumDeviation() throws NXException, java.rmi.RemoteException;

  public native void setMaximumDeviation(double maxDeviation) throws NXException, java.rmi.RemoteException;

  public native double maximumAngle() throws NXException, java.rmi.RemoteException;

  public native void setMaximumAngle(double maxAngle) throws NXException, java.rmi.RemoteException;

  public native LsdynaKfileGeneratorBuilder.MeshDataType dataType() throws NXException, java.rmi.RemoteException;

  public native void setDataType(LsdynaKfileGeneratorBuilder.MeshDataType dataType) throws NXException, java.rmi.RemoteException;

  /**
   * Output state stays an int in native code as well, matching the interface.
   */
  public native int outputState() throws NXException, java.rmi.RemoteException;

  public native void setOutputState(int outputState) throws NXException, java.rmi.RemoteException;

  public native String inputDynaFile() throws NXException, java.rmi.RemoteException;

  public native void setInputDynaFile(String dynaFile) throws NXException, java.rmi.RemoteException;

  public native String outputFile() throws NXException, java.rmi.RemoteException;

  public native void setOutputFile(String outputFile) throws NXException, java.rmi.RemoteException;

  public native String outputPath() throws NXException, java.rmi.RemoteException;

  public native void setOutputPath(String oPath) throws NXException, java.rmi.RemoteException;
}
