/*
 * Declares named, typed characteristics on an NX object. They can be read and written as a whole
 * CharacteristicList, or one at a time by name as integer, real or string values. Deletion takes a
 * list, and destination characteristics are read separately.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.NXException;

public interface ICharacteristic extends INXObject {
	CharacteristicList getCharacteristics() throws NXException, RemoteException;

	void setCharacteristics(CharacteristicList characteristics) throws NXException, RemoteException;

	int getIntegerCharacteristic(String characteristicName) throws NXException, RemoteException;
	
	/**
	 * setCharacteristic is overloaded on the value type, so the Java type of the argument decides
	 * whether an integer, real or string value is written.
	 */
	void setCharacteristic(String characteristicName, int characteristicValue) throws NXException, RemoteException;
	
	double getRealCharacteristic(String characteristicName) throws NXException, RemoteException;
	
	void setCharacteristic(String characteristicName, double characteristicValue) throws NXException, RemoteException;
	
	String getStringCharacteristic(String characteristicName) throws NXException, RemoteException;
	
	void setCharacteristic(String characteristicName, String characteristicValue) throws NXException, RemoteException;
	
	void deleteCharacterstics(CharacteristicList characteristics) throws NXException, RemoteException;
	
	CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException;

	/**
	 * setCharacteristic2 repeats the same three overloads, and setCharacteristics2 pairs with
	 * setCharacteristics.
	 */
	void setCharacteristic2(String characteristicName, int characteristicValue) throws NXException, RemoteException;

	void setCharacteristic2(String characteristicName, double characteristicValue) throws NXException, RemoteException;

	void setCharacteristic2(String characteristicName, String characteristicValue) throws NXException, RemoteException;

	void setCharacteristics2(CharacteristicList characteristics) throws NXException, RemoteException;

}
