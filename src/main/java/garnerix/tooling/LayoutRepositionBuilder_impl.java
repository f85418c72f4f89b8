/*
 * Concrete reposition builder whose accessors are all native: the constructor passes the remoting
 * protocol to Builder_impl and then has JniLibraryLoader_impl load the nxopenjava_tooling library,
 * and the body of every other member lives in that native code.
 */
package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectBodyList;

public class LayoutRepositionBuilder_impl extends Builder_impl implements LayoutRepositionBuilder {
    /**
     * The library load comes after super(protocol) and before any native method can be called on
     * the new object, since those methods are linked against that library.
     */
    public LayoutRepositionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Each native method's behavior, including when it throws NXException, is defined in the
     * loaded library, so these signatures must keep matching LayoutRepositionBuilder.
     */
    public native SelectBodyList selectInstance() throws NXException,java.rmi.RemoteException ;
        
    public native Method repositionMethod() throws NXException,java.rmi.RemoteException ;
        
    public native void setRepositionMethod(Method repositionMethod) throws NXException,java.rmi.RemoteException ;
        
    public native Type repositionType() throws NXException,java.rmi.RemoteException ;
        
    public native void setRepositionType(Type repositionType) throws NXException,java.rmi.RemoteException ;
        
    /**
     * Here the throws clause lists NXException first, unlike the interface, which has no effect on
     * behavior.
     */
    public native Point rotatePoint() throws NXException,java.rmi.RemoteException ;
        
    public native void setRotatePoint(Point rotatePoint) throws NXException,java.rmi.RemoteException ;
        
    public native Expression rotateAngle() throws NXException,java.rmi.RemoteException ;
        
    public native Expression dimX() throws NXException,java.rmi.RemoteException ;
        
    public native Expression dimY() throws NXException,java.rmi.RemoteException ;
        
    public native Point pointFrom() throws NXException,java.rmi.RemoteException ;
        
    public native void setPointFrom(Point pointFrom) throws NXException,java.rmi.RemoteException ;
        
    public native Point pointTo() throws NXException,java.rmi.RemoteException ;
        
    public native void setPointTo(Point pointTo) throws NXException,java.rmi.RemoteException ;
        
}
