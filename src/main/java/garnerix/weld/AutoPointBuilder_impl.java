/*
 * Binds the auto weld point builder contract to native code in the nxopenjava_weld library, which
 * the constructor loads. Every interface method is declared native here with no Java body, so
 * argument checks, index ranges and the results of region queries all come from the native side.
 * The class declares no fields of its own and relies on the remoting protocol it passes to
 * Builder_impl.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.SelectFeatureList;

public class AutoPointBuilder_impl extends Builder_impl implements AutoPointBuilder
{
    /**
     * The protocol goes to Builder_impl first, and the library load follows so the native
     * declarations below can link on their first call.
     */
    public AutoPointBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    /**
     * This getter and setter pair returns and accepts AutoPointBuilder.Types values.
     */
    public native AutoPointBuilder.Types type() throws NXException, RemoteException;

    public native void setType(AutoPointBuilder.Types  unnamed) throws NXException, RemoteException;

    public native SelectComponentList componentsToJoin() throws NXException, RemoteException;

    public native SelectComponentList componentsTreatAsUnit() throws NXException, RemoteException;

    public native SelectFeatureList reuseFeatures() throws NXException, RemoteException;

    /**
     * The count and the calls by index are all native, so an out-of-range index is not caught in
     * Java before it reaches native code.
     */
    public native int findNumberOfInterferenceRegions() throws NXException, RemoteException;

    public native NXObject createFeatureSet(int regionIndex) throws NXException, RemoteException;

    public native AutoPointBuilder.InterferenceDetails getInterferenceDetails(int interferenceIndex) throws NXException, RemoteException;

    public native double faceGapDistance() throws NXException, RemoteException;

    public native void setFaceGapDistance(double gapDistance) throws NXException, RemoteException;

    public native int mimimumNumberPointsOnOverlap() throws NXException, RemoteException;

    public native void setMimimumNumberPointsOnOverlap(int points) throws NXException, RemoteException;

    public native double minimumSpacingBetweenPoints() throws NXException, RemoteException;

    public native void setMinimumSpacingBetweenPoints(double spacing) throws NXException, RemoteException;

    public native double maximumSpacingBetweenPoints() throws NXException, RemoteException;

    public native void setMaximumSpacingBetweenPoints(double spacing) throws NXException, RemoteException;

    public native double uniformSpacingTolerance() throws NXException, RemoteException;

    public native void setUniformSpacingTolerance(double tolerance) throws NXException, RemoteException;

    public native double offsetDistanceFromEdge() throws NXException, RemoteException;

    public native void setOffsetDistanceFromEdge(double offset) throws NXException, RemoteException;

    public native double maximumCenterlineWidth() throws NXException, RemoteException;

    public native void setMaximumCenterlineWidth(double width) throws NXException, RemoteException;

    public native double maximumSingleThickness() throws NXException, RemoteException;

    public native void setMaximumSingleThickness(double thickness) throws NXException, RemoteException;

    public native double maximumBendRadius() throws NXException, RemoteException;

    public native void setMaximumBendRadius(double radius) throws NXException, RemoteException;

    public native double minimumFlangeWidth() throws NXException, RemoteException;

    public native void setMinimumFlangeWidth(double width) throws NXException, RemoteException;

    public native double reuseMatchTolerance() throws NXException, RemoteException;

    public native void setReuseMatchTolerance(double tolerance) throws NXException, RemoteException;

    public native double distanceFromEnds() throws NXException, RemoteException;

    public native void setDistanceFromEnds(double distance) throws NXException, RemoteException;

    /**
     * Java picks between the two setWeldType overloads by the static type of the argument, and JNI
     * gives each overload its own native symbol.
     */
    public native WeldFeatureSetType weldType() throws NXException, RemoteException;

    public native void setWeldType(WeldFeatureSetType weldType) throws NXException, RemoteException;

    /**
     * Returns the PointMarkBuilder.WeldTypes value, which is separate from the WeldFeatureSetType
     * returned by weldType().
     */
    public native PointMarkBuilder.WeldTypes getWeldType() throws NXException, RemoteException;

    public native void setWeldType(PointMarkBuilder.WeldTypes weldType) throws NXException, RemoteException;

}
