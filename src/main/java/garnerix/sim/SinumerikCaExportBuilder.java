package garnerix.sim;

/** Represents a sinumerik CA export builder. */
public interface SinumerikCaExportBuilder extends garnerix.Builder
{
    /**
        Returns the chain element index.
    */
    int chainElementIndex()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Sets the chain element index. 
    */
    void setChainElementIndex(int chainElementIndex)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Returns the collision pair index.
    */
    int collisionPairIndex()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Sets the collision pair index. 
    */
    void setCollisionPairIndex(int collisionPairIndex)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Returns the protection area element index.
    */
    int protectionAreaElementIndex()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Sets the protection area element index. 
    */
    void setProtectionAreaElementIndex(int protectionAreaElementIndex)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Returns the protection area index.
    */
    int protectionAreaIndex()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Sets the protection area index. 
    */
    void setProtectionAreaIndex(int protectionAreaIndex)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Returns the file name.
    */
    String fileName()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Sets the file name. 
    */
    void setFileName(String fileName)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Returns whether the output is listed to the listing window.
    */
    boolean listOutput()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Sets whether the output is listed to the listing window. 
    */
    void setListOutput(boolean listOutput)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Returns whether collision chain objects are deleted before running export.
    */
    boolean deleteChainsAtStart()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Sets whether collision chain objects are deleted before running export. 
    */
    void setDeleteChainsAtStart(boolean deleteChainsAtStart)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
        Runs the Sinumerik export in spf format.
    */
    void exportSpf(String fileName)
        throws garnerix.NXException, java.rmi.RemoteException;
}
