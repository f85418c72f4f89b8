package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface MWPartingManagerBuilder extends Builder
{
    /** Register types that may be used for registering the parting manager data and update lock. */
    public  static class RegisterType extends garnerix.Enum
    {
        /**
         * Used only for the named constants; it does not add itself to the index, so lookups by
         * value or name depend on EnumIndex finding the declared constants of RegisterType.
         */
        private RegisterType(int value, String name) 
        {
            super(value, name);
        }
        
        /**
         * Used for values with no declared constant; the new element is added to the index, so a
         * later valueOf with the same int returns this same object instead of making another.
         */
        private RegisterType(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /** The INIT Register Type that may be used for registering the parting manager data and update lock.
       */
       public static final RegisterType INIT = new RegisterType(0, "INIT");
       /**
        * Int mirror of INIT for use in switch statements; it must stay equal to the value passed
        * to the INIT constructor.
        */
       public static final int _INIT = 0;
       /** The CURRENT Register Type that may be used for registering the parting manager data and update lock.
       */
       public static final RegisterType CURRENT = new RegisterType(1, "CURRENT");
       public static final int _CURRENT = 1;
       /** The CLEAR Register Type that may be used for registering the parting manager data and update lock.
       */
       public static final RegisterType CLEAR = new RegisterType(2, "CLEAR");
       public static final int _CLEAR = 2;
      
       
        /**
         * Finds the enumeration element corresponding to a value of a legacy C int enumeration type.
         * 
         */
        public static RegisterType valueOf(int value)
         {
            // Unknown values are not rejected: a value such as 7 yields a new unnamed
            // RegisterType(7) rather than null or an exception.
            RegisterType nativeType = (RegisterType)getEnumIndex().find(value);
            return nativeType != null ? nativeType : new RegisterType(value);
         }
         /**
          * Finds the enumeration element corresponding to a String name of an enumeration element.
          * 
          */
         public static RegisterType valueOf(String name) 
         {
             // Unlike the int overload, an unknown name returns whatever find gives back and never
             // creates an element.
             return (RegisterType)getEnumIndex().find(name);
         }
         
         /**
          * Returns the array of possible values of the enumeration type.
          * 
          */
         public static RegisterType[] values() 
         {
             return (RegisterType[])getEnumIndex().values(RegisterType.class);
         }
         
         private static garnerix.Enum.EnumIndex getEnumIndex()
         {
             // Created lazily because the static constants are built while the class initializes,
             // before a field initializer here could be relied on; the check has no
             // synchronization.
             if (m_enumIndex == null) {
                 m_enumIndex = new garnerix.Enum.EnumIndex(RegisterType.class);
             }
             return m_enumIndex;
         }
         
         private static garnerix.Enum.EnumIndex m_enumIndex;
         private static final long serialVersionUID = 1L;
    }
    
    /** Data status values of the parting manager. */
    public  static class DataStatus extends garnerix.Enum
    {
        private DataStatus(int value, String name) 
        {
            super(value, name);
        }
        
        /**
         * Same rule as RegisterType: only elements made for undeclared values register themselves,
         * so repeated lookups of one unknown value share one object.
         */
        private DataStatus(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /** The NOT_FREED Data Status in Parting Manager.
       */
       public static final DataStatus NOT_FREED = new DataStatus(0, "NOT_FREED");
       /**
        * Int mirror of NOT_FREED; keep it equal to the constructor value so switch cases and
        * valueOf agree.
        */
       public static final int _NOT_FREED = 0;
       /** The FREED Data Status in Parting Manager.
       */
       public static final DataStatus FREED = new DataStatus(1, "FREED");
       public static final int _FREED = 1;
       /** The FORCE_UPDATE Data Status in Parting Manager.
       */
       public static final DataStatus FORCE_UPDATE = new DataStatus(2, "FORCE_UPDATE");
       public static final int _FORCE_UPDATE = 2;
      
       
        /**
         * Finds the enumeration element corresponding to a value of a legacy C int enumeration type.
         * 
         */
        public static DataStatus valueOf(int value)
         {
            DataStatus nativeType = (DataStatus)getEnumIndex().find(value);
            // An out-of-range status such as 5 becomes a new unnamed DataStatus, so callers cannot
            // use null to detect a bad value.
            return nativeType != null ? nativeType : new DataStatus(value);
         }
         /**
          * Finds the enumeration element corresponding to a String name of an enumeration element.
          * 
          */
         public static DataStatus valueOf(String name) 
         {
             return (DataStatus)getEnumIndex().find(name);
         }
         
         /**
          * Returns the array of possible values of the enumeration type.
          * 
          */
         public static DataStatus[] values() 
         {
             return (DataStatus[])getEnumIndex().values(DataStatus.class);
         }
         
         private static garnerix.Enum.EnumIndex getEnumIndex()
         {
             // Lazy creation, as in RegisterType; there is no locking, so two threads on first use
             // could each build an index.
             if (m_enumIndex == null) {
                 m_enumIndex = new garnerix.Enum.EnumIndex(DataStatus.class);
             }
             return m_enumIndex;
         }
         
         private static garnerix.Enum.EnumIndex m_enumIndex;
         private static final long serialVersionUID = 1L;
    }
    

    /**
        Updates parting manager internal data from the session.
    */

    int initModule() throws NXException, RemoteException;

    /**
        Reinitialize parting settings
    */
    void initPartingSettings() throws NXException, RemoteException;

    /**
        Performs the parting manager sync tasks.
    */
    void performSyncTasks() throws NXException, RemoteException;

    /**
        Performs the parting manager sync tasks on exit.
    */
    void performSyncTasksOnExit() throws NXException, RemoteException;

    /**
        Register update lock.
    */
    void setUpdateLock() throws NXException, RemoteException;

    /**
        Resets update lock.
    */
    void resetUpdateLock(int lockState) throws NXException, RemoteException;

    /**
        Gets the parting manager data status
    */
    int getPartingManagerDataStatus() throws NXException, RemoteException;

    /**
        Sets the parting manager data status
    */
    void setPartingManagerDataStatus(int status) throws NXException, RemoteException;

    /**
        Gets the command type for parting command.
    */
    int getInPartingCommand() throws NXException, RemoteException;

    /**
        Sets the command type for parting command.
    */
    void setInPartingCommand(int command) throws NXException, RemoteException;

    /**
        Update feature order in Parting Navigator
    */
    void updatePartingNavigator() throws NXException, RemoteException;

    /**
        Register parting undo ids.
    */
    void registerUndoIds(int undoId) throws NXException, RemoteException;

    /**
        Registers the post-undo callback.
    */
    void registerWtcPostUndoCallback(int callbackId) throws NXException, RemoteException;

    /**
        Deletes transient meshes.
    */
    void deleteTransientMeshes(int tag) throws NXException, RemoteException;

}
