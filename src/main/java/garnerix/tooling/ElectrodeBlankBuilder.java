package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectBodyList;
import garnerix.SelectFace;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponent;

/**
 * Builder for an electrode blank; every accessor may throw NXException from the native side or
 * RemoteException when used through remoting.
 */
public interface ElectrodeBlankBuilder extends Builder {
    public SelectBodyList headBodies() throws NXException, RemoteException;
     public SelectComponent blank() throws NXException, RemoteException;
     public BlankShape shape() throws NXException, RemoteException;
     public void setShape(BlankShape value) throws NXException, RemoteException;
     public BlankMaterial material() throws NXException, RemoteException;
     public void setMaterial(BlankMaterial value) throws NXException, RemoteException;
     public SelectFace jointFace() throws NXException, RemoteException;
     public JointObject jointMethod() throws NXException, RemoteException;
     public void setJointMethod(JointObject value) throws NXException, RemoteException;
     public Expression extensionHeight() throws NXException, RemoteException;
     public Expression angle() throws NXException, RemoteException;
     public Expression blendRadius() throws NXException, RemoteException;
     public Expression xrefValue() throws NXException, RemoteException;
     public Expression yrefValue() throws NXException, RemoteException;
     public Expression zrefValue() throws NXException, RemoteException;
     public Expression rotationAngle() throws NXException, RemoteException;
     public boolean rename() throws NXException, RemoteException;
     public void setRename(boolean value) throws NXException, RemoteException;
     public boolean keepSize() throws NXException, RemoteException;
     public void setKeepSize(boolean value) throws NXException, RemoteException;
     public TaggedObject msetPart() throws NXException, RemoteException;
     public void setMsetPart(TaggedObject value) throws NXException, RemoteException;
     public double referencePointPrecision() throws NXException, RemoteException;
     public void setReferencePointPrecision(double value) throws NXException, RemoteException;
     public double crossLinesRatio() throws NXException, RemoteException;
     public void setCrossLinesRatio(double value) throws NXException, RemoteException;
     public boolean keepZValueInSameMSet() throws NXException, RemoteException;
     public void setKeepZValueInSameMSet(boolean value) throws NXException, RemoteException;
     public boolean roundCrossLinesPosition() throws NXException, RemoteException;
     public void setRoundCrossLinesPosition(boolean value) throws NXException, RemoteException;
     public boolean uniteBodies() throws NXException, RemoteException;
     public void setUniteBodies(boolean value) throws NXException, RemoteException;
     public TaggedObject reusablePartBuilder() throws NXException, RemoteException;
     public void setReusablePartBuilder(TaggedObject value) throws NXException, RemoteException;
     public TaggedObject multiPositionBuilder() throws NXException, RemoteException;
     public void setMultiPositionBuilder(TaggedObject value) throws NXException, RemoteException;
     public Matrix3x3 blankMatrix() throws NXException, RemoteException;
     public void setBlankMatrix(Matrix3x3 value) throws NXException, RemoteException;
     public Point3d referenceCenter() throws NXException, RemoteException;
     public void setReferenceCenter(Point3d value) throws NXException, RemoteException;
     /**
      * The attributeTitle and attributeValue arrays are passed side by side, so an entry in one is
      * meant to pair with the entry at the same index in the other.
      */
     public void updateBlankData(String tcFileFullPathName, String blankName, String blankDrawNumber, String blankSearchRecipe, String blankUniqueID, String[] attributeTitle, String[] attributeValue) throws NXException, RemoteException;
     public CloneObject createCloneObject(int template, int type, String layoutModelId, String screenModelId, String zModelId) throws NXException, RemoteException;
     public void updateDisplayName(String name) throws NXException, RemoteException;
    
    /**  Represents the type of jointing available for electrode blank.
*/
    public static class JointObject extends garnerix.Enum 
    {
    
    /**
     * Named constants use this constructor and are not added to the index here, so find by name or
     * value relies on how EnumIndex discovers the static constants of the class.
     */
    private JointObject (int value, String name) { super(value,name); }

