package garnerix.preferences;

import java.rmi.RemoteException;

/**
 * Gateway for session import preferences. Every getter and setter is native, and identity comes
 * from the owning preferences object, not from this instance.
 */
public class SessionNXGateway_impl extends garnerix.NXRemotableObject implements SessionNXGateway
{
    /**
     * Builds a gateway with only a protocol. m_owner stays null, so tag() and tagValue() need an
     * instance built through the owner constructor.
     */
    public SessionNXGateway_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // The native preference library has to be loaded before any native method below runs.
        // Loading it in the constructor means an instance can never exist without it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Usual construction path. It shares the owner's remoting protocol, so both objects talk over
     * the same channel.
     */
    public SessionNXGateway_impl(SessionPreferences_impl owner) throws RemoteException
    {
        // The owner must be non-null here, because owner.remotingProtocol() is called before
        // anything else.
        super(owner.remotingProtocol());

        // Store the owner before loading the library, so tag() and tagValue() can delegate once
        // construction returns.
        m_owner = owner;
        // Same library load as in the protocol constructor. Both paths must keep it, or the native
        // calls would have no implementation.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Reports the owner's tag rather than one of its own. This object is addressed through its
     * owning preferences object.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Delegates to the owner for the same reason as tag(). The two always report the same object.
     */
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /** <p>Returns the import layer for reference geometry.  The default import 
	layer for reference geometry is 20.  You can set the import layer with
	SetReferenceGeometryImportLayer. </summary> 

	@return Layer for reference geometry import<br>
	 */
	public native int referenceGeometryImportLayer() throws garnerix.NXException, RemoteException;

    /** <p>Sets the import layer for reference geometry.  The default import 
	layer for reference geometry is 20.  You can retrieve the import layer with
	ReferenceGeometryImportLayer. </summary> 

	@param referenceGeometryImportLayer Layer for reference geometry import<br>
	 */
	public native void setReferenceGeometryImportLayer(int referenceGeometryImportLayer) throws garnerix.NXException, RemoteException;

    /** <p>Returns the import color for reference geometry.  The default import
	color for reference geometry is blue.  You can set the import color with
	SetReferenceGeometryImportColor. </summary>

	This property  is the NX part color that is assigned to reference
	geometry imported from STEP 203 files and Solid Edge parts. 

	@return Color for reference geometry import<br>
	 */
	public native int referenceGeometryImportColor() throws garnerix.NXException, RemoteException;

    /** <p>Sets the import color for reference geometry.  The default import
	color for reference geometry is blue.  You can retrieve the import color with
	ReferenceGeometryImportColor. </summary>

	This property  is the NX part color that is assigned to reference
	geometry imported from STEP 203 files and Solid Edge parts. 

	@param referenceGeometryImportColor Color for reference geometry import<br>
	 */
	public native void setReferenceGeometryImportColor(int referenceGeometryImportColor) throws garnerix.NXException, RemoteException;

    /** <p>Returns the import layer for wireframe geometry.  The default import 
	layer for wireframe geometry is 21.  You can set the import layer with
	SetWireframeGeometryImportLayer. </summary> 

	@return Layer for wireframe geometry<br>
	 */
	public native int wireframeGeometryImportLayer() throws garnerix.NXException, RemoteException;

    /** <p>Sets the import layer for wireframe geometry.  The default import 
	layer for wireframe geometry is 21.  You can retrieve the import layer with
	WireframeGeometryImportLayer. </summary> 

	@param wireframeGeometryImportLayer Layer for wireframe geometry<br>
	 */
	public native void setWireframeGeometryImportLayer(int wireframeGeometryImportLayer) throws garnerix.NXException, RemoteException;

    /** <p>Returns the import color for wireframe geometry.  The default import
	color for wireframe geometry is blue.  You can set the import color with
	SetWireframeGeometryImportColor. </summary>

	This property  is the NX part color that is assigned to wireframe
	geometry imported from STEP 203 files and Solid Edge parts. 

	@return Color for wireframe geometry import<br>
	 */
	public native int wireframeGeometryImportColor() throws garnerix.NXException, RemoteException;

    /** <p>Sets the import color for wireframe geometry.  The default import
	color for wireframe geometry is blue.  You can retrieve the import color with
	WireframeGeometryImportColor. </summary>

	This property  is the NX part color that is assigned to wireframe
	geometry imported from STEP 203 files and Solid Edge parts. 

	@param wireframeGeometryImportColor Color for wireframe geometry import<br>
	 */
	public native void setWireframeGeometryImportColor(int wireframeGeometryImportColor) throws garnerix.NXException, RemoteException;

    /** <p>Returns if fidelity checking is performed on imported STEP 203
	and STEP 214 files. </summary>
	
	The default value is false. 

	@return TRUE if fidelity checking is performed on imported STEP 203
	and STEP 214 files<br>
	 */
	public native boolean performFidelityCheckOnImport() throws garnerix.NXException, RemoteException;

    /** <p>Returns if fidelity checking is performed on imported STEP 203
	and STEP 214 files. </summary>
	
	The default value is false. 

	@param performFidelityCheckOnImport TRUE if fidelity checking is performed on imported STEP 203
	and STEP 214 files<br>
	 */
	public native void setPerformFidelityCheckOnImport(boolean performFidelityCheckOnImport) throws garnerix.NXException, RemoteException;

    /** <p>Returns if the import process retains file information in the NX part </summary>
	
	It stores the file information in an NX part file as fidelity
	attributes. When you export data from an NX part file, the fidelity checker
	compares the exported data with the attributes. The default value is FALSE. 

	@return TRUE if import process retains file information<br>
	 */
	public native boolean retainFidelityCheckingInformation() throws garnerix.NXException, RemoteException;

    /** <p>Returns if the import process retains file information in the NX part </summary>
	
	It stores the file information in an NX part file as fidelity
	attributes. When you export data from an NX part file, the fidelity checker
	compares the exported data with the attributes. The default value is FALSE. 

	@param retainFidelityCheckingInformation TRUE if import process retains file information<br>
	 */
	public native void setRetainFidelityCheckingInformation(boolean retainFidelityCheckingInformation) throws garnerix.NXException, RemoteException;

    /** <p>Returns if Manufacturing Information is loaded when you import a
	STEP file. </summary>
	
	The default value is false. 

	@return TRUE if Manufacturing Information is loaded when you import a
	STEP file<br>
	 */
	public native boolean loadProductManufacturingInformation() throws garnerix.NXException, RemoteException;

    /** <p>Returns if Manufacturing Information is loaded when you import a
	STEP file. </summary>
	
	The default value is false. 

	@param loadProductManufacturingInformation TRUE if Manufacturing Information is loaded when you import a
	STEP file<br>
	 */
	public native void setLoadProductManufacturingInformation(boolean loadProductManufacturingInformation) throws garnerix.NXException, RemoteException;

    /** <p>Returns if Solid Edge Product Manufacturing Information is loaded during STEP file import </summary>
	

	@return TRUE if Solid Edge Product Manufacturing Information is loaded during STEP file import<br>
	 */
	public native boolean loadSolidEdgeProductManufacturingInformation() throws garnerix.NXException, RemoteException;

    /** <p>Returns if Solid Edge Product Manufacturing Information is loaded during STEP file import </summary>
	

	@param loadSolidEdgeProductManufacturingInformation TRUE if Solid Edge Product Manufacturing Information is loaded during STEP file import<br>
	 */
	public native void setLoadSolidEdgeProductManufacturingInformation(boolean loadSolidEdgeProductManufacturingInformation) throws garnerix.NXException, RemoteException;

    /** <p>Returns if the construction geometry is loaded during STEP file import </summary>
	

	@return TRUE if construction geometry is loaded during STEP file import<br>
	 */
	public native boolean loadConstructionGeometry() throws garnerix.NXException, RemoteException;

    /** <p>Returns if the construction geometry is loaded during STEP file import </summary>
	

	@param loadConstructionGeometry TRUE if construction geometry is loaded during STEP file import<br>
	 */
	public native void setLoadConstructionGeometry(boolean loadConstructionGeometry) throws garnerix.NXException, RemoteException;

    /** <p>Returns if the import process imports only part files with a different version number than the ones loaded in session from Simcenter 3D </summary>
	

	@return TRUE if import process imports only part files with a different version number than the ones loaded in session from Simcenter 3D<br>
	 */
	public native boolean ignoreUpdateOfIdenticalVersions() throws garnerix.NXException, RemoteException;

    /** <p>Returns if the import process imports only part files with a different version number than the ones loaded in session from Simcenter 3D </summary>
	

	@param ignoreUpdateOfIdenticalVersions TRUE if import process imports only part files with a different version number than the ones loaded in session from Simcenter 3D<br>
	 */
	public native void setIgnoreUpdateOfIdenticalVersions(boolean ignoreUpdateOfIdenticalVersions) throws garnerix.NXException, RemoteException;

    /** <p>Returns if the item revision will be imported </summary>
	

	@return TRUE if the item revision will be imported<br>
	 */
	public native boolean automaticallyCheckItemRevisions() throws garnerix.NXException, RemoteException;

    /** <p>Returns if the item revision will be imported </summary>
	

	@param automaticallyCheckItemRevisions TRUE if the item revision will be imported<br>
	 */
	public native void setAutomaticallyCheckItemRevisions(boolean automaticallyCheckItemRevisions) throws garnerix.NXException, RemoteException;

    /** <p>Returns if the small edges will be removed during JT files import </summary>
	
	The default value is false. It is overriden, if Healing On Import is enabled

	@return TRUE if IV small edges will be removed during JT import<br>
	 */
	public native boolean removeSmallEdges() throws garnerix.NXException, RemoteException;

    /** <p>Returns if the small edges will be removed during JT files import </summary>
	
	The default value is false. It is overriden, if Healing On Import is enabled

	@param removeSmallEdges TRUE if IV small edges will be removed during JT import<br>
	 */
	public native void setRemoveSmallEdges(boolean removeSmallEdges) throws garnerix.NXException, RemoteException;

    /** <p>Show or hide "Use Repair Tolerance" option while putting tolerance value between 0-2mm in JT preference</summary>
	
	The default value is false. It is overriden, if Healing On Import is enabled

	@return TRUE if IV use Repair Tolerance will be enable during JT import<br>
	 */
	public native boolean useRepairTolerance() throws garnerix.NXException, RemoteException;

    /** <p>Show or hide "Use Repair Tolerance" option while putting tolerance value between 0-2mm in JT preference</summary>
	
	The default value is false. It is overriden, if Healing On Import is enabled

	@param useRepairTolerance TRUE if IV use Repair Tolerance will be enable during JT import<br>
	 */
	public native void setUseRepairTolerance(boolean useRepairTolerance) throws garnerix.NXException, RemoteException;

    /** <p>Show or hide "Remove self intersections" option while importing JT files</summary>
	
	The default value is false. It is overriden, if Healing On Import is enabled

	@return TRUE if self intersections will be enable during JT import<br>
	 */
	public native boolean removeSelfIntersections() throws garnerix.NXException, RemoteException;

    /** <p>Show or hide "Remove self intersections" option while importing JT files</summary>
	
	The default value is false. It is overriden, if Healing On Import is enabled

	@param removeSelfIntersections TRUE if self intersections will be enable during JT import<br>
	 */
	public native void setRemoveSelfIntersections(boolean removeSelfIntersections) throws garnerix.NXException, RemoteException;

    /** <p>Show or hide "Remove discontinuity" option while importing JT files</summary>
	
	The default value is false. It is overriden, if Healing On Import is enabled

	@return TRUE if discontinuity will be enable during JT import<br>
	 */
	public native boolean removeDiscontinuity() throws garnerix.NXException, RemoteException;

    /** <p>Show or hide "Remove discontinuity" option while importing JT files</summary>
	
	The default value is false. It is overriden, if Healing On Import is enabled

	@param removeDiscontinuity TRUE if discontinuity will be enable during JT import<br>
	 */
	public native void setRemoveDiscontinuity(boolean removeDiscontinuity) throws garnerix.NXException, RemoteException;

    /** <p> This applies to Parasolid solid/sheet bodies. If true, the resulting Parasolid Bodies 
		will be suppressed and only Create Surface or Form Feature from Geometry will be displayed 
		in Part Navigator. This component can be still edited in Edit 3D section of the Quality Panel</summary>

		

	@return TRUE if the Suppress surface ordering in import part is enabled<br>
	 */
	public native boolean suppressSurfaceModification() throws garnerix.NXException, RemoteException;

    /** <p> This applies to Parasolid solid/sheet bodies. If true, the resulting Parasolid Bodies 
		will be suppressed and only Create Surface or Form Feature from Geometry will be displayed 
		in Part Navigator. This component can be still edited in Edit 3D section of the Quality Panel</summary>

		

	@param suppressSurfaceModification TRUE if the Suppress surface ordering in import part is enabled<br>
	 */
	public native void setSuppressSurfaceModification(boolean suppressSurfaceModification) throws garnerix.NXException, RemoteException;

    /** <p> This applies to surface/wireframe CGM bodies. If true, the nominal geometry will be
		preserved and not replaced by healed geometry</summary>

		

	@return TRUE if the Preserve Nominal Geometry on CGM surface is enabled <br>
	 */
	public native boolean preserveNominalGeometry() throws garnerix.NXException, RemoteException;

    /** <p> This applies to surface/wireframe CGM bodies. If true, the nominal geometry will be
		preserved and not replaced by healed geometry</summary>

		

	@param preserveNominalGeometry TRUE if the Preserve Nominal Geometry on CGM surface is enabled<br>
	 */
	public native void setPreserveNominalGeometry(boolean preserveNominalGeometry) throws garnerix.NXException, RemoteException;

    /** <p> Whether fidelity check data is attached to the CGM part</summary>

		

	@return TRUE if the Attach Fidelity Data on CGM Part is enabled<br>
	 */
	public native boolean attachFidelityCheckData() throws garnerix.NXException, RemoteException;

    /** <p> Whether fidelity check data is attached to the CGM part</summary>

		

	@param attachFidelityCheckData TRUE if the Attach Fidelity Data on CGM Part is enabled<br>
	 */
	public native void setAttachFidelityCheckData(boolean attachFidelityCheckData) throws garnerix.NXException, RemoteException;

    /** <p> When flag is TRUE, the part geometry will be healed as much as possible while importing<br>
		<br>
		@return TRUE if Heal Geometry on Import is enabled<br></summary>

		

	@return return TRUE if Heal Geometry on Import is enabled<br>
	 */
	public native boolean healGeometryOnImport() throws garnerix.NXException, RemoteException;

    /** <p> When flag is TRUE, the part geometry will be healed as much as possible while importing<br>
		<br>
		@return TRUE if Heal Geometry on Import is enabled<br></summary>

		

	@param healGeometryOnImport TRUE if Heal Geometry on Import is enabled<br>
	 */
	public native void setHealGeometryOnImport(boolean healGeometryOnImport) throws garnerix.NXException, RemoteException;

    /** <p> Maximum gap between 2 items that need to be corrected while importing STEP or Parasolid data while in healing mode<br>
		<br>
		@return The value of Tolerance. <br></summary>

		

	@return return The value of Tolerance <br>
	 */
	public native double tolerance() throws garnerix.NXException, RemoteException;

    /** <p> Maximum gap between 2 items that need to be corrected while importing STEP or Parasolid data while in healing mode<br>
		<br>
		@return The value of Tolerance. <br></summary>

		

	@param tolerance input to value of Tolerance <br>
	 */
	public native void setTolerance(double tolerance) throws garnerix.NXException, RemoteException;

    /** <p> CGM tolerance value while importing STEP or Parasolid data in performing healing<br>
		<br>
		@return The value of Repair Tolerance. <br></summary>

		

	@return return The value of Repair Tolerance <br>
	 */
	public native double repairTolerance() throws garnerix.NXException, RemoteException;

    /** <p> CGM tolerance value while importing STEP or Parasolid data in performing healing<br>
		<br>
		@return The value of Repair Tolerance. <br></summary>

		

	@param repairTolerance input to value of Repair Tolerance <br>
	 */
	public native void setRepairTolerance(double repairTolerance) throws garnerix.NXException, RemoteException;

    /** <p> Gap value between two loops of a face in imported data that are below the value of the below value are removed and healed. For "Remove Small edges/hard to stitch" in JT file import</summary>

		

	@return return The value of Minimum Small Edge Length <br>
	 */
	public native double minimumSmallEdgeLength() throws garnerix.NXException, RemoteException;

    /** <p> Gap value between two loops of a face in imported data that are below the value of the below value are removed and healed. For "Remove Small edges/hard to stitch" in JT file import</summary>

		

	@param minimumSmallEdgeLength input to value of Minimum Small Edge Length <br>
	 */
	public native void setMinimumSmallEdgeLength(double minimumSmallEdgeLength) throws garnerix.NXException, RemoteException;

    /** <p> Angular Tolerance value angle for removing self intersections.</summary>

		

	@return return The value of Angular Tolerance <br>
	 */
	public native double angularTolerance() throws garnerix.NXException, RemoteException;

    /** <p> Angular Tolerance value angle for removing self intersections.</summary>

		

	@param angularTolerance input to value of Angular Tolerance <br>
	 */
	public native void setAngularTolerance(double angularTolerance) throws garnerix.NXException, RemoteException;

    /** <p> Only import Design Parts when loaded</summary>

		

	@return TRUE if Only Import Design Parts is enabled.<br>
	 */
	public native boolean onlyImportDesignParts() throws garnerix.NXException, RemoteException;

    /** <p> Only import Design Parts when loaded</summary>

		

	@param onlyImportDesignParts TRUE to Only Import Design Parts.<br>
	 */
	public native void setOnlyImportDesignParts(boolean onlyImportDesignParts) throws garnerix.NXException, RemoteException;

    /** <p> If this is enabled, the import geometry will be written into a component part when load component.</summary>

		

	@return TRUE if  save the import geometry into the component part when load component<br>
	 */
	public native boolean saveComponentPartFilesDuringLoad() throws garnerix.NXException, RemoteException;

    /** <p> If this is enabled, the import geometry will be written into a component part when load component.</summary>

		

	@param saveComponentPartFilesDuringLoad TRUE to save the import geometry into the component part when load component<br>
	 */
	public native void setSaveComponentPartFilesDuringLoad(boolean saveComponentPartFilesDuringLoad) throws garnerix.NXException, RemoteException;

    /** <p>Returns if the construction geometry is loaded during Solid Edge file import </summary>
	

	@return TRUE if construction geometry is loaded during  import<br>
	 */
	public native boolean loadSolidEdgeConstructionGeometry() throws garnerix.NXException, RemoteException;

    /** <p>Returns if the construction geometry is loaded during Solid Edge file import </summary>
	

	@param loadSolidEdgeConstructionGeometry TRUE if construction geometry is loaded during  import<br>
	 */
	public native void setLoadSolidEdgeConstructionGeometry(boolean loadSolidEdgeConstructionGeometry) throws garnerix.NXException, RemoteException;

    /** <p>Returns if the Solid Edge Assemblies features will be imported as well. </summary>
	

	@return TRUE if Solid Edge Assemblies features will be imported as well.<br>
	 */
	public native boolean loadSolidEdgeAssemblyFeatures() throws garnerix.NXException, RemoteException;

    /** <p>Returns if the Solid Edge Assemblies features will be imported as well. </summary>
	

	@param loadSolidEdgeAssemblyFeatures TRUE if Solid Edge Assemblies features will be imported as well<br>
	 */
	public native void setLoadSolidEdgeAssemblyFeatures(boolean loadSolidEdgeAssemblyFeatures) throws garnerix.NXException, RemoteException;

    /**
     * Set only by the owner constructor and never reassigned afterwards.
     */
    private SessionPreferences_impl m_owner;
}
