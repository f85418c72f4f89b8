package garnerix.userdefinedobjects;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.View;

/** Provides methods for displaying a specific user-defined object.
 */

public interface UserDefinedObjectDisplayContext extends garnerix.TransientObject
{    
    /** Display a filled or outlined Circle object.
     * @param[in] center The center of the Circle.
     * @param[in] orientation The orientation of the Circle.
     * @param[in] radius The radius of the Circle.
     * @param[in] fill True if you want the Circle to be filled; otherwise, set it to false for an outlined
     * Circle.
     * @throws NXException
     * @throws RemoteException 
     */

    public void displayCircle(Point3d center, garnerix.Matrix3x3 orientation, double radius, boolean fill)throws garnerix.NXException,java.rmi.RemoteException;


    /** Displays a poly line defined by the specified points.
     * @param[in] points An array of points that define a poly line.
     * @throws NXException
     * @throws RemoteException 
     */

    public void displayPolyline(Point3d[] points)throws garnerix.NXException,java.rmi.RemoteException;


    /** Display a set of marker points using the specified poly marker type that are defined by the provided
     * set of points.
     * @param[in] points An array of points to draw the marker points.
     * @param[in] polymarker The poly marker type to use. If set to Invalid, 'No Marker' will be used.
     * @throws NXException
     * @throws RemoteException 
     */

    public void displayPoints(Point3d[] points, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.PolyMarker polymarker)throws garnerix.NXException,java.rmi.RemoteException;


    /** Display a filled or outlined poly gon using the specified information.
     * @param[in] points An array of points that define the vertices of a polygon.
     * @param[in] fill True if you want the polygon to be filled; otherwise, set it to false for an outline
     * of a polygon.
     * @throws NXException
     * @throws RemoteException 
     */

    public void displayPolygon(Point3d[] points, boolean fill)throws garnerix.NXException,java.rmi.RemoteException;


    /** Displays facets defined by the given vertices and normals.
     * @param[in] numberOfFacets Number of facets to display.
     * @param[in] numberOfVertices Number of vertices to display.
     * @param[in] vertices Array of vertices.
     * @param[in] normals Array of normals.
     * @param[in] facetType Defined enum type of facets to display.
     * @throws NXException
     * @throws RemoteException 
     */

    public void displayFacets(int numberOfFacets, int numberOfVertices, Point3d[] vertices, Vector3d[] normals, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.FacetType facetType)throws garnerix.NXException,java.rmi.RemoteException;


    /** Displays a text string at the given location.
     * @param[in] text Actual string to display.
     * @param[in] topLeft Top left point of the bounding box to place the string.
     * @param[in] reference Indicates which part of the bounding box to place the string.
     * @throws NXException
     * @throws RemoteException 
     */

    public void displayText(String text, Point3d topLeft, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.TextRef reference)throws garnerix.NXException,java.rmi.RemoteException;


    /** Displays the given string starting with the specified bottom left coordinates in
     * absolute coordinates.
     * @param[in] fontCode Font code.
     * @param[in] fontName Not supported for user-entered text strings.
     * @param[in] bottomLeft Bottom-left coordinates of the text.
     * @param[in] reference Indicates which part of the bounding box to place the string.
     * @param[in] text Actual string to display.
     * @param[in] width Not supported for user-entered text strings.
     * @param[in] height Not supported for user-entered text strings.
     * @throws NXException
     * @throws RemoteException 
     */

    public void displayAbsoluteStandardText(int fontCode, String fontName, Point3d bottomLeft, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.StandardTextRef reference, String text, double width, double height)throws garnerix.NXException,java.rmi.RemoteException;


    /** Displays the given string lines in the array starting with the specified bottom left coordinates in
     * absolute coordinates.
     * @param[in] fontCode Font code.
     * @param[in] fontName Not supported for user-entered text strings.
     * @param[in] bottomLeft Bottom-left coordinates of the text.
     * @param[in] reference Indicates which part of the bounding box to place each string.
     * @param[in] text Array of strings to display in the view.
     * @param[in] width Not supported for user-entered text strings.
     * @param[in] height Not supported for user-entered text strings.
     * @throws NXException
     * @throws RemoteException 
     */

    public void displayMultiLineAbsoluteStandardText(int fontCode, String fontName, Point3d bottomLeft, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.StandardTextRef reference, String[] text, double width, double height)throws garnerix.NXException,java.rmi.RemoteException;


    /** Displays the given string starting with the specified bottom left coordinates in
     * screen coordinates, at a specified text size.
     * @param[in] fontCode Font code.
     * @param[in] fontName Not supported for user-entered text strings.
     * @param[in] bottomLeft Bottom-left coordinates of the text.
     * @param[in] reference Indicates which part of the bounding box to place the string.
     * @param[in] text Actual string to display.
     * @param[in] textSize The text size.
     * @throws NXException
     * @throws RemoteException 
     */

    public void displayScreenStandardText(int fontCode, String fontName, Point3d bottomLeft, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.StandardTextRef reference, String text, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.TextSize textSize)throws garnerix.NXException,java.rmi.RemoteException;


    /** Displays the given string lines in the array starting with the specified bottom left coordinates in
     * screen coordinates, at a specified text size.
     * @param[in] fontCode Font code.
     * @param[in] fontName Not supported for user-entered text strings.
     * @param[in] bottomLeft Bottom-left coordinates of the text.
     * @param[in] reference Indicates which part of the bounding box to place each string.
     * @param[in] text Array of strings to display in the view.
     * @param[in] textSize The text size.
     * @throws NXException
     * @throws RemoteException 
     */

    public void displayMultiLineScreenStandardText(int fontCode, String fontName, Point3d bottomLeft, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.StandardTextRef reference, String[] text, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.TextSize textSize)throws garnerix.NXException,java.rmi.RemoteException;


    /** Displays the given string starting with the specified bottom left coordinates in
     * absolute coordinates, at a specified text size.
     * @param[in] fontCode Font code.
     * @param[in] fontName Not supported for user-entered text strings.
     * @param[in] bottomLeft Bottom-left coordinates of the text.
     * @param[in] reference Indicates which part of the bounding box to place the string.
     * @param[in] text Actual string to display.
     * @param[in] textSize The text size.
     * @throws NXException
     * @throws RemoteException 
     */

    public void displayAbsoluteRotationScreenSizeStandardText(int fontCode, String fontName, Point3d bottomLeft, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.StandardTextRef reference, String text, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.TextSize textSize)throws garnerix.NXException,java.rmi.RemoteException;


    /** Displays the given string lines in the array starting with the specified bottom left coordinates in
     * absolute coordinates, at a specified text size.
     * @param[in] fontCode Font code.
     * @param[in] fontName Not supported for user-entered text strings.
     * @param[in] bottomLeft Bottom-left coordinates of the text.
     * @param[in] reference Indicates which part of the bounding box to place each string.
     * @param[in] text Array of strings to display in the view.
     * @param[in] textSize The text size.
     * @throws NXException
     * @throws RemoteException 
     */

    public void displayMultiLineAbsoluteRotationScreenSizeStandardText(int fontCode, String fontName, Point3d bottomLeft, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.StandardTextRef reference, String[] text, garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.TextSize textSize)throws garnerix.NXException,java.rmi.RemoteException;


    /** Displays a unicode marker at the given position.
     * @param[in] font The name of the font to use.
     * @param[in] code The unicode to display.
     * @param[in] name The name of the marker.
     * @param[in] position The position of the marker.
     * @param[in] size The size of the text.
     * @throws NXException
     * @throws RemoteException 
     */

    public void displayUnicodeMarker(String font, int code, String name, Point3d position, double size)throws garnerix.NXException,java.rmi.RemoteException;


    /** Returns the view mode.
     * @throws NXException
     * @throws RemoteException 
     * @return Returns information for the defined view mode.
     *
     * 	.isViewModeValid - Is ViewMode valid. If it is false, do not read ViewMode but just take default value.<br />
     * 	.viewMode - View mode enumerator.<br />
     * 	.isAttenPtValid - Is AttentionPoint valid. If it is false, do not read AttentionPoint but just take default value.<br />
     * 	.attentionPoint - The attention point.<br />
     * 	.isDrawingViewOpen - Is the current view a drawing view.<br />
     * 	.view - View handler.<br />
     */

    public garnerix.userdefinedobjects.UserDefinedObjectDisplayContext.ViewModeData getViewMode()throws garnerix.NXException,java.rmi.RemoteException;


    /** Display an Arc object.
     * @param[in] center The center of the Arc.
     * @param[in] orientation The orientation of the Arc.
     * @param[in] radius The radius of the Arc.
     * @param[in] startAngle The starting position of the Arc.
     * @param[in] endAngle The ending position of the Arc.
     * @throws NXException
     * @throws RemoteException 
     */

    public void displayArc(Point3d center, garnerix.Matrix3x3 orientation, double radius, double startAngle, double endAngle)throws garnerix.NXException,java.rmi.RemoteException;


    /** Enumerated representation of the reference point on a bounding box(e.g. corner,
     * mid-edge point)
     */

    public static class TextRef extends garnerix.Enum
    {
        /** Text will be placed based on the borders and the border type. */
        public static final TextRef SYSTEM_DEFAULT = new TextRef(0, "SYSTEM_DEFAULT");

        /** Located at the top-left corner of the bounding box. */
        public static final TextRef TOP_LEFT = new TextRef(1, "TOP_LEFT");

        /** Located at the center of the top edge of the bounding box. */
        public static final TextRef TOP_CENTER = new TextRef(2, "TOP_CENTER");

