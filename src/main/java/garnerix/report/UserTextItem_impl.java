/*
 * A text item that loads the report native library on construction and implements setDisplayName
 * in native code.
 */
package garnerix.report;

import garnerix.NXRemotableObject;

public class UserTextItem_impl extends garnerix.report.TextItem_impl implements garnerix.report.UserTextItem
{
	public UserTextItem_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Must run before setDisplayName is called, because that method's body lives in this
		// native library.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
	}
	
	@Override
	public native void setDisplayName(String value) throws garnerix.NXException, java.rmi.RemoteException;
}
