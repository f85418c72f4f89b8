/*
 * Declares the remote contract for reading and changing subdivision modeling display preferences,
 * as getter and setter pairs for lines, vertices, constraints, the cage polyline and display
 * options. Colors, fonts, widths and translucency travel as plain int, flags as boolean, and the
 * vertex styles, vertex sizes and display mode use the nested enum-like classes. Each nested class
 * pairs fixed named instances with matching int constants and a lazily created EnumIndex that all
 * lookups by int or name go through. Each getter and setter is a separate call, and nothing
 * declared here requires one to come before the other.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extends Remote so the contract can be used through Java RMI, which requires every method of a
 * remote interface to declare RemoteException; NXException is declared beside it on each method.
 */
public interface SubdivisionModelingPreferences extends Remote
{
    /**
     * Int settings such as colors, fonts and widths are passed as raw codes; nothing in this
     * interface limits their range or gives them meaning.
     */
    int lineColor () throws NXException, RemoteException;

    void setLineColor (int color) throws NXException, RemoteException;

    int lineFont () throws NXException, RemoteException;

    void setLineFont (int font) throws NXException, RemoteException;

    int sharpEdgeLineFont () throws NXException, RemoteException;

    void setSharpEdgeLineFont (int font) throws NXException, RemoteException;

    int lineWidth () throws NXException, RemoteException;

    void setLineWidth (int width) throws NXException, RemoteException;

    int vertexColor () throws NXException, RemoteException;

    void setVertexColor (int color) throws NXException, RemoteException;

    /**
     * Enum-valued settings take and return the nested wrapper types rather than ints; valueOf(int)
     * turns a raw code into its constant, for example 2 gives VertexStyleTypes.CIRCLE.
     */
    SubdivisionModelingPreferences.VertexStyleTypes vertexStyle () throws NXException, RemoteException;

    void setVertexStyle (SubdivisionModelingPreferences.VertexStyleTypes style) throws NXException, RemoteException;

    SubdivisionModelingPreferences.VertexSizeTypes vertexSize () throws NXException, RemoteException;

    void setVertexSize (SubdivisionModelingPreferences.VertexSizeTypes size) throws NXException, RemoteException;

    int constraintColor () throws NXException, RemoteException;

    void setConstraintColor (int color) throws NXException, RemoteException;

    boolean isXRayCage () throws NXException, RemoteException;

    void setXRayCage (boolean xRayCage) throws NXException, RemoteException;

    boolean canShowWeight () throws NXException, RemoteException;

    void setCanShowWeight (boolean canShowWeight) throws NXException, RemoteException;

    int highlightFaceTranslucency () throws NXException, RemoteException;

    void setHighlightFaceTranslucency (int translucency) throws NXException, RemoteException;

    boolean canAllowBackSideSelection () throws NXException, RemoteException;

    void setCanAllowBackSideSelection (boolean allow) throws NXException, RemoteException;

    /**
     * Codes 0, 1 and 2 map to CAGE_AND_BODY, CAGE_ONLY and BODY_ONLY in DisplayModes below.
     */
    SubdivisionModelingPreferences.DisplayModes displayMode () throws NXException, RemoteException;

    void setDisplayMode (SubdivisionModelingPreferences.DisplayModes mode) throws NXException, RemoteException;

    int cagePolylineColor () throws NXException, RemoteException;

    void setCagePolylineColor (int color) throws NXException, RemoteException;

    int cagePolylineFont () throws NXException, RemoteException;

    void setCagePolylineFont (int font) throws NXException, RemoteException;

    int cagePolylineWidth () throws NXException, RemoteException;

    void setCagePolylineWidth (int width) throws NXException, RemoteException;

    int cagePolylineVertexColor () throws NXException, RemoteException;

    void setCagePolylineVertexColor (int color) throws NXException, RemoteException;

    SubdivisionModelingPreferences.CagePolylineVertexStyles cagePolylineVertexStyle () throws NXException, RemoteException;

    void setCagePolylineVertexStyle (SubdivisionModelingPreferences.CagePolylineVertexStyles style) throws NXException, RemoteException;

    SubdivisionModelingPreferences.CagePolylineVertexSizes cagePolylineVertexSize () throws NXException, RemoteException;

