package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Builder class for the <b>Convert to Sheet</b>/<b>Unbend</b> dialog
 */
public interface DirectUnfoldBuilder extends garnerix.Builder
{
    /** Used to access the unfolding type of a direct unfold
    */
    static class Types extends garnerix.Enum
    {
        /** Type is <em>Sheet Metal</em>
        */
        public static final Types CONVERT = new Types(0, "CONVERT");
        /** Type is <em>Merge Bends</em>
        */
        public static final Types MERGE_BENDS = new Types(1, "MERGE_BENDS");
        /** Type is <em>Preform Intermediate Design</em>
        */
        public static final Types DEFINE_PRE_BENDS = new Types(2, "DEFINE_PRE_BENDS");
        /** Type is <em>Delete Bends</em>
        */
        public static final Types DELETE_BENDS = new Types(3, "DELETE_BENDS");

        /**
         * The int constants repeat the values passed to the constructors above so they can be used
         * as switch case labels; each must stay equal to its object's value.
         */
        public static final int _CONVERT = 0;
        public static final int _MERGE_BENDS = 1;
        public static final int _DEFINE_PRE_BENDS = 2;
        public static final int _DELETE_BENDS = 3;

        /**
         * Convert from the native enumeration's value (int) to an equivalent
         * Java enumeration.
         * @param value the native enumeration's value
         * @return the enumeration associated with the given value
         */
        public static Types valueOf(int value)
        {
            // A value with no registered constant is not rejected: a new instance is built, and
            // its constructor adds it to the index, so a later lookup of the same int finds it.
            Types result = (Types) getEnumIndex().find(value);
            return result != null ? result : new Types(value);
        }

        /**
         * Converts from the native enumeration's string name to an equivalent
         * Java enumeration.
         * @param name the string name
         * @return the enumeration associated with the given string name
         */
        public static Types valueOf(String name)
        {
            // Only names already in the index are found; an unknown name yields whatever find
            // returns for a miss, and no instance is created.
            return (Types) getEnumIndex().find(name);
        }

        /**
         * Returns an array of the known enumeration values.
         * @return an array of the known enumeration values
         */
        public static Types[] values()
        {
            // The result holds every instance in the index, including any added by valueOf(int)
            // for unknown values.
            return (Types[]) getEnumIndex().values(Types.class);
        }

        /**
         * Get the enumeration index associated with this enumeration
         */
        private static EnumIndex getEnumIndex()
        {
            // The index is created lazily because the public constants are built during static
            // initialization, before this field would otherwise be usable; the first constructor
            // call triggers creation.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        //
        // private constructors for reserved enumeration values
        //
        /**
         * Constructor for a given name and value.
         * @param value enumeration's value
         * @param name enumeration's string name
         */
        private Types(int value, String name)
        {
            //
            // always call the superclass's constructor to ensure
            // proper initialization
            //
            super(value, name);
        }

        /**
         * Constructor for a given value.
         * @param value enumeration's value
         */
        private Types(int value)
        {
            // Only this constructor registers itself; the named constructor relies on
            // EnumIndex(Types.class) to pick up the named constants.
            super(value, null);
            //
            // in this case (i.e., the one argument constructor), the
            // superclass is unaware of the name.  The name will be
            // provided later, when the correct Java enum is created
            //
            getEnumIndex().add(this);
        }

        /**
         * Enumeration's index.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Required by RMI.
         */
        private static final long serialVersionUID = 1L;
    }

    /** Used to access the curvature calculation method through a tree tab
    */
    static class BodyList extends garnerix.Enum
    {
        /**
         * This enum has a single known value, so any other int from native code arrives through
         * valueOf(int) as an unnamed instance.
         */
        public static final BodyList NONE = new BodyList(0, "NONE");

        /**
         * Must stay equal to the value given to NONE.
         */
        public static final int _NONE = 0;

        /**
         * Convert from the native enumeration's value (int) to an equivalent
         * Java enumeration.
         * @param value the native enumeration's value
         * @return the enumeration associated with the given value
         */
        public static BodyList valueOf(int value)
        {
            // Unknown values become new unnamed instances that are added to the index, so they are
            // never null.
            BodyList result = (BodyList) getEnumIndex().find(value);
            return result != null ? result : new BodyList(value);
        }

