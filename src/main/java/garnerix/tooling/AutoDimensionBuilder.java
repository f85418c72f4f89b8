package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.annotations.SelectOrdinateDimensionList;
import garnerix.annotations.StyleBuilder;

/**
 * Represents the Tool for creating and editing ordinate dimensions in drawings 
 */

public interface AutoDimensionBuilder extends Builder
{
    
    /**
     * Defines if the ordinate dimensions will be created in a drawing or explicitly edited
     * @return  the type
     */
    MainType type()
        throws NXException, RemoteException;
    
    /**
     * Defines if the ordinate dimensions will be created in a drawing or explicitly edited
     * @param type the type
     */
    void setType(MainType type)
        throws NXException, RemoteException;
    
    /**
     * When this option is turned on, the application automatically selects all the holes inside the selected planar face.
     * @return  the selectHolesAutomatically
     */
    boolean selectHolesAutomatically()
        throws NXException, RemoteException;
    
    /**
     * When this option is turned on, the application automatically selects all the holes inside the selected planar face.
     * @param selectHolesAutomatically the selectHolesAutomatically
     */
    void setSelectHolesAutomatically(boolean selectHolesAutomatically)
        throws NXException, RemoteException;
    
    /**
     * Represents the origin point used to ordinate dimension the selected objects
     * @return  the originPoint
     */
    SelectNXObject originPoint()
        throws NXException, RemoteException;
    
    /**
     * Represents a list of objects that could be dimensioned 
     * @return  the objectToDimension
     */
    SelectNXObjectList objectToDimension()
        throws NXException, RemoteException;
    
    /**
     * List of dimensions considered by this builder
     * @return  the dimensions
     */
    SelectOrdinateDimensionList dimensions()
        throws NXException, RemoteException;
    
    /**
     * The type of tolerance to be applied to the selected dimensions
     * @return  the tolerance
     */
    ToleranceType tolerance()
        throws NXException, RemoteException;
    
    /**
     * The type of tolerance to be applied to the selected dimensions
     * @param tolerance the tolerance
     */
    void setTolerance(ToleranceType tolerance)
        throws NXException, RemoteException;
    
    /**
     * The tolerance value of the dimension
     * @return  the toleranceValue
     */
    double toleranceValue()
        throws NXException, RemoteException;
    
    /**
     * The tolerance value of the dimension
     * @param toleranceValue the toleranceValue
     */
    void setToleranceValue(double toleranceValue)
        throws NXException, RemoteException;
    
    /**
     * The tolerance upper value of the dimension
     * @return  the toleranceUpperValue
     */
    double toleranceUpperValue()
        throws NXException, RemoteException;
    
    /**
     * The tolerance upper value of the dimension
     * @param toleranceUpperValue the toleranceUpperValue
     */
    void setToleranceUpperValue(double toleranceUpperValue)
        throws NXException, RemoteException;
    
    /**
     * The tolerance lower value of the dimension
     * @return  the toleranceLowerValue
     */
    double toleranceLowerValue()
        throws NXException, RemoteException;
    
    /**
     * The tolerance lower value of the dimension
     * @param toleranceLowerValue the toleranceLowerValue
     */
    void setToleranceLowerValue(double toleranceLowerValue)
        throws NXException, RemoteException;
    
    /**
     * The tolerance character size of the dimension
     * @return  the toleranceCharacterSize
     */
    double toleranceCharacterSize()
        throws NXException, RemoteException;
    
    /**
     * The tolerance character size of the dimension
     * @param toleranceCharacterSize the toleranceCharacterSize
     */
    void setToleranceCharacterSize(double toleranceCharacterSize)
        throws NXException, RemoteException;
    
    /**
     * The tolerance color of the dimension
     * @return  the toleranceColor
     */
    NXColor toleranceColor()
        throws NXException, RemoteException;
    
    /**
     * The tolerance color of the dimension
     * @param toleranceColor the toleranceColor
     */
    void setToleranceColor(NXColor toleranceColor)
        throws NXException, RemoteException;
    
    /**
     * Max distance from a dimension to an outer margin
     * @return  the maxDistanceToOuterMargin
     */
    double maxDistanceToOuterMargin()
        throws NXException, RemoteException;
    
    /**
     * Max distance from a dimension to an outer margin
     * @param maxDistanceToOuterMargin the maxDistanceToOuterMargin
     */
    void setMaxDistanceToOuterMargin(double maxDistanceToOuterMargin)
        throws NXException, RemoteException;
    
