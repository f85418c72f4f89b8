package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TransientObject;

// ------------------------------------------------------------------------------
// Interface for JNI
// ------------------------------------------------------------------------------
/** Represents the list of characteristics.Represents the Characteristic  list
     <br>
     */

public interface CharacteristicList extends TransientObject
{ 

    /** Get integer characteristic value for specified name
     <br> 
     @param  name  characteristic name
    <br>    
     */
    int getIntegerCharacteristic(String name) throws NXException, RemoteException;

    /** Set integer characteristic value for specified name */
    void setCharacteristic(String name, int value) throws NXException, RemoteException;

    /** Get real characteristic value for specified name
     <br> 
     @param  name  characteristic name
    <br>    
     */
    double getRealCharacteristic(String name) throws NXException, RemoteException;

    /** Set real characteristic value for specified name */
    void setCharacteristic(String name, double value) throws NXException, RemoteException;

    /** Get string characteristic value for specified name
     <br> 
     @param  name  characteristic name
    <br>    
     */
    String getStringCharacteristic(String name) throws NXException, RemoteException;

    /** Set string characteristic value for specified name */
    void setCharacteristic(String name, String value) throws NXException, RemoteException;

    /** Set string characteristic value for specified name and type
     <br> 
     @param  name  name of item to be set
     @param  value  value to be assigned
     @param  type  the attribute type
    <br>    
     */
    void setCharacteristic(String name, String value, NXObject.AttributeType type) throws NXException, RemoteException;

    /** Queries a list of attributes of the given type
     <br> 
     @param  type  attribute types
    <br>    
     */
    CharacteristicInformation [] getCharacteristicTitlesByType(NXObject.AttributeType type) throws NXException, RemoteException;

    /** Deletes a characteristic of the given name and type
     <br> 
     @param  name  attribute name
     @param  type  attribute types
    <br>    
     */
    void deleteCharacteristic(String name, NXObject.AttributeType type) throws NXException, RemoteException;


    /** Structure contains the characteristic information  */

    public static class CharacteristicInformation implements Serializable 
    { 

        /** Attribute type
    <br>    */
        public NXObject.AttributeType type;

        /** Attribute name
    <br>    */
        public String name;

        /// Do not use this method. It is for Serialization only ///
        public CharacteristicInformation(){}

        /**
         * Java serialization writes this value into every serialized CharacteristicInformation and
         * compares it on reading. Both ends of a stream must use the same number. Changing it
         * makes reading objects written with the old value fail with InvalidClassException, so
         * keep it fixed when fields change compatibly.
         */
        private static final long serialVersionUID = 85;

        /**
         * Stores both arguments as given, with no checks. A null type or name is accepted and only
         * shows up when a later reader uses the field.
         */
        public CharacteristicInformation(NXObject.AttributeType type, String name)
        { 

            // The fields are public and non-final, so this is only an initial assignment. Code
            // that receives an array from getCharacteristicTitlesByType can overwrite type or name
            // afterwards.
            this.type = type;
            this.name = name;

        }


    }
}
