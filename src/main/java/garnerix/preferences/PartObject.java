package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 
    Represents Part Object Preferences
 */
public interface PartObject extends Remote
{
    /**
     * Type-safe enumeration of object kinds, keyed by an integer value that is passed across the
     * native boundary. Values run 0 to 14 without gaps. ALL_BUT_DEFAULT (10) is a selector for a
     * group of types rather than a single kind.
     */
    public static class ObjectType extends garnerix.Enum
    {
         /** Specifies General object type. */
        public static final ObjectType GENERAL = new ObjectType(0, "GENERAL");
         /** Specifies Line object type. */
        public static final ObjectType LINE = new ObjectType(1, "LINE");
         /** Specifies Arc object type. */
        public static final ObjectType ARC = new ObjectType(2, "ARC");
         /** Specifies Conic object type. */
        public static final ObjectType CONIC = new ObjectType(3, "CONIC");
         /** Specifies Spline object type. */
        public static final ObjectType SPLINE = new ObjectType(4, "SPLINE");
         /** Specifies Solidbody object type. */
        public static final ObjectType SOLIDBODY = new ObjectType(5, "SOLIDBODY");
         /** Specifies Sheetbody object type. */
        public static final ObjectType SHEETBODY = new ObjectType(6, "SHEETBODY");
         /** Specifies Datum object type. */
        public static final ObjectType DATUM = new ObjectType(7, "DATUM");
         /** Specifies Point object type. */
        public static final ObjectType POINT = new ObjectType(8, "POINT");
         /** Specifies Coordinate system object type. */
        public static final ObjectType COORDINATE_SYSTEM = new ObjectType(9, "COORDINATE_SYSTEM");
         /** Updates all the objects excluding Default. */
        public static final ObjectType ALL_BUT_DEFAULT = new ObjectType(10, "ALL_BUT_DEFAULT");
         /** Specifies Datum CSYS object type. */
        public static final ObjectType DATUM_CSYS = new ObjectType(11, "DATUM_CSYS");
         /** Specifies Datum Trace Line object type. */
        public static final ObjectType TRACELINE = new ObjectType(12, "TRACELINE");
         /** Specifies Infinite Line object type. */
        public static final ObjectType INFINITE_LINE = new ObjectType(13, "INFINITE_LINE");
         /** Specifies Point cloud object type.*/
        public static final ObjectType POINT_CLOUD = new ObjectType(14, "POINT_CLOUD");
        
        /**
         * Integer mirrors of the constants above, for use in switch statements. Each must equal
         * the value given to the matching ObjectType constant, or a switch on value() will pick
         * the wrong case.
         */
        public static final int _GENERAL = 0;
        public static final int _LINE = 1;
        public static final int _ARC = 2;
        public static final int _CONIC = 3;
        public static final int _SPLINE = 4;
        public static final int _SOLIDBODY = 5;
        public static final int _SHEETBODY = 6;
        public static final int _DATUM = 7;
        public static final int _POINT = 8;
        public static final int _COORDINATE_SYSTEM = 9;
        public static final int _ALL_BUT_DEFAULT = 10;
        public static final int _DATUM_CSYS = 11;
        public static final int _TRACELINE = 12;
        public static final int _INFINITE_LINE = 13;
        public static final int _POINT_CLOUD = 14;

        /**
         * Fixed so that serialized instances keep matching this class when it is passed through
         * remoting.
         */
        private static final long serialVersionUID = 1L;  
        
        /**
         * Never returns null for an integer. A value with no named constant, for example 20,
         * produces a new unnamed ObjectType that is added to the index. A second valueOf(20) then
         * finds and returns that same instance.
         */
        public static ObjectType valueOf(int value)
        {
            ObjectType m_enum;
            // The cast is safe because this index is created for ObjectType only.
            m_enum = (PartObject.ObjectType)getEnumIndex().find(value);
            if (m_enum != null)
            {
                return m_enum;
            }
            else
            {
                // The one-argument constructor registers itself in the index. That registration is
                // what makes repeated unknown values map to a single instance.
                return new ObjectType(value);
            }
        }

        /**
         * Looks up by constant name, such as "LINE". Unnamed instances created for unknown
         * integers have a null name, so they cannot be reached this way.
         */
        public static ObjectType valueOf(String name)
        {
            return (PartObject.ObjectType)getEnumIndex().find(name);
        }

