/*
 * Declares the remote interface of a validation. A validation holds named constants, each added as
 * a number, an integer, an integer range, an expression string or a list of objects, and it
 * evaluates to a Result. The interface also reads and sets the check result, requirement text,
 * associated objects, suppression and update control. Lookups by a source string return objects or
 * typed data. Three value types map host integers to shared instances, each through its own lazily
 * built index.
 */
package garnerix;

/** Validation of the host. */
public interface Validation extends garnerix.NXObject
{
    /** Result of a validation. */
    public static class Result extends garnerix.Enum
    {
        /**
         * Fixed so that serialized instances sent over RMI keep matching the class.
         */
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Gives back the indexed Result for the value, or builds one that registers itself, so a
         * value sent by the host that no instance names yet still maps to an object.
         */
        public static Result valueOf(int value)
        {
            Result found = (Result) getEnumIndex().find(value);
            return found != null ? found : new Result(value);
        }

        /**
         * Looks up by name only and builds nothing, so the result is whatever the index holds for
         * that name.
         */
        public static Result valueOf(String name)
        {
            return (Result) getEnumIndex().find(name);
        }

        public static Result[] values()
        {
            return (Result[]) getEnumIndex().values(Result.class);
        }

        /**
         * Each of the three types here keeps its own static index, so the same integer in Result
         * and in UpdateTime stays two distinct instances.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Result.class);
            }
            return m_enumIndex;
        }

        /**
         * Reached only through valueOf(int). The name is left null, and the instance enters the
         * index as soon as it is built.
         */
        private Result(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Update time of a validation. */
    public static class UpdateTime extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Uses the same lookup-or-create rule as Result.valueOf(int), but against UpdateTime's own
         * index.
         */
        public static UpdateTime valueOf(int value)
        {
            UpdateTime found = (UpdateTime) getEnumIndex().find(value);
            return found != null ? found : new UpdateTime(value);
        }

        public static UpdateTime valueOf(String name)
        {
            return (UpdateTime) getEnumIndex().find(name);
        }

        public static UpdateTime[] values()
        {
            return (UpdateTime[]) getEnumIndex().values(UpdateTime.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(UpdateTime.class);
            }
            return m_enumIndex;
        }

        private UpdateTime(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Map type of a validation. */
    public static class MapType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Uses the same lookup-or-create rule, against MapType's own index; getKeyType hands back
         * values of this type.
         */
        public static MapType valueOf(int value)
        {
            MapType found = (MapType) getEnumIndex().find(value);
            return found != null ? found : new MapType(value);
        }

        public static MapType valueOf(String name)
        {
            return (MapType) getEnumIndex().find(name);
        }

        public static MapType[] values()
        {
            return (MapType[]) getEnumIndex().values(MapType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MapType.class);
            }
            return m_enumIndex;
        }

        private MapType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Lookup integer data of a validation. */
    public static class LookupIntegerData implements java.io.Serializable
    {
        /**
         * Declares no fields, so an instance sent by value carries only its type. The same holds
         * for the other three lookup types below.
         */
        private static final long serialVersionUID = 1L;
    }

    /** Lookup number data of a validation. */
    public static class LookupNumberData implements java.io.Serializable
    {
        private static final long serialVersionUID = 1L;
    }

    /** Lookup text data of a validation. */
    public static class LookupTextData implements java.io.Serializable
    {
        private static final long serialVersionUID = 1L;
    }

    /** Lookup time data of a validation. */
    public static class LookupTimeData implements java.io.Serializable
    {
        private static final long serialVersionUID = 1L;
    }

    /**
     * The five add overloads differ only in how the constant's value is given; the two-int
     * overload takes a minimum and then a maximum.
     */
    void add(String constantName, double value) throws garnerix.NXException, java.rmi.RemoteException;

    void add(String constantName, garnerix.NXObject[] objectExpression) throws garnerix.NXException, java.rmi.RemoteException;

    void add(String constantName, int value) throws garnerix.NXException, java.rmi.RemoteException;

    void add(String constantName, int minimum, int maximum) throws garnerix.NXException, java.rmi.RemoteException;

    void add(String constantName, String expression) throws garnerix.NXException, java.rmi.RemoteException;

    void delete() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * evaluate, getCheckResult and getInitialResult all return a Result, and setCheckResult is the
     * only setter among the three.
     */
    garnerix.Validation.Result evaluate() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXObject[] getAssociatedObjects() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Validation.Result getCheckResult() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Validation.Result getInitialResult() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the same kind of source string as the lookup calls below.
     */
    garnerix.Validation.MapType getKeyType(String source) throws garnerix.NXException, java.rmi.RemoteException;

    String[] getKeys() throws garnerix.NXException, java.rmi.RemoteException;

    boolean getSuppressed() throws garnerix.NXException, java.rmi.RemoteException;

    void information() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The lookup calls each take a source string and differ only in what they return: objects, or
     * one of the four by-value data types.
     */
    garnerix.NXObject[] lookup(String source) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Validation.LookupIntegerData lookupInteger(String source) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Validation.LookupNumberData lookupNumber(String source) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Validation.LookupTextData lookupText(String source) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Validation.LookupTimeData lookupTime(String source) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * remove and replace address a constant by the same name that add takes.
     */
    void remove(String constantName) throws garnerix.NXException, java.rmi.RemoteException;

    void replace(String constantName, garnerix.NXObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;

    String requirement() throws garnerix.NXException, java.rmi.RemoteException;

    void setAssociatedObjects(garnerix.NXObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;

    void setCheckResult(garnerix.Validation.Result checkResult) throws garnerix.NXException, java.rmi.RemoteException;

    void setRequirement(String requirement) throws garnerix.NXException, java.rmi.RemoteException;

    void setSuppressed(boolean suppress) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes an UpdateTime value, and no method in this interface reads it back.
     */
    void setUpdateControl(garnerix.Validation.UpdateTime updateTime) throws garnerix.NXException, java.rmi.RemoteException;

    void setUserClassName(String userClassName) throws garnerix.NXException, java.rmi.RemoteException;
}
