package garnerix;

/** Part of the host. */
public interface Part extends garnerix.BasePart
{

    /** The user defined templates. */
    garnerix.userdefinedtemplate.Collection userDefinedTemplates() throws garnerix.NXException, java.rmi.RemoteException;

    /** The motion manager. */
    garnerix.motion.MotionManager motionManager() throws garnerix.NXException, java.rmi.RemoteException;

    /** The db entity proxies. */
    garnerix.pdm.DBEntityProxyCollection dbEntityProxies() throws garnerix.NXException, java.rmi.RemoteException;

    /** The plas manager. */
    garnerix.plas.PlasManager plasManager() throws garnerix.NXException, java.rmi.RemoteException;

    /** The displayed constraints. */
    garnerix.positioning.DisplayedConstraintCollection displayedConstraints() throws garnerix.NXException, java.rmi.RemoteException;

    /** The tooling manager. */
    garnerix.tooling.ToolingManager toolingManager() throws garnerix.NXException, java.rmi.RemoteException;

    /** The cam data manager. */
    garnerix.tooling.CAMDataManager camDataManager() throws garnerix.NXException, java.rmi.RemoteException;

    /** The add reusable parts. */
    garnerix.tooling.AddReusablePartCollection addReusableParts() throws garnerix.NXException, java.rmi.RemoteException;

    /** The features. */
    garnerix.features.FeatureCollection features() throws garnerix.NXException, java.rmi.RemoteException;

    /** The annotation manager. */
    garnerix.annotations.AnnotationManager annotationManager() throws garnerix.NXException, java.rmi.RemoteException;

    /** The route manager. */
    garnerix.routing.RouteManager routeManager() throws garnerix.NXException, java.rmi.RemoteException;

    /** The segment manager. */
    garnerix.routing.SegmentManager segmentManager() throws garnerix.NXException, java.rmi.RemoteException;

    /** The view preferences. */
    garnerix.preferences.ViewPreferences viewPreferences() throws garnerix.NXException, java.rmi.RemoteException;
}