    /**
     * Inner dimension offset value
     * @return  the innerDimensionOffsetValue
     */
    double innerDimensionOffsetValue()
        throws NXException, RemoteException;
    
    /**
     * Inner dimension offset value
     * @param innerDimensionOffsetValue the innerDimensionOffsetValue
     */
    void setInnerDimensionOffsetValue(double innerDimensionOffsetValue)
        throws NXException, RemoteException;
    
    /**
     * The precision level to be applied to the selected dimensions
     * @return  the valuePrecision
     */
    ValuePrecisionType valuePrecision()
        throws NXException, RemoteException;
    
    /**
     * The precision level to be applied to the selected dimensions
     * @param valuePrecision the valuePrecision
     */
    void setValuePrecision(ValuePrecisionType valuePrecision)
        throws NXException, RemoteException;
    
    /**
     * Offset value for margin
     * @return  the offsetValueForMargin
     */
    double offsetValueForMargin()
        throws NXException, RemoteException;
    
    /**
     * Offset value for margin
     * @param offsetValueForMargin the offsetValueForMargin
     */
    void setOffsetValueForMargin(double offsetValueForMargin)
        throws NXException, RemoteException;
    
    /**
     * The character size of the dimension
     * @return  the dimensionCharacterSize
     */
    double dimensionCharacterSize()
        throws NXException, RemoteException;
    
    /**
     * The character size of the dimension
     * @param dimensionCharacterSize the dimensionCharacterSize
     */
    void setDimensionCharacterSize(double dimensionCharacterSize)
        throws NXException, RemoteException;
    
    /**
     * The color of the dimension
     * @return  the dimensionColor
     */
    NXColor dimensionColor()
        throws NXException, RemoteException;
    
    /**
     * The color of the dimension
     * @param dimensionColor the dimensionColor
     */
    void setDimensionColor(NXColor dimensionColor)
        throws NXException, RemoteException;
    
    /**
     * The orientation of the ordinate dimension text
     * @return  the textOrientation
     */
    TextOrientationType textOrientation()
        throws NXException, RemoteException;
    
    /**
     * The orientation of the ordinate dimension text
     * @param textOrientation the textOrientation
     */
    void setTextOrientation(TextOrientationType textOrientation)
        throws NXException, RemoteException;
    
    /**
     * Represents the angle of the ordinate dimension text
     * @return  the textAngle
     */
    double textAngle()
        throws NXException, RemoteException;
    
    /**
     * Represents the angle of the ordinate dimension text
     * @param textAngle the textAngle
     */
    void setTextAngle(double textAngle)
        throws NXException, RemoteException;
    
    /**
     * The text font of the dimension
     * @return  the textFont
     */
    TextFontType textFont()
        throws NXException, RemoteException;
    
    /**
     * The text font of the dimension
     * @param textFont the textFont
     */
    void setTextFont(TextFontType textFont)
        throws NXException, RemoteException;
    
    /**
     * Represents dimension style
     * @return  The dimension style
     */
    StyleBuilder ordinateDimensionStyle()
        throws NXException, RemoteException;
    
    /**
     * Indicates if the construction of X dimensions is enabled
     * @return  the createXDimensions
     */
    boolean createXDimensions()
        throws NXException, RemoteException;
    
    /**
     * Indicates if the construction of X dimensions is enabled
     * @param createXDimensions the createXDimensions
     */
    void setCreateXDimensions(boolean createXDimensions)
        throws NXException, RemoteException;
    
    /**
     * Indicates if the construction of Y dimensions is enabled
     * @return  the createYDimensions
     */
    boolean createYDimensions()
        throws NXException, RemoteException;
    
    /**
     * Indicates if the construction of Y dimensions is enabled
     * @param createYDimensions the createYDimensions
     */
    void setCreateYDimensions(boolean createYDimensions)
        throws NXException, RemoteException;
    
    /**
     * Creates an ordinate origin from a view and a point
     * @param view view
     *             garnerix.NXObject
     * @param point point
     *              garnerix.Point3d
     * @return garnerix.NXObject
     */
    NXObject createOrdinateOrigin(NXObject view, Point3d point)
        throws NXException, RemoteException;
    
    /**
     * Creates the margins of the part
     * @param view view
     *             garnerix.NXObject
     * @param origin origin
     *               garnerix.NXObject
     */
    void createOrdinateOriginMargins(NXObject view, NXObject origin)
        throws NXException, RemoteException;
    
