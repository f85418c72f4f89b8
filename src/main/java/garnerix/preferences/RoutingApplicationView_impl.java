/*
 * Server-side RoutingApplicationView. Each of the eight sub-preference accessors creates its
 * object on the first call, passing this view as owner, and caches it so later calls return the
 * same instance. All other interface methods are native. tag() and tagValue() forward to the
 * owning session preferences, which only the owner constructor sets, and both constructors request
 * the same native library.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.routing.CharacteristicList;

public class RoutingApplicationView_impl extends NXRemotableObject implements RoutingApplicationView
{
    /**
     * Lazily filled caches: each stays null until its accessor first runs and is never reset
     * afterwards.
     */
    private RoutingPart_impl partPreferences;
    private RoutingCharacteristics_impl characteristicPreferences;
    private RoutingStock_impl routingStock;
    private RoutingPath_impl routingPath;
    private RoutingMechanical_impl routingMechanical;
    private RoutingLogical_impl routingLogical;
    private RoutingElectrical_impl routingElectrical;
    private RoutingUserPreferences_impl routingUserPreferences;
    /**
     * Set only by the SessionPreferences_impl constructor; left null by the protocol-only one.
     */
    private SessionPreferences_impl m_owner;

    public RoutingApplicationView_impl(RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * On the first call this builds a RoutingPart_impl owned by this view; later calls return that
     * same object, so every caller shares it.
     */
    @Override
    public RoutingPart partPreferences()
      throws java.rmi.RemoteException
    {
        if(partPreferences == null)
        {
            partPreferences = new RoutingPart_impl(this);
        }
        return partPreferences;
    }
    /**
     * Same create-once rule for the characteristics object; it too is owned by this view.
     */
    @Override
    public RoutingCharacteristics characteristicPreferences()
      throws java.rmi.RemoteException
    {
        if(characteristicPreferences == null)
        {
            characteristicPreferences = new RoutingCharacteristics_impl(this);
        }
        return characteristicPreferences;
    }
    /**
     * Creates the stock preferences object on demand; repeated calls hand back the cached
     * instance.
     */
    @Override
    public RoutingStock routingStock()
      throws java.rmi.RemoteException
    {
        if(routingStock == null)
        {
            routingStock = new RoutingStock_impl(this);
        }
        return routingStock;
    }
    @Override
    public RoutingPath routingPath()
      throws java.rmi.RemoteException
    {
        if(routingPath == null)
        {
            routingPath = new RoutingPath_impl(this);
        }
        return routingPath;
    }
    @Override
    public RoutingMechanical routingMechanical()
      throws java.rmi.RemoteException
    {
        if(routingMechanical == null)
        {
            routingMechanical = new RoutingMechanical_impl(this);
        }
        return routingMechanical;
    }
    /**
     * Each of the discipline-specific objects is built on demand with this view as its owner.
     */
    @Override
    public RoutingLogical routingLogical()
      throws java.rmi.RemoteException
    {
        if(routingLogical == null)
        {
            routingLogical = new RoutingLogical_impl(this);
        }
        return routingLogical;
    }
    @Override
    public RoutingElectrical routingElectrical()
      throws java.rmi.RemoteException
    {
        if(routingElectrical == null)
        {
            routingElectrical = new RoutingElectrical_impl(this);
        }
        return routingElectrical;
    }
    /**
     * This is the last of the eight lazy accessors, and it follows the same create-on-first-call,
     * reuse-afterwards rule.
     */
    @Override
    public RoutingUserPreferences routingUserPreferences()
      throws java.rmi.RemoteException
    {
        if(routingUserPreferences == null)
        {
            routingUserPreferences = new RoutingUserPreferences_impl(this);
        }
        return routingUserPreferences;
    }
    

    /**
     * Used when the view belongs to session preferences. It takes the owner's remoting protocol
     * and keeps the owner for tag lookups.
     */
    public RoutingApplicationView_impl(SessionPreferences_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // The view has no tag of its own and reports its owner's; with the protocol-only
        // constructor this throws NullPointerException.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Native; the file name goes straight to native code, and filename(), name() and description()
     * are separate native queries.
     */
    @Override
    public native void loadAppView(java.lang.String fileName) throws NXException, RemoteException;

    @Override
    public native java.lang.String filename() throws NXException, RemoteException;

    @Override
    public native java.lang.String name() throws NXException, RemoteException;

    @Override
    public native java.lang.String description() throws NXException, RemoteException;

    @Override
    public native java.lang.String currentDiscipline() throws NXException, RemoteException;

    /**
     * Native setter paired with currentDiscipline(); which values it accepts is decided outside
     * this class, and getDisciplines() lists them.
     */
    @Override
    public native void setCurrentDiscipline(java.lang.String discipline) throws NXException, RemoteException;

    @Override
    public native java.lang.String[] getDisciplines() throws NXException, RemoteException;

    @Override
    public native java.lang.String currentSpecification() throws NXException, RemoteException;

    /**
     * Native setter paired with currentSpecification(), with getSpecifications() as the listing
     * query.
     */
    @Override
    public native void setCurrentSpecification(java.lang.String specification) throws NXException, RemoteException;

    @Override
    public native java.lang.String[] getSpecifications() throws NXException, RemoteException;

    /**
     * Passes the AppType object itself to native code, which may be an unnamed instance created by
     * AppType.valueOf(int).
     */
    @Override
    public native void setApplicationType(garnerix.preferences.RoutingApplicationView.AppType applicationType) throws NXException, RemoteException;

    @Override
    public native garnerix.preferences.RoutingApplicationView.AppType applicationType() throws NXException, RemoteException;

    /**
     * Characteristic descriptions come from native code, with the required, optional and
     * fabrication groups fetched by three separate calls.
     */
    @Override
    public native garnerix.routing.CharacteristicList.CharacteristicInformation[] getRequiredCharacteristics() throws NXException, RemoteException;

    @Override
    public native garnerix.routing.CharacteristicList.CharacteristicInformation[] getOptionalCharacteristics() throws NXException, RemoteException;

    @Override
    public native garnerix.routing.CharacteristicList.CharacteristicInformation[] getFabricationCharacteristics() throws NXException, RemoteException;

    

}
