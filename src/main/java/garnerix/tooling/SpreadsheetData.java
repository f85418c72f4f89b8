/*
 * Declares the remote interface of a transient spreadsheet-data object: it reads data from a named
 * sheet or from an object, exposes the parameters as SpreadsheetDataParameter objects, and lets
 * callers select, edit, search, attach objects and push updates to the model. Every operation
 * declares both NXException and RemoteException. Nested beside it are a serializable result holder
 * and two typed enumerations built on Enum, with int codes that are distinct powers of two.
 */
package garnerix.tooling;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TransientObject;

public interface SpreadsheetData extends TransientObject {
	void close() throws NXException, RemoteException;
	
    /**
     * Serializable, so when returned from getDefinedAttributesExpressions the three public arrays
     * travel to the caller by value.
     */
    public static class DefinedAttributesExpressionsData implements Serializable
    {
        /**   Empty constructor */
        public DefinedAttributesExpressionsData()
        {
        }

        public String[] objorpartattrnames;
        public String[] attrnames;
        public String[] attrvalues;

        private static final long serialVersionUID = 22197l;
                } 

	/**
	 * The overloads take the source either as a sheet name or as an NXObject.
	 */
	void readData(String sheetName) throws NXException, RemoteException;
	
	void readData(NXObject obj) throws NXException, RemoteException;
	
	SpreadsheetDataParameter[] getParameterValue() throws NXException, RemoteException;
	
	void selectPrimaryParameter(String parameter, String value) throws NXException, RemoteException;
	
	void editParameter(String parameter, String value) throws NXException, RemoteException;
	
	/**
	 * The status is a plain int here, while the nested ParameterStatus type carries the named
	 * codes.
	 */
	void setParameterStatus(String parameter, int status, boolean isEdited) throws NXException, RemoteException;
	
	void searchRecords(String searchCondition) throws NXException, RemoteException;
	
	void addAssociatedObject(NXObject obj) throws NXException, RemoteException;
	
	void update() throws NXException, RemoteException;
	
	void updateModel(boolean updatePart, boolean updateAssociated) throws NXException, RemoteException;
	
	/**
	 * The KeywordType argument selects which kind of defined names the returned holder is filled
	 * with.
	 */
	DefinedAttributesExpressionsData getDefinedAttributesExpressions(KeywordType keywordType) throws NXException, RemoteException;
	
	String[] getParameterValueList(String parameter) throws NXException, RemoteException;
    /**
     * Typed enumeration over Enum: the named constants carry codes 1, 2 and 4, and lookups go
     * through a per-class EnumIndex.
     */
    public static class KeywordType extends Enum {

 
        private KeywordType(int index, String name) 
        {
            super(index, name);
        }

        /**
         * Looks the code up in the index; on a miss, for example valueOf(3), it builds a nameless
         * instance, which registers itself, so a later valueOf(3) finds that same object.
         */
        static public KeywordType valueOf(int index) 
        {
           KeywordType val = (KeywordType)getEnumIndex().find(index);
           if (val == null) 
           {
              return new KeywordType(index);
           }
           else 
           {
              return val;
           }
        }

        /**
         * Unlike the int overload, this only looks up and never creates an instance.
         */
        static public KeywordType valueOf(String name) 
        {
            return (KeywordType) getEnumIndex().find(name);
        }

        /**
         * The class argument lets the index build an array of the right runtime type for the cast.
         */
        static public KeywordType[] values()
        {
            return (KeywordType[]) (getEnumIndex().values(KeywordType.class));
        }

        /**
         * Created lazily on first use, whether from a lookup or from the registering constructor.
         */
        static private Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex =  new Enum.EnumIndex(KeywordType.class);
            }
            return m_enumIndex;
        }

        private KeywordType(int index) 
        {
            super(index, null);
            getEnumIndex().add(this);
        }

		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		/**
		 * Each code is a distinct power of two, so the codes occupy separate bits of an int.
		 */
		public static final int _OBJECT_ATTRIBUTE = 1;
		public static final int _PART_ATTRIBUTE = 2;
		public static final int _EXPRESSION = 4;

		public static final KeywordType OBJECT_ATTRIBUTE = new KeywordType(_OBJECT_ATTRIBUTE, "OBJECT_ATTRIBUTE");
		public static final KeywordType PART_ATTRIBUTE = new KeywordType(_PART_ATTRIBUTE, "PART_ATTRIBUTE");
		public static final KeywordType EXPRESSION = new KeywordType(_EXPRESSION, "EXPRESSION");
		
	}
    /**
     * Same typed-enumeration pattern as KeywordType, here with ten codes from 1 to 512.
     */
    public static class ParameterStatus extends Enum {

 
        private ParameterStatus(int index, String name) 
        {
            super(index, name);
        }

        /**
         * An unknown code, such as 3, yields a new nameless instance that is registered and
         * returned again on the next call with that code.
         */
        static public ParameterStatus valueOf(int index) 
        {
           ParameterStatus val = (ParameterStatus)getEnumIndex().find(index);
           if (val == null) 
           {
              return new ParameterStatus(index);
           }
           else 
           {
              return val;
           }
        }

        static public ParameterStatus valueOf(String name) 
        {
            return (ParameterStatus) getEnumIndex().find(name);
        }

        static public ParameterStatus[] values()
        {
            return (ParameterStatus[]) (getEnumIndex().values(ParameterStatus.class));
        }

        static private Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex =  new Enum.EnumIndex(ParameterStatus.class);
            }
            return m_enumIndex;
        }

        /**
         * Only this constructor registers the instance with the index.
         */
        private ParameterStatus(int index) 
        {
            super(index, null);
            getEnumIndex().add(this);
        }

		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		/**
		 * The codes are successive powers of two, 1 through 512, one per bit.
		 */
		public static final int _LOCK = 1;
		public static final int _SYSTEM_KEY = 2;
		public static final int _USER_KEY = 4;
		public static final int _HIDE_STATUS = 8;
		public static final int _SCALE_ITEM = 16;
		public static final int _READ_ONLY = 32;
		public static final int _MODIFIED = 64;
		public static final int _FORCE_COLOR = 128;
		public static final int _HIDDEN_VALUE = 256;
		public static final int _OPTION_VALUE = 512;

		public static final ParameterStatus LOCK = new ParameterStatus(_LOCK, "LOCK");
		public static final ParameterStatus SYSTEM_KEY = new ParameterStatus(_SYSTEM_KEY, "SYSTEM_KEY");
		public static final ParameterStatus USER_KEY = new ParameterStatus(_USER_KEY, "USER_KEY");
		public static final ParameterStatus HIDE_STATUS = new ParameterStatus(_HIDE_STATUS, "HIDE_STATUS");
		public static final ParameterStatus SCALE_ITEM = new ParameterStatus(_SCALE_ITEM, "SCALE_ITEM");
		public static final ParameterStatus READ_ONLY = new ParameterStatus(_READ_ONLY, "READ_ONLY");
		public static final ParameterStatus MODIFIED = new ParameterStatus(_MODIFIED, "MODIFIED");
		public static final ParameterStatus FORCE_COLOR = new ParameterStatus(_FORCE_COLOR, "FORCE_COLOR");
		public static final ParameterStatus HIDDEN_VALUE = new ParameterStatus(_HIDDEN_VALUE, "HIDDEN_VALUE");
		public static final ParameterStatus OPTION_VALUE = new ParameterStatus(_OPTION_VALUE, "OPTION_VALUE");
		
	}
}
