package garnerix.preferences;

/** 
 Import Draft and Dtm Libraries.  
*/
public interface LoadDraftingStandardBuilder extends garnerix.Builder
{
    /** 
 This attribute describes from where to load the user defined libraries 
 */
    public static class LoadLevel extends garnerix.Enum
    {
        /** Returns the level with the given value, creating and registering one if it is not known yet */
        public static LoadLevel valueOf(int value)
        {
            // An unknown level code yields a new unnamed level that is registered, so repeated
            // lookups of it return the same instance.
            LoadLevel level = (LoadLevel) getEnumIndex().find(value);
            return level != null ? level : new LoadLevel(value);
        }
        public static LoadLevel valueOf(String name)
        {
            // Only named or already registered levels are found; an unknown name gives null.
            return (LoadLevel) getEnumIndex().find(name);
        }
        public static LoadLevel[] values()
        {
            return (LoadLevel[]) getEnumIndex().values(LoadLevel.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use because the level constants are built during class
            // initialization.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(LoadLevel.class);
            return m_enumIndex;
        }
        private LoadLevel(int value, String name)
        {
            super(value, name);
        }
        private LoadLevel(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * The int codes below must equal the values passed to these constants, from SHIPPED at 0
         * up to USER at 4.
         */
        public static final LoadLevel SHIPPED = new LoadLevel(0, "SHIPPED");
        public static final LoadLevel PACKAGE = new LoadLevel(1, "PACKAGE");
        public static final LoadLevel SITE = new LoadLevel(2, "SITE");
        public static final LoadLevel GROUP = new LoadLevel(3, "GROUP");
        public static final LoadLevel USER = new LoadLevel(4, "USER");
        public static final int _SHIPPED = 0;
        public static final int _PACKAGE = 1;
        public static final int _SITE = 2;
        public static final int _GROUP = 3;
        public static final int _USER = 4;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1;
    }


    /** 
 This attribute describes from where to load the user defined libraries 
 */
    LoadDraftingStandardBuilder.LoadLevel level()
                                                    throws garnerix.NXException,java.rmi.RemoteException;

    /** 
 This attribute describes from where to load the user defined libraries 
 */
    void setLevel(LoadDraftingStandardBuilder.LoadLevel level)
                                                    throws garnerix.NXException,java.rmi.RemoteException;

    /** 
 This attribute defines an alias of a library to import
 */
    String name()
                                                    throws garnerix.NXException,java.rmi.RemoteException;

    /** 
 This attribute defines an alias of a library to import
 */
    void setName(String name)
                                                    throws garnerix.NXException,java.rmi.RemoteException;

    /** 
 This attribute defines if the welcome screen appears during the Loading process
 */
    boolean welcomeMode()
                                                    throws garnerix.NXException,java.rmi.RemoteException;

    /** 
 This attribute defines if the welcome screen appears during the Loading process
 */
    void setWelcomeMode(boolean welcomeMode)
                                                    throws garnerix.NXException,java.rmi.RemoteException;

}
