package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/** 
    Represents a subdivide segment routing builder.<br> 
  
*/
public interface SubdivideSegmentBuilder extends Builder
{
    /** 
Defines the possible values of the equal segments option used by the Subdivide Segment Builder.<br> 
  
*/
    public static class EqualSegmentsMethod extends garnerix.Enum
     {

/**
 * This has no initializer, so it stays null until the first getEnumIndex call creates the index.
 */
private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * The index is built lazily on first use and then reused, so every lookup and every
         * registration of an unnamed value share one index per enum class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(EqualSegmentsMethod.class );
            }
            return m_enumIndex;
        }

/**
representation class variable */
        public static final int _EQUAL_ARC_LENGTH = 0;
          /**
           * This is fixed so that serialized values, such as those passed over RMI, stay readable
           * between builds of this class. Changing it breaks deserialization of existing data.
           */
          private static final long serialVersionUID = 1L;

/** Equal Arc Length Method*/
        public static final EqualSegmentsMethod EQUAL_ARC_LENGTH = new EqualSegmentsMethod(_EQUAL_ARC_LENGTH, "EQUAL_ARC_LENGTH");

/**
representation class variable */
        public static final int _EQUAL_PARAMETER = 1;

/** Equal Parameter Method*/
        public static final EqualSegmentsMethod EQUAL_PARAMETER = new EqualSegmentsMethod(_EQUAL_PARAMETER, "EQUAL_PARAMETER");

        /** Returns the value for the index, creating an unnamed one if it is not known */
        public static EqualSegmentsMethod valueOf(final int index)
        {
            // A known index returns the shared named constant, so identity comparison against
            // EQUAL_ARC_LENGTH or EQUAL_PARAMETER works.
            EqualSegmentsMethod method = (EqualSegmentsMethod) getEnumIndex().find(index);
            // An unknown index, for example 5, gets a new unnamed value rather than an error. Its
            // constructor registers it, so later lookups of 5 find that same object.
            return method != null ? method : new EqualSegmentsMethod(index);
        }

        /**
         * Unlike the int overload, this has no fallback and returns whatever find gives for an
         * unrecognized name.
         */
        public static EqualSegmentsMethod valueOf(final String name)
        {
            return (EqualSegmentsMethod) getEnumIndex().find(name);
        }

        /**
         * This lists the values held in the index, typed as an array of this class through the
         * class argument.
         */
        public static EqualSegmentsMethod[] values()
        {
            return (EqualSegmentsMethod[]) getEnumIndex().values(EqualSegmentsMethod.class);
        }

/**
 * Used only for the declared constants. This constructor does not call add itself.
 */
private EqualSegmentsMethod(final int index, final String name)
        {
            super(index, name);
        }

/**
 * Used only by valueOf(int) for indexes without a constant. It registers the new value so that
 * repeated lookups of the same index return one instance.
 */
private EqualSegmentsMethod(final int index)
        {
            super(index,null);
            getEnumIndex().add(this);
        }

     
     }

    /**
     * Spline settings used by the Subdivide Segment Builder.
     */
    public static class SplineSettingsData implements Serializable
    {
        /** If set to true, tangency constraints will be created
        */
        public boolean createtangency;
        
        /** If set to True, points will be created at the subdivide points
        */
        public boolean createpoints;
        
        /**
         * This is fixed for serialization compatibility. It is a separate value from
         * SplineSettingValuesData's, because the two classes have different field sets.
         */
        private static final long serialVersionUID = 825L;
    };

    /**
     * Defines the possible values of the spline settings used by the Subdivide Segment Builder.
     */
    public static class SplineSettingValuesData implements Serializable
    {
        /** If set to true, tangency constraints will be created
        */
        public boolean createtangency;
        
        /** If set to True, points will be created at the subdivide points
        */
        public boolean createpoints;
        
        /** If set to True, add fix constraint to the end points
        */
        public boolean addfixconstraint;
        
        /**
         * This is fixed for serialization compatibility. This class adds addfixconstraint to the
         * fields of SplineSettingsData.
         */
        private static final long serialVersionUID = 26425L;
    };

    /** 
Sets type of subdivide operation.<br> 
  
*/
    public static class Types extends garnerix.Enum
     {

/**
 * This has no initializer, so it stays null until the first getEnumIndex call creates the index.
 */
private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * The index is built lazily and shared, so all lookups and registrations of unnamed Types
         * values use the same index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class );
            }
            return m_enumIndex;
        }

/**
representation class variable */
        public static final int _AT_POINT = 0;
          /**
           * This is fixed so that serialized Types values stay compatible across builds.
           */
          private static final long serialVersionUID = 1L;

/** At Point*/
        public static final Types AT_POINT = new Types(_AT_POINT, "AT_POINT");

/**
representation class variable */
        public static final int _EQUAL_SEGMENTS = 1;

/** Equal Segments*/
        public static final Types EQUAL_SEGMENTS = new Types(_EQUAL_SEGMENTS, "EQUAL_SEGMENTS");

/**
representation class variable */
        public static final int _ARC_LENGTH_SEGMENTS = 2;

