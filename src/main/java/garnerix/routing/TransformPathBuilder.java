package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Vector3d;
import garnerix.geometricutilities.ModlMotion;

/**
 * Remote builder interface. Every member can throw RemoteException as well as NXException.
 */
public interface TransformPathBuilder extends Builder
{
    // declared enums
    public static class CopyAttributes extends garnerix.Enum
    {
        /**
         * Named constants are built with a name and are not added to the index by their
         * constructor. The int constants below mirror their values.
         */
        public static final CopyAttributes DEFAULTS = new CopyAttributes(0, "DEFAULTS");
        public static final CopyAttributes USER_SPECIFIED = new CopyAttributes(1, "USER_SPECIFIED");
        /**
         * Must stay equal to the value given to the matching named constant.
         */
        public static final int _DEFAULTS = 0;
        public static final int _USER_SPECIFIED = 1;

        /**
         * An unrecognized value is not rejected. A new unnamed instance is created and registered,
         * so a later lookup of the same value returns that instance.
         */
        public static CopyAttributes valueOf(int value)
        {
            CopyAttributes result = (CopyAttributes)getEnumIndex().find(value);

            return result != null ? result : new CopyAttributes(value);
        }
        /**
         * Unlike valueOf(int), an unknown name never creates an instance.
         */
        public static CopyAttributes valueOf(String name)
        {
            return (CopyAttributes)getEnumIndex().find(name);
        }
        public static CopyAttributes[] values()
        {
            return (CopyAttributes[])getEnumIndex().values(CopyAttributes.class);
        }
        /**
         * The field has no initializer, so the index is created on the first lookup that needs it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(CopyAttributes.class);

            return m_enumIndex;
        }
        /**
         * Used only for the named constants, which are not registered here.
         */
        private CopyAttributes(int value, String name)
        {
            super(value, name); 
        }
        /**
         * Registers the instance so the index returns it for the same value next time; its name
         * stays null.
         */
        private CopyAttributes(int value)
        {
            super(value, null); 
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex; 
        private static final long serialVersionUID = 1L;
    };

    /**
     * Follows the same lookup and registration rules as CopyAttributes.
     */
    public static class TransformOption extends garnerix.Enum
    {
        public static final TransformOption MOVE_ORIGINAL = new TransformOption(0, "MOVE_ORIGINAL");
        public static final TransformOption COPY_ORIGINAL = new TransformOption(1, "COPY_ORIGINAL");
        public static final int _MOVE_ORIGINAL = 0;
        public static final int _COPY_ORIGINAL = 1;