        /** Located at the top-right corner of the bounding box. */
        public static final TextRef TOP_RIGHT = new TextRef(3, "TOP_RIGHT");

        /** Located at the left side of the bounding box. */
        public static final TextRef MIDDLE_LEFT = new TextRef(4, "MIDDLE_LEFT");

        /** Located in the center of the bounding box. */
        public static final TextRef MIDDLE_CENTER = new TextRef(5, "MIDDLE_CENTER");

        /** Located at the right side of the bounding box. */
        public static final TextRef MIDDLE_RIGHT = new TextRef(6, "MIDDLE_RIGHT");

        /** Located at the bottom-left corner of the bounding box. */
        public static final TextRef BOTTOM_LEFT = new TextRef(7, "BOTTOM_LEFT");

        /** Located at the center of the bottom of the bounding box. */
        public static final TextRef BOTTOM_CENTER = new TextRef(8, "BOTTOM_CENTER");

        /** Located at the bottom-right corner of the bounding box. */
        public static final TextRef BOTTOM_RIGHT = new TextRef(9, "BOTTOM_RIGHT");

        /** The "SYSTEM_DEFAULT" value of this class.
          @return The "SYSTEM_DEFAULT" value.*/
        public static final int _SYSTEM_DEFAULT = 0;

        /** The "TOP_LEFT" value of this class.
          @return The "TOP_LEFT" value.*/
        public static final int _TOP_LEFT = 1;

        /** The "TOP_CENTER" value of this class.
          @return The "TOP_CENTER" value.*/
        public static final int _TOP_CENTER = 2;

        /** The "TOP_RIGHT" value of this class.
          @return The "TOP_RIGHT" value.*/
        public static final int _TOP_RIGHT = 3;

        /** The "MIDDLE_LEFT" value of this class.
          @return The "MIDDLE_LEFT" value.*/
        public static final int _MIDDLE_LEFT = 4;

        /** The "MIDDLE_CENTER" value of this class.
          @return The "MIDDLE_CENTER" value.*/
        public static final int _MIDDLE_CENTER = 5;

        /** The "MIDDLE_RIGHT" value of this class.
          @return The "MIDDLE_RIGHT" value.*/
        public static final int _MIDDLE_RIGHT = 6;

        /** The "BOTTOM_LEFT" value of this class.
          @return The "BOTTOM_LEFT" value.*/
        public static final int _BOTTOM_LEFT = 7;

        /** The "BOTTOM_CENTER" value of this class.
          @return The "BOTTOM_CENTER" value.*/
        public static final int _BOTTOM_CENTER = 8;

        /** The "BOTTOM_RIGHT" value of this class.
          @return The "BOTTOM_RIGHT" value.*/
        public static final int _BOTTOM_RIGHT = 9;

        /**
         * Fixed so that TextRef values serialized earlier still deserialize after recompiling.
         * Changing it makes existing streams fail to read back.
         */
        private static final long serialVersionUID = 1;

        /**
         * Built on first use by getEnumIndex(), not when the class loads. Every lookup method
         * below goes through that getter, never through this field directly.
         */
        private static EnumIndex m_enumIndex;

        /** Returns the constant with the given value, creating an unnamed one if none exists. */
        public static TextRef valueOf(int enumValue)
        {
            // Lookup by number. find returns null when no instance with this value is known yet,
            // and the next line depends on that.
            TextRef value = (TextRef) getEnumIndex().find(enumValue);
            // Numbers outside 0..9 are not rejected. They get a new unnamed TextRef, which the
            // constructor registers, so a second call with the same number returns that same
            // instance.
            return value != null ? value : new TextRef(enumValue);
        }

        /** Returns the constant with the given name. */
        public static TextRef valueOf(String enumName)
        {
            // Lookup by name. Nothing is created here, so an unknown name yields whatever find
            // gives back for a miss, which may be null. Unnamed instances made from numbers have a
            // null name and cannot be found this way.
            return (TextRef) getEnumIndex().find(enumName);
        }

        /** Returns all constants of this class. */
        public static TextRef[] values()
        {
            // Lists what the index holds. This includes any unnamed values that valueOf(int) has
            // registered so far, so the length can grow at run time.
            return (TextRef[]) getEnumIndex().values(TextRef.class);
        }

        /**
         * Creates the index the first time any lookup runs, then reuses it for every later call.
         */
        private static EnumIndex getEnumIndex()
        {
          // Checked on every call, so the index is built only once.
          if (m_enumIndex == null)
          {
            // The index is made for this class alone; the other enums here keep separate indexes.
            m_enumIndex = new EnumIndex(TextRef.class);
          }
          // Always a non-null index, because the lines above create it when it is missing.
          return m_enumIndex;
        }

        /**
         * Used only for the named constants above. It does not call add, so they are not
         * registered here; only the unnamed constructor below registers anything in this code.
         */
        private TextRef(int enumValue, String enumName)
        {
            // The number is what getViewMode and the display calls carry across; the name is only
            // a label.
            super(enumValue, enumName);
        }

        /**
         * Reached only from valueOf(int), for a number with no existing instance.
         */
        private TextRef(int enumValue)
        {
            // The name stays null, so this instance has no name and cannot be found by
            // valueOf(String).
            super(enumValue, null);
            // Registered so that repeated lookups of the same unknown number return one shared
            // instance instead of a new object each time.
            getEnumIndex().add(this);
        }
    }


    /** Enumerated Text sizes.
     */

    public static class TextSize extends garnerix.Enum
    {
        /** Standard small text size. */
        public static final TextSize SMALL = new TextSize(0, "SMALL");

        /** Used for normal text sizes. */
        public static final TextSize NORMAL = new TextSize(1, "NORMAL");

        /** The medium size. This will be a synonym for NORMAL to make the code more understandable. */
        public static final TextSize MEDIUM = new TextSize(1, "MEDIUM");

        /** Standard large text size. */
        public static final TextSize LARGE = new TextSize(2, "LARGE");

        /** Number of sizes. */
        public static final TextSize NUM_SIZES = new TextSize(3, "NUM_SIZES");

        /** The "SMALL" value of this class.
          @return The "SMALL" value.*/
        public static final int _SMALL = 0;

        /** The "NORMAL" value of this class.
          @return The "NORMAL" value.*/
        public static final int _NORMAL = 1;

        /** The "MEDIUM" value of this class.
          @return The "MEDIUM" value.*/
        public static final int _MEDIUM = 1;

        /** The "LARGE" value of this class.
          @return The "LARGE" value.*/
        public static final int _LARGE = 2;

        /** The "NUM_SIZES" value of this class.
          @return The "NUM_SIZES" value.*/
        public static final int _NUM_SIZES = 3;

        /**
         * Fixed serial version so saved TextSize values keep deserializing; do not change it
         * casually.
         */
        private static final long serialVersionUID = 1;

        /**
         * Filled on first lookup. NORMAL and MEDIUM share the value 1, so a lookup by number
         * cannot tell them apart.
         */
        private static EnumIndex m_enumIndex;

        /** Returns the constant with the given value, creating an unnamed one if none exists. */
        public static TextSize valueOf(int enumValue)
        {
            // NORMAL and MEDIUM both have value 1, so a search for 1 returns only one of them;
            // which one depends on EnumIndex. Compare TextSize values by number, not by identity
            // or name.
            TextSize value = (TextSize) getEnumIndex().find(enumValue);
            // A miss, for example 4, yields a new unnamed size that is registered. NUM_SIZES (3)
            // is a count of sizes, not a size, yet it is still a valid result here.
            return value != null ? value : new TextSize(enumValue);
        }

        /** Returns the constant with the given name. */
        public static TextSize valueOf(String enumName)
        {
            // By name, "MEDIUM" and "NORMAL" give different objects even though both carry the
            // value 1.
            return (TextSize) getEnumIndex().find(enumName);
        }

        /** Returns all constants of this class. */
        public static TextSize[] values()
        {
            // The result may list both NORMAL and MEDIUM as well as NUM_SIZES, so a loop over it
            // should not assume that every entry is a distinct drawable size.
            return (TextSize[]) getEnumIndex().values(TextSize.class);
        }

        /**
         * Lazily creates the TextSize index on first use.
         */
        private static EnumIndex getEnumIndex()
        {
          // The index is built once and then reused for every later lookup.
          if (m_enumIndex == null)
          {
            // This index is separate from the indexes of the other enums in this interface.
            m_enumIndex = new EnumIndex(TextSize.class);
          }
          // Never null after the check above.
          return m_enumIndex;
        }

        /**
         * For named constants only; they are not passed to add in the code shown.
         */
        private TextSize(int enumValue, String enumName)
        {
            // Two constants pass the same number, 1, here, and nothing in this constructor rejects
            // the duplicate.
            super(enumValue, enumName);
        }

        /**
         * Reached only when valueOf(int) finds no instance for a number.
         */
        private TextSize(int enumValue)
        {
            // Unnamed, so valueOf(String) cannot reach it.
            super(enumValue, null);
            // Registered so that later lookups of this number return the same instance.
            getEnumIndex().add(this);
        }
    }


    /** Reference point in absolute coordinates for a bounding box of text(e.g.
     * baseline start, baseline end)
     */

    public static class StandardTextRef extends garnerix.Enum
    {
        /** Default reference point. */
        public static final StandardTextRef SYSTEM_DEFAULT = new StandardTextRef(0, "SYSTEM_DEFAULT");

        /** The starting point of the baseline. */
        public static final StandardTextRef BASELINE_START = new StandardTextRef(0, "BASELINE_START");

        /** The center of the baseline.
           See ::BASELINE_START for more details. */
        public static final StandardTextRef BASELINE_CENTER = new StandardTextRef(1, "BASELINE_CENTER");

