/*
 * Native-backed user input of a report template: every interface method, including the INXObject
 * members, is declared native and runs in the report library. The class holds no Java state of its
 * own. The constructor first builds TaggedObject_impl with the remoting protocol and then loads
 * the library, so native calls can be resolved.
 */
package garnerix.report;

import garnerix.INXObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 *@hidden 
 */

public class UserInput_impl extends TaggedObject_impl implements UserInput
{
    public UserInput_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs only after the base constructor succeeds; if super throws, the library is not
        // loaded by this constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }

    public native String[] getHint() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setHint(String[] hint) throws garnerix.NXException, java.rmi.RemoteException;

    public native Type inputType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The Type passed may be an unnamed instance that Type.valueOf creates for an int it does not
     * know.
     */
    public native void setInputType(Type inputType) throws garnerix.NXException, java.rmi.RemoteException;

    public native INXObject findObject(String uniqueIdentifier) throws garnerix.NXException, java.rmi.RemoteException;

    public native String journalIdentifier() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isOccurrence() throws garnerix.NXException, java.rmi.RemoteException;

    public native INXObject prototype() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.assemblies.Component owningComponent() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.BasePart owningPart() throws garnerix.NXException, java.rmi.RemoteException;

    public native void print() throws garnerix.NXException, java.rmi.RemoteException;

    public native String name() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
