/*
 * Declares a builder contract for choosing faces through an ScCollector and setting an NXColor
 * with a colorName. It also declares three operations on a current UserDefinedObject: set it,
 * delete it, or block it according to a boolean.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.userdefinedobjects.UserDefinedObject;

public interface ColorExpressionsBuilder extends Builder {
	ScCollector selectFaces() throws NXException, RemoteException;

	NXColor colorPicker()throws NXException, RemoteException;

	void setColorPicker(NXColor colorPicker)throws NXException, RemoteException;

	String colorName() throws NXException, RemoteException;

	void setColorName(String colorName) throws NXException, RemoteException;

	/**
	 * deleteCurrentUDO and blockCurrentUDO take no object argument, so they act on whatever was
	 * last set here.
	 */
	void setCurrentUDO(UserDefinedObject currentUdo) throws NXException, RemoteException;

	void deleteCurrentUDO() throws NXException, RemoteException;

	void blockCurrentUDO(boolean udo) throws NXException, RemoteException;

}
