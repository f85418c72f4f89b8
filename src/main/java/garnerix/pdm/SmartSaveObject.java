/*
 * Declares an NXObject whose effectivity formula can be read and set; setting it also takes an
 * errorMsg string.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SmartSaveObject extends garnerix.NXObject
{
   public String getEffectivityFormula() throws NXException, RemoteException;
   
   public void setEffectivityFormula(String effectivityFormula, String errorMsg) throws NXException, RemoteException;
}
