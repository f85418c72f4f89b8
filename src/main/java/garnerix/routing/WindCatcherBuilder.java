package garnerix.routing;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

/**
 * Builder for the Wind Catcher
 */

public interface WindCatcherBuilder extends Builder
{
    /**
     * Returns/Sets the type of the wind catcher at the Intersection Point
     */
     WindCatcherType type() 
        throws NXException, java.rmi.RemoteException;


    /**
     * Returns/Sets the type of the wind catcher at the Intersection Point
     */

     void setType(WindCatcherType type) 
        throws NXException, java.rmi.RemoteException;


    /**
     * Returns/Sets the parent duct in which the wind catcher will be placed
     */
     Stock parentDuct() 
        throws NXException, java.rmi.RemoteException;


    /**
     * Returns/Sets the parent duct in which the wind catcher will be placed
     */

     void setParentDuct(Stock parentDuct) 
        throws NXException, java.rmi.RemoteException;


    /**
     * Returns/Sets the comflow duct to be used as the wind catcher
     */
     Stock windCatcherDuct() 
        throws NXException, java.rmi.RemoteException;


    /**
     * Returns/Sets the comflow duct to be used as the wind catcher
     */

     void setWindCatcherDuct(Stock windCatcherDuct) 
        throws NXException, java.rmi.RemoteException;


    /**
     * Returns/Sets the flag for the Reverse wind direction
     */

     void setReverseWindDirection(boolean reverseWindDirection) 
        throws NXException, java.rmi.RemoteException;

    /**
     * This is the getter paired with setReverseWindDirection above.
     */
    boolean reverseWindDirection() 
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the Angle expression for the Triangle Wind Catcher
     */
     Expression endAngleExpression() 
        throws NXException, java.rmi.RemoteException;


    /**
     * Returns/Sets the flag for trimming to the parent ducts
     */

     void setTrimToParentDuct(boolean trimToParentDuct) 
        throws NXException, java.rmi.RemoteException;


     /**
      * This is the getter paired with setTrimToParentDuct above.
      */
     boolean trimToParentDuct() 
        throws NXException, java.rmi.RemoteException;


    /**
     * Gets the closest Line Segment of the parent duct on which the centre of the Triangle Wind Catcher 
     * 
     * lies.
     */
     LineSegment getClosestParentDuctSegment() 
        throws NXException, java.rmi.RemoteException;

    /** Enumerated Type: WindCatcherType*/
    
    public static class WindCatcherType extends garnerix.Enum
    {
        /**
         * These integer codes are the values exchanged with the native layer. valueOf(int) maps
         * them back to the constants.
         */
        public final static int _ARC = 0;
        public final static int _TRIANGLE = 1;

        /** an enumeration representing an arc wind catcher */
        public static final WindCatcherType ARC = new WindCatcherType(_ARC, "ARC");

        /** an enumeration representing a triangle wind catcher */
        public static final WindCatcherType TRIANGLE = new WindCatcherType(_TRIANGLE, "TRIANGLE");

        private static final long serialVersionUID = 1L;

        public static WindCatcherType valueOf(int value)
        {
            WindCatcherType t = (WindCatcherType)getEnumIndex().find(value);
            // An unknown code does not fail. It creates an unnamed instance and registers it in
            // the index, so repeated lookups of the same code return that same object.
            return t != null ? t : new WindCatcherType(value);
        }

        public static WindCatcherType valueOf (String name)
        { return (WindCatcherType)(WindCatcherType )getEnumIndex().find(name); }

        public static WindCatcherType[] values ()
        { return (WindCatcherType[]) getEnumIndex().values(WindCatcherType .class); }
        // java EnumIndex
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * This creates the index lazily without synchronization, so concurrent first calls may
         * each build one.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
            { m_enumIndex = new garnerix.Enum.EnumIndex (WindCatcherType.class); }
            return m_enumIndex;
        }
        private WindCatcherType(int value, java.lang.String name) { super(value, name);}

        // for internal use
        private WindCatcherType(int value)
        {
            super(value, null);
            // Registering here is what lets valueOf(int) reuse the instance for later lookups of
            // the same code.
            getEnumIndex().add(this);
        }
    }
}
