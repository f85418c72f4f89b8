/*
 * Server-side ObjectCreateBuilder whose methods are all native, bound from the nxopenjava_pdm
 * library that its only constructor loads once Builder_impl has been set up. Besides the
 * interface's own methods, it declares three native attribute methods that take NXObject or string
 * arrays: two return an ErrorList and one returns an NXObject.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class ObjectCreateBuilder_impl extends Builder_impl implements ObjectCreateBuilder
{

    public ObjectCreateBuilder_impl(NXRemotableObject.RemotingProtocol server) throws RemoteException
    {
        super(server);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public native void setTypes (String[] objectTypes, String[] aliases) throws NXException, RemoteException; 
    public native LogicalObject[] createLogicalObjects () throws NXException, RemoteException; 
    public native GenericObjectAttributeHolder[] getAttributeHolderObjects () throws NXException, RemoteException; 
    public native String defaultDestinationFolder () throws NXException, RemoteException; 
    public native void setDefaultDestinationFolder (String defaultDestinationFolder) throws NXException, RemoteException; 
    /**
     * Not declared in ObjectCreateBuilder itself; the pattern objects are handed to native code,
     * and the outcome comes back as an ErrorList.
     */
    public native ErrorList autoAssignAttributes (NXObject[] assignmentPatternObjects) throws NXException, RemoteException; 
    public native ErrorList autoAssignAttributesWithNamingPattern (NXObject[] assignmentPatternObjects, NXObject[] selectionObjects) throws NXException, RemoteException; 
    public native NXObject createAttributeTitleToNamingPatternMap (String[] attributeTitles, String[] namingPatternCharacters) throws NXException, RemoteException; 

}
