/*
 * Server-side ChoosePartPluginData whose four setters are native methods. The constructor hands
 * the remoting protocol to TaggedObject_impl, then loads the nxopenjava_routing library through
 * JniLibraryLoader_impl, before any native setter can be called on the new instance.
 */
package garnerix.routing;

public class ChoosePartPluginData_impl
	extends garnerix.TaggedObject_impl
	implements garnerix.routing.ChoosePartPluginData
{
	public ChoosePartPluginData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
		throws
			java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	
	public native void setPartName(java.lang.String name)
		throws
			garnerix.NXException,
			java.rmi.RemoteException;
	public native void setPartNumber(java.lang.String partNumber)
		throws
			garnerix.NXException,
			java.rmi.RemoteException;
	public native void setMemberName(java.lang.String memberName)
		throws
			garnerix.NXException,
			java.rmi.RemoteException;
	public native void setCharacteristics(garnerix.routing.CharacteristicList characteristicList)
		throws
			garnerix.NXException,
			java.rmi.RemoteException;
}
