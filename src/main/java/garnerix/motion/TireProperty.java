package garnerix.motion;

public interface TireProperty extends MotionObject
{
    /**
     * The counterpart of loadFromFile; both take a file name and report failure by exception.
     */
    void saveToFile(String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    
    void loadFromFile(String fileName) throws garnerix.NXException, java.rmi.RemoteException;
}
