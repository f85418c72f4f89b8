package garnerix.weld;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.geometricutilities.IComponentBuilder;

/**
Represents a Weld Point Exit Builder.
 */
public interface WeldPointExitBuilder extends TaggedObject, IComponentBuilder
{
    /**
    An enumeration class
	*/
    public static class CommandName extends garnerix.Enum
    {
        /**
         * The int constants below must keep the same numbers as these objects. valueOf(int) still
         * returns an unnamed object for a number outside 0 to 5.
         */
        public static final CommandName NONE = new CommandName(0, "NONE");
        public static final CommandName WELD_POINT = new CommandName(1, "WELD_POINT");
        public static final CommandName DATUM_LOCATOR = new CommandName(2, "DATUM_LOCATOR");
        public static final CommandName MEASUREMENT_LOCATOR = new CommandName(3, "MEASUREMENT_LOCATOR");
        public static final CommandName JOINTMARK = new CommandName(4, "JOINTMARK");
        public static final CommandName WELD_POINT_WIZARD = new CommandName(5, "WELD_POINT_WIZARD");
        public static final int _NONE = 0;
        public static final int _WELD_POINT = 1;
        public static final int _DATUM_LOCATOR = 2;
        public static final int _MEASUREMENT_LOCATOR = 3;
        public static final int _JOINTMARK = 4;
        public static final int _WELD_POINT_WIZARD = 5;
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(CommandName.class);
            return m_enumIndex;
        }

        private CommandName(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the new unnamed instance, so repeated lookups of the same unknown value share
         * one object.
         */
        private CommandName(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         Returns the object associated with the specified value.
         If object of given value already created, that instance is returned.
         Otherwise new object is created.
         */
        public static CommandName valueOf(int value)
        {
            CommandName object = (CommandName) getEnumIndex().find(value);
            return object != null ? object : new CommandName(value);
        }

        /**
         Returns the object associated with the specified name.
         */
        public static CommandName valueOf(String name)
        {
            return (CommandName) getEnumIndex().find(name);
        }

        /**
         Returns an array listing all the values of the type. 
         */
        public static CommandName[] values()
        {
            return (CommandName[]) getEnumIndex().values(CommandName.class);
        }
    }

    /**
    An enumeration class
	*/
    public static class MethodUsed extends garnerix.Enum
    {
        /**
         * This numbering differs from WeldPointMethod, where MIRROR is 2 and TRANSLATE is 3. Ints
         * of the two types must not be exchanged.
         */
        public static final MethodUsed NONE = new MethodUsed(0, "NONE");
        public static final MethodUsed MIRROR = new MethodUsed(1, "MIRROR");
        public static final MethodUsed TRANSLATE = new MethodUsed(2, "TRANSLATE");
        public static final MethodUsed GUIDE_CURVE = new MethodUsed(3, "GUIDE_CURVE");
        public static final MethodUsed POINTS = new MethodUsed(4, "POINTS");
        public static final MethodUsed GUIDE_CURVE_MOVED_OFF = new MethodUsed(5, "GUIDE_CURVE_MOVED_OFF");
        public static final int _NONE = 0;
        public static final int _MIRROR = 1;
        public static final int _TRANSLATE = 2;
        public static final int _GUIDE_CURVE = 3;
        public static final int _POINTS = 4;
        public static final int _GUIDE_CURVE_MOVED_OFF = 5;
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MethodUsed.class);
            return m_enumIndex;
        }

        private MethodUsed(int value, String name)
        {
            super(value, name);
        }

        /**
         * Builds the instance with a null name and adds it to the index, so valueOf(int) creates
         * it at most once per value.
         */
        private MethodUsed(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         Returns the object associated with the specified value.
         If object of given value already created, that instance is returned.
         Otherwise new object is created.
         */
        public static MethodUsed valueOf(int value)
        {
            MethodUsed object = (MethodUsed) getEnumIndex().find(value);
            return object != null ? object : new MethodUsed(value);
        }

        /**
         Returns the object associated with the specified name.
         */
        public static MethodUsed valueOf(String name)
        {
            return (MethodUsed) getEnumIndex().find(name);
        }

        /**
         Returns an array listing all the values of the type. 
         */
        public static MethodUsed[] values()
        {
            return (MethodUsed[]) getEnumIndex().values(MethodUsed.class);
        }
    }

    /**
    Represents the feature information of a Weld Point Exit Builder.
	*/
    public static class FeatureInfo implements Serializable
    {
        /**
         * FeatureInfo must stay Serializable because the stub returns these records from a remote
         * call. The fields are public and unchecked, so any reference may be null.
         */
        public Feature feature;
        public MethodUsed methodUsed;
        public Feature parent;
        public boolean isNewlyCreated;
        /**
         * A fixed serialVersionUID keeps the serialized form compatible. Changing it breaks
         * reading instances written with the current value.
         */
        private static final long serialVersionUID = 559657L;

        /**
         * Leaves feature, methodUsed and parent null and isNewlyCreated false.
         */
        public FeatureInfo()
        {

        }

        public FeatureInfo(Feature feature, MethodUsed methodUsed, Feature parent, boolean isNewlyCreated)
        {
            this.feature = feature;
            this.methodUsed = methodUsed;
            this.parent = parent;
            this.isNewlyCreated = isNewlyCreated;
        }
    }

    /**
    Gets the command used by the builder.
	@return  the command used by the builder. 
	*/
    public abstract CommandName commandUsed()
        throws NXException, RemoteException;

    /**
    Gets the weld feature information produced from a Weld Point Exit Builder.
	@return  the weld feature information produced from a Weld Point Exit Builder. 
	*/
    public abstract FeatureInfo[] getFeatureInformation()
        throws NXException, RemoteException;
}
