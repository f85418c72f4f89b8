/*
 * Declares the remote interface for reading and writing a part's drafting preferences, together
 * with the value types that some of those preferences use. Each preference is a getter and setter
 * pair called over Java RMI, so every method may throw RemoteException as well as NXException. The
 * nested classes are closed sets of named integer codes built on garnerix.Enum. Each keeps its own
 * lazily created EnumIndex for lookup by number or by name, and creates an unnamed instance when
 * asked for a number that has no named constant. The interface holds no state; implementations
 * supply the values.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;

/**
 * Extending Remote and declaring RemoteException on every method is what allows a client to hold a
 * stub for this interface and call it from another process.
 */
public interface PartDrafting extends Remote
{

    /**
     * Booleans, ints, doubles and Strings come back by value, so a value read here is a snapshot;
     * to change a preference, call its setter rather than keeping and altering what a getter
     * returned.
     */
    public boolean delayViewUpdate() throws NXException, RemoteException;
    public void setDelayViewUpdate( boolean  delayViewUpdate) throws NXException, RemoteException;

    public boolean delayUpdateOnCreation() throws NXException, RemoteException;
    public void setDelayUpdateOnCreation( boolean  delayUpdateOnCreation) throws NXException, RemoteException;

    /**
     * Takes and returns the nested UpdateViewWithoutLwDataOption type rather than a raw int; its
     * named codes run from 0 (IGNORE) to 3 (GENERATE).
     */
    public PartDrafting.UpdateViewWithoutLwDataOption updateViewWithoutLwData() throws NXException, RemoteException;
    public void setUpdateViewWithoutLwData( PartDrafting.UpdateViewWithoutLwDataOption  updateViewWithoutLwData) throws NXException, RemoteException;

    public boolean enableSmoothEdgesForLWView() throws NXException, RemoteException;
    public void setEnableSmoothEdgesForLWView( boolean  enableSmoothEdgesForLWView) throws NXException, RemoteException;

    public boolean displayBorders() throws NXException, RemoteException;
    public void setDisplayBorders( boolean  displayBorders) throws NXException, RemoteException;

    /**
     * Border color is a plain int here, while activeViewColor and breakLineColor use NXColor, so
     * the two kinds of color setting cannot be swapped without a conversion.
     */
    public int borderColor() throws NXException, RemoteException;
    public void setBorderColor( int  borderColor) throws NXException, RemoteException;

    public boolean retainAnnotations() throws NXException, RemoteException;
    public void setRetainAnnotations( boolean  retainAnnotations) throws NXException, RemoteException;

    public int color() throws NXException, RemoteException;
    public void setColor( int  color) throws NXException, RemoteException;

    /**
     * Font, width and view style each use their own nested type, and their int codes overlap: 0 is
     * ORIGINAL for both FontType and WidthType and BORDER for ViewStyleType. A raw number
     * therefore means nothing without its type.
     */
    public PartDrafting.FontType font() throws NXException, RemoteException;
    public void setFont( PartDrafting.FontType  font) throws NXException, RemoteException;

    public PartDrafting.WidthType width() throws NXException, RemoteException;
    public void setWidth( PartDrafting.WidthType  width) throws NXException, RemoteException;

    public PartDrafting.ViewStyleType viewStyle() throws NXException, RemoteException;
    public void setViewStyle( PartDrafting.ViewStyleType  viewStyle) throws NXException, RemoteException;

    public boolean versionObjects() throws NXException, RemoteException;
    public void setVersionObjects( boolean  versionObjects) throws NXException, RemoteException;

    public boolean viewTracking() throws NXException, RemoteException;
    public void setViewTracking( boolean  viewTracking) throws NXException, RemoteException;

    /**
     * The sheet numbering settings are plain Strings, and this interface puts no format rule on
     * them; any validation rests with the implementation.
     */
    public String initialSheetNumber() throws NXException, RemoteException;
    public void setInitialSheetNumber( String  initialSheetNumber) throws NXException, RemoteException;

