/*
 * Declares the remote interface of a smart object: a displayable object with calls to evaluate it,
 * guard it against deletion, drop or replace its parameters, and read or set its visibility. Two
 * nested value types, VisibilityOption and UpdateOption, map host integers to shared instances,
 * and each keeps its own lazily built index.
 */
package garnerix;

/** Smart object of the host. */
public interface SmartObject extends garnerix.DisplayableObject
{
    /** Visibility option of a smart object. */
    public static class VisibilityOption extends garnerix.Enum
    {
        /**
         * Fixed so that instances passed by value over RMI keep a matching class version.
         */
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the indexed instance for this value. For a value not yet indexed it builds a new
         * one, whose constructor registers it, so an integer that no instance names yet still
         * yields an object rather than null.
         */
        public static VisibilityOption valueOf(int value)
        {
            VisibilityOption found = (VisibilityOption) getEnumIndex().find(value);
            return found != null ? found : new VisibilityOption(value);
        }

        /**
         * Unlike the int overload, this builds nothing when the name is absent, so the result is
         * only what the index holds.
         */
        public static VisibilityOption valueOf(String name)
        {
            return (VisibilityOption) getEnumIndex().find(name);
        }

        public static VisibilityOption[] values()
        {
            return (VisibilityOption[]) getEnumIndex().values(VisibilityOption.class);
        }

        /**
         * Builds the index on the first call from any static method or the constructor, and reuses
         * it afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(VisibilityOption.class);
            }
            return m_enumIndex;
        }

        /**
         * Private, so instances come only through valueOf(int). The name is passed as null, and
         * the instance adds itself to the index as soon as it is built.
         */
        private VisibilityOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Update option of a smart object. */
    public static class UpdateOption extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Uses the same lookup-or-create rule as VisibilityOption, but against a separate static
         * index, so the same integer in the two types stays two distinct instances.
         */
        public static UpdateOption valueOf(int value)
        {
            UpdateOption found = (UpdateOption) getEnumIndex().find(value);
            return found != null ? found : new UpdateOption(value);
        }

        public static UpdateOption valueOf(String name)
        {
            return (UpdateOption) getEnumIndex().find(name);
        }

        public static UpdateOption[] values()
        {
            return (UpdateOption[]) getEnumIndex().values(UpdateOption.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(UpdateOption.class);
            }
            return m_enumIndex;
        }

        private UpdateOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    void evaluate() throws garnerix.NXException, java.rmi.RemoteException;

    void protectFromDelete() throws garnerix.NXException, java.rmi.RemoteException;

    void releaseDeleteProtection() throws garnerix.NXException, java.rmi.RemoteException;

    void removeParameters() throws garnerix.NXException, java.rmi.RemoteException;

    void replaceParameters(garnerix.SmartObject newObject) throws garnerix.NXException, java.rmi.RemoteException;

    void setVisibility(garnerix.SmartObject.VisibilityOption visibilityOption) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.SmartObject.UpdateOption update() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.SmartObject.VisibilityOption visibility() throws garnerix.NXException, java.rmi.RemoteException;
}
