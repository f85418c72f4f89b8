package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

/**
 * Represent global system settings
 * <br>
 * An instance of this class is obtained from the session's preferences.
 */
public class SessionPreferences_impl extends NXRemotableObject implements SessionPreferences
{
    /**
     * Each field below stays null until its accessor is first called; the accessor then builds the
     * object once, passing this instance as its parent, and returns that same object on every
     * later call.
     */
    private SessionSketch_impl sketch;
    private SessionNXGateway_impl nXGateway;
    private SessionAssemblies_impl assemblies;
    private SessionWorkPlane_impl workPlane;
    private SessionModeling_impl modeling;
    private SessionDrafting_impl drafting;
    private SessionPmi_impl pmi;
    private SessionUserInterface_impl userInterface;
    private SessionVisualizationPerformance_impl performanceVisualization;
    private SessionVisualizationScreen_impl screenVisualization;
    private SessionVisualizationColorSetting_impl colorSettingVisualization;
    private SessionVisualizationHighQualityImage_impl highQualityImageVisualization;
    private SessionVisualizationSpecialEffects_impl specialEffectsVisualization;
    private RoutingApplicationView_impl routingApplicationView;
    private RulePreferences_impl knowledgeFusion;
    private SessionPdm_impl pdm;
    private SessionMeasureRequirements_impl sessionMeasureReq;
    private VisualizationHandles_impl visualizationHandles;
    private SubdivisionModelingPreferences_impl subdivisionModeling;
    private VisualizationFonts_impl visualizationFonts;
    private SessionVisualizationEmphasis_impl emphasisVisualization;
    private PostProcessing_impl postProcessing;
    private SessionVisualizationHighEndRendering_impl highEndRenderingVisualization;
    /**
    *This method should not be used by client programs.
    */
    public SessionPreferences_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded in this constructor as well, because an instance built here may still reach
        // native methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    /**
    * Returns an object that you can use to set sketch settings.
    */
    @Override
    public SessionSketch sketch() throws RemoteException
    {
        // The check and the assignment are not synchronized, so two threads calling at once can
        // each build a separate SessionSketch_impl, and one of them is then discarded.
        if (this.sketch == null)
        {
            this.sketch = new SessionSketch_impl(this);
        }
        return this.sketch;
    }
    /**
    * Returns an object that you can use to set NXGateway settings.
    */
    @Override
    public SessionNXGateway nxgateway() throws RemoteException
    {
        // Built on first use; later calls return the cached object rather than creating a new one.
        if (this.nXGateway == null)
        {
            this.nXGateway = new SessionNXGateway_impl(this);
        }
        return this.nXGateway;
    }
    /**
    * Returns an object to set global assembly settings.
    */
    @Override
    public SessionAssemblies assemblies() throws RemoteException
    {
        // Built lazily like the other accessors; the result depends on this instance and is never
        // shared with another SessionPreferences_impl.
        if (this.assemblies == null)
        {
            this.assemblies = new SessionAssemblies_impl(this);
        }
        return this.assemblies;
    }
    /**
    * Returns an object to set global work plane settings.
    */
    @Override
    public SessionWorkPlane workPlane() throws RemoteException
    {
        if (this.workPlane == null)
        {
            this.workPlane = new SessionWorkPlane_impl(this);
        }
        return this.workPlane;
    }
    /**
    * Returns an object to set global modeling settings.
    */
    @Override
    public SessionModeling modeling() throws RemoteException
    {
        if (this.modeling == null)
        {
            this.modeling = new SessionModeling_impl(this);
        }
        return this.modeling;
    }
    /**
    * Returns an object that you can use to change Drafting
    * preferences.
    */
    @Override
    public SessionDrafting drafting() throws RemoteException
    {
        if (this.drafting == null)
        {
            this.drafting = new SessionDrafting_impl(this);
        }
        return this.drafting;
    }
    /**
    * Returns an object that you can use to change PMI preferences.
    */
    @Override
    public SessionPmi pmi() throws RemoteException
    {
        if (this.pmi == null)
        {
            this.pmi = new SessionPmi_impl(this);
        }
        return this.pmi;
    }
    /**
    * Returns an object to set user interface preferences
    */
    @Override
    public SessionUserInterface userInterface() throws RemoteException
    {
        if (this.userInterface == null)
        {
            this.userInterface = new SessionUserInterface_impl(this);
        }
        return this.userInterface;
    }
    /**
    * Returns an object that you can use to change the
    *saving &amp; recovery and display preferences.
    */
    @Override
    public SessionVisualizationPerformance performanceVisualization() throws RemoteException
    {
        // Created on first request only, so a session that never asks for performance settings
        // never builds this object.
        if (this.performanceVisualization == null)
        {
            this.performanceVisualization = new SessionVisualizationPerformance_impl(this);
        }
        return this.performanceVisualization;
    }
    /**
    * Returns an object that you can use to change the screen
    *size and graphical interface environment settings.
    */
    @Override
    public SessionVisualizationScreen screenVisualization() throws RemoteException
    {
        if (this.screenVisualization == null)
        {
            this.screenVisualization = new SessionVisualizationScreen_impl(this);
        }
        return this.screenVisualization;
    }
    /**
    * Returns an object that you can use to 
    *change color setting environment and view cube
    *preferences.
    */
    @Override
    public SessionVisualizationColorSetting colorSettingVisualization() throws RemoteException
    {
        if (this.colorSettingVisualization == null)
        {
            this.colorSettingVisualization = new SessionVisualizationColorSetting_impl(this);
        }
        return this.colorSettingVisualization;
    }
    /**
    * Returns an object that you can use to change the settings for
    *high quality image displays and for default model view preferences.
    */
    @Override
    public SessionVisualizationHighQualityImage highQualityImageVisualization() throws RemoteException
    {
        if (this.highQualityImageVisualization == null)
        {
            this.highQualityImageVisualization = new SessionVisualizationHighQualityImage_impl(this);
        }
        return this.highQualityImageVisualization;
    }
    /**
    * Returns an object that you can use to change the special effects
    *visualization preferences.
    */
    @Override
    public SessionVisualizationSpecialEffects specialEffectsVisualization() throws RemoteException
    {
        if (this.specialEffectsVisualization == null)
        {
            this.specialEffectsVisualization = new SessionVisualizationSpecialEffects_impl(this);
        }
        return this.specialEffectsVisualization;
    }
    /**
    * Returns an object that you can use to obtain the Routing application view preferences.
    */
    @Override
    public RoutingApplicationView routingApplicationView() throws RemoteException
    {
        if (this.routingApplicationView == null)
        {
            this.routingApplicationView = new RoutingApplicationView_impl(this);
        }
        return this.routingApplicationView;
    }
    /**
    * Returns an object that you can use to get the Knowledge Fusion application rules preferences.
    */
    @Override
    public RulePreferences knowledgeFusion() throws RemoteException
    {
        if (this.knowledgeFusion == null)
        {
            // The field is named knowledgeFusion but holds a RulePreferences_impl; the accessor
            // name matches the interface method.
            this.knowledgeFusion = new RulePreferences_impl(this);
        }
        return this.knowledgeFusion;
    }
    /**
    * Returns an object that you can use to get the PDM application preferences.
    */
    @Override
    public SessionPdm pdm() throws RemoteException
    {
        if (this.pdm == null)
        {
            this.pdm = new SessionPdm_impl(this);
        }
        return this.pdm;
    }
    /**
    * Returns an object that you can use to override measure requirements.
    */
    @Override
    public SessionMeasureRequirements sessionMeasureReq() throws RemoteException
    {
        if (this.sessionMeasureReq == null)
        {
            // Built lazily and then cached, so callers always receive the same
            // SessionMeasureRequirements_impl.
            this.sessionMeasureReq = new SessionMeasureRequirements_impl(this);
        }
        return this.sessionMeasureReq;
    }
    /**
    * Returns an object that you can use to change handle size and handle color preferences.
    */
    @Override
    public VisualizationHandles visualizationHandles() throws RemoteException
    {
        if (this.visualizationHandles == null)
        {
            this.visualizationHandles = new VisualizationHandles_impl(this);
        }
        return this.visualizationHandles;
    }
    /**
    * Returns an  object that you can use to change subdivision modeling preferences
    */
    @Override
    public SubdivisionModelingPreferences subdivisionModeling() throws RemoteException
    {
        if (this.subdivisionModeling == null)
        {
            this.subdivisionModeling = new SubdivisionModelingPreferences_impl(this);
        }
        return this.subdivisionModeling;
    }
    /**
    * Returns an object to set font preferences
    */
    @Override
    public VisualizationFonts visualizationFonts() throws RemoteException
    {
        if (this.visualizationFonts == null)
        {
            this.visualizationFonts = new VisualizationFonts_impl(this);
        }
        return this.visualizationFonts;
    }
    /**
    * Returns an object that you can use to set emphasis visualization preferences.
    */
    @Override
    public SessionVisualizationEmphasis emphasisVisualization() throws RemoteException
    {
        if (this.emphasisVisualization == null)
        {
            this.emphasisVisualization = new SessionVisualizationEmphasis_impl(this);
        }
        return this.emphasisVisualization;
    }
    /**
    * Returns an object that you can use to change the Post Processing preferences.
    */
    @Override
    public PostProcessing postProcessing() throws RemoteException
    {
        if (this.postProcessing == null)
        {
            this.postProcessing = new PostProcessing_impl(this);
        }
        return this.postProcessing;
    }
    /**
    * Returns an object that you can use to change the High End Rendering settings preferences.
    */
    @Override
    public SessionVisualizationHighEndRendering highEndRenderingVisualization() throws RemoteException
    {
        if (this.highEndRenderingVisualization == null)
        {
            // Built lazily and cached, in the same way as every other accessor in this class.
            this.highEndRenderingVisualization = new SessionVisualizationHighEndRendering_impl(this);
        }
        return this.highEndRenderingVisualization;
    }
    /**
     * Null when built through the protocol-only constructor; tag() and tagValue() then dereference
     * it and throw NullPointerException, so only the Session_impl constructor yields an object
     * whose tag can be read.
     */
    private Session_impl m_owner;
    public SessionPreferences_impl(Session_impl owner) throws RemoteException
    {
        // The remoting protocol is taken from the owning session so that calls made through these
        // preferences travel the same way as calls on the session itself.
        super( owner.remotingProtocol() );
        m_owner = owner;
        // The native library must be loaded before any native method of this package runs,
        // including createViewSectionPreference, so both constructors load it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    /**
     * This object has no tag of its own; it reports the owning session's tag, so any native call
     * made on its behalf acts on the session.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    /**
     * Same delegation as tag(): the value is the owning session's, never one specific to the
     * preferences object.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /**
    * Returns an object that you can use to set the default view section preferences that
    *will populate an entry in the view section preference file.
    */
    @Override
    public native ViewSection createViewSectionPreference() throws NXException, RemoteException;
}
