/*
 * Declares the contract for a lineup feature builder: a product selection list, two boolean
 * options with getters and setters, and two no-argument actions, objectProperties and moreDetails,
 * that return nothing.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder;

public interface DieEngLineupBuilder extends FeatureBuilder
{
    SelectNXObjectList product() throws NXException, RemoteException;

    boolean updatePressInformation() throws NXException, RemoteException;

    void setUpdatePressInformation(boolean value) throws NXException, RemoteException;

    boolean reorientProperties() throws NXException, RemoteException;

    void setReorientProperties(boolean value) throws NXException, RemoteException;

    void objectProperties() throws NXException, RemoteException;

    void moreDetails() throws NXException, RemoteException;

}
