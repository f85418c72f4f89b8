/*
 * Binds the visual report manager contract to native code: most operations are native methods
 * whose bodies live in the nxopenjava_visualreporting library, which each constructor loads. Only
 * the collection and explorer accessors and the tag accessors are written in Java. The collection
 * and explorer are built on first request and cached, each receiving this manager, so repeated
 * calls return the same object. Tag lookups are forwarded to the owning session, which is set only
 * when the session constructor was used.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class VisualReportManager_impl extends NXRemotableObject implements VisualReportManager
{
    /**
     * Null until visualReports() first runs; after that it holds the single instance that call
     * hands out.
     */
    private VisualReportCollection_impl visualReports;
    /**
     * Follows the same lazy pattern as visualReports and is filled by visualReportExplorer().
     */
    private VisualReportExplorer_impl visualReportExplorer;

    /**
     * Set only by the Session_impl constructor; the constructor that takes just a protocol leaves
     * it null.
     */
    private Session_impl m_owner;

    public VisualReportManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method on this object is called; otherwise
        // the JVM throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
    }

    public VisualReportCollection visualReports() throws RemoteException
    {
        // The collection is built once and reused, with this manager passed in as its parent.
        if (visualReports == null)
        {
            visualReports = new VisualReportCollection_impl(this);
        }
        return visualReports;
    }
    
    public VisualReportExplorer visualReportExplorer() throws RemoteException
    {
        if (visualReportExplorer == null)
        {
            visualReportExplorer = new VisualReportExplorer_impl(this);
        }
        return visualReportExplorer;
    }
    
    public VisualReportManager_impl(Session_impl owner) throws RemoteException
    {
        // Uses the same remoting protocol as the owning session.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
    }
    
    /**
     * The manager has no tag of its own and reports the owning session's tag, so tag() and
     * tagValue() need m_owner to have been set.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Each native declaration below is linked against the loaded library the first time it is
     * called.
     */
    public native VisualReportBuilder createVisualReportBuilder(VisualReport visualReportObject) throws NXException, RemoteException;
    public native VisualReport open(String fullPath) throws NXException, RemoteException;
    public native void unload(VisualReport visualReportObject) throws NXException, RemoteException;
    public native VisualReport[] openReports(String[] reportNames, String[] categoryNames) throws NXException, RemoteException;
    public native void activateCurrentVisualReport() throws NXException, RemoteException;
    public native void deactivateCurrentVisualReport() throws NXException, RemoteException;
    public native VisualReport current() throws NXException, RemoteException;
    public native void setCurrent(VisualReport reportToSet) throws NXException, RemoteException;
    public native VisualReport mergeReports(VisualReport[] visualReportArray, String pathForMergedReport, String descriptionForMergedReport) throws NXException, RemoteException;
    public native SpecifyDateBuilder createSpecifyDateBuilder() throws NXException, RemoteException;
    /**
     * Each of the five registerProperty overloads matches one overload of the interface, and JNI
     * gives each of them its own native symbol, so every callback kind reaches its own entry
     * point.
     */
    public native void registerProperty(String name, String description, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean isVisible, boolean isEditable, GetStringTypePropertyValue getPropertyValueFunction) throws NXException, RemoteException;
    public native void registerProperty(String name, String description, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean isVisible, boolean isEditable, GetIntegerTypePropertyValue getPropertyValueFunction) throws NXException, RemoteException;
    public native void registerProperty(String name, String description, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean isVisible, boolean isEditable, GetRealTypePropertyValue getPropertyValueFunction) throws NXException, RemoteException;
    public native void registerProperty(String name, String description, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean isVisible, boolean isEditable, GetBooleanTypePropertyValue getPropertyValueFunction) throws NXException, RemoteException;
    public native void registerProperty(String name, String description, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean isVisible, boolean isEditable, GetDateTypePropertyValue getPropertyValueFunction) throws NXException, RemoteException;
    public native void unregisterProperty(String name) throws NXException, RemoteException;
}
