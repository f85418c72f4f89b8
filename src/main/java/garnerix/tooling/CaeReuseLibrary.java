/*
 * Remote contract for exporting and importing beam sections through a reuse library, updating
 * entry descriptions and creating ReusableObject instances; each operation can fail with
 * NXException or RemoteException.
 */
package garnerix.tooling;

public interface CaeReuseLibrary extends java.rmi.Remote
{
    void exportBeamSectionToLibrary( java.lang.String libraryPath, garnerix.tooling.ReusableObject reusableObject) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.cae.BeamSection importBeamSectionFromLibrary( java.lang.String objectName) throws garnerix.NXException, java.rmi.RemoteException;

    void updateDescription( java.lang.String objectName,  java.lang.String partLibPath, java.lang.String description) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.tooling.ReusableObject createReusableObject() throws garnerix.NXException, java.rmi.RemoteException;

}
