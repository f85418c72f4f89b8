package garnerix.tooling;

/**
 *  Represents a @link garnerix.tooling.MotionSimulationBuilder MotionSimulationBuilder @endlink  <br> 
 *  To obtain an instance of this class, use @link garnerix.tooling.MotionSimulationCollection#createMotionSimulationBuilder garnerix.tooling.MotionSimulationCollection.createMotionSimulationBuilder@endlink <br> 
 */
@SuppressWarnings("all")
public interface MotionSimulationBuilder extends garnerix.Builder { 

    /** Enum determining the method used to define machine cam */
    static class CamDefinitionType extends garnerix.Enum {
        /**
         * Automatically defined cam
         */
        public static final CamDefinitionType AUTOMATICAL_DEFINED_CAM = new CamDefinitionType(0, "AUTOMATICAL_DEFINED_CAM");
        /**
         * User defined cam
         */
        public static final CamDefinitionType USER_DEFINED_CAM = new CamDefinitionType(1, "USER_DEFINED_CAM");

        /**
         * Enum-style class. Each constant carries an int code exchanged with native code, with an
         * optional display name.
         */
        private static final long serialVersionUID = 1;
        /**
         * The index is created lazily by getEnumIndex, the first time it is used.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private CamDefinitionType(int value, String name) { super(value, name); }
        /**
         * This is only used by valueOf(int) for codes with no matching constant. It creates an
         * instance with a null name and records it in the index, so later lookups of the same code
         * return this same object.
         */
        private CamDefinitionType(int value) { 
                super(value, null);
                getEnumIndex().add(this);
        }
        /**
         * This never returns null. An unknown code, for example 5, produces a new nameless
         * instance instead of failing. Callers cannot rely on the result being
         * AUTOMATICAL_DEFINED_CAM or USER_DEFINED_CAM.
         */
        public static CamDefinitionType valueOf(int value) {
                 CamDefinitionType f = (CamDefinitionType) getEnumIndex().find(value);
                 if (f == null) {
        		 f = new CamDefinitionType(value);
                 }
                 return f;
         }
        /**
         * The result is whatever the index holds for the name. Instances created for unknown codes
         * have no name and so cannot be found this way.
         */
        public static CamDefinitionType valueOf(String name) { return (CamDefinitionType) getEnumIndex().find(name); }
        /**
         * This includes any nameless instances that valueOf(int) has already added to the index.
         */
        public static CamDefinitionType[] values() { return (CamDefinitionType[]) getEnumIndex().values(CamDefinitionType.class); }
        private static garnerix.Enum.EnumIndex getEnumIndex() { 
                if (m_enumIndex == null) {
                    m_enumIndex = new garnerix.Enum.EnumIndex(CamDefinitionType.class);
                }
                return m_enumIndex;
        }
        /**
         * Int mirrors of the constants, for switch statements. They must stay equal to the codes
         * passed to the constructors above.
         */
        public static final int _AUTOMATICAL_DEFINED_CAM = 0;
        public static final int _USER_DEFINED_CAM = 1;
    }

    /** Enum determining how ejector move option */
    static class EjectorMoveOptions extends garnerix.Enum {
        /**
         *  After
         */
        public static final EjectorMoveOptions AFTER = new EjectorMoveOptions(0, "AFTER");
        /**
         *  While
         */
        public static final EjectorMoveOptions WHILE = new EjectorMoveOptions(1, "WHILE");

