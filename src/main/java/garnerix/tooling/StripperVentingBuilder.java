package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a StripperVentingBuilder 
 */

public interface StripperVentingBuilder extends garnerix.Builder
{
    /**
     *  Returns the select edge
     */
    garnerix.SelectEdgeList selectEdge() throws NXException, RemoteException;
    
    /**
     *  Returns the width expression
     */
    garnerix.Expression width() throws NXException, RemoteException;
    
    /**
     *  Returns the length expression
     */
    garnerix.Expression length() throws NXException, RemoteException;
    
    /**
     *  Returns the radius expression
     */
    garnerix.Expression radius() throws NXException, RemoteException;
}
