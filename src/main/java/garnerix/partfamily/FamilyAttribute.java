/*
 * Describes one attribute of a part family as a remotely callable object: its kind, its stored
 * value, name and version, and whether it is required or optional. The nested AttrType class maps
 * the numeric kinds 1 to 15 to named constants, and type() returns one of them. Every accessor may
 * throw NXException or RemoteException, so callers must handle both.
 */
package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface FamilyAttribute extends NXObject
{
    /**
     * Enum-like wrapper for attribute kinds, numbered 1 to 15 with no zero; lookups go through an
     * EnumIndex created on the first call to getEnumIndex.
     */
    class AttrType extends garnerix.Enum
    {
        public static final AttrType TEXT = new AttrType(1, "TEXT");
        public static final AttrType NUMERIC = new AttrType(2, "NUMERIC");
        public static final AttrType INTEGER = new AttrType(3, "INTEGER");
        public static final AttrType DOUBLE = new AttrType(4, "DOUBLE");
        public static final AttrType STRING = new AttrType(5, "STRING");
        public static final AttrType PART = new AttrType(6, "PART");
        public static final AttrType NAME = new AttrType(7, "NAME");
        public static final AttrType INSTANCE = new AttrType(8, "INSTANCE");
        public static final AttrType EXPRESSION = new AttrType(9, "EXPRESSION");
        public static final AttrType MIRROR = new AttrType(10, "MIRROR");
        public static final AttrType DENSITY = new AttrType(11, "DENSITY");
        public static final AttrType FEATURE = new AttrType(12, "FEATURE");
        public static final AttrType MASS = new AttrType(13, "MASS");
        public static final AttrType MATERIAL = new AttrType(14, "MATERIAL");
        public static final AttrType UNDEFINED = new AttrType(15, "UNDEFINED");

        /**
         * Each int mirrors the value of the constant of the same name above, for use in switch
         * statements; a new kind needs both a constant and a matching int.
         */
        public static final int _TEXT = 1;
        public static final int _NUMERIC = 2;
        public static final int _INTEGER = 3;
        public static final int _DOUBLE = 4;
        public static final int _STRING = 5;
        public static final int _PART = 6;
        public static final int _NAME = 7;
        public static final int _INSTANCE = 8;
        public static final int _EXPRESSION = 9;
        public static final int _MIRROR = 10;
        public static final int _DENSITY = 11;
        public static final int _FEATURE = 12;
        public static final int _MASS = 13;
        public static final int _MATERIAL = 14;
        public static final int _UNDEFINED = 15;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * Never returns null: a value with no constant, such as 0 or 16, comes back as a new
         * nameless instance.
         */
        public static AttrType valueOf(int value)
        {
            AttrType type = (AttrType) getEnumIndex().find(value);
            // Unknown values get their own registered instance
            return type != null ? type : new AttrType(value);
        }

        /**
         * Unlike the numeric lookup, this creates nothing for an unknown name; the result is
         * whatever the index finds.
         */
        public static AttrType valueOf(String name)
        {
            return (AttrType) getEnumIndex().find(name);
        }

        public static AttrType[] values()
        {
            return (AttrType[]) getEnumIndex().values(AttrType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AttrType.class);
            }
            return m_enumIndex;
        }

        private AttrType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Passes a null name, so instances made for unknown values carry only their number.
         */
        private AttrType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    AttrType type() throws NXException, RemoteException;
    java.lang.String value() throws NXException, RemoteException;
    @Override
    java.lang.String name() throws NXException, RemoteException;
    int version() throws NXException, RemoteException;
    boolean isRequired() throws NXException, RemoteException;
    boolean isOptional() throws NXException, RemoteException;
}
