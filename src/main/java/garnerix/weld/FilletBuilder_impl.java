/*
 * Implements FilletBuilder as a thin bridge to native code. Every interface method is declared
 * native here, so each get and set runs outside Java. The constructor hands the remoting protocol
 * to the feature builder base class, then asks the library loader for the weld library. That
 * library must provide the natives before any of them is called. The class declares no fields, so
 * the builder's state is held only on the native side.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Takes its shared builder behaviour from FeatureBuilder_impl and adds only the constructor and
 * the native declarations for every FilletBuilder method.
 */
public class FilletBuilder_impl extends FeatureBuilder_impl implements FilletBuilder
{
    
    /**
     * Callers supply the remoting protocol. Construction can throw RemoteException, as declared,
     * so code calling new must handle it.
     */
    public FilletBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // Java requires the base constructor to run first, so the base class is set up before the
        // library load below.
        super(protocol);
        // The concatenation yields the name nxopenjava_weld. If no loaded library supplies these
        // natives by the time one of them is called, Java throws UnsatisfiedLinkError at that
        // call, not here.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_" + "weld");
    }
    
    /**
     * These methods have no Java bodies. With default JNI lookup, each one binds by a name built
     * from package, class and method. For example, this one binds to
     * Java_garnerix_weld_FilletBuilder_1impl_extendEdges, where the underscore in the class name is
     * escaped as _1. Renaming the package, the class or a method breaks that link at the first
     * call.
     */
    public native EnumExtendEdges extendEdges()throws NXException, RemoteException;
    /**
     * Setters that take an enum object hand it straight to native code. A nameless instance made
     * by valueOf(int) for an unmatched number can be passed too, and nothing on the Java side
     * checks its range.
     */
    public native void setExtendEdges(EnumExtendEdges extendEdges)throws NXException, RemoteException;
    public native EnumConstructionMethod constructionMethod()throws NXException, RemoteException;
    public native void setConstructionMethod(EnumConstructionMethod constructionMethod)throws NXException, RemoteException;
    /**
     * These collector and section getters have no setters, so selections for both face sets and
     * both edge sets are changed through the returned objects.
     */
    public native ScCollector faceSet1()throws NXException, RemoteException;
    public native ScCollector faceSet2()throws NXException, RemoteException;
    public native boolean directionVector1()throws NXException, RemoteException;
    public native void setDirectionVector1(boolean directionVector1)throws NXException, RemoteException;
    public native boolean directionVector2()throws NXException, RemoteException;
    public native void setDirectionVector2(boolean directionVector2)throws NXException, RemoteException;
    public native Section edgeSet1()throws NXException, RemoteException;
    public native Section edgeSet2()throws NXException, RemoteException;
    public native EnumExtensionMethod extensionMethod()throws NXException, RemoteException;
    public native void setExtensionMethod(EnumExtensionMethod extensionMethod)throws NXException, RemoteException;
    public native Expression extensionDistance()throws NXException, RemoteException;
    public native EnumContour contourType()throws NXException, RemoteException;
    public native void setContourType(EnumContour contourType)throws NXException, RemoteException;
    public native boolean throatThickToggle()throws NXException, RemoteException;
    public native void setThroatThickToggle(boolean throatThickToggle)throws NXException, RemoteException;
    /**
     * Leg lengths and contour height come back as Expression objects rather than numbers, and
     * nothing here sets them directly.
     */
    public native Expression firstLeg()throws NXException, RemoteException;
    public native Expression secondLeg()throws NXException, RemoteException;
    public native Expression contourHeight()throws NXException, RemoteException;
    public native OnPathDimensionBuilder startDist()throws NXException, RemoteException;
    public native OnPathDimensionBuilder endDist()throws NXException, RemoteException;
    public native boolean startVector()throws NXException, RemoteException;
    public native void setStartVector(boolean startVector)throws NXException, RemoteException;
    public native boolean endVector()throws NXException, RemoteException;
    public native void setEndVector(boolean endVector)throws NXException, RemoteException;
    public native boolean directToggle()throws NXException, RemoteException;
    public native void setDirectToggle(boolean directToggle)throws NXException, RemoteException;
    public native boolean toggleCreateSkipWelds()throws NXException, RemoteException;
    public native void setToggleCreateSkipWelds(boolean toggleCreateSkipWelds)throws NXException, RemoteException;
    public native boolean toggleRecreateDeletedWelds()throws NXException, RemoteException;
    public native void setToggleRecreateDeletedWelds(boolean toggleRecreateDeletedWelds)throws NXException, RemoteException;
    public native EnumSkipWeldMethod enumMethod()throws NXException, RemoteException;
    public native void setEnumMethod(EnumSkipWeldMethod enumMethod)throws NXException, RemoteException;
    /**
     * The skip weld count, segment length and spacing are likewise Expression objects reached only
     * through their getters.
     */
    public native Expression numberOfWelds()throws NXException, RemoteException;
    public native Expression segmentLength()throws NXException, RemoteException;
    public native Expression spacing()throws NXException, RemoteException;
    public native EnumWeldingType filletType()throws NXException, RemoteException;
    public native void setFilletType(EnumWeldingType filletType)throws NXException, RemoteException;
    public native boolean fieldWeld()throws NXException, RemoteException;
    public native void setFieldWeld(boolean fieldWeld)throws NXException, RemoteException;
    public native CharacteristicsBuilder weldingCharacteristics()throws NXException, RemoteException;
    public native boolean associative()throws NXException, RemoteException;
    public native void setAssociative(boolean associative)throws NXException, RemoteException;
    public native boolean allowBroken()throws NXException, RemoteException;
    public native void setAllowBroken(boolean allowBroken)throws NXException, RemoteException;
    public native EnumFillFaceHolesType fillFaceHoles()throws NXException, RemoteException;
    public native void setFillFaceHoles(EnumFillFaceHolesType fillFaceHoles)throws NXException, RemoteException;
    public native boolean addCosmeticEnd()throws NXException, RemoteException;
    public native void setAddCosmeticEnd(boolean addCosmeticEnd)throws NXException, RemoteException;
    /**
     * In contrast, distance tolerance is a plain double with a direct setter; the u/v seed
     * parameters and the face fill gap below work the same way.
     */
    public native double distTolerance()throws NXException, RemoteException;
    public native void setDistTolerance(double distTolerance)throws NXException, RemoteException;
    public native boolean assignWeldPMI()throws NXException, RemoteException;
    public native void setAssignWeldPMI(boolean assignWeldPMI)throws NXException, RemoteException;
    /**
     * Seed faces, seed points and u/v parameters come in two numbered groups, 1 and 2. Each value
     * has its own getter and setter, and nothing here sets a group together or checks that its
     * values agree.
     */
    public native Face seedFace1()throws NXException, RemoteException;
    public native void setSeedFace1(Face seedFace1)throws NXException, RemoteException;
    public native Point3d seedPoint1()throws NXException, RemoteException;
    public native void setSeedPoint1(Point3d seedPoint1)throws NXException, RemoteException;
    public native Face seedFace2()throws NXException, RemoteException;
    public native void setSeedFace2(Face seedFace2)throws NXException, RemoteException;
    public native Point3d seedPoint2()throws NXException, RemoteException;
    public native void setSeedPoint2(Point3d seedPoint2)throws NXException, RemoteException;
    public native double uparameter1()throws NXException, RemoteException;
    public native void setUparameter1(double uparameter1)throws NXException, RemoteException;
    public native double vparameter1()throws NXException, RemoteException;
    public native void setVparameter1(double vparameter1)throws NXException, RemoteException;
    public native double uparameter2()throws NXException, RemoteException;
    public native void setUparameter2(double uparameter2)throws NXException, RemoteException;
    public native double vparameter2()throws NXException, RemoteException;
    public native void setVparameter2(double vparameter2)throws NXException, RemoteException;
    /**
     * pmi takes and returns the general NXObject type, so no narrower type is enforced on the Java
     * side.
     */
    public native NXObject pmi()throws NXException, RemoteException;
    public native void setPmi(NXObject pmi)throws NXException, RemoteException;
    public native double faceFillGapDistance()throws NXException, RemoteException;
    public native void setFaceFillGapDistance(double faceFillGapDistance)throws NXException, RemoteException;
}
