package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *  Represents the Ejector Table Data. Use <b>EjectorTableBuilder.newEjectorTableData</b> to
 *  create the object of this class.
 */
public interface EjectorTableData extends garnerix.TransientObject{
           
    /**
    * Collects the ejectors of the given object.
    * @param pPinObj object to collect the ejectors from
    */
    void collectEjectors(garnerix.NXObject pPinObj) throws NXException, RemoteException;
        
}
