/*
 * Declares remote accessors for an image item in a report: the image can be set, the caption can
 * be read and written, and imageOption returns an ImageOption.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ReportImage
    extends garnerix.NXObject
{
    void setImage(String image)
            throws NXException, RemoteException;
    String caption()
            throws NXException, RemoteException;
    void setCaption(String caption)
            throws NXException, RemoteException;
    ImageOption imageOption()
            throws NXException, RemoteException;
}
