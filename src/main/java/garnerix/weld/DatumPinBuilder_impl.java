/*
 * Supplies DatumPinBuilder's pin operations as native methods on top of DatumCommonBuilder_impl,
 * which already provides the shared properties natively.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class DatumPinBuilder_impl extends DatumCommonBuilder_impl implements DatumPinBuilder
{
    public DatumPinBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The superclass constructor has already made the same load call, so this call runs twice
        // for each pin builder.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
    public native ScCollector boundaryCurve() throws garnerix.NXException, RemoteException;
    public native void moveToCenter() throws garnerix.NXException, RemoteException;
    public native SelectDatumPin derivedDatum() throws garnerix.NXException, RemoteException;
    public native void initializeAxis() throws garnerix.NXException, RemoteException;
    public native void updateAxisData() throws garnerix.NXException, RemoteException;
}