    public String initialSecondaryNumber() throws NXException, RemoteException;
    public void setInitialSecondaryNumber( String  initialSecondaryNumber) throws NXException, RemoteException;

    public String delimiter() throws NXException, RemoteException;
    public void setDelimiter( String  delimiter) throws NXException, RemoteException;

    public boolean translucency() throws NXException, RemoteException;
    public void setTranslucency( boolean  translucency) throws NXException, RemoteException;

    public boolean lineAntialiasing() throws NXException, RemoteException;
    public void setLineAntialiasing( boolean  lineAntialiasing) throws NXException, RemoteException;

    public boolean showFacetEdges() throws NXException, RemoteException;
    public void setShowFacetEdges( boolean  showFacetEdges) throws NXException, RemoteException;

    public NXColor activeViewColor() throws NXException, RemoteException;
    public void setActiveViewColor( NXColor  activeViewColor) throws NXException, RemoteException;

    public PartDrafting.BreakLineStyle breakLineType() throws NXException, RemoteException;
    public void setBreakLineType( PartDrafting.BreakLineStyle  breakLineType) throws NXException, RemoteException;

    public double breakLineAmplitude() throws NXException, RemoteException;
    public void setBreakLineExtension( double  breakLineExtension) throws NXException, RemoteException;

    public double breakLineExtension() throws NXException, RemoteException;
    public void setBreakLineAmplitude( double  breakLineAmplitude) throws NXException, RemoteException;

    public double breakLineGap() throws NXException, RemoteException;
    public void setBreakLineGap( double  breakLineGap) throws NXException, RemoteException;

    public int breakLineWidth() throws NXException, RemoteException;
    public void setBreakLineWidth( int  breakLineWidth) throws NXException, RemoteException;

    public NXColor breakLineColor() throws NXException, RemoteException;
    public void setBreakLineColor( NXColor  breakLineColor) throws NXException, RemoteException;

    public boolean propagateBreakLines() throws NXException, RemoteException;
    public void setPropagateBreakLines( boolean  propagateBreakLines) throws NXException, RemoteException;

    public boolean breakLinesVisibility() throws NXException, RemoteException;
    public void setBreakLinesVisibility( boolean  breakLinesVisibility) throws NXException, RemoteException;

    public boolean customSymbolSmashToSketch() throws NXException, RemoteException;
    public void setCustomSymbolSmashToSketch( boolean  customSymbolSmashToSketch) throws NXException, RemoteException;

    /**
     * Tic direction and precision are raw ints with no enum type, so their allowed ranges are not
     * expressed in Java and nothing here checks them.
     */
    public int frameBarTicDirection() throws NXException, RemoteException;
    public void setFrameBarTicDirection( int  frameBarTicDirection) throws NXException, RemoteException;

    public int frameBarPrecision() throws NXException, RemoteException;
    public void setFrameBarPrecision( int  frameBarPrecision) throws NXException, RemoteException;

    public boolean associativeAlignment() throws NXException, RemoteException;
    public void setAssociativeAlignment( boolean  associativeAlignment) throws NXException, RemoteException;

    /**
     * The threshold is a plain int count, and the interface does not require it to be positive.
     */
    public int minimumComponentsForLargeAssemblyOption() throws NXException, RemoteException;
    public void setMinimumComponentsForLargeAssemblyOption( int  minimumComponentsForLargeAssemblyOption) throws NXException, RemoteException;

