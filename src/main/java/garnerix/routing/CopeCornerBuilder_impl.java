package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

/**
 * Represents a cope corner builder.
 */
public class CopeCornerBuilder_impl extends Builder_impl  implements CopeCornerBuilder
{
    /**
     * Creating the builder wrapper loads the routing native library. Every native method declared
     * below needs that library bound before it is first called.
     */
    public CopeCornerBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
    {
        super(protocol);
        // Loaded after the base constructor runs, so a failure to load surfaces from this
        // constructor rather than on a later native call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Selects a control point.
     * @return SelectNXObject representing the control point selected. 
     *
     *
     */
    public native SelectNXObject selectControlPoint()
    throws NXException, RemoteException;

    /**
     * Selects stocks pertaining to cope corner feature.
     * @return The stock.
     *
     *
     */
    public native SelectNXObjectList selectCopeStock()
    throws NXException, RemoteException;

    /**
     * Sets the stocks pertaining to this corner.
     * @param stocks The stocks
     *
     *
     */
    public native void setStockList
    (
        Stock[] stocks
    )
    throws NXException, RemoteException;

}
