/*
 * Declares a transient object whose one operation adds a field description built from a search, a
 * data type, text fields and a ListOfValues.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

public interface SoaQuery extends garnerix.TransientObject
{
    public void addFieldDescription(garnerix.pdm.PdmSearch pdmSearch, garnerix.pdm.PdmSoaqueryNxmgrfielddatatype dataType, String fieldKey, String label, String description, String boFieldName, String defaultValue, garnerix.pdm.ListOfValues listOfValues) throws garnerix.NXException, RemoteException;
}
