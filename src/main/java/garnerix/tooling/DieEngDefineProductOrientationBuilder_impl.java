package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;

/**
 * Implements the builder entirely through native methods. This class holds no fields of its own,
 * so every value set here is stored and read back on the native side.
 */
public class DieEngDefineProductOrientationBuilder_impl extends Builder_impl implements
        DieEngDefineProductOrientationBuilder
{

    /**
     * The protocol is passed to the base class, which must be constructed first, as Java requires
     * for super calls.
     */
    public DieEngDefineProductOrientationBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        // The native library has to be loaded before any native method of this class is called.
        // Otherwise the first such call fails with UnsatisfiedLinkError because the method cannot
        // be linked.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_tooling" );
    }

    /**
     * Returns the {@link garnerix.Direction} about which the part will be rotated.<br>
     */
    public native Direction angleAbout() throws NXException, RemoteException;

    /**
     * Sets the {@link garnerix.Direction} about which the part will be rotated.<br>
     */
    public native void setAngleAbout( Direction direction ) throws NXException, RemoteException;

    /**
     * Returns the value of the rotation angle.<br>
     */
    public native double angleValue() throws NXException, RemoteException;

    /**
     * Sets the value of the rotation angle.<br>
     */
    public native void setAngleValue( double value ) throws NXException, RemoteException;

    /**
     * Returns the name of the reference CSYS.<br>
     */
    public native String nameCSYS() throws NXException, RemoteException;

    /**
     * Sets the name of the reference CSYS.<br>
     */
    public native void setNameCSYS( String name ) throws NXException, RemoteException;

    /**
     * Returns the reasons for failure of the orientation creation.<br>
     */
    public native String[] getReason() throws NXException, RemoteException;

    /**
     * Sets the reasons for failure of the orientation creation.<br>
     */
    public native void setReason( String[] reasons ) throws NXException, RemoteException;

    /**
     * Create new<br>
     */
    public native void buttonNew() throws NXException, RemoteException;

    /**
     * Cut<br>
     */
    public native void buttonCut() throws NXException, RemoteException;

    /**
     * Copy<br>
     */
    public native void buttonCopy() throws NXException, RemoteException;

    /**
     * Paste<br>
     */
    public native void buttonPaste() throws NXException, RemoteException;

    /**
     * Copy tip<br>
     */
    public native void buttonCopyTip() throws NXException, RemoteException;

    /**
     * View button action<br>
     */
    public native void buttonView() throws NXException, RemoteException;

    /**
     * Returns the point in region<br>
     */
    public native Point pointInRegion() throws NXException, RemoteException;

    /**
     * Sets the point in region<br>
     */
    public native void setPointInRegion( Point point ) throws NXException, RemoteException;

    /**
     * Returns the reverse normal toggle value.
     */
    public native boolean reverseNormal() throws NXException, RemoteException;

    /**
     * Sets the reverse normal toggle value.
     */
    public native void setReverseNormal( boolean value ) throws NXException, RemoteException;

    /**
     * Return the value of the choose optimal method
     */
    public native OptimalMethod chooseOptimalMethod() throws NXException, RemoteException;

    /**
     * Sets the value of the choose optimal method
     */
    public native void setChooseOptimalMethod( OptimalMethod method ) throws NXException, RemoteException;

    /**
     * Returns the angle increment value
     */
    public native double angleIncrement() throws NXException, RemoteException;

    /**
     * Sets the angle increment value
     */
    public native void setAngleIncrement( double value ) throws NXException, RemoteException;

    /**
     * Returns value of optimal angle<br>
     */
    public native double angleValueOptimal() throws NXException, RemoteException;

    /**
     * Sets value of optimal angle<br>
     */
    public native void setAngleValueOptimal( double value ) throws NXException, RemoteException;

    /**
     * Returns a {@link garnerix.ScCollector} collector to select axis of hole<br>
     */
    public native ScCollector optimalHoleAxis() throws NXException, RemoteException;

    /**
     * Returns the Optimal point1<br>
     */
    public native Point optimalPoint1() throws NXException, RemoteException;

    /**
     * Sets value of the Optimal point1<br>
     */
    public native void setOptimalPoint1( Point point ) throws NXException, RemoteException;

    /**
     * Returns value of the Optimal point 2<br>
     */
    public native Point optimalPoint2() throws NXException, RemoteException;

    /**
     * Sets value of the Optimal point point2<br>
     */
    public native void setOptimalPoint2( Point point ) throws NXException, RemoteException;

    /**
     * Returns value of the Optimal point 3<br>
     */
    public native Point optimalPoint3() throws NXException, RemoteException;

    /**
     * Sets value of the Optimal point point3<br>
     */
    public native void setOptimalPoint3( Point point ) throws NXException, RemoteException;

    /**
     * Apply method for choose optimal methods<br>
     */
    public native void buttonApplyOptimal() throws NXException, RemoteException;

    /**
     * Returns a {@link garnerix.ScCollector} collector to select View region boundaries<br>
     */
    public native ScCollector viewRegionBounds() throws NXException, RemoteException;

    /**
     * Returns the point in region<br>
     */
    public native Point pointInRegion1() throws NXException, RemoteException;

    /**
     * Sets the point in region<br>
     */
    public native void setPointInRegion1( Point point ) throws NXException, RemoteException;

    /**
     * Returns the Limit shading mode value
     */
    public native boolean limitShading() throws NXException, RemoteException;

    /**
     * Sets the Limit shading mode value
     */
    public native void setLimitShading( boolean value ) throws NXException, RemoteException;

    /**
     * Returns the reverse sheet metal normal toggle value.
     */
    public native boolean reverseSheetNormal() throws NXException, RemoteException;

    /**
     * Sets the reverse sheet metal normal toggle value.
     */
    public native void setReverseSheetNormal( boolean value ) throws NXException, RemoteException;

    /**
     * Returns the Facet quality options
     */
    public native FacetQualityOption facetQualityOptions() throws NXException, RemoteException;

    /**
     * Sets the Facet quality options
     */
    public native void setFacetQualityOptions( FacetQualityOption options ) throws NXException,
            RemoteException;

    /**
     * Returns the view draft options.
     */
    public native ViewDraftOptions visualizeDraftOptions() throws NXException, RemoteException;

    /**
     * Sets the view draft options. 
     */
    public native void setVisualizeDraftOptions( ViewDraftOptions options ) throws NXException,
            RemoteException;

    /**
     * Returns the visualize draft check box value.
     */
    public native boolean visualizeDraft() throws NXException, RemoteException;

    /**
     * Sets the visualize draft check box value.
     */
    public native void setVisualizeDraft( boolean value ) throws NXException, RemoteException;

    /**
     * Returns the pass color.
     */
    public native NXColor colorDraftAnglePass() throws NXException, RemoteException;

    /**
     * Sets the pass color.
     */
    public native void setColorDraftAnglePass( NXColor color ) throws NXException, RemoteException;

    /**
     * Returns the translucency for draft angle.
     */
    public native double doublePassTranslucency() throws NXException, RemoteException;

    /**
     * Sets the translucency for draft angle.
     */
    public native void setDoublePassTranslucency( double value ) throws NXException, RemoteException;

    /**
     * Returns the warning color.
     */
    public native NXColor colorDraftAngleWarning() throws NXException, RemoteException;

    /**
     * Sets the warning color.
     */
    public native void setColorDraftAngleWarning( NXColor color ) throws NXException, RemoteException;

    /**
     * Returns the Show Isocline check box value.
     */
    public native boolean warningShowIsocline() throws NXException, RemoteException;

    /**
     * Sets the Show Isocline check box value.
     */
    public native void setWarningShowIsocline( boolean value ) throws NXException, RemoteException;

    /**
     * Returns the draft angle scale value.
     */
    public native double draftAngleScale() throws NXException, RemoteException;

    /**
     * Sets the draft angle scale value.
     */
    public native void setDraftAngleScale( double value ) throws NXException, RemoteException;

    /**
     * Returns the failure color.
     */
    public native NXColor colorDraftAngleFailure() throws NXException, RemoteException;

    /**
     * Sets the failure color.
     */
    public native void setColorDraftAngleFailure( NXColor color ) throws NXException, RemoteException;

    /**
     * Returns the failure Show Isocline value
     */
    public native boolean failureShowIsocline() throws NXException, RemoteException;

    /**
     * Sets the failure Show Isocline value
     */
    public native void setFailureShowIsocline( boolean value ) throws NXException, RemoteException;

    /**
     * Returns Trim wall angle scale.
     */
    public native double trimWallAngleScale() throws NXException, RemoteException;

    /**
     * Sets Trim wall angle scale.
     */
    public native void setTrimWallAngleScale( double value ) throws NXException, RemoteException;

    /**
     * Returns the visualize depth check box
     */
    public native boolean visualizeDepth() throws NXException, RemoteException;

    /**
     * Sets the visualize depth check box
     */
    public native void setVisualizeDepth( boolean value ) throws NXException, RemoteException;

    /**
     * Returns the pass color
     */
    public native NXColor colorDepthPass() throws NXException, RemoteException;

    /**
     * Sets the pass color
     */
    public native void setColorDepthPass( NXColor color ) throws NXException, RemoteException;

    /**
     * Returns the warning color
     */
    public native NXColor colorWarning() throws NXException, RemoteException;

    /**
     * Sets the warning color
     */
    public native void setColorWarning( NXColor color ) throws NXException, RemoteException;

    /**
     * Returns the Warning depth value
     */
    public native double warningValue() throws NXException, RemoteException;

    /**
     * Sets the Warning depth value
     */
    public native void setWarningValue( double value ) throws NXException, RemoteException;

    /**
     * Returns the failure color
     */
    public native NXColor colorFailure() throws NXException, RemoteException;

    /**
     * Sets the failure color
     */
    public native void setColorFailure( NXColor color ) throws NXException, RemoteException;

    /**
     * Returns Failure depth value
     */
    public native double failureValue() throws NXException, RemoteException;

    /**
     * Sets Failure depth value
     */
    public native void setFailureValue( double value ) throws NXException, RemoteException;

    /**
     * Returns direction from vector
     */
    public native Direction fromVector() throws NXException, RemoteException;

    /**
     * Sets direction from vector
     */
    public native void setFromVector( Direction direction ) throws NXException, RemoteException;

    /**
     * Returns direction to vector
     */
    public native Direction toVector() throws NXException, RemoteException;

    /**
     * Sets direction to vector
     */
    public native void setToVector( Direction direction ) throws NXException, RemoteException;

    /**
     * Returns 'from' point
     */
    public native Point fromPoint() throws NXException, RemoteException;

    /**
     * Sets 'from' point
     */
    public native void setFromPoint( Point point ) throws NXException, RemoteException;

    /**
     * Returns 'to' point
     */
    public native Point toPoint() throws NXException, RemoteException;

    /**
     * Sets 'to' point
     */
    public native void setToPoint( Point point ) throws NXException, RemoteException;

    /**
     * Returns the selected {@link garnerix.CoordinateSystem}
     */
    public native CoordinateSystem productCSYS() throws NXException, RemoteException;

    /**
     * Sets the {@link #productCSYS}
     */
    public native void setProductCSYS( CoordinateSystem coordinateSystem ) throws NXException,
            RemoteException;

    /**
     * Returns a {@link garnerix.ScCollector} collector to select the trim profile
     */
    public native ScCollector trimProfile() throws NXException, RemoteException;

}
