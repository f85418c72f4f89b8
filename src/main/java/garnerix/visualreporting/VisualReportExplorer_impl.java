package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 *   Represents an iterator that can step through the report group
 */
public class VisualReportExplorer_impl extends NXRemotableObject implements VisualReportExplorer
{
    /**
     * This constructor leaves m_owner null, so tag() and tagValue() would throw
     * NullPointerException on an object made this way.
     */
    public VisualReportExplorer_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native library must be loaded before any native method below is called. Each
        // constructor loads it, so every instance is usable as soon as it is built.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
    }
    public VisualReportExplorer_impl(VisualReportManager_impl owner) throws RemoteException
    {
        // The explorer uses its owner's remoting protocol so that calls travel the same way as the
        // manager's calls.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
    }
    /**
     * This tag handles the equivalent object referenced on the NX server
     */
    public Tag tag() throws NXException, RemoteException
    {
        // The explorer has no tag of its own: it answers with its owner's tag. The native methods
        // can use that tag to reach the server-side object.
        return m_owner.tag();
    }
    /**
     * Returns the tag value that handles the equivalent object referenced on the NX server
     */
    public int tagValue() throws NXException, RemoteException
    {
        // This is delegated to the owner for the same reason as tag(), so both always agree.
        return m_owner.tagValue();
    }
    /**
     * Returns the explore report option 
     * @return 
     */
    public native ExploreReportOption exploreReport() throws NXException, RemoteException;

    /**
     * The explore report option
     * @param explore_report_option 
     */
    public native void setExploreReport(ExploreReportOption explore_report_option) throws NXException, RemoteException;

    /**
     * Report on objects.
     * @param objects_to_report 
     * @param report_on_objects_option 
     */
    public native void reportOnObjects(NXObject objects_to_report[], ReportOnObjectsOption report_on_objects_option) throws NXException, RemoteException;

    /**
     * Remove objects from report.
     * @param objects_to_remove 
     */
    public native void removeReportObjects(NXObject objects_to_remove[]) throws NXException, RemoteException;

    /**
     * Clear all report objects.
     */
    public native void clearReportObjects() throws NXException, RemoteException;

    /**
     * Reset report objects to group explorer's seed.
     */
    public native void resetReportObjects() throws NXException, RemoteException;

    /**
     * Get the current group label explored by the explorer.
     * @return 
     */
    public native GroupLabel getExploringGroup() throws NXException, RemoteException;

    /**
     * Set group label for exploring.
     * @param group 
     */
    public native void setGroupToExplore(GroupLabel group) throws NXException, RemoteException;

    /**
     * Report on child groups of current group.
     * @param report_on_objects_option 
     * @return 
     */
    public native ReportDownStatus reportDown(ReportOnObjectsOption report_on_objects_option) throws NXException, RemoteException;

    /**
     * Report on iterate-down-under objects of given objects.
     * @param objects_to_iterate_under 
     * @param report_on_objects_option 
     * @return 
     */
    public native ReportDownStatus reportDown(NXObject objects_to_iterate_under[], ReportOnObjectsOption report_on_objects_option) throws NXException, RemoteException;

    /**
     * Report on target objects' children
     * @param objects_to_iterate_over 
     * @param report_on_objects_option 
     */
    public native void reportOnChildren(NXObject objects_to_iterate_over[], ReportOnObjectsOption report_on_objects_option) throws NXException, RemoteException;

    /**
     * Report on parents of the target objects.
     * @param objects_to_iterate_over 
     * @param report_on_objects_option 
     */
    public native void reportOnParents(NXObject objects_to_iterate_over[], ReportOnObjectsOption report_on_objects_option) throws NXException, RemoteException;

    /**
     * This is set only by the owner constructor, and both tag() and tagValue() depend on it.
     */
    private VisualReportManager_impl m_owner;
}
