package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/** Template manager which contains all of the attributes, members, templates, and instances */
public class TemplateManager_impl extends TransientObject_impl implements TemplateManager
{
    /**
     * Every constructor loads the native library before any native method can run. A native call
     * without it fails with UnsatisfiedLinkError.
     */
    public TemplateManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
    }

    /**
     * Wraps an existing object identified by tag. Being protected, only subclasses and this
     * package can build such wrappers. It loads the same library.
     */
    protected TemplateManager_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
    }

    /**
     * Overrides the base class's protected disposal method. The release work happens in the native
     * library, not in Java.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    /** 
     Returns the attribute names based on the attribute type filter
    */
    @Override
    public native String[] getSelectableAttributes(FamilyAttribute.AttrType attrType) throws NXException, RemoteException;

    /** 
     Deletes a part family attribute
    */
    @Override
    public native void deletePartFamilyAttribute(FamilyAttribute familyAttribute) throws NXException, RemoteException;

    /** 
     Returns the chosen attributes
    */
    @Override
    public native FamilyAttribute[] getChosenAttributes() throws NXException, RemoteException;

    /** 
     Adds a list of attributes to the chosen attribute list
    */
    @Override
    public native void addToChosenAttributes(String[] familyAttributeNames, FamilyAttribute.AttrType[] familyAttrTypes, int numAttrs) throws NXException, RemoteException;

    /** 
     Assigned weight number in Kilograms
     Center of gravity in Meter
     Moment of Inertia Matrix in Kg-m^2
     Principal Moment of Inertia in Kg-m^2
    */
    @Override
    public native void addAssertedMassToChosenAttributes(String assertedMass, int numAttrs) throws NXException, RemoteException;

    /** 
     Moves down the list of attributes
    */
    @Override
    public native int moveDownAttributes(FamilyAttribute[] attributes, int numAttrs) throws NXException, RemoteException;

    /** 
     Moves up the list of attributes
    */
    @Override
    public native int moveUpAttributes(FamilyAttribute[] attributes, int numAttrs) throws NXException, RemoteException;

    /** 
     Cut the attributes
    */
    @Override
    public native void cutAttributes(FamilyAttribute[] attributes) throws NXException, RemoteException;

    /** 
     Pastes the cut attributes underneath the selected items
    */
    @Override
    public native void pasteAttributes(FamilyAttribute index) throws NXException, RemoteException;

    /** 
     Sets the importable flag
    */
    @Override
    public native void setImportable(boolean importable) throws NXException, RemoteException;

    /** 
     Returns the importable flag
    */
    @Override
    public native boolean importable() throws NXException, RemoteException;

    /** 
     Sets the save directory to the specified string
    */
    @Override
    public native void setSaveDirectory(String saveDir) throws NXException, RemoteException;

    /** 
     Returns the save directory
    */
    @Override
    public native String saveDirectory() throws NXException, RemoteException;

    /** 
     Creates a part family template
    */
    @Override
    public native Template createPartFamily() throws NXException, RemoteException;

    /** 
     Edit an existing part family
    */
    @Override
    public native void editPartFamily() throws NXException, RemoteException;

    /** 
     Deletes an existing part family 
    */
    @Override
    public native void deletePartFamily() throws NXException, RemoteException;

    /** 
     Establishes a family instance
    */
    @Override
    public native String establishFamilyInstance(String instanceName) throws NXException, RemoteException;

    /**
     * Like every method below, this has no Java body and runs in nxopenjava_partfamily. The
     * TemplateManager contract rests entirely on the native side.
     */
    @Override
    public native InstanceDefinition getInstanceDefinition(String instanceName) throws NXException, RemoteException;

    @Override
    public native InstanceDefinition getInstanceDefinitionUsingMemberIdentifier(MemberIdentifier memberIdentifier) throws NXException, RemoteException;

    @Override
    public native InstanceDefinition addInstanceDefinition(String instanceName, InstanceDefinition instanceDef, String description) throws NXException, RemoteException;

    @Override
    public native InstanceDefinition addInstanceDefinitionUsingMemberIdentifier(MemberIdentifier memberIdentifier, InstanceDefinition instanceDef, String description) throws NXException, RemoteException;

    @Override
    public native void deleteInstanceDefinition(InstanceDefinition instanceDef) throws NXException, RemoteException;

    @Override
    public native void reorderInstanceDefinition(InstanceDefinition instanceDefSrc, InstanceDefinition instanceDefTarget) throws NXException, RemoteException;

    @Override
    public native void savePartFamily() throws NXException, RemoteException;

    @Override
    public native FamilyAttribute getPartFamilyAttribute(FamilyAttribute.AttrType attrType, String attrName) throws NXException, RemoteException;

    /**
     * The int arrays come straight from native code. Nothing in Java checks their length against
     * instanceDefs.
     */
    @Override
    public native int[] saveFamilyAndCreateMembers(InstanceDefinition[] instanceDefs) throws NXException, RemoteException;

    @Override
    public native int[] saveFamilyAndUpdateMembers(boolean discardLocalEdits, InstanceDefinition[] instanceDefs) throws NXException, RemoteException;

    @Override
    public native int[] saveFamilyAndFixOrphanMembers(boolean fixOrphaned, InstanceDefinition[] instanceDefs) throws NXException, RemoteException;

    @Override
    public native int saveFamilyAndApplyValues(InstanceDefinition instanceDef) throws NXException, RemoteException;

    @Override
    public native Template getPartFamilyTemplate() throws NXException, RemoteException;

    @Override
    public native FamilyAttribute[] addOptionalCreationNonKeyAttrsToChosenAttrs(FamilyAttribute dialogResult) throws NXException, RemoteException;

    @Override
    public native void refreshDefaultAttrs() throws NXException, RemoteException;

    /** 
     Returns a list of the attributes that identify the family members, for use in MemberID.
    */
    @Override
    public native FamilyAttribute[] getAllKeyAttrs() throws NXException, RemoteException;

    /**
     * The arrays are handed to native code as they are. Nothing here checks that keyAttrs and
     * keyValues are non-null or of equal length.
     */
    @Override
    public native MemberIdentifier createMemberIdentifier(FamilyAttribute[] keyAttrs, String[] keyValues, String instanceStringArg) throws NXException, RemoteException;

    @Override
    public native String[] getInfoMessages() throws NXException, RemoteException;
}
