package garnerix.tooling;

/** 
    Represents collections of Mold Csys objects
*/
public interface MoldCsysCollection extends garnerix.TaggedObjectCollection
{

/** 
 * This method Creates a MoldCsysBuilder
 * @return  Object of type garnerix::tooling::MoldCsysBuilder
*/
public MoldCsysBuilder createMoldCsysBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