        /** The end-point of the baseline.
           See ::BASELINE_START for more details. */
        public static final StandardTextRef BASELINE_END = new StandardTextRef(2, "BASELINE_END");

        /** Top left corner of the bounding box of the text. */
        public static final StandardTextRef TOP_LEFT = new StandardTextRef(3, "TOP_LEFT");

        /** Top middle of the bounding box of the text. */
        public static final StandardTextRef TOP_CENTER = new StandardTextRef(4, "TOP_CENTER");

        /** Top right corner of the bounding box of the text. */
        public static final StandardTextRef TOP_RIGHT = new StandardTextRef(5, "TOP_RIGHT");

        /** Middle left side of the bounding box of the text. */
        public static final StandardTextRef MIDDLE_LEFT = new StandardTextRef(6, "MIDDLE_LEFT");

        /** Center of the bounding box of the text. */
        public static final StandardTextRef MIDDLE_CENTER = new StandardTextRef(7, "MIDDLE_CENTER");

        /** Middle right of the bounding box of the text. */
        public static final StandardTextRef MIDDLE_RIGHT = new StandardTextRef(8, "MIDDLE_RIGHT");

        /** Lower left corner of the bounding box of the text. */
        public static final StandardTextRef BOTTOM_LEFT = new StandardTextRef(9, "BOTTOM_LEFT");

        /** Bottom center of the bounding box of the text. */
        public static final StandardTextRef BOTTOM_CENTER = new StandardTextRef(10, "BOTTOM_CENTER");

        /** Lower right corner of the bounding box of the text. */
        public static final StandardTextRef BOTTOM_RIGHT = new StandardTextRef(11, "BOTTOM_RIGHT");

        /** The "SYSTEM_DEFAULT" value of this class.
          @return The "SYSTEM_DEFAULT" value.*/
        public static final int _SYSTEM_DEFAULT = 0;

        /** The "BASELINE_START" value of this class.
          @return The "BASELINE_START" value.*/
        public static final int _BASELINE_START = 0;

        /** The "BASELINE_CENTER" value of this class.
          @return The "BASELINE_CENTER" value.*/
        public static final int _BASELINE_CENTER = 1;

        /** The "BASELINE_END" value of this class.
          @return The "BASELINE_END" value.*/
        public static final int _BASELINE_END = 2;

        /** The "TOP_LEFT" value of this class.
          @return The "TOP_LEFT" value.*/
        public static final int _TOP_LEFT = 3;

        /** The "TOP_CENTER" value of this class.
          @return The "TOP_CENTER" value.*/
        public static final int _TOP_CENTER = 4;

        /** The "TOP_RIGHT" value of this class.
          @return The "TOP_RIGHT" value.*/
        public static final int _TOP_RIGHT = 5;

        /** The "MIDDLE_LEFT" value of this class.
          @return The "MIDDLE_LEFT" value.*/
        public static final int _MIDDLE_LEFT = 6;

        /** The "MIDDLE_CENTER" value of this class.
          @return The "MIDDLE_CENTER" value.*/
        public static final int _MIDDLE_CENTER = 7;

        /** The "MIDDLE_RIGHT" value of this class.
          @return The "MIDDLE_RIGHT" value.*/
        public static final int _MIDDLE_RIGHT = 8;

        /** The "BOTTOM_LEFT" value of this class.
          @return The "BOTTOM_LEFT" value.*/
        public static final int _BOTTOM_LEFT = 9;

        /** The "BOTTOM_CENTER" value of this class.
          @return The "BOTTOM_CENTER" value.*/
        public static final int _BOTTOM_CENTER = 10;

        /** The "BOTTOM_RIGHT" value of this class.
          @return The "BOTTOM_RIGHT" value.*/
        public static final int _BOTTOM_RIGHT = 11;

        /**
         * Fixed serial version so stored StandardTextRef values stay readable across builds.
         */
        private static final long serialVersionUID = 1;

        /**
         * Created lazily. SYSTEM_DEFAULT and BASELINE_START both have value 0, so value 0 maps to
         * a single lookup result.
         */
        private static EnumIndex m_enumIndex;

        /** Returns the constant with the given value, creating an unnamed one if none exists. */
        public static StandardTextRef valueOf(int enumValue)
        {
            // A search for 0 cannot say whether SYSTEM_DEFAULT or BASELINE_START was meant,
            // because both carry 0. Code that switches on the result should match the number,
            // _SYSTEM_DEFAULT or _BASELINE_START, which are equal.
            StandardTextRef value = (StandardTextRef) getEnumIndex().find(enumValue);
            // Unknown numbers, for example 12 or -1, become a new unnamed, registered instance
            // instead of an error.
            return value != null ? value : new StandardTextRef(enumValue);
        }

        /** Returns the constant with the given name. */
        public static StandardTextRef valueOf(String enumName)
        {
            // "SYSTEM_DEFAULT" and "BASELINE_START" give two different objects that share one
            // value.
            return (StandardTextRef) getEnumIndex().find(enumName);
        }

        /** Returns all constants of this class. */
        public static StandardTextRef[] values()
        {
            // May list both aliases for 0 along with any unnamed values added at run time.
            return (StandardTextRef[]) getEnumIndex().values(StandardTextRef.class);
        }

        /**
         * Builds the StandardTextRef index on first use.
         */
        private static EnumIndex getEnumIndex()
        {
          // The index is built only on the first call and reused afterwards.
          if (m_enumIndex == null)
          {
            // This index is kept apart from the TextRef index, even though both classes use names
            // such as TOP_LEFT for different numbers: 3 here, 1 there.
            m_enumIndex = new EnumIndex(StandardTextRef.class);
          }
          // Never null after the check above.
          return m_enumIndex;
        }

        /**
         * For named constants; nothing in this constructor stops two names from sharing one
         * number.
         */
        private StandardTextRef(int enumValue, String enumName)
        {
            // Only the number crosses to the display calls, so TOP_LEFT here (3) and
            // TextRef.TOP_LEFT (1) are not interchangeable.
            super(enumValue, enumName);
        }

        /**
         * Used only by valueOf(int) on a miss.
         */
        private StandardTextRef(int enumValue)
        {
            // Unnamed, so it cannot be looked up by name.
            super(enumValue, null);
            // Registered so that the same unknown number returns the same instance next time.
            getEnumIndex().add(this);
        }
    }


    /** Enumerated type for which facet type to display.
     */

    public static class FacetType extends garnerix.Enum
    {
        /** Defined set of triangles. */
        public static final FacetType TRIANGLE = new FacetType(0, "TRIANGLE");

        /** A polygon. */
        public static final FacetType POLYGON = new FacetType(1, "POLYGON");

        /** A triangle strip. */
        public static final FacetType TRISTRIP = new FacetType(2, "TRISTRIP");

        /** The "TRIANGLE" value of this class.
          @return The "TRIANGLE" value.*/
        public static final int _TRIANGLE = 0;

        /** The "POLYGON" value of this class.
          @return The "POLYGON" value.*/
        public static final int _POLYGON = 1;

        /** The "TRISTRIP" value of this class.
          @return The "TRISTRIP" value.*/
        public static final int _TRISTRIP = 2;

        /**
         * Fixed serial version for FacetType; changing it breaks reading existing serialized
         * values.
         */
        private static final long serialVersionUID = 1;

        /**
         * Created lazily on the first lookup.
         */
        private static EnumIndex m_enumIndex;

        /** Returns the constant with the given value, creating an unnamed one if none exists. */
        public static FacetType valueOf(int enumValue)
        {
            // Values 0 to 2 match the named facet types; any other number is a miss.
            FacetType value = (FacetType) getEnumIndex().find(enumValue);
            // A miss, for example 3, produces an unnamed FacetType rather than failing, so an
            // out-of-range facet type can reach displayFacets unchecked.
            return value != null ? value : new FacetType(enumValue);
        }

        /** Returns the constant with the given name. */
        public static FacetType valueOf(String enumName)
        {
            // Lookup by name only; this call does not create anything.
            return (FacetType) getEnumIndex().find(enumName);
        }

        /** Returns all constants of this class. */
        public static FacetType[] values()
        {
            // Includes any unnamed facet types registered through valueOf(int).
            return (FacetType[]) getEnumIndex().values(FacetType.class);
        }

        /**
         * Creates the FacetType index the first time any lookup runs.
         */
        private static EnumIndex getEnumIndex()
        {
          // Built once and reused afterwards.
          if (m_enumIndex == null)
          {
            // Separate from the PolyMarker index, which has its own TRIANGLE_MARKER constant.
            m_enumIndex = new EnumIndex(FacetType.class);
          }
          // Never null after the check above.
          return m_enumIndex;
        }

        /**
         * For the three named constants; they are not added to the index here.
         */
        private FacetType(int enumValue, String enumName)
        {
            // The number is what displayFacets receives as the facet type.
            super(enumValue, enumName);
        }

        /**
         * Reached only from valueOf(int) on a miss.
         */
        private FacetType(int enumValue)
        {
            // Unnamed, so valueOf(String) cannot find it.
            super(enumValue, null);
            // Registered so that repeated lookups of the same number return one instance.
            getEnumIndex().add(this);
        }
    }


    /** Enumerated poly marker type constant to draw the poly marker type.
     */

    public static class PolyMarker extends garnerix.Enum
    {
        /** Represents no marker to be used. */
        public static final PolyMarker NO_MARKER = new PolyMarker(0, "NO_MARKER");

        /** Point marker type. */
        public static final PolyMarker POINT = new PolyMarker(1, "POINT");

