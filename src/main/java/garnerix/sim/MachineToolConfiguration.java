/*
 * Declares the settings of a machine tool configuration builder. The settings come as paired
 * getters and setters: some are machine-wide (name, vendor, controller type and line, cycle time,
 * resolutions, units), some are picked by a channel name, and some by a channel name plus a tool
 * carrier name. Enumerated settings use the nested classes; each holds named constants and a
 * per-class index, created on first use, that valueOf and values consult. Every accessor declares
 * NXException and RemoteException, so callers handle both on each read and write.
 * MachineToolConfiguration_impl answers every call in native code.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;

/**
 * Machine-wide getters take no arguments, and some drop the get prefix (machineName,
 * controllerType, cycleTime). Per-channel getters take the channel name first, and each setter
 * takes the same keys followed by the new value.
 */
public abstract interface MachineToolConfiguration extends Builder
{
    public abstract String machineName() throws NXException, RemoteException;
    
    public abstract void setMachineName(String name) throws NXException, RemoteException;
    
    public abstract String machineVendor() throws NXException, RemoteException;
    
    public abstract void setMachineVendor(String machineVendor) throws NXException, RemoteException;
    
    /**
     * Technology is addressed by channel name. The value is a TechnologyTypes object, which may
     * carry a code outside the four named constants if it was made by valueOf(int).
     */
    public abstract TechnologyTypes getMachineTechnology(String channelName) throws NXException, RemoteException;
    
    public abstract void setMachineTechnology(String channelName, TechnologyTypes machineTechnology) throws NXException, RemoteException;
    
    /**
     * TCPM support and tool-as-subprogram are per-channel booleans passed as primitives, so
     * neither getter nor setter has a null state to handle.
     */
    public abstract boolean getChannelTcpmSupport(String channelName) throws NXException, RemoteException;
    
    public abstract void setChannelTcpmSupport(String channelName, boolean channelTcpmSupport) throws NXException, RemoteException;
    
    public abstract SwivelingTypes getChannelSwiveling(String channelName) throws NXException, RemoteException;
    
    public abstract void setChannelSwiveling(String channelName, SwivelingTypes channelSwiveling) throws NXException, RemoteException;
    
    public abstract boolean getChannelToolAsSubprogram(String channelName) throws NXException, RemoteException;
    
    public abstract void setChannelToolAsSubprogram(String channelName, boolean toolAsSubprogram) throws NXException, RemoteException;
    
    /**
     * Tool command and tool preselect are plain strings per channel; the interface imposes no
     * format on them.
     */
    public abstract String getChannelToolCommand(String channelName) throws NXException, RemoteException;
    
    public abstract void setChannelToolCommand(String channelName, String channelToolCommand) throws NXException, RemoteException;
    
    public abstract String getChannelToolPreselect(String channelName) throws NXException, RemoteException;
    
    public abstract void setChannelToolPreselect(String channelName, String toolPreselect) throws NXException, RemoteException;
    
    /**
     * Controller type is a free string, while controller line is a ControllerLines object. The two
     * are set through separate calls, and this interface imposes no order between them.
     */
    public abstract String controllerType() throws NXException, RemoteException;
    
    public abstract void setControllerType(String controllerType) throws NXException, RemoteException;
    
    public abstract ControllerLines controllerLine() throws NXException, RemoteException;
    
    public abstract void setControllerLine(ControllerLines controllerLine) throws NXException, RemoteException;
    
    /**
     * Lookahead is a per-channel int, and no range is declared at this level.
     */
    public abstract int getLookahead(String channelName) throws NXException, RemoteException;
    
    public abstract void setLookahead(String channelName, int lookahead) throws NXException, RemoteException;
    
    public abstract double cycleTime() throws NXException, RemoteException;
    
    public abstract void setCycleTime(double cycleTime) throws NXException, RemoteException;
    
    /**
     * The tool carrier name set here is a single machine-wide value. It is separate from the
     * carrier name arguments of the tool carrier accessors below, which name their carrier
     * explicitly on every call.
     */
    public abstract String toolCarrierName() throws NXException, RemoteException;
    
    public abstract void setToolCarrierName(String toolCarrierName) throws NXException, RemoteException;
    
    /**
     * Milling and turning planes are separate per-channel settings, both typed by PlaneTypes.
     */
    public abstract PlaneTypes getChannelPlaneMill(String channelName) throws NXException, RemoteException;
    
    public abstract void setChannelPlaneMill(String channelName, PlaneTypes channelPlaneMill) throws NXException, RemoteException;
    
    public abstract PlaneTypes getChannelPlaneTurn(String channelName) throws NXException, RemoteException;
    
    public abstract void setChannelPlaneTurn(String channelName, PlaneTypes channelPlaneTurn) throws NXException, RemoteException;
    
