/*
 * Declares a builder exposing a DateBuilder, a read-only date string, and a relative date string
 * that can be read and set.
 */
package garnerix.visualreporting;

import garnerix.Builder;

public interface SpecifyDateBuilder extends Builder {
	garnerix.DateBuilder date() throws garnerix.NXException, java.rmi.RemoteException;
	String dateString() throws garnerix.NXException, java.rmi.RemoteException;
	String relativeDateString() throws garnerix.NXException, java.rmi.RemoteException;
	void setRelativeDateString(String relativeDateString) throws garnerix.NXException, java.rmi.RemoteException;
}
