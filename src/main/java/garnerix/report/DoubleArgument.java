/*
 * Remote contract for a report argument that holds a double. Each property has a getter and a
 * setter: a maximum and a minimum, a flag for including each bound, and a default value.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface DoubleArgument 
    extends BaseArgument
{
    double maximumValue() throws NXException, RemoteException;
    void setMaximumValue(double value) throws NXException, RemoteException;
    /**
     * Pairs with maximumValue; the flag and the value are set separately.
     */
    boolean includeUpperBound() throws NXException, RemoteException;
    void setIncludeUpperBound(boolean value) throws NXException, RemoteException;
    double mimimumValue() throws NXException, RemoteException;
    void setMimimumValue(double value) throws NXException, RemoteException;
    boolean includeLowerBound() throws NXException, RemoteException;
    void setIncludeLowerBound(boolean value) throws NXException, RemoteException;
    double defaultValue() throws NXException, RemoteException;
    void setDefaultValue(double value) throws NXException, RemoteException;

}
