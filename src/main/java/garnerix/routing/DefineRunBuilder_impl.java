/*
 * Implements the run-definition builder by binding every interface method to native code in the
 * nxopenjava_routing library, which the constructor loads. The class holds no fields of its own,
 * so run identifier, run type, specification option and member items are read and written only
 * through the native calls, and the item lists, collector and run items builder it returns come
 * from there.
 */
package garnerix.routing;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class DefineRunBuilder_impl extends Builder_impl implements DefineRunBuilder
{
    public DefineRunBuilder_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        // Must run before any native method below is invoked; otherwise the JVM cannot bind them
        // and throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native RunItemsBuilderList fromItemsList() throws NXException, java.rmi.RemoteException;
    public native RunItemsBuilderList toItemsList() throws NXException, java.rmi.RemoteException;
    public native RouteObjectCollector memberItems() throws NXException, java.rmi.RemoteException;
    public native java.lang.String runIdentifier() throws NXException, java.rmi.RemoteException;
    public native void setRunIdentifier(java.lang.String identifier) throws NXException, java.rmi.RemoteException;
    public native java.lang.String runType() throws NXException, java.rmi.RemoteException;
    public native void setRunType(java.lang.String runType) throws NXException, java.rmi.RemoteException;
    public native java.lang.String specificationOption() throws NXException, java.rmi.RemoteException;
    public native void setSpecificationOption(java.lang.String option) throws NXException, java.rmi.RemoteException;
    public native void unifyPath() throws NXException, java.rmi.RemoteException;
    public native RunItemsBuilder createRunItemsBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Adds a single object per call, while removeMemberItems takes an array, so removals can be
     * batched but additions go one at a time.
     */
    public native void addMemberItems(garnerix.TaggedObject memberItems) throws NXException, java.rmi.RemoteException;
    public native void removeMemberItems(garnerix.TaggedObject[] memberItemsToRemove) throws NXException, java.rmi.RemoteException;
}
