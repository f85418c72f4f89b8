package garnerix.positioning;

/**
 * Positioning network that solves constraints for movable objects. By its declared contract,
 * constraints and movable objects are added first, then solve runs, then applyToModel writes the
 * results. Even after removing all constraints, applyToModel is still required. Drag calls belong
 * between beginDrag and endDrag.
 */
public interface Network extends garnerix.NXObject
{

/**  Adds a constraint to the network. Constraints must be added before being given to be solved. Use {@link #removeConstraint(garnerix.positioning.Constraint)} to delete temporarily or permanently a constraint.
     @param  constraintToBeAdded The constraint to be added
 */
    void addConstraint(garnerix.positioning.Constraint constraintToBeAdded)
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Removes a constraint from the network. Constraints must be removed before being deleted.
     @param  constraintToBeRemoved The constraint to be removed
 */
    void removeConstraint(garnerix.positioning.Constraint constraintToBeRemoved)
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Removes all the constraints from the network. Constraints must be removed before being deleted. If the movable objects will remain unchanged after this, <i>applyToModel()<i> must be invoked anyway. 
 */
    void removeAllConstraints()
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Adds a movable object to the list of movable objects. The moving objects are those that solve() affects. Network will automatically determine if the object is a point, line, direction or other.
     @param  pointToBeAdded The object be of class Point, Plane, LinePoint or SurfaceFace.
 */
    void addMovableObject(garnerix.NXObject pointToBeAdded)
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Removes a movable object from the list of movable objects. The moving objects are those that solve() affects.
     @param  pointToBeRemoved The object to be removed
 */
    void removeMovableObject(garnerix.NXObject pointToBeRemoved)
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Applies the resultant positioning values to the model
 */
    void applyToModel()
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Applies multiple constraints in the network to the movable objects. It takes in account any existing or new constraint. Only movable objects are affected. Must use {@link #moveObjectsState} or {@link #addConstraint(garnerix.positioning.Constraint)}/{@link #removeConstraint(garnerix.positioning.Constraint)} if the constraints have already been solved and the model has changed. A subsequent call to applyToModel() is needed to apply the changes.
 */
    void solve()
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Specifies whether the constraint solves should move the objects or not. If true, solves move objects instead of just calculating the transformation. If false, they do not.
     @param  transformObjects Transform object flag.
 */
    void setMoveObjectsState(boolean transformObjects)
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Queries whether the constraint solves will move the objects or not. True solving moves objects, false calculates the transformation only.
 */
    boolean moveObjectsState()
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Updates the display showing the results of solving, all these objects are modified according to the results of constraint solving. Updates the view if objects are displayed.
 */
    void resetDisplay()
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Gets the status of the object.
     @param  movable The Movable Object for which the status is to be queried.
     @return  The status of the object
 */
    garnerix.positioning.Network.ObjectStatus getMovableObjectStatus(garnerix.NXObject movable)
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Returns the component that the constraint solves move.
 */
    garnerix.assemblies.Component displayComponent()
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Specifies the component that will be moved in constraint solves. Specifying a component with this method, the movable objects are set to move only in that component.
 */
    void setDisplayComponent(garnerix.assemblies.Component displayComponent)
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Begins an interactive drag transaction. Interactive drags can NOT be interrupted by undo marks. Between BeginDrag/EndDrag, use the Drag methods to move points. The methods update the views while moving the points and allow object tracking. If moving a group, without the drag it wouldn't update the views.
 */
    void beginDrag()
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Drags a points to the intersection of a ray and linked planes.
 */
    void dragByRay(garnerix.Point3d rayBasepoint, garnerix.Vector3d rayDirection)
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Applies the transformation defined by the rotation matrix and the translation vector.
 */
    void dragByTransform(garnerix.Vector3d translation, garnerix.Matrix3x3 matrix3x3)
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Applies the movable objects a specified translation vector.
 */
    void dragByTranslation(garnerix.Vector3d vector)
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Ends an interactive drag transaction.
 */
    void endDrag()
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Sets an array of movable objects that can move together. If this array is set all the movable objects in this array move together and not individually. Use {@link #emptyMovingGroup()} to empty this array once constraint solve is done.
 */
    void setMovingGroup(garnerix.NXObject [] netObjectsArray)
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Empties the group of movable objects that can be set to move together.
 */
    void emptyMovingGroup()
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Creates a grounded component for holding the geometry used by the fixed objects and constraints and sets it as the Display Component.\n
Note that any already set "Display Component" must NOT be an assembly for this feature to work.
 */
    void setNonMovingGroupGrounded(boolean turnedOn)
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Queries whether the non-moving group of constraints has been set to grounded. True if grounded.
 */
    boolean nonMovingGroupGrounded()
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Queries whether the referenced geometry of the TagEntities has been loaded.
 */
    boolean isReferencedGeometryLoaded()
                throws garnerix.NXException, java.rmi.RemoteException;

/**  Loads the geometry that the positioning network needs and was previously unloaded.
 */
    void loadReferencedGeometry()
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Status reported for a movable object by getMovableObjectStatus. Codes 0 to 8 have named
     * constants.
     */
    public static class ObjectStatus extends garnerix.Enum
    {
        /**
         * Named constructor used only for the constants below. It does not register itself with
         * the index in this class.
         */
        private ObjectStatus(int enumValue, String name)
        {
            super(enumValue, name);
        }

        /**
         * Creates an unnamed status for a code the index lacks and registers it, so repeated
         * lookups of that code share one instance.
         */
        private ObjectStatus(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }

        public static ObjectStatus valueOf(int enumValue)
        {
            ObjectStatus retValue = (ObjectStatus) getEnumIndex().find(enumValue);
            // Never null: a code outside the index, such as 9, gets a new unnamed instance rather
            // than an error.
            if (retValue == null) retValue = new ObjectStatus(enumValue);
            return retValue;
        }

        public static ObjectStatus valueOf(String name)
        {
            // Returns only what the index finds; no instance is created for an unknown name.
            return (ObjectStatus) getEnumIndex().find(name);
        }

        public static ObjectStatus[] values()
        {
            return (ObjectStatus[]) getEnumIndex().values(ObjectStatus.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on first request, so lookups work even while the constants are still being
            // constructed.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ObjectStatus.class);

            }

            return m_enumIndex;

        }
        /**
         * Codes 0 to 8 must stay in step with the matching int constants below.
         */
        public static final ObjectStatus UNKNOWN = new ObjectStatus(0, "UNKNOWN");
        public static final ObjectStatus FIXED = new ObjectStatus(1, "FIXED");
        public static final ObjectStatus OVER_DEFINED = new ObjectStatus(2, "OVER_DEFINED");
        public static final ObjectStatus NOT_CONSISTENT_DIMS = new ObjectStatus(3, "NOT_CONSISTENT_DIMS");
        public static final ObjectStatus NOT_CONSISTENT_OTHER = new ObjectStatus(4, "NOT_CONSISTENT_OTHER");
        public static final ObjectStatus NOT_CONSISTENT_UNKNOWN = new ObjectStatus(5, "NOT_CONSISTENT_UNKNOWN");
        public static final ObjectStatus NOT_CHANGED = new ObjectStatus(6, "NOT_CHANGED");
        public static final ObjectStatus WELL_DEFINED = new ObjectStatus(7, "WELL_DEFINED");
        public static final ObjectStatus UNDER_DEFINED = new ObjectStatus(8, "UNDER_DEFINED");

        /**
         * Int mirrors for switch statements. Each equals its constant's code; for example,
         * _WELL_DEFINED is 7, like WELL_DEFINED.
         */
        public static final int _UNKNOWN = 0;
        public static final int _FIXED = 1;
        public static final int _OVER_DEFINED = 2;
        public static final int _NOT_CONSISTENT_DIMS = 3;
        public static final int _NOT_CONSISTENT_OTHER = 4;
        public static final int _NOT_CONSISTENT_UNKNOWN = 5;
        public static final int _NOT_CHANGED = 6;
        public static final int _WELL_DEFINED = 7;
        public static final int _UNDER_DEFINED = 8;

        /**
         * Has no initializer: an explicit null assignment here would run after the constants are
         * built and drop an index already created.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
    }

}
