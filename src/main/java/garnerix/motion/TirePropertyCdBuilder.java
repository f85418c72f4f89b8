/*
 * Declares the remote interface for editing one kind of tire property. It extends the general tire
 * property builder with accessors for model type, parameter and control files, static values,
 * inflation pressure, ambient temperature and many boolean flags. Each method declares NXException
 * and RemoteException, so callers must handle both on every call. Three nested enum-like classes,
 * built on garnerix.Enum and a lazily created EnumIndex, supply the values taken by the matching
 * selection setters.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface TirePropertyCdBuilder extends TirePropertyBuilder {
   
    /**
     * Returns an Expression object, not a number, and this interface declares no setter for it.
     * The same holds for staticRadius, staticVerticalStiffness, inflationPressureValue and
     * ambientTempValue.
     */
    Expression correctorIter() throws NXException, RemoteException;

    /**
     * Takes and returns the nested ModelType class, not a Java enum, so instances made by
     * valueOf(int) for numbers other than the four named ones can also be passed.
     */
    ModelType modelTypeSelection() throws NXException, RemoteException;

    void setModelTypeSelection(ModelType type) throws NXException, RemoteException;

    String primaryParamFile() throws NXException, RemoteException;

    void setPrimaryParamFile(String file) throws NXException, RemoteException;

    String tireControlFile() throws NXException, RemoteException;

    void setTireControlFile(String file) throws NXException, RemoteException;

    Expression staticRadius() throws NXException, RemoteException;

    Expression staticVerticalStiffness() throws NXException, RemoteException;

    boolean staticHold() throws NXException, RemoteException;

    void setStaticHold(boolean hold) throws NXException, RemoteException;

    /**
     * InflationPressureType and AmbientTempType share names and numbers but are separate classes,
     * so the compiler rejects passing one where the other is expected.
     */
    InflationPressureType inflationPressureTypeSelection() throws NXException, RemoteException;

    void setInflationPressureTypeSelection(InflationPressureType type) throws NXException, RemoteException;

    Expression inflationPressureValue() throws NXException, RemoteException;

    MotionFunction inflationPressureFunction() throws NXException, RemoteException;

    void setInflationPressureFunction(MotionFunction function) throws NXException, RemoteException;

    AmbientTempType ambientTempTypeSelection() throws NXException, RemoteException;

    void setAmbientTempTypeSelection(AmbientTempType type) throws NXException, RemoteException;

    Expression ambientTempValue() throws NXException, RemoteException;

    MotionFunction ambientTempFunction() throws NXException, RemoteException;

    void setAmbientTempFunction(MotionFunction function) throws NXException, RemoteException;

    String name() throws NXException, RemoteException;

    void setName(String name) throws NXException, RemoteException;

    boolean rimRoadGlobal() throws NXException, RemoteException;

    void setRimRoadGlobal(boolean global) throws NXException, RemoteException;

    boolean rimRoadTydexW() throws NXException, RemoteException;

    void setRimRoadTydexW(boolean w) throws NXException, RemoteException;

    boolean rimTydexCH() throws NXException, RemoteException;

    void setRimTydexCH(boolean ch) throws NXException, RemoteException;

    boolean wheelGlobal() throws NXException, RemoteException;

    void setWheelGlobal(boolean global) throws NXException, RemoteException;

    boolean roadGlobal() throws NXException, RemoteException;

    void setRoadGlobal(boolean global) throws NXException, RemoteException;

    boolean wheelRoadRef() throws NXException, RemoteException;

    void setWheelRoadRef(boolean ref) throws NXException, RemoteException;

    boolean contactPointRoadRef() throws NXException, RemoteException;

    void setContactPointRoadRef(boolean ref) throws NXException, RemoteException;

    boolean contactPointGlobal() throws NXException, RemoteException;

    void setContactPointGlobal(boolean global) throws NXException, RemoteException;

    boolean inclination() throws NXException, RemoteException;

    void setInclination(boolean inclination) throws NXException, RemoteException;

    boolean contactLengthWidth() throws NXException, RemoteException;

    void setContactLengthWidth(boolean widthLength) throws NXException, RemoteException;

    boolean energyLoss() throws NXException, RemoteException;

    void setEnergyLoss(boolean energyLoss) throws NXException, RemoteException;

    boolean wearIndicatorPerSegment() throws NXException, RemoteException;

    void setWearIndicatorPerSegment(boolean perSegment) throws NXException, RemoteException;

    boolean contactKinematics() throws NXException, RemoteException;

    void setContactKinematics(boolean kinematics) throws NXException, RemoteException;

    boolean energyLossPerSegment() throws NXException, RemoteException;

    void setEnergyLossPerSegment(boolean perSegment) throws NXException, RemoteException;

    boolean energyLossOfSpecificEntities() throws NXException, RemoteException;

    void setEnergyLossOfSpecificEntities(boolean entities) throws NXException, RemoteException;

    boolean timeStatistics() throws NXException, RemoteException;

    void setTimeStatistics(boolean statistics) throws NXException, RemoteException;

    boolean solverResults() throws NXException, RemoteException;

    void setSolverResults(boolean solverResults) throws NXException, RemoteException;

    /**
     * Like the Expression accessors, the two SelectFieldData accessors have no setter here.
     */
    SelectFieldData inflationPressureProfile() throws NXException, RemoteException;

    SelectFieldData ambientTempProfile() throws NXException, RemoteException;

    /**
     * Enum-like class keyed by an int: the four named constants are fixed, while valueOf(int) can
     * add unnamed instances for other numbers.
     */
    static class ModelType extends garnerix.Enum {
            
        /**
         * Used only by the named constants below; unlike the one-argument constructor, it does not
         * add the instance to the index itself.
         */
        private ModelType(int value, String name) {
            super(value, name);
        }
            
        /**
         * Makes an unnamed instance for a value that has no match and adds it to the index, so
         * later lookups can see it.
         */
        private ModelType(int value) {
            super(value, (String) null);
            getEnumIndex().add(this);
        }
            
        /**
         * Looks the value up and falls back to a new unnamed instance, so it never returns null.
         * Example: valueOf(3) gives CDT50 when the index holds it, while valueOf(9) creates and
         * registers an instance with value 9 and a null name.
         */
        public static ModelType valueOf(int value) {
            ModelType result = (ModelType) getEnumIndex().find(value);
            return result != null ? result : new ModelType(value);
        }
            
        /**
         * Unlike valueOf(int), this creates nothing: the result is exactly what the index's find
         * returns for the name.
         */
        public static ModelType valueOf(String name) {
            return (ModelType) getEnumIndex().find(name);
        }
           
        /**
         * The cast succeeds only if the array the index returns has runtime type ModelType[]; a
         * plain Object[] would throw ClassCastException.
         */
        public static ModelType [] values() {
            return (ModelType []) getEnumIndex().values(ModelType.class);
        }
            
        /**
         * Each int is a compile-time constant, so these can serve as switch case labels; each
         * named instance is built from its int twin, which keeps the two equal.
         */
        public final static int _CDT30 = 0;
        public final static ModelType CDT30 = new ModelType(_CDT30, "CDT30");
            
        public final static int _CDT30HPS = 1;
        public final static ModelType CDT30HPS = new ModelType(_CDT30HPS, "CDT30HPS");
            
        public final static int _CDT40 = 2;
        public final static ModelType CDT40 = new ModelType(_CDT40, "CDT40");
            
        public final static int _CDT50 = 3;
        public final static ModelType CDT50 = new ModelType(_CDT50, "CDT50");
            
        /**
         * Declared without an initializer: in textual order, an explicit "= null" would run after
         * the constants above and would overwrite any index created while they were being
         * constructed.
         */
        private static EnumIndex m_enumIndex;
            
        /**
         * Builds the index on the first call and returns the same one after that; every lookup and
         * registration in this class goes through here.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(ModelType.class);
            }
            return m_enumIndex;
        }
            
        /**
         * Fixes the serialized form version; changing it stops instances serialized under the old
         * value from deserializing.
         */
        private static final long serialVersionUID = 1;
            
    }
        
    /**
     * Same pattern as ModelType, with four named values numbered 0 to 3.
     */
    static class InflationPressureType extends garnerix.Enum {
            
        private InflationPressureType(int value, String name) {
            super(value, name);
        }
            
        private InflationPressureType(int value) {
            super(value, (String) null);
            getEnumIndex().add(this);
        }
            
        /**
         * Same never-null lookup as ModelType.valueOf(int): an unknown number such as 5 yields a
         * new unnamed instance with value 5.
         */
        public static InflationPressureType valueOf(int value) {
            InflationPressureType result = (InflationPressureType) getEnumIndex().find(value);
            return result != null ? result : new InflationPressureType(value);
        }
            
        public static InflationPressureType valueOf(String name) {
            return (InflationPressureType) getEnumIndex().find(name);
        }
           
        public static InflationPressureType [] values() {
            return (InflationPressureType []) getEnumIndex().values(InflationPressureType.class);
        }
            
        /**
         * These 0 to 3 are apart from ModelType's 0 to 3: equal numbers in different classes are
         * still different objects.
         */
        public final static int _TIRE_PARAMETER_FILE = 0;
        public final static InflationPressureType TIRE_PARAMETER_FILE = new InflationPressureType(_TIRE_PARAMETER_FILE, "TIRE_PARAMETER_FILE");
            
        public final static int _CONSTANT = 1;
        public final static InflationPressureType CONSTANT = new InflationPressureType(_CONSTANT, "CONSTANT");
            
        public final static int _FUNCTION = 2;
        public final static InflationPressureType FUNCTION = new InflationPressureType(_FUNCTION, "FUNCTION");
            
        public final static int _PROFILE = 3;
        public final static InflationPressureType PROFILE = new InflationPressureType(_PROFILE, "PROFILE");
            
        private static EnumIndex m_enumIndex;
            
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(InflationPressureType.class);
            }
            return m_enumIndex;
        }
            
        private static final long serialVersionUID = 1;
            
    }
        
    /**
     * Third copy of the pattern. It shares names and numbers with InflationPressureType but has
     * its own static index field, so instances registered in one never appear in the other.
     */
    static class AmbientTempType extends garnerix.Enum {
            
        private AmbientTempType(int value, String name) {
            super(value, name);
        }
            
        private AmbientTempType(int value) {
            super(value, (String) null);
            getEnumIndex().add(this);
        }
            
        /**
         * Falls back to a new unnamed AmbientTempType, registered in this class's own index.
         */
        public static AmbientTempType valueOf(int value) {
            AmbientTempType result = (AmbientTempType) getEnumIndex().find(value);
            return result != null ? result : new AmbientTempType(value);
        }
            
        public static AmbientTempType valueOf(String name) {
            return (AmbientTempType) getEnumIndex().find(name);
        }
           
        public static AmbientTempType [] values() {
            return (AmbientTempType []) getEnumIndex().values(AmbientTempType.class);
        }
            
        public final static int _TIRE_PARAMETER_FILE = 0;
        public final static AmbientTempType TIRE_PARAMETER_FILE = new AmbientTempType(_TIRE_PARAMETER_FILE, "TIRE_PARAMETER_FILE");
            
        public final static int _CONSTANT = 1;
        public final static AmbientTempType CONSTANT = new AmbientTempType(_CONSTANT, "CONSTANT");
            
        public final static int _FUNCTION = 2;
        public final static AmbientTempType FUNCTION = new AmbientTempType(_FUNCTION, "FUNCTION");
            
        public final static int _PROFILE = 3;
        public final static AmbientTempType PROFILE = new AmbientTempType(_PROFILE, "PROFILE");
            
        private static EnumIndex m_enumIndex;
            
        /**
         * Built for AmbientTempType.class, separate from the indexes of the other two classes.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(AmbientTempType.class);
            }
            return m_enumIndex;
        }
            
        private static final long serialVersionUID = 1;
            
    }
        
}
