/*
 * Builder interface for an area calculation over a body selection, a plane object and a sheet
 * method choice. It also exposes three tolerance Expressions and two boolean switches, each read
 * and, where a setter exists, written through remote calls. SheetMethodType imitates an enum with
 * static instances and a lazily built EnumIndex that serves its valueOf and values lookups.
 */
package garnerix.tooling;

public interface CalculateAreaBuilder extends garnerix.Builder
{
    garnerix.SelectBodyList selectionTarget() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXObject planeDefine() throws garnerix.NXException, java.rmi.RemoteException;
    void setPlaneDefine(garnerix.NXObject newPlaneDefine) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.tooling.CalculateAreaBuilder.SheetMethodType sheetMethod() throws garnerix.NXException, java.rmi.RemoteException;
    void setSheetMethod(garnerix.tooling.CalculateAreaBuilder.SheetMethodType newSheetMethod) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The three tolerance accessors return Expression objects and have no setter in this
     * interface.
     */
    garnerix.Expression dimTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression approximationTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression angularAccuracy() throws garnerix.NXException, java.rmi.RemoteException;

    boolean toggleSideArea() throws garnerix.NXException, java.rmi.RemoteException;
    void setToggleSideArea(boolean newToggleSideArea) throws garnerix.NXException, java.rmi.RemoteException;

    boolean createSheet() throws garnerix.NXException, java.rmi.RemoteException;
    void setCreateSheet(boolean createSheet) throws garnerix.NXException, java.rmi.RemoteException;

    class SheetMethodType extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which, unlike the one-argument
         * constructor, does not add the instance to the index itself.
         */
        public static final garnerix.tooling.CalculateAreaBuilder.SheetMethodType CURVE = new garnerix.tooling.CalculateAreaBuilder.SheetMethodType(SheetMethodType._CURVE, "CURVE");
        public static final garnerix.tooling.CalculateAreaBuilder.SheetMethodType MESH = new garnerix.tooling.CalculateAreaBuilder.SheetMethodType(SheetMethodType._MESH, "MESH");

        private SheetMethodType(int value, String name) 
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int) for codes the index does not find; the new instance has a null
         * name and is added to the index.
         */
        private SheetMethodType( int value )
        {
            super( value, null );
            getEnumIndex().add(this);
        }
        
        /**
         * Example: a code with no match in the index, such as 7, yields a fresh unnamed
         * SheetMethodType rather than null.
         */
        public static garnerix.tooling.CalculateAreaBuilder.SheetMethodType valueOf( int value )
        {
            garnerix.tooling.CalculateAreaBuilder.SheetMethodType temp = (garnerix.tooling.CalculateAreaBuilder.SheetMethodType)getEnumIndex().find( value );
            return temp != null ? temp : new garnerix.tooling.CalculateAreaBuilder.SheetMethodType( value );
        }
        
        /**
         * No fallback object is created here, so the result is whatever EnumIndex.find returns for
         * the name.
         */
        public static garnerix.tooling.CalculateAreaBuilder.SheetMethodType valueOf( java.lang.String name )
        {
            return (garnerix.tooling.CalculateAreaBuilder.SheetMethodType)getEnumIndex().find( name );
        }
        
        public static garnerix.tooling.CalculateAreaBuilder.SheetMethodType[] values()
        {
            return (garnerix.tooling.CalculateAreaBuilder.SheetMethodType[])getEnumIndex().values( garnerix.tooling.CalculateAreaBuilder.SheetMethodType.class );
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Creates the index on first use, so any static lookup or the one-argument constructor can
         * trigger it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( garnerix.tooling.CalculateAreaBuilder.SheetMethodType.class );
            }
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * As compile-time constants, these codes are already set when CURVE and MESH above are
         * constructed.
         */
        public static final int _CURVE = 0;
        public static final int _MESH = 1;
    }

}
