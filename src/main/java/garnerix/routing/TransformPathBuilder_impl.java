/*
 * Implements the transform-path builder by binding every operation to native code in the routing
 * JNI library; the class declares no fields and adds no logic beyond construction. It is built
 * through Builder_impl with a remoting protocol and then loads the library, so the selection,
 * copy-option, drag and attribute-list methods can run. The Java layer imposes no order between
 * calls such as startDrag, dragByTransform and stopDrag, so any required ordering is left to the
 * native side.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Vector3d;
import garnerix.geometricutilities.ModlMotion;

public class TransformPathBuilder_impl extends Builder_impl implements TransformPathBuilder
{

    // constructors
    public TransformPathBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);

        // This load must happen before any native method below is called, because none of them has
        // a Java body to fall back on.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    // methods from garnerix.routing.TransformPathBuilder
    public native RouteObjectCollector pathSelection() throws NXException, RemoteException;
    public native RouteObjectCollector attributeReferenceSelection() throws NXException, RemoteException;
    public native ModlMotion transform() throws NXException, RemoteException;
    public native TransformPathBuilder.TransformOption moveOrCopyOption() throws NXException, RemoteException;
    public native void setMoveOrCopyOption(TransformPathBuilder.TransformOption moveOrCopyOption) throws NXException, RemoteException;
    /**
     * numberOfCopies is a plain int with no range check in Java, so zero or negative counts reach
     * native code unchanged.
     */
    public native int numberOfCopies() throws NXException, RemoteException;
    public native void setNumberOfCopies(int numofCopies) throws NXException, RemoteException;
    public native boolean moveWithExtensionSegments() throws NXException, RemoteException;
    public native void setCopyConnectedParts(boolean copyConnectedParts) throws NXException, RemoteException;
    public native boolean copyConnectedParts() throws NXException, RemoteException;
    public native void setMoveWithExtensionSegments(boolean moveWithExtSeg) throws NXException, RemoteException;
    public native boolean checkForDuplicates() throws NXException, RemoteException;
    public native void setCheckForDuplicates(boolean checkForDuplicates) throws NXException, RemoteException;
    public native void startDrag() throws NXException, RemoteException;
    /**
     * The translate vector and rotate matrix go straight to native code with no null or validity
     * check in Java.
     */
    public native void dragByTransform(Vector3d translate, Matrix3x3 rotate) throws NXException, RemoteException;
    public native void stopDrag() throws NXException, RemoteException;
    public native void destroyAllPreviewObjects() throws NXException, RemoteException;
    public native void setCopyTransform(Vector3d translate, Matrix3x3 rotate) throws NXException, RemoteException;
    /**
     * The index is passed unchecked, so its valid range is decided entirely by native code.
     */
    public native NXObject[] getIthSetOfObjects(int index) throws NXException, RemoteException;
    public native void detachSelectedPath() throws NXException, RemoteException;
    public native void attachSelectedPath() throws NXException, RemoteException;
    public native boolean acrossAssemblies() throws NXException, RemoteException;
    public native void setAcrossAssemblies(boolean isAcrossAssemblies) throws NXException, RemoteException;
    public native void removeConnectedPartsInBuilder() throws NXException, RemoteException;
    public native void addConnectedPartsInBuilder() throws NXException, RemoteException;
    /**
     * Both arrays are handed over as they are, and Java does not check them for null, empty arrays
     * or entries shared between the two.
     */
    public native void updateConnectedPartList(NXObject[] objectsToBeRemoved, NXObject[] objectsToBeAdded) throws NXException, RemoteException;
    public native void updateSelObjectsVector() throws NXException, RemoteException;
    public native void setCollisionObject(NXObject collisionObject) throws NXException, RemoteException;
    public native CharacteristicList getCopiedAttributes() throws NXException, RemoteException;
    public native void setCopiedAttributes(CharacteristicList copyCharacteristicList) throws NXException, RemoteException;
    public native CharacteristicList getOmittedAttributes() throws NXException, RemoteException;
    public native void setOmittedAttributes(CharacteristicList removeCharacteristicList) throws NXException, RemoteException;

}
