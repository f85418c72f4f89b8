/*
 * Remote format object with a name and a format type, plus the Type enumeration that separates
 * formats for logical connections from those for logical components. Type maps integer codes to
 * shared instances through a lazily built EnumIndex. An unknown code yields a new unnamed
 * instance, which is registered so that later lookups return the same object.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** The routing object editing
 */
public  interface  ElectricalFormat extends TaggedObject{

    /** @returns   The name of this device format */
    String name()throws NXException, RemoteException;

    /** @param[in]     nameValue      The name of this device format */
    void setName(String nameValue)throws NXException, RemoteException;

    /** @returns   The type of format */
    Type formatType()throws NXException, RemoteException;

    /** @param[in]     formatTypeValue      The type of format */
    void setFormatType(Type formatTypeValue)throws NXException, RemoteException;

    public static class Type extends garnerix.Enum{

        /**  Used for Logical Connections  */
        public static final Type CONNECTIONS = new Type(0, "CONNECTIONS");

        /** Used for Logical Components  */
        public static final Type COMPONENTS = new Type(1, "COMPONENTS");

        public static final int _CONNECTIONS =  0;
        
        public static final int _COMPONENTS =  1;
        
        private static final long serialVersionUID = 1L;
        
        public static Type valueOf(int value)
        {
          Type type = (Type) getEnumIndex().find(value);
          // For a code with no constant, for example valueOf(5), a Type with value 5 and a null
          // name is created and added to the index by its constructor, so a second valueOf(5)
          // finds that same instance.
          return type != null ? type : new Type(value);
        }
        
        public static Type valueOf(String name)
        {
          return (Type) getEnumIndex().find(name);
        }
        
        public static Type[] values()
        {
          return (Type[]) getEnumIndex().values(Type.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
          if(m_enumIndex == null)
          {
            m_enumIndex = new EnumIndex(Type.class);
          }
          return m_enumIndex;
        }
        
        private Type(int value, String name)
        {
          super(value, name);
        }
        
        private Type(int value)
        {
          super(value, null);
          getEnumIndex().add(this);
        }
        
        /**
         * This null initializer runs after the constants above are built; they use the
         * two-argument constructor, which never touches the index, so nothing is lost.
         */
        private static EnumIndex m_enumIndex = null;
      }
    }
