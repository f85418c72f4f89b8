package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
    Represents Modeling preferences 
 */
public class PartModeling_impl extends NXRemotableObject implements PartModeling
{
     
    /**Returns the global identifier(tag)
    */
    public Tag tag() throws NXException, RemoteException
    {
        // Tag and identity come from the owning part preferences object. This only works for
        // instances built with the owner constructor, because the protocol-only constructor leaves
        // m_owner unset.
        return m_owner.tag();
    }
    
    /**Returns the global identifier(tagValue)
    */
    public int tagValue() throws NXException, RemoteException
    {
        // Same rule as tag(): this reads m_owner, so it needs an instance created through the
        // owner constructor.
        return m_owner.tagValue();
    }
    
    /**
       Returns the surface grid lines count in u direction.
    */
    public native int gridLinesUCount() throws  NXException, RemoteException;
    
    /**
       Sets the surface grid lines count in u direction.
    */
    public native void setGridLinesUCount(int gridLinesUCount) throws  NXException, RemoteException;

    /**
       Returns the surface grid lines count in v direction.
    */
    public native int gridLinesVCount() throws  NXException, RemoteException;
    
    /**
       Sets the surface grid lines count in v direction.
    */
    public native void setGridLinesVCount(int gridLinesVCount) throws  NXException, RemoteException;    

    /**
       Returns the distance tolerance data.
    */
    public native double distanceToleranceData() throws  NXException, RemoteException;
    
    /**
       Sets the distance tolerance data.
    */
    public native void setDistanceToleranceData(double distanceToleranceData) throws  NXException, RemoteException;    

    /**
       Returns the angle tolerance data.
    */
    public native double angleToleranceData() throws  NXException, RemoteException;
    
    /**
       Sets the angle tolerance data.
    */
    public native void setAngleToleranceData(double angletoleranceData) throws  NXException, RemoteException;    

    /**
       Returns the density value of part, a property used by NX Routing.
    */
    public native double density() throws  NXException, RemoteException;
    
    /**
       Sets the density value of part, a property used by NX Routing.
    */
    public native void setDensity(double density) throws  NXException, RemoteException;    
        
    /**
       Returns the density unit type, a property used by NX Routing.
    */
    public native DensityUnitType densityUnit() throws  NXException, RemoteException;
    
    /**
       Sets the density unit type, a property used by NX Routing.
    */
    public native void setDensityUnit(DensityUnitType densityUnit) throws  NXException, RemoteException;    
            
    /**
       Returns the curve curvature display type.
    */
    public native CurveCurvatureDisplayType curveCurvatureDisplay() throws  NXException, RemoteException;
    
    /**
       Sets the curve curvature display type.
    */
    public native void setCurveCurvatureDisplay(CurveCurvatureDisplayType curveCurvatureDisplay) throws  NXException, RemoteException;    
            
    /**
       Returns the grid resolution type.
    */
    public native GridResolutionType gridResolution() throws  NXException, RemoteException;
    
    /**
       Sets the grid resolution type.
    */
    public native void setGridResolution(GridResolutionType gridResolution) throws  NXException, RemoteException;    
            
    /**
       Returns the cut view update, whether it is delayed or not
    */
    public native boolean cutViewUpdateDelayed() throws  NXException, RemoteException;
    
    /**
       Sets the cut view update, whether it is delayed or not
    */
    public native void setCutViewUpdateDelayed(boolean cutViewUpdateDelayed) throws  NXException, RemoteException;    
            
    /**
       Returns the grid line color.
    */
    public native int gridLineColor() throws  NXException, RemoteException;
    
    /**
       Sets the grid line color.
    */
    public native void setGridLineColor(int gridLineColor) throws  NXException, RemoteException;    
            
    /**
       Returns the grid line font.
    */
    public native GridKnotLineFontType gridLineFont() throws  NXException, RemoteException;
    
    /**
       Sets the grid line font.
    */
    public native void setGridLineFont(GridKnotLineFontType gridLineFont) throws  NXException, RemoteException;    

    /**
       Returns the G0 knot line color.
    */
    public native int c0KnotLineColor() throws  NXException, RemoteException;
    
    /**
       Sets the G0 knot line color.
    */
    public native void setC0KnotLineColor(int c0KnotLineColor) throws  NXException, RemoteException;    
            
    /**
       Returns the G0 knot line font.
    */
    public native GridKnotLineFontType c0KnotLineFont() throws  NXException, RemoteException;
    
