package garnerix.openxml;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * DocumentData
 */
public interface DocumentData extends TransientObject
{
    /**
     * DocumentDataType
     */
    public static class Type extends garnerix.Enum
    {
        /**
         * Get the instance of this enumerated type with the given value
         */
        public static Type valueOf(int value)
        {
            // Known values map to the named constants, so valueOf(3) returns TABLE_CELL; a value
            // outside 0 to 6, such as 9, yields a new unnamed Type that is added to the index.
            Type result = (Type)getEnumIndex().find(value);
            return (result ==  null ? new Type(value) : result);
        } 

        /**
         * Get the instance of this enumerated type with the given name
         */
        public static Type valueOf(String name)
        {
            // No fallback here: an unrecognized name does not create a Type, unlike valueOf(int).
            return (Type)getEnumIndex().find(name);
        } 

        /**
         * Get all values of this enumerated type with the values set by IDL
         */
        public static Type[] values()
        {
            return (Type[])getEnumIndex().values(Type.class);
        } 

        /**
         * The index is created on the first lookup.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Type.class);
            } 
            return m_enumIndex;
        } 

        /**
         * Used by the named constants; it does not add the instance to the index.
         */
        private Type(int value, String name)
        {
            super(value, name);
        } 

        /**
         * Only unrecognized values reach this constructor, and it registers the new instance
         * itself.
         */
        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        } 

        /**
         * Basic type
         */
        public static final Type BASE = new Type(0, "BASE");

        /**
         * Text type
         */
        public static final Type TEXT = new Type(1, "TEXT");

        /**
         * TABLE type
         */
        public static final Type TABLE = new Type(2, "TABLE");

        /**
         * TABLECELL type
         */
        public static final Type TABLE_CELL = new Type(3, "TABLE_CELL");

        /**
         * IMAGE type
         */
        public static final Type IMAGE = new Type(4, "IMAGE");

        /**
         * IMAGEGROUP type
         */
        public static final Type IMAGE_GROUP = new Type(5, "IMAGE_GROUP");

        /**
         * GROUP type
         */
        public static final Type GROUP = new Type(6, "GROUP");

        /**
         * Basic type
         */
        public static final int _BASE = 0;

        /**
         * Text type
         */
        public static final int _TEXT = 1;

        /**
         * TABLE type
         */
        public static final int _TABLE = 2;

        /**
         * TABLECELL type
         */
        public static final int _TABLE_CELL = 3;

        /**
         * IMAGE type
         */
        public static final int _IMAGE = 4;

        /**
         * IMAGEGROUP type
         */
        public static final int _IMAGE_GROUP = 5;

        /**
         * GROUP type
         */
        public static final int _GROUP = 6;
        /**
         * Changing this breaks deserialization against peers that hold the old value.
         */
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    } 

    /**
     * Returns DocumentDataType
     */
    Type getDataType() throws NXException, RemoteException;
}
