/*
 * Binds the section line creation builder's operations to native code in nxopenjava_tooling, which
 * the constructor loads before any of them can be called. Besides the vector direction and select
 * point accessor pairs, the methods act on the native builder's state: reversing the vector,
 * running the point sub-function, removing lines that are waiting to be created, and making a
 * temporary line from a start point and a direction.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.Line;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;

public class SectionLineCreationBuilder_impl extends Builder_impl implements SectionLineCreationBuilder
{
    public SectionLineCreationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    public native void reverseVector() throws garnerix.NXException, RemoteException;

    public native Direction vectorDefineDirection() throws NXException, RemoteException;

    public native void setVectorDefineDirection(Direction direction) throws NXException, RemoteException;

    public native Point selectPoint() throws NXException, RemoteException;

    public native void setSelectPoint(Point selectPoint) throws NXException, RemoteException;

    public native void pointSubFunction() throws NXException, RemoteException;

    /**
     * removeLast takes the line to remove while removeAll takes an array of lines; a null or empty
     * array goes to native code without any Java-side check.
     */
    public native void removeLast(Line line) throws NXException, RemoteException;

    public native void removeAll(Line[] line) throws NXException, RemoteException;

    public native Line createTemporaryLine(Point3d startPoint, Vector3d dir) throws NXException, RemoteException;
}
