package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Manager class managing the creation of Part Checker Package objects
 */
public interface ValidationManager extends java.rmi.Remote
{
    /** Returns a new instance of validator.
    @param name The name to give to this new instance of validator
    @return Return the new validator to the user */
    public garnerix.validate.Validator createValidator(
        String name) throws NXException, RemoteException;
    
    /** Returns a new instance of parser.
    @param name The name to give to this new instance of result parser
    @return Return the new result parser to the user */
    public garnerix.validate.Parser createParser(
        String name) throws NXException, RemoteException;
    
    /** Returns a set of validator with this given name.
    @param name The name of the validator that is created
    @return Return validator array */
    public garnerix.validate.Validator[] findValidator(
        String name) throws NXException, RemoteException;
    
    /** Delete the given validator.
    @param type valdiator that is to be deleted */
    public void deleteValidator(
        garnerix.validate.Validator type) throws NXException, RemoteException;
    
    /** Delete the given parser.
    @param type parser that is to be deleted */
    public void deleteParser(
        garnerix.validate.Parser type) throws NXException, RemoteException;
    
    /** Returns a set of result parser with this given name.
    @param name The name of the result parser that is created
    @return Return result parser array */
    public garnerix.validate.Parser[] findParser(
        String name) throws NXException, RemoteException;
    
    
}
