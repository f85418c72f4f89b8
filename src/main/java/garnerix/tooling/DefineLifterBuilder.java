package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/** 
 Represents a Lifter builder.
 */
  public interface DefineLifterBuilder extends Builder
  {
    /**
      * Represents the drop-down array with different type of lifter types options.
      */
      
    public static class Types extends garnerix.Enum
    {
        private Types(int value, String name)
        {
            super(value, name);
        }
        private Types(int value)
        {
            super(value, null);
            // Only this constructor, used for unknown codes from valueOf(int), adds itself to the
            // index. The two named constants go through the constructor above instead.
            getEnumIndex().add(this);
        }
        /**
         * Code 0 selects a generic lifter and code 1 a lifter-on lifter. These are the values that
         * valueOf(int) maps back to constants, so they must stay stable.
         */
        public static final int _GENERIC_LIFTER = 0;
        public static final int _LIFTERON_LIFTER = 1;

        public static final Types GENERIC_LIFTER = new Types(_GENERIC_LIFTER, "GENERIC_LIFTER");
        public static final Types LIFTERON_LIFTER = new Types(_LIFTERON_LIFTER, "LIFTERON_LIFTER");

        /** Returns the known constant for the value, or a new instance for an unknown value. */
        public static Types valueOf(int value)
        {
            Types result = (Types) getEnumIndex().find(value);
            // An unknown code gives back a new instance that is registered, not null, so type()
            // never yields null for an unexpected value.
            return result != null ? result : new Types(value);
        }
        public static Types valueOf(String name)
        {
            // This returns null when no constant has the given name.
            return (Types) getEnumIndex().find(name);
        }
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use without locking.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DefineLifterBuilder.Types.class);
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }
    /**
      * Returns the Type.
      */

    Types type() throws NXException, RemoteException;
    /**
      * Set the Type.
      */

    void setType(Types type) throws NXException, RemoteException;
    /**
      * Return the Lifter Bodies.
      */

    SelectDisplayableObjectList lifterBodies() throws NXException, RemoteException;
    /**
      * Return the Lifter Vector.
      */

    Direction lifterVector() throws NXException, RemoteException;
    /**
      * Set the Lifter Vector.
      */

    void setLifterVector(Direction lifterVector) throws NXException, RemoteException;
    /**
      * Return the Lifter Drive Bodies.
      */

    SelectDisplayableObjectList lifterDriveBodies() throws NXException, RemoteException;
    /**
      * Return the Lifter Drive Vector.
      */

    Direction lifterDriveVector() throws NXException, RemoteException;
    /**
      * Set the Lifter Drive Vector.
      */

    void setLifterDriveVector(Direction lifterDriveVector) throws NXException, RemoteException;
    /**
      * Return the Lifter Name.
      */

    String lifterName() throws NXException, RemoteException;
    /**
      * Set the Lifter Name.
      */

    void setLifterName(String lifterName) throws NXException, RemoteException;
    /**
      * Return the Main Lifter Bodies.
      */

    SelectDisplayableObjectList mainLifterBodies() throws NXException, RemoteException;
    /**
      * Return the Main Lifter Vector.
      */

    Direction mainLifterVector() throws NXException, RemoteException;
    /**
      * Set the Main Lifter Vector.
      */

    void setMainLifterVector(Direction mainLifterVector) throws NXException, RemoteException;
    /**
      * Return the Main Lifter Drive Bodies.
      */

    SelectDisplayableObjectList mainLifterDriveBodies() throws NXException, RemoteException;
    /**
      * Return the Main Lifter Drive Vector.
      */

    Direction mainLifterDriveVector() throws NXException, RemoteException;
    /**
      * Set the Main Lifter Drive Vector.
      */

    void setMainLifterDriveVector(Direction mainLifterDriveVector) throws NXException, RemoteException;
    /**
      * Return the Lifter On Bodies.
      */

    SelectDisplayableObjectList lifterOnBodies() throws NXException, RemoteException;
    /**
      * Return the Lifter On Drive Vector.
      */

    Direction lifterOnDriveVector() throws NXException, RemoteException;
    /**
      * Set the Lifter On Drive Vector.
      */

    void setLifterOnDriveVector(Direction lifterOnDriveVector) throws NXException, RemoteException;
    /**
      * Return the Lifter On Lifter Vector.
      */

    Direction lifterOnLifterVector() throws NXException, RemoteException;
    /**
      * Set the Lifter On Lifter Vector.
      */

    void setLifterOnLifterVector(Direction lifterOnLifterVector) throws NXException, RemoteException;
    /**
      * Return the Lifter On Name.
      */

    String lifterOnName() throws NXException, RemoteException;
    /**
      * Set the Lifter On Name.
      */

    void setLifterOnName(String lifterOnName) throws NXException, RemoteException;
    /**
      * Delete the given Generic LIfter.
      */

    void deleteGenericLifter(String deleteOption) throws NXException, RemoteException;
    /**
      * Delete the given LIfter On.
      */

    void deleteLifterOnLifter(String deleteOption) throws NXException, RemoteException;
      //= impl class for this interface is:  DefineLifterBuilder_impl, see that class to find the corresponding native methods.
  }
