/*
 * Implements the weld joint builder by binding every method except the constructor to native code
 * through JNI, in the library the constructor loads once the superclass is set up. No Java fields
 * are declared, so each getter and setter pair reads and writes state held on the native side, and
 * a value given to a setter is visible only through the matching getter. Per-joint operations take
 * the joint's Curve as their key. The argument-free operations, such as split or markJointsToKeep,
 * can only draw on state the builder already holds. Native errors reach the caller as NXException
 * and remoting failures as RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.ScCollector;
import garnerix.SelectCurveList;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.Component;
import garnerix.die.DieLimitsBuilder;
import garnerix.die.DieLimitsBuilderList;
import garnerix.routing.Port;

public class WeldJointBuilder_impl extends StructureWeldBuilder_impl implements WeldJointBuilder
  {

    public WeldJointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
      {
        super(protocol);
        // Java requires super(protocol) to run first; the library load follows it, so the native
        // methods below are bound before any caller can reach them on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
      }

    /**
     * None of the accessors from here through secondaryEdge has a matching setter, so these
     * selection lists and collectors are changed through the returned objects rather than by
     * replacing them.
     */
    public native SelectNXObjectList shipComponent() throws NXException, RemoteException;

    public native CharacteristicsBuilder weldingCharacteristics() throws NXException, RemoteException;

    public native SelectCurveList joint() throws NXException, RemoteException;

    public native ScCollector masterEdge() throws NXException, RemoteException;

    public native ScCollector placementFace() throws NXException, RemoteException;

    public native ScCollector targetFace() throws NXException, RemoteException;

    public native ScCollector primaryFace() throws NXException, RemoteException;

    public native ScCollector secondaryFace() throws NXException, RemoteException;

    public native ScCollector backingFace() throws NXException, RemoteException;

    public native ScCollector primaryEdge() throws NXException, RemoteException;

    public native ScCollector secondaryEdge() throws NXException, RemoteException;

    /**
     * Java does no check on null or empty prefix strings; they are forwarded as given and any
     * handling is native.
     */
    public native String namePrefix() throws NXException, RemoteException;

    public native void setNamePrefix(String namePrefix) throws NXException, RemoteException;

    public native String jointPrefix() throws NXException, RemoteException;

    public native void setJointPrefix(String jointPrefix) throws NXException, RemoteException;

    /**
     * subsetPart and workPart are plain get and set pairs on Part references held on the native
     * side.
     */
    public native Part subsetPart() throws NXException, RemoteException;

    public native void setSubsetPart(Part input) throws NXException, RemoteException;

    public native void delete() throws NXException, RemoteException;

    public native Part workPart() throws NXException, RemoteException;

    public native void setWorkPart(Part input) throws NXException, RemoteException;

    /**
     * limitList and jointList return list wrappers, whereas limits, getJointLimits and
     * getSingleJoint further down return single builders, the latter two picking one by joint
     * curve.
     */
    public native DieLimitsBuilderList limitList() throws NXException, RemoteException;

    public native JointItemBuilderList jointList() throws NXException, RemoteException;

    /**
     * These operations take no arguments and return nothing, so their outcome can only be seen by
     * reading state back, for example through jointList or getNewlyCreatedJoints.
     */
    public native void split() throws NXException, RemoteException;

    public native void updateJointType(WeldTypes jointType) throws NXException, RemoteException;

    public native void deleteAllUnMarkedJoints() throws NXException, RemoteException;

    public native void addCharacteristicsInheritaceInformation() throws NXException, RemoteException;

    public native void deleteCharacteristicsInheritaceInformation() throws NXException, RemoteException;

    public native void markJointsToKeep() throws NXException, RemoteException;

    /**
     * Numeric settings get no range or sign check in Java: a zero, negative or NaN length or angle
     * goes straight to native code, which decides whether to accept it.
     */
    public native int numberSegments() throws NXException, RemoteException;

    public native void setNumberSegments(int segments) throws NXException, RemoteException;

    public native double splitAngle() throws NXException, RemoteException;

    public native void setSplitAngle(double angle) throws NXException, RemoteException;

    public native double splitLength() throws NXException, RemoteException;

    public native void setSplitLength(double length) throws NXException, RemoteException;

    public native double spacingLength() throws NXException, RemoteException;

    public native void setSpacingLength(double length) throws NXException, RemoteException;

    public native double maximumFaceGap() throws NXException, RemoteException;

    public native void setMaximumFaceGap(double length) throws NXException, RemoteException;

    public native void showJoints() throws NXException, RemoteException;

    public native SplitTypes splitOption() throws NXException, RemoteException;

    public native void setSplitOption(SplitTypes input) throws NXException, RemoteException;

    public native WeldTypes weldType() throws NXException, RemoteException;

    public native void setWeldType(WeldTypes input) throws NXException, RemoteException;

    public native Application createdApplication() throws NXException, RemoteException;

    public native void setCreatedApplication(Application input) throws NXException, RemoteException;

    public native DestinationTypes destination() throws NXException, RemoteException;

    public native void setDestination(DestinationTypes input) throws NXException, RemoteException;

    /**
     * Butt and fillet display settings are split into an int color, an ObjectFont and an
     * ObjectWidth, each with its own setter; the eight LineColorFontWidthBuilder accessors at the
     * end are separate objects, and nothing in this class ties the two forms together.
     */
    public native int buttColor() throws NXException, RemoteException;

    public native void setButtColor(int input) throws NXException, RemoteException;

    public native int filletColor() throws NXException, RemoteException;

    public native void setFilletColor(int input) throws NXException, RemoteException;

    public native DisplayableObject.ObjectFont filletFont() throws NXException, RemoteException;

    public native void setFilletFont(DisplayableObject.ObjectFont input) throws NXException, RemoteException;

    public native DisplayableObject.ObjectFont buttFont() throws NXException, RemoteException;

    public native void setButtFont(DisplayableObject.ObjectFont input) throws NXException, RemoteException;

    public native DisplayableObject.ObjectWidth buttWidth() throws NXException, RemoteException;

    public native void setButtWidth(DisplayableObject.ObjectWidth input) throws NXException, RemoteException;

    public native DisplayableObject.ObjectWidth filletWidth() throws NXException, RemoteException;

    public native void setFilletWidth(DisplayableObject.ObjectWidth input) throws NXException, RemoteException;

    /**
     * type and createMethod share the Types enum but are distinct native properties with their own
     * setters.
     */
    public native Types type() throws NXException, RemoteException;

    public native void setType(Types input) throws NXException, RemoteException;

    public native Types createMethod() throws NXException, RemoteException;

    public native void setCreateMethod(Types input) throws NXException, RemoteException;

    public native boolean duplicateCheck() throws NXException, RemoteException;

    public native void setDuplicateCheck(boolean input) throws NXException, RemoteException;

    public native boolean associativeSplit() throws NXException, RemoteException;

    public native void setAssociativeSplit(boolean input) throws NXException, RemoteException;

    public native boolean combineConnectedJoints() throws NXException, RemoteException;

    public native void setCombineConnectedJoints(boolean input) throws NXException, RemoteException;

    public native DieLimitsBuilder limits() throws NXException, RemoteException;

    /**
     * Per-joint calls are keyed by the joint's Curve; with no Java-side check, a curve that is not
     * one of the builder's joints is handled, or rejected, natively.
     */
    public native DieLimitsBuilder getJointLimits(Curve vJoint) throws NXException, RemoteException;

    public native JointItemBuilder getSingleJoint(Curve vJoint) throws NXException, RemoteException;

    public native boolean getJointChanged(Curve input) throws NXException, RemoteException;

    /**
     * The boolean is the changed flag stored against the curve given first, and getJointChanged
     * reads it back with that same curve.
     */
    public native void setJointChanged(Curve input, boolean input2) throws NXException, RemoteException;

    public native Curve createLimitsPath(Curve vJoint) throws NXException, RemoteException;

    public native void updateCollectors(Curve vJoint) throws NXException, RemoteException;

    public native void updateJointAfterLimitsChange() throws NXException, RemoteException;

    /**
     * The one-argument overload passes a specific DieLimitsBuilder, while the no-argument form
     * passes none.
     */
    public native void updateJointAfterLimitsChange(DieLimitsBuilder vLimits) throws NXException, RemoteException;

    public native void copyLimits(DieLimitsBuilder copyFrom) throws NXException, RemoteException;

    public native void createSingleJointFromFeature(Curve feature, boolean suppressFeature) throws NXException, RemoteException;

    /**
     * Bevel angles cross the JNI boundary as a double array in each direction; a null or empty
     * array is forwarded without a Java check.
     */
    public native void setVariableBevelAngles(double[] variableBevelAngles) throws NXException, RemoteException;

    public native double[] getVariableBevelAngles() throws NXException, RemoteException;

    public native Component[] getConnectedParts() throws NXException, RemoteException;

    /**
     * Takes the male parts as an array and returns the Port objects found in them; an empty input
     * array is forwarded without a Java check.
     */
    public native Port[] findPortsInParts(Part[] maleParts) throws NXException, RemoteException;

    /**
     * The thickness queries take the joint curve, while getAngleBetween and the boolean tests
     * below take none and so depend on state already set in the builder.
     */
    public native double getPrimaryThickness(Curve jointCurve) throws NXException, RemoteException;

    public native double getSecondaryThickness(Curve jointCurve) throws NXException, RemoteException;

    public native double getAngleBetween() throws NXException, RemoteException;

    public native boolean getIsLongPoint() throws NXException, RemoteException;

    public native boolean isCornerOpen() throws NXException, RemoteException;

    public native boolean isPipeJoint() throws NXException, RemoteException;

    public native JointItemBuilder newItem() throws NXException, RemoteException;

    public native NewlyCreatedJointsData getNewlyCreatedJoints() throws NXException, RemoteException;

    /**
     * Both message setters forward their String to native code unchanged.
     */
    public native void setCallbackMessage(String message) throws NXException, RemoteException;

    public native void setErrorMessage(String message) throws NXException, RemoteException; 

    /**
     * The csys argument is the nested WeldJointBuilder.CoordinateSystem type, not the
     * garnerix.CoordinateSystem that WeldLabelBuilder uses.
     */
    public native MidPointInformationData getMidPointInformation(WeldJointBuilder.CoordinateSystem csys) throws NXException, RemoteException;

    /**
     * Eight accessors, one per joint kind name, each return their own LineColorFontWidthBuilder
     * without a setter, so display settings are edited on the returned builder.
     */
    public native LineColorFontWidthBuilder buttColorFontWidth() throws NXException, RemoteException;

    public native LineColorFontWidthBuilder tjointColorFontWidth() throws NXException, RemoteException;

    public native LineColorFontWidthBuilder lapColorFontWidth() throws NXException, RemoteException;

    public native LineColorFontWidthBuilder socketColorFontWidth() throws NXException, RemoteException;

    public native LineColorFontWidthBuilder mechanicalColorFontWidth() throws NXException, RemoteException;

    public native LineColorFontWidthBuilder cornerColorFontWidth() throws NXException, RemoteException;

    public native LineColorFontWidthBuilder sleeveColorFontWidth() throws NXException, RemoteException;

    public native LineColorFontWidthBuilder bossColorFontWidth() throws NXException, RemoteException;
  }
