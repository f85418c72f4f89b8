/*
 * Declares a builder holding one string, the instance name combo, which callers read and set
 * remotely.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface InstanceNameLookupBuilder extends Builder {
    
  String instanceNameCombo() throws NXException, RemoteException;
  
  void setInstanceNameCombo(String instanceNameCombo) throws NXException, RemoteException;
}