        /** Large dot marker type. This is independent of font type. */
        public static final PolyMarker DOT = new PolyMarker(2, "DOT");

        /** Star shaped marker of point type. This is defined by the font the marker is used with. */
        public static final PolyMarker ASTERISK = new PolyMarker(3, "ASTERISK");

        /** Circle shaped marker of point type. This is defined by the font the marker is used with. */
        public static final PolyMarker CIRCLE = new PolyMarker(4, "CIRCLE");

        /** Poundsign shaped marker of point type. This is defined by the font the marker is used with. */
        public static final PolyMarker POUNDSIGN = new PolyMarker(5, "POUNDSIGN");

        /** X shaped marker of point type. This is defined by the font the marker is used with. */
        public static final PolyMarker X = new PolyMarker(6, "X");

        /** Gridpoint shaped marker of point type. This is defined by the font the marker is used with. */
        public static final PolyMarker GRIDPOINT = new PolyMarker(7, "GRIDPOINT");

        /** Square shaped marker of point type. This is defined by the font the marker is used with. */
        public static final PolyMarker SQUARE = new PolyMarker(8, "SQUARE");

        /** Triangle shaped marker of point type. This is defined by the font the marker is used with. */
        public static final PolyMarker TRIANGLE_MARKER = new PolyMarker(9, "TRIANGLE_MARKER");

        /** Diamond shaped marker of point type. This is defined by the font the marker is used with. */
        public static final PolyMarker DIAMOND = new PolyMarker(10, "DIAMOND");

        /** Center line marker. This is independent of font type. */
        public static final PolyMarker CENTERLINE = new PolyMarker(11, "CENTERLINE");

        /** Fix constraint type. This is independent of font type. */
        public static final PolyMarker CONS_FIX = new PolyMarker(12, "CONS_FIX");

        /** Horizontal constraint type. This is independent of font type. */
        public static final PolyMarker CONS_HORIZONTAL = new PolyMarker(13, "CONS_HORIZONTAL");

        /** Vertical constraint type. This is independent of font type. */
        public static final PolyMarker CONS_VERTICAL = new PolyMarker(14, "CONS_VERTICAL");

        /** Parallel constraint type. This is independent of font type. */
        public static final PolyMarker CONS_PARALLEL = new PolyMarker(15, "CONS_PARALLEL");

        /** Perpendicular constraint type. This is independent of font type. */
        public static final PolyMarker CONS_PERPENDICULAR = new PolyMarker(16, "CONS_PERPENDICULAR");

        /** Tangent constraint type. This is independent of font type. */
        public static final PolyMarker CONS_TANGENT = new PolyMarker(17, "CONS_TANGENT");

        /** Concentric constraint type. This is independent of font type. */
        public static final PolyMarker CONS_CONCENTRIC = new PolyMarker(18, "CONS_CONCENTRIC");

        /** Coincident constraint type. This is independent of font type. */
        public static final PolyMarker CONS_COINCIDENT = new PolyMarker(19, "CONS_COINCIDENT");

        /** Collinear constraint type. This is independent of font type. */
        public static final PolyMarker CONS_COLLINEAR = new PolyMarker(20, "CONS_COLLINEAR");

        /** Point on curve constraint type. This is independent of font type. */
        public static final PolyMarker CONS_POINT_ON_CURVE = new PolyMarker(21, "CONS_POINT_ON_CURVE");

        /** Midpoint constraint type. This is independent of font type. */
        public static final PolyMarker CONS_MIDPOINT = new PolyMarker(22, "CONS_MIDPOINT");

        /** Equal length constraint type. This is independent of font type. */
        public static final PolyMarker CONS_EQUAL_LENGTH = new PolyMarker(23, "CONS_EQUAL_LENGTH");

        /** Equal radius constraint type. This is independent of font type. */
        public static final PolyMarker CONS_EQUAL_RADIUS = new PolyMarker(24, "CONS_EQUAL_RADIUS");

        /** Constant length constraint type. This is independent of font type. */
        public static final PolyMarker CONS_CONSTANT_LENGTH = new PolyMarker(25, "CONS_CONSTANT_LENGTH");

        /** Constant angle constraint type. This is independent of font type. */
        public static final PolyMarker CONS_CONSTANT_ANGLE = new PolyMarker(26, "CONS_CONSTANT_ANGLE");

        /** Mirror constraint type. This is independent of font type. */
        public static final PolyMarker CONS_MIRROR = new PolyMarker(27, "CONS_MIRROR");

        /** Radii dimension constraint type. This is independent of font type. */
        public static final PolyMarker DIM_RADIUS = new PolyMarker(28, "DIM_RADIUS");

        /** Diameter dimension constraint type. This is independent of font type. */
        public static final PolyMarker DIM_DIAMETER = new PolyMarker(29, "DIM_DIAMETER");

        /** Parallel dimension constraint type. This is independent of font type. */
        public static final PolyMarker DIM_PARALLEL = new PolyMarker(30, "DIM_PARALLEL");

        /** Perpendicular dimension constraint type. This is independent of font type. */
        public static final PolyMarker DIM_PERPENDICULAR = new PolyMarker(31, "DIM_PERPENDICULAR");

        /** Slope constraint type. This is independent of font type. */
        public static final PolyMarker CONS_SLOPE = new PolyMarker(32, "CONS_SLOPE");

        /** Constraint string display. This is independent of font type. */
        public static final PolyMarker CONS_STRING = new PolyMarker(33, "CONS_STRING");

        /** Uniform scaled constraint type. This is independent of font type. */
        public static final PolyMarker CONS_UNIFORM_SCALED = new PolyMarker(34, "CONS_UNIFORM_SCALED");

        /** Non-uniform scaled constraint type. This is independent of font type. */
        public static final PolyMarker CONS_NON_UNIFORM_SCALED = new PolyMarker(35, "CONS_NON_UNIFORM_SCALED");

        /** Associative trim constraint type. This is independent of font type. */
        public static final PolyMarker CONS_ASSOC_TRIM = new PolyMarker(36, "CONS_ASSOC_TRIM");

        /** Associative offset constraint type. This is independent of font type. */
        public static final PolyMarker CONS_ASSOC_OFFSET = new PolyMarker(37, "CONS_ASSOC_OFFSET");

        /** Two projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP2T_RES_SPOT_WELD = new PolyMarker(38, "DISP2T_RES_SPOT_WELD");

        /** Three projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP3T_RES_SPOT_WELD = new PolyMarker(39, "DISP3T_RES_SPOT_WELD");

        /** Four projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP4T_RES_SPOT_WELD = new PolyMarker(40, "DISP4T_RES_SPOT_WELD");

        /** Two projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP2T_DC_SPOT_WELD = new PolyMarker(41, "DISP2T_DC_SPOT_WELD");

        /** Three projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP3T_DC_SPOT_WELD = new PolyMarker(42, "DISP3T_DC_SPOT_WELD");

        /** Four projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP4T_DC_SPOT_WELD = new PolyMarker(43, "DISP4T_DC_SPOT_WELD");

        /** Two projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP2T_KPC_SPOT_WELD = new PolyMarker(44, "DISP2T_KPC_SPOT_WELD");

        /** Three projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP3T_KPC_SPOT_WELD = new PolyMarker(45, "DISP3T_KPC_SPOT_WELD");

        /** Four projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP4T_KPC_SPOT_WELD = new PolyMarker(46, "DISP4T_KPC_SPOT_WELD");

        /** Two projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP2T_PROC_SPOT_WELD = new PolyMarker(47, "DISP2T_PROC_SPOT_WELD");

        /** Three projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP3T_PROC_SPOT_WELD = new PolyMarker(48, "DISP3T_PROC_SPOT_WELD");

        /** Four projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP4T_PROC_SPOT_WELD = new PolyMarker(49, "DISP4T_PROC_SPOT_WELD");

        /** Arc spot weld marker type.This is independent of font type. */
        public static final PolyMarker ARC_SPOT_WELD = new PolyMarker(50, "ARC_SPOT_WELD");

        /** Clinch weld marker type.This is independent of font type. */
        public static final PolyMarker CLINCH_WELD = new PolyMarker(51, "CLINCH_WELD");

        /** Anchor marker type.This is independent of font type. */
        public static final PolyMarker ANCHOR = new PolyMarker(52, "ANCHOR");

        /** Left-leader connection marker type.This is independent of font type. */
        public static final PolyMarker LEFT_LEADER_CONNECTION = new PolyMarker(53, "LEFT_LEADER_CONNECTION");

        /** Right-leader connection marker type.This is independent of font type. */
        public static final PolyMarker RIGHT_LEADER_CONNECTION = new PolyMarker(54, "RIGHT_LEADER_CONNECTION");

        /** Filled circle marker type.This is independent of font type. */
        public static final PolyMarker FILLED_CIRCLE = new PolyMarker(55, "FILLED_CIRCLE");

        /** Filled square marker type.This is independent of font type. */
        public static final PolyMarker FILLED_SQUARE = new PolyMarker(56, "FILLED_SQUARE");

        /** Large filled square marker type.This is independent of font type. */
        public static final PolyMarker LARGE_FILLED_SQUARE = new PolyMarker(57, "LARGE_FILLED_SQUARE");

        /** Datum point marker type.This is independent of font type. */
        public static final PolyMarker DATUM_POINT = new PolyMarker(58, "DATUM_POINT");

        /** Snapping diamond marker type.This is independent of font type. */
        public static final PolyMarker SNAPPING_DIAMOND = new PolyMarker(59, "SNAPPING_DIAMOND");

