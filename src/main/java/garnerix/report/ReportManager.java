/*
 * Declares a remote manager that hands out a report automation logger, a command manager, the
 * preference object and new result XML file writers. It also returns an original image dimension
 * as a serializable pair of doubles.
 */
package garnerix.report;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface ReportManager
    extends java.rmi.Remote
{

    /**
     * This method and commandManager declare only RemoteException, so callers do not have to
     * handle NXException for them.
     */
    garnerix.report.AutomationLogger automationLogger()
            throws RemoteException;
    garnerix.report.CommandManager commandManager()
            throws RemoteException;
    garnerix.report.ResultXmlFileWriter createResultXmlFileWriter()
            throws NXException, RemoteException;
    garnerix.report.ReportPreference preference()
            throws NXException, RemoteException;
    garnerix.report.ReportManager.OriginalImageDimensionData getOriginalImageDimension(String s)
            throws NXException, RemoteException;

    static class OriginalImageDimensionData
        implements Serializable
    {

        public double width;
        public double height;
        private static final long serialVersionUID = 792L;

        /**
         * Leaves width and height at 0.0. Both fields are public and are set directly.
         */
        public OriginalImageDimensionData()
        {
        }
    }

}
