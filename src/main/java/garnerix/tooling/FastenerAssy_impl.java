/*
 * Java side of a native fastener assembly builder. Apart from the constructor, every method is
 * native and runs in the tooling JNI library, with arguments passed as primitives, strings or
 * object references. The constructor must load that library before any of these methods can link.
 * The class declares no fields, so values passed to the setters are not kept in this class, and
 * results from getters such as getFastenerSelectionType, getFastenerMode and
 * componentPatternBuilder come from native code. Every method can raise NXException or
 * RemoteException.
 */
package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Sketch;
import garnerix.assemblies.Component;
import garnerix.assemblies.ComponentPatternBuilder;
import garnerix.features.Feature;

public class FastenerAssy_impl extends Builder_impl implements FastenerAssy
{
    public FastenerAssy_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Builder_impl is set up with the protocol first. The library is then loaded, which the
        // native methods below need before their first call.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * This and the other set methods taking (value, int index) pass an int index alongside the
     * value; any range check on the index happens in native code.
     */
    public native void setHoleDiameter(double stackSize, int index) throws NXException, java.rmi.RemoteException;

    /**
     * topNum, arrayRow and arrayColumn are passed as strings here, while eraseStackArray and
     * createReusableBuilder take topNum and arrayRow as int.
     */
    public native void addScrewArray(java.lang.String fastenerType, java.lang.String stackType, java.lang.String topNum, java.lang.String arrayRow, java.lang.String arrayColumn, int cylSkew, FastenerAssy.StackTypeMethod strPointer) throws NXException, java.rmi.RemoteException;

    public native void addParentNewPart(java.lang.String filename, int index, boolean isTop) throws NXException, java.rmi.RemoteException;

    public native void setItemName(java.lang.String paraName, java.lang.String paraValue) throws NXException, java.rmi.RemoteException;

    /**
     * Returns an NXObject made by native code from two Point3d values, an NXObject and an index.
     */
    public native NXObject addTopNode(Point3d point, Point3d angle, NXObject targetFace, int index) throws NXException, java.rmi.RemoteException;

    public native void setHoleSideCylindricalFaces(NXObject nXObject, int index) throws NXException, java.rmi.RemoteException;

    public native void setHoleDirection(Point3d direction, int index) throws NXException, java.rmi.RemoteException;

    public native void setHoleDefaultCylindricalFace(NXObject nXObject, int index) throws NXException, java.rmi.RemoteException;

    public native void setHoleHeight(double stackSize, int index) throws NXException, java.rmi.RemoteException;

    public native void setHoleOriginDiameter(double stackSize, int index) throws NXException, java.rmi.RemoteException;

    public native void setHoleFaces(NXObject nXObject, int index) throws NXException, java.rmi.RemoteException;

    public native void setHoleDatumCsys(NXObject nXObject, int index) throws NXException, java.rmi.RemoteException;

    public native void setHoleOriginPosition(Point3d point3d, int index) throws NXException, java.rmi.RemoteException;

    public native void setCreatePocket(boolean stackSize) throws NXException, java.rmi.RemoteException;

    public native void setHoleOriginHeight(double stackSize, int index) throws NXException, java.rmi.RemoteException;

    public native void updateFastenerLength(boolean stackSize) throws NXException, java.rmi.RemoteException;

    public native void setFastenerExtentLength(double stackSize) throws NXException, java.rmi.RemoteException;

    public native void setHolePosition(Point3d stackSize, int index) throws NXException, java.rmi.RemoteException;

    public native void createSameAssemblyData(int type, int count) throws NXException, java.rmi.RemoteException;

    /**
     * FastenerAssy.StackTypeMethod is also taken by addScrewArray, adjustFastenerLength,
     * createReusableBuilder, substituteFastenerStack, updateStackPosition and setReuseBuilder.
     */
    public native void eraseStackArray(int stackType, int topNum, FastenerAssy.StackTypeMethod strPointer) throws NXException, java.rmi.RemoteException;

    /**
     * Paired with getFastenerSelectionType below; both exchange a FastenerAssy.SelectionTypeMethod
     * with native code.
     */
    public native void setFastenerSelectionType(FastenerAssy.SelectionTypeMethod selectionType) throws NXException, java.rmi.RemoteException;

    public native FastenerAssy.SelectionTypeMethod getFastenerSelectionType() throws NXException, java.rmi.RemoteException;

    /**
     * Takes an int and eight booleans in a fixed positional order. Swapping two boolean arguments
     * still compiles, so match each position to its parameter name.
     */
    public native void eraseFastenerAssembly(int optimumCount, boolean stackPosition, boolean isHoleFaceInteractive, boolean isUpdateDatumAsm, boolean isShiftConstraitnsFlag, boolean pocket, boolean topPaste, boolean bottomPaste, boolean bottomParentFlag) throws NXException, java.rmi.RemoteException;

    public native void eraseFastenerSetupData() throws NXException, java.rmi.RemoteException;

    public native void createFastenerConstraints(int count) throws NXException, java.rmi.RemoteException;

    public native void removeFastenerConstraints(int count) throws NXException, java.rmi.RemoteException;

    public native void setSidePlanarFaces(NXObject int1, int count) throws NXException, java.rmi.RemoteException;

    public native void setDefaultPlanarFaces(NXObject int1, int count) throws NXException, java.rmi.RemoteException;

    public native void setInstanceFeatureFaces(NXObject int1, int count) throws NXException, java.rmi.RemoteException;

    public native void adjustFastenerLength(int count1, int count2, FastenerAssy.StackTypeMethod strPointer) throws NXException, java.rmi.RemoteException;

    public native void updateFastenerStacks(int count1, boolean count2, boolean count3) throws NXException, java.rmi.RemoteException;