    void setCagePolylineVertexSize (SubdivisionModelingPreferences.CagePolylineVertexSizes size) throws NXException, RemoteException;

    /**
     * Enum-like wrapper over an int code built on garnerix.Enum; unlike a Java enum, valueOf(int)
     * can return an instance for a code that has no named constant. Members of an interface are
     * implicitly public and static, and the four other nested classes repeat this same pattern,
     * each with its own index.
     */
    class CagePolylineVertexSizes extends garnerix.Enum
    {
        /**
         * Used only by the named constants below; unlike the single-argument constructor, it does
         * not add the instance to the index itself.
         */
        private CagePolylineVertexSizes (int value, String name)
        {
            super(value, name);
        } 

        /**
         * Builds an unnamed instance, with null as the name, for a code that has no constant; it
         * is reached only through valueOf(int) after find has missed, and it registers itself, so
         * the index grows as unknown codes are looked up.
         */
        private CagePolylineVertexSizes (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Creates the index on first use, keyed to this class, and returns that same object
         * afterwards; every lookup, registration and values() call goes through here rather than
         * reading m_enumIndex directly.
         */
        private static EnumIndex getEnumIndex ()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex(CagePolylineVertexSizes.class);
            return m_enumIndex;
        }

        // Unknown values get a new unnamed instance that is registered in the index
        public static SubdivisionModelingPreferences.CagePolylineVertexSizes valueOf (int value)
        {
            SubdivisionModelingPreferences.CagePolylineVertexSizes result = (SubdivisionModelingPreferences.CagePolylineVertexSizes) getEnumIndex().find(value);
            return result != null ? result : new SubdivisionModelingPreferences.CagePolylineVertexSizes(value);
        }

        /**
         * Name lookup has no fallback: a null result from find passes through the cast unchanged,
         * and no instance is created for an unknown name.
         */
        public static SubdivisionModelingPreferences.CagePolylineVertexSizes valueOf (String name)
        {
            return (SubdivisionModelingPreferences.CagePolylineVertexSizes) getEnumIndex().find(name);
        }

        /**
         * The cast throws ClassCastException unless the returned array's component type is this
         * class or a subclass; the class object passed to values() is what gives the index that
         * type.
         */
        public static SubdivisionModelingPreferences.CagePolylineVertexSizes[] values ()
        {
            return (SubdivisionModelingPreferences.CagePolylineVertexSizes[]) getEnumIndex().values(CagePolylineVertexSizes.class);
        }

        /**
         * The int given to each constant is the code it stores and must equal the matching
         * underscore constant below; for example, MEDIUM is built with 1 and _MEDIUM is 1.
         */
        public static final SubdivisionModelingPreferences.CagePolylineVertexSizes SMALL = new SubdivisionModelingPreferences.CagePolylineVertexSizes(0, "SMALL");
        public static final SubdivisionModelingPreferences.CagePolylineVertexSizes MEDIUM = new SubdivisionModelingPreferences.CagePolylineVertexSizes(1, "MEDIUM");
        public static final SubdivisionModelingPreferences.CagePolylineVertexSizes LARGE = new SubdivisionModelingPreferences.CagePolylineVertexSizes(2, "LARGE");

        /**
         * Compile-time int copies of the codes above, usable as switch case labels where the
         * wrapper objects cannot be; when a member is added, keep its value equal to its named
         * instance.
         */
        public static final int _SMALL = 0;
        public static final int _MEDIUM = 1;
        public static final int _LARGE = 2;

        /**
         * Static initializers run in text order, so this null assignment runs after the constants
         * above are built. The named constructor never touches the index, so nothing is lost, but
         * any constructor that filled the index during constant creation would have it discarded
         * here.
         */
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern as CagePolylineVertexSizes, with six styles coded 0 to 5 and NONE at 0.
     */
    class CagePolylineVertexStyles extends garnerix.Enum
    {
        private CagePolylineVertexStyles (int value, String name)
        {
            super(value, name);
        } 

        private CagePolylineVertexStyles (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex ()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex(CagePolylineVertexStyles.class);
            return m_enumIndex;
        }