        /**
         * Codes 0 (AFTER) and 1 (WHILE) are the only named values. Any other code still maps to an
         * instance through valueOf(int).
         */
        private static final long serialVersionUID = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private EjectorMoveOptions(int value, String name) { super(value, name); }
        private EjectorMoveOptions(int value) { 
                super(value, null);
                getEnumIndex().add(this);
        }
        /**
         * An unrecognized code yields a fresh nameless EjectorMoveOptions that is stored in the
         * index. Comparing it by identity against AFTER or WHILE is false for both.
         */
        public static EjectorMoveOptions valueOf(int value) {
                 EjectorMoveOptions f = (EjectorMoveOptions) getEnumIndex().find(value);
                 if (f == null) {
        		 f = new EjectorMoveOptions(value);
                 }
                 return f;
         }
        public static EjectorMoveOptions valueOf(String name) { return (EjectorMoveOptions) getEnumIndex().find(name); }
        public static EjectorMoveOptions[] values() { return (EjectorMoveOptions[]) getEnumIndex().values(EjectorMoveOptions.class); }
        private static garnerix.Enum.EnumIndex getEnumIndex() { 
                if (m_enumIndex == null) {
                    m_enumIndex = new garnerix.Enum.EnumIndex(EjectorMoveOptions.class);
                }
                return m_enumIndex;
        }
        /**
         * These must match the codes given to AFTER and WHILE above. Otherwise switch cases and
         * valueOf(int) disagree.
         */
        public static final int _AFTER = 0;
        public static final int _WHILE = 1;
    }

    /** Enum determining moldbase style type */
    static class MoldbaseStyleType extends garnerix.Enum {
        /**
         *  Two plate
         */
        public static final MoldbaseStyleType TWO = new MoldbaseStyleType(0, "TWO");
        /**
         *  Three plate
         */
        public static final MoldbaseStyleType THREE = new MoldbaseStyleType(1, "THREE");

        /**
         * 0 maps to TWO and 1 maps to THREE. The constant names follow the plate count stated in
         * the comments above.
         */
        private static final long serialVersionUID = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private MoldbaseStyleType(int value, String name) { super(value, name); }
        private MoldbaseStyleType(int value) { 
                super(value, null);
                getEnumIndex().add(this);
        }
        /**
         * Unknown codes are kept rather than rejected. For example, valueOf(2) returns a nameless
         * MoldbaseStyleType, and each later valueOf(2) returns that same object.
         */
        public static MoldbaseStyleType valueOf(int value) {
                 MoldbaseStyleType f = (MoldbaseStyleType) getEnumIndex().find(value);
                 if (f == null) {
        		 f = new MoldbaseStyleType(value);
                 }
                 return f;
         }
        public static MoldbaseStyleType valueOf(String name) { return (MoldbaseStyleType) getEnumIndex().find(name); }
        public static MoldbaseStyleType[] values() { return (MoldbaseStyleType[]) getEnumIndex().values(MoldbaseStyleType.class); }
        private static garnerix.Enum.EnumIndex getEnumIndex() { 
                if (m_enumIndex == null) {
                    m_enumIndex = new garnerix.Enum.EnumIndex(MoldbaseStyleType.class);
                }
                return m_enumIndex;
        }
        /**
         * These are kept in step with the TWO and THREE constructor codes for use in switch
         * statements.
         */
        public static final int _TWO = 0;
        public static final int _THREE = 1;
    }

    /** Enum determining type of motion simulation. */
    static class Types extends garnerix.Enum {
        /**
         *  Add kinematic model
         */
        public static final Types ADD_KINEMATIC_MODEL = new Types(0, "ADD_KINEMATIC_MODEL");
        /**
         *  Mount component
         */
        public static final Types MOUNT_COMPONENT = new Types(1, "MOUNT_COMPONENT");

        /**
         * 0 is ADD_KINEMATIC_MODEL and 1 is MOUNT_COMPONENT. Any other code becomes a nameless
         * entry the first time it is looked up.
         */
        private static final long serialVersionUID = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private Types(int value, String name) { super(value, name); }
        private Types(int value) { 
                super(value, null);
                getEnumIndex().add(this);
        }
        /**
         * As with the other enums here, this never returns null for an int. Check against the
         * named constants before branching on the result.
         */
        public static Types valueOf(int value) {
                 Types f = (Types) getEnumIndex().find(value);
                 if (f == null) {
        		 f = new Types(value);
                 }
                 return f;
         }
        /**
         * This looks up by the constant's name string, for example "MOUNT_COMPONENT". Nameless
         * instances are not reachable through this method.
         */
        public static Types valueOf(String name) { return (Types) getEnumIndex().find(name); }
        public static Types[] values() { return (Types[]) getEnumIndex().values(Types.class); }
        private static garnerix.Enum.EnumIndex getEnumIndex() { 
                if (m_enumIndex == null) {
                    m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
                }
                return m_enumIndex;
        }
        /**
         * These must equal the codes passed to the Types constructors above.
         */
        public static final int _ADD_KINEMATIC_MODEL = 0;
        public static final int _MOUNT_COMPONENT = 1;
    }

