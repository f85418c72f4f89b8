/*
 * Implements ModelElement with native methods only: the constructor runs the superclass setup and
 * loads the pdm native library, which supplies the element queries and the attribute-group
 * operations.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.CollaborativeDesign;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Partition;

public class ModelElement_impl extends NXObject_impl implements ModelElement {

    /**
     * Super runs first and the library loads after it, so the natives resolve before any call on
     * the new object.
     */
    public ModelElement_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    // ModelElement implementations

    public native CollaborativeDesign owningCollaborativeDesign() throws NXException, RemoteException;
    
    public native Partition[] getMemberPartitions() throws NXException, RemoteException;
    
	// IAttributeGroupOwner implementations
	
	public native AttributeGroup create(AttributeGroupDescription description) throws NXException, RemoteException;
	
	public native AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups) throws NXException, RemoteException;

	public native AttributeGroup[] getAttributeGroups() throws NXException, RemoteException;

	public native AttributeGroupDescription[] getAttributeGroupDescriptions() throws NXException, RemoteException;

	/**
	 * Overload that takes copyNotes and a save-as action besides the groups; each overload binds
	 * to its own native symbol.
	 */
	public native AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups, boolean copyNotes, AttributeGroupReviseBuilder.SaveAsActionType saveAsBehavior) throws NXException, RemoteException;

}
