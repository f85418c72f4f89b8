package garnerix.tooling;

import garnerix.Expression;
import garnerix.Point;
import garnerix.SelectBodyList;
import garnerix.SelectPointList;

/**
*  A builder that contains the necessary information associated with undersize
* 
*/
public interface UndersizeBuilder extends garnerix.Builder
{
    /**
     * Returns or sets the Undersize Orbit Type value:<br/>CIRCULAR<br/>SQUARE<br/>TRIANGLE<br/>SPHERICAL<br/>POINTS
     * 
     */
    public Orbit orbitType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the Undersize Orbit Type value:<br/>CIRCULAR<br/>SQUARE<br/>TRIANGLE<br/>SPHERICAL<br/>POINTS
     * 
     */
    public void setOrbitType(Orbit type) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the specified point 
     * 
     */
    public Point pointSpecify() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the specified point 
     * 
     */
    public void setPointSpecify(Point px) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns SelectBodyList that allows user to specify the electrode block 
     * 
     */
    public SelectBodyList selectElectrodeBlock() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns SelectBodyList of the electrode bodies
     * 
     */
    public SelectBodyList electrodeBodies() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns SelectPointList that allows user to select points
     * 
     */
    public SelectPointList selectPoints() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns SelectPointList of the orbit points 
     * 
     */
    public SelectPointList orbitPointList() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns expression that allows user to specify angle 
     */
    public Expression angle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns expression that allows user to specify orbit size 
     */
    public Expression orbitSize() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns expression that allows user to specify spark gap 
     */
    public Expression sparkGap() throws garnerix.NXException, java.rmi.RemoteException;

     /**
      *  Undersize orbit type
      * 
      */
     public static class Orbit extends garnerix.Enum
    {
        /**
         * The ordinals 0 to 4 must stay in step with the int codes below and with the codes the
         * native side uses.
         */
        public static final Orbit CIRCULAR = new Orbit(0,"CIRCULAR");
        public static final Orbit SQUARE = new Orbit(1,"SQUARE");
        public static final Orbit TRIANGLE = new Orbit(2,"TRIANGLE");
        public static final Orbit SPHERICAL = new Orbit(3,"SPHERICAL");
        public static final Orbit POINTS = new Orbit(4,"POINTS");


        /**
         * Int forms of the constants above, for use in switch statements; each must equal its
         * constant's ordinal.
         */
        public static final int _CIRCULAR = 0;
        public static final int _SQUARE = 1;
        public static final int _TRIANGLE = 2;
        public static final int _SPHERICAL = 3;
        public static final int _POINTS = 4;

        /**
         * Lazy, unsynchronized creation: if the first calls race, two separate indexes may be
         * built.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex ()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (Orbit.class);
            return m_enumIndex;
        }
        /**
         * Never returns null. An unknown code gets a new unnamed Orbit that is registered in the
         * index.
         */
        public static Orbit valueOf (int value)
        {
            Orbit result = (Orbit)getEnumIndex().find(value);
            return (result != null) ? result : new Orbit(value);
        }
        /**
         * May give null for an unknown name, since find's result is returned unchanged.
         */
        public static Orbit valueOf (String name)
        {
            return (Orbit)getEnumIndex().find (name);
        }
        public static Orbit[] values ()
        {
            return (Orbit[])getEnumIndex().values (Orbit.class);
        }
        private Orbit (int value, String name)
        {
            super (value, name);
        }
        /**
         * Registers itself, so later valueOf(int) calls with the same code return this instance.
         */
        private Orbit (int value)
        {
            super (value, null);
            getEnumIndex().add(this);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1l;
    }
}
