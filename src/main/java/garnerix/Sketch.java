package garnerix;

/** Sketch of the host. */
public interface Sketch extends garnerix.NXObject
{

    /** The preferences. */
    garnerix.preferences.SketchPreferences preferences() throws garnerix.NXException, java.rmi.RemoteException;
}
