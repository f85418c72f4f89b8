package garnerix.userdefinedobjects;

/**
    This class is used to determine what context this display call is being
    performed in.
*/
public  interface UserDefinedDisplayEvent extends garnerix.userdefinedobjects.UserDefinedEvent
{
    /** 
     <p>
     Get a reference to the DisplayContext

     </p>
     */
    public garnerix.userdefinedobjects.UserDefinedObjectDisplayContext displayContext() throws garnerix.NXException, java.rmi.RemoteException;

}
