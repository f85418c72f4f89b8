package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.assemblies.SelectComponent;

/**
 * Represents a concurrent design management builder.
 */
public interface ConcurrentDesignManagementBuilder extends Builder
{
    /**
     * Closed set of builder modes held as an garnerix.Enum, so each constant pairs an int code with
     * a name and is registered in a per-class index.
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Built lazily by getEnumIndex; it is created on the first call that needs it, whether
         * that comes from a lookup or from the int-only constructor.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public final static Types DESIGNER_LOGIN = new Types(0, "DESIGNER_LOGIN");
        public final static Types TASK_ASSIGNMENT = new Types(1, "TASK_ASSIGNMENT");
        public final static Types SAVE_AND_UPDATE = new Types(2, "SAVE_AND_UPDATE");
        /**
         * Int codes mirror the ordinals passed to the constants above and must stay equal to them,
         * for example _TASK_ASSIGNMENT is 1 like TASK_ASSIGNMENT.
         */
        public final static int _DESIGNER_LOGIN = 0;
        public final static int _TASK_ASSIGNMENT = 1;
        public final static int _SAVE_AND_UPDATE = 2;
        private final static long serialVersionUID = 1L;
        /**
         * Never returns null: an unknown code such as 7 produces a new unnamed instance that is
         * added to the index, so later lookups of 7 return that same instance.
         */
        public static Types valueOf(int key)
        {
            Types value = (Types)getEnumIndex().find(key);
            return (value!=null) ? value : new Types(key);
        }
        /**
         * Unlike the int overload, this returns null when no constant has the given name.
         */
        public static Types valueOf(String key)
        {
            return (Types)getEnumIndex().find(key);
        }
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
        /**
         * Lazy creation without synchronization; concurrent first calls could each build their own
         * index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            return m_enumIndex;
        }

        /**
         * Named constants use this constructor and do not call add here, so their registration is
         * left to the EnumIndex built for this class.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) uses this constructor, for codes with no named constant; it registers
         * the instance so repeat lookups reuse it.
         */
        private Types(int value)
        {
            super(value, (String)null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern as Types, for the two update options; an unknown int code also yields a new
     * unnamed registered instance.
     */
    public static class UpdateTypes extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public final static UpdateTypes SAVE_MY_COMPONENTS = new UpdateTypes(0, "SAVE_MY_COMPONENTS");
        public final static UpdateTypes UPDATE_OTHER_COMPONENTS = new UpdateTypes(1, "UPDATE_OTHER_COMPONENTS");
        /**
         * Must match the values given to the constants above: 0 for saving own components, 1 for
         * updating others.
         */
        public final static int _SAVE_MY_COMPONENTS = 0;
        public final static int _UPDATE_OTHER_COMPONENTS = 1;
        private final static long serialVersionUID = 1L;
        public static UpdateTypes valueOf(int key)
        {
            UpdateTypes value = (UpdateTypes)getEnumIndex().find(key);
            return (value!=null) ? value : new UpdateTypes(key);
        }
        public static UpdateTypes valueOf(String key)
        {
            // Returns null for an unknown name rather than creating an instance.
            return (UpdateTypes)getEnumIndex().find(key);
        }
        public static UpdateTypes[] values()
        {
            return (UpdateTypes[])getEnumIndex().values(UpdateTypes.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
                m_enumIndex = new garnerix.Enum.EnumIndex(UpdateTypes.class);
            return m_enumIndex;
        }

        private UpdateTypes(int value, String name)
        {
            super(value, name);
        }

        private UpdateTypes(int value)
        {
            super(value, (String)null);
            getEnumIndex().add(this);
        }
    }

    /** Returns the project leader */
    public abstract String projectLeader() throws NXException, RemoteException;

    /** Sets the project leader */
    public abstract void setProjectLeader(String projectLeader) throws NXException,RemoteException;

    /** Returns the user name */
    public abstract String userName() throws NXException, RemoteException;

    /** Sets the user name */
    public abstract void setUserName(String userName) throws NXException,RemoteException;

    /** Returns the select component */
    public abstract SelectComponent selectComponent() throws NXException, RemoteException;

    /** Returns the designer name */
    public abstract String designerName() throws NXException, RemoteException;

    /** Sets the designer name */
    public abstract void setDesignerName(String designerName) throws NXException,RemoteException;

    /** Returns the task description */
    public abstract String taskDescription() throws NXException, RemoteException;

    /** Sets the task description */
    public abstract void setTaskDescription(String taskDescription) throws NXException,RemoteException;

    /** Specifies whether this is my default task */
    public abstract boolean setAsMyDefaultTask() throws NXException, RemoteException;

    /** Sets whether this is my default task */
    public abstract void setSetAsMyDefaultTask(boolean setAsMyDefaultTask) throws NXException,RemoteException;

    /** Returns the update options */
    public abstract UpdateTypes updateOptions() throws NXException, RemoteException;

    /** Sets the update options */
    public abstract void setUpdateOptions(UpdateTypes updateOptions) throws NXException,RemoteException;

    /** Returns the type */
    public abstract Types type() throws NXException, RemoteException;

    /** Sets the type */
    public abstract void setType(Types type) throws NXException,RemoteException;

    /** Returns the design tasks */
    public abstract String designTasks() throws NXException, RemoteException;

    /** Sets the design tasks */
    public abstract void setDesignTasks(String designTasks) throws NXException,RemoteException;

    /** Returns the selected designer index */
    public abstract int selectedDesignerIndex() throws NXException, RemoteException;

    /** Sets the selected designer index */
    public abstract void setSelectedDesignerIndex(int selectedDesignerIndex) throws NXException,RemoteException;

}