    /**
        Gets/Sets target directory to be written out <br> 
        To obtain a value for this property, use @link #targetDirectory garnerix.tooling.MotionSimulationBuilder.targetDirectory @endlink
        To set a value for this property, use @link #setTargetDirectory garnerix.tooling.MotionSimulationBuilder.setTargetDirectory @endlink
    */
    String targetDirectory()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

        /**
         See @link #targetDirectory garnerix.tooling.MotionSimulationBuilder.targetDirectory @endlink
    */
    void setTargetDirectory( String targetDirectory)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets/Sets rename rule <br> 
        To obtain a value for this property, use @link #renameRule garnerix.tooling.MotionSimulationBuilder.renameRule @endlink
        To set a value for this property, use @link #setRenameRule garnerix.tooling.MotionSimulationBuilder.setRenameRule @endlink
    */
    String renameRule()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

        /**
         See @link #renameRule garnerix.tooling.MotionSimulationBuilder.renameRule @endlink
    */
    void setRenameRule( String renameRule)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets/Sets rename components flag <br> 
        To obtain a value for this property, use @link #renameComponents garnerix.tooling.MotionSimulationBuilder.renameComponents @endlink
        To set a value for this property, use @link #setRenameComponents garnerix.tooling.MotionSimulationBuilder.setRenameComponents @endlink
    */
    boolean renameComponents()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

        /**
         See @link #renameComponents garnerix.tooling.MotionSimulationBuilder.renameComponents @endlink
    */
    void setRenameComponents( boolean renameComponents)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets/Sets show csys of mounted component <br> 
        To obtain a value for this property, use @link #csysVisibility garnerix.tooling.MotionSimulationBuilder.csysVisibility @endlink
        To set a value for this property, use @link #setCsysVisibility garnerix.tooling.MotionSimulationBuilder.setCsysVisibility @endlink
    */
    boolean csysVisibility()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

        /**
         See @link #csysVisibility garnerix.tooling.MotionSimulationBuilder.csysVisibility @endlink
    */
    void setCsysVisibility( boolean csysVisibility)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets/Sets include blank in motion definition <br> 
        To obtain a value for this property, use @link #includeBlank garnerix.tooling.MotionSimulationBuilder.includeBlank @endlink
        To set a value for this property, use @link #setIncludeBlank garnerix.tooling.MotionSimulationBuilder.setIncludeBlank @endlink
    */
    boolean includeBlank()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

        /**
         See @link #includeBlank garnerix.tooling.MotionSimulationBuilder.includeBlank @endlink
    */
    void setIncludeBlank( boolean includeBlank)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets components to be mounted to kinematic model <br> 
        To obtain a value for this property, use @link #component garnerix.tooling.MotionSimulationBuilder.component @endlink
    */
    garnerix.SelectBodyList component()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets select the kinematic model <br> 
        To obtain a value for this property, use @link #kinematicModel garnerix.tooling.MotionSimulationBuilder.kinematicModel @endlink
    */
    garnerix.SelectBody kinematicModel()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets/Sets Moldbase style(2 or 3) <br> 
        To obtain a value for this property, use @link #moldbaseStyle garnerix.tooling.MotionSimulationBuilder.moldbaseStyle @endlink
        To set a value for this property, use @link #setMoldbaseStyle garnerix.tooling.MotionSimulationBuilder.setMoldbaseStyle @endlink
    */
    garnerix.tooling.MotionSimulationBuilder.MoldbaseStyleType moldbaseStyle()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

