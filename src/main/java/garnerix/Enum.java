package garnerix;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the API's open enumerations. Each subclass declares its named constants as public
 * static final fields and keeps an EnumIndex over them; a value that no constant has is still
 * accepted, as an unnamed instance that the subclass adds to its index. Enums cross RMI by value,
 * and two instances of one class with the same value are equal.
 */
public abstract class Enum implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private final int m_value;
    private final String m_name;

    protected Enum(int value, String name)
    {
        m_value = value;
        m_name = name;
    }

    @Override
    public boolean equals(Object other)
    {
        // Compares exact classes, so two enum classes with the same number differ, while an
        // unnamed instance equals a named constant of its class and value.
        return other != null && other.getClass() == getClass() && ((Enum) other).m_value == m_value;
    }

    @Override
    public int hashCode()
    {
        // Consistent with equals, since equal instances share a value.
        return m_value;
    }

    /** The constant's name, or the value where the instance has none. */
    @Override
    public String toString()
    {
        return m_name != null ? m_name : String.valueOf(m_value);
    }

    /**
     * The instances of one enum class, found by value and by name. The named constants are read
     * from the class's static fields of its own type; unnamed instances come in through add.
     */
    public static class EnumIndex
    {
        private final Class<?> m_class;
        private final List<Enum> m_constants = new ArrayList<Enum>();
        private final Map<Integer, Enum> m_byValue = new HashMap<Integer, Enum>();
        private final Map<String, Enum> m_byName = new HashMap<String, Enum>();
        /**
         * Set only once a pass finds every matching field non-null; until then each lookup reads
         * the fields again.
         */
        private boolean m_complete;

        public EnumIndex(Class<?> enumClass)
        {
            m_class = enumClass;
        }

        /**
         * Reads the named constants. A field that is still null (the class is being initialized)
         * leaves the index incomplete, and it is read again on the next lookup.
         */
        private void readConstants()
        {
            if (m_complete)
            {
                return;
            }
            List<Enum> constants = new ArrayList<Enum>();
            boolean complete = true;
            for (Field field : m_class.getDeclaredFields())
            {
                int modifiers = field.getModifiers();
                // Only public static fields of exactly this enum's type count as constants; a
                // field typed as a subclass is skipped.
                if (!Modifier.isStatic(modifiers) || !Modifier.isPublic(modifiers) || field.getType() != m_class)
                {
                    continue;
                }
                try
                {
                    // The field is static, so the receiver argument is ignored and null is passed.
                    Enum constant = (Enum) field.get(null);
                    if (constant == null)
                    {
                        complete = false;
                    }
                    else
                    {
                        constants.add(constant);
                    }
                }
                catch (IllegalAccessException e)
                {
                    throw new IllegalStateException(e);
                }
            }
            // Rebuilt from scratch on each pass, so a retry never lists a constant twice.
            m_constants.clear();
            m_constants.addAll(constants);
            for (Enum constant : constants)
            {
                // A named constant replaces an unnamed instance with its value. Where two named
                // constants share a value, the first one read keeps it.
                if (!m_byValue.containsKey(constant.m_value) || m_byValue.get(constant.m_value).m_name == null)
                {
                    m_byValue.put(constant.m_value, constant);
                }
                // The first constant read with a given name keeps that name.
                if (constant.m_name != null && !m_byName.containsKey(constant.m_name))
                {
                    m_byName.put(constant.m_name, constant);
                }
            }
            m_complete = complete;
        }

        /** The instance with this value, named or added; null where there is none yet. */
        public Enum find(int value)
        {
            readConstants();
            return m_byValue.get(value);
        }

        /** The named constant with this name; null where there is none. */
        public Enum find(String name)
        {
            readConstants();
            return m_byName.get(name);
        }

        /** The named constants, in the order that the class declares them, as an array of that class. */
        @SuppressWarnings("unchecked")
        public <T extends Enum> T[] values(Class<T> enumClass)
        {
            readConstants();
            // Built with the runtime class, so the subclasses' casts to their own array type
            // succeed. It is sized exactly, so toArray fills it in place.
            T[] values = (T[]) Array.newInstance(enumClass, m_constants.size());
            return m_constants.toArray(values);
        }

        /** Adds an unnamed instance, so that a later find of its value returns it. */
        public void add(Enum value)
        {
            readConstants();
            // An existing entry, named or not, is kept; in that case find never returns the
            // instance passed here.
            if (!m_byValue.containsKey(value.m_value))
            {
                m_byValue.put(value.m_value, value);
            }
        }
    }
}
