package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
Represents the attributes of the name and value of an attribute.
*/
public interface AttributeMembersBuilder  extends Builder
{
    /** Name of the attribute
     @return  Name of the attribute 
     */
        String attributeName()
                throws NXException, RemoteException;
    
    /** Name of the attribute
     @param name  Name of the attribute
     */
        void setAttributeName(String name)
                throws NXException, RemoteException;
    
    /** The current value of the attribute, represented as a string.
     @return  The current value as a string.
     */
        String attributeValue()
                throws NXException, RemoteException;
    
    /** The current value of the attribute, represented as a string.
     @param value  The current value as a string
     */
        void setAttributeValue(String value)
                throws NXException, RemoteException;
    
    
    
}
