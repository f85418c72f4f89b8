/*
 * Binds the weld datum builder's properties to native code. Every method after the constructor is
 * native, so reads and writes pass straight through to the library that the constructor asks
 * JniLibraryLoader_impl to load. Most properties come as getter and setter pairs over plain
 * values, enums and geometry objects. additionalReferences and characteristics instead return
 * objects that have no setter. DatumPinBuilder_impl and DatumSurfaceBuilder_impl extend this
 * class, so these shared properties reach the same native methods for pin and surface builders.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponentList;

/**
 * Declares no fields, so none of the values behind these accessors is held in this class's own
 * Java fields.
 */
public class DatumCommonBuilder_impl extends Builder_impl implements DatumCommonBuilder
{
    /**
     * The protocol goes to Builder_impl first, and the library load follows. The load has to be
     * requested before any native method below is first called, because Java looks up native
     * method bodies in loaded libraries at the first call.
     */
    public DatumCommonBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
    /**
     * Each method from here on has no Java body, so its result and any NXException it throws come
     * from the native implementation.
     */
    public native String customTypeName() throws garnerix.NXException, RemoteException;
    public native void setCustomTypeName(String customTypeName) throws garnerix.NXException, RemoteException;
    public native boolean derived() throws garnerix.NXException, RemoteException;
    public native void setDerived(boolean derived) throws garnerix.NXException, RemoteException;
    public native garnerix.Axis directionAxis() throws garnerix.NXException, RemoteException;
    public native void setDirectionAxis(garnerix.Axis directionAxis) throws garnerix.NXException, RemoteException;
    public native boolean projectAlongDirection() throws garnerix.NXException, RemoteException;
    public native void setProjectAlongDirection(boolean projectAlongDirection) throws garnerix.NXException, RemoteException;
    public native garnerix.Direction sectionPlaneNormal() throws garnerix.NXException, RemoteException;
    public native void setSectionPlaneNormal(garnerix.Direction sectionPlaneNormal) throws garnerix.NXException, RemoteException;
    /**
     * additionalReferences has no setter, so the reference list is reached only through the
     * returned SelectComponentList object.
     */
    public native SelectComponentList additionalReferences() throws garnerix.NXException, RemoteException;
    public native ControlMethodTypes controlMethod() throws garnerix.NXException, RemoteException;
    public native void setControlMethod(ControlMethodTypes controlMethod) throws garnerix.NXException, RemoteException;
    public native SolidTypes solidType() throws garnerix.NXException, RemoteException;
    public native void setSolidType(SolidTypes solidType) throws garnerix.NXException, RemoteException;
    /**
     * The three principal-axis flags are separate booleans, each with its own getter and setter.
     * The Java side places no limit on which combination of X, Y and Z is set.
     */
    public native boolean principalAxisX() throws garnerix.NXException, RemoteException;
    public native void setPrincipalAxisX(boolean principalAxisX) throws garnerix.NXException, RemoteException;
    public native boolean principalAxisY() throws garnerix.NXException, RemoteException;
    public native void setPrincipalAxisY(boolean principalAxisY) throws garnerix.NXException, RemoteException;
    public native boolean principalAxisZ() throws garnerix.NXException, RemoteException;
    public native void setPrincipalAxisZ(boolean principalAxisZ) throws garnerix.NXException, RemoteException;
    /**
     * Like additionalReferences, characteristics returns an object, here a CharacteristicsBuilder,
     * and has no setter.
     */
    public native CharacteristicsBuilder characteristics() throws garnerix.NXException, RemoteException;
    /**
     * The double properties such as modelingTolerance, planeHeight, planeWidth and the custom
     * lengths have no range check in Java. Whatever bounds apply are left to the native methods.
     */
    public native double modelingTolerance() throws garnerix.NXException, RemoteException;
    public native void setModelingTolerance(double modelingTolerance) throws garnerix.NXException, RemoteException;
    public native double planeHeight() throws garnerix.NXException, RemoteException;
    public native void setPlaneHeight(double planeHeight) throws garnerix.NXException, RemoteException;
    public native double planeWidth() throws garnerix.NXException, RemoteException;
    public native void setPlaneWidth(double planeWidth) throws garnerix.NXException, RemoteException;
    public native double directionLength() throws garnerix.NXException, RemoteException;
    public native void setDirectionLength(double directionLength) throws garnerix.NXException, RemoteException;
    public native CreationDirectionMethods creationDirection() throws garnerix.NXException, RemoteException;
    public native void setCreationDirection(CreationDirectionMethods creationDirection) throws garnerix.NXException, RemoteException;
    public native double customRadius() throws garnerix.NXException, RemoteException;
    public native void setCustomRadius(double customRadius) throws garnerix.NXException, RemoteException;
    public native double customAboveLength() throws garnerix.NXException, RemoteException;
    public native void setCustomAboveLength(double customAboveLength) throws garnerix.NXException, RemoteException;
    public native double customTotalLength() throws garnerix.NXException, RemoteException;
    public native void setCustomTotalLength(double customTotalLength) throws garnerix.NXException, RemoteException;
    public native boolean createPlane() throws garnerix.NXException, RemoteException;
    public native void setCreatePlane(boolean createPlane) throws garnerix.NXException, RemoteException;
    public native boolean createDirectionVector() throws garnerix.NXException, RemoteException;
    public native void setCreateDirectionVector(boolean createDirectionVector) throws garnerix.NXException, RemoteException;
    public native boolean createPoint() throws garnerix.NXException, RemoteException;
    public native void setCreatePoint(boolean createPoint) throws garnerix.NXException, RemoteException;
    /**
     * Unlike its neighbours, updateWithDerivedDatum is an action rather than a property: it takes
     * no arguments and returns nothing.
     */
    public native void updateWithDerivedDatum() throws garnerix.NXException, RemoteException;
    /**
     * The CustomTypes enum used here is the same one DatumIconBuilder exposes through its own
     * customType.
     */
    public native CustomTypes customType() throws garnerix.NXException, RemoteException;
    public native void setCustomType(CustomTypes customType) throws garnerix.NXException, RemoteException;
}