        /** Circle in circle marker type.This is independent of font type. */
        public static final PolyMarker CIRCLE_IN_CIRCLE = new PolyMarker(60, "CIRCLE_IN_CIRCLE");

        /** Circle in square marker type.This is independent of font type. */
        public static final PolyMarker CIRCLE_IN_SQUARE = new PolyMarker(61, "CIRCLE_IN_SQUARE");

        /** Square in square marker type.This is independent of font type. */
        public static final PolyMarker SQUARE_IN_SQUARE = new PolyMarker(62, "SQUARE_IN_SQUARE");

        /** Filled left triangle marker type.This is independent of font type. */
        public static final PolyMarker FILLED_LEFT_TRIANGLE = new PolyMarker(63, "FILLED_LEFT_TRIANGLE");

        /** Filled right triangle marker type.This is independent of font type. */
        public static final PolyMarker FILLED_RIGHT_TRIANGLE = new PolyMarker(64, "FILLED_RIGHT_TRIANGLE");

        /** Filled up triangle marker type.This is independent of font type. */
        public static final PolyMarker FILLED_UP_TRIANGLE = new PolyMarker(65, "FILLED_UP_TRIANGLE");

        /** Filled down triangle marker type.This is independent of font type. */
        public static final PolyMarker FILLED_DOWN_TRIANGLE = new PolyMarker(66, "FILLED_DOWN_TRIANGLE");

        /** Filled left triangle in circle marker type.This is independent of font type. */
        public static final PolyMarker FILLED_LEFT_TRIANGLE_IN_CIRCLE = new PolyMarker(67, "FILLED_LEFT_TRIANGLE_IN_CIRCLE");

        /** Filled right triangle in circle marker type.This is independent of font type. */
        public static final PolyMarker FILLED_RIGHT_TRIANGLE_IN_CIRCLE = new PolyMarker(68, "FILLED_RIGHT_TRIANGLE_IN_CIRCLE");

        /** Filled up triangle in circle marker type.This is independent of font type. */
        public static final PolyMarker FILLED_UP_TRIANGLE_IN_CIRCLE = new PolyMarker(69, "FILLED_UP_TRIANGLE_IN_CIRCLE");

        /** Filled down triangle in circle marker type.This is independent of font type. */
        public static final PolyMarker FILLED_DOWN_TRIANGLE_IN_CIRCLE = new PolyMarker(70, "FILLED_DOWN_TRIANGLE_IN_CIRCLE");

        /** Filled left triangle in square marker type.This is independent of font type. */
        public static final PolyMarker FILLED_LEFT_TRIANGLE_IN_SQUARE = new PolyMarker(71, "FILLED_LEFT_TRIANGLE_IN_SQUARE");

        /** Filled right triangle in square marker type.This is independent of font type. */
        public static final PolyMarker FILLED_RIGHT_TRIANGLE_IN_SQUARE = new PolyMarker(72, "FILLED_RIGHT_TRIANGLE_IN_SQUARE");

        /** Filled up triangle in square marker type.This is independent of font type. */
        public static final PolyMarker FILLED_UP_TRIANGLE_IN_SQUARE = new PolyMarker(73, "FILLED_UP_TRIANGLE_IN_SQUARE");

        /** Filled down triangle in square marker type.This is independent of font type. */
        public static final PolyMarker FILLED_DOWN_TRIANGLE_IN_SQUARE = new PolyMarker(74, "FILLED_DOWN_TRIANGLE_IN_SQUARE");

        /** Rounded cross marker type.This is independent of font type. */
        public static final PolyMarker ROUNDED_CROSS = new PolyMarker(75, "ROUNDED_CROSS");

        /** Filled diamond marker type.This is independent of font type. */
        public static final PolyMarker FILLED_DIAMOND = new PolyMarker(76, "FILLED_DIAMOND");

        /** Up and down triangles marker type. This is independent of font type. */
        public static final PolyMarker UP_DOWN_TRIANGLES = new PolyMarker(77, "UP_DOWN_TRIANGLES");

        /** Left and right triangles marker type. This is independent of font type. */
        public static final PolyMarker LEFT_RIGHT_TRIANGLES = new PolyMarker(78, "LEFT_RIGHT_TRIANGLES");

        /** Small wheel marker type. This is independent of font type. */
        public static final PolyMarker SMALL_WHEEL = new PolyMarker(79, "SMALL_WHEEL");

        /** Large wheel marker type. This is independent of font type. */
        public static final PolyMarker LARGE_WHEEL = new PolyMarker(80, "LARGE_WHEEL");

        /** Hollow circle marker type. This is independent of font type. */
        public static final PolyMarker HOLLOW_CIRCLE = new PolyMarker(81, "HOLLOW_CIRCLE");

        /** Perpendicular constraint preview type. This is independent of font type. */
        public static final PolyMarker PREVIEW_PERPENDICULAR = new PolyMarker(82, "PREVIEW_PERPENDICULAR");

        /** Horizontal constraint preview type. This is independent of font type. */
        public static final PolyMarker PREVIEW_HORIZONTAL = new PolyMarker(83, "PREVIEW_HORIZONTAL");

        /** Vertical constraint preview type. This is independent of font type. */
        public static final PolyMarker PREVIEW_VERTICAL = new PolyMarker(84, "PREVIEW_VERTICAL");

        /** Tangent constraint preview type. This is independent of font type. */
        public static final PolyMarker PREVIEW_TANGENT = new PolyMarker(85, "PREVIEW_TANGENT");

        /** Parallel constraint preview type. This is independent of font type. */
        public static final PolyMarker PREVIEW_PARALLEL = new PolyMarker(86, "PREVIEW_PARALLEL");

        /** Point on curve constraint preview type. This is independent of font type. */
        public static final PolyMarker PREVIEW_POINT_ON_CURVE = new PolyMarker(87, "PREVIEW_POINT_ON_CURVE");

        /** Collinear constraint preview type. This is independent of font type. */
        public static final PolyMarker PREVIEW_COLLINEAR = new PolyMarker(88, "PREVIEW_COLLINEAR");

        /** Ruler type. This is independent of font type. */
        public static final PolyMarker RULER = new PolyMarker(89, "RULER");

        /** Protractor type. This is independent of font type. */
        public static final PolyMarker PROTRACTOR = new PolyMarker(90, "PROTRACTOR");

        /** Sketch notebook type. This is independent of font type. */
        public static final PolyMarker SKETCH_NOTEBOOK = new PolyMarker(91, "SKETCH_NOTEBOOK");

        /** Arc end point type. This is independent of font type. */
        public static final PolyMarker ARC_END_POINT = new PolyMarker(92, "ARC_END_POINT");

        /** 2PT Arc marker. This is independent of font type. */
        public static final PolyMarker DISP2PT_ARC_MARKER = new PolyMarker(93, "DISP2PT_ARC_MARKER");

        /** Big asterisk star shaped marker type of point type. This is defined by the font the
           marker is used with.
           */
        public static final PolyMarker BIG_ASTERISK = new PolyMarker(94, "BIG_ASTERISK");

        /** Line in circle marker type.This is independent of font type. */
        public static final PolyMarker LINE_IN_CIRCLE = new PolyMarker(95, "LINE_IN_CIRCLE");

        /** Plus in circle marker type.This is independent of font type. */
        public static final PolyMarker PLUS_IN_CIRCLE = new PolyMarker(96, "PLUS_IN_CIRCLE");

        /** Center of rotation marker type. This is independent of font type. */
        public static final PolyMarker CENTER_OF_ROTATION = new PolyMarker(97, "CENTER_OF_ROTATION");

        /** Preview X type. This is independent of font type. */
        public static final PolyMarker PREVIEW_X = new PolyMarker(98, "PREVIEW_X");

        /** Preview Y type. This is independent of font type. */
        public static final PolyMarker PREVIEW_Y = new PolyMarker(99, "PREVIEW_Y");

        /** Preview Z type. This is independent of font type. */
        public static final PolyMarker PREVIEW_Z = new PolyMarker(100, "PREVIEW_Z");

        /** Two projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP2T_GENERAL_SPOT_WELD = new PolyMarker(101, "DISP2T_GENERAL_SPOT_WELD");

        /** Three projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP3T_GENERAL_SPOT_WELD = new PolyMarker(102, "DISP3T_GENERAL_SPOT_WELD");

        /** Four projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP4T_GENERAL_SPOT_WELD = new PolyMarker(103, "DISP4T_GENERAL_SPOT_WELD");

        /** Two projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP2T_VITAL_SPOT_WELD = new PolyMarker(104, "DISP2T_VITAL_SPOT_WELD");

        /** Three projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP3T_VITAL_SPOT_WELD = new PolyMarker(105, "DISP3T_VITAL_SPOT_WELD");

        /** Four projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP4T_VITAL_SPOT_WELD = new PolyMarker(106, "DISP4T_VITAL_SPOT_WELD");

        /** Two projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP2T_IMPORTANT_SPOT_WELD = new PolyMarker(107, "DISP2T_IMPORTANT_SPOT_WELD");

        /** Three projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP3T_IMPORTANT_SPOT_WELD = new PolyMarker(108, "DISP3T_IMPORTANT_SPOT_WELD");

        /** Four projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP4T_IMPORTANT_SPOT_WELD = new PolyMarker(109, "DISP4T_IMPORTANT_SPOT_WELD");

        /** Two projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP2T_SEMIPANEL_SPOT_WELD = new PolyMarker(110, "DISP2T_SEMIPANEL_SPOT_WELD");

        /** Three projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP3T_SEMIPANEL_SPOT_WELD = new PolyMarker(111, "DISP3T_SEMIPANEL_SPOT_WELD");

        /** Four projected curve special weld marker type. This is independent of font type. */
        public static final PolyMarker DISP4T_SEMIPANEL_SPOT_WELD = new PolyMarker(112, "DISP4T_SEMIPANEL_SPOT_WELD");