    /**
     * Named codes run without gaps from 0 (EXISTING) to 9 (WOOD).
     */
    class BreakLineStyle extends garnerix.Enum
    {
        /**
         * Each named constant is built with the two-argument constructor, which, unlike the
         * one-argument constructor, does not register itself in the index. The index is instead
         * created from the class object in getEnumIndex.
         */
        public final static BreakLineStyle EXISTING = new BreakLineStyle(0, "EXISTING");
        public final static BreakLineStyle SIMPLE = new BreakLineStyle(1, "SIMPLE");
        public final static BreakLineStyle STRAIGHT = new BreakLineStyle(2, "STRAIGHT");
        public final static BreakLineStyle SAWTOOTH = new BreakLineStyle(3, "SAWTOOTH");
        public final static BreakLineStyle LONG_BREAK = new BreakLineStyle(4, "LONG_BREAK");
        public final static BreakLineStyle TUBULAR = new BreakLineStyle(5, "TUBULAR");
        public final static BreakLineStyle SOLID_TUBULAR = new BreakLineStyle(6, "SOLID_TUBULAR");
        public final static BreakLineStyle SOLID_ROD = new BreakLineStyle(7, "SOLID_ROD");
        public final static BreakLineStyle JIGSAW = new BreakLineStyle(8, "JIGSAW");
        public final static BreakLineStyle WOOD = new BreakLineStyle(9, "WOOD");

        /**
         * These int twins are compile-time constants, so they can serve as case labels in a switch
         * on an instance's integer value, which the object constants cannot. Keep each one equal
         * to the number passed to its matching object.
         */
        public final static int _EXISTING = 0;
        public final static int _SIMPLE = 1;
        public final static int _STRAIGHT = 2;
        public final static int _SAWTOOTH = 3;
        public final static int _LONG_BREAK = 4;
        public final static int _TUBULAR = 5;
        public final static int _SOLID_TUBULAR = 6;
        public final static int _SOLID_ROD = 7;
        public final static int _JIGSAW = 8;
        public final static int _WOOD = 9;

        /**
         * Looks the number up in the index. On a miss it constructs an unnamed instance, and that
         * constructor registers it, so a later lookup of the same number can find this object
         * instead of creating another. For example, the first valueOf(12) creates an instance with
         * value 12 and a null name.
         */
        public static BreakLineStyle valueOf(int value)
        {
            BreakLineStyle enumObject = (BreakLineStyle)getEnumIndex().find(value);
            return enumObject != null ? enumObject : new BreakLineStyle(value);
        }

        /**
         * Unlike valueOf(int), this creates nothing on a miss and returns whatever find(name)
         * gives back as it is. An unnamed instance made by valueOf(int) carries a null name to
         * match against.
         */
        public static BreakLineStyle valueOf(String name)
        {
            return (BreakLineStyle)getEnumIndex().find(name);
        }

        /**
         * The class object is passed so that the generic values method can build a
         * BreakLineStyle[] rather than an Object[], since Java cannot create an array of a type
         * parameter directly.
         */
        public static BreakLineStyle[] values()
        {
            return getEnumIndex().<BreakLineStyle>values(BreakLineStyle.class);
        }

        /**
         * Creates the index on first use and caches it in m_enumIndex. Every lookup, and each
         * registration by the one-argument constructor, goes through this method; nothing else
         * reads the field directly.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(BreakLineStyle.class);
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;

        private BreakLineStyle(int value, String name)
        {
            super(value, name);
        }

        /**
         * Called only from valueOf(int), for numbers with no named constant. The null name marks
         * the instance as unnamed, and registering it keeps valueOf(int) from making duplicates
         * for the same number.
         */
        private BreakLineStyle(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Fixes the serialization identity of the class, so that instances passed through the RMI
         * methods above deserialize across builds without a version mismatch.
         */
        private static final long serialVersionUID = 1L;
    }
    /**
     * Value 4 has no constant. Codes run from 0 to 3 (ORIGINAL to THICK) and then from 5 to 13
     * (THICKNESS_ONE to THICKNESS_NINE), so valueOf(4) takes the miss path and returns an unnamed
     * instance with value 4.
     */
    class WidthType extends garnerix.Enum
    {
        public final static WidthType ORIGINAL = new WidthType(0, "ORIGINAL");
        public final static WidthType THIN = new WidthType(1, "THIN");
        public final static WidthType NORMAL = new WidthType(2, "NORMAL");
        public final static WidthType THICK = new WidthType(3, "THICK");
        public final static WidthType THICKNESS_ONE = new WidthType(5, "THICKNESS_ONE");
        public final static WidthType THICKNESS_TWO = new WidthType(6, "THICKNESS_TWO");
        public final static WidthType THICKNESS_THREE = new WidthType(7, "THICKNESS_THREE");
        public final static WidthType THICKNESS_FOUR = new WidthType(8, "THICKNESS_FOUR");
        public final static WidthType THICKNESS_FIVE = new WidthType(9, "THICKNESS_FIVE");
        public final static WidthType THICKNESS_SIX = new WidthType(10, "THICKNESS_SIX");
        public final static WidthType THICKNESS_SEVEN = new WidthType(11, "THICKNESS_SEVEN");
        public final static WidthType THICKNESS_EIGHT = new WidthType(12, "THICKNESS_EIGHT");
        public final static WidthType THICKNESS_NINE = new WidthType(13, "THICKNESS_NINE");

