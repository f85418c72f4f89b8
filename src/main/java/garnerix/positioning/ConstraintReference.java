package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Vector3d;

/**
 * Represents a constraint reference
 */
public interface ConstraintReference extends NXObject {
    
    /**
     * Returns the geometry object (DatumAxis, Line, Point, etc) associated with the constraint reference
     */
    NXObject getGeometry()
        throws NXException, RemoteException;    
    
    
    /**
     * Returns the prototype geometry object (DatumAxis, Line, Point etc) 
     * associated with a prototype item mapped to a constraint reference. If 
     * there is no prototype geometry, this function returns a null object, 
     * and issues a warning.
     */
    NXObject getPrototypeGeometry()
        throws NXException, RemoteException; 
        
    /**
     * Returns the movable object (Component, Instance, etc) associated with the constraint reference
     */
    NXObject getMovableObject()
        throws NXException, RemoteException; 
    
    /**
     * Sets the hint point for a geometry that may be supported by paired constraints
     *
     * @param  helpPoint  The helpPoint to set. 
     *                    Use null argument to delete the existing help point 
     */    
    void setHelpPoint(Point3d helpPoint)
        throws NXException, RemoteException; 

    /**
     * Returns the hint point for a geometry that may be supported by paired constraints
     */
    Point3d helpPoint()
        throws NXException, RemoteException;
    
    /**
     * Indicates whether the origin of the geometry is used
     */
    boolean getUsesGeometryAxis()
    throws NXException, RemoteException; 

    /**
     * Sets whether the constraint's solution to be kept "hard" for the 
     * current session only. On the next session update, the constraint 
     * potentially self-healed if the geometry forfeits
     *
     * @param  fixHint  The fixHint to set.
     */
    void setFixHint(boolean fixHint)
        throws NXException, RemoteException; 

    /**
     * Sets the constraints solution to be kept "hard" on the next update.
     * On the next session update, the constraint potentially self-healed
     * if the geometry forfeits.
     *
     * @param  fixHintForUpdate The fixHintForUpdate to set. 
     */
    void setFixHintForUpdate(boolean fixHintForUpdate)
        throws NXException, RemoteException; 

    /**
     * Indicates whether or not "Use Port Rotate in Assembly Constraints"
     * modeling preference is checked for assembly constraints. This value
     * should be used when creating assembly constraints
     */
    boolean getUsePortRotate()
        throws NXException, RemoteException; 

    /**
     * Sets the usePortRotateFlag
     *
     * @param  usePortRotate The usePortRotate to set.
     */
    void setUsePortRotateFlag(boolean usePortRotate)
        throws NXException, RemoteException; 

    /**
     * Indicates whether the constraint reference uses Assemblies port rotate
     * flag
     */
    boolean usePortRotateFlag()
        throws NXException, RemoteException; 
    

    /**
     * Represents the geometry types used for assembly constraints
     */
    public class GeometryType extends garnerix.Enum
    {
        /**
         * The geometry type is unknown
         */
        public static final GeometryType UNKNOWN = new GeometryType(GeometryType._UNKNOWN,"UNKNOWN");
        /**
         * The geometry type is point
         */
        public static final GeometryType POINT = new GeometryType(GeometryType._POINT,"POINT");
        /**
         * The geometry type is line
         */
        public static final GeometryType LINE = new GeometryType(GeometryType._LINE,"LINE");
        /**
         * The geometry type is arc
         */
        public static final GeometryType CIRCLE = new GeometryType(GeometryType._CIRCLE,"CIRCLE");
        /**
         * The geometry type is plane
         */
        public static final GeometryType PLANE = new GeometryType(GeometryType._PLANE,"PLANE");
        /**
         * The geometry type is cylinder 
         */
        public static final GeometryType CYLINDER = new GeometryType(GeometryType._CYLINDER,"CYLINDER");
        /**
         * The geometry type is sphere
         */
        public static final GeometryType SPHERE = new GeometryType(GeometryType._SPHERE,"SPHERE");
        /**
         * The geometry type is swept surface
         */
        public static final GeometryType SWEEP_SURFACE = new GeometryType(GeometryType._SWEEP_SURFACE,"SWEEP_SURFACE");
        /**
         * The geometry type is ruled surface 
         */
        public static final GeometryType PARAMETRIC_SURFACE = new GeometryType(GeometryType._PARAMETRIC_SURFACE,"PARAMETRIC_SURFACE");
        /**
         * The geometry type is curve fit curve
         */
        public static final GeometryType PARAMETRIC_CURVE = new GeometryType(GeometryType._PARAMETRIC_CURVE,"PARAMETRIC_CURVE");
        /**
         * The geometry type is spline
         */
        public static final GeometryType SPLINE_CURVE = new GeometryType(GeometryType._SPLINE_CURVE,"SPLINE_CURVE");
        /**
         * The geometry type is torus
         */
        public static final GeometryType TORUS = new GeometryType(GeometryType._TORUS,"TORUS");
        /**
         * The geometry type is cone
         */
        public static final GeometryType CONE = new GeometryType(GeometryType._CONE,"CONE");
        /**
         * The geometry type is ellipse
         */
        public static final GeometryType ELLIPSE = new GeometryType(GeometryType._ELLIPSE,"ELLIPSE");
        /**
         * The geometry type is foreign surface
         */
        public static final GeometryType SPLINE_SURFACE = new GeometryType(GeometryType._SPLINE_SURFACE,"SPLINE_SURFACE");
        /**
         * The geometry type is a coordinate system
         */
        public static final GeometryType COORDINATE_SYSTEM = new GeometryType(GeometryType._COORDINATE_SYSTEM,"COORDINATE_SYSTEM");
        
