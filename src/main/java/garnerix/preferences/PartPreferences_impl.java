/*
 * Lazily builds and caches the part-level preference sections for one part, handing each section
 * this object as its parent when it is first asked for. Each accessor checks its own field and
 * creates the matching implementation only while that field is still null. Every later call
 * returns that same instance, so callers share one section object of each kind for the life of
 * this object. Identity queries (tag and tagValue) are forwarded to the owning part. The workplane
 * query is answered by native code from the preferences library that both constructors load.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PartPreferences_impl extends NXRemotableObject implements PartPreferences {

	/**
	 * Builds the object from a bare remoting protocol, so no owning part is recorded here; only
	 * the part-taking constructor assigns m_owner.
	 */
	public PartPreferences_impl(NXRemotableObject.RemotingProtocol var_protocol) throws RemoteException {
		super(var_protocol);
		// The native library has to be loaded before the native workplane method can be called on
		// this instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
    public PartModeling modeling() throws RemoteException {
        // The first call creates the modeling section with this object as parent, and later calls
        // return the cached one. Any state the section holds therefore persists between calls. The
        // field has the implementation type while the method returns the interface.
        if (null == modeling)
        {
            modeling = new PartModeling_impl(this);
        }
    	return modeling;
    }

    public PartDrafting drafting() throws RemoteException {
    	if (null == drafting)
        {
            drafting = new PartDrafting_impl(this);
        }    
    	return drafting;
    }

    public PartObject objectPreferences() throws RemoteException {
  	   	if (null == objectPreferences)
        {
            objectPreferences = new PartObject_impl(this);
        } 
    	return objectPreferences;
    }

    public PartUserInterface userInterface() throws RemoteException {
   	   	if (null == userInterface)
        {
            userInterface = new PartUserInterface_impl(this);
        } 
    	return userInterface;
    }

    public PartVisualizationVisual visualVisualization() throws RemoteException {
   	   	if (null == visualVisualization)
        {
            visualVisualization = new PartVisualizationVisual_impl(this);
        } 
    	return visualVisualization;
    }

    public PartVisualizationLine lineVisualization() throws RemoteException {
    	
    	if (null == lineVisualization)
        {
            lineVisualization = new PartVisualizationLine_impl(this);
        } 
    	return lineVisualization;
    }

    public PartVisualizationNamesBorders namesBorderVisualization() throws RemoteException {
    	if (null == namesBorderVisualization)
        {
            namesBorderVisualization = new PartVisualizationNamesBorders_impl(this);
        } 
    	return namesBorderVisualization;

    }

    public PartVisualizationColorSetting colorSettingVisualization() throws RemoteException {
    	if (null == colorSettingVisualization)
        {
            colorSettingVisualization = new PartVisualizationColorSetting_impl(this);
        } 
    	return colorSettingVisualization;
    }

    public PartVisualizationShade shadeVisualization() throws RemoteException {
    	if (null == shadeVisualization)
        {
    		shadeVisualization = new PartVisualizationShade_impl(this);
        } 
        return shadeVisualization;
    }

    public PartSheetmetal partSheetmetal() throws RemoteException {
    	if (null == partSheetmetal)
        {
    		partSheetmetal = new PartSheetmetal_impl(this);
        } 
        return partSheetmetal;
    }

    public PartFlexiblePrintedCircuitDesign partFlexiblePrintedCircuitDesign() throws RemoteException {
    	
    	if (null == partFlexiblePrintedCircuitDesign)
         {
    		partFlexiblePrintedCircuitDesign = new PartFlexiblePrintedCircuitDesign_impl(this);
         } 
        return partFlexiblePrintedCircuitDesign;
    }

    public PartAeroSheetmetal partAeroSheetmetal() throws RemoteException {
    	if (null == partAeroSheetmetal)
        {
    		partAeroSheetmetal = new PartAeroSheetmetal_impl(this);
        } 
        return partAeroSheetmetal;
    }

    public PartSketch partSketch() throws RemoteException {
    	if (null == partSketch)
        {
        	partSketch = new PartSketch_impl(this);
        }     	
        return partSketch;
    }

    /**
     * Follows the same create-once pattern even though the result is a manager rather than a Part
     * section, and it too receives this object as parent.
     */
    public DraftingPreferenceManager draftingPreference() throws RemoteException {
    	if (null == draftingPreference)
        {
        	draftingPreference = new DraftingPreferenceManager_impl(this);
        } 
    	return draftingPreference;
    }

    public PartVisualizationEmphasis emphasisVisualization() throws RemoteException {
    	if (null == emphasisVisualization)
        {
    		emphasisVisualization = new PartVisualizationEmphasis_impl(this);
            
        } 
        return emphasisVisualization;
    }

    public PartVisualizationPerformance performanceVisualization() throws RemoteException {
    	
    	if (null == performanceVisualization)
        {
    		performanceVisualization = new PartVisualizationPerformance_impl(this);
        } 
        return performanceVisualization;
    }

    public PartVisualizationScreen screenVisualization() throws RemoteException {
    	if (null == screenVisualization)
        {
    		screenVisualization = new PartVisualizationScreen_impl(this);
        } 
        return screenVisualization;
    }
    
    /**
     * Cache fields for the sections: each stays null until its accessor runs once, and nothing in
     * this class resets it afterwards.
     */
    private PartModeling_impl modeling;
    
    private PartDrafting_impl drafting;
    
    private PartObject_impl objectPreferences;
    
    private PartUserInterface_impl userInterface;
    
    private PartVisualizationVisual_impl visualVisualization;
    
    private PartVisualizationLine_impl lineVisualization;
    
    private PartVisualizationNamesBorders_impl namesBorderVisualization;
    
    private PartVisualizationColorSetting_impl colorSettingVisualization;
    
    private PartVisualizationShade_impl shadeVisualization;
    
    private PartSheetmetal_impl partSheetmetal;
    
    private PartFlexiblePrintedCircuitDesign_impl partFlexiblePrintedCircuitDesign;
    
    private PartAeroSheetmetal_impl partAeroSheetmetal;
    
    private PartSketch_impl partSketch;
    
    private DraftingPreferenceManager_impl draftingPreference;
    
    private PartVisualizationEmphasis_impl emphasisVisualization;
    
    private PartVisualizationPerformance_impl performanceVisualization;
    
    private PartVisualizationScreen_impl screenVisualization;
    
    /**
     * The part this preference set belongs to; tag and tagValue delegate to it.
     */
    private BasePart_impl m_owner;
  
    /**
     * Uses the owning part's remoting protocol for this object and then records the part for
     * identity lookups.
     */
    public PartPreferences_impl(BasePart_impl var_owner) throws RemoteException {
       super(var_owner.remotingProtocol());
       m_owner = var_owner;
       JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Reports the owning part's tag, so this preference object has no tag of its own, and a caller
     * comparing tags sees the part.
     */
    public Tag tag() throws NXException, RemoteException {

        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }
    
    /**
     * Implemented in the native library loaded by the constructors. Unlike the sections above,
     * nothing is cached here, so each call goes to native code.
     */
    public native WorkPlane workplane() throws NXException, RemoteException;

}
