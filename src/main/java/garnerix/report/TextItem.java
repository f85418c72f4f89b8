package garnerix.report;

/**
Represents a Text template item. 
 See {@link CommandBuilder}<br>
*/
public interface TextItem extends BaseItem
{
    /**
    Gets the text. 
    @return the text
     */
    public String[] getText() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the text. 
     */
    public void setText(String[] text) throws garnerix.NXException, java.rmi.RemoteException;

}
