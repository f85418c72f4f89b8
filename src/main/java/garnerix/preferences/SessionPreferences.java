/*
 * Remote entry point to session preferences, with one accessor per preference area: sketching,
 * assemblies, drafting, PMI, PDM, several visualization groups and others. Each accessor returns a
 * further interface, such as SessionPmi, whose own methods read and set the individual values. The
 * accessors declare only RemoteException, and createViewSectionPreference is the one method that
 * also declares NXException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface SessionPreferences extends Remote {
    SessionSketch sketch() throws RemoteException;
    
    SessionNXGateway nxgateway() throws RemoteException;
    
    SessionAssemblies assemblies() throws RemoteException;
    
    SessionWorkPlane workPlane() throws RemoteException;
    
    SessionModeling modeling() throws RemoteException;
    
    SessionDrafting drafting() throws RemoteException;
    
    /**
     * Returns a SessionPmi, the interface that both SessionPmi_impl and SessionPmi_impl_Stub
     * implement.
     */
    SessionPmi pmi() throws RemoteException;
    
    SessionUserInterface userInterface() throws RemoteException;
    
    SessionVisualizationPerformance performanceVisualization() throws RemoteException;
    
    SessionVisualizationScreen screenVisualization() throws RemoteException;
    
    SessionVisualizationColorSetting colorSettingVisualization() throws RemoteException;
    
    SessionVisualizationHighQualityImage highQualityImageVisualization() throws RemoteException;
    
    SessionVisualizationSpecialEffects specialEffectsVisualization() throws RemoteException;
    
    RoutingApplicationView routingApplicationView() throws RemoteException;
    
    RulePreferences knowledgeFusion() throws RemoteException;
    
    /**
     * Returns a SessionPdm, the interface that SessionPdm_impl_Stub implements.
     */
    SessionPdm pdm() throws RemoteException;
    
    SessionMeasureRequirements sessionMeasureReq() throws RemoteException;
    
    VisualizationHandles visualizationHandles() throws RemoteException;
    
    SubdivisionModelingPreferences subdivisionModeling() throws RemoteException;
    
    VisualizationFonts visualizationFonts() throws RemoteException;
    
    SessionVisualizationEmphasis emphasisVisualization() throws RemoteException;
    
    PostProcessing postProcessing() throws RemoteException;
    
    SessionVisualizationHighEndRendering highEndRenderingVisualization() throws RemoteException;
    
    /**
     * This is the one method here that also declares NXException, so callers must handle that
     * failure in addition to RemoteException.
     */
    ViewSection createViewSectionPreference() throws NXException, RemoteException;
}
