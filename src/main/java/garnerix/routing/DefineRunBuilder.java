package garnerix.routing;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents a builder for the <b>Define Run</b> dialog.
 * <br>This class extends {@link garnerix.Builder}
 */
public interface DefineRunBuilder extends Builder
{

    /**
     * 
     * Contains a RunItemsBuilderList for specifying Run Path(From) objects.
     */
    public RunItemsBuilderList fromItemsList() throws NXException, java.rmi.RemoteException;
    /**
     * 
     * Contains a RunItemsBuilderList for specifying Run Path(To) objects.
     */
    public RunItemsBuilderList toItemsList() throws NXException, java.rmi.RemoteException;
    /**
     * 
     * Contains a RouteObjectCollector for selecting Run Path objects.
     */
    public RouteObjectCollector memberItems() throws NXException, java.rmi.RemoteException;
    /**
     * 
     * Gets or sets the run identifier.
     */
    public java.lang.String runIdentifier() throws NXException, java.rmi.RemoteException;
    /**
     * Sets the identifier of the run being defined.
     */
    public void setRunIdentifier(java.lang.String identifier) throws NXException, java.rmi.RemoteException;
    /**
     * 
     * Gets or sets the type of run.
     */
    public java.lang.String runType() throws NXException, java.rmi.RemoteException;
    /**
     * Sets the run type as a string.
     */
    public void setRunType(java.lang.String runType) throws NXException, java.rmi.RemoteException;
    /**
     * 
     * Gets or sets the specification option.
     */
    public java.lang.String specificationOption() throws NXException, java.rmi.RemoteException;
    /**
     * Sets the specification option, given as a string.
     */
    public void setSpecificationOption(java.lang.String option) throws NXException, java.rmi.RemoteException;
    /**
     * 
     * Unifies the run path.
     */
    public void unifyPath() throws NXException, java.rmi.RemoteException;
    /**
     * 
     * Creates a builder for a run items builder.
     */
    public RunItemsBuilder createRunItemsBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * 
     * Add member items to Run Path.
     * <br>
     * This method uses the input object {@link garnerix.TaggedObject}
     */
    public void addMemberItems(garnerix.TaggedObject memberItems) throws NXException, java.rmi.RemoteException;
    /**
     * 
     * Remove member items from Run Path.
     * <br>
     * This method uses the input object {@link garnerix.TaggedObject}
     */
    public void removeMemberItems(garnerix.TaggedObject[] memberItemsToRemove) throws NXException, java.rmi.RemoteException;
}