        /**
         * Returns the instances held in the index. This can include unnamed ones created earlier
         * by valueOf(int).
         */
        public static ObjectType[] values()
        {
            return (PartObject.ObjectType[])getEnumIndex().values(PartObject.ObjectType.class);
        }

        /**
         * Created on first use, not at class load.
         */
        private static EnumIndex m_enumIndex;        
        /**
         * Lazily creates the index for this class on the first lookup. Each nested enumeration
         * keeps its own index, so equal integers in different types never collide.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PartObject.ObjectType.class);
            }
            return m_enumIndex;
        }        
        
        /**
         * Used only for the named constants above. It does not register in the index explicitly,
         * unlike the one-argument form below.
         */
        private ObjectType(int value, String name)
        {
            super(value, name);            
        }
        
        /**
         * Used only by valueOf(int) for values without a named constant. The name stays null and
         * the instance is added to the index at once.
         */
        private ObjectType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }                      
                
    }

    /**
     * Font values start at 1; no constant maps to 0. valueOf(0) therefore yields an unnamed
     * LineFontType rather than PART_DEFAULT.
     */
    public static class LineFontType extends garnerix.Enum
    {
         /**
         * Specifies part default font.
         */
        public static final LineFontType PART_DEFAULT = new LineFontType(1, "PART_DEFAULT");
         /**
         * Specifies solid font. 
         */
        public static final LineFontType SOLID = new LineFontType(2, "SOLID");
         /**
         * Specifies dashed font.
         */
        public static final LineFontType DASHED = new LineFontType(3, "DASHED");
         /**
         * Specifies phantom font.
         */
        public static final LineFontType PHANTOM = new LineFontType(4, "PHANTOM");
         /**
         * Specifies center line font.
         */
        public static final LineFontType CENTERLINE = new LineFontType(5, "CENTERLINE");
         /**
         * Specifies dotted font.
         */
        public static final LineFontType DOTTED = new LineFontType(6, "DOTTED");
         /**
         * Specifies long dashed font.
         */
        public static final LineFontType LONG_DASHED = new LineFontType(7, "LONG_DASHED");
         /**
         * Specifies dotted dashed font. 
         */
        public static final LineFontType DOTTED_DASHED = new LineFontType(8, "DOTTED_DASHED");
        
        /**
         * Must stay equal to the values passed to the constants above, because switch statements
         * on value() depend on them.
         */
        public static final int _PART_DEFAULT = 1;
        public static final int _SOLID = 2;
        public static final int _DASHED = 3;
        public static final int _PHANTOM = 4;
        public static final int _CENTERLINE = 5;
        public static final int _DOTTED = 6;
        public static final int _LONG_DASHED = 7;
        public static final int _DOTTED_DASHED = 8;

        private static final long serialVersionUID = 1L;  
        
        /**
         * Same lookup rule as ObjectType.valueOf(int): a known value returns its constant, and an
         * unknown one returns a new unnamed instance that is registered for reuse.
         */
        public static LineFontType valueOf(int value)
        {
            LineFontType m_enum;
            m_enum = (PartObject.LineFontType)getEnumIndex().find(value);
            if (m_enum != null)
            {
                return m_enum;
            }
            else
            {
                return new LineFontType(value);
            }
        }

        /**
         * A name lookup reaches only named constants, never the unnamed instances made for unknown
         * integers.
         */
        public static LineFontType valueOf(String name)
        {
            return (PartObject.LineFontType)getEnumIndex().find(name);
        }

        public static LineFontType[] values()
        {
            return (PartObject.LineFontType[])getEnumIndex().values(PartObject.LineFontType.class);
        }

        /**
         * Separate from the other enumerations' indexes, so integer values are resolved per type.
         */
        private static EnumIndex m_enumIndex;        
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PartObject.LineFontType.class);
            }
            return m_enumIndex;
        }        
        
        private LineFontType(int value, String name)
        {
            super(value, name);            
        }
        
        /**
         * Called only for unknown integers. It registers the new instance so that a later
         * valueOf(int) with the same number returns it.
         */
        private LineFontType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }                      
                
    }

    /**
     * Width values run from 1 to 13. PART_DEFAULT and the thin, normal and thick widths come
     * before the numbered widths, so WIDTH_ONE has value 5, not 1.
     */
    public static class WidthType extends garnerix.Enum
    {
         /**
         * Specifies Part default width type.
         */
        public static final WidthType PART_DEFAULT = new WidthType(1, "PART_DEFAULT");
         /**
         * Specifies thin width type.
         */
        public static final WidthType THIN_WIDTH = new WidthType(2, "THIN_WIDTH");
         /**
         * Specifies normal width type.
         */
        public static final WidthType NORMAL_WIDTH = new WidthType(3, "NORMAL_WIDTH");
         /**
         * Specifies thick width type.
         */
        public static final WidthType THICK_WIDTH = new WidthType(4, "THICK_WIDTH");
         /**
         * Specifies width one type.
         */
        public static final WidthType WIDTH_ONE = new WidthType(5, "WIDTH_ONE");
         /**
         * Specifies  width two type.
         */
        public static final WidthType WIDTH_TWO = new WidthType(6, "WIDTH_TWO");
         /**
         * Specifies width three type.
         */
        public static final WidthType WIDTH_THREE = new WidthType(7, "WIDTH_THREE");
         /**
         * Specifies width four type.
         */
        public static final WidthType WIDTH_FOUR = new WidthType(8, "WIDTH_FOUR");
         /**
         * Specifies width five type.
         */
        public static final WidthType WIDTH_FIVE = new WidthType(9, "WIDTH_FIVE");
         /**
         * Specifies width six type.
         */
        public static final WidthType WIDTH_SIX  = new WidthType(10, "WIDTH_SIX");
         /**
         * Specifies width seven type.
         */
        public static final WidthType WIDTH_SEVEN  = new WidthType(11, "WIDTH_SEVEN");
         /**
         * Specifies width eight type.
         */
        public static final WidthType WIDTH_EIGHT  = new WidthType(12, "WIDTH_EIGHT");
         /**
         * Specifies width nine type.
         */
        public static final WidthType WIDTH_NINE  = new WidthType(13, "WIDTH_NINE");
        
        /**
         * Mirrors the constant values above, with the same offset: _WIDTH_NINE is 13. Keep both
         * lists in step.
         */
        public static final int _PART_DEFAULT = 1;
        public static final int _THIN_WIDTH = 2;
        public static final int _NORMAL_WIDTH = 3;
        public static final int _THICK_WIDTH = 4;
        public static final int _WIDTH_ONE = 5;
        public static final int _WIDTH_TWO = 6;
        public static final int _WIDTH_THREE = 7;
        public static final int _WIDTH_FOUR = 8;
        public static final int _WIDTH_FIVE = 9;
        public static final int _WIDTH_SIX = 10;
        public static final int _WIDTH_SEVEN = 11;
        public static final int _WIDTH_EIGHT = 12;
        public static final int _WIDTH_NINE = 13;

        private static final long serialVersionUID = 1L;  
        
        /**
         * An unknown integer, for example 14, yields a new unnamed WidthType that is registered,
         * so repeated calls return the same object.
         */
        public static WidthType valueOf(int value)
        {
            WidthType m_enum;
            m_enum = (PartObject.WidthType)getEnumIndex().find(value);
            if (m_enum != null)
            {
                return m_enum;
            }
            else
            {
                return new WidthType(value);
            }
        }

        /**
         * Resolves only named constants; unnamed instances carry a null name.
         */
        public static WidthType valueOf(String name)
        {
            return (PartObject.WidthType)getEnumIndex().find(name);
        }

        public static WidthType[] values()
        {
            return (PartObject.WidthType[])getEnumIndex().values(PartObject.WidthType.class);
        }

        private static EnumIndex m_enumIndex;        
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PartObject.WidthType.class);
            }
            return m_enumIndex;
        }        
        
        private WidthType(int value, String name)
        {
            super(value, name);            
        }
        
        /**
         * Registration here is what lets valueOf(int) reuse instances created for unknown widths.
         */
        private WidthType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }                      
                
    }
    /**
     * Controls what happens to the colored-selection color when the setting is applied. Values run
     * from 0 to 2.
     */
    public static class ColorSelection extends garnerix.Enum
    {

        /**
       No Change to Colored Selection when Colored Selection setting is Applied. */ 
        public static final ColorSelection NO_CHANGE = new ColorSelection(0,"NO_CHANGE");
        
        /**
       Use previous Colored Selection color when Colored Selection setting is Applied. */ 
       public static final ColorSelection DEFAULT_COLOR = new ColorSelection(1,"DEFAULT_COLOR");
        
        /**
       Use the selected Colored Selection color when Colored Selection setting is Applied. */ 
        public static final ColorSelection COLOR = new ColorSelection(2,"COLOR");

        /**
         * Must match the values given to the three constants above, because switch statements on
         * value() rely on them.
         */
        public static final int _NO_CHANGE = 0;
        public static final int _DEFAULT_COLOR= 1;
        public static final int _COLOR = 2;

        
        private static final long serialVersionUID = 1L;    
        
        /**
         * Same rule as the other enumerations: the named constant if known, otherwise a new
         * registered unnamed instance. It never returns null for an integer.
         */
        public static ColorSelection valueOf(int value)
        {
            ColorSelection m_enum = (ColorSelection)getEnumIndex().find(value);
            if(m_enum != null)
            {
                return m_enum;
            }
            else
            {
                return new ColorSelection(value);
            }
        }

        public static ColorSelection valueOf(String name)
        {
            return (ColorSelection)getEnumIndex().find(name);
        }

        public static ColorSelection[] values()
        {
            return (ColorSelection[])getEnumIndex().values(ColorSelection.class);
        }

        private static EnumIndex m_enumIndex;        
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ColorSelection.class);
            }
            return m_enumIndex;
        }    
        
        private ColorSelection(int value, String name)
        {
            super( value, name);            
        }
        
        /**
         * Only valueOf(int) calls this. The instance is added to the index so that the same
         * unknown value maps to one object.
         */
        private ColorSelection(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }                      
      }
       
    /**Get the Part Object Color
    */
    public int getColor(ObjectType objectType) throws  NXException, RemoteException;

    /**Set the Part Object Color
    */
    public void setColor(ObjectType objectType, int color) throws  NXException, RemoteException;
    
    /**Get the Part Object Font
    */
    public LineFontType getLineFont(ObjectType objectType) throws  NXException, RemoteException;
    
    /**Set the Part Object Font
    */
    public void setLineFont(ObjectType objectType, LineFontType lineFont) throws  NXException, RemoteException;

    /**Get the Part Object Font Width
    */
    public WidthType getWidth(ObjectType objectType) throws  NXException, RemoteException;

    /**Set the Part Object Font Width
    */
    public void setWidth(ObjectType objectType, WidthType width) throws  NXException, RemoteException;

    /**Partially Shaded Highlighting
    */
    public boolean partiallyShaded() throws  NXException, RemoteException;

    /**Partially Shaded Highlighting Set
    */
    public void setPartiallyShaded(boolean partiallyShaded) throws  NXException, RemoteException;

    /**Highlight Face for Analysis Check
    */
    public boolean faceAnalysis() throws  NXException, RemoteException;

    /**Higlight Face for Analysis Check Set
    */
    public void setFaceAnalysis(boolean faceAnalysis) throws  NXException, RemoteException;

    /**Returns the translucency percentage of the object
    */
    public int translucency() throws  NXException, RemoteException;

    /**Sets the translucency percentage of the object
    */
    public void setTranslucency(int translucency) throws  NXException, RemoteException;

    /**Convert Color number that used by GarneRix to RGB color value.
    */
    public ViewVisualizationSpecialEffects.ColorRGB convertColorNumberToRGBValue(int colorNumber) throws  NXException, RemoteException;

    /**Convert RGB color value used by GarneRix to Color number.
    */
    public int convertRGBValueToColorNumber(ViewVisualizationSpecialEffects.ColorRGB colorRgb) throws  NXException, RemoteException;

    /**Returns the part default Line Width Map.
    */
    public WidthType[] getLegacyLineWidthMap() throws  NXException, RemoteException;

    /**Sets the part default Line Width Map.
    */
    public void setLegacyLineWidthMap(WidthType[] widthMap) throws  NXException, RemoteException;

    /**Migrates the legacy line widths available in the active work part application module and returns a bool value of success or failure.
    */
    public boolean migrateLegacyLineWidths() throws  NXException, RemoteException;

}
