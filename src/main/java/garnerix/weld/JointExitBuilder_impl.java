/*
 * Exposes weld joint exit settings as paired getter and setter calls: root opening, body side,
 * finish method, weld symbols, edge preparation and fillet lengths. The bodies of these calls are
 * native code in the nxopenjava_weld library. The constructor passes the remoting protocol to the
 * weld joint builder base and then loads that library. Every accessor can throw NXException or
 * RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.annotations.FinishMethod;
import garnerix.annotations.Symbol;

public class JointExitBuilder_impl extends WeldJointBuilder_impl  implements JointExitBuilder
{
    public JointExitBuilder_impl( NXRemotableObject.RemotingProtocol protocol )
    throws RemoteException
    {
      super( protocol );
      // The library is loaded during construction, so it is in place before any native instance
      // method below can be called on this object.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native double rootOpening () throws NXException, RemoteException; 
    public native void setRootOpening(double root_opening) throws NXException, RemoteException; 
    public native JointExitBuilder.BodySide side() throws NXException, RemoteException; 
    public native void setSide(JointExitBuilder.BodySide side_type) throws NXException, RemoteException; 
    public native FinishMethod finishMethod() throws NXException, RemoteException; 
    public native void setFinishMethod(FinishMethod finish_type) throws NXException, RemoteException; 
    public native Symbol otherSideSymbol() throws NXException, RemoteException; 
    public native void setOtherSideSymbol(Symbol root_symbol) throws NXException, RemoteException; 
    public native Symbol symbolType() throws NXException, RemoteException; 
    public native void setSymbolType(Symbol symbol_type) throws NXException, RemoteException; 
    /**
     * Edge preparation is addressed per Positions value. The getter returns one EdgePrepValuesData
     * for a location, while the setter takes the depth and voffset for that location as separate
     * doubles.
     */
    public native JointExitBuilder.EdgePrepValuesData getEdgePrepValues(JointExitBuilder.Positions location) throws NXException, RemoteException; 
    public native void setEdgePrepValues(JointExitBuilder.Positions location, double depth, double voffset) throws NXException, RemoteException; 
    public native JointExitBuilder.FilletSizes getFilletLengths() throws NXException, RemoteException; 
    public native void setFilletLengths(JointExitBuilder.FilletSizes preference) throws NXException, RemoteException; 
    public native JointExitBuilder.FilletSizes getOppositeFilletLengths() throws NXException, RemoteException; 
    public native void setOppositeFilletLengths(JointExitBuilder.FilletSizes preference) throws NXException, RemoteException; 
    /**
     * Unlike the two fillet setters above, this takes a single FilletSizes value. The native body
     * decides how that value is applied.
     */
    public native void setBothFilletLengths(JointExitBuilder.FilletSizes preference) throws NXException, RemoteException; 

}
