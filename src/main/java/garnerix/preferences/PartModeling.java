package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
Represents the Part Modeling Preferences.

*/
public interface PartModeling extends Remote
{
/** The number of lines per U grid on a curve or edge.
@throws NXException if the method fails.
*/
int gridLinesUCount() throws NXException, java.rmi.RemoteException;
/** The number of lines per U grid on a curve or edge. 
@param value the number of lines per U grid on a curve or edge
@throws NXException if the method fails.
*/
void setGridLinesUCount(int value) throws NXException, java.rmi.RemoteException;
/** The number of lines per V grid on a face.
@throws NXException if the method fails.
*/
int gridLinesVCount() throws NXException, java.rmi.RemoteException;
/** The number of lines per V grid on a face
@param value the number of lines per V grid on a face
@throws NXException if the method fails.
*/
void setGridLinesVCount(int value) throws NXException, java.rmi.RemoteException;
/** Distance tolerance linear model data.
@throws NXException if the method fails.
*/
double distanceToleranceData() throws NXException, java.rmi.RemoteException;
/** Distance tolerance linear model data. 
@param value the distance tolerance linear model data
@throws NXException if the method fails.
*/
void setDistanceToleranceData(double value) throws NXException, java.rmi.RemoteException;
/** The linear model angle tolerance data.
@throws NXException if the method fails.
*/
double angleToleranceData() throws NXException, java.rmi.RemoteException;
/** The linear model angle tolerance data. 
@param value the linear model angle tolerance data
@throws NXException if the method fails.
*/
void setAngleToleranceData(double value) throws NXException, java.rmi.RemoteException;
/** Gets the material density setting.
@throws NXException if the method fails.
*/
double density() throws NXException, java.rmi.RemoteException;
/** Sets the material density setting. 
@param value the material density setting
@throws NXException if the method fails.
*/
void setDensity(double value) throws NXException, java.rmi.RemoteException;
/** Gets the material density type setting.
@throws NXException if the method fails.
*/
garnerix.preferences.PartModeling.DensityUnitType densityUnit() throws NXException, java.rmi.RemoteException;
/** Sets the material density type setting. 
@param value the material density type setting
@throws NXException if the method fails.
*/
void setDensityUnit(garnerix.preferences.PartModeling.DensityUnitType value) throws NXException, java.rmi.RemoteException;
/** Indicates the type of presentation (comb/radius of comb). 
@throws NXException if the method fails.
*/
garnerix.preferences.PartModeling.CurveCurvatureDisplayType curveCurvatureDisplay() throws NXException, java.rmi.RemoteException;
/** Indicates the type of presentation (comb/radius of comb). 
@param value the type of presentation (comb/radius of comb)
@throws NXException if the method fails.
*/
void setCurveCurvatureDisplay(garnerix.preferences.PartModeling.CurveCurvatureDisplayType value) throws NXException, java.rmi.RemoteException;
/** Gets the grid resolution setting.
@throws NXException if the method fails.
*/
garnerix.preferences.PartModeling.GridResolutionType gridResolution() throws NXException, java.rmi.RemoteException;
/** Sets the grid resolution setting. 
@param value the grid resolution setting
@throws NXException if the method fails.
*/
void setGridResolution(garnerix.preferences.PartModeling.GridResolutionType value) throws NXException, java.rmi.RemoteException;
/** Gets whether you wish to prevent your gesture from regenerating cut views while dragging. 
@throws NXException if the method fails.
*/
boolean cutViewUpdateDelayed() throws NXException, java.rmi.RemoteException;
/** Sets whether you wish to prevent your gesture from regenerating cut views while dragging.
@param value whether you wish to prevent your gesture from regenerating cut views while dragging 
@throws NXException if the method fails.
*/
void setCutViewUpdateDelayed(boolean value) throws NXException, java.rmi.RemoteException;
/** Gets the grid line color setting.
@throws NXException if the method fails.
*/
int gridLineColor() throws NXException, java.rmi.RemoteException;
/** Sets the grid line color setting.
@param colorIndex the grid line color setting
@throws NXException if the method fails.
*/
void setGridLineColor(int colorIndex) throws NXException, java.rmi.RemoteException;
/** Gets the grid line font setting.
@throws NXException if the method fails.
*/
garnerix.preferences.PartModeling.GridKnotLineFontType gridLineFont() throws NXException, java.rmi.RemoteException;
/** Sets the grid line font setting. 
@param value the grid line font setting
@throws NXException if the method fails.
*/
void setGridLineFont(garnerix.preferences.PartModeling.GridKnotLineFontType value) throws NXException, java.rmi.RemoteException;
/** Gets the C0 knot line color setting.
@throws NXException if the method fails.
*/
int c0KnotLineColor() throws NXException, java.rmi.RemoteException;
/** Sets the C0 knot line color setting.
@param colorIndex the C0 knot line color setting
@throws NXException if the method fails.
*/
void setC0KnotLineColor(int colorIndex) throws NXException, java.rmi.RemoteException;
/** Gets the C0 knot line font setting.
@throws NXException if the method fails.
*/
garnerix.preferences.PartModeling.GridKnotLineFontType c0KnotLineFont() throws NXException, java.rmi.RemoteException;
/** Sets the C0 knot line font. 
@param value the C0 knot line font
@throws NXException if the method fails.
*/
void setC0KnotLineFont(garnerix.preferences.PartModeling.GridKnotLineFontType value) throws NXException, java.rmi.RemoteException;
/** Gets the C1 knot line color setting.
@throws NXException if the method fails.
*/
int c1KnotLineColor() throws NXException, java.rmi.RemoteException;
/** Sets the C1 knot line color setting.
@param colorIndex the C1 knot line color setting
@throws NXException if the method fails.
*/
void setC1KnotLineColor(int colorIndex) throws NXException, java.rmi.RemoteException;
/** Gets the C1 knot line font setting.
@throws NXException if the method fails.
*/
garnerix.preferences.PartModeling.GridKnotLineFontType c1KnotLineFont() throws NXException, java.rmi.RemoteException;
/** Sets the C1 knot line font. 
@param value the C1 knot line font
@throws NXException if the method fails.
*/
void setC1KnotLineFont(garnerix.preferences.PartModeling.GridKnotLineFontType value) throws NXException, java.rmi.RemoteException;
/** Gets the C2 knot line color setting.
@throws NXException if the method fails.
*/
int c2KnotLineColor() throws NXException, java.rmi.RemoteException;
/** Sets the C2 knot line color setting.
@param colorIndex the C2 knot line color setting
@throws NXException if the method fails.
*/
void setC2KnotLineColor(int colorIndex) throws NXException, java.rmi.RemoteException;
/** Gets the C2 knot line font setting.
@throws NXException if the method fails.
*/
garnerix.preferences.PartModeling.GridKnotLineFontType c2KnotLineFont() throws NXException, java.rmi.RemoteException;
/** Sets the C2 knot line font. 
@param value the C2 knot line font
@throws NXException if the method fails.
*/
void setC2KnotLineFont(garnerix.preferences.PartModeling.GridKnotLineFontType value) throws NXException, java.rmi.RemoteException;
/** Gets the style setting.
@throws NXException if the method fails.
*/
int curveCurvatureStyle() throws NXException, java.rmi.RemoteException;
/** Sets the style setting. 
@param value the style setting
@throws NXException if the method fails.
*/
void setCurveCurvatureStyle(int value) throws NXException, java.rmi.RemoteException;
/** Indicates if the scale cap will be displayed.
@throws NXException if the method fails.
*/
boolean curveCurvatureShowCap() throws NXException, java.rmi.RemoteException;
/** Indicates if the scale cap will be displayed. 
@param value if the scale cap will be displayed
@throws NXException if the method fails.
*/
void setCurveCurvatureShowCap(boolean value) throws NXException, java.rmi.RemoteException;
/** Indicates use body color settings for grid lines.
@throws NXException if the method fails.
*/
boolean gridUseBodyColor() throws NXException, java.rmi.RemoteException;
/** Sets for use body color settings for grid lines.
@param value use body color settings for grid lines 
@throws NXException if the method fails.
*/
void setGridUseBodyColor(boolean value) throws NXException, java.rmi.RemoteException;
/** Indicates use body font settings for grid lines.
@throws NXException if the method fails.
*/
boolean gridUseBodyFont() throws NXException, java.rmi.RemoteException;
/** Sets for use body font settings for grid lines. 
@param value sets for use body font settings for grid lines
@throws NXException if the method fails.
*/
void setGridUseBodyFont(boolean value) throws NXException, java.rmi.RemoteException;
/** Indicates use body color settings for C0 knot.
@throws NXException if the method fails.
*/
boolean c0KnotUseBodyColor() throws NXException, java.rmi.RemoteException;
/** Sets for use body color settings for C0 knot. 
@param value sets for use body color settings for C0 knot
@throws NXException if the method fails.
*/
void setC0KnotUseBodyColor(boolean value) throws NXException, java.rmi.RemoteException;
/** Indicates use body font settings for C0 knot.
@throws NXException if the method fails.
*/
boolean c0KnotUseBodyFont() throws NXException, java.rmi.RemoteException;
/** Sets for use body font settings for C0 knot. 
@param value sets for use body font settings for C0 knot
@throws NXException if the method fails.
*/
void setC0KnotUseBodyFont(boolean value) throws NXException, java.rmi.RemoteException;
/** Indicates use body color settings for C1 knot.
@throws NXException if the method fails.
*/
boolean c1KnotUseBodyColor() throws NXException, java.rmi.RemoteException;
/** Sets for use body color settings for C1 knot. 
@param value sets for use body color settings for C1 knot
@throws NXException if the method fails.
*/
void setC1KnotUseBodyColor(boolean value) throws NXException, java.rmi.RemoteException;
/** Indicates use body font settings for C1 knot.
@throws NXException if the method fails.
*/
boolean c1KnotUseBodyFont() throws NXException, java.rmi.RemoteException;
/** Sets for use body font settings for C1 knot. 
@param value sets for use body font settings for C1 knot
@throws NXException if the method fails.
*/
void setC1KnotUseBodyFont(boolean value) throws NXException, java.rmi.RemoteException;
/** Indicates use body color settings for C2 knot.
@throws NXException if the method fails.
*/
boolean c2KnotUseBodyColor() throws NXException, java.rmi.RemoteException;
/** Sets for use body color settings for C2 knot. 
@param value sets for use body color settings for C2 knot
@throws NXException if the method fails.
*/
void setC2KnotUseBodyColor(boolean value) throws NXException, java.rmi.RemoteException;
/** Indicates use body font settings for C2 knot.
@throws NXException if the method fails.
*/
boolean c2KnotUseBodyFont() throws NXException, java.rmi.RemoteException;
/** Sets for use body font settings for C2 knot. 
@param value sets for use body font settings for C2 knot
@throws NXException if the method fails.
*/
void setC2KnotUseBodyFont(boolean value) throws NXException, java.rmi.RemoteException;
/** Displays curvature outside of curvature comb.
@throws NXException if the method fails.
*/
boolean displayCurveCurvatureOutside() throws NXException, java.rmi.RemoteException;
/** Displays curvature outside of curvature comb. 
@param value displays curvature outside of curvature comb
@throws NXException if the method fails.
*/
void setDisplayCurveCurvatureOutside(boolean value) throws NXException, java.rmi.RemoteException;
/** Determine whether history mode is on or off.
@throws NXException if the method fails.
*/
boolean getHistoryMode() throws NXException, java.rmi.RemoteException;
/** Sets the history mode on.
@throws NXException if the method fails.
*/
void setHistoryMode() throws NXException, java.rmi.RemoteException;
/** Sets the history mode off.
@throws NXException if the method fails.
*/
void setHistoryFreeMode() throws NXException, java.rmi.RemoteException;
/** Returns the state of Optimize Curve action (True/False). 
@throws NXException if the method fails.
*/
boolean optimizeCurve() throws NXException, java.rmi.RemoteException;
/** Sets the state of Optimize Curve action. 
@param value the state of Optimize Curve action
@throws NXException if the method fails.
*/
void setOptimizeCurve(boolean value) throws NXException, java.rmi.RemoteException;
/** Returns the tolerance factor for Optimize Curve action.
@throws NXException if the method fails.
*/
double optimizeCurveToleranceFactor() throws NXException, java.rmi.RemoteException;
/** Sets the tolerance factor for Optimize Curve action. 
@param value the tolerance factor 
@throws NXException if the method fails.
*/
void setOptimizeCurveToleranceFactor(double value) throws NXException, java.rmi.RemoteException;
/** Returns the distance tolerance that is used for Optimize Curve action.
@throws NXException if the method fails.
*/
double optimizeCurveDistanceToleranceFactor() throws NXException, java.rmi.RemoteException;
/** Sets the distance tolerance that are used for Optimize Curve action. 
@param value the distance tolerance 
@throws NXException if the method fails.
*/
void setOptimizeCurveDistanceToleranceFactor(double value) throws NXException, java.rmi.RemoteException;
/** Returns the angular tolerance that is used for Optimize Curve action.
@throws NXException if the method fails.
*/
double optimizeCurveAngleToleranceFactor() throws NXException, java.rmi.RemoteException;
/** Sets the angular tolerance that are used for Optimize Curve action. 
@param value the angular tolerance 
@throws NXException if the method fails.
*/
void setOptimizeCurveAngleToleranceFactor(double value) throws NXException, java.rmi.RemoteException;
/** Returns the offered distance tolerance value for Convert Analytic to Convergent action.
@throws NXException if the method fails.
*/
double convertAnalyticToConvergentDistanceTolerance() throws NXException, java.rmi.RemoteException;
/** Sets the distance tolerance that is used for Convert Analytic to Convergent action. 
@param value the distance tolerance 
@throws NXException if the method fails.
*/
void setConvertAnalyticToConvergentDistanceTolerance(double value) throws NXException, java.rmi.RemoteException;
/** Returns the offered angular tolerance for Convert Analytic to Convergent action.
@throws NXException if the method fails.
*/
double convertAnalyticToConvergentAngularTolerance() throws NXException, java.rmi.RemoteException;
/** Sets the angular tolerance that is used for Convert Analytic to Convergent action. 
@param value the angular tolerance 
@throws NXException if the method fails.
*/
void setConvertAnalyticToConvergentAngularTolerance(double value) throws NXException, java.rmi.RemoteException;

/**
Represents the grid knot line type
*/
public class GridKnotLineFontType extends garnerix.Enum
{
/**
SOLID
*/
public static final GridKnotLineFontType SOLID = new GridKnotLineFontType(1, "SOLID");
/**
DASHED
*/
public static final GridKnotLineFontType DASHED = new GridKnotLineFontType(2, "DASHED");
/**
PHANTOM
*/
public static final GridKnotLineFontType PHANTOM = new GridKnotLineFontType(3, "PHANTOM");
/**
CENTERLINE
*/
public static final GridKnotLineFontType CENTERLINE = new GridKnotLineFontType(4, "CENTERLINE");
/**
DOTTED
*/
public static final GridKnotLineFontType DOTTED = new GridKnotLineFontType(5, "DOTTED");
/**
LONG_DASHED
*/
public static final GridKnotLineFontType LONG_DASHED = new GridKnotLineFontType(6, "LONG_DASHED");
/**
DOTTED_DASHED
*/
public static final GridKnotLineFontType DOTTED_DASHED = new GridKnotLineFontType(7, "DOTTED_DASHED");

/**
SOLID
*/
public static final int _SOLID = 1;
/**
DASHED
*/
public static final int _DASHED = 2;
/**
PHANTOM
*/
public static final int _PHANTOM = 3;
/**
CENTERLINE
*/
public static final int _CENTERLINE = 4;
/**
DOTTED
*/
public static final int _DOTTED = 5;
/**
LONG_DASHED
*/
public static final int _LONG_DASHED = 6;
/**
DOTTED_DASHED
*/
public static final int _DOTTED_DASHED = 7;

private static EnumIndex m_enumIndex;
private static final long serialVersionUID = 1L;
/**
 * An integer with no existing instance is not rejected. A new instance is created for it and
 * registered, so a later call with the same integer returns that same object.
 */
public static GridKnotLineFontType valueOf(int value)
{
    // The index is created on first use, so this lookup can run before any registration has
    // happened.
    GridKnotLineFontType typeValue = ((GridKnotLineFontType)getEnumIndex().find(value));
    if (typeValue != null)
    {
        return typeValue;
    }
    // The new instance is created through the single-argument constructor, which is the one that
    // adds itself to the index.
    return new GridKnotLineFontType(value);
}
/**
 * Looks the value up by name only. Instances registered from a bare integer carry a null name.
 */
public static GridKnotLineFontType valueOf(String name)
{
    return (GridKnotLineFontType) ((GridKnotLineFontType)getEnumIndex().find(name));
}
/**
 * The array comes from the index, so it can also include instances added through valueOf(int).
 */
public static GridKnotLineFontType[] values()
{
    GridKnotLineFontType[] typeValues = (GridKnotLineFontType[])((GridKnotLineFontType[])getEnumIndex().values(GridKnotLineFontType.class));
    return typeValues;
}
/**
 * Creates the index lazily on the first call and returns that same index on every later call.
 */
private static EnumIndex getEnumIndex()
{
if (m_enumIndex == null)
{
m_enumIndex = new EnumIndex(GridKnotLineFontType.class);
}
return m_enumIndex;
}
/**
 * The named constants are built through this constructor, which does not call add itself.
 */
private GridKnotLineFontType(int value, String name)
{
super(value, name);
}
/**
 * Used only by valueOf(int). Registering here is what keeps a second lookup of the same integer
 * from creating a duplicate.
 */
private GridKnotLineFontType(int value)
{
super(value, null);
// Registration happens after super() has stored the value, so the index can key the instance by
// that value.
getEnumIndex().add(this);
}
}


/**
Represents the grid resolution type
*/
public class GridResolutionType extends garnerix.Enum
{
/**
NONE
*/
public static final GridResolutionType NONE = new GridResolutionType(0, "NONE");
/**
COARSE
*/
public static final GridResolutionType COARSE = new GridResolutionType(1, "COARSE");
/**
STANDARD
*/
public static final GridResolutionType STANDARD = new GridResolutionType(2, "STANDARD");
/**
FINE
*/
public static final GridResolutionType FINE = new GridResolutionType(3, "FINE");
/**
EXTRA_FINE
*/
public static final GridResolutionType EXTRA_FINE = new GridResolutionType(4, "EXTRA_FINE");
/**
ULTRA_FINE
*/
public static final GridResolutionType ULTRA_FINE = new GridResolutionType(5, "ULTRA_FINE");

/**
NONE
*/
public static final int _NONE = 0;
/**
COARSE
*/
public static final int _COARSE = 1;
/**
STANDARD
*/
public static final int _STANDARD = 2;
/**
FINE
*/
public static final int _FINE = 3;
/**
EXTRA_FINE
*/
public static final int _EXTRA_FINE = 4;
/**
ULTRA_FINE
*/
public static final int _ULTRA_FINE = 5;

private static EnumIndex m_enumIndex;
private static final long serialVersionUID = 1L;
/**
 * Same scheme as the other enums. An integer without a constant is registered as a new unnamed
 * instance rather than failing.
 */
public static GridResolutionType valueOf(int value)
{
    // Lookup goes through getEnumIndex(), so the index exists before find is called.
    GridResolutionType typeValue = ((GridResolutionType)getEnumIndex().find(value));
    if (typeValue != null)
    {
        return typeValue;
    }
    // The single-argument constructor registers the instance, so later calls return it.
    return new GridResolutionType(value);
}
public static GridResolutionType valueOf(String name)
{
    // Finds a value by name. An integer-created instance has a null name.
    return (GridResolutionType) ((GridResolutionType)getEnumIndex().find(name));
}
public static GridResolutionType[] values()
{
    // Includes any values registered from integers as well as the constants.
    GridResolutionType[] typeValues = (GridResolutionType[])((GridResolutionType[])getEnumIndex().values(GridResolutionType.class));
    return typeValues;
}
/**
 * Created lazily on the first call and reused afterwards.
 */
private static EnumIndex getEnumIndex()
{
if (m_enumIndex == null)
{
m_enumIndex = new EnumIndex(GridResolutionType.class);
}
return m_enumIndex;
}
/**
 * Used by the constants. This constructor does not register the instance.
 */
private GridResolutionType(int value, String name)
{
super(value, name);
}
/**
 * Used for unrecognised integers. The instance adds itself to the index.
 */
private GridResolutionType(int value)
{
super(value, null);
// Registered after the value is set in super().
getEnumIndex().add(this);
}
}


/**
Represents the curve curvature display type
*/
public class CurveCurvatureDisplayType extends garnerix.Enum
{
/**
COMB
*/
public static final CurveCurvatureDisplayType COMB = new CurveCurvatureDisplayType(0, "COMB");
/**
RADIUS_OF_COMB
*/
public static final CurveCurvatureDisplayType RADIUS_OF_COMB = new CurveCurvatureDisplayType(1, "RADIUS_OF_COMB");

/**
COMB
*/
public static final int _COMB = 0;
/**
RADIUS_OF_COMB
*/
public static final int _RADIUS_OF_COMB = 1;

private static EnumIndex m_enumIndex;
private static final long serialVersionUID = 1L;
/**
 * An unknown integer, for example 2 here, where only 0 and 1 have constants, yields a new
 * registered instance instead of an error.
 */
public static CurveCurvatureDisplayType valueOf(int value)
{
    // Lookup goes through getEnumIndex(), so the index exists before find is called.
    CurveCurvatureDisplayType typeValue = ((CurveCurvatureDisplayType)getEnumIndex().find(value));
    if (typeValue != null)
    {
        return typeValue;
    }
    // The single-argument constructor registers the instance, so repeated calls with that integer
    // return the same object.
    return new CurveCurvatureDisplayType(value);
}
/**
 * Finds a value by name. An integer-created instance has a null name.
 */
public static CurveCurvatureDisplayType valueOf(String name)
{
    return (CurveCurvatureDisplayType) ((CurveCurvatureDisplayType)getEnumIndex().find(name));
}
/**
 * Includes any values registered from integers as well as the constants.
 */
public static CurveCurvatureDisplayType[] values()
{
    CurveCurvatureDisplayType[] typeValues = (CurveCurvatureDisplayType[])((CurveCurvatureDisplayType[])getEnumIndex().values(CurveCurvatureDisplayType.class));
    return typeValues;
}
/**
 * Created lazily on the first call and reused afterwards.
 */
private static EnumIndex getEnumIndex()
{
if (m_enumIndex == null)
{
m_enumIndex = new EnumIndex(CurveCurvatureDisplayType.class);
}
return m_enumIndex;
}
/**
 * Used by the constants. This constructor does not register the instance.
 */
private CurveCurvatureDisplayType(int value, String name)
{
super(value, name);
}
/**
 * Used for unrecognised integers. The instance adds itself to the index.
 */
private CurveCurvatureDisplayType(int value)
{
super(value, null);
// Registered after the value is set in super().
getEnumIndex().add(this);
}
}


/**
Represents the density unit type
*/
public class DensityUnitType extends garnerix.Enum
{
/**
LB_PER_CU_INCH
*/
public static final DensityUnitType LB_PER_CU_INCH = new DensityUnitType(0, "LB_PER_CU_INCH");
/**
LB_PER_CU_FEET
*/
public static final DensityUnitType LB_PER_CU_FEET = new DensityUnitType(1, "LB_PER_CU_FEET");
/**
GM_PER_CU_CM
*/
public static final DensityUnitType GM_PER_CU_CM = new DensityUnitType(2, "GM_PER_CU_CM");
/**
KG_PER_CU_METER
*/
public static final DensityUnitType KG_PER_CU_METER = new DensityUnitType(3, "KG_PER_CU_METER");

/**
LB_PER_CU_INCH
*/
public static final int _LB_PER_CU_INCH = 0;
/**
LB_PER_CU_FEET
*/
public static final int _LB_PER_CU_FEET = 1;
/**
GM_PER_CU_CM
*/
public static final int _GM_PER_CU_CM = 2;
/**
KG_PER_CU_METER
*/
public static final int _KG_PER_CU_METER = 3;

private static EnumIndex m_enumIndex;
private static final long serialVersionUID = 1L;
/**
 * An unknown integer, for example 4 here, where the constants cover 0 to 3, yields a new
 * registered instance instead of an error.
 */
public static DensityUnitType valueOf(int value)
{
    // Lookup goes through getEnumIndex(), so the index exists before find is called.
    DensityUnitType typeValue = ((DensityUnitType)getEnumIndex().find(value));
    if (typeValue != null)
    {
        return typeValue;
    }
    // The single-argument constructor registers the instance, so repeated calls with that integer
    // return the same object.
    return new DensityUnitType(value);
}
/**
 * Finds a value by name. An integer-created instance has a null name.
 */
public static DensityUnitType valueOf(String name)
{
    return (DensityUnitType) ((DensityUnitType)getEnumIndex().find(name));
}
/**
 * Includes any values registered from integers as well as the constants.
 */
public static DensityUnitType[] values()
{
    DensityUnitType[] typeValues = (DensityUnitType[])((DensityUnitType[])getEnumIndex().values(DensityUnitType.class));
    return typeValues;
}
/**
 * Created lazily on the first call and reused afterwards.
 */
private static EnumIndex getEnumIndex()
{
if (m_enumIndex == null)
{
m_enumIndex = new EnumIndex(DensityUnitType.class);
}
return m_enumIndex;
}
/**
 * Used by the constants. This constructor does not register the instance.
 */
private DensityUnitType(int value, String name)
{
super(value, name);
}
/**
 * Used for unrecognised integers. The instance adds itself to the index.
 */
private DensityUnitType(int value)
{
super(value, null);
// Registered after the value is set in super().
getEnumIndex().add(this);
}
}


}