    /**
       Sets the G0 knot line font.
    */
    public native void setC0KnotLineFont(GridKnotLineFontType c0KnotLineFont) throws  NXException, RemoteException;    
            
    /**
       Returns the G1 knot line color.
    */
    public native int c1KnotLineColor() throws  NXException, RemoteException;
    
    /**
       Sets the G1 knot line color.
    */
    public native void setC1KnotLineColor(int c1KnotLineColor) throws  NXException, RemoteException;    
            
    /**
       Returns the G1 knot line font.
    */
    public native GridKnotLineFontType c1KnotLineFont() throws  NXException, RemoteException;
    
    /**
       Sets the G1 knot line font.
    */
    public native void setC1KnotLineFont(GridKnotLineFontType c1KnotLineFont) throws  NXException, RemoteException;    
            
    /**
       Returns the G2 knot line color.
    */
    public native int c2KnotLineColor() throws  NXException, RemoteException;
    
    /**
       Sets the G2 knot line color.
    */
    public native void setC2KnotLineColor(int c2KnotLineColor) throws  NXException, RemoteException;    
            
    /**
       Returns the G2 knot line font.
    */
    public native GridKnotLineFontType c2KnotLineFont() throws  NXException, RemoteException;
    
    /**
       Sets the G2 knot line font.
    */
    public native void setC2KnotLineFont(GridKnotLineFontType c2KnotLineFont) throws  NXException, RemoteException;    

    	  
    /**
       Returns the curve curvature style.
    */
    public native int curveCurvatureStyle() throws  NXException, RemoteException;
    
    /**
       Sets the curve curvature style.
    */
    public native void setCurveCurvatureStyle(int curveCurvatureStyle) throws  NXException, RemoteException;    
        
    /**
       Specifies whether to show cap at both ends and conic cases for curve curvature.
    */
    public native boolean curveCurvatureShowCap() throws  NXException, RemoteException;
	  
    /**
       Sets the Curve Curvature Show Cap.
    */
    public native void setCurveCurvatureShowCap(boolean showCurveCurvatureCap) throws  NXException, RemoteException;    

    /**
       Specifies whether Surface Grid should use body color.
    */
    public native boolean gridUseBodyColor() throws  NXException, RemoteException;
	  
    /**
       Sets the Surface Grid Use Body Color Status.
    */
    public native void setGridUseBodyColor(boolean gridUseBodyColor) throws  NXException, RemoteException;    
	    
    /**
       Specifies whether Surface Grid should use body font.
    */
    public native boolean gridUseBodyFont() throws  NXException, RemoteException;
	  
    /**
       Sets the Grid Use Body Font Status.
    */
    public native void setGridUseBodyFont(boolean useBodyFont) throws  NXException, RemoteException;    
	    
    /**
       Specifies whether G0 Knot Line should use the body color.
    */
    public native boolean c0KnotUseBodyColor() throws  NXException, RemoteException;
	  
    /**
       Sets the source of the G0 Knot Line color for New, Move/Copy and Shape operations.
    */
    public native void setC0KnotUseBodyColor(boolean g0KnotUseBodyColor) throws  NXException, RemoteException;    
	    
    /**
       Specifies whether G0 Knot Line should use the body font.
    */
    public native boolean c0KnotUseBodyFont() throws  NXException, RemoteException;
    
    /**
       Sets the source of the G0 Knot Line font for New, Move/Copy and Shape operations.
    */
    public native void setC0KnotUseBodyFont(boolean g0KnotUseBodyFont) throws  NXException, RemoteException;    
            
    /**
       Specifies whether G1 Knot Line should use the body color.
    */
    public native boolean c1KnotUseBodyColor() throws  NXException, RemoteException;
	  
    /**
       Sets the source of the G1 Knot Line color for New, Move/Copy and Shape operations.
    */
    public native void setC1KnotUseBodyColor(boolean g1KnotUseBodyColor) throws  NXException, RemoteException;    
	    
    /**
       Specifies whether G1 Knot Line should use the body font.
    */
    public native boolean c1KnotUseBodyFont() throws  NXException, RemoteException;
	  
    /**
       Sets the source of the G1 Knot Line font for New, Move/Copy and Shape operations.
    */
    public native void setC1KnotUseBodyFont(boolean g1KnotUseBodyFont) throws  NXException, RemoteException;    
	    
    /**
       Specifies whether G2 Knot Line should use the body color.
    */
    public native boolean c2KnotUseBodyColor() throws  NXException, RemoteException;
	  
    /**
       Sets the source of the G2 Knot Line color for New, Move/Copy and Shape operations.
    */
    public native void setC2KnotUseBodyColor(boolean g2KnotUseBodyColor) throws  NXException, RemoteException;    
	    