        // Unknown values get a new unnamed instance that is registered in the index
        public static SubdivisionModelingPreferences.CagePolylineVertexStyles valueOf (int value)
        {
            SubdivisionModelingPreferences.CagePolylineVertexStyles result = (SubdivisionModelingPreferences.CagePolylineVertexStyles) getEnumIndex().find(value);
            return result != null ? result : new SubdivisionModelingPreferences.CagePolylineVertexStyles(value);
        }

        public static SubdivisionModelingPreferences.CagePolylineVertexStyles valueOf (String name)
        {
            return (SubdivisionModelingPreferences.CagePolylineVertexStyles) getEnumIndex().find(name);
        }

        public static SubdivisionModelingPreferences.CagePolylineVertexStyles[] values ()
        {
            return (SubdivisionModelingPreferences.CagePolylineVertexStyles[]) getEnumIndex().values(CagePolylineVertexStyles.class);
        }

        /**
         * These codes differ from VertexStyleTypes: NONE takes 0 here, so SQUARE is 1 here but 0
         * there, and CROSS is 5 here but 4 there; a raw int must be decoded with the class it came
         * from.
         */
        public static final SubdivisionModelingPreferences.CagePolylineVertexStyles NONE = new SubdivisionModelingPreferences.CagePolylineVertexStyles(0, "NONE");
        public static final SubdivisionModelingPreferences.CagePolylineVertexStyles SQUARE = new SubdivisionModelingPreferences.CagePolylineVertexStyles(1, "SQUARE");
        public static final SubdivisionModelingPreferences.CagePolylineVertexStyles TRIANGLE = new SubdivisionModelingPreferences.CagePolylineVertexStyles(2, "TRIANGLE");
        public static final SubdivisionModelingPreferences.CagePolylineVertexStyles CIRCLE = new SubdivisionModelingPreferences.CagePolylineVertexStyles(3, "CIRCLE");
        public static final SubdivisionModelingPreferences.CagePolylineVertexStyles PLUS = new SubdivisionModelingPreferences.CagePolylineVertexStyles(4, "PLUS");
        public static final SubdivisionModelingPreferences.CagePolylineVertexStyles CROSS = new SubdivisionModelingPreferences.CagePolylineVertexStyles(5, "CROSS");

        public static final int _NONE = 0;
        public static final int _SQUARE = 1;
        public static final int _TRIANGLE = 2;
        public static final int _CIRCLE = 3;
        public static final int _PLUS = 4;
        public static final int _CROSS = 5;

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern, with three display modes coded 0 to 2.
     */
    class DisplayModes extends garnerix.Enum
    {
        private DisplayModes (int value, String name)
        {
            super(value, name);
        } 

        private DisplayModes (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex ()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex(DisplayModes.class);
            return m_enumIndex;
        }

        // Unknown values get a new unnamed instance that is registered in the index
        public static SubdivisionModelingPreferences.DisplayModes valueOf (int value)
        {
            SubdivisionModelingPreferences.DisplayModes result = (SubdivisionModelingPreferences.DisplayModes) getEnumIndex().find(value);
            return result != null ? result : new SubdivisionModelingPreferences.DisplayModes(value);
        }

        public static SubdivisionModelingPreferences.DisplayModes valueOf (String name)
        {
            return (SubdivisionModelingPreferences.DisplayModes) getEnumIndex().find(name);
        }

        public static SubdivisionModelingPreferences.DisplayModes[] values ()
        {
            return (SubdivisionModelingPreferences.DisplayModes[]) getEnumIndex().values(DisplayModes.class);
        }

        public static final SubdivisionModelingPreferences.DisplayModes CAGE_AND_BODY = new SubdivisionModelingPreferences.DisplayModes(0, "CAGE_AND_BODY");
        public static final SubdivisionModelingPreferences.DisplayModes CAGE_ONLY = new SubdivisionModelingPreferences.DisplayModes(1, "CAGE_ONLY");
        public static final SubdivisionModelingPreferences.DisplayModes BODY_ONLY = new SubdivisionModelingPreferences.DisplayModes(2, "BODY_ONLY");

