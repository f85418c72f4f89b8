package garnerix.pdm;

import garnerix.NXException;

//------------------------------------------------------------------------------
/**
    Represents an object that maintains information about part save destinations
*/
//------------------------------------------------------------------------------
public interface PersistentSettings extends garnerix.TransientObject
{ 
    //------------------------------------------------------------------------------
    /**
        Get the list of group names.      
    */
    //------------------------------------------------------------------------------
    public String[] getGroups() throws NXException, java.rmi.RemoteException;
    //------------------------------------------------------------------------------
    /**
        Get the list of volume names.      
    */
    //------------------------------------------------------------------------------
    public String[] getVolumes() throws NXException, java.rmi.RemoteException;
    //------------------------------------------------------------------------------
    /**
        Get the current group.      
    */
    //------------------------------------------------------------------------------
    public String group() throws NXException, java.rmi.RemoteException;
    //------------------------------------------------------------------------------
    /**
        Set the current group.      
         @param[in]  groupName  
    */
    //------------------------------------------------------------------------------
    public void setGroup(String groupName) throws NXException, java.rmi.RemoteException;
    //------------------------------------------------------------------------------
    /**
        Get the current volume.      
    */
    //------------------------------------------------------------------------------
    public String volume() throws NXException, java.rmi.RemoteException;
    //------------------------------------------------------------------------------
    /**
        Set the current volume.      
         @param[in]  volumeName  
    */
    //------------------------------------------------------------------------------
    public void setVolume(String volumeName) throws NXException, java.rmi.RemoteException;
    //------------------------------------------------------------------------------
    /**
        Apply the settings.      
    */
    //------------------------------------------------------------------------------
    public void apply() throws NXException, java.rmi.RemoteException;
}
