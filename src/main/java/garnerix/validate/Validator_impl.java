/*
 * Drives a validation job whose state lives entirely in native code: a list of part nodes that can
 * be added by name or Part object, one at a time or as arrays, and removed by index or all at
 * once, a parallel list of checker nodes added by name, and a ValidatorOptions object. commit()
 * runs the job and returns a Validation.Result, and getLastErrorListFromCommit() returns an
 * ErrorList tied to the most recent commit. Because every method is native, the index passed to
 * erase or find refers to a position in the native list at the time of the call.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.TaggedObject_impl;
import garnerix.Validation;

public class Validator_impl extends TaggedObject_impl implements Validator {

    public Validator_impl(NXRemotableObject.RemotingProtocol protocolArg) throws RemoteException {
        super(protocolArg);
        // Same setup as ValidatorOptions_impl: the native validate library is requested after the
        // superclass is built and before any native method here can be linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    @java.lang.Override
    public native Validation.Result commit() throws NXException, RemoteException;

    @java.lang.Override
    public native ErrorList getLastErrorListFromCommit() throws NXException, RemoteException;

    @java.lang.Override
    public native void appendPartNode(String name) throws NXException, RemoteException;

    /**
     * The String and Part overloads are chosen at compile time by the argument's static type, so a
     * bare null literal matches both and will not compile without a cast.
     */
    @java.lang.Override
    public native void appendPartNode(Part part1) throws NXException, RemoteException;

    @java.lang.Override
    public native void appendPartNodes(String[] partsli) throws NXException, RemoteException;

    @java.lang.Override
    public native void appendPartNodes(Part[] parts2) throws NXException, RemoteException;

    /**
     * Erasing by index can shift the positions of later nodes in the native list, so indices taken
     * from an earlier getPartNodes() or findPartNode() call may no longer match afterward.
     */
    @java.lang.Override
    public native void erasePartNode(int index) throws NXException, RemoteException;

    @java.lang.Override
    public native void clearPartNodes() throws NXException, RemoteException;

    @java.lang.Override
    public native PartNode findPartNode(int index) throws NXException, RemoteException;

    @java.lang.Override
    public native PartNode[] getPartNodes() throws NXException, RemoteException;

    @java.lang.Override
    public native void appendCheckerNode(String name) throws NXException, RemoteException;

    @java.lang.Override
    public native void appendCheckerNodes(String[] check) throws NXException, RemoteException;

    @java.lang.Override
    public native void eraseCheckerNode(int index) throws NXException, RemoteException;

    @java.lang.Override
    public native void clearCheckerNodes() throws NXException, RemoteException;

    @java.lang.Override
    public native CheckerNode findCheckerNode(int index) throws NXException, RemoteException;

    @java.lang.Override
    public native CheckerNode[] getCheckerNodes() throws NXException, RemoteException;

    @java.lang.Override
    public native ValidatorOptions validatorOptions() throws NXException, RemoteException;

}
