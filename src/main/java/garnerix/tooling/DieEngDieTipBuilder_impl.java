/*
 * Serves a die-tip feature builder whose property access is done entirely by native methods. These
 * cover the stamping operation, product body, origin point, reference data, material thickness and
 * a set of boolean options. The constructor first runs the FeatureBuilder_impl setup with the
 * remoting protocol and then loads the tooling native library, so the native methods can bind
 * before any is called. Paired getters and setters act on state kept on the native side, because
 * this class declares no fields of its own.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectBody;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;

public class DieEngDieTipBuilder_impl extends FeatureBuilder_impl implements DieEngDieTipBuilder
{
    public DieEngDieTipBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loading comes after super returns and runs on every construction, so no instance is
        // handed out before its native library has been requested.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native SelectNXObject stampingOperation() throws NXException, RemoteException;

    public native SelectBody product() throws NXException, RemoteException;

    public native Point origin() throws NXException, RemoteException;

    public native void setOrigin(Point origin) throws NXException, RemoteException;

    public native SelectNXObjectList referenceData() throws NXException, RemoteException;

    public native MaterialThicknessType thicknessType() throws NXException, RemoteException;

    public native void setThicknessType(MaterialThicknessType thicknessType) throws NXException, RemoteException;

    public native double thickness() throws NXException, RemoteException;

    public native void setThickness(double value) throws NXException, RemoteException;

    /**
     * Takes and returns nothing, so any effect of this call, and of moreDetails below, happens
     * only inside native code.
     */
    public native void objectProperties() throws NXException, RemoteException;

    public native void moreDetails() throws NXException, RemoteException;

    public native boolean changeTipOrigin() throws NXException, RemoteException;

    public native void setChangeTipOrigin(boolean value) throws NXException, RemoteException;

    public native boolean generateOutline() throws NXException, RemoteException;

    public native void setGenerateOutline(boolean value) throws NXException, RemoteException;

    public native boolean changeTipOrientations() throws NXException, RemoteException;

    public native void setChangeTipOrientations(boolean value) throws NXException, RemoteException;

    public native boolean inheritTip() throws NXException, RemoteException;

    public native void setInheritTip(boolean value) throws NXException, RemoteException;

    public native boolean withoutWorkflow() throws NXException, RemoteException;

    public native void setWithoutWorkflow(boolean value) throws NXException, RemoteException;

    /**
     * The sync origin setting is a bare int with no enum wrapper, so callers pass and receive the
     * raw number.
     */
    public native int syncOrigin() throws NXException, RemoteException;

    public native void setSyncOrigin(int value) throws NXException, RemoteException;

}
