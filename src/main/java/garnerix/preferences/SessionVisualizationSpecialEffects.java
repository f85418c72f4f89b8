package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Session-Visualization special effects preference set
This class controls session visualization special effects preferences.
 */
public interface SessionVisualizationSpecialEffects extends Remote

{

    /**
     * Returns if the hardware supports stereo
     */
    boolean supportStereo() throws NXException, RemoteException;

    /**
     * Returns if stereo is enabled
     */
    boolean enableStereo() throws NXException, RemoteException;

    /**
     * Sets if stereo is enabled
     */
    void setEnableStereo(boolean enable) throws NXException, RemoteException;

    /**
     * Returns the stereo parallax factor
     */
    int parallaxFactor() throws NXException, RemoteException;

    /**
     * Sets the parallax factor
     */
    void setParallaxFactor(int factor) throws NXException, RemoteException;


}
