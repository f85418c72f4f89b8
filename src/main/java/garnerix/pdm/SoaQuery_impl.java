/*
 * Implements SoaQuery's operation and dispose_Impl as native methods from nxopenjava_pdm, which
 * both constructors load after passing their arguments to TransientObject_impl.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class SoaQuery_impl extends garnerix.TransientObject_impl implements garnerix.pdm.SoaQuery
{
    public SoaQuery_impl(garnerix.NXRemotableObject.RemotingProtocol protocol_) throws java.rmi.RemoteException
    {
        super(protocol_);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * Unlike the public constructor, this one also passes a long value_ to the base class;
     * protected access limits it to this package and subclasses.
     */
    protected SoaQuery_impl(garnerix.NXRemotableObject.RemotingProtocol protocol_, long value_) throws java.rmi.RemoteException
    {
        super(protocol_, value_);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    protected native void dispose_Impl() throws garnerix.NXException;

    public native void addFieldDescription(garnerix.pdm.PdmSearch pdmSearch, garnerix.pdm.PdmSoaqueryNxmgrfielddatatype dataType, String fieldKey, String label, String description, String boFieldName, String defaultValue, garnerix.pdm.ListOfValues listOfValues) throws garnerix.NXException, RemoteException;
}