    /**
     * Tool carrier settings need two keys, the channel name and the carrier name. Swivel mode,
     * direction selection and retraction are raw ints rather than nested enum objects.
     */
    public abstract int getToolCarrierSwivelMode(String channelName, String toolCarrierName) throws NXException, RemoteException;
    
    public abstract void setToolCarrierSwivelMode(String channelName, String toolCarrierName, int toolCarrierSwivelMode) throws NXException, RemoteException;
    
    public abstract int getToolCarrierDirectionSelection(String channelName, String toolCarrierName) throws NXException, RemoteException;
    
    public abstract void setToolCarrierDirectionSelection(String channelName, String toolCarrierName, int toolCarrierDirectionSelection) throws NXException, RemoteException;
    
    public abstract int getToolCarrierRetraction(String channelName, String toolCarrierName) throws NXException, RemoteException;
    
    public abstract void setToolCarrierRetraction(String channelName, String toolCarrierName, int toolCarrierRetraction) throws NXException, RemoteException;
    
    /**
     * The retraction position is split into three doubles with one accessor pair per axis, so
     * writing a full X, Y, Z position takes three separate setter calls.
     */
    public abstract double getToolCarrierXRetractionPosition(String channelName, String toolCarrierName) throws NXException, RemoteException;
    
    public abstract void setToolCarrierXRetractionPosition(String channelName, String toolCarrierName, double xretractionPosition) throws NXException, RemoteException;
    
    public abstract double getToolCarrierYRetractionPosition(String channelName, String toolCarrierName) throws NXException, RemoteException;
    
    public abstract void setToolCarrierYRetractionPosition(String channelName, String toolCarrierName, double yretractionPosition) throws NXException, RemoteException;
    
    public abstract double getToolCarrierZRetractionPosition(String channelName, String toolCarrierName) throws NXException, RemoteException;
    
    public abstract void setToolCarrierZRetractionPosition(String channelName, String toolCarrierName, double zretractionPosition) throws NXException, RemoteException;
    
    /**
     * MdynamicsTypes names a single constant, FIVEAXMILL with code 0. Other codes only appear as
     * unnamed instances made by valueOf(int).
     */
    public abstract MdynamicsTypes getMdynamics() throws NXException, RemoteException;
    
    public abstract void setMdynamics(MdynamicsTypes mdynamics) throws NXException, RemoteException;
    
    public abstract boolean getToolRadiusCompensation() throws NXException, RemoteException;
    
    public abstract void setToolRadiusCompensation(boolean toolRadiusCompensation) throws NXException, RemoteException;
    
    /**
     * Linear resolution (mm) and angular resolution (degrees) are independent doubles with
     * separate accessors.
     */
    public abstract double getResolutionMm() throws NXException, RemoteException;
    
    public abstract void setResolutionMm(double resolutionMm) throws NXException, RemoteException;
    
    public abstract double getResolutionDeg() throws NXException, RemoteException;
    
    public abstract void setResolutionDeg(double resolutionDeg) throws NXException, RemoteException;
    
    public abstract String getControllerLanguage() throws NXException, RemoteException;
    
    public abstract void setControllerLanguage(String controllerLanguage) throws NXException, RemoteException;
    
    public abstract String getControllerVersion() throws NXException, RemoteException;
    
    public abstract void setControllerVersion(String controllerVersion) throws NXException, RemoteException;
    
    /**
     * The archive controller type is a plain int and its version a string, unlike controllerLine,
     * which uses an enum-style class.
     */
    public abstract int getArchiveControllerType() throws NXException, RemoteException;
    
    public abstract void setArchiveControllerType(int archiveControllerType) throws NXException, RemoteException;
    
    public abstract String getArchiveControllerVersion() throws NXException, RemoteException;
    
    public abstract void setArchiveControllerVersion(String archiveControllerVersion) throws NXException, RemoteException;
    
    /**
     * The used unit is an int. UnitTypes.valueOf(int) accepts any int, so a caller can wrap the
     * returned code in a UnitTypes object; this interface does no such conversion.
     */
    public abstract int getUsedUnit() throws NXException, RemoteException;
    
    public abstract void setUsedUnit(int usedUnit) throws NXException, RemoteException;
    
    /**
     * Circular precision and its factor are per-channel doubles set through independent calls.
     */
    public abstract double getCircularPrecision(String channelName) throws NXException, RemoteException;
    
    public abstract void setCircularPrecision(String channelName, double circularPrecision) throws NXException, RemoteException;
    
    public abstract double getCircularPrecisionFactor(String channelName) throws NXException, RemoteException;
    
    public abstract void setCircularPrecisionFactor(String channelName, double circularPrecisionFactor) throws NXException, RemoteException;
    
    public abstract String getDiameterGeoAxisName(String axisName) throws NXException, RemoteException;
    
