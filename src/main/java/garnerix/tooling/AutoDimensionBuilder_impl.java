package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.annotations.SelectOrdinateDimensionList;
import garnerix.annotations.StyleBuilder;

/**
 * Represents the Tool for creating and editing ordinate dimensions in drawings 
 */

public class AutoDimensionBuilder_impl extends Builder_impl implements AutoDimensionBuilder
{
    /** Constructs a new AutoDimensionBuilder_impl
     * @param protocol remoting protocol
     */
    public AutoDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
      // Builder_impl receives the remoting protocol unchanged and is fully constructed before the
      // library load below.
      super(protocol);
      // Every other method in this class is native. The tooling JNI library must be loaded before
      // any of them runs, or each call fails with UnsatisfiedLinkError. This line runs on every
      // construction, so the loader must tolerate a library that is already loaded. The name must
      // match the native library built for this package.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Defines if the ordinate dimensions will be created in a drawing or explicitly edited
     * @return  the type
     */
    public native AutoDimensionBuilder.MainType type()
        throws garnerix.NXException, RemoteException;

    /**
     * Defines if the ordinate dimensions will be created in a drawing or explicitly edited
     * @param type the type
     */
    public native void setType(AutoDimensionBuilder.MainType type)
        throws garnerix.NXException, RemoteException;

    /**
     * When this option is turned on, the application automatically selects all the holes inside the selected planar face.
     * @return  the selectHolesAutomatically
     */
    public native boolean selectHolesAutomatically()
        throws garnerix.NXException, RemoteException;

    /**
     * When this option is turned on, the application automatically selects all the holes inside the selected planar face.
     * @param selectHolesAutomatically the selectHolesAutomatically
     */
    public native void setSelectHolesAutomatically(boolean selectHolesAutomatically)
        throws garnerix.NXException, RemoteException;

    /**
     * Represents the origin point used to ordinate dimension the selected objects
     * @return  the originPoint
     */
    public native SelectNXObject originPoint()
        throws garnerix.NXException, RemoteException;

    /**
     * Represents a list of objects that could be dimensioned 
     * @return  the objectToDimension
     */
    public native SelectNXObjectList objectToDimension()
        throws garnerix.NXException, RemoteException;

    /**
     * List of dimensions considered by this builder
     * @return  the dimensions
     */
    public native SelectOrdinateDimensionList dimensions()
        throws garnerix.NXException, RemoteException;

    /**
     * The type of tolerance to be applied to the selected dimensions
     * @return  the tolerance
     */
    public native AutoDimensionBuilder.ToleranceType tolerance()
        throws garnerix.NXException, RemoteException;

    /**
     * The type of tolerance to be applied to the selected dimensions
     * @param tolerance the tolerance
     */
    public native void setTolerance(AutoDimensionBuilder.ToleranceType tolerance)
        throws garnerix.NXException, RemoteException;

    /**
     * The tolerance value of the dimension
     * @return  the toleranceValue
     */
    public native double toleranceValue()
        throws garnerix.NXException, RemoteException;

    /**
     * The tolerance value of the dimension
     * @param toleranceValue the toleranceValue
     */
    public native void setToleranceValue(double toleranceValue)
        throws garnerix.NXException, RemoteException;

    /**
     * The tolerance upper value of the dimension
     * @return  the toleranceUpperValue
     */
    public native double toleranceUpperValue()
        throws garnerix.NXException, RemoteException;

    /**
     * The tolerance upper value of the dimension
     * @param toleranceUpperValue the toleranceUpperValue
     */
    public native void setToleranceUpperValue(double toleranceUpperValue)
        throws garnerix.NXException, RemoteException;

    /**
     * The tolerance lower value of the dimension
     * @return  the toleranceLowerValue
     */
    public native double toleranceLowerValue()
        throws garnerix.NXException, RemoteException;

    /**
     * The tolerance lower value of the dimension
     * @param toleranceLowerValue the toleranceLowerValue
     */
    public native void setToleranceLowerValue(double toleranceLowerValue)
        throws garnerix.NXException, RemoteException;

    /**
     * The tolerance character size of the dimension
     * @return  the toleranceCharacterSize
     */
    public native double toleranceCharacterSize()
        throws garnerix.NXException, RemoteException;

