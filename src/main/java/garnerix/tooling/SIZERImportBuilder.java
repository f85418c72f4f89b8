package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.assemblies.Component;
import garnerix.mechatronics.LogicObject;
import garnerix.mechatronics.LogicObjectBuilder;

/**
 * <p>
 * Represents the 'SI-Sizer Import builder' dialog&#39;s session-dependent data and operations.
 */
public interface SIZERImportBuilder extends Builder
{
    /**
     * <p>
     * Returns or sets the SI-Sizer input filename.
     * @return (<b>inputFile</b>)&nbsp;-&nbsp;Returns inputFile
     */
    public abstract String inputFile()
    throws NXException, RemoteException;
    /**
     * <p>
     * Returns or sets the SI-Sizer input filename.
     * @param inputFile (<b>inputFile</b>)&nbsp;-&nbsp;Sets inputFile
     */
    public abstract void setInputFile(String inputFile)
    throws NXException, RemoteException;
    /**
     * <p>
     * Generates the motor model and returns its part.
     * @param componentName (<b>componentName</b>)&nbsp;-&nbsp;The part name for the NX component
     */
    public BasePart generateMotorModel(
        String componentName
    )
    throws NXException, RemoteException;
    /**
     * <p>
     * Returns or sets the position method for the NX components.
     * @return (<b>positionMethod</b>)&nbsp;-&nbsp;Returns positionMethod
     */
    public abstract SIZERImportBuilder.PositionMode positionMethod()
    throws NXException, RemoteException;
    /**
     * <p>
     * Returns or sets the position method for the NX components.
     * @param positionMethod (<b>positionMethod</b>)&nbsp;-&nbsp;Sets positionMethod
     */
    public abstract void setPositionMethod(SIZERImportBuilder.PositionMode positionMethod)
    throws NXException, RemoteException;
    /**
     * <p>
     * Creates an MCD logic object and returns it.
     * @param baseName (<b>baseName</b>)&nbsp;-&nbsp;Base name for new item
     */
    public LogicObject createMcdLogical(
        String baseName
    )
    throws NXException, RemoteException;
    /**
     * <p>
     * Edits the MCD logical object and corresponding MCD component for the specified logical
     *      object type.
     * @param mcdLogicObject (<b>mcdLogicObject</b>)&nbsp;-&nbsp;MCD logic object to be edited
     * @param referencedComponents (<b>components</b>)&nbsp;-&nbsp;Referenced components to be attached
     * @param parameters (<b>parameters</b>)&nbsp;-&nbsp;Parameters of the MCD logic object
     */
    public void editMcdLogical(
        LogicObject mcdLogicObject,
        Component[] referencedComponents,
        LogicObjectBuilder.ParameterData[] parameters
    )
    throws NXException, RemoteException;
    /**
     * <p>
     * The following enumeration provides the possible position methods for the NX components.
     */
    @SuppressWarnings("serial")public static class PositionMode extends garnerix.Enum
    {
        /**
         * Integer codes for each position mode. Each code must equal the corresponding value used
         * by the native side, because conversions go through valueOf(int).
         */
        public static final int _INFERRED_ONLY = 0;
        public static final int _ABSOLUTE_ORIGIN = 1;
        public static final int _SELECT_ORIGIN = 2;
        public static final int _BY_CONSTRAINTS = 3;
        public static final int _MOVE = 4;

        public final static SIZERImportBuilder.PositionMode INFERRED_ONLY = new SIZERImportBuilder.PositionMode(_INFERRED_ONLY, "INFERRED_ONLY");
        public final static SIZERImportBuilder.PositionMode ABSOLUTE_ORIGIN = new SIZERImportBuilder.PositionMode(_ABSOLUTE_ORIGIN, "ABSOLUTE_ORIGIN");
        public final static SIZERImportBuilder.PositionMode SELECT_ORIGIN = new SIZERImportBuilder.PositionMode(_SELECT_ORIGIN, "SELECT_ORIGIN");
        public final static SIZERImportBuilder.PositionMode BY_CONSTRAINTS = new SIZERImportBuilder.PositionMode(_BY_CONSTRAINTS, "BY_CONSTRAINTS");
        public final static SIZERImportBuilder.PositionMode MOVE = new SIZERImportBuilder.PositionMode(_MOVE, "MOVE");

        /**
         * <summary>
         * Returns the enum instance given an integer value.
         * <returns>The enum instance with the given integer value, if one exists.  If not, a new enum instance will
         * be created with that value.</returns>
         * </summary>
        */
        public static SIZERImportBuilder.PositionMode valueOf(int value)
        {
            // An unknown code does not fail. It produces a new unnamed instance, which the private
            // constructor registers in the index, so a later lookup of the same code returns that
            // same instance.
            SIZERImportBuilder.PositionMode result = (SIZERImportBuilder.PositionMode)getEnumIndex().find(value);
            return (result != null) ? result : new SIZERImportBuilder.PositionMode(value);
        }

        /**
         * <summary>
         * Returns the enum instance given a name.
         * <returns>The enum instance with the given name.</returns>
         * </summary>
        */
        public static SIZERImportBuilder.PositionMode valueOf(String name)
        {
            // Unlike the integer overload, an unknown name is not created and simply yields
            // whatever the index returns for a missing name.
            return (SIZERImportBuilder.PositionMode)getEnumIndex().find(name);
        }

        /**
         * <summary>
         * Returns all enum values.
         * </summary>
        */
        public static SIZERImportBuilder.PositionMode[] values()
        {
            return (SIZERImportBuilder.PositionMode[])getEnumIndex().values(SIZERImportBuilder.PositionMode.class);
        }

        /**
         * Creates the index on first use. There is no synchronization, so two threads calling this
         * at the same time could each build an index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SIZERImportBuilder.PositionMode.class);
            }
            return m_enumIndex;
        }

        /**
         * Used for the named constants. It does not call add, so registering them is left to the
         * EnumIndex constructor given the class.
         */
        private PositionMode(int value, String name)
        {
            super(value, name);
        }

        private PositionMode(int value)
        {
            // Instances created from an unknown code have a null name, so code that reads the name
            // has to allow for null.
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
    
        private static final long serialVersionUID = 1L;
    }
    
    
}
