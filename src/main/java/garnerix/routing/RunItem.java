/*
 * Declares a remote-capable transient run item with three readable and writable properties: a
 * reference id, an item type and an attribute list. The nested Type supplies the item types as
 * shared instances keyed by integer tags.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Represents a run item (from, to or member).
 * <p> This object contains a reference id and attributes of class Characteristic (name and value of string representation).
 */
public interface RunItem extends TransientObject
{

    String referenceId() throws NXException, RemoteException;
    void setReferenceId(String referenceId) throws NXException, RemoteException;

    Type itemType() throws NXException, RemoteException;
    void setItemType(Type itemType) throws NXException, RemoteException;

    CharacteristicList attributes() throws NXException, RemoteException;
    void setAttributes(CharacteristicList attributes) throws NXException, RemoteException;


    /**
     * The run-item type.
     */
	public static class Type extends garnerix.Enum
	{
		/**
		 * These tags equal the _FROM, _TO and _MEMBER ints below, so code can switch on the int
		 * and map it back with valueOf(int).
		 */
		public static final Type FROM = new Type(0,"FROM");
		public static final Type TO = new Type(1,"TO");
		public static final Type MEMBER = new Type(2,"MEMBER");

		public final static int _FROM = 0;
		public final static int _TO = 1;
		public final static int _MEMBER = 2;

		public static Type valueOf(int tag)
		{
			// An unknown tag does not fail. A nameless Type is created, and its constructor adds
			// it to the index so a later lookup of the same tag can find it.
			Type lst = (Type)getEnumIndex().find(tag);
			if (lst != null) return lst;
			return new Type(tag);
		}

		public static Type valueOf(String name)
		{
			return (Type)getEnumIndex().find(name);
		}

		public static Type[] values()
		{
			return (Type[])getEnumIndex().values(Type.class);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * The index is built on first use instead of together with the constants, and every lookup
		 * and registration goes through this accessor.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Type.class);
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
		private Type(int tag, String name)
		{
			super(tag, name);
		}

		private Type(int tag)
		{
			super(tag, null);
			getEnumIndex().add(this);
		}
	}
	
}
