/*
 * Declares the remote-callable contract for one property of an object in a result category. A
 * caller can read its property type and system datatype, and read or write its bitmap name and
 * custom message, and every call may raise NXException or RemoteException. The two nested
 * enum-like classes supply the values that the two type getters return. Each class pairs named
 * static instances with matching int constants, and resolves lookups through a lazily built
 * EnumIndex held in its own static field. An int lookup that misses creates and registers a new
 * unnamed instance, so numbers outside the declared set still yield an object; a name lookup has
 * no such fallback.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

// A single property of an object in a result category.
public interface Property extends NXObject {

    /**
    * Returns the #TypeOption of the Property. 
    *
    */
    TypeOption propertyType() throws NXException, RemoteException;

    /**
    * Returns the system datatype of the Property. 
    *
    */
    DatatypeOption systemDatatype() throws NXException, RemoteException;

    /**
    * Returns the bitmap name of the Property. 
    *
    */
    String bitmapName() throws NXException, RemoteException;

    /**
    * Sets the bitmap name of the Property. 
    *
    */
    void setBitmapName(final String bitmapName) throws NXException, RemoteException;

    /**
    * Returns the custom message of the Property. 
    *
    */
    String customMessage() throws NXException, RemoteException;

    /**
    * Sets the custom message of the Property. 
    *
    */
    void setCustomMessage(final String customMessage) throws NXException, RemoteException;

    /**
    * Represents the system data types of a property.\nIt is used together with Property class.
    */
    public static class DatatypeOption extends garnerix.Enum{
        /**
        * String
        */
        public static final DatatypeOption STRING = new DatatypeOption(0, "STRING");
        /**
        * Integer
        */
        public static final DatatypeOption INTEGER = new DatatypeOption(1, "INTEGER");
        /**
        * Double
        */
        public static final DatatypeOption REAL = new DatatypeOption(2, "REAL");
        /**
        * Boolean
        */
        public static final DatatypeOption BOOLEAN = new DatatypeOption(3, "BOOLEAN");
        /**
        * Unknown
        */
        public static final DatatypeOption UNKNOWN = new DatatypeOption(4, "UNKNOWN");
        /**
        * Null
        */
        public static final DatatypeOption NULL = new DatatypeOption(5, "NULL");
        /**
        * Date
        */
        public static final DatatypeOption DATE = new DatatypeOption(6, "DATE");
        /**
         * Compile-time int copies of the values passed to the constructors above, so a numeric
         * value can be used as a switch case label, which the instances themselves cannot. Each
         * must stay equal to its named instance's value, e.g. _REAL and REAL both carry 2, or a
         * switch would silently route to the wrong branch.
         */
        public static final int _STRING = 0;
        public static final int _INTEGER = 1;
        public static final int _REAL = 2;
        public static final int _BOOLEAN = 3;
        public static final int _UNKNOWN = 4;
        public static final int _NULL = 5;
        public static final int _DATE = 6;

        /**
         * Maps a number to an instance by asking this class's index first. Whatever instance the
         * index holds for that number is returned as is.
         */
        public static DatatypeOption valueOf(final int value) {
            DatatypeOption enumValue = (DatatypeOption)getEnumIndex().find(value);
            // On a miss, e.g. valueOf(9), the one-argument constructor builds an unnamed instance
            // with value 9 and adds it to the index, so a later valueOf(9) finds that object
            // instead of creating another. Both branches yield an object, so this overload never
            // returns null.
            return enumValue != null ? enumValue : new DatatypeOption(value);
        }

        /**
         * Looks up by name only. Unlike the int overload it creates nothing on a miss, so whatever
         * find returns for an unknown name, null included, goes straight to the caller. Instances
         * made by valueOf(int) were created with a null name.
         */
        public static DatatypeOption valueOf(final String name) {
            return (DatatypeOption)getEnumIndex().find(name);
        }

        /**
         * The cast only succeeds if the array the index returns has runtime type DatatypeOption[]
         * or a subtype, which is why the class literal is passed along rather than relying on a
         * generic Object array.
         */
        public static DatatypeOption[] values() {
            return (DatatypeOption[])getEnumIndex().values(DatatypeOption.class);
        }

        /**
         * Every lookup and the unnamed-value constructor reach the index through here rather than
         * reading the field directly, so the index always exists by the time it is used.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                // Built on first demand instead of in a field initializer; the named constructor
                // never touches the index, so creating the seven constants during static
                // initialization does not depend on it.
                m_enumIndex = new EnumIndex(DatatypeOption.class);
            }
            return m_enumIndex;
        }

        /**
         * Called only for the declared constants STRING through DATE. It does not add the instance
         * to the index itself.
         */
        private DatatypeOption(final int value, final String name) {
            super(value, name);
        }

        // Creates an unnamed value and registers it in the index.
        private DatatypeOption(final int value) {
            // A null name marks an instance that no declared constant matches; only valueOf(int)
            // reaches this constructor, and only after a failed lookup.
            super(value, null);
            // Registering after the superclass constructor has run is what lets later int lookups
            // find this instance; without it each miss on the same number would create a fresh,
            // separate object.
            getEnumIndex().add(this);
        }
	/**
	 * Stays null until the first getEnumIndex call. It is shared by all DatatypeOption lookups and
	 * is separate from the index TypeOption keeps, so numbers in the two classes never collide.
	 */
	private static EnumIndex m_enumIndex;
        /**
         * Fixed version stamp for Java serialization of these instances.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
    * Represents the Type Option of a property.\nIt is used together with Property class. 
    */
    public static class TypeOption extends garnerix.Enum{
        /**
         * Named property types numbered 0 through 77 in declaration order with no gaps, 78 in all.
         * The same numbers reappear in the int constants below, and valueOf(int) turns any number
         * outside this set, such as 100, into an unnamed instance rather than failing.
         */
        public static final TypeOption ARRANGEMENT_SPECIFIC_POSITION_PROPERTY = new TypeOption(0, "ARRANGEMENT_SPECIFIC_POSITION_PROPERTY");
        public static final TypeOption ATTRIBUTE_PROPERTY = new TypeOption(1, "ATTRIBUTE_PROPERTY");
        public static final TypeOption COMPONENT_GROUP_PROPERTY = new TypeOption(2, "COMPONENT_GROUP_PROPERTY");
        public static final TypeOption COMPONENT_NAME_PROPERTY = new TypeOption(3, "COMPONENT_NAME_PROPERTY");
        public static final TypeOption DESCRIPTIVE_PART_NAME_PROPERTY = new TypeOption(4, "DESCRIPTIVE_PART_NAME_PROPERTY");
        public static final TypeOption LOAD_STATE_PROPERTY = new TypeOption(5, "LOAD_STATE_PROPERTY");
        public static final TypeOption MASS_KG_PROPERTY = new TypeOption(6, "MASS_KG_PROPERTY");
        public static final TypeOption MASS_LB_PROPERTY = new TypeOption(7, "MASS_LB_PROPERTY");
        public static final TypeOption MODIFIED_PROPERTY = new TypeOption(8, "MODIFIED_PROPERTY");
        public static final TypeOption MULTI_CAD_PROPERTY = new TypeOption(9, "MULTI_CAD_PROPERTY");
        public static final TypeOption PART_NAME_PROPERTY = new TypeOption(10, "PART_NAME_PROPERTY");
        public static final TypeOption PART_UNITS_PROPERTY = new TypeOption(11, "PART_UNITS_PROPERTY");
        public static final TypeOption PIECE_PART_PROPERTY = new TypeOption(12, "PIECE_PART_PROPERTY");
        public static final TypeOption POSITION_PROPERTY = new TypeOption(13, "POSITION_PROPERTY");
        public static final TypeOption POSITION_CONTROL_PROPERTY = new TypeOption(14, "POSITION_CONTROL_PROPERTY");
        public static final TypeOption READ_ONLY_PROPERTY = new TypeOption(15, "READ_ONLY_PROPERTY");
        public static final TypeOption REFERENCE_SET_PROPERTY = new TypeOption(16, "REFERENCE_SET_PROPERTY");
        public static final TypeOption ROOT_PART_PROPERTY = new TypeOption(17, "ROOT_PART_PROPERTY");
        public static final TypeOption SUPPRESSION_CONTROL_PROPERTY = new TypeOption(18, "SUPPRESSION_CONTROL_PROPERTY");
        public static final TypeOption WEIGHT_STATUS_PROPERTY = new TypeOption(19, "WEIGHT_STATUS_PROPERTY");
        public static final TypeOption TEAMCENTER_PROPERTY = new TypeOption(20, "TEAMCENTER_PROPERTY");
        public static final TypeOption SERVER_PROPERTY = new TypeOption(21, "SERVER_PROPERTY");
        public static final TypeOption DEGREES_OF_FREEDOM_PROPERTY = new TypeOption(22, "DEGREES_OF_FREEDOM_PROPERTY");
        public static final TypeOption RULE_EVALUATION_RESULT_PROPERTY = new TypeOption(23, "RULE_EVALUATION_RESULT_PROPERTY");
        public static final TypeOption CHECK_MATE_RESULT_PROPERTY = new TypeOption(24, "CHECK_MATE_RESULT_PROPERTY");
        public static final TypeOption LAST_MODIFIED_DATE_PROPERTY = new TypeOption(25, "LAST_MODIFIED_DATE_PROPERTY");
        public static final TypeOption REQUIREMENTS_VALIDATION_STATUS_PROPERTY = new TypeOption(26, "REQUIREMENTS_VALIDATION_STATUS_PROPERTY");
        public static final TypeOption REPRESENTATION_PROPERTY = new TypeOption(27, "REPRESENTATION_PROPERTY");
        public static final TypeOption LAST_MODIFIED_USER_PROPERTY = new TypeOption(28, "LAST_MODIFIED_USER_PROPERTY");
        public static final TypeOption COMPONENT_PROPERTY = new TypeOption(29, "COMPONENT_PROPERTY");
        public static final TypeOption MASS_GM_PROPERTY = new TypeOption(30, "MASS_GM_PROPERTY");
        public static final TypeOption PART_FAMILY_MEMBER_PROPERTY = new TypeOption(31, "PART_FAMILY_MEMBER_PROPERTY");
        public static final TypeOption LINKED_PART_PROPERTY = new TypeOption(32, "LINKED_PART_PROPERTY");
        public static final TypeOption PRODUCT_TEMPLATE_PROPERTY = new TypeOption(33, "PRODUCT_TEMPLATE_PROPERTY");
        public static final TypeOption BODY_DENSITY_PROPERTY = new TypeOption(34, "BODY_DENSITY_PROPERTY");
        public static final TypeOption BODY_MASS_PROPERTY = new TypeOption(35, "BODY_MASS_PROPERTY");
        public static final TypeOption BODY_RADIUS_GYRATION_PROPERTY = new TypeOption(36, "BODY_RADIUS_GYRATION_PROPERTY");
        public static final TypeOption BODY_SURFACE_AREA_PROPERTY = new TypeOption(37, "BODY_SURFACE_AREA_PROPERTY");
        public static final TypeOption BODY_TYPE_PROPERTY = new TypeOption(38, "BODY_TYPE_PROPERTY");
        public static final TypeOption BODY_VOLUME_PROPERTY = new TypeOption(39, "BODY_VOLUME_PROPERTY");
        public static final TypeOption BODY_WEIGHT_PROPERTY = new TypeOption(40, "BODY_WEIGHT_PROPERTY");
        public static final TypeOption FACE_AREA_PROPERTY = new TypeOption(41, "FACE_AREA_PROPERTY");
        public static final TypeOption FACE_TYPE_PROPERTY = new TypeOption(42, "FACE_TYPE_PROPERTY");
        public static final TypeOption FACE_MIN_RADIUS_PROPERTY = new TypeOption(43, "FACE_MIN_RADIUS_PROPERTY");
        public static final TypeOption FACE_PERIMETER_PROPERTY = new TypeOption(44, "FACE_PERIMETER_PROPERTY");
        public static final TypeOption FACE_PMIFCFPROPERTY = new TypeOption(45, "FACE_PMIFCFPROPERTY");
        public static final TypeOption FACE_PMIFCFCHARACTERISTICS_PROPERTY = new TypeOption(46, "FACE_PMIFCFCHARACTERISTICS_PROPERTY");
        public static final TypeOption FACE_PMIFCFCHAR_FORM_TOL_PROPERTY = new TypeOption(47, "FACE_PMIFCFCHAR_FORM_TOL_PROPERTY");
        public static final TypeOption FACE_PMIFCFCHAR_LOCATION_TOL_PROPERTY = new TypeOption(48, "FACE_PMIFCFCHAR_LOCATION_TOL_PROPERTY");
        public static final TypeOption FACE_PMIFCFCHAR_ORIENTATION_TOL_PROPERTY = new TypeOption(49, "FACE_PMIFCFCHAR_ORIENTATION_TOL_PROPERTY");
        public static final TypeOption FACE_PMIFCFCHAR_PROFILE_TOL_PROPERTY = new TypeOption(50, "FACE_PMIFCFCHAR_PROFILE_TOL_PROPERTY");
        public static final TypeOption FACE_PMIFCFCHAR_RUNOUT_TOL_PROPERTY = new TypeOption(51, "FACE_PMIFCFCHAR_RUNOUT_TOL_PROPERTY");
        public static final TypeOption FACE_PMIDATUM_FEATURE_PROPERTY = new TypeOption(52, "FACE_PMIDATUM_FEATURE_PROPERTY");
        public static final TypeOption FACE_PMIDATUM_TARGET_PROPERTY = new TypeOption(53, "FACE_PMIDATUM_TARGET_PROPERTY");
        public static final TypeOption OBJECT_ATTRIBUTE_PROPERTY = new TypeOption(54, "OBJECT_ATTRIBUTE_PROPERTY");
        public static final TypeOption OBJECT_CREATED_BY_USER_PROPERTY = new TypeOption(55, "OBJECT_CREATED_BY_USER_PROPERTY");
        public static final TypeOption OBJECT_CREATED_DATE_PROPERTY = new TypeOption(56, "OBJECT_CREATED_DATE_PROPERTY");
        public static final TypeOption OBJECT_CREATED_VERSION_PROPERTY = new TypeOption(57, "OBJECT_CREATED_VERSION_PROPERTY");
        public static final TypeOption OBJECT_REF_BY_WAVE_LINK_PROPERTY = new TypeOption(58, "OBJECT_REF_BY_WAVE_LINK_PROPERTY");
        public static final TypeOption OBJECT_WAVE_LINKED_PROPERTY = new TypeOption(59, "OBJECT_WAVE_LINKED_PROPERTY");
        public static final TypeOption OBJECT_MODIFIED_BY_USER_PROPERTY = new TypeOption(60, "OBJECT_MODIFIED_BY_USER_PROPERTY");
        public static final TypeOption OBJECT_MODIFIED_DATE_PROPERTY = new TypeOption(61, "OBJECT_MODIFIED_DATE_PROPERTY");
        public static final TypeOption OBJECT_MODIFIED_VERSION_PROPERTY = new TypeOption(62, "OBJECT_MODIFIED_VERSION_PROPERTY");
        public static final TypeOption PARTITION_MEMBERSHIP_PROPERTY = new TypeOption(63, "PARTITION_MEMBERSHIP_PROPERTY");
        public static final TypeOption COMPONENT_ADDED_DATE_PROPERTY = new TypeOption(64, "COMPONENT_ADDED_DATE_PROPERTY");
        public static final TypeOption TEAMCENTER_OBJECT_PROPERTY = new TypeOption(65, "TEAMCENTER_OBJECT_PROPERTY");
        public static final TypeOption COMPONENT_PATTERN_TYPE_PROPERTY = new TypeOption(66, "COMPONENT_PATTERN_TYPE_PROPERTY");
        public static final TypeOption OBJECT_NAME_PROPERTY = new TypeOption(67, "OBJECT_NAME_PROPERTY");
        public static final TypeOption GARNERIX_PROPERTY = new TypeOption(68, "GARNERIX_PROPERTY");
        public static final TypeOption SHEET_METAL_BEND_ANGLE_PROPERTY = new TypeOption(69, "SHEET_METAL_BEND_ANGLE_PROPERTY");
        public static final TypeOption SHEET_METAL_BEND_RADIUS_PROPERTY = new TypeOption(70, "SHEET_METAL_BEND_RADIUS_PROPERTY");
        public static final TypeOption SHEET_METAL_FACE_TYPE_ALL_PROPERTY = new TypeOption(71, "SHEET_METAL_FACE_TYPE_ALL_PROPERTY");
        public static final TypeOption SHEET_METAL_FACE_TYPE_BEND_PROPERTY = new TypeOption(72, "SHEET_METAL_FACE_TYPE_BEND_PROPERTY");
        public static final TypeOption SHEET_METAL_FACE_TYPE_DEFORM_PROPERTY = new TypeOption(73, "SHEET_METAL_FACE_TYPE_DEFORM_PROPERTY");
        public static final TypeOption SHEET_METAL_FACE_TYPE_WEB_PROPERTY = new TypeOption(74, "SHEET_METAL_FACE_TYPE_WEB_PROPERTY");
        public static final TypeOption SHEET_METAL_NEUTRAL_FACTOR_PROPERTY = new TypeOption(75, "SHEET_METAL_NEUTRAL_FACTOR_PROPERTY");
        public static final TypeOption SHEET_METAL_BODY_TYPE_PROPERTY = new TypeOption(76, "SHEET_METAL_BODY_TYPE_PROPERTY");
        public static final TypeOption FEATURE_FAILURE_PROPERTY = new TypeOption(77, "FEATURE_FAILURE_PROPERTY");
        /**
         * Int mirrors of the 78 instances above for use as switch labels. Adding a type means
         * giving both its instance and its constant the same next number, 78, since nothing in
         * this class checks that the two lists agree.
         */
        public static final int _ARRANGEMENT_SPECIFIC_POSITION_PROPERTY = 0;
        public static final int _ATTRIBUTE_PROPERTY = 1;
        public static final int _COMPONENT_GROUP_PROPERTY = 2;
        public static final int _COMPONENT_NAME_PROPERTY = 3;
        public static final int _DESCRIPTIVE_PART_NAME_PROPERTY = 4;
        public static final int _LOAD_STATE_PROPERTY = 5;
        public static final int _MASS_KG_PROPERTY = 6;
        public static final int _MASS_LB_PROPERTY = 7;
        public static final int _MODIFIED_PROPERTY = 8;
        public static final int _MULTI_CAD_PROPERTY = 9;
        public static final int _PART_NAME_PROPERTY = 10;
        public static final int _PART_UNITS_PROPERTY = 11;
        public static final int _PIECE_PART_PROPERTY = 12;
        public static final int _POSITION_PROPERTY = 13;
        public static final int _POSITION_CONTROL_PROPERTY = 14;
        public static final int _READ_ONLY_PROPERTY = 15;
        public static final int _REFERENCE_SET_PROPERTY = 16;
        public static final int _ROOT_PART_PROPERTY = 17;
        public static final int _SUPPRESSION_CONTROL_PROPERTY = 18;
        public static final int _WEIGHT_STATUS_PROPERTY = 19;
        public static final int _TEAMCENTER_PROPERTY = 20;
        public static final int _SERVER_PROPERTY = 21;
        public static final int _DEGREES_OF_FREEDOM_PROPERTY = 22;
        public static final int _RULE_EVALUATION_RESULT_PROPERTY = 23;
        public static final int _CHECK_MATE_RESULT_PROPERTY = 24;
        public static final int _LAST_MODIFIED_DATE_PROPERTY = 25;
        public static final int _REQUIREMENTS_VALIDATION_STATUS_PROPERTY = 26;
        public static final int _REPRESENTATION_PROPERTY = 27;
        public static final int _LAST_MODIFIED_USER_PROPERTY = 28;
        public static final int _COMPONENT_PROPERTY = 29;
        public static final int _MASS_GM_PROPERTY = 30;
        public static final int _PART_FAMILY_MEMBER_PROPERTY = 31;
        public static final int _LINKED_PART_PROPERTY = 32;
        public static final int _PRODUCT_TEMPLATE_PROPERTY = 33;
        public static final int _BODY_DENSITY_PROPERTY = 34;
        public static final int _BODY_MASS_PROPERTY = 35;
        public static final int _BODY_RADIUS_GYRATION_PROPERTY = 36;
        public static final int _BODY_SURFACE_AREA_PROPERTY = 37;
        public static final int _BODY_TYPE_PROPERTY = 38;
        public static final int _BODY_VOLUME_PROPERTY = 39;
        public static final int _BODY_WEIGHT_PROPERTY = 40;
        public static final int _FACE_AREA_PROPERTY = 41;
        public static final int _FACE_TYPE_PROPERTY = 42;
        public static final int _FACE_MIN_RADIUS_PROPERTY = 43;
        public static final int _FACE_PERIMETER_PROPERTY = 44;
        public static final int _FACE_PMIFCFPROPERTY = 45;
        public static final int _FACE_PMIFCFCHARACTERISTICS_PROPERTY = 46;
        public static final int _FACE_PMIFCFCHAR_FORM_TOL_PROPERTY = 47;
        public static final int _FACE_PMIFCFCHAR_LOCATION_TOL_PROPERTY = 48;
        public static final int _FACE_PMIFCFCHAR_ORIENTATION_TOL_PROPERTY = 49;
        public static final int _FACE_PMIFCFCHAR_PROFILE_TOL_PROPERTY = 50;
        public static final int _FACE_PMIFCFCHAR_RUNOUT_TOL_PROPERTY = 51;
        public static final int _FACE_PMIDATUM_FEATURE_PROPERTY = 52;
        public static final int _FACE_PMIDATUM_TARGET_PROPERTY = 53;
        public static final int _OBJECT_ATTRIBUTE_PROPERTY = 54;
        public static final int _OBJECT_CREATED_BY_USER_PROPERTY = 55;
        public static final int _OBJECT_CREATED_DATE_PROPERTY = 56;
        public static final int _OBJECT_CREATED_VERSION_PROPERTY = 57;
        public static final int _OBJECT_REF_BY_WAVE_LINK_PROPERTY = 58;
        public static final int _OBJECT_WAVE_LINKED_PROPERTY = 59;
        public static final int _OBJECT_MODIFIED_BY_USER_PROPERTY = 60;
        public static final int _OBJECT_MODIFIED_DATE_PROPERTY = 61;
        public static final int _OBJECT_MODIFIED_VERSION_PROPERTY = 62;
        public static final int _PARTITION_MEMBERSHIP_PROPERTY = 63;
        public static final int _COMPONENT_ADDED_DATE_PROPERTY = 64;
        public static final int _TEAMCENTER_OBJECT_PROPERTY = 65;
        public static final int _COMPONENT_PATTERN_TYPE_PROPERTY = 66;
        public static final int _OBJECT_NAME_PROPERTY = 67;
        public static final int _GARNERIX_PROPERTY = 68;
        public static final int _SHEET_METAL_BEND_ANGLE_PROPERTY = 69;
        public static final int _SHEET_METAL_BEND_RADIUS_PROPERTY = 70;
        public static final int _SHEET_METAL_FACE_TYPE_ALL_PROPERTY = 71;
        public static final int _SHEET_METAL_FACE_TYPE_BEND_PROPERTY = 72;
        public static final int _SHEET_METAL_FACE_TYPE_DEFORM_PROPERTY = 73;
        public static final int _SHEET_METAL_FACE_TYPE_WEB_PROPERTY = 74;
        public static final int _SHEET_METAL_NEUTRAL_FACTOR_PROPERTY = 75;
        public static final int _SHEET_METAL_BODY_TYPE_PROPERTY = 76;
        public static final int _FEATURE_FAILURE_PROPERTY = 77;

        /**
         * Same resolution as the DatatypeOption overload but against TypeOption's own index:
         * valueOf(6) returns the instance the index holds for 6, while valueOf(100) makes and
         * registers an unnamed TypeOption carrying 100.
         */
        public static TypeOption valueOf(final int value) {
            TypeOption enumValue = (TypeOption)getEnumIndex().find(value);
            // Both branches produce an object, so callers never receive null here; a second call
            // with the same unknown number finds the instance registered by the first.
            return enumValue != null ? enumValue : new TypeOption(value);
        }

        /**
         * No fallback on a miss, so an unknown name passes through whatever find yields, possibly
         * null, and no new instance is created or registered.
         */
        public static TypeOption valueOf(final String name) {
            return (TypeOption)getEnumIndex().find(name);
        }

        /**
         * Passing the class literal lets the index build an array whose runtime type is
         * TypeOption[], which the cast requires.
         */
        public static TypeOption[] values() {
            return (TypeOption[])getEnumIndex().values(TypeOption.class);
        }

        /**
         * Lazily creates this class's index on first lookup and returns the same object on every
         * later call.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                // The named constructor does not use the index, so the 78 constants are created
                // before it exists and static initialization does not depend on it.
                m_enumIndex = new EnumIndex(TypeOption.class);
            }
            return m_enumIndex;
        }

        /**
         * Called only for the declared constants; it leaves index registration to the lookup path.
         */
        private TypeOption(final int value, final String name) {
            super(value, name);
        }

        // Creates an unnamed value and registers it in the index.
        private TypeOption(final int value) {
            // A null name marks a number with no declared constant; this constructor is reached
            // only through valueOf(int) after a miss.
            super(value, null);
            // Adding the instance here makes repeated int lookups of the same unknown number
            // return one shared object instead of building a new one each time.
            getEnumIndex().add(this);
        }
	/**
	 * Separate from DatatypeOption's index, so numbers in the two option classes are resolved
	 * independently.
	 */
	private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