        /**
         See @link #moldbaseStyle garnerix.tooling.MotionSimulationBuilder.moldbaseStyle @endlink
    */
    void setMoldbaseStyle( garnerix.tooling.MotionSimulationBuilder.MoldbaseStyleType moldbaseStyle)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets stroke expression of machine <br> 
        To obtain a value for this property, use @link #machineStroke garnerix.tooling.MotionSimulationBuilder.machineStroke @endlink
    */
    garnerix.Expression machineStroke()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets crank_radius <br> 
        To obtain a value for this property, use @link #crankRadius garnerix.tooling.MotionSimulationBuilder.crankRadius @endlink
    */
    garnerix.Expression crankRadius()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets strip_travel <br> 
        To obtain a value for this property, use @link #stripTravel garnerix.tooling.MotionSimulationBuilder.stripTravel @endlink
    */
    garnerix.Expression stripTravel()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets lift_height <br> 
        To obtain a value for this property, use @link #liftHeight garnerix.tooling.MotionSimulationBuilder.liftHeight @endlink
    */
    garnerix.Expression liftHeight()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets lift_height_02 <br> 
        To obtain a value for this property, use @link #liftHeight02 garnerix.tooling.MotionSimulationBuilder.liftHeight02 @endlink
    */
    garnerix.Expression liftHeight02()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets die_pitch <br> 
        To obtain a value for this property, use @link #diePitch garnerix.tooling.MotionSimulationBuilder.diePitch @endlink
    */
    garnerix.Expression diePitch()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets die_pitch_02 <br> 
        To obtain a value for this property, use @link #diePitch02 garnerix.tooling.MotionSimulationBuilder.diePitch02 @endlink
    */
    garnerix.Expression diePitch02()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /** 
    Gets the transfer start angle expression
    */
    garnerix.Expression transferStartAngle()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /** 
    Gets the transfer end angle expression
    */
    garnerix.Expression transferEndAngle()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /** 
    Gets the stroke angle step expression
    */
    garnerix.Expression strokeAngleStep()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets/Sets number of strokes per minute <br> 
        To obtain a value for this property, use @link #strokePerMinute garnerix.tooling.MotionSimulationBuilder.strokePerMinute @endlink
        To set a value for this property, use @link #setStrokePerMinute garnerix.tooling.MotionSimulationBuilder.setStrokePerMinute @endlink
    */
    double strokePerMinute()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

        /**
         See @link #strokePerMinute garnerix.tooling.MotionSimulationBuilder.strokePerMinute @endlink
    */
    void setStrokePerMinute( double strokePerMinute)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets/Sets ejector move option(after or while) <br> 
        To obtain a value for this property, use @link #ejectorMoveOption garnerix.tooling.MotionSimulationBuilder.ejectorMoveOption @endlink
        To set a value for this property, use @link #setEjectorMoveOption garnerix.tooling.MotionSimulationBuilder.setEjectorMoveOption @endlink
    */
    garnerix.tooling.MotionSimulationBuilder.EjectorMoveOptions ejectorMoveOption()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

        /**
         See @link #ejectorMoveOption garnerix.tooling.MotionSimulationBuilder.ejectorMoveOption @endlink
    */
    void setEjectorMoveOption( garnerix.tooling.MotionSimulationBuilder.EjectorMoveOptions ejectorMoveOption)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets/Sets mold open angle <br> 
        To obtain a value for this property, use @link #moldOpenAngle garnerix.tooling.MotionSimulationBuilder.moldOpenAngle @endlink
        To set a value for this property, use @link #setMoldOpenAngle garnerix.tooling.MotionSimulationBuilder.setMoldOpenAngle @endlink
    */
    double moldOpenAngle()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

        /**
         See @link #moldOpenAngle garnerix.tooling.MotionSimulationBuilder.moldOpenAngle @endlink
    */
    void setMoldOpenAngle( double moldOpenAngle)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets/Sets angle at which ejector starts to push <br> 
        To obtain a value for this property, use @link #ejectionStartAngle garnerix.tooling.MotionSimulationBuilder.ejectionStartAngle @endlink
        To set a value for this property, use @link #setEjectionStartAngle garnerix.tooling.MotionSimulationBuilder.setEjectionStartAngle @endlink
    */
    double ejectionStartAngle()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

