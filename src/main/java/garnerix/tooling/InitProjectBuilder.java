package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectBodyList;

/** 
	Represents a new Project builder 
*/
public interface InitProjectBuilder extends Builder
{ 

    /** 
		Specifies the selected bodies. 
	*/
    public   garnerix.SelectBodyList bodySelect () throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Specifies the project path name. 
	*/
    public   java.lang.String pathName () throws garnerix.NXException, java.rmi.RemoteException;
    public   void setPathName (java.lang.String pathName) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Specifies the project name. 
	*/
    public   java.lang.String projectName () throws garnerix.NXException, java.rmi.RemoteException;
    public   void setProjectName (java.lang.String projectName) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Specifies the part's material. 
	*/
    public   MaterialId material () throws garnerix.NXException, java.rmi.RemoteException;
    public   void setMaterial (MaterialId material) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Specifies the amount that the part should shrink as it cools. 
	*/
    public   java.lang.String shrinkage () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Shrinkage is held as a string, so no numeric check is made on this side.
     */
    public   void setShrinkage (java.lang.String shrinkage) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Specifies the mold configuration. 
	*/
    public   ConfigurationId configuration () throws garnerix.NXException, java.rmi.RemoteException;
    public   void setConfiguration (ConfigurationId configuration) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Specifies the unit of measurement. 
	*/
    public   UnitId unit () throws garnerix.NXException, java.rmi.RemoteException;
    public   void setUnit (UnitId unit) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Specifies whether the master model part can be renamed. 
	*/
    public   boolean rename () throws garnerix.NXException, java.rmi.RemoteException;
    public   void setRename (boolean rename) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
		Specifies the unit of measurement. 
		<br> 
	*/
    public static class UnitId extends garnerix.Enum
    {
        /** 
			Millimeter units. 
			<br> 
		*/
        public static final UnitId MILLIMETER = new UnitId(0,"MILLIMETER");
  
        /** 
			Inch units. 
			<br> 
		*/
        public static final UnitId INCH = new UnitId(1,"INCH");
 
        /** 
			Millimeter units. 
			<br> 
		*/
        public static final int _MILLIMETER= 0;
        /** 
			Inch units. 
			<br> 
		*/
        public static final int _INCH= 1;
        /**
         * Created lazily and without locking; concurrent first use may build more than one index.
         */
        private  static garnerix.Enum.EnumIndex m_enumIndex;
        /** 
            Internal use only 
		*/
        private  final static long serialVersionUID = 1L;
        /** 
            Internal use only 
		*/
        public static UnitId valueOf(int value)
        {
            // An unknown number, such as 2, gets a new unnamed instance that is registered for
            // later lookups.
            UnitId result = (UnitId)getEnumIndex().find(value);
            if(result == null)
            {
                return new UnitId(value);
            }
            return result;
        }
        /** 
            Internal use only 
		*/
        public static UnitId valueOf(String name)
        {
            // An unregistered name gives null; no instance is created.
            return (UnitId)getEnumIndex().find(name);
        }
        /** 
            Internal use only 
		*/
        public  static UnitId[] values()
        {
            // Includes any unnamed instances registered by valueOf(int).
            return (UnitId[])getEnumIndex().values(UnitId.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(UnitId.class);
            }
            return m_enumIndex;
        }
        /** 
            Internal use only 
		*/
        private UnitId(int value, String name)
        {
            super(value, name);
        }
        /** 
            Internal use only 
		*/
        private UnitId(int value)
        {
            super(value, null);
            // Only the int constructor registers, so repeated lookups of the same unknown number
            // share one instance.
            getEnumIndex().add(this);
        }

    }

    /** 
		Specifies the mold configuration. 
		<br> 
	*/
    public static class ConfigurationId extends garnerix.Enum
    {
        /** 
			Use the Default template. 
			<br> 
		*/
        public static final ConfigurationId DEFAULT = new ConfigurationId(0,"DEFAULT");
  
        /** 
			Use the Orig template. 
			<br> 
		*/
        public static final ConfigurationId ORIG = new ConfigurationId(1,"ORIG");
 
        /** 
			Use the Default template. 
			<br> 
		*/
        public static final int _DEFAULT= 0;
        /** 
			Use the Orig template. 
			<br> 
		*/
        public static final int _ORIG= 1;
        private  static garnerix.Enum.EnumIndex m_enumIndex;
        /** 
            Internal use only 
		*/
        private  final static long serialVersionUID = 1L;
        /** 
            Internal use only 
		*/
        public static ConfigurationId valueOf(int value)
        {
            // Unknown numbers yield a new registered instance rather than an error.
            ConfigurationId result = (ConfigurationId)getEnumIndex().find(value);
            if(result == null)
            {
                return new ConfigurationId(value);
            }
            return result;
        }
        /** 
            Internal use only 
		*/
        public static ConfigurationId valueOf(String name)
        {
            // Returns null when the name is not registered.
            return (ConfigurationId)getEnumIndex().find(name);
        }
        /** 
            Internal use only 
		*/
        public  static ConfigurationId[] values()
        {
            return (ConfigurationId[])getEnumIndex().values(ConfigurationId.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ConfigurationId.class);
            }
            return m_enumIndex;
        }
        /** 
            Internal use only 
		*/
        private ConfigurationId(int value, String name)
        {
            super(value, name);
        }
        /** 
            Internal use only 
		*/
        private ConfigurationId(int value)
        {
            super(value, null);
            // Registration makes later lookups of this number return the same instance.
            getEnumIndex().add(this);
        }

    }

    /** 
		Specifies the part's material. 
		<br> 
	*/
    public static class MaterialId extends garnerix.Enum
    {
        /** 
			No specification 
			<br> 
		*/
        public static final MaterialId NONE = new MaterialId(0,"NONE");
  
        /** 
			Nylon 
			<br> 
		*/
        public static final MaterialId NYLON = new MaterialId(1,"NYLON");
 
        /** 
			No specification 
			<br> 
		*/
        public static final int _NONE= 0;
        /** 
			Nylon 
			<br> 
		*/
        public static final int _NYLON= 1;
        private  static garnerix.Enum.EnumIndex m_enumIndex;
        /** 
            Internal use only 
		*/
        private  final static long serialVersionUID = 1L;
        /** 
            Internal use only 
		*/
        public static MaterialId valueOf(int value)
        {
            // Unknown numbers yield a new registered instance rather than an error.
            MaterialId result = (MaterialId)getEnumIndex().find(value);
            if(result == null)
            {
                return new MaterialId(value);
            }
            return result;
        }
        /** 
            Internal use only 
		*/
        public static MaterialId valueOf(String name)
        {
            // Returns null when the name is not registered.
            return (MaterialId)getEnumIndex().find(name);
        }
        /** 
            Internal use only 
		*/
        public  static MaterialId[] values()
        {
            return (MaterialId[])getEnumIndex().values(MaterialId.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MaterialId.class);
            }
            return m_enumIndex;
        }
        /** 
            Internal use only 
		*/
        private MaterialId(int value, String name)
        {
            super(value, name);
        }
        /** 
            Internal use only 
		*/
        private MaterialId(int value)
        {
            super(value, null);
            // Registration makes later lookups of this number return the same instance.
            getEnumIndex().add(this);
        }

    }
}
