/*
 * Java side of the face color management builder: every method of the interface is declared
 * native, with its body in the nxopenjava_tooling library, and the class holds no fields of its
 * own. The constructor hands the remoting hint to Builder_impl, then loads that library so the
 * native methods can be linked; calling one whose native code is not linked raises
 * UnsatisfiedLinkError. The members pair up as getters and setters of dialog settings, plus
 * actions that take or return objects, collectors and attributes.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
 * Implements the FaceColorManagementBuilder methods natively; Builder members inherited from
 * Builder_impl are not redeclared here.
 */
public class FaceColorManagementBuilder_impl extends Builder_impl implements FaceColorManagementBuilder
{
    /**
     * The library load follows super because a constructor must call its superclass constructor
     * first.
     */
    public FaceColorManagementBuilder_impl(NXRemotableObject.RemotingProtocol hint)
        throws java.rmi.RemoteException
    {
        super(hint);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /* Returns the auto select hole by type toggle
     */
    public native boolean isAutoSelectHoleByType()
        throws NXException, RemoteException;
    public native void setAutoSelectHoleByType(boolean autoSelectHoleByType)
        throws NXException, RemoteException;
    public native Direction selectHoleAxis()
        throws NXException, RemoteException;
    public native void setSelectHoleAxis(Direction direction)
        throws NXException, RemoteException;
    /**
     * The result is a HoleTypeEnumValue; its valueOf(int) builds a new value for codes outside 0
     * to 7, so for example valueOf(9) finds no match and returns a new instance with value 9 and a
     * null name, which is then added to the index.
     */
    public native FaceColorManagementBuilder.HoleTypeEnumValue holeTypeEnum()
        throws NXException, RemoteException;
    /**
     * Receives the enum object itself, not its int code.
     */
    public native void setHoleTypeEnum(FaceColorManagementBuilder.HoleTypeEnumValue holeTypeEnum)
        throws NXException, RemoteException;
    public native ScCollector selectCurve()
        throws NXException, RemoteException;
    public native void showFacesWithoutColorAttrirbute()
        throws NXException, RemoteException;
    public native boolean highlightSelectedFace()
        throws NXException, RemoteException;
    public native void setHighlightSelectedFace(boolean highlightSelectedFace)
        throws NXException, RemoteException;
    public native ScCollector selectFace()
        throws NXException, RemoteException;
    public native NXColor faceColor()
        throws NXException, RemoteException;
    public native void setFaceColor(NXColor faceColor)
        throws NXException, RemoteException;
    public native int faceTranslucency()
        throws NXException, RemoteException;
    public native void setFaceTranslucency(int faceTranslucency)
        throws NXException, RemoteException;
    public native double angleNoseIgnorableSize()
        throws NXException, RemoteException;
    public native void setAngleNoseIgnorableSize(double angleNoseIgnorableSize)
        throws NXException, RemoteException;
    public native boolean onlyCheckHoleFace()
        throws NXException, RemoteException;
    public native void setOnlyCheckHoleFace(boolean onlyCheckHoleFace)
        throws NXException, RemoteException;
    public native boolean selectSubHoleFaceAutomatically()
        throws NXException, RemoteException;
    public native void setSelectSubHoleFaceAutomatically(boolean selectSub)
        throws NXException, RemoteException;
    public native void showFaceWithoutAnyManufacturingInformationButton()
        throws NXException, RemoteException;
    public native void showFaceWithSameManufacturingInformationButton ()
        throws NXException, RemoteException;
    public native boolean isShowFaceWithoutColorAttributeToggle()
        throws NXException, RemoteException;
    public native void setShowFaceWithoutColorAttributeToggle(boolean showFaceWithoutColorAttribute)
        throws NXException, RemoteException;
    public native boolean isShowFaceWithSameColorAttributeToggle()
        throws NXException, RemoteException;
    public native void setShowFaceWithSameColorAttributeToggle(boolean showFaceWithSameColorAttribute)
        throws NXException, RemoteException;
    public native String selectColorSpreadsheet()
        throws NXException, RemoteException;
    public native void setSelectColorSpreadsheet(String selectColorSpreadsheet)
        throws NXException, RemoteException;
    public native void editColorSpreadsheet()
        throws NXException, RemoteException;
    /**
     * The wizard type is a plain int, unlike the hole type, which uses the enum wrapper.
     */
    public native int wizardType()
        throws NXException, RemoteException;
    public native void setWizardType(int wizardType)
        throws NXException, RemoteException;
    public native void assignAttributeToObject(NXObject object, String attribute, String value)
        throws NXException, RemoteException;
    /**
     * The color is passed as an int here, while setFaceColor takes an NXColor object.
     */
    public native void assignColorToObject(NXObject object, int color)
        throws NXException, RemoteException;
    public native void removeAttributeOfObject(NXObject object, String atribute)
        throws NXException, RemoteException;
}
