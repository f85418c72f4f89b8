/*
 * Wraps a native cloning object: each method except the constructors is a native call into the
 * "nxopenjava_tooling" JNI library, and the Java side holds no state of its own beyond what
 * TransientObject_impl keeps. Both constructors hand the remoting protocol (and, in the second, a
 * tag) to the superclass first and only then load the library, so the native methods are linked
 * before any of them can be called. A typical sequence adds assemblies or associated parts,
 * configures folder, naming and numbering, builds clone part items and finishes with commit, but
 * the shown code enforces no order.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.TransientObject_impl;

public class CloneObject_impl extends TransientObject_impl implements CloneObject
{

    /**
     * Creates a new instance; the library load must happen before any native method here runs, or
     * the JVM cannot link them and throws UnsatisfiedLinkError on first use.
     */
    public CloneObject_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_tooling" );
    }

    /**
     * Wraps an object already identified by tag instead of creating one; it loads the same library
     * for the same reason as the public constructor.
     */
    protected CloneObject_impl( NXRemotableObject.RemotingProtocol protocol, long tag ) throws RemoteException
    {
        super(protocol,tag );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_tooling" );
    }




  /**
   * Native release hook for the underlying object, reached through the superclass's disposal path
   * rather than called by clients.
   */
  protected native void dispose_Impl() throws NXException;

  public native void addAssembly(String stringFile) throws NXException, RemoteException;

  /**
   * Overload taking an already loaded Part instead of a file path string; the Java types alone
   * decide which native entry point runs.
   */
  public native void addAssembly(Part assemblyParent) throws NXException, RemoteException;

  public native ClonePart createClonePartItem(String partNumber) throws NXException, RemoteException;

  public native String commit() throws NXException, RemoteException;

  public native ClonePart findClonePartItem(String partNumber) throws NXException, RemoteException;

  public native ClonePart findClonePartItemByIndex(int index) throws NXException, RemoteException;

  public native String outputFolder() throws NXException, RemoteException;

  public native void setOutputFolder(String value) throws NXException, RemoteException;

  public native ToolingClonemethod cloneMethod() throws NXException, RemoteException;

  public native void setCloneMethod(ToolingClonemethod cloneMethod) throws NXException, RemoteException;

  public native void addAssociatedPart(String stringFile, ToolingCloneparttype type) throws NXException, RemoteException;

  public native void setNextNumber(int value) throws NXException, RemoteException;

  public native ClonePart[] buildClonePartItems() throws NXException, RemoteException;

  public native void buildAllClonePartItems() throws NXException, RemoteException;

  public native void setProjectName(String value) throws NXException, RemoteException;

  public native void setNameRule(String value) throws NXException, RemoteException;

  public native void syncPartNumber() throws NXException, RemoteException;

  public native void restorePartNumber() throws NXException, RemoteException;

  public native void setKeepItemType(boolean value) throws NXException, RemoteException;

  public native void setDefaultItemType(String value) throws NXException, RemoteException;

  public native void setDefaultNameRule(String value) throws NXException, RemoteException;
}
