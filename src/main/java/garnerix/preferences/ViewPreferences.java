/*
 * Declares a remote entry point that groups the view preference categories, with one accessor per
 * category. Each accessor returns another remote preferences interface, so callers navigate from
 * this object to a specific category and then read or set values there.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ViewPreferences
  extends Remote
{
    /**
     * Every accessor declares RemoteException, as java.rmi requires for methods of a Remote
     * interface, because each call may cross the remoting boundary.
     */
    GeneralViewPreferences general()
                            throws RemoteException;

    BaseViewPreferences baseView()
                        throws RemoteException;

    ProjectedViewPreferences projected()
                             throws RemoteException;

    InheritPmiPreferences inheritPmi()
                          throws RemoteException;

    DetailViewPreferences detail()
                          throws RemoteException;

    SectionViewPreferences section()
                           throws RemoteException;

    VirtualIntersectionsViewPreferences virtualIntersections()
                                        throws RemoteException;

    SmoothEdgesViewPreferences smoothEdges()
                               throws RemoteException;

    VisibleLinesViewPreferences visibleLines()
                                throws RemoteException;

    ThreadsViewPreferences threads()
                           throws RemoteException;

    TraceLinesViewPreferences traceLines()
                              throws RemoteException;

    HiddenLinesViewPreferences hiddenLines()
                               throws RemoteException;

    ShadingViewPreferences shading()
                           throws RemoteException;

    FlatPatternViewPreferences flatPattern()
                               throws RemoteException;

    ShipbuildingLinesViewPreferences shipbuildingLines()
                                     throws RemoteException;

    ShipDraftingViewLinesViewPreferences shipDraftingViewLines()
                                         throws RemoteException;
}