    /**
     * Used only for integer values with no matching constant; the new instance has a null name and
     * is registered so later lookups of the same value return it.
     */
    private JointObject (int value) 
    { 
        super(value,null);
        getEnumIndex().add(this); 
    }

        /**
         *  Return the instance of the class for the specified value.
         *
         * @param enumValue      The enum value for which the class corresponds.
         * @return      The specified instance of the class.
         */
        public static JointObject valueOf(int enumValue)
        {
           // A known value returns the shared instance, so identity comparison with EXTRUDE,
           // OFFSET or NONE works for values the index already holds.
           JointObject value = (JointObject)getEnumIndex().find(enumValue);
           if (null != value)
           {
               return value;
           }
           // An unknown value never yields null; it creates and registers a nameless instance, so
           // values() can grow after such a call.
           return (new JointObject(enumValue));
        }

        /**
         * Returns the instance of the class for the specified name.
         *
         * @param enumName      The string name for which the class corresponds.
         * @return      The specified instance of the class.
         */
        public static JointObject valueOf(String enumName)
        {
           // Unlike the integer lookup this creates nothing, so an unknown name returns whatever
           // find yields for a miss rather than a new instance.
           return (JointObject)getEnumIndex().find(enumName);
        }

        /**
         *  Returns the set of enum types that defines all the values that the enumeration can
         *  take on. 
         *
         * @return      The list of enum values
         */
        public static JointObject[] values()
        {
            // Built from the index, so the result includes any nameless instances added through
            // valueOf(int).
            return (JointObject[])getEnumIndex().values(JointObject.class);
        }

        private static EnumIndex m_enumIndex;
        /**
         * Lazily created on first use because the constant initializers and valueOf may run before
         * any other static state; the check is not synchronized.
         */
        private static EnumIndex getEnumIndex ()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex (JointObject.class);
            return m_enumIndex;
        }

        /**  Represents joining the blank to the workpiece using an extruded feature
*/
        public static final JointObject EXTRUDE = new JointObject (0,"EXTRUDE");

        /**  Represents joining the blank to the workpiece using an offset feature
*/
        public static final JointObject OFFSET = new JointObject (1,"OFFSET");

        /**  Represents no jointing of the blank to the workpiece
*/
        public static final JointObject NONE = new JointObject (2,"NONE");

        /**  Integer value of EXTRUDE
*/
        public static final int _EXTRUDE = 0;

        /**  Integer value of OFFSET
*/
        public static final int _OFFSET = 1;

        /**  Integer value of NONE
*/
        public static final int _NONE = 2;

        /**
         * Kept at 1 so serialized instances stay compatible while the value and name layout is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

    } // class JointObject

    /**  Represents the supported blank shapes.
*/
    public static class BlankShape extends garnerix.Enum 
    {
    
    /**
     * Same pattern as JointObject: named constants take this path, unknown integers take the
     * single-argument one.
     */
    private BlankShape (int value, String name) { super(value,name); }

    /**
     * Registers a nameless instance so that repeated valueOf calls for the same unknown value
     * return one object.
     */
    private BlankShape (int value) 
    { 
        super(value,null);
        getEnumIndex().add(this); 
    }

        /**
         *  Return the instance of the class for the specified value.
         *
         * @param enumValue      The enum value for which the class corresponds.
         * @return      The specified instance of the class.
         */
        public static BlankShape valueOf(int enumValue)
        {
           // Returns the shared constant for 0, 1 or 2; any other value produces a new nameless
           // BlankShape.
           BlankShape value = (BlankShape)getEnumIndex().find(enumValue);
           if (null != value)
           {
               return value;
           }
           return (new BlankShape(enumValue));
        }

        /**
         * Returns the instance of the class for the specified name.
         *
         * @param enumName      The string name for which the class corresponds.
         * @return      The specified instance of the class.
         */
        public static BlankShape valueOf(String enumName)
        {
           // Looks up only; an unknown name creates no instance.
           return (BlankShape)getEnumIndex().find(enumName);
        }

