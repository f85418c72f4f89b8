/*
 * Connects the hole manufacturing note builder interface to native code. Apart from the
 * constructor, every method is a native declaration with no Java body, and the class holds no
 * fields, so each getter, setter and action runs in the library the constructor loads. Most
 * properties come as get and set pairs. selectView, selectHoles, holeManufacturingNoteOrigin and
 * holeManufacturingNoteStyle return helper objects and have no setter here. The last four methods
 * work from the objects and values passed to them rather than from a builder property.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.StyleBuilder;

public class HoleManufacturingNoteBuilder_impl extends Builder_impl implements HoleManufacturingNoteBuilder
{
    /**
     * Builds the instance from a remoting protocol through Builder_impl, then calls loadLibrary
     * for the tooling library. The language requires super to come first. The library must be in
     * place before any native method below runs, or the JVM throws UnsatisfiedLinkError.
     */
    public HoleManufacturingNoteBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * No value is cached in this object, so every accessor and mutator from here down crosses into
     * native code and may throw NXException.
     */
    public native DefineByViewOrHoles defineByViewOrHolesEnum() throws NXException, RemoteException;
    public native void setDefineByViewOrHolesEnum(DefineByViewOrHoles defineByViewOrHolesEnum) throws NXException, RemoteException;
    public native SelectNXObject selectView() throws NXException, RemoteException;
    public native HoleIndexType holeIndexTypeEnum() throws NXException, RemoteException;
    public native void setHoleIndexTypeEnum(HoleIndexType holeIndexTypeEnum) throws NXException, RemoteException;
    public native SelectNXObjectList selectHoles() throws NXException, RemoteException;
    public native OriginBuilder holeManufacturingNoteOrigin() throws NXException, RemoteException;
    public native boolean useDifferentSubIndexForSameDiameterHoles() throws NXException, RemoteException;
    public native void setUseDifferentSubIndexForSameDiameterHoles(boolean useDifferentSubIndexForSameDiameterHoles) throws NXException, RemoteException;
    public native double holeIndexSize() throws NXException, RemoteException;
    public native void setHoleIndexSize(double holeIndexSize) throws NXException, RemoteException;
    public native NXColor holeIndexColor() throws NXException, RemoteException;
    public native void setHoleIndexColor(NXColor holeIndexColor) throws NXException, RemoteException;
    public native double holeManufacturingNoteSize() throws NXException, RemoteException;
    public native void setHoleManufacturingNoteSize(double holeManufacturingNoteSize) throws NXException, RemoteException;
    public native NXColor holeManufacturingNoteColor() throws NXException, RemoteException;
    public native void setHoleManufacturingNoteColor(NXColor holeManufacturingNoteColor) throws NXException, RemoteException;
    public native StyleBuilder holeManufacturingNoteStyle() throws NXException, RemoteException;
    /**
     * Unlike the mode settings above, which use enum types, wizardType is a plain int, so nothing
     * here limits its range.
     */
    public native int wizardType() throws NXException, RemoteException;
    public native void setWizardType(int wizardType) throws NXException, RemoteException;
    /**
     * Both a getter and a setter exist, so the created note object can also be assigned from
     * outside rather than only read back.
     */
    public native NXObject createdHoleManufacturingNote() throws NXException, RemoteException;
    public native void setCreatedHoleManufacturingNote(NXObject createdHoleManufacturingNote) throws NXException, RemoteException;
    
    /**
     * Each action receives its view or drawing object, the objects to work on and any location as
     * parameters, and returns the resulting NXObject.
     */
    public native NXObject createHoleIndexLabel(NXObject dfvObject, String dialogName, NXObject taggedObject, double importValue, Point3d labelLocation, String label, boolean isHoleVisibleOrientationDifferent) throws NXException, RemoteException;
    public native NXObject createHoleManufacturingNoteAsNote(NXObject dfvObj, String[] semiCombinedNotes, Point3d location) throws NXException, RemoteException;
    public native NXObject cycleObjectsInView(NXObject mainView, int typeToCycle, boolean direction, NXObject objectInView) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing, so any effect lands on native state behind this
     * builder.
     */
    public native void modifyStyle() throws NXException, RemoteException;
}