        /**
         * Converts from the native enumeration's string name to an equivalent
         * Java enumeration.
         * @param name the string name
         * @return the enumeration associated with the given string name
         */
        public static BodyList valueOf(String name)
        {
            // Lookup by name sees only names held in the index; unnamed instances added by
            // valueOf(int) cannot be found this way.
            return (BodyList) getEnumIndex().find(name);
        }

        /**
         * Returns an array of the known enumeration values.
         * @return an array of the known enumeration values
         */
        public static BodyList[] values()
        {
            return (BodyList[]) getEnumIndex().values(BodyList.class);
        }

        /**
         * Get the enumeration index associated with this enumeration
         */
        private static EnumIndex getEnumIndex()
        {
            // Created on first use, since the static constants are constructed before any other
            // initialization could set this field.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(BodyList.class);
            }
            return m_enumIndex;
        }

        //
        // private constructors for reserved enumeration values
        //
        /**
         * Constructor for a given name and value.
         * @param value enumeration's value
         * @param name enumeration's string name
         */
        private BodyList(int value, String name)
        {
            //
            // always call the superclass's constructor to ensure
            // proper initialization
            //
            super(value, name);
        }

        /**
         * Constructor for a given value.
         * @param value enumeration's value
         */
        private BodyList(int value)
        {
            // The name stays null; the instance is registered so repeated lookups of the same
            // value return this object.
            super(value, null);
            //
            // in this case (i.e., the one argument constructor), the
            // superclass is unaware of the name.  The name will be
            // provided later, when the correct Java enum is created
            //
            getEnumIndex().add(this);
        }

        /**
         * Enumeration's index.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Required by RMI.
         */
        private static final long serialVersionUID = 1L;
    }

    /** Used to access the bend material
    */
    static class MatType extends garnerix.Enum
    {
        /** Material is <em>Steel</em>
        */
        public static final MatType STEEL = new MatType(0, "STEEL");

        /**
         * Must stay equal to the value given to STEEL.
         */
        public static final int _STEEL = 0;

        /**
         * Convert from the native enumeration's value (int) to an equivalent
         * Java enumeration.
         * @param value the native enumeration's value
         * @return the enumeration associated with the given value
         */
        public static MatType valueOf(int value)
        {
            // Any material code other than the one known constant is kept as an unnamed instance
            // instead of failing.
            MatType result = (MatType) getEnumIndex().find(value);
            return result != null ? result : new MatType(value);
        }

        /**
         * Converts from the native enumeration's string name to an equivalent
         * Java enumeration.
         * @param name the string name
         * @return the enumeration associated with the given string name
         */
        public static MatType valueOf(String name)
        {
            // Unknown names are not added; only registered names resolve.
            return (MatType) getEnumIndex().find(name);
        }

        /**
         * Returns an array of the known enumeration values.
         * @return an array of the known enumeration values
         */
        public static MatType[] values()
        {
            return (MatType[]) getEnumIndex().values(MatType.class);
        }

