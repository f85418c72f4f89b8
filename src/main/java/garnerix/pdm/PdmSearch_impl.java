/*
 * Server-side search object whose queries and dispose_Impl override run in native code from
 * nxopenjava_pdm, which both constructors load; the rest of its lifetime handling is inherited
 * from TransientObject_impl.
 */
package garnerix.pdm;

public class PdmSearch_impl extends garnerix.TransientObject_impl implements PdmSearch
{

    /*construct(s)*/
    public PdmSearch_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    
    /**
     * Protected, so only subclasses and same-package code can use this form, which passes an
     * existing tag to TransientObject_impl instead of the protocol-only setup.
     */
    protected PdmSearch_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }


    /*method(s)*/
    @Override
    public native SearchResult simple(java.lang.String search_term)throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native SearchResult advanced(java.lang.String[] attribute_name, java.lang.String[] advance_data)throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

}
