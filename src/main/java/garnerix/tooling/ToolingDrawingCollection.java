package garnerix.tooling;

import garnerix.NXException;

/**
 * Factory for the tooling drawing builders; every call may fail locally with NXException or, when
 * used remotely, with RemoteException.
 */
public interface ToolingDrawingCollection extends garnerix.TaggedObjectCollection
{    
    // ----------------------------------------------
    //   Public Methods
    // ----------------------------------------------
    
    /**
     * Creates CompDrawingBuilder for creating Component Drawing
     */
    public CompDrawingBuilder createComponentDrawingBuilder() throws NXException, java.rmi.RemoteException;
    
    /**
     * Creates AssemblyDrawingBuilder for creating Assembly Drawing
     */
    public AssemblyDrawingBuilder createAssemblyDrawingBuilder() throws NXException, java.rmi.RemoteException;
    
    /**
     * Creates SectionLineCreationBuilder for creating Section Lines
     */
    public SectionLineCreationBuilder createSectionLineCreationBuilder() throws NXException, java.rmi.RemoteException;
    
    /**
     * Creates AutoDimensionBuilder for automatically dimensioning
     */
    public AutoDimensionBuilder createAutoDimensionBuilder() throws NXException, java.rmi.RemoteException;
    
    /**
     * Creates DrawingSheetNameBuilder for renaming sheets in drawing
     */
    public DrawingSheetNameBuilder createDrawingSheetNameBuilder() throws NXException, java.rmi.RemoteException;
    
}