        /**
         * Looks up a known constant by its numeric value; an unknown value gets a new unnamed
         * instance that is registered in the index, so a later lookup of the same value returns
         * that same object.
         */
        public static GeometryType valueOf(int value)
        {
            // The index is built on first use; every named constant has already been constructed
            // by then because static fields initialize before any static method can run.
            GeometryType ret = (GeometryType) getEnumIndex().find(value);
            if (ret == null)
            {
                // The one-argument constructor adds the new instance to the index, so repeated
                // calls with the same unknown value do not pile up duplicates.
                ret = new GeometryType(value);
            }
            return ret;
        }
        /**
         * Name lookup matches only the constants created with a name; instances made for unknown
         * numbers carry a null name and cannot be reached this way.
         */
        public static GeometryType valueOf(String name)
        {
            return (GeometryType) getEnumIndex().find(name);
        }
        /**
         * The result comes from the index, so it also holds any unnamed instances created earlier
         * by valueOf(int).
         */
        public static GeometryType[] values()
        {
            return (GeometryType[]) getEnumIndex().values(GeometryType.class);
        }
        private static final long serialVersionUID = 1L;
        /**
         * Lazy creation without synchronization, so two threads making the first call together can
         * each build a separate index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
            {
                m_enumIndex = new EnumIndex(GeometryType.class);
            }
            return m_enumIndex;
        }
        /**
         * Named constants are not added to the index here; the EnumIndex built from the class is
         * the only way they become findable.
         */
        private GeometryType (int value, String name)
        {
            super(value, name);
        }
        private GeometryType (int value)
        {
            // The cast chooses the (int, String) superclass constructor and passes an explicitly
            // null name.
            super(value, (String)null);
            getEnumIndex().add(this);
        }
        private static EnumIndex m_enumIndex;

        /**
         * UNKNOWN is -1 rather than 0, so POINT can be 0 and the values run 0 to 13 without a gap.
         */
        public static final int _UNKNOWN = -1;
        public static final int _POINT = 0;
        public static final int _LINE = 1;
        public static final int _CIRCLE = 2;
        public static final int _PLANE = 3;
        public static final int _CYLINDER = 4;
        public static final int _SPHERE = 5;
        public static final int _SWEEP_SURFACE = 6;
        public static final int _PARAMETRIC_SURFACE = 7;
        public static final int _PARAMETRIC_CURVE = 8;
        public static final int _SPLINE_CURVE = 9;
        public static final int _TORUS = 10;
        public static final int _CONE = 11;
        public static final int _ELLIPSE = 12;
        public static final int _SPLINE_SURFACE = 13;
        /**
         * COORDINATE_SYSTEM stands apart from the 0 to 13 run; code that treats the values as an
         * array index or a dense range must allow for 1001.
         */
        public static final int _COORDINATE_SYSTEM = 1001;
    };

    /**
     * Returns the solverGeometryType of the constraint reference
     */
    ConstraintReference.GeometryType solverGeometryType()
        throws NXException, RemoteException;

    /**
     * Represents the direct (edge) and indirect (curve) construction order 
     * for assembly constraints
     */
    public class ConstraintOrder extends garnerix.Enum
    {
        /**
         * Represents the direct (edge) and indirect (curve) construction order 
         * for assembly constraints
         */
        public static final ConstraintOrder UNKNOWN = new ConstraintOrder(ConstraintOrder._UNKNOWN,"UNKNOWN");
        /**
         * Represents the direct (edge) and indirect (curve) construction order 
         * for assembly constraints
         */
        public static final ConstraintOrder INSIDE = new ConstraintOrder(ConstraintOrder._INSIDE,"INSIDE");
        /**
         * Represents the direct (edge) and indirect (curve) construction order 
         * for assembly constraints
         */
        public static final ConstraintOrder OUTSIDE = new ConstraintOrder(ConstraintOrder._OUTSIDE,"OUTSIDE");
        
