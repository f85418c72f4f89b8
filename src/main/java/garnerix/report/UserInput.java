package garnerix.report;

import garnerix.INXObject;
import garnerix.TaggedObject;

/**
 Represents a user input of a report template. 
 */

public interface UserInput extends TaggedObject, INXObject
{
    /**
    An enumeration used by the getter methods inputType and 
 setInputType. 
     */
    public class Type extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;

        /**
         * Int codes usable in switch statements. TEXT and IMAGES wrap these same values, so the
         * two must stay equal.
         */
        public static final  int _TEXT = 0;

        public static final  int _IMAGES = 1;

        /**
        User input of type Text 
         */
        public static final Type TEXT = new Type(_TEXT, "TEXT");

        /**
        User input of type Image 
         */
        public static final Type IMAGES = new Type(_IMAGES, "IMAGES");

        /**
         * Used only for the named constants TEXT and IMAGES.
         */
        private Type(int value, String name)
        {
            super(value, name);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {   if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Type.class);
            return m_enumIndex;
        }

        /**
         * Used only for codes that have no named constant. The instance is added to the index, so
         * a later valueOf with the same code returns this same object.
         */
        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        // Unknown values get a new unnamed instance that is registered in the index.
        public static Type valueOf(int value)
        {
            Type type = (Type) getEnumIndex().find(value);
            return type != null ? type : new Type(value);
        }

        /**
         * Returns whatever the index finds for the name. Unlike valueOf(int), no instance is
         * created for an unknown name.
         */
        public static Type valueOf(String name)
        {
            return (Type) getEnumIndex().find(name);
        }

        public static Type[] values()
        {
            return (Type[]) getEnumIndex().values(Type.class);
        }

    }
    /**
    Gets the hint 
     */
    public String[] getHint() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the hint 
     */
    public void setHint(String[] hint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Gets the Input Type 
     */
    public Type inputType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the Input Type 
     */
    public void setInputType(Type inputType) throws garnerix.NXException, java.rmi.RemoteException;

}
