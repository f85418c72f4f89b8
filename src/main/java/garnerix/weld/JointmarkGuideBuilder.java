package garnerix.weld;

import java.io.Serializable;

import garnerix.NXObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * JointmarkGuideBuilder interface
 */

public interface JointmarkGuideBuilder extends garnerix.TaggedObject, IComponentBuilder
{
    /**
     * This is an int-backed enum class, not a Java enum. The _CENTER_LINE.._EXISTING_CURVE ints
     * (0..2) can be used in switch statements, and the named constants wrap them.
     */
    public static class Location extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final int _CENTER_LINE=0;
        public static final int _OFFSET_FROM_EDGE=1;
        public static final int _EXISTING_CURVE=2;
        public static final JointmarkGuideBuilder.Location CENTER_LINE = new JointmarkGuideBuilder.Location(_CENTER_LINE, "CENTER_LINE");
        public static final JointmarkGuideBuilder.Location OFFSET_FROM_EDGE = new JointmarkGuideBuilder.Location(_OFFSET_FROM_EDGE, "OFFSET_FROM_EDGE");
        public static final JointmarkGuideBuilder.Location EXISTING_CURVE = new JointmarkGuideBuilder.Location(_EXISTING_CURVE, "EXISTING_CURVE");

        /**
         * This field is null until getEnumIndex() first runs. The named constructor never touches
         * it, so building the constants does not create the index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * A known int returns its named constant. An unknown int, for example 7, gets a new
         * Location with a null name, which the private constructor registers in the index. Callers
         * therefore cannot assume the result is one of the three constants.
         */
        public static JointmarkGuideBuilder.Location valueOf(int i)
        {
            JointmarkGuideBuilder.Location val = (JointmarkGuideBuilder.Location)getEnumIndex().find(i);
            return (val != null) ? val : new JointmarkGuideBuilder.Location(i);
        }
        /**
         * Unlike valueOf(int), nothing is created for an unmatched name; whatever find returns is
         * passed back as is, with no fallback.
         */
        public static JointmarkGuideBuilder.Location valueOf(String name)
        {
            return (JointmarkGuideBuilder.Location)getEnumIndex().find(name);
        }
        public static JointmarkGuideBuilder.Location[] values()
        {
            return (JointmarkGuideBuilder.Location[])getEnumIndex().values(JointmarkGuideBuilder.Location.class);
        }

        /**
         * The index is built on first use by any valueOf or values call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(JointmarkGuideBuilder.Location.class);
            }
            return m_enumIndex;
        }

        /**
         * Only the named constants use this constructor, and it does not add itself to the index.
         */
        private Location(int i, String name)
        {
            super(i,name);
        }

