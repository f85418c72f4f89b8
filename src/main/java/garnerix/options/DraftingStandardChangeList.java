/*
 * Declares the operations of a drafting-standard change list as a TransientObject: setting,
 * ordering and selecting named values, attaching a comment to a name, locking and unlocking names,
 * reading the current level, and save and load. Every method may throw NXException or
 * RemoteException.
 */
package garnerix.options;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface DraftingStandardChangeList extends TransientObject {
    LevelType currentLevel() throws NXException, RemoteException;
    
    /**
     * setValue is overloaded for int, double, String, String[] and boolean; Java picks the
     * overload from the static type of the second argument, so a literal 1 goes to the int form
     * and 1.0 to the double form.
     */
    void setValue(String name, int value) throws NXException, RemoteException;
    
    void setValue(String name, double value) throws NXException, RemoteException;
    
    /**
     *  Set a value from the String type
     */
    void setValue(String name, String value) throws NXException, RemoteException;
    
    /**
     *  Set a value from a UTF8 String type
     */
    void setUtf8Value(String name, String value) throws NXException, RemoteException;
    
    /**
     *  Set a vector of values from the String Vector type
     */
    void setValue(String name, String[] values) throws NXException, RemoteException;
    
    /**
     *  Reorder a String Vector
     */
    void setValueOrder(String name, String[] values) throws NXException, RemoteException;
    
    void setValueSelection(String name, boolean[] selections, String[] values) throws NXException, RemoteException;
    
    void setValue(String name, boolean value) throws NXException, RemoteException;
    
    void setUserComment(String name, String comment) throws NXException, RemoteException;
    
    void lockValue(String name) throws NXException, RemoteException;
    
    void unlockValue(String name) throws NXException, RemoteException;
    
    void save() throws NXException, RemoteException;
    
    void load() throws NXException, RemoteException;
    
    
}
