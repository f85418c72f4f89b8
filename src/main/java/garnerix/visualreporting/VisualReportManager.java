/*
 * Declares the remote contract for managing visual reports: opening, unloading and merging them,
 * switching the current one, handing out builders, and registering custom properties whose values
 * come from callbacks the caller supplies. Because it extends Remote, every method declares
 * RemoteException, and most also declare NXException. The five registerProperty overloads share
 * the same leading parameters and differ only in the callback type. unregisterProperty takes just
 * a name, so the name is the only key that links a registration to its removal.
 */
package garnerix.visualreporting;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface VisualReportManager extends Remote
{
    /**
     * These two accessors declare only RemoteException, unlike the other operations, which also
     * declare NXException.
     */
    VisualReportCollection visualReports() throws RemoteException;
    VisualReportExplorer visualReportExplorer() throws RemoteException;
    
    VisualReportBuilder createVisualReportBuilder(VisualReport visualReportObject) throws NXException, RemoteException;
    VisualReport open(String fullPath) throws NXException, RemoteException;
    void unload(VisualReport visualReportObject) throws NXException, RemoteException;
    /**
     * Takes two string arrays side by side; the interface does not say how their lengths must
     * relate.
     */
    VisualReport[] openReports(String[] reportNames, String[] categoryNames) throws NXException, RemoteException;
    /**
     * Neither this method nor deactivateCurrentVisualReport takes a report argument, so its target
     * is not passed in by the caller.
     */
    void activateCurrentVisualReport() throws NXException, RemoteException;
    void deactivateCurrentVisualReport() throws NXException, RemoteException;
    VisualReport current() throws NXException, RemoteException;
    void setCurrent(VisualReport reportToSet) throws NXException, RemoteException;
    /**
     * Takes the reports to merge plus a path and a description for the result, and returns the
     * merged report as a VisualReport.
     */
    VisualReport mergeReports(VisualReport[] visualReportArray, String pathForMergedReport, String descriptionForMergedReport) throws NXException, RemoteException;
    SpecifyDateBuilder createSpecifyDateBuilder() throws NXException, RemoteException;

    /**
     * The compiler picks the overload from the static type of the last argument; datatype is
     * passed separately, and nothing here ties it to the callback kind.
     */
    void registerProperty(String name, String description, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean isVisible, boolean isEditable, GetStringTypePropertyValue getPropertyValueFunction) throws NXException, RemoteException;
    void registerProperty(String name, String description, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean isVisible, boolean isEditable, GetIntegerTypePropertyValue getPropertyValueFunction) throws NXException, RemoteException;
    void registerProperty(String name, String description, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean isVisible, boolean isEditable, GetRealTypePropertyValue getPropertyValueFunction) throws NXException, RemoteException;
    void registerProperty(String name, String description, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean isVisible, boolean isEditable, GetBooleanTypePropertyValue getPropertyValueFunction) throws NXException, RemoteException;
    void registerProperty(String name, String description, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean isVisible, boolean isEditable, GetDateTypePropertyValue getPropertyValueFunction) throws NXException, RemoteException;
    void unregisterProperty(String name) throws NXException, RemoteException;

    /**
     * Each callback receives the object being evaluated and returns the value in one type; date
     * values come back as NXObject.ComputationalTime. The callbacks declare RemoteException but do
     * not extend Remote themselves.
     */
    interface GetDateTypePropertyValue
    {
        NXObject.ComputationalTime getDateTypePropertyValue(NXObject objectToGetPropertyValue) throws NXException, RemoteException;
    }

    interface GetBooleanTypePropertyValue
    {
        boolean getBooleanTypePropertyValue(NXObject objectToGetPropertyValue) throws NXException, RemoteException;
    }

    interface GetRealTypePropertyValue
    {
        double getRealTypePropertyValue(NXObject objectToGetPropertyValue) throws NXException, RemoteException;
    }

    interface GetIntegerTypePropertyValue
    {
        int getIntegerTypePropertyValue(NXObject objectToGetPropertyValue) throws NXException, RemoteException;
    }

    interface GetStringTypePropertyValue
    {
        String getStringTypePropertyValue(NXObject objectToGetPropertyValue) throws NXException, RemoteException;
    }
}
