/*
 * Implements FormboardFrame on DisplayableObject_impl, with every interface method native and
 * backed by the routing library that the constructor loads. getObject returns the
 * FormboardFrame.ObjectData holder, and copyFrame returns a FormboardFrame.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class FormboardFrame_impl extends DisplayableObject_impl implements FormboardFrame
{
    public FormboardFrame_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library is requested after the superclass is set up and before any native method on
        // this instance can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native Point getReferencePoint() throws NXException, RemoteException;

    public native FormboardFrame.ObjectData getObject() throws NXException, RemoteException;

    public native void setReferencePoint(Point referencePoint) throws NXException, RemoteException;

    public native void setFrameName(String frameName) throws NXException, RemoteException;

    public native FormboardFrame copyFrame() throws NXException, RemoteException;

    public native String getFrameName() throws NXException, RemoteException;

}
