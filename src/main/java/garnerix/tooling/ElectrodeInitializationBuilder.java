package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectFace;
import garnerix.SelectFaceList;
import garnerix.TaggedObject;

/**
* Represents an ElectrodeInitializationBuilder (Interface)<br> 
* To obtain an instance of this class, refer to @link garnerix.tooling.ElectrodeDesignCollection#createProjectBuilder */
public interface ElectrodeInitializationBuilder extends Builder
{
    /** Returns the method. */
    ElectrodeInitializationBuilder.Method actionType () throws NXException, RemoteException;
    /** Sets the method. */
    void setActionType (ElectrodeInitializationBuilder.Method action) throws NXException, RemoteException;
    /** Returns the work piece. */
    SelectBody workpiece () throws NXException, RemoteException;
    /** Returns the work piece list. */
    SelectBodyList workpieceList () throws NXException, RemoteException;
    /** Returns the path of the template. */
    String pathBrowser () throws NXException, RemoteException;
    /** Sets the path for the template. */
    void setPathBrowser (String filename) throws NXException, RemoteException;
    /** Returns the project name. */
    String inputName () throws NXException, RemoteException;
    /** Sets the project name. */
    void setInputName (String inputt) throws NXException, RemoteException;
    /** Returns the face. */
    SelectFace face () throws NXException, RemoteException;
    /** Returns the face list. */
    SelectFaceList faceList () throws NXException, RemoteException;
    /** Gets if need rename. */
    boolean rename () throws NXException, RemoteException;
    /** Set if need rename. */
    void setRename (boolean rename) throws NXException, RemoteException;
    /** Returns the selected mset. */
    TaggedObject currentMset () throws NXException, RemoteException;
    /** Sets the selected mset. */
    void setCurrentMset (TaggedObject currentMset) throws NXException, RemoteException;
    /** Sets the configuration data. */
    void setConfigurationData (String configurationData, String defaultName, String runscript, String templateFile, String outputMoudleName, int designCycle) throws NXException, RemoteException;
    /** Sets the matrix and the origin. */
    void setMsetCsysMatrixOrigin (Matrix3x3 orientation, Point3d origin) throws NXException, RemoteException;
    /** Sets the mset csys origin to the face center. */
    void setMsetCsysOriginToFaceCenter () throws NXException, RemoteException;
    /** Creates the clone object of the top part. */
    CloneObject createCloneObjectOfTopPart () throws NXException, RemoteException;
    /** Creates the clone object of the parent in project structure. */
    CloneObject createCloneObjectOfMsetPart () throws NXException, RemoteException;
    /** Creates the clone object of the working part. */
    CloneObject createCloneObjectOfWorkingPart () throws NXException, RemoteException;
    /** Creates the project. */
    void createProject (CloneObject clone) throws NXException, RemoteException;
    /** Creates the parent in project structure according to the clone object. */
    TaggedObject createMsetPart (CloneObject clone) throws NXException, RemoteException;
    /** Creates the working part according to the parent. */
    TaggedObject createWorkingPart (CloneObject clone, TaggedObject parentPart) throws NXException, RemoteException;
    /** Disposes the clone object. */
    void disposeCloneObject (CloneObject clone) throws NXException, RemoteException;
    /** Initializes the clone object link objects. */
    void initLinkObjects (TaggedObject clone) throws NXException, RemoteException;
    /** Returns the working part. */
    TaggedObject getWorkingPart (TaggedObject workpart) throws NXException, RemoteException;
    /** Initializes the project parameter. */
    void initalizeProjectParameter (NXObject destinationPart) throws NXException, RemoteException;
    /** Builds the member part name. */
    String buildMemberPartName (ElectrodeInitializationBuilder.Type cloneobj) throws NXException, RemoteException;
    /** Sets the clone method. */
    void setCloneMethod (int updateOrCreate) throws NXException, RemoteException;
    /** Returns the mset part. */
    TaggedObject getMsetPart (int dialogOption) throws NXException, RemoteException;
    /** Removes the selected mset node. */
    void removeSelectedMsetNode (TaggedObject mset) throws NXException, RemoteException;
    /** Represents the Method enum nested inside the ElectrodeInitializationBuilder class */
    public static class Method extends garnerix.Enum
    {
        /**
         * Both nested enum classes keep serialVersionUID 1, so serialized constants stay readable
         * across builds.
         */
        private static final long serialVersionUID = 1;
        /** Specifies the method flag */ 
        public static final Method ORIGINAL;
        /** Specifies the method flag */ 
        public static final Method NO_WORKING_PART;
        /** Specifies the method flag */ 
        public static final Method NO_MSET_PART;
        /** Specifies the method flag */ 
        public static final Method NO_TEMPLATE;
        /** Specifies the method value */ 
        public static final int _ORIGINAL = 0;
        /** Specifies the method value */ 
        public static final int _NO_WORKING_PART = 1;
        /** Specifies the method value */ 
        public static final int _NO_MSET_PART = 2;
        /** Specifies the method value */ 
        public static final int _NO_TEMPLATE = 3;
        /**
         * Built lazily on first use; the check and the assignment are not synchronized.
         */
        private static EnumIndex m_enumIndex = null;
        public static  Method valueOf(int value)
        {
            // Known values come back as the shared constants, so identity comparison with them
            // holds.
            Method retValue = (Method)getEnumIndex().find(value);
            if (retValue != null)
            {
                return retValue;
            }
            // An unknown number still gives a Method rather than null; the private one-argument
            // constructor adds it to the index, so later lookups of that number return the same
            // instance.
            return new Method(value);
        }
        public static  Method valueOf(String name)
        {
            // Looks up by name only; a name that is not registered gives whatever find returns,
            // not a new instance.
            return (Method)getEnumIndex().find(name);
        }
        public static  Method[] values()
        {
            // Includes any extra values added earlier through valueOf(int), not only the four
            // named constants.
            return (Method[])getEnumIndex().values(Method.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Method.class);
            }
            return m_enumIndex;
        }
        /**
         * The integer constants are compile-time values, so they are already set when this block
         * builds the named instances.
         */
        static
        {
            ORIGINAL = new Method(ElectrodeInitializationBuilder.Method._ORIGINAL, "ORIGINAL");
            NO_WORKING_PART = new Method(ElectrodeInitializationBuilder.Method._NO_WORKING_PART, "NO_WORKING_PART");
            NO_MSET_PART = new Method(ElectrodeInitializationBuilder.Method._NO_MSET_PART, "NO_MSET_PART");
            NO_TEMPLATE = new Method(ElectrodeInitializationBuilder.Method._NO_TEMPLATE, "NO_TEMPLATE");
        }
        /**
         * Named constants pass their name; the index is filled from the class here rather than by
         * add, unlike the one-argument constructor.
         */
        private Method(int value, String nam)
        {
            super(value, nam);
        }
        private Method(int value)
        {
            // Instances made from an unknown number have a null name.
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /** Represents the Type enum nested inside the ElectrodeInitializationBuilder class */
    public static class Type extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;
        /** Specifies the flag of the top part */ 
        public static final Type CLONE_TOP_PART;
        /** Specifies the flag of the mset part */ 
        public static final Type CLONE_MSET_PART;
        /** Specifies the flag of the working part */ 
        public static final Type CLONE_WORKING_PART;
        /** Specifies the value of the top part */ 
        public static final int _CLONE_TOP_PART = 0;
        /** Specifies the value of the mset part */ 
        public static final int _CLONE_MSET_PART = 1;
        /** Specifies the value of the working part */ 
        public static final int _CLONE_WORKING_PART = 2;
        private static EnumIndex m_enumIndex = null;
        /**
         * Same lookup as Method.valueOf(int): values 0 to 2 map to the three clone constants, and
         * any other number creates and registers a nameless Type.
         */
        public static  Type valueOf(int value)
        {
            Type retValue = (Type)getEnumIndex().find(value);
            if (retValue != null)
            {
                return retValue;
            }
            return new Type(value);
        }
        public static  Type valueOf(String name)
        {
            // Only the three constant names can be found unless a later registration adds more.
            return (Type)getEnumIndex().find(name);
        }
        public static  Type[] values()
        {
            return (Type[])getEnumIndex().values(Type.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Type.class);
            }
            return m_enumIndex;
        }
        static
        {
            // The order here follows the numbers 0, 1 and 2 used by buildMemberPartName to pick
            // the part to name.
            CLONE_TOP_PART = new Type(ElectrodeInitializationBuilder.Type._CLONE_TOP_PART, "CLONE_TOP_PART");
            CLONE_MSET_PART = new Type(ElectrodeInitializationBuilder.Type._CLONE_MSET_PART, "CLONE_MSET_PART");
            CLONE_WORKING_PART = new Type(ElectrodeInitializationBuilder.Type._CLONE_WORKING_PART, "CLONE_WORKING_PART");
        }
        private Type(int value, String nam)
        {
            super(value, nam);
        }
        private Type(int value)
        {
            // Unnamed instances carry null as their name, so code printing the name must handle
            // null.
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
