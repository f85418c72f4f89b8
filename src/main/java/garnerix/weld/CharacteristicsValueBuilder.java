/*
 * Contract for one characteristic entry: its required, active, valueChanged and inherited flags,
 * its title and type, typed value accessors and the option strings. The nested Type is an
 * enum-like class with five named codes from 0 to 4 and matching int constants, looked up through
 * a lazily built shared EnumIndex.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface CharacteristicsValueBuilder extends NXObject 
{
    public boolean required() throws NXException, RemoteException;
    public boolean active() throws NXException, RemoteException;
    public void setActive(boolean active) throws NXException, RemoteException;
    public boolean valueChanged() throws NXException, RemoteException;
    public void setValueChanged(boolean valueChanged) throws NXException, RemoteException;
    public String title() throws NXException, RemoteException;
    public Type attributeType() throws NXException, RemoteException;
    public String valueString() throws NXException, RemoteException;
    public void setValueString(String valueString) throws NXException, RemoteException;
    public int valueInteger() throws NXException, RemoteException;
    public void setValueInteger(int valueInteger) throws NXException, RemoteException;
    public double valueDouble() throws NXException, RemoteException;
    public void setValueDouble(double valueDouble) throws NXException, RemoteException;
    public String[] getOptionStrings() throws NXException, RemoteException;
    public boolean inherited() throws NXException, RemoteException;
    public void setInherited(boolean inherited) throws NXException, RemoteException;
    public static class Type extends garnerix.Enum 
    {
        /**
         * Represents String attribute information type
         */
        public static final Type STRING = new Type(0, "STRING");
        /**
         * Represents Integer attribute information type
         */
        public static final Type INTEGER = new Type(1, "INTEGER");
        /**
         * Represents Double attribute information type
         */
        public static final Type DOUBLE = new Type(2, "DOUBLE");
        /**
         * Represents Option attribute information type
         */
        public static final Type OPTION = new Type(3, "OPTION");
        /**
         * Represents None attribute information type
         */
        public static final Type NONE = new Type(4, "NONE");
        
        /**
         * These ints equal the codes passed to the Type constants above, so they can serve as case
         * labels in a switch.
         */
        public static final int _STRING = 0;
        public static final int _INTEGER = 1;
        public static final int _DOUBLE = 2;
        public static final int _OPTION = 3;
        public static final int _NONE = 4;
        
        /**
         * A code found in the index is returned as is; an unknown code such as 7 makes a new
         * Type(7) with no name, and that constructor adds it to the index, so valueOf(int) never
         * returns null.
         */
        public static Type valueOf(int value) 
        {
            Type result = (Type) getEnumIndex().find(value);
            if (result != null) {
                return result;
            } else {
                return new Type(value);
            }
        }
        /**
         * No fallback here: whatever the index lookup returns, null included, goes straight to the
         * caller.
         */
        public static Type valueOf(String name) {
            return (Type) getEnumIndex().find(name);
        }
        public static Type[] values() {
            return (Type[]) getEnumIndex().values(Type.class);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * The index is built on first use and then shared by every lookup and by the unnamed-code
         * constructor.
         */
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Type.class);
            }
            return m_enumIndex;
        }
        private Type(int value, String name) {
            super(value, name);
        }
        /**
         * Only valueOf(int) uses this constructor; the name stays null and the instance registers
         * itself in the index.
         */
        private Type(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
