/*
 * Implements ModelElementRevision with native methods: the Java side holds only a constructor,
 * which runs the superclass setup and then loads the pdm native library that supplies every method
 * body. Both the revision queries and the attribute-group operations cross into that library.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.CollaborativeDesign;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.assemblies.Partition;
import garnerix.assemblies.PositioningGroup;

public class ModelElementRevision_impl extends NXObject_impl implements ModelElementRevision {

    /**
     * There is only the protocol constructor here; the library load comes after super, so it is
     * done before any native method on the object can run.
     */
    public ModelElementRevision_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    // ModelElementRevision implementations

    public native CollaborativeDesign owningCollaborativeDesign() throws NXException, RemoteException;

	public native String effectivityFormula() throws NXException, RemoteException;
	
	public native Partition[] getMemberPartitions() throws NXException, RemoteException;
	
	public native Part getOverridePart() throws NXException, RemoteException;

	/**
	 * The exclusion flag is read and written by separate native calls; no field on the Java side
	 * caches it between them.
	 */
	public native boolean isExcludedFromSpatialSearch() throws NXException, RemoteException;

	public native void setExcludeFromSpatialSearch(boolean value) throws NXException, RemoteException;

	public native ModelElementRevision.PositioningStatus getPositionStatus() throws NXException, RemoteException;

	public native boolean isAbsolutelyPositioned() throws NXException, RemoteException;

	public native PositioningGroup[] getPositioningGroups() throws NXException, RemoteException;

	public native boolean isMemberOfPositioningGroup() throws NXException, RemoteException;

	// IAttributeGroupOwner implementations
	
	public native AttributeGroup create(AttributeGroupDescription description) throws NXException, RemoteException;
	
	public native AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups) throws NXException, RemoteException;

	public native AttributeGroup[] getAttributeGroups() throws NXException, RemoteException;

	public native AttributeGroupDescription[] getAttributeGroupDescriptions() throws NXException, RemoteException;

	/**
	 * Second overload of createAttributeGroupReviseBuilder; Java chooses between the two by
	 * argument list, and JNI binds each to its own native symbol.
	 */
	public native AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups, boolean copyNotes, AttributeGroupReviseBuilder.SaveAsActionType saveAsBehavior) throws NXException, RemoteException;

}
