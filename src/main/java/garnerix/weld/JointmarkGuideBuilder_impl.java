/*
 * Binds a weld joint-mark guide builder to native code: every getter, setter and action here is a
 * native method, and the only Java logic is the constructor. The constructor hands the remoting
 * protocol to the tagged-object base class and then loads the nxopenjava_weld library. No fields
 * are kept in Java, so all option values, sections, expressions and dimension builders are read
 * and written on the native side at each call. Each method may throw NXException from the native
 * layer or RemoteException from remoting.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class JointmarkGuideBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.weld.JointmarkGuideBuilder {
    /**
     * The library is loaded inside the constructor, after super, so an instance's native methods
     * can be linked before a caller reaches any of them; the loader is called on every
     * construction, not once per class.
     */
    public JointmarkGuideBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    @Override
    public native garnerix.weld.JointmarkGuideBuilder.Location locationOption() throws NXException, RemoteException;

    @Override
    public native void setLocationOption(garnerix.weld.JointmarkGuideBuilder.Location locationOption) throws NXException, RemoteException;

    /**
     * offsetDistance and spacing (further down) return Expression objects and have no setter in
     * this class, unlike the enum and boolean options, which come in get/set pairs.
     */
    @Override
    public native garnerix.Expression offsetDistance() throws NXException, RemoteException;

    @Override
    public native boolean extendOffset() throws NXException, RemoteException;

    @Override
    public native void setExtendOffset(boolean extendOff) throws NXException, RemoteException;

    @Override
    public native garnerix.Section section1() throws NXException, RemoteException;

    @Override
    public native garnerix.Section section2() throws NXException, RemoteException;

    @Override
    public native garnerix.Section section3() throws NXException, RemoteException;

    @Override
    public native garnerix.Section section4() throws NXException, RemoteException;

    @Override
    public native garnerix.weld.JointmarkGuideBuilder.SpaceMethod spacingMethod() throws NXException, RemoteException;

    @Override
    public native void setSpacingMethod(garnerix.weld.JointmarkGuideBuilder.SpaceMethod spacingMethod) throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.OnPathDimensionBuilder startDistance() throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.OnPathDimensionBuilder endDistance() throws NXException, RemoteException;

    @Override
    public native garnerix.weld.JointmarkGuideBuilder.SpaceOption spacingOption() throws NXException, RemoteException;

    @Override
    public native void setSpacingOption(garnerix.weld.JointmarkGuideBuilder.SpaceOption spacingOption) throws NXException, RemoteException;

    @Override
    public native garnerix.Expression spacing() throws NXException, RemoteException;

    @Override
    public native int numberOfPoints() throws NXException, RemoteException;

    @Override
    public native void setNumberOfPoints(int numberOfPoints) throws NXException, RemoteException;

    @Override
    public native garnerix.Section guideCurve() throws NXException, RemoteException;

    @Override
    public native void setGuideCurve(garnerix.Section guideCurve) throws NXException, RemoteException;

    /**
     * createGuideCurves and getGuideCurves are separate native calls, and getGuideCurves returns
     * its results as one GuideCurvesData value.
     */
    @Override
    public native void createGuideCurves() throws NXException, RemoteException;

    @Override
    public native garnerix.weld.JointmarkGuideBuilder.GuideCurvesData getGuideCurves() throws NXException, RemoteException;

    @Override
    public native boolean reverseDirection() throws NXException, RemoteException;

    @Override
    public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

    @Override
    public native void rediscoverGuideEnds() throws NXException, RemoteException;

    @Override
    public native boolean validate() throws NXException, RemoteException;


}
