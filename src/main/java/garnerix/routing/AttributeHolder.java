package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
Represents the attribute holder object.
*/
public interface AttributeHolder  extends NXObject
{
    /** Set the attributes of routing object.
     */
    void setAttributes()
            throws NXException, RemoteException;


    /** Copies the attributes of this AttributeHolder to an NXObject.
     @param object object to which the attributes should be copied
     */
    void copyAttributesToObject(NXObject object)
            throws NXException, RemoteException;


    /** Sets the function type.
     @param functionType Function Type
     */
    void setFunctionType(String functionType)
            throws NXException, RemoteException;


}