    /**
     * The ordinate origin created by this builder
     * @return  the createdOrdinateOrigin
     */
    NXObject createdOrdinateOrigin()
        throws NXException, RemoteException;
    
    /**
     * The ordinate origin created by this builder
     * @param createdOrdinateOrigin the createdOrdinateOrigin
     */
    void setCreatedOrdinateOrigin(NXObject createdOrdinateOrigin)
        throws NXException, RemoteException;
    
    /**
     * The ordinate view
     * @return  the ordinateView
     */
    NXObject ordinateView()
        throws NXException, RemoteException;
    
    /**
     * The ordinate view
     * @param ordinateView the ordinateView
     */
    void setOrdinateView(NXObject ordinateView)
        throws NXException, RemoteException;
    
    /**
     * First margin
     * @return  the firstMargin
     */
    NXObject firstMargin()
        throws NXException, RemoteException;
    
    /**
     * First margin
     * @param firstMargin the firstMargin
     */
    void setFirstMargin(NXObject firstMargin)
        throws NXException, RemoteException;
    
    /**
     * Second margin
     * @return  the secondMargin
     */
    NXObject secondMargin()
        throws NXException, RemoteException;
    
    /**
     * Second margin
     * @param secondMargin the secondMargin
     */
    void setSecondMargin(NXObject secondMargin)
        throws NXException, RemoteException;
    
    /**
     * Third margin
     * @return  the thirdMargin
     */
    NXObject thirdMargin()
        throws NXException, RemoteException;
    
    /**
     * Third margin
     * @param thirdMargin the thirdMargin
     */
    void setThirdMargin(NXObject thirdMargin)
        throws NXException, RemoteException;
    
    /**
     * Fourth margin
     * @return  the fourthMargin
     */
    NXObject fourthMargin()
        throws NXException, RemoteException;
    
    /**
     * Fourth margin
     * @param fourthMargin the fourthMargin
     */
    void setFourthMargin(NXObject fourthMargin)
        throws NXException, RemoteException;
    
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
    NXObject cycleObjectsInView(NXObject containingView, int numObjects, boolean cycleDirection, NXObject initialObject)
        throws NXException, RemoteException;

    
    /**
    * Class representing the text font of the ordinate dimension.
    */
    
    public class TextFontType extends garnerix.Enum
    {
    
    /** <p>Represents the &quot;first&quot; text font 
     */
    public static final TextFontType FIRST = new TextFontType(0, "FIRST");
    /** <p>Represents the &quot;second&quot; text font 
     */
    public static final TextFontType SECOND = new TextFontType(1, "SECOND");
    /** <p>Represents the &quot;third&quot; text font 
     */
    public static final TextFontType THIRD = new TextFontType(2, "THIRD");
    /** <p>Represents the &quot;fourth&quot; text font 
     */
    public static final TextFontType FOURTH = new TextFontType(3, "FOURTH");
    /** <p>Represents the &quot;fifth&quot; text font 
     */
    public static final TextFontType FIFTH = new TextFontType(4, "FIFTH");
    // backing int values
    /** <p>GarneRix backing value.
     * @see #FIRST
     */
    public static final int _FIRST = 0;
    /** <p>GarneRix backing value.
     * @see #SECOND
     */
    public static final int _SECOND = 1;
    /** <p>GarneRix backing value.
     * @see #THIRD
     */
    public static final int _THIRD = 2;
    /** <p>GarneRix backing value.
     * @see #FOURTH
     */
    public static final int _FOURTH = 3;
    /** <p>GarneRix backing value.
     * @see #FIFTH
     */
    public static final int _FIFTH = 4;
    /**
     * Nested in an interface, so this class is implicitly static. The index has no initializer, so
     * nothing in static initialization resets it after an earlier getEnumIndex call. It stays null
     * until first use.
     */
    private static EnumIndex m_enumIndex;
    /**
     * <p>Serial Version UID
     */
    private static final long serialVersionUID = 1;
    /**
     * Instantiate a new <code>TextFontType</code> type safe enum.
     * @param val GarneRix backing integer value.
     * @param name programmer assigned name.
     */
    private TextFontType(int val, String name)
    {
      // The named constants go only through this constructor, which adds nothing to the index
      // itself.
      super(val, name);
    }
    
