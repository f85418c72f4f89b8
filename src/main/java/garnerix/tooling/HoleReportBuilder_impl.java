/*
 * Connects HoleReportBuilder to native code. Apart from the constructor, every method is native
 * with no Java body, and the class holds no fields. Each get, set or create call therefore goes
 * straight to the library the constructor loads.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectEdgeList;
import garnerix.SelectPointList;
import garnerix.TaggedObject;
import garnerix.drawings.SelectDraftingViewList;

public class HoleReportBuilder_impl extends Builder_impl implements HoleReportBuilder 
{
    /**
     * Builds the instance from a remoting protocol through Builder_impl, then loads the tooling
     * library that the methods below depend on. A native method called before its library loads
     * throws UnsatisfiedLinkError.
     */
    public HoleReportBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
   
    /**
     * Types, EnumSelectionType and EnumQuadrantType need no import because they are member types
     * of the HoleReportBuilder interface this class implements.
     */
    public native Types type() throws NXException, RemoteException;
    public native void setType(Types value) throws NXException, RemoteException;
    public native SelectPointList ordinateOrigin() throws NXException, RemoteException;
    public native EnumSelectionType selectionType() throws NXException, RemoteException;
    public native void setSelectionType(EnumSelectionType value) throws NXException, RemoteException;
    public native SelectDraftingViewList tableView() throws NXException, RemoteException;
    public native SelectEdgeList tableHole() throws NXException, RemoteException;
    public native Point tableOrigin() throws NXException, RemoteException;
    public native void setTableOrigin(Point value) throws NXException, RemoteException;
    public native SelectEdgeList holeTable() throws NXException, RemoteException;
    public native SelectEdgeList tableAddHole() throws NXException, RemoteException;
    public native EnumQuadrantType quadrantType() throws NXException, RemoteException;
    public native void setQuadrantType(EnumQuadrantType value) throws NXException, RemoteException;
    public native TaggedObject createdOrdinateOrigin() throws NXException, RemoteException;
    public native void setCreatedOrdinateOrigin(TaggedObject value) throws NXException, RemoteException;
    /**
     * The parameter names differ from those in the interface, but the order and types match, so
     * interface calls bind to this native method.
     */
    public native TaggedObject createOrdinateOrigin(int typeUGOpen, TaggedObject commonObject, Point3d pt) throws NXException, RemoteException;
    
}
