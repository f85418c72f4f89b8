/*
 * Exposes the scrap design builder's settings to Java by binding every accessor to native code in
 * the nxopenjava_tooling library, which the constructor loads before any accessor can be reached.
 * Most settings come as a getter and setter pair over one value held on the native side: enum
 * options, ints, doubles, colors, a boolean and a point. Selection and curve properties have
 * getters only, so callers edit the returned Section, collector or selection object in place
 * instead of assigning a new one. Each accessor can raise NXException from the native side or
 * RemoteException when used through remoting.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectEdge;
import garnerix.SelectEdgeList;

/**
 * Builder behaviour comes from Builder_impl; this class adds only the scrap design accessors, and
 * none of them has a Java body.
 */
public class ScrapDesignBuilder_impl extends Builder_impl implements ScrapDesignBuilder
{
    public ScrapDesignBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Native methods are linked on their first call, so this load has to finish before any
        // accessor below runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    /**
     * Scrap type and scrap method take enum constants declared on ScrapDesignBuilder; the Java
     * side passes them through without any mapping.
     */
    public native ScrapDesignBuilder.Body scrapTypeEnum() throws garnerix.NXException, RemoteException;

    public native void setScrapTypeEnum(ScrapDesignBuilder.Body scrapTypeEnum) throws garnerix.NXException, RemoteException;

    public native ScrapDesignBuilder.ScrapDefType scrapMethod() throws garnerix.NXException, RemoteException;

    public native void setScrapMethod(ScrapDesignBuilder.ScrapDefType scrapMethod) throws garnerix.NXException, RemoteException;

    /**
     * curveList, boundaryList and existScrap have no setters: the returned Section, ScCollector
     * and SelectBodyList are the containers that callers add to or clear.
     */
    public native Section curveList() throws garnerix.NXException, RemoteException;

    public native ScCollector boundaryList() throws garnerix.NXException, RemoteException;

    public native SelectBodyList existScrap() throws garnerix.NXException, RemoteException;

    /**
     * Station numbers are plain ints with no Java-side range check, so any rejection of an
     * out-of-range value can come only from the native setter.
     */
    public native int defStationNum() throws garnerix.NXException, RemoteException;

    public native void setDefStationNum(int defStationNum) throws garnerix.NXException, RemoteException;

    public native ScrapDesignBuilder.DefScrapType pierceType() throws garnerix.NXException, RemoteException;

    public native void setPierceType(ScrapDesignBuilder.DefScrapType pierceType) throws garnerix.NXException, RemoteException;

    public native ScrapDesignBuilder.ScrapDefPosition scrapPosition() throws garnerix.NXException, RemoteException;

    public native void setScrapPosition(ScrapDesignBuilder.ScrapDefPosition scrapPosition) throws garnerix.NXException, RemoteException;

    /**
     * The tolerance is passed through unchanged; like every numeric setter here, it has no
     * validation in Java.
     */
    public native double scrapTol() throws garnerix.NXException, RemoteException;

    public native void setScrapTol(double scrapTol) throws garnerix.NXException, RemoteException;

    /**
     * The color pairs from piercing through hole all take garnerix.NXColor values, the same type
     * that assignColor uses further down.
     */
    public native garnerix.NXColor piercingColor() throws garnerix.NXException, RemoteException;

    public native void setPiercingColor(garnerix.NXColor piercingColor) throws garnerix.NXException, RemoteException;

    public native garnerix.NXColor pilotingColor() throws garnerix.NXException, RemoteException;

    public native void setPilotingColor(garnerix.NXColor pilotingColor) throws garnerix.NXException, RemoteException;

    public native garnerix.NXColor overlapColor() throws garnerix.NXException, RemoteException;

    public native void setOverlapColor(garnerix.NXColor overlapColor) throws garnerix.NXException, RemoteException;

    public native garnerix.NXColor overcutColor() throws garnerix.NXException, RemoteException;

    public native void setOvercutColor(garnerix.NXColor overcutColor) throws garnerix.NXException, RemoteException;

    public native garnerix.NXColor trimmingColor() throws garnerix.NXException, RemoteException;

    public native void setTrimmingColor(garnerix.NXColor trimmingColor) throws garnerix.NXException, RemoteException;

    public native garnerix.NXColor holeColor() throws garnerix.NXException, RemoteException;

    public native void setHoleColor(garnerix.NXColor holeColor) throws garnerix.NXException, RemoteException;

    /**
     * editMethod takes an EditScrapType constant; the split selections and split curve after it
     * are getter-only, like curveList.
     */
    public native ScrapDesignBuilder.EditScrapType editMethod() throws garnerix.NXException, RemoteException;

    public native void setEditMethod(ScrapDesignBuilder.EditScrapType editMethod) throws garnerix.NXException, RemoteException;

    public native SelectBodyList splitScrap() throws garnerix.NXException, RemoteException;

    public native SelectBodyList secondScrap() throws garnerix.NXException, RemoteException;

    public native Section splitCurve() throws garnerix.NXException, RemoteException;

    public native ScrapDesignBuilder.RemoveType removeFilter() throws garnerix.NXException, RemoteException;

