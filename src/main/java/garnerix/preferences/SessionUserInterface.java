/*
 * Declares remote access to session journaling preferences: the recorded journal's file format,
 * its language, and a boolean named insetMenuDialogComments, each as a getter and setter pair that
 * can fail with NXException or RemoteException. The two nested classes follow the garnerix.Enum
 * pattern, mapping integers to named instances through a lazily built EnumIndex. valueOf(int)
 * creates and registers a nameless instance whenever find returns null.
 */
package garnerix.preferences;

import garnerix.NXException;

public interface   SessionUserInterface extends  java.rmi.Remote
{

/**
* Specifies the journal file format
*/
SessionUserInterface.JournalFileFormatType  journalFileFormat() throws NXException, java.rmi.RemoteException;

/**
 * Accepts any JournalFileFormatType, including a nameless instance made by valueOf(int) from an
 * unlisted number.
 */
void  setJournalFileFormat(SessionUserInterface.JournalFileFormatType value) throws NXException, java.rmi.RemoteException;

/**
* Specifies the Journal Language to record
*/
SessionUserInterface.JournalLanguageType  journalLanguage() throws NXException, java.rmi.RemoteException;

void  setJournalLanguage(SessionUserInterface.JournalLanguageType value) throws NXException, java.rmi.RemoteException;

boolean  insetMenuDialogComments() throws NXException, java.rmi.RemoteException;

void  setInsetMenuDialogComments(boolean value) throws NXException, java.rmi.RemoteException;

/**
 * Five languages numbered 0 to 4 in declaration order; for example JAVA is 2 and PYTHON is 4.
 */
class JournalLanguageType extends garnerix.Enum	
	{
		public static final JournalLanguageType VISUAL_BASIC = new JournalLanguageType(0,"VISUAL_BASIC");
		public static final JournalLanguageType CPLUS_PLUS = new JournalLanguageType(1,"CPLUS_PLUS");
		public static final JournalLanguageType JAVA = new JournalLanguageType(2,"JAVA");
		public static final JournalLanguageType CS = new JournalLanguageType(3,"CS");
		public static final JournalLanguageType PYTHON = new JournalLanguageType(4,"PYTHON");
		public static final int _VISUAL_BASIC = 0;
		public static final int _CPLUS_PLUS = 1;
		public static final int _JAVA = 2;
		public static final int _CS = 3;
		public static final int _PYTHON = 4;
		/**
		 * valueOf(2) returns whatever the index holds for 2. A number with no match, such as 9,
		 * gets a new nameless instance with value 9.
		 */
		public static JournalLanguageType valueOf(int value)
		{
			JournalLanguageType myValue = (JournalLanguageType)getEnumIndex().find(value);
			if( null == myValue ) myValue = new JournalLanguageType(value);
			return myValue;
		}
		
		public static JournalLanguageType valueOf(String name)
		{
			return (JournalLanguageType)getEnumIndex().find(name);
		}
		
		public static JournalLanguageType[] values()
		{
			return ((JournalLanguageType[])getEnumIndex().values(JournalLanguageType.class));
		}
		
		/**
		 * Set to null after the constants by textual static order, then created on the first
		 * getEnumIndex call.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(JournalLanguageType.class);
			return m_enumIndex;
		}
		
		private JournalLanguageType( int value, String name )
		{
			super(value,name);
		}
		
		/**
		 * Registers itself because, unlike the named constructor, it is reached only from
		 * valueOf(int).
		 */
		private JournalLanguageType( int value )
		{
			super(value,null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
		
	}

/**
 * Four encodings numbered 0 to 3; ASCII is 0 and UTF8 is 3.
 */
class JournalFileFormatType extends garnerix.Enum	
	{
		public static final JournalFileFormatType ASCII = new JournalFileFormatType(0,"ASCII");
		public static final JournalFileFormatType UNICODE = new JournalFileFormatType(1,"UNICODE");
		public static final JournalFileFormatType UNICODE_BIG_ENDIAN = new JournalFileFormatType(2,"UNICODE_BIG_ENDIAN");
		public static final JournalFileFormatType UTF8 = new JournalFileFormatType(3,"UTF8");
		public static final int _ASCII = 0;
		public static final int _UNICODE = 1;
		public static final int _UNICODE_BIG_ENDIAN = 2;
		public static final int _UTF8 = 3;
		public static JournalFileFormatType valueOf(int value)
		{
			JournalFileFormatType myValue = (JournalFileFormatType)getEnumIndex().find(value);
			if( null == myValue ) myValue = new JournalFileFormatType(value);
			return myValue;
		}
		
		/**
		 * No fallback for an unknown name, unlike valueOf(int).
		 */
		public static JournalFileFormatType valueOf(String name)
		{
			return (JournalFileFormatType)getEnumIndex().find(name);
		}
		
		public static JournalFileFormatType[] values()
		{
			return ((JournalFileFormatType[])getEnumIndex().values(JournalFileFormatType.class));
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(JournalFileFormatType.class);
			return m_enumIndex;
		}
		
		private JournalFileFormatType( int value, String name )
		{
			super(value,name);
		}
		
		/**
		 * Gives the instance a null name and adds it to the index.
		 */
		private JournalFileFormatType( int value )
		{
			super(value,null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
		
	}

}
