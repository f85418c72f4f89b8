/*
 * Implements InstanceSelectionCriteria as a tagged object whose six methods are all native, bound
 * to the nxopenjava_partfamily library.
 */
package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class InstanceSelectionCriteria_impl extends TaggedObject_impl implements InstanceSelectionCriteria
{
    public InstanceSelectionCriteria_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded after the superclass constructor and before any native call on
        // this instance can happen.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
    }

    public native Template family() throws NXException, RemoteException;
    public native Instance instance() throws NXException, RemoteException;
    public native java.lang.String[] getCriteriaStrings() throws NXException, RemoteException;
    /**
     * Both setter overloads share a name; Java picks this one for the pair of arrays and the other
     * for a single expression string.
     */
    public native void setPartFamilyInstanceSelectionCriteria(FamilyAttribute[] criteria, java.lang.String[] values) throws NXException, RemoteException;
    public native void setPartFamilyInstanceSelectionCriteria(java.lang.String expression) throws NXException, RemoteException;
    public native boolean isValidPartFamilyInstanceSelectionCriteria() throws NXException, RemoteException;
}
