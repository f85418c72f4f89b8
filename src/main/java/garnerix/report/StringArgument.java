/*
 * StringArgument is an argument type whose default value is a String, read and replaced through a
 * getter and setter pair.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface StringArgument extends BaseArgument {
   String defaultValue() throws NXException, RemoteException;
   void setDefaultValue(String value) throws NXException, RemoteException;
}
