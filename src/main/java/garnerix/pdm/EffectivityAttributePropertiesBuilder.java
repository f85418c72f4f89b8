/*
 * Builder contract for effectivity attribute properties on a set of selected objects. It pairs
 * getters and setters for the category, title, string value and display value, and exposes the
 * selected-object list and an effectivity table builder. The remaining methods act on objects:
 * delete removes one object, setAttributeObjects supplies the objects an attribute applies to, and
 * createAttribute reports its outcome as a boolean.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;

public interface EffectivityAttributePropertiesBuilder
    extends Builder
{

    /**
     * Returns a selection list object for the caller to fill, not a copy of the objects.
     */
    SelectNXObjectList selectedObjects()
        throws NXException, RemoteException;

    EffectivityTableBuilder effectivityTableBuilder()
        throws NXException, RemoteException;

    String category()
        throws NXException, RemoteException;

    void setCategory(String category)
        throws NXException, RemoteException;

    String title()
        throws NXException, RemoteException;

    void setTitle(String title)
        throws NXException, RemoteException;

    String stringValue()
        throws NXException, RemoteException;

    void setStringValue(String stringValue)
        throws NXException, RemoteException;

    String displayValue()
        throws NXException, RemoteException;

    void setDisplayValue(String displayValue)
        throws NXException, RemoteException;

    void delete(NXObject object)
        throws NXException, RemoteException;

    boolean createAttribute()
        throws NXException, RemoteException;

    void setAttributeObjects(NXObject[] attributeObjects)
        throws NXException, RemoteException;

}
