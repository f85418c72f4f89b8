package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

/**
 * Java side of the remove holes builder; every operation runs in the native tooling library.
 */
public class RemoveHolesBuilder_impl 
     extends Builder_impl
     implements RemoveHolesBuilder
{
     
    /**
     * The shared library is loaded after the superclass is set up and before any native call.
     */
    public RemoveHolesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // Without this load, every native method below throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
        
    }
    
    /** 
    Returns the selection type for hole boundaries input.
    
 
    */
    public native RemoveHolesBuilder.SelectionTypes selectionType()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
     /**
      * The selection type decides whether input comes from the body collector or the hole face
      * collector.
      */
     public native  void setSelectionType(final  RemoveHolesBuilder.SelectionTypes selectiontype )

    throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    Returns the body collector, if the selection type is body.
     
    */
    public native garnerix.ScCollector bodySelection()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    Returns the faces to be patched.
    
 
    */
    public native garnerix.ScCollector faceToPatch()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    Returns the faces to contain the boundaries for holes to be removed.
    
 
    */
    public native garnerix.ScCollector holeFace()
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
    public native  void addHolesData(final garnerix.Edge[] edges, final garnerix.Face[] boundaryFaces)
    throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    Highlights or remove highlight on the object specified.
    <br>This is to be used during hole data creation to see the objects selected by the user.
    
     
    @param [in]  object  The faces or boundary edges to highlight.
    @param [in]  highlight  If true, highlight the object; otherwise unhighlight.
 
    */
    public native  void setHighlight(final garnerix.NXObject object, final boolean highlight)
    throws garnerix.NXException, java.rmi.RemoteException;
    /** Removes the hole data passed in from the list of hole data.
    
 
    @param [in]  holeData  Hole data to be removed in the following format:  string <p>&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;( 
                                    <br>&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;Edge: E1 E2 ...
                                           <br>&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;E2 E3 
                                           <br>&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;...
                                           <br>&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;Face: F1 F2 ... 
                                           <br>&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;&#160;)
 
    */
    public native  void removeHoleData(final java.lang.String holeData)
    throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    Clears the list of holes to be patched.
    
    */
    public native  void clearHoleData()
    throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    Returns the merge output value.  This option will merge all output bodies into one.
    
 
    */
    public native boolean mergeOutput()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
     /**
      * Sets whether output bodies are merged into one; the Java side applies no check.
      */
     public native  void setMergeOutput(final  boolean mergeoutput )

    throws garnerix.NXException, java.rmi.RemoteException;
}
