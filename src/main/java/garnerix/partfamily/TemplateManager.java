package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/** Template manager which contains all of the attributes, members, templates, and instances */
public interface TemplateManager extends TransientObject
{

    /** 
     Returns the attribute names based on the attribute type filter
    */
    String[] getSelectableAttributes(FamilyAttribute.AttrType attrType) throws NXException, RemoteException;

    /** 
     Deletes a part family attribute
    */
    void deletePartFamilyAttribute(FamilyAttribute familyAttribute) throws NXException, RemoteException;

    /** 
     Returns the chosen attributes
    */
    FamilyAttribute[] getChosenAttributes() throws NXException, RemoteException;

    /** 
     Adds a list of attributes to the chosen attribute list
    */
    void addToChosenAttributes(String[] familyAttributeNames, FamilyAttribute.AttrType[] familyAttrTypes, int numAttrs) throws NXException, RemoteException;

    /** 
     Assigned weight number in Kilograms
     Center of gravity in Meter
     Moment of Inertia Matrix in Kg-m^2
     Principal Moment of Inertia in Kg-m^2
    */
    void addAssertedMassToChosenAttributes(String assertedMass, int numAttrs) throws NXException, RemoteException;

    /** 
     Moves down the list of attributes
    */
    int moveDownAttributes(FamilyAttribute[] attributes, int numAttrs) throws NXException, RemoteException;

    /** 
     Moves up the list of attributes
    */
    int moveUpAttributes(FamilyAttribute[] attributes, int numAttrs) throws NXException, RemoteException;

    /** 
     Cut the attributes
    */
    void cutAttributes(FamilyAttribute[] attributes) throws NXException, RemoteException;

    /** 
     Pastes the cut attributes underneath the selected items
    */
    void pasteAttributes(FamilyAttribute index) throws NXException, RemoteException;

    /** 
     Sets the importable flag
    */
    void setImportable(boolean importable) throws NXException, RemoteException;

    /** 
     Returns the importable flag
    */
    boolean importable() throws NXException, RemoteException;

    /** 
     Sets the save directory to the specified string
    */
    void setSaveDirectory(String saveDir) throws NXException, RemoteException;

    /** 
     Returns the save directory
    */
    String saveDirectory() throws NXException, RemoteException;

    /** 
     Creates a part family template
    */
    Template createPartFamily() throws NXException, RemoteException;

    /** 
     Edit an existing part family
    */
    void editPartFamily() throws NXException, RemoteException;

    /** 
     Deletes an existing part family 
    */
    void deletePartFamily() throws NXException, RemoteException;

    /** 
     Establishes a family instance
    */
    String establishFamilyInstance(String instanceName) throws NXException, RemoteException;

    /**
     * Looks up an instance definition by its instance name. The next method does the same lookup
     * from a MemberIdentifier.
     */
    InstanceDefinition getInstanceDefinition(String instanceName) throws NXException, RemoteException;

    InstanceDefinition getInstanceDefinitionUsingMemberIdentifier(MemberIdentifier memberIdentifier) throws NXException, RemoteException;

    /**
     * Adds an entry under the given name, built from instanceDef and a description, and returns
     * the resulting definition.
     */
    InstanceDefinition addInstanceDefinition(String instanceName, InstanceDefinition instanceDef, String description) throws NXException, RemoteException;

    /**
     * Same as addInstanceDefinition, but the entry is keyed by a MemberIdentifier rather than a
     * plain name.
     */
    InstanceDefinition addInstanceDefinitionUsingMemberIdentifier(MemberIdentifier memberIdentifier, InstanceDefinition instanceDef, String description) throws NXException, RemoteException;

    void deleteInstanceDefinition(InstanceDefinition instanceDef) throws NXException, RemoteException;

    /**
     * Takes two definitions, a source and a target. The order change is done entirely by the
     * implementation.
     */
    void reorderInstanceDefinition(InstanceDefinition instanceDefSrc, InstanceDefinition instanceDefTarget) throws NXException, RemoteException;

    void savePartFamily() throws NXException, RemoteException;

    FamilyAttribute getPartFamilyAttribute(FamilyAttribute.AttrType attrType, String attrName) throws NXException, RemoteException;

    /**
     * The saveFamilyAnd methods save the family and act on the given instance definitions. The
     * array forms return an int array as the result.
     */
    int[] saveFamilyAndCreateMembers(InstanceDefinition[] instanceDefs) throws NXException, RemoteException;

    int[] saveFamilyAndUpdateMembers(boolean discardLocalEdits, InstanceDefinition[] instanceDefs) throws NXException, RemoteException;

    int[] saveFamilyAndFixOrphanMembers(boolean fixOrphaned, InstanceDefinition[] instanceDefs) throws NXException, RemoteException;

    /**
     * Single-definition form that returns one int instead of an array.
     */
    int saveFamilyAndApplyValues(InstanceDefinition instanceDef) throws NXException, RemoteException;

    Template getPartFamilyTemplate() throws NXException, RemoteException;

    FamilyAttribute[] addOptionalCreationNonKeyAttrsToChosenAttrs(FamilyAttribute dialogResult) throws NXException, RemoteException;

    void refreshDefaultAttrs() throws NXException, RemoteException;

    /** 
     Returns a list of the attributes that identify the family members, for use in MemberID.
    */
    FamilyAttribute[] getAllKeyAttrs() throws NXException, RemoteException;

    /**
     * keyAttrs are the member-identifying attributes, as returned by getAllKeyAttrs for use in
     * MemberID. keyValues supplies their values.
     */
    MemberIdentifier createMemberIdentifier(FamilyAttribute[] keyAttrs, String[] keyValues, String instanceStringArg) throws NXException, RemoteException;

    String[] getInfoMessages() throws NXException, RemoteException;
}
