/*
 * Implements Rule entirely with native methods, so every call runs JNI code instead of Java. The
 * class keeps no fields or Java logic beyond the constructor.
 */
package garnerix.visualreporting;

public class Rule_impl extends garnerix.NXObject_impl implements Rule {
	public Rule_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
		super(protocol);
		// Runs after super(protocol) and before any native method can be called on this instance;
		// native methods bind to their JNI code on first call, so the named library must be
		// loadable by then.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
	}

	public native Condition filterCondition() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setFilterCondition(Condition filterCondition) throws garnerix.NXException, java.rmi.RemoteException;

	public native Classifier[] getClassifiers() throws garnerix.NXException, java.rmi.RemoteException;

	public native Classifier activeClassifier() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setActiveClassifier(Classifier activeClassifier) throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean getIsSmartGroupDateEnabled(Classifier classifier) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setIsSmartGroupDateEnabled(Classifier classifier, boolean isSmartGroupDateEnabled) throws garnerix.NXException, java.rmi.RemoteException;

}
