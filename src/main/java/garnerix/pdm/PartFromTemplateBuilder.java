/*
 * Adds to PartBuilder a seed part name and two commit forms returning a garnerix.BasePart, one
 * taking a thumbnail and datadefs flag.
 */
package garnerix.pdm;

public interface PartFromTemplateBuilder extends garnerix.pdm.PartBuilder
{
    void setSeedPart(java.lang.String seedPartName) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.BasePart commit() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.BasePart commit(boolean createThumbnailAndDatadefs) throws garnerix.NXException, java.rmi.RemoteException;
}
