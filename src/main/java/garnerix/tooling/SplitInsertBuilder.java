/*
 * Declares the operations of a split-insert builder on top of Builder. They cover component
 * selection and splitting curves, boolean and int options with getter/setter pairs, per-component
 * queries that take an NXObject, and bulk linking and trimming steps. Every method declares both
 * NXException and RemoteException, so the same interface serves a local native implementation and
 * a remote stub.
 */
package garnerix.tooling;

import garnerix.Builder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.assemblies.SelectComponentList;

/**
<p>
    Represents a 
     <b>SplitInsertBuilder</b>
</p> 
*/


public interface SplitInsertBuilder extends Builder
{
    
    /**
     * getter for SelectComponent object
     */
    
    SelectComponentList selectComponent()
       throws NXException, java.rmi.RemoteException;
    
    
    /**
     * getter for Section object
     */
    
    Section splittingCurves()
       throws NXException, java.rmi.RemoteException;
    
    
    /**
     * getter for bool
     */
    
    boolean splittingDirection()
       throws NXException, java.rmi.RemoteException;
    
    
    /**
     * setter for bool
     */
    
    void setSplittingDirection(boolean value)
       throws NXException, java.rmi.RemoteException;
    
    
    /**
     * getter for bool
     */
    
    boolean keepOriginal()
       throws NXException, java.rmi.RemoteException;
    
    
    /**
     * setter for bool
     */
    
    void setKeepOriginal(boolean value)
       throws NXException, java.rmi.RemoteException;
    
    
    /**
     * getter for bool
     */
    
    boolean renameComponent()
       throws NXException, java.rmi.RemoteException;
    
    
    /**
     * setter for bool
     */
    
    void setRenameComponent(boolean value)
       throws NXException, java.rmi.RemoteException;
    
    
    /**
     * getter for int
     */
    
    int wizardType()
       throws NXException, java.rmi.RemoteException;
    
    
    /**
     * setter for int
     */
    
    void setWizardType(int value)
       throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Takes one NXObject and returns another NXObject. What is returned for a null or
     * non-component argument is not stated in this contract.
     */
    NXObject saveAndGetComponentParent(NXObject item)
        throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Returns the full name of the given item as a String.
     */
    String getComponentFullName(NXObject item)
        throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Returns the origin of the given item as a Point3d.
     */
    Point3d getComponentOrigin(NXObject item)
        throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Returns the rotation matrix of the component.
     */
    
    Matrix3x3 getComponentTransform(NXObject component)
        throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Takes no input and returns nothing, so any effect is held in the builder's own state.
     */
    void prepairToSplitInsert()
        throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Takes two strings, a model identifier and an input file, and returns nothing.
     */
    void findLinkedBodyFeatureAndSource(String modelIdentifier, String inputFile)
        throws NXException, java.rmi.RemoteException;
    
    
    void findLinkedBodyFeatureAndSourceForAll()
        throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Takes the target bodies as an array of NXObject. A null or empty array is not handled in
     * this contract.
     */
    void reverseTrimAndRelinkSourceAndCreateUDOForAll(NXObject [] targetBodyNXObjects)
        throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Returns an array of NXObject and takes no input.
     */
    NXObject [] setLinkFeatureAndSourceObject()
        throws NXException, java.rmi.RemoteException;
    
    
}