        /**
         * Get the enumeration index associated with this enumeration
         */
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation, because the static constant initializer calls into this before the
            // field has a value.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MatType.class);
            }
            return m_enumIndex;
        }

        //
        // private constructors for reserved enumeration values
        //
        /**
         * Constructor for a given name and value.
         * @param value enumeration's value
         * @param name enumeration's string name
         */
        private MatType(int value, String name)
        {
            //
            // always call the superclass's constructor to ensure
            // proper initialization
            //
            super(value, name);
        }

        /**
         * Constructor for a given value.
         * @param value enumeration's value
         */
        private MatType(int value)
        {
            // Registering here makes the index grow with each distinct unknown value that is
            // looked up.
            super(value, null);
            //
            // in this case (i.e., the one argument constructor), the
            // superclass is unaware of the name.  The name will be
            // provided later, when the correct Java enum is created
            //
            getEnumIndex().add(this);
        }

        /**
         * Enumeration's index.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Required by RMI.
         */
        private static final long serialVersionUID = 1L;
    }

    /** Used to select the number of bends
    */
    static class Bend extends garnerix.Enum
    {
        /** Number of bends is <em>Two</em>
        */
        public static final Bend TWO = new Bend(0, "TWO");
        /** Number of bends is <em>Three</em>
        */
        public static final Bend THREE = new Bend(1, "THREE");
        /** Number of bends is <em>Four</em>
        */
        public static final Bend FOUR = new Bend(2, "FOUR");
        /** Number of bends is <em>Five</em>
        */
        public static final Bend FIVE = new Bend(3, "FIVE");
        /** Number of bends is <em>Six</em>
        */
        public static final Bend SIX = new Bend(4, "SIX");

        /**
         * The stored values are zero-based and offset from the bend count: TWO is 0 and SIX is 4,
         * so the count is the value plus 2.
         */
        public static final int _TWO = 0;
        public static final int _THREE = 1;
        public static final int _FOUR = 2;
        public static final int _FIVE = 3;
        public static final int _SIX = 4;

        /**
         * Convert from the native enumeration's value (int) to an equivalent
         * Java enumeration.
         * @param value the native enumeration's value
         * @return the enumeration associated with the given value
         */
        public static Bend valueOf(int value)
        {
            // A value outside 0 to 4 still yields an instance, unnamed and registered in the
            // index.
            Bend result = (Bend) getEnumIndex().find(value);
            return result != null ? result : new Bend(value);
        }

        /**
         * Converts from the native enumeration's string name to an equivalent
         * Java enumeration.
         * @param name the string name
         * @return the enumeration associated with the given string name
         */
        public static Bend valueOf(String name)
        {
            // Name lookup matches only the registered names, such as "TWO" to "SIX".
            return (Bend) getEnumIndex().find(name);
        }

        /**
         * Returns an array of the known enumeration values.
         * @return an array of the known enumeration values
         */
        public static Bend[] values()
        {
            // Unknown values that were registered through valueOf(int) also appear here.
            return (Bend[]) getEnumIndex().values(Bend.class);
        }

        /**
         * Get the enumeration index associated with this enumeration
         */
        private static EnumIndex getEnumIndex()
        {
            // Created lazily because the static Bend constants are constructed before this field
            // would be set.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Bend.class);
            }
            return m_enumIndex;
        }

        //
        // private constructors for reserved enumeration values
        //
        /**
         * Constructor for a given name and value.
         * @param value enumeration's value
         * @param name enumeration's string name
         */
        private Bend(int value, String name)
        {
            //
            // always call the superclass's constructor to ensure
            // proper initialization
            //
            super(value, name);
        }

        /**
         * Constructor for a given value.
         * @param value enumeration's value
         */
        private Bend(int value)
        {
            // The index is filled here as well, so repeated calls with the same unknown int return
            // one shared object.
            super(value, null);
            //
            // in this case (i.e., the one argument constructor), the
            // superclass is unaware of the name.  The name will be
            // provided later, when the correct Java enum is created
            //
            getEnumIndex().add(this);
        }

        /**
         * Enumeration's index.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Required by RMI.
         */
        private static final long serialVersionUID = 1L;
    }

    /**  Specify <em>Type</em> in the <b>Convert to Sheet</b> dialog
    */
    Types unfoldType() throws NXException, RemoteException;
    /**
     * Every accessor may throw NXException from the native side or RemoteException when used
     * through a remote session.
     */
    void setUnfoldType(Types unfoldType) throws NXException, RemoteException;

    /**  Select planar faces in the <b>Convert to Sheet</b> dialog
    */
    garnerix.SelectFaceList selPlanarFaces() throws NXException, RemoteException;

    /**  Specify additional bend faces in the <b>Convert to Sheet</b> dialog
    */
    garnerix.ScCollector additionalBendFaces() throws NXException, RemoteException;

    /**  Specify <em>Body</em> in the <b>Unbend</b> dialog
    */
    BodyList curBodies() throws NXException, RemoteException;
    /**
     * NONE is the only known BodyList value.
     */
    void setCurBodies(BodyList curBodies) throws NXException, RemoteException;

    /**  Select stationary faces in the <b>Unbend</b> dialog
    */
    garnerix.SelectFaceList selectBend() throws NXException, RemoteException;

    /**  Specify <em>Material</em> in the <b>Unbend</b> dialog
    */
    MatType materials() throws NXException, RemoteException;
    /**
     * STEEL is the only known MatType value.
     */
    void setMaterials(MatType materials) throws NXException, RemoteException;

    /**  Select <em>Load Sheet Metal Parameters Database</em> in the <b>Unbend</b> dialog
    */
    void loadDatabase() throws NXException, RemoteException;

    /**  Select <em>Use K-Bend Table</em> in the <b>Convert to Sheet</b> and <b>Unbend</b> dialogs
    */
    void kbyMaterial() throws NXException, RemoteException;

    /**  Specify <em>K-Factor</em> in the <b>Convert to Sheet</b> and <b>Unbend</b> dialogs
    */
    String kfactor() throws NXException, RemoteException;
    /**
     * The K-factor is passed and returned as a String, not as a number.
     */
    void setKFactor(String kFactor) throws NXException, RemoteException;

    /**  Specify <em>Developed Length</em> in the <b>Convert to Sheet</b> and <b>Unbend</b> dialogs
    */
    double devLength() throws NXException, RemoteException;
    /**
     * The developed length is a plain double with no range enforced on the Java side.
     */
    void setDevLength(double devLength) throws NXException, RemoteException;

    /**  Specify <em>Neutral Factor</em> in the <b>Convert to Sheet</b> and <b>Unbend</b> dialogs
    */
    DefineNeutralFactorBuilder defineNeutralFactor() throws NXException, RemoteException;

    /**  Specify <em>Number of Bends</em> in the <b>Unbend</b> dialog
    */
    Bend numBends() throws NXException, RemoteException;
    /**
     * The bend count is set with the zero-based Bend enum, not with an int count.
     */
    void setNumBends(Bend numBends) throws NXException, RemoteException;

    /**  Specify <em>Angle 1</em> in the <b>Unbend</b> dialog
    */
    double angle1() throws NXException, RemoteException;
    /**
     * Six angle slots exist, one for each bend up to SIX.
     */
    void setAngle1(double angle1) throws NXException, RemoteException;

    /**  Specify <em>Angle 2</em> in the <b>Unbend</b> dialog
    */
    double angle2() throws NXException, RemoteException;
    void setAngle2(double angle2) throws NXException, RemoteException;

    /**  Specify <em>Angle 3</em> in the <b>Unbend</b> dialog
    */
    double angle3() throws NXException, RemoteException;
    void setAngle3(double angle3) throws NXException, RemoteException;

    /**  Specify <em>Angle 4</em> in the <b>Unbend</b> dialog
    */
    double angle4() throws NXException, RemoteException;
    void setAngle4(double angle4) throws NXException, RemoteException;

    /**  Specify <em>Angle 5</em> in the <b>Unbend</b> dialog
    */
    double angle5() throws NXException, RemoteException;
    void setAngle5(double angle5) throws NXException, RemoteException;

    /**  Specify <em>Angle 6</em> in the <b>Unbend</b> dialog
    */
    double angle6() throws NXException, RemoteException;
    void setAngle6(double angle6) throws NXException, RemoteException;

    /**  Specify <em>Design Sequence</em> in the <b>Unbend</b> dialog
    */
    int designSequence() throws NXException, RemoteException;
    /**
     * The int values here are forwarded as given, with no check on the Java side.
     */
    void setDesignSequence(int designSequence) throws NXException, RemoteException;

    /**  Specify <em>Number of inter designs</em> in the <b>Unbend</b> dialog
    */
    int numInter() throws NXException, RemoteException;
    void setNumInter(int numInter) throws NXException, RemoteException;

    /**  Specify <em>Start station</em> in the <b>Unbend</b> dialog
    */
    int startStation() throws NXException, RemoteException;
    void setStartStation(int startStation) throws NXException, RemoteException;

    /**  Specify <em>Pitch</em> in the <b>Unbend</b> dialog
    */
    double pitch() throws NXException, RemoteException;
    void setPitch(double pitch) throws NXException, RemoteException;

    /**  Specify <em>Orientation Pitch Type</em> in the <b>Unbend</b> dialog
    */
    int orientPitch() throws NXException, RemoteException;
    /**
     * The orientation pitch type is a raw int, not an enum.
     */
    void setOrientPitch(int orientPitch) throws NXException, RemoteException;

    /**  Specify <em>Stage Prototype to be Used</em> in the <b>Unbend</b> dialog
    */
    garnerix.assemblies.SelectComponent interStage() throws NXException, RemoteException;

    /**  Specify <em>Edit option</em> in the <b>Unbend</b> dialog
    */
    int editOption() throws NXException, RemoteException;
    /**
     * The edit option is a raw int code.
     */
    void setEditOption(int editOption) throws NXException, RemoteException;

    /**  Specify <em>Intermediate naming rule</em> in the <b>Unbend</b> dialog
    */
    String interNamingRule() throws NXException, RemoteException;
    void setInterNamingRule(String interNamingRule) throws NXException, RemoteException;

    /**  Check <em>Use Stage Prototype component name</em> in the <b>Unbend</b> dialog
    */
    boolean interRenameComp() throws NXException, RemoteException;
    void setInterRenameComp(boolean interRenameComp) throws NXException, RemoteException;

}
