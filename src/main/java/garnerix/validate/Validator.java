package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.Validation;

/** Validator is the base interface class for the checking engine. You can use this interface to an instance of part checker. The instance of validator will manage all input and output data for checking. The input data will be part nodes and the ruleset settings. The output data will be part nodes and the result parsers.
You can obtain an instance of this interface from ValidationManger::CreateValidator(). Once the validator created, you can add one or more compatible checker node and one or more compatible part node to the validator before commit. Also the ValidatorOptions will be assigned automatically to global settings.
 */
public interface Validator extends garnerix.TaggedObject
{
    /** Execute checking.
    @return The result of the checking */
    public Validation.Result commit() throws NXException, RemoteException;
    
    /** Return the error list of last checking execution.
    @return The error message */
    public ErrorList getLastErrorListFromCommit() throws NXException, RemoteException;
    
    /** Append a part node to the validator with valid part name.
    @param name Append a part node with the part name that is loaded in current session. */
    public void appendPartNode(
        String name) throws NXException, RemoteException;
    
    /** Append a part node to the validator with valid part object.
    @param part Append a part node with the part object that is created or loaded in current session. */
    public void appendPartNode(
        garnerix.Part part) throws NXException, RemoteException;
    
    /** Append a set of part nodes to the validator with valid part name array.
    @param names Append a set of part nodes with the part names that are loaded in current session. */
    public void appendPartNodes(
        String[] names) throws NXException, RemoteException;
    
    /** Append a set of part nodes to the validator with valid part object array.
    @param parts Append a set of part nodes with the part objects that are created or loaded in current session. */
    public void appendPartNodes(
        garnerix.Part[] parts) throws NXException, RemoteException;
    
    /** Erase a part node from the validator with a given index. If the index is out of the range of total part nodes count, nothing will happen.
    @param index Erase the part node with this given index */
    public void erasePartNode(
        int index) throws NXException, RemoteException;
    
    /** Clear all part node from this validator.
     */
    public void clearPartNodes() throws NXException, RemoteException;
    
    /** Return a part node with a given index. If the index is out of the range of total part nodes count, it will return null.
    @param index return the part node with this given index
    @return Return the part node */
    public garnerix.validate.PartNode findPartNode(
        int index) throws NXException, RemoteException;
    
    /** Return a set of part nodes.
    @return Return part node array */
    public garnerix.validate.PartNode[] getPartNodes() throws NXException, RemoteException;
    
    /** Append a ruleset checker node to the validator base on a valid .ruf file path.
    @param name Append a ruleset checker node with the .ruf file path */
    public void appendCheckerNode(
        String name) throws NXException, RemoteException;
    
    /** Append a set of ruleset checker nodes to the validator base on valid .ruf file paths.
    @param names Append a set of ruleset checker nodes with the .ruf file paths */
    public void appendCheckerNodes(
        String[] names) throws NXException, RemoteException;
    
    /** Erase a ruleset checker node from the validator with a given index. If the index is out of the range of total checker nodes count, nothing will happen.
    @param index Erase the checker node with this given index */
    public void eraseCheckerNode(
        int index) throws NXException, RemoteException;
    
    /** Clear all ruleset checker nodes from this validator.
     */
    public void clearCheckerNodes() throws NXException, RemoteException;
    
    /** Return a ruleset checker node with a given index. If the index is out of the range of total ruleset checker nodes count, it will return null.
    @param index return the checker node with this given index
    @return Return the ruleset checker node */
    public garnerix.validate.CheckerNode findCheckerNode(
        int index) throws NXException, RemoteException;
    
    /** Return a set of ruleset checker nodes.
    @return Return ruleset checker node array */
    public garnerix.validate.CheckerNode[] getCheckerNodes() throws NXException, RemoteException;
    
    /** Return the untagged object of the ValidatorOptions
    @return The untagged object of ValidatorOptions class */
    public garnerix.validate.ValidatorOptions validatorOptions() throws NXException, RemoteException;
    
    
}
