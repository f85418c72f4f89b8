/*
 * Backs every PartBuilder method with a native method, so calls leave Java through the library
 * each constructor loads. Both constructors run the superclass setup first and load the library
 * second; the natives cannot run before that load, so any new constructor must keep the call. The
 * protected constructor also hands a long taggedObject_ to the superclass, which the public one
 * does not.
 */
package garnerix.pdm;

public class PartBuilder_impl extends garnerix.TransientObject_impl implements PartBuilder
{
    public PartBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocolForDownCall) throws java.rmi.RemoteException 
    {
        super(remotingProtocolForDownCall);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    protected PartBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocolForDownCall, long taggedObject_) throws java.rmi.RemoteException 
    {
        super(remotingProtocolForDownCall, taggedObject_);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * Overrides the superclass dispose hook with a native implementation; the subclasses in this
     * package redeclare it again.
     */
    protected native void dispose_Impl() throws garnerix.NXException;
    public native void createPartSpec(java.lang.String partName, java.lang.String partDescription, java.lang.String partNumber, java.lang.String partRevision, java.lang.String partFileName) throws garnerix.NXException, java.rmi.RemoteException;
    public native DatabaseAttributeManager newDatabaseAttributeManager() throws garnerix.NXException, java.rmi.RemoteException;
    public native PartCreationObject createPartCreationObject() throws garnerix.NXException, java.rmi.RemoteException;
    public native AlternateIdManager newAlternateIdManager() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both overloads of assignPartNumber, assignPartRevision and assignPartFileName are native;
     * the short forms return plain strings and the longer forms return the PartBuilder data
     * classes.
     */
    public native java.lang.String assignPartNumber(java.lang.String partTypeName) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String assignPartRevision() throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String assignPartFileName(java.lang.String partName) throws garnerix.NXException, java.rmi.RemoteException;
    public native PartBuilder.PartNumberData assignPartNumber(java.lang.String proposedPartNumber, java.lang.String partType) throws garnerix.NXException, java.rmi.RemoteException;
    public native PartBuilder.PartRevisionData assignPartRevision(int revSchemeId) throws garnerix.NXException, java.rmi.RemoteException;
    public native PartBuilder.PartFileNameData assignPartFileName(java.lang.String partType, java.lang.String partNumber, java.lang.String partRevision, java.lang.String proposedFileName) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAssignPartNumber(java.lang.String partNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAssignPartType(java.lang.String partType) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setContextOperation(PartBuilder.Operation contextOperation) throws garnerix.NXException, java.rmi.RemoteException;
}
