/*
 * Declares the remote interface of a single spreadsheet parameter, a transient object with a name,
 * a descriptive name, a value, a list of values and an int status. Each property has a getter and
 * a setter, and every method declares NXException and RemoteException. The nested Status type
 * names the status codes with the same lookup pattern as the spreadsheet enumerations, extended by
 * two further codes.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.TransientObject;

public interface SpreadsheetDataParameter extends TransientObject {

    /**
     * Typed enumeration over Enum: twelve codes, each a distinct power of two from 1 to 2048,
     * looked up through a lazily created EnumIndex.
     */
    public static class Status extends Enum 
    {

        private Status(int index, String name) 
        {
            super(index, name);
        }

        /**
         * A miss creates and registers a nameless Status, so repeated calls with the same unknown
         * code return the same object.
         */
        static public Status valueOf(int index) 
        {
           Status val = (Status)getEnumIndex().find(index);
           if (val == null) 
           {
              return new Status(index);
           }
           else 
           {
              return val;
           }
        }

        static public Status valueOf(String name) 
        {
            return (Status) getEnumIndex().find(name);
        }

        static public Status[] values()
        {
            return (Status[]) (getEnumIndex().values(Status.class));
        }

        static private Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex =  new Enum.EnumIndex(Status.class);
            }
            return m_enumIndex;
        }
        private Status(int index) 
        {
            super(index, null);
            getEnumIndex().add(this);
        }

		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		
		/**
		 * The first ten codes match ParameterStatus; 1024 and 2048 are extra here.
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
		public static final int _NON_STANDARD_VALUE = 1024;
		public static final int _SHIP_RULE = 2048;

		public static final Status LOCK = new Status(_LOCK, "LOCK");
		public static final Status SYSTEM_KEY = new Status(_SYSTEM_KEY, "SYSTEM_KEY");
		public static final Status USER_KEY = new Status(_USER_KEY, "USER_KEY");
		public static final Status HIDE_STATUS = new Status(_HIDE_STATUS, "HIDE_STATUS");
		public static final Status SCALE_ITEM = new Status(_SCALE_ITEM, "SCALE_ITEM");
		public static final Status READ_ONLY = new Status(_READ_ONLY, "READ_ONLY");
		public static final Status MODIFIED = new Status(_MODIFIED, "MODIFIED");
		public static final Status FORCE_COLOR = new Status(_FORCE_COLOR, "FORCE_COLOR");
		public static final Status HIDDEN_VALUE = new Status(_HIDDEN_VALUE, "HIDDEN_VALUE");
		public static final Status OPTION_VALUE = new Status(_OPTION_VALUE, "OPTION_VALUE");
		public static final Status NON_STANDARD_VALUE = new Status(_NON_STANDARD_VALUE, "NON_STANDARD_VALUE");
		public static final Status SHIP_RULE = new Status(_SHIP_RULE, "SHIP_RULE");
		
	}
	
    String parameterName() throws NXException, RemoteException;

    void setParameterName(String parameterName) throws NXException, RemoteException;

    String descriptiveName() throws NXException, RemoteException;

    void setDescriptiveName(String descriptiveName) throws NXException, RemoteException;

    String parameterValue() throws NXException, RemoteException;

    void setParameterValue(String parameterValue) throws NXException, RemoteException;
    
    String[] getValueList() throws NXException, RemoteException ;

    /**
     * The status comes back as a raw int, whereas hasStatus takes a typed Status.
     */
    int parameterStatus() throws NXException, RemoteException;

    void setParameterStatus(int parameterStatus) throws NXException, RemoteException;

    boolean hasStatus(Status status) throws NXException, RemoteException;
}
