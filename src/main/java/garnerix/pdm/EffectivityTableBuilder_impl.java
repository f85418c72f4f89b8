/*
 * Binds every EffectivityTableBuilder method, plus validate, to native code in nxopenjava_pdm. The
 * constructor loads that library after TaggedObject_impl sets up remoting with the given protocol.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.CollaborativeDesign;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Server-side effectivity table builder; every interface call is handled by native code in the
 * nxopenjava_pdm library.
 */
public class EffectivityTableBuilder_impl extends TaggedObject_impl implements EffectivityTableBuilder
{
    public EffectivityTableBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Without this load, none of the native methods below could be bound.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public native void addEffectivityRow(EffectivityTableRow effectivityRow) throws NXException, RemoteException;

    public native void commit() throws NXException, RemoteException;

    public native EffectivityTableRow createNewEffectivityRow() throws NXException, RemoteException;

    public native EffectivityTableRow[] getEffectivityRows() throws NXException, RemoteException;

    /**
     * The rows passed here can be the ones that getEffectivityRows returned.
     */
    public native void removeEffectivityRows(EffectivityTableRow[] effectivityRows) throws NXException, RemoteException;

    public native void updateBuilderDetails(CollaborativeDesign collaborativeDesign, String collaborativeTransaction, String[] masterLinkList) throws NXException, RemoteException;

    /**
     * validate is declared here because the interface gets it through IComponentBuilder instead of
     * declaring it itself.
     */
    public native boolean validate() throws NXException, RemoteException;
}
