/*
 * Gives Java callers access to a weld bead size definition whose state lives entirely in native
 * code. The class declares no fields, and every getter and setter pair, the two sub-object
 * accessors and validate cross into the weld bridge library. The constructor loads that library
 * after the superclass is set up, so the bridge is ready before an instance's first native call.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.TaggedObject_impl;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public class WeldBeadSizeBuilder_impl extends TaggedObject_impl implements WeldBeadSizeBuilder
{

    // Constructor
    public WeldBeadSizeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Base construction has to come first, as Java requires, and the native library is loaded
        // only after it.
        super(protocol);

        // Load Java-C++ Bridge DLLs
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native Size sizeString() throws NXException, RemoteException;

    public native void setSizeString(Size sizeString) throws NXException, RemoteException;

    public native TriangleMethodType triangleMethod() throws NXException, RemoteException;

    public native void setTriangleMethod(TriangleMethodType method) throws NXException, RemoteException;

    public native TriangleTypes triangleType() throws NXException, RemoteException;

    public native void setTriangleType(TriangleTypes type) throws NXException, RemoteException;

    /**
     * This getter and pathLocation have no matching setters, so these two sub-objects can be read
     * through this class but not replaced.
     */
    public native Section customSection() throws NXException, RemoteException;

    public native OnPathDimensionBuilder pathLocation() throws NXException, RemoteException;

    /**
     * The double values here and below reach native code exactly as given, because the Java side
     * does no range checking and negative or zero values are not filtered.
     */
    public native double rectangleHeight() throws NXException, RemoteException;

    public native void setRectangleHeight(double height) throws NXException, RemoteException;

    public native double rectangleBase() throws NXException, RemoteException;

    public native void setRectangleBase(double base) throws NXException, RemoteException;

    public native double triangleBase() throws NXException, RemoteException;

    public native void setTriangleBase(double tribase) throws NXException, RemoteException;

    public native double triangleHeight() throws NXException, RemoteException;

    public native void setTriangleHeight(double triheight) throws NXException, RemoteException;

    public native double throatThickness() throws NXException, RemoteException;

    public native void setThroatThickness(double t) throws NXException, RemoteException;

    public native double semiMinor() throws NXException, RemoteException;

    public native void setSemiMinor(double semiminor) throws NXException, RemoteException;

    public native double semiMajor() throws NXException, RemoteException;

    public native void setSemiMajor(double p) throws NXException, RemoteException;

    public native double tubeDiameter() throws NXException, RemoteException;

    public native void setTubeDiameter(double diam) throws NXException, RemoteException;

    /**
     * The true or false verdict on the current settings is computed entirely on the native side.
     */
    public native boolean validate() throws NXException, RemoteException;
}
