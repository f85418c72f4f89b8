/*
 * Declares remote setters that record a part name, part number, member name and a
 * CharacteristicList on a TaggedObject; each setter declares NXException and RemoteException, so
 * it can also be called through an RMI stub.
 */
package garnerix.routing;

public interface ChoosePartPluginData 
	extends garnerix.TaggedObject
{
	
	public void setPartName(java.lang.String name)
		throws
			garnerix.NXException,
			java.rmi.RemoteException;
	
	public void setPartNumber(java.lang.String partNumber)
		throws
			garnerix.NXException,
			java.rmi.RemoteException;
	
	public void setMemberName(java.lang.String memberName)
		throws
			garnerix.NXException,
			java.rmi.RemoteException;
	
	public void setCharacteristics(garnerix.routing.CharacteristicList characteristicList)
		throws
			garnerix.NXException,
			java.rmi.RemoteException;
}
