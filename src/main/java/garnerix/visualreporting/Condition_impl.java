/*
 * Implements Condition on the server side, and every accessor is a native method with no Java
 * body. All condition state therefore lives on the native side, reached through the
 * nxopenjava_visualreporting library. The constructor only hands the remoting protocol to
 * NXObject_impl and loads that library, and the class declares no fields of its own.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Condition_impl extends NXObject_impl implements Condition
{
    public Condition_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading in the constructor lets the native methods below be bound before any of them is
        // first called on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
    }
    
    native public garnerix.visualreporting.Condition.TypeOption type() throws NXException, RemoteException;
    
    native public garnerix.visualreporting.Property property() throws NXException, RemoteException;
    
    native public void setProperty(garnerix.visualreporting.Property property) throws NXException, RemoteException;
    
    native public garnerix.visualreporting.Property.DatatypeOption datatype() throws NXException, RemoteException;
    
    native public boolean hasUserSpecifiedValue() throws NXException, RemoteException;
    
    native public void setHasUserSpecifiedValue(boolean hasUserSpecifiedValue) throws NXException, RemoteException;
    
    native public java.lang.String userPrompt() throws NXException, RemoteException;
    
    native public void setUserPrompt(java.lang.String userPrompt) throws NXException, RemoteException;
    
    native public java.lang.String description() throws NXException, RemoteException;
    
    native public void setDescription(java.lang.String description) throws NXException, RemoteException;
    
    native public java.lang.String value() throws NXException, RemoteException;
    
    native public void setValue(java.lang.String value) throws NXException, RemoteException;
    
    native public garnerix.visualreporting.Condition.OperatorOption operatorType() throws NXException, RemoteException;
    
    native public void setOperatorType(garnerix.visualreporting.Condition.OperatorOption operatorType) throws NXException, RemoteException;
    
    /**
     * Declared to return the Condition interface, so callers work with whatever Condition the
     * native side supplies rather than relying on Condition_impl.
     */
    native public garnerix.visualreporting.Condition parentCondition() throws NXException, RemoteException;
    
    native public boolean isChildCondition(garnerix.visualreporting.Condition condition) throws NXException, RemoteException;
    
    native public garnerix.visualreporting.Condition getChildCondition(int index) throws NXException, RemoteException;
    
    /**
     * Returns a fresh Java array each call rather than a view, so filling it or changing its
     * length never reaches the condition's children.
     */
    native public garnerix.visualreporting.Condition[] getChildConditions() throws NXException, RemoteException;
}