    public abstract void setDiameterGeoAxisName(String channelName, String axis) throws NXException, RemoteException;
    
    /**
     * Enum-style class with MM at code 0 and IN at code 1. Unlike a Java enum, it can gain further
     * instances on demand for codes with no named constant.
     */
    public static class UnitTypes extends Enum
    {
        public static final UnitTypes MM = new UnitTypes(0, "MM");
        public static final UnitTypes IN = new UnitTypes(1, "IN");
        /**
         * These int copies are compile-time constants, so they can serve as switch case labels
         * where the objects cannot.
         */
        public static final int _MM = 0;
        public static final int _IN = 1;
        
        /**
         * Returns the instance the index finds for the code; on a miss it builds an unnamed one
         * through the single-argument constructor. Example: valueOf(1) yields IN when found, while
         * valueOf(7) on a miss yields a new object with code 7 and no name.
         */
        public static UnitTypes valueOf(int value)
        {
            UnitTypes type = (UnitTypes)getEnumIndex().find(value);
            return type != null ? type : new UnitTypes(value);
        }
        
        /**
         * Name lookup has no fallback: the index result is returned as is, so an unknown name
         * never produces a new instance.
         */
        public static UnitTypes valueOf(String name)
        {
            return (UnitTypes)getEnumIndex().find(name);
        }
        
        /**
         * The class token is passed so the index can return an array typed for this class, which
         * the cast relies on.
         */
        public static UnitTypes[] values()
        {
            return (UnitTypes[])getEnumIndex().values(UnitTypes.class);
        }
        
        /**
         * Left null until getEnumIndex first runs. Each static method and the unnamed constructor
         * reach the index only through that getter.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * The first call builds the index for this class; later calls reuse the same object.
         */
        private static EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new EnumIndex(UnitTypes.class);  return m_enumIndex; }
        
        /**
         * Used by the named constants. Unlike the single-argument constructor, it does not call
         * add on the index.
         */
        private UnitTypes(int value, String name) {
            super(value, name);
        }
        