        /**
         * Same lookup rule as GeometryType: an unmatched number yields a new registered instance
         * with no name instead of null.
         */
        public static ConstraintOrder valueOf(int value)
        {
            ConstraintOrder ret = (ConstraintOrder) getEnumIndex().find(value);
            if (ret == null)
            {
                ret = new ConstraintOrder(value);
            }
            return ret;
        }
        public static ConstraintOrder valueOf(String name)
        {
            return (ConstraintOrder) getEnumIndex().find(name);
        }
        public static ConstraintOrder[] values()
        {
            return (ConstraintOrder[]) getEnumIndex().values(ConstraintOrder.class);
        }
        private static final long serialVersionUID = 1L;
        /**
         * Each enum class keeps its own static index, so a value of 1 in ConstraintOrder and a
         * value of 1 in HalfSpace never meet.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
            {
                m_enumIndex = new EnumIndex(ConstraintOrder.class);
            }
            return m_enumIndex;
        }
        private ConstraintOrder (int value, String name)
        {
            super(value, name);
        }
        private ConstraintOrder (int value)
        {
            super(value, (String)null);
            getEnumIndex().add(this);
        }
        private static EnumIndex m_enumIndex;

        /**
         * Here UNKNOWN is 0, unlike GeometryType where it is -1; the same name maps to different
         * numbers in different enums.
         */
        public static final int _UNKNOWN = 0;
        public static final int _INSIDE = 1;
        public static final int _OUTSIDE = 2;
    };

    /**
     * Returns the order of the constraint reference
     */
     ConstraintReference.ConstraintOrder order()
        throws NXException, RemoteException; 

    /**
     * Represents half spaces for an associated constraint geometry
     */
    public class HalfSpace extends garnerix.Enum
    {
        /**
         * Represents half spaces for an associated constraint geometry
         */
        public static final HalfSpace INFER = new HalfSpace(HalfSpace._INFER,"INFER");
        /**
         * Represents half spaces for an associated constraint geometry
         */
        public static final HalfSpace POSITIVE = new HalfSpace(HalfSpace._POSITIVE,"POSITIVE");
        /**
         * Represents half spaces for an associated constraint geometry
         */
        public static final HalfSpace NEGATIVE = new HalfSpace(HalfSpace._NEGATIVE,"NEGATIVE");
       
        /**
         * Same lookup rule: an unmatched number yields a new registered instance with no name.
         */
        public static HalfSpace valueOf(int value)
        {
            HalfSpace ret = (HalfSpace) getEnumIndex().find(value);
            if (ret == null)
            {
                ret = new HalfSpace(value);
            }
            return ret;
        }
        public static HalfSpace valueOf(String name)
        {
            return (HalfSpace) getEnumIndex().find(name);
        }
        public static HalfSpace[] values()
        {
            return (HalfSpace[]) getEnumIndex().values(HalfSpace.class);
        }
        private static final long serialVersionUID = 1L;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
            {
                m_enumIndex = new EnumIndex(HalfSpace.class);
            }
            return m_enumIndex;
        }
        private HalfSpace (int value, String name)
        {
            super(value, name);
        }
        private HalfSpace (int value)
        {
            super(value, (String)null);
            getEnumIndex().add(this);
        }
        private static EnumIndex m_enumIndex;

        /**
         * INFER is 0 and is a valid value to read back, but the setter documents only POSITIVE and
         * NEGATIVE as valid to set.
         */
        public static final int _INFER = 0;
        public static final int _POSITIVE = 1;
        public static final int _NEGATIVE = 2;
    };

    /**
     * Sets the halfspace of the constraint reference   
     *
     * @param  constraintReferenceHalfSpace    The constraintReferenceHalfSpace to set. The valid halfspaces are 
     *                                         {@link HalfSpace#POSITIVE} and {@link HalfSpace#NEGATIVE}
     */
    void setConstraintReferenceHalfSpace(ConstraintReference.HalfSpace constraintReferenceHalfSpace)
        throws NXException, RemoteException; 

    /**
     * Returns the halfspace of the constraint reference
     */
    ConstraintReference.HalfSpace constraintReferenceHalfSpace()
        throws NXException, RemoteException; 


    /**
     * Returns whether the associated constraint geometry has perpendicular vector
     * for centerline constraints
     */
    boolean getHasPerpendicularVector()
        throws NXException, RemoteException; 

    /**
     * Returns the prototype perpendicular vector of the associated constraint geometry   
     */
    Vector3d getPrototypePerpendicularVector()
        throws NXException, RemoteException; 

    /**
     * Sets the prototype perpendicular vector of the associated constraint geometry   
     *
     * @param  perpendicularVector  The perpendicular vector to set
     */
    void setPrototypePerpendicularVector(Vector3d perpendicularVector)
        throws NXException, RemoteException;    
        
    /**
     * Sets whether the geometry associated with the ConstraintReference will be reversed.
     * This is useful in creating a ConstraintReference for a SketchInPlaceMovableObject 
     * that is mapped to reference geometry with reverse direction
     *
     * @param  newVal  true to reverse the direction of the geometry, false otherwise.
     */
    void setGeometryDirectionReversed(boolean newVal)
        throws NXException, RemoteException;
        
    /**
     * Returns if the geometry associated with the ConstraintReference is reversed or not
     */
    boolean geometryDirectionReversed()
        throws NXException, RemoteException;
}
