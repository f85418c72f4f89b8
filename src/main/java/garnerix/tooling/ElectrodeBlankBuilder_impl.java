/*
 * Java proxy for the electrode blank builder. Every interface method is declared native, so each
 * get or set call passes straight through JNI into the nxopenjava_tooling library, with no
 * Java-side state or checks. The constructor hands the remoting protocol to Builder_impl and then
 * loads that library. The load must finish before any native method here runs, or the JVM throws
 * UnsatisfiedLinkError. Enum-typed properties use the nested JointObject, BlankShape and
 * BlankMaterial types of the interface.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectBodyList;
import garnerix.SelectFace;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponent;

/**
 * Holds no fields of its own, so every property read goes back across JNI rather than to a cached
 * Java value.
 */
public class ElectrodeBlankBuilder_impl extends Builder_impl implements ElectrodeBlankBuilder 
{
    /** Constructs the builder proxy and loads the tooling native library.
    @param remotingProtocol remoting protocol to construct the proxy with
    */
    public ElectrodeBlankBuilder_impl ( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // Java requires the superclass constructor first, so Builder_impl is given the protocol
        // before the library load below.
        super (remotingProtocol) ;
        String libToLoad ;
        libToLoad = "nxopenjava_tooling" ;

        // Loads the library that supplies the native bodies below; if this call throws,
        // construction fails and no proxy is returned.
        JniLibraryLoader_impl.loadLibrary(libToLoad);
    }
     
     public native SelectBodyList headBodies() throws NXException, RemoteException ;
     public native SelectComponent blank() throws NXException, RemoteException ;
     /**
      * A BlankShape built by valueOf(int) from an unlisted number, say 5, is a new instance
      * registered in the enum index, and setShape passes it across like any listed shape.
      */
     public native BlankShape shape() throws NXException, RemoteException ;
     public native void setShape(BlankShape value) throws NXException, RemoteException ;
     public native BlankMaterial material() throws NXException, RemoteException ;
     public native void setMaterial(BlankMaterial value) throws NXException, RemoteException ;
     public native SelectFace jointFace() throws NXException, RemoteException ;
     public native JointObject jointMethod() throws NXException, RemoteException ;
     public native void setJointMethod(JointObject value) throws NXException, RemoteException ;
     /**
      * These Expression properties have no matching setter here, unlike the enum, boolean, double
      * and TaggedObject properties.
      */
     public native Expression extensionHeight() throws NXException, RemoteException ;
     public native Expression angle() throws NXException, RemoteException ;
     public native Expression blendRadius() throws NXException, RemoteException ;
     public native Expression xrefValue() throws NXException, RemoteException ;
     public native Expression yrefValue() throws NXException, RemoteException ;
     public native Expression zrefValue() throws NXException, RemoteException ;
     public native Expression rotationAngle() throws NXException, RemoteException ;
     public native boolean rename() throws NXException, RemoteException ;
     public native void setRename(boolean value) throws NXException, RemoteException ;
     public native boolean keepSize() throws NXException, RemoteException ;
     public native void setKeepSize(boolean value) throws NXException, RemoteException ;
     /**
      * msetPart, reusablePartBuilder and multiPositionBuilder are typed only as TaggedObject, so
      * nothing in Java restricts which tagged object reaches their setters.
      */
     public native TaggedObject msetPart() throws NXException, RemoteException ;
     public native void setMsetPart(TaggedObject value) throws NXException, RemoteException ;
     /**
      * Precision and ratio are plain doubles with no Java-side range check; zero, negative or NaN
      * values reach the native setter unchanged.
      */
     public native double referencePointPrecision() throws NXException, RemoteException ;
     public native void setReferencePointPrecision(double value) throws NXException, RemoteException ;
     public native double crossLinesRatio() throws NXException, RemoteException ;
     public native void setCrossLinesRatio(double value) throws NXException, RemoteException ;
     public native boolean keepZValueInSameMSet() throws NXException, RemoteException ;
     public native void setKeepZValueInSameMSet(boolean value) throws NXException, RemoteException ;
     public native boolean roundCrossLinesPosition() throws NXException, RemoteException ;
     public native void setRoundCrossLinesPosition(boolean value) throws NXException, RemoteException ;
     public native boolean uniteBodies() throws NXException, RemoteException ;
     public native void setUniteBodies(boolean value) throws NXException, RemoteException ;
     public native TaggedObject reusablePartBuilder() throws NXException, RemoteException ;
     public native void setReusablePartBuilder(TaggedObject value) throws NXException, RemoteException ;
     public native TaggedObject multiPositionBuilder() throws NXException, RemoteException ;
     public native void setMultiPositionBuilder(TaggedObject value) throws NXException, RemoteException ;
     public native Matrix3x3 blankMatrix() throws NXException, RemoteException ;
     public native void setBlankMatrix(Matrix3x3 value) throws NXException, RemoteException ;
     public native Point3d referenceCenter() throws NXException, RemoteException ;
     public native void setReferenceCenter(Point3d value) throws NXException, RemoteException ;
     /**
      * The seven arguments go across as given; nothing here checks that attributeTitle and
      * attributeValue have equal length or that any string is non-null.
      */
     public native void updateBlankData(String tcFileFullPathName, String blankName, String blankDrawNumber, String blankSearchRecipe, String blankUniqueID, String[] attributeTitle, String[] attributeValue) throws NXException, RemoteException ;
     /**
      * template and type are raw ints rather than enum types, so no Java-side range check applies
      * before the native call returns its CloneObject.
      */
     public native CloneObject createCloneObject(int template, int type, String layoutModelId, String screenModelId, String zModelId) throws NXException, RemoteException ;
     public native void updateDisplayName(String name) throws NXException, RemoteException ;
      
}
