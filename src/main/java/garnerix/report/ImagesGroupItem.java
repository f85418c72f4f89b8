package garnerix.report;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/** Interface to a collection of ReportImage.
This class represents an object which can contain a collection of one or more ReportImage.
 */
public interface ImagesGroupItem extends NXObject
    
{
    /** Creates a ReportImage of specified source type
    <br>
    
    @param type - The type of source image
    @param imagePath - Path to the image on disk
    @return - The created ReportImage.
    @throws NXException If an error occurred.
    */
    ReportImage createImage(String type,String imagePath)
        throws NXException, 
               RemoteException;
    
    /** Copies a ReportImage.<br>
    
    
    @param image The Image to be copied
    @return - The copied ReportImage.
    @throws NXException If an error occurred.
    */
    ReportImage copyImage(ReportImage image)
        throws NXException, 
               RemoteException;
    
    /** The ReportImage objects associated with this object.<br>
    
    
    @return - The ReportImages.
    @throws NXException If an error occurred.
    */
    ReportImage[] getImages()
        throws NXException, 
               RemoteException;
    
    /** Moves the ReportImage objects.<br>
    
    
    @param items Objects to be moved.
    @param location How items are to be moved relative to reference
    @param reference ReportImage relative to where items are to be moved
    @throws NXException If an error occurred.
    */
    void moveImages(ReportImage[] items,Report.MoveItemLocation location,ReportImage reference)
        throws NXException, 
               RemoteException;
    
    /** Destroys the ReportImage objects.<br>
    
    @throws NXException If an error occurred.
    */
    void deleteImages()
        throws NXException, 
               RemoteException;
    
}
