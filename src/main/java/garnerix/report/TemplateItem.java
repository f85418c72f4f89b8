package garnerix.report;

/**
 Base type for template items displayed in the report template editor.
  See {@link CommandBuilder}<br>
 */
public interface TemplateItem extends BaseItem
{
    /**
    Gets the child items.
    @return array of child items
     */
    public BaseItem[] getChildItems(CommandBuilder.UserInputLocation location) throws garnerix.NXException, java.rmi.RemoteException;

}
