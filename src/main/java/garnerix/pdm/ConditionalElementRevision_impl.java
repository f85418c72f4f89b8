/*
 * Implements the effectivity formula read natively; its single constructor loads the
 * nxopenjava_pdm JNI library after the base constructor runs.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ConditionalElementRevision_impl extends ModelElement_impl implements ConditionalElementRevision
{
    /**
     * <p>constructor</p> 
     */
    public ConditionalElementRevision_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");

    }

    public native String effectivityFormula() throws NXException, RemoteException;
}
