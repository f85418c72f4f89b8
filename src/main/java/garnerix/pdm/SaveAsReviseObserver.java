package garnerix.pdm;

/** Represents the Observer used for performing the Save As Revise Customization<br> 
<br> 
This Class helps in registering the Callback functions . These 
functions will be called in different stages of Save As Revise 
operation 

*/
public interface SaveAsReviseObserver
    extends garnerix.TaggedObjectCollection
{
    /**
     Base class for user defined Callback functions<br> 
     <br> 
    * This class is the base interface for user defined Callbacks later in 
    Save As Revise Observer.<br> 
    <br> 
    To implement your callback, implement this interface. 
    To activate your callback attach it to the SaveAsReviseObserver. 
    */
    public interface PrecopyoperationCb 
    {
            /**
            Base class for PreCopyoperation callback<br> 
            @param  callbackData     This will return callbackData structure. This is sent from Teamcenter NX Bridge so, here it&apos;s in the Neutral interface <br> 
             <br> 
            */
            void precopyoperationCb(SaveAsReviseCallbackData callbackData)
            throws garnerix.NXException, java.rmi.RemoteException;
    }

    /**
     Base class for Post copy operation callback<br> 
     <br> 
    * This class is the base interface for user defined Callbacks later in 
    Save As Revise Observer.<br> 
    <br> 
    To implement your callback, implement this interface. 
    To activate your callback attach it to the SaveAsReviseObserver. 
    */
    public interface PostcopyoperationCb 
    {
            /**
            Base class for Post copy operation callback<br> 
            @param  callbackData  This returns the callbackData structure. <br> 
            <br> 
            */
            void postcopyoperationCb( SaveAsReviseCallbackData callbackData)
            throws garnerix.NXException, java.rmi.RemoteException;
    }

    /**
     Adds a function to be called at the beginning of the "SaveAsRevise" process<br> 
     @return  The handle to the callback registered. This should be used to unregister the call back.<br> 
    * This function is to add the Precopyoperation callback class to an<br> 
    "SaveAsReviseObserver" <br> 
     <br> 
    */
    int addPrecopyoperationCallback(PrecopyoperationCb callback)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     Removes the function called at the beginning of the "SaveAsRevise" process<br> 
     <br> 
    * This function is to remove the Precopyoperation callback class to an<br> 
    "SaveAsReviseObserver" <br> 
     <br> 
    */
    void removePrecopyoperationCallback(int handle)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     Adds a function to be called at the end of the "SaveAsRevise" process<br> 
     @return  The handle to the callback registered. This should be used to unregister the call back.<br> 
    * This function is to add the Postcopyoperation callback class to an<br> 
    "SaveAsReviseObserver" <br> 
     <br> 
    */
    int addPostcopyoperationCallback(PostcopyoperationCb callback)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     Removes the function to be called at the end of the "SaveAsRevise" process<br> 
     <br> 
    * This function is to remove the Postcopyoperation callback class to an<br> 
    "SaveAsReviseObserver" <br> 
     <br> 
    */
    void removePostcopyoperationCallback(int handle)
         throws garnerix.NXException, java.rmi.RemoteException;
    
}
