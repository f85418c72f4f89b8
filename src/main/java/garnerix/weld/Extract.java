package garnerix.weld;

/**
 * Feature that can expand or compress its fuse face through compressFace.
 */
public interface Extract extends garnerix.features.Feature
{

    /**
     * Perform face expansion or compression on the fuse face
     *
     */
    void compressFace() throws garnerix.NXException, java.rmi.RemoteException;

}
