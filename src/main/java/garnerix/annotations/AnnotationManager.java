package garnerix.annotations;

/** The annotations of a part. */
public interface AnnotationManager extends java.rmi.Remote
{

    /** The preferences. */
    garnerix.preferences.AnnotationPreferences preferences() throws garnerix.NXException, java.rmi.RemoteException;
}
