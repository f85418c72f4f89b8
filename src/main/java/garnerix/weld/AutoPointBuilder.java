/*
 * Declares the builder contract for placing automatic weld points: the type, component and feature
 * selections, spacing and geometry limits, the weld type, and interference-region queries. The
 * region queries pair a count with calls by index that create a feature set or report details for
 * one region. Two nested enum-like classes, InterferenceDetails and Types, map int codes to shared
 * named constants and create unnamed instances for codes they do not know.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.SelectFeatureList;

public interface AutoPointBuilder extends Builder
{
    
    /**
     * Returns one of the Types values defined below; setType takes the same class through a
     * parameter named unnamed.
     */
    Types type() throws NXException, RemoteException;

    void setType(Types  unnamed) throws NXException, RemoteException;

    /**
     * Holds the components to join, kept apart from the list returned by componentsTreatAsUnit;
     * both lists are reached through accessors that have no matching setter.
     */
    SelectComponentList componentsToJoin() throws NXException, RemoteException;

    SelectComponentList componentsTreatAsUnit() throws NXException, RemoteException;

    
    SelectFeatureList reuseFeatures() throws NXException, RemoteException;

    
    /**
     * Returns only a count; createFeatureSet and getInterferenceDetails take an int index, and the
     * interface does not fix its base or range.
     */
    int findNumberOfInterferenceRegions() throws NXException, RemoteException;

    
    NXObject createFeatureSet(int regionIndex) throws NXException, RemoteException;

    
    InterferenceDetails getInterferenceDetails(int interferenceIndex) throws NXException, RemoteException;

    double faceGapDistance() throws NXException, RemoteException;

    void setFaceGapDistance(double gapDistance) throws NXException, RemoteException;

    
    int mimimumNumberPointsOnOverlap() throws NXException, RemoteException;

    void setMimimumNumberPointsOnOverlap(int points) throws NXException, RemoteException;

    /**
     * The minimum and maximum spacing are separate doubles, and nothing in the interface makes the
     * minimum stay below the maximum.
     */
    double minimumSpacingBetweenPoints() throws NXException, RemoteException;

    void setMinimumSpacingBetweenPoints(double spacing) throws NXException, RemoteException;

    double maximumSpacingBetweenPoints() throws NXException, RemoteException;

    void setMaximumSpacingBetweenPoints(double spacing) throws NXException, RemoteException;

    double uniformSpacingTolerance() throws NXException, RemoteException;

    void setUniformSpacingTolerance(double tolerance) throws NXException, RemoteException;

    double offsetDistanceFromEdge() throws NXException, RemoteException;

    void setOffsetDistanceFromEdge(double offset) throws NXException, RemoteException;

    double maximumCenterlineWidth() throws NXException, RemoteException;

    void setMaximumCenterlineWidth(double width) throws NXException, RemoteException;

    double maximumSingleThickness() throws NXException, RemoteException;

    void setMaximumSingleThickness(double thickness) throws NXException, RemoteException;

    double maximumBendRadius() throws NXException, RemoteException;

    void setMaximumBendRadius(double radius) throws NXException, RemoteException;

    double minimumFlangeWidth() throws NXException, RemoteException;

    void setMinimumFlangeWidth(double width) throws NXException, RemoteException;

    double reuseMatchTolerance() throws NXException, RemoteException;

    void setReuseMatchTolerance(double tolerance) throws NXException, RemoteException;

    double distanceFromEnds() throws NXException, RemoteException;

    void setDistanceFromEnds(double distance) throws NXException, RemoteException;

    
    /**
     * Two weld-type pairs exist side by side: weldType and its setter work on WeldFeatureSetType,
     * while getWeldType and the other setter work on PointMarkBuilder.WeldTypes.
     */
    WeldFeatureSetType weldType() throws NXException, RemoteException;

    void setWeldType(WeldFeatureSetType weldType) throws NXException, RemoteException;

    /**
     * Named getWeldType because weldType() already exists with no parameters, and Java cannot
     * overload on return type alone; the two setters can share a name because their parameter
     * types differ.
     */
    PointMarkBuilder.WeldTypes getWeldType() throws NXException, RemoteException;

    void setWeldType(PointMarkBuilder.WeldTypes weldType) throws NXException, RemoteException;

    
    /**
     * An enum-like class built on garnerix.Enum: each named constant carries an int code and a
     * name, and the matching _NAME int constants repeat the codes so they can serve as switch case
     * labels.
     */
    public static class InterferenceDetails extends garnerix.Enum
    {
        /**
         * Created lazily by getEnumIndex and shared by every lookup in this class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
                
        public static final InterferenceDetails NO_WELDS_NEAR_BODIES = new InterferenceDetails (0, "NO_WELDS_NEAR_BODIES");  
        public static final InterferenceDetails SAME = new InterferenceDetails (1, "SAME");  
        public static final InterferenceDetails REPLACED = new InterferenceDetails (2, "REPLACED");  
        public static final InterferenceDetails ADDED = new InterferenceDetails (3, "ADDED");  
        public static final InterferenceDetails DELETED = new InterferenceDetails (4, "DELETED");  
        
        private static final long serialVersionUID = 1L;
        /**
         * These ints equal the codes given to the constants above; for example, both _ADDED and
         * ADDED use 3, so keep the two in step when adding a value.
         */
        public static final int _NO_WELDS_NEAR_BODIES  = 0;
        public static final int _SAME = 1;
        public static final int _REPLACED = 2;
        public static final int _ADDED = 3;
        public static final int _DELETED = 4;

        // Unknown values get a new, unnamed instance
        public static InterferenceDetails valueOf(int value)
        {
            // Looks the code up first; for example, valueOf(3) returns the ADDED constant itself.
            InterferenceDetails result = (InterferenceDetails) getEnumIndex().find(value);
            // For a code with no constant, such as 9, the one-argument constructor builds an
            // unnamed instance and adds it to the index, so later lookups through the index can
            // see it.
            return result != null ? result : new InterferenceDetails(value);
        }

        public static InterferenceDetails valueOf(java.lang.String name)
        {
            // There is no fallback here: whatever the index returns for an unknown name is passed
            // back as it is, unlike valueOf(int).
            return (InterferenceDetails) getEnumIndex().find(name);
        }

        public static InterferenceDetails[] values()
        {
            // Delegates to the index, so the result reflects whatever the index holds.
            return (InterferenceDetails[]) getEnumIndex().values(InterferenceDetails.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Built from the class object on the first lookup rather than when the class is
            // initialised.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(InterferenceDetails.class);
            }
            return m_enumIndex;
        }

        /**
         * Only the named constants use this constructor; it does not call add, unlike the
         * one-argument constructor.
         */
        private InterferenceDetails(int value, java.lang.String name)
        {
            super(value, name);
        }

        private InterferenceDetails(int value)
        {
           // Passing a null name is what makes these instances unnamed.
           super(value, null);
           getEnumIndex().add(this);
        }
    }

    
    /**
     * Follows the same pattern as InterferenceDetails with two codes: NEW is 0 and MOVE is 1.
     */
    public static class Types extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
                
        public static final Types NEW = new Types (0, "NEW");  
        public static final Types MOVE = new Types (1, "MOVE");  
        
        private static final long serialVersionUID = 1L;
        public static final int _NEW  = 0;
        public static final int _MOVE = 1;

        // Unknown values get a new, unnamed instance
        public static Types valueOf(int value)
        {
            // valueOf(1) returns MOVE; any code other than 0 or 1 falls through to a new unnamed
            // instance.
            Types result = (Types) getEnumIndex().find(value);
            return result != null ? result : new Types(value);
        }

        public static Types valueOf(java.lang.String name)
        {
            return (Types) getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types(int value, java.lang.String name)
        {
            super(value, name);
        }

        private Types(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
    }
}