        /**
         *  Returns the set of enum types that defines all the values that the enumeration can
         *  take on. 
         *
         * @return      The list of enum values
         */
        public static BlankShape[] values()
        {
            // Reflects the current index, including nameless values created on demand.
            return (BlankShape[])getEnumIndex().values(BlankShape.class);
        }

        private static EnumIndex m_enumIndex;
        /**
         * Lazy and unsynchronized; concurrent first calls could each build an index.
         */
        private static EnumIndex getEnumIndex ()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex (BlankShape.class);
            return m_enumIndex;
        }

        /**  Represents blank shape as block
*/
        public static final BlankShape BLOCK = new BlankShape (0,"BLOCK");

        /**  Represents blank shape as cylinder
*/
        public static final BlankShape CYLINDER = new BlankShape (1,"CYLINDER");

        /**  Represents blank shape as undercut
*/
        public static final BlankShape UNDERCUT = new BlankShape (2,"UNDERCUT");

        /**  Integer value of BLOCK
*/
        public static final int _BLOCK = 0;

        /**  Integer value of CYLINDER
*/
        public static final int _CYLINDER = 1;

        /**  Integer value of UNDERCUT
*/
        public static final int _UNDERCUT = 2;

        /**
         * Kept at 1 for serialization compatibility of the enum instances.
         */
        private static final long serialVersionUID = 1L;

    } // class BlankShape

    /**  Represents the supported blank materials
*/
    public static class BlankMaterial extends garnerix.Enum 
    {
    
    /**
     * Named constants COPPER and GRAPHITE are created through this constructor.
     */
    private BlankMaterial (int value, String name) { super(value,name); }

    /**
     * Only values other than 0 and 1 reach here, through valueOf(int), and get a null name.
     */
    private BlankMaterial (int value) 
    { 
        super(value,null);
        getEnumIndex().add(this); 
    }

        /**
         *  Return the instance of the class for the specified value.
         *
         * @param enumValue      The enum value for which the class corresponds.
         * @return      The specified instance of the class.
         */
        public static BlankMaterial valueOf(int enumValue)
        {
           // For example valueOf(1) returns GRAPHITE itself, while valueOf(5) returns a new
           // nameless instance.
           BlankMaterial value = (BlankMaterial)getEnumIndex().find(enumValue);
           if (null != value)
           {
               return value;
           }
           return (new BlankMaterial(enumValue));
        }

        /**
         * Returns the instance of the class for the specified name.
         *
         * @param enumName      The string name for which the class corresponds.
         * @return      The specified instance of the class.
         */
        public static BlankMaterial valueOf(String enumName)
        {
           // A name lookup never adds to the index.
           return (BlankMaterial)getEnumIndex().find(enumName);
        }

        /**
         *  Returns the set of enum types that defines all the values that the enumeration can
         *  take on. 
         *
         * @return      The list of enum values
         */
        public static BlankMaterial[] values()
        {
            return (BlankMaterial[])getEnumIndex().values(BlankMaterial.class);
        }

        private static EnumIndex m_enumIndex;
        /**
         * Each enum class keeps its own index, so values of one type are never returned for
         * another.
         */
        private static EnumIndex getEnumIndex ()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex (BlankMaterial.class);
            return m_enumIndex;
        }

        /**  Represents blank material as copper
*/
        public static final BlankMaterial COPPER = new BlankMaterial (0,"COPPER");

        /**  Represents blank material as graphite
*/
        public static final BlankMaterial GRAPHITE = new BlankMaterial (1,"GRAPHITE");

        /**  Integer value of COPPER
*/
        public static final int _COPPER = 0;

        /**  Integer value of GRAPHITE
*/
        public static final int _GRAPHITE = 1;

        /**
         * Kept at 1 for serialization compatibility.
         */
        private static final long serialVersionUID = 1L;

    } // class BlankMaterial

}
