/*
 * Implements SpecifyDateBuilder with native methods whose bodies come from JNI code; only the
 * relative date string has a setter.
 */
package garnerix.visualreporting;

public class SpecifyDateBuilder_impl extends garnerix.Builder_impl implements SpecifyDateBuilder {
	public SpecifyDateBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
		super(protocol);
		// Sits after super(protocol) yet before any native call, because native methods bind to
		// library code on first use.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
	}

	public native garnerix.DateBuilder date() throws garnerix.NXException, java.rmi.RemoteException;

	public native String dateString() throws garnerix.NXException, java.rmi.RemoteException;

	public native String relativeDateString() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setRelativeDateString(String relativeDateString) throws garnerix.NXException, java.rmi.RemoteException;

}
