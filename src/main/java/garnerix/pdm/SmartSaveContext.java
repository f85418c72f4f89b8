/*
 * Declares a transient context that holds a map from work objects to root objects, set and read as
 * two arrays, plus the SmartSaveBuilder.SaveType in use.
 */
package garnerix.pdm;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.TaggedObject;

public interface SmartSaveContext extends garnerix.TransientObject
{
    public void setWorkObjectToRootObjectMap(garnerix.TaggedObject[] workObjects, garnerix.TaggedObject[] rootObjects) throws garnerix.NXException, RemoteException;

    /**
     * Serializable so it can travel as a remote return value; both ends need the same
     * serialVersionUID.
     */
    public class WorkObjectToRootObjectMapData implements Serializable
    {
        public  TaggedObject[] workobjects;
        public  TaggedObject[] rootobjects;
        private static final long serialVersionUID = 561;
    }

    public  SmartSaveContext.WorkObjectToRootObjectMapData getWorkObjectToRootObjectMap() throws garnerix.NXException, RemoteException;

    public SmartSaveBuilder.SaveType getSaveType() throws garnerix.NXException, RemoteException;
}
