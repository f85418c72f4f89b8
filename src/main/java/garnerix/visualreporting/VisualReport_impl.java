/*
 * Exposes one visual report to Java through native methods bound in the nxopenjava_visualreporting
 * library, which the constructor loads. The class keeps no Java state: every getter and setter
 * passes straight to native code. Its members cover report metadata (file name, description,
 * category, keywords, bitmap and message), save settings, rules, the grouping of objects under
 * result categories and group labels, and property evaluation.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class VisualReport_impl extends NXObject_impl implements VisualReport
{
    /**
     * Built from a remoting protocol alone; loading the library here makes the native methods
     * below callable on this instance.
     */
    public VisualReport_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
    }

    public native SaveDestinationOption saveDestination() throws NXException, RemoteException;
    public native void setSaveDestination(SaveDestinationOption option) throws NXException, RemoteException;
    public native String destinationTeamcenterFolder() throws NXException, RemoteException;
    public native void setDestinationTeamcenterFolder(String folderPath) throws NXException, RemoteException;
    /**
     * save() takes no arguments, so anything it needs must already be set on the report.
     */
    public native void save() throws NXException, RemoteException;
    public native String filename() throws NXException, RemoteException;
    public native void setFilename(String filename) throws NXException, RemoteException;
    public native String description() throws NXException, RemoteException;
    public native void setDescription(String description) throws NXException, RemoteException;
    /**
     * getRule reads one rule by int position and getRules returns all of them as an array; no
     * index range is checked in Java.
     */
    public native Rule getRule(int index) throws NXException, RemoteException;
    public native Rule[] getRules() throws NXException, RemoteException;
    public native ReportingStyleOption reportingStyle() throws NXException, RemoteException;
    public native void setReportingStyle(ReportingStyleOption reportingStyle) throws NXException, RemoteException;
    public native ReportingObjectTypeOption reportingObjectType() throws NXException, RemoteException;
    public native void setReportingObjectType(ReportingObjectTypeOption reportingObjectType) throws NXException, RemoteException;
    public native ResultCategory[] getResultCategories() throws NXException, RemoteException;
    /**
     * Group labels can be read for one result category or for the whole report; the unmatched
     * group has its own label accessor and an enable flag.
     */
    public native GroupLabel[] getGroupLabelsOfResultCategory(ResultCategory resultCategory) throws NXException, RemoteException;
    public native UnmatchedResultCategory unmatchedResultCategory() throws NXException, RemoteException;
    public native GroupLabel[] getGroupLabels() throws NXException, RemoteException;
    public native boolean isUnmatchedGroupEnabled() throws NXException, RemoteException;
    public native void setUnmatchedGroupEnabled(boolean enable) throws NXException, RemoteException;
    public native GroupLabel unmatchedGroupLabel() throws NXException, RemoteException;
    /**
     * Objects are looked up by group label, so the input is a label such as one from
     * getGroupLabels or unmatchedGroupLabel.
     */
    public native NXObject[] getObjectsInGroup(GroupLabel groupLabel) throws NXException, RemoteException;
    public native String descriptiveCategory() throws NXException, RemoteException;
    public native void setDescriptiveCategory(String category) throws NXException, RemoteException;
    public native String getKeywords() throws NXException, RemoteException;
    public native void setKeywords(String keywords) throws NXException, RemoteException;
    public native String bitmapName() throws NXException, RemoteException;
    public native void setBitmapName(String bitmapName) throws NXException, RemoteException;
    public native String customMessage() throws NXException, RemoteException;
    public native void setCustomMessage(String message) throws NXException, RemoteException;
    public native void removeResultCategory(ResultCategory resultCategory) throws NXException, RemoteException;
    public native Property[] getAllDefinedProperties() throws NXException, RemoteException;
    /**
     * Returns the value as a String whatever the property's datatype, evaluated for one object
     * within one group label.
     */
    public native String getPropertyValueOfObject(Property property, GroupLabel groupLabel, NXObject objectForEvaluation) throws NXException, RemoteException;
    /**
     * Read-only here: this class has no setter for the scope type or the object types.
     */
    public native ScopeTypeOption scopeType() throws NXException, RemoteException;
    public native ObjectTypeOption[] getObjectTypes() throws NXException, RemoteException;
    public native ReportContextOption reportContext() throws NXException, RemoteException;
    public native void setReportContext(ReportContextOption reportContextOption) throws NXException, RemoteException;
}
