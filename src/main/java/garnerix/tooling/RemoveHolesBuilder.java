package garnerix.tooling;

/** 
Builder class for use with the RemoveHoles NX Open command.
 
*/
public interface RemoveHolesBuilder extends garnerix.Builder
{
    /** Represents the selection types to be used when selecting hole data.
    
       */
    public static class SelectionTypes extends garnerix.Enum {   
        /**
         * Builds the index lazily on first use; the null check is not synchronised, so two threads
         * racing here may each build one.
         */
        static private EnumIndex getEnumIndex() {
    
            if (m_enumIndex == null) 
            {
                m_enumIndex = new EnumIndex(SelectionTypes.class);
            }
    
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        
        private static EnumIndex m_enumIndex;
        
        /**
         * Known constants; the int forms below hold the same values so they can be used in switch
         * statements.
         */
        public static final SelectionTypes BODY = new SelectionTypes(0, "BODY");
        public static final SelectionTypes FACE = new SelectionTypes(1, "FACE");
        public static final int _BODY = 0;
        public static final int _FACE = 1;
        
        public static SelectionTypes valueOf(int value) {
            // An unknown number does not fail: a new unnamed instance is created and added to the
            // index, so later calls return that same instance.
            SelectionTypes type = (SelectionTypes) getEnumIndex().find(value);
            return type != null ? type : new SelectionTypes(value);
        }
        
        /**
         * Unlike the int overload, an unknown name gives null rather than a new value.
         */
        public static SelectionTypes valueOf(String name) {
            return (SelectionTypes) getEnumIndex().find(name);
        }
        
        public static SelectionTypes[] values() {
            return (SelectionTypes[]) getEnumIndex().values(SelectionTypes.class);
        }
        
        private SelectionTypes(int value, String name) {
            super(value, name);
        }
        
            
        /**
         * Only valueOf(int) calls this; the value gets no name and is kept so a repeated lookup
         * finds the same instance.
         */
        private SelectionTypes(int value) {
            super(value, null);
        
            getEnumIndex().add(this);
        
        }
        
    }
    
    
    /** 
    Returns the selection type for hole boundaries input.
    
 
    */
    public SelectionTypes selectionType()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
     /**
      * Choosing BODY or FACE decides which collector, bodySelection or holeFace, supplies the hole
      * boundaries.
      */
     public  void setSelectionType (SelectionTypes selectiontype )
 throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /** 
    Returns the body collector, if the selection type is body.
     
    */
    public garnerix.ScCollector bodySelection()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /** 
    Returns the faces to be patched.
    
 
    */
    public garnerix.ScCollector faceToPatch()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /** 
    Returns the faces to contain the boundaries for holes to be removed.
    
 
    */
    public garnerix.ScCollector holeFace()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /** 
    Adds a new item to the list of hole data to be patched.
    <br> A new item to the list box is added only if the data is valid and complete.  
    <br> Valid data is the result of the following combinations:  
    <br> a. one edge and at least one face defines a hole without boundary island faces.  
    <br> b. at least two edges and at least two faces defines a hole with boundary islands. 
    
     
    @param [in]  edges  List of edges that defines the outside boundary of the hole to be patched
    @param [in]  boundaryFaces  List of faces that intersect the edges.  These faces will be used to create 
                                       the patch.  Typical they are the faces intersected by the tracking edges used in a 
                                       hole boundary.
 
    */
    public void addHolesData(final garnerix.Edge[] edges, final garnerix.Face[] boundaryFaces)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    Highlights or remove highlight on the object specified.
    <br>This is to be used during hole data creation to see the objects selected by the user.
    
     
    @param [in]  object  The faces or boundary edges to highlight.
    @param [in]  highlight  If true, highlight the object; otherwise unhighlight.
 
    */
    public void setHighlight(final garnerix.NXObject object, final boolean highlight)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Removes the hole data passed in from the list of hole data.
    
 
    @param [in]  holeData  Hole data to be removed in the following format:  string <p>&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;( 
                                    <br>&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;Edge: E1 E2 ...
                                           <br>&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;E2 E3 
                                           <br>&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;...
                                           <br>&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;Face: F1 F2 ... 
                                           <br>&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;)
 
    */
    public void removeHoleData(final String holeData)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    Clears the list of holes to be patched.
    
    */
    public void clearHoleData()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /** 
    Returns the merge output value.  This option will merge all output bodies into one.
    
 
    */
    public boolean mergeOutput()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
     /**
      * When set, all output bodies are merged into one.
      */
     public  void setMergeOutput (boolean mergeoutput )
 throws garnerix.NXException, java.rmi.RemoteException;
}
