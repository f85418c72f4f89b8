/*
 * Native-backed initialize project builder that keeps no fields of its own, so every getter,
 * setter and button method calls straight into native code. Properties come in getter and setter
 * pairs. The unpaired methods projPathButton, matLibButton, projTempBut and stationaryFace take no
 * input and either act or hand back an object directly.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class InitProjBuilder_impl extends Builder_impl implements InitProjBuilder
{
    public InitProjBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        // This is the only constructor, so every instance calls the tooling library loader before
        // any of the native methods below can link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    public native   ScCollector stationaryFace () throws NXException, RemoteException;

    public native   void projPathButton () throws NXException, RemoteException;

    public native   java.lang.String projPathStr () throws NXException, RemoteException;
    public native   void setProjPathStr (java.lang.String projPathStr) throws NXException, RemoteException;

    public native   java.lang.String partUnitStr () throws NXException, RemoteException;
    public native   void setPartUnitStr (java.lang.String partUnitStr) throws NXException, RemoteException;

    public native   double partThickReal () throws NXException, RemoteException;
    public native   void setPartThickReal (double partThickReal) throws NXException, RemoteException;

    public native   java.lang.String partMatStr () throws NXException, RemoteException;
    public native   void setPartMatStr (java.lang.String partMatStr) throws NXException, RemoteException;

    public native   void matLibButton () throws NXException, RemoteException;

    /**
     * ProjTempOption lists only DEFAULT (0). Its valueOf(int) creates and registers a new unnamed
     * instance for any other number instead of returning null.
     */
    public native   InitProjBuilder.ProjTempOption projTempOpt () throws NXException, RemoteException;
    public native   void setProjTempOpt (InitProjBuilder.ProjTempOption projTempOpt) throws NXException, RemoteException;

    public native   void projTempBut () throws NXException, RemoteException;

    public native   boolean useSmfeatTog () throws NXException, RemoteException;
    public native   void setUseSmfeatTog (boolean useSmfeatTog) throws NXException, RemoteException;

    public native   boolean renameDiaTog () throws NXException, RemoteException;
    public native   void setRenameDiaTog (boolean renameDiaTog) throws NXException, RemoteException;

    public native   boolean insertStripTog () throws NXException, RemoteException;
    public native   void setInsertStripTog (boolean insertStripTog) throws NXException, RemoteException;

}
