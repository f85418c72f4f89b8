package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a StripperVentingBuilder.
 */
public class StripperVentingBuilder_impl extends garnerix.Builder_impl implements StripperVentingBuilder
{
    /**
     * Creates the builder and loads the native tooling library
     */
    public StripperVentingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol casting) throws java.rmi.RemoteException
    {
        super(casting);
        // Superclass setup runs first. The native accessors below resolve against this library, so
        // it is loaded before any of them can be called on a new instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /** 
     * Returns the select edge
     */
    public native garnerix.SelectEdgeList selectEdge() throws NXException, RemoteException;
    
    /** 
     * Returns the width expression
     */
    public native garnerix.Expression width() throws NXException, RemoteException;
    
    /** 
     * Returns the length expression
     */
    public native garnerix.Expression length() throws NXException, RemoteException;
    
    /** 
     * Returns the radius expression
     */
    public native garnerix.Expression radius() throws NXException, RemoteException;
    
    
}