        /**
         See @link #ejectionStartAngle garnerix.tooling.MotionSimulationBuilder.ejectionStartAngle @endlink
    */
    void setEjectionStartAngle( double ejectionStartAngle)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets/Sets motions are defined in reference to other motions or not <br> 
        To obtain a value for this property, use @link #relativeMotion garnerix.tooling.MotionSimulationBuilder.relativeMotion @endlink
        To set a value for this property, use @link #setRelativeMotion garnerix.tooling.MotionSimulationBuilder.setRelativeMotion @endlink
    */
    boolean relativeMotion()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

        /**
         See @link #relativeMotion garnerix.tooling.MotionSimulationBuilder.relativeMotion @endlink
    */
    void setRelativeMotion( boolean relativeMotion)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets/Sets motion control data file <br> 
        To obtain a value for this property, use @link #controlDataFile garnerix.tooling.MotionSimulationBuilder.controlDataFile @endlink
        To set a value for this property, use @link #setControlDataFile garnerix.tooling.MotionSimulationBuilder.setControlDataFile @endlink
    */
    String controlDataFile()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

        /**
         See @link #controlDataFile garnerix.tooling.MotionSimulationBuilder.controlDataFile @endlink
    */
    void setControlDataFile( String controlDataFile)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets/Sets export of motion control data <br> 
        To obtain a value for this property, use @link #exportControlData garnerix.tooling.MotionSimulationBuilder.exportControlData @endlink
        To set a value for this property, use @link #setExportControlData garnerix.tooling.MotionSimulationBuilder.setExportControlData @endlink
    */
    String exportControlData()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

        /**
         See @link #exportControlData garnerix.tooling.MotionSimulationBuilder.exportControlData @endlink
    */
    void setExportControlData( String exportControlData)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets/Sets automatical defined cam or user defined cam <br> 
        To obtain a value for this property, use @link #camDefinitionMethod garnerix.tooling.MotionSimulationBuilder.camDefinitionMethod @endlink
        To set a value for this property, use @link #setCamDefinitionMethod garnerix.tooling.MotionSimulationBuilder.setCamDefinitionMethod @endlink
    */
    garnerix.tooling.MotionSimulationBuilder.CamDefinitionType camDefinitionMethod()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

        /**
         See @link #camDefinitionMethod garnerix.tooling.MotionSimulationBuilder.camDefinitionMethod @endlink
    */
    void setCamDefinitionMethod( garnerix.tooling.MotionSimulationBuilder.CamDefinitionType camDefinitionMethod)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets/Sets strip vector used to create motion <br> 
        To obtain a value for this property, use @link #stripVector garnerix.tooling.MotionSimulationBuilder.stripVector @endlink
        To set a value for this property, use @link #setStripVector garnerix.tooling.MotionSimulationBuilder.setStripVector @endlink
    */
    garnerix.Direction stripVector()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

        /**
         See @link #stripVector garnerix.tooling.MotionSimulationBuilder.stripVector @endlink
    */
    void setStripVector( garnerix.Direction stripVector)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets/Sets create hidden motions or not <br> 
        To obtain a value for this property, use @link #hideMotionItem garnerix.tooling.MotionSimulationBuilder.hideMotionItem @endlink
        To set a value for this property, use @link #setHideMotionItem garnerix.tooling.MotionSimulationBuilder.setHideMotionItem @endlink
    */
    boolean hideMotionItem()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

        /**
         See @link #hideMotionItem garnerix.tooling.MotionSimulationBuilder.hideMotionItem @endlink
    */
    void setHideMotionItem( boolean hideMotionItem)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /**
        Gets/Sets mode of motion simulation <br> 
        To obtain a value for this property, use @link #type garnerix.tooling.MotionSimulationBuilder.type @endlink
        To set a value for this property, use @link #setType garnerix.tooling.MotionSimulationBuilder.setType @endlink
    */
    garnerix.tooling.MotionSimulationBuilder.Types type()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

        /**
         See @link #type garnerix.tooling.MotionSimulationBuilder.type @endlink
    */
    void setType( garnerix.tooling.MotionSimulationBuilder.Types type)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

}