    /**
     * Instantiate a new <code>TextFontType</code> via its GarneRix
     * backing integer value.  This is not to be invoked by application
     * code - it is used to add a value from GarneRix.
     * @param garnerixBackingInt GarneRix value
     * @see #valueOf(int)
     * @see #valueOf(String)
     */
    private TextFontType(int garnerixBackingInt)
    {
      // Only valueOf(int) uses this constructor, for backing values with no named constant. Such
      // instances carry a null name.
      super(garnerixBackingInt, null);
      
      // register with the index
      getEnumIndex().add(this);
    }
    
    /**
     * Returns an instance of <code>TextFontType</code> which corresponds to the
     * GarneRix integer-valued enumeration constant.  This is used
     * to convert from GarneRix back to NXJ.
     * @param garnerixBackingInt GarneRix value
     * @return corresponding <code>TextFontType</code>
     */
    public static TextFontType valueOf(int garnerixBackingInt)
    {
      // Lookup is by backing int, so each int constant must keep the same number as its instance:
      // _THIRD is 2 because THIRD is built with 2.
      TextFontType theEnum = (TextFontType)(getEnumIndex().find(garnerixBackingInt));
      // An unknown value is not an error. For example, 7 coming back from GarneRix builds a new
      // nameless instance, and its constructor adds it to the index.
      if (theEnum == null)
      {
        theEnum = new TextFontType(garnerixBackingInt);
      }
      // Never null, unlike valueOf(String).
      return theEnum;
    }
    
    /**
     * Returns an instance of <code>TextFontType</code> with a corresponding
     * name.
     * @param name assigned name
     * @return corresponding <code>TextFontType</code> with specified name.
     */
    public static TextFontType valueOf(String name)
    {
      // Unlike valueOf(int), there is no null check here. Whatever find returns for an unknown
      // name goes straight to the caller.
      TextFontType result = (TextFontType)(getEnumIndex().find(name));
      return result;
    }
    
    /**
     * Returns an array of all possible <code>TextFontType</code> instances.
     * @return array of all possible <code>TextFontType</code> instances.
     */
    public static TextFontType[] values()
    {
      // The class is passed so the index can produce an array of the right type for this cast.
      return (TextFontType[])(getEnumIndex().values(TextFontType.class));
    }
    
