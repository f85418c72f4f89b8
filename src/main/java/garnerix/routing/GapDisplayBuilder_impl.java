/*
 * Implements GapDisplayBuilder on Builder_impl, with both methods native in the routing library
 * that the constructor loads.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Line;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class GapDisplayBuilder_impl extends Builder_impl implements GapDisplayBuilder
{
    public GapDisplayBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Both natives take the same seven parameters in the same order, so a caller can pass
     * identical argument lists to either one. The boolean flags come last, the start vector before
     * the end vector.
     */
    public native void createBuilder(Line fromLine, Line toLine, double distance, Point3d direction, Point3d reference, boolean reverseStartVector, boolean reverseEndVector) throws NXException, RemoteException;

    public native void setBuilderData(Line fromLine, Line toLine, double distance, Point3d direction, Point3d reference, boolean reverseStartVector, boolean reverseEndVector) throws NXException, RemoteException;

}