        public static final int _CAGE_AND_BODY = 0;
        public static final int _CAGE_ONLY = 1;
        public static final int _BODY_ONLY = 2;

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same codes as CagePolylineVertexSizes (SMALL 0, MEDIUM 1, LARGE 2), but this is a separate
     * class with its own index, so instances of the two types cannot be used in place of each
     * other.
     */
    class VertexSizeTypes extends garnerix.Enum
    {
        private VertexSizeTypes (int value, String name)
        {
            super(value, name);
        } 

        private VertexSizeTypes (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex ()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex(VertexSizeTypes.class);
            return m_enumIndex;
        }

        // Unknown values get a new unnamed instance that is registered in the index
        public static SubdivisionModelingPreferences.VertexSizeTypes valueOf (int value)
        {
            SubdivisionModelingPreferences.VertexSizeTypes result = (SubdivisionModelingPreferences.VertexSizeTypes) getEnumIndex().find(value);
            return result != null ? result : new SubdivisionModelingPreferences.VertexSizeTypes(value);
        }

        public static SubdivisionModelingPreferences.VertexSizeTypes valueOf (String name)
        {
            return (SubdivisionModelingPreferences.VertexSizeTypes) getEnumIndex().find(name);
        }

        public static SubdivisionModelingPreferences.VertexSizeTypes[] values ()
        {
            return (SubdivisionModelingPreferences.VertexSizeTypes[]) getEnumIndex().values(VertexSizeTypes.class);
        }

        public static final SubdivisionModelingPreferences.VertexSizeTypes SMALL = new SubdivisionModelingPreferences.VertexSizeTypes(0, "SMALL");
        public static final SubdivisionModelingPreferences.VertexSizeTypes MEDIUM = new SubdivisionModelingPreferences.VertexSizeTypes(1, "MEDIUM");
        public static final SubdivisionModelingPreferences.VertexSizeTypes LARGE = new SubdivisionModelingPreferences.VertexSizeTypes(2, "LARGE");

        public static final int _SMALL = 0;
        public static final int _MEDIUM = 1;
        public static final int _LARGE = 2;

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern, with five styles coded 0 to 4 and no NONE member, so each code is one lower
     * than the same-named style in CagePolylineVertexStyles.
     */
    class VertexStyleTypes extends garnerix.Enum
    {
        private VertexStyleTypes (int value, String name)
        {
            super(value, name);
        } 

        private VertexStyleTypes (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex ()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex(VertexStyleTypes.class);
            return m_enumIndex;
        }

        // Unknown values get a new unnamed instance that is registered in the index
        public static SubdivisionModelingPreferences.VertexStyleTypes valueOf (int value)
        {
            SubdivisionModelingPreferences.VertexStyleTypes result = (SubdivisionModelingPreferences.VertexStyleTypes) getEnumIndex().find(value);
            return result != null ? result : new SubdivisionModelingPreferences.VertexStyleTypes(value);
        }

        public static SubdivisionModelingPreferences.VertexStyleTypes valueOf (String name)
        {
            return (SubdivisionModelingPreferences.VertexStyleTypes) getEnumIndex().find(name);
        }

        public static SubdivisionModelingPreferences.VertexStyleTypes[] values ()
        {
            return (SubdivisionModelingPreferences.VertexStyleTypes[]) getEnumIndex().values(VertexStyleTypes.class);
        }

        public static final SubdivisionModelingPreferences.VertexStyleTypes SQUARE = new SubdivisionModelingPreferences.VertexStyleTypes(0, "SQUARE");
        public static final SubdivisionModelingPreferences.VertexStyleTypes TRIANGLE = new SubdivisionModelingPreferences.VertexStyleTypes(1, "TRIANGLE");
        public static final SubdivisionModelingPreferences.VertexStyleTypes CIRCLE = new SubdivisionModelingPreferences.VertexStyleTypes(2, "CIRCLE");
        public static final SubdivisionModelingPreferences.VertexStyleTypes PLUS = new SubdivisionModelingPreferences.VertexStyleTypes(3, "PLUS");
        public static final SubdivisionModelingPreferences.VertexStyleTypes CROSS = new SubdivisionModelingPreferences.VertexStyleTypes(4, "CROSS");

        public static final int _SQUARE = 0;
        public static final int _TRIANGLE = 1;
        public static final int _CIRCLE = 2;
        public static final int _PLUS = 3;
        public static final int _CROSS = 4;

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }

}