        /**
         * An unknown value yields a new registered instance with a null name, not an error.
         */
        public static TransformOption valueOf(int value)
        {
            TransformOption result = (TransformOption)getEnumIndex().find(value);

            return result != null ? result : new TransformOption(value);
        }
        /**
         * An unknown name never creates an instance.
         */
        public static TransformOption valueOf(String name)
        {
            return (TransformOption)getEnumIndex().find(name);
        }
        public static TransformOption[] values()
        {
            return (TransformOption[])getEnumIndex().values(TransformOption.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(TransformOption.class);

            return m_enumIndex;
        }
        private TransformOption(int value, String name)
        {
            super(value, name); 
        }
        /**
         * Only valueOf(int) reaches this constructor, and it registers each instance it creates.
         */
        private TransformOption(int value)
        {
            super(value, null); 
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex; 
        private static final long serialVersionUID = 1L;
    };


    // instance properties
    /**
      * Returns path collector
      */
    public RouteObjectCollector pathSelection() throws NXException, RemoteException;
    /**
      * Returns attribute reference
      */
    public RouteObjectCollector attributeReferenceSelection() throws NXException, RemoteException;
    /**
      * Returns transform
      */
    public ModlMotion transform() throws NXException, RemoteException;
    /**
      * Returns Move or copy option
      */
    public TransformOption moveOrCopyOption() throws NXException, RemoteException;
    /**
      * Sets Move or copy option
      */
    public void setMoveOrCopyOption(TransformOption moveOrCopyOption) throws NXException, RemoteException;
    /**
      * Returns number of copies
      */
    public int numberOfCopies() throws NXException, RemoteException;
    /**
      * Sets number of copies
      */
    public void setNumberOfCopies(int numofCopies) throws NXException, RemoteException;
    /**
      * Returns move with extension segments
      */
    public boolean moveWithExtensionSegments() throws NXException, RemoteException;
    /**
      * Sets copy connected parts
      */
    public void setCopyConnectedParts(boolean copyConnectedParts) throws NXException, RemoteException;
    /**
      * Returns copy connected parts
      */
    public boolean copyConnectedParts() throws NXException, RemoteException;
    /**
      * Sets move with extension segments
      */
    public void setMoveWithExtensionSegments(boolean moveWithExtSeg) throws NXException, RemoteException;
    /**
      * Returns check for duplicates
      */
    public boolean checkForDuplicates() throws NXException, RemoteException;
    /**
      * Sets check for duplicates
      */
    public void setCheckForDuplicates(boolean checkForDuplicates) throws NXException, RemoteException;

    // instance methods
    /**
      * Initializes DRC on the built objects with modl motion handle
      */
    public void startDrag() throws NXException, RemoteException;
    /**
      * Transform built objecs using the given translate vector and rotate matrix
      * 
      * @throws NXException
      * @throws java.rmi.RemoteException
      */
    public void dragByTransform(Vector3d translate, Matrix3x3 rotate) throws NXException, RemoteException;
    /**
      * Stop DRC on the built objects with modl motion handle
      * 
      * @throws NXException
      * @throws java.rmi.RemoteException
      */
    public void stopDrag() throws NXException, RemoteException;
    /**
      * Destroys all the preview objects being built
      * 
      * @throws NXException
      * @throws java.rmi.RemoteException
      */
    public void destroyAllPreviewObjects() throws NXException, RemoteException;
    /**
      * Sets new transform
      * 
      * @throws NXException
      * @throws java.rmi.RemoteException
      */
    public void setCopyTransform(Vector3d translate, Matrix3x3 rotate) throws NXException, RemoteException;
    /**
      * Returns the set of objects at the given index among the original objects and their copies
      * 
      * @throws NXException
      * @throws java.rmi.RemoteException
      */
    public NXObject[] getIthSetOfObjects(int index) throws NXException, RemoteException;
    /**
      * Detach selected path
      * 
      * @throws NXException
      * @throws java.rmi.RemoteException
      */
    public void detachSelectedPath() throws NXException, RemoteException;
    /**
      * Attach selected path
      * 
      * @throws NXException
      * @throws java.rmi.RemoteException
      */
    public void attachSelectedPath() throws NXException, RemoteException;
    /**
      * Returns whether the objects selected through routeObjectCollector belong to different assemblies
      * 
      * @throws NXException
      * @throws java.rmi.RemoteException
      */
    public boolean acrossAssemblies() throws NXException, RemoteException;
    /**
      * Sets whether the objects selected through routeObjectCollector belong to different assemblies
      * 
      * @throws NXException
      * @throws java.rmi.RemoteException
      */
    public void setAcrossAssemblies(boolean isAcrossAssemblies) throws NXException, RemoteException;
    /**
      * Removes connected parts from the selected path to avoid building on them
      * 
      * @throws NXException
      * @throws java.rmi.RemoteException
      */
    public void removeConnectedPartsInBuilder() throws NXException, RemoteException;
    /**
      * Adds connected parts to selection once build is done
      * 
      * @throws NXException
      * @throws java.rmi.RemoteException
      */
    public void addConnectedPartsInBuilder() throws NXException, RemoteException;
    /**
      * Updates connected part selection list based on input
      * 
      * @throws NXException
      * @throws java.rmi.RemoteException
      */
    public void updateConnectedPartList(NXObject[] objectsToBeRemoved, NXObject[] objectsToBeAdded) throws NXException, RemoteException;
    /**
      * Updates vector holding selObjects
      * 
      * @throws NXException
      * @throws java.rmi.RemoteException
      */
    public void updateSelObjectsVector() throws NXException, RemoteException;
    /**
      * Set the collision object to avoid when building path ends
      * 
      * @throws NXException
      * @throws java.rmi.RemoteException
      */
    public void setCollisionObject(NXObject collisionObject) throws NXException, RemoteException;
    /**
      * Returns characteristic list which contains selected object's attributes which will be copied onto moved/copied parts
      * 
      * @throws NXException
      * @throws java.rmi.RemoteException
      */
    public CharacteristicList getCopiedAttributes() throws NXException, RemoteException;
    /**
      * Sets characteristic list which contains selected object's attributes which will be copied onto moved/copied parts
      * 
      * @throws NXException
      * @throws java.rmi.RemoteException
      */
    public void setCopiedAttributes(CharacteristicList copyCharacteristicList) throws NXException, RemoteException;
    /**
      * Returns characteristic list which contains characteristics of selected object which will NOT be modified on moved/copied parts
      * 
      * @throws NXException
      * @throws java.rmi.RemoteException
      */
    public CharacteristicList getOmittedAttributes() throws NXException, RemoteException;
    /**
      * Sets characteristic list which contains selected object's characteristics which will NOT be modified on moved/copied parts
      * 
      * @throws NXException
      * @throws java.rmi.RemoteException
      */
    public void setOmittedAttributes(CharacteristicList removeCharacteristicList) throws NXException, RemoteException;
}
