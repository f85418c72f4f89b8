package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.SelectNXObject;

/**
 * Builder for creating, editing, copying or deleting reliefs; type selects which of these
 * operations runs.
 */
public interface ReliefDesignBuilder extends garnerix.Builder
{
   /** Type of the Relief */
   class Types extends garnerix.Enum
   {
      public static final Types CREATE = new Types(0, "CREATE");   
      public static final Types EDIT = new Types(1, "EDIT");   
      public static final Types COPY = new Types(2, "COPY");   
      public static final Types DELETE = new Types(3, "DELETE");

      public static final int _CREATE = 0;
      public static final int _EDIT = 1;
      public static final int _COPY = 2;
      public static final int _DELETE = 3;

      /**
       * An unknown int does not fail; it creates and registers an unnamed instance, so later
       * lookups of the same value return that one object.
       */
      public static Types valueOf(int i)
        {
            Types e = (Types)getEnumIndex().find(i);
            if (e == null) 
            {
                e = new Types(i);
            }
            return e;
        }

        /**
         * Lookup by name matches only registered names; an unknown name gives whatever find
         * returns for a miss.
         */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        /**
         * Index created lazily on first use; there is no synchronization, so concurrent first
         * calls may each create one.
         */
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 0x01L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only used for values with no predefined constant; they are registered so the identity
         * stays stable.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
   /** Returns type of the Relief */
   Types type() throws NXException, RemoteException;

   /** Sets type of the Relief */
   void setType(Types type) throws NXException, RemoteException;

     /** Allow to choose a method to create Relief Edit */
   class Method extends garnerix.Enum
        {
            public static final Method BBOX = new Method(0, "BBOX");   
            public static final Method UDEF = new Method(1, "UDEF");

            public static final int _BBOX = 0;
            public static final int _UDEF = 1;

            public static Method valueOf(int i)
            {
                    Method e = (Method)getEnumIndex().find(i);
                    if (e == null) 
                    {
                            e = new Method(i);
                    }
                    return e;
            }

            public static Method valueOf(String name)
            {
                    return (Method)getEnumIndex().find(name);
            }

            public static Method[] values()
            {
                    return (Method[])getEnumIndex().values(Method.class);
            }

            static private garnerix.Enum.EnumIndex getEnumIndex()
            {
                    if (m_enumIndex == null)
                    {
                            m_enumIndex = new garnerix.Enum.EnumIndex(Method.class);
                    }
                    return m_enumIndex;
            }

            private static final long serialVersionUID = 0x01L;
            private static garnerix.Enum.EnumIndex m_enumIndex;
            private Method(int value, String name)
            {
                    super(value, name);
            }

            private Method(int value)
            {
                    super(value, null);
                    getEnumIndex().add(this);
            }
        }
    /** Returns the Create Relief Edit method */
    Method createEditMethod() throws NXException, RemoteException;

    /** Sets the Create Relief Edit method */
    void setCreateEditMethod(Method createEditMethod) throws NXException, RemoteException;

    /** Returns the selection bodies for everything, these bodies will be used to create a relief.  */
    SelectBodyList copyRelief() throws NXException, RemoteException;

    /** Returns the relief face selection. */
    ScCollector reliefFace() throws NXException, RemoteException;

    /** Returns group of curve/edge to be sent to project in to the face selection above */
    Section curveSuperSelect() throws NXException, RemoteException;

    /** Returns additional of the Relief Edit */
    double clearance() throws NXException, RemoteException;

    /** Sets additional of the Relief Edit */
    void setClearance(double clearance) throws NXException, RemoteException;

    /** Returns radius of the Relief Edit */
    Expression reliefRadius() throws NXException, RemoteException;

    /** Returns height of the Relief Edit */
    Expression reliefHeight() throws NXException, RemoteException;

    /** Returns start distance of the Relief Edit */
    Expression reliefStart() throws NXException, RemoteException;

    /** Returns first edit distance of the Relief Edit */
    Expression clearance1() throws NXException, RemoteException;

    /** Returns second edit distance of the Relief Edit */
    Expression clearance2() throws NXException, RemoteException;

    /** Returns third edit distance of the Relief Edit */
    Expression clearance3() throws NXException, RemoteException;

    /** Returns fourth edit distance of the Relief Edit */
    Expression clearance4() throws NXException, RemoteException;

    /** Returns fifth edit distance of the Relief Edit */
    Expression clearance5() throws NXException, RemoteException;

    /** Returns sixth edit distance of the Relief Edit */
    Expression clearance6() throws NXException, RemoteException;

    /** Returns the edit object selection */
    SelectNXObject selectionReliefToEdit() throws NXException, RemoteException;

    /** Returns number of the copy  */
    int numberOfCopy() throws NXException, RemoteException;

    /** Sets number of the copy  */
    void setNumberOfCopy(int numberOfCopy) throws NXException, RemoteException;

    /** Allow to choose a method to delete the edit  */
   class MethodOfDelete extends garnerix.Enum
   {
      public static final MethodOfDelete DELETE_SELECTED_INSTANCE = new MethodOfDelete(0, "DELETE_SELECTED_INSTANCE");   
      public static final MethodOfDelete DELETE_ALL_INSTANCES = new MethodOfDelete(1, "DELETE_ALL_INSTANCES");

      public static final int _DELETE_SELECTED_INSTANCE = 0;
      public static final int _DELETE_ALL_INSTANCES = 1;

      /**
       * Out-of-range ints are kept as unnamed instances rather than rejected.
       */
      public static MethodOfDelete valueOf(int i)
        {
            MethodOfDelete e = (MethodOfDelete)getEnumIndex().find(i);
            if (e == null) 
            {
                e = new MethodOfDelete(i);
            }
            return e;
        }

        public static MethodOfDelete valueOf(String name)
        {
            return (MethodOfDelete)getEnumIndex().find(name);
        }

        public static MethodOfDelete[] values()
        {
            return (MethodOfDelete[])getEnumIndex().values(MethodOfDelete.class);
        }

        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MethodOfDelete.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 0x01L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private MethodOfDelete(int value, String name)
        {
            super(value, name);
        }

        private MethodOfDelete(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Returns method of delete */
    MethodOfDelete deleteMethod() throws NXException, RemoteException;

    /** Sets method of delete */
    void setDeleteMethod(MethodOfDelete deleteMethod) throws NXException, RemoteException;

    /** Returns boolean decision to enable creation of a assoc points when creating a create type relief. */
    boolean createLocation() throws NXException, RemoteException;

    /** Sets boolean decision to enable creation of a assoc points when creating a create type relief. */
    void setCreateLocation(boolean createLocation) throws NXException, RemoteException;
    /** Returns pitch of faces  */
    double pitch() throws NXException, RemoteException;

    /** Sets pitch of faces  */
    void setPitch(double pitch) throws NXException, RemoteException;
    /** Sets faces that needs to be wave  */
    void setFaces(Face[] modifiedFaces) throws NXException, RemoteException;
    /** wave the selected faces  */
    void waveFaces() throws NXException, RemoteException;
    /** Returns boolean decision to hide relief bodies during modification */
    boolean hideReliefStatus() throws NXException, RemoteException;

    /** Sets boolean decision to hide relief bodies during modification */
    void setHideReliefStatus(boolean hideBodyStatus) throws NXException, RemoteException;
    
    /** Deletes the linked face  */
    void deleteLinkedFace() throws NXException, RemoteException;
}
