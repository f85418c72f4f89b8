/*
 * Declares the remote contract for a message log. Callers append messages, optionally tagged with
 * a MessageType level, and can clear the log, test whether it is empty and save it under a file
 * name. Each method can fail with NXException or RemoteException.
 */
package garnerix.report;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface AutomationLogger extends Remote
{
	/**
	 * Same garnerix.Enum pattern: four named levels with codes 0 to 3. For any other code,
	 * valueOf(int) builds and registers an unnamed MessageType instead of failing.
	 */
	public static class MessageType extends garnerix.Enum
	{
		private MessageType(int value, final String name)
		{
			super(value, name);
		}

		private MessageType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static MessageType valueOf(int value)
		{
			MessageType type = (MessageType) getEnumIndex().find(value);
			return type != null ? type : new MessageType(value);
		}

		public static MessageType valueOf(final String name)
		{
			return (MessageType) getEnumIndex().find(name);
		}

		public static MessageType[] values()
		{
			return (MessageType[]) getEnumIndex().values(MessageType.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(MessageType.class);
			}

			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		public static final int _EMPTY = 0;
		public static final MessageType EMPTY =new MessageType(_EMPTY,"EMPTY");
		public static final int _INFORMATION = 1;
		public static final MessageType INFORMATION =new MessageType(_INFORMATION,"INFORMATION");
		public static final int _DEBUG = 2;
		public static final MessageType DEBUG =new MessageType(_DEBUG,"DEBUG");
		public static final int _EXCEPTION = 3;
		public static final MessageType EXCEPTION =new MessageType(_EXCEPTION,"EXCEPTION");
		private static final long serialVersionUID = 1L;
	};

	/**
	 * This overload carries no MessageType, so the level used is left to the implementation.
	 */
	void logMessage(String message) throws NXException, RemoteException;
	void logMessage(String message, MessageType verbosity) throws NXException, RemoteException;
	void clear() throws NXException, RemoteException;
	void saveLog(String filename) throws NXException, RemoteException;
	boolean isEmpty() throws NXException, RemoteException;
}
