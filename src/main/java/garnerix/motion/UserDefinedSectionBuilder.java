package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

/**
 * Represents user defined section information
 */
public interface UserDefinedSectionBuilder extends garnerix.motion.BaseSectionBuilder 
{
	/**
	 * Obtains the section area
	 */
	Expression area() throws NXException, RemoteException;
	
	/**
	 * Obtains the y-moment of inertia, Iyy
	 */
	Expression inertiaIyy() throws NXException, RemoteException;
	
	/**
	 * Obtains the z-moment of inertia, Izz
	 */
	Expression inertiaIzz() throws NXException, RemoteException;
	
	/**
	 * Obtains the yz-moment of inertia, Izy
	 */
	Expression inertiaIzy() throws NXException, RemoteException;
	
	/**
	 * Obtains the polar moment of inertia, J
	 */
	Expression inertiaJ() throws NXException, RemoteException;
}