/** Arc Length Segments*/
        public static final Types ARC_LENGTH_SEGMENTS = new Types(_ARC_LENGTH_SEGMENTS, "ARC_LENGTH_SEGMENTS");

        /** Returns the value for the index, creating an unnamed one if it is not known */
        public static Types valueOf(final int index)
        {
            // A known index (0, 1 or 2) returns the matching shared constant.
            Types types = (Types) getEnumIndex().find(index);
            // Any other index yields an unnamed value, which the private constructor registers so
            // that it is reused on later lookups.
            return types != null ? types : new Types(index);
        }

        /**
         * There is no unnamed fallback for names. The result is whatever find returns for the
         * given name.
         */
        public static Types valueOf(final String name)
        {
            return (Types) getEnumIndex().find(name);
        }

        /**
         * This returns the values in the index as a Types array.
         */
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

/**
 * This constructor is for the named constants and does not call add itself.
 */
private Types(final int index, final String name)
        {
            super(index, name);
        }

/**
 * This constructor registers the value so that valueOf(int) returns the same object for the same
 * unknown index.
 */
private Types(final int index)
        {
            super(index,null);
            getEnumIndex().add(this);
        }

     
     }

    /**
     * 
            @return "Of segment to subdivide" segment 
                 
     
    * 
  */ 
    public SelectISegment segment() throws NXException, RemoteException;


    /**
     * 
            @return returns subdivide point dimension builder
                     
     
    * 
  */ 
    public OnPathDimensionBuilder subdividePoint() throws NXException, RemoteException;


    /**
     * 
            @return true if Reverse is selected otherwise false
                 
     
    * 
  */ 
    public boolean reverseSubdividePoint() throws NXException, RemoteException;


    /**
     * 
            @param reverse true if Reverse is selected otherwise false
                 
     
    * 
  */ 
    public void setReverseSubdividePoint(  final boolean reverse ) throws NXException, RemoteException;


    /**
     * 
            @return returns the Equal Segments option
                 
     
    * 
  */ 
    public EqualSegmentsMethod equalSegmentsOption() throws NXException, RemoteException;


    /**
     * 
            @param method sets the Equal Segments option
                 
     
    * 
  */ 
    public void setEqualSegmentsOption(  final EqualSegmentsMethod method ) throws NXException, RemoteException;


    /**
     * 
            @return returns Subdivide Start Percentage dimension builder
                     
     
    * 
  */ 
    public OnPathDimensionBuilder subdivideStartPercentage() throws NXException, RemoteException;


    /**
     * 
            @return return Subdivide End Percentage dimension builder
                     
     
    * 
  */ 
    public OnPathDimensionBuilder subdivideEndPercentage() throws NXException, RemoteException;


    /**
     * 
            @return returns Number of Segments
                 
     
    * 
  */ 
    public int subdivideNumSegments() throws NXException, RemoteException;


    /**
     * 
            @param numSegments sets Number of Segments
                 
     
    * 
  */ 
    public void setSubdivideNumSegments(  final int numSegments ) throws NXException, RemoteException;


    /**
     * 
            @return returns Subdivide Arc Length dimension builder
                     
     
    * 
  */ 
    public OnPathDimensionBuilder subdivideArcLength() throws NXException, RemoteException;


    /**
     * 
            @return type of subdivide segment operation
                 
     
    * 
  */ 
    public Types type() throws NXException, RemoteException;


    /**
     * 
            @param type type of subdivide segment operation
                 
     
    * 
  */ 
    public void setType(  final Types type ) throws NXException, RemoteException;


    /**
     * Sets  #SubdivideSegmentBuilder#SplineSettingsData Subdivide Segment spline settings.
            The creation spline settings is based on the initial segment type, if it is arc or spline. <br> 
            @param createtangency  If set to False, no Tangency groups will be created for the initial spline segment, otherwise they will be created
            @param createpoints If set to False, no points will be created at the subdivide points
     
    * 
  */ 
    public void setSplineSettings(  final boolean createtangency,   final boolean createpoints ) throws NXException, RemoteException;

    /**
     * Gets  #SubdivideSegmentBuilder#SplineSettingsData. <br> 
            @return  #SubdivideSegmentBuilder#SplineSettingsData structure.
     
    * 
  */ 
    public SplineSettingsData getSplineSettings() throws NXException, RemoteException;

    /**
     * Sets  #SubdivideSegmentBuilder#SplineSettingValuesData Subdivide Segment spline settings.
            The creation spline settings is based on the initial segment type, if it is arc or spline. <br> 
            @param createtangency  If set to False, no Tangency groups will be created for the initial spline segment, otherwise they will be created
            @param createpoints If set to False, no points will be created at the subdivide points
            @param addfixconstraint If set to True, fix relations will be added to the Subdivider points
     
    * 
  */ 
    public void setSplineSettings(  final boolean createtangency,   final boolean createpoints,   final boolean addfixconstraint ) throws NXException, RemoteException;

    /**
     * Gets  #SubdivideSegmentBuilder#SplineSettingValuesData. <br> 
            @return  #SubdivideSegmentBuilder#SplineSettingValuesData structure.
                     
     
    * 
  */ 
    public SplineSettingValuesData getSplineSettingValues() throws NXException, RemoteException;

}
