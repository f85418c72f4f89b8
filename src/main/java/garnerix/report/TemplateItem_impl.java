/*
 * Report template item whose child-item lookup runs natively; the constructor builds the base
 * item, then loads the report library that backs getChildItems.
 */
package garnerix.report;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 *@hidden 
 */

public class TemplateItem_impl extends BaseItem_impl implements TemplateItem
{
    public TemplateItem_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }

    public native BaseItem[] getChildItems(CommandBuilder.UserInputLocation location) throws garnerix.NXException, java.rmi.RemoteException;
}
