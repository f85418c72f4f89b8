package garnerix.pdm;

import garnerix.NXException;

//------------------------------------------------------------------------------
/**
    Represents an object that maintains information about pending components.
*/
//------------------------------------------------------------------------------
public interface PendingComponentsManager extends garnerix.TransientObject
{ 
    //------------------------------------------------------------------------------
    /**
        Result of addComponent and addNgcComponent
    */
    //------------------------------------------------------------------------------
    public static class AddComponentData implements java.io.Serializable
    { 
        /**
         * This class is Serializable because the RMI stub returns it across the wire. Fields stay
         * public with no constructor logic.
         */
        public garnerix.PartLoadStatus loadStatus;

        /**
         * The assembly component created by the add call. It is paired with loadStatus, which
         * reports how the part load went.
         */
        public garnerix.assemblies.Component component;
        /**
         * Keep this fixed while the field layout is unchanged. Otherwise client and server builds
         * could fail to deserialize each other's results.
         */
        private static final long serialVersionUID = 625L;
    };

    //------------------------------------------------------------------------------
    /**
        Get the list of identifiers of the pending components.   
         @return the identifiers 
    */
    //------------------------------------------------------------------------------
    public String[] getComponents() throws NXException, java.rmi.RemoteException;
    //------------------------------------------------------------------------------
    /**
        Get the part file name associated with the given component.   
        @return the part file name 
         @param[in]  componentName  
    */
    //------------------------------------------------------------------------------
    public String getComponentPartFileName(String componentName) throws NXException, java.rmi.RemoteException;
    //------------------------------------------------------------------------------
    /**
        Get whether a position has been set for the specified component.   
        @return the component position state 
         @param[in]  componentName  
    */
    //------------------------------------------------------------------------------
    public boolean componentHasPosition(String componentName) throws NXException, java.rmi.RemoteException;
    //------------------------------------------------------------------------------
    /**
        Delete the named component from the list of pending components.   
         @param[in]  componentName  
    */
    //------------------------------------------------------------------------------
    public void deleteComponent(String componentName) throws NXException, java.rmi.RemoteException;
    //------------------------------------------------------------------------------
    /**
        Add the given component to the pending components.   
        @return    
         @param[in]  partFileName  
    */
    //------------------------------------------------------------------------------
    public AddComponentData addComponent(String partFileName) throws NXException, java.rmi.RemoteException;
    //------------------------------------------------------------------------------
    /**
        Add the given NGC component to the pending components.   
        @return    
         @param[in]  partFileName  
    */
    //------------------------------------------------------------------------------
    public AddComponentData addNgcComponent(String partFileName) throws NXException, java.rmi.RemoteException;
}