    /**
     * The tolerance character size of the dimension
     * @param toleranceCharacterSize the toleranceCharacterSize
     */
    public native void setToleranceCharacterSize(double toleranceCharacterSize)
        throws garnerix.NXException, RemoteException;

    /**
     * The tolerance color of the dimension
     * @return  the toleranceColor
     */
    public native NXColor toleranceColor()
        throws garnerix.NXException, RemoteException;

    /**
     * The tolerance color of the dimension
     * @param toleranceColor the toleranceColor
     */
    public native void setToleranceColor(NXColor toleranceColor)
        throws garnerix.NXException, RemoteException;

    /**
     * Max distance from a dimension to an outer margin
     * @return  the maxDistanceToOuterMargin
     */
    public native double maxDistanceToOuterMargin()
        throws garnerix.NXException, RemoteException;

    /**
     * Max distance from a dimension to an outer margin
     * @param maxDistanceToOuterMargin the maxDistanceToOuterMargin
     */
    public native void setMaxDistanceToOuterMargin(double maxDistanceToOuterMargin)
        throws garnerix.NXException, RemoteException;

    /**
     * Inner dimension offset value
     * @return  the innerDimensionOffsetValue
     */
    public native double innerDimensionOffsetValue()
        throws garnerix.NXException, RemoteException;

    /**
     * Inner dimension offset value
     * @param innerDimensionOffsetValue the innerDimensionOffsetValue
     */
    public native void setInnerDimensionOffsetValue(double innerDimensionOffsetValue)
        throws garnerix.NXException, RemoteException;

    /**
     * The precision level to be applied to the selected dimensions
     * @return  the valuePrecision
     */
    public native AutoDimensionBuilder.ValuePrecisionType valuePrecision()
        throws garnerix.NXException, RemoteException;

    /**
     * The precision level to be applied to the selected dimensions
     * @param valuePrecision the valuePrecision
     */
    public native void setValuePrecision(AutoDimensionBuilder.ValuePrecisionType valuePrecision)
        throws garnerix.NXException, RemoteException;

    /**
     * Offset value for margin
     * @return  the offsetValueForMargin
     */
    public native double offsetValueForMargin()
        throws garnerix.NXException, RemoteException;

    /**
     * Offset value for margin
     * @param offsetValueForMargin the offsetValueForMargin
     */
    public native void setOffsetValueForMargin(double offsetValueForMargin)
        throws garnerix.NXException, RemoteException;

    /**
     * The character size of the dimension
     * @return  the dimensionCharacterSize
     */
    public native double dimensionCharacterSize()
        throws garnerix.NXException, RemoteException;

    /**
     * The character size of the dimension
     * @param dimensionCharacterSize the dimensionCharacterSize
     */
    public native void setDimensionCharacterSize(double dimensionCharacterSize)
        throws garnerix.NXException, RemoteException;

    /**
     * The color of the dimension
     * @return  the dimensionColor
     */
    public native NXColor dimensionColor()
        throws garnerix.NXException, RemoteException;

    /**
     * The color of the dimension
     * @param dimensionColor the dimensionColor
     */
    public native void setDimensionColor(NXColor dimensionColor)
        throws garnerix.NXException, RemoteException;

    /**
     * The orientation of the ordinate dimension text
     * @return  the textOrientation
     */
    public native AutoDimensionBuilder.TextOrientationType textOrientation()
        throws garnerix.NXException, RemoteException;

    /**
     * The orientation of the ordinate dimension text
     * @param textOrientation the textOrientation
     */
    public native void setTextOrientation(AutoDimensionBuilder.TextOrientationType textOrientation)
        throws garnerix.NXException, RemoteException;

    /**
     * Represents the angle of the ordinate dimension text
     * @return  the textAngle
     */
    public native double textAngle()
        throws garnerix.NXException, RemoteException;

    /**
     * Represents the angle of the ordinate dimension text
     * @param textAngle the textAngle
     */
    public native void setTextAngle(double textAngle)
        throws garnerix.NXException, RemoteException;

    /**
     * The text font of the dimension
     * @return  the textFont
     */
    public native AutoDimensionBuilder.TextFontType textFont()
        throws garnerix.NXException, RemoteException;

    /**
     * The text font of the dimension
     * @param textFont the textFont
     */
    public native void setTextFont(AutoDimensionBuilder.TextFontType textFont)
        throws garnerix.NXException, RemoteException;

