/*
 * Declares the remote contract for reading and writing named preferences of six kinds: single and
 * array forms of String, int and double. The interface extends Remote and every method declares
 * RemoteException, so callers can reach an implementation in another process. Setters take the
 * name and the new value. Getters take only the name and return one of the nested holder classes,
 * which pair a public isfound flag with the value or values. The holders implement Serializable
 * because they cross the remote boundary as return values.
 */
package garnerix.preferences;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * <p>
 * Used for getting and setting Routing Studio related user specified preferences related to IntegrationClass extensibility
 * </p>
 */
public interface RoutingUserPreferences extends Remote
{

    /**
     * Returns a StringPreferenceData rather than a bare String, so the result carries the isfound
     * flag alongside the value.
     */
    public StringPreferenceData getStringPreference(String name) throws NXException, RemoteException;

    public void setStringPreference(String name, String value) throws NXException, RemoteException;

    public StringArrayPreferenceData getStringArrayPreference(String name) throws NXException, RemoteException;

    public void setStringArrayPreference(String name, String[] values) throws NXException, RemoteException;

    public IntegerPreferenceData getIntegerPreference(String name) throws NXException, RemoteException;

    public void setIntegerPreference(String name, int value) throws NXException, RemoteException;

    public IntegerArrayPreferenceData getIntegerArrayPreference(String name) throws NXException, RemoteException;

    public void setIntegerArrayPreference(String name, int[] values) throws NXException, RemoteException;

    public DoublePreferenceData getDoublePreference(String name) throws NXException, RemoteException;

    public void setDoublePreference(String name, double value) throws NXException, RemoteException;

    public DoubleArrayPreferenceData getDoubleArrayPreference(String name) throws NXException, RemoteException;

    public void setDoubleArrayPreference(String name, double[] values) throws NXException, RemoteException;

    public static class StringPreferenceData implements Serializable
    {
        /**
         * Public mutable fields with only the default constructor; whoever builds the holder fills
         * both, and after deserialization they hold what the sending side set.
         */
        public boolean isfound;
        public String value;
        /**
         * A fixed serialVersionUID keeps serialized holders compatible between the two sides of a
         * remote call, and changing it makes objects written with the old value fail with
         * InvalidClassException. The array holder reuses the same number, which is allowed because
         * the IDs are per class.
         */
        private static final long serialVersionUID = 697L;
    }

    public static class IntegerPreferenceData implements Serializable
    {
        public boolean isfound;
        public int value;
        private static final long serialVersionUID = 729L;
    }

    public static class DoublePreferenceData implements Serializable
    {
        public boolean isfound;
        public double value;
        private static final long serialVersionUID = 793L;
    }

    public static class StringArrayPreferenceData implements Serializable
    {
        public boolean isfound;
        public String[] values;
        private static final long serialVersionUID = 697L;
    }

    public static class IntegerArrayPreferenceData implements Serializable
    {
        public boolean isfound;
        public int[] values;
        private static final long serialVersionUID = 729L;
    }

    public static class DoubleArrayPreferenceData implements Serializable
    {
        public boolean isfound;
        public double[] values;
        private static final long serialVersionUID = 793L;
    }
}
