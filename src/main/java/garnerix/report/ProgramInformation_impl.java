/*
 * Implements ProgramInformation inside the running process by binding every accessor to native
 * code. The bound methods include the ones from the INXObject contract. The class keeps no Java
 * fields of its own. Construction passes the remoting protocol to the superclass and then loads
 * the native report library that these methods need.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ProgramInformation_impl
extends garnerix.TaggedObject_impl
    implements ProgramInformation
{

    public ProgramInformation_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // The library is loaded in the constructor so that every native method below can be linked
        // before any of them runs on this object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }

    public native garnerix.report.ProgramInformation.LanguageType language()
            throws NXException, RemoteException;

    public native void setLanguage(garnerix.report.ProgramInformation.LanguageType param)
            throws NXException, RemoteException;

    public native String programFile()
            throws NXException, RemoteException;

    public native void setProgramFile(String param)
            throws NXException, RemoteException;

    public native String functionName()
            throws NXException, RemoteException;

    public native void setFunctionName(String param)
            throws NXException, RemoteException;

    /**
     * The natives from here on cover the INXObject side of the contract. The stub forwards these
     * same calls by name.
     */
    public native garnerix.INXObject findObject(String name)
            throws NXException, RemoteException;

    public native String journalIdentifier()
            throws NXException, RemoteException;

    public native boolean isOccurrence()
            throws NXException, RemoteException;

    public native garnerix.INXObject prototype()
            throws NXException, RemoteException;

    public native garnerix.assemblies.Component owningComponent()
            throws NXException, RemoteException;

    public native garnerix.BasePart owningPart()
            throws NXException, RemoteException;

    public native void print()
            throws NXException, RemoteException;

    public native String name()
            throws NXException, RemoteException;

    public native void setName(String name)
            throws NXException, RemoteException;
}