        /** Invalid poly marker type. This is independent of font type. When a marker of
           this type is used to render something, a "No Marker" marker type is used.
           */
        public static final PolyMarker INVALID_MARKER = new PolyMarker(113, "INVALID_MARKER");

        /** The "NO_MARKER" value of this class.
          @return The "NO_MARKER" value.*/
        public static final int _NO_MARKER = 0;

        /** The "POINT" value of this class.
          @return The "POINT" value.*/
        public static final int _POINT = 1;

        /** The "DOT" value of this class.
          @return The "DOT" value.*/
        public static final int _DOT = 2;

        /** The "ASTERISK" value of this class.
          @return The "ASTERISK" value.*/
        public static final int _ASTERISK = 3;

        /** The "CIRCLE" value of this class.
          @return The "CIRCLE" value.*/
        public static final int _CIRCLE = 4;

        /** The "POUNDSIGN" value of this class.
          @return The "POUNDSIGN" value.*/
        public static final int _POUNDSIGN = 5;

        /** The "X" value of this class.
          @return The "X" value.*/
        public static final int _X = 6;

        /** The "GRIDPOINT" value of this class.
          @return The "GRIDPOINT" value.*/
        public static final int _GRIDPOINT = 7;

        /** The "SQUARE" value of this class.
          @return The "SQUARE" value.*/
        public static final int _SQUARE = 8;

        /** The "TRIANGLE_MARKER" value of this class.
          @return The "TRIANGLE_MARKER" value.*/
        public static final int _TRIANGLE_MARKER = 9;

        /** The "DIAMOND" value of this class.
          @return The "DIAMOND" value.*/
        public static final int _DIAMOND = 10;

        /** The "CENTERLINE" value of this class.
          @return The "CENTERLINE" value.*/
        public static final int _CENTERLINE = 11;

        /** The "CONS_FIX" value of this class.
          @return The "CONS_FIX" value.*/
        public static final int _CONS_FIX = 12;

        /** The "CONS_HORIZONTAL" value of this class.
          @return The "CONS_HORIZONTAL" value.*/
        public static final int _CONS_HORIZONTAL = 13;

        /** The "CONS_VERTICAL" value of this class.
          @return The "CONS_VERTICAL" value.*/
        public static final int _CONS_VERTICAL = 14;

        /** The "CONS_PARALLEL" value of this class.
          @return The "CONS_PARALLEL" value.*/
        public static final int _CONS_PARALLEL = 15;

        /** The "CONS_PERPENDICULAR" value of this class.
          @return The "CONS_PERPENDICULAR" value.*/
        public static final int _CONS_PERPENDICULAR = 16;

        /** The "CONS_TANGENT" value of this class.
          @return The "CONS_TANGENT" value.*/
        public static final int _CONS_TANGENT = 17;

        /** The "CONS_CONCENTRIC" value of this class.
          @return The "CONS_CONCENTRIC" value.*/
        public static final int _CONS_CONCENTRIC = 18;

        /** The "CONS_COINCIDENT" value of this class.
          @return The "CONS_COINCIDENT" value.*/
        public static final int _CONS_COINCIDENT = 19;

        /** The "CONS_COLLINEAR" value of this class.
          @return The "CONS_COLLINEAR" value.*/
        public static final int _CONS_COLLINEAR = 20;

        /** The "CONS_POINT_ON_CURVE" value of this class.
          @return The "CONS_POINT_ON_CURVE" value.*/
        public static final int _CONS_POINT_ON_CURVE = 21;

        /** The "CONS_MIDPOINT" value of this class.
          @return The "CONS_MIDPOINT" value.*/
        public static final int _CONS_MIDPOINT = 22;

        /** The "CONS_EQUAL_LENGTH" value of this class.
          @return The "CONS_EQUAL_LENGTH" value.*/
        public static final int _CONS_EQUAL_LENGTH = 23;

        /** The "CONS_EQUAL_RADIUS" value of this class.
          @return The "CONS_EQUAL_RADIUS" value.*/
        public static final int _CONS_EQUAL_RADIUS = 24;

        /** The "CONS_CONSTANT_LENGTH" value of this class.
          @return The "CONS_CONSTANT_LENGTH" value.*/
        public static final int _CONS_CONSTANT_LENGTH = 25;

        /** The "CONS_CONSTANT_ANGLE" value of this class.
          @return The "CONS_CONSTANT_ANGLE" value.*/
        public static final int _CONS_CONSTANT_ANGLE = 26;

        /** The "CONS_MIRROR" value of this class.
          @return The "CONS_MIRROR" value.*/
        public static final int _CONS_MIRROR = 27;

        /** The "DIM_RADIUS" value of this class.
          @return The "DIM_RADIUS" value.*/
        public static final int _DIM_RADIUS = 28;

        /** The "DIM_DIAMETER" value of this class.
          @return The "DIM_DIAMETER" value.*/
        public static final int _DIM_DIAMETER = 29;

        /** The "DIM_PARALLEL" value of this class.
          @return The "DIM_PARALLEL" value.*/
        public static final int _DIM_PARALLEL = 30;

        /** The "DIM_PERPENDICULAR" value of this class.
          @return The "DIM_PERPENDICULAR" value.*/
        public static final int _DIM_PERPENDICULAR = 31;

        /** The "CONS_SLOPE" value of this class.
          @return The "CONS_SLOPE" value.*/
        public static final int _CONS_SLOPE = 32;

        /** The "CONS_STRING" value of this class.
          @return The "CONS_STRING" value.*/
        public static final int _CONS_STRING = 33;

        /** The "CONS_UNIFORM_SCALED" value of this class.
          @return The "CONS_UNIFORM_SCALED" value.*/
        public static final int _CONS_UNIFORM_SCALED = 34;

        /** The "CONS_NON_UNIFORM_SCALED" value of this class.
          @return The "CONS_NON_UNIFORM_SCALED" value.*/
        public static final int _CONS_NON_UNIFORM_SCALED = 35;

        /** The "CONS_ASSOC_TRIM" value of this class.
          @return The "CONS_ASSOC_TRIM" value.*/
        public static final int _CONS_ASSOC_TRIM = 36;

        /** The "CONS_ASSOC_OFFSET" value of this class.
          @return The "CONS_ASSOC_OFFSET" value.*/
        public static final int _CONS_ASSOC_OFFSET = 37;

        /** The "DISP2T_RES_SPOT_WELD" value of this class.
          @return The "DISP2T_RES_SPOT_WELD" value.*/
        public static final int _DISP2T_RES_SPOT_WELD = 38;

        /** The "DISP3T_RES_SPOT_WELD" value of this class.
          @return The "DISP3T_RES_SPOT_WELD" value.*/
        public static final int _DISP3T_RES_SPOT_WELD = 39;

        /** The "DISP4T_RES_SPOT_WELD" value of this class.
          @return The "DISP4T_RES_SPOT_WELD" value.*/
        public static final int _DISP4T_RES_SPOT_WELD = 40;

        /** The "DISP2T_DC_SPOT_WELD" value of this class.
          @return The "DISP2T_DC_SPOT_WELD" value.*/
        public static final int _DISP2T_DC_SPOT_WELD = 41;

        /** The "DISP3T_DC_SPOT_WELD" value of this class.
          @return The "DISP3T_DC_SPOT_WELD" value.*/
        public static final int _DISP3T_DC_SPOT_WELD = 42;

        /** The "DISP4T_DC_SPOT_WELD" value of this class.
          @return The "DISP4T_DC_SPOT_WELD" value.*/
        public static final int _DISP4T_DC_SPOT_WELD = 43;

        /** The "DISP2T_KPC_SPOT_WELD" value of this class.
          @return The "DISP2T_KPC_SPOT_WELD" value.*/
        public static final int _DISP2T_KPC_SPOT_WELD = 44;

        /** The "DISP3T_KPC_SPOT_WELD" value of this class.
          @return The "DISP3T_KPC_SPOT_WELD" value.*/
        public static final int _DISP3T_KPC_SPOT_WELD = 45;

        /** The "DISP4T_KPC_SPOT_WELD" value of this class.
          @return The "DISP4T_KPC_SPOT_WELD" value.*/
        public static final int _DISP4T_KPC_SPOT_WELD = 46;

        /** The "DISP2T_PROC_SPOT_WELD" value of this class.
          @return The "DISP2T_PROC_SPOT_WELD" value.*/
        public static final int _DISP2T_PROC_SPOT_WELD = 47;

        /** The "DISP3T_PROC_SPOT_WELD" value of this class.
          @return The "DISP3T_PROC_SPOT_WELD" value.*/
        public static final int _DISP3T_PROC_SPOT_WELD = 48;

        /** The "DISP4T_PROC_SPOT_WELD" value of this class.
          @return The "DISP4T_PROC_SPOT_WELD" value.*/
        public static final int _DISP4T_PROC_SPOT_WELD = 49;

        /** The "ARC_SPOT_WELD" value of this class.
          @return The "ARC_SPOT_WELD" value.*/
        public static final int _ARC_SPOT_WELD = 50;

        /** The "CLINCH_WELD" value of this class.
          @return The "CLINCH_WELD" value.*/
        public static final int _CLINCH_WELD = 51;

        /** The "ANCHOR" value of this class.
          @return The "ANCHOR" value.*/
        public static final int _ANCHOR = 52;