    /**
       Specifies whether G2 Knot Line should use the body font.
    */
    public native boolean c2KnotUseBodyFont() throws  NXException, RemoteException;
	  
    /**
       Sets the source of the G2 Knot Line font for New, Move/Copy and Shape operations.
    */
    public native void setC2KnotUseBodyFont(boolean g2KnotUseBodyFont) throws  NXException, RemoteException;    
	    
    /**
       Specifies whether Curve Curvature should display outside the body.
    */
    public native boolean displayCurveCurvatureOutside() throws  NXException, RemoteException;
	  
    /**
       Sets the Curve Curvature display outside the body.
    */
    public native void setDisplayCurveCurvatureOutside(boolean displayCurveCurvatureOutside) throws  NXException, RemoteException;    


    /**Mode of working with history 
    */
    public native boolean getHistoryMode() throws  NXException, RemoteException;

    /**Mode of working with history 
    */
    public native void setHistoryMode() throws  NXException, RemoteException;
	
    /**Mode of working with history 
    */
    public native void setHistoryFreeMode() throws  NXException, RemoteException;

    /**Optimize Geometry
    */
    public native boolean optimizeCurve() throws  NXException, RemoteException;

    /**Optimize Curve Set
    */
    public native void setOptimizeCurve(boolean optimizeCurve) throws  NXException, RemoteException;
    
    /**Optimize Curve Tolerance Factor
    */
    public native double optimizeCurveToleranceFactor() throws  NXException, RemoteException;

    /**Optimize Curve Set
    */
    public native void setOptimizeCurveToleranceFactor(double optimizeCurveToleranceFactor) throws  NXException, RemoteException;
	
    /**Optimize Curve Distance Tolerance Factor
    */
    public native double optimizeCurveDistanceToleranceFactor() throws  NXException, RemoteException;

    /**Optimize Curve Set
    */
    public native void setOptimizeCurveDistanceToleranceFactor(double optimizeCurveDistanceToleranceFactor) throws  NXException, RemoteException;

	
    /**Optimize Curve Angle Tolerance Factor
    */
    public native double optimizeCurveAngleToleranceFactor() throws  NXException, RemoteException;

    /**Optimize Curve Set
    */
    public native void setOptimizeCurveAngleToleranceFactor(double optimizeCurveAngleToleranceFactor) throws  NXException, RemoteException;

	
    /**Convert Analytic To Convergent Distance Tolerance.
       */
    public native double convertAnalyticToConvergentDistanceTolerance() throws  NXException, RemoteException;

    /**Convert Analytic To Convergent Distance Tolerance Set.
       */
    public native void setConvertAnalyticToConvergentDistanceTolerance(double analyticDistanceTolerance) throws  NXException, RemoteException;

	
    /**Convert Analytic To Convergent Angular Tolerance.
       */
    public native double convertAnalyticToConvergentAngularTolerance() throws  NXException, RemoteException;

    /**Convert Analytic To Convergent Angular Tolerance Set.
       */
    public native void setConvertAnalyticToConvergentAngularTolerance(double analyticAngularTolerance) throws  NXException, RemoteException;

	
    
    /**
     * Set only by the owner constructor and never reassigned here. It supplies tag() and
     * tagValue(), so this object shares its identity with the part preferences it belongs to.
     */
    private PartPreferences_impl m_owner;
        
    /**
     * Builds an instance bound only to a remoting protocol, with no owner. tag() and tagValue()
     * then have no owner to ask. The native library is loaded here so the native accessors
     * declared above can be bound before their first call.
     */
    public PartModeling_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The superclass is initialised with the protocol first, so the remoting base is ready
        // before the native library load.
        super(protocol);
        // Each native method in this class resolves against this library. If the load fails, the
        // constructor does not complete, and no instance exists whose native calls would fail to
        // link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    
    /**
     * Preferred constructor when the object hangs off a part preferences object. It reuses the
     * owner's remoting protocol, so both objects talk over the same channel.
     */
    public PartModeling_impl(PartPreferences_impl owner) throws RemoteException
    {
        // The owner's protocol is read before m_owner is stored. A null owner therefore fails
        // here, before any field is set.
        super(owner.remotingProtocol());
        // Keeping the owner lets tag() and tagValue() forward to it rather than hold a separate
        // identity.
        this.m_owner = owner;    
        // Loaded in both constructors, so the native accessors are usable whichever way the object
        // is built.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }    
    
}
