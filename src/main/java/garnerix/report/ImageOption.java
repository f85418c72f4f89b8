package garnerix.report;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * How a report image is shown: its size, its rotation and whether its aspect ratio is kept.
 */
public interface ImageOption
    extends garnerix.TaggedObject
{
    /**
     * Height, width and rotation are plain doubles; no range or unit is fixed by this interface.
     */
    double imageHeight()
            throws NXException, RemoteException;
    void setImageHeight(double height)
            throws NXException, RemoteException;
    double imageWidth()
            throws NXException, RemoteException;
    void setImageWidth(double width)
            throws NXException, RemoteException;
    double imageRotation()
            throws NXException, RemoteException;
    void setImageRotation(double rotation)
            throws NXException, RemoteException;
    /**
     * Getter and setter of the flag that keeps the original aspect ratio.
     */
    boolean lockOriginalAspectRatio()
            throws NXException, RemoteException;
    void setLockOriginalAspectRatio(boolean lock)
            throws NXException, RemoteException;
}
