package garnerix;

/** Part of the host. */
public interface Part extends garnerix.BasePart
{

    /** The user defined templates. */
    garnerix.userdefinedtemplate.Collection userDefinedTemplates() throws garnerix.NXException, java.rmi.RemoteException;

    /** The motion manager. */
    garnerix.motion.MotionManager motionManager() throws garnerix.NXException, java.rmi.RemoteException;
}
