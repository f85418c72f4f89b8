/*
 * Declares the remote contract for a report argument: a tagged object with a display name, a hint
 * and an optional flag, each exposed as a getter and setter pair. A nested Type enumeration lists
 * four argument kinds with codes 0 to 3. No method in this interface reads or writes a Type.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface BaseArgument extends TaggedObject, INXObject
{

	/**
	 * Same garnerix.Enum pattern: valueOf(int) returns the indexed instance or registers a new
	 * unnamed Type, while valueOf(String) only looks up and never creates.
	 */
	public static class Type extends garnerix.Enum
	{
		private Type(int value, final String name)
		{
			super(value, name);
		}

		private Type(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static Type valueOf(int value)
		{
			Type type = (Type) getEnumIndex().find(value);
			return type != null ? type : new Type(value);
		}

		public static Type valueOf(final String name)
		{
			return (Type) getEnumIndex().find(name);
		}

		public static Type[] values()
		{
			return (Type[]) getEnumIndex().values(Type.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Type.class);
			}

			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		public static final int _INTEGER = 0;
		public static final Type INTEGER =new Type(_INTEGER,"INTEGER");
		public static final int _DOUBLE = 1;
		public static final Type DOUBLE =new Type(_DOUBLE,"DOUBLE");
		public static final int _STRING = 2;
		public static final Type STRING =new Type(_STRING,"STRING");
		public static final int _ENUMERATION = 3;
		public static final Type ENUMERATION =new Type(_ENUMERATION,"ENUMERATION");
		private static final long serialVersionUID = 1L;
	};

	String displayName() throws NXException, RemoteException;
	void setDisplayName(String displayName) throws NXException, RemoteException;

	String hint() throws NXException, RemoteException;
	void setHint(String hint) throws NXException, RemoteException;

	boolean optional() throws NXException, RemoteException;
	void setOptional(boolean optional) throws NXException, RemoteException;
}
