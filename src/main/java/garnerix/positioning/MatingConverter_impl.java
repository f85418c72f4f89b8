/*
 * MatingConverter implementation whose thirteen operations are all declared native. The Java class
 * keeps no conversion state of its own, so every call goes straight into native code. Its
 * constructor passes the remoting protocol up to TaggedObject_impl and then asks for the
 * positioning native library, which the native methods below depend on.
 */
package garnerix.positioning;

public class MatingConverter_impl extends garnerix.TaggedObject_impl implements MatingConverter
{
    public MatingConverter_impl(garnerix.NXRemotableObject.RemotingProtocol NXRemotableObject_protocol ) throws java.rmi.RemoteException
    {
        super( NXRemotableObject_protocol );
        // Runs after the superclass constructor and before the instance is returned, so the native
        // methods can be linked on their first call. Each new instance makes this call again.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
    }

    /**
     * None of these has a Java body. JNI looks each one up in an already loaded native library the
     * first time it is called, and throws UnsatisfiedLinkError if none provides it.
     */
    public native void setContext(garnerix.positioning.MatingConverter.PartContext context) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.positioning.MatingConverter.PartContext context() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLoadReferencedGeometry( boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean loadReferencedGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    public native void convertMatingConditions() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.PartLoadStatus loadStatus() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.positioning.Constraint[] getConvertedConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.positioning.Constraint[] getConvertedParts() throws garnerix.NXException, java.rmi.RemoteException;
    public native int numberOfConvertedParts() throws garnerix.NXException, java.rmi.RemoteException;
    public native String [] getLatestResults( boolean updateJournal) throws garnerix.NXException, java.rmi.RemoteException;
    public native String [] getResults( boolean updateJournal) throws garnerix.NXException, java.rmi.RemoteException;
    public native void deleteResults() throws garnerix.NXException, java.rmi.RemoteException;
    public native void destroy() throws garnerix.NXException, java.rmi.RemoteException;
}