        /** The "LEFT_LEADER_CONNECTION" value of this class.
          @return The "LEFT_LEADER_CONNECTION" value.*/
        public static final int _LEFT_LEADER_CONNECTION = 53;

        /** The "RIGHT_LEADER_CONNECTION" value of this class.
          @return The "RIGHT_LEADER_CONNECTION" value.*/
        public static final int _RIGHT_LEADER_CONNECTION = 54;

        /** The "FILLED_CIRCLE" value of this class.
          @return The "FILLED_CIRCLE" value.*/
        public static final int _FILLED_CIRCLE = 55;

        /** The "FILLED_SQUARE" value of this class.
          @return The "FILLED_SQUARE" value.*/
        public static final int _FILLED_SQUARE = 56;

        /** The "LARGE_FILLED_SQUARE" value of this class.
          @return The "LARGE_FILLED_SQUARE" value.*/
        public static final int _LARGE_FILLED_SQUARE = 57;

        /** The "DATUM_POINT" value of this class.
          @return The "DATUM_POINT" value.*/
        public static final int _DATUM_POINT = 58;

        /** The "SNAPPING_DIAMOND" value of this class.
          @return The "SNAPPING_DIAMOND" value.*/
        public static final int _SNAPPING_DIAMOND = 59;

        /** The "CIRCLE_IN_CIRCLE" value of this class.
          @return The "CIRCLE_IN_CIRCLE" value.*/
        public static final int _CIRCLE_IN_CIRCLE = 60;

        /** The "CIRCLE_IN_SQUARE" value of this class.
          @return The "CIRCLE_IN_SQUARE" value.*/
        public static final int _CIRCLE_IN_SQUARE = 61;

        /** The "SQUARE_IN_SQUARE" value of this class.
          @return The "SQUARE_IN_SQUARE" value.*/
        public static final int _SQUARE_IN_SQUARE = 62;

        /** The "FILLED_LEFT_TRIANGLE" value of this class.
          @return The "FILLED_LEFT_TRIANGLE" value.*/
        public static final int _FILLED_LEFT_TRIANGLE = 63;

        /** The "FILLED_RIGHT_TRIANGLE" value of this class.
          @return The "FILLED_RIGHT_TRIANGLE" value.*/
        public static final int _FILLED_RIGHT_TRIANGLE = 64;

        /** The "FILLED_UP_TRIANGLE" value of this class.
          @return The "FILLED_UP_TRIANGLE" value.*/
        public static final int _FILLED_UP_TRIANGLE = 65;

        /** The "FILLED_DOWN_TRIANGLE" value of this class.
          @return The "FILLED_DOWN_TRIANGLE" value.*/
        public static final int _FILLED_DOWN_TRIANGLE = 66;

        /** The "FILLED_LEFT_TRIANGLE_IN_CIRCLE" value of this class.
          @return The "FILLED_LEFT_TRIANGLE_IN_CIRCLE" value.*/
        public static final int _FILLED_LEFT_TRIANGLE_IN_CIRCLE = 67;

        /** The "FILLED_RIGHT_TRIANGLE_IN_CIRCLE" value of this class.
          @return The "FILLED_RIGHT_TRIANGLE_IN_CIRCLE" value.*/
        public static final int _FILLED_RIGHT_TRIANGLE_IN_CIRCLE = 68;

        /** The "FILLED_UP_TRIANGLE_IN_CIRCLE" value of this class.
          @return The "FILLED_UP_TRIANGLE_IN_CIRCLE" value.*/
        public static final int _FILLED_UP_TRIANGLE_IN_CIRCLE = 69;

        /** The "FILLED_DOWN_TRIANGLE_IN_CIRCLE" value of this class.
          @return The "FILLED_DOWN_TRIANGLE_IN_CIRCLE" value.*/
        public static final int _FILLED_DOWN_TRIANGLE_IN_CIRCLE = 70;

        /** The "FILLED_LEFT_TRIANGLE_IN_SQUARE" value of this class.
          @return The "FILLED_LEFT_TRIANGLE_IN_SQUARE" value.*/
        public static final int _FILLED_LEFT_TRIANGLE_IN_SQUARE = 71;

        /** The "FILLED_RIGHT_TRIANGLE_IN_SQUARE" value of this class.
          @return The "FILLED_RIGHT_TRIANGLE_IN_SQUARE" value.*/
        public static final int _FILLED_RIGHT_TRIANGLE_IN_SQUARE = 72;

        /** The "FILLED_UP_TRIANGLE_IN_SQUARE" value of this class.
          @return The "FILLED_UP_TRIANGLE_IN_SQUARE" value.*/
        public static final int _FILLED_UP_TRIANGLE_IN_SQUARE = 73;

        /** The "FILLED_DOWN_TRIANGLE_IN_SQUARE" value of this class.
          @return The "FILLED_DOWN_TRIANGLE_IN_SQUARE" value.*/
        public static final int _FILLED_DOWN_TRIANGLE_IN_SQUARE = 74;

        /** The "ROUNDED_CROSS" value of this class.
          @return The "ROUNDED_CROSS" value.*/
        public static final int _ROUNDED_CROSS = 75;

        /** The "FILLED_DIAMOND" value of this class.
          @return The "FILLED_DIAMOND" value.*/
        public static final int _FILLED_DIAMOND = 76;

        /** The "UP_DOWN_TRIANGLES" value of this class.
          @return The "UP_DOWN_TRIANGLES" value.*/
        public static final int _UP_DOWN_TRIANGLES = 77;

        /** The "LEFT_RIGHT_TRIANGLES" value of this class.
          @return The "LEFT_RIGHT_TRIANGLES" value.*/
        public static final int _LEFT_RIGHT_TRIANGLES = 78;

        /** The "SMALL_WHEEL" value of this class.
          @return The "SMALL_WHEEL" value.*/
        public static final int _SMALL_WHEEL = 79;

        /** The "LARGE_WHEEL" value of this class.
          @return The "LARGE_WHEEL" value.*/
        public static final int _LARGE_WHEEL = 80;

        /** The "HOLLOW_CIRCLE" value of this class.
          @return The "HOLLOW_CIRCLE" value.*/
        public static final int _HOLLOW_CIRCLE = 81;

        /** The "PREVIEW_PERPENDICULAR" value of this class.
          @return The "PREVIEW_PERPENDICULAR" value.*/
        public static final int _PREVIEW_PERPENDICULAR = 82;

        /** The "PREVIEW_HORIZONTAL" value of this class.
          @return The "PREVIEW_HORIZONTAL" value.*/
        public static final int _PREVIEW_HORIZONTAL = 83;

        /** The "PREVIEW_VERTICAL" value of this class.
          @return The "PREVIEW_VERTICAL" value.*/
        public static final int _PREVIEW_VERTICAL = 84;

        /** The "PREVIEW_TANGENT" value of this class.
          @return The "PREVIEW_TANGENT" value.*/
        public static final int _PREVIEW_TANGENT = 85;

        /** The "PREVIEW_PARALLEL" value of this class.
          @return The "PREVIEW_PARALLEL" value.*/
        public static final int _PREVIEW_PARALLEL = 86;

        /** The "PREVIEW_POINT_ON_CURVE" value of this class.
          @return The "PREVIEW_POINT_ON_CURVE" value.*/
        public static final int _PREVIEW_POINT_ON_CURVE = 87;

        /** The "PREVIEW_COLLINEAR" value of this class.
          @return The "PREVIEW_COLLINEAR" value.*/
        public static final int _PREVIEW_COLLINEAR = 88;

        /** The "RULER" value of this class.
          @return The "RULER" value.*/
        public static final int _RULER = 89;

        /** The "PROTRACTOR" value of this class.
          @return The "PROTRACTOR" value.*/
        public static final int _PROTRACTOR = 90;

        /** The "SKETCH_NOTEBOOK" value of this class.
          @return The "SKETCH_NOTEBOOK" value.*/
        public static final int _SKETCH_NOTEBOOK = 91;

        /** The "ARC_END_POINT" value of this class.
          @return The "ARC_END_POINT" value.*/
        public static final int _ARC_END_POINT = 92;

        /** The "DISP2PT_ARC_MARKER" value of this class.
          @return The "DISP2PT_ARC_MARKER" value.*/
        public static final int _DISP2PT_ARC_MARKER = 93;

        /** The "BIG_ASTERISK" value of this class.
          @return The "BIG_ASTERISK" value.*/
        public static final int _BIG_ASTERISK = 94;

        /** The "LINE_IN_CIRCLE" value of this class.
          @return The "LINE_IN_CIRCLE" value.*/
        public static final int _LINE_IN_CIRCLE = 95;

        /** The "PLUS_IN_CIRCLE" value of this class.
          @return The "PLUS_IN_CIRCLE" value.*/
        public static final int _PLUS_IN_CIRCLE = 96;

        /** The "CENTER_OF_ROTATION" value of this class.
          @return The "CENTER_OF_ROTATION" value.*/
        public static final int _CENTER_OF_ROTATION = 97;

        /** The "PREVIEW_X" value of this class.
          @return The "PREVIEW_X" value.*/
        public static final int _PREVIEW_X = 98;

        /** The "PREVIEW_Y" value of this class.
          @return The "PREVIEW_Y" value.*/
        public static final int _PREVIEW_Y = 99;

        /** The "PREVIEW_Z" value of this class.
          @return The "PREVIEW_Z" value.*/
        public static final int _PREVIEW_Z = 100;

        /** The "DISP2T_GENERAL_SPOT_WELD" value of this class.
          @return The "DISP2T_GENERAL_SPOT_WELD" value.*/
        public static final int _DISP2T_GENERAL_SPOT_WELD = 101;