        /**
         * Builds an unnamed instance for a code with no constant and passes it to the index's add
         * before valueOf(int) returns it.
         */
        private UnitTypes(int value) { super(value, null);getEnumIndex().add(this);
        }
    }
    
    /**
     * Same pattern as UnitTypes with one named constant, FIVEAXMILL at code 0. valueOf(1) on a
     * miss creates an unnamed instance with code 1.
     */
    public static class MdynamicsTypes extends Enum
    {
        public static final MdynamicsTypes FIVEAXMILL = new MdynamicsTypes(0, "FIVEAXMILL");
        public static final int _FIVEAXMILL = 0;
        
        public static MdynamicsTypes valueOf(int value)
        {
            MdynamicsTypes type = (MdynamicsTypes)getEnumIndex().find(value);
            return type != null ? type : new MdynamicsTypes(value);
        }
        
        public static MdynamicsTypes valueOf(String name)
        {
            return (MdynamicsTypes)getEnumIndex().find(name);
        }
        
        public static MdynamicsTypes[] values()
        {
            return (MdynamicsTypes[])getEnumIndex().values(MdynamicsTypes.class);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Each nested class keeps its own index field, so lookups never cross types: code 0 means
         * FIVEAXMILL here but MM in UnitTypes.
         */
        private static EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new EnumIndex(MdynamicsTypes.class);  return m_enumIndex; }
        
        private MdynamicsTypes(int value, String name) {
            super(value, name);
        }
        
        private MdynamicsTypes(int value) { super(value, null);getEnumIndex().add(this);
        }
    }
    
    /**
     * OPERATOR sits at code 0, with the plane selections G17, G18 and G19 at codes 1 to 3. Both
     * plane accessors use this class.
     */
    public static class PlaneTypes extends Enum
    {
        public static final PlaneTypes OPERATOR = new PlaneTypes(0, "OPERATOR");
        public static final PlaneTypes G17 = new PlaneTypes(1, "G17");
        public static final PlaneTypes G18 = new PlaneTypes(2, "G18");
        public static final PlaneTypes G19 = new PlaneTypes(3, "G19");
        public static final int _OPERATOR = 0;
        public static final int _G17 = 1;
        public static final int _G18 = 2;
        public static final int _G19 = 3;
        
        public static PlaneTypes valueOf(int value)
        {
            PlaneTypes type = (PlaneTypes)getEnumIndex().find(value);
            // A negative code, or a code of 4 or above, has no constant. On a miss, valueOf
            // creates an unnamed instance that keeps the raw code.
            return type != null ? type : new PlaneTypes(value);
        }
        
        public static PlaneTypes valueOf(String name)
        {
            return (PlaneTypes)getEnumIndex().find(name);
        }
        
        public static PlaneTypes[] values()
        {
            return (PlaneTypes[])getEnumIndex().values(PlaneTypes.class);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        private static EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new EnumIndex(PlaneTypes.class);  return m_enumIndex; }
        
        private PlaneTypes(int value, String name) {
            super(value, name);
        }
        
        private PlaneTypes(int value) { super(value, null);getEnumIndex().add(this);
        }
    }
    
    /**
     * SOLUTIONLINE at code 0 and POWERLINE at code 1. These are the values exchanged by
     * controllerLine and setControllerLine.
     */
    public static class ControllerLines extends Enum
    {
        public static final ControllerLines SOLUTIONLINE = new ControllerLines(0, "SOLUTIONLINE");
        public static final ControllerLines POWERLINE = new ControllerLines(1, "POWERLINE");
        public static final int _SOLUTIONLINE = 0;
        public static final int _POWERLINE = 1;
        
        public static ControllerLines valueOf(int value)
        {
            ControllerLines line = (ControllerLines)getEnumIndex().find(value);
            // Same miss handling as the other classes: an unmatched code such as 2 becomes a new
            // unnamed ControllerLines instance rather than null.
            return line != null ? line : new ControllerLines(value);
        }
        
        public static ControllerLines valueOf(String name)
        {
            return (ControllerLines)getEnumIndex().find(name);
        }
        
        public static ControllerLines[] values()
        {
            return (ControllerLines[])getEnumIndex().values(ControllerLines.class);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        private static EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new EnumIndex(ControllerLines.class);  return m_enumIndex; }
        
        private ControllerLines(int value, String name) {
            super(value, name);
        }
        
        private ControllerLines(int value) { super(value, null);getEnumIndex().add(this);
        }
    }
    
    /**
     * CYCLE800 at code 0 and TRANSAROT at code 1. These are the values taken and returned by the
     * per-channel swiveling accessors.
     */
    public static class SwivelingTypes extends Enum
    {
        public static final SwivelingTypes CYCLE800 = new SwivelingTypes(0, "CYCLE800");
        public static final SwivelingTypes TRANSAROT = new SwivelingTypes(1, "TRANSAROT");
        public static final int _CYCLE800 = 0;
        public static final int _TRANSAROT = 1;
        
        public static SwivelingTypes valueOf(int value)
        {
            SwivelingTypes type = (SwivelingTypes)getEnumIndex().find(value);
            // On a miss, the code is kept in a fresh unnamed instance, so a caller comparing
            // against CYCLE800 or TRANSAROT by reference sees neither.
            return type != null ? type : new SwivelingTypes(value);
        }
        
        public static SwivelingTypes valueOf(String name)
        {
            return (SwivelingTypes)getEnumIndex().find(name);
        }
        
        public static SwivelingTypes[] values()
        {
            return (SwivelingTypes[])getEnumIndex().values(SwivelingTypes.class);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        private static EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new EnumIndex(SwivelingTypes.class);  return m_enumIndex; }
        
        private SwivelingTypes(int value, String name) {
            super(value, name);
        }
        
        private SwivelingTypes(int value) { super(value, null);getEnumIndex().add(this);
        }
    }
    
    /**
     * MILL, TURN, MILLTURN and NONE at codes 0 to 3. NONE is a real constant with code 3 and is
     * distinct from a null reference.
     */
    public static class TechnologyTypes extends Enum
    {
        public static final TechnologyTypes MILL = new TechnologyTypes(0, "MILL");
        public static final TechnologyTypes TURN = new TechnologyTypes(1, "TURN");
        public static final TechnologyTypes MILLTURN = new TechnologyTypes(2, "MILLTURN");
        public static final TechnologyTypes NONE = new TechnologyTypes(3, "NONE");
        public static final int _MILL = 0;
        public static final int _TURN = 1;
        public static final int _MILLTURN = 2;
        public static final int _NONE = 3;
        
        public static TechnologyTypes valueOf(int value)
        {
            TechnologyTypes type = (TechnologyTypes)getEnumIndex().find(value);
            // Example: valueOf(2) returns MILLTURN when the index finds it, while valueOf(5) on a
            // miss returns an unnamed instance holding 5.
            return type != null ? type : new TechnologyTypes(value);
        }
        
        public static TechnologyTypes valueOf(String name)
        {
            return (TechnologyTypes)getEnumIndex().find(name);
        }
        
        public static TechnologyTypes[] values()
        {
            return (TechnologyTypes[])getEnumIndex().values(TechnologyTypes.class);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Created on first call and kept for the life of the class, like the other per-class
         * indexes.
         */
        private static EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new EnumIndex(TechnologyTypes.class);  return m_enumIndex; }
        
        private TechnologyTypes(int value, String name) {
            super(value, name);
        }
        
        private TechnologyTypes(int value) { super(value, null);getEnumIndex().add(this);
        }
    }
}
