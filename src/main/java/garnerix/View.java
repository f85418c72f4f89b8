package garnerix;

/** View of the host. */
public interface View extends garnerix.NXObject
{

    /** The special effects visualization. */
    garnerix.preferences.ViewVisualizationSpecialEffects specialEffectsVisualization() throws garnerix.NXException, java.rmi.RemoteException;

    /** The visual visualization. */
    garnerix.preferences.ViewVisualizationVisual visualVisualization() throws garnerix.NXException, java.rmi.RemoteException;
}