    /**
     * Represents dimension style
     * @return  The dimension style
     */
    public native StyleBuilder ordinateDimensionStyle()
        throws garnerix.NXException, RemoteException;

    /**
     * Indicates if the construction of X dimensions is enabled
     * @return  the createXDimensions
     */
    public native boolean createXDimensions()
        throws garnerix.NXException, RemoteException;

    /**
     * Indicates if the construction of X dimensions is enabled
     * @param createXDimensions the createXDimensions
     */
    public native void setCreateXDimensions(boolean createXDimensions)
        throws garnerix.NXException, RemoteException;

    /**
     * Indicates if the construction of Y dimensions is enabled
     * @return  the createYDimensions
     */
    public native boolean createYDimensions()
        throws garnerix.NXException, RemoteException;

    /**
     * Indicates if the construction of Y dimensions is enabled
     * @param createYDimensions the createYDimensions
     */
    public native void setCreateYDimensions(boolean createYDimensions)
        throws garnerix.NXException, RemoteException;

    /**
     * Creates an ordinate origin from a view and a point
     * @param view view
     *             garnerix.NXObject
     * @param point point
     *              garnerix.Point3d
     * @return garnerix.NXObject
     */
    public native NXObject createOrdinateOrigin(NXObject view, Point3d point)
        throws garnerix.NXException, RemoteException;

    /**
     * Creates the margins of the part
     * @param view view
     *             garnerix.NXObject
     * @param origin origin
     *               garnerix.NXObject
     */
    public native void createOrdinateOriginMargins(NXObject view, NXObject origin)
        throws garnerix.NXException, RemoteException;

    /**
     * The ordinate origin created by this builder
     * @return  the createdOrdinateOrigin
     */
    public native NXObject createdOrdinateOrigin()
        throws garnerix.NXException, RemoteException;

    /**
     * The ordinate origin created by this builder
     * @param createdOrdinateOrigin the createdOrdinateOrigin
     */
    public native void setCreatedOrdinateOrigin(NXObject createdOrdinateOrigin)
        throws garnerix.NXException, RemoteException;

    /**
     * The ordinate view
     * @return  the ordinateView
     */
    public native NXObject ordinateView()
        throws garnerix.NXException, RemoteException;

    /**
     * The ordinate view
     * @param ordinateView the ordinateView
     */
    public native void setOrdinateView(NXObject ordinateView)
        throws garnerix.NXException, RemoteException;

    /**
     * First margin
     * @return  the firstMargin
     */
    public native NXObject firstMargin()
        throws garnerix.NXException, RemoteException;

    /**
     * First margin
     * @param firstMargin the firstMargin
     */
    public native void setFirstMargin(NXObject firstMargin)
        throws garnerix.NXException, RemoteException;

    /**
     * Second margin
     * @return  the secondMargin
     */
    public native NXObject secondMargin()
        throws garnerix.NXException, RemoteException;

    /**
     * Second margin
     * @param secondMargin the secondMargin
     */
    public native void setSecondMargin(NXObject secondMargin)
        throws garnerix.NXException, RemoteException;

    /**
     * Third margin
     * @return  the thirdMargin
     */
    public native NXObject thirdMargin()
        throws garnerix.NXException, RemoteException;

    /**
     * Third margin
     * @param thirdMargin the thirdMargin
     */
    public native void setThirdMargin(NXObject thirdMargin)
        throws garnerix.NXException, RemoteException;

    /**
     * Fourth margin
     * @return  the fourthMargin
     */
    public native NXObject fourthMargin()
        throws garnerix.NXException, RemoteException;

    /**
     * Fourth margin
     * @param fourthMargin the fourthMargin
     */
    public native void setFourthMargin(NXObject fourthMargin)
        throws garnerix.NXException, RemoteException;

    /**
     * Cycles the selected object or objects associated to the passed view
     * @param containingView containingView
     *                       garnerix.NXObject
     * @param numObjects numObjects
     *                   int
     * @param cycleDirection cycleDirection
     *                       boolean
     * @param initialObject initialObject
     *                      garnerix.NXObject
     * @return garnerix.NXObject
     */
    public native NXObject cycleObjectsInView(NXObject containingView, int numObjects, boolean cycleDirection, NXObject initialObject)
        throws garnerix.NXException, RemoteException;
}
