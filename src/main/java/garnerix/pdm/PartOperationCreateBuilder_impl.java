/*
 * Backs PartOperationCreateBuilder with JNI methods, inheriting the base native members from
 * PartOperationBuilder_impl and requesting nxopenjava_pdm again after the parent constructor
 * returns.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PartOperationCreateBuilder_impl extends PartOperationBuilder_impl implements PartOperationCreateBuilder
{
    /**
     * The load call runs after super, so the parent has already requested the library once; both
     * finish before any native member can be called on this object.
     */
    public PartOperationCreateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * The bodies live in the native library, and this class has no fields, so the Java side keeps
     * no copy of the values these setters pass.
     */
    public native void setItemType(String value) throws NXException, RemoteException;
    public native void setModelType(String value) throws NXException, RemoteException;
    public native void setMasterPart(BasePart value) throws NXException, RemoteException;
    public native PartOperationCreateBuilder.OperationSubType getOperationSubType() throws NXException, RemoteException;
    public native void setOperationSubType(PartOperationCreateBuilder.OperationSubType value) throws NXException, RemoteException;
    public native void setAddMaster(boolean value) throws NXException, RemoteException;
    public native void setPartsToRename(BasePart[] parts) throws NXException, RemoteException;
    public native boolean getAddMaster() throws NXException, RemoteException;
    public native void setPartSpecToOpen(String value) throws NXException, RemoteException;
}