        /**
         * This constructor is reached only from valueOf(int) for values that have no constant. The
         * name stays null, and the instance registers itself in the index.
         */
        private Location(int i)
        {
            super(i,null);
            getEnumIndex().add(this);
        }

    }
    /**
     * This uses the same int-backed pattern as Location. The values run 0..3, and valueOf(int)
     * outside that range produces an unnamed, registered instance.
     */
    public static class SpaceMethod extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final int _ARC_LENGTH=0;
        public static final int _PARALLEL_XPLANE=1;
        public static final int _PARALLEL_YPLANE=2;
        public static final int _PARALLEL_ZPLANE=3;
        public static final JointmarkGuideBuilder.SpaceMethod ARC_LENGTH = new JointmarkGuideBuilder.SpaceMethod(_ARC_LENGTH, "ARC_LENGTH");
        public static final JointmarkGuideBuilder.SpaceMethod PARALLEL_XPLANE = new JointmarkGuideBuilder.SpaceMethod(_PARALLEL_XPLANE, "PARALLEL_XPLANE");
        public static final JointmarkGuideBuilder.SpaceMethod PARALLEL_YPLANE = new JointmarkGuideBuilder.SpaceMethod(_PARALLEL_YPLANE, "PARALLEL_YPLANE");
        public static final JointmarkGuideBuilder.SpaceMethod PARALLEL_ZPLANE = new JointmarkGuideBuilder.SpaceMethod(_PARALLEL_ZPLANE, "PARALLEL_ZPLANE");

        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static JointmarkGuideBuilder.SpaceMethod valueOf(int i)
        {
            JointmarkGuideBuilder.SpaceMethod val = (JointmarkGuideBuilder.SpaceMethod)getEnumIndex().find(i);
            return (val != null) ? val : new JointmarkGuideBuilder.SpaceMethod(i);
        }
        public static JointmarkGuideBuilder.SpaceMethod valueOf(String name)
        {
            return (JointmarkGuideBuilder.SpaceMethod)getEnumIndex().find(name);
        }
        public static JointmarkGuideBuilder.SpaceMethod[] values()
        {
            return (JointmarkGuideBuilder.SpaceMethod[])getEnumIndex().values(JointmarkGuideBuilder.SpaceMethod.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(JointmarkGuideBuilder.SpaceMethod.class);
            }
            return m_enumIndex;
        }

        private SpaceMethod(int i, String name)
        {
            super(i,name);
        }

        private SpaceMethod(int i)
        {
            super(i,null);
            getEnumIndex().add(this);
        }

    }
    /**
     * This uses the same int-backed pattern as Location. The values run 0..2, and valueOf(int)
     * outside that range produces an unnamed, registered instance.
     */
    public static class SpaceOption extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final int _DISTANCE=0;
        public static final int _NUMBER=1;
        public static final int _MINIMUM_DISTANCE=2;
        public static final JointmarkGuideBuilder.SpaceOption DISTANCE = new JointmarkGuideBuilder.SpaceOption(_DISTANCE, "DISTANCE");
        public static final JointmarkGuideBuilder.SpaceOption NUMBER = new JointmarkGuideBuilder.SpaceOption(_NUMBER, "NUMBER");
        public static final JointmarkGuideBuilder.SpaceOption MINIMUM_DISTANCE = new JointmarkGuideBuilder.SpaceOption(_MINIMUM_DISTANCE, "MINIMUM_DISTANCE");

        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static JointmarkGuideBuilder.SpaceOption valueOf(int i)
        {
            JointmarkGuideBuilder.SpaceOption val = (JointmarkGuideBuilder.SpaceOption)getEnumIndex().find(i);
            return (val != null) ? val : new JointmarkGuideBuilder.SpaceOption(i);
        }
        public static JointmarkGuideBuilder.SpaceOption valueOf(String name)
        {
            return (JointmarkGuideBuilder.SpaceOption)getEnumIndex().find(name);
        }
        public static JointmarkGuideBuilder.SpaceOption[] values()
        {
            return (JointmarkGuideBuilder.SpaceOption[])getEnumIndex().values(JointmarkGuideBuilder.SpaceOption.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(JointmarkGuideBuilder.SpaceOption.class);
            }
            return m_enumIndex;
        }

        private SpaceOption(int i, String name)
        {
            super(i,name);
        }

        private SpaceOption(int i)
        {
            super(i,null);
            getEnumIndex().add(this);
        }

    }
    /**
     * This is a plain serializable holder with public array fields. Nothing here copies or checks
     * them, so either array may be null, and callers share the arrays they store. The
     * serialVersionUID must stay 561L for serialized forms to keep matching.
     */
    public static class GuideCurvesData implements Serializable
    {
        public garnerix.ICurve[] guidecurves;
        public NXObject[] instanceguidecurves;

        private static final long serialVersionUID = 561L;
    } // end of struct GuideCurvesData

    /**
    * Returns the location option for guide definition
    */
    JointmarkGuideBuilder.Location locationOption() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Sets the location option for guide definition
    */
    void setLocationOption(JointmarkGuideBuilder.Location locationOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the the offset distance that will be applied to 1st 
    * selected curve
    */
    garnerix.Expression offsetDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the Extend Offset boolean
    */
    boolean extendOffset() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Sets the Extend Offset boolean
    */
    void setExtendOffset(boolean extendOffset) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the first selected curve
    */
    garnerix.Section section1() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the last selected curve
    */
    garnerix.Section section2() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * This is used for only Center Line option: Returns the 
    * new selected curve which is to be used as center line
    */
    garnerix.Section section3() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * This is used for only Instances option:Returns the section that
    * can be used to select more curves
    */
    garnerix.Section section4() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the spacing option for spacing points along guide
    */
    JointmarkGuideBuilder.SpaceMethod spacingMethod() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Sets the spacing options for spacing points along guide
    */
    void setSpacingMethod(JointmarkGuideBuilder.SpaceMethod spacingMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the start distance builder Start distance for 
    * spacing
    */
    garnerix.geometricutilities.OnPathDimensionBuilder startDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the end distance builder for spacing
    */
    garnerix.geometricutilities.OnPathDimensionBuilder endDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the spacing option for spacing points along guide
    */
    JointmarkGuideBuilder.SpaceOption spacingOption() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Sets the spacing options for spacing points along
    * guide
    */
    void setSpacingOption(JointmarkGuideBuilder.SpaceOption spacingOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the spacing uniform spacing for Option:Equal Distance
    * Arc length,Distance Option:Equal Number Arc length,Distance
    * Option:Minimum Parallel planes
    */
    garnerix.Expression spacing() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the number of points for Option:Equal Distance
    * Parallel planes
    */
    int numberOfPoints() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Sets the number of points for Option:Equal Distance
    * Parallel planes
    */
    void setNumberOfPoints(int numberOfPoints) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the section of guide index curve
    */
    garnerix.Section guideCurve() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Sets the guide index curve
    */
    void setGuideCurve(garnerix.Section guideCurve) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Generates the guide instancecurves
    */
    void createGuideCurves() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the definition of guide instances that is used to 
    * create the guide instance curves
    */
    JointmarkGuideBuilder.GuideCurvesData getGuideCurves() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the Reverse Direction Flag
    */
    boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Sets the Reverse Direction Flag
    */
    void setReverseDirection(boolean reverseDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * This is used to find the additional guide that maybe considered
    * as part of guide definition that are already overlapping set
    * of guide curves.
    */
    void rediscoverGuideEnds() throws garnerix.NXException, java.rmi.RemoteException;
}
