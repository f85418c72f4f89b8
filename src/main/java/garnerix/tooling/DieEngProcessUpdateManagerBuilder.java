/*
 * Declares a builder contract with one property, a task type, read and written as a Types value.
 * Types is an extensible enum with two named values, TRIM_TASK at 0 and PIERCE_TASK at 1. Its int
 * copies can serve as switch case labels, and all lookups go through a lazily created EnumIndex.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface DieEngProcessUpdateManagerBuilder extends Builder
{
    public static class Types extends garnerix.Enum
    {
        public static final Types TRIM_TASK = new Types(0, "TRIM_TASK");

        public static final Types PIERCE_TASK = new Types(1, "PIERCE_TASK");

        public static final int _TRIM_TASK = 0;

        public static final int _PIERCE_TASK = 1;

        public static Types valueOf(int value)
        {
            Types ret = (Types)getEnumIndex().find(value);
            // An unknown number, say 7, is not rejected: a new unnamed Types is built and
            // registered with the index through add. The String lookup below has no such fallback.
            return ret != null ? ret : new Types(value);
        }

        public static Types valueOf(String identifier)
        {
            return (Types)getEnumIndex().find(identifier);
        }

        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        private Types(int value, String name)
        {
            super(value, name);
        }

        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    Types type() throws NXException, RemoteException;

    void setType(Types value) throws NXException, RemoteException;

}
