package garnerix.tooling;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.assemblies.SelectComponent;

/**
    Represents a Intermediate Stage Builder
*/
public interface IntermediateStageBuilder  extends Builder 
{

    /**
  <br> Returns the Design Sequence option. <br>
*/
    DesignSequences designSequence()throws NXException, java.rmi.RemoteException;

    /**
  <br> Sets the Design Sequence option. <br>
*/
    void setDesignSequence(DesignSequences designSequence)throws NXException, java.rmi.RemoteException;

    /**
  <br> Gets number of intermediate stages <br>
*/
    int numberIntermediate()throws NXException, java.rmi.RemoteException;

    /**
  <br> Set number of intermediate stages <br>
*/
    void setNumberIntermediate(int number)throws NXException, java.rmi.RemoteException;

    /**
  <br> Returns the Start Station option. <br>
*/
    int startStation()throws NXException, java.rmi.RemoteException;

    /**
  <br> Sets the Start Station option. <br>
*/
    void setStartStation(int startStation)throws NXException, java.rmi.RemoteException;

    /**
  <br> Returns the Pitch distance option. <br>
*/
    double pitch()throws NXException, java.rmi.RemoteException;

    /**
  <br> Sets the Pitch distance option. <br>
*/
    void setPitch(double distance)throws NXException, java.rmi.RemoteException;

    /**
  <br> Returns the Orient Pitch option. <br>
*/
    Orientations orientPitch()throws NXException, java.rmi.RemoteException;

    /**
  <br> Sets the Orient Pitch option. <br>
*/
    void setOrientPitch(Orientations option)throws NXException, java.rmi.RemoteException;

    /**
  <br> Gets selected intermediate stage <br>
*/
    SelectComponent intermediateStage()throws NXException, java.rmi.RemoteException;

    /**
  <br> Returns the intermediate stages Edit option. <br>
*/
    EditOptions editOption()throws NXException, java.rmi.RemoteException;

    /**
  <br> Sets the intermediate stages Edit option. <br>
*/
    void setEditOption(EditOptions option)throws NXException, java.rmi.RemoteException;

    /**
  <br> Returns the intermediate stages Naming Rule. <br>
*/
    String intermediateNamingRule()throws NXException, java.rmi.RemoteException;

    /**
  <br> Sets the intermediate stages Naming Rule. <br>
*/
    void setIntermediateNamingRule(String intermediateNamingRule)throws NXException, java.rmi.RemoteException;

    /**
  <br> Returns the top part name index <br>
*/
    String topPartName()throws NXException, java.rmi.RemoteException;

    /**
  <br> Sets the top part name index <br>
*/
    void setTopPartName(String topPartName)throws NXException, java.rmi.RemoteException;

    /**
  <br> Returns true if Create "... In Separate Part" Option is checked <br>
*/
    boolean createCopyPart()throws NXException, java.rmi.RemoteException;

    /**
  <br> Set true/false for Create "... In Separate Part" Option <br>
*/
    void setCreateCopyPart(boolean value)throws NXException, java.rmi.RemoteException;

    /**
  <br> Returns true if the Intermediate Component/part file Name should be defined by the user <br>
*/
    boolean intermediateRename()throws NXException, java.rmi.RemoteException;

    /**
  <br> Sets Intermediate Rename flag <br>
*/
    void setIntermediateRename(boolean intermediateRename)throws NXException, java.rmi.RemoteException;

    /**
  <br> Returns the Link into a single Sheet Body. <br>
*/
    boolean linkSheetBody()throws NXException, java.rmi.RemoteException;

    /**
  <br> Sets the Link into a single Sheet Body. <br>
*/
    void setLinkSheetBody(boolean Value)throws NXException, java.rmi.RemoteException;


    /**
    Intermediate Stage Builder Edit Options
 */
    class EditOptions extends garnerix.Enum
    {
 
        /** Insert */
        public static final EditOptions INSERT = new EditOptions(0, "INSERT");
        /** Delete */
        public static final EditOptions DELETE = new EditOptions(1, "DELETE");
 
        /**
         * This is an enum-like class over garnerix.Enum. The ints passed to the named constants must
         * equal _INSERT and _DELETE below.
         */
        private static final long serialVersionUID = 1L;
 
        /** Returns the Edit option matching the supplied integer. */
        public static EditOptions valueOf(int value)
        {
            EditOptions object = (EditOptions) getEnumIndex().find(value);
            // An integer with no named constant, for example 5, still yields an object carrying
            // that value instead of null. That object is registered in the index.
            return object != null ? object : new EditOptions(value);
        }
 
