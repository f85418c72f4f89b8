package garnerix.pdm;

/**
 Neutral representation of Save as Revise Callback Data <br>
 */
public interface SaveAsReviseCallbackData
    extends garnerix.TaggedObject
{
    /**
     Container<br> 
     <br> 
    */
    class SourceObjectsData
        implements java.io.Serializable
    {
        public garnerix.TaggedObject[] sourceobjects;
        /**
         * nobjects is carried beside sourceobjects, and nothing here keeps it equal to
         * sourceobjects.length.
         */
        public int nobjects;
        /**
         * Both sides must use the same value, or instances fail to deserialize.
         */
        private static final long serialVersionUID = 566;
        
    }
    
    /** 
    Returns the source property of the callback. <br> 
    @return  returns the Source Property information container <br> 
    */
    garnerix.pdm.SaveAsReviseCallbackData.SourceObjectsData getSourceObjects()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    Returns the Destination property of the callback. <br> 
    For precopyoperation callback, it will return an empty list(NULL_TAG). <br> 
    @return  return the array of Destination Information tags.<br> 
    */
    garnerix.TaggedObject[] getCopiedObjects(garnerix.TaggedObject source)
         throws garnerix.NXException, java.rmi.RemoteException;
    
}