    private static EnumIndex getEnumIndex()
    {
      // Lazy creation: the index exists only after the first lookup, registration or values call.
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(TextFontType.class);
      }
      return m_enumIndex;
    }
    
    }

    
    /**
    * Class representing the ordinate dimension text orientation selections.
    */
    
    public class TextOrientationType extends garnerix.Enum
    {
    
    /** <p>Represents horizontal text orientation 
     */
    public static final TextOrientationType HORIZONTAL = new TextOrientationType(0, "HORIZONTAL");
    /** <p>Represents aligned text orientation 
     */
    public static final TextOrientationType ALIGNED = new TextOrientationType(1, "ALIGNED");
    /** <p>Represents text over dimension line orientation 
     */
    public static final TextOrientationType TEXT_OVER_DIMENSION_LINE = new TextOrientationType(2, "TEXT_OVER_DIMENSION_LINE");
    /** <p>Represents text at angle orientation 
     */
    public static final TextOrientationType TEXT_AT_ANGLE = new TextOrientationType(3, "TEXT_AT_ANGLE");
    /** <p>Represents perpendicular text orientation 
     */
    public static final TextOrientationType PERPENDICULAR = new TextOrientationType(4, "PERPENDICULAR");
    // backing int values
    /** <p>GarneRix backing value.
     * @see #HORIZONTAL
     */
    public static final int _HORIZONTAL = 0;
    /** <p>GarneRix backing value.
     * @see #ALIGNED
     */
    public static final int _ALIGNED = 1;
    /** <p>GarneRix backing value.
     * @see #TEXT_OVER_DIMENSION_LINE
     */
    public static final int _TEXT_OVER_DIMENSION_LINE = 2;
    /** <p>GarneRix backing value.
     * @see #TEXT_AT_ANGLE
     */
    public static final int _TEXT_AT_ANGLE = 3;
    /** <p>GarneRix backing value.
     * @see #PERPENDICULAR
     */
    public static final int _PERPENDICULAR = 4;
    /**
     * Same scheme as TextFontType: five backing values 0 to 4, and each int constant must equal
     * the number given to its instance.
     */
    private static EnumIndex m_enumIndex;
    /**
     * <p>Serial Version UID
     */
    private static final long serialVersionUID = 1;
    /**
     * Instantiate a new <code>TextOrientationType</code> type safe enum.
     * @param val GarneRix backing integer value.
     * @param name programmer assigned name.
     */
    private TextOrientationType(int val, String name)
    {
      // Used only for the five named constants. It does not register them in the index.
      super(val, name);
    }
    
    /**
     * Instantiate a new <code>TextOrientationType</code> via its GarneRix
     * backing integer value.  This is not to be invoked by application
     * code - it is used to add a value from GarneRix.
     * @param garnerixBackingInt GarneRix value
     * @see #valueOf(int)
     * @see #valueOf(String)
     */
    private TextOrientationType(int garnerixBackingInt)
    {
      // Used for backing values outside the named set. The resulting instance has a null name.
      super(garnerixBackingInt, null);
      
      // register with the index
      getEnumIndex().add(this);
    }
    
    /**
     * Returns an instance of <code>TextOrientationType</code> which corresponds to the
     * GarneRix integer-valued enumeration constant.  This is used
     * to convert from GarneRix back to NXJ.
     * @param garnerixBackingInt GarneRix value
     * @return corresponding <code>TextOrientationType</code>
     */
    public static TextOrientationType valueOf(int garnerixBackingInt)
    {
      // PERPENDICULAR is found under 4, matching _PERPENDICULAR.
      TextOrientationType theEnum = (TextOrientationType)(getEnumIndex().find(garnerixBackingInt));
      // A value outside 0 to 4 still yields a usable instance. Code that switches on the int
      // constants needs a default branch for it.
      if (theEnum == null)
      {
        theEnum = new TextOrientationType(garnerixBackingInt);
      }
      // Never null. Unknown values were turned into an instance above.
      return theEnum;
    }
    
    /**
     * Returns an instance of <code>TextOrientationType</code> with a corresponding
     * name.
     * @param name assigned name
     * @return corresponding <code>TextOrientationType</code> with specified name.
     */
    public static TextOrientationType valueOf(String name)
    {
      // This can hand back null for an unknown name. Callers must check before using the result.
      TextOrientationType result = (TextOrientationType)(getEnumIndex().find(name));
      return result;
    }
    
    /**
     * Returns an array of all possible <code>TextOrientationType</code> instances.
     * @return array of all possible <code>TextOrientationType</code> instances.
     */
    public static TextOrientationType[] values()
    {
      // The class argument decides the runtime array type that this cast relies on.
      return (TextOrientationType[])(getEnumIndex().values(TextOrientationType.class));
    }
    
    private static EnumIndex getEnumIndex()
    {
      // Created on first need, not during class initialization.
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(TextOrientationType.class);
      }
      return m_enumIndex;
    }
    
    }

    
    /**
    * Class representing precision of the value of the ordinate dimension.
    */
    
    public class ValuePrecisionType extends garnerix.Enum
    {
    
    /** <p>Form of presentation &quot;Nominal-x&quot; 
     */
    public static final ValuePrecisionType NOMINAL_MINUS_X = new ValuePrecisionType(0, "NOMINAL_MINUS_X");
    /** <p>Form of presentation &quot;Nominal-x,x&quot; 
     */
    public static final ValuePrecisionType NOMINAL_MINUS_XDOTX = new ValuePrecisionType(1, "NOMINAL_MINUS_XDOTX");
    /** <p>Form of presentation &quot;Nominal-x,xx&quot; 
     */
    public static final ValuePrecisionType NOMINAL_MINUS_XDOTXX = new ValuePrecisionType(2, "NOMINAL_MINUS_XDOTXX");
    /** <p>Form of presentation &quot;Nominal-x,xxx&quot; 
     */
    public static final ValuePrecisionType NOMINAL_MINUS_XDOTXXX = new ValuePrecisionType(3, "NOMINAL_MINUS_XDOTXXX");
    /** <p>Form of presentation &quot;Nominal-x,xxxx&quot; 
     */
    public static final ValuePrecisionType NOMINAL_MINUS_XDOTXXXX = new ValuePrecisionType(4, "NOMINAL_MINUS_XDOTXXXX");
    /** <p>Form of presentation &quot;Nominal-x,xxxxx&quot; 
     */
    public static final ValuePrecisionType NOMINAL_MINUS_XDOTXXXXX = new ValuePrecisionType(5, "NOMINAL_MINUS_XDOTXXXXX");
    /** <p>Form of presentation &quot;Nominal-x,xxxxxx&quot; 
     */
    public static final ValuePrecisionType NOMINAL_MINUS_XDOTXXXXXX = new ValuePrecisionType(6, "NOMINAL_MINUS_XDOTXXXXXX");
    // backing int values
    /** <p>GarneRix backing value.
     * @see #NOMINAL_MINUS_X
     */
    public static final int _NOMINAL_MINUS_X = 0;
    /** <p>GarneRix backing value.
     * @see #NOMINAL_MINUS_XDOTX
     */
    public static final int _NOMINAL_MINUS_XDOTX = 1;
    /** <p>GarneRix backing value.
     * @see #NOMINAL_MINUS_XDOTXX
     */
    public static final int _NOMINAL_MINUS_XDOTXX = 2;
    /** <p>GarneRix backing value.
     * @see #NOMINAL_MINUS_XDOTXXX
     */
    public static final int _NOMINAL_MINUS_XDOTXXX = 3;
    /** <p>GarneRix backing value.
     * @see #NOMINAL_MINUS_XDOTXXXX
     */
    public static final int _NOMINAL_MINUS_XDOTXXXX = 4;
    /** <p>GarneRix backing value.
     * @see #NOMINAL_MINUS_XDOTXXXXX
     */
    public static final int _NOMINAL_MINUS_XDOTXXXXX = 5;
    /** <p>GarneRix backing value.
     * @see #NOMINAL_MINUS_XDOTXXXXXX
     */
    public static final int _NOMINAL_MINUS_XDOTXXXXXX = 6;
    /**
     * In the listed forms, the backing value equals the number of digits after the comma. For
     * example, NOMINAL_MINUS_XDOTXXX is 3 for "Nominal-x,xxx", and NOMINAL_MINUS_X is 0. Seven
     * values run from 0 to 6.
     */
    private static EnumIndex m_enumIndex;
    /**
     * <p>Serial Version UID
     */
    private static final long serialVersionUID = 1;
    /**
     * Instantiate a new <code>ValuePrecisionType</code> type safe enum.
     * @param val GarneRix backing integer value.
     * @param name programmer assigned name.
     */
    private ValuePrecisionType(int val, String name)
    {
      // Named constants only. The index is not touched here.
      super(val, name);
    }
    
    /**
     * Instantiate a new <code>ValuePrecisionType</code> via its GarneRix
     * backing integer value.  This is not to be invoked by application
     * code - it is used to add a value from GarneRix.
     * @param garnerixBackingInt GarneRix value
     * @see #valueOf(int)
     * @see #valueOf(String)
     */
    private ValuePrecisionType(int garnerixBackingInt)
    {
      // Reached only through valueOf(int). The new instance has a null name.
      super(garnerixBackingInt, null);
      
      // register with the index
      getEnumIndex().add(this);
    }
    
    /**
     * Returns an instance of <code>ValuePrecisionType</code> which corresponds to the
     * GarneRix integer-valued enumeration constant.  This is used
     * to convert from GarneRix back to NXJ.
     * @param garnerixBackingInt GarneRix value
     * @return corresponding <code>ValuePrecisionType</code>
     */
    public static ValuePrecisionType valueOf(int garnerixBackingInt)
    {
      // The lookup key is the backing int, so valueOf(2) relies on _NOMINAL_MINUS_XDOTXX and its
      // instance both being 2.
      ValuePrecisionType theEnum = (ValuePrecisionType)(getEnumIndex().find(garnerixBackingInt));
      // A precision above 6 from GarneRix does not fail. It becomes a new nameless instance that
      // none of the seven constants equals.
      if (theEnum == null)
      {
        theEnum = new ValuePrecisionType(garnerixBackingInt);
      }
      // Never null for any int, including negative ones.
      return theEnum;
    }
    
    /**
     * Returns an instance of <code>ValuePrecisionType</code> with a corresponding
     * name.
     * @param name assigned name
     * @return corresponding <code>ValuePrecisionType</code> with specified name.
     */
    public static ValuePrecisionType valueOf(String name)
    {
      // The result is passed through unchecked, so an unknown name reaches the caller as whatever
      // find returns.
      ValuePrecisionType result = (ValuePrecisionType)(getEnumIndex().find(name));
      return result;
    }
    
    /**
     * Returns an array of all possible <code>ValuePrecisionType</code> instances.
     * @return array of all possible <code>ValuePrecisionType</code> instances.
     */
    public static ValuePrecisionType[] values()
    {
      // The class argument fixes the element type that the cast to ValuePrecisionType[] depends
      // on.
      return (ValuePrecisionType[])(getEnumIndex().values(ValuePrecisionType.class));
    }
    
    private static EnumIndex getEnumIndex()
    {
      // The index is built lazily on first use.
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(ValuePrecisionType.class);
      }
      return m_enumIndex;
    }
    
    }

    
    /**
    * Class representing tolerance type for the ordinate dimension.
    */
    
    public class ToleranceType extends garnerix.Enum
    {
    
    /** <p>Dimension without tolerance 
     */
    public static final ToleranceType NO_TOLERANCE = new ToleranceType(0, "NO_TOLERANCE");
    /** <p>Equal bilateral tolerance 
     */
    public static final ToleranceType EQUAL_BILATERAL_TOLERANCE = new ToleranceType(1, "EQUAL_BILATERAL_TOLERANCE");
    /** <p>Bilateral tolerance 
     */
    public static final ToleranceType BILATERAL_TOLERANCE = new ToleranceType(2, "BILATERAL_TOLERANCE");
    /** <p>Unilateral plus tolerance 
     */
    public static final ToleranceType UNILATERAL_PLUS = new ToleranceType(3, "UNILATERAL_PLUS");
    /** <p>Unilateral minus tolerance 
     */
    public static final ToleranceType UNILATERAL_MINUS = new ToleranceType(4, "UNILATERAL_MINUS");
    // backing int values
    /** <p>GarneRix backing value.
     * @see #NO_TOLERANCE
     */
    public static final int _NO_TOLERANCE = 0;
    /** <p>GarneRix backing value.
     * @see #EQUAL_BILATERAL_TOLERANCE
     */
    public static final int _EQUAL_BILATERAL_TOLERANCE = 1;
    /** <p>GarneRix backing value.
     * @see #BILATERAL_TOLERANCE
     */
    public static final int _BILATERAL_TOLERANCE = 2;
    /** <p>GarneRix backing value.
     * @see #UNILATERAL_PLUS
     */
    public static final int _UNILATERAL_PLUS = 3;
    /** <p>GarneRix backing value.
     * @see #UNILATERAL_MINUS
     */
    public static final int _UNILATERAL_MINUS = 4;
    /**
     * Five tolerance kinds, 0 to 4. NO_TOLERANCE is 0, and each int constant must match its
     * instance.
     */
    private static EnumIndex m_enumIndex;
    /**
     * <p>Serial Version UID
     */
    private static final long serialVersionUID = 1;
    /**
     * Instantiate a new <code>ToleranceType</code> type safe enum.
     * @param val GarneRix backing integer value.
     * @param name programmer assigned name.
     */
    private ToleranceType(int val, String name)
    {
      // Used by the five constants only. It performs no index registration.
      super(val, name);
    }
    
    /**
     * Instantiate a new <code>ToleranceType</code> via its GarneRix
     * backing integer value.  This is not to be invoked by application
     * code - it is used to add a value from GarneRix.
     * @param garnerixBackingInt GarneRix value
     * @see #valueOf(int)
     * @see #valueOf(String)
     */
    private ToleranceType(int garnerixBackingInt)
    {
      // Creates a nameless instance for a backing value outside 0 to 4.
      super(garnerixBackingInt, null);
      
      // register with the index
      getEnumIndex().add(this);
    }
    
    /**
     * Returns an instance of <code>ToleranceType</code> which corresponds to the
     * GarneRix integer-valued enumeration constant.  This is used
     * to convert from GarneRix back to NXJ.
     * @param garnerixBackingInt GarneRix value
     * @return corresponding <code>ToleranceType</code>
     */
    public static ToleranceType valueOf(int garnerixBackingInt)
    {
      // UNILATERAL_MINUS is found under 4, matching _UNILATERAL_MINUS.
      ToleranceType theEnum = (ToleranceType)(getEnumIndex().find(garnerixBackingInt));
      // An unknown value becomes an instance identical to none of the five constants. A test like
      // == NO_TOLERANCE is false for it.
      if (theEnum == null)
      {
        theEnum = new ToleranceType(garnerixBackingInt);
      }
      // Never null.
      return theEnum;
    }
    
    /**
     * Returns an instance of <code>ToleranceType</code> with a corresponding
     * name.
     * @param name assigned name
     * @return corresponding <code>ToleranceType</code> with specified name.
     */
    public static ToleranceType valueOf(String name)
    {
      // No fallback for unknown names. The caller receives find's result as is.
      ToleranceType result = (ToleranceType)(getEnumIndex().find(name));
      return result;
    }
    
    /**
     * Returns an array of all possible <code>ToleranceType</code> instances.
     * @return array of all possible <code>ToleranceType</code> instances.
     */
    public static ToleranceType[] values()
    {
      // The class argument sets the runtime array type required by this cast.
      return (ToleranceType[])(getEnumIndex().values(ToleranceType.class));
    }
    
    private static EnumIndex getEnumIndex()
    {
      // Lazy creation. Nothing is allocated until the first lookup or registration.
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(ToleranceType.class);
      }
      return m_enumIndex;
    }
    
    }

    
    /**
    * Class representing type of the builder.
    */
    
    public class MainType extends garnerix.Enum
    {
    
    /** <p>The type of builder is creation of ordinate dimension 
     */
    public static final MainType CREATE_ORDINATE_DIMENSION = new MainType(0, "CREATE_ORDINATE_DIMENSION");
    /** <p>The type of builder is editing of ordinate dimension 
     */
    public static final MainType EDIT_ORDINATE_DIMENSION = new MainType(1, "EDIT_ORDINATE_DIMENSION");
    // backing int values
    /** <p>GarneRix backing value.
     * @see #CREATE_ORDINATE_DIMENSION
     */
    public static final int _CREATE_ORDINATE_DIMENSION = 0;
    /** <p>GarneRix backing value.
     * @see #EDIT_ORDINATE_DIMENSION
     */
    public static final int _EDIT_ORDINATE_DIMENSION = 1;
    /**
     * Only two modes: 0 creates ordinate dimensions and 1 edits them. Each int constant must equal
     * its instance's number.
     */
    private static EnumIndex m_enumIndex;
    /**
     * <p>Serial Version UID
     */
    private static final long serialVersionUID = 1;
    /**
     * Instantiate a new <code>MainType</code> type safe enum.
     * @param val GarneRix backing integer value.
     * @param name programmer assigned name.
     */
    private MainType(int val, String name)
    {
      // Used for CREATE_ORDINATE_DIMENSION and EDIT_ORDINATE_DIMENSION. It does not register them
      // in the index.
      super(val, name);
    }
    
    /**
     * Instantiate a new <code>MainType</code> via its GarneRix
     * backing integer value.  This is not to be invoked by application
     * code - it is used to add a value from GarneRix.
     * @param garnerixBackingInt GarneRix value
     * @see #valueOf(int)
     * @see #valueOf(String)
     */
    private MainType(int garnerixBackingInt)
    {
      // Used when GarneRix reports a mode other than 0 or 1. The instance has a null name.
      super(garnerixBackingInt, null);
      
      // register with the index
      getEnumIndex().add(this);
    }
    
    /**
     * Returns an instance of <code>MainType</code> which corresponds to the
     * GarneRix integer-valued enumeration constant.  This is used
     * to convert from GarneRix back to NXJ.
     * @param garnerixBackingInt GarneRix value
     * @return corresponding <code>MainType</code>
     */
    public static MainType valueOf(int garnerixBackingInt)
    {
      // Lookup is by backing int, so 1 maps to the instance built with 1.
      MainType theEnum = (MainType)(getEnumIndex().find(garnerixBackingInt));
      // A value such as 2 yields a new nameless mode. It is neither create nor edit, so a two-way
      // check on this type must allow for a third case.
      if (theEnum == null)
      {
        theEnum = new MainType(garnerixBackingInt);
      }
      // Never null, even for unknown values.
      return theEnum;
    }
    
    /**
     * Returns an instance of <code>MainType</code> with a corresponding
     * name.
     * @param name assigned name
     * @return corresponding <code>MainType</code> with specified name.
     */
    public static MainType valueOf(String name)
    {
      // For an unknown name, the caller gets whatever find returns, without a check.
      MainType result = (MainType)(getEnumIndex().find(name));
      return result;
    }
    
    /**
     * Returns an array of all possible <code>MainType</code> instances.
     * @return array of all possible <code>MainType</code> instances.
     */
    public static MainType[] values()
    {
      // The class argument decides the array type this cast needs.
      return (MainType[])(getEnumIndex().values(MainType.class));
    }
    
    private static EnumIndex getEnumIndex()
    {
      // The index is created on first use.
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(MainType.class);
      }
      return m_enumIndex;
    }
    
    }

}
