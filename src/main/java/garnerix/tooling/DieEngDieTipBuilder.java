package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectBody;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder;

/**
 * Represents the builder for a die tip feature<br>
 */
public interface DieEngDieTipBuilder extends FeatureBuilder
{
    /**
     * Returns {@link garnerix.SelectNXObject} for getting Stamping operation<br>
     */
    SelectNXObject stampingOperation() throws NXException, RemoteException;

    /**
     * Returns {@link garnerix.SelectBody} for getting the product<br>
     */
    SelectBody product() throws NXException, RemoteException;

    /**
     * Returns the origin of the die tip<br>
     */
    Point origin() throws NXException, RemoteException;

    /**
     * Sets the origin of the die tip<br>
     */
    void setOrigin(Point point) throws NXException, RemoteException;

    /**
     * Returns {@link garnerix.SelectNXObjectList} for selecting the reference data<br>
     */
    SelectNXObjectList referenceData() throws NXException, RemoteException;

    /**
     * Gets the material thickness type option. Uniform or Variable<br>
     */
    MaterialThicknessType thicknessType() throws NXException, RemoteException;

    /**
     * Sets the material thickness type option. Uniform or Variable<br>
     */
    void setThicknessType(MaterialThicknessType type) throws NXException, RemoteException;

    /**
     * Gets the material thickness value<br>
     */
    double thickness() throws NXException, RemoteException;

    /**
     * Sets the material thickness value<br>
     */
    void setThickness(double value) throws NXException, RemoteException;

    /**
     * Object properties action<br>
     */
    void objectProperties() throws NXException, RemoteException;

    /**
     * More details action<br>
     */
    void moreDetails() throws NXException, RemoteException;

    /**
     * Gets the change tip origin check box value<br>
     */
    boolean changeTipOrigin() throws NXException, RemoteException;

    /**
     * Sets the change tip origin check box value<br>
     */
    void setChangeTipOrigin(boolean value) throws NXException, RemoteException;

    /**
     * Gets the generate outline check box value<br>
     */
    boolean generateOutline() throws NXException, RemoteException;

    /**
     * Sets the generate outline check box value<br>
     */
    void setGenerateOutline(boolean value) throws NXException, RemoteException;

    /**
     * Gets the change tip orientations check box value<br>
     */
    boolean changeTipOrientations() throws NXException, RemoteException;

    /**
     * Sets the change tip orientations check box value<br>
     */
    void setChangeTipOrientations(boolean value) throws NXException, RemoteException;

    /**
     * Gets inherit tip check box value<br>
     */
    boolean inheritTip() throws NXException, RemoteException;

    /**
     * Sets inherit tip check box value<br>
     */
    void setInheritTip(boolean value) throws NXException, RemoteException;

    /**
     * Gets without workflow check box value<br>
     */
    boolean withoutWorkflow() throws NXException, RemoteException;

    /**
     * Sets without workflow check box value<br>
     */
    void setWithoutWorkflow(boolean value) throws NXException, RemoteException;

    /**
     * Gets the origin synchronization option<br>
     */
    int syncOrigin() throws NXException, RemoteException;

    /**
     * Sets the origin synchronization option<br>
     */
    void setSyncOrigin(int value) throws NXException, RemoteException;

    /**
     * Enumeration of material thickness type<br>
     */
    public static class MaterialThicknessType extends garnerix.Enum
    {

        /**
         * Two thickness modes with codes 0 and 1, read and written through thicknessType and
         * setThicknessType. Each code must equal the underscore int constant of the same name
         * below.
         */
        static public final MaterialThicknessType UNIFORM = new MaterialThicknessType(0, "UNIFORM");
        static public final MaterialThicknessType VARIABLE = new MaterialThicknessType(1, "VARIABLE");

        /**
         * Never returns null. A code other than 0 or 1 yields a new unnamed instance that is
         * registered in the index instead of failing.
         */
        public static MaterialThicknessType valueOf(int value)
        {
            MaterialThicknessType obj = (MaterialThicknessType) getEnumIndex().find(value);
            if (obj == null) 
            {
                obj = new MaterialThicknessType(value);
            }
                        
            return obj;
        }
        
        /**
         * Unlike valueOf(int), an unknown name gets no fallback instance; the index result is
         * returned directly.
         */
        public static MaterialThicknessType valueOf(String name)
        {
            return (MaterialThicknessType)getEnumIndex().find(name);
        }
    
        public static MaterialThicknessType[] values()
        {
            return (MaterialThicknessType[])getEnumIndex().values(MaterialThicknessType.class);
        }
    
        private static EnumIndex m_enumIndex;
        /**
         * The index is created lazily on first call; building the named constants does not use it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MaterialThicknessType.class);
            return m_enumIndex;
        }
    
        /**
         * Int forms of the codes for switch labels. Keep them equal to the constants above.
         */
        public static final int _UNIFORM = 0;
        public static final int _VARIABLE = 1;
    
        private MaterialThicknessType(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Called only by valueOf(int) for unknown codes. The instance has a null name and is added
         * to the index.
         */
        private MaterialThicknessType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Changing this value breaks deserialization of instances serialized earlier.
         */
        private static final long serialVersionUID = 1L;
    
    }
}