        /**
         * The int twins repeat the gap at 4. Adding a width means adding both the object constant
         * and its int twin with the same number.
         */
        public final static int _ORIGINAL = 0;
        public final static int _THIN = 1;
        public final static int _NORMAL = 2;
        public final static int _THICK = 3;
        public final static int _THICKNESS_ONE = 5;
        public final static int _THICKNESS_TWO = 6;
        public final static int _THICKNESS_THREE = 7;
        public final static int _THICKNESS_FOUR = 8;
        public final static int _THICKNESS_FIVE = 9;
        public final static int _THICKNESS_SIX = 10;
        public final static int _THICKNESS_SEVEN = 11;
        public final static int _THICKNESS_EIGHT = 12;
        public final static int _THICKNESS_NINE = 13;

        /**
         * Follows the same lookup-or-create rule as BreakLineStyle.valueOf(int). Because of the
         * gap, a width read as number 4 comes back unnamed rather than as THICK or THICKNESS_ONE.
         */
        public static WidthType valueOf(int value)
        {
            WidthType enumObject = (WidthType)getEnumIndex().find(value);
            return enumObject != null ? enumObject : new WidthType(value);
        }

        public static WidthType valueOf(String name)
        {
            return (WidthType)getEnumIndex().find(name);
        }

        public static WidthType[] values()
        {
            return getEnumIndex().<WidthType>values(WidthType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(WidthType.class);
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;

        private WidthType(int value, String name)
        {
            super(value, name);
        }

        private WidthType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Codes run without gaps from 0 (ORIGINAL) to 8 (DOTTED_DASHED). ORIGINAL shares the number 0
     * with WidthType.ORIGINAL, but each class keeps its own private index, so lookups in one type
     * never return the other.
     */
    class FontType extends garnerix.Enum
    {
        public final static FontType ORIGINAL = new FontType(0, "ORIGINAL");
        public final static FontType INVISIBLE = new FontType(1, "INVISIBLE");
        public final static FontType SOLID = new FontType(2, "SOLID");
        public final static FontType DASHED = new FontType(3, "DASHED");
        public final static FontType PHANTOM = new FontType(4, "PHANTOM");
        public final static FontType CENTERLINE = new FontType(5, "CENTERLINE");
        public final static FontType DOTTED = new FontType(6, "DOTTED");
        public final static FontType LONG_DASHED = new FontType(7, "LONG_DASHED");
        public final static FontType DOTTED_DASHED = new FontType(8, "DOTTED_DASHED");

        public final static int _ORIGINAL = 0;
        public final static int _INVISIBLE = 1;
        public final static int _SOLID = 2;
        public final static int _DASHED = 3;
        public final static int _PHANTOM = 4;
        public final static int _CENTERLINE = 5;
        public final static int _DOTTED = 6;
        public final static int _LONG_DASHED = 7;
        public final static int _DOTTED_DASHED = 8;

        public static FontType valueOf(int value)
        {
            FontType enumObject = (FontType)getEnumIndex().find(value);
            return enumObject != null ? enumObject : new FontType(value);
        }

        public static FontType valueOf(String name)
        {
            return (FontType)getEnumIndex().find(name);
        }

        public static FontType[] values()
        {
            return getEnumIndex().<FontType>values(FontType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FontType.class);
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;

        private FontType(int value, String name)
        {
            super(value, name);
        }

        private FontType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * Four codes, from 0 (BORDER) to 3 (SHADED), with the same lookup, caching and
     * unnamed-instance rules as the other nested types.
     */
    class ViewStyleType extends garnerix.Enum
    {
        public final static ViewStyleType BORDER = new ViewStyleType(0, "BORDER");
        public final static ViewStyleType WIREFRAME = new ViewStyleType(1, "WIREFRAME");
        public final static ViewStyleType HIDDEN_WIREFRAME = new ViewStyleType(2, "HIDDEN_WIREFRAME");
        public final static ViewStyleType SHADED = new ViewStyleType(3, "SHADED");

        public final static int _BORDER = 0;
        public final static int _WIREFRAME = 1;
        public final static int _HIDDEN_WIREFRAME = 2;
        public final static int _SHADED = 3;

        public static ViewStyleType valueOf(int value)
        {
            ViewStyleType enumObject = (ViewStyleType)getEnumIndex().find(value);
            return enumObject != null ? enumObject : new ViewStyleType(value);
        }

        public static ViewStyleType valueOf(String name)
        {
            return (ViewStyleType)getEnumIndex().find(name);
        }

        public static ViewStyleType[] values()
        {
            return getEnumIndex().<ViewStyleType>values(ViewStyleType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ViewStyleType.class);
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;

        private ViewStyleType(int value, String name)
        {
            super(value, name);
        }

        private ViewStyleType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * Four codes, from 0 (IGNORE) to 3 (GENERATE). This class's m_enumIndex is separate from the
     * others, so an unnamed instance made by a valueOf(int) miss here is registered only in this
     * type's index.
     */
    class UpdateViewWithoutLwDataOption extends garnerix.Enum
    {
        public final static UpdateViewWithoutLwDataOption IGNORE = new UpdateViewWithoutLwDataOption(0, "IGNORE");
        public final static UpdateViewWithoutLwDataOption NOTIFY = new UpdateViewWithoutLwDataOption(1, "NOTIFY");
        public final static UpdateViewWithoutLwDataOption DO_NOT_NOTIFY = new UpdateViewWithoutLwDataOption(2, "DO_NOT_NOTIFY");
        public final static UpdateViewWithoutLwDataOption GENERATE = new UpdateViewWithoutLwDataOption(3, "GENERATE");

        public final static int _IGNORE = 0;
        public final static int _NOTIFY = 1;
        public final static int _DO_NOT_NOTIFY = 2;
        public final static int _GENERATE = 3;

        public static UpdateViewWithoutLwDataOption valueOf(int value)
        {
            UpdateViewWithoutLwDataOption enumObject = (UpdateViewWithoutLwDataOption)getEnumIndex().find(value);
            return enumObject != null ? enumObject : new UpdateViewWithoutLwDataOption(value);
        }

        public static UpdateViewWithoutLwDataOption valueOf(String name)
        {
            return (UpdateViewWithoutLwDataOption)getEnumIndex().find(name);
        }

        public static UpdateViewWithoutLwDataOption[] values()
        {
            return getEnumIndex().<UpdateViewWithoutLwDataOption>values(UpdateViewWithoutLwDataOption.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(UpdateViewWithoutLwDataOption.class);
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;

        private UpdateViewWithoutLwDataOption(int value, String name)
        {
            super(value, name);
        }

        private UpdateViewWithoutLwDataOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
}
