package garnerix.preferences;

import garnerix.NXException;

/**
    Represents the NX Gateway Preferences.
*/

public interface SessionNXGateway extends java.rmi.Remote
{
        /**
                The layer that the reference geometry would be imported to.
        */
    public int referenceGeometryImportLayer()
        throws NXException, java.rmi.RemoteException;
        /**
                Set the layer that the reference geometry would be imported to.
        */
    public void setReferenceGeometryImportLayer(int referenceGeometryImportLayer)
        throws NXException, java.rmi.RemoteException;
        /**
                The color that the reference geometry would be imported with.
        */
    public int referenceGeometryImportColor()
        throws NXException, java.rmi.RemoteException;
        /**
                Set the color that the reference geometry would be imported with.
        */
    public void setReferenceGeometryImportColor(int referenceGeometryImportColor)
        throws NXException, java.rmi.RemoteException;
        /**
                The layer that the wireframe geometry would be imported to.
        */
    public int wireframeGeometryImportLayer()
        throws NXException, java.rmi.RemoteException;
        /**
                Set the layer that the wireframe geometry would be imported to.
        */
    public void setWireframeGeometryImportLayer(int wireframeGeometryImportLayer)
        throws NXException, java.rmi.RemoteException;
        /**
                The color that the wireframe geometry would be imported with.
        */
    public int wireframeGeometryImportColor()
        throws NXException, java.rmi.RemoteException;
        /**
                Set the color that the wireframe geometry would be imported with.
        */
    public void setWireframeGeometryImportColor(int wireframeGeometryImportColor)
        throws NXException, java.rmi.RemoteException;
        /**
                Specifies whether geometry fidelity checking is automatically performed on all imported geometry 
        */
    public boolean performFidelityCheckOnImport()
        throws NXException, java.rmi.RemoteException;
        /**
                Set whether geometry fidelity checking is automatically performed on all imported geometry.
        */
    public void setPerformFidelityCheckOnImport(boolean performFidelityCheckOnImport)
        throws NXException, java.rmi.RemoteException;
        /**
                Specifies whether geometry fidelity checking information is retained after updating and repairing geometry
        */
    public boolean retainFidelityCheckingInformation()
        throws NXException, java.rmi.RemoteException;
        /**
                Set whether geometry fidelity checking information is retained after updating and repairing geometry.
        */
    public void setRetainFidelityCheckingInformation(boolean retainFidelityCheckingInformation)
        throws NXException, java.rmi.RemoteException;
        /**
                If set to TRUE, NX loads PMI rather than App6 and ignores App6 information.  This setting applies only when the user asks for product and manufacturing information (PMI).
        */
    public boolean loadProductManufacturingInformation()
        throws NXException, java.rmi.RemoteException;
        /**
                If set to TRUE, NX loads PMI rather than App6 and ignores App6 information.  This setting applies only when the user asks for product and manufacturing information (PMI).
        */
    public void setLoadProductManufacturingInformation(boolean loadProductManufacturingInformation)
        throws NXException, java.rmi.RemoteException;
        /**
                Specifies whether NX can load PMI information into the Solid Edge part file;
        */
    public boolean loadSolidEdgeProductManufacturingInformation()
        throws NXException, java.rmi.RemoteException;
        /**
                Set whether NX can load PMI information into the Solid Edge part file; 
        */
    public void setLoadSolidEdgeProductManufacturingInformation(boolean loadSolidEdgeProductManufacturingInformation)
        throws NXException, java.rmi.RemoteException;
        /**
                If set to FALSE, NX ignores CATIA construction geometry.
        */
    public boolean loadConstructionGeometry()
        throws NXException, java.rmi.RemoteException;
        /**
                If set to FALSE, NX ignores CATIA construction geometry.
        */
    public void setLoadConstructionGeometry(boolean loadConstructionGeometry)
        throws NXException, java.rmi.RemoteException;
        /**
                When repairing/updating STEP files, specifies to ignore those files which are being updated to the identical version 
        */
    public boolean ignoreUpdateOfIdenticalVersions()
        throws NXException, java.rmi.RemoteException;
        /**
                When repairing/updating STEP files, set to ignore those files which are being updated to the identical version. 
        */
    public void setIgnoreUpdateOfIdenticalVersions(boolean ignoreUpdateOfIdenticalVersions)
        throws NXException, java.rmi.RemoteException;
        /**
                Specifies that item revisions should be automatically checked during update and repair operation.
        */
    public boolean automaticallyCheckItemRevisions()
        throws NXException, java.rmi.RemoteException;
        /**
                Set whether item revisions should be automatically checked during update and repair operation
        */
    public void setAutomaticallyCheckItemRevisions(boolean automaticallyCheckItemRevisions)
        throws NXException, java.rmi.RemoteException;
        /**
                This preference controls the behavior of the small-edge repair item on the Standard Translator Repair dialog box. You must set this preference to TRUE before you open the repair file for small edge repair to take effect.
        */
    public boolean removeSmallEdges()
        throws NXException, java.rmi.RemoteException;
        /**
                Set whether small edges are removed or not during repair operation.
        */
    public void setRemoveSmallEdges(boolean removeSmallEdges)
        throws NXException, java.rmi.RemoteException;
        /**
                Use the same tolerance for repair operations that were used for importing
        */
    public boolean useRepairTolerance()
        throws NXException, java.rmi.RemoteException;
        /**
                Set to use the same tolerance for repair operations that were used for importing.
        */
    public void setUseRepairTolerance(boolean useRepairTolerance)
        throws NXException, java.rmi.RemoteException;
        /**
                This preference controls the behavior of the self-intersection repair item on the Standard Translator Repair dialog box. You must set this preference to TRUE before you open the repair file for self-intersection repair to take effect.
        */
    public boolean removeSelfIntersections()
        throws NXException, java.rmi.RemoteException;
        /**
                Set whether self-intersection repair is turned on or off during repair operation.
        */
    public void setRemoveSelfIntersections(boolean removeSelfIntersections)
        throws NXException, java.rmi.RemoteException;
        /**
                This preference controls the behavior of the discontinuity repair item on the Standard Translator Repair dialog box. You must set this preference to TRUE before you open the repair file for discontinuity repair to take effect.
        */
    public boolean removeDiscontinuity()
        throws NXException, java.rmi.RemoteException;
        /**
                set whether discontinuity repair is turned on or off during repair operation.
        */
    public void setRemoveDiscontinuity(boolean removeDiscontinuity)
        throws NXException, java.rmi.RemoteException;
        /**
                Check this box to set whether the surface modification check option is suppressed or not.
        */
    public boolean suppressSurfaceModification()
        throws NXException, java.rmi.RemoteException;
        /**
                Set whether the surface modification check option is suppressed or not.
        */
    public void setSuppressSurfaceModification(boolean suppressSurfaceModification)
        throws NXException, java.rmi.RemoteException;
        /**
                Check this box to set the nominal geometry option under Fidelity Options of Fidelity Check and Repair.
        */
    public boolean preserveNominalGeometry()
        throws NXException, java.rmi.RemoteException;
        /**
                Set the nominal geometry option under Fidelity Options of Fidelity Check and Repair.
        */
    public void setPreserveNominalGeometry(boolean preserveNominalGeometry)
        throws NXException, java.rmi.RemoteException;
        /**
                Check this box to set the Fidelity Data under Fidelity Options of Fidelity Check and Repair.
        */
    public boolean attachFidelityCheckData()
        throws NXException, java.rmi.RemoteException;
        /**
                Set the Fidelity Data under Fidelity Options of Fidelity Check and Repair to the preference.
        */
    public void setAttachFidelityCheckData(boolean attachFidelityCheckData)
        throws NXException, java.rmi.RemoteException;
        /**
                If checked, Geometry Repair, including Update, will occur automatically when importing a STEP or IGES file. The Standard Translator Options dialog box will not be displayed.
        */
    public boolean healGeometryOnImport()
        throws NXException, java.rmi.RemoteException;
        /**
                Set whether Geometry Repair, including Update, will occur automatically when importing.
        */
    public void setHealGeometryOnImport(boolean healGeometryOnImport)
        throws NXException, java.rmi.RemoteException;
        /**
                This preference controls the default tolerance at which curves and surfaces are joined and connectivity created
        */
    public double tolerance()
        throws NXException, java.rmi.RemoteException;
        /**
                Set the tolerance at which curves and surfaces are joined and connectivity created.
        */
    public void setTolerance(double tolerance)
        throws NXException, java.rmi.RemoteException;
        /**
                This preference controls the tolerance at which short curves are deleted, curves connected to faces, faces k*repairTolerance apart are stitched together and deviated curves and surfaces are fixed.
        */
    public double repairTolerance()
        throws NXException, java.rmi.RemoteException;
        /**
                Set the tolerance at which short curves are deleted, curves connected to faces, faces k*repairTolerance apart are stitched together and deviated curves and surfaces are fixed.
        */
    public void setRepairTolerance(double repairTolerance)
        throws NXException, java.rmi.RemoteException;
        /**
                The minimum small edge length during repair operation.
        */
    public double minimumSmallEdgeLength()
        throws NXException, java.rmi.RemoteException;
        /**
                Set the minimum small edge length during repair operation.
        */
    public void setMinimumSmallEdgeLength(double minimumSmallEdgeLength)
        throws NXException, java.rmi.RemoteException;
        /**
                Angular tolerance used during repair operation
        */
    public double angularTolerance()
        throws NXException, java.rmi.RemoteException;
        /**
                Set the Angular tolerance used during repair operation
        */
    public void setAngularTolerance(double angularTolerance)
        throws NXException, java.rmi.RemoteException;
        /**
                If set to TRUE, NX only imports design parts and ignores any other part type.
        */
    public boolean onlyImportDesignParts()
        throws NXException, java.rmi.RemoteException;
        /**
                If set to TRUE, NX only imports design parts and ignores any other part type.
        */
    public void setOnlyImportDesignParts(boolean onlyImportDesignParts)
        throws NXException, java.rmi.RemoteException;
        /**
                If checked, save component part files used for an assembly part load
        */
    public boolean saveComponentPartFilesDuringLoad()
        throws NXException, java.rmi.RemoteException;
        /**
                If set to True, save component part files used for an assembly part load
        */
    public void setSaveComponentPartFilesDuringLoad(boolean saveComponentPartFilesDuringLoad)
        throws NXException, java.rmi.RemoteException;
        /**
                If set to True, construction geometries load into TNP datum plane, datum axis and point features, but not support alternate-solution TNP datums, those constraints support datum plane, datum axis and point TNP datum.
        */
    public boolean loadSolidEdgeConstructionGeometry()
        throws NXException, java.rmi.RemoteException;
        /**
                If set to True, construction geometries load into TNP datum plane, datum axis and point features, but not support alternate-solution TNP datums, those constraints support datum plane, datum axis and point TNP datum.
        */
    public void setLoadSolidEdgeConstructionGeometry(boolean loadSolidEdgeConstructionGeometry)
        throws NXException, java.rmi.RemoteException;
        /**
                If set to True, assembly features load into NX, but not support: Restrain, Surface, Freedom degree, Link, Joint.
        */
    public boolean loadSolidEdgeAssemblyFeatures()
        throws NXException, java.rmi.RemoteException;
        /**
                If set to True, assembly features load into NX, but not support: Restrain, Surface, Freedom degree, Link, Joint.
        */
    public void setLoadSolidEdgeAssemblyFeatures(boolean loadSolidEdgeAssemblyFeatures)
        throws NXException, java.rmi.RemoteException;
}