        /** Returns the Edit option matching the supplied name. */
        public static EditOptions valueOf(String name)
        {
            // Unlike the int overload, nothing is created for an unmatched name. Whatever find
            // returns is handed back as is.
            return (EditOptions) getEnumIndex().find(name);
        }
 
        /** Returns all Edit options. */
        public static EditOptions[] values()
        {
            return (EditOptions[]) getEnumIndex().values(EditOptions.class);
        }
 
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first use, not while the constants are being created.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(EditOptions.class);
            }
 
            return m_enumIndex;
        }
 
        /**
         * Used only by the named constants, and it must not touch the index.
         */
        private EditOptions(int value, String name)
        {
            super(value, name);
        }
 
        /**
         * Reached only from valueOf(int). It adds the unnamed instance to the index.
         */
        private EditOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
 
        /**
         * This initializer runs after the constants above, in textual order. An index built during
         * their construction would be reset to null here.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
 
        /** The value for the Insert. */
        public static final int _INSERT = 0;
        /** The value for the Delete. */
        public static final int _DELETE = 1;
    }


    /**
    Intermediate Stage Orientation options
 */
    class Orientations extends garnerix.Enum
    {
 
        /** X */
        public static final Orientations X = new Orientations(0, "X");
        /** Y */
        public static final Orientations Y = new Orientations(1, "Y");
        /** Z */
        public static final Orientations Z = new Orientations(2, "Z");
 
        private static final long serialVersionUID = 1L;
 
        /** Returns the Orientations matching the supplied integer. */
        public static Orientations valueOf(int value)
        {
            // Same pattern as EditOptions. An out-of-range value such as 3 gives a new unnamed
            // Orientations rather than null.
            Orientations object = (Orientations) getEnumIndex().find(value);
            return object != null ? object : new Orientations(value);
        }
 
        /** Returns the Orientations matching the supplied name. */
        public static Orientations valueOf(String name)
        {
            return (Orientations) getEnumIndex().find(name);
        }
 
        /** Returns all Orientations. */
        public static Orientations[] values()
        {
            return (Orientations[]) getEnumIndex().values(Orientations.class);
        }
 
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Orientations.class);
            }
 
            return m_enumIndex;
        }
 
        /**
         * Must stay free of index access, because the later null initializer of m_enumIndex would
         * discard anything built here.
         */
        private Orientations(int value, String name)
        {
            super(value, name);
        }
 
        private Orientations(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
 
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
 
        /** The value for the X. */
        public static final int _X = 0;
        /** The value for the Y. */
        public static final int _Y = 1;
        /** The value for the Z. */
        public static final int _Z = 2;
    }


    /**
     Intermediate Design Sequence
  */
    class DesignSequences extends garnerix.Enum
    {
  
        /** Part to Blank */
        public static final DesignSequences PART_TO_BLANK = new DesignSequences(0, "PART_TO_BLANK");
        /** Blank to Part */
        public static final DesignSequences BLANK_TO_PART = new DesignSequences(1, "BLANK_TO_PART");
  
        private static final long serialVersionUID = 1L;
  
        /** Returns the Design Sequence matching the supplied integer. */
        public static DesignSequences valueOf(int value)
        {
            // Any int other than 0 or 1 yields a new unnamed DesignSequences, added to the index
            // by the one-argument constructor.
            DesignSequences object = (DesignSequences) getEnumIndex().find(value);
            return object != null ? object : new DesignSequences(value);
        }
  
        /** Returns the Design Sequence matching the supplied name. */
        public static DesignSequences valueOf(String name)
        {
            return (DesignSequences) getEnumIndex().find(name);
        }
  
        /** Returns all Design Sequences. */
        public static DesignSequences[] values()
        {
            return (DesignSequences[]) getEnumIndex().values(DesignSequences.class);
        }
  
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DesignSequences.class);
            }
  
            return m_enumIndex;
        }
  
        /**
         * Like the other named-constant constructors, this leaves the index alone, because
         * m_enumIndex is reset to null after the constants are built.
         */
        private DesignSequences(int value, String name)
        {
            super(value, name);
        }
  
        private DesignSequences(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
  
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
  
        /** The value for the Part to Blank. */
        public static final int _PART_TO_BLANK = 0;
        /** The value for the Blank to Part. */
        public static final int _BLANK_TO_PART = 1;
    }


}
