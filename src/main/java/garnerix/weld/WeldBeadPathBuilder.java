package garnerix.weld;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Spline;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**  Represents the Path Element of a @link garnerix.weld.WeldBeadBuilder @endlink 
 <br> To obtain an instance of this class, refer to @link garnerix.weld.WeldBeadBuilder @endlink <br> 
*/
public interface WeldBeadPathBuilder  extends TaggedObject, IComponentBuilder
{
    
   /**  
     Specifies the way to offset the path. 
     * 
     
     */    
    public static class OffsetMethodType extends garnerix.Enum
    {
        /**
         * Lazily created because the static constants may reach it during class initialization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(OffsetMethodType.class);

            return m_enumIndex;
        }
          
        /**
        <br> In face </br>
       
       */
        public final static OffsetMethodType IN_FACE =
            new OffsetMethodType(0, "IN_FACE");
          
        /**
        <br> Centerline </br>
       
       */
        public final static OffsetMethodType CENTERLINE =
            new OffsetMethodType(1, "CENTERLINE");

        private static final long serialVersionUID = 1L;
        /** Member constant for specifying an item in an enumeration by its numeric value */
        public static final int _IN_FACE = 0;
        /** Member constant for specifying an item in an enumeration by its numeric value */
        public static final int _CENTERLINE = 1;

        /** Returns the item with the given numeric value, creating one if none is known */
        public static OffsetMethodType valueOf(int value)
        {
            // An unknown offset code gives a new nameless item rather than null; only 0 and 1 are
            // named.
            OffsetMethodType item = (OffsetMethodType) getEnumIndex().find(value);
            return item != null ? item : new OffsetMethodType(value);
        }

        /** Returns the item with the given name */
        public static OffsetMethodType valueOf(String name)
        {
            return (OffsetMethodType) getEnumIndex().find(name);
        }

        /** Returns all items of the enumeration */
        public static OffsetMethodType[] values()
        {
            return (OffsetMethodType[]) getEnumIndex().values(OffsetMethodType.class);
        }
          
        private OffsetMethodType(int value, String name)
        {
            super(value, name);
        }
         
        /**
         * Registers the item so that a later valueOf of the same value returns this instance.
         */
        private OffsetMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }      
    }

    /** Returns the path section.   */
    Section pathSection() throws NXException, RemoteException;

    /** Returns the dimension builder for the start of the path.   */
    OnPathDimensionBuilder startPath() throws NXException, RemoteException;

    /** Returns the dimension builder for the end of the path.   */
    OnPathDimensionBuilder endPath() throws NXException, RemoteException;

    /** Returns the create end to start setting.   */
    boolean createEndToStart() throws NXException, RemoteException;

    /** Sets the create end to start setting.   */
    void setCreateEndToStart(boolean createEndToStart) throws NXException, RemoteException;

    /** Returns the offset method of the path.   */
    WeldBeadPathBuilder.OffsetMethodType offsetMethod() throws NXException, RemoteException;

    /** Sets the offset method.   */
    void setOffsetMethod(WeldBeadPathBuilder.OffsetMethodType offsetMethod) throws NXException, RemoteException;

    /** Offset value in the face.   */
    Expression offsetInFace() throws NXException, RemoteException;

    /** Returns whether the offset direction is reversed.   */
    boolean reverseOffsetDirection() throws NXException, RemoteException;

    /** Sets whether the offset direction is reversed.   */
    void setReverseOffsetDirection(boolean reverseOffsetDirection) throws NXException, RemoteException;

    /** Offset along the normal direction value.   */
    Expression offsetAlongNormal() throws NXException, RemoteException;

    /** Updates the path and returns the evaluation data   */
    WeldBeadPathBuilder.UpdatePathData updatePath() throws NXException, RemoteException;

    /** Gets the sweep path.   */
    Spline getSweepPath() throws NXException, RemoteException;

    /**  Class for holding return from method updatePath()      */
    public static class UpdatePathData implements Serializable
    {
        /** Specifies if updated point is found or not */
        public boolean pointfound;
        /** Specifies updated point */
        public Point3d evaluationpoint;
        /** Specifies updated tangent */
        public Vector3d pathtangent;
        /** Specifies updated face normal with fin */
        public Vector3d facenormalwithfin;
        /** Specifies updated face normal opposite fin */
        public Vector3d facenormaloppositefin;

    /**
     * Fixed so that the serialized form of the result holder stays the same for both ends of a
     * remote call.
     */
    private static final long serialVersionUID = 26857075L;
     }

}
