/*
 * Binds the PathArrangementBuilder calls to native code. Every interface method is declared native
 * and runs in the routing JNI library, with no Java logic of its own. The constructor hands the
 * remoting protocol to Builder_impl and then loads that library, so the natives can be resolved
 * before any of them is called on the new instance.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.routing.Port;

public class PathArrangementBuilder_impl extends Builder_impl implements PathArrangementBuilder
{
    /**
     * The library has to be loaded before the first native call on this object. Loading it in the
     * constructor, after the super call, makes it available to any instance built through this
     * constructor.
     */
    public PathArrangementBuilder_impl(NXRemotableObject.RemotingProtocol protocol_in) throws RemoteException
    {
        super(protocol_in);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * The getter and setter pairs below cross into native code for the prototype occurrence,
     * prototype port, reference port and harness occurrence. This class declares no Java fields
     * for them, so whatever a setter stores is kept on the native side.
     */
    public native Component prototypePortPartOccurrence() throws NXException, RemoteException;

    public native void setPrototypePortPartOccurrence(Component prototypePortPartOccurrence) throws NXException, RemoteException;

    public native Port prototypePort() throws NXException, RemoteException;

    public native void setPrototypePort(Port prototypePort) throws NXException, RemoteException;

    public native TaggedObject referencePort() throws NXException, RemoteException;

    public native void setReferencePort(TaggedObject referencePort) throws NXException, RemoteException;

    public native Component harnessPartOccurrence() throws NXException, RemoteException;

    public native void setHarnessPartOccurrence(Component harnessPartOccurrence) throws NXException, RemoteException;

    public native void clearHarnessData() throws NXException, RemoteException;

    public native void deletePathArrangement() throws NXException, RemoteException;

    public native void establishPathArrangement() throws NXException, RemoteException;

    public native void setPathArrangementOrigin(Point3d pathArrangementOrigin) throws NXException, RemoteException;

    public native void initializeBuilderFromArrangedPort(Port selectedPortWithArrangement) throws NXException, RemoteException;

}
