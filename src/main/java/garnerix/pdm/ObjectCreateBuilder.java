/*
 * Declares a builder, combining Builder with IAttributeSourceObjectBuilder, that takes object
 * types and aliases as two string arrays, creates LogicalObjects, exposes attribute holder
 * objects, and reads or sets a default destination folder.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.IAttributeSourceObjectBuilder;
import garnerix.NXException;

public interface ObjectCreateBuilder extends Builder, IAttributeSourceObjectBuilder
{
    void setTypes (String[] objectTypes, String[] aliases) throws NXException, RemoteException; 
    LogicalObject[] createLogicalObjects () throws NXException, RemoteException; 
    GenericObjectAttributeHolder[] getAttributeHolderObjects () throws NXException, RemoteException; 
    String defaultDestinationFolder () throws NXException, RemoteException; 
    void setDefaultDestinationFolder (String defaultDestinationFolder) throws NXException, RemoteException; 
   
}
