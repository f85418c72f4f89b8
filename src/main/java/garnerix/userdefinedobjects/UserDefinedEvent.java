/*
 * Declares the event handed to user-defined object callbacks: a transient object that reports the
 * affected UserDefinedObject and the reason for the event. Reason is a class-based enumeration on
 * garnerix.Enum, with named constants for known codes and a lazily built index that maps ints and
 * names to instances. An int code that the index does not find yields a new unnamed instance
 * instead of an error.
 */
package garnerix.userdefinedobjects;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public abstract interface UserDefinedEvent extends TransientObject
{
	public class Reason extends garnerix.Enum
	{
	    private static final long	serialVersionUID	= 1L;

        /**
         * Looks the code up first; on a miss it builds a Reason through the one-argument
         * constructor, which adds it to the index. Example: no constant has code 6, so a first
         * valueOf(6) returns a Reason with value 6 and a null string value.
         */
        public static Reason valueOf(final int value)
        {
            Reason result = (Reason) getEnumIndex().find(value);
            if (result != null) 
            {
                return result;
            }
            return new Reason(value);
        }

        /**
         * No fallback here: an unknown name gets whatever find returns, and no new instance is
         * made.
         */
        public static Reason valueOf(final java.lang.String name)
        {
            return (Reason) getEnumIndex().find(name);
        }

        public static Reason[] values()
        {
            return (Reason[]) getEnumIndex().values(Reason.class);
        }

        /**
         * Built on first request rather than in an initializer, so it exists whenever any of these
         * methods first needs it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (enumIndex == null) 
            {
                enumIndex = new EnumIndex(Reason.class);
            }
            return enumIndex;
        }
        private static EnumIndex	enumIndex;

        /**
         * Used only by the named constants; unlike the one-argument constructor, it makes no add
         * call of its own.
         */
        private Reason(final int value, final String stringValue)
        {
			super(value, stringValue);
		}

	    /**
	     * Used for codes without a named constant: the null string value leaves the instance
	     * unnamed, and add registers it in the index.
	     */
	    private Reason(final int value)
	    {
            super(value, null);
	        getEnumIndex().add(this);
	    }

        //====================================================================
        // enum values
		
		public static final Reason DISPLAY          = new Reason(Reason._DISPLAY,          "DISPLAY");	
		/**
		 * The int codes used here are compile-time constants, so they are inlined even though
		 * their fields are declared further down.
		 */
		public static final Reason DELETE           = new Reason(Reason._DELETE,           "DELETE");
		public static final Reason UPDATE           = new Reason(Reason._UPDATE,           "UPDATE");	
		public static final Reason SELECTION        = new Reason(Reason._SELECTION,        "SELECTION");	
		public static final Reason FIT              = new Reason(Reason._FIT,              "FIT");		
		public static final Reason ATTENTION_POINT  = new Reason(Reason._ATTENTION_POINT,  "ATTENTION_POINT");	
		public static final Reason INFO             = new Reason(Reason._INFO,             "INFO");			
		public static final Reason EDIT             = new Reason(Reason._EDIT,             "EDIT");			
		public static final Reason SUPPRESS         = new Reason(Reason._SUPPRESS,         "SUPPRESS");		
		public static final Reason SCREEN_SIZE_FIT  = new Reason(Reason._SCREEN_SIZE_FIT,  "SCREEN_SIZE_FIT");
		
		//====================================================================
		// enum values as ints

		public static final int _DISPLAY             = 0;
		public static final int _DELETE              = 1;
		public static final int _UPDATE              = 2;
		public static final int _SELECTION           = 3;
		public static final int _FIT                 = 4;
		public static final int _ATTENTION_POINT     = 5;
		/**
		 * Codes are not contiguous: 6 is skipped, so INFO is 7 and the remaining codes run to 10.
		 */
		public static final int _INFO                = 7;
		public static final int _EDIT                = 8;
		public static final int _SUPPRESS            = 9;
		public static final int _SCREEN_SIZE_FIT     = 10;
	}
	

	public UserDefinedObject userDefinedObject() throws NXException, RemoteException;
	
	public UserDefinedEvent.Reason eventReason() throws NXException, RemoteException;

}