    public native void setRemoveFilter(ScrapDesignBuilder.RemoveType removeFilter) throws garnerix.NXException, RemoteException;

    /**
     * No Java code keeps minRad positive, so a zero or negative value reaches native code exactly
     * as given.
     */
    public native double minRad() throws garnerix.NXException, RemoteException;

    public native void setMinRad(double minRad) throws garnerix.NXException, RemoteException;

    public native int editStationNum() throws garnerix.NXException, RemoteException;

    public native void setEditStationNum(int editStationNum) throws garnerix.NXException, RemoteException;

    /**
     * The addon operation takes an AddonType constant and is set separately from the attach
     * selections that follow.
     */
    public native ScrapDesignBuilder.AddonType addonOperation() throws garnerix.NXException, RemoteException;

    public native void setAddonOperation(ScrapDesignBuilder.AddonType addonOperation) throws garnerix.NXException, RemoteException;

    /**
     * attachScrap holds one body as a SelectBody while attachEdge holds a SelectEdgeList; both are
     * getter-only handles.
     */
    public native SelectBody attachScrap() throws garnerix.NXException, RemoteException;

    public native SelectEdgeList attachEdge() throws garnerix.NXException, RemoteException;

    public native double overlapWidth() throws garnerix.NXException, RemoteException;

    public native void setOverlapWidth(double overlapWidth) throws garnerix.NXException, RemoteException;

    public native ScrapDesignBuilder.OvercutType overcutOperation() throws garnerix.NXException, RemoteException;

    public native void setOvercutOperation(ScrapDesignBuilder.OvercutType overcutOperation) throws garnerix.NXException, RemoteException;

    /**
     * overcutEdge is a single SelectEdge with no setter, unlike the overcut position further down,
     * which does have one.
     */
    public native SelectEdge overcutEdge() throws garnerix.NXException, RemoteException;

    /**
     * The pairs doubleA through doubleR pass their values straight to native code with no unit
     * conversion or checks on the Java side.
     */
    public native double doubleA() throws garnerix.NXException, RemoteException;

    public native void setDoubleA(double doubleA) throws garnerix.NXException, RemoteException;

    public native double doubleB() throws garnerix.NXException, RemoteException;

    public native void setDoubleB(double doubleB) throws garnerix.NXException, RemoteException;

    public native double doubleH() throws garnerix.NXException, RemoteException;

    public native void setDoubleH(double doubleH) throws garnerix.NXException, RemoteException;

    public native double doubleAngle() throws garnerix.NXException, RemoteException;

    public native void setDoubleAngle(double doubleAngle) throws garnerix.NXException, RemoteException;

    public native double doubleR() throws garnerix.NXException, RemoteException;

    public native void setDoubleR(double doubleR) throws garnerix.NXException, RemoteException;

    /**
     * trimNum takes a TrimNumType constant and is independent of the five process values below at
     * the Java level.
     */
    public native ScrapDesignBuilder.TrimNumType trimNum() throws garnerix.NXException, RemoteException;

    public native void setTrimNum(ScrapDesignBuilder.TrimNumType trimNum) throws garnerix.NXException, RemoteException;

    /**
     * processOne to processFive are five separate double pairs rather than an array, so each one
     * needs its own call.
     */
    public native double processOne() throws garnerix.NXException, RemoteException;

    public native void setProcessOne(double processOne) throws garnerix.NXException, RemoteException;

    public native double processTwo() throws garnerix.NXException, RemoteException;

    public native void setProcessTwo(double processTwo) throws garnerix.NXException, RemoteException;

    public native double processThree() throws garnerix.NXException, RemoteException;

    public native void setProcessThree(double processThree) throws garnerix.NXException, RemoteException;

    public native double processFour() throws garnerix.NXException, RemoteException;

    public native void setProcessFour(double processFour) throws garnerix.NXException, RemoteException;

    public native double processFive() throws garnerix.NXException, RemoteException;

    public native void setProcessFive(double processFive) throws garnerix.NXException, RemoteException;

    /**
     * userAddonCurve is a getter-only Section, edited in place like curveList and splitCurve.
     */
    public native Section userAddonCurve() throws garnerix.NXException, RemoteException;

    public native SelectBodyList changeColScrap() throws garnerix.NXException, RemoteException;

    public native garnerix.NXColor assignColor() throws garnerix.NXException, RemoteException;

    public native void setAssignColor(garnerix.NXColor assignColor) throws garnerix.NXException, RemoteException;

    /**
     * applyColor is only a boolean flag; the color itself is written through setAssignColor.
     */
    public native boolean applyColor() throws garnerix.NXException, RemoteException;

    public native void setApplyColor(boolean applyColor) throws garnerix.NXException, RemoteException;

    /**
     * Unlike every other accessor in this class, this getter has a get prefix, so
     * getOvercutPosition is the partner of setOvercutPosition.
     */
    public native garnerix.Point3d getOvercutPosition() throws garnerix.NXException, RemoteException;

    public native void setOvercutPosition(garnerix.Point3d overcutPosition) throws garnerix.NXException, RemoteException;
}