        /** The "DISP3T_GENERAL_SPOT_WELD" value of this class.
          @return The "DISP3T_GENERAL_SPOT_WELD" value.*/
        public static final int _DISP3T_GENERAL_SPOT_WELD = 102;

        /** The "DISP4T_GENERAL_SPOT_WELD" value of this class.
          @return The "DISP4T_GENERAL_SPOT_WELD" value.*/
        public static final int _DISP4T_GENERAL_SPOT_WELD = 103;

        /** The "DISP2T_VITAL_SPOT_WELD" value of this class.
          @return The "DISP2T_VITAL_SPOT_WELD" value.*/
        public static final int _DISP2T_VITAL_SPOT_WELD = 104;

        /** The "DISP3T_VITAL_SPOT_WELD" value of this class.
          @return The "DISP3T_VITAL_SPOT_WELD" value.*/
        public static final int _DISP3T_VITAL_SPOT_WELD = 105;

        /** The "DISP4T_VITAL_SPOT_WELD" value of this class.
          @return The "DISP4T_VITAL_SPOT_WELD" value.*/
        public static final int _DISP4T_VITAL_SPOT_WELD = 106;

        /** The "DISP2T_IMPORTANT_SPOT_WELD" value of this class.
          @return The "DISP2T_IMPORTANT_SPOT_WELD" value.*/
        public static final int _DISP2T_IMPORTANT_SPOT_WELD = 107;

        /** The "DISP3T_IMPORTANT_SPOT_WELD" value of this class.
          @return The "DISP3T_IMPORTANT_SPOT_WELD" value.*/
        public static final int _DISP3T_IMPORTANT_SPOT_WELD = 108;

        /** The "DISP4T_IMPORTANT_SPOT_WELD" value of this class.
          @return The "DISP4T_IMPORTANT_SPOT_WELD" value.*/
        public static final int _DISP4T_IMPORTANT_SPOT_WELD = 109;

        /** The "DISP2T_SEMIPANEL_SPOT_WELD" value of this class.
          @return The "DISP2T_SEMIPANEL_SPOT_WELD" value.*/
        public static final int _DISP2T_SEMIPANEL_SPOT_WELD = 110;

        /** The "DISP3T_SEMIPANEL_SPOT_WELD" value of this class.
          @return The "DISP3T_SEMIPANEL_SPOT_WELD" value.*/
        public static final int _DISP3T_SEMIPANEL_SPOT_WELD = 111;

        /** The "DISP4T_SEMIPANEL_SPOT_WELD" value of this class.
          @return The "DISP4T_SEMIPANEL_SPOT_WELD" value.*/
        public static final int _DISP4T_SEMIPANEL_SPOT_WELD = 112;

        /** The "INVALID_MARKER" value of this class.
          @return The "INVALID_MARKER" value.*/
        public static final int _INVALID_MARKER = 113;

        /**
         * Fixed serial version so stored marker values remain readable.
         */
        private static final long serialVersionUID = 1;

        /**
         * Created lazily. The marker numbers run from 0 (NO_MARKER) to 113 (INVALID_MARKER) with
         * no gaps and no duplicates.
         */
        private static EnumIndex m_enumIndex;

        /** Returns the constant with the given value, creating an unnamed one if none exists. */
        public static PolyMarker valueOf(int enumValue)
        {
            // Any number from 0 to 113 should match a named marker; anything else is a miss.
            PolyMarker value = (PolyMarker) getEnumIndex().find(enumValue);
            // A miss, for example 114, gives an unnamed, registered marker. Per the displayPoints
            // contract, INVALID_MARKER draws as NO_MARKER; this method does not map other unknown
            // numbers to either of them.
            return value != null ? value : new PolyMarker(enumValue);
        }

        /** Returns the constant with the given name. */
        public static PolyMarker valueOf(String enumName)
        {
            // Lookup by exact constant name, such as "CONS_FIX".
            return (PolyMarker) getEnumIndex().find(enumName);
        }

        /** Returns all constants of this class. */
        public static PolyMarker[] values()
        {
            // Holds the named markers plus any unnamed numbers registered at run time.
            return (PolyMarker[]) getEnumIndex().values(PolyMarker.class);
        }

        /**
         * Creates the PolyMarker index the first time any lookup runs.
         */
        private static EnumIndex getEnumIndex()
        {
          // Built only on the first call and reused afterwards.
          if (m_enumIndex == null)
          {
            // One index for all PolyMarker values, separate from the other enums here.
            m_enumIndex = new EnumIndex(PolyMarker.class);
          }
          // Never null after the check above.
          return m_enumIndex;
        }

        /**
         * For named markers; they are not added to the index here.
         */
        private PolyMarker(int enumValue, String enumName)
        {
            // The number is what displayPoints receives as the marker type.
            super(enumValue, enumName);
        }

        /**
         * Used only by valueOf(int) for a number with no existing instance.
         */
        private PolyMarker(int enumValue)
        {
            // Unnamed, so it cannot be looked up by name.
            super(enumValue, null);
            // Registered so that the same number maps to one instance afterwards.
            getEnumIndex().add(this);
        }
    }


    /** View mode enumerated data type.
     */

    public static class ViewMode extends garnerix.Enum
    {
        /** View mode NOT_SHADED. */
        public static final ViewMode NOT_SHADED = new ViewMode(1, "NOT_SHADED");

        /** View mode PARTIALLY_SHADED. */
        public static final ViewMode PARTIALLY_SHADED = new ViewMode(2, "PARTIALLY_SHADED");

        /** View mode FULLY_SHADED. */
        public static final ViewMode FULLY_SHADED = new ViewMode(3, "FULLY_SHADED");

        /** View mode ANALYSIS_SHADED. */
        public static final ViewMode ANALYSIS_SHADED = new ViewMode(4, "ANALYSIS_SHADED");

        /** View mode STUDIO_SHADED. */
        public static final ViewMode STUDIO_SHADED = new ViewMode(5, "STUDIO_SHADED");

        /** The "NOT_SHADED" value of this class.
          @return The "NOT_SHADED" value.*/
        public static final int _NOT_SHADED = 1;

        /** The "PARTIALLY_SHADED" value of this class.
          @return The "PARTIALLY_SHADED" value.*/
        public static final int _PARTIALLY_SHADED = 2;

        /** The "FULLY_SHADED" value of this class.
          @return The "FULLY_SHADED" value.*/
        public static final int _FULLY_SHADED = 3;

        /** The "ANALYSIS_SHADED" value of this class.
          @return The "ANALYSIS_SHADED" value.*/
        public static final int _ANALYSIS_SHADED = 4;

        /** The "STUDIO_SHADED" value of this class.
          @return The "STUDIO_SHADED" value.*/
        public static final int _STUDIO_SHADED = 5;

        /**
         * Fixed serial version; ViewMode values also travel inside the serializable ViewModeData.
         */
        private static final long serialVersionUID = 1;

        /**
         * Created lazily. ViewMode numbers start at 1, so 0 is not a named mode.
         */
        private static EnumIndex m_enumIndex;

        /** Returns the constant with the given value, creating an unnamed one if none exists. */
        public static ViewMode valueOf(int enumValue)
        {
            // A search for 0 misses, because the named modes are 1 to 5.
            ViewMode value = (ViewMode) getEnumIndex().find(enumValue);
            // A miss, including 0, yields an unnamed, registered mode. When
            // ViewModeData.isViewModeValid is false, the viewMode field should not be read at all.
            return value != null ? value : new ViewMode(enumValue);
        }

        /** Returns the constant with the given name. */
        public static ViewMode valueOf(String enumName)
        {
            // Lookup by name only; this call creates nothing.
            return (ViewMode) getEnumIndex().find(enumName);
        }

        /** Returns all constants of this class. */
        public static ViewMode[] values()
        {
            // Includes any unnamed modes registered through valueOf(int).
            return (ViewMode[]) getEnumIndex().values(ViewMode.class);
        }

        /**
         * Creates the ViewMode index on first use.
         */
        private static EnumIndex getEnumIndex()
        {
          // Built once and reused afterwards.
          if (m_enumIndex == null)
          {
            // This index is separate from the indexes of the other enums here.
            m_enumIndex = new EnumIndex(ViewMode.class);
          }
          // Never null after the check above.
          return m_enumIndex;
        }

        /**
         * For the five named modes; they are not added to the index here.
         */
        private ViewMode(int enumValue, String enumName)
        {
            // Only the number identifies the mode; the name is a label.
            super(enumValue, enumName);
        }

        /**
         * Reached only from valueOf(int) on a miss.
         */
        private ViewMode(int enumValue)
        {
            // Unnamed, so valueOf(String) cannot find it.
            super(enumValue, null);
            // Registered so that repeated lookups of the same number return the same instance.
            getEnumIndex().add(this);
        }
    }


    /** View mode structure data type.
     */

    public static class ViewModeData implements Serializable
    {
        /** Is ViewMode valid. If it is false, do not read ViewMode but just take default value. */
        public boolean isViewModeValid;

        /** View mode enumerator. */
        public ViewMode viewMode;

        /** Is AttentionPoint valid. If it is false, do not read AttentionPoint but just take default value. */
        public boolean isAttenPtValid;

        /** The attention point. */
        public Point3d attentionPoint;

        /** Is the current view a drawing view. */
        public boolean isDrawingViewOpen;

        /** View handler. */
        public View view;

        /**
         * Fixed serial version for the result of getViewMode. Adding, removing or retyping a field
         * needs this number to stay in step with whatever reads serialized ViewModeData.
         */
        private static final long serialVersionUID = 858574641;
    }
}
