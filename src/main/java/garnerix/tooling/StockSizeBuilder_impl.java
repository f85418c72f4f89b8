package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectBodyList;
import garnerix.SelectCoordinateSystem;

/**
 * In-process implementation of the stock size builder. Every accessor is a JNI native in the
 * nxopenjava_tooling library, so a method's Java signature must match its native symbol exactly.
 */
public class StockSizeBuilder_impl extends Builder_impl implements StockSizeBuilder
{
    /** Constructor taking the remoting protocol.
     */
    public StockSizeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass must be constructed first. The native library is loaded only afterwards,
        // so none of the native methods can be called until the constructor has returned.
        super(protocol);
        // now setup the library. Do not do this before a call to super.
          JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
      
    }

    /**Get the selected object of this stocksize */
    public native SelectBodyList selectBody() throws NXException, java.rmi.RemoteException;

    /**Get the reference csys */
    public native CoordinateSystem refCsys() throws NXException, java.rmi.RemoteException;

    /**Set the reference csys */
    public native void setRefCsys(CoordinateSystem refCsys)
            throws NXException, java.rmi.RemoteException;

    /**Get the stock type */
    public native StockSizeBuilder.Shape stockType()
            throws NXException, java.rmi.RemoteException;

    /**Set the stock type */
    public native void setStockType(StockSizeBuilder.Shape stockType)
            throws NXException, java.rmi.RemoteException;

    /**Get the cylinder type */
    public native StockSizeBuilder.Cylinder cylinderType()
            throws NXException, java.rmi.RemoteException;

    /**Set the cylinder type */
    public native void setCylinderType(StockSizeBuilder.Cylinder cylinderType)
            throws NXException, java.rmi.RemoteException;

    /**Get the string stock */
    public native String stringStock() throws NXException, java.rmi.RemoteException;

    /**Set the string stock */
    public native void setStringStock(String stringStock)
            throws NXException, java.rmi.RemoteException;

    /**Get the size precision */
    public native int sizePrecision() throws NXException, java.rmi.RemoteException;

    /**Set the size precision */
    public native void setSizePrecision(int sizePrecision)
            throws NXException, java.rmi.RemoteException;

    /**Get the clearance */
    public native Expression clearance() throws NXException, java.rmi.RemoteException;

    /**Modify the reference csys */
    public native void modifyRefCsys(Point3d origin, Matrix3x3 axis)
            throws NXException, java.rmi.RemoteException;

    /**Create reference coordinate system */
    public native void createRefCsys(Point3d origin, Matrix3x3 axis)
            throws NXException, java.rmi.RemoteException;

    /**Edit the stock size attributes using the given object
     */
    public native void editStockSizeAttr(NXObject objectToBeCopied)
            throws NXException, java.rmi.RemoteException;

    /**Get the reference csys type
     */
    public native StockSizeBuilder.RefCsysType referenceCsysType()
            throws NXException, java.rmi.RemoteException;

    /**Set the reference csys type */
    public native void setReferenceCsysType(StockSizeBuilder.RefCsysType referenceCsysType)
            throws NXException, java.rmi.RemoteException;

    /**Get the reference csys selection */
    public native SelectCoordinateSystem refCsysSelection()
            throws NXException, java.rmi.RemoteException;

    /**Get the axisVector */
    public native Direction axisVector() throws NXException, java.rmi.RemoteException;

    /**Set the axisVector */
    public native void setAxisVector(Direction axisVector)
            throws NXException, java.rmi.RemoteException;

    /**Get the stock type */
    public native StockSizeBuilder.Types type()
            throws NXException, java.rmi.RemoteException;

    /**Set the stock type */
    public native void setType(StockSizeBuilder.Types type)
            throws NXException, java.rmi.RemoteException;

    /**Get the blank size */
    public native String blankSize() throws NXException, java.rmi.RemoteException;

    /**Set the blank size */
    public native void setBlankSize(String bankSize)
            throws NXException, java.rmi.RemoteException;

    /**Get the blank precision Value */
    public native double blankPrecisionValue()
            throws NXException, java.rmi.RemoteException;

    /**Set the blank precision Value */
    public native void setBlankPrecisionValue(double blankPrecisionValue)
            throws NXException, java.rmi.RemoteException;

    /**Get the Connection String */
    public native String connectionString() throws NXException, java.rmi.RemoteException;

    /**Set the Connection String */
    public native void setConnectionString(String connectionString)
            throws NXException, java.rmi.RemoteException;

    /**Get the ClearanceAutoSet */
    public native boolean isClearanceAutoSet()
            throws NXException, java.rmi.RemoteException;

    /**Set the ClearanceAutoSet */
    public native void setClearanceAutoSet(boolean clearanceAutoSet)
            throws NXException, java.rmi.RemoteException;

    /**Get the offsetPositiveX */
    public native double offsetPositiveX()
            throws NXException, java.rmi.RemoteException;

    /**Set the offsetPositiveX */
    public native void setOffsetPositiveX(double offsetPositiveX)
            throws NXException, java.rmi.RemoteException;

    /**Get the offsetNegativeX */
    public native double offsetNegativeX()
            throws NXException, java.rmi.RemoteException;

    /**Set the offsetNegativeX */
    public native void setOffsetNegativeX(double offsetNegativeX)
            throws NXException, java.rmi.RemoteException;

    /**Get the offsetPositiveY */
    public native double offsetPositiveY()
            throws NXException, java.rmi.RemoteException;

    /**Set the offsetPositiveY */
    public native void setOffsetPositiveY(double offsetPositiveY)
            throws NXException, java.rmi.RemoteException;

    /**Get the offsetNegativeY */
    public native double offsetNegativeY()
            throws NXException, java.rmi.RemoteException;

    /**Set the offsetNegativeY */
    public native void setOffsetNegativeY(double offsetNegativeY)
            throws NXException, java.rmi.RemoteException;

    /**Get the offsetPositiveZ */
    public native double offsetPositiveZ()
            throws NXException, java.rmi.RemoteException;

    /**Set the offsetPositiveZ */
    public native void setOffsetPositiveZ(double offsetPositiveZ)
            throws NXException, java.rmi.RemoteException;

    /**Get the offsetNegativeZ */
    public native double offsetNegativeZ()
            throws NXException, java.rmi.RemoteException;

    /**Set the offsetNegativeZ */
    public native void setOffsetNegativeZ(double offsetNegativeZ)
            throws NXException, java.rmi.RemoteException;

    /**Get the radialOffset */
    public native double radialOffset()
            throws NXException, java.rmi.RemoteException;

    /**Set the radialOffset */
    public native void setRadialOffset(double radialOffset)
            throws NXException, java.rmi.RemoteException;

    /**Update the blank size string */
    public native void updateBlankSizeString()
            throws NXException, java.rmi.RemoteException;

    /**Update the stock size string */
    public native void updateStockSizeString()
            throws NXException, java.rmi.RemoteException;

    /**Calculate the box size data */
    public native CalculateBoxSizeData calculateBoxSize()
            throws NXException, java.rmi.RemoteException;

    /**Set the manipulator orientation */
    public native void setManipulatorOrientation(Matrix3x3 orientation)
            throws NXException, java.rmi.RemoteException;

    /**Set the fit face status. */
    public native void setFitFaceStatus(boolean fitFaceStatus)
            throws NXException, java.rmi.RemoteException;

    /**Get the associativity of the stocksize to the work part model. */
    public native boolean associative() throws NXException, java.rmi.RemoteException;

    /**Set the associativity of the stocksize to the work part model. */
    public native void setAssociative(boolean associative)
            throws NXException, java.rmi.RemoteException;

    /**Set the stock size object from the given object
     */
    public native void setStockSizeObject(NXObject objectToBeCopied)
            throws NXException, java.rmi.RemoteException;

    /**Convert the stock data of the given object to this stock size builder
     */
    public native void convertStockDataToBuilder(NXObject objectToBeCopied)
            throws NXException, java.rmi.RemoteException;

    /**Get whether the panel displays the diameter symbol. */
    public native boolean showDiameterSymbol()
            throws NXException, java.rmi.RemoteException;

    /**Set whether the panel displays the diameter symbol. */
    public native void setShowDiameterSymbol(boolean showDiameterSymbol)
            throws NXException, java.rmi.RemoteException;

}
