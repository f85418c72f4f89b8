package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
  Represents the part preference manager.
 */
public interface PartPreferences extends Remote
{
    /**
      Returns the modeling preference manager.
     */
    PartModeling modeling() throws RemoteException;
    /**
      Returns the drawing preference manager.
     */
    PartDrafting drafting() throws RemoteException;
    /**
      Returns the part object preference manager.
     */
    PartObject objectPreferences() throws RemoteException;
    /**
      Returns the user interface preference manager.
     */
    PartUserInterface userInterface() throws RemoteException;
    /**
      Returns the visual visualization preference manager.
     */
    PartVisualizationVisual visualVisualization() throws RemoteException;
    /**
      Returns the line visualization preference manager.
     */
    PartVisualizationLine lineVisualization() throws RemoteException;
    /**
      Returns the names border visualization preference manager.
     */
    PartVisualizationNamesBorders namesBorderVisualization() throws RemoteException;
    /**
      Returns the color setting visualization preference manager.
     */
    PartVisualizationColorSetting colorSettingVisualization() throws RemoteException;
    /**
      Returns the shade visualization preference manager
     */
    PartVisualizationShade shadeVisualization() throws RemoteException;
    /**
      Returns the sheet metal preference manager
     */
    PartSheetmetal partSheetmetal() throws RemoteException;
    /**
      Returns the FPCD preferences manager
     */
    PartFlexiblePrintedCircuitDesign partFlexiblePrintedCircuitDesign() throws RemoteException;
    /**
      Returns the aero sheet metal preference manager
     */
    PartAeroSheetmetal partAeroSheetmetal() throws RemoteException;
    /**
      Returns the sketch preference manager
     */
    PartSketch partSketch() throws RemoteException;
    /**
      Returns the drafting preference manager
     */
    DraftingPreferenceManager draftingPreference() throws RemoteException;
    /**
      Returns the emphasis visualization preference manager
     */
    PartVisualizationEmphasis emphasisVisualization() throws RemoteException;
    /**
      Returns the performance visualization preference manager
     */
    PartVisualizationPerformance performanceVisualization() throws RemoteException;
    /**
      Returns the screen visualization preference manager
     */
    PartVisualizationScreen screenVisualization() throws RemoteException;
    /**
      Returns the workplane preference manager
     */
    WorkPlane workplane() throws NXException, RemoteException;
}