    /**
     * Mixed int, double, Point3d and two booleans; as with eraseFastenerAssembly, the boolean
     * positions can be swapped without a compile error.
     */
    public native void updateHoleData(int count1, double count2, Point3d point3d, boolean beign1, boolean begin2) throws NXException, java.rmi.RemoteException;

    public native void createReusablePocket(boolean deleteInstance) throws NXException, java.rmi.RemoteException;

    public native void deleteReusablePocket() throws NXException, java.rmi.RemoteException;

    public native void selectScrewSize(int stackType, double topNum, double arrayRow, boolean arrayColumn) throws NXException, java.rmi.RemoteException;

    /**
     * Returns an AddReusablePart that native code creates from two ints and a StackTypeMethod.
     */
    public native AddReusablePart createReusableBuilder(int topNum, int arrayRow, FastenerAssy.StackTypeMethod strPointer) throws NXException, java.rmi.RemoteException;

    /**
     * After two ints and a StackTypeMethod come six strings in a fixed order; the compiler cannot
     * catch strings passed in the wrong positions.
     */
    public native void substituteFastenerStack(int stackType, int topNum, FastenerAssy.StackTypeMethod strPointer, java.lang.String arrayName, java.lang.String strNum, java.lang.String type, java.lang.String strName, java.lang.String series, java.lang.String material) throws NXException, java.rmi.RemoteException;

    public native void saveUdoData() throws NXException, java.rmi.RemoteException;

    /**
     * Paired with getFastenerMode; both use FastenerAssy.ModeMethod.
     */
    public native void setFastenerMode(FastenerAssy.ModeMethod srtPointer) throws NXException, java.rmi.RemoteException;

    public native FastenerAssy.ModeMethod getFastenerMode() throws NXException, java.rmi.RemoteException;

    public native void eraseAssemblyData(int stackType) throws NXException, java.rmi.RemoteException;

    /**
     * After the int come three Point3d and three double arguments, and same-typed arguments must
     * stay in order.
     */
    public native void updateHolePostion(int optimumCount, Point3d stackType1, Point3d stackType2, Point3d stackType3, double stackType4, double distance, double postion) throws NXException, java.rmi.RemoteException;

    /**
     * This method and readAssemblyConfigure are the only ones here that take an assemblies
     * Component.
     */
    public native void setReuseBuilder(int parentIndex, FastenerAssy.StackTypeMethod typeofScrew, int position, Component mg) throws NXException, java.rmi.RemoteException;

    public native void renameParentNode(int count, java.lang.String name) throws NXException, java.rmi.RemoteException;

    public native void createArrayHole(int count) throws NXException, java.rmi.RemoteException;

    public native void deleteArrayHole(int count) throws NXException, java.rmi.RemoteException;

    public native void initPocketBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * Uses FastenerAssy.SelectionObjectMethod, a different type from the SelectionTypeMethod
     * passed to setFastenerSelectionType.
     */
    public native void updateTopBottomStacks(int count, FastenerAssy.SelectionObjectMethod type, boolean through, NXObject selectedStack) throws NXException, java.rmi.RemoteException;

    public native void readAssemblyConfigure(int type, Component mg) throws NXException, java.rmi.RemoteException;

    public native void setAssemblyExtentLength(int count, double length) throws NXException, java.rmi.RemoteException;

    /**
     * Setter and getter pair for a ReusablePocketBuilder; initPocketBuilder, createReusablePocket
     * and deleteReusablePocket take no builder argument.
     */
    public native void setReusablePocketBuilder(ReusablePocketBuilder udo) throws NXException, java.rmi.RemoteException;

    public native ReusablePocketBuilder getReusablePocketBuilder() throws NXException, java.rmi.RemoteException;

    public native void eraseFastenerAssemblyData(int count) throws NXException, java.rmi.RemoteException;

    public native void updateDefaultStandard(int std1, java.lang.String std2, java.lang.String std3, java.lang.String std4) throws NXException, java.rmi.RemoteException;

    public native void removeSelectedHole() throws NXException, java.rmi.RemoteException;

    public native void addRemovalHoleIndex(int hole) throws NXException, java.rmi.RemoteException;

    public native void updateStackPosition(int stackType, int topNum, FastenerAssy.StackTypeMethod strPointer, double arrayName) throws NXException, java.rmi.RemoteException;

    public native void setBlindHole(int stackSize, boolean position) throws NXException, java.rmi.RemoteException;

    /**
     * positioningFeature and setPositioningFeature exchange a Sketch, while
     * findPositioningFeatureSet returns a features Feature.
     */
    public native Sketch positioningFeature() throws NXException, java.rmi.RemoteException;

    public native void setPositioningFeature(Sketch positionFeature) throws NXException, java.rmi.RemoteException;

    public native void createPatternComponent(boolean index) throws NXException, java.rmi.RemoteException;

    public native Feature findPositioningFeatureSet() throws NXException, java.rmi.RemoteException;

    public native void saveDropPointPosition(Point3d index) throws NXException, java.rmi.RemoteException;

    /**
     * Setter and getter pair for a ComponentPatternBuilder; the getter is componentPatternBuilder,
     * with no get prefix.
     */
    public native void setComponentPatternBuilder(ComponentPatternBuilder stackSize) throws NXException, java.rmi.RemoteException;

    public native ComponentPatternBuilder componentPatternBuilder() throws NXException, java.rmi.RemoteException;

    /**
     * Takes an NXObject, a Point3d and a boolean, whereas offsetPositioningFeature below takes
     * only a double.
     */
    public native void createPositioningFeatureOnPoint(NXObject point, Point3d instance, boolean offset) throws NXException, java.rmi.RemoteException;

    public native void offsetPositioningFeature(double offset) throws NXException, java.rmi.RemoteException;

}
