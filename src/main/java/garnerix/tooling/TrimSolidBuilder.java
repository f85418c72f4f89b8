package garnerix.tooling;

import garnerix.Body;
import garnerix.Expression;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;
import garnerix.assemblies.SelectComponent;

/**
*  Class representing a Trim Body builder item
*/
public interface TrimSolidBuilder extends garnerix.Builder
{
    /**
     * Returns the collector of region faces 
     */
    public ScCollector regionFaces() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the selection of the sheet body 
     */
    public SelectBodyList sheetBody() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the selection of tagged faces 
     */
    public SelectFaceList taggedFaces() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Keeps the material inside the bounding box 
     */
    public void insideBoundBox() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Keeps the material inside the cross bounding box 
     */
    public void insideCrossBoundBox() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the selection of the bounding box 
     */
    public SelectBody selectBoundBox() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the clearance expression 
     */
    public Expression clearance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns or sets Action Trim Type value:<br/>TRIM<br/>SUBTRACT<br/>KEEP_BOXAND_REGION 
     */
    public TrimSolidAction actionType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns or sets Action Trim Type value:<br/>TRIM<br/>SUBTRACT<br/>KEEP_BOXAND_REGION 
     */
    public void setActionType(TrimSolidAction type) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the trim direction 
     */
    public boolean trimDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the trim direction 
     */
    public void setTrimDirection(boolean direction) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns or sets whether the box size may be changed 
     */
    public boolean changeBoxSize() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns or sets whether the box size may be changed 
     */
    public void setChangeBoxSize(boolean addToBox) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns select link target 
     */
    public SelectComponent selectLinkTarget() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the type of selection method
     */
    public Types type() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the type of selection method
     */
    public void setType(Types type) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns or sets flag to specify if model parameter information is to be removed during build 
     */
    public boolean removeParameter() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns or sets flag to specify if model parameter information is to be removed during build 
     */
    public void setRemoveParameter(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the bounding box for this trim body feature. 
     */
    public void setBoundBox(Body boundBox) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the bounding body for this trim body feature. 
     */
    public void setManualBody(Body selectedBody) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates the bounding box, specified by this builder, for this trim body feature. 
     */
    public void createBoundBox() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates the bounding tooling box, specified by this builder, for this trim body feature,
     * and returns it. 
     */
    public Body createToolingBox() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Action trim types 
     */
    public static class TrimSolidAction extends garnerix.Enum
    {
        /**
         * Trim mode 
         */
        public static final TrimSolidAction TRIM = new TrimSolidAction(0,"TRIM");
        /**
         * Subtract mode 
         */
        public static final TrimSolidAction SUBTRACT = new TrimSolidAction(1,"SUBTRACT");
        
        /**
         * Partially Subtract and Partially Keep Box 
         */
        public static final TrimSolidAction KEEP_BOXAND_REGION = new TrimSolidAction(2,"KEEP_BOXAND_REGION");


        /**
         * These int codes must equal the ordinals passed to the constants above, so that switch
         * statements and valueOf(int) agree.
         */
        public static final int _TRIM = 0;
        public static final int _SUBTRACT = 1;
        public static final int _KEEP_BOXAND_REGION = 2;

        /**
         * Builds the index lazily on first use. There is no lock, so two threads arriving first at
         * the same moment may each build their own index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex ()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (TrimSolidAction.class);
            return m_enumIndex;
        }
        /**
         * Never returns null for an unknown code. It makes an unnamed instance for that code and
         * registers it, so later lookups of the same code return the same object.
         */
        public static TrimSolidAction valueOf (int value)
        {
            TrimSolidAction result = (TrimSolidAction)getEnumIndex().find(value);
            return (result != null) ? result : new TrimSolidAction(value);
        }
        /**
         * Unlike valueOf(int), this gives whatever find returns for an unknown name and adds no
         * new entry.
         */
        public static TrimSolidAction valueOf (String name)
        {
            return (TrimSolidAction)getEnumIndex().find (name);
        }
        public static TrimSolidAction[] values ()
        {
            return (TrimSolidAction[])getEnumIndex().values (TrimSolidAction.class);
        }
        private TrimSolidAction (int value, String name)
        {
            super (value, name);
        }
        /**
         * Used only for codes with no defined constant; it registers itself in the index so each
         * new code gets one instance.
         */
        private TrimSolidAction (int value)
        {
            super (value, null);
            getEnumIndex().add(this);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1l;
    }

    /**
     * Type of trimming body. 
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Face 
         */
        public static final Types FACE = new Types(0,"FACE");
        /**
         * Sheet Body 
         */
        public static final Types SHEET_BODY = new Types(1,"SHEET_BODY");
        
        /**
         * Manufacturing region 
         */
        public static final Types MANUFACTURING_REGION = new Types(2,"MANUFACTURING_REGION");


        /**
         * These int codes must equal the ordinals passed to the constants above.
         */
        public static final int _FACE = 0;
        public static final int _SHEET_BODY = 1;
        public static final int _MANUFACTURING_REGION = 2;

        private static garnerix.Enum.EnumIndex getEnumIndex ()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (Types.class);
            return m_enumIndex;
        }
        /**
         * An unknown code yields a new unnamed Types that is registered, so it is found next time.
         */
        public static Types valueOf (int value)
        {
            Types result = (Types)getEnumIndex().find(value);
            return (result != null) ? result : new Types(value);
        }
        public static Types valueOf (String name)
        {
            return (Types)getEnumIndex().find (name);
        }
        public static Types[] values ()
        {
            return (Types[])getEnumIndex().values (Types.class);
        }
        private Types (int value, String name)
        {
            super (value, name);
        }
        /**
         * Registers the unnamed instance so valueOf(int) returns it again for the same code.
         */
        private Types (int value)
        {
            super (value, null);
            getEnumIndex().add(this);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1l;
    }
}
