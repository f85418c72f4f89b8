/*
 * Backs a collection of proxy ports in which port creation and iteration are native calls and
 * identity is borrowed from an owning RouteManager_impl. New ports come from twelve
 * createProxyPort overloads, and iteration over members goes through _find_next. Of its methods,
 * only tag and tagValue have Java bodies, and both forward to the owner.
 */
package garnerix.routing;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ProxyPortCollection_impl extends garnerix.TaggedObjectCollection_impl implements ProxyPortCollection{
/**
 * Leaves m_owner null, so tag() and tagValue() on an instance built this way throw
 * NullPointerException.
 */
public ProxyPortCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException{
super(remotingProtocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}
private RouteManager_impl m_owner;
/**
 * Reuses the owner's remoting protocol, and a null owner throws NullPointerException inside the
 * super call, before the field is set.
 */
public ProxyPortCollection_impl(RouteManager_impl owner) throws java.rmi.RemoteException{
super(owner.remotingProtocol());
m_owner = owner;
JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}
/**
 * The owner is read on every call, so the result follows the owner's current tag rather than a
 * copy taken at construction.
 */
public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException{return m_owner.tag();}
public int tagValue() throws garnerix.NXException, java.rmi.RemoteException{return m_owner.tagValue();}
public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator position) throws garnerix.NXException, java.rmi.RemoteException ;
/**
 * The twelve overloads cover every mix of three choices: with or without the rotationVector,
 * rotationObject and forwardExtension group; no location, a Point or an Axis; and with or without
 * allowMultipleConnections. Passing null as the location needs a cast to Point or Axis unless one
 * of those types extends the other.
 */
public native ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Vector3d rotationVector, garnerix.DisplayableObject rotationObject, double forwardExtension) throws garnerix.NXException, java.rmi.RemoteException ;
public native ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection) throws garnerix.NXException, java.rmi.RemoteException ;
public native ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Vector3d rotationVector, garnerix.DisplayableObject rotationObject, double forwardExtension, garnerix.Point location) throws garnerix.NXException, java.rmi.RemoteException ;
public native ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Point location) throws garnerix.NXException, java.rmi.RemoteException ;
public native ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Vector3d rotationVector, garnerix.DisplayableObject rotationObject, double forwardExtension, garnerix.Axis location) throws garnerix.NXException, java.rmi.RemoteException ;
public native ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Axis location) throws garnerix.NXException, java.rmi.RemoteException ;
public native ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Vector3d rotationVector, garnerix.DisplayableObject rotationObject, double forwardExtension, boolean allowMultipleConnections) throws garnerix.NXException, java.rmi.RemoteException ;
public native ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, boolean allowMultipleConnections) throws garnerix.NXException, java.rmi.RemoteException ;
public native ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Vector3d rotationVector, garnerix.DisplayableObject rotationObject, double forwardExtension, garnerix.Point location, boolean allowMultipleConnections) throws garnerix.NXException, java.rmi.RemoteException ;
public native ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Point location, boolean allowMultipleConnections) throws garnerix.NXException, java.rmi.RemoteException ;
public native ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Vector3d rotationVector, garnerix.DisplayableObject rotationObject, double forwardExtension, garnerix.Axis location, boolean allowMultipleConnections) throws garnerix.NXException, java.rmi.RemoteException ;
public native ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Axis location, boolean allowMultipleConnections) throws garnerix.NXException, java.rmi.RemoteException ;
}
