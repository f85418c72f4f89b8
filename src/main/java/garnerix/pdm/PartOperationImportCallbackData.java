/*
 * A TaggedObject that hands back an import builder and an array of native-part logical objects,
 * both through calls that may fail remotely.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface PartOperationImportCallbackData extends TaggedObject {

    public garnerix.pdm.PartOperationImportBuilder importBuilder() throws NXException, RemoteException;
    public garnerix.pdm.NativePartLogicalObject[]   getLogicalObjects() throws NXException, RemoteException;
}
